package oracle.sysman.eml.beacon.data;

import java.util.HashMap;
import java.util.Vector;

/**
 * The page that chooses the beacons watching a target, read from request scope as "defaultBean".
 * Its controller puts each value under its property name; the page reads them through the getters
 * below.
 */
public class TargetBeaconsManage extends HashMap<String, Object> {

  public String getShuttleLeadingHeader() {
    return (String) get("shuttleLeadingHeader");
  }

  public String getShuttleTrailingHeader() {
    return (String) get("shuttleTrailingHeader");
  }

  /** The names of all beacons, offered on the shuttle's leading side. */
  public Vector getAllBeacons() {
    return (Vector) get("allBeacons");
  }

  /** The names of the beacons that watch the target, on the shuttle's trailing side. */
  public Vector getTargetBeacons() {
    return (Vector) get("targetBeacons");
  }

  public String getOkBtnStr() {
    return (String) get("okBtnStr");
  }

  public String getCancelBtnStr() {
    return (String) get("cancelBtnStr");
  }

  /** Where the page's form posts. */
  public String getFormDestStr() {
    return (String) get("formDestStr");
  }

  /** Where the cancel button leads. */
  public String getCancelBtnDestStr() {
    return (String) get("cancelBtnDestStr");
  }
}
