package oracle.sysman.db.bsln;

import java.util.List;
import java.util.Map;

/**
 * The page view of the custom normalized view's configuration; the page reads it only through its
 * data bindings.
 */
public class ConfigureCustomNormalizationPageView extends BaselinePageView {

  private String exampleIntervalBegin;
  private List<Map<String, Object>> hours;

  public String getExampleIntervalBegin() {
    return exampleIntervalBegin;
  }

  public void setExampleIntervalBegin(String exampleIntervalBegin) {
    this.exampleIntervalBegin = exampleIntervalBegin;
  }

  public List<Map<String, Object>> getHours() {
    return hours;
  }

  public void setHours(List<Map<String, Object>> hours) {
    this.hours = hours;
  }
}
