/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageLovFieldBean;

/** A list-of-values field after its prompt. */
public class MessageLovFieldTag extends LovFieldTag {

  @Override
  protected Object pageBean() {
    return new MessageLovFieldBean();
  }
}
