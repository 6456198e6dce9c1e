package oracle.sysman.db.bsln;

import java.util.List;
import java.util.Map;

/**
 * The page view of a normalized baseline's charts: whether a baseline exists, the refresh rate in
 * seconds (none when not positive), the noise dampening ("high", "medium", "low"), and whether the
 * view is a custom one and its charts are drawn in SVG.
 */
public class NormalizedBaselinePageView extends BaselinePageView {

  private boolean baseline;
  private int refreshRate;
  private String noiseDampening;
  private boolean custom;
  private boolean usingSVG;
  private String configureURI;
  private String editURI;
  private boolean hideXLabels;
  private boolean stacked;
  private int legendColumns;
  private int windowsHeight;
  private String timeClick;
  private List<Map<String, Object>> viewOptions;

  public boolean hasBaseline() {
    return baseline;
  }

  public void setBaseline(boolean baseline) {
    this.baseline = baseline;
  }

  public int getRefreshRate() {
    return refreshRate;
  }

  public void setRefreshRate(int refreshRate) {
    this.refreshRate = refreshRate;
  }

  /** The case of the page's refresh switcher: the refresh case for a positive rate, else none. */
  public String checkRefresh() {
    return refreshRate > 0 ? "KEY_SWITCHER_REFRESH" : null;
  }

  public String getNoiseDampening() {
    return noiseDampening;
  }

  public void setNoiseDampening(String noiseDampening) {
    this.noiseDampening = noiseDampening;
  }

  public boolean checkCustom() {
    return custom;
  }

  public void setCustom(boolean custom) {
    this.custom = custom;
  }

  /** The case of the page's chart switchers: the SVG charts or the image charts. */
  public String checkUsingSVG() {
    return usingSVG ? "KEY_SWITCHER_SVG" : "KEY_SWITCHER_NO_SVG";
  }

  public void setUsingSVG(boolean usingSVG) {
    this.usingSVG = usingSVG;
  }

  public String getConfigureURI() {
    return configureURI;
  }

  public void setConfigureURI(String configureURI) {
    this.configureURI = configureURI;
  }

  public String getEditURI() {
    return editURI;
  }

  public void setEditURI(String editURI) {
    this.editURI = editURI;
  }

  public boolean isHideXLabels() {
    return hideXLabels;
  }

  public void setHideXLabels(boolean hideXLabels) {
    this.hideXLabels = hideXLabels;
  }

  public boolean isStacked() {
    return stacked;
  }

  public void setStacked(boolean stacked) {
    this.stacked = stacked;
  }

  public int getLegendColumns() {
    return legendColumns;
  }

  public void setLegendColumns(int legendColumns) {
    this.legendColumns = legendColumns;
  }

  public int getWindowsHeight() {
    return windowsHeight;
  }

  public void setWindowsHeight(int windowsHeight) {
    this.windowsHeight = windowsHeight;
  }

  public String getTimeClick() {
    return timeClick;
  }

  public void setTimeClick(String timeClick) {
    this.timeClick = timeClick;
  }

  public List<Map<String, Object>> getViewOptions() {
    return viewOptions;
  }

  public void setViewOptions(List<Map<String, Object>> viewOptions) {
    this.viewOptions = viewOptions;
  }
}
