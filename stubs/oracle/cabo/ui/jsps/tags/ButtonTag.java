/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/** A button with its text; with a destination, it goes there. */
public class ButtonTag extends ElementTag {

  @Override
  protected String element() {
    return "button";
  }

  @Override
  protected void writeAttributes(JspWriter out) throws IOException {
    super.writeAttributes(out);
    writeAttribute(out, "type", "button");
    writeAttribute(out, "name", text("name"));
    String destination = text("destination");
    String onClick = destination == null
        ? text("onClick")
        : "location.href='" + destination.replace("'", "%27") + "'";
    writeAttribute(out, "onclick", onClick);
    if (isTrue("disabled")) {
      writeAttribute(out, "disabled", "disabled");
    }
  }
}
