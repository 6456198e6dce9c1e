package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's left tag: drawn as the UI LeftTag is. */
public class LeftTag extends oracle.cabo.ui.jsps.tags.LeftTag {
}
