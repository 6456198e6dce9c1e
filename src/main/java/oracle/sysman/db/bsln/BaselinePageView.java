/*
 * Holds the state the baseline page views share and inherit. Two fields get defaults when the
 * object is made: the locale and a placeholder baseline view. Every other field stays null or
 * false until its setter runs.
 */
package oracle.sysman.db.bsln;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * What the baseline pages share of the baseline they show: the user's locale, the baseline's name
 * and view, and whether related links go with it.
 */
public class BaselinePageView {

  /**
   * The JVM's default locale at construction time, kept until setLocale replaces it.
   */
  private Locale locale = Locale.getDefault();
  private String baselineName;
  /**
   * A new view is never without a baseline view: it starts as one over a Baseline with both
   * subdivisions null and DataSources over an empty list. getBaselineView therefore works before
   * any setter runs, although the setter may replace it with null.
   */
  private BaselineView baselineView = new BaselineView(new Baseline(null, null), new DataSources(List.of()));
  private boolean relatedLinks;
  /**
   * Both result maps start null and are held as given.
   */
  private Map<String, Object> results;
  private Map<String, Object> encodedResults;
  private List<Map<String, Object>> rowsRelatedLinks;
  private String pageTitle;
  private String cancelURI;

  public Locale getLocale() {
    return locale;
  }

  public void setLocale(Locale locale) {
    this.locale = locale;
  }

  public String getBaselineName() {
    return baselineName;
  }

  public void setBaselineName(String baselineName) {
    this.baselineName = baselineName;
  }

  public BaselineView getBaselineView() {
    return baselineView;
  }

  public void setBaselineView(BaselineView baselineView) {
    this.baselineView = baselineView;
  }

  public boolean hasRelatedLinks() {
    return relatedLinks;
  }

  public void setRelatedLinks(boolean relatedLinks) {
    this.relatedLinks = relatedLinks;
  }

  public Map<String, Object> getResults() {
    return results;
  }

  public void setResults(Map<String, Object> results) {
    this.results = results;
  }

  public Map<String, Object> getEncodedResults() {
    return encodedResults;
  }

  public void setEncodedResults(Map<String, Object> encodedResults) {
    this.encodedResults = encodedResults;
  }

  public List<Map<String, Object>> getRowsRelatedLinks() {
    return rowsRelatedLinks;
  }

  public void setRowsRelatedLinks(List<Map<String, Object>> rowsRelatedLinks) {
    this.rowsRelatedLinks = rowsRelatedLinks;
  }

  public String getPageTitle() {
    return pageTitle;
  }

  public void setPageTitle(String pageTitle) {
    this.pageTitle = pageTitle;
  }

  public String getCancelURI() {
    return cancelURI;
  }

  public void setCancelURI(String cancelURI) {
    this.cancelURI = cancelURI;
  }
}
