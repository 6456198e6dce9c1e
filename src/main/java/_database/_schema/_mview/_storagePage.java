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
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Requests share no instance state here; the only shared state is the static Class caches below,
 * which every request reads and fills lazily through classForName, plus the static text table in
 * the nested holder class.
 */
public class _storagePage extends HttpJsp
{
  /**
   * Holder class whose static initializer runs on the first access to text, which is the first
   * out.write in _jspService. The character arrays are therefore built once per class loader and
   * reused by every later request rather than rebuilt per response.
   */
  private static class __jsp_StaticText
  {

    /**
     * Sized for exactly 158 chunks, indices 0 to 157. A complete rendering writes every index once
     * in ascending order, so adding a chunk means growing this size and renumbering every later
     * index used by _jspService.
     */
    private static final char text[][] = new char[158][];

    /**
     * Each entry is converted to a char array once, so the writer can take it through
     * Writer.write(char[]) without building a new String on every request.
     */
    static 
    {
      // The catch below covers the whole initializer; if it ever fired, entries after the failing
      // one would stay null and writing one of them would throw inside _jspService's catch block.
      try
      {
        // Almost every entry is only CR LF pairs and indentation spaces that sit between tags, so
        // editing them changes the layout of the emitted HTML source but not the rendered page
        // structure.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // The only entry with visible markup: a noscript element written before the script tag, so
        // browsers without JavaScript show the notice while the rest of the page still renders.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n  \r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n\r\n  ".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n\r\n   ".toCharArray();
        text[29] = "\r\n   ".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n               ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n               ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[78] = "\r\n\r\n   ".toCharArray();
        text[79] = "\r\n\r\n".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        // A few chunks begin with spaces rather than a line break; they carry trailing indentation
        // from before a tag boundary and must keep their exact order with their neighbours.
        text[83] = "               \r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n            ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n            ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n    ".toCharArray();
        text[105] = "\r\n  ".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n\r\n\r\n".toCharArray();
        text[108] = "\r\n\r\n  ".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n\r\n  ".toCharArray();
        text[112] = "\r\n    ".toCharArray();
        text[113] = "\r\n      ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n          ".toCharArray();
        text[124] = "\r\n        ".toCharArray();
        text[125] = "\r\n      ".toCharArray();
        text[126] = "\r\n    ".toCharArray();
        text[127] = "\r\n  ".toCharArray();
        text[128] = "\r\n  \r\n  ".toCharArray();
        text[129] = "\r\n  ".toCharArray();
        text[130] = "\r\n    \r\n    ".toCharArray();
        text[131] = "\r\n    ".toCharArray();
        text[132] = "\r\n      ".toCharArray();
        text[133] = "\r\n      ".toCharArray();
        text[134] = "\r\n    ".toCharArray();
        text[135] = "\r\n\r\n\r\n    ".toCharArray();
        text[136] = "\r\n    ".toCharArray();
        text[137] = "\r\n      ".toCharArray();
        text[138] = "\r\n        ".toCharArray();
        text[139] = "\r\n        ".toCharArray();
        text[140] = "\r\n      ".toCharArray();
        text[141] = " \r\n \r\n    ".toCharArray();
        text[142] = "   \r\n        \r\n  ".toCharArray();
        text[143] = "  \r\n\r\n  ".toCharArray();
        text[144] = "\r\n  ".toCharArray();
        text[145] = "\r\n  ".toCharArray();
        text[146] = "\r\n    ".toCharArray();
        text[147] = "\r\n    ".toCharArray();
        text[148] = "\r\n  ".toCharArray();
        text[149] = "\r\n  ".toCharArray();
        text[150] = "\r\n\r\n".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n".toCharArray();
        text[153] = "\r\n\r\n".toCharArray();
        text[154] = "\r\n".toCharArray();
        text[155] = "\r\n".toCharArray();
        text[156] = "\r\n".toCharArray();
        text[157] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch(Throwable t)
      {
        // Prints the Throwable to standard error and lets class initialization finish instead of
        // failing the class, so a problem here surfaces only later as a null entry.
        System.err.println(t);
      }
    }
  }


