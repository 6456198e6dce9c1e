package oracle.sysman.emSDK.jsp;

/** The console's radio button tag: drawn as the UI RadioButtonTag is. */
public class RadioButtonTag extends oracle.cabo.ui.jsps.tags.RadioButtonTag {
}
