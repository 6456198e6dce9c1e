/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

/** A check box after its prompt. */
public class MessageCheckBoxTag extends CheckBoxTag {
}
