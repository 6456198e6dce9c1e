/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.form.LovInputBean;

/** A list-of-values field, written as a text field. */
public class LovInputTag extends TextInputTag {

  @Override
  protected Object pageBean() {
    return new LovInputBean();
  }
}
