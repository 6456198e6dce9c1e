package oracle.sysman.eml.beacon.data;

import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * The page that pings a transaction interactively from a beacon, read from request scope as
 * "defaultBean". Its controller puts each value under its property name (header, mode, the result
 * tables resultTbl, contentTbl, brokenContentTbl and propsTbl...); the page's bindings read them as
 * keys, and its code through the getters below. Its labels come from the bundle it is made with.
 */
public class BeaconInteractive extends HashMap<String, Object> {

  private final ResourceBundle bundle;

  public BeaconInteractive(ResourceBundle bundle) {
    this.bundle = bundle;
  }

  /** The label of the bundle's key. */
  public String getString(String key) {
    return bundle.getString(key);
  }

  /** What a result table shows when it has no rows. */
  public String getNoDataText() {
    return (String) get("noDataText");
  }

  /** What the properties table shows when it has no rows. */
  public String getNoPropertiesText() {
    return (String) get("noPropertiesText");
  }
}
