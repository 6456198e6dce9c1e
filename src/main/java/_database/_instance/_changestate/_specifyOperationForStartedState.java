/*
 * Renders an HTML page for choosing a target state (shutdown, mount or open) for a database
 * instance, as a tree of UI tag handlers inside a POST form. _jspService walks that tree depth
 * first. Each handler is fetched, given its parent and attributes, and started; its children
 * render only when the start is accepted; then it is ended and released. Whitespace from
 * __jsp_StaticText is written between these steps in strict index order. Handler classes are
 * resolved once through loadClass and cached in static fields. The current state, disabled flags,
 * preselected target and OSM flag are only read here, from dbChangeStateObject and request
 * attributes, so they must be set before rendering.
 */
package _database._instance._changestate;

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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves every request through _jspService. The only shared mutable state is the
 * static Class cache; every tag handler and the writer live in local variables of a single call.
 */
public class _specifyOperationForStartedState extends HttpJsp {
  /**
   * Holds every literal chunk of page text as a char array. The arrays are built once, when the
   * holder class is first touched, so each request writes prebuilt arrays instead of converting
   * strings.
   */
  private static class __jsp_StaticText {
    /**
     * The length 184 must stay at least one more than the highest index _jspService writes, which
     * is 183. Entries are written in ascending order, so adding markup means inserting an entry
     * and shifting every later index together with its out.write call.
     */
    private final static char text[][] = new char[184][];

    static {
      // Any failure while filling the table is caught below, so initialising the holder class
      // still completes; an entry that was not reached stays null.
      try {
        // Entries text[0] to text[5] are the whitespace before the rendering context tag, and
        // _jspService writes them back to back with no tag in between.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n ".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n\r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // This is the only entry that carries markup rather than layout whitespace: a
        // Cache-Control meta element with max-age=0. It is written as the body of the raw-text tag
        // inside the head.
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "\r\n\t\r\n\t".toCharArray();
        text[17] = "\r\n\t  ".toCharArray();
        text[18] = "\r\n\r\n   ".toCharArray();
        text[19] = "\r\n   ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "               \r\n\r\n      ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n      ".toCharArray();
        text[80] = "\r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n  ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n\r\n\r\n".toCharArray();
        text[98] = " \r\n\t  \r\n\t  ".toCharArray();
        text[99] = "\r\n\t  ".toCharArray();
        text[100] = "     \r\n\r\n\t  ".toCharArray();
        text[101] = "       \r\n\t    ".toCharArray();
        text[102] = "\r\n\t      ".toCharArray();
        text[103] = "\r\n                \r\n\t\t".toCharArray();
        text[104] = "\r\n\t\t  \r\n\t\t  ".toCharArray();
        text[105] = "\r\n\t\t".toCharArray();
        text[106] = "\r\n\t      ".toCharArray();
        text[107] = "\r\n\t      ".toCharArray();
        text[108] = "\r\n\t    ".toCharArray();
        text[109] = "\r\n\r\n\t   ".toCharArray();
        text[110] = "\r\n\t   ".toCharArray();
        text[111] = "\r\n\t    ".toCharArray();
        text[112] = "\r\n\t   ".toCharArray();
        text[113] = "\r\n\t   ".toCharArray();
        text[114] = "\t    \r\n\t    ".toCharArray();
        text[115] = "\r\n\t   ".toCharArray();
        text[116] = "\r\n\t   ".toCharArray();
        text[117] = "\r\n\t    \r\n\r\n\t   ".toCharArray();
        text[118] = "\r\n\t    ".toCharArray();
        text[119] = "\r\n\r\n\t    ".toCharArray();
        text[120] = "\r\n\t      ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n\t\t  ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n\t      ".toCharArray();
        text[125] = "\t      \r\n\t      ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n\t\t  ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n\t      ".toCharArray();
        text[130] = "\r\n\t      ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = " \r\n                ".toCharArray();
        text[135] = "\t\t\r\n\t      ".toCharArray();
        text[136] = "\r\n\t      ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n\t\t  ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n\t      ".toCharArray();
        text[141] = "\r\n\t      ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = " \r\n                ".toCharArray();
        text[146] = "\r\n\t      ".toCharArray();
        text[147] = "\r\n\t    ".toCharArray();
        text[148] = "\r\n\t   ".toCharArray();
        text[149] = "\r\n\r\n\t\r\n\t  ".toCharArray();
        text[150] = "\r\n\r\n\t   ".toCharArray();
        text[151] = "\t    \r\n\t    ".toCharArray();
        text[152] = "\r\n\r\n\t      ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n\t\t  ".toCharArray();
        text[155] = "\r\n                ".toCharArray();
        text[156] = "\r\n\t      ".toCharArray();
        text[157] = "\t      \r\n\t      ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n\t\t  ".toCharArray();
        text[160] = "\r\n                ".toCharArray();
        text[161] = "\r\n\t      ".toCharArray();
        text[162] = "\r\n\t      ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = " \r\n                ".toCharArray();
        text[167] = "\t\t\r\n\t      ".toCharArray();
        text[168] = "\r\n\t    ".toCharArray();
        text[169] = "\r\n\t   ".toCharArray();
        text[170] = "\r\n\t  ".toCharArray();
        text[171] = "\r\n\r\n\t  ".toCharArray();
        text[172] = "\r\n\r\n\t  ".toCharArray();
        text[173] = "\r\n\t    ".toCharArray();
        text[174] = "\r\n              ".toCharArray();
        text[175] = "\r\n              ".toCharArray();
        text[176] = "\r\n\t      \r\n            ".toCharArray();
        text[177] = "\r\n\t    \r\n\t  ".toCharArray();
        text[178] = "\r\n\t".toCharArray();
        text[179] = "\r\n      ".toCharArray();
        text[180] = "\r\n    ".toCharArray();
        text[181] = "\r\n  ".toCharArray();
        text[182] = " \r\n".toCharArray();
        text[183] = " \r\n".toCharArray();
      } catch (Throwable e) {
        // The error goes only to standard error and nothing is rethrown, so the cause of a broken
        // table shows up only in the server's error stream.
        System.err.println(e);
      }
    }
  }

