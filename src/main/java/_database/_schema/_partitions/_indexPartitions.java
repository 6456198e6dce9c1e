package _database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Per-request state lives only in the locals of _jspService. The only things shared across
 * requests are the static tag-class fields below and the StaticText chunks, and after they are
 * first filled nothing in the shown code writes to them again.
 */
public class _indexPartitions extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Holds the fixed markup between tags as char arrays, so JspWriter.write(char[]) can emit each
   * chunk without building a String per request. Because this is a nested static class, the JVM
   * initializes it on the first access to StaticText.text. The 160 arrays are therefore built
   * once, during the first request, and then reused by all later requests.
   */
  private static class StaticText {
    /**
     * Slot k holds the k-th chunk in the order _jspService writes them. The size of 160 must stay
     * one more than the highest index used, which is 159. Adding or removing a chunk means
     * renumbering every later out.write call so that the indices still follow document order.
     */
    private static final char text[][] = new char[160][];
    static {
      try {
        // Chunks 0 to 12 are written back to back before any tag handler exists. Their order in
        // this table is exactly the order in which they reach the response.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // The noscript fallback notice is sent as plain text at the very top of the output.
        // Browsers with scripting enabled ignore a noscript element, and the others show it above
        // the page.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n  ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n  \r\n  ".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        // This is the only chunk written inside the RawTextTag body, and it carries the
        // Cache-Control meta element with max-age=0. To change that caching hint, edit this
        // string; there is no tag attribute for it.
        text[21] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[22] = " \r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n  ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n\r\n   ".toCharArray();
        text[33] = "\r\n   ".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n               ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n               ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n      ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[82] = "\r\n\r\n   ".toCharArray();
        text[83] = "\r\n\r\n".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n  ".toCharArray();
        text[86] = "\r\n    ".toCharArray();
        text[87] = "               \r\n\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n\r\n\r\n".toCharArray();
        text[112] = "\r\n\r\n  ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n\r\n  ".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n    \r\n    ".toCharArray();
        text[118] = "\r\n    ".toCharArray();
        text[119] = "\r\n      ".toCharArray();
        text[120] = "\r\n      ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n\r\n    ".toCharArray();
        // Chunks 123 to 142 carry HTML comments that label the index-type switch and its three
        // cases. They are written into the response, so they show up in the page source. Each
        // label is written only when control reaches its out.write call.
        text[123] = "\r\n\r\n    <!-- SWITCH: Index type -->\r\n    ".toCharArray();
        text[124] = "\r\n\r\n      <!-- CASE: Local index -->\r\n      ".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n        ".toCharArray();
        text[129] = " \r\n      ".toCharArray();
        // This chunk is written after the first case has ended, whether or not that case's body
        // ran. So the label for the second case always appears once the switcher body is entered.
        text[130] = "  \r\n\r\n      <!-- CASE: Global-Range index -->\r\n      ".toCharArray();
        text[131] = "\r\n        ".toCharArray();
        text[132] = "\r\n          ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n        ".toCharArray();
        text[135] = " \r\n      ".toCharArray();
        text[136] = "  \r\n\r\n      <!-- CASE: Global-Hash index -->\r\n      ".toCharArray();
        text[137] = "\r\n        ".toCharArray();
        text[138] = "\r\n          ".toCharArray();
        text[139] = "\r\n          ".toCharArray();
        text[140] = "\r\n        ".toCharArray();
        text[141] = " \r\n      ".toCharArray();
        text[142] = "  \r\n\r\n    ".toCharArray();
        text[143] = "\r\n    ".toCharArray();
        text[144] = "   \r\n        \r\n  ".toCharArray();
        text[145] = "  \r\n\r\n  ".toCharArray();
        text[146] = "\r\n  ".toCharArray();
        text[147] = "\r\n  ".toCharArray();
        text[148] = "\r\n    ".toCharArray();
        text[149] = "\r\n    ".toCharArray();
        text[150] = "\r\n  ".toCharArray();
        text[151] = "\r\n  ".toCharArray();
        text[152] = "\r\n\r\n".toCharArray();
        text[153] = "\r\n".toCharArray();
        text[154] = "\r\n".toCharArray();
        text[155] = "\r\n\r\n".toCharArray();
        text[156] = "\r\n\r\n".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "\r\n".toCharArray();
        text[159] = " \r\n\r\n\r\n"
          .toCharArray();
      } catch (Throwable t) {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // class initialization completes either way.
        System.err.println(t);
      }
    }
  }

  /**
   * Each field caches one tag handler class and starts out null. On first use, the ternary in
   * _jspService calls classForName only while its field is still null and stores the result. The
   * fields are static and not synchronized, so two first requests may both resolve the same class;
   * both then store the same Class object, because Class.forName goes through the same class
   * loader each time.
   */
  static Class renderingContextTagClass; // oracle.cabo.ui.jsps.tags.RenderingContextTag
  static Class bundleTagClass; // oracle.cabo.ui.jsps.tags.BundleTag
  static Class setUrlEncoderTagClass; // oracle.sysman.emSDK.jsp.SetURLEncoderTag
  static Class documentTagClass; // oracle.cabo.ui.jsps.tags.DocumentTag
  static Class metaContainerTagClass; // oracle.cabo.ui.jsps.tags.MetaContainerTag
  static Class headTagClass; // oracle.cabo.ui.jsps.tags.HeadTag
  static Class rawTextTagClass; // oracle.cabo.ui.jsps.tags.RawTextTag
  static Class bodyTagClass; // oracle.cabo.ui.jsps.tags.BodyTag
  static Class formTagClass; // oracle.sysman.db.tag.FormTag
  static Class formValueTagClass; // oracle.cabo.ui.jsps.tags.FormValueTag
  static Class pageLayoutTagClass; // oracle.cabo.ui.jsps.tags.PageLayoutTag
  static Class productBrandingTagClass; // oracle.cabo.ui.jsps.tags.ProductBrandingTag
  static Class dataScopeTagClass; // oracle.cabo.ui.jsps.tags.DataScopeTag
  static Class imageTagClass; // oracle.cabo.ui.jsps.tags.ImageTag
  static Class globalButtonsTagClass; // oracle.cabo.ui.jsps.tags.GlobalButtonsTag
  static Class flowLayoutTagClass; // oracle.cabo.ui.jsps.tags.FlowLayoutTag
  static Class styledTextTagClass; // oracle.cabo.ui.jsps.tags.StyledTextTag
  static Class spacerTagClass; // oracle.cabo.ui.jsps.tags.SpacerTag
  static Class globalButtonBarTagClass; // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
  static Class contentsTagClass; // oracle.cabo.ui.jsps.tags.ContentsTag
  static Class globalButtonTagClass; // oracle.cabo.ui.jsps.tags.GlobalButtonTag
  static Class tabsTagClass; // oracle.cabo.ui.jsps.tags.TabsTag
  static Class tabBarTagClass; // oracle.cabo.ui.jsps.tags.TabBarTag
  static Class linkTagClass; // oracle.cabo.ui.jsps.tags.LinkTag
  static Class pageHeaderTagClass; // oracle.cabo.ui.jsps.tags.PageHeaderTag
  static Class globalHeaderTagClass; // oracle.cabo.ui.jsps.tags.GlobalHeaderTag
  static Class copyrightTagClass; // oracle.cabo.ui.jsps.tags.CopyrightTag
  static Class aboutTagClass; // oracle.cabo.ui.jsps.tags.AboutTag
  static Class locationTagClass; // oracle.cabo.ui.jsps.tags.LocationTag
  static Class tableLayoutTagClass; // oracle.cabo.ui.jsps.tags.TableLayoutTag
  static Class rowLayoutTagClass; // oracle.cabo.ui.jsps.tags.RowLayoutTag
  static Class cellFormatTagClass; // oracle.cabo.ui.jsps.tags.CellFormatTag
  static Class breadCrumbsTagClass; // oracle.cabo.ui.jsps.tags.BreadCrumbsTag
  static Class switcherTagClass; // oracle.cabo.ui.jsps.tags.SwitcherTag
  static Class caseTagClass; // oracle.cabo.ui.jsps.tags.CaseTag
  static Class messageBoxTagClass; // oracle.cabo.ui.jsps.tags.MessageBoxTag
  /**
   * This is kept apart from messageBoxTagClass because the SDK MessageBoxTag has the same simple
   * name as the imported cabo MessageBoxTag. The service method therefore refers to this one only
   * by its fully qualified name.
   */
  static Class sdkMessageBoxTagClass; // oracle.sysman.emSDK.jsp.MessageBoxTag
  static Class subTabLayoutTagClass; // oracle.cabo.ui.jsps.tags.SubTabLayoutTag
  static Class subTabsTagClass; // oracle.cabo.ui.jsps.tags.SubTabsTag
  static Class refTagClass; // oracle.cabo.ui.jsps.tags.RefTag
  static Class pageButtonsTagClass; // oracle.cabo.ui.jsps.tags.PageButtonsTag
  static Class pageButtonBarTagClass; // oracle.cabo.ui.jsps.tags.PageButtonBarTag

  /**
   * Control runs strictly top to bottom through the tag tree. Every container tag's body sits
   * inside an if on checkStartTagEval, so a tag that declines its body drops all its children and
   * the chunks inside them, while the chunks after its doEndTag still print. Any doEndTag that
   * returns Tag.SKIP_PAGE makes the method return at once. That return is inside the try, so the
   * finally still releases the page context, but enclosing tags are neither ended nor released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws IOException, ServletException
  {
    // The content type, with its UTF-8 charset, is set before the page context and its writer
    // exist. The writer obtained below therefore encodes all output, including every StaticText
    // chunk, as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page, a session required,
    // -1 for the default buffer size, and autoflush on. Because output is buffered, out.clear in
    // the catch block can throw away partial output only while the buffer has not yet been
    // flushed.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the request attribute oracle.jsp.requestRedirected holds any non-null value, the page
    // writes nothing. It only sets oracle.jsp.pageDontNotify in page scope and releases its
    // context. The same attribute is checked again after every pageContext.include further down.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The context is released here directly because this early return comes before the try
      // block, so the finally clause below does not run for it.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // In the shown code, application is used only by the standalone-mode check that decides
    // whether the global tabs and header links render.
    ServletContext application = pageContext.getServletContext();
    // This writer is replaced by a body buffer only around the RawTextTag body and is restored
    // right after it. Every other write in the method goes straight to the page writer.
    JspWriter out = pageContext.getOut();
    _indexPartitions page = this;
    pageContext.getServletConfig();
    Object o = null;

    try {
      // These chunks go straight to the page writer before the rendering context exists, outside
      // any tag. Their order must follow their indices.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);

// Create the rendering context.

      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? /* NOI18N */ (renderingContextTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // This is the root of the tag tree, so its parent is null. The third argument to
      // getTagHandler names the handler class followed by the attribute names this instance sets.
      // Every getTagHandler call below follows the same pattern, so a new attribute setter should
      // be added to that string as well.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      // The id renderingContext is read back from the page context right after doStartTag. The
      // same string is also passed as the SetURLEncoderTag id further down.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId(/* NOI18N */ "renderingContext");
      // The start result is kept so checkStartTagEval can decide whether the whole page body runs.
      // If it declines, the method only ends and releases this tag and then writes chunks 158 and
      // 159.
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      // The lookup happens after doStartTag. findAttribute searches the page, request, session and
      // application scopes in turn and returns null when nothing is stored under the name. If a
      // different type were stored under this name, the cast would throw ClassCastException, which
      // the catch block hands to handlePageException.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute(/* NOI18N */ "renderingContext");
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) {
      out.write(StaticText.text[13]);

// Load the various bundles into the renderingContext.

      BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? /* NOI18N */ (bundleTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      // Both BundleTags are children of the rendering context tag. They are started and ended
      // before the DocumentTag begins, so their names are registered ahead of every component
      // inside the document.
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass(/* NOI18N */ "oracle.sysman.db.rsc.schm.PartitionsMsg");
      // One bundle class is registered under two names: partitionsBundle here and msgs in the next
      // tag. Both names point at the same class.
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setName(/* NOI18N */ "partitionsBundle");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
      // A SKIP_PAGE result ends the request here. The finally clause still releases the page
      // context, but neither this handler nor the rendering context tag is released.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Each handler is released right after its end tag and before the next sibling is obtained,
      // so no handler is held across siblings.
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
      out.write(StaticText.text[14]);
      BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? /* NOI18N */ (bundleTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass(/* NOI18N */ "oracle.sysman.db.rsc.schm.PartitionsMsg");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setName(/* NOI18N */ "msgs");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);
      out.write(StaticText.text[15]);

  // Create SetUrlEncoder object and associate it with the current rendering context.

      SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? /* NOI18N */ (setUrlEncoderTagClass = _indexPartitions.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      // This id must be the same string passed to the RenderingContextTag, so that both tags name
      // one attribute.
      _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId(/* NOI18N */ "renderingContext");
      _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
      if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
      out.write(StaticText.text[16]);

      DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? /* NOI18N */ (documentTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      // DocumentTag is a child of the rendering context. Everything visible on the page, from head
      // to body, is nested inside it.
      _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0)) {
      out.write(StaticText.text[17]);
      out.write(StaticText.text[18]);

      MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? /* NOI18N */ (metaContainerTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      // The meta container sits directly under the document and holds only the head. Its body runs
      // before the BodyTag is obtained.
      _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0)) {
      out.write(StaticText.text[19]);

// The page title comes from a request binding.

      HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? /* NOI18N */ (headTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
      // The browser title comes from this request binding. The visible page title is taken
      // separately from the PageLayoutTag binding, so the two can differ.
      _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding(/* NOI18N */ "_emSDK_PageTitle@servletRequest");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0)) {
      out.write(StaticText.text[20]);

// Raw head text carrying a Cache-Control meta tag.

      RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? /* NOI18N */ (rawTextTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
      // This is the only tag in the page checked with checkStartBodyTagEval, because its body is
      // written into a buffer. When the check passes, pushBody swaps out for that buffer. The loop
      // then writes chunk 21 once per pass for as long as doAfterBody returns EVAL_BODY_AGAIN, and
      // popBody restores the page writer.
      if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0)) {
        // out is reassigned so that chunk 21 lands in the buffer returned by pushBody instead of
        // going to the response.
        out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0, out);
        do {
          out.write(StaticText.text[21]);
        } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // This must run before any further write. Without it, out would keep pointing at the body
        // buffer and the rest of the page would be written there.
        out = pageContext.popBody();
      }
      // doEndTag runs after popBody, and it is called even when the body check failed, as it is
      // for every tag in this method.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
      // Chunk 22 belongs to the head body, so it is written only when the head body ran. It comes
      // after the RawTextTag has been released.
      out.write(StaticText.text[22]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
      out.write(StaticText.text[23]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
      // Chunks 24 and 25 fall between the meta container and the body tag and are written only if
      // the document body ran.
      out.write(StaticText.text[24]);
      out.write(StaticText.text[25]);

      // The BodyTag named here is the imported cabo class, not javax.servlet.jsp.tagext.BodyTag,
      // which is not imported. The simple name therefore refers to the page-body component.
      BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? /* NOI18N */ (bodyTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0)) {
      out.write(StaticText.text[26]);
      out.write(StaticText.text[27]);

      FormTag _jspx_th_oracle_sysman_db_tag_FormTag_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? /* NOI18N */ (formTagClass = _indexPartitions.classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
      // The form is the only child of the body tag. The page layout and everything inside it are
      // nested within this form.
      _jspx_th_oracle_sysman_db_tag_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
      _jspx_th_oracle_sysman_db_tag_FormTag_0.setName(/* NOI18N */ "indexForm");
      // The submit destination is read from the same objectBean that supplies the layout title
      // below.
      _jspx_th_oracle_sysman_db_tag_FormTag_0.setDestinationBinding(/* NOI18N */ "destination@objectBean@servletRequest");
      // The form posts its values with the post method.
      _jspx_th_oracle_sysman_db_tag_FormTag_0.setMethod(/* NOI18N */ "post");
      // Six request parameter names are passed as one comma-separated string. To carry another
      // parameter, extend this string.
      _jspx_th_oracle_sysman_db_tag_FormTag_0.setCopyParams(/* NOI18N */ "target,type,cancelURL,sname,oname,otype");
      int _jspx_eval_oracle_sysman_db_tag_FormTag_0 = _jspx_th_oracle_sysman_db_tag_FormTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_tag_FormTag_0)) {
      out.write(StaticText.text[28]);

  // Hidden pageName value naming this page.

      FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? /* NOI18N */ (formValueTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);
      // This hidden value is the path of this page without its .jsp suffix, whereas the includes
      // further down use full .jsp paths.
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName(/* NOI18N */ "pageName");
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue(/* NOI18N */ OracleJspRuntime.toStr( /* NOI18N */ "/database/schema/partitions/indexPartitions"));
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
      out.write(StaticText.text[29]);

  // Page layout; its title comes from the header of the object bean.

      PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? /* NOI18N */ (pageLayoutTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      // The layout's parent is the form. Every region the layout holds, including the partition
      // view and the page buttons, is therefore nested inside indexForm.
      _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding(/* NOI18N */ "header@objectBean@servletRequest");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
      // Chunks 30 to 34 are written together at the start of the layout body, before the first
      // named region.
      out.write(StaticText.text[30]);
      out.write(StaticText.text[31]);
      out.write(StaticText.text[32]);
      out.write(StaticText.text[33]);
      out.write(StaticText.text[34]);

    // Display product images

      ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? /* NOI18N */ (productBrandingTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      // Product branding is the first child of the layout. It holds a single image inside its own
      // data scope.
      _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0)) {
      out.write(StaticText.text[35]);

      DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? /* NOI18N */ (dataScopeTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
      // The ImageTag below uses the bare keys image, destination and text. This data binding names
      // the data those keys are meant to be read from.
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding(/* NOI18N */ "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0)) {
      out.write(StaticText.text[36]);

      ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? /* NOI18N */ (imageTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
      // image, destination and text carry no scope suffix, unlike most bindings on this page. They
      // depend on the enclosing DataScopeTag and have no meaning on their own.
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding(/* NOI18N */ "image");
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding(/* NOI18N */ "destination");
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding(/* NOI18N */ "text");
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
      out.write(StaticText.text[37]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
      out.write(StaticText.text[38]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
      out.write(StaticText.text[39]);

  // Header global buttons

      GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? /* NOI18N */ (globalButtonsTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      // Global buttons are a child of the layout. They hold a flow of header labels followed by a
      // button bar.
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0)) {
      out.write(StaticText.text[40]);

      FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? /* NOI18N */ (flowLayoutTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0)) {
      out.write(StaticText.text[41]);

      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? /* NOI18N */ (styledTextTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
      // Welcome is fixed text. setRendered receives the literal string true rather than a binding,
      // unlike the binding-based rendered flags used elsewhere on the page.
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setText(/* NOI18N */ "Welcome");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass(/* NOI18N */ "OraHeaderSub");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setRendered(/* NOI18N */ "true");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
      out.write(StaticText.text[42]);
      out.write(StaticText.text[43]);

      SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? /* NOI18N */ (spacerTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
      // The width is passed as the string 5, like every other numeric attribute on this page.
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth(/* NOI18N */ "5");
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
      out.write(StaticText.text[44]);

      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? /* NOI18N */ (styledTextTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
      // This second header label is set directly and has no rendered attribute, so it appears
      // whenever the flow layout body runs.
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText(/* NOI18N */ "SYSMAN");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass(/* NOI18N */ "OraHeaderSub");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      out.write(StaticText.text[45]);
      out.write(StaticText.text[46]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
      out.write(StaticText.text[47]);

      GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? /* NOI18N */ (globalButtonBarTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      // The button bar comes after the flow layout, within the same GlobalButtonsTag parent.
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0)) {
      out.write(StaticText.text[48]);

      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? /* NOI18N */ (contentsTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
      // Only one GlobalButtonTag is started in this code. How many buttons appear is left to this
      // ContentsTag and the data named by its childDataBinding.
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding(/* NOI18N */ "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
      out.write(StaticText.text[49]);
      GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? /* NOI18N */ (globalButtonTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding(/* NOI18N */ "destination");
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding(/* NOI18N */ "text");
      // The _top target makes the link load in the top-level browsing context, replacing any
      // frameset around the page.
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTargetFrame(/* NOI18N */ "_top");
      // The rendered key is read per button entry, so an individual entry can be hidden without
      // changing this code.
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding(/* NOI18N */ "rendered");
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
      out.write(StaticText.text[50]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      out.write(StaticText.text[51]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
      out.write(StaticText.text[52]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
      out.write(StaticText.text[53]);

  // Header global tabs

      out.write(StaticText.text[54]);
      // Both the global tabs and the page header with its global links sit inside this block. When
      // isDBStandaloneMode returns true for this servlet context, neither tag is obtained, chunks
      // 55 to 69 are skipped, and output resumes with chunk 70. Chunk 54, written before the
      // check, always appears.
      if (!EMServletUtil.isDBStandaloneMode(application)) {
      out.write(StaticText.text[55]);

      TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? /* NOI18N */ (tabsTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
      // TabsTag hangs from the page layout even though it sits inside the standalone check. That
      // check only decides whether the tag is created at all.
      _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0)) {
      out.write(StaticText.text[56]);

      TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? /* NOI18N */ (tabBarTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0)) {
      out.write(StaticText.text[57]);

      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? /* NOI18N */ (contentsTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
      // Tabs follow the same template pattern as the buttons: one LinkTag with bare keys under a
      // ContentsTag that names the data.
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding(/* NOI18N */ "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1)) {
      out.write(StaticText.text[58]);
      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? /* NOI18N */ (linkTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding(/* NOI18N */ "destination");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding(/* NOI18N */ "text");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTargetFrame(/* NOI18N */ "_top");
      // selectedBinding adds a selected key, which the global buttons do not use, so entries can
      // be marked individually.
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding(/* NOI18N */ "selected");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding(/* NOI18N */ "rendered");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
      out.write(StaticText.text[59]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
      out.write(StaticText.text[60]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
      out.write(StaticText.text[61]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
      // Chunk 62 is still inside the standalone check and is written after the tabs have been
      // released.
      out.write(StaticText.text[62]);

  // Header. Global links.

      PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? /* NOI18N */ (pageHeaderTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      // The page header is also a child of the layout. It sits inside the same standalone check as
      // the tabs, so both appear or disappear together.
      _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0)) {
      out.write(StaticText.text[63]);

      GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? /* NOI18N */ (globalHeaderTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0)) {
      out.write(StaticText.text[64]);

      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? /* NOI18N */ (contentsTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
      // The global header links come from their own request binding, separate from the tabs and
      // the buttons.
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding(/* NOI18N */ "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2)) {
      out.write(StaticText.text[65]);

      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? /* NOI18N */ (linkTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding(/* NOI18N */ "destination");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding(/* NOI18N */ "text");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame(/* NOI18N */ "_top");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding(/* NOI18N */ "selected");
      // Both the visible text and the short description of these links read the same key, text.
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding(/* NOI18N */ "text");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding(/* NOI18N */ "rendered");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
      out.write(StaticText.text[66]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
      out.write(StaticText.text[67]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
      out.write(StaticText.text[68]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
      out.write(StaticText.text[69]);
      }
      // From this chunk on, output no longer depends on standalone mode.
      out.write(StaticText.text[70]);

  // Copyright

      CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? /* NOI18N */ (copyrightTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_0)) {
      out.write(StaticText.text[71]);

      DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? /* NOI18N */ (dataScopeTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) {
      out.write(StaticText.text[72]);

  // SDK UI message bundle holding the copyright text

      BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? /* NOI18N */ (bundleTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
      // This bundle must be started inside this data scope before the LinkTag below, because that
      // link's text binding names sdkUIMsg.
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setBundleClass(/* NOI18N */ "oracle.sysman.emSDK.eml.SDKUIMsg");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setName(/* NOI18N */ "sdkUIMsg");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2);
      out.write(StaticText.text[73]);

      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? /* NOI18N */ (linkTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding(/* NOI18N */ "COPYRIGHT@sdkUIMsg");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
      out.write(StaticText.text[74]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
      out.write(StaticText.text[75]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
      out.write(StaticText.text[76]);

      AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? /* NOI18N */ (aboutTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0)) {
      out.write(StaticText.text[77]);

      DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? /* NOI18N */ (dataScopeTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding(/* NOI18N */ "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2)) {
      out.write(StaticText.text[78]);

      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? /* NOI18N */ (linkTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setDestinationBinding(/* NOI18N */ "destination");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding(/* NOI18N */ "text");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTargetFrame(/* NOI18N */ "_top");
      // This link alone reads an inlineStyle key for its style. Its other keys match the other
      // template links.
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setInlineStyleBinding(/* NOI18N */ "inlineStyle");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
      out.write(StaticText.text[79]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
      out.write(StaticText.text[80]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
      // Chunks 81 to 84 are written after the about region and before the location region, with no
      // tag between them.
      out.write(StaticText.text[81]);
      out.write(StaticText.text[82]);

  // Breadcrumbs and error messages

      out.write(StaticText.text[83]);
      out.write(StaticText.text[84]);

      LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? /* NOI18N */ (locationTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
      // The location region holds a full-width table. Its first row carries breadcrumbs on the
      // left and the signed-in label on the right, and a second row carries an error message
      // switcher.
      _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0)) {
      out.write(StaticText.text[85]);

      TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? /* NOI18N */ (tableLayoutTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth(/* NOI18N */ "100%");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0)) {
      out.write(StaticText.text[86]);

      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? /* NOI18N */ (rowLayoutTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth(/* NOI18N */ "100%");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
      out.write(StaticText.text[87]);

      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? /* NOI18N */ (cellFormatTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
      // In the left cell, wrapping is allowed, so long breadcrumb trails can break across lines.
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign("left");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setWrappingDisabled(/* NOI18N */ "false");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0)) {
      out.write(StaticText.text[88]);

      BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? /* NOI18N */ (breadCrumbsTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0)) {
      out.write(StaticText.text[89]);

      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? /* NOI18N */ (contentsTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
      // Breadcrumb entries follow the same template pattern as the other ContentsTag lists, using
      // one LinkTag with bare keys.
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding(/* NOI18N */ "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3)) {
      out.write(StaticText.text[90]);

      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? /* NOI18N */ (linkTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding(/* NOI18N */ "destination");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding(/* NOI18N */ "text");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame(/* NOI18N */ "_top");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setRenderedBinding(/* NOI18N */ "rendered");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);
      out.write(StaticText.text[91]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
      out.write(StaticText.text[92]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
      out.write(StaticText.text[93]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
      out.write(StaticText.text[94]);

      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? /* NOI18N */ (cellFormatTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
      // The right cell aligns its content to the bottom right and disables wrapping, so the label
      // stays on one line next to the breadcrumbs.
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("right");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign("bottom");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled(/* NOI18N */ "true");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
      out.write(StaticText.text[95]);

      SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? /* NOI18N */ (spacerTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth(/* NOI18N */ "5");
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
      out.write(StaticText.text[96]);

      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? /* NOI18N */ (styledTextTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
      // The label text and its visibility come from two separate request bindings. The label
      // appears only when loggedInUserNameAvailable allows it, whatever loggedInAsLabel holds.
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding(/* NOI18N */ "loggedInAsLabel@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass(/* NOI18N */ "OraTipText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setRenderedBinding(/* NOI18N */ "loggedInUserNameAvailable@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
      out.write(StaticText.text[97]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
      out.write(StaticText.text[98]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
      out.write(StaticText.text[99]);
      out.write(StaticText.text[100]);

      SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? /* NOI18N */ (switcherTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      // This switcher's parent is the TableLayoutTag, not the row, so its row is a sibling of the
      // breadcrumb row. Its choice comes from the rendered value of errorBean.
      _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding(/* NOI18N */ "rendered@errorBean@servletRequest");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0)) {
      out.write(StaticText.text[101]);

      CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? /* NOI18N */ (caseTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
      // Only one case is declared, and it is named true. The switcher compares the value from
      // errorBean against this name, so the message box row belongs to that single case.
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName(/* NOI18N */ "true");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0)) {
      out.write(StaticText.text[102]);

      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? /* NOI18N */ (rowLayoutTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth(/* NOI18N */ "100%");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
      out.write(StaticText.text[103]);

      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? /* NOI18N */ (cellFormatTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      // A column span of 2 lets the message cell cover both cells of the breadcrumb row above it.
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setColumnSpan(/* NOI18N */ "2");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2)) {
      out.write(StaticText.text[104]);

      MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? /* NOI18N */ (messageBoxTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
      // The message type, message and title all come from errorBean, the same bean that drives the
      // switcher. setAutomatic receives false as a string.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageTypeBinding(/* NOI18N */ "messageType@errorBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageBinding(/* NOI18N */ "message@errorBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setTextBinding(/* NOI18N */ "title@errorBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setAutomatic(/* NOI18N */ "false");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0);
      out.write(StaticText.text[105]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
      out.write(StaticText.text[106]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      out.write(StaticText.text[107]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
      out.write(StaticText.text[108]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
      out.write(StaticText.text[109]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
      out.write(StaticText.text[110]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
      // Chunks 111 to 113 separate the location region from the two SDK message boxes that follow.
      out.write(StaticText.text[111]);

  // Info and Error messages

      out.write(StaticText.text[112]);
      out.write(StaticText.text[113]);

      oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? /* NOI18N */ (sdkMessageBoxTagClass = _indexPartitions.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
      // Info and error messages use two instances of the same SDK tag. They differ only in message
      // type and in the request binding for their table; both read the mainText and titleText
      // keys.
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMessageType(/* NOI18N */ "info");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setErrorTableBinding(/* NOI18N */ "info@servletRequest");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMainTextKey(/* NOI18N */ "mainText");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setTitleTextKey(/* NOI18N */ "titleText");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doStartTag();
      if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
      out.write(StaticText.text[114]);

      oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? /* NOI18N */ (sdkMessageBoxTagClass = _indexPartitions.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType(/* NOI18N */ "error");
      // Errors are read from errors, not from errorBean, so this box is independent of the message
      // box inside the location switcher.
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding(/* NOI18N */ "errors@servletRequest");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey(/* NOI18N */ "mainText");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey(/* NOI18N */ "titleText");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();
      if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
      out.write(StaticText.text[115]);
      out.write(StaticText.text[116]);

      SubTabLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? /* NOI18N */ (subTabLayoutTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
      // The sub-tab layout is a child of the page layout. It holds the sub-tabs and the index-type
      // switch, so the partition view appears under the sub-tabs.
      _jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0)) {
      out.write(StaticText.text[117]);
      out.write(StaticText.text[118]);

      SubTabsTag _jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_0 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? /* NOI18N */ (subTabsTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_SubTabsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SubTabsTag_0)) {
      out.write(StaticText.text[119]);
      // PageContext.include flushes out before it processes the included page. After this point,
      // out.clear in the catch block can no longer remove what was already written. This include
      // path lies under the index directory, while the partition includes use the partitions
      // directory.
      pageContext.include(/* NOI18N */ OracleJspRuntime.toStr( /* NOI18N */ "/database/schema/index/subTabsInclude.jsp"));
      // An included page may mark the request as redirected, and this check stops any more writing
      // after such an include. The return is inside the try, so the finally still releases the
      // page context, but the open tags here are not ended or released.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      out.write(StaticText.text[120]);

      RefTag _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? /* NOI18N */ (refTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
      _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_0);
      // The RefTag's id matches the base name of the file included just before it. The include is
      // always processed first, in document order, and each of the other includes on this page is
      // paired the same way.
      _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0.setRefID(/* NOI18N */ "indexSubTabsInclude");
      _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0);
      out.write(StaticText.text[121]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_0);
      out.write(StaticText.text[122]);
      out.write(StaticText.text[123]);

      SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? /* NOI18N */ (switcherTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0);
      // The switch reads selectedTypeInt from dataPartitionsBean and compares it with the case
      // names 5, 6 and 7. Supporting another index type needs its own CaseTag whose name matches
      // the value that binding yields, plus its own include and RefTag.
      _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding(/* NOI18N */ "selectedTypeInt@dataPartitionsBean@servletRequest");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1)) {
      out.write(StaticText.text[124]);

      // Local index
      CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? /* NOI18N */ (caseTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
      // The case name is a string and must match the switcher's value exactly. Whether the include
      // below runs depends on this CaseTag's doStartTag result; the code does not test the
      // switcher directly.
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setName(/* NOI18N */ "5");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1)) {
      out.write(StaticText.text[125]);

      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? /* NOI18N */ (rowLayoutTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setWidth(/* NOI18N */ "100%");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2)) {
      out.write(StaticText.text[126]);
      // This include, with its redirect check and its RefTag, runs only when both this case's body
      // and the row body are evaluated.
      pageContext.include(/* NOI18N */ OracleJspRuntime.toStr( /* NOI18N */ "/database/schema/partitions/indexPartitionsL.jsp"));
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      out.write(StaticText.text[127]);

      RefTag _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_1 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? /* NOI18N */ (refTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
      _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_1.setRefID(/* NOI18N */ "indexPartitionsL");
      _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_1);
      out.write(StaticText.text[128]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
      out.write(StaticText.text[129]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
      // Chunk 130 is written after the first case has been ended and released, whatever that case
      // decided. It carries the label for the next case.
      out.write(StaticText.text[130]);

      // Global-Range index
      CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? /* NOI18N */ (caseTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
      // The second case follows the same pattern as the first, with the name 6 and the GR include
      // and reference id.
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.setName(/* NOI18N */ "6");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_2)) {
      out.write(StaticText.text[131]);

      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? /* NOI18N */ (rowLayoutTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setWidth(/* NOI18N */ "100%");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3)) {
      out.write(StaticText.text[132]);
      // As in every case, a redirect raised by this include ends the method before its RefTag is
      // obtained.
      pageContext.include(/* NOI18N */ OracleJspRuntime.toStr( /* NOI18N */ "/database/schema/partitions/indexPartitionsGR.jsp"));
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      out.write(StaticText.text[133]);

      RefTag _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_2 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? /* NOI18N */ (refTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
      _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
      _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_2.setRefID(/* NOI18N */ "indexPartitionsGR");
      _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_2.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_2);
      out.write(StaticText.text[134]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
      out.write(StaticText.text[135]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2);
      out.write(StaticText.text[136]);

      // Global-Hash index
      CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? /* NOI18N */ (caseTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
      // The third case uses the name 7 and the GH include and reference id. Apart from those three
      // strings it is identical to the other two cases.
      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.setName(/* NOI18N */ "7");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_3)) {
      out.write(StaticText.text[137]);

      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? /* NOI18N */ (rowLayoutTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setWidth(/* NOI18N */ "100%");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4)) {
      out.write(StaticText.text[138]);
      pageContext.include(/* NOI18N */ OracleJspRuntime.toStr( /* NOI18N */ "/database/schema/partitions/indexPartitionsGH.jsp"));
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      out.write(StaticText.text[139]);

      RefTag _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_3 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? /* NOI18N */ (refTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
      _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
      _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_3.setRefID(/* NOI18N */ "indexPartitionsGH");
      _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_3.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_3);
      out.write(StaticText.text[140]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
      out.write(StaticText.text[141]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3);
      out.write(StaticText.text[142]);
      }
      // The switcher is ended only after all three cases have been started and ended. That is why
      // each case's start result, not control flow here, decides which partition view is output.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
      // Chunks 143 and 144 close the sub-tab layout body. They are written only if that body ran.
      out.write(StaticText.text[143]);
      out.write(StaticText.text[144]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_0);
      // Chunks 145 and 146 fall between the sub-tab layout and the page buttons.
      out.write(StaticText.text[145]);

  // Page buttons

      out.write(StaticText.text[146]);

      PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? /* NOI18N */ (pageButtonsTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      // Page buttons are the last child of the layout and sit inside the form. Their content comes
      // entirely from the shared include and its RefTag.
      _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_0)) {
      out.write(StaticText.text[147]);

      PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? /* NOI18N */ (pageButtonBarTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
      int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0)) {
      out.write(StaticText.text[148]);
      // This include is shared with other schema pages, which is why its path lies one directory
      // above the partition includes.
      pageContext.include(/* NOI18N */ OracleJspRuntime.toStr( /* NOI18N */ "/database/schema/pageButtonInclude.jsp"));
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      out.write(StaticText.text[149]);

      RefTag _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_4 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? /* NOI18N */ (refTagClass = _indexPartitions.classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
      _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_4.setRefID(/* NOI18N */ "pageButtonInclude");
      _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_4.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_4);
      out.write(StaticText.text[150]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
      out.write(StaticText.text[151]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
      out.write(StaticText.text[152]);
      }
      // From here the containers are ended in reverse order of opening: layout, form, body,
      // document and then the rendering context. Each end call comes after its body's closing
      // chunk.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
      out.write(StaticText.text[153]);
      }
      // The form is ended after the layout, so it closes around everything the layout rendered,
      // including the page buttons.
      if (_jspx_th_oracle_sysman_db_tag_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_sysman_db_tag_FormTag_0);
      out.write(StaticText.text[154]);
      out.write(StaticText.text[155]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
      out.write(StaticText.text[156]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
      out.write(StaticText.text[157]);
      }
      // The rendering context tag is ended last, whether or not its body ran, because this call
      // sits outside the checkStartTagEval block.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(
        pageContext,
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      // The final two chunks are written only if the rendering context end did not return
      // SKIP_PAGE.
      out.write(StaticText.text[158]);
      out.write(StaticText.text[159]);
    } catch( Throwable e ) {
      // JspWriter.clear throws IOException once the buffer has been flushed, for example after an
      // include. That exception is ignored here so the original failure still reaches
      // handlePageException.
      try { if ( out != null ) out.clear(); } catch ( Exception clearException ) {}
        // No error page was given to getPageContext. Under the JSP rules, handlePageException then
        // rethrows the failure so that the container's own error handling takes over.
        pageContext.handlePageException( e );
    } finally {
      // The finally clause runs on every exit from the try: normal completion, any SKIP_PAGE
      // return, a return after a redirect, and an exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // This is the matching release for the getPageContext call at the top of the method. The
      // early return before the try releases the context on its own instead.
      _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Resolves a tag handler class by its fully qualified name. _jspService calls it only while the
   * matching static cache field is still null, so each class is resolved at most a few times over
   * the life of the servlet class.
   */
  static Class classForName( String className ) {
    try {
      // Class.forName with a single argument uses the defining class loader of this class, so tag
      // classes must be visible to that loader.
      return Class.forName( className );
    } catch ( ClassNotFoundException classNotFoundException ) {
      // A missing class becomes NoClassDefFoundError, which is unchecked, so callers need no
      // throws clause. Only the message of the original exception is kept, not its stack trace.
      throw new NoClassDefFoundError( classNotFoundException.getMessage() );
    }
  }

}
