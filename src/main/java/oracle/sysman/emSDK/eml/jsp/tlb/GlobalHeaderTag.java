package oracle.sysman.emSDK.eml.jsp.tlb;

/** The console's global header tag: drawn as the UI GlobalHeaderTag is. */
public class GlobalHeaderTag extends oracle.cabo.ui.jsps.tags.GlobalHeaderTag {
}
