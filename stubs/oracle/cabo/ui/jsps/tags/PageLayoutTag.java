/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/** The page's layout, with its title as the page heading. */
public class PageLayoutTag extends ElementTag {

  @Override
  protected String element() {
    return "div";
  }

  @Override
  protected void writeStart(JspWriter out) throws IOException {
    writeOpening(out, "h1", text("title"));
  }
}
