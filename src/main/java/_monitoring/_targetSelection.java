/*
 * Renders the target-selection page as HTML in one pass over a fixed tree of UI tag handlers: page
 * chrome, a POST form with Cancel and Add buttons, a target search box and a table of available
 * targets. _jspService requires a TargetSelectionData bean named defaultBean in request scope. It
 * then opens each handler, renders its children only when doStartTag allows, and closes and
 * releases it, writing whitespace from __jsp_StaticText between tags. The static Class fields
 * cache handler classes across requests and are filled on first use through classForName. The
 * bean's copyMode, read by two switchers, picks the copy option value and the row selection style.
 */
package _monitoring;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.mntr.target.TargetSelectionData;

/**
 * The container calls _jspService once per request. All per-request state lives in that method's
 * locals. The only state shared between requests is the static handler-class cache below, the
 * static text table and the constant _globalsClassName.
 */
public class _targetSelection extends HttpJsp {

  public final String _globalsClassName = null;
    /**
     * Each cache field starts null and is filled where its tag is first reached, by the expression
     * field == null ? field = classForName(name) : field. The fields are static and have no
     * synchronization, so concurrent first requests may each call classForName. Every such call
     * returns the Class that this class's loader holds for that name, so whichever assignment
     * lands last stores the same object.
     */
    static Class renderingContextTagClass = null;
    static Class setURLEncoderTagClass = null;
    static Class documentTagClass = null;
    static Class metaContainerTagClass = null;
    static Class headTagClass = null;
    static Class rawTextTagClass = null;
    static Class bodyTagClass = null;
    static Class formTagClass = null;
    static Class pageLayoutTagClass = null;
    static Class productBrandingTagClass = null;
    static Class dataScopeTagClass = null;
    static Class imageTagClass = null;
    static Class globalButtonsTagClass = null;
    static Class globalButtonBarTagClass = null;
    /**
     * Shared by the ten ContentsTag handlers in the page, from the global buttons down to the
     * table rows. Only the first one reached loads the class; the other nine read the cached
     * value.
     */
    static Class contentsTagClass = null;
    static Class globalButtonTagClass = null;
    static Class tabsTagClass = null;
    static Class tabBarTagClass = null;
    static Class licenseCheckTagClass = null;
    static Class linkTagClass = null;
    static Class pageHeaderTagClass = null;
    static Class globalHeaderTagClass = null;
    static Class locationTagClass = null;
    static Class breadCrumbsTagClass = null;
    static Class copyrightTagClass = null;
    static Class bundleTagClass = null;
    static Class aboutTagClass = null;
    static Class pageButtonsTagClass = null;
    static Class pageButtonBarTagClass = null;
    static Class rowLayoutTagClass = null;
    static Class submitButtonTagClass = null;
    /**
     * Shared by six spacers: one of height 3 between the page buttons, three of height 5 between
     * content blocks, and two of width 4 around the search text input.
     */
    static Class spacerTagClass = null;
    static Class formValueTagClass = null;
    static Class switcherTagClass = null;
    /**
     * Used by three Case handlers. Two are named copyFrom, one under each switcher, and one is
     * named copyTo, inside the table's selection switcher.
     */
    static Class caseTagClass = null;
    static Class stackLayoutTagClass = null;
    static Class headerTagClass = null;
    static Class messagePromptTagClass = null;
    static Class textInputTagClass = null;
    static Class tableTagClass = null;
    static Class tableFormatTagClass = null;
    static Class columnHeaderStampTagClass = null;
    static Class sortableHeaderTagClass = null;
    static Class tableSelectionTagClass = null;
    static Class multipleSelectionTagClass = null;
    static Class singleSelectionTagClass = null;
    static Class styledTextTagClass = null;
    
  /**
   * Loads a tag handler class by its fully qualified name through Class.forName, which uses the
   * loader that defined this class. A missing class is rethrown as NoClassDefFoundError carrying
   * the original message. Because that is an unchecked Error, the inline lookups in _jspService
   * need no try blocks of their own. The Error is then caught by the page's catch of Throwable and
   * reaches handlePageException like any other page failure.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text that goes between tags. Because it is a nested class, its static block
   * runs only when _jspService first reads text[0], and the JVM's class-initialization lock makes
   * that happen once. Each fragment is stored as a char array, so out.write(char[]) sends it
   * without building a String per request. The indices follow the order of writes in _jspService,
   * from 0 first to 143 last. Inserting a fragment means shifting every later index and every
   * write that uses one.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized to exactly 144 fragments, indices 0 to 143. Each index appears in exactly one write
     * call in _jspService. Only text[18] can be written more than once, since it sits inside the
     * RawText body loop.
     */
    private static final char text[][] = new char[144][];

