/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.RenderingContext;

/** A box with its message and the messages that the page added to its rendering context. */
public class MessageBoxTag extends ElementTag {

  @Override
  protected String element() {
    return "div";
  }

  @Override
  protected void writeStart(JspWriter out) throws IOException {
    super.writeStart(out);
    writeText(out, text("message"));
    Object context = pageContext.findAttribute("renderingContext");
    if (context instanceof RenderingContext) {
      for (String message : ((RenderingContext) context).getMessages()) {
        out.write("<p>" + escape(message) + "</p>");
      }
    }
  }
}
