package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's trailing tag: drawn as the UI TrailingTag is. */
public class TrailingTag extends oracle.cabo.ui.jsps.tags.TrailingTag {
}
