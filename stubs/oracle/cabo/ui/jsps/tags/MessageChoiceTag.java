/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageChoiceBean;

/** A choice after its prompt. */
public class MessageChoiceTag extends ChoiceTag {

  @Override
  protected Object pageBean() {
    return new MessageChoiceBean();
  }
}
