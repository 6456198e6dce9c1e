/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

/** A list: a select of its options, showing several at once. */
public class ListTag extends ChoiceTag {

  @Override
  protected Object pageBean() {
    return null;
  }
}