    static
    {
      // Any throwable while the table is filled is printed to standard error and not rethrown.
      // Class initialization therefore completes instead of failing with
      // ExceptionInInitializerError.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n  ".toCharArray();
        text[11] = "\r\n\r\n   ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n   ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        // The only fragment that carries markup rather than line breaks and spaces: a meta element
        // with Cache-Control max-age=0. It is written inside the RawText body, which is nested in
        // the Head tag, so it goes out as raw HTML within the head content.
        text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[19] = " \r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "              \r\n\r\n    ".toCharArray();
        text[23] = "\r\n     ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n       ".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n        ".toCharArray();
        text[78] = "\r\n         ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "                  \r\n          ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "                 \r\n         ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n\r\n        ".toCharArray();
        text[87] = "\r\n\r\n        ".toCharArray();
        text[88] = "\r\n         ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n         ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "   \r\n\r\n        ".toCharArray();
        text[93] = "\r\n        \r\n         ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n\r\n            ".toCharArray();
        text[97] = "\r\n\r\n             ".toCharArray();
        text[98] = "\r\n \r\n              ".toCharArray();
        text[99] = "\r\n\r\n              ".toCharArray();
        text[100] = "\r\n               ".toCharArray();
        text[101] = "\r\n               \r\n                ".toCharArray();
        text[102] = " \r\n                ".toCharArray();
        text[103] = "\r\n                ".toCharArray();
        text[104] = "\r\n                ".toCharArray();
        text[105] = "\r\n                ".toCharArray();
        text[106] = "\r\n               ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n             ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n\r\n            ".toCharArray();
        text[111] = "\r\n\r\n            ".toCharArray();
        text[112] = "\r\n             ".toCharArray();
        text[113] = "\r\n\r\n              ".toCharArray();
        text[114] = "\r\n\r\n               ".toCharArray();
        text[115] = "\r\n\r\n               ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n               ".toCharArray();
        text[118] = "\r\n\r\n\t\t       ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                 ".toCharArray();
        text[121] = "\r\n\t\t          ".toCharArray();
        text[122] = " \r\n                 ".toCharArray();
        text[123] = "\r\n                 ".toCharArray();
        text[124] = "\r\n\t\t          ".toCharArray();
        text[125] = " \r\n                 ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n\t\t       ".toCharArray();
        text[128] = "\r\n\r\n               ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = " \r\n                ".toCharArray();
        text[131] = " \r\n               ".toCharArray();
        text[132] = "\r\n\r\n              ".toCharArray();
        text[133] = "\r\n\r\n             ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n\r\n           ".toCharArray();
        text[136] = "\r\n          ".toCharArray();
        text[137] = "\r\n\r\n        ".toCharArray();
        text[138] = "\r\n\r\n       ".toCharArray();
        text[139] = "\r\n      ".toCharArray();
        text[140] = "\r\n    ".toCharArray();
        text[141] = "\r\n\r\n   ".toCharArray();
        text[142] = "\r\n".toCharArray();
        text[143] = "\r\n".toCharArray();
      }
      catch (Throwable t) {
        System.err.println(t);
      }
    }

  }



  /**
   * Builds the whole response in one pass. Output goes through out, the page context's JspWriter,
   * which uses the default buffer and autoflush. Any output not yet flushed can still be discarded
   * by the catch block. Control leaves early in three ways: the redirect check before the try, a
   * SKIP_PAGE result from any doEndTag, and any throwable. After the redirect check the page
   * context is released inline; after the other two the finally block releases it.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,  javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    // Set before the page context and its writer are obtained, so the UTF-8 charset is already
    // fixed on the response when a writer is created for it.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments in order: this servlet, the request and response, no error page URL, session
    // required, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container's default size), and
    // autoflush on. This call comes before the try, so a failure here is not handled by the page's
    // catch and finally.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Since needsSession was true, the page context holds a session for this request, created if
    // the client had none.
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // If the request-scoped flag oracle.jsp.requestRedirected is present, this page writes
    // nothing. It sets pageDontNotify in page scope, releases the page context itself and returns.
    // The release has to happen in this branch, because the return comes before the try block,
    // whose finally would otherwise be the one to release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) !=  null)
    { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE); javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext); return;}
    // The servlet context, needed later by the two EMServletUtil mode checks that decide whether
    // tabs and the page header are rendered.
    javax.servlet.ServletContext application = pageContext.getServletContext();
    // This local is reassigned while the RawText body runs: pushBody swaps in a body buffer and
    // popBody restores the enclosing writer. Every write in between goes into that buffer rather
    // than the response.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    HttpJsp page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();

    // Everything from here to the last write sits in one try. The finally therefore releases the
    // page context on every remaining path: normal completion, each early return after SKIP_PAGE,
    // and any throwable.
    try {
      // Fragments 0 to 7 hold only line breaks and spaces. They are written before the bean check.
      // If that check fails they are discarded by out.clear() in the catch, as long as the buffer
      // has not been flushed by then.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
 // The page cannot render without the TargetSelectionData stored in request scope under
 // defaultBean. Its name reappears in every value binding ending in @defaultBean@servletRequest
 // below. The cast throws ClassCastException if the attribute holds some other type, and that
 // exception follows the same catch path as a missing bean.
 TargetSelectionData defaultBean = (TargetSelectionData)pageContext.getAttribute("defaultBean", pageContext.REQUEST_SCOPE);
						// A null bean fails fast with IllegalStateException before any tag handler
						// is obtained. The catch below clears the buffered whitespace and passes
						// the exception to handlePageException, so no tag output precedes the
						// error handling.
						if (defaultBean == null) {
						    throw new IllegalStateException(" bean \"defaultBean\" not found in " + "\"request\"" + " scope");
						}
      out.write(__jsp_StaticText.text[8]);
      /*  custom RenderingContext element */;
      // The outermost tag, with no parent. Its handler comes from OracleJspRuntime.getTagHandler,
      // given the cached class and a key string made of the class name and the names of the
      // attributes set on it. Every other tag in the page is nested under it, so its doEndTag near
      // the bottom is the last tag call.
      RenderingContextTag __jsp_tag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag1.setParent(null);
      __jsp_tag1.setId("renderingContext");
      Class __jsp_class_renderingContext1 = null;
      // The findAttribute lookup below reads the attribute named by the id set above. It is placed
      // after doStartTag so that it runs once the tag has started.
      int __jsp_doStart_renderingContext1 = __jsp_tag1.doStartTag();

      // findAttribute searches page, request, session and application scope in that order and
      // returns null if none holds the name. The value is used once, to attach the partial page
      // context a few steps later.
      oracle.cabo.ui.ServletRenderingContext renderingContext =
           (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns doStartTag's return code into a yes or no for the body. When it
      // says no, everything down to this tag's doEndTag is skipped, which here is the entire
      // document.
      if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_renderingContext1))
      {
        out.write(__jsp_StaticText.text[9]);
        /*  emSDK SetURLEncoderTag element */;
        // A bodiless tag nested in the rendering context and given the same id, renderingContext.
        // For bodiless tags the result of doStartTag is not checked; only doEndTag's result
        // matters.
        SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag2.setParent(__jsp_tag1);
        __jsp_tag2.setId("renderingContext");
        __jsp_tag2.doStartTag();
        // This pattern closes every tag in the page. If doEndTag returns SKIP_PAGE, the method
        // returns at once: no later markup is written, the handler is not passed to
        // releaseTagHandler, and only the finally block runs.
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        // A handler is passed back to OracleJspRuntime only after its own doEndTag. Throughout the
        // page, children are released before their parent's doEndTag runs.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[10]);
        /*  custom Document element */;
        // The document tag is the single child of the rendering context. The meta container and
        // the body are both its children, so both close before it does.
        DocumentTag __jsp_tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag3.setParent(__jsp_tag1);
        int __jsp_doStart_doc_root1 = __jsp_tag3.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_doc_root1))
        {
          out.write(__jsp_StaticText.text[11]);
          out.write(__jsp_StaticText.text[12]);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // Builds a partial page context from the request and attaches it to the rendering
          // context. This happens before the head and body tags run, so any later tag can see it,
          // including the targets table with partialRenderMode self. It relies on the
          // renderingContext lookup above having found a value.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[15]);
          /*  custom MetaContainer element */;
          // The meta container wraps only the head. It closes before the body starts, so the head
          // content is complete before any body tag runs.
          MetaContainerTag __jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag4.setParent(__jsp_tag3);
          int __jsp_doStart_meta_container1 = __jsp_tag4.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_meta_container1))
          {
            out.write(__jsp_StaticText.text[16]);
            /*  custom Head element */;
            // The page title comes from the binding _emSDK_PageTitle@servletRequest rather than a
            // literal, so the title text is supplied from the request at render time.
            HeadTag __jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag5.setParent(__jsp_tag4);
            /*  string titleBinding */
            __jsp_tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_doStart_head1 = __jsp_tag5.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_head1))
            {
              out.write(__jsp_StaticText.text[17]);
              /*  custom RawText element */;
              RawTextTag __jsp_tag6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag6.setParent(__jsp_tag5);
              int __jsp_doStart_raw_text1 = __jsp_tag6.doStartTag();

              // The one body tag in the page, so it is checked with checkStartBodyTagEval instead
              // of checkStartTagEval. When its body runs, pushBody points out at a body buffer
              // owned by the tag. The do-while writes fragment 18 and repeats only while
              // doAfterBody returns EVAL_BODY_AGAIN. popBody then restores the enclosing writer.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_doStart_raw_text1))
              {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag6, out);
                do
                {
                  out.write(__jsp_StaticText.text[18]);
                  __jsp_doStart_raw_text1 = __jsp_tag6.doAfterBody();
                }
                while (__jsp_doStart_raw_text1 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // Restoring out here is required. Without it, fragment 19 and all later markup
                // would go into the RawText tag's body buffer instead of the page.
                out = pageContext.popBody();
              }
              if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write(__jsp_StaticText.text[19]);
            }
            // The head, then the meta container, close in reverse order of opening. Each closing
            // step repeats the SKIP_PAGE check before its handler is released.
            if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[20]);
          }
          if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(__jsp_StaticText.text[21]);
          out.write(__jsp_StaticText.text[22]);
          /*  custom Body element */;
          // The body's parent is the document tag, not the meta container that closed just before.
          // Form, layout and all visible content hang below it.
          BodyTag __jsp_tag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag7.setParent(__jsp_tag3);
          int __jsp_doStart_body1 = __jsp_tag7.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_body1))
          {
            out.write(__jsp_StaticText.text[23]);
            /*  form name="targetSelectionForm" destination="/console/monitoring/targetSelection" method="POST" copyParams="target,type" custom Form element */;
            // The form posts to /console/monitoring/targetSelection under the name
            // targetSelectionForm. copyParams receives one comma-separated string naming two
            // parameters, target and type. Every control that submits data is nested in this form:
            // the three event buttons, the copyMode and selectCopyOption values, the search box
            // and the table selection.
            FormTag __jsp_tag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = classForName("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag8.setParent(__jsp_tag7);
            /*  string name */
            __jsp_tag8.setName("targetSelectionForm");
            /*  string destination */
            __jsp_tag8.setDestination("/console/monitoring/targetSelection");
            /*  string method */
            __jsp_tag8.setMethod("POST");
            /*  string copyParams */
            __jsp_tag8.setCopyParams("target,type");
            int __jsp_doStart_form1 = __jsp_tag8.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_form1))
            {
              out.write(__jsp_StaticText.text[24]);
              /*  Page element */;
              PageLayoutTag __jsp_tag9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag9.setParent(__jsp_tag8);
              /*  string titleBinding */
              __jsp_tag9.setTitleBinding("SELECT_TARGETS_HEADER@mntrResourceBundle@servletRequest");
              int __jsp_doStart_page1 = __jsp_tag9.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_page1))
              {
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);
                /*  ProductBranding element */;
                // Branding is rendered through a data scope and an image. The image's bindings are
                // bare keys (image, destination, text) with no @ part, so they rely on the data
                // that the enclosing DataScope makes current through its currentDataBinding.
                ProductBrandingTag __jsp_tag10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag10.setParent(__jsp_tag9);
                int __jsp_doStart_product_branding1 = __jsp_tag10.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_product_branding1))
                {
                  out.write(__jsp_StaticText.text[28]);
                  /*  DataScope currentDataBinding="oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" custom DataScope element */;
                  DataScopeTag __jsp_tag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag11.setParent(__jsp_tag10);
                  /*  string currentDataBinding */
                  __jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_doStart_data_scope1 = __jsp_tag11.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_data_scope1))
                  {
                    out.write(__jsp_StaticText.text[29]);
                    /*  custom Image element */;
                    // image supplies the source, destination the link target, and text the short
                    // description. The short description reuses the same text key that links
                    // elsewhere use for their label.
                    ImageTag __jsp_tag12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag12.setParent(__jsp_tag11);
                    /*  string sourceBinding */
                    __jsp_tag12.setSourceBinding("image");
                    /*  string destinationBinding */
                    __jsp_tag12.setDestinationBinding("destination");
                    /*  string shortDescBinding */
                    __jsp_tag12.setShortDescBinding("text");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[30]);
                  }
                  if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(__jsp_StaticText.text[31]);
                }
                if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write(__jsp_StaticText.text[32]);
                /*  GlobalButtons element */;
                // Global buttons, button bar and contents nest three deep. The contents tag's
                // childDataBinding names the request-bound GlobalButtons data. Exactly one
                // GlobalButton is declared under it, with bare bindings read from that data.
                GlobalButtonsTag __jsp_tag13 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag13.setParent(__jsp_tag9);
                int __jsp_doStart_global_buttons1 = __jsp_tag13.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_global_buttons1))
                {
                  out.write(__jsp_StaticText.text[33]);
                  /*  GlobalButtonBar element */;
                  GlobalButtonBarTag __jsp_tag14 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag14.setParent(__jsp_tag13);
                  int __jsp_doStart_global_button_bar1 = __jsp_tag14.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_global_button_bar1))
                  {
                    out.write(__jsp_StaticText.text[34]);
                    /*  Contents childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" custom Contents element */;
                    ContentsTag __jsp_tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag15.setParent(__jsp_tag14);
                    /*  string childDataBinding */
                    __jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_doStart_contents1 = __jsp_tag15.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_contents1))
                    {
                      out.write(__jsp_StaticText.text[35]);
                      /*  GlobalButton custom GlobalButton element */;
                      // renderedBinding points at a rendered key next to destination and text.
                      // Whether the button shows is therefore decided by the bound data, not by
                      // code in this page.
                      GlobalButtonTag __jsp_tag16 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      __jsp_tag16.setParent(__jsp_tag15);
                      /*  string destinationBinding */
                      __jsp_tag16.setDestinationBinding("destination");
                      /*  string textBinding */
                      __jsp_tag16.setTextBinding("text");
                      /*  string renderedBinding */
                      __jsp_tag16.setRenderedBinding("rendered");
                      __jsp_tag16.doStartTag();
                      if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[38]);
                }
                if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                // Tabs and the page header are emitted only when neither EMServletUtil check is
                // true. Example: in DB standalone mode the test becomes !true && ..., which is
                // false, so fragments 41 to 57 are never written and rendering goes straight to
                // the location bar. The same happens in single-node mode.
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                {
                  out.write(__jsp_StaticText.text[41]);
                  /*  Tabs element */;
                  // Tabs, tab bar and contents nest like the global buttons. Here the contents
                  // read oracle_sysman_emSDK_eml_nav_GlobalTabs from the request.
                  TabsTag __jsp_tag17 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag17.setParent(__jsp_tag9);
                  int __jsp_doStart_tabs1 = __jsp_tag17.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_tabs1))
                  {
                    out.write(__jsp_StaticText.text[42]);
                    /*  TabBar element */;
                    TabBarTag __jsp_tag18 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag18.setParent(__jsp_tag17);
                    int __jsp_doStart_tab_bar1 = __jsp_tag18.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_tab_bar1))
                    {
                      out.write(__jsp_StaticText.text[43]);
                      /*  Contents childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" custom Contents element */;
                      ContentsTag __jsp_tag19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag19.setParent(__jsp_tag18);
                      /*  string childDataBinding */
                      __jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_doStart_contents2 = __jsp_tag19.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_contents2))
                      {
                        out.write(__jsp_StaticText.text[44]);
                        /*  LicenseCheck custom LicenseCheck element */;
                        // The tab link sits inside a LicenseCheck tag. It is reached only when
                        // checkStartTagEval accepts the license check's doStartTag result;
                        // otherwise fragments 45 and 46 and the link are skipped.
                        LicenseCheckTag __jsp_tag20 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag") : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        __jsp_tag20.setParent(__jsp_tag19);
                        int __jsp_doStart_license_check1 = __jsp_tag20.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_license_check1))
                        {
                          out.write(__jsp_StaticText.text[45]);
                          /*  Link custom Link element */;
                          // The tab link opens in the _top frame and takes destination, text,
                          // selected and rendered from bare keys. This lets the bound tab data
                          // mark the current tab and hide tabs.
                          LinkTag __jsp_tag21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag21.setParent(__jsp_tag20);
                          /*  string destinationBinding */
                          __jsp_tag21.setDestinationBinding("destination");
                          /*  string textBinding */
                          __jsp_tag21.setTextBinding("text");
                          /*  string targetFrame */
                          __jsp_tag21.setTargetFrame("_top");
                          /*  string selectedBinding */
                          __jsp_tag21.setSelectedBinding("selected");
                          /*  string renderedBinding */
                          __jsp_tag21.setRenderedBinding("rendered");
                          __jsp_tag21.doStartTag();
                          if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                          out.write(__jsp_StaticText.text[46]);
                        }
                        if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[50]);
                  /*  PageHeader element */;
                  // The page header holds a global header whose contents read
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader. It is still inside the mode test, so
                  // it disappears together with the tabs.
                  PageHeaderTag __jsp_tag22 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag22.setParent(__jsp_tag9);
                  int __jsp_doStart_page_header1 = __jsp_tag22.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_page_header1))
                  {
                    out.write(__jsp_StaticText.text[51]);
                    /*  GlobalHeader custom GlobalHeader element */;
                    GlobalHeaderTag __jsp_tag23 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag23.setParent(__jsp_tag22);
                    int __jsp_doStart_global_header1 = __jsp_tag23.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_global_header1))
                    {
                      out.write(__jsp_StaticText.text[52]);
                      /*  Contents childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" custom Contents element */;
                      ContentsTag __jsp_tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag24.setParent(__jsp_tag23);
                      /*  string childDataBinding */
                      __jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_doStart_contents3 = __jsp_tag24.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_contents3))
                      {
                        out.write(__jsp_StaticText.text[53]);
                        /*  Link custom Link element */;
                        // Unlike the tab link, this link also sets shortDescBinding, to the same
                        // text key as its label. It keeps the _top frame and the selected and
                        // rendered keys.
                        LinkTag __jsp_tag25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag25.setParent(__jsp_tag24);
                        /*  string destinationBinding */
                        __jsp_tag25.setDestinationBinding("destination");
                        /*  string textBinding */
                        __jsp_tag25.setTextBinding("text");
                        /*  string targetFrame */
                        __jsp_tag25.setTargetFrame("_top");
                        /*  string selectedBinding */
                        __jsp_tag25.setSelectedBinding("selected");
                        /*  string shortDescBinding */
                        __jsp_tag25.setShortDescBinding("text");
                        /*  string renderedBinding */
                        __jsp_tag25.setRenderedBinding("rendered");
                        __jsp_tag25.doStartTag();
                        if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                  out.write(__jsp_StaticText.text[57]);
                }
                out.write(__jsp_StaticText.text[58]);
                /*  Location element */;
                // The location area holds breadcrumbs whose contents read
                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. This sits outside the mode test, so
                // it renders in every mode.
                LocationTag __jsp_tag26 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag26.setParent(__jsp_tag9);
                int __jsp_doStart_location1 = __jsp_tag26.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_location1))
                {
                  out.write(__jsp_StaticText.text[59]);
                  /*  BreadCrumbs element */;
                  BreadCrumbsTag __jsp_tag27 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  __jsp_tag27.setParent(__jsp_tag26);
                  int __jsp_doStart_breadcrumbs1 = __jsp_tag27.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_breadcrumbs1))
                  {
                    out.write(__jsp_StaticText.text[60]);
                    /*  Contents childDataBinding="oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" custom Contents element */;
                    ContentsTag __jsp_tag28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag28.setParent(__jsp_tag27);
                    /*  string childDataBinding */
                    __jsp_tag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    int __jsp_doStart_contents4 = __jsp_tag28.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_contents4))
                    {
                      out.write(__jsp_StaticText.text[61]);
                      /*  Link custom Link element */;
                      // The breadcrumb link binds destination, text and rendered with the _top
                      // frame, but has no selectedBinding or shortDescBinding, unlike the header
                      // link.
                      LinkTag __jsp_tag29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag29.setParent(__jsp_tag28);
                      /*  string destinationBinding */
                      __jsp_tag29.setDestinationBinding("destination");
                      /*  string textBinding */
                      __jsp_tag29.setTextBinding("text");
                      /*  string targetFrame */
                      __jsp_tag29.setTargetFrame("_top");
                      /*  string renderedBinding */
                      __jsp_tag29.setRenderedBinding("rendered");
                      __jsp_tag29.doStartTag();
                      if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                out.write(__jsp_StaticText.text[65]);
                /*  Copyright custom Copyright element */;
                CopyrightTag __jsp_tag30 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag30.setParent(__jsp_tag9);
                int __jsp_doStart_copyright1 = __jsp_tag30.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_copyright1))
                {
                  out.write(__jsp_StaticText.text[66]);
                  /*  DataScope custom DataScope element */;
                  DataScopeTag __jsp_tag31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag31.setParent(__jsp_tag30);
                  int __jsp_doStart_data_scope2 = __jsp_tag31.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_data_scope2))
                  {
                    out.write(__jsp_StaticText.text[67]);
                    /*  Bundle class="oracle.sysman.emSDK.eml.SDKUIMsg" name="sdkUIMsg" custom Bundle element */;
                    BundleTag __jsp_tag32 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag32.setParent(__jsp_tag31);
                    __jsp_tag32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    /*  string name */
                    __jsp_tag32.setName("sdkUIMsg");
                    __jsp_tag32.doStartTag();
                    if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                    out.write(__jsp_StaticText.text[68]);
                    /*  Link textBinding="COPYRIGHT@sdkUIMsg" custom Link element */;
                    // Only textBinding is set, so this Link has no destination binding, unlike
                    // every other link in the page.
                    LinkTag __jsp_tag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag33.setParent(__jsp_tag31);
                    /*  string textBinding */
                    __jsp_tag33.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag33.doStartTag();
                    if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                  out.write(__jsp_StaticText.text[70]);
                }
                if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                out.write(__jsp_StaticText.text[71]);
                /*  AboutConsole custom AboutConsole element */;
                // The about area binds its DataScope to
                // oracle_sysman_emSDK_eml_nav_AboutApplication. Its single link reads destination,
                // text and inlineStyle from that data and opens in the _top frame.
                AboutTag __jsp_tag34 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag34.setParent(__jsp_tag9);
                int __jsp_doStart_about1 = __jsp_tag34.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_about1))
                {
                  out.write(__jsp_StaticText.text[72]);
                  /*  DataScope currentDataBinding="oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" custom DataScope element */;
                  DataScopeTag __jsp_tag35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag35.setParent(__jsp_tag34);
                  /*  string currentDataBinding */
                  __jsp_tag35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_doStart_data_scope3 = __jsp_tag35.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_data_scope3))
                  {
                    out.write(__jsp_StaticText.text[73]);
                    /*  Link textBinding="text" destinationBinding="destination" targetFrame="_top" inlineStyleBinding="inlineStyle" custom Link element */;
                    LinkTag __jsp_tag36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag36.setParent(__jsp_tag35);
                    /*  string destinationBinding */
                    __jsp_tag36.setDestinationBinding("destination");
                    /*  string textBinding */
                    __jsp_tag36.setTextBinding("text");
                    /*  string targetFrame */
                    __jsp_tag36.setTargetFrame("_top");
                    /*  string inlineStyleBinding */
                    __jsp_tag36.setInlineStyleBinding("inlineStyle");
                    __jsp_tag36.doStartTag();
                    if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                  out.write(__jsp_StaticText.text[75]);
                }
                if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);
                /*  PageButtons element */;
                // Page buttons, button bar and row layout nest three deep. The row holds Cancel, a
                // spacer of height 3, and the Add button, in that order.
                PageButtonsTag __jsp_tag37 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag37.setParent(__jsp_tag9);
                int __jsp_doStart_page_buttons1 = __jsp_tag37.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_page_buttons1))
                {
                  out.write(__jsp_StaticText.text[78]);
                  /*  PageButtonBar element */;
                  PageButtonBarTag __jsp_tag38 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag38.setParent(__jsp_tag37);
                  int __jsp_doStart_page_button_bar1 = __jsp_tag38.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_page_button_bar1))
                  {
                    out.write(__jsp_StaticText.text[79]);
                    /*  RowLayout element */;
                    RowLayoutTag __jsp_tag39 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag39.setParent(__jsp_tag38);
                    int __jsp_doStart_row_layout1 = __jsp_tag39.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_row_layout1))
                    {
                      out.write(__jsp_StaticText.text[80]);
                      /*  SubmitButton value="cancel" name="event" custom SubmitButton element */;
                      // All three submit buttons in the page share the request parameter name
                      // event. The posted value, cancel, Add or search, is the only thing that
                      // tells which button sent the form. The values are sent exactly as written,
                      // which includes the difference in case between Add and the other two.
                      SubmitButtonTag __jsp_tag40 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag40.setParent(__jsp_tag39);
                      /*  string value */
                      __jsp_tag40.setValue(OracleJspRuntime.toStr("cancel"));
                      /*  string name */
                      __jsp_tag40.setName("event");
                      /*  string textBinding */
                      __jsp_tag40.setTextBinding("CANCEL@commonResourceBundle@servletRequest");
                      __jsp_tag40.doStartTag();
                      if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                      out.write(__jsp_StaticText.text[81]);
                      /*  Spacer height="3" custom Spacer element */;
                      SpacerTag __jsp_tag41 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __jsp_tag41.setParent(__jsp_tag39);
                      /*  string height */
                      __jsp_tag41.setHeight("3");
                      __jsp_tag41.doStartTag();
                      if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                      out.write(__jsp_StaticText.text[82]);
                      /*  SubmitButton value="Add" name="event" custom SubmitButton element */;
                      // This button posts event=Add, but its label comes from the SELECT key of
                      // commonResourceBundle. Its visible caption and its posted value therefore
                      // differ.
                      SubmitButtonTag __jsp_tag42 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag42.setParent(__jsp_tag39);
                      /*  string value */
                      __jsp_tag42.setValue(OracleJspRuntime.toStr("Add"));
                      /*  string name */
                      __jsp_tag42.setName("event");
                      /*  string textBinding */
                      __jsp_tag42.setTextBinding("SELECT@commonResourceBundle@servletRequest");
                      __jsp_tag42.doStartTag();
                      if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                      out.write(__jsp_StaticText.text[83]);
                    }
                    if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                    out.write(__jsp_StaticText.text[84]);
                  }
                  if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                  out.write(__jsp_StaticText.text[85]);
                }
                if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                out.write(__jsp_StaticText.text[86]);
                /*  custom FormValue element */;
                // Emits the form value copyMode bound to the bean's copyMode, so every POST of
                // this form carries the current mode back. The switcher right after, and the one
                // inside the table, use the same binding, so a single bean value drives all three.
                FormValueTag __jsp_tag43 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag43.setParent(__jsp_tag9);
                /*  string name */
                __jsp_tag43.setName(OracleJspRuntime.toStr("copyMode"));
                /*  string valueBinding */
                __jsp_tag43.setValueBinding("copyMode@defaultBean@servletRequest");
                __jsp_tag43.doStartTag();
                if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                out.write(__jsp_StaticText.text[87]);
                /*  custom Switcher element */;
                // The switcher chooses among its Case children by the name given through
                // childNameBinding. This one has a single case, copyFrom. With copyMode copyTo,
                // for example, no case matches here, so no selectCopyOption value is written into
                // the form.
                SwitcherTag __jsp_tag44 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_tag44.setParent(__jsp_tag9);
                /*  string childNameBinding */
                __jsp_tag44.setChildNameBinding("copyMode@defaultBean@servletRequest");
                int __jsp_doStart_switcher1 = __jsp_tag44.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_switcher1))
                {
                  out.write(__jsp_StaticText.text[88]);
                  /*  Case name="copyFrom" custom Case element */;
                  CaseTag __jsp_tag45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag45.setParent(__jsp_tag44);
                  /*  string name */
                  __jsp_tag45.setName(OracleJspRuntime.toStr("copyFrom"));
                  int __jsp_doStart_case1 = __jsp_tag45.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_case1))
                  {
                    out.write(__jsp_StaticText.text[89]);
                    /*  custom FormValue element */;
                    // The form field name selectCopyOption differs from the bean property it
                    // reads, copyOption. A POST carries the value under the field name.
                    FormValueTag __jsp_tag46 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    __jsp_tag46.setParent(__jsp_tag45);
                    /*  string name */
                    __jsp_tag46.setName(OracleJspRuntime.toStr("selectCopyOption"));
                    /*  string valueBinding */
                    __jsp_tag46.setValueBinding("copyOption@defaultBean@servletRequest");
                    __jsp_tag46.doStartTag();
                    if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                    out.write(__jsp_StaticText.text[90]);
                  }
                  if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                  out.write(__jsp_StaticText.text[91]);
                }
                if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                out.write(__jsp_StaticText.text[92]);
                /*  Spacer custom Spacer element */;
                // A spacer of height 5 separates the copy-mode section from the main contents that
                // follow.
                SpacerTag __jsp_tag47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag47.setParent(__jsp_tag9);
                /*  string height */
                __jsp_tag47.setHeight("5");
                __jsp_tag47.doStartTag();
                if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                out.write(__jsp_StaticText.text[93]);
                /*  custom Contents element */;
                // Main contents: a stack layout holding one contents tag. That tag carries the
                // search header, a spacer of height 5, and the available-targets header with the
                // table, stacked in that order.
                ContentsTag __jsp_tag48 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsp_tag48.setParent(__jsp_tag9);
                int __jsp_doStart_contents5 = __jsp_tag48.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_contents5))
                {
                  out.write(__jsp_StaticText.text[94]);
                  /*  StackLayout element */;
                  StackLayoutTag __jsp_tag49 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_tag49.setParent(__jsp_tag48);
                  int __jsp_doStart_stack_layout1 = __jsp_tag49.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_stack_layout1))
                  {
                    out.write(__jsp_StaticText.text[95]);
                    /*  custom Contents element */;
                    ContentsTag __jsp_tag50 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag50.setParent(__jsp_tag49);
                    int __jsp_doStart_contents6 = __jsp_tag50.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_contents6))
                    {
                      out.write(__jsp_StaticText.text[96]);
                      /*  Header textBinding="SEARCH_TARGETS_HEADER@mntrResourceBundle@servletRequest" custom Header element */;
                      // The search section's header text comes from SEARCH_TARGETS_HEADER in
                      // mntrResourceBundle. Its body is a spacer followed by a single row.
                      HeaderTag __jsp_tag51 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jsp_tag51.setParent(__jsp_tag50);
                      /*  string textBinding */
                      __jsp_tag51.setTextBinding("SEARCH_TARGETS_HEADER@mntrResourceBundle@servletRequest");
                      int __jsp_doStart_header1 = __jsp_tag51.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_header1))
                      {
                        out.write(__jsp_StaticText.text[97]);
                        /*  custom Contents element */;
                        ContentsTag __jsp_tag52 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag52.setParent(__jsp_tag51);
                        int __jsp_doStart_contents7 = __jsp_tag52.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_contents7))
                        {
                          out.write(__jsp_StaticText.text[98]);
                          /*  Spacer height="5" custom Spacer element */;
                          SpacerTag __jsp_tag53 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          __jsp_tag53.setParent(__jsp_tag52);
                          /*  string height */
                          __jsp_tag53.setHeight("5");
                          __jsp_tag53.doStartTag();
                          if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                          out.write(__jsp_StaticText.text[99]);
                          /*  RowLayout element */;
                          // One row in order: prompt, spacer of width 4, text input, spacer of
                          // width 4, and the search button.
                          RowLayoutTag __jsp_tag54 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag54.setParent(__jsp_tag52);
                          int __jsp_doStart_row_layout2 = __jsp_tag54.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_row_layout2))
                          {
                            out.write(__jsp_StaticText.text[100]);
                            /*  custom Contents element */;
                            ContentsTag __jsp_tag55 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag55.setParent(__jsp_tag54);
                            int __jsp_doStart_contents8 = __jsp_tag55.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_contents8))
                            {
                              out.write(__jsp_StaticText.text[101]);
                              /*  MessagePrompt promptBinding="SEARCH_FOR_TARGETS_HEADER@mntrResourceBundle@servletRequest" custom MessagePrompt element */;
                              // A bodiless prompt whose only attribute is its text binding,
                              // SEARCH_FOR_TARGETS_HEADER. Its doStartTag result is not checked.
                              MessagePromptTag __jsp_tag56 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              __jsp_tag56.setParent(__jsp_tag55);
                              /*  string promptBinding */
                              __jsp_tag56.setPromptBinding("SEARCH_FOR_TARGETS_HEADER@mntrResourceBundle@servletRequest");
                              __jsp_tag56.doStartTag();
                              if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                              out.write(__jsp_StaticText.text[102]);
                              /*  Spacer width="4" custom Spacer element */;
                              SpacerTag __jsp_tag57 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jsp_tag57.setParent(__jsp_tag55);
                              /*  string width */
                              __jsp_tag57.setWidth("4");
                              __jsp_tag57.doStartTag();
                              if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                              out.write(__jsp_StaticText.text[103]);
                              /*  TextInput textBinding="searchString@defaultBean@servletRequest" columns="20" name="searchTargets" id="searchTargets" custom TextInput element */;
                              // The input posts its text under the parameter searchTargets and
                              // shows 20 columns. Its starting text comes from the bean's
                              // searchString. Its id, searchTargets, is the attribute name that
                              // findAttribute reads right after doStartTag.
                              TextInputTag __jsp_tag58 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                              __jsp_tag58.setParent(__jsp_tag55);
                              /*  string id */
                              __jsp_tag58.setId("searchTargets");
                              /*  string textBinding */
                              __jsp_tag58.setTextBinding("searchString@defaultBean@servletRequest");
                              /*  string columns */
                              __jsp_tag58.setColumns("20");
                              /*  string name */
                              __jsp_tag58.setName("searchTargets");
                              TextInputBean searchTargets = null;
                              __jsp_tag58.doStartTag();
                              // The TextInputBean lookup runs after doStartTag and before
                              // doEndTag. searchTargets is null if no scope holds that name.
                              searchTargets = (TextInputBean)pageContext.findAttribute("searchTargets");
                              if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                              out.write(__jsp_StaticText.text[104]);
                              /*  Spacer width="4" custom Spacer element */;
                              SpacerTag __jsp_tag59 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jsp_tag59.setParent(__jsp_tag55);
                              /*  string width */
                              __jsp_tag59.setWidth("4");
                              __jsp_tag59.doStartTag();
                              if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                              out.write(__jsp_StaticText.text[105]);
                              /*  SubmitButton value="search" name="event" custom SubmitButton element */;
                              // Posts event=search, labelled from the GO key. Being inside the
                              // same form, it also sends every other form value along with the
                              // search text.
                              SubmitButtonTag __jsp_tag60 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              __jsp_tag60.setParent(__jsp_tag55);
                              /*  string value */
                              __jsp_tag60.setValue("search");
                              /*  string name */
                              __jsp_tag60.setName("event");
                              /*  string textBinding */
                              __jsp_tag60.setTextBinding("GO@commonResourceBundle@servletRequest");
                              __jsp_tag60.doStartTag();
                              if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                              out.write(__jsp_StaticText.text[106]);
                            }
                            if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                            out.write(__jsp_StaticText.text[107]);
                          }
                          if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                          out.write(__jsp_StaticText.text[108]);
                        }
                        if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                        out.write(__jsp_StaticText.text[109]);
                      }
                      if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                      out.write(__jsp_StaticText.text[110]);
                      /*  Spacer custom Spacer element */;
                      // A spacer of height 5 between the search header and the available-targets
                      // header, both children of the same contents tag.
                      SpacerTag __jsp_tag61 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __jsp_tag61.setParent(__jsp_tag50);
                      /*  string height */
                      __jsp_tag61.setHeight("5");
                      __jsp_tag61.doStartTag();
                      if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                      out.write(__jsp_StaticText.text[111]);
                      /*  Header textBinding="AVAILABLE_TARGETS_HEADER@mntrResourceBundle@servletRequest" custom Header element */;
                      // The available-targets header uses AVAILABLE_TARGETS_HEADER. The same key
                      // also serves as the table's summary text.
                      HeaderTag __jsp_tag62 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jsp_tag62.setParent(__jsp_tag50);
                      /*  string textBinding */
                      __jsp_tag62.setTextBinding("AVAILABLE_TARGETS_HEADER@mntrResourceBundle@servletRequest");
                      int __jsp_doStart_header2 = __jsp_tag62.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_header2))
                      {
                        out.write(__jsp_StaticText.text[112]);
                        /*  custom Contents element */;
                        ContentsTag __jsp_tag63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag63.setParent(__jsp_tag62);
                        int __jsp_doStart_contents9 = __jsp_tag63.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_contents9))
                        {
                          out.write(__jsp_StaticText.text[113]);
                          /*  Table columnFormatsBinding="columnFormats@defaultBean@servletRequest" tableDataBinding="tableDataKey@tableData@defaultBean@servletRequest" columnHeaderDataBinding="columnHeaderData@defaultBean@servletRequest" width="50%" alternateTextBinding="SEARCH_NAME_NOT_FOUND@mntrResourceBundle@servletRequest" summaryBinding="AVAILABLE_TARGETS_HEADER@mntrResourceBundle@servletRequest" blockSize="10" valueBinding="value@defaultBean@servletRequest" minValueBinding="minValue@defaultBean@servletRequest" maxValueBinding="maxValue@defaultBean@servletRequest" formSubmitted="true" name="availableTargetsTable" id="availableTargetsTable" partialRenderMode="self" custom Table element */;
                          // The table gets its column formats, column header data and row data
                          // from bean bindings. tableDataBinding has one more @ segment than the
                          // others, tableDataKey@tableData. The range bindings value, minValue and
                          // maxValue also point at the bean, with blockSize 10. Width is 50
                          // percent, and alternateTextBinding names SEARCH_NAME_NOT_FOUND.
                          // formSubmitted is true and partialRenderMode is self, which pairs with
                          // the partial page context attached earlier.
                          TableTag __jsp_tag64 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag") : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSize valueBinding minValueBinding maxValueBinding formSubmitted name partialRenderMode");
                          __jsp_tag64.setParent(__jsp_tag63);
                          /*  string id */
                          __jsp_tag64.setId("availableTargetsTable");
                          /*  string columnFormatsBinding */
                          __jsp_tag64.setColumnFormatsBinding("columnFormats@defaultBean@servletRequest");
                          /*  string tableDataBinding */
                          __jsp_tag64.setTableDataBinding("tableDataKey@tableData@defaultBean@servletRequest");
                          /*  string columnHeaderDataBinding */
                          __jsp_tag64.setColumnHeaderDataBinding("columnHeaderData@defaultBean@servletRequest");
                          /*  string width */
                          __jsp_tag64.setWidth("50%");
                          /*  string alternateTextBinding */
                          __jsp_tag64.setAlternateTextBinding("SEARCH_NAME_NOT_FOUND@mntrResourceBundle@servletRequest");
                          /*  string summaryBinding */
                          __jsp_tag64.setSummaryBinding("AVAILABLE_TARGETS_HEADER@mntrResourceBundle@servletRequest");
                          /*  string blockSize */
                          __jsp_tag64.setBlockSize("10");
                          /*  string valueBinding */
                          __jsp_tag64.setValueBinding("value@defaultBean@servletRequest");
                          /*  string minValueBinding */
                          __jsp_tag64.setMinValueBinding("minValue@defaultBean@servletRequest");
                          /*  string maxValueBinding */
                          __jsp_tag64.setMaxValueBinding("maxValue@defaultBean@servletRequest");
                          /*  string formSubmitted */
                          __jsp_tag64.setFormSubmitted("true");
                          /*  string name */
                          __jsp_tag64.setName("availableTargetsTable");
                          /*  string partialRenderMode */
                          __jsp_tag64.setPartialRenderMode("self");
                          TableBean availableTargetsTable = null;
                          // As with the search box, the TableBean is looked up by the table's id
                          // only after doStartTag. availableTargetsTable stays null if no scope
                          // holds it.
                          int __jsp_doStart_table1 = __jsp_tag64.doStartTag();
                          availableTargetsTable = (TableBean)pageContext.findAttribute("availableTargetsTable");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_table1))
                          {
                            out.write(__jsp_StaticText.text[114]);
                            /*  TableFormat tableBanding="rowBanding" custom TableFormat element */;
                            // Row banding is set through a bodiless TableFormat child. It is the
                            // first child, ahead of the column header stamp.
                            TableFormatTag __jsp_tag65 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag") : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                            __jsp_tag65.setParent(__jsp_tag64);
                            /*  string tableBanding */
                            __jsp_tag65.setTableBanding("rowBanding");
                            __jsp_tag65.doStartTag();
                            if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                            out.write(__jsp_StaticText.text[115]);
                            /*  ColumnHeaderStamp custom ColumnHeaderStamp element */;
                            // The column header stamp holds one SortableHeader with bare keys
                            // sortable and text. These are read from each entry of the bean's
                            // column header data, so sortability is set per column by that data.
                            ColumnHeaderStampTag __jsp_tag66 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderStampTagClass == null ? columnHeaderStampTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag") : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                            __jsp_tag66.setParent(__jsp_tag64);
                            int __jsp_doStart_column_header_stamp1 = __jsp_tag66.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_column_header_stamp1))
                            {
                              out.write(__jsp_StaticText.text[116]);
                              /*  SortableHeader sortableBinding="sortable" textBinding="text" custom SortableHeader element */;
                              SortableHeaderTag __jsp_tag67 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                              __jsp_tag67.setParent(__jsp_tag66);
                              /*  string sortableBinding */
                              __jsp_tag67.setSortableBinding("sortable");
                              /*  string textBinding */
                              __jsp_tag67.setTextBinding("text");
                              __jsp_tag67.doStartTag();
                              if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                              out.write(__jsp_StaticText.text[117]);
                            }
                            if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                            out.write(__jsp_StaticText.text[118]);
                            /*  TableSelection custom TableSelection element */;
                            // The selection column switches on copyMode again. A copyTo case gives
                            // multiple selection and a copyFrom case gives single selection. A
                            // mode value matching neither name leaves the switcher with no
                            // matching case.
                            TableSelectionTag __jsp_tag68 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            __jsp_tag68.setParent(__jsp_tag64);
                            int __jsp_doStart_table_selection1 = __jsp_tag68.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_table_selection1))
                            {
                              out.write(__jsp_StaticText.text[119]);
                              /*  Switcher childNameBinding="copyMode@defaultBean@servletRequest" custom Switcher element */;
                              SwitcherTag __jsp_tag69 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __jsp_tag69.setParent(__jsp_tag68);
                              /*  string childNameBinding */
                              __jsp_tag69.setChildNameBinding("copyMode@defaultBean@servletRequest");
                              int __jsp_doStart_switcher2 = __jsp_tag69.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_switcher2))
                              {
                                out.write(__jsp_StaticText.text[120]);
                                /*  Case name="copyTo" custom Case element */;
                                CaseTag __jsp_tag70 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag70.setParent(__jsp_tag69);
                                /*  string name */
                                __jsp_tag70.setName(OracleJspRuntime.toStr("copyTo"));
                                int __jsp_doStart_case2 = __jsp_tag70.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_case2))
                                {
                                  out.write(__jsp_StaticText.text[121]);
                                  /*  MultipleSelection selectionBinding="selection@defaultBean@servletRequest" selectedBinding="selected" shortDescBinding="SELECT@commonResourceBundle@servletRequest" custom MultipleSelection element */;
                                  // In copyTo mode, the selection state is bound to the bean's
                                  // selection. Each row's checked state comes from its bare
                                  // selected key, and the short description reuses the SELECT
                                  // label.
                                  MultipleSelectionTag __jsp_tag71 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null ? multipleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag") : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                                  __jsp_tag71.setParent(__jsp_tag70);
                                  /*  string selectionBinding */
                                  __jsp_tag71.setSelectionBinding("selection@defaultBean@servletRequest");
                                  /*  string selectedBinding */
                                  __jsp_tag71.setSelectedBinding(OracleJspRuntime.toStr("selected"));
                                  /*  string shortDescBinding */
                                  __jsp_tag71.setShortDescBinding("SELECT@commonResourceBundle@servletRequest");
                                  __jsp_tag71.doStartTag();
                                  if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                                  out.write(__jsp_StaticText.text[122]);
                                }
                                if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                                out.write(__jsp_StaticText.text[123]);
                                /*  Case name="copyFrom" custom Case element */;
                                CaseTag __jsp_tag72 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag72.setParent(__jsp_tag69);
                                /*  string name */
                                __jsp_tag72.setName(OracleJspRuntime.toStr("copyFrom"));
                                int __jsp_doStart_case3 = __jsp_tag72.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_case3))
                                {
                                  out.write(__jsp_StaticText.text[124]);
                                  /*  SingleSelection selectedIndex="0" shortDescBinding="SELECT@commonResourceBundle@servletRequest" custom SingleSelection element */;
                                  // In copyFrom mode only one row can be chosen, and selectedIndex
                                  // is fixed at 0 rather than bound to the bean. The row at index
                                  // 0 starts selected on every render.
                                  SingleSelectionTag __jsp_tag73 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag") : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                  __jsp_tag73.setParent(__jsp_tag72);
                                  /*  string selectedIndex */
                                  __jsp_tag73.setSelectedIndex("0");
                                  /*  string shortDescBinding */
                                  __jsp_tag73.setShortDescBinding("SELECT@commonResourceBundle@servletRequest");
                                  __jsp_tag73.doStartTag();
                                  if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                                  out.write(__jsp_StaticText.text[125]);
                                }
                                if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                                out.write(__jsp_StaticText.text[126]);
                              }
                              if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                              out.write(__jsp_StaticText.text[127]);
                            }
                            if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                            out.write(__jsp_StaticText.text[128]);
                            /*  custom Contents element */;
                            // Per-row contents: a styled text showing the row's targetName,
                            // described by the NAME label, followed by a form value carrying the
                            // same targetName.
                            ContentsTag __jsp_tag74 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag74.setParent(__jsp_tag64);
                            int __jsp_doStart_contents10 = __jsp_tag74.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_doStart_contents10))
                            {
                              out.write(__jsp_StaticText.text[129]);
                              /*  StyledText textBinding="targetName" shortDescBinding="NAME@commonResourceBundle@servletRequest" custom StyledText element */;
                              StyledTextTag __jsp_tag75 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding shortDescBinding");
                              __jsp_tag75.setParent(__jsp_tag74);
                              /*  string textBinding */
                              __jsp_tag75.setTextBinding(OracleJspRuntime.toStr("targetName"));
                              /*  string shortDescBinding */
                              __jsp_tag75.setShortDescBinding("NAME@commonResourceBundle@servletRequest");
                              __jsp_tag75.doStartTag();
                              if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                              out.write(__jsp_StaticText.text[130]);
                              /*  FormValue name="targetName" valueBinding="targetName" custom FormValue element */;
                              // Both the field name and the bound key are targetName. The row's
                              // value is therefore posted under the same name it is read from,
                              // with one such field per rendered row.
                              FormValueTag __jsp_tag76 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              __jsp_tag76.setParent(__jsp_tag74);
                              /*  string name */
                              __jsp_tag76.setName(OracleJspRuntime.toStr("targetName"));
                              /*  string valueBinding */
                              __jsp_tag76.setValueBinding(OracleJspRuntime.toStr("targetName"));
                              __jsp_tag76.doStartTag();
                              if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                              out.write(__jsp_StaticText.text[131]);
                            }
                            if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                            out.write(__jsp_StaticText.text[132]);
                          }
                          // The table closes only after its format, header stamp, selection and
                          // contents children have all been released. Then follow fragment 133 and
                          // the closing of the enclosing contents and header.
                          if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                          out.write(__jsp_StaticText.text[133]);
                        }
                        if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                        out.write(__jsp_StaticText.text[134]);
                      }
                      if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                      out.write(__jsp_StaticText.text[135]);
                    }
                    if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                    out.write(__jsp_StaticText.text[136]);
                  }
                  if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                  out.write(__jsp_StaticText.text[137]);
                }
                if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                out.write(__jsp_StaticText.text[138]);
              }
              // From here outward the tags close in exact reverse of opening: page layout, form,
              // body, document. Each close checks SKIP_PAGE, releases the handler, then writes the
              // next trailing fragment, 139 to 142.
              if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(__jsp_StaticText.text[139]);
            }
            if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
            out.write(__jsp_StaticText.text[140]);
          }
          if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
          out.write(__jsp_StaticText.text[141]);
        }
        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(__jsp_StaticText.text[142]);
      }
      // The rendering context closes last. Any early return above skips this close and fragment
      // 143, while the finally block still runs.
      if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      out.write(__jsp_StaticText.text[143]);
    }
    catch (Throwable e) {
      try {
        // Discards output still in the writer so the error handling does not follow partial
        // markup. If the failure happened inside the RawText body, out still refers to that tag's
        // body buffer, and only that buffer is cleared. JspWriter.clear throws IOException once
        // part of the buffer has been flushed; that exception is swallowed so the original error
        // is still handled.
        if (out != null) out.clear();
      }
      catch (Exception clearEx) {}
        // The original throwable goes to the page context's handlePageException. That covers the
        // IllegalStateException for a missing bean, a ClassCastException, a NoClassDefFoundError
        // from classForName, or an exception from any tag handler.
        pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try, whether normal, early return or exception.
      // OracleJspRuntime's extra cleanup comes first, and the page context is handed back to the
      // factory afterwards as the last step of the request.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
