package oracle.sysman.db.bsln;

import java.util.Locale;

/**
 * What the baseline pages share of the baseline they show: the user's locale, the baseline's name
 * and view, and whether related links go with it.
 */
public class BaselinePageView {

  private Locale locale;
  private String baselineName;
  private BaselineView baselineView;
  private boolean relatedLinks;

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
}
