package oracle.sysman.emSDK.jsp;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Sets the URL encoder of the rendering context kept under its id. The plain tags write each
 * destination as it is given, so there is no encoder to set and the tag writes nothing.
 */
public class SetURLEncoderTag extends TagSupport {
}
