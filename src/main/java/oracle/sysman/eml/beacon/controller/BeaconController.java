package oracle.sysman.eml.beacon.controller;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * The beacon pages' chart data. A ping's bar chart shows the rows of its result table, each a URL
 * followed by its connect, redirect, first byte, base page and image times.
 */
public class BeaconController {

  private BeaconController() {
  }

  /** The rows of the HTTP ping's bar chart: the result table of the ping the request shows. */
  public static Object getPingHttpBarChartData(HttpServletRequest request) {
    return pingResults(request);
  }

  /** The rows of the interactive ping's bar chart: the result table of the ping the request shows. */
  public static Object getInteractiveHttpPingBarChartData(HttpServletRequest request) {
    return pingResults(request);
  }

  private static Object pingResults(HttpServletRequest request) {
    Map<?, ?> ping = (Map<?, ?>) request.getAttribute("defaultBean");
    return ping == null ? null : ping.get("resultTbl");
  }
}
