package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's border layout tag: drawn as the UI BorderLayoutTag is. */
public class BorderLayoutTag extends oracle.cabo.ui.jsps.tags.BorderLayoutTag {
}
