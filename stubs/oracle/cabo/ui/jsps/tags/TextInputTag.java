/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.form.TextInputBean;

/** A text field with its name and value, after its prompt when it has one. */
public class TextInputTag extends ElementTag {

  /** The input type. */
  protected String type() {
    return isTrue("secret") ? "password" : "text";
  }

  /** The field's value: its text, else its value. */
  protected String fieldValue() {
    String text = text("text");
    return text == null ? text("value") : text;
  }

  @Override
  protected void writeStart(JspWriter out) throws IOException {
    writePrompt(out);
    out.write("<input");
    writeAttribute(out, "type", type());
    writeAttribute(out, "class", text("styleClass"));
    writeAttribute(out, "name", text("name"));
    writeAttribute(out, "value", fieldValue());
    writeAttribute(out, "size", text("columns"));
    writeAttribute(out, "maxlength", text("maximumLength"));
    writeAttribute(out, "onchange", text("onChange"));
    writeFlags(out);
    out.write(">");
  }

  /** The prompt of a field, as its label. */
  protected void writePrompt(JspWriter out) throws IOException {
    String prompt = text("prompt");
    if (prompt != null) {
      out.write("<label>" + escape(prompt) + "</label>");
    }
  }

  /** The readOnly and disabled flags of a field. */
  protected void writeFlags(JspWriter out) throws IOException {
    if (isTrue("readOnly")) {
      writeAttribute(out, "readonly", "readonly");
    }
    if (isTrue("disabled")) {
      writeAttribute(out, "disabled", "disabled");
    }
  }

  @Override
  protected Object pageBean() {
    return new TextInputBean();
  }
}
