/*
 * Carries a confirmation page's question and two lists of map rows, set and read only through its
 * accessors. Unlike the other baseline views it does not extend BaselinePageView, so it holds no
 * locale and no baseline of its own.
 */
package oracle.sysman.db.bsln;

import java.util.List;
import java.util.Map;

/** The page view of a baseline confirmation; the page reads it only through its data bindings. */
public class BaselineConfirmPageView {

  /**
   * The question and both lists start null, because no constructor or initializer sets them.
   */
  private String confirmQuestion;
  private List<Map<String, Object>> confirmReasons;
  private List<Map<String, Object>> eventParams;

  public String getConfirmQuestion() {
    return confirmQuestion;
  }

  public void setConfirmQuestion(String confirmQuestion) {
    this.confirmQuestion = confirmQuestion;
  }

  public List<Map<String, Object>> getConfirmReasons() {
    return confirmReasons;
  }

  public void setConfirmReasons(List<Map<String, Object>> confirmReasons) {
    this.confirmReasons = confirmReasons;
  }

  public List<Map<String, Object>> getEventParams() {
    return eventParams;
  }

  public void setEventParams(List<Map<String, Object>> eventParams) {
    this.eventParams = eventParams;
  }
}
