/*
 * Renders, per request, an HTML page that wraps a posted form in a page layout with branding,
 * global buttons, tabs, breadcrumbs, message boxes, sub-tabs, a block of parallel-degree and cache
 * options, and page buttons. _jspService walks a fixed tree of oracle.cabo.ui and emSDK tag
 * handlers. For each one it gets a handler from OracleJspRuntime, sets its parent and attributes,
 * and calls doStartTag. It writes the nested content only when the start result allows it, then
 * calls doEndTag and hands the handler back. Literal text between tags comes from __jsp_StaticText
 * in strict index order. Tag classes are resolved once by classForName and cached in static fields
 * that every request shares.
 */
package _database._schema._mview;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _optionsPage extends HttpJsp
{
  public final String _globalsClassName = null;
  // Lazily resolved tag handler classes, one per tag type
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  /**
   * This field and scriptTagClass hold classes from oracle.sysman.db.tag rather than
   * oracle.cabo.ui.jsps.tags. Keep their class-name strings in _jspService in step with that
   * package if the tags move.
   */
  static Class formTagClass;
  static Class formValueTagClass;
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
  /**
   * Holds the oracle.cabo.ui.jsps.tags MessageBoxTag. It is used only for the error-bean message
   * box inside the location table.
   */
  static Class messageBoxTagClass;
  /**
   * A separate field is needed because two classes share the simple name MessageBoxTag. This one
   * holds oracle.sysman.emSDK.jsp.MessageBoxTag, which _jspService writes out by full name because
   * the import brings in the cabo class. Swapping the two fields would make the casts at their
   * uses fail.
   */
  static Class sdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class refTagClass;
  static Class stackLayoutTagClass;
  /**
   * Holds the cabo CheckBoxTag, even though the locals that use it are named with an sdk prefix.
   * radioButtonTagClass below, by contrast, holds the emSDK RadioButtonTag.
   */
  static Class checkBoxTagClass;
  static Class radioButtonTagClass;
  static Class textInputTagClass;
  static Class onSubmitValidaterTagClass;
  static Class decimalValidaterTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Holds the literal text written between tag handlers, one char array per gap, in the exact
   * order _jspService writes them. As a static nested class, its initializer runs the first time
   * _jspService reads text, not when the page class loads. Keeping char arrays lets
   * out.write(char[]) emit each fragment as is, with no String conversion per request.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size, 181, covers indices 0 to 180. Each index is written at most once per request, in
     * rising order. Inserting a fragment therefore means growing this array and renumbering every
     * later text reference in _jspService.
     */
    private static final char[][] text = new char[181][];

    static
    {
      try {
        // Most fragments are only CRLF line breaks and indentation. They keep the emitted HTML
        // laid out like the page markup but carry no visible content.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // This is the only fragment with visible content ahead of the tags: a noscript notice. It
        // is written unconditionally before the ScriptTag that loads /database/utils.js, so a
        // browser without scripting still shows the message.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n  \r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n  ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n\r\n   ".toCharArray();
        text[31] = "\r\n   ".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[80] = "\r\n\r\n   ".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n    ".toCharArray();
        text[85] = "               \r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n    ".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n\r\n\r\n".toCharArray();
        text[110] = "\r\n\r\n  ".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n\r\n  ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n      ".toCharArray();
        text[116] = "\r\n        ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n          ".toCharArray();
        text[123] = "\r\n          ".toCharArray();
        text[124] = "\r\n            ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n        ".toCharArray();
        text[127] = "\r\n      ".toCharArray();
        text[128] = "\r\n    ".toCharArray();
        text[129] = "\r\n  ".toCharArray();
        text[130] = "\r\n\r\n  ".toCharArray();
        text[131] = "\r\n  ".toCharArray();
        text[132] = "\r\n    \r\n    ".toCharArray();
        text[133] = "\r\n    ".toCharArray();
        text[134] = "\r\n      ".toCharArray();
        text[135] = "\r\n      ".toCharArray();
        text[136] = "\r\n    ".toCharArray();
        text[137] = "\r\n\r\n\r\n    ".toCharArray();
        text[138] = "\r\n     ".toCharArray();
        text[139] = "\r\n\r\n\r\n     ".toCharArray();
        text[140] = "\r\n     ".toCharArray();
        text[141] = "\r\n\r\n    ".toCharArray();
        text[142] = "  \r\n      ".toCharArray();
        text[143] = "\r\n      ".toCharArray();
        text[144] = "\r\n      ".toCharArray();
        text[145] = "\r\n      ".toCharArray();
        text[146] = "\r\n        ".toCharArray();
        text[147] = "\r\n        ".toCharArray();
        text[148] = "\r\n        ".toCharArray();
        text[149] = "\r\n        ".toCharArray();
        text[150] = "\r\n        ".toCharArray();
        text[151] = "\r\n        ".toCharArray();
        text[152] = "\r\n        ".toCharArray();
        text[153] = "\r\n        ".toCharArray();
        text[154] = "\r\n          ".toCharArray();
        text[155] = "\r\n        ".toCharArray();
        text[156] = "\r\n      ".toCharArray();
        text[157] = "\r\n\r\n      ".toCharArray();
        text[158] = "\r\n      ".toCharArray();
        text[159] = "\r\n      ".toCharArray();
        text[160] = "\r\n\r\n\r\n       ".toCharArray();
        text[161] = "\r\n\r\n    ".toCharArray();
        text[162] = " \r\n    ".toCharArray();
        text[163] = "\r\n\r\n      ".toCharArray();
        text[164] = "     \r\n \r\n    ".toCharArray();
        text[165] = "   \r\n        \r\n  ".toCharArray();
        text[166] = "  \r\n\r\n  ".toCharArray();
        text[167] = "\r\n  ".toCharArray();
        text[168] = "\r\n  ".toCharArray();
        text[169] = "\r\n    ".toCharArray();
        text[170] = "\r\n    ".toCharArray();
        text[171] = "\r\n  ".toCharArray();
        text[172] = "\r\n  ".toCharArray();
        text[173] = "\r\n\r\n".toCharArray();
        text[174] = "\r\n".toCharArray();
        text[175] = "\r\n".toCharArray();
        text[176] = "\r\n\r\n".toCharArray();
        text[177] = "\r\n".toCharArray();
        text[178] = "\r\n".toCharArray();
        text[179] = "\r\n".toCharArray();
        text[180] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // class initialization still completes. Any entry not yet assigned at that point stays
        // null.
        System.err.println(e);
      }
    }
  }

  /**
   * Writes the whole response for one request. Apart from the redirect check and the
   * standalone-mode test, it makes no decisions of its own. Everything request-specific reaches
   * the page through binding strings, which the tag handlers resolve. It declares IOException and
   * ServletException, but the catch-all below routes almost every failure to handlePageException
   * instead.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer exist. The UTF-8
    // charset is therefore fixed before any character is written; the servlet API ignores a
    // charset set after the writer is obtained.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are: this page as the servlet, no error page URL, a session required, -1
    // (JspWriter.DEFAULT_BUFFER, the container's default buffer size), and auto-flush on. With
    // auto-flush, a buffer that fills up is sent to the client instead of raising an overflow
    // exception.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. If the runtime's redirected
    // flag is already set on the request, the page writes nothing. It marks
    // oracle.jsp.pageDontNotify in page scope, releases the page context itself and returns. That
    // release is needed because this path returns before the try block, so the finally block below
    // never runs here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return; }
    // The servlet context is kept only for EMServletUtil.isDBStandaloneMode. That check decides
    // whether the tabs and the page header are rendered.
    ServletContext _o_application = pageContext.getServletContext();

    // Literal fragments go to this writer in code order. Moving an out.write relative to a tag's
    // doStartTag or doEndTag call moves that text to a different place in the output.
    JspWriter out = pageContext.getOut();
    _optionsPage page = this;

    pageContext.getServletConfig();
    // From here on, any Throwable is caught, including errors from tag handlers, includes or
    // classForName. The buffered output is cleared and the error goes to handlePageException. The
    // finally block runs on every exit from the try, including the many early returns on
    // SKIP_PAGE.
    try
    {
      // Fragments 0 to 10 hold the leading whitespace and the noscript notice. They are written
      // before any tag, so they come first in the response.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);

      // ScriptTag is one of only two top-level tags; the rendering context is the other, hence
      // setParent(null). The third argument to getTagHandler is the class name followed by the
      // attributes this use sets, here "src". Each combination of tag class and attribute set is
      // therefore requested under its own key.
      ScriptTag _jspx_th_s_s_1 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");

      _jspx_th_s_s_1.setParent(null);
      _jspx_th_s_s_1.setSrc("/database/utils.js");
      _jspx_th_s_s_1.doStartTag();
      // 5 is Tag.SKIP_PAGE in the JSP tag protocol. A handler that returns it asks that the rest
      // of the page not be evaluated, and this return stops all further output. The
      // releaseTagHandler call just below is then not reached, but the finally block still
      // releases the page context. Every tag below repeats this same check.
      if (_jspx_th_s_s_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Hands the handler back once its end tag has run. The reference is not used afterwards.
      // That is why each later use of the same tag class, such as the next three BundleTags, asks
      // getTagHandler again.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_s_s_1);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);

      // Root of the component tree. Every later tag, down to the page buttons, hangs under this
      // handler through a chain of setParent calls. Its doEndTag runs only after all of them have
      // finished, near the end of the method.
      RenderingContextTag _jspx_th_cabo_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      _jspx_th_cabo_renderingContext_0.setParent(null);
      // The id set here is the attribute name that findAttribute reads back after doStartTag.
      // findAttribute searches page, request, session and application scope in that order, and
      // returns null when none of them holds the name.
      _jspx_th_cabo_renderingContext_0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // A tag's body, meaning its nested handlers and fragments, runs only if checkStartTagEval
      // accepts the value doStartTag returned. Otherwise control jumps straight to that tag's
      // doEndTag, so a container whose body is skipped drops all of its children. Every container
      // below follows this shape.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0))
      {
        out.write(__jsp_StaticText.text[14]);

        // Three message bundles are registered as children of the rendering context, under the
        // names dbMsgs, tblMsgs and mvMsgs. Later bindings use those names as suffixes, for
        // example PARALLEL_OPTION@tblMsgs, CACHE_OPTION@tblMsgs and
        // GET_RECOMMENDATION_INST@mvMsgs. The bundles must stay ahead of those components, and the
        // names must match character for character.
        BundleTag _jspx_th_cabo_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_renderingContext_0);
        _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        _jspx_th_cabo_bundle_0.setName("dbMsgs");
        _jspx_th_cabo_bundle_0.doStartTag();
        if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);
        out.write(__jsp_StaticText.text[15]);

        // This is the second BundleTag. It uses the same class field and the same key string as
        // the first but gets its own handler reference; only the very first use triggers
        // classForName.
        BundleTag _jspx_th_cabo_bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        _jspx_th_cabo_bundle_1.setParent(_jspx_th_cabo_renderingContext_0);
        _jspx_th_cabo_bundle_1.setBundleClass("oracle.sysman.db.rsc.schm.TableMsg");
        _jspx_th_cabo_bundle_1.setName("tblMsgs");
        _jspx_th_cabo_bundle_1.doStartTag();
        if (_jspx_th_cabo_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_1);
        out.write(__jsp_StaticText.text[16]);

        // The mvMsgs bundle registered here supplies the instruction text shown in the page-status
        // area when an object is being created.
        BundleTag _jspx_th_cabo_bundle_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        _jspx_th_cabo_bundle_2.setParent(_jspx_th_cabo_renderingContext_0);
        _jspx_th_cabo_bundle_2.setBundleClass("oracle.sysman.db.rsc.schm.MViewMsg");
        _jspx_th_cabo_bundle_2.setName("mvMsgs");
        _jspx_th_cabo_bundle_2.doStartTag();
        if (_jspx_th_cabo_bundle_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_2);
        out.write(__jsp_StaticText.text[17]);

        // The URL encoder tag gets the same id string, renderingContext, as the tag that published
        // the rendering context. It is processed after the bundles and before the document tag, so
        // it has run before any link or button inside the document is handled.
        SetURLEncoderTag _jspx_th_sdk_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        _jspx_th_sdk_setURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);
        _jspx_th_sdk_setURLEncoder_0.setId("renderingContext");
        _jspx_th_sdk_setURLEncoder_0.doStartTag();
        if (_jspx_th_sdk_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_setURLEncoder_0);
        out.write(__jsp_StaticText.text[18]);

        // Holds the head container and the body. Its parent is the rendering context. Its
        // doEndTag, near the end of the method, runs only after the body's end tag.
        DocumentTag _jspx_th_cabo_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
        int _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_0))
        {
          out.write(__jsp_StaticText.text[19]);
          out.write(__jsp_StaticText.text[20]);

          // A meta container whose only child is the HeadTag. If its body is not evaluated, the
          // head is skipped, but the container's own end tag still runs at the check below.
          MetaContainerTag _jspx_th_cabo_meta_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jspx_th_cabo_meta_0.setParent(_jspx_th_cabo_document_0);
          int _jspx_eval_cabo_meta_0 = _jspx_th_cabo_meta_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_meta_0))
          {
            out.write(__jsp_StaticText.text[21]);

            HeadTag _jspx_th_cabo_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_meta_0);
            // The page title is not fixed here. The binding string is handed unchanged to the
            // HeadTag, which resolves it, so the title changes with whatever the binding yields
            // for the request.
            _jspx_th_cabo_head_0.setTitleBinding("title@objectBean@servletRequest");
            _jspx_th_cabo_head_0.doStartTag();
            if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);
            out.write(__jsp_StaticText.text[22]);
          }

          // The end tag runs whether or not the body was evaluated. A skipped body only drops the
          // nested HeadTag and fragments 21 and 22.
          if (_jspx_th_cabo_meta_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_meta_0);
          out.write(__jsp_StaticText.text[23]);

          // Everything visible sits inside this body tag. Its parent is the document, not the meta
          // container, so head and body are siblings under the document.
          BodyTag _jspx_th_cabo_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
          int _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_0))
          {
            out.write(__jsp_StaticText.text[24]);
            out.write(__jsp_StaticText.text[25]);

            // Wraps all visible content in a form named mviewForm. The form posts to the
            // destination its binding resolves to. copyParams is one comma-separated string of six
            // names: target, type, cancelURL, sname, oname and otype. Changing that set means
            // editing the string and nothing else.
            FormTag _jspx_th_emsdkform_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

            _jspx_th_emsdkform_0.setParent(_jspx_th_cabo_body_0);
            _jspx_th_emsdkform_0.setName("mviewForm");
            _jspx_th_emsdkform_0.setDestinationBinding("destination@objectBean@servletRequest");
            _jspx_th_emsdkform_0.setMethod("post");
            _jspx_th_emsdkform_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
            int _jspx_eval_emsdkform_0 = _jspx_th_emsdkform_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emsdkform_0))
            {
              out.write(__jsp_StaticText.text[26]);

              // Adds a form value named pageName that holds this page's path,
              // /database/schema/mview/optionsPage. It is the first child of the form and does not
              // depend on any binding, so it is part of the form on every render.
              FormValueTag _jspx_th_cabo_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              _jspx_th_cabo_formValue_0.setParent(_jspx_th_emsdkform_0);
              _jspx_th_cabo_formValue_0.setName("pageName");
              _jspx_th_cabo_formValue_0.setValue("/database/schema/mview/optionsPage");
              _jspx_th_cabo_formValue_0.doStartTag();
              if (_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_0);
              out.write(__jsp_StaticText.text[27]);

              PageLayoutTag _jspx_th_cabo_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_emsdkform_0);
              _jspx_th_cabo_pageLayout_0.setTitleBinding("header@objectBean@servletRequest");
              int _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageLayout_0))
              {
                // Fragments 28 to 32 carry only whitespace between the opening of the layout and
                // the branding.
                out.write(__jsp_StaticText.text[28]);
                out.write(__jsp_StaticText.text[29]);
                out.write(__jsp_StaticText.text[30]);
                out.write(__jsp_StaticText.text[31]);

                out.write(__jsp_StaticText.text[32]);

                // The branding area shows one image. That image's source, link target and short
                // description all come from the product-branding data, through the data scope
                // below.
                ProductBrandingTag _jspx_th_cabo_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                _jspx_th_cabo_productBranding_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_productBranding_0 = _jspx_th_cabo_productBranding_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_productBranding_0))
                {
                  out.write(__jsp_StaticText.text[33]);

                  DataScopeTag _jspx_th_cabo_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_productBranding_0);
                  // This sets the data that nested bindings read from. Inside it, the image's
                  // bindings are bare keys (image, destination, text) rather than key@source
                  // strings, so they are looked up in this scope's data.
                  _jspx_th_cabo_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_0))
                  {
                    out.write(__jsp_StaticText.text[34]);

                    ImageTag _jspx_th_cabo_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_0);
                    _jspx_th_cabo_image_0.setSourceBinding("image");
                    _jspx_th_cabo_image_0.setDestinationBinding("destination");
                    // The short description reuses the text key, so the image's tooltip text
                    // matches the branding text.
                    _jspx_th_cabo_image_0.setShortDescBinding("text");
                    _jspx_th_cabo_image_0.doStartTag();
                    if (_jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_0);
                    out.write(__jsp_StaticText.text[35]);
                  }

                  if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_0);
                  out.write(__jsp_StaticText.text[36]);
                }

                if (_jspx_th_cabo_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productBranding_0);
                out.write(__jsp_StaticText.text[37]);

                // The global buttons area holds two things in sequence: a flow row with the
                // greeting texts, and a button bar fed from the global-buttons data.
                GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtons_0))
                {
                  out.write(__jsp_StaticText.text[38]);

                  FlowLayoutTag _jspx_th_cabo_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  // A horizontal row made of two styled texts separated by a spacer of width "5".
                  _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_globalButtons_0);
                  int _jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_0))
                  {
                    out.write(__jsp_StaticText.text[39]);

                    StyledTextTag _jspx_th_cabo_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_flowLayout_0);
                    // "Welcome" and, below, "SYSMAN" are literal strings, not bindings. They show
                    // the same words on every request, whatever the session holds.
                    _jspx_th_cabo_styledText_0.setText("Welcome");
                    _jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");
                    // rendered is a literal "true" here. The second styled text sets no rendered
                    // attribute at all, as its key string shows by listing only text and
                    // styleClass.
                    _jspx_th_cabo_styledText_0.setRendered("true");
                    _jspx_th_cabo_styledText_0.doStartTag();
                    if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_0);
                    out.write(__jsp_StaticText.text[40]);
                    out.write(__jsp_StaticText.text[41]);

                    SpacerTag _jspx_th_cabo_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_flowLayout_0);
                    _jspx_th_cabo_spacer_0.setWidth("5");
                    _jspx_th_cabo_spacer_0.doStartTag();
                    if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0);
                    out.write(__jsp_StaticText.text[42]);

                    StyledTextTag _jspx_th_cabo_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_flowLayout_0);
                    _jspx_th_cabo_styledText_1.setText("SYSMAN");
                    _jspx_th_cabo_styledText_1.setStyleClass("OraHeaderSub");
                    _jspx_th_cabo_styledText_1.doStartTag();
                    if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_1);
                    out.write(__jsp_StaticText.text[43]);
                    out.write(__jsp_StaticText.text[44]);
                  }

                  if (_jspx_th_cabo_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_0);
                  out.write(__jsp_StaticText.text[45]);

                  // A button bar inside the global buttons. Its contents tag binds child data from
                  // the request-scope global-buttons entry.
                  GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);
                  int _jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtonBar_0))
                  {
                    out.write(__jsp_StaticText.text[46]);

                    ContentsTag _jspx_th_cabo_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_globalButtonBar_0);
                    _jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_0))
                    {
                      out.write(__jsp_StaticText.text[47]);

                      // A single GlobalButton sits inside the contents tag. Its bare keys
                      // (destination, text, rendered) are read from the child data that the
                      // contents tag bound, not from page-level beans.
                      GlobalButtonTag _jspx_th_cabo_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_0);
                      _jspx_th_cabo_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_cabo_globalButton_0.setTextBinding("text");
                      // _top is the HTML target for the whole browser window. Following a global
                      // button therefore replaces any frameset around this page.
                      _jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                      _jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");
                      _jspx_th_cabo_globalButton_0.doStartTag();
                      if (_jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton_0);
                      out.write(__jsp_StaticText.text[48]);
                    }

                    if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0);
                    out.write(__jsp_StaticText.text[49]);
                  }

                  if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_0);
                  out.write(__jsp_StaticText.text[50]);
                }

                if (_jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons_0);
                out.write(__jsp_StaticText.text[51]);

                out.write(__jsp_StaticText.text[52]);

                // The result is computed once, from the servlet context. When it is true,
                // everything from fragment 53 through 67 is skipped: the tabs, the tab bar and the
                // page header with its global links. Output resumes at fragment 68. When it is
                // false, both areas render.
                boolean isDBStandaloneMode = (EMServletUtil.isDBStandaloneMode(_o_application));
                if (!isDBStandaloneMode)
                {
                  out.write(__jsp_StaticText.text[53]);

                  // The global tabs, attached to the page layout. They contain a tab bar whose
                  // contents tag binds the global-tabs data.
                  TabsTag _jspx_th_cabo_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                  int _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabs_0))
                  {
                    out.write(__jsp_StaticText.text[54]);

                    TabBarTag _jspx_th_cabo_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_tabs_0);
                    int _jspx_eval_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabBar_0))
                    {
                      out.write(__jsp_StaticText.text[55]);

                      ContentsTag _jspx_th_cabo_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_tabBar_0);
                      _jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_1))
                      {
                        out.write(__jsp_StaticText.text[56]);

                        LinkTag _jspx_th_cabo_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_1);
                        _jspx_th_cabo_link_0.setDestinationBinding("destination");
                        _jspx_th_cabo_link_0.setTextBinding("text");
                        _jspx_th_cabo_link_0.setTargetFrame("_top");
                        // Unlike the global buttons, each tab link also binds selected. The child
                        // data thus decides which tab appears as the current one, as well as
                        // whether each tab is rendered.
                        _jspx_th_cabo_link_0.setSelectedBinding("selected");
                        _jspx_th_cabo_link_0.setRenderedBinding("rendered");
                        _jspx_th_cabo_link_0.doStartTag();
                        if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_0);
                        out.write(__jsp_StaticText.text[57]);
                      }

                      if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_1);
                      out.write(__jsp_StaticText.text[58]);
                    }

                    if (_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar_0);
                    out.write(__jsp_StaticText.text[59]);
                  }

                  if (_jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_0);
                  out.write(__jsp_StaticText.text[60]);

                  // The page header holds a global header whose links come from the global-header
                  // data. Like the tabs, it is built only outside standalone mode.
                  PageHeaderTag _jspx_th_cabo_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
                  int _jspx_eval_cabo_pageHeader_0 = _jspx_th_cabo_pageHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageHeader_0))
                  {
                    out.write(__jsp_StaticText.text[61]);

                    GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
                    int _jspx_eval_cabo_globalHeader_0 = _jspx_th_cabo_globalHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalHeader_0))
                    {
                      out.write(__jsp_StaticText.text[62]);

                      ContentsTag _jspx_th_cabo_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_globalHeader_0);
                      _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_2))
                      {
                        out.write(__jsp_StaticText.text[63]);

                        LinkTag _jspx_th_cabo_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_2);
                        _jspx_th_cabo_link_1.setDestinationBinding("destination");
                        _jspx_th_cabo_link_1.setTextBinding("text");
                        _jspx_th_cabo_link_1.setTargetFrame("_top");
                        _jspx_th_cabo_link_1.setSelectedBinding("selected");
                        // shortDescBinding and textBinding both use the text key, so each header
                        // link's tooltip repeats its label.
                        _jspx_th_cabo_link_1.setShortDescBinding("text");
                        _jspx_th_cabo_link_1.setRenderedBinding("rendered");
                        _jspx_th_cabo_link_1.doStartTag();
                        if (_jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_1);
                        out.write(__jsp_StaticText.text[64]);
                      }

                      if (_jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2);
                      out.write(__jsp_StaticText.text[65]);
                    }

                    if (_jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader_0);
                    out.write(__jsp_StaticText.text[66]);
                  }

                  if (_jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader_0);
                  out.write(__jsp_StaticText.text[67]);
                }

                // Output continues here in both modes, standalone or not.
                out.write(__jsp_StaticText.text[68]);

                CopyrightTag _jspx_th_cabo_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_copyright_0 = _jspx_th_cabo_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyright_0))
                {
                  out.write(__jsp_StaticText.text[69]);

                  DataScopeTag _jspx_th_cabo_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_copyright_0);
                  int _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_1))
                  {
                    out.write(__jsp_StaticText.text[70]);

                    BundleTag _jspx_th_cabo_bundle_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    _jspx_th_cabo_bundle_3.setParent(_jspx_th_cabo_dataScope_1);
                    _jspx_th_cabo_bundle_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_cabo_bundle_3.setName("sdkUIMsg");
                    _jspx_th_cabo_bundle_3.doStartTag();
                    if (_jspx_th_cabo_bundle_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_3);
                    out.write(__jsp_StaticText.text[71]);

                    LinkTag _jspx_th_cabo_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_dataScope_1);
                    _jspx_th_cabo_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_cabo_link_2.doStartTag();
                    if (_jspx_th_cabo_link_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_2);
                    out.write(__jsp_StaticText.text[72]);
                  }

                  if (_jspx_th_cabo_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_1);
                  out.write(__jsp_StaticText.text[73]);
                }

                if (_jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyright_0);
                out.write(__jsp_StaticText.text[74]);

                // The about area. Its data scope points at the about-application data, and the
                // single link inside reads destination, text and inlineStyle from it.
                AboutTag _jspx_th_cabo_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about_0))
                {
                  out.write(__jsp_StaticText.text[75]);

                  DataScopeTag _jspx_th_cabo_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
                  _jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_2))
                  {
                    out.write(__jsp_StaticText.text[76]);

                    LinkTag _jspx_th_cabo_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_dataScope_2);
                    _jspx_th_cabo_link_3.setDestinationBinding("destination");
                    _jspx_th_cabo_link_3.setTextBinding("text");
                    _jspx_th_cabo_link_3.setTargetFrame("_top");
                    // The inline style comes from the about-application data, so that data can
                    // change the link's styling without any change here.
                    _jspx_th_cabo_link_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_cabo_link_3.doStartTag();
                    if (_jspx_th_cabo_link_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_3);
                    out.write(__jsp_StaticText.text[77]);
                  }

                  if (_jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_2);
                  out.write(__jsp_StaticText.text[78]);
                }

                if (_jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about_0);
                // Fragments 79 to 82 are blank lines between the about area and the location area.
                out.write(__jsp_StaticText.text[79]);

                out.write(__jsp_StaticText.text[80]);

                out.write(__jsp_StaticText.text[81]);

                out.write(__jsp_StaticText.text[82]);

                // The location area. It holds a full-width table with two parts: a breadcrumb and
                // logged-in row, and a switcher that may add an error row below it.
                LocationTag _jspx_th_cabo_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_location_0 = _jspx_th_cabo_location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_0))
                {
                  out.write(__jsp_StaticText.text[83]);

                  TableLayoutTag _jspx_th_cabo_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_location_0);
                  // Both the table and its first row are given width "100%" as strings, so the
                  // left breadcrumb cell and the right logged-in cell span the full page width.
                  _jspx_th_cabo_tableLayout_0.setWidth("100%");
                  int _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_0))
                  {
                    out.write(__jsp_StaticText.text[84]);

                    RowLayoutTag _jspx_th_cabo_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);
                    _jspx_th_cabo_rowLayout_0.setWidth("100%");
                    int _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_0))
                    {
                      out.write(__jsp_StaticText.text[85]);

                      // Left cell, aligned left, with wrappingDisabled "false", so long breadcrumb
                      // trails may wrap onto more lines.
                      CellFormatTag _jspx_th_cabo_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                      _jspx_th_cabo_cellFormat_0.sethAlign("left");
                      _jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
                      int _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_0))
                      {
                        out.write(__jsp_StaticText.text[86]);

                        BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_cellFormat_0);
                        int _jspx_eval_cabo_breadCrumbs_0 = _jspx_th_cabo_breadCrumbs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_0))
                        {
                          out.write(__jsp_StaticText.text[87]);

                          ContentsTag _jspx_th_cabo_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_breadCrumbs_0);
                          // The breadcrumb links come from the page-breadcrumbs data. Each one
                          // binds rendered, so an item can be hidden by its data without changing
                          // this page.
                          _jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_cabo_contents_3 = _jspx_th_cabo_contents_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_3))
                          {
                            out.write(__jsp_StaticText.text[88]);

                            LinkTag _jspx_th_cabo_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_contents_3);
                            _jspx_th_cabo_link_4.setDestinationBinding("destination");
                            _jspx_th_cabo_link_4.setTextBinding("text");
                            _jspx_th_cabo_link_4.setTargetFrame("_top");
                            _jspx_th_cabo_link_4.setRenderedBinding("rendered");
                            _jspx_th_cabo_link_4.doStartTag();
                            if (_jspx_th_cabo_link_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_4);
                            out.write(__jsp_StaticText.text[89]);
                          }

                          if (_jspx_th_cabo_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);
                          out.write(__jsp_StaticText.text[90]);
                        }

                        if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_0);
                        out.write(__jsp_StaticText.text[91]);
                      }

                      if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_0);
                      out.write(__jsp_StaticText.text[92]);

                      // Right cell, aligned to the bottom right, with wrapping disabled, so the
                      // logged-in label stays on one line next to the breadcrumbs.
                      CellFormatTag _jspx_th_cabo_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                      _jspx_th_cabo_cellFormat_1.sethAlign("right");
                      _jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                      _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                      int _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_1))
                      {
                        out.write(__jsp_StaticText.text[93]);

                        SpacerTag _jspx_th_cabo_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_cellFormat_1);
                        _jspx_th_cabo_spacer_1.setWidth("5");
                        _jspx_th_cabo_spacer_1.doStartTag();
                        if (_jspx_th_cabo_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_1);
                        out.write(__jsp_StaticText.text[94]);

                        StyledTextTag _jspx_th_cabo_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_cellFormat_1);
                        _jspx_th_cabo_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_cabo_styledText_2.setStyleClass("OraTipText");
                        // The label text and its visibility come from two separate request
                        // bindings. When loggedInUserNameAvailable does not allow rendering, the
                        // cell stays empty apart from the 5-wide spacer.
                        _jspx_th_cabo_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_cabo_styledText_2.doStartTag();
                        if (_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2);
                        out.write(__jsp_StaticText.text[95]);
                      }

                      if (_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_1);
                      out.write(__jsp_StaticText.text[96]);
                    }

                    if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_0);
                    out.write(__jsp_StaticText.text[97]);

                    out.write(__jsp_StaticText.text[98]);

                    // The switcher picks its child case by the name the binding yields. The only
                    // case here is named "true", so the error row below appears only when the
                    // errorBean's rendered value is "true". Any other value selects no child.
                    SwitcherTag _jspx_th_cabo_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_tableLayout_0);
                    _jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_0))
                    {
                      out.write(__jsp_StaticText.text[99]);

                      CaseTag _jspx_th_cabo_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                      _jspx_th_cabo_case_0.setName("true");
                      int _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_0))
                      {
                        out.write(__jsp_StaticText.text[100]);

                        RowLayoutTag _jspx_th_cabo_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_case_0);
                        _jspx_th_cabo_rowLayout_1.setWidth("100%");
                        int _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_1))
                        {
                          out.write(__jsp_StaticText.text[101]);

                          CellFormatTag _jspx_th_cabo_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);
                          // A column span of "2" matches the two cells of the breadcrumb row above
                          // (left and right). The message box therefore spans the full table
                          // width.
                          _jspx_th_cabo_cellFormat_2.setColumnSpan("2");
                          int _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_2))
                          {
                            out.write(__jsp_StaticText.text[102]);

                            MessageBoxTag _jspx_th_cabo_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_cellFormat_2);
                            _jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            // automatic is "false", and the type, message and title are all bound
                            // explicitly from errorBean. What the box shows depends entirely on
                            // those three bindings.
                            _jspx_th_cabo_messageBox_0.setAutomatic("false");
                            _jspx_th_cabo_messageBox_0.doStartTag();
                            if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_0);
                            out.write(__jsp_StaticText.text[103]);
                          }

                          if (_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_2);
                          out.write(__jsp_StaticText.text[104]);
                        }

                        if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_1);
                        out.write(__jsp_StaticText.text[105]);
                      }

                      if (_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_0);
                      out.write(__jsp_StaticText.text[106]);
                    }

                    if (_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_0);
                    out.write(__jsp_StaticText.text[107]);
                  }

                  if (_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_0);
                  out.write(__jsp_StaticText.text[108]);
                }

                if (_jspx_th_cabo_location_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_0);
                out.write(__jsp_StaticText.text[109]);

                out.write(__jsp_StaticText.text[110]);

                out.write(__jsp_StaticText.text[111]);

                // Two emSDK message boxes follow: info, then error. They differ only in
                // messageType and in the binding that holds their table (info@servletRequest or
                // errors@servletRequest). Both read their text under the keys mainText and
                // titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                _jspx_th_sdk_messageBox_0.setParent(_jspx_th_cabo_pageLayout_0);
                _jspx_th_sdk_messageBox_0.setMessageType("info");
                _jspx_th_sdk_messageBox_0.setErrorTableBinding("info@servletRequest");
                _jspx_th_sdk_messageBox_0.setMainTextKey("mainText");
                _jspx_th_sdk_messageBox_0.setTitleTextKey("titleText");
                _jspx_th_sdk_messageBox_0.doStartTag();
                if (_jspx_th_sdk_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_messageBox_0);
                out.write(__jsp_StaticText.text[112]);

                // The error box comes after the info box, so when both have content, the info
                // message is shown above the errors.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                _jspx_th_sdk_messageBox_1.setParent(_jspx_th_cabo_pageLayout_0);
                _jspx_th_sdk_messageBox_1.setMessageType("error");
                _jspx_th_sdk_messageBox_1.setErrorTableBinding("errors@servletRequest");
                _jspx_th_sdk_messageBox_1.setMainTextKey("mainText");
                _jspx_th_sdk_messageBox_1.setTitleTextKey("titleText");
                _jspx_th_sdk_messageBox_1.doStartTag();
                if (_jspx_th_sdk_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_messageBox_1);
                out.write(__jsp_StaticText.text[113]);

                // The page-status area. It holds an instruction block that shows only when
                // creating resolves to "true" and the version binding allows the table to render.
                PageStatusTag _jspx_th_cabo_pageStatus_0 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");

                _jspx_th_cabo_pageStatus_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_pageStatus_0 = _jspx_th_cabo_pageStatus_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageStatus_0))
                {
                  out.write(__jsp_StaticText.text[114]);

                  SwitcherTag _jspx_th_cabo_switcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  _jspx_th_cabo_switcher_1.setParent(_jspx_th_cabo_pageStatus_0);
                  // As with the error switcher, the only case is named "true". For example, if
                  // creating yields "false", the whole instruction table is skipped and output
                  // resumes at fragment 128.
                  _jspx_th_cabo_switcher_1.setChildNameBinding("creating@objectBean@servletRequest");
                  int _jspx_eval_cabo_switcher_1 = _jspx_th_cabo_switcher_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_1))
                  {
                    out.write(__jsp_StaticText.text[115]);

                    CaseTag _jspx_th_cabo_case_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    _jspx_th_cabo_case_1.setParent(_jspx_th_cabo_switcher_1);
                    _jspx_th_cabo_case_1.setName("true");
                    int _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_1))
                    {
                      out.write(__jsp_StaticText.text[116]);

                      TableLayoutTag _jspx_th_cabo_tableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag renderedBinding");

                      _jspx_th_cabo_tableLayout_1.setParent(_jspx_th_cabo_case_1);
                      // The whole instruction table (spacer, text, spacer) hangs on this rendered
                      // binding. If the binding disallows rendering, none of the three rows
                      // appears, even inside the "true" case.
                      _jspx_th_cabo_tableLayout_1.setRenderedBinding("versionEqualOrHigher10i@objectBean@servletRequest");
                      int _jspx_eval_cabo_tableLayout_1 = _jspx_th_cabo_tableLayout_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_1))
                      {
                        out.write(__jsp_StaticText.text[117]);

                        // Three rows stacked in order: a spacer of height "5", the instruction
                        // text, and another spacer of height "5". They pad the text above and
                        // below.
                        RowLayoutTag _jspx_th_cabo_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_tableLayout_1);
                        int _jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_2))
                        {
                          out.write(__jsp_StaticText.text[118]);

                          SpacerTag _jspx_th_cabo_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                          _jspx_th_cabo_spacer_2.setParent(_jspx_th_cabo_rowLayout_2);
                          _jspx_th_cabo_spacer_2.setHeight("5");
                          _jspx_th_cabo_spacer_2.doStartTag();
                          if (_jspx_th_cabo_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_2);
                          out.write(__jsp_StaticText.text[119]);
                        }

                        if (_jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_2);
                        out.write(__jsp_StaticText.text[120]);

                        RowLayoutTag _jspx_th_cabo_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        _jspx_th_cabo_rowLayout_3.setParent(_jspx_th_cabo_tableLayout_1);
                        int _jspx_eval_cabo_rowLayout_3 = _jspx_th_cabo_rowLayout_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_3))
                        {
                          out.write(__jsp_StaticText.text[121]);

                          StyledTextTag _jspx_th_cabo_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                          _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_rowLayout_3);
                          // The instruction text comes from the mvMsgs bundle registered at the
                          // top of the rendering context. It is styled as instruction text.
                          _jspx_th_cabo_styledText_3.setTextBinding("GET_RECOMMENDATION_INST@mvMsgs");
                          _jspx_th_cabo_styledText_3.setStyleClass("OraInstructionText");
                          _jspx_th_cabo_styledText_3.doStartTag();
                          if (_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_3);
                          out.write(__jsp_StaticText.text[122]);
                        }

                        if (_jspx_th_cabo_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_3);
                        out.write(__jsp_StaticText.text[123]);

                        RowLayoutTag _jspx_th_cabo_rowLayout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        _jspx_th_cabo_rowLayout_4.setParent(_jspx_th_cabo_tableLayout_1);
                        int _jspx_eval_cabo_rowLayout_4 = _jspx_th_cabo_rowLayout_4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_4))
                        {
                          out.write(__jsp_StaticText.text[124]);

                          SpacerTag _jspx_th_cabo_spacer_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                          _jspx_th_cabo_spacer_3.setParent(_jspx_th_cabo_rowLayout_4);
                          _jspx_th_cabo_spacer_3.setHeight("5");
                          _jspx_th_cabo_spacer_3.doStartTag();
                          if (_jspx_th_cabo_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_3);
                          out.write(__jsp_StaticText.text[125]);
                        }

                        if (_jspx_th_cabo_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_4);
                        out.write(__jsp_StaticText.text[126]);
                      }

                      if (_jspx_th_cabo_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_1);
                      out.write(__jsp_StaticText.text[127]);
                    }

                    if (_jspx_th_cabo_case_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_1);
                    out.write(__jsp_StaticText.text[128]);
                  }

                  if (_jspx_th_cabo_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_1);
                  out.write(__jsp_StaticText.text[129]);
                }

                if (_jspx_th_cabo_pageStatus_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageStatus_0);
                out.write(__jsp_StaticText.text[130]);

                out.write(__jsp_StaticText.text[131]);

                // The sub-tab layout. It contains the sub-tabs from the included page, a thin
                // spacer, the options table and a closing spacer.
                SubTabLayoutTag _jspx_th_cabo_subTabLayout_0 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

                _jspx_th_cabo_subTabLayout_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_subTabLayout_0 = _jspx_th_cabo_subTabLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabLayout_0))
                {
                  out.write(__jsp_StaticText.text[132]);

                  out.write(__jsp_StaticText.text[133]);

                  SubTabsTag _jspx_th_cabo_subTabs_0 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");

                  _jspx_th_cabo_subTabs_0.setParent(_jspx_th_cabo_subTabLayout_0);
                  int _jspx_eval_cabo_subTabs_0 = _jspx_th_cabo_subTabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabs_0))
                  {
                    out.write(__jsp_StaticText.text[134]);

                    // Runs subTabsInclude.jsp inline through the page context, writing into the
                    // same response at this point. If that page redirected, the request-scope flag
                    // is set and this page returns at once, writing nothing more. The finally
                    // block still clears up the page context.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/mview/subTabsInclude.jsp"));
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                      return;
                    }

                    out.write(__jsp_StaticText.text[135]);

                    RefTag _jspx_th_cabo_ref_0 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

                    _jspx_th_cabo_ref_0.setParent(_jspx_th_cabo_subTabs_0);
                    // The ref tag points at the id mviewSubTabsInclude. It comes after the
                    // include, so whatever the included page writes or sets up has already
                    // happened when this tag runs.
                    _jspx_th_cabo_ref_0.setRefID("mviewSubTabsInclude");
                    _jspx_th_cabo_ref_0.doStartTag();
                    if (_jspx_th_cabo_ref_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ref_0);
                    out.write(__jsp_StaticText.text[136]);
                  }

                  if (_jspx_th_cabo_subTabs_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_subTabs_0);
                  out.write(__jsp_StaticText.text[137]);

                  out.write(__jsp_StaticText.text[138]);

                  SpacerTag _jspx_th_cabo_spacer_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                  _jspx_th_cabo_spacer_4.setParent(_jspx_th_cabo_subTabLayout_0);
                  // Spacers of height "1" come before and after the options table; the later one
                  // is a child of the same sub-tab layout, after the table ends.
                  _jspx_th_cabo_spacer_4.setHeight("1");
                  _jspx_th_cabo_spacer_4.doStartTag();
                  if (_jspx_th_cabo_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_4);
                  out.write(__jsp_StaticText.text[139]);

                  TableLayoutTag _jspx_th_cabo_tableLayout_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                  _jspx_th_cabo_tableLayout_2.setParent(_jspx_th_cabo_subTabLayout_0);
                  // A cellSpacing of "10" puts space between the options cell and the table edge.
                  _jspx_th_cabo_tableLayout_2.setCellSpacing("10");
                  int _jspx_eval_cabo_tableLayout_2 = _jspx_th_cabo_tableLayout_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_2))
                  {
                    out.write(__jsp_StaticText.text[140]);

                    CellFormatTag _jspx_th_cabo_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    _jspx_th_cabo_cellFormat_3.setParent(_jspx_th_cabo_tableLayout_2);
                    _jspx_th_cabo_cellFormat_3.sethAlign("left");
                    int _jspx_eval_cabo_cellFormat_3 = _jspx_th_cabo_cellFormat_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_3))
                    {
                      out.write(__jsp_StaticText.text[141]);

                      // A vertical stack, top to bottom: a spacer of height "10", the parallel
                      // checkbox, the degree row, a spacer of height "5" and the cache checkbox.
                      // The order of the handler calls is the order on screen.
                      StackLayoutTag _jspx_th_cabo_stackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                      _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_cellFormat_3);
                      int _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_stackLayout_0))
                      {
                        out.write(__jsp_StaticText.text[142]);

                        out.write(__jsp_StaticText.text[143]);

                        SpacerTag _jspx_th_cabo_spacer_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                        _jspx_th_cabo_spacer_5.setParent(_jspx_th_cabo_stackLayout_0);
                        _jspx_th_cabo_spacer_5.setHeight("10");
                        _jspx_th_cabo_spacer_5.doStartTag();
                        if (_jspx_th_cabo_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_5);
                        out.write(__jsp_StaticText.text[144]);

                        CheckBoxTag _jspx_th_sdk_checkBox_0 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");

                        _jspx_th_sdk_checkBox_0.setParent(_jspx_th_cabo_stackLayout_0);
                        _jspx_th_sdk_checkBox_0.setTextBinding("PARALLEL_OPTION@tblMsgs");
                        // The checkbox's state is read from the isParallel binding. The field
                        // takes its name, isParallel, from the setName call, so the rendered state
                        // and the field share one name.
                        _jspx_th_sdk_checkBox_0.setCheckedBinding("isParallel@objectBean@servletRequest");
                        _jspx_th_sdk_checkBox_0.setName("isParallel");
                        _jspx_th_sdk_checkBox_0.doStartTag();
                        if (_jspx_th_sdk_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_checkBox_0);
                        out.write(__jsp_StaticText.text[145]);

                        // The degree row, left to right: a 21-by-1 spacer, the degree label, a
                        // spacer, the "yes" radio button, a spacer, the "no" radio button, a
                        // spacer and the degree text input. Each spacer between them has width
                        // "5".
                        FlowLayoutTag _jspx_th_cabo_flowLayout_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                        _jspx_th_cabo_flowLayout_1.setParent(_jspx_th_cabo_stackLayout_0);
                        int _jspx_eval_cabo_flowLayout_1 = _jspx_th_cabo_flowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_1))
                        {
                          out.write(__jsp_StaticText.text[146]);

                          SpacerTag _jspx_th_cabo_spacer_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                          _jspx_th_cabo_spacer_6.setParent(_jspx_th_cabo_flowLayout_1);
                          // Width "21" and height "1" are set as strings. The spacer only indents
                          // the degree row relative to the checkbox above it.
                          _jspx_th_cabo_spacer_6.setWidth("21");
                          _jspx_th_cabo_spacer_6.setHeight("1");
                          _jspx_th_cabo_spacer_6.doStartTag();
                          if (_jspx_th_cabo_spacer_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_6);
                          out.write(__jsp_StaticText.text[147]);

                          StyledTextTag _jspx_th_cabo_styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                          _jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_flowLayout_1);
                          // The label reads PARALLEL_DEGREE from uixTableBundle, while the text
                          // input's short description reads PARALLEL_DEGREE from tblMsgs. The two
                          // keys share a name but are resolved from different sources.
                          _jspx_th_cabo_styledText_4.setTextBinding("PARALLEL_DEGREE@uixTableBundle@servletRequest");
                          _jspx_th_cabo_styledText_4.setStyleClass("OraPromptText");
                          _jspx_th_cabo_styledText_4.doStartTag();
                          if (_jspx_th_cabo_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_4);
                          out.write(__jsp_StaticText.text[148]);

                          SpacerTag _jspx_th_cabo_spacer_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          _jspx_th_cabo_spacer_7.setParent(_jspx_th_cabo_flowLayout_1);
                          _jspx_th_cabo_spacer_7.setWidth("5");
                          _jspx_th_cabo_spacer_7.doStartTag();
                          if (_jspx_th_cabo_spacer_7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_7);
                          out.write(__jsp_StaticText.text[149]);

                          // Both radio buttons use the name defaultDegree and the same
                          // selectedValueBinding, and differ only in value: "yes" here, "no" in
                          // the next. The bound defaultDegree value therefore decides which button
                          // the tags mark as selected. They post under one name, so only one value
                          // can be sent.
                          RadioButtonTag _jspx_th_sdk_radioButton_0 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");

                          _jspx_th_sdk_radioButton_0.setParent(_jspx_th_cabo_flowLayout_1);
                          _jspx_th_sdk_radioButton_0.setTextBinding("DEFAULT@uixDBObjectBundle@servletRequest");
                          _jspx_th_sdk_radioButton_0.setValue("yes");
                          _jspx_th_sdk_radioButton_0.setName("defaultDegree");
                          _jspx_th_sdk_radioButton_0.setSelectedValueBinding("defaultDegree@objectBean@servletRequest");
                          _jspx_th_sdk_radioButton_0.doStartTag();
                          if (_jspx_th_sdk_radioButton_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_radioButton_0);
                          out.write(__jsp_StaticText.text[150]);

                          SpacerTag _jspx_th_cabo_spacer_8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          _jspx_th_cabo_spacer_8.setParent(_jspx_th_cabo_flowLayout_1);
                          _jspx_th_cabo_spacer_8.setWidth("5");
                          _jspx_th_cabo_spacer_8.doStartTag();
                          if (_jspx_th_cabo_spacer_8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_8);
                          out.write(__jsp_StaticText.text[151]);

                          RadioButtonTag _jspx_th_sdk_radioButton_1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");

                          _jspx_th_sdk_radioButton_1.setParent(_jspx_th_cabo_flowLayout_1);
                          // The second button's label comes from the VALUE key. Its value "no"
                          // pairs it with the degree text input that follows it in the same row.
                          _jspx_th_sdk_radioButton_1.setTextBinding("VALUE@uixDBObjectBundle@servletRequest");
                          _jspx_th_sdk_radioButton_1.setValue("no");
                          _jspx_th_sdk_radioButton_1.setName("defaultDegree");
                          _jspx_th_sdk_radioButton_1.setSelectedValueBinding("defaultDegree@objectBean@servletRequest");
                          _jspx_th_sdk_radioButton_1.doStartTag();
                          if (_jspx_th_sdk_radioButton_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_radioButton_1);
                          out.write(__jsp_StaticText.text[152]);

                          SpacerTag _jspx_th_cabo_spacer_9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          _jspx_th_cabo_spacer_9.setParent(_jspx_th_cabo_flowLayout_1);
                          _jspx_th_cabo_spacer_9.setWidth("5");
                          _jspx_th_cabo_spacer_9.doStartTag();
                          if (_jspx_th_cabo_spacer_9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_9);
                          out.write(__jsp_StaticText.text[153]);

                          // A 10-column text input named degreeValue. Its text comes from the
                          // degreeValue binding and its tooltip from tblMsgs. The input has a
                          // body, which holds the validator below.
                          TextInputTag _jspx_th_cabo_textInput_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");

                          _jspx_th_cabo_textInput_0.setParent(_jspx_th_cabo_flowLayout_1);
                          _jspx_th_cabo_textInput_0.setTextBinding("degreeValue@objectBean@servletRequest");
                          _jspx_th_cabo_textInput_0.setColumns("10");
                          _jspx_th_cabo_textInput_0.setName("degreeValue");
                          _jspx_th_cabo_textInput_0.setShortDescBinding("PARALLEL_DEGREE@tblMsgs");
                          int _jspx_eval_cabo_textInput_0 = _jspx_th_cabo_textInput_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_textInput_0))
                          {
                            out.write(__jsp_StaticText.text[154]);

                            // Nested inside the text input, so the decimal check is attached to
                            // degreeValue. No fragments are written between the validator tags, so
                            // the validators add no whitespace to the output.
                            OnSubmitValidaterTag _jspx_th_cabo_onSubmitValidater_0 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, onSubmitValidaterTagClass == null ? (onSubmitValidaterTagClass = classForName("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : onSubmitValidaterTagClass, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");

                            _jspx_th_cabo_onSubmitValidater_0.setParent(_jspx_th_cabo_textInput_0);
                            int _jspx_eval_cabo_onSubmitValidater_0 = _jspx_th_cabo_onSubmitValidater_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_onSubmitValidater_0))
                            {
                              DecimalValidaterTag _jspx_th_cabo_decimalValidater_0 = (DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, decimalValidaterTagClass == null ? (decimalValidaterTagClass = classForName("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : decimalValidaterTagClass, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");

                              _jspx_th_cabo_decimalValidater_0.setParent(_jspx_th_cabo_onSubmitValidater_0);
                              // The decimal validator has no attributes; its key string is the
                              // class name alone. Whether a value passes is decided entirely
                              // inside the handler.
                              _jspx_th_cabo_decimalValidater_0.doStartTag();
                              if (_jspx_th_cabo_decimalValidater_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_decimalValidater_0);
                            }

                            if (_jspx_th_cabo_onSubmitValidater_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_onSubmitValidater_0);
                            out.write(__jsp_StaticText.text[155]);
                          }

                          if (_jspx_th_cabo_textInput_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_textInput_0);
                          out.write(__jsp_StaticText.text[156]);
                        }

                        if (_jspx_th_cabo_flowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_1);
                        out.write(__jsp_StaticText.text[157]);

                        out.write(__jsp_StaticText.text[158]);

                        SpacerTag _jspx_th_cabo_spacer_10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                        _jspx_th_cabo_spacer_10.setParent(_jspx_th_cabo_stackLayout_0);
                        _jspx_th_cabo_spacer_10.setHeight("5");
                        _jspx_th_cabo_spacer_10.doStartTag();
                        if (_jspx_th_cabo_spacer_10.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_10);
                        out.write(__jsp_StaticText.text[159]);

                        CheckBoxTag _jspx_th_sdk_checkBox_1 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");

                        _jspx_th_sdk_checkBox_1.setParent(_jspx_th_cabo_stackLayout_0);
                        _jspx_th_sdk_checkBox_1.setTextBinding("CACHE_OPTION@tblMsgs");
                        // The cache checkbox works like the parallel one. Its state comes from the
                        // cacheOption binding, it uses the same field name, and its label comes
                        // from tblMsgs.
                        _jspx_th_sdk_checkBox_1.setCheckedBinding("cacheOption@objectBean@servletRequest");
                        _jspx_th_sdk_checkBox_1.setName("cacheOption");
                        _jspx_th_sdk_checkBox_1.doStartTag();
                        if (_jspx_th_sdk_checkBox_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_checkBox_1);
                        out.write(__jsp_StaticText.text[160]);
                      }

                      if (_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_stackLayout_0);
                      out.write(__jsp_StaticText.text[161]);
                    }

                    if (_jspx_th_cabo_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_3);
                    out.write(__jsp_StaticText.text[162]);
                  }

                  if (_jspx_th_cabo_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_2);
                  out.write(__jsp_StaticText.text[163]);

                  // This second spacer of height "1" closes the sub-tab layout, matching the one
                  // written before the options table.
                  SpacerTag _jspx_th_cabo_spacer_11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                  _jspx_th_cabo_spacer_11.setParent(_jspx_th_cabo_subTabLayout_0);
                  _jspx_th_cabo_spacer_11.setHeight("1");
                  _jspx_th_cabo_spacer_11.doStartTag();
                  if (_jspx_th_cabo_spacer_11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_11);
                  out.write(__jsp_StaticText.text[164]);

                  out.write(__jsp_StaticText.text[165]);
                }

                if (_jspx_th_cabo_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_subTabLayout_0);
                out.write(__jsp_StaticText.text[166]);

                out.write(__jsp_StaticText.text[167]);

                // The page buttons. A button bar whose content comes from pageButtonInclude.jsp
                // and the ref that follows it.
                PageButtonsTag _jspx_th_cabo_pageButtons_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                _jspx_th_cabo_pageButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_pageButtons_0 = _jspx_th_cabo_pageButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtons_0))
                {
                  out.write(__jsp_StaticText.text[168]);

                  PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  _jspx_th_cabo_pageButtonBar_0.setParent(_jspx_th_cabo_pageButtons_0);
                  int _jspx_eval_cabo_pageButtonBar_0 = _jspx_th_cabo_pageButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtonBar_0))
                  {
                    out.write(__jsp_StaticText.text[169]);

                    // Same pattern as the sub-tabs include: the included page writes in place, and
                    // a redirect flag set on the request ends this page at once.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/mview/pageButtonInclude.jsp"));
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                      return;
                    }

                    out.write(__jsp_StaticText.text[170]);

                    RefTag _jspx_th_cabo_ref_1 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

                    _jspx_th_cabo_ref_1.setParent(_jspx_th_cabo_pageButtonBar_0);
                    // mviewPageButtonInclude is referenced after its include has run, in the same
                    // order as the sub-tabs ref above.
                    _jspx_th_cabo_ref_1.setRefID("mviewPageButtonInclude");
                    _jspx_th_cabo_ref_1.doStartTag();
                    if (_jspx_th_cabo_ref_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ref_1);
                    out.write(__jsp_StaticText.text[171]);
                  }

                  if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonBar_0);
                  out.write(__jsp_StaticText.text[172]);
                }

                if (_jspx_th_cabo_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtons_0);
                out.write(__jsp_StaticText.text[173]);
              }

              // The page layout closes only after the page buttons, so every region attached
              // above, from branding down to the buttons, belongs to this one layout.
              if (_jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout_0);
              out.write(__jsp_StaticText.text[174]);
            }

            // The form closes after the page layout's end tag. Every field and the page buttons
            // therefore sit inside mviewForm.
            if (_jspx_th_emsdkform_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdkform_0);
            out.write(__jsp_StaticText.text[175]);

            out.write(__jsp_StaticText.text[176]);
          }

          if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);
          out.write(__jsp_StaticText.text[177]);
        }

        if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);
        out.write(__jsp_StaticText.text[178]);
      }

      // The rendering context is the last tag to close. Its end tag runs after the document's, so
      // the context is still open while every nested tag finishes.
      if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);
      out.write(__jsp_StaticText.text[179]);

      // The final fragment is trailing whitespace, written after all tags have closed.
      out.write(__jsp_StaticText.text[180]);
    }
    catch (Throwable t) {
      // JspWriter.clear throws IOException once any part of the buffer has been flushed, so a
      // failed clear is ignored and the original error is still reported. Clearing drops whatever
      // partial page is still buffered.
      try {
        if (out != null) out.clear();
      } catch (Exception ignored) {
      }
      // Passes the original Throwable on to the page context. The context was created with no
      // error page URL, so how the error is reported is left to the page context.
      pageContext.handlePageException(t);
    } finally {
      // Runs on every exit from the try: normal completion, an early SKIP_PAGE return, a redirect
      // after an include, or a handled exception. The runtime's own clean-up is called before the
      // context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the page context obtained at the start of the method. The redirect check before
      // the try does this itself, because it returns before this block.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the cached static fields. A class that cannot be found
   * becomes a NoClassDefFoundError carrying the lookup's message. As an Error it needs no throws
   * clause at the call sites, and it is caught by _jspService's catch-all like any other
   * Throwable.
   */
  static Class classForName(String className)
  {
    try
    {
      // Class.forName(String) uses the loader that defined this page class, so every tag class
      // named in _jspService must be visible to that loader. The class is also initialized on
      // first load.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
