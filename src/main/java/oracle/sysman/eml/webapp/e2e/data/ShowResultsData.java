package oracle.sysman.eml.webapp.e2e.data;

import java.util.HashMap;

import oracle.sysman.eml.chronos.data.TxnRecorderData;

/** The page that plays a transaction back in the browser's recorder and shows the results. */
public class ShowResultsData extends HashMap<String, Object> {

  public TxnRecorderData getTxnRecorderData() {
    return (TxnRecorderData) get("txnRecorderData");
  }

  public String getTxnID() {
    return (String) get("txnID");
  }

  /** The message shown when the recorder has no results yet. */
  public String getPlayResultsNotAvailMsg() {
    return (String) get("playResultsNotAvailMsg");
  }
}
