/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.layout.SubTabLayoutBean;

/** A layout under sub tabs. */
public class SubTabLayoutTag extends ElementTag {

  @Override
  protected String element() {
    return "div";
  }

  @Override
  protected Object pageBean() {
    return new SubTabLayoutBean();
  }
}
