package _database._rec._catalog;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Extends HttpJsp, so the container reaches the page through _jspService. The only instance field
 * is a final null, and every cache is static, so one instance can serve concurrent requests
 * without per-request state in fields.
 */
public class _catalogOperation extends HttpJsp {

  /**
   * Because this is a nested static class, the JVM builds its array the first time StaticText.text
   * is read. That is the first out.write of the first request, not the moment the page class
   * loads. Class initialization runs once under the JVM's init lock, so concurrent first requests
   * all see the finished array.
   */
  private static class StaticText {

    /**
     * Holds 202 slots, indexed 0 through 201. Each index is written at exactly one place in
     * _jspService, in ascending order down the page, so adding or removing a fragment means
     * renumbering every later index and changing the array size to match. Almost every entry is
     * only CRLF line breaks plus indentation, which keep the emitted HTML laid out like the page
     * source.
     */
    private static final char text[][] = new char[202][];
    static {
      // The strings are converted to char arrays once, here, so each request can hand them
      // straight to JspWriter.write(char[]) without converting them again.
      try {
        // Index 0 begins with a space and is written before any tag runs, so it is the very first
        // character of every response that gets past the redirect check.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        // The only fragment that carries markup: a meta Cache-Control element with max-age=0. It
        // is written inside the RawTextTag body, which sits under HeadTag, so it reaches the
        // response through that tag's buffered body and not directly.
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n\r\n      ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        text[101] = "\r\n\r\n        ".toCharArray();
        text[102] = "\r\n\r\n          ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n\r\n          ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n\r\n          ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n                  ".toCharArray();
        text[117] = "\r\n                    ".toCharArray();
        text[118] = "\r\n                  ".toCharArray();
        text[119] = "\r\n                  ".toCharArray();
        text[120] = "\r\n                    ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n            ".toCharArray();
        text[125] = "\r\n\r\n            ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = "\r\n                  ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "\r\n            ".toCharArray();
        text[140] = "\r\n          ".toCharArray();
        text[141] = "\r\n\r\n          ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n".toCharArray();
        text[145] = "\r\n".toCharArray();
        text[146] = "\r\n".toCharArray();
        text[147] = "\r\n".toCharArray();
        text[148] = "\r\n".toCharArray();
        text[149] = "                   \r\n".toCharArray();
        text[150] = "\r\n\r\n ".toCharArray();
        text[151] = "\r\n  ".toCharArray();
        text[152] = "\r\n   ".toCharArray();
        text[153] = "\r\n  ".toCharArray();
        text[154] = "\r\n ".toCharArray();
        text[155] = "\r\n\r\n ".toCharArray();
        text[156] = "\r\n  ".toCharArray();
        text[157] = "\r\n   ".toCharArray();
        text[158] = "\r\n\r\n   ".toCharArray();
        text[159] = "\r\n\r\n   ".toCharArray();
        text[160] = "\r\n\r\n   ".toCharArray();
        text[161] = "\r\n\r\n   ".toCharArray();
        text[162] = "\r\n\r\n   ".toCharArray();
        text[163] = "\r\n    ".toCharArray();
        text[164] = "\r\n    ".toCharArray();
        text[165] = "\r\n    ".toCharArray();
        text[166] = "\r\n   ".toCharArray();
        text[167] = "\r\n\r\n   ".toCharArray();
        text[168] = "\r\n   ".toCharArray();
        text[169] = "\r\n\r\n  ".toCharArray();
        text[170] = "\r\n ".toCharArray();
        text[171] = "\r\n\r\n ".toCharArray();
        text[172] = "\r\n\r\n".toCharArray();
        text[173] = "\r\n".toCharArray();
        text[174] = "                   \r\n".toCharArray();
        text[175] = "\r\n                ".toCharArray();
        text[176] = "\r\n          ".toCharArray();
        text[177] = "\r\n\r\n          ".toCharArray();
        text[178] = "\r\n\r\n        ".toCharArray();
        text[179] = "\r\n          ".toCharArray();
        text[180] = "\r\n            ".toCharArray();
        text[181] = "\r\n              ".toCharArray();
        text[182] = "\r\n                ".toCharArray();
        text[183] = "\r\n                ".toCharArray();
        text[184] = "\r\n                ".toCharArray();
        text[185] = "\r\n              ".toCharArray();
        text[186] = "\r\n            ".toCharArray();
        text[187] = "\r\n            ".toCharArray();
        text[188] = "\r\n              ".toCharArray();
        text[189] = "\r\n                ".toCharArray();
        text[190] = "\r\n                ".toCharArray();
        text[191] = "\r\n                ".toCharArray();
        text[192] = "\r\n              ".toCharArray();
        text[193] = "\r\n            ".toCharArray();
        text[194] = "\r\n          ".toCharArray();
        text[195] = "\r\n\r\n        ".toCharArray();
        text[196] = "\r\n      ".toCharArray();
        text[197] = "\r\n    ".toCharArray();
        text[198] = "\r\n    ".toCharArray();
        text[199] = "\r\n  ".toCharArray();
        text[200] = "\r\n".toCharArray();
        text[201] = "\r\n\r\n".toCharArray();
      }
      catch(Throwable e) {
        System.err.println(e);
      }
    }
  }

  public  final String _globalsClassName = null;

  /**
   * The container creates the page through this public no-argument constructor; there is nothing
   * to set up because all state is static or per request.
   */
  public _catalogOperation() {
  }

