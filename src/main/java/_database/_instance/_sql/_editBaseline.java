package _database._instance._sql;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one page per request through _jspService. The class keeps no per-request fields, so
 * everything a request needs lives in locals of that method. The only state shared between
 * requests and threads is the static Class cache below, which any request may fill and every later
 * request reads.
 */
public class _editBaseline extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Holds the page's literal text as char arrays, so each write can pass the writer a ready array
   * instead of converting a String on every request. Because this is a nested class, its static
   * initializer runs only when StaticText.text is first touched. That happens at the first
   * out.write in _jspService, not when the outer class is loaded.
   */
  private static class StaticText {
    /**
     * Has exactly 123 slots, indexes 0 through 122. _jspService writes each index at most once, in
     * ascending order, matching where the text falls between tags. Adding a chunk means growing
     * this size and renumbering every later index and every write that uses it; a write past index
     * 122 would throw ArrayIndexOutOfBoundsException inside the try and end up in
     * handlePageException.
     */
    private static final char text[][] = new char[123][];
    static {
      try {
        // Almost every chunk is only line breaks and indentation between tags. They keep the
        // emitted markup laid out like the page it comes from, so dropping or merging one changes
        // whitespace in the response, not its structure.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = " \r\n  \r\n  ".toCharArray();
        text[9] = " \r\n  \r\n    ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        // The one chunk with real markup: a meta element carrying Cache-Control max-age=0, which
        // tells HTTP caches the copy is stale at once. It is written inside the RawTextTag body,
        // so it goes into that tag's body buffer rather than straight into the response.
        text[12] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[13] = " \r\n  ".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n\r\n        ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[69] = "\r\n\r\n   ".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "               \r\n\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = "\r\n\r\n        ".toCharArray();
        text[100] = "\r\n\r\n        ".toCharArray();
        text[101] = "\r\n\r\n          ".toCharArray();
        text[102] = "\r\n\r\n\t    ".toCharArray();
        text[103] = "\r\n              ".toCharArray();
        text[104] = "\r\n                ".toCharArray();
        text[105] = "\r\n                  ".toCharArray();
        text[106] = "\r\n                ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n\t    ".toCharArray();
        text[109] = "\r\n\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "              \r\n                ".toCharArray();
        text[112] = "\r\n                  ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "                  \r\n\r\n\t  ".toCharArray();
        text[117] = "\r\n        ".toCharArray();
        text[118] = "\r\n      ".toCharArray();
        text[119] = "\r\n    ".toCharArray();
        text[120] = "\r\n  ".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
  /**
   * Each static Class field caches one tag handler class. It starts null and is filled by the
   * first request that reaches that tag, through the inline null test in _jspService; later
   * requests reuse the cached Class without another lookup. Tags used several times, such as
   * ContentsTag, LinkTag, CellFormatTag, DataScopeTag and SubmitButtonTag, share one field.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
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
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Kept apart from messageBoxTagClass because two different classes share the simple name
   * MessageBoxTag. This field holds the one from the emSDK jsp package, which is also why
   * _jspService refers to that type by its full name instead of an import.
   */
  static Class emSdkMessageBoxTagClass;
  static Class formTagClass;
  static Class headerTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  /**
   * Holds the emSDK TableTag class, the only table handler on the page; it is named apart in the
   * same way as emSdkMessageBoxTagClass.
   */
  static Class emSdkTableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;


/**
 * Builds the whole response in one pass. It sets the content type, gets a page context, returns
 * early on redirected requests, and then runs the tag tree inside try/finally. Any doEndTag
 * returning SKIP_PAGE ends the method at once. The finally block releases the page context on that
 * path, on normal completion and after an exception alike, so every request that passes the
 * redirect check releases it exactly once.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
{
    // Set before getPageContext creates the writer, because a charset given after the writer is
    // obtained no longer changes its encoding. With it here, every char array written below goes
    // out as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: no error page URL, a session is required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the default size) and auto flush on. The buffering matters to the
    // catch block, which can only clear output that has not yet been flushed to the client.
    PageContext pageContext = 
          JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // a redirected request has already been handled
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 
				 PageContext.REQUEST_SCOPE) != null){
      // This exit comes before the try, so the finally block that normally releases the page
      // context does not run; that is why the release is done explicitly on the next lines. The
      // page-scope flag is set first so the runtime can read it, and nothing is written to the
      // response on this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true", 
			       PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used only by the standalone-mode test that decides whether the tabs and page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // Not final on purpose. pushBody replaces it with a body buffer while RawTextTag's body runs,
    // and popBody puts the enclosing writer back. Every write below goes to whichever writer is
    // current at that moment.
    JspWriter out = pageContext.getOut();
    _editBaseline page = this;
    pageContext.getServletConfig();
    // Everything from here on writes output. Early returns on SKIP_PAGE inside this block still
    // pass through the finally below, so the page context is released no matter how deep in the
    // tag tree the return happens.
    try { 
      {
        // Chunks 0 through 5 are the text ahead of the first tag and go out before any handler
        // exists.
        out.write(StaticText.text[0]);
      }
      {
        out.write(StaticText.text[1]);
      }
      {
        out.write(StaticText.text[2]);
      }
      {
        out.write(StaticText.text[3]);
      }
      {
        out.write(StaticText.text[4]);
      }
      {
        out.write(StaticText.text[5]);
      }

      // RenderingContextTag
      RenderingContextTag _jspx_th_RenderingContextTag_0
                  = (RenderingContextTag) 
                      OracleJspRuntime.getTagHandler(pageContext,
                                                               ((renderingContextTagClass == null)
                                                                    ? (renderingContextTagClass = 
                                                                         _editBaseline.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                                                                    : renderingContextTagClass),
                                                               "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Every handler in this method comes from OracleJspRuntime.getTagHandler. The call is given
      // the cached Class, loaded through classForName on first use, and a string naming the class
      // followed by the attributes set on it. Each handler goes back through releaseTagHandler
      // after its doEndTag. A parent of null marks this handler as the root of the tag tree. Each
      // nested handler below gets setParent with the handler that encloses it, so it can reach its
      // ancestors.
      _jspx_th_RenderingContextTag_0.setParent(null);
      // The id names the attribute under which this tag publishes its rendering context when
      // doStartTag runs. SetURLEncoderTag below is given the same id so that it reaches that same
      // object.
      _jspx_th_RenderingContextTag_0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // doStartTag has to run before the lookup on the next line, because the attribute exists
      // only after the tag has published it.
      int _jspx_eval_RenderingContextTag_0 = _jspx_th_RenderingContextTag_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope has the name. So renderingContext stays null if the tag
      // published nothing.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval tests the doStartTag result. If it says the body is to be skipped,
      // everything nested inside, down to the last chunk before this tag's end, is left out, and
      // control goes straight to this tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RenderingContextTag_0)) {
        out.write(StaticText.text[6]);
        // BundleTag
        BundleTag _jspx_th_BundleTag_0
                    = (BundleTag) 
                        OracleJspRuntime.getTagHandler(pageContext,
                                                                 ((bundleTagClass == null)
                                                                      ? (bundleTagClass = 
                                                                           _editBaseline.classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                                      : bundleTagClass),
                                                                 "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_BundleTag_0.setParent(_jspx_th_RenderingContextTag_0);
        // Registers the message bundle under the name DBObjectMsg. The Delete button near the end
        // of the page reads its label with DELETE@DBObjectMsg, so this registration has to stay
        // ahead of that button.
        _jspx_th_BundleTag_0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        _jspx_th_BundleTag_0.setName("DBObjectMsg");
        int _jspx_eval_BundleTag_0 = _jspx_th_BundleTag_0.doStartTag();
        // Bundle, image, link, spacer and similar leaf tags have no body here. doStartTag is
        // called for its side effects, and doEndTag decides whether the page goes on. SKIP_PAGE
        // returns from _jspService at once, leaving the rest of the page unwritten, while the
        // finally block still releases the page context.
        if (_jspx_th_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Released only after doEndTag, since the handler must finish its end processing before it
        // is handed back to the runtime. The same order holds for every handler below.
        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_BundleTag_0);
        out.write(StaticText.text[7]);
        // SetURLEncoderTag
        SetURLEncoderTag _jspx_th_SetURLEncoderTag_0
                    = (SetURLEncoderTag) 
                        OracleJspRuntime.getTagHandler(pageContext,
                                                                 ((setUrlEncoderTagClass == null)
                                                                      ? (setUrlEncoderTagClass = 
                                                                           _editBaseline.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                                                                      : setUrlEncoderTagClass),
                                                                 "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_SetURLEncoderTag_0.setParent(_jspx_th_RenderingContextTag_0);
        // Same id as the root rendering context tag, so this tag refers to the object the root
        // published. It has to come after the root's doStartTag, which is what published that
        // object.
        _jspx_th_SetURLEncoderTag_0.setId("renderingContext");
        int _jspx_eval_SetURLEncoderTag_0 = _jspx_th_SetURLEncoderTag_0.doStartTag();
        if (_jspx_th_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SetURLEncoderTag_0);
        // Chunk 8 is the whitespace between the encoder tag and the document tag.
        out.write(StaticText.text[8]);
        // DocumentTag
        DocumentTag _jspx_th_DocumentTag_0
                    = (DocumentTag) 
                        OracleJspRuntime.getTagHandler(pageContext,
                                                                 ((documentTagClass == null)
                                                                      ? (documentTagClass = 
                                                                           _editBaseline.classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
                                                                      : documentTagClass),
                                                                 "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag is a child of the rendering context tag. It encloses two siblings: the
        // meta container for head content, and the body tag.
        _jspx_th_DocumentTag_0.setParent(_jspx_th_RenderingContextTag_0);
        int _jspx_eval_DocumentTag_0 = _jspx_th_DocumentTag_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DocumentTag_0)) {
          out.write(StaticText.text[9]);
          // MetaContainerTag
          MetaContainerTag _jspx_th_MetaContainerTag_0
                      = (MetaContainerTag) 
                          OracleJspRuntime.getTagHandler(pageContext,
                                                                   ((metaContainerTagClass == null)
                                                                        ? (metaContainerTagClass = 
                                                                             _editBaseline.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                                                                        : metaContainerTagClass),
                                                                   "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container takes the document as parent. It holds only the head, which in turn
          // holds the raw text with the cache meta element.
          _jspx_th_MetaContainerTag_0.setParent(_jspx_th_DocumentTag_0);
          int _jspx_eval_MetaContainerTag_0 = _jspx_th_MetaContainerTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_MetaContainerTag_0)) {
            out.write(StaticText.text[10]);
            // HeadTag
            HeadTag _jspx_th_HeadTag_0
                        = (HeadTag) 
                            OracleJspRuntime.getTagHandler(pageContext,
                                                                     ((headTagClass == null)
                                                                          ? (headTagClass = 
                                                                               _editBaseline.classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
                                                                          : headTagClass),
                                                                     "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_HeadTag_0.setParent(_jspx_th_MetaContainerTag_0);
            _jspx_th_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_HeadTag_0 = _jspx_th_HeadTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_HeadTag_0)) {
              out.write(StaticText.text[11]);
              // RawTextTag
              RawTextTag _jspx_th_RawTextTag_0
                          = (RawTextTag) 
                              OracleJspRuntime.getTagHandler(pageContext,
                                                                       ((rawTextTagClass == null)
                                                                            ? (rawTextTagClass = 
                                                                                 _editBaseline.classForName("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                                                            : rawTextTagClass),
                                                                       "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_RawTextTag_0.setParent(_jspx_th_HeadTag_0);
              int _jspx_eval_RawTextTag_0 = _jspx_th_RawTextTag_0.doStartTag();
              // RawTextTag is the only tag here whose body is buffered. checkStartBodyTagEval
              // tests whether doStartTag asked for a buffered body. Only then is out replaced by a
              // body buffer attached to the tag, so the meta markup is handed to the tag instead
              // of being sent straight to the client.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_RawTextTag_0)) {
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_RawTextTag_0, out);
                // The body is written once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
                // leave three copies of chunk 12 in the buffer.
                do {
                  out.write(StaticText.text[12]);
                } while (_jspx_th_RawTextTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before doEndTag. That way the end tag and all later writes go
                // to the enclosing writer again; without it, the rest of the page would be written
                // into this tag's buffer.
                out = pageContext.popBody();
              }
              if (_jspx_th_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_RawTextTag_0);
              out.write(StaticText.text[13]);
            }
            // Closing goes innermost first: raw text, then head, then meta container. Each end is
            // followed by its release and by the whitespace that followed its closing tag in the
            // page.
            if (_jspx_th_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_HeadTag_0);
            out.write(StaticText.text[14]);
          }
          if (_jspx_th_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_MetaContainerTag_0);
          // Chunks 15 and 16 sit between the meta container and the body tag, both of which are
          // children of the document.
          out.write(StaticText.text[15]);
          out.write(StaticText.text[16]);
          // BodyTag
          BodyTag _jspx_th_BodyTag_0
                      = (BodyTag) 
                          OracleJspRuntime.getTagHandler(pageContext,
                                                                   ((bodyTagClass == null)
                                                                        ? (bodyTagClass = 
                                                                             _editBaseline.classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
                                                                        : bodyTagClass),
                                                                   "oracle.cabo.ui.jsps.tags.BodyTag");
          // The parent is the document tag, not the meta container, because the meta container has
          // already been ended and released just above.
          _jspx_th_BodyTag_0.setParent(_jspx_th_DocumentTag_0);
          int _jspx_eval_BodyTag_0 = _jspx_th_BodyTag_0.doStartTag();
          // If the body tag declines its body, the whole visible layout is skipped, but the body
          // and document still end and release normally.
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_BodyTag_0)) {
            out.write(StaticText.text[17]);
            // PageLayoutTag
            PageLayoutTag _jspx_th_PageLayoutTag_0
                        = (PageLayoutTag) 
                            OracleJspRuntime.getTagHandler(pageContext,
                                                                     ((pageLayoutTagClass == null)
                                                                          ? (pageLayoutTagClass = 
                                                                               _editBaseline.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                                                          : pageLayoutTagClass),
                                                                     "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            _jspx_th_PageLayoutTag_0.setParent(_jspx_th_BodyTag_0);
            int _jspx_eval_PageLayoutTag_0 = _jspx_th_PageLayoutTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageLayoutTag_0)) {
              // Chunks 18 to 21 are consecutive text runs with no tag output between them.
              out.write(StaticText.text[18]);
              out.write(StaticText.text[19]);
              out.write(StaticText.text[20]);
              out.write(StaticText.text[21]);
              // ProductBrandingTag
              ProductBrandingTag _jspx_th_ProductBrandingTag_0
                          = (ProductBrandingTag) 
                              OracleJspRuntime.getTagHandler(pageContext,
                                                                       ((productBrandingTagClass == null)
                                                                            ? (productBrandingTagClass = 
                                                                                 _editBaseline.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                                                            : productBrandingTagClass),
                                                                       "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _jspx_th_ProductBrandingTag_0.setParent(_jspx_th_PageLayoutTag_0);
              // The branding body, with its data scope and image, is included only if this tag
              // keeps its body. Its doEndTag and release happen either way.
              int _jspx_eval_ProductBrandingTag_0 = _jspx_th_ProductBrandingTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ProductBrandingTag_0)) {
                out.write(StaticText.text[22]);
                // DataScopeTag
                DataScopeTag _jspx_th_DataScopeTag_0
                            = (DataScopeTag) 
                                OracleJspRuntime.getTagHandler(pageContext,
                                                                         ((dataScopeTagClass == null)
                                                                              ? (dataScopeTagClass = 
                                                                                   _editBaseline.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                              : dataScopeTagClass),
                                                                         "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_DataScopeTag_0.setParent(_jspx_th_ProductBrandingTag_0);
                // The data scope makes the object at oracle_sysman_emSDK_eml_nav_ProductBranding
                // in servletRequest the current data. The image nested inside reads its values
                // from that object.
                _jspx_th_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int _jspx_eval_DataScopeTag_0 = _jspx_th_DataScopeTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_0)) {
                  out.write(StaticText.text[23]);
                  // ImageTag
                  ImageTag _jspx_th_ImageTag_0
                              = (ImageTag) 
                                  OracleJspRuntime.getTagHandler(pageContext,
                                                                           ((imageTagClass == null)
                                                                                ? (imageTagClass = 
                                                                                     _editBaseline.classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                                : imageTagClass),
                                                                           "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  _jspx_th_ImageTag_0.setParent(_jspx_th_DataScopeTag_0);
                  // The bare names image, destination and text carry no @source, so they are
                  // resolved against the current data set by the enclosing data scope. The short
                  // description reuses the same text value.
                  _jspx_th_ImageTag_0.setSourceBinding("image");
                  _jspx_th_ImageTag_0.setDestinationBinding("destination");
                  _jspx_th_ImageTag_0.setShortDescBinding("text");
                  int _jspx_eval_ImageTag_0 = _jspx_th_ImageTag_0.doStartTag();
                  if (_jspx_th_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ImageTag_0);
                  out.write(StaticText.text[24]);
                }
                if (_jspx_th_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_DataScopeTag_0);
                out.write(StaticText.text[25]);
              }
              if (_jspx_th_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ProductBrandingTag_0);
              out.write(StaticText.text[26]);
              // GlobalButtonsTag
              GlobalButtonsTag _jspx_th_GlobalButtonsTag_0
                          = (GlobalButtonsTag) 
                              OracleJspRuntime.getTagHandler(pageContext,
                                                                       ((globalButtonsTagClass == null)
                                                                            ? (globalButtonsTagClass = 
                                                                                 _editBaseline.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                                                            : globalButtonsTagClass),
                                                                       "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              // The global buttons region has two children in sequence: a flow layout of header
              // text, and a button bar. The flow layout is ended and released before the button
              // bar starts, since both hang directly off this tag.
              _jspx_th_GlobalButtonsTag_0.setParent(_jspx_th_PageLayoutTag_0);
              int _jspx_eval_GlobalButtonsTag_0 = _jspx_th_GlobalButtonsTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalButtonsTag_0)) {
                out.write(StaticText.text[27]);
                // FlowLayoutTag
                FlowLayoutTag _jspx_th_FlowLayoutTag_0
                            = (FlowLayoutTag) 
                                OracleJspRuntime.getTagHandler(pageContext,
                                                                         ((flowLayoutTagClass == null)
                                                                              ? (flowLayoutTagClass = 
                                                                                   _editBaseline.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                              : flowLayoutTagClass),
                                                                         "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jspx_th_FlowLayoutTag_0.setParent(_jspx_th_GlobalButtonsTag_0);
                int _jspx_eval_FlowLayoutTag_0 = _jspx_th_FlowLayoutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FlowLayoutTag_0)) {
                  out.write(StaticText.text[28]);
                  // StyledTextTag
                  StyledTextTag _jspx_th_StyledTextTag_0
                              = (StyledTextTag) 
                                  OracleJspRuntime.getTagHandler(pageContext,
                                                                           ((styledTextTagClass == null)
                                                                                ? (styledTextTagClass = 
                                                                                     _editBaseline.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : styledTextTagClass),
                                                                           "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jspx_th_StyledTextTag_0.setParent(_jspx_th_FlowLayoutTag_0);
                  // The greeting is a literal rather than a binding, and rendered is the string
                  // true, so it is set the same way on every request regardless of data.
                  _jspx_th_StyledTextTag_0.setText("Welcome");
                  _jspx_th_StyledTextTag_0.setStyleClass("OraHeaderSub");
                  _jspx_th_StyledTextTag_0.setRendered("true");
                  int _jspx_eval_StyledTextTag_0 = _jspx_th_StyledTextTag_0.doStartTag();
                  if (_jspx_th_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_StyledTextTag_0);
                  out.write(StaticText.text[29]);
                  out.write(StaticText.text[30]);
                  // SpacerTag
                  SpacerTag _jspx_th_SpacerTag_0
                              = (SpacerTag) 
                                  OracleJspRuntime.getTagHandler(pageContext,
                                                                           ((spacerTagClass == null)
                                                                                ? (spacerTagClass = 
                                                                                     _editBaseline.classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                : spacerTagClass),
                                                                           "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jspx_th_SpacerTag_0.setParent(_jspx_th_FlowLayoutTag_0);
                  // The width is passed as the string 5, and the tag does its own conversion. The
                  // spacer sits between the greeting and the second label.
                  _jspx_th_SpacerTag_0.setWidth("5");
                  int _jspx_eval_SpacerTag_0 = _jspx_th_SpacerTag_0.doStartTag();
                  if (_jspx_th_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SpacerTag_0);
                  out.write(StaticText.text[31]);
                  // StyledTextTag
                  StyledTextTag _jspx_th_StyledTextTag_1
                              = (StyledTextTag) 
                                  OracleJspRuntime.getTagHandler(pageContext,
                                                                           ((styledTextTagClass == null)
                                                                                ? (styledTextTagClass = 
                                                                                     _editBaseline.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : styledTextTagClass),
                                                                           "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  _jspx_th_StyledTextTag_1.setParent(_jspx_th_FlowLayoutTag_0);
                  // A second literal label in the same OraHeaderSub style, placed after the
                  // spacer. No rendered attribute is set on it, unlike the greeting.
                  _jspx_th_StyledTextTag_1.setText("SYSMAN");
                  _jspx_th_StyledTextTag_1.setStyleClass("OraHeaderSub");
                  int _jspx_eval_StyledTextTag_1 = _jspx_th_StyledTextTag_1.doStartTag();
                  if (_jspx_th_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_StyledTextTag_1);
                  out.write(StaticText.text[32]);
                  out.write(StaticText.text[33]);
                }
                // The flow layout ends only after both texts and the spacer have been written, so
                // all three stay grouped under it.
                if (_jspx_th_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_FlowLayoutTag_0);
                out.write(StaticText.text[34]);
                // GlobalButtonBarTag
                GlobalButtonBarTag _jspx_th_GlobalButtonBarTag_0
                            = (GlobalButtonBarTag) 
                                OracleJspRuntime.getTagHandler(pageContext,
                                                                         ((globalButtonBarTagClass == null)
                                                                              ? (globalButtonBarTagClass = 
                                                                                   _editBaseline.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                                              : globalButtonBarTagClass),
                                                                         "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                // The parent is the global buttons tag, not the flow layout, which has already
                // been ended and released.
                _jspx_th_GlobalButtonBarTag_0.setParent(_jspx_th_GlobalButtonsTag_0);
                int _jspx_eval_GlobalButtonBarTag_0 = _jspx_th_GlobalButtonBarTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalButtonBarTag_0)) {
                  out.write(StaticText.text[35]);
                  // ContentsTag
                  ContentsTag _jspx_th_ContentsTag_0
                              = (ContentsTag) 
                                  OracleJspRuntime.getTagHandler(pageContext,
                                                                           ((contentsTagClass == null)
                                                                                ? (contentsTagClass = 
                                                                                     _editBaseline.classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : contentsTagClass),
                                                                           "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_ContentsTag_0.setParent(_jspx_th_GlobalButtonBarTag_0);
                  // The global button nested inside has only relative bindings (destination, text,
                  // rendered). Its values therefore come from the data this child binding names in
                  // servletRequest.
                  _jspx_th_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int _jspx_eval_ContentsTag_0 = _jspx_th_ContentsTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_0)) {
                    out.write(StaticText.text[36]);
                    // GlobalButtonTag
                    GlobalButtonTag _jspx_th_GlobalButtonTag_0
                                = (GlobalButtonTag) 
                                    OracleJspRuntime.getTagHandler(pageContext,
                                                                             ((globalButtonTagClass == null)
                                                                                  ? (globalButtonTagClass = 
                                                                                       _editBaseline.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                                                  : globalButtonTagClass),
                                                                             "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _jspx_th_GlobalButtonTag_0.setParent(_jspx_th_ContentsTag_0);
                    _jspx_th_GlobalButtonTag_0.setDestinationBinding("destination");
                    _jspx_th_GlobalButtonTag_0.setTextBinding("text");
                    // _top is the standard HTML target that loads the link into the whole browser
                    // window, replacing any frames.
                    _jspx_th_GlobalButtonTag_0.setTargetFrame("_top");
                    // The rendered value is read from the data instead of being fixed, so the data
                    // decides whether each button is drawn.
                    _jspx_th_GlobalButtonTag_0.setRenderedBinding("rendered");
                    int _jspx_eval_GlobalButtonTag_0 = _jspx_th_GlobalButtonTag_0.doStartTag();
                    if (_jspx_th_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_GlobalButtonTag_0);
                    out.write(StaticText.text[37]);
                  }
                  if (_jspx_th_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_0);
                  out.write(StaticText.text[38]);
                }
                if (_jspx_th_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_GlobalButtonBarTag_0);
                out.write(StaticText.text[39]);
              }
              if (_jspx_th_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_GlobalButtonsTag_0);
              out.write(StaticText.text[40]);
              out.write(StaticText.text[41]);

              // tabs and global header are only shown outside standalone database mode
              if (!EMServletUtil.isDBStandaloneMode(application))
              {
                // Chunks 42 through 56 are written only in this branch. In standalone mode, none
                // of the tabs or page header handlers are obtained or released, and the chunk
                // indexes jump from 41 to 57.
                out.write(StaticText.text[42]);
                // TabsTag
                TabsTag _jspx_th_TabsTag_0
                            = (TabsTag) 
                                OracleJspRuntime.getTagHandler(pageContext,
                                                                         ((tabsTagClass == null)
                                                                              ? (tabsTagClass = 
                                                                                   _editBaseline.classForName("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                                              : tabsTagClass),
                                                                         "oracle.cabo.ui.jsps.tags.TabsTag");
                // Tabs and page header are both direct children of the page layout and sit side by
                // side in this branch.
                _jspx_th_TabsTag_0.setParent(_jspx_th_PageLayoutTag_0);
                int _jspx_eval_TabsTag_0 = _jspx_th_TabsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TabsTag_0)) {
                  out.write(StaticText.text[43]);
                  // TabBarTag
                  TabBarTag _jspx_th_TabBarTag_0
                              = (TabBarTag) 
                                  OracleJspRuntime.getTagHandler(pageContext,
                                                                           ((tabBarTagClass == null)
                                                                                ? (tabBarTagClass = 
                                                                                     _editBaseline.classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                                                : tabBarTagClass),
                                                                           "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jspx_th_TabBarTag_0.setParent(_jspx_th_TabsTag_0);
                  int _jspx_eval_TabBarTag_0 = _jspx_th_TabBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TabBarTag_0)) {
                    out.write(StaticText.text[44]);
                    // ContentsTag
                    ContentsTag _jspx_th_ContentsTag_1
                                = (ContentsTag) 
                                    OracleJspRuntime.getTagHandler(pageContext,
                                                                             ((contentsTagClass == null)
                                                                                  ? (contentsTagClass = 
                                                                                       _editBaseline.classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                  : contentsTagClass),
                                                                             "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_ContentsTag_1.setParent(_jspx_th_TabBarTag_0);
                    // Tab links read their destination, text, selected and rendered values from
                    // the GlobalTabs data in servletRequest. selectedBinding lets that data mark
                    // which tab is current.
                    _jspx_th_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jspx_eval_ContentsTag_1 = _jspx_th_ContentsTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_1)) {
                      out.write(StaticText.text[45]);
                      // LinkTag
                      LinkTag _jspx_th_LinkTag_0
                                  = (LinkTag) 
                                      OracleJspRuntime.getTagHandler(pageContext,
                                                                               ((linkTagClass == null)
                                                                                    ? (linkTagClass = 
                                                                                         _editBaseline.classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                    : linkTagClass),
                                                                               "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jspx_th_LinkTag_0.setParent(_jspx_th_ContentsTag_1);
                      _jspx_th_LinkTag_0.setDestinationBinding("destination");
                      _jspx_th_LinkTag_0.setTextBinding("text");
                      _jspx_th_LinkTag_0.setTargetFrame("_top");
                      _jspx_th_LinkTag_0.setSelectedBinding("selected");
                      _jspx_th_LinkTag_0.setRenderedBinding("rendered");
                      int _jspx_eval_LinkTag_0 = _jspx_th_LinkTag_0.doStartTag();
                      if (_jspx_th_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LinkTag_0);
                      out.write(StaticText.text[46]);
                    }
                    if (_jspx_th_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_1);
                    out.write(StaticText.text[47]);
                  }
                  if (_jspx_th_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_TabBarTag_0);
                  out.write(StaticText.text[48]);
                }
                // A SKIP_PAGE from the tabs' end ends the request before the page header is set
                // up.
                if (_jspx_th_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_TabsTag_0);
                out.write(StaticText.text[49]);
                // PageHeaderTag
                PageHeaderTag _jspx_th_PageHeaderTag_0
                            = (PageHeaderTag) 
                                OracleJspRuntime.getTagHandler(pageContext,
                                                                         ((pageHeaderTagClass == null)
                                                                              ? (pageHeaderTagClass = 
                                                                                   _editBaseline.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                                              : pageHeaderTagClass),
                                                                         "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                // The page header wraps a global header that lists links from its own data set.
                _jspx_th_PageHeaderTag_0.setParent(_jspx_th_PageLayoutTag_0);
                int _jspx_eval_PageHeaderTag_0 = _jspx_th_PageHeaderTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageHeaderTag_0)) {
                  out.write(StaticText.text[50]);
                  // GlobalHeaderTag
                  GlobalHeaderTag _jspx_th_GlobalHeaderTag_0
                              = (GlobalHeaderTag) 
                                  OracleJspRuntime.getTagHandler(pageContext,
                                                                           ((globalHeaderTagClass == null)
                                                                                ? (globalHeaderTagClass = 
                                                                                     _editBaseline.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                                                : globalHeaderTagClass),
                                                                           "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jspx_th_GlobalHeaderTag_0.setParent(_jspx_th_PageHeaderTag_0);
                  int _jspx_eval_GlobalHeaderTag_0 = _jspx_th_GlobalHeaderTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalHeaderTag_0)) {
                    out.write(StaticText.text[51]);
                    // ContentsTag
                    ContentsTag _jspx_th_ContentsTag_2
                                = (ContentsTag) 
                                    OracleJspRuntime.getTagHandler(pageContext,
                                                                             ((contentsTagClass == null)
                                                                                  ? (contentsTagClass = 
                                                                                       _editBaseline.classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                  : contentsTagClass),
                                                                             "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_ContentsTag_2.setParent(_jspx_th_GlobalHeaderTag_0);
                    // Same pattern as the tabs, but over the GlobalHeader data. This link also
                    // binds shortDesc to text, so its short description repeats the visible label.
                    _jspx_th_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jspx_eval_ContentsTag_2 = _jspx_th_ContentsTag_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_2)) {
                      out.write(StaticText.text[52]);
                      // LinkTag
                      LinkTag _jspx_th_LinkTag_1
                                  = (LinkTag) 
                                      OracleJspRuntime.getTagHandler(pageContext,
                                                                               ((linkTagClass == null)
                                                                                    ? (linkTagClass = 
                                                                                         _editBaseline.classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                    : linkTagClass),
                                                                               "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jspx_th_LinkTag_1.setParent(_jspx_th_ContentsTag_2);
                      _jspx_th_LinkTag_1.setDestinationBinding("destination");
                      _jspx_th_LinkTag_1.setTextBinding("text");
                      _jspx_th_LinkTag_1.setTargetFrame("_top");
                      _jspx_th_LinkTag_1.setSelectedBinding("selected");
                      _jspx_th_LinkTag_1.setShortDescBinding("text");
                      _jspx_th_LinkTag_1.setRenderedBinding("rendered");
                      int _jspx_eval_LinkTag_1 = _jspx_th_LinkTag_1.doStartTag();
                      if (_jspx_th_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LinkTag_1);
                      out.write(StaticText.text[53]);
                    }
                    if (_jspx_th_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_2);
                    out.write(StaticText.text[54]);
                  }
                  if (_jspx_th_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_GlobalHeaderTag_0);
                  out.write(StaticText.text[55]);
                }
                if (_jspx_th_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_PageHeaderTag_0);
                out.write(StaticText.text[56]);
              }

              // Written in both modes; from here on, the output no longer depends on the
              // standalone test.
              out.write(StaticText.text[57]);
              // CopyrightTag
              CopyrightTag _jspx_th_CopyrightTag_0
                          = (CopyrightTag) 
                              OracleJspRuntime.getTagHandler(pageContext,
                                                                       ((copyrightTagClass == null)
                                                                            ? (copyrightTagClass = 
                                                                                 _editBaseline.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                                                            : copyrightTagClass),
                                                                       "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jspx_th_CopyrightTag_0.setParent(_jspx_th_PageLayoutTag_0);
              int _jspx_eval_CopyrightTag_0 = _jspx_th_CopyrightTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CopyrightTag_0)) {
                out.write(StaticText.text[58]);
                // DataScopeTag
                DataScopeTag _jspx_th_DataScopeTag_1
                            = (DataScopeTag) 
                                OracleJspRuntime.getTagHandler(pageContext,
                                                                         ((dataScopeTagClass == null)
                                                                              ? (dataScopeTagClass = 
                                                                                   _editBaseline.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                              : dataScopeTagClass),
                                                                         "oracle.cabo.ui.jsps.tags.DataScopeTag");
                // Unlike the other two data scopes, this one gets no current data binding; it only
                // groups the bundle and the link under one parent.
                _jspx_th_DataScopeTag_1.setParent(_jspx_th_CopyrightTag_0);
                int _jspx_eval_DataScopeTag_1 = _jspx_th_DataScopeTag_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_1)) {
                  out.write(StaticText.text[59]);
                  // BundleTag
                  BundleTag _jspx_th_BundleTag_1
                              = (BundleTag) 
                                  OracleJspRuntime.getTagHandler(pageContext,
                                                                           ((bundleTagClass == null)
                                                                                ? (bundleTagClass = 
                                                                                     _editBaseline.classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                                                : bundleTagClass),
                                                                           "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jspx_th_BundleTag_1.setParent(_jspx_th_DataScopeTag_1);
                  _jspx_th_BundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jspx_th_BundleTag_1.setName("sdkUIMsg");
                  int _jspx_eval_BundleTag_1 = _jspx_th_BundleTag_1.doStartTag();
                  if (_jspx_th_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_BundleTag_1);
                  out.write(StaticText.text[60]);
                  // LinkTag
                  LinkTag _jspx_th_LinkTag_2
                              = (LinkTag) 
                                  OracleJspRuntime.getTagHandler(pageContext,
                                                                           ((linkTagClass == null)
                                                                                ? (linkTagClass = 
                                                                                     _editBaseline.classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                : linkTagClass),
                                                                           "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jspx_th_LinkTag_2.setParent(_jspx_th_DataScopeTag_1);
                  _jspx_th_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                  int _jspx_eval_LinkTag_2 = _jspx_th_LinkTag_2.doStartTag();
                  if (_jspx_th_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LinkTag_2);
                  out.write(StaticText.text[61]);
                }
                if (_jspx_th_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_DataScopeTag_1);
                out.write(StaticText.text[62]);
              }
              if (_jspx_th_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CopyrightTag_0);
              out.write(StaticText.text[63]);
              // AboutTag
              AboutTag _jspx_th_AboutTag_0
                          = (AboutTag) 
                              OracleJspRuntime.getTagHandler(pageContext,
                                                                       ((aboutTagClass == null)
                                                                            ? (aboutTagClass = 
                                                                                 _editBaseline.classForName("oracle.cabo.ui.jsps.tags.AboutTag"))
                                                                            : aboutTagClass),
                                                                       "oracle.cabo.ui.jsps.tags.AboutTag");
              _jspx_th_AboutTag_0.setParent(_jspx_th_PageLayoutTag_0);
              int _jspx_eval_AboutTag_0 = _jspx_th_AboutTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_AboutTag_0)) {
                out.write(StaticText.text[64]);
                // DataScopeTag
                DataScopeTag _jspx_th_DataScopeTag_2
                            = (DataScopeTag) 
                                OracleJspRuntime.getTagHandler(pageContext,
                                                                         ((dataScopeTagClass == null)
                                                                              ? (dataScopeTagClass = 
                                                                                   _editBaseline.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                              : dataScopeTagClass),
                                                                         "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_DataScopeTag_2.setParent(_jspx_th_AboutTag_0);
                // The about link reads destination, text and inlineStyle from the AboutApplication
                // data in servletRequest.
                _jspx_th_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int _jspx_eval_DataScopeTag_2 = _jspx_th_DataScopeTag_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_2)) {
                  out.write(StaticText.text[65]);
                  // LinkTag
                  LinkTag _jspx_th_LinkTag_3
                              = (LinkTag) 
                                  OracleJspRuntime.getTagHandler(pageContext,
                                                                           ((linkTagClass == null)
                                                                                ? (linkTagClass = 
                                                                                     _editBaseline.classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                : linkTagClass),
                                                                           "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jspx_th_LinkTag_3.setParent(_jspx_th_DataScopeTag_2);
                  _jspx_th_LinkTag_3.setDestinationBinding("destination");
                  _jspx_th_LinkTag_3.setTextBinding("text");
                  _jspx_th_LinkTag_3.setTargetFrame("_top");
                  // The inline style is bound from the data rather than fixed, so the data can
                  // style the link.
                  _jspx_th_LinkTag_3.setInlineStyleBinding("inlineStyle");
                  int _jspx_eval_LinkTag_3 = _jspx_th_LinkTag_3.doStartTag();
                  if (_jspx_th_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LinkTag_3);
                  out.write(StaticText.text[66]);
                }
                if (_jspx_th_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_DataScopeTag_2);
                out.write(StaticText.text[67]);
              }
              if (_jspx_th_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_AboutTag_0);
              // Chunks 68 to 71 are consecutive text runs with no tag between them.
              out.write(StaticText.text[68]);
              out.write(StaticText.text[69]);
              out.write(StaticText.text[70]);
              out.write(StaticText.text[71]);
              // LocationTag
              LocationTag _jspx_th_LocationTag_0
                          = (LocationTag) 
                              OracleJspRuntime.getTagHandler(pageContext,
                                                                       ((locationTagClass == null)
                                                                            ? (locationTagClass = 
                                                                                 _editBaseline.classForName("oracle.cabo.ui.jsps.tags.LocationTag"))
                                                                            : locationTagClass),
                                                                       "oracle.cabo.ui.jsps.tags.LocationTag");
              // The location region holds one table layout. Its first row carries breadcrumbs on
              // the left and the logged-in label on the right, and a switcher after that row can
              // add an error row.
              _jspx_th_LocationTag_0.setParent(_jspx_th_PageLayoutTag_0);
              int _jspx_eval_LocationTag_0 = _jspx_th_LocationTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_LocationTag_0)) {
                out.write(StaticText.text[72]);
                // TableLayoutTag
                TableLayoutTag _jspx_th_TableLayoutTag_0
                            = (TableLayoutTag) 
                                OracleJspRuntime.getTagHandler(pageContext,
                                                                         ((tableLayoutTagClass == null)
                                                                              ? (tableLayoutTagClass = 
                                                                                   _editBaseline.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                              : tableLayoutTagClass),
                                                                         "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_TableLayoutTag_0.setParent(_jspx_th_LocationTag_0);
                // Widths are passed as strings, here the percentage 100% for a full-width table.
                _jspx_th_TableLayoutTag_0.setWidth("100%");
                int _jspx_eval_TableLayoutTag_0 = _jspx_th_TableLayoutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayoutTag_0)) {
                  out.write(StaticText.text[73]);
                  // RowLayoutTag
                  RowLayoutTag _jspx_th_RowLayoutTag_0
                              = (RowLayoutTag) 
                                  OracleJspRuntime.getTagHandler(pageContext,
                                                                           ((rowLayoutTagClass == null)
                                                                                ? (rowLayoutTagClass = 
                                                                                     _editBaseline.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : rowLayoutTagClass),
                                                                           "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jspx_th_RowLayoutTag_0.setParent(_jspx_th_TableLayoutTag_0);
                  _jspx_th_RowLayoutTag_0.setWidth("100%");
                  int _jspx_eval_RowLayoutTag_0 = _jspx_th_RowLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_0)) {
                    out.write(StaticText.text[74]);
                    // CellFormatTag
                    CellFormatTag _jspx_th_CellFormatTag_0
                                = (CellFormatTag) 
                                    OracleJspRuntime.getTagHandler(pageContext,
                                                                             ((cellFormatTagClass == null)
                                                                                  ? (cellFormatTagClass = 
                                                                                       _editBaseline.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                  : cellFormatTagClass),
                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jspx_th_CellFormatTag_0.setParent(_jspx_th_RowLayoutTag_0);
                    // The left cell lets its content wrap. The right cell set up after it is
                    // aligned right and bottom with wrapping turned off.
                    _jspx_th_CellFormatTag_0.sethAlign("left");
                    _jspx_th_CellFormatTag_0.setWrappingDisabled("false");
                    int _jspx_eval_CellFormatTag_0 = _jspx_th_CellFormatTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_0)) {
                      out.write(StaticText.text[75]);
                      // BreadCrumbsTag
                      BreadCrumbsTag _jspx_th_BreadCrumbsTag_0
                                  = (BreadCrumbsTag) 
                                      OracleJspRuntime.getTagHandler(pageContext,
                                                                               ((breadCrumbsTagClass == null)
                                                                                    ? (breadCrumbsTagClass = 
                                                                                         _editBaseline.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                                                    : breadCrumbsTagClass),
                                                                               "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      _jspx_th_BreadCrumbsTag_0.setParent(_jspx_th_CellFormatTag_0);
                      int _jspx_eval_BreadCrumbsTag_0 = _jspx_th_BreadCrumbsTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_BreadCrumbsTag_0)) {
                        out.write(StaticText.text[76]);
                        // ContentsTag
                        ContentsTag _jspx_th_ContentsTag_3
                                    = (ContentsTag) 
                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                                 ((contentsTagClass == null)
                                                                                      ? (contentsTagClass = 
                                                                                           _editBaseline.classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                      : contentsTagClass),
                                                                                 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_ContentsTag_3.setParent(_jspx_th_BreadCrumbsTag_0);
                        // Breadcrumb links read destination, text and rendered from the
                        // PageBreadCrumbs data in servletRequest.
                        _jspx_th_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int _jspx_eval_ContentsTag_3 = _jspx_th_ContentsTag_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_3)) {
                          out.write(StaticText.text[77]);
                          // LinkTag
                          LinkTag _jspx_th_LinkTag_4
                                      = (LinkTag) 
                                          OracleJspRuntime.getTagHandler(pageContext,
                                                                                   ((linkTagClass == null)
                                                                                        ? (linkTagClass = 
                                                                                             _editBaseline.classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                        : linkTagClass),
                                                                                   "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jspx_th_LinkTag_4.setParent(_jspx_th_ContentsTag_3);
                          _jspx_th_LinkTag_4.setDestinationBinding("destination");
                          _jspx_th_LinkTag_4.setTextBinding("text");
                          _jspx_th_LinkTag_4.setTargetFrame("_top");
                          _jspx_th_LinkTag_4.setRenderedBinding("rendered");
                          int _jspx_eval_LinkTag_4 = _jspx_th_LinkTag_4.doStartTag();
                          if (_jspx_th_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LinkTag_4);
                          out.write(StaticText.text[78]);
                        }
                        if (_jspx_th_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_ContentsTag_3);
                        out.write(StaticText.text[79]);
                      }
                      // A SKIP_PAGE here stops before the right-hand cell, so the logged-in label
                      // is never written.
                      if (_jspx_th_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_BreadCrumbsTag_0);
                      out.write(StaticText.text[80]);
                    }
                    if (_jspx_th_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CellFormatTag_0);
                    out.write(StaticText.text[81]);
                    // CellFormatTag
                    CellFormatTag _jspx_th_CellFormatTag_1
                                = (CellFormatTag) 
                                    OracleJspRuntime.getTagHandler(pageContext,
                                                                             ((cellFormatTagClass == null)
                                                                                  ? (cellFormatTagClass = 
                                                                                       _editBaseline.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                  : cellFormatTagClass),
                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    // This is the second cell of the same first row, also parented by the first
                    // row layout.
                    _jspx_th_CellFormatTag_1.setParent(_jspx_th_RowLayoutTag_0);
                    _jspx_th_CellFormatTag_1.sethAlign("right");
                    _jspx_th_CellFormatTag_1.setvAlign("bottom");
                    _jspx_th_CellFormatTag_1.setWrappingDisabled("true");
                    int _jspx_eval_CellFormatTag_1 = _jspx_th_CellFormatTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_1)) {
                      out.write(StaticText.text[82]);
                      // SpacerTag
                      SpacerTag _jspx_th_SpacerTag_1
                                  = (SpacerTag) 
                                      OracleJspRuntime.getTagHandler(pageContext,
                                                                               ((spacerTagClass == null)
                                                                                    ? (spacerTagClass = 
                                                                                         _editBaseline.classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : spacerTagClass),
                                                                               "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_SpacerTag_1.setParent(_jspx_th_CellFormatTag_1);
                      _jspx_th_SpacerTag_1.setWidth("5");
                      int _jspx_eval_SpacerTag_1 = _jspx_th_SpacerTag_1.doStartTag();
                      if (_jspx_th_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SpacerTag_1);
                      out.write(StaticText.text[83]);
                      // StyledTextTag
                      StyledTextTag _jspx_th_StyledTextTag_2
                                  = (StyledTextTag) 
                                      OracleJspRuntime.getTagHandler(pageContext,
                                                                               ((styledTextTagClass == null)
                                                                                    ? (styledTextTagClass = 
                                                                                         _editBaseline.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : styledTextTagClass),
                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jspx_th_StyledTextTag_2.setParent(_jspx_th_CellFormatTag_1);
                      // Both bindings read request attributes: the label text from
                      // loggedInAsLabel, and the rendered value from loggedInUserNameAvailable. So
                      // whether the label shows is decided by that second attribute.
                      _jspx_th_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
                      _jspx_th_StyledTextTag_2.setStyleClass("OraTipText");
                      _jspx_th_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      int _jspx_eval_StyledTextTag_2 = _jspx_th_StyledTextTag_2.doStartTag();
                      if (_jspx_th_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_StyledTextTag_2);
                      out.write(StaticText.text[84]);
                    }
                    if (_jspx_th_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CellFormatTag_1);
                    out.write(StaticText.text[85]);
                  }
                  if (_jspx_th_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_RowLayoutTag_0);
                  out.write(StaticText.text[86]);
                  out.write(StaticText.text[87]);
                  // SwitcherTag
                  SwitcherTag _jspx_th_SwitcherTag_0
                              = (SwitcherTag) 
                                  OracleJspRuntime.getTagHandler(pageContext,
                                                                           ((switcherTagClass == null)
                                                                                ? (switcherTagClass = 
                                                                                     _editBaseline.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                                : switcherTagClass),
                                                                           "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  // The switcher is a child of the table layout, added after the first row was
                  // ended. It chooses a case by the value read from rendered on errorBean in
                  // servletRequest. The only case declared is named true, so the error row below
                  // belongs to that value.
                  _jspx_th_SwitcherTag_0.setParent(_jspx_th_TableLayoutTag_0);
                  _jspx_th_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
                  int _jspx_eval_SwitcherTag_0 = _jspx_th_SwitcherTag_0.doStartTag();
                  // If the switcher skips its body, the case, its row and the message box are
                  // never obtained.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_SwitcherTag_0)) {
                    out.write(StaticText.text[88]);
                    // CaseTag
                    CaseTag _jspx_th_CaseTag_0
                                = (CaseTag) 
                                    OracleJspRuntime.getTagHandler(pageContext,
                                                                             ((caseTagClass == null)
                                                                                  ? (caseTagClass = 
                                                                                       _editBaseline.classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                  : caseTagClass),
                                                                             "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_CaseTag_0.setParent(_jspx_th_SwitcherTag_0);
                    _jspx_th_CaseTag_0.setName("true");
                    int _jspx_eval_CaseTag_0 = _jspx_th_CaseTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CaseTag_0)) {
                      out.write(StaticText.text[89]);
                      // RowLayoutTag
                      RowLayoutTag _jspx_th_RowLayoutTag_1
                                  = (RowLayoutTag) 
                                      OracleJspRuntime.getTagHandler(pageContext,
                                                                               ((rowLayoutTagClass == null)
                                                                                    ? (rowLayoutTagClass = 
                                                                                         _editBaseline.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                    : rowLayoutTagClass),
                                                                               "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_RowLayoutTag_1.setParent(_jspx_th_CaseTag_0);
                      _jspx_th_RowLayoutTag_1.setWidth("100%");
                      int _jspx_eval_RowLayoutTag_1 = _jspx_th_RowLayoutTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_1)) {
                        out.write(StaticText.text[90]);
                        // CellFormatTag
                        CellFormatTag _jspx_th_CellFormatTag_2
                                    = (CellFormatTag) 
                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                                 ((cellFormatTagClass == null)
                                                                                      ? (cellFormatTagClass = 
                                                                                           _editBaseline.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                      : cellFormatTagClass),
                                                                                 "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jspx_th_CellFormatTag_2.setParent(_jspx_th_RowLayoutTag_1);
                        // A column span of 2 matches the two cells of the first row, so the
                        // message box stretches across the whole table.
                        _jspx_th_CellFormatTag_2.setColumnSpan("2");
                        int _jspx_eval_CellFormatTag_2 = _jspx_th_CellFormatTag_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_2)) {
                          out.write(StaticText.text[91]);
                          // MessageBoxTag
                          MessageBoxTag _jspx_th_MessageBoxTag_0
                                      = (MessageBoxTag) 
                                          OracleJspRuntime.getTagHandler(pageContext,
                                                                                   ((messageBoxTagClass == null)
                                                                                        ? (messageBoxTagClass = 
                                                                                             _editBaseline.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                                        : messageBoxTagClass),
                                                                                   "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jspx_th_MessageBoxTag_0.setParent(_jspx_th_CellFormatTag_2);
                          // Type, message and title all come from the same errorBean whose
                          // rendered value drives the switcher above, so the box's content and the
                          // row's selection come from one object.
                          _jspx_th_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jspx_th_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                          _jspx_th_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                          _jspx_th_MessageBoxTag_0.setAutomatic("false");
                          int _jspx_eval_MessageBoxTag_0 = _jspx_th_MessageBoxTag_0.doStartTag();
                          if (_jspx_th_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_MessageBoxTag_0);
                          out.write(StaticText.text[92]);
                        }
                        if (_jspx_th_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CellFormatTag_2);
                        out.write(StaticText.text[93]);
                      }
                      if (_jspx_th_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_RowLayoutTag_1);
                      out.write(StaticText.text[94]);
                    }
                    if (_jspx_th_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_CaseTag_0);
                    out.write(StaticText.text[95]);
                  }
                  if (_jspx_th_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SwitcherTag_0);
                  out.write(StaticText.text[96]);
                }
                if (_jspx_th_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_TableLayoutTag_0);
                out.write(StaticText.text[97]);
              }
              if (_jspx_th_LocationTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_LocationTag_0);
              out.write(StaticText.text[98]);
              out.write(StaticText.text[99]);
              // emSDK MessageBoxTag
              oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBoxTag_1
                          = (oracle.sysman.emSDK.jsp.MessageBoxTag) 
                              OracleJspRuntime.getTagHandler(pageContext,
                                                                       ((emSdkMessageBoxTagClass == null)
                                                                            ? (emSdkMessageBoxTagClass = 
                                                                                 _editBaseline.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                                            : emSdkMessageBoxTagClass),
                                                                       "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
              // A second message box, of a different class, placed outside the location area
              // directly under the page layout. It reads its type from messageType and an error
              // table from errors in servletRequest. mainText and titleText are passed as keys
              // rather than as bindings.
              _jspx_th_MessageBoxTag_1.setParent(_jspx_th_PageLayoutTag_0);
              _jspx_th_MessageBoxTag_1.setMessageTypeBinding("messageType@servletRequest");
              _jspx_th_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
              _jspx_th_MessageBoxTag_1.setMainTextKey("mainText");
              _jspx_th_MessageBoxTag_1.setTitleTextKey("titleText");
              int _jspx_eval_MessageBoxTag_1 = _jspx_th_MessageBoxTag_1.doStartTag();
              if (_jspx_th_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_MessageBoxTag_1);
              out.write(StaticText.text[100]);
              // FormTag
              FormTag _jspx_th_FormTag_0
                          = (FormTag) 
                              OracleJspRuntime.getTagHandler(pageContext,
                                                                       ((formTagClass == null)
                                                                            ? (formTagClass = 
                                                                                 _editBaseline.classForName("oracle.sysman.db.tag.FormTag"))
                                                                            : formTagClass),
                                                                       "oracle.sysman.db.tag.FormTag name destination copyParams");
              // The form's name is foo, and its destination is the fixed path
              // /console/database/instance/response; copyParams gets the list target,type. Both
              // submit buttons below are nested in it, so either one posts to that destination.
              _jspx_th_FormTag_0.setParent(_jspx_th_PageLayoutTag_0);
              _jspx_th_FormTag_0.setName("foo");
              _jspx_th_FormTag_0.setDestination("/console/database/instance/response");
              _jspx_th_FormTag_0.setCopyParams("target,type");
              int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
              // If the form skips its body, neither the buttons nor the table are written, yet the
              // form still ends and is released.
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FormTag_0)) {
                out.write(StaticText.text[101]);
                // HeaderTag
                HeaderTag _jspx_th_HeaderTag_0
                            = (HeaderTag) 
                                OracleJspRuntime.getTagHandler(pageContext,
                                                                         ((headerTagClass == null)
                                                                              ? (headerTagClass = 
                                                                                   _editBaseline.classForName("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                              : headerTagClass),
                                                                         "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_HeaderTag_0.setParent(_jspx_th_FormTag_0);
                // The header text comes from EDIT_BASELINE_HDR in sqlBundle in servletRequest. The
                // header encloses both the button table and the data table.
                _jspx_th_HeaderTag_0.setTextBinding("EDIT_BASELINE_HDR@sqlBundle@servletRequest");
                int _jspx_eval_HeaderTag_0 = _jspx_th_HeaderTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_HeaderTag_0)) {
                  out.write(StaticText.text[102]);
                  // TableLayoutTag
                  TableLayoutTag _jspx_th_TableLayoutTag_1
                              = (TableLayoutTag) 
                                  OracleJspRuntime.getTagHandler(pageContext,
                                                                           ((tableLayoutTagClass == null)
                                                                                ? (tableLayoutTagClass = 
                                                                                     _editBaseline.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                : tableLayoutTagClass),
                                                                           "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_TableLayoutTag_1.setParent(_jspx_th_HeaderTag_0);
                  _jspx_th_TableLayoutTag_1.setWidth("100%");
                  int _jspx_eval_TableLayoutTag_1 = _jspx_th_TableLayoutTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayoutTag_1)) {
                    out.write(StaticText.text[103]);
                    // RowLayoutTag
                    RowLayoutTag _jspx_th_RowLayoutTag_2
                                = (RowLayoutTag) 
                                    OracleJspRuntime.getTagHandler(pageContext,
                                                                             ((rowLayoutTagClass == null)
                                                                                  ? (rowLayoutTagClass = 
                                                                                       _editBaseline.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                  : rowLayoutTagClass),
                                                                             "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    _jspx_th_RowLayoutTag_2.setParent(_jspx_th_TableLayoutTag_1);
                    // The row is aligned right, which places the reset button's bar at the right
                    // edge of the full-width table.
                    _jspx_th_RowLayoutTag_2.sethAlign("right");
                    int _jspx_eval_RowLayoutTag_2 = _jspx_th_RowLayoutTag_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_2)) {
                      out.write(StaticText.text[104]);
                      // PageButtonBarTag
                      PageButtonBarTag _jspx_th_PageButtonBarTag_0
                                  = (PageButtonBarTag) 
                                      OracleJspRuntime.getTagHandler(pageContext,
                                                                               ((pageButtonBarTagClass == null)
                                                                                    ? (pageButtonBarTagClass = 
                                                                                         _editBaseline.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                                                    : pageButtonBarTagClass),
                                                                               "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      _jspx_th_PageButtonBarTag_0.setParent(_jspx_th_RowLayoutTag_2);
                      int _jspx_eval_PageButtonBarTag_0 = _jspx_th_PageButtonBarTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageButtonBarTag_0)) {
                        out.write(StaticText.text[105]);
                        // SubmitButtonTag
                        SubmitButtonTag _jspx_th_SubmitButtonTag_0
                                    = (SubmitButtonTag) 
                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                                 ((submitButtonTagClass == null)
                                                                                      ? (submitButtonTagClass = 
                                                                                           _editBaseline.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                      : submitButtonTagClass),
                                                                                 "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jspx_th_SubmitButtonTag_0.setParent(_jspx_th_PageButtonBarTag_0);
                        // Submit buttons named event send event=value for the clicked button only,
                        // as HTML forms do. This one sends event=resetBaselineFromEditBaseline,
                        // which is how the destination can tell a reset apart from a delete.
                        _jspx_th_SubmitButtonTag_0.setValue("resetBaselineFromEditBaseline");
                        _jspx_th_SubmitButtonTag_0.setName("event");
                        _jspx_th_SubmitButtonTag_0.setTextBinding("RESET_BASELINE@sqlBundle@servletRequest");
                        int _jspx_eval_SubmitButtonTag_0 = _jspx_th_SubmitButtonTag_0.doStartTag();
                        // Checked like every leaf: a SKIP_PAGE here drops the rest of the page,
                        // including the data table.
                        if (_jspx_th_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SubmitButtonTag_0);
                        out.write(StaticText.text[106]);
                      }
                      if (_jspx_th_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_PageButtonBarTag_0);
                      out.write(StaticText.text[107]);
                    }
                    if (_jspx_th_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_RowLayoutTag_2);
                    out.write(StaticText.text[108]);
                  }
                  if (_jspx_th_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_TableLayoutTag_1);
                  out.write(StaticText.text[109]);
                  // TableTag
                  TableTag _jspx_th_TableTag_0
                              = (TableTag) 
                                  OracleJspRuntime.getTagHandler(pageContext,
                                                                           ((emSdkTableTagClass == null)
                                                                                ? (emSdkTableTagClass = 
                                                                                     _editBaseline.classForName("oracle.sysman.emSDK.jsp.TableTag"))
                                                                                : emSdkTableTagClass),
                                                                           "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding name");
                  // The data table is the header's second child, added after the button table was
                  // ended. Its rows come from the editBaselineDataSource property, and NO_BASELINE
                  // in sqlBundle is bound as its alternate text.
                  _jspx_th_TableTag_0.setParent(_jspx_th_HeaderTag_0);
                  _jspx_th_TableTag_0.setDataSourceProp("editBaselineDataSource");
                  _jspx_th_TableTag_0.setWidth("100%");
                  _jspx_th_TableTag_0.setAlternateTextBinding("NO_BASELINE@sqlBundle@servletRequest");
                  _jspx_th_TableTag_0.setName("editBaseline");
                  int _jspx_eval_TableTag_0 = _jspx_th_TableTag_0.doStartTag();
                  // The selection controls are built only when the table keeps its body.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableTag_0)) {
                    out.write(StaticText.text[110]);
                    // TableSelectionTag
                    TableSelectionTag _jspx_th_TableSelectionTag_0
                                = (TableSelectionTag) 
                                    OracleJspRuntime.getTagHandler(pageContext,
                                                                             ((tableSelectionTagClass == null)
                                                                                  ? (tableSelectionTagClass = 
                                                                                       _editBaseline.classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                                                  : tableSelectionTagClass),
                                                                             "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    _jspx_th_TableSelectionTag_0.setParent(_jspx_th_TableTag_0);
                    int _jspx_eval_TableSelectionTag_0 = _jspx_th_TableSelectionTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableSelectionTag_0)) {
                      out.write(StaticText.text[111]);
                      // SingleSelectionTag
                      SingleSelectionTag _jspx_th_SingleSelectionTag_0
                                  = (SingleSelectionTag) 
                                      OracleJspRuntime.getTagHandler(pageContext,
                                                                               ((singleSelectionTagClass == null)
                                                                                    ? (singleSelectionTagClass = 
                                                                                         _editBaseline.classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
                                                                                    : singleSelectionTagClass),
                                                                               "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                      _jspx_th_SingleSelectionTag_0.setParent(_jspx_th_TableSelectionTag_0);
                      // The selected index is bound to selectedIndex on defaultBean in
                      // servletRequest. The short description comes from SELECT in
                      // uixDBObjectBundle.
                      _jspx_th_SingleSelectionTag_0.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                      _jspx_th_SingleSelectionTag_0.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                      int _jspx_eval_SingleSelectionTag_0 = _jspx_th_SingleSelectionTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_SingleSelectionTag_0)) {
                        out.write(StaticText.text[112]);
                        // SubmitButtonTag
                        SubmitButtonTag _jspx_th_SubmitButtonTag_1
                                    = (SubmitButtonTag) 
                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                                 ((submitButtonTagClass == null)
                                                                                      ? (submitButtonTagClass = 
                                                                                           _editBaseline.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                      : submitButtonTagClass),
                                                                                 "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jspx_th_SubmitButtonTag_1.setParent(_jspx_th_SingleSelectionTag_0);
                        // Clicking this button posts event=deleteSQLFromEditBaseline. Its label
                        // uses the DBObjectMsg bundle registered by the first BundleTag at the top
                        // of the page.
                        _jspx_th_SubmitButtonTag_1.setValue("deleteSQLFromEditBaseline");
                        _jspx_th_SubmitButtonTag_1.setName("event");
                        _jspx_th_SubmitButtonTag_1.setTextBinding("DELETE@DBObjectMsg");
                        int _jspx_eval_SubmitButtonTag_1 = _jspx_th_SubmitButtonTag_1.doStartTag();
                        if (_jspx_th_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SubmitButtonTag_1);
                        out.write(StaticText.text[113]);
                      }
                      // Ending the single selection closes the delete button's parent. Only then
                      // can the table selection end.
                      if (_jspx_th_SingleSelectionTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_SingleSelectionTag_0);
                      out.write(StaticText.text[114]);
                    }
                    if (_jspx_th_TableSelectionTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_TableSelectionTag_0);
                    out.write(StaticText.text[115]);
                  }
                  if (_jspx_th_TableTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_TableTag_0);
                  // From here the handlers close in reverse order of opening: table, header, form,
                  // page layout, body, document and finally the rendering context. Each close is
                  // followed by its release and its trailing chunk.
                  out.write(StaticText.text[116]);
                }
                if (_jspx_th_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_HeaderTag_0);
                out.write(StaticText.text[117]);
              }
              if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_FormTag_0);
              out.write(StaticText.text[118]);
            }
            if (_jspx_th_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_PageLayoutTag_0);
            out.write(StaticText.text[119]);
          }
          if (_jspx_th_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_BodyTag_0);
          out.write(StaticText.text[120]);
        }
        if (_jspx_th_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_DocumentTag_0);
        out.write(StaticText.text[121]);
      }
      // The root ends last. Its doEndTag can still stop the page with SKIP_PAGE, in which case the
      // final chunk is not written.
      if (_jspx_th_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_RenderingContextTag_0);
      // The last chunk; after it, the try completes normally and the finally block runs.
      out.write(StaticText.text[122]);

    } catch (Throwable e) {
      // JspWriter.clear throws IOException when part of the buffer has already been flushed. That
      // failure is swallowed so that the original exception still reaches handlePageException.
      // Because auto flush is on, anything flushed before the error stays with the client.
      try { if (out != null) out.clear(); } catch(Exception clearException) {}
      // No error page was given to getPageContext. So instead of forwarding to a page, the page
      // context passes the exception on to the container.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every path out of the try: normal end, SKIP_PAGE returns, and after an exception.
      // It has to run before the next line, which releases the page context it works on.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name with Class.forName, which uses the loader that defined this class. A
   * missing class turns into NoClassDefFoundError carrying the original message. Being an Error,
   * it is still caught by the catch Throwable in _jspService and handed to handlePageException.
   */
  static Class classForName(String name) {
      try {
	  return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
	  throw new NoClassDefFoundError(e.getMessage());
      }
  }

}
