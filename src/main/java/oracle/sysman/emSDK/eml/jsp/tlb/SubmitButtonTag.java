package oracle.sysman.emSDK.eml.jsp.tlb;

/** The console's submit button tag: drawn as the UI SubmitButtonTag is. */
public class SubmitButtonTag extends oracle.cabo.ui.jsps.tags.SubmitButtonTag {
}
