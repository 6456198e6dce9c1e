package oracle.sysman.eml.chronos.controller;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.chronos.data.TxnPerformanceDetails;

/** The chart data of the web application's transaction pages. */
public final class TxnController {

  private TxnController() {
  }

  /**
   * The response times that the repository recorded for the transaction on the performance page,
   * one chart row (time, key, value) each: the rows that the page's controller put into the
   * request's repTxnPerfBean under "repTxnChartData"; null without that bean.
   */
  public static Object getRepTxnPerfData(HttpServletRequest request) {
    TxnPerformanceDetails details = (TxnPerformanceDetails) request.getAttribute("repTxnPerfBean");
    return details == null ? null : details.get("repTxnChartData");
  }
}
