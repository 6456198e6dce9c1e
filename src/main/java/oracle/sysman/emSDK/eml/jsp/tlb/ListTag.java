package oracle.sysman.emSDK.eml.jsp.tlb;

/** The console's list tag: drawn as the UI ListTag is. */
public class ListTag extends oracle.cabo.ui.jsps.tags.ListTag {
}
