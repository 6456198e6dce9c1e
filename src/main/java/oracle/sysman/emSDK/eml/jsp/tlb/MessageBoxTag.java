package oracle.sysman.emSDK.eml.jsp.tlb;

/** The console's message box tag: drawn as the UI MessageBoxTag is. */
public class MessageBoxTag extends oracle.cabo.ui.jsps.tags.MessageBoxTag {
}
