package oracle.sysman.db.tag;

import java.io.IOException;
import java.util.Map;

import javax.servlet.jsp.JspWriter;

/** The database pages' form: the UI form, sending on the request parameters that copyParams names. */
public class FormTag extends oracle.cabo.ui.jsps.tags.FormTag {

  @Override
  protected void writeStart(JspWriter out) throws IOException {
    super.writeStart(out);
    for (Map.Entry<String, String> parameter : CopyParams.of(pageContext.getRequest(), text("copyParams")).entrySet()) {
      out.write("<input type=\"hidden\"");
      writeAttribute(out, "name", parameter.getKey());
      writeAttribute(out, "value", parameter.getValue());
      out.write(">");
    }
  }
}
