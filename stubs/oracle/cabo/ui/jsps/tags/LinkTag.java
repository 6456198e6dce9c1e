/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.nav.LinkBean;

/** A link to its destination, with its text. */
public class LinkTag extends ElementTag {

  @Override
  protected String element() {
    return "a";
  }

  @Override
  protected void writeAttributes(JspWriter out) throws IOException {
    super.writeAttributes(out);
    writeAttribute(out, "href", text("destination"));
    writeAttribute(out, "target", text("targetFrame"));
    writeAttribute(out, "title", text("shortDesc"));
    writeAttribute(out, "onclick", text("onClick"));
  }

  @Override
  protected Object pageBean() {
    return new LinkBean();
  }
}
