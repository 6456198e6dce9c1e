package oracle.sysman.db.bsln;

import java.util.List;

/** The metric data sources of a baseline, known by their guids. */
public class DataSources {

  private final List<String> dataSourceGuids;

  public DataSources(List<String> dataSourceGuids) {
    this.dataSourceGuids = dataSourceGuids;
  }

  /** The guids as one comma-separated value, the form the baseline pages post them in. */
  public String getDataSourceGuids() {
    return String.join(",", dataSourceGuids);
  }
}