  public final String _globalsClassName = null;

  /**
   * These fields form a lazily filled cache of tag handler classes, one per handler type. Each
   * getTagHandler call below passes the cached Class, or loads it through loadClass and stores it
   * on first use. The fields are neither volatile nor guarded, so two overlapping first requests
   * may both call loadClass and both store the result.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class formValueTagClass;
  /**
   * This is kept apart from messageBoxTagClass because two different classes share the simple name
   * MessageBoxTag. This field caches the emSDK handler that shows the error table; the other
   * caches the UI message box in the location area.
   */
  static Class emSDKMessageBoxTagClass;
  static Class headerTagClass;
  /**
   * Caches the emSDK RadioButtonTag class, which all five toState radio buttons share: three in
   * the regular branch and two in the OSM branch.
   */
  static Class emSDKRadioButtonTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Renders the whole page for one request, running strictly top to bottom through nested blocks
   * that mirror the tag tree. If any doEndTag returns SKIP_PAGE, the method ends at once and the
   * rest of the page is left unwritten; the finally block still releases the page context. Any
   * throwable, including the NoClassDefFoundError from loadClass, is routed to the page exception
   * handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // This must come before the page context is created and its writer obtained, so that the UTF-8
    // charset governs how all later char output is encoded.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments give no error page URL and require a session. The -1 asks for the default
    // buffer size, and autoflush is on, so a full buffer is flushed rather than raising an
    // overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // Touching the session here makes sure one exists before any output is committed, since a
    // session cannot be created once the response has been committed.
    pageContext.getSession();
    // Scope 2 is request scope. When the request has been flagged as redirected, the page renders
    // nothing: it marks pageDontNotify in page scope (1), releases its own context and returns
    // before the try block, so the finally below never runs for this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is used later only for the standalone-mode check that decides whether
    // the global tabs and the page header render.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw-text body is being captured and restored afterwards, so
    // every later write goes through this variable rather than a fresh getOut call.
    JspWriter out = pageContext.getOut();
    _specifyOperationForStartedState page = this;
    pageContext.getServletConfig();

