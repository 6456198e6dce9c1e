package oracle.sysman.emSDK.eml.jsp.tlb;

/** The console's global button bar tag: drawn as the UI GlobalButtonBarTag is. */
public class GlobalButtonBarTag extends oracle.cabo.ui.jsps.tags.GlobalButtonBarTag {
}
