package oracle.sysman.emSDK.jsp;

import java.io.IOException;
import java.util.List;

import javax.servlet.jsp.JspWriter;

/**
 * The console's choice: the UI choice, with an option for each row of its options data (its text
 * and value, or the row itself where it has none), before the options written inside it.
 */
public class ChoiceTag extends oracle.cabo.ui.jsps.tags.ChoiceTag {

  @Override
  protected void writeStart(JspWriter out) throws IOException {
    super.writeStart(out);
    List<Object> options = rowsOf(value("options"));
    if (options != null) {
      for (Object option : options) {
        Object text = select(option, "text");
        Object value = select(option, "value");
        String shown = String.valueOf(text == null ? option : text);
        writeOption(out, shown, value == null ? shown : value.toString(), false);
      }
    }
  }
}
