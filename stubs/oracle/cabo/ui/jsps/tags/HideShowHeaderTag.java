/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.layout.HideShowHeaderBean;

/** A section that can be hidden, with its header text as a heading. */
public class HideShowHeaderTag extends HeaderTag {

  @Override
  protected Object pageBean() {
    return new HideShowHeaderBean();
  }
}
