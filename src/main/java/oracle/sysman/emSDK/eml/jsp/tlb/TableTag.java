package oracle.sysman.emSDK.eml.jsp.tlb;

/** The console's table tag: drawn as the UI TableTag is. */
public class TableTag extends oracle.cabo.ui.jsps.tags.TableTag {
}
