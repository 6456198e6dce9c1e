package oracle.sysman.emSDK.eml.jsp.tag;

/** The console's location tag: drawn as the UI LocationTag is. */
public class LocationTag extends oracle.cabo.ui.jsps.tags.LocationTag {
}
