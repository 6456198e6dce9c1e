package _database._data;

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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The only request entry point is _jspService. Instances keep no per-request state in fields: the
 * static fragment table is filled once and then only read. One instance can therefore serve
 * concurrent requests, as long as everything per request stays in local variables such as
 * pageContext and out.
 */
public class _monitorJobs extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * The table has exactly 130 slots, one for each stretch of literal text between tags.
   * _jspService writes every slot exactly once, from 0 up to 129, and never out of order.
   * Inserting a fragment means growing the array and shifting every later index both here and in
   * _jspService. Keeping them as char arrays lets each write pass the characters straight to the
   * writer without converting a String on every request.
   */
  private static final char[][] _jsp_StaticText =
      new char[130][];

  static {
    // All assignments share one try. If building any entry throws, the entries after it stay null,
    // and the request that first reaches such a slot fails at out.write.
    try {
      // Most entries hold only a line break plus indentation. They change only the whitespace in
      // the response, but their count and order must still match the writes in _jspService.
      _jsp_StaticText[0] =
        new String( " \r\n" + "" ).toCharArray(); 
      _jsp_StaticText[1] =
        new String( "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[2] =
        new String( "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[3] =
        new String( "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[4] =
        new String( "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[5] =
        new String( "\r\n" + "" ).toCharArray(); 
      // Entry 6 is the only fragment outside the tag tree with visible content: a noscript element
      // shown when the browser does not run scripts. It is written before the rendering-context
      // tag starts, so it comes out even if that tag later skips its body.
      _jsp_StaticText[6] =
        new String( "\r\n" + "\r\n" + "\r\n" + 
        "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n" + 
        "\r\n" + "\r\n" + 
        "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[7] =
        new String( "\r\n" + "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[8] =
        new String( "\r\n" + "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[9] =
        new String( " \r\n" + "" ).toCharArray(); 
      _jsp_StaticText[10] =
        new String( "\r\n" + "  " ).toCharArray(); 
      _jsp_StaticText[11] =
        new String( "\r\n" + "  " ).toCharArray(); 
      _jsp_StaticText[12] =
        new String( "\r\n" + "    " ).toCharArray(); 
      // Entry 13 carries a meta element that sets Cache-Control to max-age=0. It is written only
      // inside the RawTextTag body loop, into that tag's body buffer rather than straight to the
      // response writer.
      _jsp_StaticText[13] =
        new String( " \r\n" + 
        "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n" + 
        "    " ).toCharArray(); 
      _jsp_StaticText[14] =
        new String( " \r\n" + 
        "  " ).toCharArray(); 
      _jsp_StaticText[15] =
        new String( "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[16] =
        new String( "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[17] =
        new String( " \r\n" + "" ).toCharArray(); 
      _jsp_StaticText[18] =
        new String( "\r\n" + "  " ).toCharArray(); 
      _jsp_StaticText[19] =
        new String( "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[20] =
        new String( "\r\n" + "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[21] =
        new String( "  \r\n" + 
        "  " ).toCharArray(); 
      _jsp_StaticText[22] =
        new String( "\r\n" + 
        "    " ).toCharArray(); 
      _jsp_StaticText[23] =
        new String( "\r\n" + 
        "    " ).toCharArray(); 
      _jsp_StaticText[24] =
        new String( "\r\n" + 
        "      " ).toCharArray(); 
      _jsp_StaticText[25] =
        new String( "\r\n" + 
        "\r\n" + 
        "   " ).toCharArray(); 
      _jsp_StaticText[26] =
        new String( "\r\n" + 
        "   " ).toCharArray(); 
      _jsp_StaticText[27] =
        new String( "\r\n" + 
        "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[28] =
        new String( "\r\n" + 
        "  " ).toCharArray(); 
      _jsp_StaticText[29] =
        new String( "\r\n" + 
        "    " ).toCharArray(); 
      _jsp_StaticText[30] =
        new String( "\r\n" + 
        "  " ).toCharArray(); 
      _jsp_StaticText[31] =
        new String( "\r\n" + 
        "" ).toCharArray(); 
      _jsp_StaticText[32] =
        new String( "\r\n" + "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[33] =
        new String( "\r\n" + 
        "  " ).toCharArray(); 
      _jsp_StaticText[34] =
        new String( "\r\n" + 
        "    " ).toCharArray(); 
      _jsp_StaticText[35] =
        new String( "\r\n" + 
        "               " ).toCharArray(); 
      _jsp_StaticText[36] =
        new String( "\r\n" + 
        "    " ).toCharArray(); 
      _jsp_StaticText[37] =
        new String( "\r\n" + 
        "    " ).toCharArray(); 
      _jsp_StaticText[38] =
        new String( "\r\n" + 
        "               " ).toCharArray(); 
      _jsp_StaticText[39] =
        new String( "\r\n" + 
        "  " ).toCharArray(); 
      _jsp_StaticText[40] =
        new String( "\r\n" + 
        "  " ).toCharArray(); 
      _jsp_StaticText[41] =
        new String( "\r\n" + 
        "    " ).toCharArray(); 
      _jsp_StaticText[42] =
        new String( "\r\n" + 
        "      " ).toCharArray(); 
      _jsp_StaticText[43] =
        new String( "\r\n" + 
        "    " ).toCharArray(); 
      _jsp_StaticText[44] =
        new String( "\r\n" + 
        "  " ).toCharArray(); 
      _jsp_StaticText[45] =
        new String( "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[46] =
        new String( "\r\n" + "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[47] =
        new String( "\r\n" + " " ).toCharArray(); 
      _jsp_StaticText[48] =
        new String( "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[49] =
        new String( "\r\n" + "  " ).toCharArray(); 
      _jsp_StaticText[50] =
        new String( "\r\n" + "    " ).toCharArray(); 
      _jsp_StaticText[51] =
        new String( "\r\n" + 
        "      " ).toCharArray(); 
      _jsp_StaticText[52] =
        new String( "\r\n" + 
        "    " ).toCharArray(); 
      _jsp_StaticText[53] =
        new String( "\r\n" + 
        "  " ).toCharArray(); 
      _jsp_StaticText[54] =
        new String( "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[55] =
        new String( "\r\n" + "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[56] =
        new String( "\r\n" + 
        "  " ).toCharArray(); 
      _jsp_StaticText[57] =
        new String( "\r\n" + 
        "    " ).toCharArray(); 
      _jsp_StaticText[58] =
        new String( "\r\n" + 
        "      " ).toCharArray(); 
      _jsp_StaticText[59] =
        new String( "\r\n" + 
        "    " ).toCharArray(); 
      _jsp_StaticText[60] =
        new String( "\r\n" + 
        "  " ).toCharArray(); 
      _jsp_StaticText[61] =
        new String( "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[62] =
        new String( "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[63] =
        new String( "\r\n" + "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[64] =
        new String( "\r\n" + 
        "  " ).toCharArray(); 
      _jsp_StaticText[65] =
        new String( "\r\n" + 
        "    " ).toCharArray(); 
      _jsp_StaticText[66] =
        new String( "\r\n" + 
        "    " ).toCharArray(); 
      _jsp_StaticText[67] =
        new String( "\r\n" + 
        "  " ).toCharArray(); 
      _jsp_StaticText[68] =
        new String( "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[69] =
        new String( "\r\n" + "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[70] =
        new String( "\r\n" + 
        "  " ).toCharArray(); 
      _jsp_StaticText[71] =
        new String( "\r\n" + 
        "    " ).toCharArray(); 
      _jsp_StaticText[72] =
        new String( "\r\n" + 
        "  " ).toCharArray(); 
      _jsp_StaticText[73] =
        new String( "\r\n" + "" ).toCharArray(); 
      // Entry 74 holds four line breaks in a row, and entries 74 to 77 are written back to back
      // with no tag between them.
      _jsp_StaticText[74] =
        new String( "\r\n" + "\r\n" + "\r\n" + "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[75] =
        new String( "\r\n" + 
        "\r\n" + 
        "   " ).toCharArray(); 
      _jsp_StaticText[76] =
        new String( "\r\n" + 
        "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[77] =
        new String( "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[78] =
        new String( "\r\n" + 
        "  " ).toCharArray(); 
      _jsp_StaticText[79] =
        new String( "\r\n" + 
        "    " ).toCharArray(); 
      // Entry 80 starts with trailing spaces before its first line break. Like the others, it is
      // reproduced byte for byte in the output.
      _jsp_StaticText[80] =
        new String( "               \r\n" + 
        "\r\n" + 
        "      " ).toCharArray(); 
      _jsp_StaticText[81] =
        new String( "\r\n" + 
        "        " ).toCharArray(); 
      _jsp_StaticText[82] =
        new String( "\r\n" + 
        "          " ).toCharArray(); 
      _jsp_StaticText[83] =
        new String( "\r\n" + 
        "            " ).toCharArray(); 
      _jsp_StaticText[84] =
        new String( "\r\n" + 
        "          " ).toCharArray(); 
      _jsp_StaticText[85] =
        new String( "\r\n" + 
        "        " ).toCharArray(); 
      _jsp_StaticText[86] =
        new String( "\r\n" + 
        "      " ).toCharArray(); 
      _jsp_StaticText[87] =
        new String( "\r\n" + 
        "\r\n" + 
        "      " ).toCharArray(); 
      _jsp_StaticText[88] =
        new String( "\r\n" + 
        "        " ).toCharArray(); 
      _jsp_StaticText[89] =
        new String( "\r\n" + 
        "        " ).toCharArray(); 
      _jsp_StaticText[90] =
        new String( "\r\n" + 
        "      " ).toCharArray(); 
      _jsp_StaticText[91] =
        new String( "\r\n" + 
        "\r\n" + 
        "    " ).toCharArray(); 
      _jsp_StaticText[92] =
        new String( "\r\n" + 
        "\r\n" + 
        "    " ).toCharArray(); 
      _jsp_StaticText[93] =
        new String( "\r\n" + 
        "\r\n" + 
        "    " ).toCharArray(); 
      _jsp_StaticText[94] =
        new String( "\r\n" + 
        "      " ).toCharArray(); 
      _jsp_StaticText[95] =
        new String( "\r\n" + 
        "        " ).toCharArray(); 
      _jsp_StaticText[96] =
        new String( "\r\n" + 
        "          " ).toCharArray(); 
      _jsp_StaticText[97] =
        new String( "\r\n" + 
        "            " ).toCharArray(); 
      _jsp_StaticText[98] =
        new String( "\r\n" + 
        "          " ).toCharArray(); 
      _jsp_StaticText[99] =
        new String( "\r\n" + 
        "        " ).toCharArray(); 
      _jsp_StaticText[100] =
        new String( "\r\n" + 
        "      " ).toCharArray(); 
      _jsp_StaticText[101] =
        new String( "\r\n" + 
        "    " ).toCharArray(); 
      _jsp_StaticText[102] =
        new String( "\r\n" + 
        "  " ).toCharArray(); 
      _jsp_StaticText[103] =
        new String( "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[104] =
        new String( "\r\n" + "\r\n" + "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[105] =
        new String( "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[106] =
        new String( "\r\n" + 
        "      " ).toCharArray(); 
      _jsp_StaticText[107] =
        new String( "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[108] =
        new String( "\r\n" + "\r\n" + "      " ).toCharArray(); 
      _jsp_StaticText[109] =
        new String( "\r\n" + 
        "      " ).toCharArray(); 
      _jsp_StaticText[110] =
        new String( "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[111] =
        new String( "\r\n" + 
        "        " ).toCharArray(); 
      _jsp_StaticText[112] =
        new String( "\r\n" + 
        "          " ).toCharArray(); 
      _jsp_StaticText[113] =
        new String( "\r\n" + 
        "          " ).toCharArray(); 
      _jsp_StaticText[114] =
        new String( "\r\n" + 
        "        " ).toCharArray(); 
      _jsp_StaticText[115] =
        new String( "\r\n" + 
        "      " ).toCharArray(); 
      _jsp_StaticText[116] =
        new String( "\r\n" + "\r\n" + 
        "      " ).toCharArray(); 
      _jsp_StaticText[117] =
        new String( "\r\n" + 
        "        " ).toCharArray(); 
      _jsp_StaticText[118] =
        new String( "\r\n" + 
        "         " ).toCharArray(); 
      _jsp_StaticText[119] =
        new String( "\r\n" + 
        "        " ).toCharArray(); 
      _jsp_StaticText[120] =
        new String( "\r\n" + 
        "      " ).toCharArray(); 
      _jsp_StaticText[121] =
        new String( "\r\n" + 
        "        " ).toCharArray(); 
      _jsp_StaticText[122] =
        new String( "\r\n" + 
        "          " ).toCharArray(); 
      _jsp_StaticText[123] =
        new String( "\r\n" + 
        "        " ).toCharArray(); 
      _jsp_StaticText[124] =
        new String( "\r\n" + 
        "    " ).toCharArray(); 
      _jsp_StaticText[125] =
        new String( "\r\n" + 
        "  " ).toCharArray(); 
      _jsp_StaticText[126] =
        new String( "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[127] =
        new String( "\r\n" + "\r\n" + "" ).toCharArray(); 
      _jsp_StaticText[128] =
        new String( " \r\n" + "" ).toCharArray(); 
      _jsp_StaticText[129] =
        new String( " \r\n" + "" ).toCharArray(); 
    } catch( Throwable exc ) {
      // Failures are only printed to standard error, so class loading still completes. The servlet
      // can then be instantiated with a partly filled table, and the problem only shows at request
      // time.
      System.err.println( exc );
    }
  }

  /**
   * Builds one response by running the JSP tag protocol over a fixed tree of handlers. For each
   * handler it gets an instance, sets the parent and attributes, calls doStartTag, writes the body
   * only when evaluation is allowed, calls doEndTag, and then releases the handler. Children are
   * always released before their parent's doEndTag. Literal fragments are written in the gaps in
   * strict index order, so the output order matches the nesting exactly.
   */
  public void _jspService( 
    HttpServletRequest request,
    HttpServletResponse response )
    throws IOException, ServletException {
    // The content type is set before anything else touches the response. The servlet API ignores
    // charset changes once the response writer has been obtained, so moving this line later could
    // leave the page in a different encoding.
    response.setContentType("text/html; charset=UTF-8");
    // No error page URL, a session is required, the default buffer size, and auto-flush on.
    // Because output is buffered, the catch block below can still throw away partial markup with
    // clear(), as long as the buffer has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // A request that was already redirected is not rendered again
    if ( pageContext.getAttribute( "oracle.jsp.requestRedirected", 2 ) != null ) { pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", 1);
      // Scope 2 in the check is PageContext.REQUEST_SCOPE, and scope 1 in the flag is PAGE_SCOPE.
      // The context is released right here because this return happens before the try, whose
      // finally would otherwise release it. Nothing is written to the response on this path.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
      return; }
    // The servlet context is kept only for the standalone-mode check that decides whether the tabs
    // and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    //  start local variable definitions
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // The try starts only after the page context exists, so the finally can always release it.
    // Every return inside, including each SKIP_PAGE exit, still runs that finally.
    try {
      // Fragments 0 to 8 are written before any tag starts. They reach the client even when the
      // root tag declines to evaluate its body.
      out.write(_jsp_StaticText[0]);
      out.write(_jsp_StaticText[1]);
      out.write(_jsp_StaticText[2]);
      out.write(_jsp_StaticText[3]);
      out.write(_jsp_StaticText[4]);
      out.write(_jsp_StaticText[5]);
      out.write(_jsp_StaticText[6]);
      out.write(_jsp_StaticText[7]);
      out.write(_jsp_StaticText[8]);
      // The rendering-context handler is the root: every other handler is its descendant, either
      // directly or through the DocumentTag. The third argument to getTagHandler is the handler's
      // class name followed by the names of the attributes this use sets. It is kept in step with
      // the setter calls that follow.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext
,       RenderingContextTag.class
,       "oracle.cabo.ui.jsps.tags.RenderingContextTag id"
);
      // A null parent marks this as the outermost tag. Every other setParent call passes one of
      // the handlers created in this method, which reproduces the nesting.
      __jsp_tag0.setParent( null );
      __jsp_tag0.setId( "renderingContext" );
      Object object = null;
      // The start tag runs before the lookup on the next line. That lookup therefore sees whatever
      // has been stored under the name renderingContext by the time doStartTag returns.
      int __jsp_eval0 = __jsp_tag0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order,
      // and yields null if none of them holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the root declines its body, fragments 9 to 128 and every nested handler are skipped.
      // Only the root's doEndTag runs, followed by fragment 129.
      if ( OracleJspRuntime.checkStartTagEval( __jsp_eval0 ) ) {
        // Gets the same id string as the root handler. It is a bodiless use: the doStartTag result
        // is ignored and doEndTag follows at once. Every other bodiless handler in this method
        // uses the same pattern.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext
,         SetURLEncoderTag.class
,         "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"
);
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId( "renderingContext" );
        __jsp_tag1.doStartTag();
        // A SKIP_PAGE end result returns right away. This handler is not released and no further
        // fragments are written, but the finally block still releases the page context.
        if ( __jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Each handler is released only after its doEndTag, and before the next fragment or
        // sibling. A released handler must not be touched again.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(_jsp_StaticText[9]);
        // The document handler encloses everything up to fragment 128: two metadata containers and
        // the page body are its three children, in that order.
        DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext
,         DocumentTag.class
,         "oracle.cabo.ui.jsps.tags.DocumentTag"
);
        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval2 = __jsp_tag2.doStartTag();
        if ( OracleJspRuntime.checkStartTagEval( __jsp_eval2 ) ) {
          out.write(_jsp_StaticText[10]);
          // The first metadata container holds a head element whose body is the raw cache-control
          // markup.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext
,           MetaContainerTag.class
,           "oracle.cabo.ui.jsps.tags.MetaContainerTag"
);
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval3 = __jsp_tag3.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval( __jsp_eval3 ) ) {
            out.write(_jsp_StaticText[11]);
            HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext
,             HeadTag.class
,             "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
);
            __jsp_tag4.setParent(__jsp_tag3);
            // The title comes from the _emSDK_PageTitle binding on the servlet request, not from a
            // literal in this page.
            __jsp_tag4.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
            int __jsp_eval4 = __jsp_tag4.doStartTag();
            if ( OracleJspRuntime.checkStartTagEval( __jsp_eval4 ) ) {
              out.write(_jsp_StaticText[12]);
              // RawTextTag is the only handler here that uses the body-tag protocol. Its start
              // result is checked with checkStartBodyTagEval, and its body output goes through a
              // pushed body buffer.
              RawTextTag __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext
,               RawTextTag.class
,               "oracle.cabo.ui.jsps.tags.RawTextTag"
);
              __jsp_tag5.setParent(__jsp_tag4);
              int __jsp_eval5 = __jsp_tag5.doStartTag();
              if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval5 ) ) {
                // pushBody hands back a body buffer and makes it the page's current writer.
                // Reassigning out sends fragment 13 into the tag's buffer instead of the response;
                // what reaches the client from that buffer is up to the tag.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                // The do-while writes the body at least once and repeats it for as long as
                // doAfterBody asks for EVAL_BODY_AGAIN. Each pass appends another copy of fragment
                // 13 to the buffer.
                do {
                  out.write(_jsp_StaticText[13]);
                }
                while ( __jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                // popBody restores the enclosing writer before doEndTag runs. Without it, every
                // later fragment would keep going into the RawTextTag buffer and the rest of the
                // page would be lost from the response.
                out = pageContext.popBody();
              }
              if ( __jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(_jsp_StaticText[14]);
            }
            if ( __jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(_jsp_StaticText[15]);
          }
          if ( __jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(_jsp_StaticText[16]);
          out.write(_jsp_StaticText[17]);
          // A second metadata container with its own head follows the first. Both head handlers
          // carry a title binding: the first reads _emSDK_PageTitle, this one reads
          // monitorJobsTitle from monitorJobsBean.
          MetaContainerTag __jsp_tag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext
,           MetaContainerTag.class
,           "oracle.cabo.ui.jsps.tags.MetaContainerTag"
);
          __jsp_tag6.setParent(__jsp_tag2);
          int __jsp_eval6 = __jsp_tag6.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval( __jsp_eval6 ) ) {
            out.write(_jsp_StaticText[18]);
            HeadTag __jsp_tag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext
,             HeadTag.class
,             "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
);
            __jsp_tag7.setParent(__jsp_tag6);
            __jsp_tag7.setTitleBinding( "monitorJobsTitle@monitorJobsBean@servletRequest" );
            // This head handler has no body, so its start result is ignored and doEndTag is called
            // straight away.
            __jsp_tag7.doStartTag();
            if ( __jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write(_jsp_StaticText[19]);
          }
          if ( __jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(_jsp_StaticText[20]);
          // The body handler is the third child of the document and the parent of the form.
          // Everything visible on the page sits under it.
          BodyTag __jsp_tag8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext
,           BodyTag.class
,           "oracle.cabo.ui.jsps.tags.BodyTag"
);
          __jsp_tag8.setParent(__jsp_tag2);
          int __jsp_eval8 = __jsp_tag8.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval( __jsp_eval8 ) ) {
            out.write(_jsp_StaticText[21]);
            // The form's name, monitorJobsForm, must match the formName given to the OK submit
            // button further down, or the button would point at a different form. The destination
            // here is the same path the table handler uses, so both send requests to one place.
            FormTag __jsp_tag9 = (FormTag) OracleJspRuntime.getTagHandler(pageContext
,             FormTag.class
,             "oracle.sysman.db.tag.FormTag name destination method copyParams"
);
            __jsp_tag9.setParent(__jsp_tag8);
            __jsp_tag9.setName( "monitorJobsForm" );
            __jsp_tag9.setDestination( "/console/database/data/monitorJobs" );
            __jsp_tag9.setMethod( "post" );
            // The copied parameters are given as a single comma-separated string of five names.
            // Adding or removing one means editing this string only.
            __jsp_tag9.setCopyParams( "oname,otype,target,type,cancelURL" );
            int __jsp_eval9 = __jsp_tag9.doStartTag();
            if ( OracleJspRuntime.checkStartTagEval( __jsp_eval9 ) ) {
              out.write(_jsp_StaticText[22]);
              // Adds a named value, pageName, to the form. Its value is the page path without the
              // /console prefix: the destination is /console/database/data/monitorJobs, while this
              // value is /database/data/monitorJobs.
              FormValueTag __jsp_tag10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext
,               FormValueTag.class
,               "oracle.cabo.ui.jsps.tags.FormValueTag name value"
);
              __jsp_tag10.setParent(__jsp_tag9);
              __jsp_tag10.setName( "pageName" );
              __jsp_tag10.setValue( "/database/data/monitorJobs" );
              __jsp_tag10.doStartTag();
              if ( __jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(_jsp_StaticText[23]);
              PageLayoutTag __jsp_tag11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext
,               PageLayoutTag.class
,               "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"
);
              __jsp_tag11.setParent(__jsp_tag9);
              // The layout's title comes from monitorJobsHeader on monitorJobsBean, a different
              // key from the monitorJobsTitle used in the second head.
              __jsp_tag11.setTitleBinding( "monitorJobsHeader@monitorJobsBean@servletRequest" );
              int __jsp_eval11 = __jsp_tag11.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval( __jsp_eval11 ) ) {
                // Fragments 24 to 27 are written back to back with no tag between them; they are
                // only whitespace.
                out.write(_jsp_StaticText[24]);
                out.write(_jsp_StaticText[25]);
                out.write(_jsp_StaticText[26]);
                out.write(_jsp_StaticText[27]);
                // Product branding is a three-level chain: branding, then a data scope bound to
                // ProductBranding on the servlet request, then a single image.
                ProductBrandingTag __jsp_tag12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext
,                 ProductBrandingTag.class
,                 "oracle.cabo.ui.jsps.tags.ProductBrandingTag"
);
                __jsp_tag12.setParent(__jsp_tag11);
                int __jsp_eval12 = __jsp_tag12.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval12 ) ) {
                  out.write(_jsp_StaticText[28]);
                  DataScopeTag __jsp_tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext
,                   DataScopeTag.class
,                   "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
);
                  __jsp_tag13.setParent(__jsp_tag12);
                  __jsp_tag13.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                  int __jsp_eval13 = __jsp_tag13.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval13 ) ) {
                    out.write(_jsp_StaticText[29]);
                    ImageTag __jsp_tag14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext
,                     ImageTag.class
,                     "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"
);
                    __jsp_tag14.setParent(__jsp_tag13);
                    // The image's three bindings are bare keys with no @ part, unlike the scoped
                    // binding on the enclosing data scope. Both the short description and the link
                    // text use the same key, text.
                    __jsp_tag14.setSourceBinding( "image" );
                    __jsp_tag14.setDestinationBinding( "destination" );
                    __jsp_tag14.setShortDescBinding( "text" );
                    __jsp_tag14.doStartTag();
                    if ( __jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(_jsp_StaticText[30]);
                  }
                  if ( __jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(_jsp_StaticText[31]);
                }
                if ( __jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(_jsp_StaticText[32]);
                // The global-buttons region has two children: a flow layout with fixed texts
                // separated by a spacer, and a button bar whose buttons come from bound data.
                GlobalButtonsTag __jsp_tag15 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext
,                 GlobalButtonsTag.class
,                 "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
);
                __jsp_tag15.setParent(__jsp_tag11);
                int __jsp_eval15 = __jsp_tag15.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval15 ) ) {
                  out.write(_jsp_StaticText[33]);
                  FlowLayoutTag __jsp_tag16 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext
,                   FlowLayoutTag.class
,                   "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
);
                  __jsp_tag16.setParent(__jsp_tag15);
                  int __jsp_eval16 = __jsp_tag16.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval16 ) ) {
                    out.write(_jsp_StaticText[34]);
                    StyledTextTag __jsp_tag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext
,                     StyledTextTag.class
,                     "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"
);
                    __jsp_tag17.setParent(__jsp_tag16);
                    // rendered is passed as the literal string true. The second text in this flow
                    // layout sets no rendered attribute at all, so the two texts do not share one
                    // visibility setting.
                    __jsp_tag17.setText( "Welcome" );
                    __jsp_tag17.setStyleClass( "OraHeaderSub" );
                    __jsp_tag17.setRendered( "true" );
                    __jsp_tag17.doStartTag();
                    if ( __jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(_jsp_StaticText[35]);
                    out.write(_jsp_StaticText[36]);
                    SpacerTag __jsp_tag18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext
,                     SpacerTag.class
,                     "oracle.cabo.ui.jsps.tags.SpacerTag width"
);
                    __jsp_tag18.setParent(__jsp_tag16);
                    // Attribute values are handed to the handlers as strings, including numbers
                    // such as this width of 5 and the table block size further down.
                    __jsp_tag18.setWidth( "5" );
                    __jsp_tag18.doStartTag();
                    if ( __jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(_jsp_StaticText[37]);
                    StyledTextTag __jsp_tag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext
,                     StyledTextTag.class
,                     "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"
);
                    __jsp_tag19.setParent(__jsp_tag16);
                    __jsp_tag19.setText( "SYSMAN" );
                    __jsp_tag19.setStyleClass( "OraHeaderSub" );
                    __jsp_tag19.doStartTag();
                    if ( __jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(_jsp_StaticText[38]);
                    out.write(_jsp_StaticText[39]);
                  }
                  if ( __jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(_jsp_StaticText[40]);
                  // The button bar is a sibling of the flow layout: both call setParent with the
                  // global-buttons handler, not with each other.
                  GlobalButtonBarTag __jsp_tag20 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext
,                   GlobalButtonBarTag.class
,                   "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
);
                  __jsp_tag20.setParent(__jsp_tag15);
                  int __jsp_eval20 = __jsp_tag20.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval20 ) ) {
                    out.write(_jsp_StaticText[41]);
                    ContentsTag __jsp_tag21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext
,                     ContentsTag.class
,                     "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
);
                    __jsp_tag21.setParent(__jsp_tag20);
                    // A single GlobalButtonTag is declared under this contents handler, with bare
                    // keys for destination, text and rendered. The _top target frame is the
                    // standard HTML name for the top-level browsing context.
                    __jsp_tag21.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                    int __jsp_eval21 = __jsp_tag21.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval21 ) ) {
                      out.write(_jsp_StaticText[42]);
                      GlobalButtonTag __jsp_tag22 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext
,                       GlobalButtonTag.class
,                       "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"
);
                      __jsp_tag22.setParent(__jsp_tag21);
                      __jsp_tag22.setDestinationBinding( "destination" );
                      __jsp_tag22.setTextBinding( "text" );
                      __jsp_tag22.setTargetFrame( "_top" );
                      __jsp_tag22.setRenderedBinding( "rendered" );
                      __jsp_tag22.doStartTag();
                      if ( __jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(_jsp_StaticText[43]);
                    }
                    if ( __jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(_jsp_StaticText[44]);
                  }
                  if ( __jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  out.write(_jsp_StaticText[45]);
                }
                if ( __jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(_jsp_StaticText[46]);
                out.write(_jsp_StaticText[47]);
                // Tabs and global header only outside database standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(_jsp_StaticText[48]);
                  // With standalone mode on, fragments 48 to 62 and the tabs and header handlers
                  // are all skipped. Fragments 46, 47 and 63 are written in both cases, so the
                  // surrounding whitespace does not depend on the mode.
                  TabsTag __jsp_tag23 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext
,                   TabsTag.class
,                   "oracle.cabo.ui.jsps.tags.TabsTag"
);
                  // The tabs handler is still parented to the page layout even though it sits
                  // inside the if. The condition only decides whether the region exists; it does
                  // not change where it attaches.
                  __jsp_tag23.setParent(__jsp_tag11);
                  int __jsp_eval23 = __jsp_tag23.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval23 ) ) {
                    out.write(_jsp_StaticText[49]);
                    TabBarTag __jsp_tag24 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext
,                     TabBarTag.class
,                     "oracle.cabo.ui.jsps.tags.TabBarTag"
);
                    __jsp_tag24.setParent(__jsp_tag23);
                    int __jsp_eval24 = __jsp_tag24.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval24 ) ) {
                      out.write(_jsp_StaticText[50]);
                      ContentsTag __jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext
,                       ContentsTag.class
,                       "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
);
                      __jsp_tag25.setParent(__jsp_tag24);
                      // The tabs take their links from GlobalTabs on the servlet request. The
                      // single LinkTag also binds selected, which the global-button link above
                      // does not.
                      __jsp_tag25.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                      int __jsp_eval25 = __jsp_tag25.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval( __jsp_eval25 ) ) {
                        out.write(_jsp_StaticText[51]);
                        LinkTag __jsp_tag26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext
,                         LinkTag.class
,                         "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"
);
                        __jsp_tag26.setParent(__jsp_tag25);
                        __jsp_tag26.setDestinationBinding( "destination" );
                        __jsp_tag26.setTextBinding( "text" );
                        __jsp_tag26.setTargetFrame( "_top" );
                        __jsp_tag26.setSelectedBinding( "selected" );
                        __jsp_tag26.setRenderedBinding( "rendered" );
                        __jsp_tag26.doStartTag();
                        if ( __jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                        out.write(_jsp_StaticText[52]);
                      }
                      if ( __jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                      out.write(_jsp_StaticText[53]);
                    }
                    if ( __jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    out.write(_jsp_StaticText[54]);
                  }
                  if ( __jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                  out.write(_jsp_StaticText[55]);
                  // The page header is the second region inside the standalone check. It appears
                  // only when the tabs do.
                  PageHeaderTag __jsp_tag27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext
,                   PageHeaderTag.class
,                   "oracle.cabo.ui.jsps.tags.PageHeaderTag"
);
                  __jsp_tag27.setParent(__jsp_tag11);
                  int __jsp_eval27 = __jsp_tag27.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval27 ) ) {
                    out.write(_jsp_StaticText[56]);
                    GlobalHeaderTag __jsp_tag28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext
,                     GlobalHeaderTag.class
,                     "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
);
                    __jsp_tag28.setParent(__jsp_tag27);
                    int __jsp_eval28 = __jsp_tag28.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval28 ) ) {
                      out.write(_jsp_StaticText[57]);
                      ContentsTag __jsp_tag29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext
,                       ContentsTag.class
,                       "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
);
                      __jsp_tag29.setParent(__jsp_tag28);
                      __jsp_tag29.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                      int __jsp_eval29 = __jsp_tag29.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval( __jsp_eval29 ) ) {
                        out.write(_jsp_StaticText[58]);
                        LinkTag __jsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext
,                         LinkTag.class
,                         "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"
);
                        __jsp_tag30.setParent(__jsp_tag29);
                        __jsp_tag30.setDestinationBinding( "destination" );
                        __jsp_tag30.setTextBinding( "text" );
                        __jsp_tag30.setTargetFrame( "_top" );
                        __jsp_tag30.setSelectedBinding( "selected" );
                        // Short description and text bind to the same key, so both show the same
                        // bound value for each header link.
                        __jsp_tag30.setShortDescBinding( "text" );
                        __jsp_tag30.setRenderedBinding( "rendered" );
                        __jsp_tag30.doStartTag();
                        if ( __jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                        out.write(_jsp_StaticText[59]);
                      }
                      if ( __jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                      out.write(_jsp_StaticText[60]);
                    }
                    if ( __jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                    out.write(_jsp_StaticText[61]);
                  }
                  if ( __jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                  out.write(_jsp_StaticText[62]);
                }
                out.write(_jsp_StaticText[63]);
                CopyrightTag __jsp_tag31 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext
,                 CopyrightTag.class
,                 "oracle.cabo.ui.jsps.tags.CopyrightTag"
);
                __jsp_tag31.setParent(__jsp_tag11);
                int __jsp_eval31 = __jsp_tag31.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval31 ) ) {
                  out.write(_jsp_StaticText[64]);
                  DataScopeTag __jsp_tag32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext
,                   DataScopeTag.class
,                   "oracle.cabo.ui.jsps.tags.DataScopeTag"
);
                  __jsp_tag32.setParent(__jsp_tag31);
                  int __jsp_eval32 = __jsp_tag32.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval32 ) ) {
                    out.write(_jsp_StaticText[65]);
                    BundleTag __jsp_tag33 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext
,                     BundleTag.class
,                     "oracle.cabo.ui.jsps.tags.BundleTag class name"
);
                    __jsp_tag33.setParent(__jsp_tag32);
                    __jsp_tag33.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                    __jsp_tag33.setName( "sdkUIMsg" );
                    __jsp_tag33.doStartTag();
                    if ( __jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                    out.write(_jsp_StaticText[66]);
                    LinkTag __jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext
,                     LinkTag.class
,                     "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
);
                    __jsp_tag34.setParent(__jsp_tag32);
                    __jsp_tag34.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                    __jsp_tag34.doStartTag();
                    if ( __jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                    out.write(_jsp_StaticText[67]);
                  }
                  if ( __jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                  out.write(_jsp_StaticText[68]);
                }
                if ( __jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                out.write(_jsp_StaticText[69]);
                // The about region uses a data scope bound to AboutApplication on the servlet
                // request, holding one link. That link is the only one here with an inline style
                // binding.
                AboutTag __jsp_tag35 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext
,                 AboutTag.class
,                 "oracle.cabo.ui.jsps.tags.AboutTag"
);
                __jsp_tag35.setParent(__jsp_tag11);
                int __jsp_eval35 = __jsp_tag35.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval35 ) ) {
                  out.write(_jsp_StaticText[70]);
                  DataScopeTag __jsp_tag36 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext
,                   DataScopeTag.class
,                   "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
);
                  __jsp_tag36.setParent(__jsp_tag35);
                  __jsp_tag36.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                  int __jsp_eval36 = __jsp_tag36.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval36 ) ) {
                    out.write(_jsp_StaticText[71]);
                    LinkTag __jsp_tag37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext
,                     LinkTag.class
,                     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"
);
                    __jsp_tag37.setParent(__jsp_tag36);
                    __jsp_tag37.setDestinationBinding( "destination" );
                    __jsp_tag37.setTextBinding( "text" );
                    __jsp_tag37.setTargetFrame( "_top" );
                    __jsp_tag37.setInlineStyleBinding( "inlineStyle" );
                    __jsp_tag37.doStartTag();
                    if ( __jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    out.write(_jsp_StaticText[72]);
                  }
                  if ( __jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                  out.write(_jsp_StaticText[73]);
                }
                if ( __jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                out.write(_jsp_StaticText[74]);
                out.write(_jsp_StaticText[75]);
                out.write(_jsp_StaticText[76]);
                out.write(_jsp_StaticText[77]);
                // The location region holds a full-width table layout. Its first child is a row of
                // two cells: breadcrumbs on the left, the logged-in label on the right. Its second
                // child is an error switcher.
                LocationTag __jsp_tag38 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext
,                 LocationTag.class
,                 "oracle.cabo.ui.jsps.tags.LocationTag"
);
                __jsp_tag38.setParent(__jsp_tag11);
                int __jsp_eval38 = __jsp_tag38.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval38 ) ) {
                  out.write(_jsp_StaticText[78]);
                  TableLayoutTag __jsp_tag39 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext
,                   TableLayoutTag.class
,                   "oracle.cabo.ui.jsps.tags.TableLayoutTag width"
);
                  __jsp_tag39.setParent(__jsp_tag38);
                  __jsp_tag39.setWidth( "100%" );
                  int __jsp_eval39 = __jsp_tag39.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval39 ) ) {
                    out.write(_jsp_StaticText[79]);
                    RowLayoutTag __jsp_tag40 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext
,                     RowLayoutTag.class
,                     "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
);
                    __jsp_tag40.setParent(__jsp_tag39);
                    __jsp_tag40.setWidth( "100%" );
                    int __jsp_eval40 = __jsp_tag40.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval40 ) ) {
                      out.write(_jsp_StaticText[80]);
                      CellFormatTag __jsp_tag41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext
,                       CellFormatTag.class
,                       "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"
);
                      __jsp_tag41.setParent(__jsp_tag40);
                      __jsp_tag41.sethAlign( "left" );
                      // The left cell allows wrapping, given as the string false. The right cell
                      // further down disables it with the string true and also aligns to the
                      // bottom.
                      __jsp_tag41.setWrappingDisabled( "false" );
                      int __jsp_eval41 = __jsp_tag41.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval( __jsp_eval41 ) ) {
                        out.write(_jsp_StaticText[81]);
                        BreadCrumbsTag __jsp_tag42 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext
,                         BreadCrumbsTag.class
,                         "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
);
                        __jsp_tag42.setParent(__jsp_tag41);
                        int __jsp_eval42 = __jsp_tag42.doStartTag();
                        if ( OracleJspRuntime.checkStartTagEval( __jsp_eval42 ) ) {
                          out.write(_jsp_StaticText[82]);
                          ContentsTag __jsp_tag43 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext
,                           ContentsTag.class
,                           "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
);
                          __jsp_tag43.setParent(__jsp_tag42);
                          // Breadcrumb links come from PageBreadCrumbs on the servlet request,
                          // through one LinkTag with bare keys for destination, text and rendered.
                          __jsp_tag43.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                          int __jsp_eval43 = __jsp_tag43.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval( __jsp_eval43 ) ) {
                            out.write(_jsp_StaticText[83]);
                            LinkTag __jsp_tag44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext
,                             LinkTag.class
,                             "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"
);
                            __jsp_tag44.setParent(__jsp_tag43);
                            __jsp_tag44.setDestinationBinding( "destination" );
                            __jsp_tag44.setTextBinding( "text" );
                            __jsp_tag44.setTargetFrame( "_top" );
                            __jsp_tag44.setRenderedBinding( "rendered" );
                            __jsp_tag44.doStartTag();
                            if ( __jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                            out.write(_jsp_StaticText[84]);
                          }
                          if ( __jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                          out.write(_jsp_StaticText[85]);
                        }
                        if ( __jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                        out.write(_jsp_StaticText[86]);
                      }
                      if ( __jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                      out.write(_jsp_StaticText[87]);
                      CellFormatTag __jsp_tag45 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext
,                       CellFormatTag.class
,                       "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"
);
                      __jsp_tag45.setParent(__jsp_tag40);
                      __jsp_tag45.sethAlign( "right" );
                      __jsp_tag45.setvAlign( "bottom" );
                      __jsp_tag45.setWrappingDisabled( "true" );
                      int __jsp_eval45 = __jsp_tag45.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval( __jsp_eval45 ) ) {
                        out.write(_jsp_StaticText[88]);
                        SpacerTag __jsp_tag46 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext
,                         SpacerTag.class
,                         "oracle.cabo.ui.jsps.tags.SpacerTag width"
);
                        __jsp_tag46.setParent(__jsp_tag45);
                        __jsp_tag46.setWidth( "5" );
                        __jsp_tag46.doStartTag();
                        if ( __jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                        out.write(_jsp_StaticText[89]);
                        StyledTextTag __jsp_tag47 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext
,                         StyledTextTag.class
,                         "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"
);
                        __jsp_tag47.setParent(__jsp_tag45);
                        // The label's text and its visibility come from two separate request
                        // bindings: loggedInAsLabel supplies the words, and
                        // loggedInUserNameAvailable decides whether the label is rendered.
                        __jsp_tag47.setTextBinding( "loggedInAsLabel@servletRequest" );
                        __jsp_tag47.setStyleClass( "OraTipText" );
                        __jsp_tag47.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                        __jsp_tag47.doStartTag();
                        if ( __jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                        out.write(_jsp_StaticText[90]);
                      }
                      if ( __jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                      out.write(_jsp_StaticText[91]);
                    }
                    if ( __jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                    out.write(_jsp_StaticText[92]);
                    out.write(_jsp_StaticText[93]);
                    // The switcher is parented to the table layout, not to the row above it, which
                    // makes it the table's second child. It picks its case by the rendered value
                    // bound on errorBean.
                    SwitcherTag __jsp_tag48 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext
,                     SwitcherTag.class
,                     "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
);
                    __jsp_tag48.setParent(__jsp_tag39);
                    __jsp_tag48.setChildNameBinding( "rendered@errorBean@servletRequest" );
                    int __jsp_eval48 = __jsp_tag48.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval48 ) ) {
                      out.write(_jsp_StaticText[94]);
                      CaseTag __jsp_tag49 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext
,                       CaseTag.class
,                       "oracle.cabo.ui.jsps.tags.CaseTag name"
);
                      __jsp_tag49.setParent(__jsp_tag48);
                      // Only one case is declared, named true. Any other value of the switcher
                      // binding has no matching case in this page.
                      __jsp_tag49.setName( "true" );
                      int __jsp_eval49 = __jsp_tag49.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval( __jsp_eval49 ) ) {
                        out.write(_jsp_StaticText[95]);
                        RowLayoutTag __jsp_tag50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext
,                         RowLayoutTag.class
,                         "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
);
                        __jsp_tag50.setParent(__jsp_tag49);
                        __jsp_tag50.setWidth( "100%" );
                        int __jsp_eval50 = __jsp_tag50.doStartTag();
                        if ( OracleJspRuntime.checkStartTagEval( __jsp_eval50 ) ) {
                          out.write(_jsp_StaticText[96]);
                          CellFormatTag __jsp_tag51 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext
,                           CellFormatTag.class
,                           "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"
);
                          __jsp_tag51.setParent(__jsp_tag50);
                          // The column span of 2 covers both cells of the row above, the
                          // breadcrumb cell and the logged-in cell, so the message box runs across
                          // the full width.
                          __jsp_tag51.setColumnSpan( "2" );
                          int __jsp_eval51 = __jsp_tag51.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval( __jsp_eval51 ) ) {
                            out.write(_jsp_StaticText[97]);
                            // This is the imported MessageBoxTag class. Its type, message and
                            // title all come from errorBean on the servlet request, and automatic
                            // is set to the string false.
                            MessageBoxTag __jsp_tag52 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext
,                             MessageBoxTag.class
,                             "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"
);
                            __jsp_tag52.setParent(__jsp_tag51);
                            __jsp_tag52.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                            __jsp_tag52.setMessageBinding( "message@errorBean@servletRequest" );
                            __jsp_tag52.setTextBinding( "title@errorBean@servletRequest" );
                            __jsp_tag52.setAutomatic( "false" );
                            __jsp_tag52.doStartTag();
                            if ( __jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                            out.write(_jsp_StaticText[98]);
                          }
                          if ( __jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                          out.write(_jsp_StaticText[99]);
                        }
                        if ( __jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                        out.write(_jsp_StaticText[100]);
                      }
                      if ( __jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                      out.write(_jsp_StaticText[101]);
                    }
                    if ( __jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                    out.write(_jsp_StaticText[102]);
                  }
                  if ( __jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                  out.write(_jsp_StaticText[103]);
                }
                if ( __jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                out.write(_jsp_StaticText[104]);
                out.write(_jsp_StaticText[105]);
                // The messages region holds a second kind of message box, fed from request-level
                // data rather than from errorBean.
                MessagesTag __jsp_tag53 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext
,                 MessagesTag.class
,                 "oracle.cabo.ui.jsps.tags.MessagesTag"
);
                __jsp_tag53.setParent(__jsp_tag11);
                int __jsp_eval53 = __jsp_tag53.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval53 ) ) {
                  out.write(_jsp_StaticText[106]);
                  // The class is written out in full because the simple name MessageBoxTag already
                  // refers to the imported class used in the error switcher.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag54 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext
,                   oracle.sysman.emSDK.jsp.MessageBoxTag.class
,                   "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey"
);
                  __jsp_tag54.setParent(__jsp_tag53);
                  __jsp_tag54.setMessageTypeBinding( "messageType@servletRequest" );
                  __jsp_tag54.setErrorTableBinding( "errors@servletRequest" );
                  // mainText and titleText are passed as key names, not bound values. Errors come
                  // from the errors binding on the servlet request, and the message type from
                  // messageType.
                  __jsp_tag54.setMainTextKey( "mainText" );
                  __jsp_tag54.setTitleTextKey( "titleText" );
                  __jsp_tag54.doStartTag();
                  if ( __jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                  out.write(_jsp_StaticText[107]);
                }
                if ( __jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                out.write(_jsp_StaticText[108]);
                // The instruction text comes from MONITOR_JOBS_TEXT in monitorBundle on the
                // servlet request and uses the OraInstructionText style class.
                StyledTextTag __jsp_tag55 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext
,                 StyledTextTag.class
,                 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
);
                __jsp_tag55.setParent(__jsp_tag11);
                __jsp_tag55.setTextBinding( "MONITOR_JOBS_TEXT@monitorBundle@servletRequest" );
                __jsp_tag55.setStyleClass( "OraInstructionText" );
                __jsp_tag55.doStartTag();
                if ( __jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                out.write(_jsp_StaticText[109]);
                // A second full-width table layout holds a single row, whose only child is the
                // data table.
                TableLayoutTag __jsp_tag56 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext
,                 TableLayoutTag.class
,                 "oracle.cabo.ui.jsps.tags.TableLayoutTag width"
);
                __jsp_tag56.setParent(__jsp_tag11);
                __jsp_tag56.setWidth( "100%" );
                int __jsp_eval56 = __jsp_tag56.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval56 ) ) {
                  out.write(_jsp_StaticText[110]);
                  // Fragments 110 and 111 are written with no tag between them, before the row
                  // starts.
                  out.write(_jsp_StaticText[111]);
                  RowLayoutTag __jsp_tag57 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext
,                   RowLayoutTag.class
,                   "oracle.cabo.ui.jsps.tags.RowLayoutTag"
);
                  __jsp_tag57.setParent(__jsp_tag56);
                  int __jsp_eval57 = __jsp_tag57.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval57 ) ) {
                    out.write(_jsp_StaticText[112]);
                    // The table takes its data from the bean key monitorJobsBean and the property
                    // monitorJobsTableUI, and that property name is reused as the table's name.
                    // Its destination is the same path as the form's, and it sits inside
                    // monitorJobsForm. Its summary and alternate text both come from
                    // monitorBundle.
                    TableTag __jsp_tag58 = (TableTag) OracleJspRuntime.getTagHandler(pageContext
,                     TableTag.class
,                     "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destination formSubmitted name"
);
                    __jsp_tag58.setParent(__jsp_tag57);
                    __jsp_tag58.setBeanKey( "monitorJobsBean" );
                    __jsp_tag58.setDataSourceProp( "monitorJobsTableUI" );
                    __jsp_tag58.setWidth( "100%" );
                    __jsp_tag58.setAlternateTextBinding( "NO_DATAPUMP_JOBS_EXIST@monitorBundle@servletRequest" );
                    __jsp_tag58.setSummaryBinding( "DATAPUMP_JOBS@monitorBundle@servletRequest" );
                    // Block size 10 and formSubmitted true are passed as strings, like every other
                    // attribute here.
                    __jsp_tag58.setBlockSize( "10" );
                    __jsp_tag58.setDestination( "/console/database/data/monitorJobs" );
                    __jsp_tag58.setFormSubmitted( "true" );
                    __jsp_tag58.setName( "monitorJobsTableUI" );
                    int __jsp_eval58 = __jsp_tag58.doStartTag();
                    // When the table handler evaluates its body, the body is only fragment 113.
                    if ( OracleJspRuntime.checkStartTagEval( __jsp_eval58 ) ) {
                      out.write(_jsp_StaticText[113]);
                    }
                    if ( __jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                    out.write(_jsp_StaticText[114]);
                  }
                  if ( __jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                  out.write(_jsp_StaticText[115]);
                }
                if ( __jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                out.write(_jsp_StaticText[116]);
                // The page-buttons region is a chain: buttons, then a button bar, then one submit
                // button.
                PageButtonsTag __jsp_tag59 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext
,                 PageButtonsTag.class
,                 "oracle.cabo.ui.jsps.tags.PageButtonsTag"
);
                __jsp_tag59.setParent(__jsp_tag11);
                int __jsp_eval59 = __jsp_tag59.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval59 ) ) {
                  out.write(_jsp_StaticText[117]);
                  PageButtonBarTag __jsp_tag60 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext
,                   PageButtonBarTag.class
,                   "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
);
                  __jsp_tag60.setParent(__jsp_tag59);
                  int __jsp_eval60 = __jsp_tag60.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval60 ) ) {
                    out.write(_jsp_StaticText[118]);
                    SubmitButtonTag __jsp_tag61 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext
,                     SubmitButtonTag.class
,                     "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding"
);
                    __jsp_tag61.setParent(__jsp_tag60);
                    // formName must match the name set on the form handler above. The button is
                    // named event with value monitorCancel, so pressing it sends
                    // event=monitorCancel with the POST to the form's destination. Its text and
                    // short description come from the same key, OK in DBObjectBundle.
                    __jsp_tag61.setFormName( "monitorJobsForm" );
                    __jsp_tag61.setValue( "monitorCancel" );
                    __jsp_tag61.setName( "event" );
                    __jsp_tag61.setTextBinding( "OK@DBObjectBundle@servletRequest" );
                    __jsp_tag61.setShortDescBinding( "OK@DBObjectBundle@servletRequest" );
                    __jsp_tag61.doStartTag();
                    if ( __jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                    out.write(_jsp_StaticText[119]);
                  }
                  if ( __jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                  out.write(_jsp_StaticText[120]);
                }
                if ( __jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                out.write(_jsp_StaticText[121]);
                // The status region is the last child of the page layout and holds a single
                // PageRefreshedTag with no attributes.
                PageStatusTag __jsp_tag62 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext
,                 PageStatusTag.class
,                 "oracle.cabo.ui.jsps.tags.PageStatusTag"
);
                __jsp_tag62.setParent(__jsp_tag11);
                int __jsp_eval62 = __jsp_tag62.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( __jsp_eval62 ) ) {
                  out.write(_jsp_StaticText[122]);
                  PageRefreshedTag __jsp_tag63 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext
,                   PageRefreshedTag.class
,                   "oracle.sysman.emSDK.jsp.PageRefreshedTag"
);
                  __jsp_tag63.setParent(__jsp_tag62);
                  __jsp_tag63.doStartTag();
                  if ( __jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                  out.write(_jsp_StaticText[123]);
                }
                if ( __jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                out.write(_jsp_StaticText[124]);
              }
              // Closing runs from inner to outer: page layout, form, body, document, then the
              // root. Each doEndTag comes only after all of that handler's children have ended and
              // been released.
              if ( __jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
              out.write(_jsp_StaticText[125]);
            }
            if ( __jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
            out.write(_jsp_StaticText[126]);
          }
          if ( __jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
          out.write(_jsp_StaticText[127]);
        }
        if ( __jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(_jsp_StaticText[128]);
      }
      // The root ends last. Fragment 129 is written after it is released and is the final output
      // on the normal path.
      if ( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(_jsp_StaticText[129]);
    }
    catch( Throwable e ) {
      // A throwable from anywhere in rendering lands here, including one from a handler or a
      // write. If it happens inside the RawTextTag body, out still points at the pushed body
      // buffer, so only that buffer is cleared.
      try {
        // clear() discards buffered output so the error response does not start with half a page.
        // If the buffer has already been flushed, clear() throws and the empty catch ignores it,
        // so the exception is still reported below.
        if ( out != null )
          out.clear();
      }
      catch( Exception clearException ) {
      }
      // The throwable goes to the page context. No error page URL was given when the context was
      // created on entry.
      pageContext.handlePageException( e );
    }
    finally {
       // This runs on normal completion, on every SKIP_PAGE return and after exceptions. The page
       // context is released exactly once per request on every path inside the try.
       OracleJspRuntime.extraHandlePCFinally( pageContext, true );
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
