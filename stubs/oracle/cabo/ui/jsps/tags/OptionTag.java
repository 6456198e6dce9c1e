/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/** An option of the enclosing choice, with its text and value. */
public class OptionTag extends ElementTag {

  @Override
  protected void writeStart(JspWriter out) throws IOException {
    ChoiceTag choice = ancestor(ChoiceTag.class);
    String text = text("text");
    String value = text("value") == null ? text : text("value");
    if (choice != null) {
      choice.writeOption(out, text, value, isTrue("selected"));
    }
  }
}
