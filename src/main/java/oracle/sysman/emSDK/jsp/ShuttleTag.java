package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/** The console's shuttle: the UI shuttle under its leading and trailing headers. */
public class ShuttleTag extends oracle.cabo.ui.jsps.tags.ShuttleTag {

  @Override
  protected void writeStart(JspWriter out) throws IOException {
    super.writeStart(out);
    for (String header : new String[] {text("leadingHeader"), text("trailingHeader")}) {
      if (header != null) {
        out.write("<h3>" + escape(header) + "</h3>");
      }
    }
  }
}
