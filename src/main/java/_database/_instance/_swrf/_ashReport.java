/*
 * Renders a form with start and end date-and-time pickers, two submit buttons sending
 * event=createReport or event=saveToFile, and a results area that shows the request's ashReport
 * value when showReport is set. All of it sits inside the console layout of branding, global
 * buttons, optional tabs, breadcrumbs and message boxes. _jspService builds the page in one pass
 * over a fixed tree of tag handlers, each obtained from OracleJspRuntime, given its parent and
 * attributes, then started, ended and released in document order. Between tags it writes
 * __jsp_StaticText entries in ascending index order. Handler classes are loaded once by _loadClass
 * and cached in static fields shared by all requests.
 */
package _database._instance._swrf;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All per-request state is local to _jspService. The only fields are the shared cache of handler
 * classes and a constant null, so concurrent requests share nothing but those Class references.
 */
public class _ashReport
  extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Cache of handler classes, one field per distinct tag type, shared by every request. Each field
   * starts null and is filled by the first request that reaches a tag of that type, through the
   * expression field == null ? (field = _loadClass(name)) : field. Tags of the same type reuse one
   * field; for example, all four StyledTextTag uses read _14_styledTextTagClass. If two requests
   * race on a null field, both call _loadClass and both store what Class.forName returns for the
   * same name.
   */
  static Class _1_renderingContextTagClass;
  static Class _2_setUrlEncoderTagClass;
  static Class _3_documentTagClass;
  static Class _4_metaContainerTagClass;
  static Class _5_headTagClass;
  static Class _6_rawTextTagClass;
  static Class _7_bodyTagClass;
  static Class _8_pageLayoutTagClass;
  static Class _9_productBrandingTagClass;
  static Class _10_dataScopeTagClass;
  static Class _11_imageTagClass;
  static Class _12_globalButtonsTagClass;
  static Class _13_flowLayoutTagClass;
  static Class _14_styledTextTagClass;
  static Class _15_spacerTagClass;
  static Class _16_globalButtonBarTagClass;
  static Class _17_contentsTagClass;
  static Class _18_globalButtonTagClass;
  static Class _19_tabsTagClass;
  static Class _20_tabBarTagClass;
  static Class _21_linkTagClass;
  static Class _22_pageHeaderTagClass;
  static Class _23_globalHeaderTagClass;
  static Class _24_copyrightTagClass;
  static Class _25_bundleTagClass;
  static Class _26_aboutTagClass;
  static Class _27_locationTagClass;
  static Class _28_tableLayoutTagClass;
  static Class _29_rowLayoutTagClass;
  static Class _30_cellFormatTagClass;
  static Class _31_breadCrumbsTagClass;
  static Class _32_switcherTagClass;
  static Class _33_caseTagClass;
  static Class _34_messageBoxTagClass;
  /**
   * Cached class for oracle.sysman.emSDK.jsp.MessageBoxTag, which is a different class from the
   * cabo MessageBoxTag in _34. The import already binds the simple name MessageBoxTag to the cabo
   * class, so the two emSDK message box handlers are declared with the fully qualified name.
   */
  static Class _35_emMessageBoxTagClass;
  /**
   * Cached class for the form handler from oracle.sysman.db.tag. It is the only handler on the
   * page that comes from neither the cabo tag package nor the emSDK package.
   */
  static Class _36_formTagClass;
  static Class _37_headerTagClass;
  static Class _38_submitButtonTagClass;
  static Class _39_messageDateFieldTagClass;
  static Class _40_onSubmitValidaterTagClass;
  static Class _41_dateValidaterTagClass;
  static Class _42_messagePromptTagClass;
  /**
   * The choice handler cached here and the radio button handler in the next field come from the
   * emSDK package, not from cabo. The page uses four of each: two for the start time and two for
   * the end time.
   */
  static Class _43_choiceTagClass;
  static Class _44_radioButtonTagClass;

  /** Static template text written between the tags of the page. */
  private static class __jsp_StaticText
  {
    /**
     * Indexed by write order: _jspService writes text[0] first and text[184] last, each at most
     * once per request, and skips whole runs when a tag body is not evaluated. Adding markup
     * between two tags means inserting an entry and renumbering every later index both here and in
     * the writes. The array length must stay one more than the highest index, currently 185 for
     * indices 0 to 184.
     */
    private static final char[][] text = new char[185][];
    static {
      // Any Throwable raised while the table is filled is printed to standard error and not
      // rethrown, so loading __jsp_StaticText does not end in an initializer error.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        // The one entry carrying a real element: a Cache-Control meta tag with max-age=0, which
        // tells the browser not to reuse a cached copy. _jspService writes it as the body of the
        // first raw-text tag inside the head, so it reaches the output through that tag's body
        // buffer rather than directly through the page writer.
        text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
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
        text[101] = "\r\n    \r\n    ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "                \r\n\r\n    ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n    \r\n    \r\n  ".toCharArray();
        text[106] = "\r\n    ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n         ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "         \r\n          ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n      ".toCharArray();
        text[116] = "\r\n    ".toCharArray();
        text[117] = "\r\n\r\n    ".toCharArray();
        text[118] = "\r\n\r\n    ".toCharArray();
        text[119] = "\r\n    \r\n    ".toCharArray();
        text[120] = "\r\n      ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = " \r\n          ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n        ".toCharArray();
        text[128] = "\r\n\r\n      ".toCharArray();
        text[129] = "\r\n        ".toCharArray();
        text[130] = "\r\n      ".toCharArray();
        text[131] = "\r\n    \r\n     ".toCharArray();
        text[132] = "\r\n      ".toCharArray();
        text[133] = "\r\n      ".toCharArray();
        text[134] = " \r\n      ".toCharArray();
        text[135] = "\r\n\t\t  ".toCharArray();
        text[136] = "\r\n\t\t  ".toCharArray();
        text[137] = "\r\n        ".toCharArray();
        text[138] = "\r\n        ".toCharArray();
        text[139] = "\r\n      ".toCharArray();
        text[140] = "\r\n   ".toCharArray();
        text[141] = "\r\n  ".toCharArray();
        text[142] = "\r\n  ".toCharArray();
        text[143] = "\r\n  \r\n  ".toCharArray();
        text[144] = "\r\n    ".toCharArray();
        text[145] = "\r\n      ".toCharArray();
        text[146] = " \r\n        ".toCharArray();
        text[147] = "\r\n          ".toCharArray();
        text[148] = "\r\n            ".toCharArray();
        text[149] = "\r\n          ".toCharArray();
        text[150] = "\r\n        ".toCharArray();
        text[151] = "\r\n      ".toCharArray();
        text[152] = "\r\n\r\n      ".toCharArray();
        text[153] = "\r\n        ".toCharArray();
        text[154] = "\r\n      ".toCharArray();
        text[155] = "\r\n          \r\n     ".toCharArray();
        text[156] = "\r\n      ".toCharArray();
        text[157] = "\r\n      ".toCharArray();
        text[158] = " \r\n      ".toCharArray();
        text[159] = "\r\n\t\t  ".toCharArray();
        text[160] = "\r\n\t\t  ".toCharArray();
        text[161] = "\r\n        ".toCharArray();
        text[162] = "\r\n        ".toCharArray();
        text[163] = "\r\n      ".toCharArray();
        text[164] = "\r\n   ".toCharArray();
        text[165] = "\r\n  ".toCharArray();
        text[166] = "\r\n  ".toCharArray();
        text[167] = "\r\n\r\n\r\n    \r\n    \r\n    ".toCharArray();
        text[168] = "\r\n\r\n    ".toCharArray();
        text[169] = "\r\n      ".toCharArray();
        text[170] = "  \r\n        ".toCharArray();
        text[171] = "\r\n       ".toCharArray();
        text[172] = "\r\n    ".toCharArray();
        text[173] = "\r\n\r\n\r\n   ".toCharArray();
        text[174] = "\r\n      ".toCharArray();
        text[175] = " \r\n    ".toCharArray();
        text[176] = "\r\n\r\n    ".toCharArray();
        text[177] = "\r\n\r\n    ".toCharArray();
        text[178] = "\r\n    ".toCharArray();
        text[179] = "\r\n\r\n    ".toCharArray();
        text[180] = "    \r\n    ".toCharArray();
        text[181] = "\r\n    ".toCharArray();
        text[182] = "\r\n\r\n  ".toCharArray();
        text[183] = "\r\n".toCharArray();
        text[184] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }

  /**
   * Builds the whole response for one request. It sets the content type and gets a page context,
   * then returns at once if the request is already flagged as redirected; otherwise it walks the
   * tag tree inside one try block. A start tag whose body is allowed leads into its children, and
   * any end tag returning SKIP_PAGE stops the page. The finally always releases the page context.
   * Failures of any kind go to the page context's exception handling after unflushed output is
   * cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, because the servlet API applies a charset
    // only if it is set before the response writer is obtained. Moving this below getPageContext
    // could leave the output in the container's default encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the request and response are: no error page URL, a session is needed,
    // buffer size -1 (JspWriter.DEFAULT_BUFFER), and autoflush true. With autoflush, a full buffer
    // is flushed to the client instead of raising an overflow IOException. Once a flush happens
    // the response is committed, and the error path below can no longer clear what was sent.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this,
                                                    request,
                                                    response,
                                                    null,
                                                    true,
                                                    -1,
                                                    true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE, so this checks whether any earlier step in the request
    // stored oracle.jsp.requestRedirected; if so, the page writes nothing. It sets
    // oracle.jsp.pageDontNotify to "true" in scope 1, PAGE_SCOPE, and releases the page context
    // itself. The release has to happen here because this return comes before the try whose
    // finally otherwise does it.
    if (null != pageContext.getAttribute("oracle.jsp.requestRedirected", 2)) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed only for the DB standalone mode test, which decides whether
    // the tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // pushBody and popBody reassign out around body tags, so every write must use the variable's
    // current value. The catch block also reads out to clear pending output.
    JspWriter out = pageContext.getOut();
    _ashReport page = this;
    Object config = pageContext.getServletConfig();
    // Every exit from this block, whether normal, a SKIP_PAGE return or an exception, passes
    // through the finally that releases the page context exactly once.
    try {
      // text[0] to text[5] are the whitespace before the first tag. They go straight to the page
      // writer because no body buffer is active yet.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      // Handler acquisition pattern used for every tag on the page. The cached Class is loaded on
      // first use, and the runtime is handed a key string made of the class name followed by the
      // names of the attributes about to be set, here only id. This is the root tag; every other
      // tag is nested under it, directly or indirectly.
      RenderingContextTag _jspx_th_cabo_ui_jsps_tags_renderingContext_0 =
        (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
            _1_renderingContextTagClass == null ? (_1_renderingContextTagClass =
                _loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _1_renderingContextTagClass,
            "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the top of the tree. Handlers below reach their
      // ancestors through the parent chain that each setParent call builds.
      _jspx_th_cabo_ui_jsps_tags_renderingContext_0.setParent(null);
      _jspx_th_cabo_ui_jsps_tags_renderingContext_0.setId("renderingContext");
      Object _jspx_th_cabo_ui_jsps_tags_renderingContext_0_ContextVariable = null;
      // The start result is stored instead of being tested inline. The rendering context must be
      // looked up after doStartTag and before the body check, whichever way that check goes.
      int _jspx_eval_cabo_ui_jsps_tags_renderingContext_0 =
        _jspx_th_cabo_ui_jsps_tags_renderingContext_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if the name is bound in none of them. It uses the same string passed to setId
      // above, so renaming one without the other breaks this lookup, and the partial page setup
      // then receives whatever the lookup returns.
      ServletRenderingContext renderingContext =
        (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The root tag's body holds the whole document and is entered only when the runtime accepts
      // the start result. Otherwise control goes straight to the root's doEndTag, and the page
      // writes only text[0] to text[5] and text[184].
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsps_tags_renderingContext_0)) {
        // Started and ended at once, with no body. It is a child of the root and receives the same
        // id string, renderingContext.
        SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 =
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
              _2_setUrlEncoderTagClass == null ? (_2_setUrlEncoderTagClass =
                  _loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _2_setUrlEncoderTagClass,
              "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_cabo_ui_jsps_tags_renderingContext_0);
        _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
        _jspx_th_emSDK_setURLEncoder_0.doStartTag();
        // 5 is Tag.SKIP_PAGE: the handler asks that the rest of the page not be evaluated, so the
        // method returns immediately and only the finally block runs. The same test follows every
        // doEndTag on the page. On that path, releaseTagHandler is not called for this handler,
        // and the enclosing tags get no doEndTag.
        if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // After a normal end, the handler goes back to the runtime and this method does not touch
        // it again. The next static text is written only after the release.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        out.write(__jsp_StaticText.text[6]);

        // Child of the root. The meta container, the partial page setup and the body are all
        // written only when this tag's start admits a body.
        DocumentTag _jspx_th_cabo_ui_jsps_tags_document_0 =
          (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
              _3_documentTagClass == null ? (_3_documentTagClass =
                  _loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _3_documentTagClass,
              "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_cabo_ui_jsps_tags_document_0.setParent(_jspx_th_cabo_ui_jsps_tags_renderingContext_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_document_0.doStartTag())) {
          out.write(__jsp_StaticText.text[7]);
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          // Attaches a partial page context, built from the request, to the rendering context
          // looked up earlier. It has to follow that lookup. It sits ahead of the meta container
          // and the body, so it is in place before any component nested below is processed.
          PartialPageUtils.setPartialPageContext(
                  renderingContext,
                  PartialPageEventUtils.createPartialPageContext(request)
          );
          out.write(__jsp_StaticText.text[11]);

          // Holds the head. Its body, and so the head, is processed only if the start result
          // allows it.
          MetaContainerTag _jspx_th_cabo_ui_jsps_tags_metaContainer_0 =
            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                _4_metaContainerTagClass == null ? (_4_metaContainerTagClass =
                    _loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _4_metaContainerTagClass,
                "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_ui_jsps_tags_metaContainer_0.setParent(_jspx_th_cabo_ui_jsps_tags_document_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_metaContainer_0.doStartTag())) {
            out.write(__jsp_StaticText.text[12]);

            // The title comes from the request-bound value _emSDK_PageTitle@servletRequest rather
            // than from a fixed string, so the text shown depends on what the request carried when
            // this page ran. The handler key lists titleBinding because that is the only attribute
            // set.
            HeadTag _jspx_th_cabo_ui_jsps_tags_head_0 =
              (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                  _5_headTagClass == null ? (_5_headTagClass =
                      _loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _5_headTagClass,
                  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_cabo_ui_jsps_tags_head_0.setParent(_jspx_th_cabo_ui_jsps_tags_metaContainer_0);
            _jspx_th_cabo_ui_jsps_tags_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_head_0.doStartTag())) {
              out.write(__jsp_StaticText.text[13]);

              // Body-capable tag: checkStartBodyTagEval, not checkStartTagEval, decides whether
              // its body is evaluated. An evaluated body goes into a buffer pushed for this tag
              // instead of straight to the page writer.
              RawTextTag _jspx_th_cabo_ui_jsps_tags_rawText_0 =
                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                    _6_rawTextTagClass == null ? (_6_rawTextTagClass =
                        _loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _6_rawTextTagClass,
                    "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_cabo_ui_jsps_tags_rawText_0.setParent(_jspx_th_cabo_ui_jsps_tags_head_0);
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cabo_ui_jsps_tags_rawText_0.doStartTag())) {
                // From here until popBody, out is the tag's body buffer, so text[14] is captured
                // for the tag to handle. Any write placed between this line and popBody would also
                // land in that buffer.
                out = OracleJspRuntime.pushBody(pageContext,
                                                _jspx_th_cabo_ui_jsps_tags_rawText_0,
                                                out);
                // The do-while writes the body once before asking the handler. Each time
                // doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN), text[14] is written once
                // more into the buffer; any other value ends the loop.
                do {
                  out.write(__jsp_StaticText.text[14]);
                } while (_jspx_th_cabo_ui_jsps_tags_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody returns the enclosing writer, and out must be reassigned because the
                // local still refers to the body buffer until then.
                out = pageContext.popBody();
              }
              // The end check comes after popBody, so even a SKIP_PAGE exit here leaves out
              // pointing at the page writer again.
              if (_jspx_th_cabo_ui_jsps_tags_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_rawText_0);
              // text[15] follows the raw-text tag inside the head and is written to the restored
              // page writer.
              out.write(__jsp_StaticText.text[15]);
            }
            if (_jspx_th_cabo_ui_jsps_tags_head_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_head_0);
            out.write(__jsp_StaticText.text[16]);
          }
          if (_jspx_th_cabo_ui_jsps_tags_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_metaContainer_0);
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);

          // The parent is the document tag, so the body is a sibling of the meta container, not
          // something nested inside the head.
          BodyTag _jspx_th_cabo_ui_jsps_tags_body_0 =
            (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                _7_bodyTagClass == null ? (_7_bodyTagClass =
                    _loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _7_bodyTagClass,
                "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_cabo_ui_jsps_tags_body_0.setParent(_jspx_th_cabo_ui_jsps_tags_document_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_body_0.doStartTag())) {
            out.write(__jsp_StaticText.text[19]);

            PageLayoutTag _jspx_th_cabo_ui_jsps_tags_pageLayout_0 =
              (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                  _8_pageLayoutTagClass == null ? (_8_pageLayoutTagClass =
                      _loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _8_pageLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            _jspx_th_cabo_ui_jsps_tags_pageLayout_0.setParent(_jspx_th_cabo_ui_jsps_tags_body_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_pageLayout_0.doStartTag())) {
              // text[20] to text[23] sit between the start of the page layout and the branding.
              // Each is written separately because each is its own piece of the table.
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              out.write(__jsp_StaticText.text[23]);

              // Branding region. Its only content is the image inside the data scope below.
              ProductBrandingTag _jspx_th_cabo_ui_jsps_tags_productBranding_0 =
                (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                    _9_productBrandingTagClass == null ? (_9_productBrandingTagClass =
                        _loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _9_productBrandingTagClass,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _jspx_th_cabo_ui_jsps_tags_productBranding_0.setParent(_jspx_th_cabo_ui_jsps_tags_pageLayout_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_productBranding_0.doStartTag())) {
                out.write(__jsp_StaticText.text[24]);

                // Points the data scope at the request-bound ProductBranding value. Tags inside it
                // use bare keys (image, destination, text), while tags outside name a full source
                // ending in @servletRequest.
                DataScopeTag _jspx_th_cabo_ui_jsps_tags_dataScope_0 =
                  (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                      _10_dataScopeTagClass == null ? (_10_dataScopeTagClass =
                          _loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _10_dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_cabo_ui_jsps_tags_dataScope_0.setParent(_jspx_th_cabo_ui_jsps_tags_productBranding_0);
                _jspx_th_cabo_ui_jsps_tags_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_dataScope_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[25]);

                  // Image whose source, link destination and short description come from the
                  // branding data by the bare keys image, destination and text. The handler key
                  // lists exactly those three binding names because exactly those three are set.
                  ImageTag _jspx_th_cabo_ui_jsps_tags_image_0 =
                    (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                        _11_imageTagClass == null ? (_11_imageTagClass =
                            _loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _11_imageTagClass,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  _jspx_th_cabo_ui_jsps_tags_image_0.setParent(_jspx_th_cabo_ui_jsps_tags_dataScope_0);
                  _jspx_th_cabo_ui_jsps_tags_image_0.setSourceBinding("image");
                  _jspx_th_cabo_ui_jsps_tags_image_0.setDestinationBinding("destination");
                  _jspx_th_cabo_ui_jsps_tags_image_0.setShortDescBinding("text");
                  // No body follows, so the start result is ignored and the tag goes straight to
                  // doEndTag. Every childless tag below follows the same two-call pattern.
                  _jspx_th_cabo_ui_jsps_tags_image_0.doStartTag();
                  if (_jspx_th_cabo_ui_jsps_tags_image_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_image_0);
                  out.write(__jsp_StaticText.text[26]);
                }
                if (_jspx_th_cabo_ui_jsps_tags_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_dataScope_0);
                out.write(__jsp_StaticText.text[27]);
              }
              if (_jspx_th_cabo_ui_jsps_tags_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_productBranding_0);
              out.write(__jsp_StaticText.text[28]);

              // Global buttons region. Its children are a flow layout with the welcome text and a
              // button bar.
              GlobalButtonsTag _jspx_th_cabo_ui_jsps_tags_globalButtons_0 =
                (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                    _12_globalButtonsTagClass == null ? (_12_globalButtonsTagClass =
                        _loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _12_globalButtonsTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _jspx_th_cabo_ui_jsps_tags_globalButtons_0.setParent(_jspx_th_cabo_ui_jsps_tags_pageLayout_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_globalButtons_0.doStartTag())) {
                out.write(__jsp_StaticText.text[29]);

                // Holds three items in order: the Welcome text, a spacer of width 5 and the SYSMAN
                // text.
                FlowLayoutTag _jspx_th_cabo_ui_jsps_tags_flowLayout_0 =
                  (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      _13_flowLayoutTagClass == null ? (_13_flowLayoutTagClass =
                          _loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _13_flowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jspx_th_cabo_ui_jsps_tags_flowLayout_0.setParent(_jspx_th_cabo_ui_jsps_tags_globalButtons_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_flowLayout_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[30]);

                  StyledTextTag _jspx_th_cabo_ui_jsps_tags_styledText_0 =
                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                        _14_styledTextTagClass == null ? (_14_styledTextTagClass =
                            _loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _14_styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jspx_th_cabo_ui_jsps_tags_styledText_0.setParent(_jspx_th_cabo_ui_jsps_tags_flowLayout_0);
                  // Welcome is a literal, not a binding, so it is the same on every request.
                  _jspx_th_cabo_ui_jsps_tags_styledText_0.setText("Welcome");
                  _jspx_th_cabo_ui_jsps_tags_styledText_0.setStyleClass("OraHeaderSub");
                  // rendered is passed as the fixed string "true". The second styled text sets no
                  // rendered attribute, which is why its handler key lists only text and
                  // styleClass, while this one ends with rendered.
                  _jspx_th_cabo_ui_jsps_tags_styledText_0.setRendered("true");
                  _jspx_th_cabo_ui_jsps_tags_styledText_0.doStartTag();
                  if (_jspx_th_cabo_ui_jsps_tags_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_styledText_0);
                  out.write(__jsp_StaticText.text[31]);
                  out.write(__jsp_StaticText.text[32]);

                  SpacerTag _jspx_th_cabo_ui_jsps_tags_spacer_0 =
                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                        _15_spacerTagClass == null ? (_15_spacerTagClass =
                            _loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _15_spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jspx_th_cabo_ui_jsps_tags_spacer_0.setParent(_jspx_th_cabo_ui_jsps_tags_flowLayout_0);
                  // The width is given as the string "5", the same gap used by the other width
                  // spacers on the page.
                  _jspx_th_cabo_ui_jsps_tags_spacer_0.setWidth("5");
                  _jspx_th_cabo_ui_jsps_tags_spacer_0.doStartTag();
                  if (_jspx_th_cabo_ui_jsps_tags_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_spacer_0);
                  out.write(__jsp_StaticText.text[33]);

                  // Same handler class as the Welcome text, but a different key string, because
                  // this use sets only text and styleClass.
                  StyledTextTag _jspx_th_cabo_ui_jsps_tags_styledText_1 =
                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                        _14_styledTextTagClass == null ? (_14_styledTextTagClass =
                            _loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _14_styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  _jspx_th_cabo_ui_jsps_tags_styledText_1.setParent(_jspx_th_cabo_ui_jsps_tags_flowLayout_0);
                  // Literal text SYSMAN with the same OraHeaderSub style as Welcome. Like Welcome,
                  // it is fixed in the page and not read from the request.
                  _jspx_th_cabo_ui_jsps_tags_styledText_1.setText("SYSMAN");
                  _jspx_th_cabo_ui_jsps_tags_styledText_1.setStyleClass("OraHeaderSub");
                  _jspx_th_cabo_ui_jsps_tags_styledText_1.doStartTag();
                  if (_jspx_th_cabo_ui_jsps_tags_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_styledText_1);
                  out.write(__jsp_StaticText.text[34]);
                  out.write(__jsp_StaticText.text[35]);
                }
                if (_jspx_th_cabo_ui_jsps_tags_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_flowLayout_0);
                out.write(__jsp_StaticText.text[36]);

                // Child of the global buttons tag and sibling of the flow layout. Its one child is
                // the contents tag below.
                GlobalButtonBarTag _jspx_th_cabo_ui_jsps_tags_globalButtonBar_0 =
                  (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                      _16_globalButtonBarTagClass == null ? (_16_globalButtonBarTagClass =
                          _loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _16_globalButtonBarTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _jspx_th_cabo_ui_jsps_tags_globalButtonBar_0.setParent(_jspx_th_cabo_ui_jsps_tags_globalButtons_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_globalButtonBar_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[37]);

                  // The contents tag takes its child data from the request-bound GlobalButtons
                  // value and holds a single global button. That button's bindings use the bare
                  // keys destination, text and rendered, so the entries of that data are where
                  // those three values are read from.
                  ContentsTag _jspx_th_cabo_ui_jsps_tags_contents_0 =
                    (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                        _17_contentsTagClass == null ? (_17_contentsTagClass =
                            _loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _17_contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_cabo_ui_jsps_tags_contents_0.setParent(_jspx_th_cabo_ui_jsps_tags_globalButtonBar_0);
                  _jspx_th_cabo_ui_jsps_tags_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_contents_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[38]);

                    GlobalButtonTag _jspx_th_cabo_ui_jsps_tags_globalButton_0 =
                      (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                          _18_globalButtonTagClass == null ? (_18_globalButtonTagClass =
                              _loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _18_globalButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _jspx_th_cabo_ui_jsps_tags_globalButton_0.setParent(_jspx_th_cabo_ui_jsps_tags_contents_0);
                    _jspx_th_cabo_ui_jsps_tags_globalButton_0.setDestinationBinding("destination");
                    _jspx_th_cabo_ui_jsps_tags_globalButton_0.setTextBinding("text");
                    // _top makes a followed button replace the whole browser window, including any
                    // enclosing frameset, not just the current frame.
                    _jspx_th_cabo_ui_jsps_tags_globalButton_0.setTargetFrame("_top");
                    // rendered is read per entry, so each entry of the GlobalButtons data decides
                    // whether its own button is shown.
                    _jspx_th_cabo_ui_jsps_tags_globalButton_0.setRenderedBinding("rendered");
                    _jspx_th_cabo_ui_jsps_tags_globalButton_0.doStartTag();
                    if (_jspx_th_cabo_ui_jsps_tags_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_globalButton_0);
                    // text[39] is written only when the contents body was evaluated, because it
                    // sits inside that branch.
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (_jspx_th_cabo_ui_jsps_tags_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_contents_0);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (_jspx_th_cabo_ui_jsps_tags_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_globalButtonBar_0);
                out.write(__jsp_StaticText.text[41]);
              }
              if (_jspx_th_cabo_ui_jsps_tags_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_globalButtons_0);
              out.write(__jsp_StaticText.text[42]);
              out.write(__jsp_StaticText.text[43]);
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(__jsp_StaticText.text[44]);

                // Tabs region holding a single tab bar.
                TabsTag _jspx_th_cabo_ui_jsps_tags_tabs_0 =
                  (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                      _19_tabsTagClass == null ? (_19_tabsTagClass =
                          _loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _19_tabsTagClass,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                // The parent is the page layout even though this code sits inside the
                // standalone-mode branch. The branch decides only whether the tag exists at all.
                _jspx_th_cabo_ui_jsps_tags_tabs_0.setParent(_jspx_th_cabo_ui_jsps_tags_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_tabs_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[45]);

                  // Tab bar whose entries come from the contents tag below.
                  TabBarTag _jspx_th_cabo_ui_jsps_tags_tabBar_0 =
                    (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                        _20_tabBarTagClass == null ? (_20_tabBarTagClass =
                            _loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _20_tabBarTagClass,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jspx_th_cabo_ui_jsps_tags_tabBar_0.setParent(_jspx_th_cabo_ui_jsps_tags_tabs_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_tabBar_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[46]);

                    // Tab entries come from the request-bound GlobalTabs value. As with the global
                    // buttons, a single link sits under the contents tag and is bound by bare
                    // keys.
                    ContentsTag _jspx_th_cabo_ui_jsps_tags_contents_1 =
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          _17_contentsTagClass == null ? (_17_contentsTagClass =
                              _loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _17_contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_ui_jsps_tags_contents_1.setParent(_jspx_th_cabo_ui_jsps_tags_tabBar_0);
                    _jspx_th_cabo_ui_jsps_tags_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_contents_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[47]);

                      LinkTag _jspx_th_cabo_ui_jsps_tags_link_0 =
                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                            _21_linkTagClass == null ? (_21_linkTagClass =
                                _loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _21_linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jspx_th_cabo_ui_jsps_tags_link_0.setParent(_jspx_th_cabo_ui_jsps_tags_contents_1);
                      _jspx_th_cabo_ui_jsps_tags_link_0.setDestinationBinding("destination");
                      _jspx_th_cabo_ui_jsps_tags_link_0.setTextBinding("text");
                      _jspx_th_cabo_ui_jsps_tags_link_0.setTargetFrame("_top");
                      // selected is read per entry, so the tab data itself marks which tab is
                      // current. The global buttons above have no such binding.
                      _jspx_th_cabo_ui_jsps_tags_link_0.setSelectedBinding("selected");
                      _jspx_th_cabo_ui_jsps_tags_link_0.setRenderedBinding("rendered");
                      _jspx_th_cabo_ui_jsps_tags_link_0.doStartTag();
                      if (_jspx_th_cabo_ui_jsps_tags_link_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_link_0);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (_jspx_th_cabo_ui_jsps_tags_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_contents_1);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (_jspx_th_cabo_ui_jsps_tags_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_tabBar_0);
                  out.write(__jsp_StaticText.text[50]);
                }
                if (_jspx_th_cabo_ui_jsps_tags_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_tabs_0);
                out.write(__jsp_StaticText.text[51]);

                // Page header, a child of the page layout. Like the tabs, it is rendered only
                // outside DB standalone mode.
                PageHeaderTag _jspx_th_cabo_ui_jsps_tags_pageHeader_0 =
                  (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                      _22_pageHeaderTagClass == null ? (_22_pageHeaderTagClass =
                          _loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _22_pageHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jspx_th_cabo_ui_jsps_tags_pageHeader_0.setParent(_jspx_th_cabo_ui_jsps_tags_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_pageHeader_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[52]);

                  // Global header whose links come from the contents tag below.
                  GlobalHeaderTag _jspx_th_cabo_ui_jsps_tags_globalHeader_0 =
                    (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                        _23_globalHeaderTagClass == null ? (_23_globalHeaderTagClass =
                            _loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _23_globalHeaderTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jspx_th_cabo_ui_jsps_tags_globalHeader_0.setParent(_jspx_th_cabo_ui_jsps_tags_pageHeader_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_globalHeader_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[53]);

                    // The global header's links come from the request-bound GlobalHeader value.
                    ContentsTag _jspx_th_cabo_ui_jsps_tags_contents_2 =
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          _17_contentsTagClass == null ? (_17_contentsTagClass =
                              _loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _17_contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_ui_jsps_tags_contents_2.setParent(_jspx_th_cabo_ui_jsps_tags_globalHeader_0);
                    _jspx_th_cabo_ui_jsps_tags_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_contents_2.doStartTag())) {
                      out.write(__jsp_StaticText.text[54]);

                      LinkTag _jspx_th_cabo_ui_jsps_tags_link_1 =
                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                            _21_linkTagClass == null ? (_21_linkTagClass =
                                _loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _21_linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jspx_th_cabo_ui_jsps_tags_link_1.setParent(_jspx_th_cabo_ui_jsps_tags_contents_2);
                      _jspx_th_cabo_ui_jsps_tags_link_1.setDestinationBinding("destination");
                      _jspx_th_cabo_ui_jsps_tags_link_1.setTextBinding("text");
                      _jspx_th_cabo_ui_jsps_tags_link_1.setTargetFrame("_top");
                      _jspx_th_cabo_ui_jsps_tags_link_1.setSelectedBinding("selected");
                      // The short description uses the same text key as the label, so each link's
                      // short description repeats its visible text. This is the only link on the
                      // page that sets shortDescBinding.
                      _jspx_th_cabo_ui_jsps_tags_link_1.setShortDescBinding("text");
                      _jspx_th_cabo_ui_jsps_tags_link_1.setRenderedBinding("rendered");
                      _jspx_th_cabo_ui_jsps_tags_link_1.doStartTag();
                      if (_jspx_th_cabo_ui_jsps_tags_link_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_link_1);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (_jspx_th_cabo_ui_jsps_tags_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_contents_2);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (_jspx_th_cabo_ui_jsps_tags_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_globalHeader_0);
                  out.write(__jsp_StaticText.text[57]);
                }
                if (_jspx_th_cabo_ui_jsps_tags_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_pageHeader_0);
                out.write(__jsp_StaticText.text[58]);
              }
              out.write(__jsp_StaticText.text[59]);

              CopyrightTag _jspx_th_cabo_ui_jsps_tags_copyright_0 =
                (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                    _24_copyrightTagClass == null ? (_24_copyrightTagClass =
                        _loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _24_copyrightTagClass,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jspx_th_cabo_ui_jsps_tags_copyright_0.setParent(_jspx_th_cabo_ui_jsps_tags_pageLayout_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_copyright_0.doStartTag())) {
                out.write(__jsp_StaticText.text[60]);

                // Data scope with no current data binding, so its handler key is the bare class
                // name. It encloses the bundle and the link that reads from it.
                DataScopeTag _jspx_th_cabo_ui_jsps_tags_dataScope_1 =
                  (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                      _10_dataScopeTagClass == null ? (_10_dataScopeTagClass =
                          _loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _10_dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jspx_th_cabo_ui_jsps_tags_dataScope_1.setParent(_jspx_th_cabo_ui_jsps_tags_copyright_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_dataScope_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[61]);

                  BundleTag _jspx_th_cabo_ui_jsps_tags_bundle_0 =
                    (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                        _25_bundleTagClass == null ? (_25_bundleTagClass =
                            _loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _25_bundleTagClass,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jspx_th_cabo_ui_jsps_tags_bundle_0.setParent(_jspx_th_cabo_ui_jsps_tags_dataScope_1);
                  _jspx_th_cabo_ui_jsps_tags_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jspx_th_cabo_ui_jsps_tags_bundle_0.setName("sdkUIMsg");
                  _jspx_th_cabo_ui_jsps_tags_bundle_0.doStartTag();
                  if (_jspx_th_cabo_ui_jsps_tags_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_bundle_0);
                  out.write(__jsp_StaticText.text[62]);

                  // Only the text is bound, with no destination, target or rendered binding, so
                  // the key string ends with textBinding alone.
                  LinkTag _jspx_th_cabo_ui_jsps_tags_link_2 =
                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                        _21_linkTagClass == null ? (_21_linkTagClass =
                            _loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _21_linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jspx_th_cabo_ui_jsps_tags_link_2.setParent(_jspx_th_cabo_ui_jsps_tags_dataScope_1);
                  _jspx_th_cabo_ui_jsps_tags_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                  _jspx_th_cabo_ui_jsps_tags_link_2.doStartTag();
                  if (_jspx_th_cabo_ui_jsps_tags_link_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_link_2);
                  out.write(__jsp_StaticText.text[63]);
                }
                if (_jspx_th_cabo_ui_jsps_tags_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_dataScope_1);
                out.write(__jsp_StaticText.text[64]);
              }
              if (_jspx_th_cabo_ui_jsps_tags_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_copyright_0);
              out.write(__jsp_StaticText.text[65]);

              // About region, a child of the page layout.
              AboutTag _jspx_th_cabo_ui_jsps_tags_about_0 =
                (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                    _26_aboutTagClass == null ? (_26_aboutTagClass =
                        _loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _26_aboutTagClass,
                    "oracle.cabo.ui.jsps.tags.AboutTag");
              _jspx_th_cabo_ui_jsps_tags_about_0.setParent(_jspx_th_cabo_ui_jsps_tags_pageLayout_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_about_0.doStartTag())) {
                out.write(__jsp_StaticText.text[66]);

                // Points the scope at the request-bound AboutApplication value. The link below
                // reads destination, text and inlineStyle from it by bare key.
                DataScopeTag _jspx_th_cabo_ui_jsps_tags_dataScope_2 =
                  (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                      _10_dataScopeTagClass == null ? (_10_dataScopeTagClass =
                          _loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _10_dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_cabo_ui_jsps_tags_dataScope_2.setParent(_jspx_th_cabo_ui_jsps_tags_about_0);
                _jspx_th_cabo_ui_jsps_tags_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_dataScope_2.doStartTag())) {
                  out.write(__jsp_StaticText.text[67]);

                  LinkTag _jspx_th_cabo_ui_jsps_tags_link_3 =
                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                        _21_linkTagClass == null ? (_21_linkTagClass =
                            _loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _21_linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jspx_th_cabo_ui_jsps_tags_link_3.setParent(_jspx_th_cabo_ui_jsps_tags_dataScope_2);
                  _jspx_th_cabo_ui_jsps_tags_link_3.setDestinationBinding("destination");
                  _jspx_th_cabo_ui_jsps_tags_link_3.setTextBinding("text");
                  _jspx_th_cabo_ui_jsps_tags_link_3.setTargetFrame("_top");
                  // inlineStyle also comes from the data, so the about data controls the link's
                  // inline style as well as its text and destination.
                  _jspx_th_cabo_ui_jsps_tags_link_3.setInlineStyleBinding("inlineStyle");
                  _jspx_th_cabo_ui_jsps_tags_link_3.doStartTag();
                  if (_jspx_th_cabo_ui_jsps_tags_link_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_link_3);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (_jspx_th_cabo_ui_jsps_tags_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_dataScope_2);
                out.write(__jsp_StaticText.text[69]);
              }
              if (_jspx_th_cabo_ui_jsps_tags_about_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_about_0);
              // text[70] to text[73] sit between the about region and the location region.
              out.write(__jsp_StaticText.text[70]);
              out.write(__jsp_StaticText.text[71]);
              out.write(__jsp_StaticText.text[72]);
              out.write(__jsp_StaticText.text[73]);

              // Location region of the page layout: a full-width table whose first row holds the
              // breadcrumbs and the logged-in label, and whose second child is the error switcher.
              LocationTag _jspx_th_cabo_ui_jsps_tags_location_0 =
                (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                    _27_locationTagClass == null ? (_27_locationTagClass =
                        _loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _27_locationTagClass,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
              _jspx_th_cabo_ui_jsps_tags_location_0.setParent(_jspx_th_cabo_ui_jsps_tags_pageLayout_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_location_0.doStartTag())) {
                out.write(__jsp_StaticText.text[74]);

                // Width "100%" makes the table fill the location region. The row inside also asks
                // for 100%.
                TableLayoutTag _jspx_th_cabo_ui_jsps_tags_tableLayout_0 =
                  (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      _28_tableLayoutTagClass == null ? (_28_tableLayoutTagClass =
                          _loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _28_tableLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_cabo_ui_jsps_tags_tableLayout_0.setParent(_jspx_th_cabo_ui_jsps_tags_location_0);
                _jspx_th_cabo_ui_jsps_tags_tableLayout_0.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_tableLayout_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[75]);

                  RowLayoutTag _jspx_th_cabo_ui_jsps_tags_rowLayout_0 =
                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        _29_rowLayoutTagClass == null ? (_29_rowLayoutTagClass =
                            _loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _29_rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jspx_th_cabo_ui_jsps_tags_rowLayout_0.setParent(_jspx_th_cabo_ui_jsps_tags_tableLayout_0);
                  _jspx_th_cabo_ui_jsps_tags_rowLayout_0.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_rowLayout_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[76]);

                    // Left cell, with wrapping allowed (wrappingDisabled "false"), holding the
                    // breadcrumbs. The right cell below disables wrapping instead.
                    CellFormatTag _jspx_th_cabo_ui_jsps_tags_cellFormat_0 =
                      (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                          _30_cellFormatTagClass == null ? (_30_cellFormatTagClass =
                              _loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _30_cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jspx_th_cabo_ui_jsps_tags_cellFormat_0.setParent(_jspx_th_cabo_ui_jsps_tags_rowLayout_0);
                    _jspx_th_cabo_ui_jsps_tags_cellFormat_0.sethAlign("left");
                    _jspx_th_cabo_ui_jsps_tags_cellFormat_0.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_cellFormat_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[77]);

                      BreadCrumbsTag _jspx_th_cabo_ui_jsps_tags_breadCrumbs_0 =
                        (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                            _31_breadCrumbsTagClass == null ? (_31_breadCrumbsTagClass =
                                _loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _31_breadCrumbsTagClass,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      _jspx_th_cabo_ui_jsps_tags_breadCrumbs_0.setParent(_jspx_th_cabo_ui_jsps_tags_cellFormat_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_breadCrumbs_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[78]);

                        // Breadcrumb links come from the request-bound PageBreadCrumbs value, with
                        // one link declared under the contents tag and bound by bare keys.
                        ContentsTag _jspx_th_cabo_ui_jsps_tags_contents_3 =
                          (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                              _17_contentsTagClass == null ? (_17_contentsTagClass =
                                  _loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _17_contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_cabo_ui_jsps_tags_contents_3.setParent(_jspx_th_cabo_ui_jsps_tags_breadCrumbs_0);
                        _jspx_th_cabo_ui_jsps_tags_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_contents_3.doStartTag())) {
                          out.write(__jsp_StaticText.text[79]);

                          LinkTag _jspx_th_cabo_ui_jsps_tags_link_4 =
                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                _21_linkTagClass == null ? (_21_linkTagClass =
                                    _loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _21_linkTagClass,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jspx_th_cabo_ui_jsps_tags_link_4.setParent(_jspx_th_cabo_ui_jsps_tags_contents_3);
                          _jspx_th_cabo_ui_jsps_tags_link_4.setDestinationBinding("destination");
                          _jspx_th_cabo_ui_jsps_tags_link_4.setTextBinding("text");
                          _jspx_th_cabo_ui_jsps_tags_link_4.setTargetFrame("_top");
                          _jspx_th_cabo_ui_jsps_tags_link_4.setRenderedBinding("rendered");
                          _jspx_th_cabo_ui_jsps_tags_link_4.doStartTag();
                          if (_jspx_th_cabo_ui_jsps_tags_link_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_link_4);
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (_jspx_th_cabo_ui_jsps_tags_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_contents_3);
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_breadCrumbs_0);
                      out.write(__jsp_StaticText.text[82]);
                    }
                    if (_jspx_th_cabo_ui_jsps_tags_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_cellFormat_0);
                    out.write(__jsp_StaticText.text[83]);

                    // Right cell of the first row, aligned right and bottom with wrapping
                    // disabled, so the logged-in label is kept on one line.
                    CellFormatTag _jspx_th_cabo_ui_jsps_tags_cellFormat_1 =
                      (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                          _30_cellFormatTagClass == null ? (_30_cellFormatTagClass =
                              _loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _30_cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    _jspx_th_cabo_ui_jsps_tags_cellFormat_1.setParent(_jspx_th_cabo_ui_jsps_tags_rowLayout_0);
                    _jspx_th_cabo_ui_jsps_tags_cellFormat_1.sethAlign("right");
                    _jspx_th_cabo_ui_jsps_tags_cellFormat_1.setvAlign("bottom");
                    _jspx_th_cabo_ui_jsps_tags_cellFormat_1.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_cellFormat_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[84]);

                      SpacerTag _jspx_th_cabo_ui_jsps_tags_spacer_1 =
                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                            _15_spacerTagClass == null ? (_15_spacerTagClass =
                                _loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _15_spacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_cabo_ui_jsps_tags_spacer_1.setParent(_jspx_th_cabo_ui_jsps_tags_cellFormat_1);
                      _jspx_th_cabo_ui_jsps_tags_spacer_1.setWidth("5");
                      _jspx_th_cabo_ui_jsps_tags_spacer_1.doStartTag();
                      if (_jspx_th_cabo_ui_jsps_tags_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_spacer_1);
                      out.write(__jsp_StaticText.text[85]);

                      // The label text comes from loggedInAsLabel and its visibility from
                      // loggedInUserNameAvailable, both request-bound. When that second value is
                      // false, the cell holds only the spacer of width 5.
                      StyledTextTag _jspx_th_cabo_ui_jsps_tags_styledText_2 =
                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                            _14_styledTextTagClass == null ? (_14_styledTextTagClass =
                                _loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _14_styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jspx_th_cabo_ui_jsps_tags_styledText_2.setParent(_jspx_th_cabo_ui_jsps_tags_cellFormat_1);
                      _jspx_th_cabo_ui_jsps_tags_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                      _jspx_th_cabo_ui_jsps_tags_styledText_2.setStyleClass("OraTipText");
                      _jspx_th_cabo_ui_jsps_tags_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      _jspx_th_cabo_ui_jsps_tags_styledText_2.doStartTag();
                      if (_jspx_th_cabo_ui_jsps_tags_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_styledText_2);
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (_jspx_th_cabo_ui_jsps_tags_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_cellFormat_1);
                    out.write(__jsp_StaticText.text[87]);
                  }
                  if (_jspx_th_cabo_ui_jsps_tags_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_rowLayout_0);
                  // text[88] and text[89] separate the first row from the switcher.
                  out.write(__jsp_StaticText.text[88]);
                  out.write(__jsp_StaticText.text[89]);

                  // Second child of the location table. It reads the child name from
                  // rendered@errorBean@servletRequest and shows the case with that name. The only
                  // case is named true, so the error row appears when the value is "true", and no
                  // case exists for any other value.
                  SwitcherTag _jspx_th_cabo_ui_jsps_tags_switcher_0 =
                    (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                        _32_switcherTagClass == null ? (_32_switcherTagClass =
                            _loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _32_switcherTagClass,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_cabo_ui_jsps_tags_switcher_0.setParent(_jspx_th_cabo_ui_jsps_tags_tableLayout_0);
                  _jspx_th_cabo_ui_jsps_tags_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_switcher_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[90]);

                    CaseTag _jspx_th_cabo_ui_jsps_tags_case_0 =
                      (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                          _33_caseTagClass == null ? (_33_caseTagClass =
                              _loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _33_caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_cabo_ui_jsps_tags_case_0.setParent(_jspx_th_cabo_ui_jsps_tags_switcher_0);
                    // The case name is the plain string "true", matched against whatever string
                    // the switcher's binding yields.
                    _jspx_th_cabo_ui_jsps_tags_case_0.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_case_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[91]);

                      // Full-width row holding a single cell for the message box.
                      RowLayoutTag _jspx_th_cabo_ui_jsps_tags_rowLayout_1 =
                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            _29_rowLayoutTagClass == null ? (_29_rowLayoutTagClass =
                                _loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _29_rowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_cabo_ui_jsps_tags_rowLayout_1.setParent(_jspx_th_cabo_ui_jsps_tags_case_0);
                      _jspx_th_cabo_ui_jsps_tags_rowLayout_1.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_rowLayout_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[92]);

                        CellFormatTag _jspx_th_cabo_ui_jsps_tags_cellFormat_2 =
                          (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                              _30_cellFormatTagClass == null ? (_30_cellFormatTagClass =
                                  _loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _30_cellFormatTagClass,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jspx_th_cabo_ui_jsps_tags_cellFormat_2.setParent(_jspx_th_cabo_ui_jsps_tags_rowLayout_1);
                        // columnSpan 2 matches the two cells of the first row (breadcrumbs and
                        // logged-in label), so the message box runs across the whole table instead
                        // of sitting under the left cell alone.
                        _jspx_th_cabo_ui_jsps_tags_cellFormat_2.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_cellFormat_2.doStartTag())) {
                          out.write(__jsp_StaticText.text[93]);

                          // Type, message and title all come from the request-bound errorBean, the
                          // same bean whose rendered value chose this case. automatic is passed as
                          // false.
                          MessageBoxTag _jspx_th_cabo_ui_jsps_tags_messageBox_0 =
                            (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                _34_messageBoxTagClass == null ? (_34_messageBoxTagClass =
                                    _loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _34_messageBoxTagClass,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jspx_th_cabo_ui_jsps_tags_messageBox_0.setParent(_jspx_th_cabo_ui_jsps_tags_cellFormat_2);
                          _jspx_th_cabo_ui_jsps_tags_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jspx_th_cabo_ui_jsps_tags_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                          _jspx_th_cabo_ui_jsps_tags_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                          _jspx_th_cabo_ui_jsps_tags_messageBox_0.setAutomatic("false");
                          _jspx_th_cabo_ui_jsps_tags_messageBox_0.doStartTag();
                          if (_jspx_th_cabo_ui_jsps_tags_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_messageBox_0);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (_jspx_th_cabo_ui_jsps_tags_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_cellFormat_2);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_rowLayout_1);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (_jspx_th_cabo_ui_jsps_tags_case_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_case_0);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (_jspx_th_cabo_ui_jsps_tags_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_switcher_0);
                  out.write(__jsp_StaticText.text[98]);
                }
                if (_jspx_th_cabo_ui_jsps_tags_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_tableLayout_0);
                out.write(__jsp_StaticText.text[99]);
              }
              if (_jspx_th_cabo_ui_jsps_tags_location_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_location_0);
              // text[100] and text[101] follow the location region.
              out.write(__jsp_StaticText.text[100]);
              out.write(__jsp_StaticText.text[101]);

              // First emSDK message box: type error, entries from the request-bound errors value,
              // with mainText and titleText as the keys for its main text and title. Its parent is
              // the page layout, not the location table, so it is separate from the errorBean box
              // above.
              oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_0 =
                (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                    _35_emMessageBoxTagClass == null ? (_35_emMessageBoxTagClass =
                        _loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _35_emMessageBoxTagClass,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              _jspx_th_emSDK_messageBox_0.setParent(_jspx_th_cabo_ui_jsps_tags_pageLayout_0);
              _jspx_th_emSDK_messageBox_0.setMessageType("error");
              _jspx_th_emSDK_messageBox_0.setErrorTableBinding("errors@servletRequest");
              _jspx_th_emSDK_messageBox_0.setMainTextKey("mainText");
              _jspx_th_emSDK_messageBox_0.setTitleTextKey("titleText");
              _jspx_th_emSDK_messageBox_0.doStartTag();
              if (_jspx_th_emSDK_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_0);
              out.write(__jsp_StaticText.text[102]);

              // Same tag and keys as the box above, but type info and entries from the
              // request-bound info value. Both boxes are always started; what each shows depends
              // on the bound data.
              oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_1 =
                (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                    _35_emMessageBoxTagClass == null ? (_35_emMessageBoxTagClass =
                        _loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _35_emMessageBoxTagClass,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              _jspx_th_emSDK_messageBox_1.setParent(_jspx_th_cabo_ui_jsps_tags_pageLayout_0);
              _jspx_th_emSDK_messageBox_1.setMessageType("info");
              _jspx_th_emSDK_messageBox_1.setErrorTableBinding("info@servletRequest");
              _jspx_th_emSDK_messageBox_1.setMainTextKey("mainText");
              _jspx_th_emSDK_messageBox_1.setTitleTextKey("titleText");
              _jspx_th_emSDK_messageBox_1.doStartTag();
              if (_jspx_th_emSDK_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_1);
              out.write(__jsp_StaticText.text[103]);

              // The form that every input below belongs to, named foo. It submits with GET to
              // /console/database/instance/ashReport, so the chosen dates and times and the
              // pressed button's event value travel as query parameters.
              FormTag _jspx_th_db_form_0 =
                (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                    _36_formTagClass == null ? (_36_formTagClass =
                        _loadClass("oracle.sysman.db.tag.FormTag")) : _36_formTagClass,
                    "oracle.sysman.db.tag.FormTag name destination method copyParams");
              _jspx_th_db_form_0.setParent(_jspx_th_cabo_ui_jsps_tags_pageLayout_0);
              _jspx_th_db_form_0.setName("foo");
              _jspx_th_db_form_0.setDestination("/console/database/instance/ashReport");
              _jspx_th_db_form_0.setMethod("get");
              // copyParams is one comma-separated string naming two parameters, target and type.
              _jspx_th_db_form_0.setCopyParams("target,type");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_db_form_0.doStartTag())) {
                out.write(__jsp_StaticText.text[104]);

                // Section header titled by header@defaultBean. The button row, the spacer, and the
                // table holding the date and time controls and the results header are all its
                // children.
                HeaderTag _jspx_th_cabo_ui_jsps_tags_header_0 =
                  (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                      _37_headerTagClass == null ? (_37_headerTagClass =
                          _loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _37_headerTagClass,
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_cabo_ui_jsps_tags_header_0.setParent(_jspx_th_db_form_0);
                _jspx_th_cabo_ui_jsps_tags_header_0.setTextBinding("header@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_header_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[105]);

                  // Full-width table with one row: instruction text on the left and the submit
                  // button on the right.
                  TableLayoutTag _jspx_th_cabo_ui_jsps_tags_tableLayout_1 =
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        _28_tableLayoutTagClass == null ? (_28_tableLayoutTagClass =
                            _loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _28_tableLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_cabo_ui_jsps_tags_tableLayout_1.setParent(_jspx_th_cabo_ui_jsps_tags_header_0);
                  _jspx_th_cabo_ui_jsps_tags_tableLayout_1.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_tableLayout_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[106]);

                    // Row aligned right and top. The first cell sets its own left alignment for
                    // the instruction text.
                    RowLayoutTag _jspx_th_cabo_ui_jsps_tags_rowLayout_2 =
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          _29_rowLayoutTagClass == null ? (_29_rowLayoutTagClass =
                              _loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _29_rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign");
                    _jspx_th_cabo_ui_jsps_tags_rowLayout_2.setParent(_jspx_th_cabo_ui_jsps_tags_tableLayout_1);
                    _jspx_th_cabo_ui_jsps_tags_rowLayout_2.sethAlign("right");
                    _jspx_th_cabo_ui_jsps_tags_rowLayout_2.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_rowLayout_2.doStartTag())) {
                      out.write(__jsp_StaticText.text[107]);

                      CellFormatTag _jspx_th_cabo_ui_jsps_tags_cellFormat_3 =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            _30_cellFormatTagClass == null ? (_30_cellFormatTagClass =
                                _loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _30_cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_cabo_ui_jsps_tags_cellFormat_3.setParent(_jspx_th_cabo_ui_jsps_tags_rowLayout_2);
                      _jspx_th_cabo_ui_jsps_tags_cellFormat_3.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_cellFormat_3.doStartTag())) {
                        out.write(__jsp_StaticText.text[108]);

                        StyledTextTag _jspx_th_cabo_ui_jsps_tags_styledText_3 =
                          (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                              _14_styledTextTagClass == null ? (_14_styledTextTagClass =
                                  _loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _14_styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_cabo_ui_jsps_tags_styledText_3.setParent(_jspx_th_cabo_ui_jsps_tags_cellFormat_3);
                        // Instruction text from the SPECIFY_REPORT_TIMES entry of the
                        // request-bound DBMsgBundle.
                        _jspx_th_cabo_ui_jsps_tags_styledText_3.setTextBinding("SPECIFY_REPORT_TIMES@DBMsgBundle@servletRequest");
                        _jspx_th_cabo_ui_jsps_tags_styledText_3.setStyleClass("OraFieldText");
                        _jspx_th_cabo_ui_jsps_tags_styledText_3.doStartTag();
                        if (_jspx_th_cabo_ui_jsps_tags_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_styledText_3);
                        out.write(__jsp_StaticText.text[109]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_cellFormat_3);
                      out.write(__jsp_StaticText.text[110]);

                      // Cell with no attributes, so its handler key is just the class name. It
                      // holds the flow layout with the submit button.
                      CellFormatTag _jspx_th_cabo_ui_jsps_tags_cellFormat_4 =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            _30_cellFormatTagClass == null ? (_30_cellFormatTagClass =
                                _loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _30_cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_cabo_ui_jsps_tags_cellFormat_4.setParent(_jspx_th_cabo_ui_jsps_tags_rowLayout_2);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_cellFormat_4.doStartTag())) {
                        out.write(__jsp_StaticText.text[111]);

                        // Flow layout whose only item is the submit button below.
                        FlowLayoutTag _jspx_th_cabo_ui_jsps_tags_flowLayout_1 =
                          (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              _13_flowLayoutTagClass == null ? (_13_flowLayoutTagClass =
                                  _loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _13_flowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        _jspx_th_cabo_ui_jsps_tags_flowLayout_1.setParent(_jspx_th_cabo_ui_jsps_tags_cellFormat_4);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_flowLayout_1.doStartTag())) {
                          out.write(__jsp_StaticText.text[112]);

                          // Submitting through this button sends event=createReport with the form.
                          // The save button further down uses the same name with the value
                          // saveToFile, so the event parameter is what tells the two actions
                          // apart.
                          SubmitButtonTag _jspx_th_cabo_ui_jsps_tags_submitButton_0 =
                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                _38_submitButtonTagClass == null ? (_38_submitButtonTagClass =
                                    _loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _38_submitButtonTagClass,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jspx_th_cabo_ui_jsps_tags_submitButton_0.setParent(_jspx_th_cabo_ui_jsps_tags_flowLayout_1);
                          _jspx_th_cabo_ui_jsps_tags_submitButton_0.setValue("createReport");
                          _jspx_th_cabo_ui_jsps_tags_submitButton_0.setName("event");
                          _jspx_th_cabo_ui_jsps_tags_submitButton_0.setTextBinding("SP_RTF_GENERATE@DBMsgBundle@servletRequest");
                          _jspx_th_cabo_ui_jsps_tags_submitButton_0.doStartTag();
                          if (_jspx_th_cabo_ui_jsps_tags_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_submitButton_0);
                          out.write(__jsp_StaticText.text[113]);
                        }
                        if (_jspx_th_cabo_ui_jsps_tags_flowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_flowLayout_1);
                        out.write(__jsp_StaticText.text[114]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_cellFormat_4);
                      out.write(__jsp_StaticText.text[115]);
                    }
                    if (_jspx_th_cabo_ui_jsps_tags_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_rowLayout_2);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if (_jspx_th_cabo_ui_jsps_tags_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_tableLayout_1);
                  out.write(__jsp_StaticText.text[117]);

                  // Spacer of height "10" between the button row and the date tables. It is a
                  // direct child of the header.
                  SpacerTag _jspx_th_cabo_ui_jsps_tags_spacer_2 =
                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                        _15_spacerTagClass == null ? (_15_spacerTagClass =
                            _loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _15_spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jspx_th_cabo_ui_jsps_tags_spacer_2.setParent(_jspx_th_cabo_ui_jsps_tags_header_0);
                  _jspx_th_cabo_ui_jsps_tags_spacer_2.setHeight("10");
                  _jspx_th_cabo_ui_jsps_tags_spacer_2.doStartTag();
                  if (_jspx_th_cabo_ui_jsps_tags_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_spacer_2);
                  out.write(__jsp_StaticText.text[118]);

                  // Full-width table with two cells of width 50% each (50% + 50% = 100%): start
                  // date and time on the left, end date and time on the right. The results header
                  // is a third child of this table.
                  TableLayoutTag _jspx_th_cabo_ui_jsps_tags_tableLayout_2 =
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        _28_tableLayoutTagClass == null ? (_28_tableLayoutTagClass =
                            _loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _28_tableLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_cabo_ui_jsps_tags_tableLayout_2.setParent(_jspx_th_cabo_ui_jsps_tags_header_0);
                  _jspx_th_cabo_ui_jsps_tags_tableLayout_2.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_tableLayout_2.doStartTag())) {
                    out.write(__jsp_StaticText.text[119]);

                    CellFormatTag _jspx_th_cabo_ui_jsps_tags_cellFormat_5 =
                      (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                          _30_cellFormatTagClass == null ? (_30_cellFormatTagClass =
                              _loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _30_cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                    _jspx_th_cabo_ui_jsps_tags_cellFormat_5.setParent(_jspx_th_cabo_ui_jsps_tags_tableLayout_2);
                    _jspx_th_cabo_ui_jsps_tags_cellFormat_5.setWidth("50%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_cellFormat_5.doStartTag())) {
                      out.write(__jsp_StaticText.text[120]);

                      // Inner table for the start side, with cellSpacing 2: a date field cell, a
                      // spacer row, then a prompt-and-controls row.
                      TableLayoutTag _jspx_th_cabo_ui_jsps_tags_tableLayout_3 =
                        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            _28_tableLayoutTagClass == null ? (_28_tableLayoutTagClass =
                                _loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _28_tableLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      _jspx_th_cabo_ui_jsps_tags_tableLayout_3.setParent(_jspx_th_cabo_ui_jsps_tags_cellFormat_5);
                      _jspx_th_cabo_ui_jsps_tags_tableLayout_3.setCellSpacing("2");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_tableLayout_3.doStartTag())) {
                        out.write(__jsp_StaticText.text[121]);

                        // columnSpan 2 spans the two cells of the prompt row below (the prompt and
                        // the controls cell), so the date field sits above both. The cell is
                        // aligned left and top.
                        CellFormatTag _jspx_th_cabo_ui_jsps_tags_cellFormat_6 =
                          (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                              _30_cellFormatTagClass == null ? (_30_cellFormatTagClass =
                                  _loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _30_cellFormatTagClass,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign columnSpan");
                        _jspx_th_cabo_ui_jsps_tags_cellFormat_6.setParent(_jspx_th_cabo_ui_jsps_tags_tableLayout_3);
                        _jspx_th_cabo_ui_jsps_tags_cellFormat_6.sethAlign("left");
                        _jspx_th_cabo_ui_jsps_tags_cellFormat_6.setvAlign("top");
                        _jspx_th_cabo_ui_jsps_tags_cellFormat_6.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_cellFormat_6.doStartTag())) {
                          out.write(__jsp_StaticText.text[122]);

                          // Start date field. Its value and the example shown as its tip come from
                          // defaultBean, and currentDate from the same bean is set as its maximum
                          // value. columns 15 sets the field's width.
                          MessageDateFieldTag _jspx_th_cabo_ui_jsps_tags_messageDateField_0 =
                            (MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext,
                                _39_messageDateFieldTagClass == null ? (_39_messageDateFieldTagClass =
                                    _loadClass("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : _39_messageDateFieldTagClass,
                                "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id promptBinding tipBinding valueBinding maxValueBinding columns name");
                          _jspx_th_cabo_ui_jsps_tags_messageDateField_0.setParent(_jspx_th_cabo_ui_jsps_tags_cellFormat_6);
                          // id and name are both startDate. The id is what the findAttribute
                          // lookup below uses; the name is the parameter the form submits.
                          _jspx_th_cabo_ui_jsps_tags_messageDateField_0.setId("startDate");
                          _jspx_th_cabo_ui_jsps_tags_messageDateField_0.setPromptBinding("START_DATE@SDKBundle@servletRequest");
                          _jspx_th_cabo_ui_jsps_tags_messageDateField_0.setTipBinding("exampleDate@defaultBean@servletRequest");
                          _jspx_th_cabo_ui_jsps_tags_messageDateField_0.setValueBinding("startDate@defaultBean@servletRequest");
                          _jspx_th_cabo_ui_jsps_tags_messageDateField_0.setMaxValueBinding("currentDate@defaultBean@servletRequest");
                          _jspx_th_cabo_ui_jsps_tags_messageDateField_0.setColumns("15");
                          _jspx_th_cabo_ui_jsps_tags_messageDateField_0.setName("startDate");
                          Object _jspx_th_cabo_ui_jsps_tags_messageDateField_0_ContextVariable = null;
                          // As with the rendering context, the start result is kept so the field's
                          // bean can be looked up under its id between doStartTag and the body
                          // check.
                          int _jspx_eval_cabo_ui_jsps_tags_messageDateField_0 =
                            _jspx_th_cabo_ui_jsps_tags_messageDateField_0.doStartTag();
                          MessageDateFieldBean startDate =
                            (MessageDateFieldBean)pageContext.findAttribute("startDate");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsps_tags_messageDateField_0)) {
                            out.write(__jsp_StaticText.text[123]);

                            // On-submit validator nested in the date field. It carries a single
                            // date validator, so the entered start date is checked when the form
                            // is submitted.
                            OnSubmitValidaterTag _jspx_th_cabo_ui_jsps_tags_onSubmitValidater_0 =
                              (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext,
                                  _40_onSubmitValidaterTagClass == null ? (_40_onSubmitValidaterTagClass =
                                      _loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : _40_onSubmitValidaterTagClass,
                                  "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                            // The parent is the date field handler itself, not the surrounding
                            // cell.
                            _jspx_th_cabo_ui_jsps_tags_onSubmitValidater_0.setParent(_jspx_th_cabo_ui_jsps_tags_messageDateField_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_onSubmitValidater_0.doStartTag())) {
                              out.write(__jsp_StaticText.text[124]);

                              DateValidaterTag _jspx_th_cabo_ui_jsps_tags_dateValidater_0 =
                                (DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext,
                                    _41_dateValidaterTagClass == null ? (_41_dateValidaterTagClass =
                                        _loadClass("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : _41_dateValidaterTagClass,
                                    "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                              _jspx_th_cabo_ui_jsps_tags_dateValidater_0.setParent(_jspx_th_cabo_ui_jsps_tags_onSubmitValidater_0);
                              // dateStyle "short" sets the format the entered date is checked
                              // against. The end date validator uses the same style, so both
                              // fields accept one format.
                              _jspx_th_cabo_ui_jsps_tags_dateValidater_0.setDateStyle("short");
                              _jspx_th_cabo_ui_jsps_tags_dateValidater_0.doStartTag();
                              if (_jspx_th_cabo_ui_jsps_tags_dateValidater_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_dateValidater_0);
                              out.write(__jsp_StaticText.text[125]);
                            }
                            if (_jspx_th_cabo_ui_jsps_tags_onSubmitValidater_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_onSubmitValidater_0);
                            out.write(__jsp_StaticText.text[126]);
                          }
                          if (_jspx_th_cabo_ui_jsps_tags_messageDateField_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_messageDateField_0);
                          out.write(__jsp_StaticText.text[127]);
                        }
                        if (_jspx_th_cabo_ui_jsps_tags_cellFormat_6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_cellFormat_6);
                        out.write(__jsp_StaticText.text[128]);

                        // Row holding only a spacer of height 10, which separates the date field
                        // from the time controls.
                        RowLayoutTag _jspx_th_cabo_ui_jsps_tags_rowLayout_3 =
                          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              _29_rowLayoutTagClass == null ? (_29_rowLayoutTagClass =
                                  _loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _29_rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_cabo_ui_jsps_tags_rowLayout_3.setParent(_jspx_th_cabo_ui_jsps_tags_tableLayout_3);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_rowLayout_3.doStartTag())) {
                          out.write(__jsp_StaticText.text[129]);

                          SpacerTag _jspx_th_cabo_ui_jsps_tags_spacer_3 =
                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                _15_spacerTagClass == null ? (_15_spacerTagClass =
                                    _loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _15_spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          _jspx_th_cabo_ui_jsps_tags_spacer_3.setParent(_jspx_th_cabo_ui_jsps_tags_rowLayout_3);
                          _jspx_th_cabo_ui_jsps_tags_spacer_3.setHeight("10");
                          _jspx_th_cabo_ui_jsps_tags_spacer_3.doStartTag();
                          if (_jspx_th_cabo_ui_jsps_tags_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_spacer_3);
                          out.write(__jsp_StaticText.text[130]);
                        }
                        if (_jspx_th_cabo_ui_jsps_tags_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_rowLayout_3);
                        out.write(__jsp_StaticText.text[131]);

                        // Prompt-and-controls row: the START_TIME prompt, then a cell with the
                        // hour and minute choices and the am and pm radio buttons.
                        RowLayoutTag _jspx_th_cabo_ui_jsps_tags_rowLayout_4 =
                          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              _29_rowLayoutTagClass == null ? (_29_rowLayoutTagClass =
                                  _loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _29_rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_cabo_ui_jsps_tags_rowLayout_4.setParent(_jspx_th_cabo_ui_jsps_tags_tableLayout_3);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_rowLayout_4.doStartTag())) {
                          out.write(__jsp_StaticText.text[132]);

                          // Label for the time controls, from the START_TIME entry of the
                          // request-bound SDKBundle. The two choices below use the same entry as
                          // their short description.
                          MessagePromptTag _jspx_th_cabo_ui_jsps_tags_messagePrompt_0 =
                            (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                _42_messagePromptTagClass == null ? (_42_messagePromptTagClass =
                                    _loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _42_messagePromptTagClass,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          _jspx_th_cabo_ui_jsps_tags_messagePrompt_0.setParent(_jspx_th_cabo_ui_jsps_tags_rowLayout_4);
                          _jspx_th_cabo_ui_jsps_tags_messagePrompt_0.setPromptBinding("START_TIME@SDKBundle@servletRequest");
                          _jspx_th_cabo_ui_jsps_tags_messagePrompt_0.doStartTag();
                          if (_jspx_th_cabo_ui_jsps_tags_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_messagePrompt_0);
                          out.write(__jsp_StaticText.text[133]);

                          CellFormatTag _jspx_th_cabo_ui_jsps_tags_cellFormat_7 =
                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                _30_cellFormatTagClass == null ? (_30_cellFormatTagClass =
                                    _loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _30_cellFormatTagClass,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                          _jspx_th_cabo_ui_jsps_tags_cellFormat_7.setParent(_jspx_th_cabo_ui_jsps_tags_rowLayout_4);
                          _jspx_th_cabo_ui_jsps_tags_cellFormat_7.sethAlign("left");
                          _jspx_th_cabo_ui_jsps_tags_cellFormat_7.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_cellFormat_7.doStartTag())) {
                            out.write(__jsp_StaticText.text[134]);

                            SpacerTag _jspx_th_cabo_ui_jsps_tags_spacer_4 =
                              (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                  _15_spacerTagClass == null ? (_15_spacerTagClass =
                                      _loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _15_spacerTagClass,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_th_cabo_ui_jsps_tags_spacer_4.setParent(_jspx_th_cabo_ui_jsps_tags_cellFormat_7);
                            _jspx_th_cabo_ui_jsps_tags_spacer_4.setWidth("5");
                            _jspx_th_cabo_ui_jsps_tags_spacer_4.doStartTag();
                            if (_jspx_th_cabo_ui_jsps_tags_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_spacer_4);
                            out.write(__jsp_StaticText.text[135]);

                            // Hour list: options come from hoursListSource and the current choice
                            // from startTimeHour, both on defaultBean, and it is submitted as
                            // startTimeHour. The end hour list reuses the same hoursListSource.
                            ChoiceTag _jspx_th_emSDK_choice_0 =
                              (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,
                                  _43_choiceTagClass == null ? (_43_choiceTagClass =
                                      _loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : _43_choiceTagClass,
                                  "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                            _jspx_th_emSDK_choice_0.setParent(_jspx_th_cabo_ui_jsps_tags_cellFormat_7);
                            _jspx_th_emSDK_choice_0.setSelectedValueBinding("startTimeHour@defaultBean@servletRequest");
                            _jspx_th_emSDK_choice_0.setName("startTimeHour");
                            _jspx_th_emSDK_choice_0.setShortDescBinding("START_TIME@SDKBundle@servletRequest");
                            _jspx_th_emSDK_choice_0.setOptionsBinding("hoursListSource@defaultBean@servletRequest");
                            _jspx_th_emSDK_choice_0.doStartTag();
                            if (_jspx_th_emSDK_choice_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_choice_0);
                            out.write(__jsp_StaticText.text[136]);

                            // Minute list, built like the hour list but from minutesListSource,
                            // and submitted as startTimeMinute.
                            ChoiceTag _jspx_th_emSDK_choice_1 =
                              (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,
                                  _43_choiceTagClass == null ? (_43_choiceTagClass =
                                      _loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : _43_choiceTagClass,
                                  "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                            _jspx_th_emSDK_choice_1.setParent(_jspx_th_cabo_ui_jsps_tags_cellFormat_7);
                            _jspx_th_emSDK_choice_1.setSelectedValueBinding("startTimeMinute@defaultBean@servletRequest");
                            _jspx_th_emSDK_choice_1.setName("startTimeMinute");
                            _jspx_th_emSDK_choice_1.setShortDescBinding("START_TIME@SDKBundle@servletRequest");
                            _jspx_th_emSDK_choice_1.setOptionsBinding("minutesListSource@defaultBean@servletRequest");
                            _jspx_th_emSDK_choice_1.doStartTag();
                            if (_jspx_th_emSDK_choice_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_choice_1);
                            out.write(__jsp_StaticText.text[137]);

                            // The two radios share the name startTimeAmPm, so they form one group
                            // and the form sends either am or pm. Both are bound to the same
                            // startTimeAmPm value on defaultBean, which is compared with each
                            // radio's own value.
                            RadioButtonTag _jspx_th_emSDK_radioButton_0 =
                              (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                  _44_radioButtonTagClass == null ? (_44_radioButtonTagClass =
                                      _loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : _44_radioButtonTagClass,
                                  "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                            _jspx_th_emSDK_radioButton_0.setParent(_jspx_th_cabo_ui_jsps_tags_cellFormat_7);
                            _jspx_th_emSDK_radioButton_0.setTextBinding("AM_LABEL@SDKBundle@servletRequest");
                            _jspx_th_emSDK_radioButton_0.setValue("am");
                            _jspx_th_emSDK_radioButton_0.setName("startTimeAmPm");
                            _jspx_th_emSDK_radioButton_0.setStyleClass("OraInstructionText");
                            _jspx_th_emSDK_radioButton_0.setSelectedValueBinding("startTimeAmPm@defaultBean@servletRequest");
                            _jspx_th_emSDK_radioButton_0.doStartTag();
                            if (_jspx_th_emSDK_radioButton_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_radioButton_0);
                            out.write(__jsp_StaticText.text[138]);

                            // PM half of the startTimeAmPm group, labelled from the PM_LABEL
                            // bundle entry.
                            RadioButtonTag _jspx_th_emSDK_radioButton_1 =
                              (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                  _44_radioButtonTagClass == null ? (_44_radioButtonTagClass =
                                      _loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : _44_radioButtonTagClass,
                                  "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                            _jspx_th_emSDK_radioButton_1.setParent(_jspx_th_cabo_ui_jsps_tags_cellFormat_7);
                            _jspx_th_emSDK_radioButton_1.setTextBinding("PM_LABEL@SDKBundle@servletRequest");
                            _jspx_th_emSDK_radioButton_1.setValue("pm");
                            _jspx_th_emSDK_radioButton_1.setName("startTimeAmPm");
                            _jspx_th_emSDK_radioButton_1.setStyleClass("OraInstructionText");
                            _jspx_th_emSDK_radioButton_1.setSelectedValueBinding("startTimeAmPm@defaultBean@servletRequest");
                            _jspx_th_emSDK_radioButton_1.doStartTag();
                            if (_jspx_th_emSDK_radioButton_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_radioButton_1);
                            out.write(__jsp_StaticText.text[139]);
                          }
                          if (_jspx_th_cabo_ui_jsps_tags_cellFormat_7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_cellFormat_7);
                          out.write(__jsp_StaticText.text[140]);
                        }
                        if (_jspx_th_cabo_ui_jsps_tags_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_rowLayout_4);
                        out.write(__jsp_StaticText.text[141]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_tableLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_tableLayout_3);
                      out.write(__jsp_StaticText.text[142]);
                    }
                    if (_jspx_th_cabo_ui_jsps_tags_cellFormat_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_cellFormat_5);
                    out.write(__jsp_StaticText.text[143]);

                    // Right half of the outer table, width 50%. It is built exactly like the left
                    // half, but for the end date and time.
                    CellFormatTag _jspx_th_cabo_ui_jsps_tags_cellFormat_8 =
                      (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                          _30_cellFormatTagClass == null ? (_30_cellFormatTagClass =
                              _loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _30_cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                    _jspx_th_cabo_ui_jsps_tags_cellFormat_8.setParent(_jspx_th_cabo_ui_jsps_tags_tableLayout_2);
                    _jspx_th_cabo_ui_jsps_tags_cellFormat_8.setWidth("50%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_cellFormat_8.doStartTag())) {
                      out.write(__jsp_StaticText.text[144]);

                      TableLayoutTag _jspx_th_cabo_ui_jsps_tags_tableLayout_4 =
                        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            _28_tableLayoutTagClass == null ? (_28_tableLayoutTagClass =
                                _loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _28_tableLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      // cellSpacing 2 and the same three rows as the start side.
                      _jspx_th_cabo_ui_jsps_tags_tableLayout_4.setParent(_jspx_th_cabo_ui_jsps_tags_cellFormat_8);
                      _jspx_th_cabo_ui_jsps_tags_tableLayout_4.setCellSpacing("2");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_tableLayout_4.doStartTag())) {
                        out.write(__jsp_StaticText.text[145]);

                        CellFormatTag _jspx_th_cabo_ui_jsps_tags_cellFormat_9 =
                          (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                              _30_cellFormatTagClass == null ? (_30_cellFormatTagClass =
                                  _loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _30_cellFormatTagClass,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign columnSpan");
                        _jspx_th_cabo_ui_jsps_tags_cellFormat_9.setParent(_jspx_th_cabo_ui_jsps_tags_tableLayout_4);
                        _jspx_th_cabo_ui_jsps_tags_cellFormat_9.sethAlign("left");
                        _jspx_th_cabo_ui_jsps_tags_cellFormat_9.setvAlign("top");
                        _jspx_th_cabo_ui_jsps_tags_cellFormat_9.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_cellFormat_9.doStartTag())) {
                          out.write(__jsp_StaticText.text[146]);

                          // End date field, submitted as endDate and bound to endDate on
                          // defaultBean. Like the start date, it takes currentDate as its maximum
                          // and exampleDate as its tip.
                          MessageDateFieldTag _jspx_th_cabo_ui_jsps_tags_messageDateField_1 =
                            (MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext,
                                _39_messageDateFieldTagClass == null ? (_39_messageDateFieldTagClass =
                                    _loadClass("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : _39_messageDateFieldTagClass,
                                "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id promptBinding tipBinding valueBinding maxValueBinding columns name");
                          _jspx_th_cabo_ui_jsps_tags_messageDateField_1.setParent(_jspx_th_cabo_ui_jsps_tags_cellFormat_9);
                          _jspx_th_cabo_ui_jsps_tags_messageDateField_1.setId("endDate");
                          _jspx_th_cabo_ui_jsps_tags_messageDateField_1.setPromptBinding("END_DATE@SDKBundle@servletRequest");
                          _jspx_th_cabo_ui_jsps_tags_messageDateField_1.setTipBinding("exampleDate@defaultBean@servletRequest");
                          _jspx_th_cabo_ui_jsps_tags_messageDateField_1.setValueBinding("endDate@defaultBean@servletRequest");
                          _jspx_th_cabo_ui_jsps_tags_messageDateField_1.setMaxValueBinding("currentDate@defaultBean@servletRequest");
                          _jspx_th_cabo_ui_jsps_tags_messageDateField_1.setColumns("15");
                          _jspx_th_cabo_ui_jsps_tags_messageDateField_1.setName("endDate");
                          Object _jspx_th_cabo_ui_jsps_tags_messageDateField_1_ContextVariable = null;
                          int _jspx_eval_cabo_ui_jsps_tags_messageDateField_1 =
                            _jspx_th_cabo_ui_jsps_tags_messageDateField_1.doStartTag();
                          // The same lookup-by-id step as for the start date.
                          MessageDateFieldBean endDate =
                            (MessageDateFieldBean)pageContext.findAttribute("endDate");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsps_tags_messageDateField_1)) {
                            out.write(__jsp_StaticText.text[147]);

                            OnSubmitValidaterTag _jspx_th_cabo_ui_jsps_tags_onSubmitValidater_1 =
                              (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext,
                                  _40_onSubmitValidaterTagClass == null ? (_40_onSubmitValidaterTagClass =
                                      _loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : _40_onSubmitValidaterTagClass,
                                  "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                            _jspx_th_cabo_ui_jsps_tags_onSubmitValidater_1.setParent(_jspx_th_cabo_ui_jsps_tags_messageDateField_1);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_onSubmitValidater_1.doStartTag())) {
                              out.write(__jsp_StaticText.text[148]);

                              // The same short-style date check as for the start date.
                              DateValidaterTag _jspx_th_cabo_ui_jsps_tags_dateValidater_1 =
                                (DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext,
                                    _41_dateValidaterTagClass == null ? (_41_dateValidaterTagClass =
                                        _loadClass("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : _41_dateValidaterTagClass,
                                    "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                              _jspx_th_cabo_ui_jsps_tags_dateValidater_1.setParent(_jspx_th_cabo_ui_jsps_tags_onSubmitValidater_1);
                              _jspx_th_cabo_ui_jsps_tags_dateValidater_1.setDateStyle("short");
                              _jspx_th_cabo_ui_jsps_tags_dateValidater_1.doStartTag();
                              if (_jspx_th_cabo_ui_jsps_tags_dateValidater_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_dateValidater_1);
                              out.write(__jsp_StaticText.text[149]);
                            }
                            if (_jspx_th_cabo_ui_jsps_tags_onSubmitValidater_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_onSubmitValidater_1);
                            out.write(__jsp_StaticText.text[150]);
                          }
                          if (_jspx_th_cabo_ui_jsps_tags_messageDateField_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_messageDateField_1);
                          out.write(__jsp_StaticText.text[151]);
                        }
                        if (_jspx_th_cabo_ui_jsps_tags_cellFormat_9.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_cellFormat_9);
                        out.write(__jsp_StaticText.text[152]);

                        // Spacer row for the end side, matching the one on the start side.
                        RowLayoutTag _jspx_th_cabo_ui_jsps_tags_rowLayout_5 =
                          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              _29_rowLayoutTagClass == null ? (_29_rowLayoutTagClass =
                                  _loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _29_rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_cabo_ui_jsps_tags_rowLayout_5.setParent(_jspx_th_cabo_ui_jsps_tags_tableLayout_4);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_rowLayout_5.doStartTag())) {
                          out.write(__jsp_StaticText.text[153]);

                          SpacerTag _jspx_th_cabo_ui_jsps_tags_spacer_5 =
                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                _15_spacerTagClass == null ? (_15_spacerTagClass =
                                    _loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _15_spacerTagClass,
                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          _jspx_th_cabo_ui_jsps_tags_spacer_5.setParent(_jspx_th_cabo_ui_jsps_tags_rowLayout_5);
                          _jspx_th_cabo_ui_jsps_tags_spacer_5.setHeight("10");
                          _jspx_th_cabo_ui_jsps_tags_spacer_5.doStartTag();
                          if (_jspx_th_cabo_ui_jsps_tags_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_spacer_5);
                          out.write(__jsp_StaticText.text[154]);
                        }
                        if (_jspx_th_cabo_ui_jsps_tags_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_rowLayout_5);
                        out.write(__jsp_StaticText.text[155]);

                        RowLayoutTag _jspx_th_cabo_ui_jsps_tags_rowLayout_6 =
                          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              _29_rowLayoutTagClass == null ? (_29_rowLayoutTagClass =
                                  _loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _29_rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_cabo_ui_jsps_tags_rowLayout_6.setParent(_jspx_th_cabo_ui_jsps_tags_tableLayout_4);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_rowLayout_6.doStartTag())) {
                          out.write(__jsp_StaticText.text[156]);

                          MessagePromptTag _jspx_th_cabo_ui_jsps_tags_messagePrompt_1 =
                            (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                _42_messagePromptTagClass == null ? (_42_messagePromptTagClass =
                                    _loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _42_messagePromptTagClass,
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          _jspx_th_cabo_ui_jsps_tags_messagePrompt_1.setParent(_jspx_th_cabo_ui_jsps_tags_rowLayout_6);
                          // Label from END_TIME, which is also the short description of the two
                          // end-time choices.
                          _jspx_th_cabo_ui_jsps_tags_messagePrompt_1.setPromptBinding("END_TIME@SDKBundle@servletRequest");
                          _jspx_th_cabo_ui_jsps_tags_messagePrompt_1.doStartTag();
                          if (_jspx_th_cabo_ui_jsps_tags_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_messagePrompt_1);
                          out.write(__jsp_StaticText.text[157]);

                          CellFormatTag _jspx_th_cabo_ui_jsps_tags_cellFormat_10 =
                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                _30_cellFormatTagClass == null ? (_30_cellFormatTagClass =
                                    _loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _30_cellFormatTagClass,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                          _jspx_th_cabo_ui_jsps_tags_cellFormat_10.setParent(_jspx_th_cabo_ui_jsps_tags_rowLayout_6);
                          _jspx_th_cabo_ui_jsps_tags_cellFormat_10.sethAlign("left");
                          _jspx_th_cabo_ui_jsps_tags_cellFormat_10.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_cellFormat_10.doStartTag())) {
                            out.write(__jsp_StaticText.text[158]);

                            SpacerTag _jspx_th_cabo_ui_jsps_tags_spacer_6 =
                              (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                  _15_spacerTagClass == null ? (_15_spacerTagClass =
                                      _loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _15_spacerTagClass,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_th_cabo_ui_jsps_tags_spacer_6.setParent(_jspx_th_cabo_ui_jsps_tags_cellFormat_10);
                            _jspx_th_cabo_ui_jsps_tags_spacer_6.setWidth("5");
                            _jspx_th_cabo_ui_jsps_tags_spacer_6.doStartTag();
                            if (_jspx_th_cabo_ui_jsps_tags_spacer_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_spacer_6);
                            out.write(__jsp_StaticText.text[159]);

                            // End hour list. It shares hoursListSource with the start hour list
                            // but is bound to, and submitted as, endTimeHour.
                            ChoiceTag _jspx_th_emSDK_choice_2 =
                              (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,
                                  _43_choiceTagClass == null ? (_43_choiceTagClass =
                                      _loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : _43_choiceTagClass,
                                  "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                            _jspx_th_emSDK_choice_2.setParent(_jspx_th_cabo_ui_jsps_tags_cellFormat_10);
                            _jspx_th_emSDK_choice_2.setSelectedValueBinding("endTimeHour@defaultBean@servletRequest");
                            _jspx_th_emSDK_choice_2.setName("endTimeHour");
                            _jspx_th_emSDK_choice_2.setShortDescBinding("END_TIME@SDKBundle@servletRequest");
                            _jspx_th_emSDK_choice_2.setOptionsBinding("hoursListSource@defaultBean@servletRequest");
                            _jspx_th_emSDK_choice_2.doStartTag();
                            if (_jspx_th_emSDK_choice_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_choice_2);
                            out.write(__jsp_StaticText.text[160]);

                            // End minute list, sharing minutesListSource and submitted as
                            // endTimeMinute.
                            ChoiceTag _jspx_th_emSDK_choice_3 =
                              (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,
                                  _43_choiceTagClass == null ? (_43_choiceTagClass =
                                      _loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : _43_choiceTagClass,
                                  "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                            _jspx_th_emSDK_choice_3.setParent(_jspx_th_cabo_ui_jsps_tags_cellFormat_10);
                            _jspx_th_emSDK_choice_3.setSelectedValueBinding("endTimeMinute@defaultBean@servletRequest");
                            _jspx_th_emSDK_choice_3.setName("endTimeMinute");
                            _jspx_th_emSDK_choice_3.setShortDescBinding("END_TIME@SDKBundle@servletRequest");
                            _jspx_th_emSDK_choice_3.setOptionsBinding("minutesListSource@defaultBean@servletRequest");
                            _jspx_th_emSDK_choice_3.doStartTag();
                            if (_jspx_th_emSDK_choice_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_choice_3);
                            out.write(__jsp_StaticText.text[161]);

                            // A second radio group, named endTimeAmPm and separate from the start
                            // group, so one am/pm choice can be made on each side.
                            RadioButtonTag _jspx_th_emSDK_radioButton_2 =
                              (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                  _44_radioButtonTagClass == null ? (_44_radioButtonTagClass =
                                      _loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : _44_radioButtonTagClass,
                                  "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                            _jspx_th_emSDK_radioButton_2.setParent(_jspx_th_cabo_ui_jsps_tags_cellFormat_10);
                            _jspx_th_emSDK_radioButton_2.setTextBinding("AM_LABEL@SDKBundle@servletRequest");
                            _jspx_th_emSDK_radioButton_2.setValue("am");
                            _jspx_th_emSDK_radioButton_2.setName("endTimeAmPm");
                            _jspx_th_emSDK_radioButton_2.setStyleClass("OraInstructionText");
                            _jspx_th_emSDK_radioButton_2.setSelectedValueBinding("endTimeAmPm@defaultBean@servletRequest");
                            _jspx_th_emSDK_radioButton_2.doStartTag();
                            if (_jspx_th_emSDK_radioButton_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_radioButton_2);
                            out.write(__jsp_StaticText.text[162]);

                            RadioButtonTag _jspx_th_emSDK_radioButton_3 =
                              (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                  _44_radioButtonTagClass == null ? (_44_radioButtonTagClass =
                                      _loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : _44_radioButtonTagClass,
                                  "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                            _jspx_th_emSDK_radioButton_3.setParent(_jspx_th_cabo_ui_jsps_tags_cellFormat_10);
                            _jspx_th_emSDK_radioButton_3.setTextBinding("PM_LABEL@SDKBundle@servletRequest");
                            _jspx_th_emSDK_radioButton_3.setValue("pm");
                            _jspx_th_emSDK_radioButton_3.setName("endTimeAmPm");
                            _jspx_th_emSDK_radioButton_3.setStyleClass("OraInstructionText");
                            _jspx_th_emSDK_radioButton_3.setSelectedValueBinding("endTimeAmPm@defaultBean@servletRequest");
                            _jspx_th_emSDK_radioButton_3.doStartTag();
                            if (_jspx_th_emSDK_radioButton_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_radioButton_3);
                            out.write(__jsp_StaticText.text[163]);
                          }
                          if (_jspx_th_cabo_ui_jsps_tags_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_cellFormat_10);
                          out.write(__jsp_StaticText.text[164]);
                        }
                        if (_jspx_th_cabo_ui_jsps_tags_rowLayout_6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_rowLayout_6);
                        out.write(__jsp_StaticText.text[165]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_tableLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_tableLayout_4);
                      out.write(__jsp_StaticText.text[166]);
                    }
                    if (_jspx_th_cabo_ui_jsps_tags_cellFormat_8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_cellFormat_8);
                    out.write(__jsp_StaticText.text[167]);

                    // Results header, a child of the outer two-cell table, rendered according to
                    // showReport on defaultBean. The two tables inside it carry the same rendered
                    // binding.
                    HeaderTag _jspx_th_cabo_ui_jsps_tags_header_1 =
                      (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                          _37_headerTagClass == null ? (_37_headerTagClass =
                              _loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _37_headerTagClass,
                          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                    _jspx_th_cabo_ui_jsps_tags_header_1.setParent(_jspx_th_cabo_ui_jsps_tags_tableLayout_2);
                    _jspx_th_cabo_ui_jsps_tags_header_1.setTextBinding("REPORT_RESULTS@DBMsgBundle@servletRequest");
                    _jspx_th_cabo_ui_jsps_tags_header_1.setRenderedBinding("showReport@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_header_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[168]);

                      // Full-width table whose one row holds the save button at the right.
                      TableLayoutTag _jspx_th_cabo_ui_jsps_tags_tableLayout_5 =
                        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            _28_tableLayoutTagClass == null ? (_28_tableLayoutTagClass =
                                _loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _28_tableLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                      _jspx_th_cabo_ui_jsps_tags_tableLayout_5.setParent(_jspx_th_cabo_ui_jsps_tags_header_1);
                      _jspx_th_cabo_ui_jsps_tags_tableLayout_5.setWidth("100%");
                      _jspx_th_cabo_ui_jsps_tags_tableLayout_5.setRenderedBinding("showReport@defaultBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_tableLayout_5.doStartTag())) {
                        out.write(__jsp_StaticText.text[169]);

                        RowLayoutTag _jspx_th_cabo_ui_jsps_tags_rowLayout_7 =
                          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              _29_rowLayoutTagClass == null ? (_29_rowLayoutTagClass =
                                  _loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _29_rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        _jspx_th_cabo_ui_jsps_tags_rowLayout_7.setParent(_jspx_th_cabo_ui_jsps_tags_tableLayout_5);
                        _jspx_th_cabo_ui_jsps_tags_rowLayout_7.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_rowLayout_7.doStartTag())) {
                          out.write(__jsp_StaticText.text[170]);

                          // Sends event=saveToFile through the same form, so the chosen dates and
                          // times are submitted along with it.
                          SubmitButtonTag _jspx_th_cabo_ui_jsps_tags_submitButton_1 =
                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                _38_submitButtonTagClass == null ? (_38_submitButtonTagClass =
                                    _loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _38_submitButtonTagClass,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jspx_th_cabo_ui_jsps_tags_submitButton_1.setParent(_jspx_th_cabo_ui_jsps_tags_rowLayout_7);
                          _jspx_th_cabo_ui_jsps_tags_submitButton_1.setValue("saveToFile");
                          _jspx_th_cabo_ui_jsps_tags_submitButton_1.setName("event");
                          _jspx_th_cabo_ui_jsps_tags_submitButton_1.setTextBinding("SAVE_TO_FILE@DBMsgBundle@servletRequest");
                          _jspx_th_cabo_ui_jsps_tags_submitButton_1.doStartTag();
                          if (_jspx_th_cabo_ui_jsps_tags_submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_submitButton_1);
                          out.write(__jsp_StaticText.text[171]);
                        }
                        if (_jspx_th_cabo_ui_jsps_tags_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_rowLayout_7);
                        out.write(__jsp_StaticText.text[172]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_tableLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_tableLayout_5);
                      out.write(__jsp_StaticText.text[173]);

                      // Second table under the results header, holding the report text.
                      TableLayoutTag _jspx_th_cabo_ui_jsps_tags_tableLayout_6 =
                        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            _28_tableLayoutTagClass == null ? (_28_tableLayoutTagClass =
                                _loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _28_tableLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                      _jspx_th_cabo_ui_jsps_tags_tableLayout_6.setParent(_jspx_th_cabo_ui_jsps_tags_header_1);
                      _jspx_th_cabo_ui_jsps_tags_tableLayout_6.setWidth("100%");
                      _jspx_th_cabo_ui_jsps_tags_tableLayout_6.setRenderedBinding("showReport@defaultBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ui_jsps_tags_tableLayout_6.doStartTag())) {
                        out.write(__jsp_StaticText.text[174]);

                        // The report content comes from ashReport on defaultBean through
                        // textBinding. The tag has no body text of its own.
                        RawTextTag _jspx_th_cabo_ui_jsps_tags_rawText_1 =
                          (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                              _6_rawTextTagClass == null ? (_6_rawTextTagClass =
                                  _loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _6_rawTextTagClass,
                              "oracle.cabo.ui.jsps.tags.RawTextTag textBinding");
                        _jspx_th_cabo_ui_jsps_tags_rawText_1.setParent(_jspx_th_cabo_ui_jsps_tags_tableLayout_6);
                        _jspx_th_cabo_ui_jsps_tags_rawText_1.setTextBinding("ashReport@defaultBean@servletRequest");
                        // If the body is evaluated, a buffer is pushed, just as for the raw text
                        // in the head, even though nothing is written into it.
                        if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cabo_ui_jsps_tags_rawText_1.doStartTag())) {
                          out = OracleJspRuntime.pushBody(pageContext,
                                                          _jspx_th_cabo_ui_jsps_tags_rawText_1,
                                                          out);
                          // With no body text, the loop only calls doAfterBody until it stops
                          // returning 2.
                          while (_jspx_th_cabo_ui_jsps_tags_rawText_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                          // Restores the enclosing writer before text[175] is written.
                          out = pageContext.popBody();
                        }
                        // As with the head's raw text, this end check runs only after the writer
                        // has been restored.
                        if (_jspx_th_cabo_ui_jsps_tags_rawText_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_rawText_1);
                        out.write(__jsp_StaticText.text[175]);
                      }
                      if (_jspx_th_cabo_ui_jsps_tags_tableLayout_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_tableLayout_6);
                      out.write(__jsp_StaticText.text[176]);
                    }
                    if (_jspx_th_cabo_ui_jsps_tags_header_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_header_1);
                    out.write(__jsp_StaticText.text[177]);
                  }
                  if (_jspx_th_cabo_ui_jsps_tags_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_tableLayout_2);
                  out.write(__jsp_StaticText.text[178]);
                }
                if (_jspx_th_cabo_ui_jsps_tags_header_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_header_0);
                out.write(__jsp_StaticText.text[179]);
              }
              // The form ends after the header that holds every input, so all fields and both
              // buttons are inside it.
              if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_form_0);
              out.write(__jsp_StaticText.text[180]);
            }
            // End of the page layout, whose last region is the form.
            if (_jspx_th_cabo_ui_jsps_tags_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_pageLayout_0);
            out.write(__jsp_StaticText.text[181]);
          }
          // End of the body. text[182] follows it.
          if (_jspx_th_cabo_ui_jsps_tags_body_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_body_0);
          out.write(__jsp_StaticText.text[182]);
        }
        // End of the document tag. text[183] is the last piece written inside the root tag's body.
        if (_jspx_th_cabo_ui_jsps_tags_document_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_document_0);
        out.write(__jsp_StaticText.text[183]);
      }
      // The root tag ends last, and text[184] is the final static text of the page.
      if (_jspx_th_cabo_ui_jsps_tags_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsps_tags_renderingContext_0);
      out.write(__jsp_StaticText.text[184]);
    } catch (Throwable e) {
      try {
        if (out != null) {
          // JspWriter.clear throws IOException once part of the buffer has already been flushed.
          // That failure is swallowed so the original throwable still reaches handlePageException.
          out.clear();
        }
      } catch (Exception clearException) {}
      // Hands the throwable to the page context. No error page URL was given to getPageContext, so
      // the page context implementation decides what happens next.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs after every exit from the try, the SKIP_PAGE returns included, and does the runtime's
      // final page-context work before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class from its fully qualified name with Class.forName, which uses this
   * class's defining loader and initializes the class. It is called only while the matching static
   * field is still null, so each name is normally loaded once.
   */
  static Class _loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnf) {
      // A missing class becomes a NoClassDefFoundError carrying the original message. Being an
      // Error, it reaches the service method's Throwable catch.
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
}
