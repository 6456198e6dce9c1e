package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's product branding tag: drawn as the UI ProductBrandingTag is. */
public class ProductBrandingTag extends oracle.cabo.ui.jsps.tags.ProductBrandingTag {
}
