package oracle.sysman.db.tag;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.servlet.jsp.JspWriter;

/** Shows SQL statements, each as preformatted text: those of its list, or the one it is given. */
public class SqlDisplayTag extends oracle.cabo.ui.jsps.tags.ElementTag {

  @Override
  protected String element() {
    return "div";
  }

  @Override
  protected void writeStart(JspWriter out) throws IOException {
    super.writeStart(out);
    Object sqlList = value("sqlList");
    List<Object> statements = rowsOf(sqlList);
    for (Object statement : statements == null ? Collections.singletonList(sqlList) : statements) {
      if (statement != null) {
        out.write("<pre>" + escape(statement.toString()) + "</pre>");
      }
    }
  }

  public void setSqlListBinding(String value) {
    set("sqlListBinding", value);
  }
}
