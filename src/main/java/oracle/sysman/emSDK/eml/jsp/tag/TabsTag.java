package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's tabs tag: drawn as the UI TabsTag is. */
public class TabsTag extends oracle.cabo.ui.jsps.tags.TabsTag {
}
