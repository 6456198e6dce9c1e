/*
 * Renders a read-only HTML page that shows one configuration set's settings: its number, non-SSL
 * port, database connection limit, server process count and SSL settings, with an error box when
 * the request's data asks for one. _jspService walks a fixed tree of tag handlers from the
 * oracle.cabo and emSDK libraries, writing the whitespace held in StaticText between them in index
 * order. Each handler is looked up by a class resolved once and cached in a static field through
 * classForName. Each one is given its parent, started, ended and released before its next sibling.
 * The tabs and page-header part is emitted only when the application is in neither DB standalone
 * nor single-node mode.
 */
package _euser._oid;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves every request for this page; all per-request state lives in locals of
 * _jspService, and the only shared state is the static StaticText table and the static cached
 * Class fields at the bottom.
 */
public class _oidConfigSet extends HttpJsp {
  /**
   * Holds the literal text that sits between tags, built once when the nested class is first
   * touched, so each request reuses the same char arrays instead of rebuilding strings.
   */
  private static class StaticText {
    /**
     * Indexed 0 to 90, and _jspService writes the entries strictly in ascending order, each
     * exactly once per fully rendered page; renumbering or reordering an entry shifts whitespace
     * to a different place in the HTML.
     */
    private static final char text[][];

    static {
      // Sized to 91 because indexes 0 through 90 are each filled below and each is read once in
      // _jspService, the last being text[90] after the root tag closes.
      text = new char[91][];

      // Any Throwable while filling the table is printed to standard error and swallowed, so class
      // initialization still completes; entries after the failing one would then stay null.
      try {
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        text[6] = " \r\n ".toCharArray();
        text[7] = " \r\n  ".toCharArray();
        text[8] = " \r\n  ".toCharArray();
        text[9] = "\r\n ".toCharArray();
        text[10] = " \r\n\r\n ".toCharArray();
        text[11] = "\r\n\r\n ".toCharArray();
        text[12] = "\r\n ".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n ".toCharArray();
        text[65] = "\r\n ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n ".toCharArray();
        text[68] = "\r\n ".toCharArray();
        text[69] = "\r\n\r\n ".toCharArray();
        text[70] = "\r\n ".toCharArray();
        text[71] = "\r\n ".toCharArray();
        text[72] = "\r\n\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n     ".toCharArray();
        text[75] = "\r\n     ".toCharArray();
        text[76] = "\r\n     ".toCharArray();
        text[77] = "\r\n     ".toCharArray();
        text[78] = "\r\n     ".toCharArray();
        text[79] = "\r\n     ".toCharArray();
        text[80] = "\r\n     ".toCharArray();
        text[81] = "\r\n     ".toCharArray();
        text[82] = "\r\n     ".toCharArray();
        text[83] = "\r\n   ".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n ".toCharArray();
        text[86] = "\r\n ".toCharArray();
        text[87] = "\r\n ".toCharArray();
        text[88] = "  \r\n\r\n".toCharArray();
        text[89] = " \r\n".toCharArray();
        text[90] = " ".toCharArray();
      }
      catch(Throwable t) {
        // Printing instead of rethrowing keeps StaticText loadable; the page itself never checks
        // the entries for null before writing them.
        System.err.println(t);
      }
    }
  }

  /**
   * A public final field that is always null; nothing in this class reads it.
   */
  public final String _globalsClassName = null;

