/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

/** A box of content, with its text as its heading. */
public class ContentContainerTag extends HeaderTag {
}
