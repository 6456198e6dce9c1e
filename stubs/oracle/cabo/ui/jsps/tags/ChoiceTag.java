/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.util.Objects;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.form.ChoiceBean;

/** A choice: a select of its options (the OptionTags inside it), after its prompt. */
public class ChoiceTag extends TextInputTag {

  @Override
  protected void writeStart(JspWriter out) throws IOException {
    writePrompt(out);
    out.write("<select");
    writeAttribute(out, "class", text("styleClass"));
    writeAttribute(out, "name", text("name"));
    writeAttribute(out, "size", text("size"));
    writeAttribute(out, "onchange", text("onChange"));
    if (isTrue("multiple")) {
      writeAttribute(out, "multiple", "multiple");
    }
    writeFlags(out);
    out.write(">");
  }

  @Override
  protected void writeEnd(JspWriter out) throws IOException {
    out.write("</select>");
  }

  /** Writes one option, selected when it is set so or when its value is the selected value. */
  protected void writeOption(JspWriter out, String text, String value, boolean selected) throws IOException {
    out.write("<option");
    writeAttribute(out, "value", value);
    if (selected || value != null && Objects.equals(value, text("selectedValue"))) {
      writeAttribute(out, "selected", "selected");
    }
    out.write(">");
    writeText(out, text);
    out.write("</option>");
  }

  @Override
  protected Object pageBean() {
    return new ChoiceBean();
  }
}
