package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's page layout tag: drawn as the UI PageLayoutTag is. */
public class PageLayoutTag extends oracle.cabo.ui.jsps.tags.PageLayoutTag {
}
