/*
 * Stand-in for outside code: the UI renderer's partial page context, the part of a page that a
 * partial page request asks to render. The plain tags always render the whole page.
 */
package oracle.cabo.ui.partial;

public class PartialPageContext {

  /** The context that renders the whole page for a partial page request. */
  public static PartialPageContext getFullPageContext(PartialPageContext context) {
    return new PartialPageContext();
  }
}
