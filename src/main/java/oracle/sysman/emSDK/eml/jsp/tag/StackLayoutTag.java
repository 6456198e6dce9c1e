package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's stack layout tag: drawn as the UI StackLayoutTag is. */
public class StackLayoutTag extends oracle.cabo.ui.jsps.tags.StackLayoutTag {
}
