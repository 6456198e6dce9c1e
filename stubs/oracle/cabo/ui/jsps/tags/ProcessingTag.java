/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.ProcessingBean;

/** A progress indicator, with its text. */
public class ProcessingTag extends ElementTag {

  @Override
  protected String element() {
    return "div";
  }

  @Override
  protected Object pageBean() {
    return new ProcessingBean();
  }
}
