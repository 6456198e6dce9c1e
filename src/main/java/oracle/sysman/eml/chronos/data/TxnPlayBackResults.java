package oracle.sysman.eml.chronos.data;

import java.util.HashMap;

/**
 * The results of playing a transaction back, read from request scope as "playBackResultsBean". Its
 * controller puts each value under its property name (the messages, the chart's switches, and
 * tableData: the rows, each a URL followed by its response time); the page's bindings read them as
 * keys, and its code through the getters below.
 */
public class TxnPlayBackResults extends HashMap<String, Object> {

  public String getHeader() {
    return (String) get("header");
  }

  public String getTxnName() {
    return (String) get("txnName");
  }

  public String getTotalRespTime() {
    return (String) get("totalRespTime");
  }

  public String getAvgRespTime() {
    return (String) get("avgRespTime");
  }

  public String getMaxRespTime() {
    return (String) get("maxRespTime");
  }

  /** The label of the chart's URL column. */
  public String getChartUrlColLabel() {
    return (String) get("chartUrlColLabel");
  }

  /** The label of the chart's response time column. */
  public String getChartRTColLabel() {
    return (String) get("chartRTColLabel");
  }

  /** The tip that tells what the results' colours mean. */
  public String getColorTipText() {
    return (String) get("colorTipText");
  }
}
