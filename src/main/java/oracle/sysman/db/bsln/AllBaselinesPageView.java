/*
 * Adds, to the shared baseline page state it inherits, the list page's rows of baselines, two URIs
 * and a flag. RequestSetup builds it with the no-argument constructor, so every field added here
 * starts null or false.
 */
package oracle.sysman.db.bsln;

import java.util.List;
import java.util.Map;

/** The page view of the list of all baselines. */
public class AllBaselinesPageView extends BaselinePageView {

  private String baselineThresholdsURI;
  /**
   * Each baseline row is a map keyed by name, and the list stays null until its setter runs.
   */
  private List<Map<String, Object>> baselinesView;
  /**
   * This is false on a new object, and only the setter changes it.
   */
  private boolean baseliningDisabled;
  private String defineBaselineURI;

  public String getBaselineThresholdsURI() {
    return baselineThresholdsURI;
  }

  public void setBaselineThresholdsURI(String baselineThresholdsURI) {
    this.baselineThresholdsURI = baselineThresholdsURI;
  }

  public List<Map<String, Object>> getBaselinesView() {
    return baselinesView;
  }

  public void setBaselinesView(List<Map<String, Object>> baselinesView) {
    this.baselinesView = baselinesView;
  }

  public boolean isBaseliningDisabled() {
    return baseliningDisabled;
  }

  public void setBaseliningDisabled(boolean baseliningDisabled) {
    this.baseliningDisabled = baseliningDisabled;
  }

  public String getDefineBaselineURI() {
    return defineBaselineURI;
  }

  public void setDefineBaselineURI(String defineBaselineURI) {
    this.defineBaselineURI = defineBaselineURI;
  }
}
