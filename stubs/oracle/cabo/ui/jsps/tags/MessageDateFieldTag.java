/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageDateFieldBean;

/** A date field after its prompt. */
public class MessageDateFieldTag extends DateFieldTag {

  @Override
  protected Object pageBean() {
    return new MessageDateFieldBean();
  }
}
