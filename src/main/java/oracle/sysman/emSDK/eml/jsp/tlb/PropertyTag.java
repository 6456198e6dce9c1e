package oracle.sysman.emSDK.eml.jsp.tlb;

/** One property (name and value) of the enclosing inline style; it writes nothing. */
public class PropertyTag extends oracle.cabo.ui.jsps.tags.ElementTag {
}
