package oracle.sysman.db.bsln;

/** A baseline as its pages show it: its definition and the metric data sources it covers. */
public class BaselineView {

  private final Baseline baseline;
  private final DataSources dataSources;

  public BaselineView(Baseline baseline, DataSources dataSources) {
    this.baseline = baseline;
    this.dataSources = dataSources;
  }

  public Baseline getBaseline() {
    return baseline;
  }

  public DataSources getDataSources() {
    return dataSources;
  }
}
