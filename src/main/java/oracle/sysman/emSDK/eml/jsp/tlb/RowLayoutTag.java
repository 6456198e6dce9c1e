package oracle.sysman.emSDK.eml.jsp.tlb;

/** The console's row layout tag: drawn as the UI RowLayoutTag is. */
public class RowLayoutTag extends oracle.cabo.ui.jsps.tags.RowLayoutTag {
}
