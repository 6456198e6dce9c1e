/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/** A form posted to its destination. */
public class FormTag extends ElementTag {

  @Override
  protected String element() {
    return "form";
  }

  @Override
  protected void writeAttributes(JspWriter out) throws IOException {
    writeAttribute(out, "name", text("name"));
    writeAttribute(out, "method", text("method") == null ? "post" : text("method"));
    writeAttribute(out, "action", text("destination"));
    writeAttribute(out, "onsubmit", text("onSubmit"));
    if (isTrue("usesUpload")) {
      writeAttribute(out, "enctype", "multipart/form-data");
    }
  }
}
