package oracle.sysman.emSDK.eml.jsp.tlb;

/** The console's form value tag: drawn as the UI FormValueTag is. */
public class FormValueTag extends oracle.cabo.ui.jsps.tags.FormValueTag {
}
