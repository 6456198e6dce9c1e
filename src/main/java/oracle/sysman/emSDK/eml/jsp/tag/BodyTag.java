package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's body tag: drawn as the UI BodyTag is. */
public class BodyTag extends oracle.cabo.ui.jsps.tags.BodyTag {
}
