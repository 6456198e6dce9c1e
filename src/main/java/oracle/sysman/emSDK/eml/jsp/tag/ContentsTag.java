package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's contents tag: drawn as the UI ContentsTag is. */
public class ContentsTag extends oracle.cabo.ui.jsps.tags.ContentsTag {
}
