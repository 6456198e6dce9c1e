package oracle.sysman.eml.webapp.e2e.data;

import java.util.HashMap;

import oracle.sysman.eml.chronos.data.TxnRecorderData;

/** The page that plays a transaction back in the browser's recorder and shows the results. */
public class ShowResultsData extends HashMap<String, Object> {

  /** The recorder's data; before the controller fills it, one that knows nothing yet. */
  public TxnRecorderData getTxnRecorderData() {
    return (TxnRecorderData) getOrDefault("txnRecorderData", new TxnRecorderData("", "", "", "", ""));
  }

  public String getTxnID() {
    return (String) get("txnID");
  }

  /** The message shown when the recorder has no results yet. */
  public String getPlayResultsNotAvailMsg() {
    return (String) get("playResultsNotAvailMsg");
  }
}
