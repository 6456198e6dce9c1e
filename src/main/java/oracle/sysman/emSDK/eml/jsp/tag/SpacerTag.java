package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's spacer tag: drawn as the UI SpacerTag is. */
public class SpacerTag extends oracle.cabo.ui.jsps.tags.SpacerTag {
}
