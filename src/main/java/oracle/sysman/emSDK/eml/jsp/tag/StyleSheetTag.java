package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's style sheet tag: drawn as the UI StyleSheetTag is. */
public class StyleSheetTag extends oracle.cabo.ui.jsps.tags.StyleSheetTag {
}
