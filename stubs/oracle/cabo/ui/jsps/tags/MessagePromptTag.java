/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/** Its body after its prompt, as a label. */
public class MessagePromptTag extends ElementTag {

  @Override
  protected String element() {
    return "div";
  }

  @Override
  protected void writeStart(JspWriter out) throws IOException {
    writeOpening(out, "label", text("prompt"));
    writeText(out, text("text"));
  }
}
