/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

/**
 * Shows one of its cases: the one named by its child name, else its default case. A DefaultTag
 * inside it shows when no case has.
 */
public class SwitcherTag extends ElementTag {

  private boolean shown;

  /** The name of the case to show, or null. */
  protected String childName() {
    String childName = text("childName");
    return childName == null ? text("defaultCase") : childName;
  }

  /** True, once, for the case to show; marks that a case was shown. */
  boolean shows(String caseName) {
    boolean shows = caseName != null && caseName.equals(childName());
    shown |= shows;
    return shows;
  }

  boolean hasShown() {
    return shown;
  }
}
