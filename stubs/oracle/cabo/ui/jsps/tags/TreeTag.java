/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.nav.TreeBean;

/** A tree. */
public class TreeTag extends ElementTag {

  @Override
  protected String element() {
    return "div";
  }

  @Override
  protected Object pageBean() {
    return new TreeBean();
  }
}
