package oracle.sysman.emSDK.jsp;

/** The console's single selection tag: drawn as the UI SingleSelectionTag is. */
public class SingleSelectionTag extends oracle.cabo.ui.jsps.tags.SingleSelectionTag {
}
