package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/** A link that submits its form through its click handler, with its text. */
public class SubmitLinkTag extends oracle.cabo.ui.jsps.tags.LinkTag {

  @Override
  protected void writeAttributes(JspWriter out) throws IOException {
    if (value("destination") == null) {
      writeAttribute(out, "href", "#");
    }
    super.writeAttributes(out);
  }

  @Override
  protected Object pageBean() {
    return null;
  }
}
