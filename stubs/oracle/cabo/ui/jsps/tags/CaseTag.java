/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

/** A case of the enclosing switcher, shown when the switcher names it. */
public class CaseTag extends ElementTag {

  @Override
  protected boolean isRendered() {
    SwitcherTag switcher = ancestor(SwitcherTag.class);
    return switcher != null && switcher.shows(text("name")) && super.isRendered();
  }
}
