package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's copy right tag: drawn as the UI CopyrightTag is. */
public class CopyRightTag extends oracle.cabo.ui.jsps.tags.CopyrightTag {
}
