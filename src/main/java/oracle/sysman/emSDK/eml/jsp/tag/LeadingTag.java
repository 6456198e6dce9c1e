package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's leading tag: drawn as the UI LeadingTag is. */
public class LeadingTag extends oracle.cabo.ui.jsps.tags.LeadingTag {
}
