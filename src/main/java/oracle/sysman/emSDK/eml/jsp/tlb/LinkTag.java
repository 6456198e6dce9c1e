package oracle.sysman.emSDK.eml.jsp.tlb;

/** The console's link tag: drawn as the UI LinkTag is. */
public class LinkTag extends oracle.cabo.ui.jsps.tags.LinkTag {
}
