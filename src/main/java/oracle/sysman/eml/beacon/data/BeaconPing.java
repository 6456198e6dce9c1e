package oracle.sysman.eml.beacon.data;

import java.util.HashMap;

/**
 * The page that pings a host from a beacon, read from request scope as "defaultBean". Its
 * controller puts each value under its property name (resultTbl: the ping's results); its code
 * reads them through the getter below.
 */
public class BeaconPing extends HashMap<String, Object> {

  /** What the result table shows when it has no rows. */
  public String getNoDataText() {
    return (String) get("noDataText");
  }
}
