package oracle.sysman.emSDK.eml.jsp.tlb;

/** The console's styled text tag: drawn as the UI StyledTextTag is. */
public class StyledTextTag extends oracle.cabo.ui.jsps.tags.StyledTextTag {
}
