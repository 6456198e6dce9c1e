/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

public class AddTableRowTag extends ElementTag {

  @Override
  protected String element() {
    return "div";
  }
}
