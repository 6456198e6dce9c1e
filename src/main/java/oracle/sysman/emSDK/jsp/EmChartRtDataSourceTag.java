package oracle.sysman.emSDK.jsp;

/**
 * The real-time data source of the enclosing chart: the values of a metric that the target's
 * agent collects now. This console reaches no agent, so it gives the chart no rows.
 */
public class EmChartRtDataSourceTag extends oracle.cabo.ui.jsps.tags.ElementTag {

  @Override
  public int doStartTag() {
    return SKIP_BODY;
  }

  public void setMetricId(String value) {
    set("metricId", value);
  }

  public void setTargetBinding(String value) {
    set("targetBinding", value);
  }

  public void setTargetTypeBinding(String value) {
    set("targetTypeBinding", value);
  }
}
