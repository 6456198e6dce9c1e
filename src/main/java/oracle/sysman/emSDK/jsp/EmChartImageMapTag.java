package oracle.sysman.emSDK.jsp;

/** The clickable areas of a chart's image; the plain table of a chart has no image, so it writes nothing. */
public class EmChartImageMapTag extends oracle.cabo.ui.jsps.tags.ElementTag {

  @Override
  public int doStartTag() {
    return SKIP_BODY;
  }

  public void setDefaultLabel(String value) {
    set("defaultLabel", value);
  }

  public void setImageMapDataSourceBinding(String value) {
    set("imageMapDataSourceBinding", value);
  }

  public void setOverwriteLabels(String value) {
    set("overwriteLabels", value);
  }
}
