/*
 * Stand-in for outside code: the UI bean that its tag keeps in the page scope under its id. The
 * pages only read it from there; no member of it is called.
 */
package oracle.cabo.ui.beans.layout;

public class HideShowBean {
}