  /**
   * Builds the whole page in one pass: each tag handler is opened with doStartTag, its body runs
   * only if checkStartTagEval accepts the start result, and it is closed with doEndTag before the
   * next sibling starts. Any doEndTag returning SKIP_PAGE ends the method at once through the
   * finally block, so no later text or tags are written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    // Set before anything is written, because the content type and its UTF-8 charset must reach
    // the response before output begins.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments ask for a page context with a session (true), the default buffer size (-1) and
    // auto-flush (true); this context is released again in the finally block or in the
    // early-return branch below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not kept; the call only touches the session on the page context
    // before rendering starts.
    pageContext.getSession();
    // When the request already carries the redirect attribute, the page writes nothing at all and
    // only marks the page scope so it is not notified, then returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        // This branch returns before the try block, so it must release the page context itself;
        // the finally block below does not cover it.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // The servlet context is needed later by EMServletUtil to decide whether the tabs and page
    // header are rendered; page and the servlet config are fetched but not used further.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // Everything inside this try goes through the catch for Throwable, so a failure in any tag
    // handler or in classForName becomes a page exception rather than escaping the method.
    try {
      // Texts 0, 1 and 2 are written back to back with no tag between them, so they only add line
      // breaks ahead of the root tag.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      // Every handler lookup follows this shape: the static Class field is resolved by
      // classForName on first use and reused afterwards, and the third argument joins the tag
      // class name with the attribute names this particular use sets.
      RenderingContextTag _tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _renderingContextTagClass == null ? (_renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this rendering-context tag the root of the tree; every other handler
      // below is attached, directly or indirectly, under _tag0.
      _tag0.setParent(null);
      _tag0.setId("renderingContext");
      ServletRenderingContext _attr0 = null;
      int _eval0 = _tag0.doStartTag();
      // Looked up after doStartTag so the lookup sees whatever the start of the tag placed under
      // the id renderingContext, searching page, request, session and application scopes in that
      // order.
      _attr0 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Every tag in the page is nested inside this body, so if the root's start result skips its
      // body, only text[90] is written after the end tag.
      if (OracleJspRuntime.checkStartTagEval(_eval0)) {
        out.write(StaticText.text[3]);
        // Attached under the root and given the same id renderingContext as the root tag; it has
        // no body and is closed right after it starts.
        SetURLEncoderTag _tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, _setUrlEncoderTagClass == null ? (_setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _tag1.setParent(_tag0);
        _tag1.setId("renderingContext");
        int _eval1 = _tag1.doStartTag();
        // SKIP_PAGE from any end tag stops the page right here; the handler is then not released,
        // but the finally block still releases the page context.
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler is released only after its doEndTag has returned something other than
        // SKIP_PAGE, and nothing touches it after release.
        OracleJspRuntime.releaseTagHandler(pageContext, _tag1);
        out.write(StaticText.text[4]);
        BundleTag _tag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _bundleTagClass == null ? (_bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : _bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _tag2.setParent(_tag0);
        _tag2.setBundleClass("oracle.sysman.db.eusr.rsc.OidMsg");
        // Registers the OidMsg bundle under the name bundle; later bindings such as
        // LABEL_OID@bundle and the LABEL_... prompts refer to it by that name, so this tag must
        // run before any of them.
        _tag2.setName("bundle");
        int _eval2 = _tag2.doStartTag();
        if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _tag2);
        out.write(StaticText.text[5]);
        // The document tag wraps the head section and the form; both are children of _tag3, so the
        // document's end tag runs only after both are closed.
        DocumentTag _tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, _documentTagClass == null ? (_documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : _documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _tag3.setParent(_tag0);
        int _eval3 = _tag3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_eval3)) {
          out.write(StaticText.text[6]);
          // Head and style sheet tags are children of this container and are written only when its
          // start result allows the body.
          MetaContainerTag _tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _metaContainerTagClass == null ? (_metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _tag4.setParent(_tag3);
          int _eval4 = _tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_eval4)) {
            out.write(StaticText.text[7]);
            HeadTag _tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _headTagClass == null ? (_headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : _headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _tag5.setParent(_tag4);
            _tag5.setTitleBinding("LABEL_OID@bundle");
            int _eval5 = _tag5.doStartTag();
            if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _tag5);
            out.write(StaticText.text[8]);
            StyleSheetTag _tag6 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, _styleSheetTagClass == null ? (_styleSheetTagClass = classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : _styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
            _tag6.setParent(_tag4);
            int _eval6 = _tag6.doStartTag();
            if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _tag6);
            out.write(StaticText.text[9]);
          }
          if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _tag4);
          out.write(StaticText.text[10]);
          // The form is named configSet and posts; the whole page layout, including every field
          // below, is nested inside it.
          FormTag _tag7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, _formTagClass == null ? (_formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : _formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name method");
          _tag7.setParent(_tag3);
          _tag7.setName("configSet");
          _tag7.setMethod("POST");
          int _eval7 = _tag7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_eval7)) {
            out.write(StaticText.text[11]);
            PageLayoutTag _tag8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _pageLayoutTagClass == null ? (_pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            _tag8.setParent(_tag7);
            int _eval8 = _tag8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_eval8)) {
              out.write(StaticText.text[12]);
              out.write(StaticText.text[13]);
              out.write(StaticText.text[14]);
              // Branding is three levels deep: this tag, a data scope that sets the current data,
              // and an image whose bindings are short names.
              ProductBrandingTag _tag9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, _productBrandingTagClass == null ? (_productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _tag9.setParent(_tag8);
              int _eval9 = _tag9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_eval9)) {
                out.write(StaticText.text[15]);
                DataScopeTag _tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _dataScopeTagClass == null ? (_dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _tag10.setParent(_tag9);
                // The scope's data comes from the named request-level binding; the image inside
                // uses unqualified names (image, destination, text), unlike the fully qualified
                // bindings in the table further down, so they depend on what this scope supplies.
                _tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int _eval10 = _tag10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_eval10)) {
                  out.write(StaticText.text[16]);
                  // The short description reuses the text binding, so the image's alternate text
                  // and the branding text come from the same value.
                  ImageTag _tag11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _imageTagClass == null ? (_imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : _imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  _tag11.setParent(_tag10);
                  _tag11.setSourceBinding("image");
                  _tag11.setDestinationBinding("destination");
                  _tag11.setShortDescBinding("text");
                  int _eval11 = _tag11.doStartTag();
                  if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _tag11);
                  out.write(StaticText.text[17]);
                }
                if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _tag10);
                out.write(StaticText.text[18]);
              }
              if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _tag9);
              out.write(StaticText.text[19]);
              // Global buttons nest bar, contents and one button handler; the contents tag names
              // the request data for the buttons, and the single button handler describes each
              // entry by destination, text and rendered.
              GlobalButtonsTag _tag12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _globalButtonsTagClass == null ? (_globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _tag12.setParent(_tag8);
              int _eval12 = _tag12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_eval12)) {
                out.write(StaticText.text[20]);
                GlobalButtonBarTag _tag13 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _globalButtonBarTagClass == null ? (_globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _tag13.setParent(_tag12);
                int _eval13 = _tag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_eval13)) {
                  out.write(StaticText.text[21]);
                  // The same Class field, _contentsTagClass, is shared by all five contents tags
                  // on the page, so it is resolved at most once no matter which of them runs
                  // first.
                  ContentsTag _tag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass == null ? (_contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _tag14.setParent(_tag13);
                  _tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int _eval14 = _tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_eval14)) {
                    out.write(StaticText.text[22]);
                    GlobalButtonTag _tag15 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, _globalButtonTagClass == null ? (_globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                    _tag15.setParent(_tag14);
                    _tag15.setDestinationBinding("destination");
                    _tag15.setTextBinding("text");
                    _tag15.setRenderedBinding("rendered");
                    int _eval15 = _tag15.doStartTag();
                    // A button whose rendered binding is false is decided inside the library; this
                    // code always starts and ends the handler the same way.
                    if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _tag15);
                    out.write(StaticText.text[23]);
                  }
                  if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _tag14);
                  out.write(StaticText.text[24]);
                }
                if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _tag13);
                out.write(StaticText.text[25]);
              }
              if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _tag12);
              out.write(StaticText.text[26]);
              out.write(StaticText.text[27]);

  // Tabs and the page header are emitted only when the application is in neither DB standalone
  // mode nor single-node mode; if either check is true, the page jumps from text[27] straight to
  // text[45].
  if( !( EMServletUtil.isDBStandaloneMode( application ) ||
         EMServletUtil.isSingleNodeMode( application ) ) )
    {

              // Text 28 belongs inside the conditional, so the blank lines ahead of the tabs also
              // disappear when the tabs are not shown.
              out.write(StaticText.text[28]);
              // Tabs hold a tab bar, whose contents tag draws on the GlobalTabs request data; each
              // tab link sits inside a license check.
              TabsTag _tag16 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, _tabsTagClass == null ? (_tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : _tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
              _tag16.setParent(_tag8);
              int _eval16 = _tag16.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_eval16)) {
                out.write(StaticText.text[29]);
                TabBarTag _tag17 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, _tabBarTagClass == null ? (_tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : _tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                _tag17.setParent(_tag16);
                int _eval17 = _tag17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_eval17)) {
                  out.write(StaticText.text[30]);
                  ContentsTag _tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass == null ? (_contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _tag18.setParent(_tag17);
                  _tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  int _eval18 = _tag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_eval18)) {
                    out.write(StaticText.text[31]);
                    // The link below is written only when this check's start result allows its
                    // body; when it does not, the tab has no link, while the surrounding tabs
                    // markup is still closed normally.
                    LicenseCheckTag _tag19 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, _licenseCheckTagClass == null ? (_licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : _licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                    _tag19.setParent(_tag18);
                    int _eval19 = _tag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_eval19)) {
                      out.write(StaticText.text[32]);
                      // Tab links open in _top, so following a tab replaces the whole window
                      // rather than one frame, and selected marks the current tab.
                      LinkTag _tag20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _linkTagClass == null ? (_linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _tag20.setParent(_tag19);
                      _tag20.setDestinationBinding("destination");
                      _tag20.setTextBinding("text");
                      _tag20.setTargetFrame("_top");
                      _tag20.setSelectedBinding("selected");
                      _tag20.setRenderedBinding("rendered");
                      int _eval20 = _tag20.doStartTag();
                      if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _tag20);
                      out.write(StaticText.text[33]);
                    }
                    if (_tag19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _tag19);
                    out.write(StaticText.text[34]);
                  }
                  if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _tag18);
                  out.write(StaticText.text[35]);
                }
                if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _tag17);
                out.write(StaticText.text[36]);
              }
              if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _tag16);
              out.write(StaticText.text[37]);
              // The page header shows the global header links from the GlobalHeader request data;
              // it sits inside the same mode condition as the tabs.
              PageHeaderTag _tag21 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _pageHeaderTagClass == null ? (_pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              _tag21.setParent(_tag8);
              int _eval21 = _tag21.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_eval21)) {
                out.write(StaticText.text[38]);
                GlobalHeaderTag _tag22 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _globalHeaderTagClass == null ? (_globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                _tag22.setParent(_tag21);
                int _eval22 = _tag22.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_eval22)) {
                  out.write(StaticText.text[39]);
                  ContentsTag _tag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass == null ? (_contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _tag23.setParent(_tag22);
                  _tag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  int _eval23 = _tag23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_eval23)) {
                    out.write(StaticText.text[40]);
                    LinkTag _tag24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _linkTagClass == null ? (_linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    _tag24.setParent(_tag23);
                    _tag24.setDestinationBinding("destination");
                    _tag24.setTextBinding("text");
                    _tag24.setTargetFrame("_top");
                    _tag24.setSelectedBinding("selected");
                    _tag24.setShortDescBinding("text");
                    _tag24.setRenderedBinding("rendered");
                    int _eval24 = _tag24.doStartTag();
                    if (_tag24.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _tag24);
                    out.write(StaticText.text[41]);
                  }
                  if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _tag23);
                  out.write(StaticText.text[42]);
                }
                if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _tag22);
                out.write(StaticText.text[43]);
              }
              if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _tag21);
              out.write(StaticText.text[44]);
    }
              out.write(StaticText.text[45]);
              // The breadcrumb trail nests location, bread crumbs, a contents tag on the
              // PageBreadCrumbs request data, and one link handler opening in _top.
              LocationTag _tag25 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, _locationTagClass == null ? (_locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : _locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              _tag25.setParent(_tag8);
              int _eval25 = _tag25.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_eval25)) {
                out.write(StaticText.text[46]);
                BreadCrumbsTag _tag26 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, _breadCrumbsTagClass == null ? (_breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                _tag26.setParent(_tag25);
                int _eval26 = _tag26.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_eval26)) {
                  out.write(StaticText.text[47]);
                  ContentsTag _tag27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass == null ? (_contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _tag27.setParent(_tag26);
                  _tag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  int _eval27 = _tag27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_eval27)) {
                    out.write(StaticText.text[48]);
                    LinkTag _tag28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _linkTagClass == null ? (_linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    _tag28.setParent(_tag27);
                    _tag28.setDestinationBinding("destination");
                    _tag28.setTextBinding("text");
                    _tag28.setTargetFrame("_top");
                    _tag28.setRenderedBinding("rendered");
                    int _eval28 = _tag28.doStartTag();
                    if (_tag28.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _tag28);
                    out.write(StaticText.text[49]);
                  }
                  if (_tag27.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _tag27);
                  out.write(StaticText.text[50]);
                }
                if (_tag26.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _tag26);
                out.write(StaticText.text[51]);
              }
              if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _tag25);
              out.write(StaticText.text[52]);
              CopyrightTag _tag29 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, _copyrightTagClass == null ? (_copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _tag29.setParent(_tag8);
              int _eval29 = _tag29.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_eval29)) {
                out.write(StaticText.text[53]);
                DataScopeTag _tag30 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _dataScopeTagClass == null ? (_dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                _tag30.setParent(_tag29);
                int _eval30 = _tag30.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_eval30)) {
                  out.write(StaticText.text[54]);
                  BundleTag _tag31 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _bundleTagClass == null ? (_bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : _bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _tag31.setParent(_tag30);
                  _tag31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _tag31.setName("sdkUIMsg");
                  int _eval31 = _tag31.doStartTag();
                  if (_tag31.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _tag31);
                  out.write(StaticText.text[55]);
                  LinkTag _tag32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _linkTagClass == null ? (_linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _tag32.setParent(_tag30);
                  // The link sets only a text binding, taken from the bundle registered just
                  // above, so it carries no destination or target frame.
                  _tag32.setTextBinding("COPYRIGHT@sdkUIMsg");
                  int _eval32 = _tag32.doStartTag();
                  if (_tag32.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _tag32);
                  out.write(StaticText.text[56]);
                }
                if (_tag30.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _tag30);
                out.write(StaticText.text[57]);
              }
              if (_tag29.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _tag29);
              out.write(StaticText.text[58]);
              // The about link takes its data from the AboutApplication request binding and is the
              // only link here with an inline style binding.
              AboutTag _tag33 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, _aboutTagClass == null ? (_aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : _aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              _tag33.setParent(_tag8);
              int _eval33 = _tag33.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_eval33)) {
                out.write(StaticText.text[59]);
                DataScopeTag _tag34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _dataScopeTagClass == null ? (_dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _tag34.setParent(_tag33);
                _tag34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int _eval34 = _tag34.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_eval34)) {
                  out.write(StaticText.text[60]);
                  LinkTag _tag35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _linkTagClass == null ? (_linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _tag35.setParent(_tag34);
                  _tag35.setDestinationBinding("destination");
                  _tag35.setTextBinding("text");
                  _tag35.setTargetFrame("_top");
                  _tag35.setInlineStyleBinding("inlineStyle");
                  int _eval35 = _tag35.doStartTag();
                  if (_tag35.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _tag35);
                  out.write(StaticText.text[61]);
                }
                if (_tag34.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _tag34);
                out.write(StaticText.text[62]);
              }
              if (_tag33.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _tag33);
              out.write(StaticText.text[63]);
              out.write(StaticText.text[64]);
              // The table spans full width, centered, with 5-pixel cell spacing; it is the parent
              // of the rows, the message box, the spacer and the labeled field layout.
              TableLayoutTag _tag36 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _tableLayoutTagClass == null ? (_tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign cellSpacing");
              _tag36.setParent(_tag8);
              _tag36.setWidth("100%");
              _tag36.sethAlign("center");
              _tag36.setCellSpacing("5");
              int _eval36 = _tag36.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_eval36)) {
                out.write(StaticText.text[65]);
                RowLayoutTag _tag37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rowLayoutTagClass == null ? (_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _tag37.setParent(_tag36);
                int _eval37 = _tag37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_eval37)) {
                  out.write(StaticText.text[66]);
                  HeaderTag _tag38 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, _headerTagClass == null ? (_headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : _headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _tag38.setParent(_tag37);
                  // The heading text comes from configSetTitle on defaultBean in the request, so
                  // the title follows the data rather than a bundle key.
                  _tag38.setTextBinding("configSetTitle@defaultBean@servletRequest");
                  int _eval38 = _tag38.doStartTag();
                  if (_tag38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _tag38);
                  out.write(StaticText.text[67]);
                }
                if (_tag37.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _tag37);
                out.write(StaticText.text[68]);
                // This second row has no child tags; its body, when evaluated, is only text[69].
                RowLayoutTag _tag39 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rowLayoutTagClass == null ? (_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _tag39.setParent(_tag36);
                int _eval39 = _tag39.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_eval39)) {
                  out.write(StaticText.text[69]);
                }
                if (_tag39.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _tag39);
                out.write(StaticText.text[70]);
                // The error box is always set up, but whether it shows is left to isErr on
                // defaultBean; its message comes from errorMsg on the same bean.
                MessageBoxTag _tag40 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _messageBoxTagClass == null ? (_messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding renderedBinding");
                _tag40.setParent(_tag36);
                _tag40.setMessageType("error");
                _tag40.setMessageBinding("errorMsg@defaultBean@servletRequest");
                _tag40.setRenderedBinding("isErr@defaultBean@servletRequest");
                int _eval40 = _tag40.doStartTag();
                if (_tag40.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _tag40);
                out.write(StaticText.text[71]);
                // Adds 15 units of vertical space between the error box and the fields; as with
                // the other layout attributes, the value is passed as a string.
                SpacerTag _tag41 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _spacerTagClass == null ? (_spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _tag41.setParent(_tag36);
                _tag41.setHeight("15");
                int _eval41 = _tag41.doStartTag();
                if (_tag41.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _tag41);
                out.write(StaticText.text[72]);
                // Labels get 35% and fields 65% of the width, adding up to 100%.
                LabeledFieldLayoutTag _tag42 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _labeledFieldLayoutTagClass == null ? (_labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth fieldWidth");
                _tag42.setParent(_tag36);
                _tag42.setLabelWidth("35%");
                _tag42.setFieldWidth("65%");
                int _eval42 = _tag42.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_eval42)) {
                  out.write(StaticText.text[73]);
                  // This contents tag has no data binding of its own; it only groups the nine
                  // read-only fields below, each of which names its own defaultBean property.
                  ContentsTag _tag43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass == null ? (_contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _tag43.setParent(_tag42);
                  int _eval43 = _tag43.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_eval43)) {
                    out.write(StaticText.text[74]);
                    // Each of the nine fields follows this same pattern: prompt from a LABEL_ key
                    // in bundle, value from a property of defaultBean in the request, read-only,
                    // OraDataText style.
                    MessageTextInputTag _tag44 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, _messageTextInputTagClass == null ? (_messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : _messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding readOnly styleClass");
                    _tag44.setParent(_tag43);
                    // Prompt and value come from different sources: LABEL_CONFIG_SET_NUMBER is
                    // looked up in bundle, while configSetNum is read from defaultBean.
                    _tag44.setPromptBinding("LABEL_CONFIG_SET_NUMBER@bundle");
                    _tag44.setTextBinding("configSetNum@defaultBean@servletRequest");
                    // Read-only is passed as the string true, not a boolean, matching the
                    // string-typed setters used for every attribute here.
                    _tag44.setReadOnly("true");
                    _tag44.setStyleClass("OraDataText");
                    int _eval44 = _tag44.doStartTag();
                    if (_tag44.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _tag44);
                    out.write(StaticText.text[75]);
                    MessageTextInputTag _tag45 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, _messageTextInputTagClass == null ? (_messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : _messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding readOnly styleClass");
                    _tag45.setParent(_tag43);
                    _tag45.setPromptBinding("LABEL_NON_SSL_PORT@bundle");
                    _tag45.setTextBinding("nonSSLPort@defaultBean@servletRequest");
                    _tag45.setReadOnly("true");
                    _tag45.setStyleClass("OraDataText");
                    int _eval45 = _tag45.doStartTag();
                    if (_tag45.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _tag45);
                    out.write(StaticText.text[76]);
                    MessageTextInputTag _tag46 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, _messageTextInputTagClass == null ? (_messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : _messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding readOnly styleClass");
                    _tag46.setParent(_tag43);
                    _tag46.setPromptBinding("LABEL_MAX_NUM_DB_CONNECT@bundle");
                    _tag46.setTextBinding("maxDBConnect@defaultBean@servletRequest");
                    _tag46.setReadOnly("true");
                    _tag46.setStyleClass("OraDataText");
                    int _eval46 = _tag46.doStartTag();
                    if (_tag46.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _tag46);
                    out.write(StaticText.text[77]);
                    MessageTextInputTag _tag47 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, _messageTextInputTagClass == null ? (_messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : _messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding readOnly styleClass");
                    _tag47.setParent(_tag43);
                    _tag47.setPromptBinding("LABEL_NUM_SERVER_PROCESS@bundle");
                    _tag47.setTextBinding("numServerProcess@defaultBean@servletRequest");
                    _tag47.setReadOnly("true");
                    _tag47.setStyleClass("OraDataText");
                    int _eval47 = _tag47.doStartTag();
                    if (_tag47.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _tag47);
                    out.write(StaticText.text[78]);
                    // The SSL fields start here: enable flag, port, wallet URL, version and
                    // authentication type follow in that order, each under its own LABEL_ key.
                    MessageTextInputTag _tag48 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, _messageTextInputTagClass == null ? (_messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : _messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding readOnly styleClass");
                    _tag48.setParent(_tag43);
                    _tag48.setPromptBinding("LABEL_SSL_ENABLE@bundle");
                    _tag48.setTextBinding("sslEnable@defaultBean@servletRequest");
                    _tag48.setReadOnly("true");
                    _tag48.setStyleClass("OraDataText");
                    int _eval48 = _tag48.doStartTag();
                    if (_tag48.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _tag48);
                    out.write(StaticText.text[79]);
                    MessageTextInputTag _tag49 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, _messageTextInputTagClass == null ? (_messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : _messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding readOnly styleClass");
                    _tag49.setParent(_tag43);
                    _tag49.setPromptBinding("LABEL_SSL_PORT@bundle");
                    _tag49.setTextBinding("sslPort@defaultBean@servletRequest");
                    _tag49.setReadOnly("true");
                    _tag49.setStyleClass("OraDataText");
                    int _eval49 = _tag49.doStartTag();
                    if (_tag49.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _tag49);
                    out.write(StaticText.text[80]);
                    MessageTextInputTag _tag50 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, _messageTextInputTagClass == null ? (_messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : _messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding readOnly styleClass");
                    _tag50.setParent(_tag43);
                    _tag50.setPromptBinding("LABEL_SSL_WALLET_URL@bundle");
                    _tag50.setTextBinding("sslWalletUrl@defaultBean@servletRequest");
                    _tag50.setReadOnly("true");
                    _tag50.setStyleClass("OraDataText");
                    int _eval50 = _tag50.doStartTag();
                    if (_tag50.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _tag50);
                    out.write(StaticText.text[81]);
                    MessageTextInputTag _tag51 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, _messageTextInputTagClass == null ? (_messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : _messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding readOnly styleClass");
                    _tag51.setParent(_tag43);
                    _tag51.setPromptBinding("LABEL_SSL_VERSION@bundle");
                    _tag51.setTextBinding("sslVersion@defaultBean@servletRequest");
                    _tag51.setReadOnly("true");
                    _tag51.setStyleClass("OraDataText");
                    int _eval51 = _tag51.doStartTag();
                    if (_tag51.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _tag51);
                    out.write(StaticText.text[82]);
                    // Last of the nine fields; text[83] after it closes the group before the
                    // contents tag ends.
                    MessageTextInputTag _tag52 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, _messageTextInputTagClass == null ? (_messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : _messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding readOnly styleClass");
                    _tag52.setParent(_tag43);
                    _tag52.setPromptBinding("LABEL_SSL_AUTHENTICATION_TYPE@bundle");
                    _tag52.setTextBinding("sslAuthType@defaultBean@servletRequest");
                    _tag52.setReadOnly("true");
                    _tag52.setStyleClass("OraDataText");
                    int _eval52 = _tag52.doStartTag();
                    if (_tag52.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _tag52);
                    out.write(StaticText.text[83]);
                  }
                  // Closing runs from the innermost handler out: contents, labeled layout, table,
                  // page layout, form, document and root, each ending only after every child has
                  // ended and been released.
                  if (_tag43.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _tag43);
                  out.write(StaticText.text[84]);
                }
                if (_tag42.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _tag42);
                out.write(StaticText.text[85]);
              }
              if (_tag36.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _tag36);
              out.write(StaticText.text[86]);
            }
            // The page layout ends only after the table, so any SKIP_PAGE from a field or row
            // stops the page before this end tag runs.
            if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _tag8);
            out.write(StaticText.text[87]);
          }
          if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _tag7);
          out.write(StaticText.text[88]);
        }
        if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _tag3);
        out.write(StaticText.text[89]);
      }
      // The root rendering-context tag is the last handler to end; text[90] after it is the final
      // output of a normal run.
      if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _tag0);
      out.write(StaticText.text[90]);

    } catch (Throwable ex) {
      // Clearing the buffer first keeps already-buffered page output from being sent along with
      // the error page.
      try {
        // out can't be null once assigned above, but a failure while clearing is deliberately
        // ignored so that the original exception, not the clearing error, reaches
        // handlePageException.
        if (out != null) out.clear();
      }
      catch(Exception clearException) {}
    // Hands the original Throwable to the page context, which passes it on to the container's
    // error handling for this request.
    pageContext.handlePageException(ex);
    }
    finally {
      // Runs on every path out of the try, including each SKIP_PAGE return, so the page context is
      // always finished and released once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

// Tag handler classes, resolved on first use.
static Class _renderingContextTagClass;
/**
 * Each of these static fields is null until the first request that reaches its tag, then holds the
 * resolved class for all later requests; the assignment is not synchronized, so two first requests
 * may both resolve it.
 */
static Class _setUrlEncoderTagClass;
static Class _bundleTagClass;
static Class _documentTagClass;
static Class _metaContainerTagClass;
static Class _headTagClass;
static Class _styleSheetTagClass;
static Class _formTagClass;
static Class _pageLayoutTagClass;
static Class _productBrandingTagClass;
static Class _dataScopeTagClass;
static Class _imageTagClass;
static Class _globalButtonsTagClass;
static Class _globalButtonBarTagClass;
/**
 * Shared by the five ContentsTag uses in the page.
 */
static Class _contentsTagClass;
static Class _globalButtonTagClass;
static Class _tabsTagClass;
static Class _tabBarTagClass;
static Class _licenseCheckTagClass;
/**
 * Shared by all six LinkTag uses, whose differing attribute sets show up only in the lookup
 * string, not in this field.
 */
static Class _linkTagClass;
static Class _pageHeaderTagClass;
static Class _globalHeaderTagClass;
static Class _locationTagClass;
static Class _breadCrumbsTagClass;
static Class _copyrightTagClass;
static Class _aboutTagClass;
static Class _tableLayoutTagClass;
static Class _rowLayoutTagClass;
static Class _headerTagClass;
static Class _messageBoxTagClass;
static Class _spacerTagClass;
static Class _labeledFieldLayoutTagClass;
static Class _messageTextInputTagClass;
/**
 * Resolves a tag class by name with Class.forName; a ClassNotFoundException is turned into
 * NoClassDefFoundError, an unchecked Error, so callers inside _jspService need no
 * checked-exception handling and the catch for Throwable still sees it.
 */
static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is kept; the original ClassNotFoundException is not attached as the cause
      // of the new error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
