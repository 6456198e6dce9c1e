/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageStyledTextBean;

/** Styled text after its prompt. */
public class MessageStyledTextTag extends MessagePromptTag {

  @Override
  protected Object pageBean() {
    return new MessageStyledTextBean();
  }
}
