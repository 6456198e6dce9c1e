package oracle.sysman.emSDK.jsp;

/** The box of a page's related links: the links written inside it. */
public class RelatedLinksTag extends oracle.cabo.ui.jsps.tags.ElementTag {

  @Override
  protected String element() {
    return "div";
  }
}
