/*
 * Renders the scheduler Programs page as HTML by driving a fixed tree of UI tag handlers within
 * one servlet request. _jspService writes the literal markup held in StaticText.text into the gaps
 * between tags. For each tag it obtains a handler from OracleJspRuntime, sets the parent and
 * attributes, and calls doStartTag. It renders the tag's children only when that start result
 * allows a body, then calls doEndTag and releases the handler. Handler classes are resolved by
 * name through classForName on first use and cached in static fields that every request shares. A
 * SKIP_PAGE end result stops rendering at once, while the finally block always hands the page
 * context back to the factory.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The JSP runtime calls _jspService once per request. The only state that outlives a request is
 * the static cache of handler classes and the shared StaticText arrays. No shown code writes to
 * either once it has been filled.
 */
public class _programs extends HttpJsp {
  /**
   * Declared final and set to null, so it carries the same empty value for every request and
   * instance.
   */
  public final String _globalsClassName = null;

  /**
   * Holds the literal markup chunks as char arrays, built once when this nested class is
   * initialized. The JVM does that on the first read of StaticText.text, so the work waits until
   * the first request renders rather than running when _programs loads.
   */
  private static class StaticText {
    /**
     * _jspService writes these chunks in strictly ascending index order, from text[0] to
     * text[158], so each index belongs to one fixed gap between tags. Inserting or removing a
     * chunk means renumbering every later write. In standalone mode the run text[49] to text[63]
     * is skipped as a block.
     */
    private static final char[][] text;
    static {
      // The size 159 must equal the highest index used plus one. An assignment at or past the
      // length would throw ArrayIndexOutOfBoundsException inside the try below. That would leave
      // every slot from the failing one onward null.
      char[][] textTemp = new char[159][];
      try {
        // The first chunk every response starts with: an HTML comment naming the page, followed by
        // blank lines.
        textTemp[0] = "<!-- ================  Programs Page =================== -->\r\n\r\n".toCharArray();
        textTemp[1] = " \r\n".toCharArray();
        textTemp[2] = "\r\n".toCharArray();
        textTemp[3] = "\r\n".toCharArray();
        textTemp[4] = "\r\n".toCharArray();
        textTemp[5] = "\r\n".toCharArray();
        textTemp[6] = " \r\n".toCharArray();
        // Written before any tag renders, so the noscript notice appears above everything the
        // rendering context and document tags produce.
        textTemp[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        textTemp[8] = "\r\n\r\n".toCharArray();
        textTemp[9] = "\r\n\r\n".toCharArray();
        textTemp[10] = "  \r\n".toCharArray();
        textTemp[11] = "\r\n  ".toCharArray();
        textTemp[12] = "\r\n\r\n    ".toCharArray();
        textTemp[13] = "\r\n".toCharArray();
        textTemp[14] = "\r\n".toCharArray();
        textTemp[15] = "\r\n\r\n".toCharArray();
        textTemp[16] = "    \r\n    ".toCharArray();
        textTemp[17] = "\r\n  ".toCharArray();
        textTemp[18] = "\r\n    ".toCharArray();
        // text[19] is the only chunk written inside the raw text tag's body rather than straight
        // to the response. It carries a meta element with Cache-Control max-age=0, so the browser
        // treats the page as stale at once and revalidates it on the next visit.
        textTemp[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        textTemp[20] = " \r\n  ".toCharArray();
        textTemp[21] = "\r\n".toCharArray();
        textTemp[22] = "\r\n".toCharArray();
        textTemp[23] = " \r\n\r\n    ".toCharArray();
        textTemp[24] = "\r\n      ".toCharArray();
        textTemp[25] = "\r\n         ".toCharArray();
        textTemp[26] = "\r\n\r\n   ".toCharArray();
        textTemp[27] = "\r\n   ".toCharArray();
        textTemp[28] = "\r\n\r\n".toCharArray();
        textTemp[29] = "\r\n  ".toCharArray();
        textTemp[30] = "\r\n    ".toCharArray();
        textTemp[31] = "\r\n  ".toCharArray();
        textTemp[32] = "\r\n".toCharArray();
        textTemp[33] = "\r\n\r\n".toCharArray();
        textTemp[34] = "\r\n  ".toCharArray();
        textTemp[35] = "\r\n    ".toCharArray();
        textTemp[36] = "\r\n               ".toCharArray();
        textTemp[37] = "\r\n    ".toCharArray();
        textTemp[38] = "\r\n    ".toCharArray();
        textTemp[39] = "\r\n               ".toCharArray();
        textTemp[40] = "\r\n  ".toCharArray();
        textTemp[41] = "\r\n  ".toCharArray();
        textTemp[42] = "\r\n    ".toCharArray();
        textTemp[43] = "\r\n      ".toCharArray();
        textTemp[44] = "\r\n    ".toCharArray();
        textTemp[45] = "\r\n  ".toCharArray();
        textTemp[46] = "\r\n".toCharArray();
        textTemp[47] = "\r\n\r\n".toCharArray();
        textTemp[48] = "\r\n ".toCharArray();
        textTemp[49] = "\r\n".toCharArray();
        textTemp[50] = "\r\n  ".toCharArray();
        textTemp[51] = "\r\n    ".toCharArray();
        textTemp[52] = "\r\n      ".toCharArray();
        textTemp[53] = "\r\n    ".toCharArray();
        textTemp[54] = "\r\n  ".toCharArray();
        textTemp[55] = "\r\n".toCharArray();
        textTemp[56] = "\r\n\r\n".toCharArray();
        textTemp[57] = "\r\n  ".toCharArray();
        textTemp[58] = "\r\n    ".toCharArray();
        textTemp[59] = "\r\n      ".toCharArray();
        textTemp[60] = "\r\n    ".toCharArray();
        textTemp[61] = "\r\n  ".toCharArray();
        textTemp[62] = "\r\n".toCharArray();
        textTemp[63] = "\r\n".toCharArray();
        textTemp[64] = "\r\n\r\n".toCharArray();
        textTemp[65] = "\r\n  ".toCharArray();
        textTemp[66] = "\r\n    ".toCharArray();
        textTemp[67] = "\r\n    ".toCharArray();
        textTemp[68] = "\r\n  ".toCharArray();
        textTemp[69] = "\r\n".toCharArray();
        textTemp[70] = "\r\n\r\n".toCharArray();
        textTemp[71] = "\r\n  ".toCharArray();
        textTemp[72] = "\r\n    ".toCharArray();
        textTemp[73] = "\r\n  ".toCharArray();
        textTemp[74] = "\r\n".toCharArray();
        textTemp[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        textTemp[76] = "\r\n\r\n   ".toCharArray();
        textTemp[77] = "\r\n\r\n".toCharArray();
        textTemp[78] = "\r\n".toCharArray();
        textTemp[79] = "\r\n  ".toCharArray();
        textTemp[80] = "\r\n    ".toCharArray();
        textTemp[81] = "               \r\n\r\n      ".toCharArray();
        textTemp[82] = "\r\n        ".toCharArray();
        textTemp[83] = "\r\n          ".toCharArray();
        textTemp[84] = "\r\n            ".toCharArray();
        textTemp[85] = "\r\n          ".toCharArray();
        textTemp[86] = "\r\n        ".toCharArray();
        textTemp[87] = "\r\n      ".toCharArray();
        textTemp[88] = "\r\n\r\n      ".toCharArray();
        textTemp[89] = "\r\n        ".toCharArray();
        textTemp[90] = "\r\n        ".toCharArray();
        textTemp[91] = "\r\n      ".toCharArray();
        textTemp[92] = "\r\n\r\n    ".toCharArray();
        textTemp[93] = "\r\n\r\n    ".toCharArray();
        textTemp[94] = "\r\n\r\n    ".toCharArray();
        textTemp[95] = "\r\n      ".toCharArray();
        textTemp[96] = "\r\n        ".toCharArray();
        textTemp[97] = "\r\n          ".toCharArray();
        textTemp[98] = "\r\n            ".toCharArray();
        textTemp[99] = "\r\n          ".toCharArray();
        textTemp[100] = "\r\n        ".toCharArray();
        textTemp[101] = "\r\n      ".toCharArray();
        textTemp[102] = "\r\n    ".toCharArray();
        textTemp[103] = "\r\n  ".toCharArray();
        textTemp[104] = "\r\n".toCharArray();
        textTemp[105] = "\r\n\r\n\r\n".toCharArray();
        textTemp[106] = " \r\n\r\n         ".toCharArray();
        textTemp[107] = "\r\n           ".toCharArray();
        textTemp[108] = "\r\n        ".toCharArray();
        textTemp[109] = "\r\n           ".toCharArray();
        textTemp[110] = "\r\n             ".toCharArray();
        textTemp[111] = "\r\n               ".toCharArray();
        textTemp[112] = "\r\n".toCharArray();
        textTemp[113] = "\r\n                   ".toCharArray();
        textTemp[114] = "\r\n                     ".toCharArray();
        textTemp[115] = "\r\n                       ".toCharArray();
        textTemp[116] = "\r\n                         ".toCharArray();
        textTemp[117] = "\r\n                           ".toCharArray();
        textTemp[118] = "\r\n                         ".toCharArray();
        textTemp[119] = "\r\n                       ".toCharArray();
        textTemp[120] = "\r\n                     ".toCharArray();
        textTemp[121] = "\r\n                     ".toCharArray();
        textTemp[122] = "\r\n                       ".toCharArray();
        textTemp[123] = "\r\n                         ".toCharArray();
        textTemp[124] = "\r\n                           ".toCharArray();
        textTemp[125] = "\r\n                         ".toCharArray();
        textTemp[126] = "\r\n                       ".toCharArray();
        textTemp[127] = "\r\n                     ".toCharArray();
        textTemp[128] = "\r\n                   ".toCharArray();
        textTemp[129] = "\r\n".toCharArray();
        textTemp[130] = "                 \r\n               ".toCharArray();
        textTemp[131] = "\r\n             ".toCharArray();
        textTemp[132] = "\r\n           ".toCharArray();
        textTemp[133] = "\r\n           ".toCharArray();
        textTemp[134] = "\r\n             ".toCharArray();
        textTemp[135] = "\r\n               ".toCharArray();
        textTemp[136] = "\r\n                  ".toCharArray();
        textTemp[137] = "\r\n                    ".toCharArray();
        textTemp[138] = "\r\n                      ".toCharArray();
        textTemp[139] = "\r\n                      ".toCharArray();
        textTemp[140] = "\r\n                      ".toCharArray();
        textTemp[141] = "\r\n                      ".toCharArray();
        textTemp[142] = "\r\n                        ".toCharArray();
        textTemp[143] = "\r\n                      ".toCharArray();
        textTemp[144] = "\r\n                      ".toCharArray();
        textTemp[145] = "\r\n                    ".toCharArray();
        textTemp[146] = "\r\n                  ".toCharArray();
        textTemp[147] = "\r\n                ".toCharArray();
        textTemp[148] = "\r\n              ".toCharArray();
        textTemp[149] = "\r\n            ".toCharArray();
        textTemp[150] = "\r\n\t    ".toCharArray();
        textTemp[151] = "\r\n        \r\n         ".toCharArray();
        textTemp[152] = "\r\n         ".toCharArray();
        textTemp[153] = "\r\n          ".toCharArray();
        textTemp[154] = "\r\n        ".toCharArray();
        textTemp[155] = "\r\n      ".toCharArray();
        textTemp[156] = "\r\n    ".toCharArray();
        textTemp[157] = "\r\n  ".toCharArray();
        // The last chunk, text[158], is written only after the root rendering context tag has
        // ended and been released.
        textTemp[158] = " \r\n".toCharArray();
      } catch (Throwable t) {
         // A failure while building the chunks is only printed to standard error, and class
         // initialization still completes. Any slot left null would then throw
         // NullPointerException when _jspService writes it, and that method's catch routes the
         // error to handlePageException.
         System.err.println(t);
      }
       // Assigned outside the try, so the blank static final field is set exactly once even when
       // building failed. The compiler demands exactly that of a blank final.
       text = textTemp;
    }
  }
  /**
   * Each static Class field caches one tag handler class: it starts null and is filled the first
   * time _jspService needs that handler, and later requests reuse it. Two requests arriving
   * together may both see null and both call classForName. Each gets the same class from this
   * class's loader, so the second assignment changes nothing.
   */
  static Class renderingContextTagClass;

  /**
   * Resolved from the oracle.sysman.emSDK.jsp package, unlike most fields here, which hold classes
   * from oracle.cabo.ui.jsps.tags.
   */
  static Class emSdkSetURLEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class rawTextTagClass;

  static Class bodyTagClass;

  static Class pageLayoutTagClass;

  static Class productBrandingTagClass;

  static Class dataScopeTagClass;

  static Class imageTagClass;

  static Class globalButtonsTagClass;

  static Class flowLayoutTagClass;

  static Class styledTextTagClass;

  /**
   * Shared by both spacers on the page: the one after the greeting and the one in the logged-in
   * label cell.
   */
  static Class spacerTagClass;

  static Class globalButtonBarTagClass;

  /**
   * One cached class serves all four contents lists: global buttons, global tabs, global header
   * links and breadcrumbs. Each list differs only in its childDataBinding.
   */
  static Class contentsTagClass;

  static Class globalButtonTagClass;

  static Class tabsTagClass;

  static Class tabBarTagClass;

  /**
   * Shared by five links that set different attribute lists. The attribute string passed to
   * getTagHandler differs for each use, but the class resolved is the same.
   */
  static Class linkTagClass;

  static Class pageHeaderTagClass;

  static Class globalHeaderTagClass;

  static Class copyrightTagClass;

  static Class bundleTagClass;

  static Class aboutTagClass;

  static Class locationTagClass;

  static Class tableLayoutTagClass;

  /**
   * The most reused handler class on the page. Nine row layouts across the location area, the
   * header tables and the programs table section all resolve through this one field.
   */
  static Class rowLayoutTagClass;

  static Class cellFormatTagClass;

  static Class breadCrumbsTagClass;

  static Class switcherTagClass;

  static Class caseTagClass;

  static Class messageBoxTagClass;

  /**
   * Holds oracle.sysman.db.tag.FormTag, not a class from the UI tag package, hence the db prefix
   * on the field name.
   */
  static Class dbFormTagClass;

  /**
   * Kept apart from messageBoxTagClass because two different MessageBoxTag classes appear on the
   * page. This emSDK one shows the request's error table inside the form. The UI one shows the
   * errorBean message in the location area.
   */
  static Class emSdkMessageBoxTagClass;

  static Class headerTagClass;

  static Class stackLayoutTagClass;

  static Class submitButtonTagClass;

  /**
   * Caches the emSDK table handler that lists the programs. It is configured with a bean key and a
   * property name rather than a request binding.
   */
  static Class emSdkTableTagClass;

  static Class tableSelectionTagClass;

  static Class emSdkSingleSelectionTagClass;

  static Class choiceTagClass;

  static Class optionTagClass;

  static Class emSdkRelatedLinksTagClass;

  /**
   * Renders one request. After the redirect check it writes chunks and nested tags in document
   * order; each tag's children sit inside the block guarded by its start result, and its doEndTag
   * and release follow that block. The method ends in one of three ways: it falls through to
   * text[158], returns early on a SKIP_PAGE end result, or passes a thrown error to
   * handlePageException. In every case except the redirect return, the finally block releases the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    ServletContext application;
    JspWriter out = null;
    // Set before the page context and its writer exist, so the UTF-8 charset is in force when
    // getOut creates the writer. Setting the content type after the writer is obtained would not
    // change its encoding.
    response.setContentType( "text/html; charset=UTF-8");
    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, a buffer size of -1 (JspWriter.DEFAULT_BUFFER) and auto-flush on. Because output is
    // buffered, the catch below can discard what was written before an error, as long as the
    // buffer has not yet been flushed.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not kept. With the session flag above set to true, the page always
    // runs within an HTTP session.
    pageContext.getSession();

    // A request already marked as redirected gets no output from this page. It sets the page-scope
    // flag, hands the page context back and returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected"
, PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute ("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This path runs before the try, so the finally block never releases the context a second
      // time. Any new early exit added before the try must release the context itself in the same
      // way.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // application is read only by the standalone-mode test, which decides whether the tabs and
    // page header render.
    application = pageContext.getServletContext();
    // out starts as the page writer. It is reassigned only while the raw text body is being
    // buffered, and popBody restores it afterwards.
    out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    try
    {
      // Chunks text[0] to text[9] go out before any tag starts, so the page comment and noscript
      // notice come before anything the tag tree renders.
      out.write( StaticText.text[0]);
      out.write( StaticText.text[1]);
      out.write( StaticText.text[2]);
      out.write( StaticText.text[3]);
      out.write( StaticText.text[4]);
      out.write( StaticText.text[5]);
      out.write( StaticText.text[6]);
      out.write( StaticText.text[7]);
      out.write( StaticText.text[8]);
      out.write( StaticText.text[9]);

      // A doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page.
      RenderingContextTag _jsp_renderingContext_0 = null;
      // getTagHandler receives three things: the page context, the handler class (resolved and
      // cached on first use), and a string naming the class and the attributes this use sets, here
      // only id. The same three-part call repeats for every tag below, with the attribute list
      // changing to match the setters each use calls.
      _jsp_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass==null ? (renderingContextTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass
, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The root tag has no parent. Every other handler receives its enclosing handler through
      // setParent before doStartTag, which is how a nested tag reaches its container.
      _jsp_renderingContext_0.setParent(null);
      // The id gives the rendering context a page-visible name. findAttribute reads it back right
      // after doStartTag, and the URL encoder tag refers to it by the same id.
      _jsp_renderingContext_0.setId( "renderingContext");
      Object _jsp_Object_9 = null;
      // If checkStartTagEval rejects this start result, the whole body through text[157] is
      // skipped. Only the root's doEndTag and release then run before text[158].
      int _jsp_eval_1 = _jsp_renderingContext_0.doStartTag();
      // Read after doStartTag, the point at which the tag has been given the chance to store it.
      // findAttribute searches page, request, session and application scope in that order. The
      // value found is what the partial page setup inside the document tag receives.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_1))
      {
        out.write( StaticText.text[10]);
        SetURLEncoderTag _jsp_SetURLEncoderTag_2 = null;
        _jsp_SetURLEncoderTag_2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,emSdkSetURLEncoderTagClass==null ? (emSdkSetURLEncoderTagClass=_programs.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):emSdkSetURLEncoderTagClass
, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_SetURLEncoderTag_2.setParent( _jsp_renderingContext_0);
        _jsp_SetURLEncoderTag_2.setId( "renderingContext");
        // This tag has no body, so its start result is ignored and only doEndTag decides whether
        // the page continues. The same holds for every bodiless tag below: image, styled text,
        // spacer, bundle, link, message box, buttons and options.
        _jsp_SetURLEncoderTag_2.doStartTag();
        if (_jsp_SetURLEncoderTag_2.doEndTag() == Tag.SKIP_PAGE) {
           // Returning here also skips every later write and every outer doEndTag and release
           // call. Only the finally block still runs, releasing the page context.
           return;
        }
        // Each release follows its own doEndTag and comes before its parent's doEndTag, so
        // handlers are handed back innermost first throughout the page.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SetURLEncoderTag_2);

        out.write( StaticText.text[11]);

        DocumentTag _jsp_document_5 = null;
        _jsp_document_5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass==null ? (documentTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass
, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag is the parent that both the meta container (holding the head) and the
        // body tag pass to setParent.
        _jsp_document_5.setParent( _jsp_renderingContext_0);
        int _jsp_eval_6 = _jsp_document_5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_6))
        {
          out.write( StaticText.text[12]);
          out.write( StaticText.text[13]);
          out.write( StaticText.text[14]);
          out.write( StaticText.text[15]);
          // Attaches a partial page context, built from this request, to the rendering context
          // found above. Because this happens before the head and body render, every tag below
          // sees it. That includes the programs table, whose partial render mode depends on this
          // setup.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write( StaticText.text[16]);
          MetaContainerTag _jsp_metaContainer_7 = null;
          _jsp_metaContainer_7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass==null ? (metaContainerTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass
, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metaContainer_7.setParent( _jsp_document_5);
          int _jsp_eval_8 = _jsp_metaContainer_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_8))
          {
            out.write( StaticText.text[17]);
            HeadTag _jsp_head_10 = null;
            _jsp_head_10 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass==null ? (headTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass
, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_head_10.setParent( _jsp_metaContainer_7);
            // The title is read from the request data under _emSDK_PageTitle. Nothing in this page
            // sets that value, so it must already be in place when the head renders.
            _jsp_head_10.setTitleBinding( "_emSDK_PageTitle@servletRequest");
            int _jsp_eval_11 = _jsp_head_10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_11))
            {
              out.write( StaticText.text[18]);
              RawTextTag _jsp_rawText_12 = null;
              _jsp_rawText_12 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass==null ? (rawTextTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass
, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_rawText_12.setParent( _jsp_head_10);
              int _jsp_eval_13 = _jsp_rawText_12.doStartTag();
              // checkStartBodyTagEval, unlike checkStartTagEval, tests for a buffered body.
              // RawTextTag receives its content through a BodyContent rather than writing straight
              // to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(_jsp_eval_13))
              {
                // pushBody swaps out for a BodyContent tied to the raw text handler, so text[19]
                // lands in the tag's buffer instead of the response. What reaches the page is then
                // up to the tag's doAfterBody and doEndTag.
                out = OracleJspRuntime.pushBody(pageContext, _jsp_rawText_12, out);
                do
                {
                  out.write( StaticText.text[19]);
                }
                 // 2 asks for the body to be evaluated again
                 while (_jsp_rawText_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before the next write so that out points back at the enclosing
                // writer. Without it, all later markup would go into the raw text buffer.
                out = pageContext.popBody();
              }
              if (_jsp_rawText_12.doEndTag() == Tag.SKIP_PAGE) {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rawText_12);

              out.write( StaticText.text[20]);
            }
            if (_jsp_head_10.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head_10);

            out.write( StaticText.text[21]);
          }
          if (_jsp_metaContainer_7.doEndTag() == Tag.SKIP_PAGE) {
             return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainer_7);

          out.write( StaticText.text[22]);
          out.write( StaticText.text[23]);
          BodyTag _jsp_body_14 = null;
          _jsp_body_14 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass==null ? (bodyTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass
, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_body_14.setParent( _jsp_document_5);
          int _jsp_eval_15 = _jsp_body_14.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_15))
          {
            out.write( StaticText.text[24]);
            PageLayoutTag _jsp_pageLayout_16 = null;
            _jsp_pageLayout_16 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass==null ? (pageLayoutTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass
, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            _jsp_pageLayout_16.setParent( _jsp_body_14);
            int _jsp_eval_17 = _jsp_pageLayout_16.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_17))
            {
              out.write( StaticText.text[25]);
              out.write( StaticText.text[26]);
              out.write( StaticText.text[27]);
              out.write( StaticText.text[28]);
              ProductBrandingTag _jsp_productBranding_19 = null;
              _jsp_productBranding_19 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass==null ? (productBrandingTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass
, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _jsp_productBranding_19.setParent( _jsp_pageLayout_16);
              int _jsp_eval_20 = _jsp_productBranding_19.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_eval_20))
              {
                out.write( StaticText.text[29]);
                DataScopeTag _jsp_dataScope_21 = null;
                _jsp_dataScope_21 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null ? (dataScopeTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass
, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jsp_dataScope_21.setParent( _jsp_productBranding_19);
                // Makes the product branding data the current data object, so the image's keys
                // (image, destination and text) are looked up in that data rather than in the
                // request.
                _jsp_dataScope_21.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int _jsp_eval_22 = _jsp_dataScope_21.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_22))
                {
                  out.write( StaticText.text[30]);
                  ImageTag _jsp_image_23 = null;
                  _jsp_image_23 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass==null ? (imageTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass
, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  _jsp_image_23.setParent( _jsp_dataScope_21);
                  _jsp_image_23.setSourceBinding( "image");
                  _jsp_image_23.setDestinationBinding( "destination");
                  _jsp_image_23.setShortDescBinding( "text");
                  _jsp_image_23.doStartTag();
                  if (_jsp_image_23.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_image_23);

                  out.write( StaticText.text[31]);
                }
                if (_jsp_dataScope_21.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_21);

                out.write( StaticText.text[32]);
              }
              if (_jsp_productBranding_19.doEndTag() == Tag.SKIP_PAGE) {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBranding_19);

              out.write( StaticText.text[33]);
              GlobalButtonsTag _jsp_globalButtons_24 = null;
              _jsp_globalButtons_24 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass==null ? (globalButtonsTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass
, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _jsp_globalButtons_24.setParent( _jsp_pageLayout_16);
              int _jsp_eval_25 = _jsp_globalButtons_24.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_eval_25))
              {
                out.write( StaticText.text[34]);
                FlowLayoutTag _jsp_flowLayout_26 = null;
                _jsp_flowLayout_26 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass==null ? (flowLayoutTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass
, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jsp_flowLayout_26.setParent( _jsp_globalButtons_24);
                int _jsp_eval_27 = _jsp_flowLayout_26.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_27))
                {
                  out.write( StaticText.text[35]);
                  StyledTextTag _jsp_styledText_28 = null;
                  _jsp_styledText_28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null ? (styledTextTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass
, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jsp_styledText_28.setParent( _jsp_flowLayout_26);
                  // A literal greeting. rendered is the fixed string true, so it always shows and
                  // no data can hide it.
                  _jsp_styledText_28.setText( "Welcome");
                  _jsp_styledText_28.setStyleClass( "OraHeaderSub");
                  _jsp_styledText_28.setRendered( "true");
                  _jsp_styledText_28.doStartTag();
                  if (_jsp_styledText_28.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_28);

                  out.write( StaticText.text[36]);
                  out.write( StaticText.text[37]);
                  SpacerTag _jsp_spacer_29 = null;
                  _jsp_spacer_29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null ? (spacerTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass
, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jsp_spacer_29.setParent( _jsp_flowLayout_26);
                  // A spacer of width 5 separates the greeting from the label that follows in the
                  // same flow layout.
                  _jsp_spacer_29.setWidth( "5");
                  _jsp_spacer_29.doStartTag();
                  if (_jsp_spacer_29.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_29);

                  out.write( StaticText.text[38]);
                  StyledTextTag _jsp_styledText_30 = null;
                  _jsp_styledText_30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null ? (styledTextTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass
, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  _jsp_styledText_30.setParent( _jsp_flowLayout_26);
                  // The second label is fixed literal text, not a binding, so it reads the same
                  // for every user. The logged-in user's label is shown separately in the location
                  // row, and only when loggedInUserNameAvailable is set.
                  _jsp_styledText_30.setText( "SYSMAN");
                  _jsp_styledText_30.setStyleClass( "OraHeaderSub");
                  _jsp_styledText_30.doStartTag();
                  if (_jsp_styledText_30.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_30);

                  out.write( StaticText.text[39]);
                  out.write( StaticText.text[40]);
                }
                if (_jsp_flowLayout_26.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayout_26);

                out.write( StaticText.text[41]);
                GlobalButtonBarTag _jsp_globalButtonBar_31 = null;
                _jsp_globalButtonBar_31 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass==null ? (globalButtonBarTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass
, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _jsp_globalButtonBar_31.setParent( _jsp_globalButtons_24);
                int _jsp_eval_32 = _jsp_globalButtonBar_31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_32))
                {
                  out.write( StaticText.text[42]);
                  ContentsTag _jsp_contents_33 = null;
                  _jsp_contents_33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null ? (contentsTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass
, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jsp_contents_33.setParent( _jsp_globalButtonBar_31);
                  // childDataBinding names the global buttons data in the request. The single
                  // GlobalButtonTag below takes its destination, text and rendered values from
                  // entries of that data rather than from fixed attributes here.
                  _jsp_contents_33.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int _jsp_eval_34 = _jsp_contents_33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_34))
                  {
                    out.write( StaticText.text[43]);
                    GlobalButtonTag _jsp_globalButton_35 = null;
                    _jsp_globalButton_35 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass==null ? (globalButtonTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass
, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _jsp_globalButton_35.setParent( _jsp_contents_33);
                    _jsp_globalButton_35.setDestinationBinding( "destination");
                    _jsp_globalButton_35.setTextBinding( "text");
                    // _top loads the destination into the full browser window, replacing any
                    // frameset the page is shown in.
                    _jsp_globalButton_35.setTargetFrame( "_top");
                    // Each entry's own rendered value decides whether its button appears. Entries
                    // can therefore be hidden per request without changing this page.
                    _jsp_globalButton_35.setRenderedBinding( "rendered");
                    _jsp_globalButton_35.doStartTag();
                    if (_jsp_globalButton_35.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButton_35);

                    out.write( StaticText.text[44]);
                  }
                  if (_jsp_contents_33.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_33);

                  out.write( StaticText.text[45]);
                }
                if (_jsp_globalButtonBar_31.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBar_31);

                out.write( StaticText.text[46]);
              }
              if (_jsp_globalButtons_24.doEndTag() == Tag.SKIP_PAGE) {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtons_24);

              out.write( StaticText.text[47]);
              out.write( StaticText.text[48]);
              // Tabs and the global header are left out in standalone database mode
              if (!EMServletUtil.isDBStandaloneMode(application)) {
              // Everything from text[49] to text[63] is inside this branch. In standalone mode the
              // response jumps straight from text[48] to text[64], with neither tabs nor page
              // header.
              out.write( StaticText.text[49]);
              TabsTag _jsp_tabs_36 = null;
              _jsp_tabs_36 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,tabsTagClass==null ? (tabsTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass
, "oracle.cabo.ui.jsps.tags.TabsTag");
              _jsp_tabs_36.setParent( _jsp_pageLayout_16);
              int _jsp_eval_37 = _jsp_tabs_36.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_eval_37))
              {
                out.write( StaticText.text[50]);
                TabBarTag _jsp_tabBar_38 = null;
                _jsp_tabBar_38 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass==null ? (tabBarTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass
, "oracle.cabo.ui.jsps.tags.TabBarTag");
                _jsp_tabBar_38.setParent( _jsp_tabs_36);
                int _jsp_eval_39 = _jsp_tabBar_38.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_39))
                {
                  out.write( StaticText.text[51]);
                  ContentsTag _jsp_contents_40 = null;
                  _jsp_contents_40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null ? (contentsTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass
, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jsp_contents_40.setParent( _jsp_tabBar_38);
                  // The tab bar's entries come from the global tabs data in the request, with each
                  // entry bound the same way as the global buttons above.
                  _jsp_contents_40.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  int _jsp_eval_41 = _jsp_contents_40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_41))
                  {
                    out.write( StaticText.text[52]);
                    LinkTag _jsp_link_42 = null;
                    _jsp_link_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null ? (linkTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass
, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    _jsp_link_42.setParent( _jsp_contents_40);
                    _jsp_link_42.setDestinationBinding( "destination");
                    _jsp_link_42.setTextBinding( "text");
                    _jsp_link_42.setTargetFrame( "_top");
                    // selectedBinding marks the current tab from each entry's selected value,
                    // while renderedBinding can hide a tab per entry.
                    _jsp_link_42.setSelectedBinding( "selected");
                    _jsp_link_42.setRenderedBinding( "rendered");
                    _jsp_link_42.doStartTag();
                    if (_jsp_link_42.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_42);

                    out.write( StaticText.text[53]);
                  }
                  if (_jsp_contents_40.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_40);

                  out.write( StaticText.text[54]);
                }
                if (_jsp_tabBar_38.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBar_38);

                out.write( StaticText.text[55]);
              }
              if (_jsp_tabs_36.doEndTag() == Tag.SKIP_PAGE) {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabs_36);

              out.write( StaticText.text[56]);
              PageHeaderTag _jsp_pageHeader_43 = null;
              _jsp_pageHeader_43 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass==null ? (pageHeaderTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass
, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              _jsp_pageHeader_43.setParent( _jsp_pageLayout_16);
              int _jsp_eval_44 = _jsp_pageHeader_43.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_eval_44))
              {
                out.write( StaticText.text[57]);
                GlobalHeaderTag _jsp_globalHeader_45 = null;
                _jsp_globalHeader_45 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass==null ? (globalHeaderTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass
, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                _jsp_globalHeader_45.setParent( _jsp_pageHeader_43);
                int _jsp_eval_46 = _jsp_globalHeader_45.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_46))
                {
                  out.write( StaticText.text[58]);
                  ContentsTag _jsp_contents_47 = null;
                  _jsp_contents_47 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null ? (contentsTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass
, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jsp_contents_47.setParent( _jsp_globalHeader_45);
                  // The global header links come from their own request data, separate from the
                  // tabs, though the per-entry keys are the same.
                  _jsp_contents_47.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  int _jsp_eval_48 = _jsp_contents_47.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_48))
                  {
                    out.write( StaticText.text[59]);
                    LinkTag _jsp_link_49 = null;
                    _jsp_link_49 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null ? (linkTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass
, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    _jsp_link_49.setParent( _jsp_contents_47);
                    _jsp_link_49.setDestinationBinding( "destination");
                    _jsp_link_49.setTextBinding( "text");
                    _jsp_link_49.setTargetFrame( "_top");
                    _jsp_link_49.setSelectedBinding( "selected");
                    // The short description reuses the text entry, so each header link's tooltip
                    // matches its visible label.
                    _jsp_link_49.setShortDescBinding( "text");
                    _jsp_link_49.setRenderedBinding( "rendered");
                    _jsp_link_49.doStartTag();
                    if (_jsp_link_49.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_49);

                    out.write( StaticText.text[60]);
                  }
                  if (_jsp_contents_47.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_47);

                  out.write( StaticText.text[61]);
                }
                if (_jsp_globalHeader_45.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeader_45);

                out.write( StaticText.text[62]);
              }
              if (_jsp_pageHeader_43.doEndTag() == Tag.SKIP_PAGE) {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeader_43);

              out.write( StaticText.text[63]);
              }
              out.write( StaticText.text[64]);
              CopyrightTag _jsp_copyright_50 = null;
              _jsp_copyright_50 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass==null ? (copyrightTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass
, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jsp_copyright_50.setParent( _jsp_pageLayout_16);
              int _jsp_eval_51 = _jsp_copyright_50.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_eval_51))
              {
                out.write( StaticText.text[65]);
                DataScopeTag _jsp_dataScope_52 = null;
                _jsp_dataScope_52 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null ? (dataScopeTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass
, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jsp_dataScope_52.setParent( _jsp_copyright_50);
                // Set without a currentDataBinding. It serves as the scope in which the bundle
                // name sdkUIMsg is defined for the link that follows inside it.
                int _jsp_eval_53 = _jsp_dataScope_52.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_53))
                {
                  out.write( StaticText.text[66]);
                  BundleTag _jsp_bundle_54 = null;
                  _jsp_bundle_54 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass==null ? (bundleTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass
, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jsp_bundle_54.setParent( _jsp_dataScope_52);
                  _jsp_bundle_54.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jsp_bundle_54.setName( "sdkUIMsg");
                  _jsp_bundle_54.doStartTag();
                  if (_jsp_bundle_54.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundle_54);

                  out.write( StaticText.text[67]);
                  LinkTag _jsp_link_55 = null;
                  _jsp_link_55 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null ? (linkTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass
, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jsp_link_55.setParent( _jsp_dataScope_52);
                  _jsp_link_55.setTextBinding( "COPYRIGHT@sdkUIMsg");
                  _jsp_link_55.doStartTag();
                  if (_jsp_link_55.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_55);

                  out.write( StaticText.text[68]);
                }
                if (_jsp_dataScope_52.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_52);

                out.write( StaticText.text[69]);
              }
              if (_jsp_copyright_50.doEndTag() == Tag.SKIP_PAGE) {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyright_50);

              out.write( StaticText.text[70]);
              AboutTag _jsp_about_56 = null;
              _jsp_about_56 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,aboutTagClass==null ? (aboutTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass
, "oracle.cabo.ui.jsps.tags.AboutTag");
              _jsp_about_56.setParent( _jsp_pageLayout_16);
              int _jsp_eval_57 = _jsp_about_56.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_eval_57))
              {
                out.write( StaticText.text[71]);
                DataScopeTag _jsp_dataScope_58 = null;
                _jsp_dataScope_58 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null ? (dataScopeTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass
, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jsp_dataScope_58.setParent( _jsp_about_56);
                // The about link's data comes from the AboutApplication entry in the request, made
                // current so the link's short keys resolve against it.
                _jsp_dataScope_58.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int _jsp_eval_59 = _jsp_dataScope_58.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_59))
                {
                  out.write( StaticText.text[72]);
                  LinkTag _jsp_link_60 = null;
                  _jsp_link_60 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null ? (linkTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass
, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jsp_link_60.setParent( _jsp_dataScope_58);
                  _jsp_link_60.setDestinationBinding( "destination");
                  _jsp_link_60.setTextBinding( "text");
                  _jsp_link_60.setTargetFrame( "_top");
                  // Even the inline style comes from the data, so the about link's appearance is
                  // set by whatever fills AboutApplication.
                  _jsp_link_60.setInlineStyleBinding( "inlineStyle");
                  _jsp_link_60.doStartTag();
                  if (_jsp_link_60.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_60);

                  out.write( StaticText.text[73]);
                }
                if (_jsp_dataScope_58.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_58);

                out.write( StaticText.text[74]);
              }
              if (_jsp_about_56.doEndTag() == Tag.SKIP_PAGE) {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_about_56);

              out.write( StaticText.text[75]);
              out.write( StaticText.text[76]);
              out.write( StaticText.text[77]);
              out.write( StaticText.text[78]);
              LocationTag _jsp_location_61 = null;
              _jsp_location_61 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass==null ? (locationTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass
, "oracle.cabo.ui.jsps.tags.LocationTag");
              _jsp_location_61.setParent( _jsp_pageLayout_16);
              int _jsp_eval_62 = _jsp_location_61.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_eval_62))
              {
                out.write( StaticText.text[79]);
                TableLayoutTag _jsp_tableLayout_63 = null;
                _jsp_tableLayout_63 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null ? (tableLayoutTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass
, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jsp_tableLayout_63.setParent( _jsp_location_61);
                // Full width lets the breadcrumb cell sit on the left and the logged-in label cell
                // on the right, across the whole page width.
                _jsp_tableLayout_63.setWidth( "100%");
                int _jsp_eval_64 = _jsp_tableLayout_63.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_64))
                {
                  out.write( StaticText.text[80]);
                  RowLayoutTag _jsp_rowLayout_65 = null;
                  _jsp_rowLayout_65 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null ? (rowLayoutTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass
, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_rowLayout_65.setParent( _jsp_tableLayout_63);
                  _jsp_rowLayout_65.setWidth( "100%");
                  int _jsp_eval_66 = _jsp_rowLayout_65.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_66))
                  {
                    out.write( StaticText.text[81]);
                    CellFormatTag _jsp_cellFormat_67 = null;
                    _jsp_cellFormat_67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null ? (cellFormatTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass
, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jsp_cellFormat_67.setParent( _jsp_rowLayout_65);
                    _jsp_cellFormat_67.sethAlign( "left");
                    // Wrapping is left on in this cell, so a long breadcrumb trail breaks across
                    // lines instead of widening the row.
                    _jsp_cellFormat_67.setWrappingDisabled( "false");
                    int _jsp_eval_68 = _jsp_cellFormat_67.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_68))
                    {
                      out.write( StaticText.text[82]);
                      BreadCrumbsTag _jsp_breadCrumbs_69 = null;
                      _jsp_breadCrumbs_69 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass==null ? (breadCrumbsTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass
, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      _jsp_breadCrumbs_69.setParent( _jsp_cellFormat_67);
                      int _jsp_eval_70 = _jsp_breadCrumbs_69.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_70))
                      {
                        out.write( StaticText.text[83]);
                        ContentsTag _jsp_contents_71 = null;
                        _jsp_contents_71 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null ? (contentsTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass
, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jsp_contents_71.setParent( _jsp_breadCrumbs_69);
                        // Breadcrumb entries come from the request data. Like the other lists,
                        // each entry supplies destination, text and rendered.
                        _jsp_contents_71.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int _jsp_eval_72 = _jsp_contents_71.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_72))
                        {
                          out.write( StaticText.text[84]);
                          LinkTag _jsp_link_73 = null;
                          _jsp_link_73 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null ? (linkTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass
, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jsp_link_73.setParent( _jsp_contents_71);
                          _jsp_link_73.setDestinationBinding( "destination");
                          _jsp_link_73.setTextBinding( "text");
                          _jsp_link_73.setTargetFrame( "_top");
                          _jsp_link_73.setRenderedBinding( "rendered");
                          _jsp_link_73.doStartTag();
                          if (_jsp_link_73.doEndTag() == Tag.SKIP_PAGE) {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_73);

                          out.write( StaticText.text[85]);
                        }
                        if (_jsp_contents_71.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_71);

                        out.write( StaticText.text[86]);
                      }
                      if (_jsp_breadCrumbs_69.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbs_69);

                      out.write( StaticText.text[87]);
                    }
                    if (_jsp_cellFormat_67.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_67);

                    out.write( StaticText.text[88]);
                    CellFormatTag _jsp_cellFormat_74 = null;
                    _jsp_cellFormat_74 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null ? (cellFormatTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass
, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    _jsp_cellFormat_74.setParent( _jsp_rowLayout_65);
                    _jsp_cellFormat_74.sethAlign( "right");
                    _jsp_cellFormat_74.setvAlign( "bottom");
                    // Right and bottom alignment with wrapping off keeps the logged-in label on
                    // one line against the right edge, level with the bottom of the breadcrumb
                    // cell.
                    _jsp_cellFormat_74.setWrappingDisabled( "true");
                    int _jsp_eval_75 = _jsp_cellFormat_74.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_75))
                    {
                      out.write( StaticText.text[89]);
                      SpacerTag _jsp_spacer_76 = null;
                      _jsp_spacer_76 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null ? (spacerTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass
, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_spacer_76.setParent( _jsp_cellFormat_74);
                      _jsp_spacer_76.setWidth( "5");
                      _jsp_spacer_76.doStartTag();
                      if (_jsp_spacer_76.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_76);

                      out.write( StaticText.text[90]);
                      StyledTextTag _jsp_styledText_77 = null;
                      _jsp_styledText_77 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null ? (styledTextTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass
, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jsp_styledText_77.setParent( _jsp_cellFormat_74);
                      _jsp_styledText_77.setTextBinding( "loggedInAsLabel@servletRequest");
                      _jsp_styledText_77.setStyleClass( "OraTipText");
                      // The label text comes from loggedInAsLabel, and it shows only when
                      // loggedInUserNameAvailable holds a true value. Otherwise the cell contains
                      // just the spacer.
                      _jsp_styledText_77.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                      _jsp_styledText_77.doStartTag();
                      if (_jsp_styledText_77.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_77);

                      out.write( StaticText.text[91]);
                    }
                    if (_jsp_cellFormat_74.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_74);

                    out.write( StaticText.text[92]);
                  }
                  if (_jsp_rowLayout_65.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_65);

                  out.write( StaticText.text[93]);
                  out.write( StaticText.text[94]);
                  SwitcherTag _jsp_switcher_78 = null;
                  _jsp_switcher_78 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,switcherTagClass==null ? (switcherTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass
, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jsp_switcher_78.setParent( _jsp_tableLayout_63);
                  // The switcher picks the case whose name matches errorBean's rendered value.
                  // Only a case named true is defined, so the error message box appears only when
                  // that value is true.
                  _jsp_switcher_78.setChildNameBinding( "rendered@errorBean@servletRequest");
                  int _jsp_eval_79 = _jsp_switcher_78.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_79))
                  {
                    out.write( StaticText.text[95]);
                    CaseTag _jsp_case_80 = null;
                    _jsp_case_80 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass==null ? (caseTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass
, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp_case_80.setParent( _jsp_switcher_78);
                    _jsp_case_80.setName( "true");
                    int _jsp_eval_81 = _jsp_case_80.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_81))
                    {
                      out.write( StaticText.text[96]);
                      RowLayoutTag _jsp_rowLayout_82 = null;
                      _jsp_rowLayout_82 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null ? (rowLayoutTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass
, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jsp_rowLayout_82.setParent( _jsp_case_80);
                      _jsp_rowLayout_82.setWidth( "100%");
                      int _jsp_eval_83 = _jsp_rowLayout_82.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_83))
                      {
                        out.write( StaticText.text[97]);
                        CellFormatTag _jsp_cellFormat_84 = null;
                        _jsp_cellFormat_84 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null ? (cellFormatTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass
, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jsp_cellFormat_84.setParent( _jsp_rowLayout_82);
                        // A column span of 2 covers the two cells of the row above, breadcrumbs
                        // and user label, both in the same table layout. This lets the message box
                        // take the full width.
                        _jsp_cellFormat_84.setColumnSpan( "2");
                        int _jsp_eval_85 = _jsp_cellFormat_84.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_85))
                        {
                          out.write( StaticText.text[98]);
                          MessageBoxTag _jsp_messageBox_86 = null;
                          _jsp_messageBox_86 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass==null ? (messageBoxTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass
, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jsp_messageBox_86.setParent( _jsp_cellFormat_84);
                          // The message type, message and title all come from errorBean in the
                          // request. This is the same bean whose rendered value chose this case.
                          _jsp_messageBox_86.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                          _jsp_messageBox_86.setMessageBinding( "message@errorBean@servletRequest");
                          _jsp_messageBox_86.setTextBinding( "title@errorBean@servletRequest");
                          _jsp_messageBox_86.setAutomatic( "false");
                          _jsp_messageBox_86.doStartTag();
                          if (_jsp_messageBox_86.doEndTag() == Tag.SKIP_PAGE) {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_86);

                          out.write( StaticText.text[99]);
                        }
                        if (_jsp_cellFormat_84.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_84);

                        out.write( StaticText.text[100]);
                      }
                      if (_jsp_rowLayout_82.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_82);

                      out.write( StaticText.text[101]);
                    }
                    if (_jsp_case_80.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_80);

                    out.write( StaticText.text[102]);
                  }
                  if (_jsp_switcher_78.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_78);

                  out.write( StaticText.text[103]);
                }
                if (_jsp_tableLayout_63.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_63);

                out.write( StaticText.text[104]);
              }
              if (_jsp_location_61.doEndTag() == Tag.SKIP_PAGE) {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_location_61);

              out.write( StaticText.text[105]);
              out.write( StaticText.text[106]);
              FormTag _jsp_form_87 = null;
              _jsp_form_87 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,dbFormTagClass==null ? (dbFormTagClass=_programs.classForName("oracle.sysman.db.tag.FormTag")):dbFormTagClass
, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
              _jsp_form_87.setParent( _jsp_pageLayout_16);
              // The form is named programsForm and posts to defaultDest from the request data.
              // copyParams lists target and type, the same two names the programs table below
              // lists for its own copyParams.
              _jsp_form_87.setName( "programsForm");
              _jsp_form_87.setDestinationBinding( "defaultDest@servletRequest");
              _jsp_form_87.setCopyParams( "target,type");
              int _jsp_eval_88 = _jsp_form_87.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_eval_88))
              {
                out.write( StaticText.text[107]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBox_89 = null;
                // Shows the errors table from the request as an error box at the top of the form.
                // Its main text and title come from keys mainText and titleText in the bundle
                // bound as defaultMsgBundle.
                _jsp_messageBox_89 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,emSdkMessageBoxTagClass==null ? (emSdkMessageBoxTagClass=_programs.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass
, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                _jsp_messageBox_89.setParent( _jsp_form_87);
                _jsp_messageBox_89.setMessageType( "error");
                _jsp_messageBox_89.setErrorTableBinding( "errors@servletRequest");
                _jsp_messageBox_89.setMsgBundleBinding( "defaultMsgBundle");
                _jsp_messageBox_89.setMainTextKey( "mainText");
                _jsp_messageBox_89.setTitleTextKey( "titleText");
                _jsp_messageBox_89.doStartTag();
                if (_jsp_messageBox_89.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_89);

                out.write( StaticText.text[108]);
                HeaderTag _jsp_header_90 = null;
                _jsp_header_90 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,headerTagClass==null ? (headerTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass
, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jsp_header_90.setParent( _jsp_form_87);
                // The header text is the PROGRAMS entry of the request's ResourceBundle. The table
                // summary and the selection's short description reuse the same entry.
                _jsp_header_90.setTextBinding( "PROGRAMS@ResourceBundle@servletRequest");
                int _jsp_eval_91 = _jsp_header_90.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_91))
                {
                  out.write( StaticText.text[109]);
                  TableLayoutTag _jsp_tableLayout_92 = null;
                  _jsp_tableLayout_92 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null ? (tableLayoutTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass
, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tableLayout_92.setParent( _jsp_header_90);
                  // This outer full-width table holds only the instruction row and the Create row.
                  // The programs table sits in a second full-width table after it, under the same
                  // header.
                  _jsp_tableLayout_92.setWidth( "100%");
                  int _jsp_eval_93 = _jsp_tableLayout_92.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_93))
                  {
                    out.write( StaticText.text[110]);
                    RowLayoutTag _jsp_rowLayout_94 = null;
                    _jsp_rowLayout_94 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null ? (rowLayoutTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass
, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_rowLayout_94.setParent( _jsp_tableLayout_92);
                    int _jsp_eval_95 = _jsp_rowLayout_94.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_95))
                    {
                      out.write( StaticText.text[111]);
                      StackLayoutTag _jsp_stackLayout_96 = null;
                      _jsp_stackLayout_96 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass==null ? (stackLayoutTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass
, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jsp_stackLayout_96.setParent( _jsp_rowLayout_94);
                      int _jsp_eval_97 = _jsp_stackLayout_96.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_97))
                      {
                        out.write( StaticText.text[112]);
                        out.write( StaticText.text[113]);
                        TableLayoutTag _jsp_tableLayout_98 = null;
                        _jsp_tableLayout_98 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null ? (tableLayoutTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass
, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        _jsp_tableLayout_98.setParent( _jsp_stackLayout_96);
                        _jsp_tableLayout_98.setWidth( "100%");
                        int _jsp_eval_99 = _jsp_tableLayout_98.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_99))
                        {
                          out.write( StaticText.text[114]);
                          RowLayoutTag _jsp_rowLayout_100 = null;
                          _jsp_rowLayout_100 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null ? (rowLayoutTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass
, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jsp_rowLayout_100.setParent( _jsp_tableLayout_98);
                          int _jsp_eval_101 = _jsp_rowLayout_100.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_101))
                          {
                            out.write( StaticText.text[115]);
                            CellFormatTag _jsp_cellFormat_102 = null;
                            _jsp_cellFormat_102 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null ? (cellFormatTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass
, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            _jsp_cellFormat_102.setParent( _jsp_rowLayout_100);
                            int _jsp_eval_103 = _jsp_cellFormat_102.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_103))
                            {
                              out.write( StaticText.text[116]);
                              RowLayoutTag _jsp_rowLayout_104 = null;
                              _jsp_rowLayout_104 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null ? (rowLayoutTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass
, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              _jsp_rowLayout_104.setParent( _jsp_cellFormat_102);
                              int _jsp_eval_105 = _jsp_rowLayout_104.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jsp_eval_105))
                              {
                                out.write( StaticText.text[117]);
                                StyledTextTag _jsp_styledText_106 = null;
                                _jsp_styledText_106 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null ? (styledTextTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass
, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jsp_styledText_106.setParent( _jsp_rowLayout_104);
                                // The instruction text is the PROGRAM_TEXT entry of the request's
                                // ResourceBundle, styled as instruction text.
                                _jsp_styledText_106.setTextBinding( "PROGRAM_TEXT@ResourceBundle@servletRequest");
                                _jsp_styledText_106.setStyleClass( "OraInstructionText");
                                _jsp_styledText_106.doStartTag();
                                if (_jsp_styledText_106.doEndTag() == Tag.SKIP_PAGE) {
                                   return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_106);

                                out.write( StaticText.text[118]);
                              }
                              if (_jsp_rowLayout_104.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_104);

                              out.write( StaticText.text[119]);
                            }
                            if (_jsp_cellFormat_102.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_102);

                            out.write( StaticText.text[120]);
                          }
                          if (_jsp_rowLayout_100.doEndTag() == Tag.SKIP_PAGE) {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_100);

                          out.write( StaticText.text[121]);
                          RowLayoutTag _jsp_rowLayout_107 = null;
                          _jsp_rowLayout_107 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null ? (rowLayoutTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass
, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          _jsp_rowLayout_107.setParent( _jsp_tableLayout_98);
                          // Right alignment places the Create button at the right edge, below the
                          // instruction text.
                          _jsp_rowLayout_107.sethAlign( "right");
                          int _jsp_eval_108 = _jsp_rowLayout_107.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_108))
                          {
                            out.write( StaticText.text[122]);
                            CellFormatTag _jsp_cellFormat_109 = null;
                            _jsp_cellFormat_109 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null ? (cellFormatTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass
, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            _jsp_cellFormat_109.setParent( _jsp_rowLayout_107);
                            int _jsp_eval_110 = _jsp_cellFormat_109.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_110))
                            {
                              out.write( StaticText.text[123]);
                              RowLayoutTag _jsp_rowLayout_111 = null;
                              _jsp_rowLayout_111 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null ? (rowLayoutTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass
, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              _jsp_rowLayout_111.setParent( _jsp_cellFormat_109);
                              int _jsp_eval_112 = _jsp_rowLayout_111.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jsp_eval_112))
                              {
                                out.write( StaticText.text[124]);
                                SubmitButtonTag _jsp_submitButton_113 = null;
                                _jsp_submitButton_113 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null ? (submitButtonTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass
, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                _jsp_submitButton_113.setParent( _jsp_rowLayout_111);
                                // Every submit button on the page has the name event and differs
                                // only in value, so this one posts event=create. Whatever handles
                                // the post tells the actions apart by that value: create, view,
                                // edit, delete and changeAction.
                                _jsp_submitButton_113.setValue( "create");
                                _jsp_submitButton_113.setName( "event");
                                _jsp_submitButton_113.setTextBinding( "CREATE@DBObjectMsgBundle@servletRequest");
                                _jsp_submitButton_113.doStartTag();
                                if (_jsp_submitButton_113.doEndTag() == Tag.SKIP_PAGE) {
                                   return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton_113);

                                out.write( StaticText.text[125]);
                              }
                              if (_jsp_rowLayout_111.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_111);

                              out.write( StaticText.text[126]);
                            }
                            if (_jsp_cellFormat_109.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_109);

                            out.write( StaticText.text[127]);
                          }
                          if (_jsp_rowLayout_107.doEndTag() == Tag.SKIP_PAGE) {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_107);

                          out.write( StaticText.text[128]);
                        }
                        if (_jsp_tableLayout_98.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_98);

                        out.write( StaticText.text[129]);
                        out.write( StaticText.text[130]);
                      }
                      if (_jsp_stackLayout_96.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stackLayout_96);

                      out.write( StaticText.text[131]);
                    }
                    if (_jsp_rowLayout_94.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_94);

                    out.write( StaticText.text[132]);
                  }
                  if (_jsp_tableLayout_92.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_92);

                  out.write( StaticText.text[133]);
                  TableLayoutTag _jsp_tableLayout_114 = null;
                  _jsp_tableLayout_114 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null ? (tableLayoutTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass
, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tableLayout_114.setParent( _jsp_header_90);
                  _jsp_tableLayout_114.setWidth( "100%");
                  int _jsp_eval_115 = _jsp_tableLayout_114.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_115))
                  {
                    out.write( StaticText.text[134]);
                    RowLayoutTag _jsp_rowLayout_116 = null;
                    _jsp_rowLayout_116 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null ? (rowLayoutTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass
, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_rowLayout_116.setParent( _jsp_tableLayout_114);
                    int _jsp_eval_117 = _jsp_rowLayout_116.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_117))
                    {
                      out.write( StaticText.text[135]);
                      TableTag _jsp_Table_119 = null;
                      _jsp_Table_119 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,emSdkTableTagClass==null ? (emSdkTableTagClass=_programs.classForName("oracle.sysman.emSDK.jsp.TableTag")):emSdkTableTagClass
, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode copyParams");
                      _jsp_Table_119.setParent( _jsp_rowLayout_116);
                      // beanKey and dataSourceProp together name the rows: the twoDUIDataSource
                      // property of the bean found under dataSourceBean.
                      _jsp_Table_119.setBeanKey( "dataSourceBean");
                      _jsp_Table_119.setDataSourceProp( "twoDUIDataSource");
                      _jsp_Table_119.setWidth( "100%");
                      // When the data source has no rows, the NO_PROGRAM entry from the
                      // ResourceBundle is shown in their place.
                      _jsp_Table_119.setAlternateTextBinding( "NO_PROGRAM@ResourceBundle@servletRequest");
                      _jsp_Table_119.setSummaryBinding( "PROGRAMS@ResourceBundle@servletRequest");
                      // blockSize 25 shows at most 25 rows per block. A data source of 60 rows is
                      // therefore shown as rows 1 to 25, 26 to 50 and 51 to 60 across three
                      // blocks.
                      _jsp_Table_119.setBlockSize( "25");
                      _jsp_Table_119.setFormSubmitted( "true");
                      _jsp_Table_119.setName( "twoDUIDataSource");
                      // Partial render mode self ties the table to the partial page context
                      // attached to the rendering context near the top. That context must
                      // therefore stay in place for this mode.
                      _jsp_Table_119.setPartialRenderMode( "self");
                      _jsp_Table_119.setCopyParams( "target,type");
                      int _jsp_eval_120 = _jsp_Table_119.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_120))
                      {
                        out.write( StaticText.text[136]);
                        TableSelectionTag _jsp_tableSelection_121 = null;
                        _jsp_tableSelection_121 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,tableSelectionTagClass==null ? (tableSelectionTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass
, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        _jsp_tableSelection_121.setParent( _jsp_Table_119);
                        // The selection area wraps a single selection and the action controls.
                        // They render with the table rather than as separate rows of the layout.
                        int _jsp_eval_122 = _jsp_tableSelection_121.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_122))
                        {
                          out.write( StaticText.text[137]);
                          SingleSelectionTag _jsp_SingleSelection_123 = null;
                          _jsp_SingleSelection_123 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,emSdkSingleSelectionTagClass==null ? (emSdkSingleSelectionTagClass=_programs.classForName("oracle.sysman.emSDK.jsp.SingleSelectionTag")):emSdkSingleSelectionTagClass
, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                          _jsp_SingleSelection_123.setParent( _jsp_tableSelection_121);
                          // The selected row index is read from selectedIndex in defaultBean. The
                          // buttons and menu nested inside this selection are the controls that go
                          // with it.
                          _jsp_SingleSelection_123.setSelectedIndexBinding( "selectedIndex@defaultBean@servletRequest");
                          _jsp_SingleSelection_123.setShortDescBinding( "PROGRAMS@ResourceBundle@servletRequest");
                          int _jsp_eval_124 = _jsp_SingleSelection_123.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_124))
                          {
                            out.write( StaticText.text[138]);
                            SubmitButtonTag _jsp_submitButton_125 = null;
                            _jsp_submitButton_125 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null ? (submitButtonTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass
, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            _jsp_submitButton_125.setParent( _jsp_SingleSelection_123);
                            // Posts event=view. Like edit, delete and Go, it is a child of the
                            // single selection rather than of a layout row.
                            _jsp_submitButton_125.setValue( "view");
                            _jsp_submitButton_125.setName( "event");
                            _jsp_submitButton_125.setTextBinding( "VIEW_BUTTON@DBObjectMsgBundle@servletRequest");
                            _jsp_submitButton_125.doStartTag();
                            if (_jsp_submitButton_125.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton_125);

                            out.write( StaticText.text[139]);
                            SubmitButtonTag _jsp_submitButton_126 = null;
                            _jsp_submitButton_126 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null ? (submitButtonTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass
, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            _jsp_submitButton_126.setParent( _jsp_SingleSelection_123);
                            _jsp_submitButton_126.setValue( "edit");
                            _jsp_submitButton_126.setName( "event");
                            _jsp_submitButton_126.setTextBinding( "EDIT@DBObjectMsgBundle@servletRequest");
                            _jsp_submitButton_126.doStartTag();
                            if (_jsp_submitButton_126.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton_126);

                            out.write( StaticText.text[140]);
                            SubmitButtonTag _jsp_submitButton_127 = null;
                            _jsp_submitButton_127 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null ? (submitButtonTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass
, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            _jsp_submitButton_127.setParent( _jsp_SingleSelection_123);
                            _jsp_submitButton_127.setValue( "delete");
                            _jsp_submitButton_127.setName( "event");
                            _jsp_submitButton_127.setTextBinding( "DELETE@DBObjectMsgBundle@servletRequest");
                            _jsp_submitButton_127.doStartTag();
                            if (_jsp_submitButton_127.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton_127);

                            out.write( StaticText.text[141]);
                            ChoiceTag _jsp_choice_128 = null;
                            _jsp_choice_128 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,choiceTagClass==null ? (choiceTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")):choiceTagClass
, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                            _jsp_choice_128.setParent( _jsp_SingleSelection_123);
                            // The menu's current value is read from selectedAction in defaultBean,
                            // and it posts under the name actionChoice.
                            _jsp_choice_128.setSelectedValueBinding( "selectedAction@defaultBean@servletRequest");
                            _jsp_choice_128.setName( "actionChoice");
                            _jsp_choice_128.setShortDescBinding( "COLUMN_HEADER");
                            int _jsp_eval_129 = _jsp_choice_128.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_129))
                            {
                              out.write( StaticText.text[142]);
                              OptionTag _jsp_option_130 = null;
                              _jsp_option_130 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,optionTagClass==null ? (optionTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass
, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              _jsp_option_130.setParent( _jsp_choice_128);
                              _jsp_option_130.setTextBinding( "CREATE_LIKE@DBObjectMsgBundle@servletRequest");
                              // createLike is the only option, so a Go post sends
                              // actionChoice=createLike together with event=changeAction.
                              _jsp_option_130.setValue( "createLike");
                              _jsp_option_130.doStartTag();
                              if (_jsp_option_130.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_130);

                              out.write( StaticText.text[143]);
                            }
                            if (_jsp_choice_128.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_choice_128);

                            out.write( StaticText.text[144]);
                            SubmitButtonTag _jsp_submitButton_131 = null;
                            _jsp_submitButton_131 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null ? (submitButtonTagClass=_programs.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass
, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            _jsp_submitButton_131.setParent( _jsp_SingleSelection_123);
                            // Go is the button that applies the menu choice. Its event value is
                            // changeAction rather than the option's own value.
                            _jsp_submitButton_131.setValue( "changeAction");
                            _jsp_submitButton_131.setName( "event");
                            _jsp_submitButton_131.setTextBinding( "GO@DBObjectMsgBundle@servletRequest");
                            _jsp_submitButton_131.doStartTag();
                            if (_jsp_submitButton_131.doEndTag() == Tag.SKIP_PAGE) {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton_131);

                            out.write( StaticText.text[145]);
                          }
                          if (_jsp_SingleSelection_123.doEndTag() == Tag.SKIP_PAGE) {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SingleSelection_123);

                          out.write( StaticText.text[146]);
                        }
                        if (_jsp_tableSelection_121.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableSelection_121);

                        out.write( StaticText.text[147]);
                      }
                      if (_jsp_Table_119.doEndTag() == Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_Table_119);

                      out.write( StaticText.text[148]);
                    }
                    if (_jsp_rowLayout_116.doEndTag() == Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_116);

                    out.write( StaticText.text[149]);
                  }
                  if (_jsp_tableLayout_114.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_114);

                  out.write( StaticText.text[150]);
                  out.write( StaticText.text[151]);
                  RelatedLinksTag _jsp_RelatedLinks_132 = null;
                  _jsp_RelatedLinks_132 = (RelatedLinksTag) OracleJspRuntime.getTagHandler(pageContext,emSdkRelatedLinksTagClass==null ? (emSdkRelatedLinksTagClass=_programs.classForName("oracle.sysman.emSDK.jsp.RelatedLinksTag")):emSdkRelatedLinksTagClass
, "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                  // Related links are a child of the header and come after both tables, so they
                  // render at the bottom of the programs section.
                  _jsp_RelatedLinks_132.setParent( _jsp_header_90);
                  _jsp_RelatedLinks_132.doStartTag();
                  if (_jsp_RelatedLinks_132.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RelatedLinks_132);

                  out.write( StaticText.text[152]);
                }
                if (_jsp_header_90.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_header_90);

                out.write( StaticText.text[153]);
              }
              if (_jsp_form_87.doEndTag() == Tag.SKIP_PAGE) {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form_87);

              out.write( StaticText.text[154]);
            }
            if (_jsp_pageLayout_16.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayout_16);

            out.write( StaticText.text[155]);
          }
          if (_jsp_body_14.doEndTag() == Tag.SKIP_PAGE) {
             return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_body_14);

          out.write( StaticText.text[156]);
        }
        if (_jsp_document_5.doEndTag() == Tag.SKIP_PAGE) {
           return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_document_5);

        out.write( StaticText.text[157]);
      }
      if (_jsp_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContext_0);

      // Reached only when no tag ended the page early. It closes the output after the root tag's
      // release.
      out.write( StaticText.text[158]);
    }
    catch( Throwable e) {
      // Clearing discards buffered output so the error handling does not add to a half-rendered
      // page. If the buffer has already been flushed, clear throws and the exception is ignored,
      // leaving the partial output in place.
      if (out != null) try { out.clear(); } catch (Exception clearException) {}
      // No error page URL was given to getPageContext, so the page context rethrows the error for
      // the servlet container's own error handling to take over.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs on every exit after the redirect check: normal completion, any SKIP_PAGE return, and
      // the catch path. The runtime's extra cleanup runs first, then the page context goes back to
      // the factory. That must come last, since nothing may use pageContext after its release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name with Class.forName, which uses this class's own loader. A
   * missing class becomes NoClassDefFoundError, an unchecked error, so it can be called inside the
   * field-assigning expressions without a throws clause. In _jspService the catch of Throwable
   * then passes it to handlePageException. The cache field stays null, so the next request tries
   * the lookup again.
   */
  static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }
}
