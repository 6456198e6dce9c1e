package oracle.sysman.emSDK.eml.jsp.tlb;

/** The console's bread crumbs tag: drawn as the UI BreadCrumbsTag is. */
public class BreadCrumbsTag extends oracle.cabo.ui.jsps.tags.BreadCrumbsTag {
}
