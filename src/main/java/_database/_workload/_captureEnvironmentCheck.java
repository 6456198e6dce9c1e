/*
 * Renders the HTML page for a workload capture environment check as a JSP page class. _jspService
 * sets the response type, gets a PageContext, then walks a fixed tree of tag handlers, writing the
 * StaticText chunks between their start and end calls. Every handler is fetched through
 * OracleJspRuntime using a Class object cached in a static field, which loadClass fills the first
 * time it is needed. The tree nests a rendering context, a document, a body, a post form and a
 * page layout whose slots hold branding, global buttons, optional tabs, breadcrumbs, a train, page
 * buttons, a status block, instructions and the environment check table. Tag attributes name the
 * bindings that supply the page's data, and a SKIP_PAGE result from any doEndTag ends the request
 * early through the finally block.
 */
package _database._workload;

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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet container creates an instance through the public no-arg constructor and calls
 * _jspService once per request. All per-request state is kept in locals of that method. The only
 * fields are static Class caches, which every request shares.
 */
public class _captureEnvironmentCheck extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches the handler class for one tag type used on the page. It starts
   * as null and is set by the inline null check plus loadClass the first time any request reaches
   * a tag of that type. Later requests reuse the cached value, so Class.forName runs once per tag
   * type rather than once per tag.
   */
  static Class _renderingContextTagClass;
  /**
   * This field caches a class from oracle.sysman.emSDK.jsp, not from the oracle.cabo.ui.jsps.tags
   * package that most of the other fields point at.
   */
  static Class _setUrlEncoderTagClass;
  static Class _documentTagClass;
  static Class _metaContainerTagClass;
  static Class _headTagClass;
  static Class _rawTextTagClass;
  static Class _bodyTagClass;
  static Class _contentsTagClass;
  static Class _formTagClass;
  /**
   * This field holds oracle.sysman.db.tag.FormTag. The form it renders is named "form", and both
   * the navigation bar and the submit button further down refer to it by that name.
   */
  static Class _formValueTagClass;
  static Class _pageLayoutTagClass;
  static Class _productBrandingTagClass;
  static Class _dataScopeTagClass;
  static Class _imageTagClass;
  static Class _globalButtonsTagClass;
  static Class _flowLayoutTagClass;
  static Class _styledTextTagClass;
  static Class _spacerTagClass;
  static Class _globalButtonBarTagClass;
  static Class _globalButtonTagClass;
  static Class _tabsTagClass;
  static Class _tabBarTagClass;
  static Class _linkTagClass;
  static Class _pageHeaderTagClass;
  static Class _globalHeaderTagClass;
  static Class _copyrightTagClass;
  static Class _bundleTagClass;
  static Class _aboutTagClass;
  static Class _locationTagClass;
  static Class _tableLayoutTagClass;
  static Class _rowLayoutTagClass;
  static Class _cellFormatTagClass;
  static Class _breadCrumbsTagClass;
  static Class _switcherTagClass;
  static Class _caseTagClass;
  static Class _messageBoxTagClass;
  static Class _trainTagClass;
  static Class _messagesTagClass;
  /**
   * This field caches oracle.sysman.emSDK.jsp.MessageBoxTag, whose simple name is the same as
   * oracle.cabo.ui.jsps.tags.MessageBoxTag in _messageBoxTagClass. The two must stay separate
   * because each cast after getTagHandler expects the class from its own package.
   */
  static Class _messageBoxTag2Class;
  static Class _pageButtonsTagClass;
  static Class _pageButtonBarTagClass;
  static Class _buttonTagClass;
  static Class _navigationBarTagClass;
  static Class _submitButtonTagClass;
  static Class _pageStatusTagClass;
  static Class _labeledFieldLayoutTagClass;
  static Class _messageStyledTextTagClass;
  static Class _separatorTagClass;
  static Class _stackLayoutTagClass;
  static Class _messagePromptTagClass;
  /**
   * This field caches oracle.sysman.emSDK.jsp.TableTag. It serves the single environment check
   * table near the end of the page.
   */
  static Class _tableTagClass;
  
  // Template text written between the tag handlers of the page
  private static class StaticText {
    /**
     * Holds 165 chunks, indexed 0 to 164, which _jspService writes in ascending index order
     * between tag calls. Because this is a nested holder class, the array is built when StaticText
     * is first accessed, which is the first out.write of the first request that gets past the
     * redirect check. Inserting or removing a chunk means renumbering every later index and
     * resizing this array.
     */
    private static final char[][] text = new char[165][];
    static {
      // Each chunk is a String literal converted to a char array for out.write. If any statement
      // in this block threw, the Throwable would be printed to System.err and every entry not yet
      // assigned would stay null.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Apart from line breaks, this chunk carries a noscript element. Browsers without script
        // support therefore see a notice before the rendering-context tag produces anything.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        // This is the only chunk that holds a full element: a Cache-Control meta tag with
        // max-age=0. _jspService writes it inside the body of the raw-text tag under the first
        // head tag.
        text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[19] = " \r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n\r\n    ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n\r\n        ".toCharArray();
        text[28] = "\r\n\r\n          ".toCharArray();
        text[29] = "\r\n\r\n          ".toCharArray();
        text[30] = "\r\n            ".toCharArray();
        text[31] = "\r\n\r\n   ".toCharArray();
        text[32] = "\r\n   ".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n               ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n               ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n      ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[81] = "\r\n\r\n   ".toCharArray();
        text[82] = "\r\n\r\n".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "               \r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n\r\n\r\n".toCharArray();
        text[111] = "\r\n\r\n".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n    ".toCharArray();
        text[114] = "\r\n      ".toCharArray();
        text[115] = "\r\n    ".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n\r\n".toCharArray();
        text[119] = "\r\n  ".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n\r\n".toCharArray();
        text[123] = "\r\n  ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n    ".toCharArray();
        text[126] = "\r\n    ".toCharArray();
        text[127] = "\r\n  ".toCharArray();
        text[128] = "\r\n".toCharArray();
        text[129] = "\r\n\r\n".toCharArray();
        text[130] = "\r\n  ".toCharArray();
        text[131] = "\r\n    ".toCharArray();
        text[132] = "\r\n      ".toCharArray();
        text[133] = "\r\n        ".toCharArray();
        text[134] = "\r\n    \r\n        ".toCharArray();
        text[135] = "\r\n    \r\n        ".toCharArray();
        text[136] = "\r\n\r\n        ".toCharArray();
        text[137] = "    \r\n      ".toCharArray();
        text[138] = "\r\n    ".toCharArray();
        text[139] = "\r\n  ".toCharArray();
        text[140] = "\r\n".toCharArray();
        text[141] = "\r\n\r\n".toCharArray();
        text[142] = "\r\n".toCharArray();
        text[143] = "\r\n\r\n            ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n              ".toCharArray();
        text[147] = "\r\n\r\n              ".toCharArray();
        text[148] = "\r\n\r\n              ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n".toCharArray();
        text[151] = "\r\n              ".toCharArray();
        text[152] = "\r\n\r\n              ".toCharArray();
        text[153] = "\r\n\r\n".toCharArray();
        text[154] = "\r\n            ".toCharArray();
        text[155] = "\r\n\r\n            ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n\r\n".toCharArray();
        text[158] = "\r\n\r\n          ".toCharArray();
        text[159] = "\r\n        ".toCharArray();
        text[160] = "\r\n      ".toCharArray();
        text[161] = "\r\n    ".toCharArray();
        text[162] = "\r\n  ".toCharArray();
        text[163] = "\r\n".toCharArray();
        text[164] = "\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
  
  /**
   * The container needs a public no-arg constructor to create the servlet. There is nothing to set
   * up per instance, because the handler classes and text chunks are static.
   */
  public _captureEnvironmentCheck() {}
  
  /**
   * Renders the whole page for one request. It writes the StaticText chunks in index order and
   * runs each tag handler through the usual protocol: fetch it, set its parent and attributes,
   * call doStartTag, run the nested block only if the start result allows, call doEndTag, then
   * release it. Any Throwable is routed to handlePageException, and the finally block releases the
   * page context on every path that entered the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type and UTF-8 charset are set before the page context and its writer are
    // obtained, so the charset is in place before any output is produced.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, the default buffer size and autoflush on. The returned context is the only route
    // to the writer, the attributes and the servlet context used below.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // If the request already carries the requestRedirected attribute, the page writes nothing. It
    // marks pageDontNotify in page scope and gives the context back right away.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE);
      // The context is released here because this return comes before the try block, so the
      // finally block that normally releases it never runs on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext); 
      return; 
    }
    // The servlet context is read once here. Its only use below is the standalone-mode check that
    // decides whether the tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw-text tag body runs, when pushBody swaps in a body-content
    // writer and popBody restores the enclosing one. Every write outside that loop goes to the
    // page writer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _captureEnvironmentCheck page = this;
    pageContext.getServletConfig();
    try {
      // The first nine chunks are written before any handler class is loaded. They are therefore
      // already in the buffer if a later loadClass fails; the catch block then tries to clear that
      // buffer.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // The third argument to getTagHandler is the handler class name followed by the names of the
      // attributes this page sets on it. For example, "...RenderingContextTag id" pairs with the
      // single setId call below. It has to change whenever attributes are added or removed.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_renderingContext_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (_renderingContextTagClass == null ? (_renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the root of the tag tree. Every other handler below gets
      // its enclosing handler as parent, which it can use to find its ancestors.
      _jspx_th_cabo_renderingContext_0.setParent(null);
      _jspx_th_cabo_renderingContext_0.setId("renderingContext");
      java.lang.String _jspx_ids = null;
      // doStartTag runs before the findAttribute lookup on purpose: anything the tag stores under
      // "renderingContext" during doStartTag becomes visible to that lookup. The int result is
      // kept so it can be tested after the lookup.
      int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match. If none holds "renderingContext", the local is null, and that
      // null is what reaches setPartialPageContext below.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the doStartTag result whether the nested block runs. If it
      // does not, the whole page body is bypassed, and only the rendering context's doEndTag and
      // the final chunk 164 are written.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0))
      {
        out.write(StaticText.text[9]);
        // The URL encoder tag is given the same id, "renderingContext", as its parent. It has no
        // body and is only started and ended.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_em_setURLEncoder_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (_setUrlEncoderTagClass == null ? (_setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_em_setURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);
        _jspx_th_em_setURLEncoder_0.setId("renderingContext");
        _jspx_th_em_setURLEncoder_0.doStartTag();
        // Each doEndTag is compared with SKIP_PAGE. On a match, the method returns at once: the
        // rest of the page is not written, and releaseTagHandler is not called for this handler or
        // its enclosing ones. Only the finally block then runs.
        if (_jspx_th_em_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // A handler is released only after its doEndTag has returned something other than
        // SKIP_PAGE. The same order, end then release, is repeated for every tag below.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_setURLEncoder_0);
        out.write(StaticText.text[10]);
        // The document tag encloses both meta containers and the body. Its doEndTag runs only
        // after the body has been closed, near the end of the method.
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_document_0 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (_documentTagClass == null ? (_documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_document_0.doStartTag()))
        {
          out.write(StaticText.text[11]);
          out.write(StaticText.text[12]);
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          // A partial page context is built from the request and attached to the rendering context
          // before any head or body tag runs, so the tags below see it while rendering. If
          // renderingContext was null, that null is what is passed here.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(StaticText.text[15]);
          // The first meta container holds a head tag whose title comes from the request-bound
          // "_emSDK_PageTitle" value, plus the raw cache-control meta element.
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (_metaContainerTagClass == null ? (_metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_metaContainer_0.doStartTag()))
          {
            out.write(StaticText.text[16]);
            oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_0 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, (_headTagClass == null ? (_headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
            // Attribute values of the form "name@...@servletRequest" are binding paths that the
            // tag library resolves when rendering. This page never reads their values itself.
            _jspx_th_cabo_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_head_0.doStartTag()))
            {
              out.write(StaticText.text[17]);
              // The raw-text tag is the only body tag on the page. Its body is the Cache-Control
              // meta chunk, text[18], which goes through a pushed body writer rather than straight
              // to out.
              oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText_0 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (_rawTextTagClass == null ? (_rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_head_0);
              // checkStartBodyTagEval is true only when the start result asks for the body to be
              // buffered. In that case the body is written to a body-content writer the tag can
              // read; otherwise the loop, pushBody and popBody are all skipped.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cabo_rawText_0.doStartTag())) {
                // pushBody gives the tag a fresh body-content writer, and out is reassigned so the
                // chunk written in the loop lands there and not in the page output.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_rawText_0,out);
                do {
                  out.write(StaticText.text[18]);
                } while (_jspx_th_cabo_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before doEndTag. It restores the enclosing writer into out, so
                // chunk 19 and everything after it go to the page output and not into the tag's
                // buffer.
                out = pageContext.popBody();
              }
              if (_jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rawText_0);
              out.write(StaticText.text[19]);
            }
            if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);
            out.write(StaticText.text[20]);
          }
          if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0);
          out.write(StaticText.text[21]);
          out.write(StaticText.text[22]);
          // A second meta container holds another head tag whose title binding points at the
          // environmentCheckPageTitle value instead of the generic page title.
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_1 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (_metaContainerTagClass == null ? (_metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_metaContainer_1.setParent(_jspx_th_cabo_document_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_metaContainer_1.doStartTag()))
          {
            out.write(StaticText.text[23]);
            oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_1 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, (_headTagClass == null ? (_headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_cabo_head_1.setParent(_jspx_th_cabo_metaContainer_1);
            _jspx_th_cabo_head_1.setTitleBinding("environmentCheckPageTitle@defaultBean@servletRequest");
            // The doStartTag result is not tested here because this head tag has no nested
            // content. Only its end result is checked.
            _jspx_th_cabo_head_1.doStartTag();
            if (_jspx_th_cabo_head_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_1);
            out.write(StaticText.text[24]);
          }
          if (_jspx_th_cabo_metaContainer_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_1);
          out.write(StaticText.text[25]);
          // The body tag is a sibling of the two meta containers under the document tag. It holds
          // a single contents tag wrapping the form and the whole visible page.
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_body_0 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, (_bodyTagClass == null ? (_bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_body_0.doStartTag()))
          {
            out.write(StaticText.text[26]);
            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_0 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_contentsTagClass == null ? (_contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
            _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_body_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_0.doStartTag()))
            {
              out.write(StaticText.text[27]);
              // The form is named "form", posts its fields, and takes its destination from the
              // destination binding. The name is what the navigation bar and submit button below
              // refer to in setFormName, so renaming it here means changing them too.
              oracle.sysman.db.tag.FormTag _jspx_th_cabo_form_0 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, (_formTagClass == null ? (_formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : _formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              _jspx_th_cabo_form_0.setParent(_jspx_th_cabo_contents_0);
              _jspx_th_cabo_form_0.setName("form");
              _jspx_th_cabo_form_0.setDestinationBinding("destination@defaultBean@servletRequest");
              _jspx_th_cabo_form_0.setMethod("post");
              // copyParams lists "target" and "type", comma-separated, as the request parameters
              // the form tag is told to copy. Their handling belongs to FormTag.
              _jspx_th_cabo_form_0.setCopyParams("target,type");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_form_0.doStartTag()))
              {
                out.write(StaticText.text[28]);
                // A form value named pageName carries the fixed path
                // "/database/workload/captureEnvironmentCheck" inside the form.
                oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_0 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_formValueTagClass == null ? (_formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_cabo_formValue_0.setParent(_jspx_th_cabo_form_0);
                _jspx_th_cabo_formValue_0.setName("pageName");
                _jspx_th_cabo_formValue_0.setValue("/database/workload/captureEnvironmentCheck");
                _jspx_th_cabo_formValue_0.doStartTag();
                if (_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_0);
                out.write(StaticText.text[29]);
                // The page layout's title is bound to environmentCheckPageHeader. Every region
                // from branding down to the table is a child of this handler, and each region's
                // parent is set to _jspx_th_cabo_pageLayout_0.
                oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_pageLayoutTagClass == null ? (_pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_cabo_form_0);
                _jspx_th_cabo_pageLayout_0.setTitleBinding("environmentCheckPageHeader@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageLayout_0.doStartTag()))
                {
                  out.write(StaticText.text[30]);
                  out.write(StaticText.text[31]);
                  out.write(StaticText.text[32]);
                  out.write(StaticText.text[33]);
                  // Product branding wraps a data scope whose current data is the request-bound
                  // ProductBranding value. The image inside reads its source, destination and
                  // short description from that scope.
                  oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_cabo_productBranding_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (_productBrandingTagClass == null ? (_productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jspx_th_cabo_productBranding_0.setParent(_jspx_th_cabo_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_productBranding_0.doStartTag()))
                  {
                out.write(StaticText.text[34]);
                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_dataScopeTagClass == null ? (_dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_productBranding_0);
                    _jspx_th_cabo_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_0.doStartTag()))
                    {
                out.write(StaticText.text[35]);
                      // The image's bindings use bare names (image, destination, text) rather than
                      // full "@servletRequest" paths. They are looked up in the data selected by
                      // the enclosing data scope.
                      oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image_0 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_imageTagClass == null ? (_imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_0);
                      _jspx_th_cabo_image_0.setSourceBinding("image");
                      _jspx_th_cabo_image_0.setDestinationBinding("destination");
                      _jspx_th_cabo_image_0.setShortDescBinding("text");
                      _jspx_th_cabo_image_0.doStartTag();
                      if (_jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_0);
                out.write(StaticText.text[36]);
                    }
                    if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_0);
                out.write(StaticText.text[37]);
                  }
                  if (_jspx_th_cabo_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productBranding_0);
                out.write(StaticText.text[38]);
                  // The global buttons region has two parts: a flow layout with the welcome text,
                  // then a button bar whose buttons come from the request-bound GlobalButtons
                  // data.
                  oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_globalButtonsTagClass == null ? (_globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalButtons_0.doStartTag()))
                  {
                out.write(StaticText.text[39]);
                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_cabo_flowLayout_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_flowLayoutTagClass == null ? (_flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_globalButtons_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_flowLayout_0.doStartTag()))
                    {
                out.write(StaticText.text[40]);
                      // The welcome text is a fixed literal with style class OraHeaderSub.
                      // Rendering is set to the fixed string "true" rather than a binding, so this
                      // text always shows when its enclosing tags run their bodies.
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null ? (_styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_flowLayout_0);
                      _jspx_th_cabo_styledText_0.setText("Welcome");
                      _jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");
                      _jspx_th_cabo_styledText_0.setRendered("true");
                      _jspx_th_cabo_styledText_0.doStartTag();
                      if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_0);
                out.write(StaticText.text[41]);
                out.write(StaticText.text[42]);
                      // A spacer of width "5" separates the welcome text from the user name text
                      // that follows.
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_0 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null ? (_spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_flowLayout_0);
                      _jspx_th_cabo_spacer_0.setWidth("5");
                      _jspx_th_cabo_spacer_0.doStartTag();
                      if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0);
                out.write(StaticText.text[43]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null ? (_styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_flowLayout_0);
                      // The second styled text is the fixed literal "SYSMAN", not a binding, so it
                      // shows the same name no matter which user is logged in.
                      _jspx_th_cabo_styledText_1.setText("SYSMAN");
                      _jspx_th_cabo_styledText_1.setStyleClass("OraHeaderSub");
                      _jspx_th_cabo_styledText_1.doStartTag();
                      if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_1);
                out.write(StaticText.text[44]);
                out.write(StaticText.text[45]);
                    }
                    if (_jspx_th_cabo_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_0);
                out.write(StaticText.text[46]);
                    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_globalButtonBarTagClass == null ? (_globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalButtonBar_0.doStartTag()))
                    {
                out.write(StaticText.text[47]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_1 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_contentsTagClass == null ? (_contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_globalButtonBar_0);
                      // The contents tag takes its child data from the request-bound GlobalButtons
                      // value. The single global button inside uses the relative bindings
                      // destination, text and rendered against that data.
                      _jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_1.doStartTag()))
                      {
                out.write(StaticText.text[48]);
                        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cabo_globalButton_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_globalButtonTagClass == null ? (_globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_1);
                        _jspx_th_cabo_globalButton_0.setDestinationBinding("destination");
                        _jspx_th_cabo_globalButton_0.setTextBinding("text");
                        // A target frame of "_top" means following the button replaces the whole
                        // browser window rather than a frame inside it.
                        _jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                        _jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");
                        _jspx_th_cabo_globalButton_0.doStartTag();
                        if (_jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton_0);
                out.write(StaticText.text[49]);
                      }
                      if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_1);
                out.write(StaticText.text[50]);
                    }
                    if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_0);
                out.write(StaticText.text[51]);
                  }
                  if (_jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons_0);
                out.write(StaticText.text[52]);
                out.write(StaticText.text[53]);
                // The tabs and the page header are only rendered when isDBStandaloneMode returns
                // false. If it returns true, everything from chunk 54 through 68 and the handlers
                // between them are skipped, and output goes straight from chunk 53 to chunk 69.
                if (!(EMServletUtil.isDBStandaloneMode(application))) { 
                out.write(StaticText.text[54]);
                  // The tabs region holds a tab bar whose links come from the request-bound
                  // GlobalTabs data. Each link can be shown as selected through the relative
                  // selected binding.
                  oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_cabo_tabs_0 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, (_tabsTagClass == null ? (_tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tabs_0.doStartTag()))
                  {
                out.write(StaticText.text[55]);
                    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_cabo_tabBar_0 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (_tabBarTagClass == null ? (_tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_tabs_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tabBar_0.doStartTag()))
                    {
                out.write(StaticText.text[56]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_2 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_contentsTagClass == null ? (_contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_tabBar_0);
                      _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_2.doStartTag()))
                      {
                out.write(StaticText.text[57]);
                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_0 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_linkTagClass == null ? (_linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_2);
                        _jspx_th_cabo_link_0.setDestinationBinding("destination");
                        _jspx_th_cabo_link_0.setTextBinding("text");
                        _jspx_th_cabo_link_0.setTargetFrame("_top");
                        _jspx_th_cabo_link_0.setSelectedBinding("selected");
                        _jspx_th_cabo_link_0.setRenderedBinding("rendered");
                        _jspx_th_cabo_link_0.doStartTag();
                        if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_0);
                out.write(StaticText.text[58]);
                      }
                      if (_jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2);
                out.write(StaticText.text[59]);
                    }
                    if (_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar_0);
                out.write(StaticText.text[60]);
                  }
                  if (_jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_0);
                out.write(StaticText.text[61]);
                  // The page header wraps a global header whose links come from the request-bound
                  // GlobalHeader data. It is rendered only on the non-standalone path above.
                  oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_cabo_pageHeader_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_pageHeaderTagClass == null ? (_pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageHeader_0.doStartTag()))
                  {
                out.write(StaticText.text[62]);
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_globalHeaderTagClass == null ? (_globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalHeader_0.doStartTag()))
                    {
                out.write(StaticText.text[63]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_3 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_contentsTagClass == null ? (_contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_globalHeader_0);
                      _jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_3.doStartTag()))
                      {
                out.write(StaticText.text[64]);
                        // This link uses the text binding for both its visible text and its short
                        // description, so both show the same value.
                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_1 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_linkTagClass == null ? (_linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_3);
                        _jspx_th_cabo_link_1.setDestinationBinding("destination");
                        _jspx_th_cabo_link_1.setTextBinding("text");
                        _jspx_th_cabo_link_1.setTargetFrame("_top");
                        _jspx_th_cabo_link_1.setSelectedBinding("selected");
                        _jspx_th_cabo_link_1.setShortDescBinding("text");
                        _jspx_th_cabo_link_1.setRenderedBinding("rendered");
                        _jspx_th_cabo_link_1.doStartTag();
                        if (_jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_1);
                out.write(StaticText.text[65]);
                      }
                      if (_jspx_th_cabo_contents_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);
                out.write(StaticText.text[66]);
                    }
                    if (_jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader_0);
                out.write(StaticText.text[67]);
                  }
                  if (_jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader_0);
                out.write(StaticText.text[68]);
                }
                out.write(StaticText.text[69]);
                oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_cabo_copyright_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (_copyrightTagClass == null ? (_copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_copyright_0.doStartTag()))
                {
                  out.write(StaticText.text[70]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_dataScopeTagClass == null ? (_dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_copyright_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_1.doStartTag()))
                  {
                out.write(StaticText.text[71]);
                    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_0 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_bundleTagClass == null ? (_bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_dataScope_1);
                    // The bundle tag is given the message class oracle.sysman.emSDK.eml.SDKUIMsg
                    // and the name "sdkUIMsg". It sits before the link in the same data scope, so
                    // the name exists when the link refers to it.
                    _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_cabo_bundle_0.setName("sdkUIMsg");
                    _jspx_th_cabo_bundle_0.doStartTag();
                    if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);
                out.write(StaticText.text[72]);
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_2 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_linkTagClass == null ? (_linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_dataScope_1);
                    _jspx_th_cabo_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_cabo_link_2.doStartTag();
                    if (_jspx_th_cabo_link_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_2);
                out.write(StaticText.text[73]);
                  }
                  if (_jspx_th_cabo_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_1);
                out.write(StaticText.text[74]);
                }
                if (_jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyright_0);
                out.write(StaticText.text[75]);
                // The about region reads the request-bound AboutApplication data through a data
                // scope. Its link also takes an inline style from that data.
                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cabo_about_0 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, (_aboutTagClass == null ? (_aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_about_0.doStartTag()))
                {
                  out.write(StaticText.text[76]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_dataScopeTagClass == null ? (_dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
                  _jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_2.doStartTag()))
                  {
                out.write(StaticText.text[77]);
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_3 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_linkTagClass == null ? (_linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_dataScope_2);
                    _jspx_th_cabo_link_3.setDestinationBinding("destination");
                    _jspx_th_cabo_link_3.setTextBinding("text");
                    _jspx_th_cabo_link_3.setTargetFrame("_top");
                    _jspx_th_cabo_link_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_cabo_link_3.doStartTag();
                    if (_jspx_th_cabo_link_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_3);
                out.write(StaticText.text[78]);
                  }
                  if (_jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_2);
                out.write(StaticText.text[79]);
                }
                if (_jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about_0);
                out.write(StaticText.text[80]);
                out.write(StaticText.text[81]);
                out.write(StaticText.text[82]);
                out.write(StaticText.text[83]);
                // The first location region is a full-width table layout. Its first row has
                // breadcrumbs on the left and the logged-in label on the right; an error message
                // row follows and is shown only when the error bean says so.
                oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cabo_location_0 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, (_locationTagClass == null ? (_locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_location_0.doStartTag()))
                {
                out.write(StaticText.text[84]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_tableLayoutTagClass == null ? (_tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_location_0);
                  _jspx_th_cabo_tableLayout_0.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tableLayout_0.doStartTag()))
                  {
                out.write(StaticText.text[85]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null ? (_rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);
                    _jspx_th_cabo_rowLayout_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_0.doStartTag()))
                    {
                out.write(StaticText.text[86]);
                      // The left cell is aligned left with wrapping allowed. The right cell below
                      // is aligned right and bottom with wrapping disabled, so the login label
                      // stays on one line.
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null ? (_cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                      _jspx_th_cabo_cellFormat_0.sethAlign("left");
                      _jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_0.doStartTag()))
                      {
                out.write(StaticText.text[87]);
                        // The breadcrumbs take their links from the request-bound PageBreadCrumbs
                        // data, through the same relative destination, text and rendered bindings
                        // used for the other link lists.
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (_breadCrumbsTagClass == null ? (_breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_cellFormat_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_breadCrumbs_0.doStartTag()))
                        {
                out.write(StaticText.text[88]);
                          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_4 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_contentsTagClass == null ? (_contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_cabo_contents_4.setParent(_jspx_th_cabo_breadCrumbs_0);
                          _jspx_th_cabo_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_4.doStartTag()))
                          {
                out.write(StaticText.text[89]);
                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_4 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_linkTagClass == null ? (_linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_contents_4);
                            _jspx_th_cabo_link_4.setDestinationBinding("destination");
                            _jspx_th_cabo_link_4.setTextBinding("text");
                            _jspx_th_cabo_link_4.setTargetFrame("_top");
                            _jspx_th_cabo_link_4.setRenderedBinding("rendered");
                            _jspx_th_cabo_link_4.doStartTag();
                            if (_jspx_th_cabo_link_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_4);
                out.write(StaticText.text[90]);
                          }
                          if (_jspx_th_cabo_contents_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_4);
                out.write(StaticText.text[91]);
                        }
                        if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_0);
                out.write(StaticText.text[92]);
                      }
                      if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_0);
                out.write(StaticText.text[93]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null ? (_cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                      _jspx_th_cabo_cellFormat_1.sethAlign("right");
                      _jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                      _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_1.doStartTag()))
                      {
                out.write(StaticText.text[94]);
                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_1 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null ? (_spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_cellFormat_1);
                        _jspx_th_cabo_spacer_1.setWidth("5");
                        _jspx_th_cabo_spacer_1.doStartTag();
                        if (_jspx_th_cabo_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_1);
                out.write(StaticText.text[95]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null ? (_styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_cellFormat_1);
                        // The logged-in label text and its visibility both come from request
                        // bindings. When loggedInUserNameAvailable is false, only the spacer is
                        // left in the right cell.
                        _jspx_th_cabo_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_cabo_styledText_2.setStyleClass("OraTipText");
                        _jspx_th_cabo_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_cabo_styledText_2.doStartTag();
                        if (_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2);
                out.write(StaticText.text[96]);
                      }
                      if (_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_1);
                out.write(StaticText.text[97]);
                    }
                    if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_0);
                out.write(StaticText.text[98]);
                out.write(StaticText.text[99]);
                    // The switcher picks a child case by the name that
                    // "rendered@errorBean@servletRequest" yields. The only case defined is "true",
                    // so the error row appears only when that binding produces "true".
                    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_switcherTagClass == null ? (_switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_tableLayout_0);
                    _jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_switcher_0.doStartTag()))
                    {
                out.write(StaticText.text[100]);
                      oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_0 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_caseTagClass == null ? (_caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                      _jspx_th_cabo_case_0.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_case_0.doStartTag()))
                      {
                out.write(StaticText.text[101]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null ? (_rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_case_0);
                        _jspx_th_cabo_rowLayout_1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_1.doStartTag()))
                        {
                out.write(StaticText.text[102]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null ? (_cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);
                          // A column span of "2" stretches the message cell across both cells of
                          // the breadcrumb row above, so the error box is full width.
                          _jspx_th_cabo_cellFormat_2.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_2.doStartTag()))
                          {
                out.write(StaticText.text[103]);
                            // The message box takes its type, message and title text from the
                            // error bean in the request.
                            oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cabo_messageBox_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_messageBoxTagClass == null ? (_messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_cellFormat_2);
                            _jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            // automatic is set to "false", and the type, message and text values
                            // all come from the explicit errorBean bindings above.
                            _jspx_th_cabo_messageBox_0.setAutomatic("false");
                            _jspx_th_cabo_messageBox_0.doStartTag();
                            if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_0);
                out.write(StaticText.text[104]);
                          }
                          if (_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_2);
                out.write(StaticText.text[105]);
                        }
                        if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_1);
                out.write(StaticText.text[106]);
                      }
                      if (_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_0);
                out.write(StaticText.text[107]);
                    }
                    if (_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_0);
                out.write(StaticText.text[108]);
                  }
                  if (_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_0);
                out.write(StaticText.text[109]);
                }
                if (_jspx_th_cabo_location_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_0);
                out.write(StaticText.text[110]);
                out.write(StaticText.text[111]);
                // The second location region holds a train whose selected step comes from
                // trainSelectedIndex. Its step links come from the trainLinks data.
                oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cabo_location_1 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, (_locationTagClass == null ? (_locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_cabo_location_1.setParent(_jspx_th_cabo_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_location_1.doStartTag()))
                {
                out.write(StaticText.text[112]);
                  oracle.cabo.ui.jsps.tags.TrainTag _jspx_th_cabo_train_0 = (oracle.cabo.ui.jsps.tags.TrainTag)OracleJspRuntime.getTagHandler(pageContext, (_trainTagClass == null ? (_trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : _trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  _jspx_th_cabo_train_0.setParent(_jspx_th_cabo_location_1);
                  _jspx_th_cabo_train_0.setSelectedIndexBinding("trainSelectedIndex@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_train_0.doStartTag()))
                  {
                out.write(StaticText.text[113]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_5 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_contentsTagClass == null ? (_contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_contents_5.setParent(_jspx_th_cabo_train_0);
                    _jspx_th_cabo_contents_5.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_5.doStartTag()))
                    {
                out.write(StaticText.text[114]);
                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_5 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_linkTagClass == null ? (_linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_cabo_link_5.setParent(_jspx_th_cabo_contents_5);
                      // The text binding "." is given to each train link instead of a named field,
                      // so the link text is bound to the current data item itself.
                      _jspx_th_cabo_link_5.setTextBinding(".");
                      _jspx_th_cabo_link_5.doStartTag();
                      if (_jspx_th_cabo_link_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_5);
                out.write(StaticText.text[115]);
                    }
                    if (_jspx_th_cabo_contents_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_5);
                out.write(StaticText.text[116]);
                  }
                  if (_jspx_th_cabo_train_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_train_0);
                out.write(StaticText.text[117]);
                }
                if (_jspx_th_cabo_location_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_1);
                out.write(StaticText.text[118]);
                // The messages region uses the emSDK MessageBoxTag class, not the tags-package
                // class used in the error row. It reads the message type, an error table and a URL
                // table from request attributes, and the main and title text keys are fixed.
                oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th_cabo_messages_0 = (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (_messagesTagClass == null ? (_messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : _messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
                _jspx_th_cabo_messages_0.setParent(_jspx_th_cabo_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_messages_0.doStartTag()))
                {
                  out.write(StaticText.text[119]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_messageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_messageBoxTag2Class == null ? (_messageBoxTag2Class = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _messageBoxTag2Class), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                  _jspx_th_em_messageBox_2.setParent(_jspx_th_cabo_messages_0);
                  _jspx_th_em_messageBox_2.setMessageTypeBinding("messageType@servletRequest");
                  _jspx_th_em_messageBox_2.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_em_messageBox_2.setDestTableBinding("msgUrls@servletRequest");
                  _jspx_th_em_messageBox_2.setMainTextKey("mainText");
                  _jspx_th_em_messageBox_2.setTitleTextKey("titleText");
                  _jspx_th_em_messageBox_2.doStartTag();
                  if (_jspx_th_em_messageBox_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageBox_2);
                out.write(StaticText.text[120]);
                }
                if (_jspx_th_cabo_messages_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messages_0);
                out.write(StaticText.text[121]);
                out.write(StaticText.text[122]);
                // The page buttons bar holds, in order, a cancel button, a navigation bar for
                // moving through the steps, and a submit button.
                oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_cabo_pageButtons_0 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_pageButtonsTagClass == null ? (_pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_cabo_pageButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageButtons_0.doStartTag()))
                {
                  out.write(StaticText.text[123]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_pageButtonBarTagClass == null ? (_pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_cabo_pageButtonBar_0.setParent(_jspx_th_cabo_pageButtons_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageButtonBar_0.doStartTag()))
                  {
                out.write(StaticText.text[124]);
                    oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_cabo_button_0 = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_buttonTagClass == null ? (_buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : _buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                    _jspx_th_cabo_button_0.setParent(_jspx_th_cabo_pageButtonBar_0);
                    // Cancel links to the request-bound cancelURL. Its label and its short
                    // description both come from the CANCEL entry of DBObjectBundle.
                    _jspx_th_cabo_button_0.setDestinationBinding("cancelURL@servletRequest");
                    _jspx_th_cabo_button_0.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                    _jspx_th_cabo_button_0.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                    _jspx_th_cabo_button_0.doStartTag();
                    if (_jspx_th_cabo_button_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_button_0);
                out.write(StaticText.text[125]);
                    // The navigation bar is named "tableNav" and is tied to the form named "form".
                    // Its current value is navValue and it runs from the fixed minimum "1" up to
                    // maxNavValue, all from defaultBean.
                    oracle.cabo.ui.jsps.tags.NavigationBarTag _jspx_th_cabo_navigationBar_0 = (oracle.cabo.ui.jsps.tags.NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, (_navigationBarTagClass == null ? (_navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : _navigationBarTagClass), "oracle.cabo.ui.jsps.tags.NavigationBarTag valueBinding minValue maxValueBinding name formSubmitted formName");
                    _jspx_th_cabo_navigationBar_0.setParent(_jspx_th_cabo_pageButtonBar_0);
                    _jspx_th_cabo_navigationBar_0.setValueBinding("navValue@defaultBean@servletRequest");
                    _jspx_th_cabo_navigationBar_0.setMinValue("1");
                    _jspx_th_cabo_navigationBar_0.setMaxValueBinding("maxNavValue@defaultBean@servletRequest");
                    _jspx_th_cabo_navigationBar_0.setName("tableNav");
                    _jspx_th_cabo_navigationBar_0.setFormSubmitted("true");
                    _jspx_th_cabo_navigationBar_0.setFormName("form");
                    _jspx_th_cabo_navigationBar_0.doStartTag();
                    if (_jspx_th_cabo_navigationBar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_navigationBar_0);
                out.write(StaticText.text[126]);
                    // The submit button posts the parameter "event" with the value "submit"
                    // through the form named "form". Its label and short description come from the
                    // SUBMIT bundle entry.
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_submitButton_0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_submitButtonTagClass == null ? (_submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding disabledBinding shortDescBinding renderedBinding");
                    _jspx_th_cabo_submitButton_0.setParent(_jspx_th_cabo_pageButtonBar_0);
                    _jspx_th_cabo_submitButton_0.setFormName("form");
                    _jspx_th_cabo_submitButton_0.setValue("submit");
                    _jspx_th_cabo_submitButton_0.setName("event");
                    _jspx_th_cabo_submitButton_0.setTextBinding("SUBMIT@DBObjectBundle@servletRequest");
                    _jspx_th_cabo_submitButton_0.setDisabledBinding("submitDisabled@defaultBean@servletRequest");
                    _jspx_th_cabo_submitButton_0.setShortDescBinding("SUBMIT@DBObjectBundle@servletRequest");
                    // The submit button is rendered only when lastNavValue allows, and disabled
                    // while submitDisabled is set. Both come from defaultBean.
                    _jspx_th_cabo_submitButton_0.setRenderedBinding("lastNavValue@defaultBean@servletRequest");
                    _jspx_th_cabo_submitButton_0.doStartTag();
                    if (_jspx_th_cabo_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_0);
                out.write(StaticText.text[127]);
                  }
                  if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonBar_0);
                out.write(StaticText.text[128]);
                }
                if (_jspx_th_cabo_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtons_0);
                out.write(StaticText.text[129]);
                // The page status region is a switcher on showPageStatus. Only its "true" case is
                // defined, so the status fields appear only when that binding yields "true".
                oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th_cabo_pageStatus_0 = (oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (_pageStatusTagClass == null ? (_pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : _pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_cabo_pageStatus_0.setParent(_jspx_th_cabo_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageStatus_0.doStartTag()))
                {
                  out.write(StaticText.text[130]);
                  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_1 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_switcherTagClass == null ? (_switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_cabo_switcher_1.setParent(_jspx_th_cabo_pageStatus_0);
                  _jspx_th_cabo_switcher_1.setChildNameBinding("showPageStatus@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_switcher_1.doStartTag()))
                  {
                out.write(StaticText.text[131]);
                    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_1 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_caseTagClass == null ? (_caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_cabo_case_1.setParent(_jspx_th_cabo_switcher_1);
                    _jspx_th_cabo_case_1.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_case_1.doStartTag()))
                    {
                out.write(StaticText.text[132]);
                      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_labeledFieldLayoutTagClass == null ? (_labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                      _jspx_th_cabo_labeledFieldLayout_0.setParent(_jspx_th_cabo_case_1);
                      // A label width of "20%" leaves the other 80% of the labeled field layout
                      // for the values of the four status fields below.
                      _jspx_th_cabo_labeledFieldLayout_0.setLabelWidth("20%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_labeledFieldLayout_0.doStartTag()))
                      {
                out.write(StaticText.text[133]);
                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_cabo_messageStyledText_0 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_messageStyledTextTagClass == null ? (_messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : _messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                        _jspx_th_cabo_messageStyledText_0.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                        // Each status field pairs a prompt taken from a bundle entry with a value
                        // from defaultBean. The first three also have their own rendered binding,
                        // such as showTrainDatabase here.
                        _jspx_th_cabo_messageStyledText_0.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                        _jspx_th_cabo_messageStyledText_0.setTextBinding("targetName@defaultBean@servletRequest");
                        _jspx_th_cabo_messageStyledText_0.setStyleClass("OraDataText");
                        _jspx_th_cabo_messageStyledText_0.setRenderedBinding("showTrainDatabase@defaultBean@servletRequest");
                        _jspx_th_cabo_messageStyledText_0.doStartTag();
                        if (_jspx_th_cabo_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageStyledText_0);
                out.write(StaticText.text[134]);
                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_cabo_messageStyledText_1 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_messageStyledTextTagClass == null ? (_messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : _messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                        _jspx_th_cabo_messageStyledText_1.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                        _jspx_th_cabo_messageStyledText_1.setPromptBinding("VERSION@DBMsgBundle@servletRequest");
                        _jspx_th_cabo_messageStyledText_1.setTextBinding("preprocessVersion@defaultBean@servletRequest");
                        _jspx_th_cabo_messageStyledText_1.setStyleClass("OraDataText");
                        _jspx_th_cabo_messageStyledText_1.setRenderedBinding("showTrainPreprocessVersion@defaultBean@servletRequest");
                        _jspx_th_cabo_messageStyledText_1.doStartTag();
                        if (_jspx_th_cabo_messageStyledText_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageStyledText_1);
                out.write(StaticText.text[135]);
                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_cabo_messageStyledText_2 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_messageStyledTextTagClass == null ? (_messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : _messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                        _jspx_th_cabo_messageStyledText_2.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                        // The capture name prompt comes from workloadBundle, unlike the database
                        // and version prompts, which use DBObjectBundle and DBMsgBundle.
                        _jspx_th_cabo_messageStyledText_2.setPromptBinding("CAPTURE_NAME@workloadBundle@servletRequest");
                        _jspx_th_cabo_messageStyledText_2.setTextBinding("captureName@defaultBean@servletRequest");
                        _jspx_th_cabo_messageStyledText_2.setStyleClass("OraDataText");
                        _jspx_th_cabo_messageStyledText_2.setRenderedBinding("showTrainCaptureName@defaultBean@servletRequest");
                        _jspx_th_cabo_messageStyledText_2.doStartTag();
                        if (_jspx_th_cabo_messageStyledText_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageStyledText_2);
                out.write(StaticText.text[136]);
                        // The fourth field, the logged-in user name from EMUserName, has no
                        // rendered binding. It shows whenever the enclosing "true" case is
                        // rendered.
                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_cabo_messageStyledText_3 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_messageStyledTextTagClass == null ? (_messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : _messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                        _jspx_th_cabo_messageStyledText_3.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                        _jspx_th_cabo_messageStyledText_3.setPromptBinding("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest");
                        _jspx_th_cabo_messageStyledText_3.setTextBinding("EMUserName@defaultBean@servletRequest");
                        _jspx_th_cabo_messageStyledText_3.setStyleClass("OraDataText");
                        _jspx_th_cabo_messageStyledText_3.doStartTag();
                        if (_jspx_th_cabo_messageStyledText_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageStyledText_3);
                out.write(StaticText.text[137]);
                      }
                      if (_jspx_th_cabo_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_labeledFieldLayout_0);
                out.write(StaticText.text[138]);
                    }
                    if (_jspx_th_cabo_case_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_1);
                out.write(StaticText.text[139]);
                  }
                  if (_jspx_th_cabo_switcher_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_1);
                out.write(StaticText.text[140]);
                }
                if (_jspx_th_cabo_pageStatus_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageStatus_0);
                out.write(StaticText.text[141]);
                // A separator between the status block and the instructions. It has no attributes
                // and no body.
                oracle.cabo.ui.jsps.tags.SeparatorTag _jspx_th_cabo_separator_0 = (oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (_separatorTagClass == null ? (_separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : _separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                _jspx_th_cabo_separator_0.setParent(_jspx_th_cabo_pageLayout_0);
                _jspx_th_cabo_separator_0.doStartTag();
                if (_jspx_th_cabo_separator_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_separator_0);
                out.write(StaticText.text[142]);
                out.write(StaticText.text[143]);
                // The stack layout stacks, top to bottom: the environment check instruction, a
                // spacer of height "10", an info prompt about the user check, and another spacer
                // of height "10".
                oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_0 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_stackLayoutTagClass == null ? (_stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_stackLayout_0.doStartTag()))
                {
                  out.write(StaticText.text[144]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null ? (_rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_stackLayout_0);
                  _jspx_th_cabo_rowLayout_2.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_2.doStartTag()))
                  {
                    out.write(StaticText.text[145]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null ? (_styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_rowLayout_2);
                    // The instruction text and the prompt below come from defaultBundle. This is
                    // the only bundle on the page referred to by that name.
                    _jspx_th_cabo_styledText_3.setTextBinding("PROMPT_ENVIRONMENT_CHECK@defaultBundle@servletRequest");
                    _jspx_th_cabo_styledText_3.setStyleClass("OraInstructionText");
                    _jspx_th_cabo_styledText_3.doStartTag();
                    if (_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_3);
                    out.write(StaticText.text[146]);
                  }
                  if (_jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_2);
                  out.write(StaticText.text[147]);
                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_2 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null ? (_spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jspx_th_cabo_spacer_2.setParent(_jspx_th_cabo_stackLayout_0);
                  _jspx_th_cabo_spacer_2.setHeight("10");
                  _jspx_th_cabo_spacer_2.doStartTag();
                  if (_jspx_th_cabo_spacer_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_2);
                  out.write(StaticText.text[148]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null ? (_rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jspx_th_cabo_rowLayout_3.setParent(_jspx_th_cabo_stackLayout_0);
                  _jspx_th_cabo_rowLayout_3.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_3.doStartTag()))
                  {
                    out.write(StaticText.text[149]);
                    // The message type is the fixed string "info", while the prompt text is bound
                    // to PROMPT_USER_CHECK. The style class gives it stronger instruction styling
                    // than the text above.
                    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_0 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (_messagePromptTagClass == null ? (_messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag messageType promptBinding styleClass");
                    _jspx_th_cabo_messagePrompt_0.setParent(_jspx_th_cabo_rowLayout_3);
                    _jspx_th_cabo_messagePrompt_0.setMessageType("info");
                    _jspx_th_cabo_messagePrompt_0.setPromptBinding("PROMPT_USER_CHECK@defaultBundle@servletRequest");
                    _jspx_th_cabo_messagePrompt_0.setStyleClass("OraInstructionTextStrong");
                    _jspx_th_cabo_messagePrompt_0.doStartTag();
                    if (_jspx_th_cabo_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_0);
                    out.write(StaticText.text[150]);
                    out.write(StaticText.text[151]);
                  }
                  if (_jspx_th_cabo_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_3);
                  out.write(StaticText.text[152]);
                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_3 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null ? (_spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jspx_th_cabo_spacer_3.setParent(_jspx_th_cabo_stackLayout_0);
                  _jspx_th_cabo_spacer_3.setHeight("10");
                  _jspx_th_cabo_spacer_3.doStartTag();
                  if (_jspx_th_cabo_spacer_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_3);
                  out.write(StaticText.text[153]);
                  out.write(StaticText.text[154]);
                }
                if (_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_stackLayout_0);
                out.write(StaticText.text[155]);
                // The environment check table reads its rows through beanKey
                // "environmentCheckBean" and the data source property
                // "environmentCheckUIDataSource". Its name uses that same string. It takes the
                // full width of the page.
                oracle.sysman.emSDK.jsp.TableTag _jspx_th_em_table_0 = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext, (_tableTagClass == null ? (_tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : _tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSizeBinding formSubmitted name partialRenderMode");
                _jspx_th_em_table_0.setParent(_jspx_th_cabo_pageLayout_0);
                _jspx_th_em_table_0.setBeanKey("environmentCheckBean");
                _jspx_th_em_table_0.setDataSourceProp("environmentCheckUIDataSource");
                _jspx_th_em_table_0.setId("environmentCheckTable");
                _jspx_th_em_table_0.setWidth("100%");
                // When there are no rows, the table shows the NO_ITEMS_FOUND text instead. Its
                // summary text comes from ENVIRONMENT_CHECKS in defaultBundle.
                _jspx_th_em_table_0.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
                _jspx_th_em_table_0.setSummaryBinding("ENVIRONMENT_CHECKS@defaultBundle@servletRequest");
                // The block size, meaning the number of rows shown at once, is read from rowCount
                // on the same environmentCheckBean that supplies the data.
                _jspx_th_em_table_0.setBlockSizeBinding("rowCount@environmentCheckBean@servletRequest");
                _jspx_th_em_table_0.setFormSubmitted("true");
                _jspx_th_em_table_0.setName("environmentCheckUIDataSource");
                // partialRenderMode "self" and formSubmitted "true" are passed to the table tag.
                // This ties in with the partial page context attached to the rendering context
                // near the top.
                _jspx_th_em_table_0.setPartialRenderMode("self");
                // The table tag's body is only whitespace, chunk 156. Its rows come entirely from
                // the data source settings above.
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_table_0.doStartTag()))
                {
                  out.write(StaticText.text[156]);
                }
                if (_jspx_th_em_table_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_table_0);
                out.write(StaticText.text[157]);
                out.write(StaticText.text[158]);
              }
              // From here the handlers are closed in reverse order of opening: page layout, form,
              // contents, body, document, then the rendering context. Each one writes its trailing
              // whitespace chunk after being released.
              if (_jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout_0);
              out.write(StaticText.text[159]);
            }
            if (_jspx_th_cabo_form_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_form_0);
            out.write(StaticText.text[160]);
          }
          if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0);
          out.write(StaticText.text[161]);
        }
        if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);
        out.write(StaticText.text[162]);
      }
      if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);
      out.write(StaticText.text[163]);
    }
    // The rendering context's doEndTag runs even if its start tag skipped the body. Its release
    // and chunk 164 are the last steps of a normal request.
    if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);
    out.write(StaticText.text[164]);
  } catch (Throwable e) {
      // On any Throwable, including NoClassDefFoundError from loadClass, buffered output is
      // discarded so the exception handling does not follow partial markup. JspWriter.clear throws
      // IOException once the buffer has already been flushed, and that is ignored here.
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException) {}
    // handlePageException receives the original Throwable after the buffer clear, whether or not
    // the clear succeeded. No error page URL was given to getPageContext.
    pageContext.handlePageException(e);
  } finally {
    // The finally block runs after a normal finish, after any SKIP_PAGE return and after the
    // catch. extraHandlePCFinally is called before the page context is released, so it still has a
    // live context to work with.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
 }

  /**
   * Loads a handler class by its full name for the static caches. It is only called when the
   * matching field is still null, so each class is normally looked up once.
   */
  static Class loadClass(String className) {
    try {
      // The one-argument Class.forName uses the class loader that loaded this page class and
      // initializes the class it loads.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // A missing class becomes a NoClassDefFoundError carrying the original message. Being an
      // Error, it is not declared, and in _jspService it is caught by the Throwable handler and
      // passed to handlePageException.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
