/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/** The document head, with the page title. */
public class HeadTag extends ElementTag {

  @Override
  protected String element() {
    return "head";
  }

  @Override
  protected void writeStart(JspWriter out) throws IOException {
    out.write("<head>");
    String title = text("title");
    if (title != null) {
      out.write("<title>" + escape(title) + "</title>");
    }
  }
}
