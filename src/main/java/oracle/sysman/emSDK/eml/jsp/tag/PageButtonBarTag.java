package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's page button bar tag: drawn as the UI PageButtonBarTag is. */
public class PageButtonBarTag extends oracle.cabo.ui.jsps.tags.PageButtonBarTag {
}
