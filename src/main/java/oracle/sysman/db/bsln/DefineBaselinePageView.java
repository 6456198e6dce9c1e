package oracle.sysman.db.bsln;

import oracle.cabo.ui.data.MessageData;

/** The page view of a baseline's definition. */
public class DefineBaselinePageView extends BaselinePageView {

  private final MessageData messages = new MessageData();
  private boolean resultsPending;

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
}
