package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's right tag: drawn as the UI RightTag is. */
public class RightTag extends oracle.cabo.ui.jsps.tags.RightTag {
}
