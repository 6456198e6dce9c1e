package oracle.sysman.emSDK.eml.jsp.tlb;

/** The console's form tag: drawn as the UI FormTag is. */
public class FormTag extends oracle.cabo.ui.jsps.tags.FormTag {
}
