package oracle.sysman.db.bsln;

import java.util.Map;

/** The page view of a baseline's statistics for its metrics. */
public class MetricStatisticsPageView extends BaselinePageView {

  private Map<String, Object> dataSource;

  public Map<String, Object> getDataSource() {
    return dataSource;
  }

  public void setDataSource(Map<String, Object> dataSource) {
    this.dataSource = dataSource;
  }
}
