/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/** A hidden value of the form. */
public class FormValueTag extends ElementTag {

  @Override
  protected void writeStart(JspWriter out) throws IOException {
    out.write("<input type=\"hidden\"");
    writeAttribute(out, "name", text("name"));
    writeAttribute(out, "value", text("value"));
    out.write(">");
  }
}
