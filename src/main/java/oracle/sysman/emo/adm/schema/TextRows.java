package oracle.sysman.emo.adm.schema;

/** The height of a text box that shows a text whole: one row per line, one row at least. */
public final class TextRows {

  private TextRows() {
  }

  public static int of(String text) {
    if (text == null) {
      return 1;
    }
    int rows = 1;
    for (int i = 0; i < text.length(); i++) {
      if (text.charAt(i) == '\n') {
        rows++;
      }
    }
    return rows;
  }
}
