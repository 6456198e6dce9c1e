/*
 * Renders the tablespace offline-options page as a servlet: every request walks one fixed tree of
 * oracle.cabo tag handlers, writes stored text between them, and ends in a POST form. The form
 * offers four offlineMode radio choices plus cancel and OK submit buttons that send an event
 * parameter. _jspService runs the whole flow: it gets a PageContext, obtains each tag from
 * OracleJspRuntime.getTagHandler, points setParent at the enclosing tag, runs doStartTag and
 * doEndTag, then releases the tag before the next sibling. Tag classes are loaded once through
 * loadClass into static Class fields shared by all requests. An em2goApp request attribute picks a
 * compact header and footer over the full branding, tab and location chrome.
 */
package _database._storage._tablespace;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Per-request state lives only in locals of _jspService. The only fields written at run time are
 * the static Class caches, which are filled on first use and then read by every later request.
 */
public class _offlineOptions extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Holds the literal text written between tags. Because it is a nested class, the JVM runs its
   * static initializer once, on the first read of StaticText.text, and before any thread can see
   * the array. The first request therefore pays for building the arrays, and later requests write
   * the same char[] objects without converting a String each time.
   */
  private static class StaticText {

    /**
     * Holds 183 entries, indexed 0 through 182, and _jspService reads each index at most once per
     * request, in increasing order. To add a text segment, both this size and the index sequence
     * in _jspService must change; an index past 182 throws ArrayIndexOutOfBoundsException at
     * render time.
     */
    private static final char text[][] = new char[183][];
    static {
      // Any Throwable thrown while filling the table is printed to System.err and not rethrown.
      // Class initialization then completes, and any entry not yet assigned stays null.
      try {
        // text[0] through text[8] are written back to back before the first tag starts, so they
        // make up the response's opening text.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // text[5] is the only entry with markup: a noscript notice shown by browsers that run no
        // JavaScript. Every other entry holds only spaces and CRLF pairs.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
                .toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\r\n      ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n       \r\n    ".toCharArray();
        // text[17] through text[57] are written only on the em2goApp branch; the other branch uses
        // text[58] through text[139], so one request never writes both ranges.
        text[17] = "\r\n         ".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n\r\n ".toCharArray();
        text[22] = "  \r\n  ".toCharArray();
        text[23] = "\r\n ".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n ".toCharArray();
        text[26] = "\r\n   ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n     ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n     ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n     ".toCharArray();
        text[34] = "\r\n   ".toCharArray();
        text[35] = "   \r\n  ".toCharArray();
        text[36] = "\r\n ".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n         ".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n     ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  \r\n".toCharArray();
        text[51] = "\r\n ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n         \r\n    ".toCharArray();
        // text[58] opens the branch taken when the em2goApp attribute is absent, and text[139]
        // closes it.
        text[58] = "   \r\n        ".toCharArray();
        text[59] = "\r\n\r\n   ".toCharArray();
        text[60] = "\r\n   ".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n               ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n               ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n      ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n".toCharArray();
        text[81] = "\r\n ".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n    ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n    ".toCharArray();
        text[87] = "\r\n  ".toCharArray();
        text[88] = "\r\n".toCharArray();
        text[89] = "\r\n\r\n".toCharArray();
        text[90] = "\r\n  ".toCharArray();
        text[91] = "\r\n    ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n    ".toCharArray();
        text[94] = "\r\n  ".toCharArray();
        text[95] = "\r\n".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n\r\n".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n    ".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n".toCharArray();
        text[103] = "\r\n\r\n".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[109] = "\r\n\r\n   ".toCharArray();
        text[110] = "\r\n\r\n".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n    ".toCharArray();
        text[114] = "               \r\n\r\n      ".toCharArray();
        text[115] = "\r\n        ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n        ".toCharArray();
        text[120] = "\r\n      ".toCharArray();
        text[121] = "\r\n\r\n      ".toCharArray();
        text[122] = "\r\n        ".toCharArray();
        text[123] = "\r\n        ".toCharArray();
        text[124] = "\r\n      ".toCharArray();
        text[125] = "\r\n\r\n    ".toCharArray();
        text[126] = "\r\n\r\n    ".toCharArray();
        text[127] = "\r\n\r\n    ".toCharArray();
        text[128] = "\r\n      ".toCharArray();
        text[129] = "\r\n        ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n            ".toCharArray();
        text[132] = "\r\n          ".toCharArray();
        text[133] = "\r\n        ".toCharArray();
        text[134] = "\r\n      ".toCharArray();
        text[135] = "\r\n    ".toCharArray();
        text[136] = "\r\n  ".toCharArray();
        text[137] = "\r\n".toCharArray();
        // text[138] and text[139] are the last two segments of the full-chrome branch, written
        // after its location area is released.
        text[138] = "\r\n\r\n\r\n".toCharArray();
        text[139] = "\r\n     ".toCharArray();
        // From text[140] on, the entries are shared by both branches again: message boxes, the
        // radio-button stack and the page buttons.
        text[140] = "\r\n\r\n    ".toCharArray();
        text[141] = "\r\n    ".toCharArray();
        text[142] = "\r\n     \r\n    ".toCharArray();
        text[143] = "\r\n      ".toCharArray();
        text[144] = "\r\n        ".toCharArray();
        text[145] = "\r\n      ".toCharArray();
        text[146] = "\r\n      ".toCharArray();
        text[147] = "\r\n        ".toCharArray();
        text[148] = "\r\n        ".toCharArray();
        text[149] = "\r\n          ".toCharArray();
        text[150] = "\r\n          ".toCharArray();
        text[151] = "\r\n            ".toCharArray();
        text[152] = "\r\n            ".toCharArray();
        text[153] = "\r\n          ".toCharArray();
        text[154] = "\r\n\r\n          ".toCharArray();
        text[155] = "\r\n          ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n            ".toCharArray();
        text[158] = "\r\n          ".toCharArray();
        text[159] = "\r\n\r\n          ".toCharArray();
        text[160] = "\r\n          ".toCharArray();
        text[161] = "\r\n            ".toCharArray();
        text[162] = "\r\n            ".toCharArray();
        text[163] = "\r\n          ".toCharArray();
        text[164] = "\r\n\r\n          ".toCharArray();
        text[165] = "\r\n          ".toCharArray();
        text[166] = "\r\n            ".toCharArray();
        text[167] = "\r\n            ".toCharArray();
        text[168] = "\r\n          ".toCharArray();
        text[169] = "\r\n\r\n        ".toCharArray();
        text[170] = "\r\n      ".toCharArray();
        text[171] = "\r\n    ".toCharArray();
        text[172] = "\r\n\r\n      ".toCharArray();
        text[173] = "\r\n        ".toCharArray();
        text[174] = "\r\n          ".toCharArray();
        text[175] = "\r\n          ".toCharArray();
        text[176] = "\r\n\r\n        ".toCharArray();
        text[177] = "\r\n      ".toCharArray();
        text[178] = "\r\n     ".toCharArray();
        text[179] = "\r\n  ".toCharArray();
        // text[180] through text[182] follow the release of the form, document and
        // rendering-context tags, in that order, as the nesting closes from inside out.
        text[180] = "\r\n\r\n".toCharArray();
        text[181] = "\r\n".toCharArray();
        text[182] = "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure here is reported only to standard error. A later out.write of a null entry
        // would then fail inside _jspService and be routed to its catch block.
        System.err.println(e);
      }
    }
  }

  /**
   * Builds the whole response for one request. Tags nest by block scope: each handler is set up,
   * started, given its body only when checkStartTagEval allows, ended, and released before the
   * next sibling. Local names such as _jsptag4 or _jsptag10 are reused in sibling blocks for
   * different tag types. Each variable lives only inside its block, so a handler must not be
   * referenced after the block that declared it closes.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

    // The JSP factory supplied by the container, used both to obtain and to release the
    // PageContext for this request.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The content type and its UTF-8 charset are set before the PageContext and its writer exist,
    // so the writer obtained below encodes with UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required (true), the default buffer size (-1) and autoflush on (true). A buffer is what lets
    // the catch block below clear partial output before handing off an exception.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    // Reads the session before any text is written; the returned session object is not kept.
    pageContext.getSession();
    // When the request-scope attribute oracle.jsp.requestRedirected is present with any non-null
    // value, the page writes nothing.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // Records the page-scope flag oracle.jsp.pageDontNotify as the string "true" before the
      // context is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This early return happens before the try block, so the finally release below does not run.
      // The context is released here exactly once instead.
      factory.releasePageContext(pageContext);
      return;
    }
    // Kept for EMServletUtil.isDBStandaloneMode, which decides whether the tabs and global header
    // are written.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    // Alias of this, used to reach the static Class caches. Because those fields are static, a
    // value stored through page is seen by every request and every instance.
    _offlineOptions page = this;
    pageContext.getServletConfig();
    try {
      // Nothing before the first tag can fail on a missing class, so a ClassNotFoundException can
      // only arise once tag handlers are being obtained.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

      // Outermost tag, which encloses everything else. The ternary loads the class on the first
      // request, stores it in the static field, and reuses it afterwards. The third argument
      // spells the class name followed by the attribute names set below; here that is id.
      RenderingContextTag _jsptag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, page._5_renderingContextTagClass == null ? ( page._5_renderingContextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") ) : page._5_renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsptag0.setParent(null);
      // The id renderingContext is also the attribute name looked up by findAttribute two lines
      // down, so both strings must stay equal.
      _jsptag0.setId("renderingContext");
      int __jsptag0 = 0;
      // The start-tag result is kept and tested by checkStartTagEval. If the body is skipped, none
      // of the page's inner content is written, but doEndTag still runs at the end.
      __jsptag0 = _jsptag0.doStartTag();
      ServletRenderingContext renderingContext = null;
      // findAttribute searches page, request, session and application scope in that order. It
      // returns null if the tag published nothing under this name, and the cast accepts null.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the doStartTag result whether this block runs. When it does
      // not, the enclosed text and child tags are skipped, but this tag's doEndTag below is still
      // called.
      if (OracleJspRuntime.checkStartTagEval(__jsptag0)) {
        // The first child of the rendering-context tag is given the same id. It has no body, so
        // only its end result is tested.
        SetURLEncoderTag _jsptag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, page._9_setUrlEncoderTagClass == null ? ( page._9_setUrlEncoderTagClass = page.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") ) : page._9_setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsptag1.setParent(_jsptag0);
        _jsptag1.setId("renderingContext");
        int __jsptag1 = 0;
        __jsptag1 = _jsptag1.doStartTag();
        // This test repeats after every tag: a SKIP_PAGE result from doEndTag ends rendering at
        // once. The return passes through the finally block, so the page context is still
        // released. However, handlers still open above this one are not handed to
        // releaseTagHandler on that path.
        if (_jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Releasing returns the handler to OracleJspRuntime. It happens only after doEndTag
        // completed without SKIP_PAGE, and before the next sibling is obtained.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag1);
        out.write(StaticText.text[9]);

        // The document tag encloses both the meta container and the form. Its parent is the
        // rendering-context tag, not the URL-encoder sibling released just before.
        DocumentTag _jsptag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, page._15_documentTagClass == null ? ( page._15_documentTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") ) : page._15_documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsptag2.setParent(_jsptag0);
        int __jsptag2 = 0;
        __jsptag2 = _jsptag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsptag2)) {
          out.write(StaticText.text[10]);

          // The meta container holds only the head tag, whose title comes from a binding rather
          // than literal text.
          MetaContainerTag _jsptag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, page._17_metaContainerTagClass == null ? ( page._17_metaContainerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") ) : page._17_metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsptag3.setParent(_jsptag2);
          int __jsptag3 = 0;
          __jsptag3 = _jsptag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsptag3)) {
            out.write(StaticText.text[11]);

            // The title is given as a binding string (key, source, servletRequest), so the tag
            // resolves the visible text when it runs and not here.
            HeadTag _jsptag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, page._19_headTagClass == null ? ( page._19_headTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.HeadTag") ) : page._19_headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsptag4.setParent(_jsptag3);
            _jsptag4.setTitleBinding("TABLESPACE_OFFLINE_TITLE@tablespaceBundle@servletRequest");
            int __jsptag4 = 0;
            __jsptag4 = _jsptag4.doStartTag();
            if (_jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag4);
            out.write(StaticText.text[12]);
          }

          // The meta container ends after its head child is released. Its own release follows, so
          // the form below starts with only the document tag open.
          if (_jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsptag3);
          out.write(StaticText.text[13]);

          // This _jsptag4 is a FormTag and a new variable. The HeadTag that used the same name
          // lived inside the closed block above. The attribute list in the third argument names
          // the four setters that follow.
          FormTag _jsptag4 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, page._28_formTagClass == null ? ( page._28_formTagClass = page.loadClass("oracle.sysman.db.tag.FormTag") ) : page._28_formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
          _jsptag4.setParent(_jsptag2);
          // The form name foo must match the formName given to both submit buttons at the bottom,
          // which tie themselves to this form by that string.
          _jsptag4.setName("foo");
          // The form's target comes from the binding defaultControllerURL on mainEmoBean, so the
          // URL posted to is decided at render time.
          _jsptag4.setDestinationBinding("defaultControllerURL@mainEmoBean@servletRequest");
          // POST sends the chosen offlineMode value and the event value in the request body.
          _jsptag4.setMethod("post");
          // A comma-separated list of five parameter names (target, type, cancelURL, oname, otype)
          // handed to the form tag in one string. The spelling and commas must stay exact.
          _jsptag4.setCopyParams("target,type,cancelURL,oname,otype");
          int __jsptag4 = 0;
          __jsptag4 = _jsptag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsptag4)) {
            out.write(StaticText.text[14]);

            // Adds the form value pageName carrying this page's path string. It is submitted along
            // with the user's choices.
            FormValueTag _jsptag5 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, page._31_formValueTagClass == null ? ( page._31_formValueTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") ) : page._31_formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            _jsptag5.setParent(_jsptag4);
            _jsptag5.setName("pageName");
            _jsptag5.setValue("/database/storage/tablespace/offlineOptions");
            int __jsptag5 = 0;
            __jsptag5 = _jsptag5.doStartTag();
            if (_jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag5);
            out.write(StaticText.text[15]);

            // The page layout tag is the parent of every visible region below: headers, branding,
            // message boxes, body stack and page buttons all call setParent(_jsptag6).
            PageLayoutTag _jsptag6 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, page._33_pageLayoutTagClass == null ? ( page._33_pageLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") ) : page._33_pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding renderedBinding");
            _jsptag6.setParent(_jsptag4);
            _jsptag6.setTitleBinding("TABLESPACE_OFFLINE_HEADER@tablespaceBundle@servletRequest");
            // Whether the whole layout renders is read from the em binding on the servlet request,
            // not fixed here.
            _jsptag6.setRenderedBinding("em@servletRequest");
            int __jsptag6 = 0;
            __jsptag6 = _jsptag6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsptag6)) {
              out.write(StaticText.text[16]);
              // EM2Go pages use their own header, breadcrumbs and footer
              if (request.getAttribute("em2goApp") != null) {
                // This branch runs when the em2goApp request attribute holds any non-null value.
                // The other branch is the full chrome, and the two branches write disjoint text
                // ranges.
                out.write(StaticText.text[17]);
                out.write(StaticText.text[18]);

                // A full-width row (width "100%") holds two cells: the logo on the left and the
                // Home and Logout links on the right.
                RowLayoutTag _jsptag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, page._36_rowLayoutTagClass == null ? ( page._36_rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : page._36_rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                _jsptag7.setParent(_jsptag6);
                _jsptag7.setWidth("100%");
                int __jsptag7 = 0;
                __jsptag7 = _jsptag7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag7)) {
                  out.write(StaticText.text[19]);

                  ContentsTag _jsptag8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, page._37_contentsTagClass == null ? ( page._37_contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") ) : page._37_contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jsptag8.setParent(_jsptag7);
                  int __jsptag8 = 0;
                  __jsptag8 = _jsptag8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag8)) {
                    out.write(StaticText.text[20]);
                    out.write(StaticText.text[21]);

                    // The left cell uses hAlign "left". Its only child is the image tag that
                    // follows.
                    CellFormatTag _jsptag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, page._38_cellFormatTagClass == null ? ( page._38_cellFormatTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") ) : page._38_cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsptag9.setParent(_jsptag8);
                    _jsptag9.sethAlign("left");
                    int __jsptag9 = 0;
                    __jsptag9 = _jsptag9.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag9)) {
                      out.write(StaticText.text[22]);

                      ImageTag _jsptag10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, page._40_imageTagClass == null ? ( page._40_imageTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ImageTag") ) : page._40_imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                      _jsptag10.setParent(_jsptag9);
                      // The logo image source comes from the oraclelogo binding on the servlet
                      // request, so a missing value is left to ImageTag to handle.
                      _jsptag10.setSourceBinding("oraclelogo@servletRequest");
                      int __jsptag10 = 0;
                      __jsptag10 = _jsptag10.doStartTag();
                      if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag10);
                      out.write(StaticText.text[23]);
                    }

                    if (_jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag9);
                    out.write(StaticText.text[24]);

                    // The right cell is a new CellFormatTag in a reused _jsptag10 slot. Its parent
                    // is the contents tag _jsptag8, the same parent as the left cell, which keeps
                    // the two cells side by side in one row.
                    CellFormatTag _jsptag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, page._43_cellFormatTagClass == null ? ( page._43_cellFormatTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") ) : page._43_cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jsptag10.setParent(_jsptag8);
                    _jsptag10.sethAlign("right");
                    int __jsptag10 = 0;
                    __jsptag10 = _jsptag10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag10)) {
                      out.write(StaticText.text[25]);

                      ContentsTag _jsptag11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, page._45_contentsTagClass == null ? ( page._45_contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") ) : page._45_contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jsptag11.setParent(_jsptag10);
                      int __jsptag11 = 0;
                      __jsptag11 = _jsptag11.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag11)) {
                        out.write(StaticText.text[26]);

                        // A flow layout inside the right cell. Its separator holds " | " and its
                        // contents child holds the two links.
                        FlowLayoutTag _jsptag12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, page._46_flowLayoutTagClass == null ? ( page._46_flowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") ) : page._46_flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        _jsptag12.setParent(_jsptag11);
                        int __jsptag12 = 0;
                        __jsptag12 = _jsptag12.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsptag12)) {
                          out.write(StaticText.text[27]);

                          // The separator's body is a text tag, so the " | " string is what sits
                          // between the Home and Logout links.
                          SeparatorTag _jsptag13 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, page._47_separatorTagClass == null ? ( page._47_separatorTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag") ) : page._47_separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                          _jsptag13.setParent(_jsptag12);
                          int __jsptag13 = 0;
                          __jsptag13 = _jsptag13.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsptag13)) {
                            out.write(StaticText.text[28]);

                            TextTag _jsptag14 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, page._48_textTagClass == null ? ( page._48_textTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TextTag") ) : page._48_textTagClass, "oracle.cabo.ui.jsps.tags.TextTag text");
                            _jsptag14.setParent(_jsptag13);
                            _jsptag14.setText(" | ");
                            int __jsptag14 = 0;
                            __jsptag14 = _jsptag14.doStartTag();
                            if (_jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag14);
                            out.write(StaticText.text[29]);
                          }

                          if (_jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptag13);
                          out.write(StaticText.text[30]);

                          // Another reuse of a local name: this _jsptag14 is a ContentsTag whose
                          // parent is the flow layout. The earlier TextTag with the same name
                          // lived only inside the separator block.
                          ContentsTag _jsptag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, page._51_contentsTagClass == null ? ( page._51_contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") ) : page._51_contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jsptag14.setParent(_jsptag12);
                          int __jsptag14 = 0;
                          __jsptag14 = _jsptag14.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsptag14)) {
                            out.write(StaticText.text[31]);

                            StyledTextTag _jsptag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, page._52_styledTextTagClass == null ? ( page._52_styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") ) : page._52_styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                            _jsptag15.setParent(_jsptag14);
                            // The Home link uses a fixed destination path and the OraCopyright
                            // style class, so it is styled like footer text.
                            _jsptag15.setText("Home");
                            _jsptag15.setDestination("/console/home");
                            _jsptag15.setStyleClass("OraCopyright");
                            int __jsptag15 = 0;
                            __jsptag15 = _jsptag15.doStartTag();
                            if (_jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag15);
                            out.write(StaticText.text[32]);

                            StyledTextTag _jsptag16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, page._58_styledTextTagClass == null ? ( page._58_styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") ) : page._58_styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                            _jsptag16.setParent(_jsptag14);
                            // The Logout link carries its own query string (event=load). That
                            // string is part of the literal destination and is not built from
                            // request data.
                            _jsptag16.setText("Logout");
                            _jsptag16.setDestination("/console/logon/em2go/logoff?event=load");
                            _jsptag16.setStyleClass("OraCopyright");
                            int __jsptag16 = 0;
                            __jsptag16 = _jsptag16.doStartTag();
                            if (_jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag16);
                            out.write(StaticText.text[33]);
                          }

                          if (_jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptag14);
                          out.write(StaticText.text[34]);
                        }

                        if (_jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag12);
                        out.write(StaticText.text[35]);
                      }

                      if (_jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag11);
                      out.write(StaticText.text[36]);
                    }

                    if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag10);
                    out.write(StaticText.text[37]);
                  }

                  if (_jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag8);
                  out.write(StaticText.text[38]);
                }

                if (_jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag7);
                out.write(StaticText.text[39]);
                out.write(StaticText.text[40]);
                out.write(StaticText.text[41]);
                out.write(StaticText.text[42]);

                // A breadcrumb strip for this branch, parented directly on the page layout. Its
                // separator is " > " and its items come from a data binding.
                FlowLayoutTag _jsptag8 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, page._78_flowLayoutTagClass == null ? ( page._78_flowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") ) : page._78_flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jsptag8.setParent(_jsptag6);
                int __jsptag8 = 0;
                __jsptag8 = _jsptag8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag8)) {
                  out.write(StaticText.text[43]);

                  SeparatorTag _jsptag9 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, page._79_separatorTagClass == null ? ( page._79_separatorTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag") ) : page._79_separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  _jsptag9.setParent(_jsptag8);
                  int __jsptag9 = 0;
                  __jsptag9 = _jsptag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag9)) {
                    out.write(StaticText.text[44]);

                    TextTag _jsptag10 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, page._80_textTagClass == null ? ( page._80_textTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TextTag") ) : page._80_textTagClass, "oracle.cabo.ui.jsps.tags.TextTag text");
                    _jsptag10.setParent(_jsptag9);
                    // The " > " text sits inside the separator, just as " | " does between the
                    // header links.
                    _jsptag10.setText(" > ");
                    int __jsptag10 = 0;
                    __jsptag10 = _jsptag10.doStartTag();
                    if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag10);
                    out.write(StaticText.text[45]);
                  }

                  if (_jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag9);
                  out.write(StaticText.text[46]);

                  ContentsTag _jsptag10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, page._83_contentsTagClass == null ? ( page._83_contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") ) : page._83_contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jsptag10.setParent(_jsptag8);
                  // The link's bindings below are plain names (destination, text, rendered) with
                  // no @ source, so they are read from the data supplied through this
                  // childDataBinding. The full-chrome branch uses the same binding inside its
                  // location area.
                  _jsptag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  int __jsptag10 = 0;
                  __jsptag10 = _jsptag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag10)) {
                    out.write(StaticText.text[47]);

                    // The target frame _top makes each breadcrumb open in the top-level window,
                    // and rendered lets the data hide individual items.
                    LinkTag _jsptag11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, page._84_linkTagClass == null ? ( page._84_linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") ) : page._84_linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    _jsptag11.setParent(_jsptag10);
                    _jsptag11.setDestinationBinding("destination");
                    _jsptag11.setTextBinding("text");
                    _jsptag11.setTargetFrame("_top");
                    _jsptag11.setRenderedBinding("rendered");
                    int __jsptag11 = 0;
                    __jsptag11 = _jsptag11.doStartTag();
                    if (_jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag11);
                    out.write(StaticText.text[48]);
                  }

                  if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag10);
                  out.write(StaticText.text[49]);
                }

                if (_jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag8);
                out.write(StaticText.text[50]);

                CopyrightTag _jsptag9 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, page._87_copyrightTagClass == null ? ( page._87_copyrightTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") ) : page._87_copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsptag9.setParent(_jsptag6);
                int __jsptag9 = 0;
                __jsptag9 = _jsptag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag9)) {
                  out.write(StaticText.text[51]);

                  StyledTextTag _jsptag10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, page._88_styledTextTagClass == null ? ( page._88_styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") ) : page._88_styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                  _jsptag10.setParent(_jsptag9);
                  _jsptag10.setText("Copyright 2003,Oracle.All rights reserved.");
                  int __jsptag10 = 0;
                  __jsptag10 = _jsptag10.doStartTag();
                  if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag10);
                  out.write(StaticText.text[52]);
                }

                if (_jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag9);
                out.write(StaticText.text[53]);

                AboutTag _jsptag10 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, page._90_aboutTagClass == null ? ( page._90_aboutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.AboutTag") ) : page._90_aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jsptag10.setParent(_jsptag6);
                int __jsptag10 = 0;
                __jsptag10 = _jsptag10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag10)) {
                  out.write(StaticText.text[54]);

                  StyledTextTag _jsptag11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, page._91_styledTextTagClass == null ? ( page._91_styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") ) : page._91_styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination");
                  _jsptag11.setParent(_jsptag10);
                  _jsptag11.setText("About EM2Go");
                  _jsptag11.setDestination("http://www.oracle.com");
                  int __jsptag11 = 0;
                  __jsptag11 = _jsptag11.doStartTag();
                  if (_jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag11);
                  out.write(StaticText.text[55]);
                }

                if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag10);
                out.write(StaticText.text[56]);
                // text[57] closes the em2goApp branch. Control then joins the shared path at
                // text[140].
                out.write(StaticText.text[57]);
              } else {
                out.write(StaticText.text[58]);
                out.write(StaticText.text[59]);
                out.write(StaticText.text[60]);
                out.write(StaticText.text[61]);

                // Product branding wraps a data scope, so the image's bindings read from the
                // branding data and not from the request.
                ProductBrandingTag _jsptag7 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, page._96_productBrandingTagClass == null ? ( page._96_productBrandingTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") ) : page._96_productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsptag7.setParent(_jsptag6);
                int __jsptag7 = 0;
                __jsptag7 = _jsptag7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag7)) {
                  out.write(StaticText.text[62]);

                  DataScopeTag _jsptag8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, page._97_dataScopeTagClass == null ? ( page._97_dataScopeTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") ) : page._97_dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsptag8.setParent(_jsptag7);
                  // currentDataBinding selects the ProductBranding data. The image's three
                  // bindings (image, destination, text) are resolved against it.
                  _jsptag8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsptag8 = 0;
                  __jsptag8 = _jsptag8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag8)) {
                    out.write(StaticText.text[63]);

                    // The binding text is used for shortDesc, so the same value that labels the
                    // branding also serves as its short description.
                    ImageTag _jsptag9 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, page._98_imageTagClass == null ? ( page._98_imageTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ImageTag") ) : page._98_imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsptag9.setParent(_jsptag8);
                    _jsptag9.setSourceBinding("image");
                    _jsptag9.setDestinationBinding("destination");
                    _jsptag9.setShortDescBinding("text");
                    int __jsptag9 = 0;
                    __jsptag9 = _jsptag9.doStartTag();
                    if (_jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag9);
                    out.write(StaticText.text[64]);
                  }

                  if (_jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag8);
                  out.write(StaticText.text[65]);
                }

                if (_jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag7);
                out.write(StaticText.text[66]);

                // The global buttons region holds two children in order: a flow layout with the
                // greeting, then the button bar driven by data.
                GlobalButtonsTag _jsptag8 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, page._101_globalButtonsTagClass == null ? ( page._101_globalButtonsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") ) : page._101_globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jsptag8.setParent(_jsptag6);
                int __jsptag8 = 0;
                __jsptag8 = _jsptag8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag8)) {
                  out.write(StaticText.text[67]);

                  FlowLayoutTag _jsptag9 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, page._102_flowLayoutTagClass == null ? ( page._102_flowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") ) : page._102_flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsptag9.setParent(_jsptag8);
                  int __jsptag9 = 0;
                  __jsptag9 = _jsptag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag9)) {
                    out.write(StaticText.text[68]);

                    StyledTextTag _jsptag10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, page._103_styledTextTagClass == null ? ( page._103_styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") ) : page._103_styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsptag10.setParent(_jsptag9);
                    // The greeting text, style and rendered value are literals, so this part shows
                    // the same words on every request.
                    _jsptag10.setText("Welcome");
                    _jsptag10.setStyleClass("OraHeaderSub");
                    _jsptag10.setRendered("true");
                    int __jsptag10 = 0;
                    __jsptag10 = _jsptag10.doStartTag();
                    if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag10);
                    out.write(StaticText.text[69]);
                    out.write(StaticText.text[70]);

                    SpacerTag _jsptag11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, page._107_spacerTagClass == null ? ( page._107_spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") ) : page._107_spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsptag11.setParent(_jsptag9);
                    // A 5-unit spacer separates the greeting from the user name text.
                    _jsptag11.setWidth("5");
                    int __jsptag11 = 0;
                    __jsptag11 = _jsptag11.doStartTag();
                    if (_jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag11);
                    out.write(StaticText.text[71]);

                    StyledTextTag _jsptag12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, page._108_styledTextTagClass == null ? ( page._108_styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") ) : page._108_styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsptag12.setParent(_jsptag9);
                    // The user name shown here is the literal SYSMAN, not a value read from the
                    // session or request.
                    _jsptag12.setText("SYSMAN");
                    _jsptag12.setStyleClass("OraHeaderSub");
                    int __jsptag12 = 0;
                    __jsptag12 = _jsptag12.doStartTag();
                    if (_jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag12);
                    out.write(StaticText.text[72]);
                    out.write(StaticText.text[73]);
                  }

                  if (_jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag9);
                  out.write(StaticText.text[74]);

                  // The button bar's parent is the global buttons tag _jsptag8, making it a
                  // sibling of the greeting flow rather than a child of it.
                  GlobalButtonBarTag _jsptag10 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, page._111_globalButtonBarTagClass == null ? ( page._111_globalButtonBarTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") ) : page._111_globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsptag10.setParent(_jsptag8);
                  int __jsptag10 = 0;
                  __jsptag10 = _jsptag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag10)) {
                    out.write(StaticText.text[75]);

                    ContentsTag _jsptag11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, page._112_contentsTagClass == null ? ( page._112_contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") ) : page._112_contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsptag11.setParent(_jsptag10);
                    // Each global button's destination, text and rendered flag are read from the
                    // GlobalButtons data named here.
                    _jsptag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsptag11 = 0;
                    __jsptag11 = _jsptag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag11)) {
                      out.write(StaticText.text[76]);

                      // GlobalButtonTag uses the same four bindings as the breadcrumb links,
                      // including rendered, so an entry can be hidden per item.
                      GlobalButtonTag _jsptag12 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, page._113_globalButtonTagClass == null ? ( page._113_globalButtonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") ) : page._113_globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsptag12.setParent(_jsptag11);
                      _jsptag12.setDestinationBinding("destination");
                      _jsptag12.setTextBinding("text");
                      _jsptag12.setTargetFrame("_top");
                      _jsptag12.setRenderedBinding("rendered");
                      int __jsptag12 = 0;
                      __jsptag12 = _jsptag12.doStartTag();
                      if (_jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag12);
                      out.write(StaticText.text[77]);
                    }

                    if (_jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag11);
                    out.write(StaticText.text[78]);
                  }

                  if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag10);
                  out.write(StaticText.text[79]);
                }

                if (_jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag8);
                out.write(StaticText.text[80]);
                out.write(StaticText.text[81]);

                // global tabs and header are left out in DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // text[82] through text[96] are written only when isDBStandaloneMode returns
                  // false for this application. In standalone mode the page goes straight from the
                  // global buttons to text[97].
                  out.write(StaticText.text[82]);

                  // The tabs, and the page header below, are both children of the page layout and
                  // sit inside the non-standalone block.
                  TabsTag _jsptag9 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, page._117_tabsTagClass == null ? ( page._117_tabsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TabsTag") ) : page._117_tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jsptag9.setParent(_jsptag6);
                  int __jsptag9 = 0;
                  __jsptag9 = _jsptag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag9)) {
                    out.write(StaticText.text[83]);

                    TabBarTag _jsptag10 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, page._118_tabBarTagClass == null ? ( page._118_tabBarTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") ) : page._118_tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jsptag10.setParent(_jsptag9);
                    int __jsptag10 = 0;
                    __jsptag10 = _jsptag10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag10)) {
                      out.write(StaticText.text[84]);

                      ContentsTag _jsptag11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, page._119_contentsTagClass == null ? ( page._119_contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") ) : page._119_contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsptag11.setParent(_jsptag10);
                      // The tab entries come from the GlobalTabs data on the servlet request.
                      _jsptag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsptag11 = 0;
                      __jsptag11 = _jsptag11.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag11)) {
                        out.write(StaticText.text[85]);

                        // Unlike the breadcrumb links, this link also binds selected, so the data
                        // can mark the current tab.
                        LinkTag _jsptag12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, page._120_linkTagClass == null ? ( page._120_linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") ) : page._120_linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jsptag12.setParent(_jsptag11);
                        _jsptag12.setDestinationBinding("destination");
                        _jsptag12.setTextBinding("text");
                        _jsptag12.setTargetFrame("_top");
                        _jsptag12.setSelectedBinding("selected");
                        _jsptag12.setRenderedBinding("rendered");
                        int __jsptag12 = 0;
                        __jsptag12 = _jsptag12.doStartTag();
                        if (_jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag12);
                        out.write(StaticText.text[86]);
                      }

                      if (_jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag11);
                      out.write(StaticText.text[87]);
                    }

                    if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag10);
                    out.write(StaticText.text[88]);
                  }

                  if (_jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag9);
                  out.write(StaticText.text[89]);

                  // The page header wraps a global header whose links come from the GlobalHeader
                  // data.
                  PageHeaderTag _jsptag10 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, page._124_pageHeaderTagClass == null ? ( page._124_pageHeaderTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") ) : page._124_pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jsptag10.setParent(_jsptag6);
                  int __jsptag10 = 0;
                  __jsptag10 = _jsptag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag10)) {
                    out.write(StaticText.text[90]);

                    GlobalHeaderTag _jsptag11 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, page._125_globalHeaderTagClass == null ? ( page._125_globalHeaderTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") ) : page._125_globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jsptag11.setParent(_jsptag10);
                    int __jsptag11 = 0;
                    __jsptag11 = _jsptag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag11)) {
                      out.write(StaticText.text[91]);

                      ContentsTag _jsptag12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, page._126_contentsTagClass == null ? ( page._126_contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") ) : page._126_contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsptag12.setParent(_jsptag11);
                      _jsptag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsptag12 = 0;
                      __jsptag12 = _jsptag12.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag12)) {
                        out.write(StaticText.text[92]);

                        // shortDesc and text share the binding text, so each header link's short
                        // description repeats its visible label.
                        LinkTag _jsptag13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, page._127_linkTagClass == null ? ( page._127_linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") ) : page._127_linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jsptag13.setParent(_jsptag12);
                        _jsptag13.setDestinationBinding("destination");
                        _jsptag13.setTextBinding("text");
                        _jsptag13.setTargetFrame("_top");
                        _jsptag13.setSelectedBinding("selected");
                        _jsptag13.setShortDescBinding("text");
                        _jsptag13.setRenderedBinding("rendered");
                        int __jsptag13 = 0;
                        __jsptag13 = _jsptag13.doStartTag();
                        if (_jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag13);
                        out.write(StaticText.text[93]);
                      }

                      if (_jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag12);
                      out.write(StaticText.text[94]);
                    }

                    if (_jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag11);
                    out.write(StaticText.text[95]);
                  }

                  if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag10);
                  out.write(StaticText.text[96]);
                }
                // text[97] is written in both modes, after the tabs and header or in their place.
                out.write(StaticText.text[97]);

                CopyrightTag _jsptag9 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, page._130_copyrightTagClass == null ? ( page._130_copyrightTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") ) : page._130_copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsptag9.setParent(_jsptag6);
                int __jsptag9 = 0;
                __jsptag9 = _jsptag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag9)) {
                  out.write(StaticText.text[98]);

                  DataScopeTag _jsptag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, page._131_dataScopeTagClass == null ? ( page._131_dataScopeTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") ) : page._131_dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsptag10.setParent(_jsptag9);
                  int __jsptag10 = 0;
                  __jsptag10 = _jsptag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag10)) {
                    out.write(StaticText.text[99]);

                    BundleTag _jsptag11 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, page._132_bundleTagClass == null ? ( page._132_bundleTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") ) : page._132_bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsptag11.setParent(_jsptag10);
                    _jsptag11.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsptag11.setName("sdkUIMsg");
                    int __jsptag11 = 0;
                    __jsptag11 = _jsptag11.doStartTag();
                    if (_jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag11);
                    out.write(StaticText.text[100]);

                    LinkTag _jsptag12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, page._133_linkTagClass == null ? ( page._133_linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") ) : page._133_linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsptag12.setParent(_jsptag10);
                    _jsptag12.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int __jsptag12 = 0;
                    __jsptag12 = _jsptag12.doStartTag();
                    if (_jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag12);
                    out.write(StaticText.text[101]);
                  }

                  if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag10);
                  out.write(StaticText.text[102]);
                }

                if (_jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag9);
                out.write(StaticText.text[103]);

                // The About area reads its single link from the AboutApplication data, through a
                // data scope.
                AboutTag _jsptag10 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, page._135_aboutTagClass == null ? ( page._135_aboutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.AboutTag") ) : page._135_aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jsptag10.setParent(_jsptag6);
                int __jsptag10 = 0;
                __jsptag10 = _jsptag10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag10)) {
                  out.write(StaticText.text[104]);

                  DataScopeTag _jsptag11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, page._136_dataScopeTagClass == null ? ( page._136_dataScopeTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") ) : page._136_dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsptag11.setParent(_jsptag10);
                  _jsptag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsptag11 = 0;
                  __jsptag11 = _jsptag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag11)) {
                    out.write(StaticText.text[105]);

                    LinkTag _jsptag12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, page._137_linkTagClass == null ? ( page._137_linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") ) : page._137_linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsptag12.setParent(_jsptag11);
                    _jsptag12.setDestinationBinding("destination");
                    _jsptag12.setTextBinding("text");
                    _jsptag12.setTargetFrame("_top");
                    // On top of destination, text and target frame, this link binds inlineStyle,
                    // so its inline style also comes from the data.
                    _jsptag12.setInlineStyleBinding("inlineStyle");
                    int __jsptag12 = 0;
                    __jsptag12 = _jsptag12.doStartTag();
                    if (_jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag12);
                    out.write(StaticText.text[106]);
                  }

                  if (_jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag11);
                  out.write(StaticText.text[107]);
                }

                if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag10);
                // text[108] through text[111] are written back to back before the location area.
                out.write(StaticText.text[108]);
                out.write(StaticText.text[109]);
                out.write(StaticText.text[110]);
                out.write(StaticText.text[111]);

                // The location area holds a full-width table. That table has one row with
                // breadcrumbs and status, followed by a switcher that can show an error message
                // box.
                LocationTag _jsptag11 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, page._142_locationTagClass == null ? ( page._142_locationTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LocationTag") ) : page._142_locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsptag11.setParent(_jsptag6);
                int __jsptag11 = 0;
                __jsptag11 = _jsptag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag11)) {
                  out.write(StaticText.text[112]);

                  // Width "100%" lets the row's two cells use the table's full width.
                  TableLayoutTag _jsptag12 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, page._143_tableLayoutTagClass == null ? ( page._143_tableLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") ) : page._143_tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsptag12.setParent(_jsptag11);
                  _jsptag12.setWidth("100%");
                  int __jsptag12 = 0;
                  __jsptag12 = _jsptag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag12)) {
                    out.write(StaticText.text[113]);

                    RowLayoutTag _jsptag13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, page._144_rowLayoutTagClass == null ? ( page._144_rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : page._144_rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsptag13.setParent(_jsptag12);
                    _jsptag13.setWidth("100%");
                    int __jsptag13 = 0;
                    __jsptag13 = _jsptag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag13)) {
                      out.write(StaticText.text[114]);

                      // The left cell allows wrapping (wrappingDisabled "false"), so a long
                      // breadcrumb trail can wrap. The right cell disables it.
                      CellFormatTag _jsptag14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, page._145_cellFormatTagClass == null ? ( page._145_cellFormatTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") ) : page._145_cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsptag14.setParent(_jsptag13);
                      _jsptag14.sethAlign("left");
                      _jsptag14.setWrappingDisabled("false");
                      int __jsptag14 = 0;
                      __jsptag14 = _jsptag14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag14)) {
                        out.write(StaticText.text[115]);

                        // The breadcrumbs use the same PageBreadCrumbs binding and the same link
                        // bindings as the em2goApp branch, so both branches show the trail from
                        // the same data.
                        BreadCrumbsTag _jsptag15 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, page._147_breadCrumbsTagClass == null ? ( page._147_breadCrumbsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") ) : page._147_breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jsptag15.setParent(_jsptag14);
                        int __jsptag15 = 0;
                        __jsptag15 = _jsptag15.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsptag15)) {
                          out.write(StaticText.text[116]);

                          ContentsTag _jsptag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, page._148_contentsTagClass == null ? ( page._148_contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") ) : page._148_contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsptag16.setParent(_jsptag15);
                          _jsptag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsptag16 = 0;
                          __jsptag16 = _jsptag16.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsptag16)) {
                            out.write(StaticText.text[117]);

                            LinkTag _jsptag17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, page._149_linkTagClass == null ? ( page._149_linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") ) : page._149_linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsptag17.setParent(_jsptag16);
                            _jsptag17.setDestinationBinding("destination");
                            _jsptag17.setTextBinding("text");
                            _jsptag17.setTargetFrame("_top");
                            _jsptag17.setRenderedBinding("rendered");
                            int __jsptag17 = 0;
                            __jsptag17 = _jsptag17.doStartTag();
                            if (_jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag17);
                            out.write(StaticText.text[118]);
                          }

                          if (_jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptag16);
                          out.write(StaticText.text[119]);
                        }

                        if (_jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag15);
                        out.write(StaticText.text[120]);
                      }

                      if (_jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag14);
                      out.write(StaticText.text[121]);

                      // The right cell is aligned right and bottom with wrapping off. This
                      // _jsptag15 is a new variable; the BreadCrumbsTag with that name lived
                      // inside the closed left-cell block.
                      CellFormatTag _jsptag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, page._153_cellFormatTagClass == null ? ( page._153_cellFormatTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") ) : page._153_cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsptag15.setParent(_jsptag13);
                      _jsptag15.sethAlign("right");
                      _jsptag15.setvAlign("bottom");
                      _jsptag15.setWrappingDisabled("true");
                      int __jsptag15 = 0;
                      __jsptag15 = _jsptag15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag15)) {
                        out.write(StaticText.text[122]);

                        SpacerTag _jsptag16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, page._155_spacerTagClass == null ? ( page._155_spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") ) : page._155_spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsptag16.setParent(_jsptag15);
                        // A 5-unit spacer sits before the logged-in label, matching the gap used
                        // by the greeting in the global buttons.
                        _jsptag16.setWidth("5");
                        int __jsptag16 = 0;
                        __jsptag16 = _jsptag16.doStartTag();
                        if (_jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag16);
                        out.write(StaticText.text[123]);

                        StyledTextTag _jsptag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, page._156_styledTextTagClass == null ? ( page._156_styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") ) : page._156_styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsptag17.setParent(_jsptag15);
                        _jsptag17.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsptag17.setStyleClass("OraTipText");
                        // The label reads loggedInAsLabel and renders only when
                        // loggedInUserNameAvailable resolves to true, so it may be absent while
                        // the spacer still shows.
                        _jsptag17.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int __jsptag17 = 0;
                        __jsptag17 = _jsptag17.doStartTag();
                        if (_jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag17);
                        out.write(StaticText.text[124]);
                      }

                      if (_jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag15);
                      out.write(StaticText.text[125]);
                    }

                    if (_jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag13);
                    out.write(StaticText.text[126]);
                    out.write(StaticText.text[127]);

                    // The switcher's parent is the table layout _jsptag12, making it a sibling of
                    // the row. The name of the case to show is read from rendered on errorBean.
                    SwitcherTag _jsptag14 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, page._160_switcherTagClass == null ? ( page._160_switcherTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") ) : page._160_switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsptag14.setParent(_jsptag12);
                    _jsptag14.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsptag14 = 0;
                    __jsptag14 = _jsptag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag14)) {
                      out.write(StaticText.text[128]);

                      CaseTag _jsptag15 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, page._161_caseTagClass == null ? ( page._161_caseTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CaseTag") ) : page._161_caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsptag15.setParent(_jsptag14);
                      // This is the only case, named "true". Any other switcher value, including a
                      // missing one, shows no message box here.
                      _jsptag15.setName("true");
                      int __jsptag15 = 0;
                      __jsptag15 = _jsptag15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag15)) {
                        out.write(StaticText.text[129]);

                        RowLayoutTag _jsptag16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, page._162_rowLayoutTagClass == null ? ( page._162_rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : page._162_rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jsptag16.setParent(_jsptag15);
                        _jsptag16.setWidth("100%");
                        int __jsptag16 = 0;
                        __jsptag16 = _jsptag16.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsptag16)) {
                          out.write(StaticText.text[130]);

                          CellFormatTag _jsptag17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, page._163_cellFormatTagClass == null ? ( page._163_cellFormatTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") ) : page._163_cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsptag17.setParent(_jsptag16);
                          // The cell spans 2 columns, matching the two cells of the row above, so
                          // the message box runs across the full table.
                          _jsptag17.setColumnSpan("2");
                          int __jsptag17 = 0;
                          __jsptag17 = _jsptag17.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsptag17)) {
                            out.write(StaticText.text[131]);

                            MessageBoxTag _jsptag18 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, page._164_messageBoxTagClass == null ? ( page._164_messageBoxTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") ) : page._164_messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsptag18.setParent(_jsptag17);
                            _jsptag18.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsptag18.setMessageBinding("message@errorBean@servletRequest");
                            _jsptag18.setTextBinding("title@errorBean@servletRequest");
                            // With automatic set to "false", the message box shows exactly the
                            // type, message and title read from errorBean through the three
                            // bindings above.
                            _jsptag18.setAutomatic("false");
                            int __jsptag18 = 0;
                            __jsptag18 = _jsptag18.doStartTag();
                            if (_jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag18);
                            out.write(StaticText.text[132]);
                          }

                          if (_jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptag17);
                          out.write(StaticText.text[133]);
                        }

                        if (_jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag16);
                        out.write(StaticText.text[134]);
                      }

                      if (_jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag15);
                      out.write(StaticText.text[135]);
                    }

                    if (_jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag14);
                    out.write(StaticText.text[136]);
                  }

                  if (_jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag12);
                  out.write(StaticText.text[137]);
                }

                if (_jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag11);
                out.write(StaticText.text[138]);
                out.write(StaticText.text[139]);
              }
              // text[140] is where both branches join, and everything after it is written in
              // either mode.
              out.write(StaticText.text[140]);

              // Written fully qualified because the imported MessageBoxTag is the oracle.cabo one.
              // This emSDK tag shares the simple name, so it cannot be imported as well.
              oracle.sysman.emSDK.jsp.MessageBoxTag _jsptag7 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, page._176_emSdkMessageBoxTagClass == null ? ( page._176_emSdkMessageBoxTagClass = page.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") ) : page._176_emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              _jsptag7.setParent(_jsptag6);
              _jsptag7.setMessageType("info");
              // The info box reads entries from info on the servlet request. Each entry's main and
              // title text are found under the keys mainText and titleText.
              _jsptag7.setErrorTableBinding("info@servletRequest");
              _jsptag7.setMainTextKey("mainText");
              _jsptag7.setTitleTextKey("titleText");
              int __jsptag7 = 0;
              __jsptag7 = _jsptag7.doStartTag();
              if (_jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag7);
              out.write(StaticText.text[141]);

              oracle.sysman.emSDK.jsp.MessageBoxTag _jsptag8 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, page._177_emSdkMessageBoxTagClass == null ? ( page._177_emSdkMessageBoxTagClass = page.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") ) : page._177_emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              _jsptag8.setParent(_jsptag6);
              _jsptag8.setMessageType("error");
              // This second box uses the same two keys but reads errors and shows them with
              // message type error. It comes after the info box, so errors are written below any
              // info.
              _jsptag8.setErrorTableBinding("errors@servletRequest");
              _jsptag8.setMainTextKey("mainText");
              _jsptag8.setTitleTextKey("titleText");
              int __jsptag8 = 0;
              __jsptag8 = _jsptag8.doStartTag();
              if (_jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag8);
              out.write(StaticText.text[142]);

              // A vertical stack holds the page body: first a prompt row, then a row with an
              // indent spacer and the stack of radio choices.
              StackLayoutTag _jsptag9 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, page._178_stackLayoutTagClass == null ? ( page._178_stackLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") ) : page._178_stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              _jsptag9.setParent(_jsptag6);
              int __jsptag9 = 0;
              __jsptag9 = _jsptag9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsptag9)) {
                out.write(StaticText.text[143]);

                RowLayoutTag _jsptag10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, page._180_rowLayoutTagClass == null ? ( page._180_rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : page._180_rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jsptag10.setParent(_jsptag9);
                int __jsptag10 = 0;
                __jsptag10 = _jsptag10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag10)) {
                  out.write(StaticText.text[144]);

                  MessagePromptTag _jsptag11 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, page._181_messagePromptTagClass == null ? ( page._181_messagePromptTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") ) : page._181_messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                  _jsptag11.setParent(_jsptag10);
                  // The prompt's text comes from OFFLINE_MODES_TEXT in tablespaceBundle. The tag
                  // has no body, so only its end result is checked.
                  _jsptag11.setPromptBinding("OFFLINE_MODES_TEXT@tablespaceBundle@servletRequest");
                  int __jsptag11 = 0;
                  __jsptag11 = _jsptag11.doStartTag();
                  if (_jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag11);
                  out.write(StaticText.text[145]);
                }

                if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag10);
                out.write(StaticText.text[146]);

                // A second row in the body stack. This _jsptag11 replaces the prompt, which lived
                // inside the closed first row.
                RowLayoutTag _jsptag11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, page._183_rowLayoutTagClass == null ? ( page._183_rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : page._183_rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jsptag11.setParent(_jsptag9);
                int __jsptag11 = 0;
                __jsptag11 = _jsptag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag11)) {
                  out.write(StaticText.text[147]);

                  SpacerTag _jsptag12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, page._184_spacerTagClass == null ? ( page._184_spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") ) : page._184_spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jsptag12.setParent(_jsptag11);
                  // A 10-unit spacer indents the whole choice stack from the prompt.
                  _jsptag12.setWidth("10");
                  int __jsptag12 = 0;
                  __jsptag12 = _jsptag12.doStartTag();
                  if (_jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag12);
                  out.write(StaticText.text[148]);

                  // The inner stack alternates four radio buttons with hint rows, so each hint
                  // appears directly under its choice.
                  StackLayoutTag _jsptag13 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, page._185_stackLayoutTagClass == null ? ( page._185_stackLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") ) : page._185_stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jsptag13.setParent(_jsptag11);
                  int __jsptag13 = 0;
                  __jsptag13 = _jsptag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag13)) {
                    out.write(StaticText.text[149]);

                    // The first choice pairs value "1" with the OFFLINE_MODE_NORMAL label key. All
                    // four buttons share the name offlineMode, so the browser sends at most one
                    // value under that parameter name.
                    RadioButtonTag _jsptag14 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, page._186_radioButtonTagClass == null ? ( page._186_radioButtonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag") ) : page._186_radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected selectedValueBinding name");
                    _jsptag14.setParent(_jsptag13);
                    _jsptag14.setTextBinding("OFFLINE_MODE_NORMAL@tablespaceBundle@servletRequest");
                    _jsptag14.setValue("1");
                    // Only this button sets selected "true", so it is the default choice when no
                    // bound value picks another.
                    _jsptag14.setSelected("true");
                    // All four buttons bind selectedValueBinding to offlineMode on defaultBean, so
                    // a value held there decides which button is checked.
                    _jsptag14.setSelectedValueBinding("offlineMode@defaultBean@servletRequest");
                    _jsptag14.setName("offlineMode");
                    int __jsptag14 = 0;
                    __jsptag14 = _jsptag14.doStartTag();
                    if (_jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag14);
                    out.write(StaticText.text[150]);

                    // Each hint row is a 15-unit spacer plus OraInlineInfoText text, which sets
                    // the hint deeper than the 10-unit indent of the choices.
                    RowLayoutTag _jsptag15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, page._187_rowLayoutTagClass == null ? ( page._187_rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : page._187_rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsptag15.setParent(_jsptag13);
                    int __jsptag15 = 0;
                    __jsptag15 = _jsptag15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag15)) {
                      out.write(StaticText.text[151]);

                      SpacerTag _jsptag16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, page._188_spacerTagClass == null ? ( page._188_spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") ) : page._188_spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsptag16.setParent(_jsptag15);
                      _jsptag16.setWidth("15");
                      int __jsptag16 = 0;
                      __jsptag16 = _jsptag16.doStartTag();
                      if (_jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag16);
                      out.write(StaticText.text[152]);

                      StyledTextTag _jsptag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, page._189_styledTextTagClass == null ? ( page._189_styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") ) : page._189_styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsptag17.setParent(_jsptag15);
                      // The hint key follows the choice key with _HINT added. A new mode needs its
                      // own label key, value, hint key and row.
                      _jsptag17.setTextBinding("OFFLINE_MODE_NORMAL_HINT@tablespaceBundle@servletRequest");
                      _jsptag17.setStyleClass("OraInlineInfoText");
                      int __jsptag17 = 0;
                      __jsptag17 = _jsptag17.doStartTag();
                      if (_jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag17);
                      out.write(StaticText.text[153]);
                    }

                    if (_jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag15);
                    out.write(StaticText.text[154]);

                    // The second choice pairs value "2" with OFFLINE_MODE_TEMPORARY and sets no
                    // selected attribute.
                    RadioButtonTag _jsptag16 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, page._192_radioButtonTagClass == null ? ( page._192_radioButtonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag") ) : page._192_radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                    _jsptag16.setParent(_jsptag13);
                    _jsptag16.setTextBinding("OFFLINE_MODE_TEMPORARY@tablespaceBundle@servletRequest");
                    _jsptag16.setValue("2");
                    _jsptag16.setSelectedValueBinding("offlineMode@defaultBean@servletRequest");
                    _jsptag16.setName("offlineMode");
                    int __jsptag16 = 0;
                    __jsptag16 = _jsptag16.doStartTag();
                    if (_jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag16);
                    out.write(StaticText.text[155]);

                    RowLayoutTag _jsptag17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, page._193_rowLayoutTagClass == null ? ( page._193_rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : page._193_rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsptag17.setParent(_jsptag13);
                    int __jsptag17 = 0;
                    __jsptag17 = _jsptag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag17)) {
                      out.write(StaticText.text[156]);

                      SpacerTag _jsptag18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, page._194_spacerTagClass == null ? ( page._194_spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") ) : page._194_spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsptag18.setParent(_jsptag17);
                      _jsptag18.setWidth("15");
                      int __jsptag18 = 0;
                      __jsptag18 = _jsptag18.doStartTag();
                      if (_jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag18);
                      out.write(StaticText.text[157]);

                      StyledTextTag _jsptag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, page._195_styledTextTagClass == null ? ( page._195_styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") ) : page._195_styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsptag19.setParent(_jsptag17);
                      _jsptag19.setTextBinding("OFFLINE_MODE_TEMPORARY_HINT@tablespaceBundle@servletRequest");
                      _jsptag19.setStyleClass("OraInlineInfoText");
                      int __jsptag19 = 0;
                      __jsptag19 = _jsptag19.doStartTag();
                      if (_jsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag19);
                      out.write(StaticText.text[158]);
                    }

                    if (_jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag17);
                    out.write(StaticText.text[159]);

                    // The third choice pairs value "3" with OFFLINE_MODE_IMMEDIATE. Its hint row
                    // follows in the same spacer-and-text form.
                    RadioButtonTag _jsptag18 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, page._198_radioButtonTagClass == null ? ( page._198_radioButtonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag") ) : page._198_radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                    _jsptag18.setParent(_jsptag13);
                    _jsptag18.setTextBinding("OFFLINE_MODE_IMMEDIATE@tablespaceBundle@servletRequest");
                    _jsptag18.setValue("3");
                    _jsptag18.setSelectedValueBinding("offlineMode@defaultBean@servletRequest");
                    _jsptag18.setName("offlineMode");
                    int __jsptag18 = 0;
                    __jsptag18 = _jsptag18.doStartTag();
                    if (_jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag18);
                    out.write(StaticText.text[160]);

                    RowLayoutTag _jsptag19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, page._199_rowLayoutTagClass == null ? ( page._199_rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : page._199_rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsptag19.setParent(_jsptag13);
                    int __jsptag19 = 0;
                    __jsptag19 = _jsptag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag19)) {
                      out.write(StaticText.text[161]);

                      SpacerTag _jsptag20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, page._200_spacerTagClass == null ? ( page._200_spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") ) : page._200_spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsptag20.setParent(_jsptag19);
                      _jsptag20.setWidth("15");
                      int __jsptag20 = 0;
                      __jsptag20 = _jsptag20.doStartTag();
                      if (_jsptag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag20);
                      out.write(StaticText.text[162]);

                      StyledTextTag _jsptag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, page._201_styledTextTagClass == null ? ( page._201_styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") ) : page._201_styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsptag21.setParent(_jsptag19);
                      _jsptag21.setTextBinding("OFFLINE_MODE_IMMEDIATE_HINT@tablespaceBundle@servletRequest");
                      _jsptag21.setStyleClass("OraInlineInfoText");
                      int __jsptag21 = 0;
                      __jsptag21 = _jsptag21.doStartTag();
                      if (_jsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag21);
                      out.write(StaticText.text[163]);
                    }

                    if (_jsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag19);
                    out.write(StaticText.text[164]);

                    // The fourth choice pairs value "4" with OFFLINE_MODE_RECOVER. The values run
                    // 1 to 4 in display order.
                    RadioButtonTag _jsptag20 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, page._204_radioButtonTagClass == null ? ( page._204_radioButtonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag") ) : page._204_radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                    _jsptag20.setParent(_jsptag13);
                    _jsptag20.setTextBinding("OFFLINE_MODE_RECOVER@tablespaceBundle@servletRequest");
                    _jsptag20.setValue("4");
                    _jsptag20.setSelectedValueBinding("offlineMode@defaultBean@servletRequest");
                    _jsptag20.setName("offlineMode");
                    int __jsptag20 = 0;
                    __jsptag20 = _jsptag20.doStartTag();
                    if (_jsptag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag20);
                    out.write(StaticText.text[165]);

                    RowLayoutTag _jsptag21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, page._205_rowLayoutTagClass == null ? ( page._205_rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : page._205_rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsptag21.setParent(_jsptag13);
                    int __jsptag21 = 0;
                    __jsptag21 = _jsptag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag21)) {
                      out.write(StaticText.text[166]);

                      SpacerTag _jsptag22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, page._206_spacerTagClass == null ? ( page._206_spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") ) : page._206_spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsptag22.setParent(_jsptag21);
                      _jsptag22.setWidth("15");
                      int __jsptag22 = 0;
                      __jsptag22 = _jsptag22.doStartTag();
                      if (_jsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag22);
                      out.write(StaticText.text[167]);

                      StyledTextTag _jsptag23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, page._207_styledTextTagClass == null ? ( page._207_styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") ) : page._207_styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsptag23.setParent(_jsptag21);
                      _jsptag23.setTextBinding("OFFLINE_MODE_RECOVER_HINT@tablespaceBundle@servletRequest");
                      _jsptag23.setStyleClass("OraInlineInfoText");
                      int __jsptag23 = 0;
                      __jsptag23 = _jsptag23.doStartTag();
                      if (_jsptag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag23);
                      out.write(StaticText.text[168]);
                    }

                    if (_jsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag21);
                    out.write(StaticText.text[169]);
                  }

                  // The inner stack ends after the fourth hint row. The outer row and the body
                  // stack then close in turn.
                  if (_jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag13);
                  out.write(StaticText.text[170]);
                }

                if (_jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag11);
                out.write(StaticText.text[171]);
              }

              if (_jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag9);
              out.write(StaticText.text[172]);

              // Page buttons hold a bar with two submit buttons. Both are parented on the bar and
              // tied to form foo.
              PageButtonsTag _jsptag10 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, page._222_pageButtonsTagClass == null ? ( page._222_pageButtonsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") ) : page._222_pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              _jsptag10.setParent(_jsptag6);
              int __jsptag10 = 0;
              __jsptag10 = _jsptag10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsptag10)) {
                out.write(StaticText.text[173]);

                PageButtonBarTag _jsptag11 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, page._223_pageButtonBarTagClass == null ? ( page._223_pageButtonBarTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") ) : page._223_pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                _jsptag11.setParent(_jsptag10);
                int __jsptag11 = 0;
                __jsptag11 = _jsptag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag11)) {
                  out.write(StaticText.text[174]);

                  // Cancel posts event=cancel. Its label comes from CANCEL in uixDBObjectBundle.
                  SubmitButtonTag _jsptag12 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, page._224_submitButtonTagClass == null ? ( page._224_submitButtonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") ) : page._224_submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                  _jsptag12.setParent(_jsptag11);
                  _jsptag12.setFormName("foo");
                  _jsptag12.setValue("cancel");
                  _jsptag12.setName("event");
                  _jsptag12.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                  int __jsptag12 = 0;
                  __jsptag12 = _jsptag12.doStartTag();
                  if (_jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag12);
                  out.write(StaticText.text[175]);

                  // OK posts event=offlineEvent along with the chosen offlineMode. Both buttons
                  // use the parameter name event, so the clicked button's value tells them apart.
                  SubmitButtonTag _jsptag13 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, page._226_submitButtonTagClass == null ? ( page._226_submitButtonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") ) : page._226_submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                  _jsptag13.setParent(_jsptag11);
                  _jsptag13.setFormName("foo");
                  _jsptag13.setValue("offlineEvent");
                  _jsptag13.setName("event");
                  _jsptag13.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                  int __jsptag13 = 0;
                  __jsptag13 = _jsptag13.doStartTag();
                  if (_jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag13);
                  out.write(StaticText.text[176]);
                }

                if (_jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag11);
                out.write(StaticText.text[177]);
              }

              if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag10);
              out.write(StaticText.text[178]);
            }

            // The page layout ends only after the page buttons are released. A SKIP_PAGE here
            // still passes through the finally release.
            if (_jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag6);
            out.write(StaticText.text[179]);
          }

          // The form ends after the page layout, so every input above falls inside it.
          if (_jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsptag4);
          out.write(StaticText.text[180]);
        }

        // The document tag ends after the form, leaving only the outer rendering-context tag to
        // close.
        if (_jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag2);
        out.write(StaticText.text[181]);
      }

      // The rendering-context tag is the last to end and be released.
      if (_jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag0);
      // text[182] is the final segment. After it the try block completes normally and only the
      // finally block runs.
      out.write(StaticText.text[182]);
    } catch (Throwable ex) {
      // The inner try keeps a failure during clearing from hiding the original throwable.
      try {
        if (out != null) {
          // Clearing discards buffered text not yet sent, so the error output does not follow a
          // half-written page. If the buffer was already flushed, clear throws and the exception
          // is ignored.
          out.clear();
        }
      } catch (Exception clearException) {
      }
      // Passes any Throwable to the page context, including a NoClassDefFoundError from loadClass
      // or a runtime exception from a tag.
      pageContext.handlePageException(ex);
    }
    finally {
      // Runs on every path through the try, including a SKIP_PAGE return and an exception, before
      // the context goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Release comes last, after extraHandlePCFinally has used the context.
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name on first use. A missing class becomes NoClassDefFoundError carrying
   * the original message. As an Error, it escapes any catch of Exception and reaches the Throwable
   * catch in _jspService.
   */
  Class loadClass(String className){
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * One static cache per tag use, not per tag class. Each starts null, is filled by the first
   * request that reaches its use, and is then reused. Two threads arriving together may both call
   * loadClass and store the same Class.
   */
  static Class _5_renderingContextTagClass;
  static Class _9_setUrlEncoderTagClass;
  static Class _15_documentTagClass;
  static Class _17_metaContainerTagClass;
  static Class _19_headTagClass;
  static Class _28_formTagClass;
  static Class _31_formValueTagClass;
  static Class _33_pageLayoutTagClass;
  static Class _36_rowLayoutTagClass;
  static Class _37_contentsTagClass;
  static Class _38_cellFormatTagClass;
  static Class _40_imageTagClass;
  static Class _43_cellFormatTagClass;
  static Class _45_contentsTagClass;
  static Class _46_flowLayoutTagClass;
  static Class _47_separatorTagClass;
  static Class _48_textTagClass;
  static Class _51_contentsTagClass;
  static Class _52_styledTextTagClass;
  static Class _58_styledTextTagClass;
  static Class _78_flowLayoutTagClass;
  static Class _79_separatorTagClass;
  static Class _80_textTagClass;
  static Class _83_contentsTagClass;
  static Class _84_linkTagClass;
  static Class _87_copyrightTagClass;
  static Class _88_styledTextTagClass;
  static Class _90_aboutTagClass;
  static Class _91_styledTextTagClass;
  static Class _96_productBrandingTagClass;
  static Class _97_dataScopeTagClass;
  static Class _98_imageTagClass;
  static Class _101_globalButtonsTagClass;
  static Class _102_flowLayoutTagClass;
  static Class _103_styledTextTagClass;
  static Class _107_spacerTagClass;
  static Class _108_styledTextTagClass;
  static Class _111_globalButtonBarTagClass;
  static Class _112_contentsTagClass;
  static Class _113_globalButtonTagClass;
  static Class _117_tabsTagClass;
  static Class _118_tabBarTagClass;
  static Class _119_contentsTagClass;
  static Class _120_linkTagClass;
  static Class _124_pageHeaderTagClass;
  static Class _125_globalHeaderTagClass;
  static Class _126_contentsTagClass;
  static Class _127_linkTagClass;
  static Class _130_copyrightTagClass;
  static Class _131_dataScopeTagClass;
  static Class _132_bundleTagClass;
  static Class _133_linkTagClass;
  static Class _135_aboutTagClass;
  static Class _136_dataScopeTagClass;
  static Class _137_linkTagClass;
  static Class _142_locationTagClass;
  static Class _143_tableLayoutTagClass;
  static Class _144_rowLayoutTagClass;
  static Class _145_cellFormatTagClass;
  static Class _147_breadCrumbsTagClass;
  static Class _148_contentsTagClass;
  static Class _149_linkTagClass;
  static Class _153_cellFormatTagClass;
  static Class _155_spacerTagClass;
  static Class _156_styledTextTagClass;
  static Class _160_switcherTagClass;
  static Class _161_caseTagClass;
  static Class _162_rowLayoutTagClass;
  static Class _163_cellFormatTagClass;
  static Class _164_messageBoxTagClass;
  /**
   * These two fields cache the same emSDK MessageBoxTag class, one for the info box and one for
   * the error box, and each is filled independently.
   */
  static Class _176_emSdkMessageBoxTagClass;
  static Class _177_emSdkMessageBoxTagClass;
  static Class _178_stackLayoutTagClass;
  static Class _180_rowLayoutTagClass;
  static Class _181_messagePromptTagClass;
  static Class _183_rowLayoutTagClass;
  static Class _184_spacerTagClass;
  static Class _185_stackLayoutTagClass;
  static Class _186_radioButtonTagClass;
  static Class _187_rowLayoutTagClass;
  static Class _188_spacerTagClass;
  static Class _189_styledTextTagClass;
  static Class _192_radioButtonTagClass;
  static Class _193_rowLayoutTagClass;
  static Class _194_spacerTagClass;
  static Class _195_styledTextTagClass;
  static Class _198_radioButtonTagClass;
  static Class _199_rowLayoutTagClass;
  static Class _200_spacerTagClass;
  static Class _201_styledTextTagClass;
  static Class _204_radioButtonTagClass;
  static Class _205_rowLayoutTagClass;
  static Class _206_spacerTagClass;
  static Class _207_styledTextTagClass;
  static Class _222_pageButtonsTagClass;
  static Class _223_pageButtonBarTagClass;
  static Class _224_submitButtonTagClass;
  /**
   * The last cache belongs to the OK button. Adding a tag use means adding a field here and a
   * matching ternary in _jspService.
   */
  static Class _226_submitButtonTagClass;

}