  /**
   * Called once per request. The output nests exactly like the page: a handler's doStartTag runs
   * before its children, and its doEndTag runs after them. Each child gets its enclosing handler
   * through setParent, so it can find its container. Handlers at the same level render in source
   * order, so moving a block of calls moves that part of the page. Returns early, with nothing
   * more written, whenever any doEndTag yields SKIP_PAGE.
   */
  @Override
  public void _jspService(final HttpServletRequest request,
    final HttpServletResponse response) throws IOException, ServletException {

    // Set before the page context creates its writer, because under the servlet API a charset
    // given after the writer is obtained no longer changes the response encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session, buffer size -1
    // (JspWriter.DEFAULT_BUFFER) and autoflush. Buffering matters in the catch block below:
    // out.clear can discard partial markup only while that markup has not yet been flushed to the
    // client.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the request attribute oracle.jsp.requestRedirected is present, nothing is rendered. The
    // page marks pageDontNotify in page scope and releases the page context itself, because this
    // return happens before the try block whose finally would otherwise do it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext); return;
    }
    // The servlet context is used later only by EMServletUtil.isDBStandaloneMode, which decides
    // whether the tabs and the page header are rendered.
    final ServletContext application = pageContext.getServletContext();
    // Not final, because the raw text body temporarily replaces it with a body-content writer and
    // then restores it. Every write below must go through the current value of this variable.
    JspWriter out = pageContext.getOut();
    final _catalogOperation page = this;
    pageContext.getServletConfig();
    // The try covers all rendering. Any Throwable, including a NoClassDefFoundError thrown by
    // loadClass when a handler class cannot be found, ends in the catch block below and not in the
    // container.
    try {
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      RenderingContextTag __jspx_th_oracle_cabo_ui_rendCtx_0 = null;
      // The outermost handler, so its parent is set to null. The cached-class expression loads the
      // class once: on the first request renderingContextTagClass is null, so loadClass runs and
      // stores the result, and later requests reuse the stored Class. If two first requests race,
      // both store the same Class from the same loader, so the only cost is a repeated lookup. The
      // descriptor string gives the class name followed by the attributes this use sets; here that
      // is id, matching setId below, and every getTagHandler call in this method follows the same
      // pattern.
      __jspx_th_oracle_cabo_ui_rendCtx_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.renderingContextTagClass == null ? (_catalogOperation.renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _catalogOperation.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jspx_th_oracle_cabo_ui_rendCtx_0.setParent(null);
      // The id renderingContext is the name findAttribute looks up right after doStartTag. The URL
      // encoder tag below receives the same id.
      __jspx_th_oracle_cabo_ui_rendCtx_0.setId("renderingContext");
      Object __oracleJspVar_renderingContext = null;
      int __jspx_eval_oracle_cabo_ui_rendCtx_0 = __jspx_th_oracle_cabo_ui_rendCtx_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope has the name. A null result casts without error, but an
      // attribute of another type throws ClassCastException, which reaches the outer catch.
      __oracleJspVar_renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the start result is not accepted, everything down to the document end is skipped. Only
      // the context's doEndTag, its release and the last fragment follow, so the response is just
      // the whitespace fragments 0 to 5 and 201.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_rendCtx_0)) {
        out.write(StaticText.text[6]);
        SetURLEncoderTag __jspx_th_em_url_0 = null;
        // Has no body, so only doStartTag and doEndTag run. Its parent is the rendering context
        // tag, so it is processed inside that context and before the document starts.
        __jspx_th_em_url_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.setUrlEncoderTagClass == null ? (_catalogOperation.setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _catalogOperation.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jspx_th_em_url_0.setParent(__jspx_th_oracle_cabo_ui_rendCtx_0);
        __jspx_th_em_url_0.setId("renderingContext");
        __jspx_th_em_url_0.doStartTag();
        // Every doEndTag is checked this way. Tag.SKIP_PAGE asks the page to stop, so the method
        // returns at once, nothing after this point is written (not even the closing output of
        // enclosing handlers), and the finally block still releases the page context.
        if (__jspx_th_em_url_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Returned to the runtime once doEndTag is done and not touched again; the next use of the
        // same class fetches its own handler through getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_url_0);
        out.write(StaticText.text[7]);
        DocumentTag __jspx_th_oracle_cabo_ui_document_0 = null;
        // The document root for all visible content; its two children, the meta container and the
        // body, render in that order, so the head section always comes before the form.
        __jspx_th_oracle_cabo_ui_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.documentTagClass == null ? (_catalogOperation.documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _catalogOperation.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jspx_th_oracle_cabo_ui_document_0.setParent(__jspx_th_oracle_cabo_ui_rendCtx_0);
        int __jspx_eval_oracle_cabo_ui_document_0 = __jspx_th_oracle_cabo_ui_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_document_0)) {
          out.write(StaticText.text[8]);
          MetaContainerTag __jspx_th_oracle_cabo_ui_metaContainer_0 = null;
          // Groups the head content. Its only child is HeadTag, so the meta container's body adds
          // nothing but the head and whitespace.
          __jspx_th_oracle_cabo_ui_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.metaContainerTagClass == null ? (_catalogOperation.metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _catalogOperation.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jspx_th_oracle_cabo_ui_metaContainer_0.setParent(__jspx_th_oracle_cabo_ui_document_0);
          int __jspx_eval_oracle_cabo_ui_metaContainer_0 = __jspx_th_oracle_cabo_ui_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_metaContainer_0)) {
            out.write(StaticText.text[9]);
            HeadTag __jspx_th_oracle_cabo_ui_head_0 = null;
            // The title text is read from the request attribute _emSDK_PageTitle through the
            // binding, not set as a literal on the page.
            __jspx_th_oracle_cabo_ui_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.headTagClass == null ? (_catalogOperation.headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _catalogOperation.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jspx_th_oracle_cabo_ui_head_0.setParent(__jspx_th_oracle_cabo_ui_metaContainer_0);
            __jspx_th_oracle_cabo_ui_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jspx_eval_oracle_cabo_ui_head_0 = __jspx_th_oracle_cabo_ui_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_head_0)) {
              out.write(StaticText.text[10]);
              RawTextTag __jspx_th_oracle_cabo_ui_rawText_0 = null;
              // The only handler here with a buffered body; that is why it is checked with
              // checkStartBodyTagEval and not with checkStartTagEval like every other tag.
              __jspx_th_oracle_cabo_ui_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.rawTextTagClass == null ? (_catalogOperation.rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _catalogOperation.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jspx_th_oracle_cabo_ui_rawText_0.setParent(__jspx_th_oracle_cabo_ui_head_0);
              int __jspx_eval_oracle_cabo_ui_rawText_0 = __jspx_th_oracle_cabo_ui_rawText_0.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_oracle_cabo_ui_rawText_0)) {
                // Assigning the pushed writer to out is what sends text[11] into the tag's body
                // buffer and not straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, __jspx_th_oracle_cabo_ui_rawText_0, out);
                // The body is written at least once and repeated while doAfterBody returns 2, the
                // value of IterationTag.EVAL_BODY_AGAIN. Any other result, such as SKIP_BODY (0),
                // ends the loop. For example, a tag that returns SKIP_BODY the first time leaves
                // exactly one copy of the meta element in its buffer.
                do {
                  out.write(StaticText.text[11]);
                } while (__jspx_th_oracle_cabo_ui_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer before doEndTag. Without this step, every
                // later fragment and tag would write into the raw text buffer instead of the page.
                out = pageContext.popBody();
              }
              if (__jspx_th_oracle_cabo_ui_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_rawText_0);
              out.write(StaticText.text[12]);
            }
            if (__jspx_th_oracle_cabo_ui_head_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_head_0);
            out.write(StaticText.text[13]);
          }
          if (__jspx_th_oracle_cabo_ui_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_metaContainer_0);
          out.write(StaticText.text[14]);
          out.write(StaticText.text[15]);
          BodyTag __jspx_th_oracle_cabo_ui_body_0 = null;
          // BodyTag is the second child of the document, after the meta container, and it holds
          // the whole form.
          __jspx_th_oracle_cabo_ui_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.bodyTagClass == null ? (_catalogOperation.bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _catalogOperation.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          __jspx_th_oracle_cabo_ui_body_0.setParent(__jspx_th_oracle_cabo_ui_document_0);
          // The onLoad script sets autocomplete to OFF on document.forms[0]. This page declares
          // only one form, foo, so that is the one affected, and it keeps browsers from
          // auto-completing the user name and password fields inside it.
          __jspx_th_oracle_cabo_ui_body_0.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          int __jspx_eval_oracle_cabo_ui_body_0 = __jspx_th_oracle_cabo_ui_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_body_0)) {
            out.write(StaticText.text[16]);
            FormTag __jspx_th_af_form_0 = null;
            // This form handler comes from the sysman db tag package, not the cabo tags. Its name
            // foo must match formName on every SubmitButtonTag below. The form posts to the
            // destination read from defaultBean, and copyParams is given the comma-separated names
            // target and type.
            __jspx_th_af_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.formTagClass == null ? (_catalogOperation.formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : _catalogOperation.formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jspx_th_af_form_0.setParent(__jspx_th_oracle_cabo_ui_body_0);
            __jspx_th_af_form_0.setName("foo");
            __jspx_th_af_form_0.setDestinationBinding("destination@defaultBean@servletRequest");
            __jspx_th_af_form_0.setMethod("post");
            __jspx_th_af_form_0.setCopyParams("target,type");
            int __jspx_eval_af_form_0 = __jspx_th_af_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_af_form_0)) {
              out.write(StaticText.text[17]);
              // Declares a form value named source, set by name only. Because it is a child of the
              // form, it is submitted with whatever the form posts.
              FormValueTag __jspx_th_oracle_cabo_ui_formValue_0 = null;
              __jspx_th_oracle_cabo_ui_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.formValueTagClass == null ? (_catalogOperation.formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _catalogOperation.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jspx_th_oracle_cabo_ui_formValue_0.setParent(__jspx_th_af_form_0);
              __jspx_th_oracle_cabo_ui_formValue_0.setName("source");
              __jspx_th_oracle_cabo_ui_formValue_0.doStartTag();
              if (__jspx_th_oracle_cabo_ui_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_formValue_0);
              out.write(StaticText.text[18]);
              // A second form value, named value, also set by name only. It uses the same cached
              // FormValueTag class as the first, so loadClass has already run by this point.
              FormValueTag __jspx_th_oracle_cabo_ui_formValue_1 = null;
              __jspx_th_oracle_cabo_ui_formValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.formValueTagClass == null ? (_catalogOperation.formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _catalogOperation.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jspx_th_oracle_cabo_ui_formValue_1.setParent(__jspx_th_af_form_0);
              __jspx_th_oracle_cabo_ui_formValue_1.setName("value");
              __jspx_th_oracle_cabo_ui_formValue_1.doStartTag();
              if (__jspx_th_oracle_cabo_ui_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_formValue_1);
              out.write(StaticText.text[19]);
              PageLayoutTag __jspx_th_tbpro_pageLayout_0 = null;
              __jspx_th_tbpro_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.pageLayoutTagClass == null ? (_catalogOperation.pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _catalogOperation.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jspx_th_tbpro_pageLayout_0.setParent(__jspx_th_af_form_0);
              int __jspx_eval_tbpro_pageLayout_0 = __jspx_th_tbpro_pageLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_pageLayout_0)) {
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                ProductBrandingTag __jspx_th_oracle_cabo_ui_productBranding_0 = null;
                // Branding content is bound from data and not from literals: the data scope below
                // supplies the object that the image reads.
                __jspx_th_oracle_cabo_ui_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.productBrandingTagClass == null ? (_catalogOperation.productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _catalogOperation.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jspx_th_oracle_cabo_ui_productBranding_0.setParent(__jspx_th_tbpro_pageLayout_0);
                int __jspx_eval_oracle_cabo_ui_productBranding_0 = __jspx_th_oracle_cabo_ui_productBranding_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_productBranding_0)) {
                  out.write(StaticText.text[24]);
                  DataScopeTag __jspx_th_oracle_cabo_ui_dataScope_0 = null;
                  __jspx_th_oracle_cabo_ui_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.dataScopeTagClass == null ? (_catalogOperation.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _catalogOperation.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jspx_th_oracle_cabo_ui_dataScope_0.setParent(__jspx_th_oracle_cabo_ui_productBranding_0);
                  // Sets the current data for its children to the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding. That is why the image's bindings
                  // below are plain keys with no @ part.
                  __jspx_th_oracle_cabo_ui_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jspx_eval_oracle_cabo_ui_dataScope_0 = __jspx_th_oracle_cabo_ui_dataScope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_dataScope_0)) {
                    out.write(StaticText.text[25]);
                    ImageTag __jspx_th_oracle_cabo_ui_image_0 = null;
                    __jspx_th_oracle_cabo_ui_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.imageTagClass == null ? (_catalogOperation.imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _catalogOperation.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jspx_th_oracle_cabo_ui_image_0.setParent(__jspx_th_oracle_cabo_ui_dataScope_0);
                    // image, destination and text are read from the branding data set by the
                    // enclosing data scope, giving the picture source, its link and its short
                    // description.
                    __jspx_th_oracle_cabo_ui_image_0.setSourceBinding("image");
                    __jspx_th_oracle_cabo_ui_image_0.setDestinationBinding("destination");
                    __jspx_th_oracle_cabo_ui_image_0.setShortDescBinding("text");
                    __jspx_th_oracle_cabo_ui_image_0.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_image_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_image_0);
                    out.write(StaticText.text[26]);
                  }
                  if (__jspx_th_oracle_cabo_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_dataScope_0);
                  out.write(StaticText.text[27]);
                }
                if (__jspx_th_oracle_cabo_ui_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_productBranding_0);
                out.write(StaticText.text[28]);
                GlobalButtonsTag __jspx_th_oracle_cabo_ui_globalButtons_0 = null;
                // Holds two parts in order: a flow of welcome text, and a bar of global buttons
                // taken from request data.
                __jspx_th_oracle_cabo_ui_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.globalButtonsTagClass == null ? (_catalogOperation.globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _catalogOperation.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jspx_th_oracle_cabo_ui_globalButtons_0.setParent(__jspx_th_tbpro_pageLayout_0);
                int __jspx_eval_oracle_cabo_ui_globalButtons_0 = __jspx_th_oracle_cabo_ui_globalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_globalButtons_0)) {
                  out.write(StaticText.text[29]);
                  FlowLayoutTag __jspx_th_tbpro_flowLayout_0 = null;
                  // Lays out three items on one line: the Welcome text, a 5-wide spacer, and a
                  // second styled text.
                  __jspx_th_tbpro_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.flowLayoutTagClass == null ? (_catalogOperation.flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _catalogOperation.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jspx_th_tbpro_flowLayout_0.setParent(__jspx_th_oracle_cabo_ui_globalButtons_0);
                  int __jspx_eval_tbpro_flowLayout_0 = __jspx_th_tbpro_flowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_flowLayout_0)) {
                    out.write(StaticText.text[30]);
                    StyledTextTag __jspx_th_oracle_cabo_ui_styledText_0 = null;
                    __jspx_th_oracle_cabo_ui_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.styledTextTagClass == null ? (_catalogOperation.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _catalogOperation.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jspx_th_oracle_cabo_ui_styledText_0.setParent(__jspx_th_tbpro_flowLayout_0);
                    // A literal Welcome text with style class OraHeaderSub. The rendered attribute
                    // is the literal true, so this text never depends on request data.
                    __jspx_th_oracle_cabo_ui_styledText_0.setText("Welcome");
                    __jspx_th_oracle_cabo_ui_styledText_0.setStyleClass("OraHeaderSub");
                    __jspx_th_oracle_cabo_ui_styledText_0.setRendered("true");
                    __jspx_th_oracle_cabo_ui_styledText_0.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_styledText_0);
                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);
                    SpacerTag __jspx_th_oracle_cabo_ui_spacer_0 = null;
                    __jspx_th_oracle_cabo_ui_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.spacerTagClass == null ? (_catalogOperation.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _catalogOperation.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jspx_th_oracle_cabo_ui_spacer_0.setParent(__jspx_th_tbpro_flowLayout_0);
                    // A width-only spacer of 5 between the two texts; the height is left unset.
                    __jspx_th_oracle_cabo_ui_spacer_0.setWidth("5");
                    __jspx_th_oracle_cabo_ui_spacer_0.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_spacer_0);
                    out.write(StaticText.text[33]);
                    StyledTextTag __jspx_th_oracle_cabo_ui_styledText_1 = null;
                    __jspx_th_oracle_cabo_ui_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.styledTextTagClass == null ? (_catalogOperation.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _catalogOperation.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jspx_th_oracle_cabo_ui_styledText_1.setParent(__jspx_th_tbpro_flowLayout_0);
                    // A literal text, not a binding, so it shows the same value on every request
                    // whoever is signed in.
                    __jspx_th_oracle_cabo_ui_styledText_1.setText("SYSMAN");
                    __jspx_th_oracle_cabo_ui_styledText_1.setStyleClass("OraHeaderSub");
                    __jspx_th_oracle_cabo_ui_styledText_1.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_styledText_1);
                    out.write(StaticText.text[34]);
                    out.write(StaticText.text[35]);
                  }
                  if (__jspx_th_tbpro_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_flowLayout_0);
                  out.write(StaticText.text[36]);
                  GlobalButtonBarTag __jspx_th_tbpro_globalButtonBar_0 = null;
                  __jspx_th_tbpro_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.globalButtonBarTagClass == null ? (_catalogOperation.globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _catalogOperation.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jspx_th_tbpro_globalButtonBar_0.setParent(__jspx_th_oracle_cabo_ui_globalButtons_0);
                  int __jspx_eval_tbpro_globalButtonBar_0 = __jspx_th_tbpro_globalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_globalButtonBar_0)) {
                    out.write(StaticText.text[37]);
                    ContentsTag __jspx_th_oracle_cabo_ui_contents_0 = null;
                    // The child below has only plain keys (destination, text, rendered), so its
                    // values come from the data bound here, which is the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons.
                    __jspx_th_oracle_cabo_ui_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.contentsTagClass == null ? (_catalogOperation.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _catalogOperation.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_oracle_cabo_ui_contents_0.setParent(__jspx_th_tbpro_globalButtonBar_0);
                    __jspx_th_oracle_cabo_ui_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jspx_eval_oracle_cabo_ui_contents_0 = __jspx_th_oracle_cabo_ui_contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_contents_0)) {
                      out.write(StaticText.text[38]);
                      GlobalButtonTag __jspx_th_tbpro_globalButton_0 = null;
                      __jspx_th_tbpro_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.globalButtonTagClass == null ? (_catalogOperation.globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _catalogOperation.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jspx_th_tbpro_globalButton_0.setParent(__jspx_th_oracle_cabo_ui_contents_0);
                      __jspx_th_tbpro_globalButton_0.setDestinationBinding("destination");
                      __jspx_th_tbpro_globalButton_0.setTextBinding("text");
                      // targetFrame _top makes each global button open at the top level of the
                      // window and not inside a frame.
                      __jspx_th_tbpro_globalButton_0.setTargetFrame("_top");
                      // The rendered key lets each bound entry hide its own button, so the data
                      // and not the page decides which buttons appear.
                      __jspx_th_tbpro_globalButton_0.setRenderedBinding("rendered");
                      __jspx_th_tbpro_globalButton_0.doStartTag();
                      if (__jspx_th_tbpro_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_globalButton_0);
                      out.write(StaticText.text[39]);
                    }
                    if (__jspx_th_oracle_cabo_ui_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_contents_0);
                    out.write(StaticText.text[40]);
                  }
                  if (__jspx_th_tbpro_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_globalButtonBar_0);
                  out.write(StaticText.text[41]);
                }
                if (__jspx_th_oracle_cabo_ui_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_globalButtons_0);
                out.write(StaticText.text[42]);
                out.write(StaticText.text[43]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[44]);
                  TabsTag __jspx_th_tbpro_tabs_0 = null;
                  // The tabs region wraps a tab bar whose links are bound to request data, so the
                  // page itself lists no tab names.
                  __jspx_th_tbpro_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.tabsTagClass == null ? (_catalogOperation.tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _catalogOperation.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jspx_th_tbpro_tabs_0.setParent(__jspx_th_tbpro_pageLayout_0);
                  int __jspx_eval_tbpro_tabs_0 = __jspx_th_tbpro_tabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_tabs_0)) {
                    out.write(StaticText.text[45]);
                    TabBarTag __jspx_th_tbpro_tabBar_0 = null;
                    __jspx_th_tbpro_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.tabBarTagClass == null ? (_catalogOperation.tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _catalogOperation.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jspx_th_tbpro_tabBar_0.setParent(__jspx_th_tbpro_tabs_0);
                    int __jspx_eval_tbpro_tabBar_0 = __jspx_th_tbpro_tabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_tabBar_0)) {
                      out.write(StaticText.text[46]);
                      ContentsTag __jspx_th_oracle_cabo_ui_contents_1 = null;
                      __jspx_th_oracle_cabo_ui_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.contentsTagClass == null ? (_catalogOperation.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _catalogOperation.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_oracle_cabo_ui_contents_1.setParent(__jspx_th_tbpro_tabBar_0);
                      // Tab links are read from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                      __jspx_th_oracle_cabo_ui_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jspx_eval_oracle_cabo_ui_contents_1 = __jspx_th_oracle_cabo_ui_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_contents_1)) {
                        out.write(StaticText.text[47]);
                        LinkTag __jspx_th_oracle_cabo_ui_link_0 = null;
                        __jspx_th_oracle_cabo_ui_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.linkTagClass == null ? (_catalogOperation.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _catalogOperation.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jspx_th_oracle_cabo_ui_link_0.setParent(__jspx_th_oracle_cabo_ui_contents_1);
                        __jspx_th_oracle_cabo_ui_link_0.setDestinationBinding("destination");
                        __jspx_th_oracle_cabo_ui_link_0.setTextBinding("text");
                        __jspx_th_oracle_cabo_ui_link_0.setTargetFrame("_top");
                        // selected marks the current tab from the bound data. Like the other keys,
                        // it has no @ part because it is read through the contents binding above.
                        __jspx_th_oracle_cabo_ui_link_0.setSelectedBinding("selected");
                        __jspx_th_oracle_cabo_ui_link_0.setRenderedBinding("rendered");
                        __jspx_th_oracle_cabo_ui_link_0.doStartTag();
                        if (__jspx_th_oracle_cabo_ui_link_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_link_0);
                        out.write(StaticText.text[48]);
                      }
                      if (__jspx_th_oracle_cabo_ui_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_contents_1);
                      out.write(StaticText.text[49]);
                    }
                    if (__jspx_th_tbpro_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_tabBar_0);
                    out.write(StaticText.text[50]);
                  }
                  if (__jspx_th_tbpro_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_tabs_0);
                  out.write(StaticText.text[51]);
                  PageHeaderTag __jspx_th_tbpro_pageHeader_0 = null;
                  // The page header holds only a global header of links. Like the tabs, it sits
                  // inside the standalone-mode check, so both appear together or not at all.
                  __jspx_th_tbpro_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.pageHeaderTagClass == null ? (_catalogOperation.pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _catalogOperation.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jspx_th_tbpro_pageHeader_0.setParent(__jspx_th_tbpro_pageLayout_0);
                  int __jspx_eval_tbpro_pageHeader_0 = __jspx_th_tbpro_pageHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_pageHeader_0)) {
                    out.write(StaticText.text[52]);
                    GlobalHeaderTag __jspx_th_tbpro_noDerivedClass_globalHeader_0 = null;
                    __jspx_th_tbpro_noDerivedClass_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.globalHeaderTagClass == null ? (_catalogOperation.globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _catalogOperation.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jspx_th_tbpro_noDerivedClass_globalHeader_0.setParent(__jspx_th_tbpro_pageHeader_0);
                    int __jspx_eval_tbpro_noDerivedClass_globalHeader_0 = __jspx_th_tbpro_noDerivedClass_globalHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_noDerivedClass_globalHeader_0)) {
                      out.write(StaticText.text[53]);
                      ContentsTag __jspx_th_oracle_cabo_ui_contents_2 = null;
                      __jspx_th_oracle_cabo_ui_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.contentsTagClass == null ? (_catalogOperation.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _catalogOperation.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_oracle_cabo_ui_contents_2.setParent(__jspx_th_tbpro_noDerivedClass_globalHeader_0);
                      // Header links are read from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                      __jspx_th_oracle_cabo_ui_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jspx_eval_oracle_cabo_ui_contents_2 = __jspx_th_oracle_cabo_ui_contents_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_contents_2)) {
                        out.write(StaticText.text[54]);
                        LinkTag __jspx_th_oracle_cabo_ui_link_1 = null;
                        __jspx_th_oracle_cabo_ui_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.linkTagClass == null ? (_catalogOperation.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _catalogOperation.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jspx_th_oracle_cabo_ui_link_1.setParent(__jspx_th_oracle_cabo_ui_contents_2);
                        __jspx_th_oracle_cabo_ui_link_1.setDestinationBinding("destination");
                        __jspx_th_oracle_cabo_ui_link_1.setTextBinding("text");
                        __jspx_th_oracle_cabo_ui_link_1.setTargetFrame("_top");
                        __jspx_th_oracle_cabo_ui_link_1.setSelectedBinding("selected");
                        // The short description uses the same text key as the label, so a link's
                        // hover text always repeats its visible text.
                        __jspx_th_oracle_cabo_ui_link_1.setShortDescBinding("text");
                        __jspx_th_oracle_cabo_ui_link_1.setRenderedBinding("rendered");
                        __jspx_th_oracle_cabo_ui_link_1.doStartTag();
                        if (__jspx_th_oracle_cabo_ui_link_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_link_1);
                        out.write(StaticText.text[55]);
                      }
                      if (__jspx_th_oracle_cabo_ui_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_contents_2);
                      out.write(StaticText.text[56]);
                    }
                    if (__jspx_th_tbpro_noDerivedClass_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_noDerivedClass_globalHeader_0);
                    out.write(StaticText.text[57]);
                  }
                  if (__jspx_th_tbpro_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_pageHeader_0);
                  out.write(StaticText.text[58]);
                }
                out.write(StaticText.text[59]);
                CopyrightTag __jspx_th_oracle_cabo_ui_copyright_0 = null;
                __jspx_th_oracle_cabo_ui_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.copyrightTagClass == null ? (_catalogOperation.copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _catalogOperation.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jspx_th_oracle_cabo_ui_copyright_0.setParent(__jspx_th_tbpro_pageLayout_0);
                int __jspx_eval_oracle_cabo_ui_copyright_0 = __jspx_th_oracle_cabo_ui_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_copyright_0)) {
                  out.write(StaticText.text[60]);
                  DataScopeTag __jspx_th_oracle_cabo_ui_dataScope_1 = null;
                  __jspx_th_oracle_cabo_ui_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.dataScopeTagClass == null ? (_catalogOperation.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _catalogOperation.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jspx_th_oracle_cabo_ui_dataScope_1.setParent(__jspx_th_oracle_cabo_ui_copyright_0);
                  int __jspx_eval_oracle_cabo_ui_dataScope_1 = __jspx_th_oracle_cabo_ui_dataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_dataScope_1)) {
                    out.write(StaticText.text[61]);
                    BundleTag __jspx_th_oracle_cabo_ui_bundle_0 = null;
                    __jspx_th_oracle_cabo_ui_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.bundleTagClass == null ? (_catalogOperation.bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _catalogOperation.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jspx_th_oracle_cabo_ui_bundle_0.setParent(__jspx_th_oracle_cabo_ui_dataScope_1);
                    __jspx_th_oracle_cabo_ui_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jspx_th_oracle_cabo_ui_bundle_0.setName("sdkUIMsg");
                    __jspx_th_oracle_cabo_ui_bundle_0.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_bundle_0);
                    out.write(StaticText.text[62]);
                    LinkTag __jspx_th_oracle_cabo_ui_link_2 = null;
                    __jspx_th_oracle_cabo_ui_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.linkTagClass == null ? (_catalogOperation.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _catalogOperation.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jspx_th_oracle_cabo_ui_link_2.setParent(__jspx_th_oracle_cabo_ui_dataScope_1);
                    __jspx_th_oracle_cabo_ui_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jspx_th_oracle_cabo_ui_link_2.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_link_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_link_2);
                    out.write(StaticText.text[63]);
                  }
                  if (__jspx_th_oracle_cabo_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_dataScope_1);
                  out.write(StaticText.text[64]);
                }
                if (__jspx_th_oracle_cabo_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_copyright_0);
                out.write(StaticText.text[65]);
                AboutTag __jspx_th_oracle_cabo_ui_about_0 = null;
                // The about region shows a single link whose values are read from the request
                // attribute oracle_sysman_emSDK_eml_nav_AboutApplication.
                __jspx_th_oracle_cabo_ui_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.aboutTagClass == null ? (_catalogOperation.aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _catalogOperation.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jspx_th_oracle_cabo_ui_about_0.setParent(__jspx_th_tbpro_pageLayout_0);
                int __jspx_eval_oracle_cabo_ui_about_0 = __jspx_th_oracle_cabo_ui_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_about_0)) {
                  out.write(StaticText.text[66]);
                  DataScopeTag __jspx_th_oracle_cabo_ui_dataScope_2 = null;
                  __jspx_th_oracle_cabo_ui_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.dataScopeTagClass == null ? (_catalogOperation.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _catalogOperation.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jspx_th_oracle_cabo_ui_dataScope_2.setParent(__jspx_th_oracle_cabo_ui_about_0);
                  __jspx_th_oracle_cabo_ui_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jspx_eval_oracle_cabo_ui_dataScope_2 = __jspx_th_oracle_cabo_ui_dataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_dataScope_2)) {
                    out.write(StaticText.text[67]);
                    LinkTag __jspx_th_oracle_cabo_ui_link_3 = null;
                    __jspx_th_oracle_cabo_ui_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.linkTagClass == null ? (_catalogOperation.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _catalogOperation.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jspx_th_oracle_cabo_ui_link_3.setParent(__jspx_th_oracle_cabo_ui_dataScope_2);
                    __jspx_th_oracle_cabo_ui_link_3.setDestinationBinding("destination");
                    __jspx_th_oracle_cabo_ui_link_3.setTextBinding("text");
                    __jspx_th_oracle_cabo_ui_link_3.setTargetFrame("_top");
                    // Alongside destination, text and the _top frame, an inline style is read from
                    // the same bound data, so the link's appearance can change without editing the
                    // page.
                    __jspx_th_oracle_cabo_ui_link_3.setInlineStyleBinding("inlineStyle");
                    __jspx_th_oracle_cabo_ui_link_3.doStartTag();
                    if (__jspx_th_oracle_cabo_ui_link_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_link_3);
                    out.write(StaticText.text[68]);
                  }
                  if (__jspx_th_oracle_cabo_ui_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_dataScope_2);
                  out.write(StaticText.text[69]);
                }
                if (__jspx_th_oracle_cabo_ui_about_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_about_0);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                out.write(StaticText.text[72]);
                out.write(StaticText.text[73]);
                LocationTag __jspx_th_oracle_cabo_ui_location_0 = null;
                // The location bar is a full-width table. Its first row has breadcrumbs in a left
                // cell and the signed-in label in a right cell, and a second row, chosen by the
                // error switch, can hold a message box.
                __jspx_th_oracle_cabo_ui_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.locationTagClass == null ? (_catalogOperation.locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _catalogOperation.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jspx_th_oracle_cabo_ui_location_0.setParent(__jspx_th_tbpro_pageLayout_0);
                int __jspx_eval_oracle_cabo_ui_location_0 = __jspx_th_oracle_cabo_ui_location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_location_0)) {
                  out.write(StaticText.text[74]);
                  TableLayoutTag __jspx_th_tbpro_tableLayout_0 = null;
                  __jspx_th_tbpro_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.tableLayoutTagClass == null ? (_catalogOperation.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _catalogOperation.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jspx_th_tbpro_tableLayout_0.setParent(__jspx_th_oracle_cabo_ui_location_0);
                  __jspx_th_tbpro_tableLayout_0.setWidth("100%");
                  int __jspx_eval_tbpro_tableLayout_0 = __jspx_th_tbpro_tableLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_tableLayout_0)) {
                    out.write(StaticText.text[75]);
                    RowLayoutTag __jspx_th_tbpro_rowLayout_0 = null;
                    __jspx_th_tbpro_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.rowLayoutTagClass == null ? (_catalogOperation.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _catalogOperation.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jspx_th_tbpro_rowLayout_0.setParent(__jspx_th_tbpro_tableLayout_0);
                    __jspx_th_tbpro_rowLayout_0.setWidth("100%");
                    int __jspx_eval_tbpro_rowLayout_0 = __jspx_th_tbpro_rowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_rowLayout_0)) {
                      out.write(StaticText.text[76]);
                      CellFormatTag __jspx_th_tbpro_cellFormat_0 = null;
                      // Left-aligned, with wrapping allowed (wrappingDisabled false), so long
                      // breadcrumb trails can wrap while the right-hand cell stays on one line.
                      __jspx_th_tbpro_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.cellFormatTagClass == null ? (_catalogOperation.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _catalogOperation.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jspx_th_tbpro_cellFormat_0.setParent(__jspx_th_tbpro_rowLayout_0);
                      __jspx_th_tbpro_cellFormat_0.sethAlign("left");
                      __jspx_th_tbpro_cellFormat_0.setWrappingDisabled("false");
                      int __jspx_eval_tbpro_cellFormat_0 = __jspx_th_tbpro_cellFormat_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_cellFormat_0)) {
                        out.write(StaticText.text[77]);
                        BreadCrumbsTag __jspx_th_oracle_cabo_ui_breadCrumbs_0 = null;
                        __jspx_th_oracle_cabo_ui_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.breadCrumbsTagClass == null ? (_catalogOperation.breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _catalogOperation.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jspx_th_oracle_cabo_ui_breadCrumbs_0.setParent(__jspx_th_tbpro_cellFormat_0);
                        int __jspx_eval_oracle_cabo_ui_breadCrumbs_0 = __jspx_th_oracle_cabo_ui_breadCrumbs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_breadCrumbs_0)) {
                          out.write(StaticText.text[78]);
                          ContentsTag __jspx_th_oracle_cabo_ui_contents_3 = null;
                          __jspx_th_oracle_cabo_ui_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.contentsTagClass == null ? (_catalogOperation.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _catalogOperation.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jspx_th_oracle_cabo_ui_contents_3.setParent(__jspx_th_oracle_cabo_ui_breadCrumbs_0);
                          // Breadcrumb links are read from the request attribute
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                          __jspx_th_oracle_cabo_ui_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jspx_eval_oracle_cabo_ui_contents_3 = __jspx_th_oracle_cabo_ui_contents_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_contents_3)) {
                            out.write(StaticText.text[79]);
                            LinkTag __jspx_th_oracle_cabo_ui_link_4 = null;
                            __jspx_th_oracle_cabo_ui_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.linkTagClass == null ? (_catalogOperation.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _catalogOperation.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jspx_th_oracle_cabo_ui_link_4.setParent(__jspx_th_oracle_cabo_ui_contents_3);
                            __jspx_th_oracle_cabo_ui_link_4.setDestinationBinding("destination");
                            __jspx_th_oracle_cabo_ui_link_4.setTextBinding("text");
                            __jspx_th_oracle_cabo_ui_link_4.setTargetFrame("_top");
                            __jspx_th_oracle_cabo_ui_link_4.setRenderedBinding("rendered");
                            __jspx_th_oracle_cabo_ui_link_4.doStartTag();
                            if (__jspx_th_oracle_cabo_ui_link_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_link_4);
                            out.write(StaticText.text[80]);
                          }
                          if (__jspx_th_oracle_cabo_ui_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_contents_3);
                          out.write(StaticText.text[81]);
                        }
                        if (__jspx_th_oracle_cabo_ui_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_breadCrumbs_0);
                        out.write(StaticText.text[82]);
                      }
                      if (__jspx_th_tbpro_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_cellFormat_0);
                      out.write(StaticText.text[83]);
                      CellFormatTag __jspx_th_tbpro_cellFormat_1 = null;
                      // Right-aligned and bottom-aligned with wrapping disabled, so the signed-in
                      // label lines up with the bottom of the breadcrumb cell next to it.
                      __jspx_th_tbpro_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.cellFormatTagClass == null ? (_catalogOperation.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _catalogOperation.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jspx_th_tbpro_cellFormat_1.setParent(__jspx_th_tbpro_rowLayout_0);
                      __jspx_th_tbpro_cellFormat_1.sethAlign("right");
                      __jspx_th_tbpro_cellFormat_1.setvAlign("bottom");
                      __jspx_th_tbpro_cellFormat_1.setWrappingDisabled("true");
                      int __jspx_eval_tbpro_cellFormat_1 = __jspx_th_tbpro_cellFormat_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_cellFormat_1)) {
                        out.write(StaticText.text[84]);
                        SpacerTag __jspx_th_oracle_cabo_ui_spacer_1 = null;
                        __jspx_th_oracle_cabo_ui_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.spacerTagClass == null ? (_catalogOperation.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _catalogOperation.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jspx_th_oracle_cabo_ui_spacer_1.setParent(__jspx_th_tbpro_cellFormat_1);
                        __jspx_th_oracle_cabo_ui_spacer_1.setWidth("5");
                        __jspx_th_oracle_cabo_ui_spacer_1.doStartTag();
                        if (__jspx_th_oracle_cabo_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_spacer_1);
                        out.write(StaticText.text[85]);
                        StyledTextTag __jspx_th_oracle_cabo_ui_styledText_2 = null;
                        __jspx_th_oracle_cabo_ui_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.styledTextTagClass == null ? (_catalogOperation.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _catalogOperation.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jspx_th_oracle_cabo_ui_styledText_2.setParent(__jspx_th_tbpro_cellFormat_1);
                        // Both the label text and whether it shows come from the request.
                        // loggedInAsLabel gives the words, and loggedInUserNameAvailable decides
                        // whether the text renders at all.
                        __jspx_th_oracle_cabo_ui_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        __jspx_th_oracle_cabo_ui_styledText_2.setStyleClass("OraTipText");
                        __jspx_th_oracle_cabo_ui_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jspx_th_oracle_cabo_ui_styledText_2.doStartTag();
                        if (__jspx_th_oracle_cabo_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_styledText_2);
                        out.write(StaticText.text[86]);
                      }
                      if (__jspx_th_tbpro_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_cellFormat_1);
                      out.write(StaticText.text[87]);
                    }
                    if (__jspx_th_tbpro_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_rowLayout_0);
                    out.write(StaticText.text[88]);
                    out.write(StaticText.text[89]);
                    SwitcherTag __jspx_th_oracle_cabo_ui_switcher_0 = null;
                    __jspx_th_oracle_cabo_ui_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.switcherTagClass == null ? (_catalogOperation.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _catalogOperation.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jspx_th_oracle_cabo_ui_switcher_0.setParent(__jspx_th_tbpro_tableLayout_0);
                    // Picks a child by the value of errorBean's rendered property. Only a case
                    // named true is declared, so true is the only value that selects content;
                    // otherwise this switch has no case of its own to show.
                    __jspx_th_oracle_cabo_ui_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jspx_eval_oracle_cabo_ui_switcher_0 = __jspx_th_oracle_cabo_ui_switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_switcher_0)) {
                      out.write(StaticText.text[90]);
                      CaseTag __jspx_th_oracle_cabo_ui_case_0 = null;
                      __jspx_th_oracle_cabo_ui_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.caseTagClass == null ? (_catalogOperation.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _catalogOperation.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_oracle_cabo_ui_case_0.setParent(__jspx_th_oracle_cabo_ui_switcher_0);
                      __jspx_th_oracle_cabo_ui_case_0.setName("true");
                      int __jspx_eval_oracle_cabo_ui_case_0 = __jspx_th_oracle_cabo_ui_case_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_case_0)) {
                        out.write(StaticText.text[91]);
                        RowLayoutTag __jspx_th_tbpro_rowLayout_1 = null;
                        __jspx_th_tbpro_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.rowLayoutTagClass == null ? (_catalogOperation.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _catalogOperation.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jspx_th_tbpro_rowLayout_1.setParent(__jspx_th_oracle_cabo_ui_case_0);
                        __jspx_th_tbpro_rowLayout_1.setWidth("100%");
                        int __jspx_eval_tbpro_rowLayout_1 = __jspx_th_tbpro_rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_rowLayout_1)) {
                          out.write(StaticText.text[92]);
                          CellFormatTag __jspx_th_tbpro_cellFormat_2 = null;
                          __jspx_th_tbpro_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.cellFormatTagClass == null ? (_catalogOperation.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _catalogOperation.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jspx_th_tbpro_cellFormat_2.setParent(__jspx_th_tbpro_rowLayout_1);
                          // Spans 2 columns, the breadcrumb cell and the label cell of the row
                          // above, so the error box stretches across the whole location bar.
                          __jspx_th_tbpro_cellFormat_2.setColumnSpan("2");
                          int __jspx_eval_tbpro_cellFormat_2 = __jspx_th_tbpro_cellFormat_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_cellFormat_2)) {
                            out.write(StaticText.text[93]);
                            MessageBoxTag __jspx_th_tbpro_messageBox_0 = null;
                            __jspx_th_tbpro_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.messageBoxTagClass == null ? (_catalogOperation.messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _catalogOperation.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jspx_th_tbpro_messageBox_0.setParent(__jspx_th_tbpro_cellFormat_2);
                            // The type, message and title all come from errorBean, the same bean
                            // whose rendered value chose this case, so one bean controls both
                            // whether the box shows and what it says.
                            __jspx_th_tbpro_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jspx_th_tbpro_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            __jspx_th_tbpro_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            __jspx_th_tbpro_messageBox_0.setAutomatic("false");
                            __jspx_th_tbpro_messageBox_0.doStartTag();
                            if (__jspx_th_tbpro_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_messageBox_0);
                            out.write(StaticText.text[94]);
                          }
                          if (__jspx_th_tbpro_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_cellFormat_2);
                          out.write(StaticText.text[95]);
                        }
                        if (__jspx_th_tbpro_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_rowLayout_1);
                        out.write(StaticText.text[96]);
                      }
                      if (__jspx_th_oracle_cabo_ui_case_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_case_0);
                      out.write(StaticText.text[97]);
                    }
                    if (__jspx_th_oracle_cabo_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_switcher_0);
                    out.write(StaticText.text[98]);
                  }
                  if (__jspx_th_tbpro_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_tableLayout_0);
                  out.write(StaticText.text[99]);
                }
                if (__jspx_th_oracle_cabo_ui_location_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_location_0);
                out.write(StaticText.text[100]);
                out.write(StaticText.text[101]);
                HeaderTag __jspx_th_oracle_cabo_ui_header_0 = null;
                __jspx_th_oracle_cabo_ui_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.headerTagClass == null ? (_catalogOperation.headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _catalogOperation.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jspx_th_oracle_cabo_ui_header_0.setParent(__jspx_th_tbpro_pageLayout_0);
                // The main header's title comes from the key RECOVERY_CATALOG in catalogBundle.
                // Everything from here to the host credentials subheader is nested under this
                // header.
                __jspx_th_oracle_cabo_ui_header_0.setTextBinding("RECOVERY_CATALOG@catalogBundle@servletRequest");
                int __jspx_eval_oracle_cabo_ui_header_0 = __jspx_th_oracle_cabo_ui_header_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_header_0)) {
                  out.write(StaticText.text[102]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_emSDK_messageBox_0 = null;
                  // A different MessageBoxTag class from the cabo one used in the location bar,
                  // which is why it has its own cache field. Three instances follow, for info,
                  // errors and warnings, each reading a table from a request attribute through the
                  // keys mainText and titleText.
                  __jspx_th_emSDK_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.emSdkMessageBoxTagClass == null ? (_catalogOperation.emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _catalogOperation.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jspx_th_emSDK_messageBox_0.setParent(__jspx_th_oracle_cabo_ui_header_0);
                  __jspx_th_emSDK_messageBox_0.setMessageType("info");
                  __jspx_th_emSDK_messageBox_0.setErrorTableBinding("info@servletRequest");
                  __jspx_th_emSDK_messageBox_0.setMainTextKey("mainText");
                  __jspx_th_emSDK_messageBox_0.setTitleTextKey("titleText");
                  __jspx_th_emSDK_messageBox_0.doStartTag();
                  if (__jspx_th_emSDK_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_messageBox_0);
                  out.write(StaticText.text[103]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_emSDK_messageBox_1 = null;
                  __jspx_th_emSDK_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.emSdkMessageBoxTagClass == null ? (_catalogOperation.emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _catalogOperation.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jspx_th_emSDK_messageBox_1.setParent(__jspx_th_oracle_cabo_ui_header_0);
                  __jspx_th_emSDK_messageBox_1.setMessageType("error");
                  // Same setup as the info box but with type error and the errors attribute. The
                  // boxes render in the order info, error, warning.
                  __jspx_th_emSDK_messageBox_1.setErrorTableBinding("errors@servletRequest");
                  __jspx_th_emSDK_messageBox_1.setMainTextKey("mainText");
                  __jspx_th_emSDK_messageBox_1.setTitleTextKey("titleText");
                  __jspx_th_emSDK_messageBox_1.doStartTag();
                  if (__jspx_th_emSDK_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_messageBox_1);
                  out.write(StaticText.text[104]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_emSDK_messageBox_2 = null;
                  __jspx_th_emSDK_messageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.emSdkMessageBoxTagClass == null ? (_catalogOperation.emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _catalogOperation.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jspx_th_emSDK_messageBox_2.setParent(__jspx_th_oracle_cabo_ui_header_0);
                  __jspx_th_emSDK_messageBox_2.setMessageType("warning");
                  // The warning box reads the warnings attribute; like the other two, it uses the
                  // shared emSdkMessageBoxTagClass.
                  __jspx_th_emSDK_messageBox_2.setErrorTableBinding("warnings@servletRequest");
                  __jspx_th_emSDK_messageBox_2.setMainTextKey("mainText");
                  __jspx_th_emSDK_messageBox_2.setTitleTextKey("titleText");
                  __jspx_th_emSDK_messageBox_2.doStartTag();
                  if (__jspx_th_emSDK_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_messageBox_2);
                  out.write(StaticText.text[105]);
                  StackLayoutTag __jspx_th_tbpro_stackLayout_0 = null;
                  __jspx_th_tbpro_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.stackLayoutTagClass == null ? (_catalogOperation.stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _catalogOperation.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jspx_th_tbpro_stackLayout_0.setParent(__jspx_th_oracle_cabo_ui_header_0);
                  int __jspx_eval_tbpro_stackLayout_0 = __jspx_th_tbpro_stackLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_stackLayout_0)) {
                    out.write(StaticText.text[106]);
                    RowLayoutTag __jspx_th_tbpro_rowLayout_2 = null;
                    __jspx_th_tbpro_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.rowLayoutTagClass == null ? (_catalogOperation.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _catalogOperation.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __jspx_th_tbpro_rowLayout_2.setParent(__jspx_th_tbpro_stackLayout_0);
                    __jspx_th_tbpro_rowLayout_2.sethAlign("right");
                    int __jspx_eval_tbpro_rowLayout_2 = __jspx_th_tbpro_rowLayout_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_rowLayout_2)) {
                      out.write(StaticText.text[107]);
                    }
                    if (__jspx_th_tbpro_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_rowLayout_2);
                    out.write(StaticText.text[108]);
                  }
                  if (__jspx_th_tbpro_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_stackLayout_0);
                  out.write(StaticText.text[109]);
                  TableLayoutTag __jspx_th_tbpro_tableLayout_1 = null;
                  // An 80%-wide table with cell spacing 5. It has two rows, user name and
                  // database, each with a right-aligned prompt cell and a left-aligned value cell.
                  __jspx_th_tbpro_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.tableLayoutTagClass == null ? (_catalogOperation.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _catalogOperation.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  __jspx_th_tbpro_tableLayout_1.setParent(__jspx_th_oracle_cabo_ui_header_0);
                  __jspx_th_tbpro_tableLayout_1.setWidth("80%");
                  __jspx_th_tbpro_tableLayout_1.setCellSpacing("5");
                  int __jspx_eval_tbpro_tableLayout_1 = __jspx_th_tbpro_tableLayout_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_tableLayout_1)) {
                    out.write(StaticText.text[110]);
                    RowLayoutTag __jspx_th_tbpro_rowLayout_3 = null;
                    __jspx_th_tbpro_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.rowLayoutTagClass == null ? (_catalogOperation.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _catalogOperation.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jspx_th_tbpro_rowLayout_3.setParent(__jspx_th_tbpro_tableLayout_1);
                    int __jspx_eval_tbpro_rowLayout_3 = __jspx_th_tbpro_rowLayout_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_rowLayout_3)) {
                      out.write(StaticText.text[111]);
                      CellFormatTag __jspx_th_tbpro_cellFormat_3 = null;
                      __jspx_th_tbpro_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.cellFormatTagClass == null ? (_catalogOperation.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _catalogOperation.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jspx_th_tbpro_cellFormat_3.setParent(__jspx_th_tbpro_rowLayout_3);
                      __jspx_th_tbpro_cellFormat_3.sethAlign("right");
                      int __jspx_eval_tbpro_cellFormat_3 = __jspx_th_tbpro_cellFormat_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_cellFormat_3)) {
                        out.write(StaticText.text[112]);
                        MessagePromptTag __jspx_th_tbpro_messagePrompt_0 = null;
                        __jspx_th_tbpro_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.messagePromptTagClass == null ? (_catalogOperation.messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _catalogOperation.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jspx_th_tbpro_messagePrompt_0.setParent(__jspx_th_tbpro_cellFormat_3);
                        // The prompt text is the key RC_USERNAME in commonBundle; the value next
                        // to it is chosen by a switch in the neighbouring cell.
                        __jspx_th_tbpro_messagePrompt_0.setPromptBinding("RC_USERNAME@commonBundle@servletRequest");
                        __jspx_th_tbpro_messagePrompt_0.doStartTag();
                        if (__jspx_th_tbpro_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_messagePrompt_0);
                        out.write(StaticText.text[113]);
                      }
                      if (__jspx_th_tbpro_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_cellFormat_3);
                      out.write(StaticText.text[114]);
                      CellFormatTag __jspx_th_tbpro_cellFormat_4 = null;
                      __jspx_th_tbpro_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.cellFormatTagClass == null ? (_catalogOperation.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _catalogOperation.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jspx_th_tbpro_cellFormat_4.setParent(__jspx_th_tbpro_rowLayout_3);
                      __jspx_th_tbpro_cellFormat_4.sethAlign("left");
                      int __jspx_eval_tbpro_cellFormat_4 = __jspx_th_tbpro_cellFormat_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_cellFormat_4)) {
                        out.write(StaticText.text[115]);
                        SwitcherTag __jspx_th_oracle_cabo_ui_switcher_1 = null;
                        __jspx_th_oracle_cabo_ui_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.switcherTagClass == null ? (_catalogOperation.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _catalogOperation.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jspx_th_oracle_cabo_ui_switcher_1.setParent(__jspx_th_tbpro_cellFormat_4);
                        // Chooses the case whose name matches defaultBean's useRC. For example,
                        // useRC true shows rcUsername from defaultBean, and useRC false shows the
                        // NOT_SPECIFIED text from commonBundle.
                        __jspx_th_oracle_cabo_ui_switcher_1.setChildNameBinding("useRC@defaultBean@servletRequest");
                        int __jspx_eval_oracle_cabo_ui_switcher_1 = __jspx_th_oracle_cabo_ui_switcher_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_switcher_1)) {
                          out.write(StaticText.text[116]);
                          CaseTag __jspx_th_oracle_cabo_ui_case_1 = null;
                          __jspx_th_oracle_cabo_ui_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.caseTagClass == null ? (_catalogOperation.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _catalogOperation.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jspx_th_oracle_cabo_ui_case_1.setParent(__jspx_th_oracle_cabo_ui_switcher_1);
                          __jspx_th_oracle_cabo_ui_case_1.setName("true");
                          int __jspx_eval_oracle_cabo_ui_case_1 = __jspx_th_oracle_cabo_ui_case_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_case_1)) {
                            out.write(StaticText.text[117]);
                            StyledTextTag __jspx_th_oracle_cabo_ui_styledText_3 = null;
                            __jspx_th_oracle_cabo_ui_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.styledTextTagClass == null ? (_catalogOperation.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _catalogOperation.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jspx_th_oracle_cabo_ui_styledText_3.setParent(__jspx_th_oracle_cabo_ui_case_1);
                            __jspx_th_oracle_cabo_ui_styledText_3.setTextBinding("rcUsername@defaultBean@servletRequest");
                            // Both cases use style OraInstructionTextStrong, so the real user name
                            // and the not-specified text look the same.
                            __jspx_th_oracle_cabo_ui_styledText_3.setStyleClass("OraInstructionTextStrong");
                            __jspx_th_oracle_cabo_ui_styledText_3.doStartTag();
                            if (__jspx_th_oracle_cabo_ui_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_styledText_3);
                            out.write(StaticText.text[118]);
                          }
                          if (__jspx_th_oracle_cabo_ui_case_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_case_1);
                          out.write(StaticText.text[119]);
                          CaseTag __jspx_th_oracle_cabo_ui_case_2 = null;
                          __jspx_th_oracle_cabo_ui_case_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.caseTagClass == null ? (_catalogOperation.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _catalogOperation.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jspx_th_oracle_cabo_ui_case_2.setParent(__jspx_th_oracle_cabo_ui_switcher_1);
                          __jspx_th_oracle_cabo_ui_case_2.setName("false");
                          int __jspx_eval_oracle_cabo_ui_case_2 = __jspx_th_oracle_cabo_ui_case_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_case_2)) {
                            out.write(StaticText.text[120]);
                            StyledTextTag __jspx_th_oracle_cabo_ui_styledText_4 = null;
                            __jspx_th_oracle_cabo_ui_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.styledTextTagClass == null ? (_catalogOperation.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _catalogOperation.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jspx_th_oracle_cabo_ui_styledText_4.setParent(__jspx_th_oracle_cabo_ui_case_2);
                            __jspx_th_oracle_cabo_ui_styledText_4.setTextBinding("NOT_SPECIFIED@commonBundle@servletRequest");
                            __jspx_th_oracle_cabo_ui_styledText_4.setStyleClass("OraInstructionTextStrong");
                            __jspx_th_oracle_cabo_ui_styledText_4.doStartTag();
                            if (__jspx_th_oracle_cabo_ui_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_styledText_4);
                            out.write(StaticText.text[121]);
                          }
                          if (__jspx_th_oracle_cabo_ui_case_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_case_2);
                          out.write(StaticText.text[122]);
                        }
                        if (__jspx_th_oracle_cabo_ui_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_switcher_1);
                        out.write(StaticText.text[123]);
                      }
                      if (__jspx_th_tbpro_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_cellFormat_4);
                      out.write(StaticText.text[124]);
                    }
                    if (__jspx_th_tbpro_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_rowLayout_3);
                    out.write(StaticText.text[125]);
                    RowLayoutTag __jspx_th_tbpro_rowLayout_4 = null;
                    __jspx_th_tbpro_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.rowLayoutTagClass == null ? (_catalogOperation.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _catalogOperation.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jspx_th_tbpro_rowLayout_4.setParent(__jspx_th_tbpro_tableLayout_1);
                    int __jspx_eval_tbpro_rowLayout_4 = __jspx_th_tbpro_rowLayout_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_rowLayout_4)) {
                      out.write(StaticText.text[126]);
                      CellFormatTag __jspx_th_tbpro_cellFormat_5 = null;
                      __jspx_th_tbpro_cellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.cellFormatTagClass == null ? (_catalogOperation.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _catalogOperation.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jspx_th_tbpro_cellFormat_5.setParent(__jspx_th_tbpro_rowLayout_4);
                      __jspx_th_tbpro_cellFormat_5.sethAlign("right");
                      int __jspx_eval_tbpro_cellFormat_5 = __jspx_th_tbpro_cellFormat_5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_cellFormat_5)) {
                        out.write(StaticText.text[127]);
                        MessagePromptTag __jspx_th_tbpro_messagePrompt_1 = null;
                        __jspx_th_tbpro_messagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.messagePromptTagClass == null ? (_catalogOperation.messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _catalogOperation.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jspx_th_tbpro_messagePrompt_1.setParent(__jspx_th_tbpro_cellFormat_5);
                        // The second row repeats the first, with RC_DB as the prompt and the same
                        // useRC switch choosing between rcDatabase and NOT_SPECIFIED.
                        __jspx_th_tbpro_messagePrompt_1.setPromptBinding("RC_DB@commonBundle@servletRequest");
                        __jspx_th_tbpro_messagePrompt_1.doStartTag();
                        if (__jspx_th_tbpro_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_messagePrompt_1);
                        out.write(StaticText.text[128]);
                      }
                      if (__jspx_th_tbpro_cellFormat_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_cellFormat_5);
                      out.write(StaticText.text[129]);
                      CellFormatTag __jspx_th_tbpro_cellFormat_6 = null;
                      __jspx_th_tbpro_cellFormat_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.cellFormatTagClass == null ? (_catalogOperation.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _catalogOperation.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jspx_th_tbpro_cellFormat_6.setParent(__jspx_th_tbpro_rowLayout_4);
                      __jspx_th_tbpro_cellFormat_6.sethAlign("left");
                      int __jspx_eval_tbpro_cellFormat_6 = __jspx_th_tbpro_cellFormat_6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_cellFormat_6)) {
                        out.write(StaticText.text[130]);
                        SwitcherTag __jspx_th_oracle_cabo_ui_switcher_2 = null;
                        __jspx_th_oracle_cabo_ui_switcher_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.switcherTagClass == null ? (_catalogOperation.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _catalogOperation.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jspx_th_oracle_cabo_ui_switcher_2.setParent(__jspx_th_tbpro_cellFormat_6);
                        // Reads the same useRC value as the user name switch, so the user name and
                        // database rows always show real values or placeholders together.
                        __jspx_th_oracle_cabo_ui_switcher_2.setChildNameBinding("useRC@defaultBean@servletRequest");
                        int __jspx_eval_oracle_cabo_ui_switcher_2 = __jspx_th_oracle_cabo_ui_switcher_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_switcher_2)) {
                          out.write(StaticText.text[131]);
                          CaseTag __jspx_th_oracle_cabo_ui_case_3 = null;
                          __jspx_th_oracle_cabo_ui_case_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.caseTagClass == null ? (_catalogOperation.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _catalogOperation.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jspx_th_oracle_cabo_ui_case_3.setParent(__jspx_th_oracle_cabo_ui_switcher_2);
                          __jspx_th_oracle_cabo_ui_case_3.setName("true");
                          int __jspx_eval_oracle_cabo_ui_case_3 = __jspx_th_oracle_cabo_ui_case_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_case_3)) {
                            out.write(StaticText.text[132]);
                            StyledTextTag __jspx_th_oracle_cabo_ui_styledText_5 = null;
                            __jspx_th_oracle_cabo_ui_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.styledTextTagClass == null ? (_catalogOperation.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _catalogOperation.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jspx_th_oracle_cabo_ui_styledText_5.setParent(__jspx_th_oracle_cabo_ui_case_3);
                            __jspx_th_oracle_cabo_ui_styledText_5.setTextBinding("rcDatabase@defaultBean@servletRequest");
                            __jspx_th_oracle_cabo_ui_styledText_5.setStyleClass("OraInstructionTextStrong");
                            __jspx_th_oracle_cabo_ui_styledText_5.doStartTag();
                            if (__jspx_th_oracle_cabo_ui_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_styledText_5);
                            out.write(StaticText.text[133]);
                          }
                          if (__jspx_th_oracle_cabo_ui_case_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_case_3);
                          out.write(StaticText.text[134]);
                          CaseTag __jspx_th_oracle_cabo_ui_case_4 = null;
                          __jspx_th_oracle_cabo_ui_case_4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.caseTagClass == null ? (_catalogOperation.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _catalogOperation.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jspx_th_oracle_cabo_ui_case_4.setParent(__jspx_th_oracle_cabo_ui_switcher_2);
                          __jspx_th_oracle_cabo_ui_case_4.setName("false");
                          int __jspx_eval_oracle_cabo_ui_case_4 = __jspx_th_oracle_cabo_ui_case_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_case_4)) {
                            out.write(StaticText.text[135]);
                            StyledTextTag __jspx_th_oracle_cabo_ui_styledText_6 = null;
                            __jspx_th_oracle_cabo_ui_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.styledTextTagClass == null ? (_catalogOperation.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _catalogOperation.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jspx_th_oracle_cabo_ui_styledText_6.setParent(__jspx_th_oracle_cabo_ui_case_4);
                            __jspx_th_oracle_cabo_ui_styledText_6.setTextBinding("NOT_SPECIFIED@commonBundle@servletRequest");
                            __jspx_th_oracle_cabo_ui_styledText_6.setStyleClass("OraInstructionTextStrong");
                            __jspx_th_oracle_cabo_ui_styledText_6.doStartTag();
                            if (__jspx_th_oracle_cabo_ui_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_styledText_6);
                            out.write(StaticText.text[136]);
                          }
                          if (__jspx_th_oracle_cabo_ui_case_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_case_4);
                          out.write(StaticText.text[137]);
                        }
                        if (__jspx_th_oracle_cabo_ui_switcher_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_switcher_2);
                        out.write(StaticText.text[138]);
                      }
                      if (__jspx_th_tbpro_cellFormat_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_cellFormat_6);
                      out.write(StaticText.text[139]);
                    }
                    if (__jspx_th_tbpro_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_rowLayout_4);
                    out.write(StaticText.text[140]);
                  }
                  if (__jspx_th_tbpro_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_tableLayout_1);
                  out.write(StaticText.text[141]);
                  HeaderTag __jspx_th_oracle_cabo_ui_header_1 = null;
                  // A subheader of size 1 whose parent is the catalog header, so the credentials
                  // section renders nested inside it and not beside it.
                  __jspx_th_oracle_cabo_ui_header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.headerTagClass == null ? (_catalogOperation.headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _catalogOperation.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                  __jspx_th_oracle_cabo_ui_header_1.setParent(__jspx_th_oracle_cabo_ui_header_0);
                  __jspx_th_oracle_cabo_ui_header_1.setTextBinding("HOST_CREDENTIALS@commonBundle@servletRequest");
                  __jspx_th_oracle_cabo_ui_header_1.setSize("1");
                  int __jspx_eval_oracle_cabo_ui_header_1 = __jspx_th_oracle_cabo_ui_header_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_header_1)) {
                    out.write(StaticText.text[142]);
                    ContentsTag __jspx_th_oracle_cabo_ui_contents_4 = null;
                    __jspx_th_oracle_cabo_ui_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.contentsTagClass == null ? (_catalogOperation.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _catalogOperation.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jspx_th_oracle_cabo_ui_contents_4.setParent(__jspx_th_oracle_cabo_ui_header_1);
                    int __jspx_eval_oracle_cabo_ui_contents_4 = __jspx_th_oracle_cabo_ui_contents_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_contents_4)) {
                      out.write(StaticText.text[143]);
                      out.write(StaticText.text[144]);
                      out.write(StaticText.text[145]);
                      out.write(StaticText.text[146]);
                      out.write(StaticText.text[147]);
                      // Gets the name of the PrefCredsMsg class through the cached
                      // prefCredsMsgClass. If that class is missing, loadClass throws
                      // NoClassDefFoundError here, before any bundle lookup.
                      String __oracleJspVar_local_message_bundle_name284 = (_catalogOperation.prefCredsMsgClass == null ? (_catalogOperation.prefCredsMsgClass = loadClass("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : _catalogOperation.prefCredsMsgClass).getName();
                      // Wraps the bundle for this request in a BundleDataObject and stores it as
                      // the request attribute credsMsgBundle, replacing any earlier value. This
                      // must happen before the credential fields below, whose USERNAME, PASSWORD,
                      // DB_TARGET, ROLE and prefCheck bindings all read that attribute.
                      request.setAttribute("credsMsgBundle",new BundleDataObject(NLSUtil.getBundle(__oracleJspVar_local_message_bundle_name284, request)));
                      out.write(StaticText.text[148]);
                      StackLayoutTag __jspx_th_tbpro_stackLayout_1 = null;
                      __jspx_th_tbpro_stackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.stackLayoutTagClass == null ? (_catalogOperation.stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _catalogOperation.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jspx_th_tbpro_stackLayout_1.setParent(__jspx_th_oracle_cabo_ui_contents_4);
                      int __jspx_eval_tbpro_stackLayout_1 = __jspx_th_tbpro_stackLayout_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_stackLayout_1)) {
                        out.write(StaticText.text[149]);
                        ContentsTag __jspx_th_oracle_cabo_ui_contents_5 = null;
                        __jspx_th_oracle_cabo_ui_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.contentsTagClass == null ? (_catalogOperation.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _catalogOperation.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jspx_th_oracle_cabo_ui_contents_5.setParent(__jspx_th_tbpro_stackLayout_1);
                        int __jspx_eval_oracle_cabo_ui_contents_5 = __jspx_th_oracle_cabo_ui_contents_5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_contents_5)) {
                          out.write(StaticText.text[150]);
                          RowLayoutTag __jspx_th_tbpro_rowLayout_5 = null;
                          // A 90%-wide row that renders only when credsBean's showConnMsg is set;
                          // it holds the connection message read from credsBean.
                          __jspx_th_tbpro_rowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.rowLayoutTagClass == null ? (_catalogOperation.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _catalogOperation.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                          __jspx_th_tbpro_rowLayout_5.setParent(__jspx_th_oracle_cabo_ui_contents_5);
                          __jspx_th_tbpro_rowLayout_5.setWidth("90%");
                          __jspx_th_tbpro_rowLayout_5.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                          int __jspx_eval_tbpro_rowLayout_5 = __jspx_th_tbpro_rowLayout_5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_rowLayout_5)) {
                            out.write(StaticText.text[151]);
                            ContentsTag __jspx_th_oracle_cabo_ui_contents_6 = null;
                            __jspx_th_oracle_cabo_ui_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.contentsTagClass == null ? (_catalogOperation.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _catalogOperation.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jspx_th_oracle_cabo_ui_contents_6.setParent(__jspx_th_tbpro_rowLayout_5);
                            int __jspx_eval_oracle_cabo_ui_contents_6 = __jspx_th_oracle_cabo_ui_contents_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_contents_6)) {
                              out.write(StaticText.text[152]);
                              StyledTextTag __jspx_th_oracle_cabo_ui_styledText_7 = null;
                              __jspx_th_oracle_cabo_ui_styledText_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.styledTextTagClass == null ? (_catalogOperation.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _catalogOperation.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jspx_th_oracle_cabo_ui_styledText_7.setParent(__jspx_th_oracle_cabo_ui_contents_6);
                              __jspx_th_oracle_cabo_ui_styledText_7.setTextBinding("connectMsg@credsBean@servletRequest");
                              __jspx_th_oracle_cabo_ui_styledText_7.setStyleClass("OraInstructionText");
                              __jspx_th_oracle_cabo_ui_styledText_7.doStartTag();
                              if (__jspx_th_oracle_cabo_ui_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_styledText_7);
                              out.write(StaticText.text[153]);
                            }
                            if (__jspx_th_oracle_cabo_ui_contents_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_contents_6);
                            out.write(StaticText.text[154]);
                          }
                          if (__jspx_th_tbpro_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_rowLayout_5);
                          out.write(StaticText.text[155]);
                          LabeledFieldLayoutTag __jspx_th_tbpro_labeledFieldLayout_0 = null;
                          __jspx_th_tbpro_labeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.labeledFieldLayoutTagClass == null ? (_catalogOperation.labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _catalogOperation.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                          __jspx_th_tbpro_labeledFieldLayout_0.setParent(__jspx_th_oracle_cabo_ui_contents_5);
                          // The label column width comes from credsBean and is not fixed on the
                          // page, so the labeled layout adapts to the label text.
                          __jspx_th_tbpro_labeledFieldLayout_0.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                          int __jspx_eval_tbpro_labeledFieldLayout_0 = __jspx_th_tbpro_labeledFieldLayout_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_labeledFieldLayout_0)) {
                            out.write(StaticText.text[156]);
                            ContentsTag __jspx_th_oracle_cabo_ui_contents_7 = null;
                            __jspx_th_oracle_cabo_ui_contents_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.contentsTagClass == null ? (_catalogOperation.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _catalogOperation.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jspx_th_oracle_cabo_ui_contents_7.setParent(__jspx_th_tbpro_labeledFieldLayout_0);
                            int __jspx_eval_oracle_cabo_ui_contents_7 = __jspx_th_oracle_cabo_ui_contents_7.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_contents_7)) {
                              out.write(StaticText.text[157]);
                              MessageTextInputTag __jspx_th_emSDK_messageTextInput_0 = null;
                              // The user name field. Its value, error type, error text and
                              // disabled state all come from credsBean. It is 40 columns wide and
                              // submits under the parameter name userName.
                              __jspx_th_emSDK_messageTextInput_0 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.messageTextInputTagClass == null ? (_catalogOperation.messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : _catalogOperation.messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                              __jspx_th_emSDK_messageTextInput_0.setParent(__jspx_th_oracle_cabo_ui_contents_7);
                              __jspx_th_emSDK_messageTextInput_0.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                              __jspx_th_emSDK_messageTextInput_0.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                              __jspx_th_emSDK_messageTextInput_0.setMessageBinding("userNameError@credsBean@servletRequest");
                              __jspx_th_emSDK_messageTextInput_0.setTextBinding("userName@credsBean@servletRequest");
                              __jspx_th_emSDK_messageTextInput_0.setColumns("40");
                              __jspx_th_emSDK_messageTextInput_0.setRequired("uiOnly");
                              __jspx_th_emSDK_messageTextInput_0.setName("userName");
                              __jspx_th_emSDK_messageTextInput_0.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                              __jspx_th_emSDK_messageTextInput_0.doStartTag();
                              if (__jspx_th_emSDK_messageTextInput_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_messageTextInput_0);
                              out.write(StaticText.text[158]);
                              MessageTextInputTag __jspx_th_emSDK_messageTextInput_1 = null;
                              // The password field: secret is true, and it submits under the name
                              // secretPassword. Its text binding reads secretPassword from
                              // credsBean, the same key as the parameter name.
                              __jspx_th_emSDK_messageTextInput_1 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.messageTextInputTagClass == null ? (_catalogOperation.messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : _catalogOperation.messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                              __jspx_th_emSDK_messageTextInput_1.setParent(__jspx_th_oracle_cabo_ui_contents_7);
                              __jspx_th_emSDK_messageTextInput_1.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                              __jspx_th_emSDK_messageTextInput_1.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                              __jspx_th_emSDK_messageTextInput_1.setMessageBinding("passwordError@credsBean@servletRequest");
                              __jspx_th_emSDK_messageTextInput_1.setTextBinding("secretPassword@credsBean@servletRequest");
                              __jspx_th_emSDK_messageTextInput_1.setColumns("40");
                              __jspx_th_emSDK_messageTextInput_1.setSecret("true");
                              __jspx_th_emSDK_messageTextInput_1.setRequired("uiOnly");
                              __jspx_th_emSDK_messageTextInput_1.setName("secretPassword");
                              __jspx_th_emSDK_messageTextInput_1.doStartTag();
                              if (__jspx_th_emSDK_messageTextInput_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_messageTextInput_1);
                              out.write(StaticText.text[159]);
                              MessagePromptTag __jspx_th_tbpro_messagePrompt_2 = null;
                              // The DB target prompt, the target text, the role prompt and the
                              // role choice all use DBLogin from credsBean as their rendered
                              // binding, so setting DBLogin false removes all four together.
                              __jspx_th_tbpro_messagePrompt_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.messagePromptTagClass == null ? (_catalogOperation.messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _catalogOperation.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                              __jspx_th_tbpro_messagePrompt_2.setParent(__jspx_th_oracle_cabo_ui_contents_7);
                              __jspx_th_tbpro_messagePrompt_2.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                              __jspx_th_tbpro_messagePrompt_2.setRenderedBinding("DBLogin@credsBean@servletRequest");
                              __jspx_th_tbpro_messagePrompt_2.doStartTag();
                              if (__jspx_th_tbpro_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_messagePrompt_2);
                              out.write(StaticText.text[160]);
                              StyledTextTag __jspx_th_oracle_cabo_ui_styledText_8 = null;
                              __jspx_th_oracle_cabo_ui_styledText_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.styledTextTagClass == null ? (_catalogOperation.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _catalogOperation.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                              __jspx_th_oracle_cabo_ui_styledText_8.setParent(__jspx_th_oracle_cabo_ui_contents_7);
                              __jspx_th_oracle_cabo_ui_styledText_8.setTextBinding("credTarget@credsBean@servletRequest");
                              __jspx_th_oracle_cabo_ui_styledText_8.setStyleClass("OraDataText");
                              __jspx_th_oracle_cabo_ui_styledText_8.setRenderedBinding("DBLogin@credsBean@servletRequest");
                              __jspx_th_oracle_cabo_ui_styledText_8.doStartTag();
                              if (__jspx_th_oracle_cabo_ui_styledText_8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_styledText_8);
                              out.write(StaticText.text[161]);
                              MessagePromptTag __jspx_th_tbpro_messagePrompt_3 = null;
                              __jspx_th_tbpro_messagePrompt_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.messagePromptTagClass == null ? (_catalogOperation.messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _catalogOperation.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                              __jspx_th_tbpro_messagePrompt_3.setParent(__jspx_th_oracle_cabo_ui_contents_7);
                              __jspx_th_tbpro_messagePrompt_3.setRequired("uiOnly");
                              __jspx_th_tbpro_messagePrompt_3.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                              // labeledNodeId role matches the id given to the choice below, which
                              // ties this prompt to that field; renaming one means renaming the
                              // other.
                              __jspx_th_tbpro_messagePrompt_3.setLabeledNodeId("role");
                              __jspx_th_tbpro_messagePrompt_3.setRenderedBinding("DBLogin@credsBean@servletRequest");
                              __jspx_th_tbpro_messagePrompt_3.doStartTag();
                              if (__jspx_th_tbpro_messagePrompt_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_messagePrompt_3);
                              out.write(StaticText.text[162]);
                              ChoiceTag __jspx_th_af_choice_0 = null;
                              // Submits its value under the parameter name role, takes its
                              // selected index from selectedRole and its disabled state from
                              // roleDisabled. Changing the selection calls submitForm with event
                              // roleSwitch, so a role change posts the form at once instead of
                              // waiting for a page button.
                              __jspx_th_af_choice_0 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.choiceTagClass == null ? (_catalogOperation.choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : _catalogOperation.choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                              __jspx_th_af_choice_0.setParent(__jspx_th_oracle_cabo_ui_contents_7);
                              __jspx_th_af_choice_0.setId("role");
                              __jspx_th_af_choice_0.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                              __jspx_th_af_choice_0.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                              __jspx_th_af_choice_0.setName("role");
                              __jspx_th_af_choice_0.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                              __jspx_th_af_choice_0.setRenderedBinding("DBLogin@credsBean@servletRequest");
                              Object __oracleJspVar_role38 = null;
                              int __jspx_eval_af_choice_0 = __jspx_th_af_choice_0.doStartTag();
                              // Looks up the name role, which is this choice's id, in all scopes
                              // and casts it to ChoiceBean. A null result casts without error,
                              // while any other type throws ClassCastException into the outer
                              // catch.
                              __oracleJspVar_role38 = (ChoiceBean)pageContext.findAttribute("role");
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_af_choice_0)) {
                                out.write(StaticText.text[163]);
                                OptionTag __jspx_th_af_option_0 = null;
                                // The submitted values are normal, sysoper and sysdba. Normal
                                // renders only when credsBean's showNormal is set, while SYSOPER
                                // and SYSDBA have no rendered binding and always appear.
                                __jspx_th_af_option_0 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.optionTagClass == null ? (_catalogOperation.optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : _catalogOperation.optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                __jspx_th_af_option_0.setParent(__jspx_th_af_choice_0);
                                __jspx_th_af_option_0.setText("Normal");
                                __jspx_th_af_option_0.setValue("normal");
                                __jspx_th_af_option_0.setRenderedBinding("showNormal@credsBean@servletRequest");
                                __jspx_th_af_option_0.doStartTag();
                                if (__jspx_th_af_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_option_0);
                                out.write(StaticText.text[164]);
                                OptionTag __jspx_th_af_option_1 = null;
                                __jspx_th_af_option_1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.optionTagClass == null ? (_catalogOperation.optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : _catalogOperation.optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                __jspx_th_af_option_1.setParent(__jspx_th_af_choice_0);
                                __jspx_th_af_option_1.setText("SYSOPER");
                                __jspx_th_af_option_1.setValue("sysoper");
                                __jspx_th_af_option_1.doStartTag();
                                if (__jspx_th_af_option_1.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_option_1);
                                out.write(StaticText.text[165]);
                                OptionTag __jspx_th_af_option_2 = null;
                                __jspx_th_af_option_2 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.optionTagClass == null ? (_catalogOperation.optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : _catalogOperation.optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                __jspx_th_af_option_2.setParent(__jspx_th_af_choice_0);
                                __jspx_th_af_option_2.setText("SYSDBA");
                                __jspx_th_af_option_2.setValue("sysdba");
                                __jspx_th_af_option_2.doStartTag();
                                if (__jspx_th_af_option_2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_option_2);
                                out.write(StaticText.text[166]);
                              }
                              if (__jspx_th_af_choice_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_choice_0);
                              out.write(StaticText.text[167]);
                              MessagePromptTag __jspx_th_tbpro_messagePrompt_4 = null;
                              __jspx_th_tbpro_messagePrompt_4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.messagePromptTagClass == null ? (_catalogOperation.messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _catalogOperation.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                              __jspx_th_tbpro_messagePrompt_4.setParent(__jspx_th_oracle_cabo_ui_contents_7);
                              __jspx_th_tbpro_messagePrompt_4.setPrompt("");
                              // This prompt and the checkbox after it both render only when
                              // credsBean's repMode is set, so that option appears only in that
                              // mode.
                              __jspx_th_tbpro_messagePrompt_4.setRenderedBinding("repMode@credsBean@servletRequest");
                              __jspx_th_tbpro_messagePrompt_4.doStartTag();
                              if (__jspx_th_tbpro_messagePrompt_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_messagePrompt_4);
                              out.write(StaticText.text[168]);
                              CheckBoxTag __jspx_th_emSDK_checkBox_0 = null;
                              // Checked state and disabled state come from credsBean. When
                              // checked, the form posts savePrefCreds=true. The visible text and
                              // the short description both use the prefCheck key from
                              // credsMsgBundle.
                              __jspx_th_emSDK_checkBox_0 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.checkBoxTagClass == null ? (_catalogOperation.checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : _catalogOperation.checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                              __jspx_th_emSDK_checkBox_0.setParent(__jspx_th_oracle_cabo_ui_contents_7);
                              __jspx_th_emSDK_checkBox_0.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                              __jspx_th_emSDK_checkBox_0.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                              __jspx_th_emSDK_checkBox_0.setValue("true");
                              __jspx_th_emSDK_checkBox_0.setName("savePrefCreds");
                              __jspx_th_emSDK_checkBox_0.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                              __jspx_th_emSDK_checkBox_0.setStyleClass("OraFieldText");
                              __jspx_th_emSDK_checkBox_0.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                              __jspx_th_emSDK_checkBox_0.setRenderedBinding("repMode@credsBean@servletRequest");
                              __jspx_th_emSDK_checkBox_0.doStartTag();
                              if (__jspx_th_emSDK_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_checkBox_0);
                              out.write(StaticText.text[169]);
                            }
                            if (__jspx_th_oracle_cabo_ui_contents_7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_contents_7);
                            out.write(StaticText.text[170]);
                          }
                          if (__jspx_th_tbpro_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_labeledFieldLayout_0);
                          out.write(StaticText.text[171]);
                          SpacerTag __jspx_th_oracle_cabo_ui_spacer_2 = null;
                          __jspx_th_oracle_cabo_ui_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.spacerTagClass == null ? (_catalogOperation.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _catalogOperation.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          __jspx_th_oracle_cabo_ui_spacer_2.setParent(__jspx_th_oracle_cabo_ui_contents_5);
                          // A height-only spacer of 5 that puts a gap below the credential fields,
                          // inside the same contents as the labeled layout.
                          __jspx_th_oracle_cabo_ui_spacer_2.setHeight("5");
                          __jspx_th_oracle_cabo_ui_spacer_2.doStartTag();
                          if (__jspx_th_oracle_cabo_ui_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_spacer_2);
                          out.write(StaticText.text[172]);
                        }
                        if (__jspx_th_oracle_cabo_ui_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_contents_5);
                        out.write(StaticText.text[173]);
                      }
                      if (__jspx_th_tbpro_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_stackLayout_1);
                      out.write(StaticText.text[174]);
                      out.write(StaticText.text[175]);
                    }
                    if (__jspx_th_oracle_cabo_ui_contents_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_contents_4);
                    out.write(StaticText.text[176]);
                  }
                  if (__jspx_th_oracle_cabo_ui_header_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_header_1);
                  out.write(StaticText.text[177]);
                }
                if (__jspx_th_oracle_cabo_ui_header_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_header_0);
                out.write(StaticText.text[178]);
                PageButtonsTag __jspx_th_tbpro_pageButtons_0 = null;
                __jspx_th_tbpro_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.pageButtonsTagClass == null ? (_catalogOperation.pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _catalogOperation.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jspx_th_tbpro_pageButtons_0.setParent(__jspx_th_tbpro_pageLayout_0);
                int __jspx_eval_tbpro_pageButtons_0 = __jspx_th_tbpro_pageButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_pageButtons_0)) {
                  out.write(StaticText.text[179]);
                  SwitcherTag __jspx_th_oracle_cabo_ui_switcher_3 = null;
                  __jspx_th_oracle_cabo_ui_switcher_3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.switcherTagClass == null ? (_catalogOperation.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _catalogOperation.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jspx_th_oracle_cabo_ui_switcher_3.setParent(__jspx_th_tbpro_pageButtons_0);
                  // Chooses the buttons by defaultBean's targetRegistered. For example, false
                  // gives Clear Settings, Edit RC and Register, and true gives Clear Settings,
                  // Unregister and Resync.
                  __jspx_th_oracle_cabo_ui_switcher_3.setChildNameBinding("targetRegistered@defaultBean@servletRequest");
                  int __jspx_eval_oracle_cabo_ui_switcher_3 = __jspx_th_oracle_cabo_ui_switcher_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_switcher_3)) {
                    out.write(StaticText.text[180]);
                    CaseTag __jspx_th_oracle_cabo_ui_case_5 = null;
                    __jspx_th_oracle_cabo_ui_case_5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.caseTagClass == null ? (_catalogOperation.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _catalogOperation.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jspx_th_oracle_cabo_ui_case_5.setParent(__jspx_th_oracle_cabo_ui_switcher_3);
                    __jspx_th_oracle_cabo_ui_case_5.setName("false");
                    int __jspx_eval_oracle_cabo_ui_case_5 = __jspx_th_oracle_cabo_ui_case_5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_case_5)) {
                      out.write(StaticText.text[181]);
                      PageButtonBarTag __jspx_th_tbpro_pageButtonBar_0 = null;
                      __jspx_th_tbpro_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.pageButtonBarTagClass == null ? (_catalogOperation.pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _catalogOperation.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      __jspx_th_tbpro_pageButtonBar_0.setParent(__jspx_th_oracle_cabo_ui_case_5);
                      int __jspx_eval_tbpro_pageButtonBar_0 = __jspx_th_tbpro_pageButtonBar_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_pageButtonBar_0)) {
                        out.write(StaticText.text[182]);
                        SubmitButtonTag __jspx_th_tbpro_submitButton_0 = null;
                        __jspx_th_tbpro_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.submitButtonTagClass == null ? (_catalogOperation.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _catalogOperation.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                        __jspx_th_tbpro_submitButton_0.setParent(__jspx_th_tbpro_pageButtonBar_0);
                        // formName foo ties the button to the form declared above. All buttons
                        // share the parameter name event, so this one posts event=clearSettings
                        // and the others post their own values.
                        __jspx_th_tbpro_submitButton_0.setFormName("foo");
                        __jspx_th_tbpro_submitButton_0.setValue("clearSettings");
                        __jspx_th_tbpro_submitButton_0.setName("event");
                        __jspx_th_tbpro_submitButton_0.setTextBinding("CLEAR_SETTINGS@catalogBundle@servletRequest");
                        __jspx_th_tbpro_submitButton_0.doStartTag();
                        if (__jspx_th_tbpro_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_submitButton_0);
                        out.write(StaticText.text[183]);
                        SubmitButtonTag __jspx_th_tbpro_submitButton_1 = null;
                        __jspx_th_tbpro_submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.submitButtonTagClass == null ? (_catalogOperation.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _catalogOperation.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                        __jspx_th_tbpro_submitButton_1.setParent(__jspx_th_tbpro_pageButtonBar_0);
                        __jspx_th_tbpro_submitButton_1.setFormName("foo");
                        // Posts event=editRC. Its label comes from commonBundle, while the other
                        // buttons' labels come from catalogBundle.
                        __jspx_th_tbpro_submitButton_1.setValue("editRC");
                        __jspx_th_tbpro_submitButton_1.setName("event");
                        __jspx_th_tbpro_submitButton_1.setTextBinding("EDIT_RC@commonBundle@servletRequest");
                        __jspx_th_tbpro_submitButton_1.doStartTag();
                        if (__jspx_th_tbpro_submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_submitButton_1);
                        out.write(StaticText.text[184]);
                        SubmitButtonTag __jspx_th_tbpro_submitButton_2 = null;
                        __jspx_th_tbpro_submitButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.submitButtonTagClass == null ? (_catalogOperation.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _catalogOperation.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                        __jspx_th_tbpro_submitButton_2.setParent(__jspx_th_tbpro_pageButtonBar_0);
                        __jspx_th_tbpro_submitButton_2.setFormName("foo");
                        // Posts event=registerDatabase and appears only when targetRegistered is
                        // false.
                        __jspx_th_tbpro_submitButton_2.setValue("registerDatabase");
                        __jspx_th_tbpro_submitButton_2.setName("event");
                        __jspx_th_tbpro_submitButton_2.setTextBinding("REGISTER@catalogBundle@servletRequest");
                        __jspx_th_tbpro_submitButton_2.doStartTag();
                        if (__jspx_th_tbpro_submitButton_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_submitButton_2);
                        out.write(StaticText.text[185]);
                      }
                      if (__jspx_th_tbpro_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_pageButtonBar_0);
                      out.write(StaticText.text[186]);
                    }
                    if (__jspx_th_oracle_cabo_ui_case_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_case_5);
                    out.write(StaticText.text[187]);
                    CaseTag __jspx_th_oracle_cabo_ui_case_6 = null;
                    __jspx_th_oracle_cabo_ui_case_6 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.caseTagClass == null ? (_catalogOperation.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _catalogOperation.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jspx_th_oracle_cabo_ui_case_6.setParent(__jspx_th_oracle_cabo_ui_switcher_3);
                    __jspx_th_oracle_cabo_ui_case_6.setName("true");
                    int __jspx_eval_oracle_cabo_ui_case_6 = __jspx_th_oracle_cabo_ui_case_6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_case_6)) {
                      out.write(StaticText.text[188]);
                      PageButtonBarTag __jspx_th_tbpro_pageButtonBar_1 = null;
                      __jspx_th_tbpro_pageButtonBar_1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.pageButtonBarTagClass == null ? (_catalogOperation.pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _catalogOperation.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      __jspx_th_tbpro_pageButtonBar_1.setParent(__jspx_th_oracle_cabo_ui_case_6);
                      int __jspx_eval_tbpro_pageButtonBar_1 = __jspx_th_tbpro_pageButtonBar_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tbpro_pageButtonBar_1)) {
                        out.write(StaticText.text[189]);
                        SubmitButtonTag __jspx_th_tbpro_submitButton_3 = null;
                        __jspx_th_tbpro_submitButton_3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.submitButtonTagClass == null ? (_catalogOperation.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _catalogOperation.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                        __jspx_th_tbpro_submitButton_3.setParent(__jspx_th_tbpro_pageButtonBar_1);
                        __jspx_th_tbpro_submitButton_3.setFormName("foo");
                        // The same clearSettings button as in the false case, so that action is
                        // offered whatever targetRegistered holds.
                        __jspx_th_tbpro_submitButton_3.setValue("clearSettings");
                        __jspx_th_tbpro_submitButton_3.setName("event");
                        __jspx_th_tbpro_submitButton_3.setTextBinding("CLEAR_SETTINGS@catalogBundle@servletRequest");
                        __jspx_th_tbpro_submitButton_3.doStartTag();
                        if (__jspx_th_tbpro_submitButton_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_submitButton_3);
                        out.write(StaticText.text[190]);
                        SubmitButtonTag __jspx_th_tbpro_submitButton_4 = null;
                        __jspx_th_tbpro_submitButton_4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.submitButtonTagClass == null ? (_catalogOperation.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _catalogOperation.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                        __jspx_th_tbpro_submitButton_4.setParent(__jspx_th_tbpro_pageButtonBar_1);
                        __jspx_th_tbpro_submitButton_4.setFormName("foo");
                        // Posts event=unregisterDatabase and appears only when targetRegistered is
                        // true.
                        __jspx_th_tbpro_submitButton_4.setValue("unregisterDatabase");
                        __jspx_th_tbpro_submitButton_4.setName("event");
                        __jspx_th_tbpro_submitButton_4.setTextBinding("UNREGISTER@catalogBundle@servletRequest");
                        __jspx_th_tbpro_submitButton_4.doStartTag();
                        if (__jspx_th_tbpro_submitButton_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_submitButton_4);
                        out.write(StaticText.text[191]);
                        SubmitButtonTag __jspx_th_tbpro_submitButton_5 = null;
                        __jspx_th_tbpro_submitButton_5 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _catalogOperation.submitButtonTagClass == null ? (_catalogOperation.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _catalogOperation.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                        __jspx_th_tbpro_submitButton_5.setParent(__jspx_th_tbpro_pageButtonBar_1);
                        __jspx_th_tbpro_submitButton_5.setFormName("foo");
                        // Posts event=resyncDatabase. It is the last button in the registered
                        // case's bar.
                        __jspx_th_tbpro_submitButton_5.setValue("resyncDatabase");
                        __jspx_th_tbpro_submitButton_5.setName("event");
                        __jspx_th_tbpro_submitButton_5.setTextBinding("RESYNC@catalogBundle@servletRequest");
                        __jspx_th_tbpro_submitButton_5.doStartTag();
                        if (__jspx_th_tbpro_submitButton_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_submitButton_5);
                        out.write(StaticText.text[192]);
                      }
                      if (__jspx_th_tbpro_pageButtonBar_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_pageButtonBar_1);
                      out.write(StaticText.text[193]);
                    }
                    if (__jspx_th_oracle_cabo_ui_case_6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_case_6);
                    out.write(StaticText.text[194]);
                  }
                  if (__jspx_th_oracle_cabo_ui_switcher_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_switcher_3);
                  out.write(StaticText.text[195]);
                }
                if (__jspx_th_tbpro_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_pageButtons_0);
                out.write(StaticText.text[196]);
              }
              // The page layout's end tag is reached only after every region above has finished. A
              // SKIP_PAGE from any inner tag returns first, so this end tag and the closing
              // fragments never run.
              if (__jspx_th_tbpro_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbpro_pageLayout_0);
              out.write(StaticText.text[197]);
            }
            // The form closes after the page layout, so every input and button rendered above
            // falls inside the posted form foo.
            if (__jspx_th_af_form_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_af_form_0);
            out.write(StaticText.text[198]);
          }
          if (__jspx_th_oracle_cabo_ui_body_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_body_0);
          out.write(StaticText.text[199]);
        }
        if (__jspx_th_oracle_cabo_ui_document_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_document_0);
        out.write(StaticText.text[200]);
      }
      // The outermost end tag runs last; after its release, text[201] is the final output of a
      // request that finishes normally.
      if (__jspx_th_oracle_cabo_ui_rendCtx_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_rendCtx_0);
      out.write(StaticText.text[201]);
    } catch (Throwable e) {
      try {
        // Discards buffered, not yet flushed markup so partial output does not mix with the error
        // output. JspWriter.clear throws IOException once the buffer has been flushed; that is
        // ignored here so handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception ex) {
      }
      // Hands the Throwable to the page context, which was created without an error page URL.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try: normal completion, each SKIP_PAGE return and each
      // exception. releasePageContext comes last and returns the context to the factory that
      // created it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by name for the cached-class expressions and for the message bundle class. It
   * is called at most once per cache field in the usual case, because the result is stored and
   * reused.
   */
  static java.lang.Class loadClass(String name) {
    try {
      // Class.forName uses the loader that defined this page class and initializes the class it
      // finds.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown as NoClassDefFoundError, which is unchecked. That lets loadClass be called inside
      // the inline cache expressions with no try block, and it reaches _jspService's catch as a
      // Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Each field caches one handler class. It starts null and is filled on first use by the
   * expression at each getTagHandler call; because it is static, it is shared by all requests and
   * all instances.
   */
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class setUrlEncoderTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class rawTextTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class formTagClass;
  /**
   * Shared by the two form values, source and value.
   */
  static java.lang.Class formValueTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class productBrandingTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class flowLayoutTagClass;
  /**
   * Shared by nine styled texts, from the welcome line through the DB target text.
   */
  static java.lang.Class styledTextTagClass;
  /**
   * Shared by three spacers; two set a width and one sets a height.
   */
  static java.lang.Class spacerTagClass;
  static java.lang.Class globalButtonBarTagClass;
  /**
   * Shared by all eight ContentsTag uses on the page, some with a childDataBinding and some with
   * none.
   */
  static java.lang.Class contentsTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class tabBarTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class locationTagClass;
  /**
   * Shared by the full-width location table and the 80% catalog details table.
   */
  static java.lang.Class tableLayoutTagClass;
  /**
   * Shared by six row layouts, including the one rendered by showConnMsg.
   */
  static java.lang.Class rowLayoutTagClass;
  /**
   * Shared by seven cell formats, with alignment, wrapping or column span set on each.
   */
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class breadCrumbsTagClass;
  /**
   * Shared by four switches, driven by errorBean rendered, useRC twice, and targetRegistered.
   */
  static java.lang.Class switcherTagClass;
  /**
   * Shared by seven cases named true or false under those switches.
   */
  static java.lang.Class caseTagClass;
  /**
   * The cabo message box class, used only for the errorBean box in the location bar.
   */
  static java.lang.Class messageBoxTagClass;
  static java.lang.Class headerTagClass;
  /**
   * The sysman message box class, kept separate from messageBoxTagClass because it is a different
   * type; it backs the info, error and warning boxes.
   */
  static java.lang.Class emSdkMessageBoxTagClass;
  static java.lang.Class stackLayoutTagClass;
  /**
   * Shared by five prompts: RC user name, RC database, DB target, role and the repMode prompt.
   */
  static java.lang.Class messagePromptTagClass;
  /**
   * Not a tag: only its name is used, to look up the credentials message bundle stored as
   * credsMsgBundle.
   */
  static java.lang.Class prefCredsMsgClass;
  static java.lang.Class labeledFieldLayoutTagClass;
  static java.lang.Class messageTextInputTagClass;
  static java.lang.Class choiceTagClass;
  /**
   * Shared by the three role options, Normal, SYSOPER and SYSDBA.
   */
  static java.lang.Class optionTagClass;
  static java.lang.Class checkBoxTagClass;
  static java.lang.Class pageButtonsTagClass;
  /**
   * Shared by the two button bars, one for each value of targetRegistered.
   */
  static java.lang.Class pageButtonBarTagClass;
  /**
   * Shared by six submit buttons, three in each targetRegistered case.
   */
  static java.lang.Class submitButtonTagClass;

}