  /**
   * Declared final and initialized to null, so it never names a globals class for this page.
   */
  public final String _globalsClassName = null;
  /**
   * Each of these Class fields starts null and is filled the first time its tag is used, through
   * the conditional expression at each lookup. The fields are neither volatile nor synchronized,
   * so two first requests may both call classForName; the later store simply overwrites the field
   * with the class it resolved.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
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
  /**
   * Used only when the application is not in DB standalone mode, so in that mode this field, like
   * pageHeaderTagClass, globalHeaderTagClass and the tab-bar caches, may stay null for the life of
   * the class.
   */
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
   * Kept apart from messageBoxTagClass because it caches oracle.sysman.emSDK.jsp.MessageBoxTag, a
   * different type from the imported cabo MessageBoxTag; sharing one field would hand back the
   * wrong class and fail the cast with ClassCastException.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class refTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Writes the whole page in one pass. It sets up the page context and writer, then walks the tag
   * tree depth first: static text, a tag's start, its body when accepted, then its end and
   * release. It returns early on a redirect marker or on any end tag returning 5, and otherwise
   * falls through to the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context is created because a servlet response applies the charset only
    // if it is set before the writer is obtained; moving this later would leave the output in the
    // container's default encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: no error page URL, a session is required, -1 is JspWriter.DEFAULT_BUFFER
    // so the container's default buffer size is used, and autoflush is true so a full buffer is
    // flushed rather than raising an overflow exception.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries the redirect marker,
    // the page writes nothing, stores pageDontNotify in scope 1, which is PAGE_SCOPE, releases the
    // context itself and returns. This exit sits before the try, so the finally block's second
    // release never runs for it.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Needed only for the standalone-mode test that decides whether the tabs and page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // Every static chunk and every tag writes through this buffered writer; nothing goes to the
    // response directly.
    JspWriter out = pageContext.getOut();
    _storagePage page = this;
    pageContext.getServletConfig();
    // The outer try exists only for its finally block, which must release the page context on
    // every exit, including the many early returns inside.
    try
    {
      // The inner try turns any Throwable from tags, includes or writes into page exception
      // handling, after discarding whatever is still buffered.
      try
      {
        // Chunks 0 through 10 are written back to back because no tag sits between them; the
        // noscript chunk is index 8 in this run.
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
        // Every handler lookup follows this shape. The cached class is resolved by name on first
        // use, the runtime supplies a handler, and the descriptor string names the class followed
        // by exactly the attributes set afterwards. When adding or removing a setter, keep that
        // descriptor in step with the setters.
        ScriptTag _jspx_th_oracle_sysman_db_ScriptTag_0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
        // Top-level tags get a null parent. Every nested tag below instead receives its enclosing
        // handler, which is how each tag can reach its ancestors through Tag.getParent.
        _jspx_th_oracle_sysman_db_ScriptTag_0.setParent(null);
        // Points the script element at the shared utilities script so page functions are defined
        // before the form markup that follows.
        _jspx_th_oracle_sysman_db_ScriptTag_0.setSrc("/database/utils.js");
        // For tags without a body, the doStartTag result is ignored and only the end result
        // matters.
        _jspx_th_oracle_sysman_db_ScriptTag_0.doStartTag();
        // The value 5 is Tag.SKIP_PAGE. It ends _jspService at once, so nothing more is written
        // and this handler and every enclosing one are not released. The finally block still
        // releases the page context.
        if(_jspx_th_oracle_sysman_db_ScriptTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Runs only after doEndTag returned something other than 5; the handler must not be
        // touched again after it is handed back to the runtime.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_ScriptTag_0);
        // Chunks 11 to 13 separate the script element from the rendering context, which wraps
        // everything else on the page.
        out.write(__jsp_StaticText.text[11]);
        out.write(__jsp_StaticText.text[12]);
        out.write(__jsp_StaticText.text[13]);
        // Outermost UI tag, created with the id renderingContext. Every tag from here to chunk 156
        // is nested inside it, so its end tag is the last one checked for 5.
        RenderingContextTag _jspx_th_cabo_ui_RenderingContext_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        _jspx_th_cabo_ui_RenderingContext_1.setParent(null);
        _jspx_th_cabo_ui_RenderingContext_1.setId("renderingContext");
        Object renderingContext = null;
        int _jspx_eval_cabo_ui_RenderingContext_1 = _jspx_th_cabo_ui_RenderingContext_1.doStartTag();
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The body runs only when checkStartTagEval accepts the start result. Otherwise control
        // jumps to this tag's end, skipping chunks 14 to 155 and all nested tags while still
        // writing chunks 156 and 157.
        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_RenderingContext_1))
        {
          out.write(__jsp_StaticText.text[14]);
          // Registers the MViewMsg bundle under the name mvMsgs. The instruction text inside the
          // status area reads GET_RECOMMENDATION_INST@mvMsgs, so this tag must stay ahead of the
          // page layout in output order.
          BundleTag _jspx_th_cabo_ui_Bundle_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          _jspx_th_cabo_ui_Bundle_2.setParent(_jspx_th_cabo_ui_RenderingContext_1);
          _jspx_th_cabo_ui_Bundle_2.setBundleClass("oracle.sysman.db.rsc.schm.MViewMsg");
          _jspx_th_cabo_ui_Bundle_2.setName("mvMsgs");
          _jspx_th_cabo_ui_Bundle_2.doStartTag();
          if(_jspx_th_cabo_ui_Bundle_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Bundle_2);
          out.write(__jsp_StaticText.text[15]);
          // Given the same id string as the enclosing rendering context tag, and placed after the
          // bundle and before the document.
          SetURLEncoderTag _jspx_th_oracle_sysman_util_SetURLEncoder_3 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          _jspx_th_oracle_sysman_util_SetURLEncoder_3.setParent(_jspx_th_cabo_ui_RenderingContext_1);
          _jspx_th_oracle_sysman_util_SetURLEncoder_3.setId("renderingContext");
          _jspx_th_oracle_sysman_util_SetURLEncoder_3.doStartTag();
          if(_jspx_th_oracle_sysman_util_SetURLEncoder_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_util_SetURLEncoder_3);
          out.write(__jsp_StaticText.text[16]);
          // Document and its two children, the meta container and the body, are siblings under the
          // rendering context after the bundle and encoder.
          DocumentTag _jspx_th_cabo_ui_Document_4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          _jspx_th_cabo_ui_Document_4.setParent(_jspx_th_cabo_ui_RenderingContext_1);
          if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_Document_4.doStartTag()))
          {
            out.write(__jsp_StaticText.text[17]);
            out.write(__jsp_StaticText.text[18]);
            // Holds only the head tag; its end tag is checked even when its body was skipped, like
            // every container here.
            MetaContainerTag _jspx_th_cabo_ui_MetaContainer_5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            _jspx_th_cabo_ui_MetaContainer_5.setParent(_jspx_th_cabo_ui_Document_4);
            if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_MetaContainer_5.doStartTag()))
            {
              out.write(__jsp_StaticText.text[19]);
              HeadTag _jspx_th_cabo_ui_Head_6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              _jspx_th_cabo_ui_Head_6.setParent(_jspx_th_cabo_ui_MetaContainer_5);
              // The page title is taken from the title key bound through objectBean in the
              // request; if that value is absent, the head still renders without a computed title.
              _jspx_th_cabo_ui_Head_6.setTitleBinding("title@objectBean@servletRequest");
              _jspx_th_cabo_ui_Head_6.doStartTag();
              if(_jspx_th_cabo_ui_Head_6.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Head_6);
              out.write(__jsp_StaticText.text[20]);
            }
            // Container end tags run whether or not the body was evaluated, so a skipped body
            // still gets the end-tag check and release.
            if(_jspx_th_cabo_ui_MetaContainer_5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_MetaContainer_5);
            out.write(__jsp_StaticText.text[21]);
            // Sibling of the meta container, both parented to the document, so head markup
            // precedes body markup in the output.
            BodyTag _jspx_th_cabo_ui_Body_7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
            _jspx_th_cabo_ui_Body_7.setParent(_jspx_th_cabo_ui_Document_4);
            if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_Body_7.doStartTag()))
            {
              out.write(__jsp_StaticText.text[22]);
              out.write(__jsp_StaticText.text[23]);
              // All page content below is inside this form, so controls from the includes post
              // with it. The copy-params value is one comma-separated string naming six request
              // parameters: target, type, cancelURL, sname, oname and otype.
              FormTag _jspx_th_oracle_sysman_db_Form_8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              _jspx_th_oracle_sysman_db_Form_8.setParent(_jspx_th_cabo_ui_Body_7);
              _jspx_th_oracle_sysman_db_Form_8.setName("mviewForm");
              // The form's action comes from the destination key bound through objectBean, while
              // the method is fixed to post.
              _jspx_th_oracle_sysman_db_Form_8.setDestinationBinding("destination@objectBean@servletRequest");
              _jspx_th_oracle_sysman_db_Form_8.setMethod("post");
              _jspx_th_oracle_sysman_db_Form_8.setCopyParams("target,type,cancelURL,sname,oname,otype");
              if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_db_Form_8.doStartTag()))
              {
                out.write(__jsp_StaticText.text[24]);
                // Adds a value named pageName holding this page's path to the form, posted with
                // every submission; it must match the path the page is served under.
                FormValueTag _jspx_th_cabo_ui_FormValue_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_cabo_ui_FormValue_9.setParent(_jspx_th_oracle_sysman_db_Form_8);
                _jspx_th_cabo_ui_FormValue_9.setName("pageName");
                _jspx_th_cabo_ui_FormValue_9.setValue("/database/schema/mview/storagePage");
                _jspx_th_cabo_ui_FormValue_9.doStartTag();
                if(_jspx_th_cabo_ui_FormValue_9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_FormValue_9);
                out.write(__jsp_StaticText.text[25]);
                // Every section from product branding down to the page buttons is a direct or
                // nested child of this layout. Their order of appearance here is their order in
                // the output, and the layout title comes from the header key on objectBean.
                PageLayoutTag _jspx_th_cabo_ui_PageLayout_10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _jspx_th_cabo_ui_PageLayout_10.setParent(_jspx_th_oracle_sysman_db_Form_8);
                _jspx_th_cabo_ui_PageLayout_10.setTitleBinding("header@objectBean@servletRequest");
                if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_PageLayout_10.doStartTag()))
                {
                  // Chunks 26 to 30 are written in one run because no tag sits between them inside
                  // the layout body.
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  out.write(__jsp_StaticText.text[29]);
                  out.write(__jsp_StaticText.text[30]);
                  // Branding contains a data scope whose current data comes from the
                  // ProductBranding request binding. The image inside it uses plain keys for
                  // image, destination and text, with no bean or scope part.
                  ProductBrandingTag _jspx_th_cabo_ui_ProductBranding_11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jspx_th_cabo_ui_ProductBranding_11.setParent(_jspx_th_cabo_ui_PageLayout_10);
                  if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_ProductBranding_11.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[31]);
                    DataScopeTag _jspx_th_cabo_ui_DataScope_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_cabo_ui_DataScope_12.setParent(_jspx_th_cabo_ui_ProductBranding_11);
                    _jspx_th_cabo_ui_DataScope_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_DataScope_12.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[32]);
                      ImageTag _jspx_th_cabo_ui_Image_13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jspx_th_cabo_ui_Image_13.setParent(_jspx_th_cabo_ui_DataScope_12);
                      _jspx_th_cabo_ui_Image_13.setSourceBinding("image");
                      _jspx_th_cabo_ui_Image_13.setDestinationBinding("destination");
                      // The short description reuses the text key, so the image's alternate text
                      // matches the branding text value.
                      _jspx_th_cabo_ui_Image_13.setShortDescBinding("text");
                      _jspx_th_cabo_ui_Image_13.doStartTag();
                      if(_jspx_th_cabo_ui_Image_13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Image_13);
                      out.write(__jsp_StaticText.text[33]);
                    }
                    if(_jspx_th_cabo_ui_DataScope_12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_DataScope_12);
                    out.write(__jsp_StaticText.text[34]);
                  }
                  if(_jspx_th_cabo_ui_ProductBranding_11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_ProductBranding_11);
                  out.write(__jsp_StaticText.text[35]);
                  // Contains two children in order: a flow layout with the welcome line, then the
                  // global button bar.
                  GlobalButtonsTag _jspx_th_cabo_ui_GlobalButtons_14 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _jspx_th_cabo_ui_GlobalButtons_14.setParent(_jspx_th_cabo_ui_PageLayout_10);
                  if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_GlobalButtons_14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[36]);
                    FlowLayoutTag _jspx_th_cabo_ui_FlowLayout_15 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jspx_th_cabo_ui_FlowLayout_15.setParent(_jspx_th_cabo_ui_GlobalButtons_14);
                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_FlowLayout_15.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[37]);
                      // Fixed Welcome text; only this styled text sets rendered explicitly to
                      // true, while the second styled text relies on the tag's own default for
                      // rendering.
                      StyledTextTag _jspx_th_cabo_ui_StyledText_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      _jspx_th_cabo_ui_StyledText_16.setParent(_jspx_th_cabo_ui_FlowLayout_15);
                      _jspx_th_cabo_ui_StyledText_16.setText("Welcome");
                      _jspx_th_cabo_ui_StyledText_16.setStyleClass("OraHeaderSub");
                      _jspx_th_cabo_ui_StyledText_16.setRendered("true");
                      _jspx_th_cabo_ui_StyledText_16.doStartTag();
                      if(_jspx_th_cabo_ui_StyledText_16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_StyledText_16);
                      out.write(__jsp_StaticText.text[38]);
                      out.write(__jsp_StaticText.text[39]);
                      // A width-5 spacer separates Welcome from the next text so the two words do
                      // not run together.
                      SpacerTag _jspx_th_cabo_ui_Spacer_17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_cabo_ui_Spacer_17.setParent(_jspx_th_cabo_ui_FlowLayout_15);
                      _jspx_th_cabo_ui_Spacer_17.setWidth("5");
                      _jspx_th_cabo_ui_Spacer_17.doStartTag();
                      if(_jspx_th_cabo_ui_Spacer_17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Spacer_17);
                      out.write(__jsp_StaticText.text[40]);
                      // The user name shown here is the literal SYSMAN in the page itself, not a
                      // request value, unlike the logged-in label rendered later in the location
                      // area.
                      StyledTextTag _jspx_th_cabo_ui_StyledText_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _jspx_th_cabo_ui_StyledText_18.setParent(_jspx_th_cabo_ui_FlowLayout_15);
                      _jspx_th_cabo_ui_StyledText_18.setText("SYSMAN");
                      _jspx_th_cabo_ui_StyledText_18.setStyleClass("OraHeaderSub");
                      _jspx_th_cabo_ui_StyledText_18.doStartTag();
                      if(_jspx_th_cabo_ui_StyledText_18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_StyledText_18);
                      out.write(__jsp_StaticText.text[41]);
                      out.write(__jsp_StaticText.text[42]);
                    }
                    if(_jspx_th_cabo_ui_FlowLayout_15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_FlowLayout_15);
                    out.write(__jsp_StaticText.text[43]);
                    // Button bar holding a contents tag bound to the GlobalButtons request data.
                    // Only one GlobalButton is declared inside it, with plain keys for
                    // destination, text and rendered.
                    GlobalButtonBarTag _jspx_th_cabo_ui_GlobalButtonBar_19 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jspx_th_cabo_ui_GlobalButtonBar_19.setParent(_jspx_th_cabo_ui_GlobalButtons_14);
                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_GlobalButtonBar_19.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[44]);
                      ContentsTag _jspx_th_cabo_ui_Contents_20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_ui_Contents_20.setParent(_jspx_th_cabo_ui_GlobalButtonBar_19);
                      _jspx_th_cabo_ui_Contents_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_Contents_20.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[45]);
                        GlobalButtonTag _jspx_th_cabo_ui_GlobalButton_21 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        _jspx_th_cabo_ui_GlobalButton_21.setParent(_jspx_th_cabo_ui_Contents_20);
                        _jspx_th_cabo_ui_GlobalButton_21.setDestinationBinding("destination");
                        _jspx_th_cabo_ui_GlobalButton_21.setTextBinding("text");
                        // The target frame _top makes the browser load the button's destination in
                        // the top-level window, replacing any frameset around this page.
                        _jspx_th_cabo_ui_GlobalButton_21.setTargetFrame("_top");
                        _jspx_th_cabo_ui_GlobalButton_21.setRenderedBinding("rendered");
                        _jspx_th_cabo_ui_GlobalButton_21.doStartTag();
                        if(_jspx_th_cabo_ui_GlobalButton_21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_GlobalButton_21);
                        out.write(__jsp_StaticText.text[46]);
                      }
                      if(_jspx_th_cabo_ui_Contents_20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Contents_20);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if(_jspx_th_cabo_ui_GlobalButtonBar_19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_GlobalButtonBar_19);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if(_jspx_th_cabo_ui_GlobalButtons_14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_GlobalButtons_14);
                  // Chunks 49 and 50 close the global buttons region and precede the mode test;
                  // they are always written.
                  out.write(__jsp_StaticText.text[49]);
                  out.write(__jsp_StaticText.text[50]);
                  // Tabs and the page header are written only when not in DB standalone mode. In
                  // that mode chunks 51 to 65 and all their tags are skipped entirely, and output
                  // continues at chunk 66.
                  if(!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(__jsp_StaticText.text[51]);
                    // Tabs contain a tab bar whose contents come from the GlobalTabs request
                    // binding. Each link binds destination, text, selected and rendered, so the
                    // current tab is marked through the selected key.
                    TabsTag _jspx_th_cabo_ui_Tabs_22 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    _jspx_th_cabo_ui_Tabs_22.setParent(_jspx_th_cabo_ui_PageLayout_10);
                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_Tabs_22.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[52]);
                      TabBarTag _jspx_th_cabo_ui_TabBar_23 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      _jspx_th_cabo_ui_TabBar_23.setParent(_jspx_th_cabo_ui_Tabs_22);
                      if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_TabBar_23.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[53]);
                        ContentsTag _jspx_th_cabo_ui_Contents_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_cabo_ui_Contents_24.setParent(_jspx_th_cabo_ui_TabBar_23);
                        _jspx_th_cabo_ui_Contents_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_Contents_24.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[54]);
                          LinkTag _jspx_th_cabo_ui_Link_25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jspx_th_cabo_ui_Link_25.setParent(_jspx_th_cabo_ui_Contents_24);
                          _jspx_th_cabo_ui_Link_25.setDestinationBinding("destination");
                          _jspx_th_cabo_ui_Link_25.setTextBinding("text");
                          _jspx_th_cabo_ui_Link_25.setTargetFrame("_top");
                          _jspx_th_cabo_ui_Link_25.setSelectedBinding("selected");
                          _jspx_th_cabo_ui_Link_25.setRenderedBinding("rendered");
                          _jspx_th_cabo_ui_Link_25.doStartTag();
                          if(_jspx_th_cabo_ui_Link_25.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Link_25);
                          out.write(__jsp_StaticText.text[55]);
                        }
                        if(_jspx_th_cabo_ui_Contents_24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Contents_24);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if(_jspx_th_cabo_ui_TabBar_23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_TabBar_23);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if(_jspx_th_cabo_ui_Tabs_22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Tabs_22);
                    out.write(__jsp_StaticText.text[58]);
                    // Page header wrapping a global header whose links come from the GlobalHeader
                    // request binding. Each link reuses its text key as its short description as
                    // well as its label.
                    PageHeaderTag _jspx_th_cabo_ui_PageHeader_26 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    _jspx_th_cabo_ui_PageHeader_26.setParent(_jspx_th_cabo_ui_PageLayout_10);
                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_PageHeader_26.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[59]);
                      GlobalHeaderTag _jspx_th_cabo_ui_GlobalHeader_27 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _jspx_th_cabo_ui_GlobalHeader_27.setParent(_jspx_th_cabo_ui_PageHeader_26);
                      if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_GlobalHeader_27.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[60]);
                        ContentsTag _jspx_th_cabo_ui_Contents_28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_cabo_ui_Contents_28.setParent(_jspx_th_cabo_ui_GlobalHeader_27);
                        _jspx_th_cabo_ui_Contents_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_Contents_28.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[61]);
                          LinkTag _jspx_th_cabo_ui_Link_29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          _jspx_th_cabo_ui_Link_29.setParent(_jspx_th_cabo_ui_Contents_28);
                          _jspx_th_cabo_ui_Link_29.setDestinationBinding("destination");
                          _jspx_th_cabo_ui_Link_29.setTextBinding("text");
                          _jspx_th_cabo_ui_Link_29.setTargetFrame("_top");
                          _jspx_th_cabo_ui_Link_29.setSelectedBinding("selected");
                          _jspx_th_cabo_ui_Link_29.setShortDescBinding("text");
                          _jspx_th_cabo_ui_Link_29.setRenderedBinding("rendered");
                          _jspx_th_cabo_ui_Link_29.doStartTag();
                          if(_jspx_th_cabo_ui_Link_29.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Link_29);
                          out.write(__jsp_StaticText.text[62]);
                        }
                        if(_jspx_th_cabo_ui_Contents_28.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Contents_28);
                        out.write(__jsp_StaticText.text[63]);
                      }
                      if(_jspx_th_cabo_ui_GlobalHeader_27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_GlobalHeader_27);
                      out.write(__jsp_StaticText.text[64]);
                    }
                    if(_jspx_th_cabo_ui_PageHeader_26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_PageHeader_26);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  out.write(__jsp_StaticText.text[66]);
                  CopyrightTag _jspx_th_cabo_ui_Copyright_30 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jspx_th_cabo_ui_Copyright_30.setParent(_jspx_th_cabo_ui_PageLayout_10);
                  if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_Copyright_30.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[67]);
                    // Descriptor lists only the class name because no attribute is set on this
                    // data scope.
                    DataScopeTag _jspx_th_cabo_ui_DataScope_31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _jspx_th_cabo_ui_DataScope_31.setParent(_jspx_th_cabo_ui_Copyright_30);
                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_DataScope_31.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[68]);
                      BundleTag _jspx_th_cabo_ui_Bundle_32 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _jspx_th_cabo_ui_Bundle_32.setParent(_jspx_th_cabo_ui_DataScope_31);
                      _jspx_th_cabo_ui_Bundle_32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jspx_th_cabo_ui_Bundle_32.setName("sdkUIMsg");
                      _jspx_th_cabo_ui_Bundle_32.doStartTag();
                      if(_jspx_th_cabo_ui_Bundle_32.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Bundle_32);
                      out.write(__jsp_StaticText.text[69]);
                      // Only a text binding is set, so this link has no destination, target frame
                      // or rendered key of its own.
                      LinkTag _jspx_th_cabo_ui_Link_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_cabo_ui_Link_33.setParent(_jspx_th_cabo_ui_DataScope_31);
                      _jspx_th_cabo_ui_Link_33.setTextBinding("COPYRIGHT@sdkUIMsg");
                      _jspx_th_cabo_ui_Link_33.doStartTag();
                      if(_jspx_th_cabo_ui_Link_33.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Link_33);
                      out.write(__jsp_StaticText.text[70]);
                    }
                    if(_jspx_th_cabo_ui_DataScope_31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_DataScope_31);
                    out.write(__jsp_StaticText.text[71]);
                  }
                  if(_jspx_th_cabo_ui_Copyright_30.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Copyright_30);
                  out.write(__jsp_StaticText.text[72]);
                  // About section: a data scope bound to AboutApplication request data, holding
                  // one link that also binds an inline style.
                  AboutTag _jspx_th_cabo_ui_About_34 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  _jspx_th_cabo_ui_About_34.setParent(_jspx_th_cabo_ui_PageLayout_10);
                  if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_About_34.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[73]);
                    DataScopeTag _jspx_th_cabo_ui_DataScope_35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_cabo_ui_DataScope_35.setParent(_jspx_th_cabo_ui_About_34);
                    _jspx_th_cabo_ui_DataScope_35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_DataScope_35.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[74]);
                      LinkTag _jspx_th_cabo_ui_Link_36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jspx_th_cabo_ui_Link_36.setParent(_jspx_th_cabo_ui_DataScope_35);
                      _jspx_th_cabo_ui_Link_36.setDestinationBinding("destination");
                      _jspx_th_cabo_ui_Link_36.setTextBinding("text");
                      _jspx_th_cabo_ui_Link_36.setTargetFrame("_top");
                      _jspx_th_cabo_ui_Link_36.setInlineStyleBinding("inlineStyle");
                      _jspx_th_cabo_ui_Link_36.doStartTag();
                      if(_jspx_th_cabo_ui_Link_36.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Link_36);
                      out.write(__jsp_StaticText.text[75]);
                    }
                    if(_jspx_th_cabo_ui_DataScope_35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_DataScope_35);
                    out.write(__jsp_StaticText.text[76]);
                  }
                  if(_jspx_th_cabo_ui_About_34.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_About_34);
                  // Chunks 77 to 80 separate the about section from the location area with no tag
                  // between them.
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);
                  out.write(__jsp_StaticText.text[79]);
                  out.write(__jsp_StaticText.text[80]);
                  // Location holds a full-width table layout. Its first row has two cells,
                  // breadcrumbs on the left and the logged-in label on the right, followed by the
                  // error switcher as a sibling of that row.
                  LocationTag _jspx_th_cabo_ui_Location_37 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jspx_th_cabo_ui_Location_37.setParent(_jspx_th_cabo_ui_PageLayout_10);
                  if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_Location_37.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[81]);
                    TableLayoutTag _jspx_th_cabo_ui_TableLayout_38 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jspx_th_cabo_ui_TableLayout_38.setParent(_jspx_th_cabo_ui_Location_37);
                    _jspx_th_cabo_ui_TableLayout_38.setWidth("100%");
                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_TableLayout_38.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[82]);
                      RowLayoutTag _jspx_th_cabo_ui_RowLayout_39 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_cabo_ui_RowLayout_39.setParent(_jspx_th_cabo_ui_TableLayout_38);
                      _jspx_th_cabo_ui_RowLayout_39.setWidth("100%");
                      if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_RowLayout_39.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[83]);
                        // Left-aligned cell that allows wrapping, so long breadcrumb trails break
                        // across lines instead of pushing the right cell away.
                        CellFormatTag _jspx_th_cabo_ui_CellFormat_40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _jspx_th_cabo_ui_CellFormat_40.setParent(_jspx_th_cabo_ui_RowLayout_39);
                        _jspx_th_cabo_ui_CellFormat_40.sethAlign("left");
                        _jspx_th_cabo_ui_CellFormat_40.setWrappingDisabled("false");
                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_CellFormat_40.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[84]);
                          // Breadcrumb links come from the PageBreadCrumbs request binding and
                          // open in the top frame like the global links.
                          BreadCrumbsTag _jspx_th_cabo_ui_BreadCrumbs_41 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _jspx_th_cabo_ui_BreadCrumbs_41.setParent(_jspx_th_cabo_ui_CellFormat_40);
                          if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_BreadCrumbs_41.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[85]);
                            ContentsTag _jspx_th_cabo_ui_Contents_42 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_cabo_ui_Contents_42.setParent(_jspx_th_cabo_ui_BreadCrumbs_41);
                            _jspx_th_cabo_ui_Contents_42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_Contents_42.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[86]);
                              LinkTag _jspx_th_cabo_ui_Link_43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _jspx_th_cabo_ui_Link_43.setParent(_jspx_th_cabo_ui_Contents_42);
                              _jspx_th_cabo_ui_Link_43.setDestinationBinding("destination");
                              _jspx_th_cabo_ui_Link_43.setTextBinding("text");
                              _jspx_th_cabo_ui_Link_43.setTargetFrame("_top");
                              _jspx_th_cabo_ui_Link_43.setRenderedBinding("rendered");
                              _jspx_th_cabo_ui_Link_43.doStartTag();
                              if(_jspx_th_cabo_ui_Link_43.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Link_43);
                              out.write(__jsp_StaticText.text[87]);
                            }
                            if(_jspx_th_cabo_ui_Contents_42.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Contents_42);
                            out.write(__jsp_StaticText.text[88]);
                          }
                          if(_jspx_th_cabo_ui_BreadCrumbs_41.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_BreadCrumbs_41);
                          out.write(__jsp_StaticText.text[89]);
                        }
                        if(_jspx_th_cabo_ui_CellFormat_40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_CellFormat_40);
                        out.write(__jsp_StaticText.text[90]);
                        // Right-hand cell aligned right and bottom with wrapping disabled, so the
                        // logged-in label stays on one line flush with the row's bottom edge.
                        CellFormatTag _jspx_th_cabo_ui_CellFormat_44 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _jspx_th_cabo_ui_CellFormat_44.setParent(_jspx_th_cabo_ui_RowLayout_39);
                        _jspx_th_cabo_ui_CellFormat_44.sethAlign("right");
                        _jspx_th_cabo_ui_CellFormat_44.setvAlign("bottom");
                        _jspx_th_cabo_ui_CellFormat_44.setWrappingDisabled("true");
                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_CellFormat_44.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[91]);
                          SpacerTag _jspx_th_cabo_ui_Spacer_45 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_cabo_ui_Spacer_45.setParent(_jspx_th_cabo_ui_CellFormat_44);
                          // Width-5 spacer giving a fixed gap before the label inside the right
                          // cell.
                          _jspx_th_cabo_ui_Spacer_45.setWidth("5");
                          _jspx_th_cabo_ui_Spacer_45.doStartTag();
                          if(_jspx_th_cabo_ui_Spacer_45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Spacer_45);
                          out.write(__jsp_StaticText.text[92]);
                          // Label text comes from loggedInAsLabel in the request and is rendered
                          // only when loggedInUserNameAvailable allows it, so a missing user name
                          // hides the label rather than printing an empty one.
                          StyledTextTag _jspx_th_cabo_ui_StyledText_46 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jspx_th_cabo_ui_StyledText_46.setParent(_jspx_th_cabo_ui_CellFormat_44);
                          _jspx_th_cabo_ui_StyledText_46.setTextBinding("loggedInAsLabel@servletRequest");
                          _jspx_th_cabo_ui_StyledText_46.setStyleClass("OraTipText");
                          _jspx_th_cabo_ui_StyledText_46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          _jspx_th_cabo_ui_StyledText_46.doStartTag();
                          if(_jspx_th_cabo_ui_StyledText_46.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_StyledText_46);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if(_jspx_th_cabo_ui_CellFormat_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_CellFormat_44);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if(_jspx_th_cabo_ui_RowLayout_39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_RowLayout_39);
                      out.write(__jsp_StaticText.text[95]);
                      out.write(__jsp_StaticText.text[96]);
                      // Child of the table layout, placed after the first row. Its child name
                      // comes from the rendered key on errorBean, and its only case is named true.
                      SwitcherTag _jspx_th_cabo_ui_Switcher_47 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_cabo_ui_Switcher_47.setParent(_jspx_th_cabo_ui_TableLayout_38);
                      _jspx_th_cabo_ui_Switcher_47.setChildNameBinding("rendered@errorBean@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_Switcher_47.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[97]);
                        CaseTag _jspx_th_cabo_ui_Case_48 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_cabo_ui_Case_48.setParent(_jspx_th_cabo_ui_Switcher_47);
                        _jspx_th_cabo_ui_Case_48.setName("true");
                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_Case_48.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[98]);
                          RowLayoutTag _jspx_th_cabo_ui_RowLayout_49 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jspx_th_cabo_ui_RowLayout_49.setParent(_jspx_th_cabo_ui_Case_48);
                          _jspx_th_cabo_ui_RowLayout_49.setWidth("100%");
                          if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_RowLayout_49.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[99]);
                            // A span of 2 matches the two cells of the row above, the breadcrumb
                            // cell and the label cell, so the message box cell stretches across
                            // the full table width.
                            CellFormatTag _jspx_th_cabo_ui_CellFormat_50 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            _jspx_th_cabo_ui_CellFormat_50.setParent(_jspx_th_cabo_ui_RowLayout_49);
                            _jspx_th_cabo_ui_CellFormat_50.setColumnSpan("2");
                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_CellFormat_50.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[100]);
                              // The cabo message box takes its type, message and title from
                              // errorBean in the request. With automatic set to false, those three
                              // bindings supply its content.
                              MessageBoxTag _jspx_th_cabo_ui_MessageBox_51 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              _jspx_th_cabo_ui_MessageBox_51.setParent(_jspx_th_cabo_ui_CellFormat_50);
                              _jspx_th_cabo_ui_MessageBox_51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _jspx_th_cabo_ui_MessageBox_51.setMessageBinding("message@errorBean@servletRequest");
                              _jspx_th_cabo_ui_MessageBox_51.setTextBinding("title@errorBean@servletRequest");
                              _jspx_th_cabo_ui_MessageBox_51.setAutomatic("false");
                              _jspx_th_cabo_ui_MessageBox_51.doStartTag();
                              if(_jspx_th_cabo_ui_MessageBox_51.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_MessageBox_51);
                              out.write(__jsp_StaticText.text[101]);
                            }
                            if(_jspx_th_cabo_ui_CellFormat_50.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_CellFormat_50);
                            out.write(__jsp_StaticText.text[102]);
                          }
                          if(_jspx_th_cabo_ui_RowLayout_49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_RowLayout_49);
                          out.write(__jsp_StaticText.text[103]);
                        }
                        if(_jspx_th_cabo_ui_Case_48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Case_48);
                        out.write(__jsp_StaticText.text[104]);
                      }
                      if(_jspx_th_cabo_ui_Switcher_47.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Switcher_47);
                      out.write(__jsp_StaticText.text[105]);
                    }
                    if(_jspx_th_cabo_ui_TableLayout_38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_TableLayout_38);
                    out.write(__jsp_StaticText.text[106]);
                  }
                  if(_jspx_th_cabo_ui_Location_37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Location_37);
                  out.write(__jsp_StaticText.text[107]);
                  out.write(__jsp_StaticText.text[108]);
                  out.write(__jsp_StaticText.text[109]);
                  // First of two emSDK message boxes, both direct children of the layout. This one
                  // is fixed to type info and reads its table from info in the request, using the
                  // keys mainText and titleText.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_MessageBox_52 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_em_MessageBox_52.setParent(_jspx_th_cabo_ui_PageLayout_10);
                  _jspx_th_em_MessageBox_52.setMessageType("info");
                  _jspx_th_em_MessageBox_52.setErrorTableBinding("info@servletRequest");
                  _jspx_th_em_MessageBox_52.setMainTextKey("mainText");
                  _jspx_th_em_MessageBox_52.setTitleTextKey("titleText");
                  _jspx_th_em_MessageBox_52.doStartTag();
                  if(_jspx_th_em_MessageBox_52.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_MessageBox_52);
                  out.write(__jsp_StaticText.text[110]);
                  // Same shape as the info box, but typed error and bound to errors in the
                  // request; it follows the info box, so informational messages appear above
                  // errors.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_MessageBox_53 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_em_MessageBox_53.setParent(_jspx_th_cabo_ui_PageLayout_10);
                  _jspx_th_em_MessageBox_53.setMessageType("error");
                  _jspx_th_em_MessageBox_53.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_em_MessageBox_53.setMainTextKey("mainText");
                  _jspx_th_em_MessageBox_53.setTitleTextKey("titleText");
                  _jspx_th_em_MessageBox_53.doStartTag();
                  if(_jspx_th_em_MessageBox_53.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_MessageBox_53);
                  out.write(__jsp_StaticText.text[111]);
                  // Status area containing a switcher on creating from objectBean. Its single case
                  // named true holds a table whose rendering also depends on
                  // versionEqualOrHigher10i from objectBean.
                  PageStatusTag _jspx_th_cabo_ui_PageStatus_54 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  _jspx_th_cabo_ui_PageStatus_54.setParent(_jspx_th_cabo_ui_PageLayout_10);
                  if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_PageStatus_54.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[112]);
                    SwitcherTag _jspx_th_cabo_ui_Switcher_55 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_cabo_ui_Switcher_55.setParent(_jspx_th_cabo_ui_PageStatus_54);
                    _jspx_th_cabo_ui_Switcher_55.setChildNameBinding("creating@objectBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_Switcher_55.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[113]);
                      CaseTag _jspx_th_cabo_ui_Case_56 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_cabo_ui_Case_56.setParent(_jspx_th_cabo_ui_Switcher_55);
                      _jspx_th_cabo_ui_Case_56.setName("true");
                      if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_Case_56.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[114]);
                        TableLayoutTag _jspx_th_cabo_ui_TableLayout_57 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag renderedBinding");
                        _jspx_th_cabo_ui_TableLayout_57.setParent(_jspx_th_cabo_ui_Case_56);
                        // Rows inside are a spacer, the instruction text, and another spacer; none
                        // of them appears when this binding does not allow rendering.
                        _jspx_th_cabo_ui_TableLayout_57.setRenderedBinding("versionEqualOrHigher10i@objectBean@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_TableLayout_57.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[115]);
                          RowLayoutTag _jspx_th_cabo_ui_RowLayout_58 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_cabo_ui_RowLayout_58.setParent(_jspx_th_cabo_ui_TableLayout_57);
                          if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_RowLayout_58.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[116]);
                            SpacerTag _jspx_th_cabo_ui_Spacer_59 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jspx_th_cabo_ui_Spacer_59.setParent(_jspx_th_cabo_ui_RowLayout_58);
                            // Height-5 spacer gives vertical padding above the instruction, where
                            // earlier spacers set a width.
                            _jspx_th_cabo_ui_Spacer_59.setHeight("5");
                            _jspx_th_cabo_ui_Spacer_59.doStartTag();
                            if(_jspx_th_cabo_ui_Spacer_59.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Spacer_59);
                            out.write(__jsp_StaticText.text[117]);
                          }
                          if(_jspx_th_cabo_ui_RowLayout_58.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_RowLayout_58);
                          out.write(__jsp_StaticText.text[118]);
                          RowLayoutTag _jspx_th_cabo_ui_RowLayout_60 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_cabo_ui_RowLayout_60.setParent(_jspx_th_cabo_ui_TableLayout_57);
                          if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_RowLayout_60.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[119]);
                            StyledTextTag _jspx_th_cabo_ui_StyledText_61 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_cabo_ui_StyledText_61.setParent(_jspx_th_cabo_ui_RowLayout_60);
                            // Uses the mvMsgs name given to the BundleTag at the start of the
                            // rendering context body, and the OraInstructionText style class.
                            _jspx_th_cabo_ui_StyledText_61.setTextBinding("GET_RECOMMENDATION_INST@mvMsgs");
                            _jspx_th_cabo_ui_StyledText_61.setStyleClass("OraInstructionText");
                            _jspx_th_cabo_ui_StyledText_61.doStartTag();
                            if(_jspx_th_cabo_ui_StyledText_61.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_StyledText_61);
                            out.write(__jsp_StaticText.text[120]);
                          }
                          if(_jspx_th_cabo_ui_RowLayout_60.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_RowLayout_60);
                          out.write(__jsp_StaticText.text[121]);
                          RowLayoutTag _jspx_th_cabo_ui_RowLayout_62 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_cabo_ui_RowLayout_62.setParent(_jspx_th_cabo_ui_TableLayout_57);
                          if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_RowLayout_62.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[122]);
                            SpacerTag _jspx_th_cabo_ui_Spacer_63 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jspx_th_cabo_ui_Spacer_63.setParent(_jspx_th_cabo_ui_RowLayout_62);
                            // Matching height-5 spacer below the instruction, so the text sits
                            // between equal gaps.
                            _jspx_th_cabo_ui_Spacer_63.setHeight("5");
                            _jspx_th_cabo_ui_Spacer_63.doStartTag();
                            if(_jspx_th_cabo_ui_Spacer_63.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Spacer_63);
                            out.write(__jsp_StaticText.text[123]);
                          }
                          if(_jspx_th_cabo_ui_RowLayout_62.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_RowLayout_62);
                          out.write(__jsp_StaticText.text[124]);
                        }
                        if(_jspx_th_cabo_ui_TableLayout_57.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_TableLayout_57);
                        out.write(__jsp_StaticText.text[125]);
                      }
                      if(_jspx_th_cabo_ui_Case_56.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Case_56);
                      out.write(__jsp_StaticText.text[126]);
                    }
                    if(_jspx_th_cabo_ui_Switcher_55.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Switcher_55);
                    out.write(__jsp_StaticText.text[127]);
                  }
                  if(_jspx_th_cabo_ui_PageStatus_54.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_PageStatus_54);
                  // Chunks 128 and 129 separate the status area from the sub-tab layout.
                  out.write(__jsp_StaticText.text[128]);
                  out.write(__jsp_StaticText.text[129]);
                  // Sub-tab layout holding, in order, the sub-tabs with their include and
                  // reference, a height-5 spacer, then a data scope over the storage content.
                  SubTabLayoutTag _jspx_th_cabo_ui_SubTabLayout_64 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  _jspx_th_cabo_ui_SubTabLayout_64.setParent(_jspx_th_cabo_ui_PageLayout_10);
                  if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_SubTabLayout_64.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[130]);
                    out.write(__jsp_StaticText.text[131]);
                    SubTabsTag _jspx_th_cabo_ui_SubTabs_65 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                    _jspx_th_cabo_ui_SubTabs_65.setParent(_jspx_th_cabo_ui_SubTabLayout_64);
                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_SubTabs_65.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[132]);
                      // The included page runs inside this request before the reference below, and
                      // PageContext.include flushes this page's writer first. After that, the
                      // buffer clear in the catch block can no longer discard output already sent.
                      pageContext.include(OracleJspRuntime.toStr("/database/schema/mview/subTabsInclude.jsp"));
                      // Scope 2 is the request scope again. If the included page set the redirect
                      // marker, rendering stops here and the finally block releases the context.
                      if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                        return;
                      out.write(__jsp_StaticText.text[133]);
                      // Names mviewSubTabsInclude, matching the file included just above, inside
                      // the same sub-tabs parent.
                      RefTag _jspx_th_cabo_ui_Ref_66 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                      _jspx_th_cabo_ui_Ref_66.setParent(_jspx_th_cabo_ui_SubTabs_65);
                      _jspx_th_cabo_ui_Ref_66.setRefID("mviewSubTabsInclude");
                      _jspx_th_cabo_ui_Ref_66.doStartTag();
                      if(_jspx_th_cabo_ui_Ref_66.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Ref_66);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if(_jspx_th_cabo_ui_SubTabs_65.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_SubTabs_65);
                    out.write(__jsp_StaticText.text[135]);
                    out.write(__jsp_StaticText.text[136]);
                    // Height-5 spacer between the sub-tabs and the storage content.
                    SpacerTag _jspx_th_cabo_ui_Spacer_67 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    _jspx_th_cabo_ui_Spacer_67.setParent(_jspx_th_cabo_ui_SubTabLayout_64);
                    _jspx_th_cabo_ui_Spacer_67.setHeight("5");
                    _jspx_th_cabo_ui_Spacer_67.doStartTag();
                    if(_jspx_th_cabo_ui_Spacer_67.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Spacer_67);
                    out.write(__jsp_StaticText.text[137]);
                    DataScopeTag _jspx_th_cabo_ui_DataScope_68 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_cabo_ui_DataScope_68.setParent(_jspx_th_cabo_ui_SubTabLayout_64);
                    // Data scope whose current data comes from segmentBean in the request; the
                    // storage include and its reference both sit inside it.
                    _jspx_th_cabo_ui_DataScope_68.setCurrentDataBinding("segmentBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_DataScope_68.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[138]);
                      // Include from the shared utilities directory rather than the mview
                      // directory, followed by the same redirect check as the other includes.
                      pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/storageContextInclude.jsp"));
                      if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                        return;
                      out.write(__jsp_StaticText.text[139]);
                      // Reference to storageInclude, the third include-and-reference pair; like
                      // the others, it follows its include inside the same parent.
                      RefTag _jspx_th_cabo_ui_Ref_69 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                      _jspx_th_cabo_ui_Ref_69.setParent(_jspx_th_cabo_ui_DataScope_68);
                      _jspx_th_cabo_ui_Ref_69.setRefID("storageInclude");
                      _jspx_th_cabo_ui_Ref_69.doStartTag();
                      if(_jspx_th_cabo_ui_Ref_69.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Ref_69);
                      out.write(__jsp_StaticText.text[140]);
                    }
                    if(_jspx_th_cabo_ui_DataScope_68.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_DataScope_68);
                    // Chunks 141 and 142 close the data scope region and start with spaces, unlike
                    // most chunks.
                    out.write(__jsp_StaticText.text[141]);
                    out.write(__jsp_StaticText.text[142]);
                  }
                  if(_jspx_th_cabo_ui_SubTabLayout_64.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_SubTabLayout_64);
                  out.write(__jsp_StaticText.text[143]);
                  out.write(__jsp_StaticText.text[144]);
                  // Page buttons hold a button bar whose content comes from pageButtonInclude and
                  // the mviewPageButtonInclude reference, checked for a redirect just like the
                  // other includes.
                  PageButtonsTag _jspx_th_cabo_ui_PageButtons_70 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  _jspx_th_cabo_ui_PageButtons_70.setParent(_jspx_th_cabo_ui_PageLayout_10);
                  if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_PageButtons_70.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[145]);
                    PageButtonBarTag _jspx_th_cabo_ui_PageButtonBar_71 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    _jspx_th_cabo_ui_PageButtonBar_71.setParent(_jspx_th_cabo_ui_PageButtons_70);
                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_PageButtonBar_71.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[146]);
                      pageContext.include(OracleJspRuntime.toStr("/database/schema/mview/pageButtonInclude.jsp"));
                      if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                        return;
                      out.write(__jsp_StaticText.text[147]);
                      RefTag _jspx_th_cabo_ui_Ref_72 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                      _jspx_th_cabo_ui_Ref_72.setParent(_jspx_th_cabo_ui_PageButtonBar_71);
                      _jspx_th_cabo_ui_Ref_72.setRefID("mviewPageButtonInclude");
                      _jspx_th_cabo_ui_Ref_72.doStartTag();
                      if(_jspx_th_cabo_ui_Ref_72.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Ref_72);
                      out.write(__jsp_StaticText.text[148]);
                    }
                    if(_jspx_th_cabo_ui_PageButtonBar_71.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_PageButtonBar_71);
                    out.write(__jsp_StaticText.text[149]);
                  }
                  if(_jspx_th_cabo_ui_PageButtons_70.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_PageButtons_70);
                  // Last chunk inside the page layout body, written only when the layout body ran.
                  out.write(__jsp_StaticText.text[150]);
                }
                // Closing runs inside out: page layout, form, body, document, then the rendering
                // context. Each end tag is checked for 5 before release, so a skip here still
                // omits everything after it.
                if(_jspx_th_cabo_ui_PageLayout_10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_PageLayout_10);
                out.write(__jsp_StaticText.text[151]);
              }
              if(_jspx_th_oracle_sysman_db_Form_8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_Form_8);
              // Chunks 152 and 153 follow the form's release and precede the body's end tag.
              out.write(__jsp_StaticText.text[152]);
              out.write(__jsp_StaticText.text[153]);
            }
            if(_jspx_th_cabo_ui_Body_7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Body_7);
            out.write(__jsp_StaticText.text[154]);
          }
          if(_jspx_th_cabo_ui_Document_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_Document_4);
          out.write(__jsp_StaticText.text[155]);
        }
        if(_jspx_th_cabo_ui_RenderingContext_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_RenderingContext_1);
        out.write(__jsp_StaticText.text[156]);
        // Final trailing whitespace, written only after the rendering context ended normally.
        out.write(__jsp_StaticText.text[157]);
      }
      catch(Throwable t)
      {
        // Clears any buffered output before error handling, so a half-rendered page is not sent
        // with the error. Exceptions from clear are ignored, for example the IOException JspWriter
        // raises once an include has already flushed the buffer.
        try
        {
          if(out != null)
            out.clear();
        }
        catch(Exception clearException) { }
        // Hands the original Throwable to the page context, including NoClassDefFoundError from
        // classForName and failures inside included pages.
        pageContext.handlePageException(t);
      }
      // Explicit return after handling; control still passes through the finally block below.
      return;
    }
    finally
    {
      // Runs on every exit after the try begins: normal completion, a return after end-tag value 5
      // or a redirect, and after exception handling. The runtime's finally hook runs first, and
      // only then is the page context released to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name for the lazy caches. Class.forName uses this class's loader and
   * initializes the class.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException err)
    {
      // The checked ClassNotFoundException becomes NoClassDefFoundError carrying the same message.
      // As an Error it needs no throws clause, and inside _jspService it still reaches the catch
      // block that passes it to handlePageException.
      throw new NoClassDefFoundError(err.getMessage());
    }
  }
}
