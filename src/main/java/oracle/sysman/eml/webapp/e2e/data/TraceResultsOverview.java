package oracle.sysman.eml.webapp.e2e.data;

import java.util.HashMap;

/** The results of one transaction's end-to-end trace: its times, charts and URL table. */
public class TraceResultsOverview extends HashMap<String, Object> {

  /** The rows of the browser's times, for the table that reads them as "browserDataBean". */
  public Object getBrowserDataBean() {
    return get("browserDataBean");
  }
}
