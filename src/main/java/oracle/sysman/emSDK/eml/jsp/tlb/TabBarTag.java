package oracle.sysman.emSDK.eml.jsp.tlb;

/** The console's tab bar tag: drawn as the UI TabBarTag is. */
public class TabBarTag extends oracle.cabo.ui.jsps.tags.TabBarTag {
}
