package oracle.sysman.emSDK.eml.jsp.tlb;

/** The console's header tag: drawn as the UI HeaderTag is. */
public class HeaderTag extends oracle.cabo.ui.jsps.tags.HeaderTag {
}
