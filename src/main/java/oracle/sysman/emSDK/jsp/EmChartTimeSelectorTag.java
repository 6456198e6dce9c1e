/*
 * Takes the time selector's attributes and renders nothing. Each attribute has a setter here that
 * stores its string under the same name through set, and nothing in this class reads the values
 * back.
 */
package oracle.sysman.emSDK.jsp;

/** The time range selector drawn over a chart's image; the plain table of a chart has none, so it writes nothing. */
public class EmChartTimeSelectorTag extends oracle.cabo.ui.jsps.tags.ElementTag {

  @Override
  public int doStartTag() {
    // Returning SKIP_BODY means any tags written inside the selector are not evaluated either.
    return SKIP_BODY;
  }

  public void setDynamicTimeSelector(String value) {
    set("dynamicTimeSelector", value);
  }

  public void setDynamicTimeSelectorColorBinding(String value) {
    set("dynamicTimeSelectorColorBinding", value);
  }

  public void setDynamicTimeSelectorEdgeColorBinding(String value) {
    set("dynamicTimeSelectorEdgeColorBinding", value);
  }

  public void setIntervalTimeSecBinding(String value) {
    set("intervalTimeSecBinding", value);
  }

  public void setNumBandsSelectedBinding(String value) {
    set("numBandsSelectedBinding", value);
  }

  public void setPosition(String value) {
    set("position", value);
  }

  public void setSelectedMaxDateBinding(String value) {
    set("selectedMaxDateBinding", value);
  }

  public void setSelectedMinDateBinding(String value) {
    set("selectedMinDateBinding", value);
  }

  public void setSelectionAltTextBinding(String value) {
    set("selectionAltTextBinding", value);
  }

  public void setSelectionDest(String value) {
    set("selectionDest", value);
  }

  public void setSelectionDestType(String value) {
    set("selectionDestType", value);
  }

  public void setSelectionIndicator(String value) {
    set("selectionIndicator", value);
  }

  /**
   * The x-axis bounds use the same keys as EmChartTag's own x-axis bounds, but each tag stores its
   * own value.
   */
  public void setXAxisMaxBinding(String value) {
    set("xAxisMaxBinding", value);
  }

  public void setXAxisMinBinding(String value) {
    set("xAxisMinBinding", value);
  }

  /**
   * Scroll settings come in pairs, a plain value and a Binding variant, each under its own key, so
   * setting one leaves the other as it was.
   */
  public void setXAxisScrollDest(String value) {
    set("xAxisScrollDest", value);
  }

  public void setXAxisScrollDestType(String value) {
    set("xAxisScrollDestType", value);
  }

  public void setXAxisScrollNext(String value) {
    set("xAxisScrollNext", value);
  }

  public void setXAxisScrollNextAltTextBinding(String value) {
    set("xAxisScrollNextAltTextBinding", value);
  }

  public void setXAxisScrollPrev(String value) {
    set("xAxisScrollPrev", value);
  }

  public void setXAxisScrollPrevAltTextBinding(String value) {
    set("xAxisScrollPrevAltTextBinding", value);
  }

  public void setXAxisScrollNextBinding(String value) {
    set("xAxisScrollNextBinding", value);
  }

  public void setXAxisScrollPrevBinding(String value) {
    set("xAxisScrollPrevBinding", value);
  }
}
