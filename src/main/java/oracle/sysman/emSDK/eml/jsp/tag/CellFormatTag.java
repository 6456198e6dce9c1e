package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's cell format tag: drawn as the UI CellFormatTag is. */
public class CellFormatTag extends oracle.cabo.ui.jsps.tags.CellFormatTag {
}
