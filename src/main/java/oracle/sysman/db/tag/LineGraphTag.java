/*
 * Adapts the chart tag to line graphs. Each attribute setter records its value under the
 * attribute's own name through set. At the start tag, the value named dataSrcKey is turned into
 * chart rows before the chart tag's own start runs.
 */
package oracle.sysman.db.tag;

import javax.servlet.jsp.JspException;

import oracle.sysman.emSDK.jsp.EmChartTag;

/** A line graph of the rows of its data source, drawn as a chart is. */
public class LineGraphTag extends EmChartTag {

  @Override
  public int doStartTag() throws JspException {
    // The rows are handed over first, so that the inherited start tag, whose result this returns,
    // works on this graph's data source.
    setChartRows(rowsOf(value("dataSrcKey")));
    return super.doStartTag();
  }

  /**
   * Each setter passes its attribute name verbatim, so an attribute and its Binding form, such as
   * stacked and stackedBinding, are stored under two distinct names.
   */
  public void setDataSrcKeyBinding(String value) {
    set("dataSrcKeyBinding", value);
  }

  public void setHideXLabels(String value) {
    set("hideXLabels", value);
  }

  public void setHideXLabelsBinding(String value) {
    set("hideXLabelsBinding", value);
  }

  public void setLegendColumnsBinding(String value) {
    set("legendColumnsBinding", value);
  }

  public void setLegendPos(String value) {
    set("legendPos", value);
  }

  public void setPreserveAspectRatio(String value) {
    set("preserveAspectRatio", value);
  }

  public void setStacked(String value) {
    set("stacked", value);
  }

  public void setStackedBinding(String value) {
    set("stackedBinding", value);
  }

  public void setTimeClickBinding(String value) {
    set("timeClickBinding", value);
  }

  public void setUpdateIntervalBinding(String value) {
    set("updateIntervalBinding", value);
  }

  public void setViewportHeight(String value) {
    set("viewportHeight", value);
  }

  public void setViewportWidth(String value) {
    set("viewportWidth", value);
  }

  public void setWindowHeight(String value) {
    set("windowHeight", value);
  }

  public void setWindowHeightBinding(String value) {
    set("windowHeightBinding", value);
  }

  public void setWindowWidth(String value) {
    set("windowWidth", value);
  }

  public void setUpdateInterval(String value) {
    set("updateInterval", value);
  }
}
