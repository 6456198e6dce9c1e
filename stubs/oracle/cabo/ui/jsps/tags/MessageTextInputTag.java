/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageTextInputBean;

/** A text field after its prompt. */
public class MessageTextInputTag extends TextInputTag {

  @Override
  protected Object pageBean() {
    return new MessageTextInputBean();
  }
}
