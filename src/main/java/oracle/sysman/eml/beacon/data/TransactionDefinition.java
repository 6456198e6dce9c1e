package oracle.sysman.eml.beacon.data;

import java.util.HashMap;

/**
 * The definition of a transaction that beacons ping, read from request scope as "defaultBean". Its
 * controller puts each value under its property name (IPThresholdsTable: the thresholds' rows);
 * its code reads them through the getters below.
 */
public class TransactionDefinition extends HashMap<String, Object> {

  /** "true" where the page shows its error box. */
  public String getError() {
    return (String) get("error");
  }

  /** What the thresholds table shows when it has no rows. */
  public String getNoDataText() {
    return (String) get("noDataText");
  }
}
