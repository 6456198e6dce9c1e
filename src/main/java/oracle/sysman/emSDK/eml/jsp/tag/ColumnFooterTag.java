package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's column footer tag: drawn as the UI ColumnFooterTag is. */
public class ColumnFooterTag extends oracle.cabo.ui.jsps.tags.ColumnFooterTag {
}
