package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's flow layout tag: drawn as the UI FlowLayoutTag is. */
public class FlowLayoutTag extends oracle.cabo.ui.jsps.tags.FlowLayoutTag {
}
