package oracle.sysman.emSDK.eml.jsp.tlb;

/** The title of the document, with its text. */
public class TitleTag extends oracle.cabo.ui.jsps.tags.ElementTag {

  @Override
  protected String element() {
    return "title";
  }
}
