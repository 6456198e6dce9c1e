package oracle.sysman.eml.chronos.controller;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.chronos.data.TxnPlayBackResults;

/**
 * The transaction wizard's chart data. The playback results chart shows the rows of the results
 * table, each a URL followed by its response time.
 */
public class TxnWizardController {

  private TxnWizardController() {
  }

  /** The rows of the playback results chart: the results table of the playback the request shows. */
  public static Object getPlaybackResChartData(HttpServletRequest request) {
    TxnPlayBackResults results = (TxnPlayBackResults) request.getAttribute("playBackResultsBean");
    return results == null ? null : results.get("tableData");
  }
}
