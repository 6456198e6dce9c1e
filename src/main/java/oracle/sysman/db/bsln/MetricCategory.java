package oracle.sysman.db.bsln;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.chart.SimpleChartDataSource;

/**
 * A category of metrics of the normalized view ("performance", "demand", "workload"): its rows are
 * its metrics, and its chart's height, axis maximum and data source.
 */
public class MetricCategory implements Iterable<Map<String, Object>> {

  private final List<Map<String, Object>> metrics;
  private final String height;
  private final String axisMax;
  private final SimpleChartDataSource chartDataSource;

  public MetricCategory(List<Map<String, Object>> metrics, String height, String axisMax,
      SimpleChartDataSource chartDataSource) {
    this.metrics = metrics;
    this.height = height;
    this.axisMax = axisMax;
    this.chartDataSource = chartDataSource;
  }

  @Override
  public Iterator<Map<String, Object>> iterator() {
    return metrics.iterator();
  }

  public String getHeight() {
    return height;
  }

  public String getAxisMax() {
    return axisMax;
  }

  public SimpleChartDataSource getChartDataSource() {
    return chartDataSource;
  }
}
