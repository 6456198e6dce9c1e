/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/** A message next to a field: its prompt and its message. */
public class InlineMessageTag extends MessagePromptTag {

  @Override
  protected void writeStart(JspWriter out) throws IOException {
    super.writeStart(out);
    writeText(out, text("message"));
  }
}
