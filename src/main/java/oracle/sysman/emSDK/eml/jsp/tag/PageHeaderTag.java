package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's page header tag: drawn as the UI PageHeaderTag is. */
public class PageHeaderTag extends oracle.cabo.ui.jsps.tags.PageHeaderTag {
}
