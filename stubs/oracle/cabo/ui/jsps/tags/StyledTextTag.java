/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.StyledTextBean;

/** Text in its style; with a destination, a link. */
public class StyledTextTag extends ElementTag {

  @Override
  protected String element() {
    return value("destination") == null ? "span" : "a";
  }

  @Override
  protected void writeAttributes(JspWriter out) throws IOException {
    super.writeAttributes(out);
    writeAttribute(out, "href", text("destination"));
  }

  @Override
  protected Object pageBean() {
    return new StyledTextBean();
  }
}
