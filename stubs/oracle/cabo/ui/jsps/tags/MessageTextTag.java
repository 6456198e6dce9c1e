/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

/** Text after its prompt. */
public class MessageTextTag extends MessagePromptTag {
}
