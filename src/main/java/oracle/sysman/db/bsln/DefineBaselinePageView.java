package oracle.sysman.db.bsln;

import java.util.List;
import java.util.Map;

import oracle.cabo.ui.data.MessageData;

/** The page view of a baseline's definition. */
public class DefineBaselinePageView extends BaselinePageView {

  private final MessageData messages = new MessageData();
  private boolean resultsPending;
  private List<Map<String, Object>> preCreateDataSources;

  /** The messages of the page's forms, to which its controller adds them. */
  public MessageData getMessages() {
    return messages;
  }

  /** Whether the baseline's statistics are still being computed. */
  public Boolean areResultsPending() {
    return Boolean.valueOf(resultsPending);
  }

  public void setResultsPending(boolean resultsPending) {
    this.resultsPending = resultsPending;
  }

  public List<Map<String, Object>> getPreCreateDataSources() {
    return preCreateDataSources;
  }

  public void setPreCreateDataSources(List<Map<String, Object>> preCreateDataSources) {
    this.preCreateDataSources = preCreateDataSources;
  }
}
