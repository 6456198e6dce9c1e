/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.form.CheckBoxBean;

/** A check box with its name, value and text, checked when it is set so. */
public class CheckBoxTag extends TextInputTag {

  @Override
  protected String type() {
    return "checkbox";
  }

  @Override
  protected String fieldValue() {
    return text("value");
  }

  protected boolean isChecked() {
    return isTrue("checked") || isTrue("selected");
  }

  @Override
  protected void writeFlags(JspWriter out) throws IOException {
    if (isChecked()) {
      writeAttribute(out, "checked", "checked");
    }
    super.writeFlags(out);
  }

  @Override
  protected void writeEnd(JspWriter out) throws IOException {
    writeText(out, text("text"));
  }

  @Override
  protected Object pageBean() {
    return new CheckBoxBean();
  }
}