    // Everything that writes output sits in this try. A failure anywhere lands in the catch, which
    // clears partial output and hands the error to the page context.
    try {
      // Static chunks are written by index in ascending order, from text[0] here to text[183] at
      // the end. Each index appears exactly once, and some appear only on branches that may be
      // skipped.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      // Rendering Context
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the root of the tag tree. Every other handler below
      // names its enclosing handler as parent, which ties nested tags to their context.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      Object renderingContext_page_t = null;
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When this check fails, no document, head, body, form or content is written at all. Control
      // goes straight to this tag's doEndTag, and only text[183] follows.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0))
      {
        // An emSDK handler with no body, nested directly under the rendering context and given the
        // same id string. Only its start and end run before the document tag begins.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        // The start result is ignored because this tag has no body to evaluate; only the end
        // result is checked.
        __jsp_tag1.doStartTag();
        // The SKIP_PAGE check after every end tag follows the standard JSP contract: a handler may
        // stop the rest of the page. In that case the method returns without releasing this
        // handler or writing anything further.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Release happens only after doEndTag and returns the handler to the runtime, so the
        // variable must not be used afterwards.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[6]);

        // <DOCUMENT>
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        // If the document start is rejected, nothing of the head, body or form is written. Control
        // goes to the document's end tag and then to text[182].
        int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2))
        {
          out.write(__jsp_StaticText.text[7]);

          // Parent of the head tag. The head, its title and its cache meta element render only if
          // this start is accepted.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3))
          {
            out.write(__jsp_StaticText.text[8]);

            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // The title is not literal; it is read through a binding. The last part after @ names
            // where the value is found. Other bindings on this page add a middle part naming an
            // object, in the form key@object@scope.
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4))
            {
              out.write(__jsp_StaticText.text[9]);

              // A body tag: unlike the other handlers, its content is captured in a separate
              // buffer. That is why it uses checkStartBodyTagEval and the push and pop sequence
              // below.
              RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag5))
              {
                // pushBody swaps out for a body buffer attached to the raw-text handler, so
                // text[10] goes into that buffer and not straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                // The do-while writes the body at least once. It repeats only while doAfterBody
                // asks for EVAL_BODY_AGAIN, and since the content is fixed, each repetition writes
                // the same meta element again.
                do
                {
                  out.write(__jsp_StaticText.text[10]);
                }
                while (__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody must run before doEndTag so that out points back at the enclosing
                // writer. Without it, every later write on the page would land in the raw-text
                // buffer.
                out = pageContext.popBody();
              }
              // The end tag runs whether or not the body was evaluated, because it sits outside
              // the body check.
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(__jsp_StaticText.text[11]);
            }
            // The head ends only after the raw-text handler has been released, keeping the order
            // child before parent.
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[12]);
          }
          // If the meta container's start had been rejected, the head and its cache meta element
          // would be missing, but the body would still render.
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);

          // __jsp_tag4 is reused as a name here. The earlier one was the HeadTag inside a closed
          // block; this one is the BodyTag, a sibling of the meta container under the document.
          // Names are reused like this throughout, so read a handler's parent from the enclosing
          // block, not from its number.
          BodyTag __jsp_tag4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag4.setParent(__jsp_tag2);
          int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4))
          {
            out.write(__jsp_StaticText.text[15]);

            // The form wraps every input on the page: the toState radio buttons, the pageName
            // value and both event buttons. All of them are therefore submitted together in one
            // POST.
            FormTag __jsp_tag5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_tag5.setParent(__jsp_tag4);
            // The form is named foo; nothing else in this class refers to that name.
            __jsp_tag5.setName("foo");
            // The form destination is read from dbChangeStateObject in page context. This is the
            // first of several values this page expects that object to supply, and nothing here
            // sets it.
            __jsp_tag5.setDestinationBinding("defaultControllerURL@dbChangeStateObject@pageContext");
            // POST keeps the chosen toState and the event value in the request body rather than in
            // the URL.
            __jsp_tag5.setMethod("POST");
            // The names target and type are passed as one comma-separated string with no spaces;
            // adding a name means extending this list.
            __jsp_tag5.setCopyParams("target,type");
            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5))
            {
              out.write(__jsp_StaticText.text[16]);

              // Begin: Page Layout
              PageLayoutTag __jsp_tag6 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jsp_tag6.setParent(__jsp_tag5);
              // If the page layout start is rejected, the form stays empty apart from whitespace.
              // No regions, inputs or buttons are written.
              int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6))
              {
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);

                // Begin: Global Logo
                ProductBrandingTag __jsp_tag7 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag7.setParent(__jsp_tag6);
                int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
                {
                  out.write(__jsp_StaticText.text[21]);

                  // Narrows the current data to the request attribute named here. The image below
                  // then uses plain keys with no @ part (image, destination, text), which are read
                  // from that scoped data.
                  DataScopeTag __jsp_tag8 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag8.setParent(__jsp_tag7);
                  __jsp_tag8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
                  {
                    out.write(__jsp_StaticText.text[22]);

                    // The short description and the link both come from the scoped data; the short
                    // description reads the same text key.
                    ImageTag __jsp_tag9 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag9.setParent(__jsp_tag8);
                    __jsp_tag9.setSourceBinding("image");
                    __jsp_tag9.setDestinationBinding("destination");
                    __jsp_tag9.setShortDescBinding("text");
                    __jsp_tag9.doStartTag();
                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                    out.write(__jsp_StaticText.text[23]);
                  }
                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                  out.write(__jsp_StaticText.text[24]);
                }
                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                out.write(__jsp_StaticText.text[25]);

                // Begin: Global Buttons
                GlobalButtonsTag __jsp_tag8 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag8.setParent(__jsp_tag6);
                int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
                {
                  out.write(__jsp_StaticText.text[26]);

                  // Begin: ButtonText
                  FlowLayoutTag __jsp_tag9 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag9.setParent(__jsp_tag8);
                  int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
                  {
                    out.write(__jsp_StaticText.text[27]);

                    // text, styleClass and rendered are all literal attributes here, matching the
                    // attribute list in the string passed to getTagHandler.
                    StyledTextTag __jsp_tag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag10.setParent(__jsp_tag9);
                    __jsp_tag10.setText("Welcome");
                    __jsp_tag10.setStyleClass("OraHeaderSub");
                    // rendered is the literal string true, so this greeting always shows; unlike
                    // the global buttons, it has no rendered binding.
                    __jsp_tag10.setRendered("true");
                    __jsp_tag10.doStartTag();
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(__jsp_StaticText.text[28]);
                    out.write(__jsp_StaticText.text[29]);

                    // The 5-wide spacer separates the two styled texts horizontally; the
                    // right-hand location cell uses the same spacer.
                    SpacerTag __jsp_tag11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag11.setParent(__jsp_tag9);
                    __jsp_tag11.setWidth("5");
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[30]);

                    // Both texts use the OraHeaderSub style class. This one carries a fixed
                    // literal rather than a binding, so it does not change from request to
                    // request.
                    StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag12.setParent(__jsp_tag9);
                    __jsp_tag12.setText("SYSMAN");
                    __jsp_tag12.setStyleClass("OraHeaderSub");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  // End: ButtonText
                  out.write(__jsp_StaticText.text[33]);

                  // Begin: DynamicButtons
                  GlobalButtonBarTag __jsp_tag10 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag10.setParent(__jsp_tag8);
                  int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10))
                  {
                    out.write(__jsp_StaticText.text[34]);

                    // The childDataBinding supplies the data that the globalButton template below
                    // binds to. That template's destination, text and rendered keys are looked up
                    // in the data from this request attribute.
                    ContentsTag __jsp_tag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
                    {
                      out.write(__jsp_StaticText.text[35]);

                      //  globalButton
                      GlobalButtonTag __jsp_tag12 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag12.setParent(__jsp_tag11);
                      __jsp_tag12.setDestinationBinding("destination");
                      __jsp_tag12.setTextBinding("text");
                      // The _top target makes each global button load into the full browser window
                      // rather than a frame within it.
                      __jsp_tag12.setTargetFrame("_top");
                      // An entry whose rendered value is false is left out, which lets the data
                      // hide individual buttons.
                      __jsp_tag12.setRenderedBinding("rendered");
                      __jsp_tag12.doStartTag();
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  // End: DynamicButtons
                  out.write(__jsp_StaticText.text[38]);
                }
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                // End: Global Buttons
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);

                // Render only if it is not standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[41]);

                  // Begin: Global Tabs
                  TabsTag __jsp_tag9 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag9.setParent(__jsp_tag6);
                  int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
                  {
                    out.write(__jsp_StaticText.text[42]);

                    // Begin: GLOBAL_TAB_BAR
                    TabBarTag __jsp_tag10 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag10.setParent(__jsp_tag9);
                    int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10))
                    {
                      out.write(__jsp_StaticText.text[43]);

                      ContentsTag __jsp_tag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag11.setParent(__jsp_tag10);
                      // Tab entries come from this request attribute. Each entry supplies
                      // destination, text, selected and rendered values to the link template.
                      __jsp_tag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
                      {
                        out.write(__jsp_StaticText.text[44]);

                        // globalTab
                        LinkTag __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag12.setParent(__jsp_tag11);
                        __jsp_tag12.setDestinationBinding("destination");
                        __jsp_tag12.setTextBinding("text");
                        __jsp_tag12.setTargetFrame("_top");
                        // Which tab is marked selected comes from each entry's data, not from any
                        // decision made by this page.
                        __jsp_tag12.setSelectedBinding("selected");
                        __jsp_tag12.setRenderedBinding("rendered");
                        __jsp_tag12.doStartTag();
                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    // End: GLOBAL_TAB_BAR
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  // End: Global Tabs
                  out.write(__jsp_StaticText.text[48]);

                  // Begin: PAGE_HEADER
                  PageHeaderTag __jsp_tag10 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag10.setParent(__jsp_tag6);
                  int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10))
                  {
                    out.write(__jsp_StaticText.text[49]);

                    // Begin: GLOBAL_HEADER
                    GlobalHeaderTag __jsp_tag11 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag11.setParent(__jsp_tag10);
                    int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
                    {
                      out.write(__jsp_StaticText.text[50]);

                      ContentsTag __jsp_tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag12.setParent(__jsp_tag11);
                      // Global header links come from a separate request attribute, so the tabs
                      // and the header can list different entries.
                      __jsp_tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12))
                      {
                        out.write(__jsp_StaticText.text[51]);

                        LinkTag __jsp_tag13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag13.setParent(__jsp_tag12);
                        __jsp_tag13.setDestinationBinding("destination");
                        __jsp_tag13.setTextBinding("text");
                        __jsp_tag13.setTargetFrame("_top");
                        __jsp_tag13.setSelectedBinding("selected");
                        // The short description and the link text read the same text key in each
                        // entry.
                        __jsp_tag13.setShortDescBinding("text");
                        __jsp_tag13.setRenderedBinding("rendered");
                        __jsp_tag13.doStartTag();
                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    // End: GLOBAL_HEADER
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  // End: PAGE_HEADER
                  out.write(__jsp_StaticText.text[55]);
                }
                out.write(__jsp_StaticText.text[56]);

                //Begin: Footer
                CopyrightTag __jsp_tag9 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag9.setParent(__jsp_tag6);
                int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
                {
                  out.write(__jsp_StaticText.text[57]);

                  DataScopeTag __jsp_tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag10.setParent(__jsp_tag9);
                  int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10))
                  {
                    out.write(__jsp_StaticText.text[58]);

                    //bundle
                    BundleTag __jsp_tag11 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag11.setName("sdkUIMsg");
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[59]);

                    LinkTag __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag12.setParent(__jsp_tag10);
                    __jsp_tag12.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                //End: Footer
                out.write(__jsp_StaticText.text[62]);

                //Begin: About
                AboutTag __jsp_tag10 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag10.setParent(__jsp_tag6);
                int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10))
                {
                  out.write(__jsp_StaticText.text[63]);

                  DataScopeTag __jsp_tag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag11.setParent(__jsp_tag10);
                  // About data comes from its own request attribute. The link below reads
                  // destination, text and inlineStyle from it.
                  __jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
                  {
                    out.write(__jsp_StaticText.text[64]);

                    LinkTag __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag12.setParent(__jsp_tag11);
                    __jsp_tag12.setDestinationBinding("destination");
                    __jsp_tag12.setTextBinding("text");
                    __jsp_tag12.setTargetFrame("_top");
                    // The inline style is bound per request rather than fixed, so the data decides
                    // how the about link is styled.
                    __jsp_tag12.setInlineStyleBinding("inlineStyle");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                //End: About
                out.write(__jsp_StaticText.text[67]);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);

                // Begin: Location
                LocationTag __jsp_tag11 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag11.setParent(__jsp_tag6);
                int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
                {
                  out.write(__jsp_StaticText.text[71]);

                  // Width is passed as the string 100%, so the table spans the available width and
                  // the right-hand cell reaches the far edge.
                  TableLayoutTag __jsp_tag12 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag12.setParent(__jsp_tag11);
                  __jsp_tag12.setWidth("100%");
                  int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12))
                  {
                    out.write(__jsp_StaticText.text[72]);

                    // This first row is also 100% wide and holds the breadcrumb cell on the left
                    // and the label cell on the right.
                    RowLayoutTag __jsp_tag13 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag13.setParent(__jsp_tag12);
                    __jsp_tag13.setWidth("100%");
                    int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13))
                    {
                      out.write(__jsp_StaticText.text[73]);

                      // Begin CellLeft
                      CellFormatTag __jsp_tag14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag14.setParent(__jsp_tag13);
                      __jsp_tag14.sethAlign("left");
                      __jsp_tag14.setWrappingDisabled("false");
                      int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14))
                      {
                        out.write(__jsp_StaticText.text[74]);

                        // The breadcrumbs render inside the left cell, and their entries come from
                        // the contents tag below.
                        BreadCrumbsTag __jsp_tag15 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag15.setParent(__jsp_tag14);
                        int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15))
                        {
                          out.write(__jsp_StaticText.text[75]);

                          ContentsTag __jsp_tag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag16.setParent(__jsp_tag15);
                          // Breadcrumb entries come from this request attribute. Each supplies
                          // destination, text and rendered values to the link template.
                          __jsp_tag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16))
                          {
                            out.write(__jsp_StaticText.text[76]);

                            LinkTag __jsp_tag17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag17.setParent(__jsp_tag16);
                            __jsp_tag17.setDestinationBinding("destination");
                            __jsp_tag17.setTextBinding("text");
                            __jsp_tag17.setTargetFrame("_top");
                            // The rendered key lets the data hide individual crumbs. The _top
                            // target opens them in the full window, like the tabs.
                            __jsp_tag17.setRenderedBinding("rendered");
                            __jsp_tag17.doStartTag();
                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                            out.write(__jsp_StaticText.text[77]);
                          }
                          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                          out.write(__jsp_StaticText.text[78]);
                        }
                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                        out.write(__jsp_StaticText.text[79]);
                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      // End cellLeft
                      out.write(__jsp_StaticText.text[80]);

                      // Begin CellRight
                      CellFormatTag __jsp_tag15 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag15.setParent(__jsp_tag13);
                      __jsp_tag15.sethAlign("right");
                      __jsp_tag15.setvAlign("bottom");
                      // Bottom alignment and disabled wrapping keep the label on one line at the
                      // bottom of the row.
                      __jsp_tag15.setWrappingDisabled("true");
                      int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15))
                      {
                        out.write(__jsp_StaticText.text[81]);

                        SpacerTag __jsp_tag16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag16.setParent(__jsp_tag15);
                        __jsp_tag16.setWidth("5");
                        __jsp_tag16.doStartTag();
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(__jsp_StaticText.text[82]);

                        // Both the label text and whether it appears come from request attributes.
                        // When loggedInUserNameAvailable resolves to false, the label is left out.
                        StyledTextTag __jsp_tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag17.setParent(__jsp_tag15);
                        __jsp_tag17.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag17.setStyleClass("OraTipText");
                        __jsp_tag17.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag17.doStartTag();
                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      // End CellRight
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    // End RowLayout 1
                    out.write(__jsp_StaticText.text[85]);
                    out.write(__jsp_StaticText.text[86]);

                    // This is for error messages
                    SwitcherTag __jsp_tag14 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag14.setParent(__jsp_tag12);
                    // The switcher shows the case whose name matches the bound value.
                    __jsp_tag14.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14))
                    {
                      out.write(__jsp_StaticText.text[87]);

                      // This is the only case under the error switcher, and it has no counterpart
                      // for false, so nothing is written here unless the errorBean's rendered
                      // value matches true.
                      CaseTag __jsp_tag15 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setName("true");
                      int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15))
                      {
                        out.write(__jsp_StaticText.text[88]);

                        // A full-width row inside the error case, holding a single cell that spans
                        // two columns.
                        RowLayoutTag __jsp_tag16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag16.setParent(__jsp_tag15);
                        __jsp_tag16.setWidth("100%");
                        int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16))
                        {
                          out.write(__jsp_StaticText.text[89]);

                          CellFormatTag __jsp_tag17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag17.setParent(__jsp_tag16);
                          // A column span of 2 lets the message stretch across both cells of the
                          // row above: the breadcrumb cell and the label cell.
                          __jsp_tag17.setColumnSpan("2");
                          int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17))
                          {
                            out.write(__jsp_StaticText.text[90]);

                            // errorMessageBox
                            MessageBoxTag __jsp_tag18 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag18.setParent(__jsp_tag17);
                            __jsp_tag18.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag18.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag18.setTextBinding("title@errorBean@servletRequest");
                            // automatic is set to false, so the content of this box comes from its
                            // three bindings.
                            __jsp_tag18.setAutomatic("false");
                            __jsp_tag18.doStartTag();
                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                            out.write(__jsp_StaticText.text[91]);
                          }
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[95]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(__jsp_StaticText.text[96]);
                }
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                // End: Location
                out.write(__jsp_StaticText.text[97]);
                out.write(__jsp_StaticText.text[98]);

                // <FORM> variables
                FormValueTag __jsp_tag12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag12.setParent(__jsp_tag6);
                __jsp_tag12.setName("pageName");
                // The value is a literal path, not the request URI, so it stays the same however
                // this page is reached.
                __jsp_tag12.setValue("/database/instance/changeState/changeState");
                __jsp_tag12.doStartTag();
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[99]);

                // Fully qualified because the UI MessageBoxTag is imported under the same simple
                // name. This emSDK box reads its entries from the errors request attribute and
                // uses mainText and titleText as its text keys.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag13 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag13.setParent(__jsp_tag6);
                __jsp_tag13.setMessageType("error");
                // The errors binding and the error type are this box's inputs. It is separate from
                // the switched box in the location area, and both can render on the same page.
                __jsp_tag13.setErrorTableBinding("errors@servletRequest");
                __jsp_tag13.setMainTextKey("mainText");
                __jsp_tag13.setTitleTextKey("titleText");
                __jsp_tag13.doStartTag();
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[100]);

                // The content header's children are the state table, both switchers, the
                // description and the radio buttons, so all of the choice area renders only if
                // this start is accepted.
                HeaderTag __jsp_tag14 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag14.setParent(__jsp_tag6);
                // The header title comes from dbChangeStateObject, like the current state and the
                // choices below.
                __jsp_tag14.setTextBinding("specifyOperationHeader@dbChangeStateObject@pageContext");
                int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14))
                {
                  out.write(__jsp_StaticText.text[101]);

                  // This is actual Content
                  TableLayoutTag __jsp_tag15 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __jsp_tag15.setParent(__jsp_tag14);
                  __jsp_tag15.setCellSpacing("5");
                  int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15))
                  {
                    out.write(__jsp_StaticText.text[102]);

                    // Begin showing current state
                    RowLayoutTag __jsp_tag16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag16.setParent(__jsp_tag15);
                    int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16))
                    {
                      out.write(__jsp_StaticText.text[103]);

                      CellFormatTag __jsp_tag17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag17.setParent(__jsp_tag16);
                      int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17))
                      {
                        out.write(__jsp_StaticText.text[104]);

                        StyledTextTag __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag18.setParent(__jsp_tag17);
                        // The current state is a ready-made string read from dbChangeStateObject;
                        // this page does no formatting of its own.
                        __jsp_tag18.setTextBinding("currentStateStr@dbChangeStateObject@pageContext");
                        __jsp_tag18.setStyleClass("OraPromptText");
                        __jsp_tag18.doStartTag();
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                        out.write(__jsp_StaticText.text[105]);
                      }
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[107]);

                    // empty line
                    SpacerTag __jsp_tag17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __jsp_tag17.setParent(__jsp_tag15);
                    __jsp_tag17.setHeight("5");
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  // End showing current state
                  out.write(__jsp_StaticText.text[109]);

                  // Operation description, regular or OSM instance
                  SwitcherTag __jsp_tag16 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag16.setParent(__jsp_tag14);
                  __jsp_tag16.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                  int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16))
                  {
                    out.write(__jsp_StaticText.text[110]);

                    // For regular Database Instance
                    CaseTag __jsp_tag17 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag17.setParent(__jsp_tag16);
                    // The bound value must match false or true for a description to appear; the
                    // switcher has no other case, so any other value shows neither.
                    __jsp_tag17.setName("false");
                    int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17))
                    {
                      out.write(__jsp_StaticText.text[111]);

                      StyledTextTag __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag18.setParent(__jsp_tag17);
                      // The regular and OSM descriptions use the same key, SPECIFY_OPERATION_DESC,
                      // but from different request-scoped bundles: ChangeStateMsgBundle here and
                      // OsmChangeStateMsgBundle in the OSM case.
                      __jsp_tag18.setTextBinding("SPECIFY_OPERATION_DESC@ChangeStateMsgBundle@servletRequest");
                      __jsp_tag18.setStyleClass("OraInstructionText");
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(__jsp_StaticText.text[112]);
                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[113]);

                    // For OSM instance
                    CaseTag __jsp_tag18 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag18.setParent(__jsp_tag16);
                    __jsp_tag18.setName("true");
                    int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18))
                    {
                      out.write(__jsp_StaticText.text[114]);

                      StyledTextTag __jsp_tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag19.setParent(__jsp_tag18);
                      __jsp_tag19.setTextBinding("SPECIFY_OPERATION_DESC@OsmChangeStateMsgBundle@servletRequest");
                      __jsp_tag19.setStyleClass("OraInstructionText");
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[115]);
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(__jsp_StaticText.text[117]);

                  // Target state choices, regular or OSM instance
                  SwitcherTag __jsp_tag17 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag17.setParent(__jsp_tag14);
                  __jsp_tag17.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                  int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17))
                  {
                    out.write(__jsp_StaticText.text[118]);

                    // For regular Database Instance
                    CaseTag __jsp_tag18 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag18.setParent(__jsp_tag17);
                    __jsp_tag18.setName("false");
                    int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18))
                    {
                      out.write(__jsp_StaticText.text[119]);

                      // vertical form layout
                      TableLayoutTag __jsp_tag19 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jsp_tag19.setParent(__jsp_tag18);
                      __jsp_tag19.setCellSpacing("5");
                      int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19))
                      {
                        out.write(__jsp_StaticText.text[120]);

                        // First row: the shutdown choice. Unlike mount and open, it is not
                        // followed by a description row.
                        RowLayoutTag __jsp_tag20 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag20.setParent(__jsp_tag19);
                        int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20))
                        {
                          out.write(__jsp_StaticText.text[121]);

                          CellFormatTag __jsp_tag21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag21.setParent(__jsp_tag20);
                          __jsp_tag21.sethAlign("left");
                          int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21))
                          {
                            out.write(__jsp_StaticText.text[122]);

                            // Every radio button on the page is named toState, so the browser
                            // submits only the one chosen value: shutdown, mount or open.
                            RadioButtonTag __jsp_tag22 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, emSDKRadioButtonTagClass == null ? (emSDKRadioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emSDKRadioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                            __jsp_tag22.setParent(__jsp_tag21);
                            __jsp_tag22.setTextBinding("SHUTDOWN@ChangeStateMsgBundle@servletRequest");
                            // The submitted value is the fixed word shutdown, independent of the
                            // label text taken from the bundle.
                            __jsp_tag22.setValue("shutdown");
                            __jsp_tag22.setName("toState");
                            // The disabled flag is read from dbChangeStateObject. Each choice has
                            // its own key: shutdownState, mountedState and openState.
                            __jsp_tag22.setDisabledBinding("shutdownState@dbChangeStateObject@pageContext");
                            __jsp_tag22.setStyleClass("OraInstructionText");
                            // Every button binds the same toState value, and the button whose
                            // value equals it is preselected. For example, if toState resolves to
                            // mount, the mount button is checked and shutdown and open are left
                            // clear.
                            __jsp_tag22.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                            __jsp_tag22.doStartTag();
                            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                            out.write(__jsp_StaticText.text[123]);
                          }
                          if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                          out.write(__jsp_StaticText.text[124]);
                        }
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(__jsp_StaticText.text[125]);

                        // The mount row. Its parent is the table __jsp_tag19, like every row in
                        // this branch, so the rows stack vertically.
                        RowLayoutTag __jsp_tag21 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag21.setParent(__jsp_tag19);
                        int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21))
                        {
                          out.write(__jsp_StaticText.text[126]);

                          CellFormatTag __jsp_tag22 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag22.setParent(__jsp_tag21);
                          __jsp_tag22.sethAlign("left");
                          int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22))
                          {
                            out.write(__jsp_StaticText.text[127]);

                            // Mount choice with value mount and label MOUNT from
                            // ChangeStateMsgBundle; its own description row follows.
                            RadioButtonTag __jsp_tag23 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, emSDKRadioButtonTagClass == null ? (emSDKRadioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emSDKRadioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                            __jsp_tag23.setParent(__jsp_tag22);
                            __jsp_tag23.setTextBinding("MOUNT@ChangeStateMsgBundle@servletRequest");
                            __jsp_tag23.setValue("mount");
                            __jsp_tag23.setName("toState");
                            // The key that disables mount is mountedState, not mountState; the OSM
                            // branch uses the same key.
                            __jsp_tag23.setDisabledBinding("mountedState@dbChangeStateObject@pageContext");
                            __jsp_tag23.setStyleClass("OraInstructionText");
                            __jsp_tag23.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                            __jsp_tag23.doStartTag();
                            if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                            out.write(__jsp_StaticText.text[128]);
                          }
                          if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                          out.write(__jsp_StaticText.text[129]);
                        }
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                        out.write(__jsp_StaticText.text[130]);

                        RowLayoutTag __jsp_tag22 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag22.setParent(__jsp_tag19);
                        int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22))
                        {
                          out.write(__jsp_StaticText.text[131]);

                          // Description cell for mount. It holds no input, only a spacer and text.
                          CellFormatTag __jsp_tag23 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag23.setParent(__jsp_tag22);
                          __jsp_tag23.sethAlign("left");
                          int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23))
                          {
                            out.write(__jsp_StaticText.text[132]);

                            // A spacer 10 wide before the description indents it beneath the radio
                            // button above.
                            SpacerTag __jsp_tag24 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag24.setParent(__jsp_tag23);
                            __jsp_tag24.setWidth("10");
                            __jsp_tag24.doStartTag();
                            if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                            out.write(__jsp_StaticText.text[133]);

                            StyledTextTag __jsp_tag25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag25.setParent(__jsp_tag23);
                            // MOUNT_DESC here uses the OraInstructionText style; the OSM branch
                            // shows its mount description in OraInlineInfoText instead.
                            __jsp_tag25.setTextBinding("MOUNT_DESC@ChangeStateMsgBundle@servletRequest");
                            __jsp_tag25.setStyleClass("OraInstructionText");
                            __jsp_tag25.doStartTag();
                            if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                            out.write(__jsp_StaticText.text[134]);
                          }
                          if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                          out.write(__jsp_StaticText.text[135]);
                        }
                        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                        out.write(__jsp_StaticText.text[136]);

                        RowLayoutTag __jsp_tag23 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag23.setParent(__jsp_tag19);
                        int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23))
                        {
                          out.write(__jsp_StaticText.text[137]);

                          CellFormatTag __jsp_tag24 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag24.setParent(__jsp_tag23);
                          __jsp_tag24.sethAlign("left");
                          int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24))
                          {
                            out.write(__jsp_StaticText.text[138]);

                            // The open choice exists only in the regular branch; the OSM case
                            // offers no open button.
                            RadioButtonTag __jsp_tag25 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, emSDKRadioButtonTagClass == null ? (emSDKRadioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emSDKRadioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                            __jsp_tag25.setParent(__jsp_tag24);
                            __jsp_tag25.setTextBinding("OPEN@ChangeStateMsgBundle@servletRequest");
                            __jsp_tag25.setValue("open");
                            __jsp_tag25.setName("toState");
                            // openState decides whether the open choice is disabled, read from
                            // dbChangeStateObject like the others.
                            __jsp_tag25.setDisabledBinding("openState@dbChangeStateObject@pageContext");
                            __jsp_tag25.setStyleClass("OraInstructionText");
                            __jsp_tag25.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                            __jsp_tag25.doStartTag();
                            if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                            out.write(__jsp_StaticText.text[139]);
                          }
                          if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                          out.write(__jsp_StaticText.text[140]);
                        }
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        out.write(__jsp_StaticText.text[141]);

                        // The last row of the regular branch, carrying the open description.
                        RowLayoutTag __jsp_tag24 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag24.setParent(__jsp_tag19);
                        int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24))
                        {
                          out.write(__jsp_StaticText.text[142]);

                          CellFormatTag __jsp_tag25 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag25.setParent(__jsp_tag24);
                          __jsp_tag25.sethAlign("left");
                          int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25))
                          {
                            out.write(__jsp_StaticText.text[143]);

                            // The same 10-wide indent as the mount description, so both
                            // descriptions share one offset.
                            SpacerTag __jsp_tag26 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag26.setParent(__jsp_tag25);
                            __jsp_tag26.setWidth("10");
                            __jsp_tag26.doStartTag();
                            if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                            out.write(__jsp_StaticText.text[144]);

                            StyledTextTag __jsp_tag27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag27.setParent(__jsp_tag25);
                            __jsp_tag27.setTextBinding("OPEN_DESC@ChangeStateMsgBundle@servletRequest");
                            __jsp_tag27.setStyleClass("OraInstructionText");
                            __jsp_tag27.doStartTag();
                            if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                            out.write(__jsp_StaticText.text[145]);
                          }
                          if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                          out.write(__jsp_StaticText.text[146]);
                        }
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                        out.write(__jsp_StaticText.text[147]);
                      }
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[148]);
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[149]);
                    out.write(__jsp_StaticText.text[150]);

                    // For OSM instance
                    CaseTag __jsp_tag19 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag19.setParent(__jsp_tag17);
                    __jsp_tag19.setName("true");
                    int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19))
                    {
                      out.write(__jsp_StaticText.text[151]);

                      // vertical form layout
                      TableLayoutTag __jsp_tag20 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jsp_tag20.setParent(__jsp_tag19);
                      __jsp_tag20.setCellSpacing("5");
                      int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20))
                      {
                        out.write(__jsp_StaticText.text[152]);

                        // OSM rows follow the same layout as the regular ones: a shutdown row, a
                        // mount row and a mount description row.
                        RowLayoutTag __jsp_tag21 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag21.setParent(__jsp_tag20);
                        int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21))
                        {
                          out.write(__jsp_StaticText.text[153]);

                          CellFormatTag __jsp_tag22 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag22.setParent(__jsp_tag21);
                          __jsp_tag22.sethAlign("left");
                          int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22))
                          {
                            out.write(__jsp_StaticText.text[154]);

                            // Submits the same value, shutdown, as the regular branch, so the
                            // receiver gets identical toState values whichever branch rendered;
                            // only the label differs.
                            RadioButtonTag __jsp_tag23 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, emSDKRadioButtonTagClass == null ? (emSDKRadioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emSDKRadioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                            __jsp_tag23.setParent(__jsp_tag22);
                            __jsp_tag23.setTextBinding("SHUTDOWN@OsmChangeStateMsgBundle@servletRequest");
                            __jsp_tag23.setValue("shutdown");
                            __jsp_tag23.setName("toState");
                            // The disabled flag and the preselection use the same
                            // dbChangeStateObject keys as the regular branch, so one object serves
                            // both branches.
                            __jsp_tag23.setDisabledBinding("shutdownState@dbChangeStateObject@pageContext");
                            __jsp_tag23.setStyleClass("OraInstructionText");
                            __jsp_tag23.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                            __jsp_tag23.doStartTag();
                            if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                            out.write(__jsp_StaticText.text[155]);
                          }
                          if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                          out.write(__jsp_StaticText.text[156]);
                        }
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                        out.write(__jsp_StaticText.text[157]);

                        RowLayoutTag __jsp_tag22 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag22.setParent(__jsp_tag20);
                        int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22))
                        {
                          out.write(__jsp_StaticText.text[158]);

                          CellFormatTag __jsp_tag23 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag23.setParent(__jsp_tag22);
                          __jsp_tag23.sethAlign("left");
                          int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23))
                          {
                            out.write(__jsp_StaticText.text[159]);

                            // Mount in the OSM branch. The label comes from
                            // OsmChangeStateMsgBundle, while the value stays mount.
                            RadioButtonTag __jsp_tag24 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, emSDKRadioButtonTagClass == null ? (emSDKRadioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emSDKRadioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                            __jsp_tag24.setParent(__jsp_tag23);
                            __jsp_tag24.setTextBinding("MOUNT@OsmChangeStateMsgBundle@servletRequest");
                            __jsp_tag24.setValue("mount");
                            __jsp_tag24.setName("toState");
                            __jsp_tag24.setDisabledBinding("mountedState@dbChangeStateObject@pageContext");
                            __jsp_tag24.setStyleClass("OraInstructionText");
                            __jsp_tag24.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                            __jsp_tag24.doStartTag();
                            if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                            out.write(__jsp_StaticText.text[160]);
                          }
                          if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                          out.write(__jsp_StaticText.text[161]);
                        }
                        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                        out.write(__jsp_StaticText.text[162]);

                        // The final OSM row holds the indented mount description; no open row
                        // follows it.
                        RowLayoutTag __jsp_tag23 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag23.setParent(__jsp_tag20);
                        int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23))
                        {
                          out.write(__jsp_StaticText.text[163]);

                          CellFormatTag __jsp_tag24 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag24.setParent(__jsp_tag23);
                          __jsp_tag24.sethAlign("left");
                          int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24))
                          {
                            out.write(__jsp_StaticText.text[164]);

                            // Indents the OSM mount description by 10, like the regular branch.
                            SpacerTag __jsp_tag25 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag25.setParent(__jsp_tag24);
                            __jsp_tag25.setWidth("10");
                            __jsp_tag25.doStartTag();
                            if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                            out.write(__jsp_StaticText.text[165]);

                            StyledTextTag __jsp_tag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag26.setParent(__jsp_tag24);
                            __jsp_tag26.setTextBinding("MOUNT_DESC@OsmChangeStateMsgBundle@servletRequest");
                            // OraInlineInfoText here instead of OraInstructionText is the one
                            // style difference between the two mount descriptions.
                            __jsp_tag26.setStyleClass("OraInlineInfoText");
                            __jsp_tag26.doStartTag();
                            if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                            out.write(__jsp_StaticText.text[166]);
                          }
                          if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                          out.write(__jsp_StaticText.text[167]);
                        }
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        out.write(__jsp_StaticText.text[168]);
                      }
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[169]);
                    }
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[170]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[171]);
                }
                // The content header ends only after both switchers have ended, so the whole
                // choice area belongs to it.
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(__jsp_StaticText.text[172]);

                // Begin: Buttons
                ContentFooterTag __jsp_tag15 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                __jsp_tag15.setParent(__jsp_tag6);
                int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15))
                {
                  out.write(__jsp_StaticText.text[173]);

                  PageButtonBarTag __jsp_tag16 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag16.setParent(__jsp_tag15);
                  int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16))
                  {
                    out.write(__jsp_StaticText.text[174]);

                    // Both submit buttons are named event. The value of the button pressed, cancel
                    // or specifyOperationOk, tells the receiver which action was chosen.
                    SubmitButtonTag __jsp_tag17 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag17.setParent(__jsp_tag16);
                    __jsp_tag17.setValue("cancel");
                    __jsp_tag17.setName("event");
                    // Button labels come from ChangeStateMsgBundle even when the OSM branch
                    // rendered; only the description and the radio labels switch bundles.
                    __jsp_tag17.setTextBinding("CANCEL@ChangeStateMsgBundle@servletRequest");
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[175]);

                    // The continue button is written after cancel, so it appears second in the
                    // bar; its event value is specifyOperationOk.
                    SubmitButtonTag __jsp_tag18 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag18.setParent(__jsp_tag16);
                    __jsp_tag18.setValue("specifyOperationOk");
                    __jsp_tag18.setName("event");
                    __jsp_tag18.setTextBinding("CONTINUE@ChangeStateMsgBundle@servletRequest");
                    __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[176]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(__jsp_StaticText.text[177]);
                }
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                // End: Buttons
                out.write(__jsp_StaticText.text[178]);
              }
              // Ends the page layout after all its regions. From here on, the end tags unwind the
              // form, body, document and rendering context in the reverse order of their starts.
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              // End: Page Layout
              out.write(__jsp_StaticText.text[179]);
            }
            // The form ends only after every control inside it has run its own end tag.
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[180]);
          }
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(__jsp_StaticText.text[181]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        // </DOCUMENT>
        out.write(__jsp_StaticText.text[182]);
      }
      // The root end tag runs even when the root's start was rejected, because it sits outside the
      // body check.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Once the root handler is released, the last chunk, text[183], ends the output.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // </RENDERING CONTEXT>
      out.write(__jsp_StaticText.text[183]);

    } catch( Throwable e ){
    // Partial page output is discarded before error handling, so error output does not follow half
    // a page. clear throws if the buffer was already flushed, and the empty catch ignores that.
    if (out != null)
      try { out.clear(); } catch( Exception clearException ){}
    // Hands the throwable to the page context; no error page URL was given to getPageContext.
    pageContext.handlePageException(e);
    } finally {OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    // Runs in finally, so the context is released on every path through the try: a normal end, an
    // early SKIP_PAGE return or an exception. The extra runtime cleanup just before it runs first.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}

  /**
   * Resolves a tag handler class by name for the static cache. It is called once per field, unless
   * two first requests overlap.
   */
  static Class loadClass (String className) {
    try {
      // Class.forName with a single argument uses the loader of this class, so the handler classes
      // must be visible to that loader.
      return Class.forName (className);
    }
    catch (ClassNotFoundException e) {
      // ClassNotFoundException is a checked exception, so it is rewrapped as NoClassDefFoundError,
      // an Error the inline cache initialisers can throw without a declaration. In _jspService,
      // the catch of Throwable turns it into a page exception. Only the message of the original
      // exception is kept.
      throw new NoClassDefFoundError (e.getMessage ());
    }
}
}
