package _database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. The instance keeps no
 * mutable per-request state of its own, only the static class caches below, so one instance can
 * serve several requests at the same time.
 */
public class _shrinkAdvChainedRows extends HttpJsp {
  /**
   * Public, final and set to null, so any reader of this field always sees null.
   */
  public final String _globalsClassName = null;

  /**
   * Holder for the literal chunks. Its static initializer runs on the first access to text, which
   * is the first out.write in _jspService, not when the page class itself is loaded, so a failure
   * here surfaces during the first request.
   */
  private static class StaticText {
    /**
     * Has 141 slots, indices 0 to 140, matching the highest index written in _jspService. Along
     * every path each slot is written at most once and in ascending order, so adding a chunk means
     * growing this size and shifting every later index in the service method as well.
     */
    private static final char text[][] = new char[141][];

    static {
      // Each string literal is turned into a char array once, so every request writes the same
      // shared arrays instead of building new strings. JspWriter.write(char[]) only reads the
      // array, so sharing it across concurrent requests leaves its contents unchanged.
      try {
        // Most chunks hold only line breaks and indentation that sat between tags, which keeps the
        // emitted HTML laid out the same way as the tag markup around it.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // One of only two chunks that carry markup rather than whitespace; the other is index 23.
        // A browser shows the noscript notice only when scripting is turned off, and it is written
        // before the rendering context opens.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n            \r\n              \r\n".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        // Written only inside the RawTextTag body at runtime, so this meta element reaches the
        // response through that tag's buffered body rather than being written straight to the
        // page.
        text[23] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[24] = " \r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n    ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n        \r\n    ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n        ".toCharArray();
        text[34] = "\r\n          \r\n          \r\n          ".toCharArray();
        text[35] = "\r\n             \r\n              \r\n          ".toCharArray();
        text[36] = "\r\n          ".toCharArray();
        text[37] = "\r\n          ".toCharArray();
        text[38] = "\r\n\r\n   ".toCharArray();
        text[39] = "\r\n   ".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n               ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n               ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n      ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n      ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n\r\n".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n    ".toCharArray();
        text[85] = "\r\n  ".toCharArray();
        text[86] = "\r\n".toCharArray();
        text[87] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[88] = "\r\n\r\n   ".toCharArray();
        text[89] = "\r\n\r\n".toCharArray();
        text[90] = "\r\n".toCharArray();
        text[91] = "\r\n  ".toCharArray();
        text[92] = "\r\n    ".toCharArray();
        text[93] = "               \r\n\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n\r\n      ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n\r\n    ".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n      ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n  ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n\r\n\r\n".toCharArray();
        text[118] = "\r\n\r\n           ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n\r\n           ".toCharArray();
        text[122] = "\r\n               ".toCharArray();
        text[123] = "                 \r\n          ".toCharArray();
        text[124] = "\r\n         \r\n          \r\n           ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n             \r\n                   ".toCharArray();
        text[127] = "\r\n                   ".toCharArray();
        text[128] = "\r\n                   ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                          ".toCharArray();
        text[131] = "                \r\n                                ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = "\r\n                             \r\n                          \r\n              ".toCharArray();
        text[134] = "\r\n          ".toCharArray();
        text[135] = "\r\n        ".toCharArray();
        text[136] = "\r\n      ".toCharArray();
        text[137] = "\r\n    ".toCharArray();
        text[138] = "\r\n  ".toCharArray();
        text[139] = "\r\n".toCharArray();
        text[140] = "\r\n".toCharArray();
      } catch (Throwable exc) {
        // A failure is only printed, and catching Throwable lets the holder class finish
        // initializing instead of raising ExceptionInInitializerError. Any slot not yet filled
        // stays null, and a later out.write of a null slot would throw NullPointerException inside
        // the service method's try block.
        System.err.println(exc);
      }
    }
  }
  /**
   * Lazily filled cache of handler classes, one field per tag type, shared by all requests. Each
   * use tests its field for null, calls classForName on the first use and stores the result. If
   * two first requests race, both only repeat the lookup and store the same Class object, because
   * Class.forName resolves through the same loader each time.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
  static Class messageBoxTagClass;
  static Class messagesTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the cabo MessageBoxTag
   * held in messageBoxTagClass. The two share a simple name, which is why the emSDK use is written
   * with its full package name.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class stackLayoutTagClass;
  static Class refTagClass;

  /**
   * Runs the whole page for one request, and its result is the written response body. It returns
   * early without error when a redirect was flagged or when any doEndTag returns SKIP_PAGE. Tags
   * must open and close in strict nesting: each child receives its enclosing handler through
   * setParent, and no handler is released before its children have ended.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
       throws IOException, ServletException
  {
    // Set before any output goes out, so the UTF-8 charset applies to everything the writer emits.
    // The servlet API ignores a charset set after the response writer has been obtained.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, the default buffer size (-1) and autoflush on. Because output is buffered,
    // out.clear in the catch block can drop a partial page, but only while nothing has been
    // flushed yet.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                              null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is request scope. If earlier handling of this request flagged a redirect, the page
    // sets the don't-notify marker in page scope (1), frees the page context and returns with
    // nothing written. This return comes before the try, so the finally block below does not run
    // for it, and the release here is the only one on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // Kept for the isDBStandaloneMode check further down, which decides whether the tabs and the
    // page header are written.
    ServletContext app = pageContext.getServletContext();
    // out starts as the page's buffered writer. It is reassigned only around the RawTextTag body
    // and must be set back by popBody before any later write.
    JspWriter out = pageContext.getOut();
    _shrinkAdvChainedRows page = this;
    pageContext.getServletConfig();
    // Everything from here on runs under one try. Any Throwable, including a NoClassDefFoundError
    // from classForName, reaches the catch, and every exit, including the many early returns on
    // SKIP_PAGE, passes through the finally block.
    try {
      // Chunks 0 to 6 are whitespace written before any tag. They still go into the buffered
      // writer, so out.clear can drop them if a later step fails before anything is flushed.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      // First tag handler. classForName runs only while scriptTagClass is still null. The third
      // argument spells the handler class followed by the attribute names this use sets, here only
      // src. setParent(null) marks it as a top-level tag with no enclosing handler.
      ScriptTag _jspx_th_oracle_script_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass!=null?scriptTagClass:(scriptTagClass   = classForName("oracle.sysman.db.tag.ScriptTag"))), "oracle.sysman.db.tag.ScriptTag src");
      _jspx_th_oracle_script_0.setParent(null);
      // src is the only attribute. This tag sits outside the rendering context, so its output
      // comes before any cabo tag has opened.
      _jspx_th_oracle_script_0.setSrc("/database/LOV.js");
      _jspx_th_oracle_script_0.doStartTag();
      // This check follows every doEndTag, and SKIP_PAGE stops the page at once. The return skips
      // releaseTagHandler for this handler and for every enclosing one, but the finally block
      // still runs extraHandlePCFinally and releasePageContext.
      if (_jspx_th_oracle_script_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The handler goes back to the runtime right after its doEndTag. Later uses of the same tag
      // type, such as the four BundleTag uses, each fetch a handler again through getTagHandler
      // rather than keeping one.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_script_0);
      // Chunk 8 carries the noscript notice. Chunks 7 to 12 are all written before the rendering
      // context opens.
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      // Outermost cabo tag. Every other cabo handler below is nested under it through the
      // setParent chain, so its doEndTag runs last, after the whole page body.
      RenderingContextTag _jspx_th_cabo_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass!=null?renderingContextTagClass:(renderingContextTagClass   = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_cabo_renderingContext_0.setParent(null);
      _jspx_th_cabo_renderingContext_0.setId("renderingContext");
      Object renderingContext = null;
      // doStartTag must run before the lookup on the next line. findAttribute searches page,
      // request, session and application scope in that order and returns null when the name is
      // found in none of them.
      int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
      // A null result passes the cast. A value of another type raises ClassCastException, which
      // the catch block hands to handlePageException.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval gates the body on the doStartTag result. If the tag skips its body, none
      // of the nested tags and none of chunks 13 to 139 are written, but doEndTag still runs
      // below.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0)) {
        out.write(StaticText.text[13]);
        out.write(StaticText.text[14]);
        // Three bundles are declared right under the rendering context, each under a short name
        // that later bindings use after the @ sign. CHAINED_ROW_ANALYSIS_INFO@stgMsg in the page
        // status depends on the stgMsg name set here, so these declarations must stay ahead of any
        // binding that refers to them.
        BundleTag _jspx_th_cabo_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass!=null?bundleTagClass:(bundleTagClass   = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_renderingContext_0);
        _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        _jspx_th_cabo_bundle_0.setName("stgMsg");
        _jspx_th_cabo_bundle_0.doStartTag();
        if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);
        out.write(StaticText.text[15]);
        BundleTag _jspx_th_cabo_bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass!=null?bundleTagClass:(bundleTagClass   = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_cabo_bundle_1.setParent(_jspx_th_cabo_renderingContext_0);
        _jspx_th_cabo_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        _jspx_th_cabo_bundle_1.setName("sdkMsgs");
        _jspx_th_cabo_bundle_1.doStartTag();
        if (_jspx_th_cabo_bundle_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_1);
        out.write(StaticText.text[16]);
        BundleTag _jspx_th_cabo_bundle_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass!=null?bundleTagClass:(bundleTagClass   = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_cabo_bundle_2.setParent(_jspx_th_cabo_renderingContext_0);
        _jspx_th_cabo_bundle_2.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
        _jspx_th_cabo_bundle_2.setName("schmMsg");
        _jspx_th_cabo_bundle_2.doStartTag();
        if (_jspx_th_cabo_bundle_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_2);
        out.write(StaticText.text[17]);
        // Given the id renderingContext, the same id the enclosing RenderingContextTag used. It
        // runs inside that tag's body, after the context was looked up with findAttribute.
        SetURLEncoderTag _jspx_th_cabo_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass!=null?setUrlEncoderTagClass:(setUrlEncoderTagClass   = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_cabo_setURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);
        _jspx_th_cabo_setURLEncoder_0.setId("renderingContext");
        _jspx_th_cabo_setURLEncoder_0.doStartTag();
        if (_jspx_th_cabo_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_setURLEncoder_0);
        out.write(StaticText.text[18]);
        // The document holds the two meta containers and the body. It sets no attributes, so its
        // key string is the bare class name.
        DocumentTag _jspx_th_cabo_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass!=null?documentTagClass:(documentTagClass   = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
        int _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_0)) {
          out.write(StaticText.text[19]);
          out.write(StaticText.text[20]);
          // First meta container. Its head takes the page title from a request attribute and
          // carries a RawTextTag whose body adds a cache-control meta element.
          MetaContainerTag _jspx_th_cabo_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass!=null?metaContainerTagClass:(metaContainerTagClass   = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
          int _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_0)) {
            out.write(StaticText.text[21]);
            HeadTag _jspx_th_cabo_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass!=null?headTagClass:(headTagClass   = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
            // A binding written as key@servletRequest reads the key _emSDK_PageTitle from the
            // request. The second head uses a three-part form that names defaultBean between the
            // key title and servletRequest.
            _jspx_th_cabo_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            // This head has a body, so its start result is checked. The second head below ignores
            // its start result and gets no body at all.
            int _jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_head_0)) {
              out.write(StaticText.text[22]);
              RawTextTag _jspx_th_cabo_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass!=null?rawTextTagClass:(rawTextTagClass   = classForName("oracle.cabo.ui.jsps.tags.RawTextTag"))), "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_head_0);
              int _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
              // Uses checkStartBodyTagEval rather than checkStartTagEval because RawTextTag may
              // ask for its body to be buffered. When it does, chunk 23 goes into a pushed body
              // instead of the response.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_rawText_0)) {
                // The raw text body is buffered and handed to the tag
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_rawText_0, out);
                // The do-while writes chunk 23 once and repeats while doAfterBody returns 2, the
                // value of IterationTag.EVAL_BODY_AGAIN. Any other return value ends the loop.
                do {
                  out.write(StaticText.text[23]);
                } while (_jspx_th_cabo_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody returns the enclosing writer, and it must be assigned back to out.
                // Without this, every later write would land in RawTextTag's body buffer instead
                // of the page.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was evaluated above.
              if (_jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rawText_0);
              out.write(StaticText.text[24]);
            }
            if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);
            out.write(StaticText.text[25]);
          }
          if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0);
          out.write(StaticText.text[26]);
          out.write(StaticText.text[27]);
          // Second meta container, nested directly under the document like the first. Its head has
          // no body and takes the title through defaultBean.
          MetaContainerTag _jspx_th_cabo_metaContainer_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass!=null?metaContainerTagClass:(metaContainerTagClass   = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_metaContainer_1.setParent(_jspx_th_cabo_document_0);
          int _jspx_eval_cabo_metaContainer_1 = _jspx_th_cabo_metaContainer_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_1)) {
            out.write(StaticText.text[28]);
            HeadTag _jspx_th_cabo_head_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass!=null?headTagClass:(headTagClass   = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_cabo_head_1.setParent(_jspx_th_cabo_metaContainer_1);
            _jspx_th_cabo_head_1.setTitleBinding("title@defaultBean@servletRequest");
            _jspx_th_cabo_head_1.doStartTag();
            if (_jspx_th_cabo_head_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_1);
            out.write(StaticText.text[29]);
          }
          if (_jspx_th_cabo_metaContainer_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_1);
          out.write(StaticText.text[30]);
          // The body tag carries the form and everything visible on the page. Its trailing chunk
          // 138 is the last write before the document ends.
          BodyTag _jspx_th_cabo_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass!=null?bodyTagClass:(bodyTagClass   = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))), "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
          int _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_0)) {
            out.write(StaticText.text[31]);
            out.write(StaticText.text[32]);
            // The form is named foo and posts to a fixed destination. copyParams is set to
            // "target,type", a comma-separated list of two parameter names handed to FormTag.
            FormTag _jspx_th_oracle_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass!=null?formTagClass:(formTagClass   = classForName("oracle.sysman.db.tag.FormTag"))), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_oracle_form_0.setParent(_jspx_th_cabo_body_0);
            _jspx_th_oracle_form_0.setName("foo");
            _jspx_th_oracle_form_0.setDestination("/console/database/shrinkAdv/shrinkAdv");
            _jspx_th_oracle_form_0.setMethod("post");
            _jspx_th_oracle_form_0.setCopyParams("target,type");
            // If FormTag skips its body, the pageName value and the whole page layout are left
            // out, but the form still runs doEndTag.
            int _jspx_eval_oracle_form_0 = _jspx_th_oracle_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_form_0)) {
              out.write(StaticText.text[33]);
              // Adds the form value pageName set to this page's own path,
              // /database/shrinkAdv/shrinkAdvChainedRows, so a submitted form carries the page it
              // came from.
              FormValueTag _jspx_th_cabo_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass!=null?formValueTagClass:(formValueTagClass   = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_cabo_formValue_0.setParent(_jspx_th_oracle_form_0);
              _jspx_th_cabo_formValue_0.setName("pageName");
              _jspx_th_cabo_formValue_0.setValue("/database/shrinkAdv/shrinkAdvChainedRows");
              _jspx_th_cabo_formValue_0.doStartTag();
              if (_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_0);
              out.write(StaticText.text[34]);
              PageLayoutTag _jspx_th_cabo_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass!=null?pageLayoutTagClass:(pageLayoutTagClass   = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_oracle_form_0);
              _jspx_th_cabo_pageLayout_0.setTitleBinding("pageHeader@defaultBean@servletRequest");
              int _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageLayout_0)) {
                // Chunks 35 to 40 run back to back with no tag between them and only add
                // whitespace before the branding area.
                out.write(StaticText.text[35]);
                out.write(StaticText.text[36]);
                out.write(StaticText.text[37]);
                out.write(StaticText.text[38]);
                out.write(StaticText.text[39]);
                out.write(StaticText.text[40]);
                // Branding reads its data from the request attribute
                // oracle_sysman_emSDK_eml_nav_ProductBranding. The DataScopeTag inside makes that
                // attribute the current data for the image.
                ProductBrandingTag _jspx_th_cabo_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass!=null?productBrandingTagClass:(productBrandingTagClass   = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_cabo_productBranding_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_productBranding_0 = _jspx_th_cabo_productBranding_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_productBranding_0)) {
                  out.write(StaticText.text[41]);
                  DataScopeTag _jspx_th_cabo_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass!=null?dataScopeTagClass:(dataScopeTagClass   = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_productBranding_0);
                  _jspx_th_cabo_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_0)) {
                    out.write(StaticText.text[42]);
                    ImageTag _jspx_th_cabo_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass!=null?imageTagClass:(imageTagClass   = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_0);
                    // Bindings without an @ are keys looked up in the current data scope. So
                    // image, destination and text come from the branding attribute, and text is
                    // also used as the short description.
                    _jspx_th_cabo_image_0.setSourceBinding("image");
                    _jspx_th_cabo_image_0.setDestinationBinding("destination");
                    _jspx_th_cabo_image_0.setShortDescBinding("text");
                    _jspx_th_cabo_image_0.doStartTag();
                    if (_jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_0);
                    out.write(StaticText.text[43]);
                  }
                  if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_0);
                  out.write(StaticText.text[44]);
                }
                if (_jspx_th_cabo_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productBranding_0);
                out.write(StaticText.text[45]);
                // The global buttons area holds a flow layout of two fixed labels separated by a
                // spacer, then a button bar whose buttons come from request data.
                GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass!=null?globalButtonsTagClass:(globalButtonsTagClass   = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtons_0)) {
                  out.write(StaticText.text[46]);
                  FlowLayoutTag _jspx_th_cabo_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass!=null?flowLayoutTagClass:(flowLayoutTagClass   = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_globalButtons_0);
                  int _jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_0)) {
                    out.write(StaticText.text[47]);
                    StyledTextTag _jspx_th_cabo_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass   = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_flowLayout_0);
                    // setRendered takes a string, here always "true". The second label below sets
                    // no rendered attribute at all.
                    _jspx_th_cabo_styledText_0.setText("Welcome");
                    _jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");
                    _jspx_th_cabo_styledText_0.setRendered("true");
                    _jspx_th_cabo_styledText_0.doStartTag();
                    if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_0);
                    out.write(StaticText.text[48]);
                    out.write(StaticText.text[49]);
                    SpacerTag _jspx_th_cabo_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass!=null?spacerTagClass:(spacerTagClass   = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_flowLayout_0);
                    // The width is given as the string "5". The spacer in the location bar uses
                    // the same value.
                    _jspx_th_cabo_spacer_0.setWidth("5");
                    _jspx_th_cabo_spacer_0.doStartTag();
                    if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0);
                    out.write(StaticText.text[50]);
                    StyledTextTag _jspx_th_cabo_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass   = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_flowLayout_0);
                    _jspx_th_cabo_styledText_1.setText("SYSMAN");
                    _jspx_th_cabo_styledText_1.setStyleClass("OraHeaderSub");
                    _jspx_th_cabo_styledText_1.doStartTag();
                    if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_1);
                    out.write(StaticText.text[51]);
                    out.write(StaticText.text[52]);
                  }
                  if (_jspx_th_cabo_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_0);
                  out.write(StaticText.text[53]);
                  GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass!=null?globalButtonBarTagClass:(globalButtonBarTagClass   = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);
                  int _jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtonBar_0)) {
                    out.write(StaticText.text[54]);
                    // Reads its entries from the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag inside
                    // holds only binding keys (destination, text, rendered), so its values come
                    // from that data rather than from this page.
                    ContentsTag _jspx_th_cabo_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass!=null?contentsTagClass:(contentsTagClass   = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_globalButtonBar_0);
                    _jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_0)) {
                      out.write(StaticText.text[55]);
                      GlobalButtonTag _jspx_th_cabo_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass!=null?globalButtonTagClass:(globalButtonTagClass   = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_0);
                      _jspx_th_cabo_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_cabo_globalButton_0.setTextBinding("text");
                      // The target frame _top makes each button load in the whole browser window
                      // rather than in any frame that holds the page.
                      _jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                      _jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");
                      _jspx_th_cabo_globalButton_0.doStartTag();
                      if (_jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton_0);
                      out.write(StaticText.text[56]);
                    }
                    if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0);
                    out.write(StaticText.text[57]);
                  }
                  if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_0);
                  out.write(StaticText.text[58]);
                }
                if (_jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons_0);
                out.write(StaticText.text[59]);
                // Chunks 59 and 60 are written in both modes, before the standalone check.
                out.write(StaticText.text[60]);
                // Tabs and the global header are rendered only outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(app)) {
                  out.write(StaticText.text[61]);
                  // The tab bar's links come from oracle_sysman_emSDK_eml_nav_GlobalTabs.
                  // selectedBinding lets that data mark which tab is current.
                  TabsTag _jspx_th_cabo_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass!=null?tabsTagClass:(tabsTagClass   = classForName("oracle.cabo.ui.jsps.tags.TabsTag"))), "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                  int _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabs_0)) {
                    out.write(StaticText.text[62]);
                    TabBarTag _jspx_th_cabo_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass!=null?tabBarTagClass:(tabBarTagClass   = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_tabs_0);
                    int _jspx_eval_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabBar_0)) {
                      out.write(StaticText.text[63]);
                      ContentsTag _jspx_th_cabo_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass!=null?contentsTagClass:(contentsTagClass   = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_tabBar_0);
                      _jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_1)) {
                        out.write(StaticText.text[64]);
                        LinkTag _jspx_th_cabo_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass!=null?linkTagClass:(linkTagClass   = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_1);
                        _jspx_th_cabo_link_0.setDestinationBinding("destination");
                        _jspx_th_cabo_link_0.setTextBinding("text");
                        _jspx_th_cabo_link_0.setTargetFrame("_top");
                        _jspx_th_cabo_link_0.setSelectedBinding("selected");
                        _jspx_th_cabo_link_0.setRenderedBinding("rendered");
                        _jspx_th_cabo_link_0.doStartTag();
                        if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_0);
                        out.write(StaticText.text[65]);
                      }
                      if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_1);
                      out.write(StaticText.text[66]);
                    }
                    if (_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar_0);
                    out.write(StaticText.text[67]);
                  }
                  if (_jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_0);
                  out.write(StaticText.text[68]);
                  // The page header holds the global header, whose links come from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader. Closing this header with chunk 75
                  // ends the conditional block, and chunk 76 after it is written in both modes.
                  PageHeaderTag _jspx_th_cabo_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass!=null?pageHeaderTagClass:(pageHeaderTagClass   = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
                  int _jspx_eval_cabo_pageHeader_0 = _jspx_th_cabo_pageHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageHeader_0)) {
                    out.write(StaticText.text[69]);
                    GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass!=null?globalHeaderTagClass:(globalHeaderTagClass   = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
                    int _jspx_eval_cabo_globalHeader_0 = _jspx_th_cabo_globalHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalHeader_0)) {
                      out.write(StaticText.text[70]);
                      ContentsTag _jspx_th_cabo_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass!=null?contentsTagClass:(contentsTagClass   = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_globalHeader_0);
                      _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_2)) {
                        out.write(StaticText.text[71]);
                        // Uses the same bindings as the tab links, plus shortDescBinding, which
                        // reuses text as the short description.
                        LinkTag _jspx_th_cabo_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass!=null?linkTagClass:(linkTagClass   = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_2);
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
                        out.write(StaticText.text[72]);
                      }
                      if (_jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2);
                      out.write(StaticText.text[73]);
                    }
                    if (_jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader_0);
                    out.write(StaticText.text[74]);
                  }
                  if (_jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader_0);
                  out.write(StaticText.text[75]);
                }
                out.write(StaticText.text[76]);
                CopyrightTag _jspx_th_cabo_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass!=null?copyrightTagClass:(copyrightTagClass   = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_copyright_0 = _jspx_th_cabo_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyright_0)) {
                  out.write(StaticText.text[77]);
                  DataScopeTag _jspx_th_cabo_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass!=null?dataScopeTagClass:(dataScopeTagClass   = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_copyright_0);
                  int _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_1)) {
                    out.write(StaticText.text[78]);
                    BundleTag _jspx_th_cabo_bundle_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass!=null?bundleTagClass:(bundleTagClass   = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_cabo_bundle_3.setParent(_jspx_th_cabo_dataScope_1);
                    _jspx_th_cabo_bundle_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_cabo_bundle_3.setName("sdkUIMsg");
                    _jspx_th_cabo_bundle_3.doStartTag();
                    if (_jspx_th_cabo_bundle_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_3);
                    out.write(StaticText.text[79]);
                    // Only a text binding is set, so this link gets no destination binding.
                    LinkTag _jspx_th_cabo_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass!=null?linkTagClass:(linkTagClass   = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_dataScope_1);
                    _jspx_th_cabo_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_cabo_link_2.doStartTag();
                    if (_jspx_th_cabo_link_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_2);
                    out.write(StaticText.text[80]);
                  }
                  if (_jspx_th_cabo_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_1);
                  out.write(StaticText.text[81]);
                }
                if (_jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyright_0);
                out.write(StaticText.text[82]);
                // The about link's data comes from oracle_sysman_emSDK_eml_nav_AboutApplication.
                // inlineStyleBinding lets that data supply the link's inline style as well.
                AboutTag _jspx_th_cabo_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass!=null?aboutTagClass:(aboutTagClass   = classForName("oracle.cabo.ui.jsps.tags.AboutTag"))), "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about_0)) {
                  out.write(StaticText.text[83]);
                  DataScopeTag _jspx_th_cabo_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass!=null?dataScopeTagClass:(dataScopeTagClass   = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
                  _jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_2)) {
                    out.write(StaticText.text[84]);
                    LinkTag _jspx_th_cabo_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass!=null?linkTagClass:(linkTagClass   = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_dataScope_2);
                    _jspx_th_cabo_link_3.setDestinationBinding("destination");
                    _jspx_th_cabo_link_3.setTextBinding("text");
                    _jspx_th_cabo_link_3.setTargetFrame("_top");
                    _jspx_th_cabo_link_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_cabo_link_3.doStartTag();
                    if (_jspx_th_cabo_link_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_3);
                    out.write(StaticText.text[85]);
                  }
                  if (_jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_2);
                  out.write(StaticText.text[86]);
                }
                if (_jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about_0);
                // Chunks 87 to 90 are written with no tag between them and only add line breaks
                // and indentation before the location area.
                out.write(StaticText.text[87]);
                out.write(StaticText.text[88]);
                out.write(StaticText.text[89]);
                out.write(StaticText.text[90]);
                // The location area is a full-width table. Its first row holds breadcrumbs on the
                // left and the signed-in label on the right, and a switcher follows that can add
                // an error row.
                LocationTag _jspx_th_cabo_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass!=null?locationTagClass:(locationTagClass   = classForName("oracle.cabo.ui.jsps.tags.LocationTag"))), "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_location_0 = _jspx_th_cabo_location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_0)) {
                  out.write(StaticText.text[91]);
                  TableLayoutTag _jspx_th_cabo_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass!=null?tableLayoutTagClass:(tableLayoutTagClass   = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_location_0);
                  _jspx_th_cabo_tableLayout_0.setWidth("100%");
                  // Both this table and its first row are set to the width "100%". The width
                  // values are strings handed to the tags.
                  int _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_0)) {
                    out.write(StaticText.text[92]);
                    RowLayoutTag _jspx_th_cabo_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass!=null?rowLayoutTagClass:(rowLayoutTagClass   = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);
                    _jspx_th_cabo_rowLayout_0.setWidth("100%");
                    int _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_0)) {
                      out.write(StaticText.text[93]);
                      // The left cell aligns left and allows wrapping. The right cell below aligns
                      // right and bottom with wrapping disabled, so the label stays on one line.
                      CellFormatTag _jspx_th_cabo_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass   = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                      _jspx_th_cabo_cellFormat_0.sethAlign("left");
                      _jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
                      int _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_0)) {
                        out.write(StaticText.text[94]);
                        BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass!=null?breadCrumbsTagClass:(breadCrumbsTagClass   = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_cellFormat_0);
                        int _jspx_eval_cabo_breadCrumbs_0 = _jspx_th_cabo_breadCrumbs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_0)) {
                          out.write(StaticText.text[95]);
                          ContentsTag _jspx_th_cabo_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass!=null?contentsTagClass:(contentsTagClass   = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_breadCrumbs_0);
                          // The breadcrumb links come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, using the same binding
                          // keys as the global buttons.
                          _jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_cabo_contents_3 = _jspx_th_cabo_contents_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_3)) {
                            out.write(StaticText.text[96]);
                            LinkTag _jspx_th_cabo_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass!=null?linkTagClass:(linkTagClass   = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_contents_3);
                            _jspx_th_cabo_link_4.setDestinationBinding("destination");
                            _jspx_th_cabo_link_4.setTextBinding("text");
                            _jspx_th_cabo_link_4.setTargetFrame("_top");
                            _jspx_th_cabo_link_4.setRenderedBinding("rendered");
                            _jspx_th_cabo_link_4.doStartTag();
                            if (_jspx_th_cabo_link_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_4);
                            out.write(StaticText.text[97]);
                          }
                          if (_jspx_th_cabo_contents_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);
                          out.write(StaticText.text[98]);
                        }
                        if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_0);
                        out.write(StaticText.text[99]);
                      }
                      if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_0);
                      out.write(StaticText.text[100]);
                      CellFormatTag _jspx_th_cabo_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass   = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                      _jspx_th_cabo_cellFormat_1.sethAlign("right");
                      _jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                      _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                      int _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_1)) {
                        out.write(StaticText.text[101]);
                        SpacerTag _jspx_th_cabo_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass!=null?spacerTagClass:(spacerTagClass   = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_cellFormat_1);
                        _jspx_th_cabo_spacer_1.setWidth("5");
                        _jspx_th_cabo_spacer_1.doStartTag();
                        if (_jspx_th_cabo_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_1);
                        out.write(StaticText.text[102]);
                        StyledTextTag _jspx_th_cabo_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass   = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_cellFormat_1);
                        // Both bindings read request attributes: the label text from
                        // loggedInAsLabel and whether it is rendered from
                        // loggedInUserNameAvailable.
                        _jspx_th_cabo_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_cabo_styledText_2.setStyleClass("OraTipText");
                        _jspx_th_cabo_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_cabo_styledText_2.doStartTag();
                        if (_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2);
                        out.write(StaticText.text[103]);
                      }
                      if (_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_1);
                      out.write(StaticText.text[104]);
                    }
                    if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_0);
                    out.write(StaticText.text[105]);
                    out.write(StaticText.text[106]);
                    // The switcher picks its child by name from rendered@errorBean@servletRequest.
                    // The only case is named "true", so the error row is written only when that
                    // binding yields "true", and any other value matches no case here.
                    SwitcherTag _jspx_th_cabo_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass!=null?switcherTagClass:(switcherTagClass   = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_tableLayout_0);
                    _jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_0)) {
                      out.write(StaticText.text[107]);
                      CaseTag _jspx_th_cabo_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass!=null?caseTagClass:(caseTagClass   = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                      _jspx_th_cabo_case_0.setName("true");
                      int _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_0)) {
                        out.write(StaticText.text[108]);
                        RowLayoutTag _jspx_th_cabo_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass!=null?rowLayoutTagClass:(rowLayoutTagClass   = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_case_0);
                        _jspx_th_cabo_rowLayout_1.setWidth("100%");
                        int _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_1)) {
                          out.write(StaticText.text[109]);
                          CellFormatTag _jspx_th_cabo_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass   = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);
                          // A column span of 2 lets the message box stretch across both cells of
                          // the row above: the breadcrumb cell and the label cell.
                          _jspx_th_cabo_cellFormat_2.setColumnSpan("2");
                          int _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_2)) {
                            out.write(StaticText.text[110]);
                            // The message type, message and title all come from errorBean, and
                            // automatic is set to "false".
                            MessageBoxTag _jspx_th_cabo_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass!=null?messageBoxTagClass:(messageBoxTagClass   = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_cellFormat_2);
                            _jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_0.setAutomatic("false");
                            _jspx_th_cabo_messageBox_0.doStartTag();
                            if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_0);
                            out.write(StaticText.text[111]);
                          }
                          if (_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_2);
                          out.write(StaticText.text[112]);
                        }
                        if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_1);
                        out.write(StaticText.text[113]);
                      }
                      if (_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_0);
                      out.write(StaticText.text[114]);
                    }
                    if (_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_0);
                    out.write(StaticText.text[115]);
                  }
                  if (_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_0);
                  out.write(StaticText.text[116]);
                }
                if (_jspx_th_cabo_location_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_0);
                out.write(StaticText.text[117]);
                out.write(StaticText.text[118]);
                // The messages area holds the emSDK message box, written with its full class name
                // because the cabo MessageBoxTag is imported under the same simple name.
                MessagesTag _jspx_th_cabo_messages_0 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass!=null?messagesTagClass:(messagesTagClass   = classForName("oracle.cabo.ui.jsps.tags.MessagesTag"))), "oracle.cabo.ui.jsps.tags.MessagesTag");
                _jspx_th_cabo_messages_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_messages_0 = _jspx_th_cabo_messages_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_messages_0)) {
                  out.write(StaticText.text[119]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass!=null?emSdkMessageBoxTagClass:(emSdkMessageBoxTagClass   = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_oracle_messageBox_0.setParent(_jspx_th_cabo_messages_0);
                  // Unlike the error row above, this box reads the request attributes messageType
                  // and errors. mainTextKey and titleTextKey take the literal key names mainText
                  // and titleText, not bindings.
                  _jspx_th_oracle_messageBox_0.setMessageTypeBinding("messageType@servletRequest");
                  _jspx_th_oracle_messageBox_0.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_oracle_messageBox_0.setMainTextKey("mainText");
                  _jspx_th_oracle_messageBox_0.setTitleTextKey("titleText");
                  _jspx_th_oracle_messageBox_0.doStartTag();
                  if (_jspx_th_oracle_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messageBox_0);
                  out.write(StaticText.text[120]);
                }
                if (_jspx_th_cabo_messages_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messages_0);
                out.write(StaticText.text[121]);
                // The page status shows one instruction line. Its text is the
                // CHAINED_ROW_ANALYSIS_INFO entry of the stgMsg bundle declared at the top of the
                // rendering context.
                PageStatusTag _jspx_th_cabo_pageStatus_0 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass!=null?pageStatusTagClass:(pageStatusTagClass   = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag"))), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_cabo_pageStatus_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_pageStatus_0 = _jspx_th_cabo_pageStatus_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageStatus_0)) {
                  out.write(StaticText.text[122]);
                  StyledTextTag _jspx_th_cabo_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass   = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_pageStatus_0);
                  _jspx_th_cabo_styledText_3.setTextBinding("CHAINED_ROW_ANALYSIS_INFO@stgMsg");
                  _jspx_th_cabo_styledText_3.setStyleClass("OraInstructionText");
                  _jspx_th_cabo_styledText_3.doStartTag();
                  if (_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_3);
                  out.write(StaticText.text[123]);
                }
                if (_jspx_th_cabo_pageStatus_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageStatus_0);
                out.write(StaticText.text[124]);
                // The main contents are a stack layout holding one data scope over the request
                // attribute rowChainBean. Inside that scope the recommendations table is included
                // and then referenced.
                ContentsTag _jspx_th_cabo_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass!=null?contentsTagClass:(contentsTagClass   = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jspx_th_cabo_contents_4.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_contents_4 = _jspx_th_cabo_contents_4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_4)) {
                  out.write(StaticText.text[125]);
                  StackLayoutTag _jspx_th_cabo_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass!=null?stackLayoutTagClass:(stackLayoutTagClass   = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_contents_4);
                  int _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_stackLayout_0)) {
                    out.write(StaticText.text[126]);
                    out.write(StaticText.text[127]);
                    out.write(StaticText.text[128]);
                    out.write(StaticText.text[129]);
                    DataScopeTag _jspx_th_cabo_dataScope_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass!=null?dataScopeTagClass:(dataScopeTagClass   = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_cabo_dataScope_3.setParent(_jspx_th_cabo_stackLayout_0);
                    // Makes the request attribute rowChainBean the current data for the tags
                    // nested in this scope.
                    _jspx_th_cabo_dataScope_3.setCurrentDataBinding("rowChainBean@servletRequest");
                    int _jspx_eval_cabo_dataScope_3 = _jspx_th_cabo_dataScope_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_3)) {
                      out.write(StaticText.text[130]);
                      // The relative path resolves against this page's location, and include
                      // flushes out before dispatching. From then on, out.clear in the catch block
                      // can no longer erase what was already sent.
                      pageContext.include(OracleJspRuntime.toStr("shrinkAdvRecommendationsTable.jsp"));
                      // The included page can flag a redirect in request scope. In that case this
                      // page stops at once and leaves the remaining chunks unwritten, while the
                      // finally block still releases the page context.
                      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) { return; }
                      out.write(StaticText.text[131]);
                      // RefTag points at the id shrinkAdvTable. It follows the include within the
                      // same rowChainBean data scope, so keep that order and nesting when moving
                      // either of them.
                      RefTag _jspx_th_cabo_ref_0 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass!=null?refTagClass:(refTagClass   = classForName("oracle.cabo.ui.jsps.tags.RefTag"))), "oracle.cabo.ui.jsps.tags.RefTag refID");
                      _jspx_th_cabo_ref_0.setParent(_jspx_th_cabo_dataScope_3);
                      _jspx_th_cabo_ref_0.setRefID("shrinkAdvTable");
                      _jspx_th_cabo_ref_0.doStartTag();
                      if (_jspx_th_cabo_ref_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ref_0);
                      out.write(StaticText.text[132]);
                    }
                    if (_jspx_th_cabo_dataScope_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_3);
                    out.write(StaticText.text[133]);
                  }
                  if (_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_stackLayout_0);
                  out.write(StaticText.text[134]);
                }
                if (_jspx_th_cabo_contents_4.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_4);
                out.write(StaticText.text[135]);
              }
              // Closing sequence: each enclosing tag runs doEndTag, is released and writes its
              // trailing chunk, from the page layout (136) out to the rendering context (140), the
              // reverse of the opening order.
              if (_jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout_0);
              out.write(StaticText.text[136]);
            }
            if (_jspx_th_oracle_form_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_form_0);
            out.write(StaticText.text[137]);
          }
          if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);
          out.write(StaticText.text[138]);
        }
        if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);
        out.write(StaticText.text[139]);
      }
      // This is the last end tag. It runs even when the rendering context skipped its body, and
      // chunk 140 is the final write of a successful request.
      if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);
      out.write(StaticText.text[140]);
    } catch (Throwable e) {
      // Drops whatever is still buffered so that error handling does not start after half a page.
      // clear throws IOException once the buffer has been flushed, by autoflush or by the include,
      // which is why that failure is swallowed.
      try {
        if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      // handlePageException receives the original Throwable, never a failure from clear. No error
      // page URL was given to getPageContext.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try, including the early returns on SKIP_PAGE and after the
      // include's redirect check. Only the redirect return before the try bypasses it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the same factory it came from at the top of the method.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Resolves a handler class by name for the static caches. A missing class is rethrown as
   * NoClassDefFoundError, an Error that needs no throws clause, so the inline cache expressions
   * can call this freely. Inside _jspService that Error is caught by catch Throwable and passed to
   * handlePageException, and the cache field stays null, so the next request tries again.
   */
  static Class classForName(String className) {
    try {
      // Class.forName uses the class loader of this class, so every tag class must be visible to
      // that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message is carried over. The ClassNotFoundException is not attached as the cause
      // of the new Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
