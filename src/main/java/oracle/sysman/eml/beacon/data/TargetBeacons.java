package oracle.sysman.eml.beacon.data;

import java.util.HashMap;

/** The beacons that watch a target, shown on the page that manages them. */
public class TargetBeacons extends HashMap<String, Object> {

  /** Where the button that adds or removes beacons leads. */
  public String getMngBcnLnkTgt() {
    return (String) get("mngBcnLnkTgt");
  }

  /** What the beacon table shows when it has no rows. */
  public String getAlternateText() {
    return (String) get("alternateText");
  }

  /** The name of the beacon table. */
  public String getBeaconTable() {
    return (String) get("beaconTable");
  }
}
