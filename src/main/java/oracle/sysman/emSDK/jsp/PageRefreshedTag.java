package oracle.sysman.emSDK.jsp;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;

import javax.servlet.jsp.JspWriter;

/** When the page was refreshed: its text, then the time of the request in the request's language. */
public class PageRefreshedTag extends oracle.cabo.ui.jsps.tags.ElementTag {

  @Override
  protected String element() {
    return "span";
  }

  @Override
  protected void writeStart(JspWriter out) throws IOException {
    super.writeStart(out);
    DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM,
        pageContext.getRequest().getLocale());
    writeText(out, " " + format.format(new Date()));
  }
}
