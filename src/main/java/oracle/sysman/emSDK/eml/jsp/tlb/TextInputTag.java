package oracle.sysman.emSDK.eml.jsp.tlb;

/** The console's text input tag: drawn as the UI TextInputTag is. */
public class TextInputTag extends oracle.cabo.ui.jsps.tags.TextInputTag {
}
