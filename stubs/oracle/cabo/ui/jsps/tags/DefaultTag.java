/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

/** The default of the enclosing switcher, shown when none of its cases has been. */
public class DefaultTag extends ElementTag {

  @Override
  protected boolean isRendered() {
    SwitcherTag switcher = ancestor(SwitcherTag.class);
    return (switcher == null || !switcher.hasShown()) && super.isRendered();
  }
}
