/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/** A section with its header text as a heading. */
public class HeaderTag extends ElementTag {

  @Override
  protected String element() {
    return "div";
  }

  @Override
  protected void writeStart(JspWriter out) throws IOException {
    writeOpening(out, "h2", text("text"));
  }
}
