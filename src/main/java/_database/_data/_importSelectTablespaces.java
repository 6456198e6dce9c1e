/*
 * Renders the tablespace-selection page of a database import flow as HTML, with a form that posts
 * back to /console/database/data/import. _jspService writes fixed whitespace and markup fragments
 * from the __jsp_StaticText table in a set order. Between them it drives a nested tree of UIX tag
 * handlers: each is fetched from OracleJspRuntime, given a parent and attributes, started, has its
 * body written only if its start result allows, is ended and is then handed back. An end result of
 * 5 (Tag.SKIP_PAGE) stops the page at once. Page data comes from request-scoped beans named in
 * binding strings, and handler classes are cached in static fields through loadClass.
 */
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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls this servlet for each request, and through the HttpJsp base the work reaches
 * _jspService. No per-request state is kept in fields. The only shared state is the static Class
 * caches at the bottom, which every request reads and the first request to reach a tag fills.
 * Instances can therefore serve concurrent requests, because everything a request needs lives in
 * locals of _jspService.
 */
public class _importSelectTablespaces
  extends HttpJsp
{

  /**
   * Fixed at null for every instance, and nothing in this class assigns it again.
   */
  public final String _globalsClassName = null;

  /**
   * Holds every fixed text fragment of the page as a char array, built once when this nested class
   * is first touched. Each request then passes the arrays straight to out.write(char[]) without
   * building strings. The index of a fragment matches the order in which _jspService writes it, so
   * inserting a fragment means renumbering every later write, while appending one at the end does
   * not.
   */
  private static class __jsp_StaticText
  {

    /**
     * Has 163 slots, indexed 0 to 162. Each index is written exactly once in _jspService, text[0]
     * first and text[162] last, so on a render where every tag body is evaluated the fragments
     * come out in index order.
     */
    private static final char text[][] = new char[163][];

    /**
     * Fills the table on first use of __jsp_StaticText. Any Throwable thrown while filling it is
     * printed to standard error and swallowed, so class initialization still completes and slots
     * not reached before the failure stay null.
     */
    static
    {
      try
      {
        // Most entries are only line breaks and indentation, which keep the served HTML laid out
        // the same way as the page markup. Only a few of them carry visible content.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // text[6] carries the page's one fixed user message, inside a noscript element that only
        // browsers without JavaScript display. It is written before any tag handler runs, so it
        // precedes all rendered markup.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // text[13] is the body captured by the RawTextTag inside the first head. Its meta element
        // sends Cache-Control max-age=0, so a browser treats the page as stale at once and asks
        // for it again rather than reusing a stored copy.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n          ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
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
        // text[81] is the one entry that starts with spaces before its line break. It opens the
        // first row of the location layout.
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
        text[106] = "\r\n\r\n            ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n\r\n".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n\r\n            ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n\r\n            ".toCharArray();
        text[127] = "\r\n\r\n            ".toCharArray();
        text[128] = "\r\n\r\n              ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        // text[130] through text[138] start with a space before the line break. They surround the
        // row that holds the Add button.
        text[130] = " \r\n                ".toCharArray();
        text[131] = " \r\n                  ".toCharArray();
        text[132] = " \r\n                    ".toCharArray();
        text[133] = " \r\n                      ".toCharArray();
        text[134] = "\r\n                    ".toCharArray();
        text[135] = " \r\n                  ".toCharArray();
        text[136] = " \r\n                ".toCharArray();
        text[137] = " \r\n              ".toCharArray();
        text[138] = " \r\n\r\n              ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n                    ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        text[146] = "\r\n            ".toCharArray();
        text[147] = "\r\n\r\n            ".toCharArray();
        text[148] = "\r\n              ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n                ".toCharArray();
        text[151] = "\r\n                ".toCharArray();
        text[152] = "\r\n                  ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n              ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = "\r\n\r\n          ".toCharArray();
        text[157] = "\r\n        ".toCharArray();
        text[158] = "\r\n      ".toCharArray();
        text[159] = "\r\n    ".toCharArray();
        text[160] = "\r\n\r\n  ".toCharArray();
        text[161] = " \r\n".toCharArray();
        // text[162] is written after the rendering context tag ends, as the last output of a full
        // render.
        text[162] = " \r\n".toCharArray();
      }
      catch (Throwable e)
      {
        System.err.println(e);
      }
    }
  }

  /**
   * Nothing needs setting up per instance, because all fixed data lives in static members.
   */
  public _importSelectTablespaces()
  {
  }

  /**
   * Renders one request. It sets the content type, obtains the page context and writer, then walks
   * the tag tree top to bottom: rendering context, document, two head sections, body, form, page
   * layout and its named parts. Tags are ended in the reverse order of starting. Any Throwable
   * clears buffered output and goes to handlePageException. The finally block releases the page
   * context on every path through the try, including the early returns on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and writer exist, so the UTF-8 charset applies to everything the
    // writer sends.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session (true), the default buffer size (-1,
    // JspWriter.DEFAULT_BUFFER) and auto-flush (true). Buffering is what lets the catch block
    // below discard partial output with out.clear() as long as nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A non-null request-scope attribute (scope 2) oracle.jsp.requestRedirected makes this request
    // render nothing. The page sets pageDontNotify in page scope (scope 1), releases its own page
    // context and returns. This return happens before the try block, so the finally below does not
    // run for it, which is why the release is done here by hand.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is only used for the standalone-mode test that decides whether the tabs and
    // global header are written.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's buffered writer. It is swapped for a body writer while the
    // RawTextTag body is captured and restored afterwards, so writes after that point reach the
    // page again.
    JspWriter out = pageContext.getOut();
    _importSelectTablespaces page = this;
    pageContext.getServletConfig();
    try
    {
      // The first nine fragments, the noscript message among them, go out before any tag handler
      // is created, so they come ahead of everything the rendering context produces.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

      //  oracle:rendercontext
      RenderingContextTag __oracletagRenderingContext=(RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass==null?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      // The rendering context is the root of the tag tree, so it has no parent. Its class comes
      // from renderingContextTagClass, which is loaded on the first request and reused afterwards.
      // The third getTagHandler argument names the handler class followed by the attributes set on
      // it, here only id.
      __oracletagRenderingContext.setParent( null );
      // The id also names the attribute that the findAttribute lookup below reads to get the
      // ServletRenderingContext.
      __oracletagRenderingContext.setId("renderingContext");
      int __eval=0;
      // __eval is reused by every tag below. Each start result is tested immediately after its own
      // doStartTag, so a stale value from an earlier tag is never read.
      __eval=__oracletagRenderingContext.doStartTag();
      // The lookup comes after doStartTag, the point where the tag carrying that id has run.
      // findAttribute searches page, request, session and application scopes in that order and
      // returns the first match, or null.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // If the root start tag declines its body, the whole document is skipped, and only the root
      // end tag and text[162] run.
      if (OracleJspRuntime.checkStartTagEval(__eval))
      {
        //  oracle:SetURLEncoderTag
        SetURLEncoderTag __oracletagSetURLEncoderTag=(SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass==null?(setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
        // SetURLEncoderTag shares the id renderingContext with its parent and has no body, so only
        // doStartTag and doEndTag are called. It is the first child of the root, ahead of the
        // document and of every link and form destination rendered below it.
        __oracletagSetURLEncoderTag.setParent( __oracletagRenderingContext );
        __oracletagSetURLEncoderTag.setId("renderingContext");
        __oracletagSetURLEncoderTag.doStartTag();
        // 5 is Tag.SKIP_PAGE: the handler asks to stop the page. The method returns at once,
        // without releasing this handler or writing anything more. The return still passes through
        // the finally block, which releases the page context.
        if(__oracletagSetURLEncoderTag.doEndTag()==Tag.SKIP_PAGE) return;
        // A handler is handed back only after a normal end, so it is never released twice or while
        // its tag is still open. Every tag below follows the same end-check-then-release pattern.
        OracleJspRuntime.releaseTagHandler(pageContext,__oracletagSetURLEncoderTag);
        out.write(__jsp_StaticText.text[9]);

        //  oracle:document
        DocumentTag __oracletagDocument=(DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass==null?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag" );
        // The document tag wraps the two meta containers and the body tag. Its body runs only if
        // checkStartTagEval accepts the start result.
        __oracletagDocument.setParent( __oracletagRenderingContext );
        __eval=__oracletagDocument.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__eval))
        {
          // Fragments written inside an if block appear only when that tag's body is evaluated.
          // Fragments written after an end tag appear whenever the enclosing body runs.
          out.write(__jsp_StaticText.text[10]);

          //  oracle:MetaContainerTag
          MetaContainerTag __oracletagMetaContainer=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass==null?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag" );
          // The first meta container holds a head whose title comes from _emSDK_PageTitle in the
          // request. The second container below sets a title from importBean. Both are children of
          // the document, in the order written.
          __oracletagMetaContainer.setParent( __oracletagDocument );
          __eval=__oracletagMetaContainer.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__eval))
          {
            out.write(__jsp_StaticText.text[11]);

            //  oracle:HeadTag
            HeadTag __oracletagHead=(HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass==null?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
            __oracletagHead.setParent( __oracletagMetaContainer );
            // The title is read from the request attribute _emSDK_PageTitle, not from a fixed
            // string.
            __oracletagHead.setTitleBinding("_emSDK_PageTitle@servletRequest");
            __eval=__oracletagHead.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__eval))
            {
              out.write(__jsp_StaticText.text[12]);

              //  oracle:RawTextTag
              RawTextTag __oracletagRawText=(RawTextTag)OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass==null?(rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag" );
              __oracletagRawText.setParent( __oracletagHead );
              // The RawTextTag is handled as a body tag. checkStartBodyTagEval, unlike the
              // checkStartTagEval used everywhere else, tests for a start result that asks for a
              // buffered body.
              __eval=__oracletagRawText.doStartTag();
              if(OracleJspRuntime.checkStartBodyTagEval(__eval))
              {
                // pushBody swaps out for a body writer tied to the RawTextTag, so text[13] is
                // captured by the tag instead of being written straight to the page.
                out = OracleJspRuntime.pushBody(pageContext,__oracletagRawText,out);
                // The body repeats while doAfterBody returns 2 (Tag.EVAL_BODY_AGAIN). With one
                // fixed fragment, each pass adds the same text.
                do{
                  out.write(__jsp_StaticText.text[13]);
                }while(__oracletagRawText.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without it, every later write would go
                // into the RawTextTag's body buffer instead of the page.
                out = pageContext.popBody();
              }
              // The end tag comes after popBody, so the tag sees its finished body before doEndTag
              // runs.
              if(__oracletagRawText.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__oracletagRawText);
              // Written after the RawTextTag has ended and the writer is restored, so it goes to
              // the head's output, not into the captured body.
              out.write(__jsp_StaticText.text[14]);
            }
            if(__oracletagHead.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,__oracletagHead);
            out.write(__jsp_StaticText.text[15]);
          }
          // The head and its meta container end in the reverse order of starting, and each end
          // result is checked before its handler is released.
          if(__oracletagMetaContainer.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,__oracletagMetaContainer);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);

          //  oracle:MetaContainerTag
          MetaContainerTag __oracletagMetaContainer_Importpkg=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass==null?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag" );
          // A second MetaContainerTag handler is fetched for this container, separate from the
          // first one, which has already been released above.
          __oracletagMetaContainer_Importpkg.setParent( __oracletagDocument );
          __eval=__oracletagMetaContainer_Importpkg.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__eval))
          {
            out.write(__jsp_StaticText.text[18]);

            //  oracle:HeadTag
            HeadTag __oracletagHead_Importpkg=(HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass==null?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
            __oracletagHead_Importpkg.setParent( __oracletagMetaContainer_Importpkg );
            // The title comes from selectTablespacesPageTitle on importBean in the request. This
            // head has no body, so the result of doStartTag is not checked.
            __oracletagHead_Importpkg.setTitleBinding("selectTablespacesPageTitle@importBean@servletRequest");
            __oracletagHead_Importpkg.doStartTag();
            if(__oracletagHead_Importpkg.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,__oracletagHead_Importpkg);
            out.write(__jsp_StaticText.text[19]);
          }
          if(__oracletagMetaContainer_Importpkg.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,__oracletagMetaContainer_Importpkg);
          out.write(__jsp_StaticText.text[20]);

          //  oracle:BodyTag
          BodyTag __oracletagBody=(BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass==null?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag" );
          // The body tag is the document's third child, after the two meta containers. Everything
          // visible on the page sits inside it.
          __oracletagBody.setParent( __oracletagDocument );
          __eval=__oracletagBody.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__eval))
          {
            out.write(__jsp_StaticText.text[21]);

            //  oracle:ContentsTag
            ContentsTag __oracletagContents=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag" );
            // This ContentsTag sets no attributes and just wraps the form. Several other
            // ContentsTag handlers below instead set childDataBinding to a list in the request,
            // which their child tag reads from.
            __oracletagContents.setParent( __oracletagBody );
            __eval=__oracletagContents.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__eval))
            {
              out.write(__jsp_StaticText.text[22]);

              //  <form>
              FormTag __oracletagForm=(FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass==null?(formTagClass=loadClass("oracle.sysman.db.tag.FormTag")):formTagClass,"oracle.sysman.db.tag.FormTag name destination method copyParams" );
              // The form is the parent of the page layout, so every control inside the layout is
              // within importForm.
              __oracletagForm.setParent(__oracletagContents);
              // importForm is also the formName of the Add, Remove and Finish submit buttons and
              // of the navigation bar below. Renaming it means changing all four.
              __oracletagForm.setName("importForm");
              // Submits go to /console/database/data/import using the post method set next.
              __oracletagForm.setDestination("/console/database/data/import");
              __oracletagForm.setMethod("post");
              // Lists target, type and cancelURL. The Cancel button further down reads cancelURL
              // from the request for its destination.
              __oracletagForm.setCopyParams("target,type,cancelURL");
              __eval=__oracletagForm.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__eval))
              {
                // text[23] opens the form body, ahead of the hidden page name value.
                out.write(__jsp_StaticText.text[23]);

                //  oracle:FormValueTag
                FormValueTag __oracletagFormValue=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value" );
                __oracletagFormValue.setParent( __oracletagForm );
                // Every submit of importForm carries pageName set to this page's path, which gives
                // the receiver at the form's destination the step that posted.
                __oracletagFormValue.setName("pageName");
                __oracletagFormValue.setValue("/database/data/importSelectTablespaces");
                __oracletagFormValue.doStartTag();
                if(__oracletagFormValue.doEndTag()==Tag.SKIP_PAGE) return;
                // FormValueTag has no body, so only its start and end are called and its start
                // result is not checked.
                OracleJspRuntime.releaseTagHandler(pageContext,__oracletagFormValue);
                out.write(__jsp_StaticText.text[24]);

                //  oracle:PageLayoutTag
                PageLayoutTag __oracletagPageLayout=(PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass==null?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
                __oracletagPageLayout.setParent( __oracletagForm );
                // The header text comes from selectTablespacesPageHeader on importBean, which is
                // separate from the head title set above.
                __oracletagPageLayout.setTitleBinding("selectTablespacesPageHeader@importBean@servletRequest");
                __eval=__oracletagPageLayout.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__eval))
                {
                  // Four fragments are written back to back before the branding.
                  out.write(__jsp_StaticText.text[25]);
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);

                  //  oracle:ProductBrandingTag
                  ProductBrandingTag __oracletagProductBranding=(ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass==null?(productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
                  // The branding area shows one image whose source, link and short description all
                  // come from the branding data.
                  __oracletagProductBranding.setParent( __oracletagPageLayout );
                  __eval=__oracletagProductBranding.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(__jsp_StaticText.text[29]);

                    //  oracle:DataScopeTag
                    DataScopeTag __oracletagDataScope=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                    __oracletagDataScope.setParent( __oracletagProductBranding );
                    // Sets oracle_sysman_emSDK_eml_nav_ProductBranding from the request as current
                    // data. The bare bindings image, destination and text on the ImageTag below
                    // have no @ part and are read from it.
                    __oracletagDataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    __eval=__oracletagDataScope.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__eval))
                    {
                      out.write(__jsp_StaticText.text[30]);

                      //  oracle:ImageTag
                      ImageTag __oracletagImage=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass==null?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                      __oracletagImage.setParent( __oracletagDataScope );
                      __oracletagImage.setSourceBinding("image");
                      __oracletagImage.setDestinationBinding("destination");
                      __oracletagImage.setShortDescBinding("text");
                      __oracletagImage.doStartTag();
                      if(__oracletagImage.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracletagImage);
                      out.write(__jsp_StaticText.text[31]);
                    }
                    // If the data scope's body was skipped, the image is not written, but text[32]
                    // and the rest of the branding still are.
                    if(__oracletagDataScope.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracletagDataScope);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if(__oracletagProductBranding.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracletagProductBranding);
                  out.write(__jsp_StaticText.text[33]);

                  //  oracle:GlobalButtonsTag
                  GlobalButtonsTag __oracletagGlobalButtons=(GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass==null?(globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
                  // The global buttons area has two parts: a flow layout with fixed welcome text,
                  // and a button bar filled from request data.
                  __oracletagGlobalButtons.setParent( __oracletagPageLayout );
                  __eval=__oracletagGlobalButtons.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(__jsp_StaticText.text[34]);

                    //  oracle:FlowLayoutTag
                    FlowLayoutTag __oracletagFlowLayout=(FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass==null?(flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                    __oracletagFlowLayout.setParent( __oracletagGlobalButtons );
                    __eval=__oracletagFlowLayout.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__eval))
                    {
                      out.write(__jsp_StaticText.text[35]);

                      //  oracle:StyledTextTag
                      StyledTextTag __oracletagStyledText=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                      __oracletagStyledText.setParent( __oracletagFlowLayout );
                      // Welcome and SYSMAN below are fixed texts set directly, not bindings, so
                      // they read the same for every user.
                      __oracletagStyledText.setText("Welcome");
                      __oracletagStyledText.setStyleClass("OraHeaderSub");
                      // rendered is set to the literal true, so this text is always shown. The
                      // SYSMAN text below sets no rendered attribute at all.
                      __oracletagStyledText.setRendered("true");
                      __oracletagStyledText.doStartTag();
                      if(__oracletagStyledText.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracletagStyledText);
                      out.write(__jsp_StaticText.text[36]);
                      out.write(__jsp_StaticText.text[37]);

                      //  oracle:SpacerTag
                      SpacerTag __oracletagSpacer=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width" );
                      __oracletagSpacer.setParent( __oracletagFlowLayout );
                      // A spacer of width 5 separates the two texts in the flow layout.
                      __oracletagSpacer.setWidth("5");
                      __oracletagSpacer.doStartTag();
                      if(__oracletagSpacer.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracletagSpacer);
                      out.write(__jsp_StaticText.text[38]);

                      //  oracle:StyledTextTag
                      StyledTextTag __oracletagStyledText_1=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                      __oracletagStyledText_1.setParent( __oracletagFlowLayout );
                      __oracletagStyledText_1.setText("SYSMAN");
                      __oracletagStyledText_1.setStyleClass("OraHeaderSub");
                      __oracletagStyledText_1.doStartTag();
                      if(__oracletagStyledText_1.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracletagStyledText_1);
                      out.write(__jsp_StaticText.text[39]);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if(__oracletagFlowLayout.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracletagFlowLayout);
                    out.write(__jsp_StaticText.text[41]);

                    //  oracle:GlobalButtonBarTag
                    GlobalButtonBarTag __oracletagGlobalButtonBar=(GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass==null?(globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                    // The button bar is the second child of GlobalButtons, after the flow layout.
                    __oracletagGlobalButtonBar.setParent( __oracletagGlobalButtons );
                    __eval=__oracletagGlobalButtonBar.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__eval))
                    {
                      out.write(__jsp_StaticText.text[42]);

                      //  oracle:ContentsTag
                      ContentsTag __oracletagContents_1=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      __oracletagContents_1.setParent( __oracletagGlobalButtonBar );
                      // The buttons come from oracle_sysman_emSDK_eml_nav_GlobalButtons in the
                      // request. The GlobalButtonTag below reads destination, text and rendered
                      // from those entries.
                      __oracletagContents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      __eval=__oracletagContents_1.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__eval))
                      {
                        out.write(__jsp_StaticText.text[43]);

                        //  oracle:GlobalButtonTag
                        GlobalButtonTag __oracletagGlobalButton=(GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass==null?(globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                        __oracletagGlobalButton.setParent( __oracletagContents_1 );
                        __oracletagGlobalButton.setDestinationBinding("destination");
                        __oracletagGlobalButton.setTextBinding("text");
                        // _top makes the button's link load into the whole browser window instead
                        // of the current frame.
                        __oracletagGlobalButton.setTargetFrame("_top");
                        // Each button is shown only when its own rendered value allows it.
                        __oracletagGlobalButton.setRenderedBinding("rendered");
                        __oracletagGlobalButton.doStartTag();
                        if(__oracletagGlobalButton.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracletagGlobalButton);
                        out.write(__jsp_StaticText.text[44]);
                      }
                      if(__oracletagContents_1.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracletagContents_1);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if(__oracletagGlobalButtonBar.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracletagGlobalButtonBar);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if(__oracletagGlobalButtons.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracletagGlobalButtons);
                  // text[47] and text[48] are written in both modes, before the standalone test.
                  out.write(__jsp_StaticText.text[47]);
                  out.write(__jsp_StaticText.text[48]);

                  // tabs and global header only outside standalone database mode
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    // text[49] through text[63] are all written inside this branch, so in
                    // standalone mode they are skipped along with the tabs and header.
                    out.write(__jsp_StaticText.text[49]);

                    //  oracle:TabsTag
                    TabsTag __oracletagTabs=(TabsTag)OracleJspRuntime.getTagHandler(pageContext,tabsTagClass==null?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag" );
                    // The tabs and page header are children of the page layout. The if only
                    // decides whether their handlers run at all.
                    __oracletagTabs.setParent( __oracletagPageLayout );
                    __eval=__oracletagTabs.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__eval))
                    {
                      out.write(__jsp_StaticText.text[50]);

                      //  oracle:TabBarTag
                      TabBarTag __oracletagTabBar=(TabBarTag)OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass==null?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag" );
                      __oracletagTabBar.setParent( __oracletagTabs );
                      __eval=__oracletagTabBar.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__eval))
                      {
                        out.write(__jsp_StaticText.text[51]);

                        //  oracle:ContentsTag
                        ContentsTag __oracletagContents_2=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                        __oracletagContents_2.setParent( __oracletagTabBar );
                        // Tab entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs in the
                        // request.
                        __oracletagContents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        __eval=__oracletagContents_2.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__eval))
                        {
                          out.write(__jsp_StaticText.text[52]);

                          //  oracle:LinkTag
                          LinkTag __oracletagLink=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                          __oracletagLink.setParent( __oracletagContents_2 );
                          __oracletagLink.setDestinationBinding("destination");
                          __oracletagLink.setTextBinding("text");
                          __oracletagLink.setTargetFrame("_top");
                          // selected and rendered are read from each entry, so one LinkTag serves
                          // every tab and marks the current one.
                          __oracletagLink.setSelectedBinding("selected");
                          __oracletagLink.setRenderedBinding("rendered");
                          __oracletagLink.doStartTag();
                          if(__oracletagLink.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracletagLink);
                          out.write(__jsp_StaticText.text[53]);
                        }
                        if(__oracletagContents_2.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracletagContents_2);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if(__oracletagTabBar.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracletagTabBar);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if(__oracletagTabs.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracletagTabs);
                    out.write(__jsp_StaticText.text[56]);

                    //  oracle:PageHeaderTag
                    PageHeaderTag __oracletagPageHeader=(PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass==null?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                    // Like the tabs, the page header is written only outside standalone mode.
                    __oracletagPageHeader.setParent( __oracletagPageLayout );
                    __eval=__oracletagPageHeader.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__eval))
                    {
                      out.write(__jsp_StaticText.text[57]);

                      //  oracle:GlobalHeaderTag
                      GlobalHeaderTag __oracletagGlobalHeader=(GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass==null?(globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                      __oracletagGlobalHeader.setParent( __oracletagPageHeader );
                      __eval=__oracletagGlobalHeader.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__eval))
                      {
                        out.write(__jsp_StaticText.text[58]);

                        //  oracle:ContentsTag
                        ContentsTag __oracletagContents_3=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                        __oracletagContents_3.setParent( __oracletagGlobalHeader );
                        // Header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader.
                        __oracletagContents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        __eval=__oracletagContents_3.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__eval))
                        {
                          out.write(__jsp_StaticText.text[59]);

                          //  oracle:LinkTag
                          LinkTag __oracletagLink_1=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                          __oracletagLink_1.setParent( __oracletagContents_3 );
                          __oracletagLink_1.setDestinationBinding("destination");
                          __oracletagLink_1.setTextBinding("text");
                          __oracletagLink_1.setTargetFrame("_top");
                          __oracletagLink_1.setSelectedBinding("selected");
                          // Unlike the tab links, these set shortDescBinding to text, so each
                          // link's short description repeats its text.
                          __oracletagLink_1.setShortDescBinding("text");
                          __oracletagLink_1.setRenderedBinding("rendered");
                          __oracletagLink_1.doStartTag();
                          if(__oracletagLink_1.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracletagLink_1);
                          out.write(__jsp_StaticText.text[60]);
                        }
                        if(__oracletagContents_3.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracletagContents_3);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if(__oracletagGlobalHeader.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracletagGlobalHeader);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if(__oracletagPageHeader.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracletagPageHeader);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  // Written in both modes, after the standalone branch closes.
                  out.write(__jsp_StaticText.text[64]);

                  //  oracle:CopyrightTag
                  CopyrightTag __oracletagCopyright=(CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass==null?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag" );
                  __oracletagCopyright.setParent( __oracletagPageLayout );
                  __eval=__oracletagCopyright.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(__jsp_StaticText.text[65]);

                    //  oracle:DataScopeTag
                    DataScopeTag __oracletagDataScope_1=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag" );
                    __oracletagDataScope_1.setParent( __oracletagCopyright );
                    // This DataScopeTag sets no current data. It only encloses the bundle and the
                    // link that reads from it.
                    __eval=__oracletagDataScope_1.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__eval))
                    {
                      out.write(__jsp_StaticText.text[66]);

                      //  oracle:BundleTag
                      BundleTag __oracletagBundle=(BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass==null?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name" );
                      __oracletagBundle.setParent( __oracletagDataScope_1 );
                      __oracletagBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __oracletagBundle.setName("sdkUIMsg");
                      __oracletagBundle.doStartTag();
                      if(__oracletagBundle.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracletagBundle);
                      out.write(__jsp_StaticText.text[67]);

                      //  oracle:LinkTag
                      LinkTag __oracletagLink_2=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                      __oracletagLink_2.setParent( __oracletagDataScope_1 );
                      __oracletagLink_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __oracletagLink_2.doStartTag();
                      if(__oracletagLink_2.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracletagLink_2);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if(__oracletagDataScope_1.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracletagDataScope_1);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if(__oracletagCopyright.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracletagCopyright);
                  out.write(__jsp_StaticText.text[70]);

                  //  oracle:AboutTag
                  AboutTag __oracletagAbout=(AboutTag)OracleJspRuntime.getTagHandler(pageContext,aboutTagClass==null?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag" );
                  __oracletagAbout.setParent( __oracletagPageLayout );
                  __eval=__oracletagAbout.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(__jsp_StaticText.text[71]);

                    //  oracle:DataScopeTag
                    DataScopeTag __oracletagDataScope_2=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                    __oracletagDataScope_2.setParent( __oracletagAbout );
                    // The about link's data comes from
                    // oracle_sysman_emSDK_eml_nav_AboutApplication, including an inlineStyle value
                    // applied to the link.
                    __oracletagDataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    __eval=__oracletagDataScope_2.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__eval))
                    {
                      out.write(__jsp_StaticText.text[72]);

                      //  oracle:LinkTag
                      LinkTag __oracletagLink_3=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                      __oracletagLink_3.setParent( __oracletagDataScope_2 );
                      __oracletagLink_3.setDestinationBinding("destination");
                      __oracletagLink_3.setTextBinding("text");
                      __oracletagLink_3.setTargetFrame("_top");
                      __oracletagLink_3.setInlineStyleBinding("inlineStyle");
                      __oracletagLink_3.doStartTag();
                      if(__oracletagLink_3.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracletagLink_3);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if(__oracletagDataScope_2.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracletagDataScope_2);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if(__oracletagAbout.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracletagAbout);
                  // Four separate fragments sit between the about area and the first location.
                  out.write(__jsp_StaticText.text[75]);
                  out.write(__jsp_StaticText.text[76]);
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);

                  //  oracle:LocationTag
                  LocationTag __oracletagLocation=(LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass==null?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag" );
                  // The first location holds a 100% wide table layout. Its first row has
                  // breadcrumbs and the logged-in label, followed by the error box switcher.
                  __oracletagLocation.setParent( __oracletagPageLayout );
                  __eval=__oracletagLocation.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(__jsp_StaticText.text[79]);

                    //  oracle:TableLayoutTag
                    TableLayoutTag __oracletagTableLayout=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                    __oracletagTableLayout.setParent( __oracletagLocation );
                    // Both the table and its first row take the full width, so the two cells split
                    // that row between left and right.
                    __oracletagTableLayout.setWidth("100%");
                    __eval=__oracletagTableLayout.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__eval))
                    {
                      out.write(__jsp_StaticText.text[80]);

                      //  oracle:RowLayoutTag
                      RowLayoutTag __oracletagRowLayout=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                      __oracletagRowLayout.setParent( __oracletagTableLayout );
                      __oracletagRowLayout.setWidth("100%");
                      __eval=__oracletagRowLayout.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__eval))
                      {
                        out.write(__jsp_StaticText.text[81]);

                        //  oracle:CellFormatTag
                        CellFormatTag __oracletagCellFormat=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                        __oracletagCellFormat.setParent( __oracletagRowLayout );
                        // The left cell holds the breadcrumbs, aligned left with wrapping allowed.
                        __oracletagCellFormat.sethAlign("left");
                        __oracletagCellFormat.setWrappingDisabled("false");
                        __eval=__oracletagCellFormat.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__eval))
                        {
                          out.write(__jsp_StaticText.text[82]);

                          //  oracle:BreadCrumbsTag
                          BreadCrumbsTag __oracletagBreadCrumbs=(BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass==null?(breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                          __oracletagBreadCrumbs.setParent( __oracletagCellFormat );
                          __eval=__oracletagBreadCrumbs.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__eval))
                          {
                            out.write(__jsp_StaticText.text[83]);

                            //  oracle:ContentsTag
                            ContentsTag __oracletagContents_4=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                            __oracletagContents_4.setParent( __oracletagBreadCrumbs );
                            // Breadcrumb links come from
                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, and each is shown only
                            // when its rendered value allows it.
                            __oracletagContents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            __eval=__oracletagContents_4.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__eval))
                            {
                              out.write(__jsp_StaticText.text[84]);

                              //  oracle:LinkTag
                              LinkTag __oracletagLink_4=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                              __oracletagLink_4.setParent( __oracletagContents_4 );
                              __oracletagLink_4.setDestinationBinding("destination");
                              __oracletagLink_4.setTextBinding("text");
                              __oracletagLink_4.setTargetFrame("_top");
                              __oracletagLink_4.setRenderedBinding("rendered");
                              __oracletagLink_4.doStartTag();
                              if(__oracletagLink_4.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__oracletagLink_4);
                              out.write(__jsp_StaticText.text[85]);
                            }
                            if(__oracletagContents_4.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__oracletagContents_4);
                            out.write(__jsp_StaticText.text[86]);
                          }
                          if(__oracletagBreadCrumbs.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracletagBreadCrumbs);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if(__oracletagCellFormat.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracletagCellFormat);
                        out.write(__jsp_StaticText.text[88]);

                        //  oracle:CellFormatTag
                        CellFormatTag __oracletagCellFormat_1=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                        __oracletagCellFormat_1.setParent( __oracletagRowLayout );
                        // The right cell is aligned right and bottom with wrapping disabled, so
                        // the logged-in label stays on one line.
                        __oracletagCellFormat_1.sethAlign("right");
                        __oracletagCellFormat_1.setvAlign("bottom");
                        __oracletagCellFormat_1.setWrappingDisabled("true");
                        __eval=__oracletagCellFormat_1.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__eval))
                        {
                          out.write(__jsp_StaticText.text[89]);

                          //  oracle:SpacerTag
                          SpacerTag __oracletagSpacer_1=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width" );
                          __oracletagSpacer_1.setParent( __oracletagCellFormat_1 );
                          __oracletagSpacer_1.setWidth("5");
                          __oracletagSpacer_1.doStartTag();
                          if(__oracletagSpacer_1.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracletagSpacer_1);
                          out.write(__jsp_StaticText.text[90]);

                          //  oracle:StyledTextTag
                          StyledTextTag __oracletagStyledText_2=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                          __oracletagStyledText_2.setParent( __oracletagCellFormat_1 );
                          // The label text is loggedInAsLabel from the request. It is shown only
                          // when loggedInUserNameAvailable allows it; otherwise the cell holds
                          // just the spacer.
                          __oracletagStyledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                          __oracletagStyledText_2.setStyleClass("OraTipText");
                          __oracletagStyledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __oracletagStyledText_2.doStartTag();
                          if(__oracletagStyledText_2.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracletagStyledText_2);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if(__oracletagCellFormat_1.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracletagCellFormat_1);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if(__oracletagRowLayout.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracletagRowLayout);
                      out.write(__jsp_StaticText.text[93]);
                      out.write(__jsp_StaticText.text[94]);

                      //  oracle:SwitcherTag
                      SwitcherTag __oracletagSwitcher=(SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass==null?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                      // The switcher is a child of the table layout, placed after the first row,
                      // so the error box forms a row of its own.
                      __oracletagSwitcher.setParent( __oracletagTableLayout );
                      // The switcher picks a child by the name held in errorBean's rendered value.
                      // Only a case named true is given, so the error box appears only when that
                      // value is true.
                      __oracletagSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                      __eval=__oracletagSwitcher.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__eval))
                      {
                        out.write(__jsp_StaticText.text[95]);

                        //  oracle:CaseTag
                        CaseTag __oracletagCase=(CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass==null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name" );
                        __oracletagCase.setParent( __oracletagSwitcher );
                        __oracletagCase.setName("true");
                        __eval=__oracletagCase.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__eval))
                        {
                          out.write(__jsp_StaticText.text[96]);

                          //  oracle:RowLayoutTag
                          RowLayoutTag __oracletagRowLayout_1=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                          __oracletagRowLayout_1.setParent( __oracletagCase );
                          __oracletagRowLayout_1.setWidth("100%");
                          __eval=__oracletagRowLayout_1.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__eval))
                          {
                            out.write(__jsp_StaticText.text[97]);

                            //  oracle:CellFormatTag
                            CellFormatTag __oracletagCellFormat_2=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                            __oracletagCellFormat_2.setParent( __oracletagRowLayout_1 );
                            // Spans two columns, matching the two cells of the row above.
                            __oracletagCellFormat_2.setColumnSpan("2");
                            __eval=__oracletagCellFormat_2.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__eval))
                            {
                              out.write(__jsp_StaticText.text[98]);

                              //  oracle:MessageBoxTag
                              MessageBoxTag __oracletagMessageBox=(MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass==null?(messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                              __oracletagMessageBox.setParent( __oracletagCellFormat_2 );
                              __oracletagMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __oracletagMessageBox.setMessageBinding("message@errorBean@servletRequest");
                              __oracletagMessageBox.setTextBinding("title@errorBean@servletRequest");
                              // automatic is false, and type, message and title are all bound to
                              // errorBean, so the box shows what errorBean holds.
                              __oracletagMessageBox.setAutomatic("false");
                              __oracletagMessageBox.doStartTag();
                              if(__oracletagMessageBox.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__oracletagMessageBox);
                              out.write(__jsp_StaticText.text[99]);
                            }
                            if(__oracletagCellFormat_2.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__oracletagCellFormat_2);
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if(__oracletagRowLayout_1.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracletagRowLayout_1);
                          out.write(__jsp_StaticText.text[101]);
                        }
                        if(__oracletagCase.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracletagCase);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if(__oracletagSwitcher.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracletagSwitcher);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if(__oracletagTableLayout.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracletagTableLayout);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if(__oracletagLocation.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracletagLocation);
                  // Three fragments sit between the two locations.
                  out.write(__jsp_StaticText.text[105]);
                  out.write(__jsp_StaticText.text[106]);
                  out.write(__jsp_StaticText.text[107]);

                  //  oracle:LocationTag
                  LocationTag __oracletagLocation_1=(LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass==null?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag" );
                  // The second location holds the train. Its selected index is importBean's
                  // selectedIndex.
                  __oracletagLocation_1.setParent( __oracletagPageLayout );
                  __eval=__oracletagLocation_1.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(__jsp_StaticText.text[108]);

                    //  oracle:TrainTag
                    TrainTag __oracletagTrain=(TrainTag)OracleJspRuntime.getTagHandler(pageContext,trainTagClass==null?(trainTagClass=loadClass("oracle.cabo.ui.jsps.tags.TrainTag")):trainTagClass,"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding" );
                    __oracletagTrain.setParent( __oracletagLocation_1 );
                    __oracletagTrain.setSelectedIndexBinding("selectedIndex@importBean@servletRequest");
                    __eval=__oracletagTrain.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__eval))
                    {
                      out.write(__jsp_StaticText.text[109]);

                      //  oracle:ContentsTag
                      ContentsTag __oracletagContents_5=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      __oracletagContents_5.setParent( __oracletagTrain );
                      // Train entries are importBean's trainLinks, and the LinkTag's text binding
                      // "." is applied to each entry.
                      __oracletagContents_5.setChildDataBinding("trainLinks@importBean@servletRequest");
                      __eval=__oracletagContents_5.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__eval))
                      {
                        out.write(__jsp_StaticText.text[110]);

                        //  oracle:LinkTag
                        LinkTag __oracletagLink_5=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                        __oracletagLink_5.setParent( __oracletagContents_5 );
                        __oracletagLink_5.setTextBinding(".");
                        __oracletagLink_5.doStartTag();
                        if(__oracletagLink_5.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracletagLink_5);
                        out.write(__jsp_StaticText.text[111]);
                      }
                      if(__oracletagContents_5.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracletagContents_5);
                      out.write(__jsp_StaticText.text[112]);
                    }
                    if(__oracletagTrain.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracletagTrain);
                    out.write(__jsp_StaticText.text[113]);
                  }
                  if(__oracletagLocation_1.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracletagLocation_1);
                  out.write(__jsp_StaticText.text[114]);

                  //  oracle:MessagesTag
                  MessagesTag __oracletagMessages=(MessagesTag)OracleJspRuntime.getTagHandler(pageContext,messagesTagClass==null?(messagesTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass,"oracle.cabo.ui.jsps.tags.MessagesTag" );
                  // The messages section uses the emSDK MessageBoxTag, written with its full class
                  // name because the cabo MessageBoxTag is imported under the same simple name.
                  __oracletagMessages.setParent( __oracletagPageLayout );
                  __eval=__oracletagMessages.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(__jsp_StaticText.text[115]);

                    //  emSDK:MessageBoxTag
                    oracle.sysman.emSDK.jsp.MessageBoxTag __oracletagMessageBox_0=(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,emSdkMessageBoxTagClass==null?(emSdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey" );
                    __oracletagMessageBox_0.setParent( __oracletagMessages );
                    // messageType and the errors table are read from the request. mainText and
                    // titleText are set as keys, not as bindings.
                    __oracletagMessageBox_0.setMessageTypeBinding("messageType@servletRequest");
                    __oracletagMessageBox_0.setErrorTableBinding("errors@servletRequest");
                    __oracletagMessageBox_0.setMainTextKey("mainText");
                    __oracletagMessageBox_0.setTitleTextKey("titleText");
                    __oracletagMessageBox_0.doStartTag();
                    if(__oracletagMessageBox_0.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracletagMessageBox_0);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if(__oracletagMessages.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracletagMessages);
                  out.write(__jsp_StaticText.text[117]);
                  out.write(__jsp_StaticText.text[118]);

                  //  oracle:PageStatusTag
                  PageStatusTag __oracletagPageStatus=(PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,pageStatusTagClass==null?(pageStatusTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")):pageStatusTagClass,"oracle.cabo.ui.jsps.tags.PageStatusTag" );
                  // The page status shows one labeled field: the DATABASE prompt followed by the
                  // target database name.
                  __oracletagPageStatus.setParent( __oracletagPageLayout );
                  __eval=__oracletagPageStatus.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(__jsp_StaticText.text[119]);

                    //  oracle:LabeledFieldLayoutTag
                    LabeledFieldLayoutTag __oracletagLabeledFieldLayout=(LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass==null?(labeledFieldLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth" );
                    __oracletagLabeledFieldLayout.setParent( __oracletagPageStatus );
                    // Labels in this layout take 10% of the width.
                    __oracletagLabeledFieldLayout.setLabelWidth("10%");
                    __eval=__oracletagLabeledFieldLayout.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__eval))
                    {
                      out.write(__jsp_StaticText.text[120]);

                      //  oracle:ContentsTag
                      ContentsTag __oracletagContents_6=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag" );
                      __oracletagContents_6.setParent( __oracletagLabeledFieldLayout );
                      __eval=__oracletagContents_6.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__eval))
                      {
                        out.write(__jsp_StaticText.text[121]);

                        //  oracle:MessagePromptTag
                        MessagePromptTag __oracletagMessagePrompt=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass==null?(messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
                        __oracletagMessagePrompt.setParent( __oracletagContents_6 );
                        // The prompt is DATABASE from DBObjectBundle in the request. The value
                        // beside it is importBean's targetDBName.
                        __oracletagMessagePrompt.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                        __oracletagMessagePrompt.doStartTag();
                        if(__oracletagMessagePrompt.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracletagMessagePrompt);
                        out.write(__jsp_StaticText.text[122]);

                        //  oracle:StyledTextTag
                        StyledTextTag __oracletagStyledText_3=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                        __oracletagStyledText_3.setParent( __oracletagContents_6 );
                        __oracletagStyledText_3.setTextBinding("targetDBName@importBean@servletRequest");
                        __oracletagStyledText_3.setStyleClass("OraDataText");
                        __oracletagStyledText_3.doStartTag();
                        if(__oracletagStyledText_3.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracletagStyledText_3);
                        out.write(__jsp_StaticText.text[123]);
                      }
                      if(__oracletagContents_6.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracletagContents_6);
                      out.write(__jsp_StaticText.text[124]);
                    }
                    if(__oracletagLabeledFieldLayout.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracletagLabeledFieldLayout);
                    out.write(__jsp_StaticText.text[125]);
                  }
                  if(__oracletagPageStatus.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracletagPageStatus);
                  out.write(__jsp_StaticText.text[126]);

                  //  oracle:SeparatorTag
                  SeparatorTag __oracletagSeparator=(SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,separatorTagClass==null?(separatorTagClass=loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")):separatorTagClass,"oracle.cabo.ui.jsps.tags.SeparatorTag" );
                  // A separator with no body divides the status line from the tablespace controls.
                  __oracletagSeparator.setParent( __oracletagPageLayout );
                  __oracletagSeparator.doStartTag();
                  if(__oracletagSeparator.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracletagSeparator);
                  out.write(__jsp_StaticText.text[127]);
                  out.write(__jsp_StaticText.text[128]);
                  out.write(__jsp_StaticText.text[129]);

                  //  oracle:TableLayoutTag
                  TableLayoutTag __oracletagTableLayout_1=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                  __oracletagTableLayout_1.setParent( __oracletagPageLayout );
                  // An 80% wide layout with one right-aligned row holds the Add button. This
                  // matches the 80% width of the tablespace table below it.
                  __oracletagTableLayout_1.setWidth("80%");
                  __eval=__oracletagTableLayout_1.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(__jsp_StaticText.text[130]);

                    //  oracle:RowLayoutTag
                    RowLayoutTag __oracletagRowLayout_2=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign" );
                    __oracletagRowLayout_2.setParent( __oracletagTableLayout_1 );
                    __oracletagRowLayout_2.sethAlign("right");
                    __eval=__oracletagRowLayout_2.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__eval))
                    {
                      out.write(__jsp_StaticText.text[131]);

                      //  oracle:CellFormatTag
                      CellFormatTag __oracletagCellFormat_3=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag" );
                      __oracletagCellFormat_3.setParent( __oracletagRowLayout_2 );
                      __eval=__oracletagCellFormat_3.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__eval))
                      {
                        out.write(__jsp_StaticText.text[132]);

                        //  oracle:ContentsTag
                        ContentsTag __oracletagContents_7=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag" );
                        __oracletagContents_7.setParent( __oracletagCellFormat_3 );
                        __eval=__oracletagContents_7.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__eval))
                        {
                          out.write(__jsp_StaticText.text[133]);

                          //  oracle:SubmitButtonTag
                          SubmitButtonTag __oracletagSubmitButton=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding" );
                          __oracletagSubmitButton.setParent( __oracletagContents_7 );
                          // Posts importForm with event=addItems. All three submit buttons use the
                          // name event, and a browser sends only the pressed button's name and
                          // value, so the value tells the receiver which action was chosen.
                          __oracletagSubmitButton.setFormName("importForm");
                          __oracletagSubmitButton.setValue("addItems");
                          __oracletagSubmitButton.setName("event");
                          // The button text and short description both come from ADD in
                          // DBObjectBundle.
                          __oracletagSubmitButton.setTextBinding("ADD@DBObjectBundle@servletRequest");
                          __oracletagSubmitButton.setShortDescBinding("ADD@DBObjectBundle@servletRequest");
                          __oracletagSubmitButton.doStartTag();
                          if(__oracletagSubmitButton.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracletagSubmitButton);
                          out.write(__jsp_StaticText.text[134]);
                        }
                        if(__oracletagContents_7.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracletagContents_7);
                        out.write(__jsp_StaticText.text[135]);
                      }
                      if(__oracletagCellFormat_3.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracletagCellFormat_3);
                      out.write(__jsp_StaticText.text[136]);
                    }
                    if(__oracletagRowLayout_2.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracletagRowLayout_2);
                    out.write(__jsp_StaticText.text[137]);
                  }
                  if(__oracletagTableLayout_1.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracletagTableLayout_1);
                  // text[138] and text[139] separate the Add row from the table.
                  out.write(__jsp_StaticText.text[138]);
                  out.write(__jsp_StaticText.text[139]);

                  //  oracle:TableTag
                  TableTag __oracletagTable=(TableTag)OracleJspRuntime.getTagHandler(pageContext,tableTagClass==null?(tableTagClass=loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name" );
                  __oracletagTable.setParent( __oracletagPageLayout );
                  // Rows come from the tablespaceTable property of the bean under key
                  // importSelTablespacesTableBean, shown ten rows per block. When there are no
                  // rows, NO_TABLESPACES_SELECTED from exportBundle is shown instead, and
                  // SELECT_TABLESPACES serves as the summary.
                  __oracletagTable.setBeanKey("importSelTablespacesTableBean");
                  __oracletagTable.setDataSourceProp("tablespaceTable");
                  __oracletagTable.setWidth("80%");
                  __oracletagTable.setAlternateTextBinding("NO_TABLESPACES_SELECTED@exportBundle@servletRequest");
                  __oracletagTable.setSummaryBinding("SELECT_TABLESPACES@exportBundle@servletRequest");
                  __oracletagTable.setBlockSize("10");
                  __oracletagTable.setFormSubmitted("true");
                  __oracletagTable.setName("tablespaceTable");
                  __eval=__oracletagTable.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(__jsp_StaticText.text[140]);

                    //  oracle:TableSelectionTag
                    TableSelectionTag __oracletagTableSelection=(TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,tableSelectionTagClass==null?(tableSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass,"oracle.cabo.ui.jsps.tags.TableSelectionTag" );
                    // The selection is a child of the table, so the Remove button below is placed
                    // in the table's selection area.
                    __oracletagTableSelection.setParent( __oracletagTable );
                    __eval=__oracletagTableSelection.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__eval))
                    {
                      out.write(__jsp_StaticText.text[141]);

                      //  oracle:SingleSelectionTag
                      SingleSelectionTag __oracletagSingleSelection=(SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,singleSelectionTagClass==null?(singleSelectionTagClass=loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag")):singleSelectionTagClass,"oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding" );
                      __oracletagSingleSelection.setParent( __oracletagTableSelection );
                      // One row at a time can be chosen. The chosen index is read from
                      // selectedIndex on importSelTablespacesTableBean.
                      __oracletagSingleSelection.setSelectedIndexBinding("selectedIndex@importSelTablespacesTableBean@servletRequest");
                      __oracletagSingleSelection.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                      __eval=__oracletagSingleSelection.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__eval))
                      {
                        out.write(__jsp_StaticText.text[142]);

                        //  oracle:SubmitButtonTag
                        SubmitButtonTag __oracletagSubmitButton_1=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding" );
                        __oracletagSubmitButton_1.setParent( __oracletagSingleSelection );
                        __oracletagSubmitButton_1.setFormName("importForm");
                        // Posts importForm with event=deleteItems. The row chosen in the selection
                        // above is part of the same form, so it is sent along with this button.
                        __oracletagSubmitButton_1.setValue("deleteItems");
                        __oracletagSubmitButton_1.setName("event");
                        __oracletagSubmitButton_1.setTextBinding("REMOVE@exportBundle@servletRequest");
                        __oracletagSubmitButton_1.setShortDescBinding("REMOVE@exportBundle@servletRequest");
                        __oracletagSubmitButton_1.doStartTag();
                        if(__oracletagSubmitButton_1.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracletagSubmitButton_1);
                        out.write(__jsp_StaticText.text[143]);
                      }
                      if(__oracletagSingleSelection.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracletagSingleSelection);
                      out.write(__jsp_StaticText.text[144]);
                    }
                    if(__oracletagTableSelection.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracletagTableSelection);
                    out.write(__jsp_StaticText.text[145]);
                  }
                  if(__oracletagTable.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracletagTable);
                  out.write(__jsp_StaticText.text[146]);
                  // Two fragments sit between the table and the page buttons.
                  out.write(__jsp_StaticText.text[147]);

                  //  oracle:PageButtonsTag
                  PageButtonsTag __oracletagPageButtons=(PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass==null?(pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag" );
                  __oracletagPageButtons.setParent( __oracletagPageLayout );
                  __eval=__oracletagPageButtons.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__eval))
                  {
                    out.write(__jsp_StaticText.text[148]);

                    //  oracle:PageButtonBarTag
                    PageButtonBarTag __oracletagPageButtonBar=(PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass==null?(pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
                    __oracletagPageButtonBar.setParent( __oracletagPageButtons );
                    __eval=__oracletagPageButtonBar.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__eval))
                    {
                      out.write(__jsp_StaticText.text[149]);

                      //  oracle:ButtonTag
                      ButtonTag __oracletagButton=(ButtonTag)OracleJspRuntime.getTagHandler(pageContext,buttonTagClass==null?(buttonTagClass=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding" );
                      __oracletagButton.setParent( __oracletagPageButtonBar );
                      // Cancel is a plain button whose destination is cancelURL from the request.
                      // It is not a submit, so it leaves the page without posting importForm.
                      __oracletagButton.setDestinationBinding("cancelURL@servletRequest");
                      __oracletagButton.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                      __oracletagButton.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                      __oracletagButton.doStartTag();
                      if(__oracletagButton.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracletagButton);
                      out.write(__jsp_StaticText.text[150]);

                      //  oracle:SubmitButtonTag
                      SubmitButtonTag __oracletagSubmitButton_2=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding" );
                      __oracletagSubmitButton_2.setParent( __oracletagPageButtonBar );
                      __oracletagSubmitButton_2.setFormName("importForm");
                      // Finish posts importForm with event=ok. It is labelled FINISH from
                      // exportBundle, even though this page imports.
                      __oracletagSubmitButton_2.setValue("ok");
                      __oracletagSubmitButton_2.setName("event");
                      __oracletagSubmitButton_2.setTextBinding("FINISH@exportBundle@servletRequest");
                      __oracletagSubmitButton_2.setShortDescBinding("FINISH@exportBundle@servletRequest");
                      __oracletagSubmitButton_2.doStartTag();
                      if(__oracletagSubmitButton_2.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracletagSubmitButton_2);
                      out.write(__jsp_StaticText.text[151]);

                      //  oracle:ContentsTag
                      ContentsTag __oracletagContents_8=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag" );
                      __oracletagContents_8.setParent( __oracletagPageButtonBar );
                      __eval=__oracletagContents_8.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__eval))
                      {
                        out.write(__jsp_StaticText.text[152]);

                        //  oracle:NavigationBarTag
                        NavigationBarTag __oracletagNavigationBar=(NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext,navigationBarTagClass==null?(navigationBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")):navigationBarTagClass,"oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName" );
                        __oracletagNavigationBar.setParent( __oracletagContents_8 );
                        // The navigation bar posts importForm when used. Its value and upper bound
                        // come from navValue and navMaxValue on importBean, and its lower bound is
                        // fixed at 1.
                        __oracletagNavigationBar.setBlockSize("-1");
                        __oracletagNavigationBar.setValueBinding("navValue@importBean@servletRequest");
                        __oracletagNavigationBar.setMinValue("1");
                        __oracletagNavigationBar.setMaxValueBinding("navMaxValue@importBean@servletRequest");
                        // Named ctNav, which is separate from the event name used by the submit
                        // buttons.
                        __oracletagNavigationBar.setName("ctNav");
                        __oracletagNavigationBar.setFormSubmitted("true");
                        __oracletagNavigationBar.setFormName("importForm");
                        __oracletagNavigationBar.doStartTag();
                        if(__oracletagNavigationBar.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracletagNavigationBar);
                        out.write(__jsp_StaticText.text[153]);
                      }
                      if(__oracletagContents_8.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracletagContents_8);
                      out.write(__jsp_StaticText.text[154]);
                    }
                    if(__oracletagPageButtonBar.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracletagPageButtonBar);
                    out.write(__jsp_StaticText.text[155]);
                  }
                  if(__oracletagPageButtons.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracletagPageButtons);
                  // This is the last output inside the page layout body, after the page buttons
                  // end.
                  out.write(__jsp_StaticText.text[156]);
                }
                // From here outward, each end tag closes the tags started above in reverse order:
                // page layout, form, contents, body, document, then the rendering context.
                if(__oracletagPageLayout.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__oracletagPageLayout);
                out.write(__jsp_StaticText.text[157]);
              }
              // The form ends after the page layout, so the page buttons and navigation bar also
              // fall inside importForm.
              if(__oracletagForm.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__oracletagForm);
              out.write(__jsp_StaticText.text[158]);
            }
            if(__oracletagContents.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,__oracletagContents);
            out.write(__jsp_StaticText.text[159]);
          }
          if(__oracletagBody.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,__oracletagBody);
          out.write(__jsp_StaticText.text[160]);
        }
        if(__oracletagDocument.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext,__oracletagDocument);
        // text[161] follows the document and precedes the root end tag.
        out.write(__jsp_StaticText.text[161]);
      }
      // A SKIP_PAGE result at the root end drops only text[162].
      if(__oracletagRenderingContext.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__oracletagRenderingContext);
      out.write(__jsp_StaticText.text[162]);
    }
    catch (Throwable e)
    {
      // Any Throwable from a handler, a write or loadClass lands here. out.clear discards whatever
      // is still buffered, so the error output does not follow half a page. Clear throws once the
      // buffer has been flushed, and that exception is ignored so the page exception is still
      // handled.
      try
      {
        // If the failure hit inside the RawTextTag body, out is still the pushed body writer, so
        // clear empties that buffer instead of the page's.
        if (out != null)
          out.clear();
      }
      catch (Exception ex){}
      // The failure is handed to the page context, which was created with no error page URL.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs after every path through the try, including the early returns on SKIP_PAGE and the
      // failures handled above. The runtime clean-up comes before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // After this release, nothing from this request's page context, writer or handlers may be
      // used.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // tag handler classes, loaded lazily on first use
  static  Class renderingContextTagClass;
  /**
   * Each of these fields is null until the first request that reaches its tag fills it through
   * loadClass. Two requests arriving together may both call loadClass, and Class.forName gives the
   * same Class to both, so the field ends up with one value either way.
   */
  static  Class setUrlEncoderTagClass;
  static  Class documentTagClass;
  static  Class metaContainerTagClass;
  static  Class headTagClass;
  static  Class rawTextTagClass;
  static  Class bodyTagClass;
  /**
   * contentsTagClass serves nine ContentsTag handlers across the page: the one wrapping the form
   * and eight others.
   */
  static  Class contentsTagClass;
  /**
   * formTagClass loads oracle.sysman.db.tag.FormTag, a different package from the cabo tags around
   * it.
   */
  static  Class formTagClass;
  static  Class formValueTagClass;
  static  Class pageLayoutTagClass;
  static  Class productBrandingTagClass;
  static  Class dataScopeTagClass;
  static  Class imageTagClass;
  static  Class globalButtonsTagClass;
  static  Class flowLayoutTagClass;
  static  Class styledTextTagClass;
  static  Class spacerTagClass;
  static  Class globalButtonBarTagClass;
  static  Class globalButtonTagClass;
  static  Class tabsTagClass;
  static  Class tabBarTagClass;
  static  Class linkTagClass;
  static  Class pageHeaderTagClass;
  static  Class globalHeaderTagClass;
  static  Class copyrightTagClass;
  static  Class bundleTagClass;
  static  Class aboutTagClass;
  static  Class locationTagClass;
  static  Class tableLayoutTagClass;
  static  Class rowLayoutTagClass;
  /**
   * cellFormatTagClass serves four cells: the two of the first location row, the error box cell
   * and the Add button cell.
   */
  static  Class cellFormatTagClass;
  static  Class breadCrumbsTagClass;
  static  Class switcherTagClass;
  static  Class caseTagClass;
  /**
   * messageBoxTagClass holds the cabo MessageBoxTag used by the error box. emSdkMessageBoxTagClass
   * below holds the emSDK one used by the messages section. They must stay separate because they
   * load different classes.
   */
  static  Class messageBoxTagClass;
  static  Class trainTagClass;
  static  Class messagesTagClass;
  static  Class emSdkMessageBoxTagClass;
  static  Class pageStatusTagClass;
  static  Class labeledFieldLayoutTagClass;
  static  Class messagePromptTagClass;
  static  Class separatorTagClass;
  /**
   * submitButtonTagClass serves the Add, Remove and Finish buttons.
   */
  static  Class submitButtonTagClass;
  /**
   * tableTagClass loads the emSDK TableTag, which reads its rows through beanKey and
   * dataSourceProp.
   */
  static  Class tableTagClass;
  static  Class tableSelectionTagClass;
  static  Class singleSelectionTagClass;
  static  Class pageButtonsTagClass;
  static  Class pageButtonBarTagClass;
  static  Class buttonTagClass;
  static  Class navigationBarTagClass;

  /**
   * Resolves a tag handler class by name with Class.forName, which also initializes the class. A
   * missing class becomes a NoClassDefFoundError carrying the original message. Being an Error, it
   * is caught by the Throwable handler in _jspService and passed to handlePageException. The cache
   * field is left null, so the next request tries to load the class again.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}
  }

}
