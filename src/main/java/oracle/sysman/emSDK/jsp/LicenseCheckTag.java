package oracle.sysman.emSDK.jsp;

import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * The licence check around a management pack's links: its body renders only for a licensed pack.
 * No pack is licensed in this console, and nothing grants one, so every pack is refused and the
 * body is skipped.
 */
public class LicenseCheckTag extends BodyTagSupport {

  @Override
  public int doStartTag() {
    return SKIP_BODY;
  }
}
