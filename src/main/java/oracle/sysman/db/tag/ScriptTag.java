package oracle.sysman.db.tag;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/** A script: the one its source names, or its body. */
public class ScriptTag extends oracle.cabo.ui.jsps.tags.ElementTag {

  @Override
  protected String element() {
    return "script";
  }

  @Override
  protected void writeAttributes(JspWriter out) throws IOException {
    writeAttribute(out, "src", text("src"));
  }

  public void setSrc(String value) {
    set("src", value);
  }
}
