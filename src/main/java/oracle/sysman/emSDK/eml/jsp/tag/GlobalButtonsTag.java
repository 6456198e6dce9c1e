package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's global buttons tag: drawn as the UI GlobalButtonsTag is. */
public class GlobalButtonsTag extends oracle.cabo.ui.jsps.tags.GlobalButtonsTag {
}
