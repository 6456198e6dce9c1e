package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's shuttle tag: drawn as the UI ShuttleTag is. */
public class ShuttleTag extends oracle.cabo.ui.jsps.tags.ShuttleTag {
}
