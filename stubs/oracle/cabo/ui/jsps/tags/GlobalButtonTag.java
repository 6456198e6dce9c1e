/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

/** A global button, written as a link to its destination with its text. */
public class GlobalButtonTag extends LinkTag {
}
