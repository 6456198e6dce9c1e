package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's table layout tag: drawn as the UI TableLayoutTag is. */
public class TableLayoutTag extends oracle.cabo.ui.jsps.tags.TableLayoutTag {
}
