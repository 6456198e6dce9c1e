package oracle.sysman.emSDK.eml.jsp.tlb;

/** The console's switcher case tag: drawn as the UI CaseTag is. */
public class SwitcherCaseTag extends oracle.cabo.ui.jsps.tags.CaseTag {
}
