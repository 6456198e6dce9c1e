package oracle.sysman.eml.beacon.data;

import java.util.HashMap;

/**
 * The web sites a beacon watches, read from request scope as "beaconWebsites". Its controller puts
 * each value under its property name (header, and bcnWebsitesTbl: the table's rows); the page's
 * bindings read them as keys, and its code through the getter below.
 */
public class BeaconWebsites extends HashMap<String, Object> {

  /** What the table shows when it has no rows. */
  public String getNoDataText() {
    return (String) get("noDataText");
  }
}
