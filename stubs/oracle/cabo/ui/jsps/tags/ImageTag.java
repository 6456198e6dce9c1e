/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.ImageBean;

/** An image from its source; with a destination, inside a link. */
public class ImageTag extends ElementTag {

  @Override
  protected void writeStart(JspWriter out) throws IOException {
    String destination = text("destination");
    if (destination != null) {
      out.write("<a");
      writeAttribute(out, "href", destination);
      out.write(">");
    }
    out.write("<img");
    writeAttribute(out, "src", text("source"));
    writeAttribute(out, "alt", text("shortDesc"));
    writeAttribute(out, "width", text("width"));
    writeAttribute(out, "height", text("height"));
    out.write(">");
  }

  @Override
  protected void writeEnd(JspWriter out) throws IOException {
    if (value("destination") != null) {
      out.write("</a>");
    }
  }

  @Override
  protected Object pageBean() {
    return new ImageBean();
  }
}
