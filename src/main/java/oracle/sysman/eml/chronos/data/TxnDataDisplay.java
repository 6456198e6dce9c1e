package oracle.sysman.eml.chronos.data;

import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * The data of a transaction's metric, read from request scope as "defaultBean": the choices of
 * transaction, beacon, metric column and period, the two charts and the two tables. Its controller
 * puts each value under its property name (header, the selected ids, the thresholds, the tables
 * txnAvgDataTbl and txnCurDataTbl, and the charts' rows chartData2 and barChartData); the page's
 * bindings read them as keys, and its code through the getters below. Its texts come from the two
 * bundles it is made with: its own and the beacons'.
 */
public class TxnDataDisplay extends HashMap<String, Object> {

  private final ResourceBundle bundle;

  private final ResourceBundle beaconBundle;

  public TxnDataDisplay(ResourceBundle bundle, ResourceBundle beaconBundle) {
    this.bundle = bundle;
    this.beaconBundle = beaconBundle;
  }

  /** The rows of the time series chart: each a time, a key and the metric's value. */
  public static Object getChartData2(HttpServletRequest request) {
    return chartRows(request, "chartData2");
  }

  /** The rows of the bar chart: each a beacon followed by its five times. */
  public static Object getBarChartData(HttpServletRequest request) {
    return chartRows(request, "barChartData");
  }

  private static Object chartRows(HttpServletRequest request, String chart) {
    TxnDataDisplay data = (TxnDataDisplay) request.getAttribute("defaultBean");
    return data == null ? null : data.get(chart);
  }

  /** The text of the bundle's key. */
  public String getString(String key) {
    return bundle.getString(key);
  }

  /** The text of the beacons' bundle's key. */
  public String getBcnString(String key) {
    return beaconBundle.getString(key);
  }

  /** The beacons offered, each a String[] of its name and its id. */
  public Object[] getBcnTable() {
    return (Object[]) get("bcnTable");
  }

  public String getBcnSelectedId() {
    return (String) get("bcnSelectedId");
  }

  /** The transactions offered, each a String[] of its name and its id. */
  public Object[] getTxnTable() {
    return (Object[]) get("txnTable");
  }

  public String getTxnSelectedId() {
    return (String) get("txnSelectedId");
  }

  /** The metric columns offered, each a name and a value; none before the controller fills them. */
  public String[][] getMetricColTable() {
    return (String[][]) getOrDefault("metricColTable", new String[0][]);
  }

  public String getMetricColSelected() {
    return (String) get("metricColSelected");
  }

  /** The periods offered, each a name and a value; none before the controller fills them. */
  public String[][] getPeriodTable() {
    return (String[][]) getOrDefault("periodTable", new String[0][]);
  }

  public String getPeriodSelected() {
    return (String) get("periodSelected");
  }
}
