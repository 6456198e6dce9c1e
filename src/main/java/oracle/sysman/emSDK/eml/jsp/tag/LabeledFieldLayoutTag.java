package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's labeled field layout tag: drawn as the UI LabeledFieldLayoutTag is. */
public class LabeledFieldLayoutTag extends oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag {
}
