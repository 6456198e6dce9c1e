package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/**
 * The console's message box: the title and main text of its error table, found there under the
 * title and main text keys. Without an error table it shows nothing.
 */
public class MessageBoxTag extends oracle.cabo.ui.jsps.tags.MessageBoxTag {

  @Override
  protected boolean isRendered() {
    return value("errorTable") != null && super.isRendered();
  }

  @Override
  protected void writeStart(JspWriter out) throws IOException {
    super.writeStart(out);
    Object errorTable = value("errorTable");
    writeEntry(out, "h2", errorTable, text("titleTextKey"));
    writeEntry(out, "p", errorTable, text("mainTextKey"));
  }

  /** Writes the error table's text under the key, when it holds one. */
  private static void writeEntry(JspWriter out, String element, Object errorTable, String key)
      throws IOException {
    Object text = key == null ? null : select(errorTable, key);
    if (text != null) {
      out.write("<" + element + ">" + escape(text.toString()) + "</" + element + ">");
    }
  }
}
