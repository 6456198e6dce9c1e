package oracle.sysman.db.tag;

/** The database pages' button: the UI one, its destination carrying the request parameters that copyParams names. */
public class ButtonTag extends oracle.cabo.ui.jsps.tags.ButtonTag {

  @Override
  public String text(String name) {
    String text = super.text(name);
    return "destination".equals(name) ? CopyParams.addTo(text, pageContext.getRequest(), super.text("copyParams")) : text;
  }
}
