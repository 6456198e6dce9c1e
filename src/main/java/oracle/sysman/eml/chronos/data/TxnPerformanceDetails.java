package oracle.sysman.eml.chronos.data;

import java.util.HashMap;

/** One transaction's performance as the repository recorded it, for the web application's page. */
public class TxnPerformanceDetails extends HashMap<String, Object> {

  public String getTxnName() {
    return (String) get("txnName");
  }

  public String getTxnNameHeader() {
    return (String) get("txnNameHeader");
  }

  /** Where the transaction's name links to: its own view. */
  public String getTxnViewDest() {
    return (String) get("txnViewDest");
  }
}
