/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.form.DateFieldBean;

/** A date field, written as a text field. */
public class DateFieldTag extends TextInputTag {

  @Override
  protected Object pageBean() {
    return new DateFieldBean();
  }
}
