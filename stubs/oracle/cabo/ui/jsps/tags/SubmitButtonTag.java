/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.form.SubmitButtonBean;

/** A button that submits the form, with its text. */
public class SubmitButtonTag extends ElementTag {

  @Override
  protected void writeStart(JspWriter out) throws IOException {
    out.write("<input type=\"submit\"");
    writeAttribute(out, "class", text("styleClass"));
    writeAttribute(out, "name", text("name"));
    writeAttribute(out, "value", text("text"));
    writeAttribute(out, "onclick", text("onClick"));
    if (isTrue("disabled")) {
      writeAttribute(out, "disabled", "disabled");
    }
    out.write(">");
  }

  @Override
  protected Object pageBean() {
    return new SubmitButtonBean();
  }
}
