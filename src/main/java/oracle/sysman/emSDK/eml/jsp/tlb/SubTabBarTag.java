package oracle.sysman.emSDK.eml.jsp.tlb;

/** The console's sub tab bar tag: drawn as the UI SubTabBarTag is. */
public class SubTabBarTag extends oracle.cabo.ui.jsps.tags.SubTabBarTag {
}
