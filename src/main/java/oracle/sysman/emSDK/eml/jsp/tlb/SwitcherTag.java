package oracle.sysman.emSDK.eml.jsp.tlb;

/** The console's switcher tag: drawn as the UI SwitcherTag is. */
public class SwitcherTag extends oracle.cabo.ui.jsps.tags.SwitcherTag {
}
