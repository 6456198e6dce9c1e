package oracle.sysman.eml.beacon.data;

import java.util.HashMap;

/**
 * A beacon's ping and HTTP response tables, read from request scope as "beaconMetricTables" by the
 * beacon's administration and performance pages. Its controller puts each value under its
 * property name (the tables tgtBcnPingTbl and tgtBcnHTTPRspTbl, their headers, buttons and
 * destinations); the pages' bindings read them as keys, and their code through the getter below.
 */
public class BeaconMetricTables extends HashMap<String, Object> {

  /** What a table shows when the beacon watches no transactions. */
  public String getNoTransactionsText() {
    return (String) get("noTransactionsText");
  }
}
