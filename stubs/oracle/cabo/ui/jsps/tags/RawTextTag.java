/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/** Its text and body as they are, unescaped. */
public class RawTextTag extends ElementTag {

  @Override
  protected void writeStart(JspWriter out) throws IOException {
    String text = text("text");
    if (text != null) {
      out.write(text);
    }
  }
}
