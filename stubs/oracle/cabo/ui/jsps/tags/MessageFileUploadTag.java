/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageFileUploadBean;

/** A file upload field after its prompt. */
public class MessageFileUploadTag extends TextInputTag {

  @Override
  protected String type() {
    return "file";
  }

  @Override
  protected Object pageBean() {
    return new MessageFileUploadBean();
  }
}
