package oracle.sysman.emSDK.eml.jsp.tlb;

/** The console's button tag: drawn as the UI ButtonTag is. */
public class ButtonTag extends oracle.cabo.ui.jsps.tags.ButtonTag {
}
