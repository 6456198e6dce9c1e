package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's content footer tag: drawn as the UI ContentFooterTag is. */
public class ContentFooterTag extends oracle.cabo.ui.jsps.tags.ContentFooterTag {
}
