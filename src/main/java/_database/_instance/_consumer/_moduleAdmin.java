package _database._instance._consumer;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _moduleAdmin extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Holds every fixed text fragment that sits between tags, each as a char array. _jspService can
   * then hand each one to out.write(char[]) without building a String per request. Fragments are
   * numbered in page order, and each index is written at exactly one place in _jspService. Some of
   * those places sit inside conditional branches, such as the standalone-mode test, so a request
   * may skip some indices.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size 168 covers indices 0 through 167, and 167 is the last index _jspService writes. A
     * new fragment needs both a larger size here and a matching out.write call at the right point
     * in the tag walk; otherwise the write fails with an index error or prints the wrong spacing.
     */
    private static final char text[][] = new char[168][];

    /**
     * Runs once, the first time the nested class is touched, which is the write of text[0] on the
     * first request. The table is then shared by every request and never modified, so concurrent
     * requests only read it.
     */
    static 
    {
      try
      {
        // Most entries are line breaks plus indentation. Writing them keeps the response's line
        // layout in step with the nesting of the page's tags. They are not needed for the rendered
        // result, but removing one shifts no other index.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // Unlike its neighbours, this fragment carries an HTML comment, so every response starts
        // with that comment text right after the leading blank lines.
        text[2] = "\r\n<!-- ================  Aggregation Enable Modules Page =================== -->\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n  ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        // The only fragment with real markup besides the comment above: a meta element that sets
        // Cache-Control to max-age=0. It is written inside the RawTextTag body, so that tag, not
        // this writer, decides where it lands within the head.
        text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[16] = " \r\n  ".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n\r\n  ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n\r\n      ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n        ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n\r\n        ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n           ".toCharArray();
        text[115] = "\r\n             ".toCharArray();
        text[116] = "\r\n             ".toCharArray();
        text[117] = "\r\n           ".toCharArray();
        text[118] = "\r\n                  ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        // Entries 125 to 130 mix tab characters with spaces. They are written verbatim, so the
        // output keeps those tabs.
        text[125] = "\r\n		            ".toCharArray();
        text[126] = "\r\n		              ".toCharArray();
        text[127] = "\r\n		     	      ".toCharArray();
        text[128] = "\r\n		      	      ".toCharArray();
        text[129] = "\r\n			                ".toCharArray();
        text[130] = "\r\n		            ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = "\r\n                    ".toCharArray();
        text[134] = "\r\n                  ".toCharArray();
        text[135] = "\r\n                  ".toCharArray();
        text[136] = "\r\n                    ".toCharArray();
        text[137] = "\r\n                       ".toCharArray();
        text[138] = "\r\n                         ".toCharArray();
        text[139] = "\r\n                           ".toCharArray();
        text[140] = "\r\n                         ".toCharArray();
        text[141] = "\r\n                       ".toCharArray();
        text[142] = "\r\n                     ".toCharArray();
        text[143] = "\r\n                   ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n                    ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n                    ".toCharArray();
        text[149] = "\r\n                  ".toCharArray();
        text[150] = "\r\n                 ".toCharArray();
        text[151] = "\r\n                 ".toCharArray();
        text[152] = "\r\n               ".toCharArray();
        text[153] = "\r\n               ".toCharArray();
        text[154] = "\r\n             ".toCharArray();
        text[155] = "\r\n           ".toCharArray();
        text[156] = "\r\n         ".toCharArray();
        text[157] = "\r\n\r\n         ".toCharArray();
        text[158] = "\r\n           ".toCharArray();
        text[159] = "\r\n             ".toCharArray();
        text[160] = "\r\n             ".toCharArray();
        text[161] = "\r\n           ".toCharArray();
        text[162] = "\r\n         ".toCharArray();
        text[163] = "\r\n\r\n       ".toCharArray();
        text[164] = "\r\n     ".toCharArray();
        text[165] = "\r\n   ".toCharArray();
        text[166] = "\r\n ".toCharArray();
        text[167] = "\r\n\r\n ".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure while filling the table is only printed to standard error. The nested class
        // still finishes initializing, and any entry not yet assigned at that point stays null.
        System.err.println(e);
      }
    }
  }

  /**
   * Each of these static fields caches the Class object of one tag handler type. It is filled
   * lazily by the ternary at each getTagHandler call site and then reused by every later request
   * and by every other site of the same type. If two first requests race, both may call loadClass,
   * and each simply stores the resolved class again.
   */
  static Class renderingContextTagClass;
  static Class emSetURLEncoderTagClass;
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
  /**
   * Kept apart from messageBoxTagClass because two different classes are both named MessageBoxTag:
   * the cabo one, which is imported, and the emSDK one, which the info and error boxes refer to by
   * its full name.
   */
  static Class emMessageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class labeledFieldLayoutTagClass;
  /**
   * Caches the emSDK TableTag used for the data table, a different family from the cabo layout
   * tags cached above.
   */
  static Class emTableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  /**
   * Writes the whole page for one request. Every tag site follows one protocol: fetch a handler,
   * link it to its parent, set its attributes, and call doStartTag. Its body is written only if
   * checkStartTagEval accepts the result. Then doEndTag runs and the handler is released. A
   * doEndTag that returns SKIP_PAGE ends the method at once, and the finally block still releases
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and its UTF-8 charset are set before the page context and its writer exist.
    // The servlet API applies the charset only when it is set before the response writer is
    // obtained, so this line must stay first.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, true for
    // needing a session, -1 for the writer's default buffer size, and true for autoflush.
    // Autoflush means a full buffer is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When an earlier stage has stored oracle.jsp.requestRedirected in request scope, the page
    // writes nothing. It flags the context with oracle.jsp.pageDontNotify and releases the context
    // itself before returning. This happens before the try block is entered, so the finally block
    // that normally does the release does not run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used only by the isDBStandaloneMode test that decides whether tabs and the page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // out is a local that is reassigned when a body tag pushes its own buffer. Writes always go
    // through this variable, so restoring it after the body matters.
    JspWriter out = pageContext.getOut();
    _moduleAdmin page = this;
    pageContext.getServletConfig();
    try
    {
      // Fragments 0 to 5 are the blank lines and the HTML comment that come before the first tag.
      // They go to the response ahead of any tag output.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Root of the tag tree, so its parent is null, and setId names the page attribute
      // renderingContext. The third argument to getTagHandler is the class name followed by the
      // attributes set at this site, here only id. Every later site uses the same form, listing
      // exactly the setters it calls.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ?  (renderingContextTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      Object __jspt_dummy0 = null;
      // The start result is kept in a variable instead of being tested inline. This is because the
      // rendering context has to be read between starting the tag and deciding whether to write
      // its body.
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // Read after doStartTag so that the object stored under the tag's id is visible.
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if none holds the name. The cast fails only if a different type is stored
      // there. The local is used once, for the partial page context.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0))
      {
        out.write(__jsp_StaticText.text[6]);
        // Also given the id renderingContext and nested directly under the root. It has no body,
        // so it is started, ended and released at once, before the document tag opens.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, emSetURLEncoderTagClass == null ?  (emSetURLEncoderTagClass = _moduleAdmin.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : emSetURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be written. Returning here
        // skips every later fragment and tag, while the finally block still releases the page
        // context.
        if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE) { return; }
        // Hands the handler back to the runtime. From here on the local must not be touched,
        // because the same instance can be given to a later site of the same class.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[7]);
        // The document tag is the parent of both the meta container and the body. Everything
        // visible is nested under it, and its end tag is the last one closed before the root.
        DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ?  (documentTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()))
        {
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);
          // Creates a partial page context from the current request and attaches it to
          // renderingContext. This happens before any component below renders, so the data table's
          // partialRenderMode of self finds it already in place. It must stay ahead of the table,
          // and renderingContext must be non-null by now.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[12]);
          // The meta container wraps only the head. The body that follows is its sibling, not its
          // child.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ?  (metaContainerTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag()))
          {
            out.write(__jsp_StaticText.text[13]);
            HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ?  (headTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // The title is a binding, not literal text. It names _emSDK_PageTitle with a
            // servletRequest source, so the value is resolved while rendering, and changing the
            // title means setting that request value rather than editing this page.
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
            {
              out.write(__jsp_StaticText.text[14]);
              RawTextTag __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ?  (rawTextTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              // checkStartBodyTagEval is used instead of checkStartTagEval because a body tag may
              // ask for its body to be buffered. Only then is the push/pop sequence below needed
              // around the body.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag()))
              {
                // Redirects out to a body buffer owned by the RawTextTag, so text[15] is captured
                // by the tag and not sent straight to the response. The returned writer must be
                // assigned to out, or the body would bypass the tag.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                // The body is written at least once and repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN. With a static body, every pass appends the same meta
                // fragment to the buffer.
                do
                {
                  out.write(__jsp_StaticText.text[15]);
                }
                while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer before doEndTag. Without this, every later write,
                // including the rest of the head and the whole body, would go into the raw text
                // buffer.
                out = pageContext.popBody();
              }
              if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(__jsp_StaticText.text[16]);
            }
            if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE) { return; }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[17]);
          }
          if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE) { return; }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);
          // The name __jsp_tag4 is reused because the head's block has closed. Its parent is the
          // document tag, not the meta container, which makes the body a sibling of the head
          // container.
          BodyTag __jsp_tag4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ?  (bodyTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag4.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
          {
            out.write(__jsp_StaticText.text[20]);
            // The form wraps the entire page layout, so every submit button below posts this one
            // form. Its destination comes from moduleDest in request scope, and copyParams lists,
            // comma separated, the request parameter names target and type for the form to carry.
            FormTag __jsp_tag5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ?  (formTagClass = _moduleAdmin.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            __jsp_tag5.setParent(__jsp_tag4);
            __jsp_tag5.setName("aggrEnableMForm");
            __jsp_tag5.setDestinationBinding("moduleDest@servletRequest");
            __jsp_tag5.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
            {
              out.write(__jsp_StaticText.text[21]);
              // The first of three hidden values, refreshChoice, source and service, all read from
              // ModuleAdminBean through request-scope bindings. Each is posted back under its name
              // on submit. All three reuse the single cached formValueTagClass.
              FormValueTag __jsp_tag6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ?  (formValueTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag6.setParent(__jsp_tag5);
              __jsp_tag6.setName("refreshChoice");
              __jsp_tag6.setValueBinding("refreshChoice@ModuleAdminBean@servletRequest");
              __jsp_tag6.doStartTag();
              if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write(__jsp_StaticText.text[22]);
              FormValueTag __jsp_tag7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ?  (formValueTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag7.setParent(__jsp_tag5);
              __jsp_tag7.setName("source");
              __jsp_tag7.setValueBinding("source@ModuleAdminBean@servletRequest");
              __jsp_tag7.doStartTag();
              if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(__jsp_StaticText.text[23]);
              FormValueTag __jsp_tag8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ?  (formValueTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag8.setParent(__jsp_tag5);
              __jsp_tag8.setName("service");
              __jsp_tag8.setValueBinding("service@ModuleAdminBean@servletRequest");
              __jsp_tag8.doStartTag();
              if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(__jsp_StaticText.text[24]);
              // The page layout's parent is the form, so branding, navigation, messages, the data
              // table and the bottom buttons all render inside the form element.
              PageLayoutTag __jsp_tag9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ?  (pageLayoutTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jsp_tag9.setParent(__jsp_tag5);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
              {
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);
                out.write(__jsp_StaticText.text[28]);
                // Product branding opens a data scope bound to
                // oracle_sysman_emSDK_eml_nav_ProductBranding in request scope. The image inside
                // reads its values from that scope.
                ProductBrandingTag __jsp_tag10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ?  (productBrandingTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag10.setParent(__jsp_tag9);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[29]);
                  DataScopeTag __jsp_tag11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?  (dataScopeTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag11.setParent(__jsp_tag10);
                  __jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[30]);
                    ImageTag __jsp_tag12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ?  (imageTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag12.setParent(__jsp_tag11);
                    // These three bindings have no @ source, unlike the request-bound ones
                    // elsewhere. They sit under the data scope that sets the current data. The
                    // short description reuses the text key, so the image's tooltip equals its
                    // text.
                    __jsp_tag12.setSourceBinding("image");
                    __jsp_tag12.setDestinationBinding("destination");
                    __jsp_tag12.setShortDescBinding("text");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[31]);
                  }
                  if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(__jsp_StaticText.text[32]);
                }
                if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write(__jsp_StaticText.text[33]);
                // Global buttons hold two parts in order: a flow layout with the welcome text, and
                // a button bar filled from request data.
                GlobalButtonsTag __jsp_tag11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ?  (globalButtonsTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag11.setParent(__jsp_tag9);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[34]);
                  FlowLayoutTag __jsp_tag12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ?  (flowLayoutTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag12.setParent(__jsp_tag11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[35]);
                    StyledTextTag __jsp_tag13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  (styledTextTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag13.setParent(__jsp_tag12);
                    // Literal text, not a bundle key, so it is shown untranslated. rendered is the
                    // literal string true, so this element is always shown.
                    __jsp_tag13.setText("Welcome");
                    __jsp_tag13.setStyleClass("OraHeaderSub");
                    __jsp_tag13.setRendered("true");
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(__jsp_StaticText.text[36]);
                    out.write(__jsp_StaticText.text[37]);
                    SpacerTag __jsp_tag14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?  (spacerTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag14.setParent(__jsp_tag12);
                    // A 5-unit wide spacer separates the two literal texts in the flow layout.
                    __jsp_tag14.setWidth("5");
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[38]);
                    StyledTextTag __jsp_tag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  (styledTextTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag15.setParent(__jsp_tag12);
                    // Also literal. The same text appears for every user, since no binding is
                    // involved.
                    __jsp_tag15.setText("SYSMAN");
                    __jsp_tag15.setStyleClass("OraHeaderSub");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[39]);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(__jsp_StaticText.text[41]);
                  // The button bar's contents tag binds oracle_sysman_emSDK_eml_nav_GlobalButtons
                  // as child data. The single GlobalButtonTag below has no literal values, only
                  // unsourced bindings that are read from that child data.
                  GlobalButtonBarTag __jsp_tag13 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ?  (globalButtonBarTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag13.setParent(__jsp_tag11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[42]);
                    ContentsTag __jsp_tag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  (contentsTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[43]);
                      GlobalButtonTag __jsp_tag15 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ?  (globalButtonTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setDestinationBinding("destination");
                      __jsp_tag15.setTextBinding("text");
                      // The _top target makes a global button load into the whole browser window,
                      // replacing any frameset around this page. rendered is a binding, so each
                      // button can be hidden by its own data.
                      __jsp_tag15.setTargetFrame("_top");
                      __jsp_tag15.setRenderedBinding("rendered");
                      __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(__jsp_StaticText.text[44]);
                    }
                    if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[45]);
                  }
                  if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(__jsp_StaticText.text[46]);
                }
                if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(__jsp_StaticText.text[47]);
                out.write(__jsp_StaticText.text[48]);
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[49]);
                  // The tabs' parent is the page layout. Under them, a tab bar's contents bind
                  // oracle_sysman_emSDK_eml_nav_GlobalTabs, and the link below is drawn from that
                  // child data.
                  TabsTag __jsp_tag12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ?  (tabsTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag12.setParent(__jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[50]);
                    TabBarTag __jsp_tag13 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ?  (tabBarTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag13.setParent(__jsp_tag12);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[51]);
                      ContentsTag __jsp_tag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  (contentsTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag14.setParent(__jsp_tag13);
                      __jsp_tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[52]);
                        LinkTag __jsp_tag15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?  (linkTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag15.setParent(__jsp_tag14);
                        __jsp_tag15.setDestinationBinding("destination");
                        __jsp_tag15.setTextBinding("text");
                        __jsp_tag15.setTargetFrame("_top");
                        // selected is bound per child, so the data decides which tab shows as
                        // current. No tab is chosen in this page's own logic.
                        __jsp_tag15.setSelectedBinding("selected");
                        __jsp_tag15.setRenderedBinding("rendered");
                        __jsp_tag15.doStartTag();
                        if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(__jsp_StaticText.text[56]);
                  // The page header holds a global header whose contents bind
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader. This sits in the same non-standalone
                  // branch as the tabs.
                  PageHeaderTag __jsp_tag13 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ?  (pageHeaderTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag13.setParent(__jsp_tag9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[57]);
                    GlobalHeaderTag __jsp_tag14 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ?  (globalHeaderTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag14.setParent(__jsp_tag13);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[58]);
                      ContentsTag __jsp_tag15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  (contentsTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[59]);
                        LinkTag __jsp_tag16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?  (linkTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag16.setParent(__jsp_tag15);
                        __jsp_tag16.setDestinationBinding("destination");
                        __jsp_tag16.setTextBinding("text");
                        __jsp_tag16.setTargetFrame("_top");
                        __jsp_tag16.setSelectedBinding("selected");
                        // As with the branding image, the short description reuses the text
                        // binding, so each header link's tooltip matches its label.
                        __jsp_tag16.setShortDescBinding("text");
                        __jsp_tag16.setRenderedBinding("rendered");
                        __jsp_tag16.doStartTag();
                        if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(__jsp_StaticText.text[60]);
                      }
                      if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(__jsp_StaticText.text[63]);
                }
                out.write(__jsp_StaticText.text[64]);
                CopyrightTag __jsp_tag12 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ?  (copyrightTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag12.setParent(__jsp_tag9);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[65]);
                  DataScopeTag __jsp_tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?  (dataScopeTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag13.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[66]);
                    BundleTag __jsp_tag14 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ?  (bundleTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag14.setName("sdkUIMsg");
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[67]);
                    LinkTag __jsp_tag15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?  (linkTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag15.setParent(__jsp_tag13);
                    __jsp_tag15.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[70]);
                // The about area's data scope binds oracle_sysman_emSDK_eml_nav_AboutApplication.
                // Its link also takes an inline style from that data, in addition to destination
                // and text.
                AboutTag __jsp_tag13 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ?  (aboutTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag13.setParent(__jsp_tag9);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[71]);
                  DataScopeTag __jsp_tag14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?  (dataScopeTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag14.setParent(__jsp_tag13);
                  __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[72]);
                    LinkTag __jsp_tag15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?  (linkTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag15.setParent(__jsp_tag14);
                    __jsp_tag15.setDestinationBinding("destination");
                    __jsp_tag15.setTextBinding("text");
                    __jsp_tag15.setTargetFrame("_top");
                    __jsp_tag15.setInlineStyleBinding("inlineStyle");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[73]);
                  }
                  if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[74]);
                }
                if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                // Fragments 75 to 78 are written back to back because no tag separates them in the
                // page.
                out.write(__jsp_StaticText.text[75]);
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);
                out.write(__jsp_StaticText.text[78]);
                // The location area is a full-width table layout. One row has two cells: the left
                // one holds breadcrumbs and allows wrapping, and the right one is aligned right
                // and bottom with wrapping disabled for the logged-in label. A switcher below can
                // add a second, full-width message row.
                LocationTag __jsp_tag14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ?  (locationTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag14.setParent(__jsp_tag9);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[79]);
                  TableLayoutTag __jsp_tag15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ?  (tableLayoutTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag15.setParent(__jsp_tag14);
                  __jsp_tag15.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[80]);
                    RowLayoutTag __jsp_tag16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?  (rowLayoutTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag16.setParent(__jsp_tag15);
                    __jsp_tag16.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[81]);
                      CellFormatTag __jsp_tag17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?  (cellFormatTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag17.setParent(__jsp_tag16);
                      __jsp_tag17.sethAlign("left");
                      __jsp_tag17.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[82]);
                        BreadCrumbsTag __jsp_tag18 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ?  (breadCrumbsTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag18.setParent(__jsp_tag17);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[83]);
                          ContentsTag __jsp_tag19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  (contentsTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag19.setParent(__jsp_tag18);
                          // The breadcrumb links come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs child data. Each one is
                          // bound like a global button: destination, text, rendered, and a _top
                          // target.
                          __jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[84]);
                            LinkTag __jsp_tag20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?  (linkTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag20.setParent(__jsp_tag19);
                            __jsp_tag20.setDestinationBinding("destination");
                            __jsp_tag20.setTextBinding("text");
                            __jsp_tag20.setTargetFrame("_top");
                            __jsp_tag20.setRenderedBinding("rendered");
                            __jsp_tag20.doStartTag();
                            if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                            out.write(__jsp_StaticText.text[85]);
                          }
                          if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                          out.write(__jsp_StaticText.text[86]);
                        }
                        if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                      out.write(__jsp_StaticText.text[88]);
                      CellFormatTag __jsp_tag18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?  (cellFormatTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag18.setParent(__jsp_tag16);
                      __jsp_tag18.sethAlign("right");
                      __jsp_tag18.setvAlign("bottom");
                      __jsp_tag18.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[89]);
                        SpacerTag __jsp_tag19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?  (spacerTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag19.setParent(__jsp_tag18);
                        __jsp_tag19.setWidth("5");
                        __jsp_tag19.doStartTag();
                        if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                        out.write(__jsp_StaticText.text[90]);
                        StyledTextTag __jsp_tag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  (styledTextTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag20.setParent(__jsp_tag18);
                        // The label text comes from loggedInAsLabel. It is drawn only when
                        // loggedInUserNameAvailable resolves true, so an anonymous request gets
                        // just the spacer in this cell.
                        __jsp_tag20.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag20.setStyleClass("OraTipText");
                        __jsp_tag20.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag20.doStartTag();
                        if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(__jsp_StaticText.text[91]);
                      }
                      if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(__jsp_StaticText.text[92]);
                    }
                    if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[93]);
                    out.write(__jsp_StaticText.text[94]);
                    // The switcher's parent is the location's table layout, not the row, so its
                    // content forms a new row. It picks a child case by the name that
                    // rendered@errorBean yields. Only a case named true is defined here, so the
                    // message row appears only when that binding gives true.
                    SwitcherTag __jsp_tag17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ?  (switcherTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag17.setParent(__jsp_tag15);
                    __jsp_tag17.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[95]);
                      CaseTag __jsp_tag18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?  (caseTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag18.setParent(__jsp_tag17);
                      __jsp_tag18.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[96]);
                        RowLayoutTag __jsp_tag19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?  (rowLayoutTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag19.setParent(__jsp_tag18);
                        __jsp_tag19.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[97]);
                          CellFormatTag __jsp_tag20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?  (cellFormatTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag20.setParent(__jsp_tag19);
                          // A column span of 2 matches the two cells of the breadcrumb row above,
                          // so the message box stretches across both.
                          __jsp_tag20.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[98]);
                            MessageBoxTag __jsp_tag21 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ?  (messageBoxTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag21.setParent(__jsp_tag20);
                            __jsp_tag21.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag21.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag21.setTextBinding("title@errorBean@servletRequest");
                            // Automatic mode is off, so the message type, the message and the
                            // title all come from the three errorBean bindings above.
                            __jsp_tag21.setAutomatic("false");
                            __jsp_tag21.doStartTag();
                            if (__jsp_tag21.doEndTag()==Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                            out.write(__jsp_StaticText.text[99]);
                          }
                          if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                          out.write(__jsp_StaticText.text[100]);
                        }
                        if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                        out.write(__jsp_StaticText.text[101]);
                      }
                      if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(__jsp_StaticText.text[102]);
                    }
                    if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[103]);
                  }
                  if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(__jsp_StaticText.text[104]);
                }
                if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(__jsp_StaticText.text[105]);
                out.write(__jsp_StaticText.text[106]);
                // The emSDK message box is named by its full class because the cabo MessageBoxTag
                // already owns the short name. This instance shows an info box built from the
                // table under info in request scope. Its texts come from DBMsgBundle keys mainText
                // and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag15 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ?  (emMessageBoxTagClass = _moduleAdmin.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                __jsp_tag15.setParent(__jsp_tag9);
                __jsp_tag15.setMessageType("info");
                __jsp_tag15.setErrorTableBinding("info@servletRequest");
                __jsp_tag15.setMsgBundleBinding("DBMsgBundle");
                __jsp_tag15.setMainTextKey("mainText");
                __jsp_tag15.setTitleTextKey("titleText");
                __jsp_tag15.doStartTag();
                if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(__jsp_StaticText.text[107]);
                // The same emSDK class, reusing the cached emMessageBoxTagClass, this time as an
                // error box fed from errors in request scope. Both boxes are direct children of
                // the page layout, in the order info then error.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag16 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ?  (emMessageBoxTagClass = _moduleAdmin.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                __jsp_tag16.setParent(__jsp_tag9);
                __jsp_tag16.setMessageType("error");
                __jsp_tag16.setErrorTableBinding("errors@servletRequest");
                __jsp_tag16.setMsgBundleBinding("DBMsgBundle");
                __jsp_tag16.setMainTextKey("mainText");
                __jsp_tag16.setTitleTextKey("titleText");
                __jsp_tag16.doStartTag();
                if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                out.write(__jsp_StaticText.text[108]);
                // The main content is a full-width table whose single row holds a stack: a 10-high
                // spacer, then a header that wraps the buttons, instructions and the data table.
                TableLayoutTag __jsp_tag17 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ?  (tableLayoutTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag17.setParent(__jsp_tag9);
                __jsp_tag17.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[109]);
                  RowLayoutTag __jsp_tag18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?  (rowLayoutTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag18.setParent(__jsp_tag17);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[110]);
                    StackLayoutTag __jsp_tag19 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ?  (stackLayoutTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_tag19.setParent(__jsp_tag18);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[111]);
                      SpacerTag __jsp_tag20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?  (spacerTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __jsp_tag20.setParent(__jsp_tag19);
                      __jsp_tag20.setHeight("10");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[112]);
                      HeaderTag __jsp_tag21 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ?  (headerTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jsp_tag21.setParent(__jsp_tag19);
                      // The header's title is bound to header on ModuleAdminBean, so the bean
                      // decides the section title.
                      __jsp_tag21.setTextBinding("header@ModuleAdminBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[113]);
                        // A right-aligned row above the instructions holds a page button bar with
                        // Cancel and OK.
                        RowLayoutTag __jsp_tag22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?  (rowLayoutTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        __jsp_tag22.setParent(__jsp_tag21);
                        __jsp_tag22.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[114]);
                          PageButtonBarTag __jsp_tag23 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ?  (pageButtonBarTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                          __jsp_tag23.setParent(__jsp_tag22);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[115]);
                            // Every submit button in the form shares the name event, and its value
                            // tells the server which one was pressed: cancel, ok, remove or add.
                            // For example, pressing the Delete button inside the table posts
                            // event=remove along with the selected index.
                            SubmitButtonTag __jsp_tag24 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?  (submitButtonTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jsp_tag24.setParent(__jsp_tag23);
                            __jsp_tag24.setValue("cancel");
                            __jsp_tag24.setName("event");
                            // The button label comes from the CANCEL key of DBObjectMsgBundle. The
                            // posted value stays cancel whatever the label says.
                            __jsp_tag24.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                            __jsp_tag24.doStartTag();
                            if (__jsp_tag24.doEndTag()==Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                            out.write(__jsp_StaticText.text[116]);
                            SubmitButtonTag __jsp_tag25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?  (submitButtonTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jsp_tag25.setParent(__jsp_tag23);
                            __jsp_tag25.setValue("ok");
                            __jsp_tag25.setName("event");
                            __jsp_tag25.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                            __jsp_tag25.doStartTag();
                            if (__jsp_tag25.doEndTag()==Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                            out.write(__jsp_StaticText.text[117]);
                          }
                          if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                          out.write(__jsp_StaticText.text[118]);
                        }
                        if (__jsp_tag22.doEndTag()==Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                        out.write(__jsp_StaticText.text[119]);
                        StyledTextTag __jsp_tag23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  (styledTextTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag23.setParent(__jsp_tag21);
                        // The instruction text comes from ADD_MODULE_TEXT in
                        // TopConsumersMsgBundle. It is a child of the header, placed after the top
                        // button row.
                        __jsp_tag23.setTextBinding("ADD_MODULE_TEXT@TopConsumersMsgBundle@servletRequest");
                        __jsp_tag23.setStyleClass("OraInstructionText");
                        __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        out.write(__jsp_StaticText.text[120]);
                        // This inner full-width table stacks six rows in order: a 5-high spacer,
                        // the service label and value, a spacer, the data table, a spacer, and the
                        // add-row button.
                        TableLayoutTag __jsp_tag24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ?  (tableLayoutTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        __jsp_tag24.setParent(__jsp_tag21);
                        __jsp_tag24.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[121]);
                          RowLayoutTag __jsp_tag25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?  (rowLayoutTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag25.setParent(__jsp_tag24);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[122]);
                            SpacerTag __jsp_tag26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?  (spacerTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jsp_tag26.setParent(__jsp_tag25);
                            __jsp_tag26.setHeight("5");
                            __jsp_tag26.doStartTag();
                            if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                            out.write(__jsp_StaticText.text[123]);
                          }
                          if (__jsp_tag25.doEndTag()==Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                          out.write(__jsp_StaticText.text[124]);
                          RowLayoutTag __jsp_tag26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?  (rowLayoutTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          __jsp_tag26.setParent(__jsp_tag24);
                          __jsp_tag26.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[125]);
                            CellFormatTag __jsp_tag27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?  (cellFormatTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            __jsp_tag27.setParent(__jsp_tag26);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[126]);
                              // The labeled field layout gives its label column 5% of the width.
                              // It shows the SERVICE prompt from TopConsumersMsgBundle next to the
                              // current service value.
                              LabeledFieldLayoutTag __jsp_tag28 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ?  (labeledFieldLayoutTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                              __jsp_tag28.setParent(__jsp_tag27);
                              __jsp_tag28.setLabelWidth("5%");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[127]);
                                StyledTextTag __jsp_tag29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  (styledTextTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag29.setParent(__jsp_tag28);
                                __jsp_tag29.setTextBinding("SERVICE@TopConsumersMsgBundle@servletRequest");
                                __jsp_tag29.setStyleClass("OraPromptText");
                                __jsp_tag29.doStartTag();
                                if (__jsp_tag29.doEndTag()==Tag.SKIP_PAGE) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                out.write(__jsp_StaticText.text[128]);
                                StyledTextTag __jsp_tag30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  (styledTextTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag30.setParent(__jsp_tag28);
                                // This uses the same binding as the hidden service field above.
                                // The service shown and the service posted back therefore come
                                // from one bean property.
                                __jsp_tag30.setTextBinding("service@ModuleAdminBean@servletRequest");
                                __jsp_tag30.setStyleClass("OraDataText");
                                __jsp_tag30.doStartTag();
                                if (__jsp_tag30.doEndTag()==Tag.SKIP_PAGE) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                out.write(__jsp_StaticText.text[129]);
                              }
                              if (__jsp_tag28.doEndTag()==Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                              out.write(__jsp_StaticText.text[130]);
                            }
                            if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                            out.write(__jsp_StaticText.text[131]);
                          }
                          if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                          out.write(__jsp_StaticText.text[132]);
                          RowLayoutTag __jsp_tag27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?  (rowLayoutTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag27.setParent(__jsp_tag24);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[133]);
                            SpacerTag __jsp_tag28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?  (spacerTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jsp_tag28.setParent(__jsp_tag27);
                            __jsp_tag28.setHeight("5");
                            __jsp_tag28.doStartTag();
                            if (__jsp_tag28.doEndTag()==Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                            out.write(__jsp_StaticText.text[134]);
                          }
                          if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                          out.write(__jsp_StaticText.text[135]);
                          RowLayoutTag __jsp_tag28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?  (rowLayoutTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag28.setParent(__jsp_tag24);
                          __jsp_tag28.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[136]);
                            // The emSDK table reads rows from the twoDUIDataSource property of the
                            // bean found under dataSourceBean, and uses that same name as its own.
                            // When there are no rows, NO_ITEMS_FOUND from DBObjectMsgBundle is
                            // shown instead. formSubmitted is the string true.
                            TableTag __jsp_tag29 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, emTableTagClass == null ?  (emTableTagClass = _moduleAdmin.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                            __jsp_tag29.setParent(__jsp_tag28);
                            __jsp_tag29.setBeanKey("dataSourceBean");
                            __jsp_tag29.setDataSourceProp("twoDUIDataSource");
                            __jsp_tag29.setWidth("100%");
                            __jsp_tag29.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                            // blockSize 25 sets how many rows the table shows in one block. With
                            // 60 rows that makes three blocks: rows 1 to 25, 26 to 50 and 51 to
                            // 60.
                            __jsp_tag29.setBlockSize("25");
                            __jsp_tag29.setFormSubmitted("true");
                            __jsp_tag29.setName("twoDUIDataSource");
                            // The self mode lets the table redraw on its own. It depends on the
                            // partial page context attached to renderingContext before the
                            // document content.
                            __jsp_tag29.setPartialRenderMode("self");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[137]);
                              TableSelectionTag __jsp_tag30 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ?  (tableSelectionTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                              __jsp_tag30.setParent(__jsp_tag29);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[138]);
                                // Single selection binds the chosen row to selectedIndex on
                                // ModuleAdminBean, with a short description from SELECT in
                                // uixDBObjectBundle. The Delete button is placed inside the
                                // selection so it acts on that chosen row.
                                SingleSelectionTag __jsp_tag31 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ?  (singleSelectionTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                __jsp_tag31.setParent(__jsp_tag30);
                                __jsp_tag31.setSelectedIndexBinding("selectedIndex@ModuleAdminBean@servletRequest");
                                __jsp_tag31.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[139]);
                                  SubmitButtonTag __jsp_tag32 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?  (submitButtonTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  __jsp_tag32.setParent(__jsp_tag31);
                                  // Posts event=remove with the DELETE label from
                                  // DBObjectMsgBundle. The bean reads the selected index from the
                                  // same submit.
                                  __jsp_tag32.setValue("remove");
                                  __jsp_tag32.setName("event");
                                  __jsp_tag32.setTextBinding("DELETE@DBObjectMsgBundle@servletRequest");
                                  __jsp_tag32.doStartTag();
                                  if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE) { return; }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                  out.write(__jsp_StaticText.text[140]);
                                }
                                if (__jsp_tag31.doEndTag()==Tag.SKIP_PAGE) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                out.write(__jsp_StaticText.text[141]);
                              }
                              if (__jsp_tag30.doEndTag()==Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                              out.write(__jsp_StaticText.text[142]);
                            }
                            if (__jsp_tag29.doEndTag()==Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                            out.write(__jsp_StaticText.text[143]);
                          }
                          if (__jsp_tag28.doEndTag()==Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                          out.write(__jsp_StaticText.text[144]);
                          RowLayoutTag __jsp_tag29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?  (rowLayoutTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag29.setParent(__jsp_tag24);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[145]);
                            SpacerTag __jsp_tag30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?  (spacerTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jsp_tag30.setParent(__jsp_tag29);
                            __jsp_tag30.setHeight("5");
                            __jsp_tag30.doStartTag();
                            if (__jsp_tag30.doEndTag()==Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                            out.write(__jsp_StaticText.text[146]);
                          }
                          if (__jsp_tag29.doEndTag()==Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                          out.write(__jsp_StaticText.text[147]);
                          RowLayoutTag __jsp_tag30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?  (rowLayoutTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          __jsp_tag30.setParent(__jsp_tag24);
                          __jsp_tag30.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[148]);
                            SubmitButtonTag __jsp_tag31 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?  (submitButtonTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jsp_tag31.setParent(__jsp_tag30);
                            // Posts event=add with the ADD_ANOTHER_ROW label from
                            // TopConsumersMsgBundle. It sits in the last, left-aligned row of the
                            // inner table, below the data.
                            __jsp_tag31.setValue("add");
                            __jsp_tag31.setName("event");
                            __jsp_tag31.setTextBinding("ADD_ANOTHER_ROW@TopConsumersMsgBundle@servletRequest");
                            __jsp_tag31.doStartTag();
                            if (__jsp_tag31.doEndTag()==Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                            out.write(__jsp_StaticText.text[149]);
                          }
                          if (__jsp_tag30.doEndTag()==Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                          out.write(__jsp_StaticText.text[150]);
                        }
                        if (__jsp_tag24.doEndTag()==Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                        out.write(__jsp_StaticText.text[151]);
                        SpacerTag __jsp_tag25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?  (spacerTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsp_tag25.setParent(__jsp_tag21);
                        // A 10-high spacer closes the header's content after the inner table and
                        // separates it from what follows.
                        __jsp_tag25.setHeight("10");
                        __jsp_tag25.doStartTag();
                        if (__jsp_tag25.doEndTag()==Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                        out.write(__jsp_StaticText.text[152]);
                      }
                      if (__jsp_tag21.doEndTag()==Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write(__jsp_StaticText.text[153]);
                      out.write(__jsp_StaticText.text[154]);
                    }
                    if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[155]);
                  }
                  if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(__jsp_StaticText.text[156]);
                }
                if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                out.write(__jsp_StaticText.text[157]);
                // A second Cancel/OK pair at the foot of the page layout. Its names and values
                // match the pair at the top, so the server cannot tell which pair was pressed.
                PageButtonsTag __jsp_tag18 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ?  (pageButtonsTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag18.setParent(__jsp_tag9);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[158]);
                  PageButtonBarTag __jsp_tag19 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ?  (pageButtonBarTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag19.setParent(__jsp_tag18);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[159]);
                    SubmitButtonTag __jsp_tag20 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?  (submitButtonTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag20.setParent(__jsp_tag19);
                    __jsp_tag20.setValue("cancel");
                    __jsp_tag20.setName("event");
                    __jsp_tag20.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                    __jsp_tag20.doStartTag();
                    if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write(__jsp_StaticText.text[160]);
                    SubmitButtonTag __jsp_tag21 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?  (submitButtonTagClass = _moduleAdmin.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag21.setParent(__jsp_tag19);
                    __jsp_tag21.setValue("ok");
                    __jsp_tag21.setName("event");
                    __jsp_tag21.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                    __jsp_tag21.doStartTag();
                    if (__jsp_tag21.doEndTag()==Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(__jsp_StaticText.text[161]);
                  }
                  if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write(__jsp_StaticText.text[162]);
                }
                if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                out.write(__jsp_StaticText.text[163]);
              }
              // From here the tags close in reverse order of opening: page layout, form, body,
              // document and finally the root rendering context. Each step writes its trailing
              // fragment only once its end tag has not asked to skip the page.
              if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(__jsp_StaticText.text[164]);
            }
            if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE) { return; }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[165]);
          }
          if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE) { return; }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(__jsp_StaticText.text[166]);
        }
        if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE) { return; }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[167]);
      }
      // The root's end runs last and is not followed by a fragment. text[167], written just before
      // it, is the final fixed text of the response.
      if (__jsp_tag0.doEndTag()==Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    }
    catch (Throwable e)
    {
      // Any Throwable from a tag, a binding or loadClass lands here. Clearing the buffer drops the
      // partial output so the error handling does not follow half a page. clear throws if the
      // buffer was already flushed, and that failure is ignored.
      try
      {
        if (out!=null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Passes the failure to the page context's error handling. No error page URL was given to
      // getPageContext, so the exception is not routed to a page named here.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs after normal completion, after every SKIP_PAGE return and after exceptions. It does
      // the runtime's extra cleanup first and then releases the page context, which must come last
      // since the cleanup works on that context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Resolves a tag class by name with Class.forName, which uses this class's own loader and runs
   * the tag class's static initialization on first load. A missing class becomes
   * NoClassDefFoundError, an unchecked error, so the caching ternaries need no try block. That
   * error ends up in the catch in _jspService.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
