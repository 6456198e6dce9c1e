package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's image tag: drawn as the UI ImageTag is. */
public class ImageTag extends oracle.cabo.ui.jsps.tags.ImageTag {
}
