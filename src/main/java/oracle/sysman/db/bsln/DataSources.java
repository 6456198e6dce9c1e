package oracle.sysman.db.bsln;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The metric data sources of a baseline, known by their guids; its rows are the metrics of its list,
 * as the pages' choices of a metric go through them.
 */
public class DataSources implements Iterable<Map<String, Object>> {

  private final List<String> dataSourceGuids;
  private Map<String, Object> dataSource;
  private List<Map<String, Object>> metricList;
  private String detailURI;

  public DataSources(List<String> dataSourceGuids) {
    this.dataSourceGuids = dataSourceGuids;
  }

  /** The guids as one comma-separated value, the form the baseline pages post them in. */
  public String getDataSourceGuids() {
    return String.join(",", dataSourceGuids);
  }

  public boolean isEmpty() {
    return dataSourceGuids.isEmpty();
  }

  public boolean isPlural() {
    return dataSourceGuids.size() > 1;
  }

  @Override
  public Iterator<Map<String, Object>> iterator() {
    return metricList == null ? Collections.emptyIterator() : metricList.iterator();
  }

  public Map<String, Object> getDataSource() {
    return dataSource;
  }

  public void setDataSource(Map<String, Object> dataSource) {
    this.dataSource = dataSource;
  }

  public List<Map<String, Object>> getMetricList() {
    return metricList;
  }

  public void setMetricList(List<Map<String, Object>> metricList) {
    this.metricList = metricList;
  }

  public String getDetailURI() {
    return detailURI;
  }

  public void setDetailURI(String detailURI) {
    this.detailURI = detailURI;
  }
}
