/*
 * Serves an HTML progress page and then sends the browser on to another URL. One request method,
 * _jspService, walks a fixed tree of tag handlers from oracle.cabo.ui.jsps.tags. Each handler is
 * fetched, given its parent and attributes, started, ended and released, and fixed text from a
 * static table is written between the handlers. The tags read request-scoped navigation and error
 * data plus a progress description, and a standalone-mode test on the servlet context decides
 * whether tabs and the global header appear. After the tree closes, a script sets location.href to
 * the request attribute completedUrl.
 */
package _database._osm;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All output comes from the single request method below. The only state kept between requests is
 * the static text table and the cached tag classes, and every request thread shares both. The tag
 * classes are written only by the lazy lookups, so a second lookup of the same name stores the
 * same Class object again.
 */
public class _osmProgress extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Holds the page's fixed text as char arrays, built once when the nested class is first
     * touched, so each request writes ready arrays instead of building strings. An entry's index
     * is its place in the write order: the request method writes text[0] to text[109] in rising
     * order. The standalone-mode branch skips entries 41 to 55, and any tag that declines its body
     * also skips the entries written inside it.
     */
    private static class __jsp_StaticText {
        /**
         * Sized 110 to cover indexes 0 to 109. Adding a slot means raising this count and shifting
         * every later index that the request method uses.
         */
        private static final char[][] text = new char[110][];

        static {
            // An exception here is only printed, and the initializer still completes, so any slot
            // after the one that failed stays null.
            try {
                // Entries 0 to 4 are only line ends and spaces, written before any tag runs.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = " \r\n".toCharArray();
                // Written before any tag runs, so the noscript notice comes ahead of the document
                // the tags produce. The page ends by navigating with a script, which is why this
                // notice is here.
                text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = " \r\n\r\n".toCharArray();
                text[9] = " \r\n  ".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n    ".toCharArray();
                // This is the only entry written into the RawTextTag body buffer, so the
                // cache-control meta element reaches the response through that tag and not
                // directly.
                text[12] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[13] = " \r\n  ".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n  ".toCharArray();
                // The HTML comment in this entry goes to the browser as part of the page, just
                // inside the page layout body.
                text[17] = " \r\n\r\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n    ".toCharArray();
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
                text[98] = "\r\n    ".toCharArray();
                text[99] = "\r\n    ".toCharArray();
                text[100] = "      \r\n      ".toCharArray();
                text[101] = "\r\n      \t".toCharArray();
                text[102] = "  \r\n      ".toCharArray();
                text[103] = "\r\n    ".toCharArray();
                text[104] = "\r\n    ".toCharArray();
                text[105] = "\r\n  ".toCharArray();
                text[106] = " \r\n".toCharArray();
                text[107] = " \r\n".toCharArray();
                // Entries 108 and 109 are split around the redirect target. Entry 108 opens a
                // script block and the string for location.href, entry 109 closes both, and the
                // request method prints the URL between them.
                text[108] = "\r\n\r\n<script language=\"JavaScript\">\r\n  location.href='".toCharArray();
                text[109] = "';\r\n</script>\r\n".toCharArray();
            } catch (Throwable e) {
                // The failure is only logged; nothing is rethrown, and the holder class still
                // loads.
                System.err.println(e);
            }
        }
    }

     /**
      * Each field holds a tag handler class once it has been looked up. The request method checks
      * the field for null, calls class$ on first use and reuses the stored Class after that. If
      * two threads race, both store the same Class, because Class.forName with the same name and
      * loader returns the same object.
      */
     static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
     static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
     static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
     static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
     static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
     static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
     static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
     static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
     static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
     static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
     static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
     static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
     static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
     static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
     static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
     static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
     static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
     static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
     static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
     static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
     static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
     static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
     static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
     static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
     static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
     static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
     static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
     static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
     static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
     static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
     static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
     static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
     static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;

  /**
   * Renders the whole page for one request. Setup and the redirect check run first. Everything
   * else sits in a try whose finally releases the page context on every path, including an early
   * return from deep in the nesting. Each tag follows the same order: get a handler, set its
   * parent and attributes, call doStartTag, run any body, call doEndTag, then release the handler
   * and write the text that follows it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset applies to the writer
    // obtained below. A servlet writer taken before this call would keep its earlier encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // Following the JspFactory API, the arguments mean: no error page URL, a session is required,
    // -1 requests the default buffer size, and the writer flushes automatically when the buffer
    // fills.
    PageContext pageContext = JspFactory.getDefaultFactory( ).getPageContext( this, request, response, null, true, -1, true );
    pageContext.getSession( );

    // When the request carries the requestRedirected attribute, the page writes nothing. It marks
    // pageDontNotify in page scope, releases the context and returns. This return comes before the
    // try, so the finally below never runs for it, and the release has to happen here.
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is used only for the standalone-mode test that decides whether tabs and
    // the global header are drawn.
    ServletContext application = pageContext.getServletContext( );
    // out is reassigned while the RawTextTag body is buffered and restored afterwards. Every later
    // write goes through whichever writer out holds at that moment.
    JspWriter out = pageContext.getOut( );
    _osmProgress page = this;
    pageContext.getServletConfig( );

    try {
      // Written before the first tag, so this text appears ahead of anything the tags produce.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);

      // Renders the progress page
      RenderingContextTag __jsp_tag0 = null;
      ServletRenderingContext renderingContext = null;
      // Handlers are fetched from the runtime by class and by a string that names the class
      // followed by the attributes set just after. The Class argument is the cached static field
      // or, on first use, the result of class$.
      __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$( "oracle.cabo.ui.jsps.tags.RenderingContextTag" ) ): class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The outermost tag has no parent. Every other handler gets its enclosing handler through
      // setParent before its attributes and doStartTag; the tag contract requires that order.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      int  __jsp_eval_0 = __jsp_tag0.doStartTag();
      // Looked up only after doStartTag, under the id set above. findAttribute searches page,
      // request, session and application scope in that order and gives null if none of them holds
      // the name.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval is true unless doStartTag asked to skip the body. When it is false,
      // every tag nested below and all of its text are left out, and control goes straight to this
      // tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        SetURLEncoderTag __jsp_tag1 = null;
        // This handler has no body here: its doStartTag result is ignored and only its doEndTag
        // result is checked.
        __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" ) ): class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        // It takes the same id as its parent, the rendering-context tag.
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // Any doEndTag that returns SKIP_PAGE ends the request at once. On that path the handler
        // is not released and the rest of the output, including the redirect script, is never
        // written. The finally still releases the page context.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        {
           return;
        }
        // Released only after doEndTag, so the handler's end processing is complete before the
        // runtime gets it back.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[8]);

        DocumentTag __jsp_tag2 = null;
        // The document tag wraps both the head section and the page layout; each is a direct child
        // of it.
        __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$( "oracle.cabo.ui.jsps.tags.DocumentTag" ) ): class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        // If the document declines its body, the head and the whole layout are skipped, but the
        // redirect script is still written after the outer tag ends.
        int  __jsp_eval_2 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
        {
          out.write(__jsp_StaticText.text[9]);
          MetaContainerTag __jsp_tag3 = null;
          // The meta container and the head are nested: the head's parent is the meta container,
          // and the meta container is a child of the document.
          __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ) ): class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          int  __jsp_eval_3 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
          {
            out.write(__jsp_StaticText.text[10]);
            HeadTag __jsp_tag4 = null;
            __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$( "oracle.cabo.ui.jsps.tags.HeadTag" ) ): class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // The page title comes from the _emSDK_PageTitle binding on the servlet request, so
            // the page title is whatever the caller left in that request data.
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int  __jsp_eval_4 = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
            {
              out.write(__jsp_StaticText.text[11]);
              RawTextTag __jsp_tag5 = null;
              // RawTextTag is the only tag on this page whose body may be buffered.
              __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$( "oracle.cabo.ui.jsps.tags.RawTextTag" ) ): class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              int  __jsp_eval_5 = __jsp_tag5.doStartTag();
              // checkStartBodyTagEval decides whether a body writer is pushed. When it is false,
              // the body text is not written at all and the code goes on to doEndTag.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5))
              {
                // Buffer the raw meta text as the tag body
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                // The do-while runs the body at least once and repeats it while doAfterBody
                // returns EVAL_BODY_AGAIN; each pass appends entry 12 to the buffer.
                do
                {
                  out.write(__jsp_StaticText.text[12]);
                } while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before doEndTag, so the tag sees its finished body and out
                // points at the enclosing writer again. Without it, the writes that follow would
                // land in the buffer.
                out = pageContext.popBody();
              }
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
              {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(__jsp_StaticText.text[13]);
            }
            // The head closes after its raw text child has been released and entry 13 written, so
            // that spacing stays inside the head output.
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
            {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[14]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          {
             return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[15]);
          out.write(__jsp_StaticText.text[16]);

          PageLayoutTag __jsp_tag6 = null;
          // The page layout is a child of the document, not of the meta container, because the
          // head section has already closed.
          __jsp_tag6 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$( "oracle.cabo.ui.jsps.tags.PageLayoutTag" ) ): class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
          __jsp_tag6.setParent(__jsp_tag2);
          int  __jsp_eval_7 = __jsp_tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
          {
            // Entry 17 carries the breadcrumbs HTML comment; entries 18 to 20 are spacing before
            // the branding area.
            out.write(__jsp_StaticText.text[17]);
            out.write(__jsp_StaticText.text[18]);
            out.write(__jsp_StaticText.text[19]);
            out.write(__jsp_StaticText.text[20]);

            // The branding area contains a DataScopeTag that makes the ProductBranding request
            // data the current data for the image inside it.
            ProductBrandingTag __jsp_tag7 = null;
            __jsp_tag7 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" ) ): class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            __jsp_tag7.setParent(__jsp_tag6);
            int  __jsp_eval_8 = __jsp_tag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
            {
              out.write(__jsp_StaticText.text[21]);

              DataScopeTag __jsp_tag8 = null;
              __jsp_tag8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ): class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              __jsp_tag8.setParent(__jsp_tag7);
              // currentDataBinding selects the request data named
              // oracle_sysman_emSDK_eml_nav_ProductBranding. The plain names image, destination
              // and text, set on the image below, are keys read from that current data.
              __jsp_tag8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
              int  __jsp_eval_10 = __jsp_tag8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
              {
                out.write(__jsp_StaticText.text[22]);

                ImageTag __jsp_tag9 = null;
                __jsp_tag9 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$( "oracle.cabo.ui.jsps.tags.ImageTag" ) ): class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                __jsp_tag9.setParent(__jsp_tag8);
                // The image source, link target and short description all come from keys of the
                // branding data; none of them is fixed in this page.
                __jsp_tag9.setSourceBinding("image");
                __jsp_tag9.setDestinationBinding("destination");
                __jsp_tag9.setShortDescBinding("text");
                __jsp_tag9.doStartTag();
                // The image has no body, so only its end result is checked, as for every leaf tag
                // in this method.
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(__jsp_StaticText.text[23]);
              }
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
              {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(__jsp_StaticText.text[24]);
            }
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
            {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write(__jsp_StaticText.text[25]);

            // The global buttons area holds a flow layout with a welcome label, a spacer and a
            // second label, followed by a button bar built from request data.
            GlobalButtonsTag __jsp_tag10 = null;
            __jsp_tag10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" ) ): class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            __jsp_tag10.setParent(__jsp_tag6);
            int  __jsp_eval_12 = __jsp_tag10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
            {
              out.write(__jsp_StaticText.text[26]);

              FlowLayoutTag __jsp_tag11 = null;
              __jsp_tag11 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) ): class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              __jsp_tag11.setParent(__jsp_tag10);
              int  __jsp_eval_13 = __jsp_tag11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
              {
                out.write(__jsp_StaticText.text[27]);
                StyledTextTag __jsp_tag12 = null;
                __jsp_tag12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                __jsp_tag12.setParent(__jsp_tag11);
                // The label text is fixed. rendered is the string true, so this item always shows,
                // unlike the later items that take rendered from their data.
                __jsp_tag12.setText("Welcome");
                __jsp_tag12.setStyleClass("OraHeaderSub");
                __jsp_tag12.setRendered("true");
                __jsp_tag12.doStartTag();
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[28]);
                out.write(__jsp_StaticText.text[29]);

                SpacerTag __jsp_tag14 = null;
                __jsp_tag14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ): class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                __jsp_tag14.setParent(__jsp_tag11);
                // The width is given as a string, as is every attribute value on this page.
                __jsp_tag14.setWidth("5");
                __jsp_tag14.doStartTag();
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(__jsp_StaticText.text[30]);
                StyledTextTag __jsp_tag15 = null;
                __jsp_tag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                __jsp_tag15.setParent(__jsp_tag11);
                // A fixed literal, shown after the welcome label in the same style class; it does
                // not come from request data.
                __jsp_tag15.setText("SYSMAN");
                __jsp_tag15.setStyleClass("OraHeaderSub");
                __jsp_tag15.doStartTag();
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);
              }
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
              {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
              out.write(__jsp_StaticText.text[33]);

              // The button bar is a child of the global buttons tag and a sibling of the flow
              // layout that closed above.
              GlobalButtonBarTag __jsp_tag16 = null;
              __jsp_tag16 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" ) ): class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              __jsp_tag16.setParent(__jsp_tag10);
              int  __jsp_eval_22 = __jsp_tag16.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
              {
                out.write(__jsp_StaticText.text[34]);

                ContentsTag __jsp_tag17 = null;
                __jsp_tag17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ): class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jsp_tag17.setParent(__jsp_tag16);
                // The ContentsTag takes its children's data from the GlobalButtons request data
                // through childDataBinding. The bindings on the single GlobalButtonTag below
                // (destination, text, rendered) name keys of that data.
                __jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                int  __jsp_eval_23 = __jsp_tag17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
                {
                  out.write(__jsp_StaticText.text[35]);

                  GlobalButtonTag __jsp_tag18 = null;
                  __jsp_tag18 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" ) ): class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                  __jsp_tag18.setParent(__jsp_tag17);
                  __jsp_tag18.setDestinationBinding("destination");
                  __jsp_tag18.setTextBinding("text");
                  // _top targets the whole browser window, so following a button replaces the full
                  // page and not just one frame.
                  __jsp_tag18.setTargetFrame("_top");
                  // Whether each button shows is read from its rendered key, so buttons are hidden
                  // through the data and not in this page.
                  __jsp_tag18.setRenderedBinding("rendered");
                  __jsp_tag18.doStartTag();
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(__jsp_StaticText.text[36]);
                }
                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                out.write(__jsp_StaticText.text[37]);
              }
              if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
              {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
              out.write(__jsp_StaticText.text[38]);
            }
            // The global buttons tag ends only after its bar has been released; the order of
            // closing mirrors the order of opening.
            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
            {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
            out.write(__jsp_StaticText.text[39]);
            out.write(__jsp_StaticText.text[40]);
            // Tabs and the global header are shown only outside DB standalone mode
            if (!(EMServletUtil.isDBStandaloneMode(application))) {
              out.write(__jsp_StaticText.text[41]);

              TabsTag __jsp_tag19 = null;
              __jsp_tag19 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$( "oracle.cabo.ui.jsps.tags.TabsTag" ) ): class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
              // The tabs attach directly to the page layout, not to the global buttons area that
              // closed above.
              __jsp_tag19.setParent(__jsp_tag6);
              int  __jsp_eval_25 = __jsp_tag19.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
              {
                out.write(__jsp_StaticText.text[42]);

                TabBarTag __jsp_tag20 = null;
                __jsp_tag20 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$( "oracle.cabo.ui.jsps.tags.TabBarTag" ) ): class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                __jsp_tag20.setParent(__jsp_tag19);
                int  __jsp_eval_26 = __jsp_tag20.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                {
                  out.write(__jsp_StaticText.text[43]);

                  ContentsTag __jsp_tag21 = null;
                  __jsp_tag21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ): class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag21.setParent(__jsp_tag20);
                  // Tab links come from the GlobalTabs request data, and the link below serves as
                  // the pattern for each of them.
                  __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  int  __jsp_eval_27 = __jsp_tag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
                  {
                    out.write(__jsp_StaticText.text[44]);

                    LinkTag __jsp_tag22 = null;
                    __jsp_tag22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) ): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    __jsp_tag22.setParent(__jsp_tag21);
                    __jsp_tag22.setDestinationBinding("destination");
                    __jsp_tag22.setTextBinding("text");
                    __jsp_tag22.setTargetFrame("_top");
                    // selected marks the current tab from the data's selected key, and rendered
                    // lets the data hide a tab.
                    __jsp_tag22.setSelectedBinding("selected");
                    __jsp_tag22.setRenderedBinding("rendered");
                    __jsp_tag22.doStartTag();
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(__jsp_StaticText.text[45]);
                  }
                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(__jsp_StaticText.text[46]);
                }
                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                out.write(__jsp_StaticText.text[47]);
              }
              if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
              {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
              out.write(__jsp_StaticText.text[48]);

              // The page header holds the global header, whose links come from the GlobalHeader
              // request data.
              PageHeaderTag __jsp_tag23 = null;
              __jsp_tag23 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$( "oracle.cabo.ui.jsps.tags.PageHeaderTag" ) ): class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              __jsp_tag23.setParent(__jsp_tag6);
              int  __jsp_eval_29 = __jsp_tag23.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
              {
                out.write(__jsp_StaticText.text[49]);

                GlobalHeaderTag __jsp_tag24 = null;
                __jsp_tag24 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" ) ): class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                __jsp_tag24.setParent(__jsp_tag23);
                int  __jsp_eval_30 = __jsp_tag24.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
                {
                  out.write(__jsp_StaticText.text[50]);

                  ContentsTag __jsp_tag25 = null;
                  __jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ): class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag25.setParent(__jsp_tag24);
                  __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  int  __jsp_eval_31 = __jsp_tag25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
                  {
                    out.write(__jsp_StaticText.text[51]);

                    LinkTag __jsp_tag26 = null;
                    __jsp_tag26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) ): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    __jsp_tag26.setParent(__jsp_tag25);
                    __jsp_tag26.setDestinationBinding("destination");
                    __jsp_tag26.setTextBinding("text");
                    __jsp_tag26.setTargetFrame("_top");
                    __jsp_tag26.setSelectedBinding("selected");
                    // The short description reuses the text key, so it always matches the link
                    // text.
                    __jsp_tag26.setShortDescBinding("text");
                    __jsp_tag26.setRenderedBinding("rendered");
                    __jsp_tag26.doStartTag();
                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                  out.write(__jsp_StaticText.text[53]);
                }
                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                out.write(__jsp_StaticText.text[54]);
              }
              if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
              {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
              out.write(__jsp_StaticText.text[55]);
            }
            // Written in both modes, after the optional tabs and header.
            out.write(__jsp_StaticText.text[56]);

            CopyrightTag __jsp_tag27 = null;
            __jsp_tag27 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$( "oracle.cabo.ui.jsps.tags.CopyrightTag" ) ): class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
            __jsp_tag27.setParent(__jsp_tag6);
            int  __jsp_eval_33 = __jsp_tag27.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
            {
              out.write(__jsp_StaticText.text[57]);

              DataScopeTag __jsp_tag28 = null;
              __jsp_tag28 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ): class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
              __jsp_tag28.setParent(__jsp_tag27);
              int  __jsp_eval_34 = __jsp_tag28.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
              {
                out.write(__jsp_StaticText.text[58]);

                BundleTag __jsp_tag29 = null;
                __jsp_tag29 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$( "oracle.cabo.ui.jsps.tags.BundleTag" ) ): class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jsp_tag29.setParent(__jsp_tag28);
                __jsp_tag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                __jsp_tag29.setName("sdkUIMsg");
                __jsp_tag29.doStartTag();
                if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                out.write(__jsp_StaticText.text[59]);

                LinkTag __jsp_tag30 = null;
                __jsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) ): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                __jsp_tag30.setParent(__jsp_tag28);
                // This link has only a text binding; no destination or target is set.
                __jsp_tag30.setTextBinding("COPYRIGHT@sdkUIMsg");
                __jsp_tag30.doStartTag();
                if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                out.write(__jsp_StaticText.text[60]);
              }
              if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
              {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
              out.write(__jsp_StaticText.text[61]);
            }
            if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
            {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
            out.write(__jsp_StaticText.text[62]);

            // The About link takes its data from the AboutApplication request data, including an
            // inline style from the inlineStyle key.
            AboutTag __jsp_tag31 = null;
            __jsp_tag31 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$( "oracle.cabo.ui.jsps.tags.AboutTag" ) ): class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
            __jsp_tag31.setParent(__jsp_tag6);
            int  __jsp_eval_37 = __jsp_tag31.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
            {
              out.write(__jsp_StaticText.text[63]);

              DataScopeTag __jsp_tag32 = null;
              __jsp_tag32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ): class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              __jsp_tag32.setParent(__jsp_tag31);
              __jsp_tag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
              int  __jsp_eval_38 = __jsp_tag32.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
              {
                out.write(__jsp_StaticText.text[64]);

                LinkTag __jsp_tag33 = null;
                __jsp_tag33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) ): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                __jsp_tag33.setParent(__jsp_tag32);
                __jsp_tag33.setDestinationBinding("destination");
                __jsp_tag33.setTextBinding("text");
                __jsp_tag33.setTargetFrame("_top");
                // The inline style is a binding like the others, so a missing inlineStyle key only
                // affects styling.
                __jsp_tag33.setInlineStyleBinding("inlineStyle");
                __jsp_tag33.doStartTag();
                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                out.write(__jsp_StaticText.text[65]);
              }
              if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
              {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
              out.write(__jsp_StaticText.text[66]);
            }
            if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
            {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
            // Entries 67 to 70 are spacing before the location area.
            out.write(__jsp_StaticText.text[67]);
            out.write(__jsp_StaticText.text[68]);
            out.write(__jsp_StaticText.text[69]);
            out.write(__jsp_StaticText.text[70]);

            // The location area is a full-width table. Its first row holds breadcrumbs on the left
            // and the logged-in label on the right; below that row is a switchable error row.
            LocationTag __jsp_tag34 = null;
            __jsp_tag34 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$( "oracle.cabo.ui.jsps.tags.LocationTag" ) ): class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
            __jsp_tag34.setParent(__jsp_tag6);
            int  __jsp_eval_42 = __jsp_tag34.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
            {
              out.write(__jsp_StaticText.text[71]);

              TableLayoutTag __jsp_tag35 = null;
              __jsp_tag35 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) ): class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              __jsp_tag35.setParent(__jsp_tag34);
              __jsp_tag35.setWidth("100%");
              int  __jsp_eval_43 = __jsp_tag35.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
              {
                out.write(__jsp_StaticText.text[72]);

                RowLayoutTag __jsp_tag36 = null;
                __jsp_tag36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ): class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                __jsp_tag36.setParent(__jsp_tag35);
                __jsp_tag36.setWidth("100%");
                int  __jsp_eval_44 = __jsp_tag36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
                {
                  out.write(__jsp_StaticText.text[73]);

                  CellFormatTag __jsp_tag37 = null;
                  // Left cell, with wrapping allowed so a long breadcrumb trail can wrap.
                  __jsp_tag37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ): class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  __jsp_tag37.setParent(__jsp_tag36);
                  __jsp_tag37.sethAlign("left");
                  __jsp_tag37.setWrappingDisabled("false");
                  int  __jsp_eval_45 = __jsp_tag37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
                  {
                    out.write(__jsp_StaticText.text[74]);

                    BreadCrumbsTag __jsp_tag38 = null;
                    __jsp_tag38 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" ) ): class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    __jsp_tag38.setParent(__jsp_tag37);
                    int  __jsp_eval_46 = __jsp_tag38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                    {
                      out.write(__jsp_StaticText.text[75]);

                      ContentsTag __jsp_tag39 = null;
                      __jsp_tag39 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ): class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag39.setParent(__jsp_tag38);
                      // Breadcrumb links come from the PageBreadCrumbs request data, each shown or
                      // hidden by its rendered key.
                      __jsp_tag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      int  __jsp_eval_47 = __jsp_tag39.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                      {
                        out.write(__jsp_StaticText.text[76]);

                        LinkTag __jsp_tag40 = null;
                        __jsp_tag40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag" ) ): class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag40.setParent(__jsp_tag39);
                        __jsp_tag40.setDestinationBinding("destination");
                        __jsp_tag40.setTextBinding("text");
                        __jsp_tag40.setTargetFrame("_top");
                        __jsp_tag40.setRenderedBinding("rendered");
                        __jsp_tag40.doStartTag();
                        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                        out.write(__jsp_StaticText.text[77]);
                      }
                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                      out.write(__jsp_StaticText.text[78]);
                    }
                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                    out.write(__jsp_StaticText.text[79]);
                  }
                  if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                  out.write(__jsp_StaticText.text[80]);

                  CellFormatTag __jsp_tag41 = null;
                  // Right cell, aligned to the bottom right with wrapping disabled, so the label
                  // stays on one line.
                  __jsp_tag41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ): class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                  __jsp_tag41.setParent(__jsp_tag36);
                  __jsp_tag41.sethAlign("right");
                  __jsp_tag41.setvAlign("bottom");
                  __jsp_tag41.setWrappingDisabled("true");
                  int  __jsp_eval_49 = __jsp_tag41.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49))
                  {
                    out.write(__jsp_StaticText.text[81]);

                    SpacerTag __jsp_tag42 = null;
                    __jsp_tag42 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ): class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag42.setParent(__jsp_tag41);
                    __jsp_tag42.setWidth("5");
                    __jsp_tag42.doStartTag();
                    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                    out.write(__jsp_StaticText.text[82]);

                    StyledTextTag __jsp_tag43 = null;
                    __jsp_tag43 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                    __jsp_tag43.setParent(__jsp_tag41);
                    // The label text comes from a request binding, and whether it is drawn is
                    // bound to loggedInUserNameAvailable, also from the request.
                    __jsp_tag43.setTextBinding("loggedInAsLabel@servletRequest");
                    __jsp_tag43.setStyleClass("OraTipText");
                    __jsp_tag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                    __jsp_tag43.doStartTag();
                    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                    out.write(__jsp_StaticText.text[83]);
                  }
                  if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                  out.write(__jsp_StaticText.text[84]);
                }
                if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                out.write(__jsp_StaticText.text[85]);
                out.write(__jsp_StaticText.text[86]);

                // The switcher is a child of the table layout and a sibling of the first row. It
                // picks which child case to render from errorBean's rendered value in the request.
                SwitcherTag __jsp_tag44 = null;
                __jsp_tag44 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) ): class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_tag44.setParent(__jsp_tag35);
                __jsp_tag44.setChildNameBinding("rendered@errorBean@servletRequest");
                int  __jsp_eval_52 = __jsp_tag44.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
                {
                  out.write(__jsp_StaticText.text[87]);

                  CaseTag __jsp_tag45 = null;
                  __jsp_tag45 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag" ) ): class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag45.setParent(__jsp_tag44);
                  // The only case defined is named true, so the error row appears only when that
                  // value names true; any other value matches no case here.
                  __jsp_tag45.setName("true");
                  int  __jsp_eval_53 = __jsp_tag45.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
                  {
                    out.write(__jsp_StaticText.text[88]);

                    RowLayoutTag __jsp_tag46 = null;
                    __jsp_tag46 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ): class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag46.setParent(__jsp_tag45);
                    __jsp_tag46.setWidth("100%");
                    int  __jsp_eval_54 = __jsp_tag46.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54))
                    {
                      out.write(__jsp_StaticText.text[89]);

                      CellFormatTag __jsp_tag47 = null;
                      __jsp_tag47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ): class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                      __jsp_tag47.setParent(__jsp_tag46);
                      // The cell spans two columns, as wide as the two cells of the row above.
                      __jsp_tag47.setColumnSpan("2");
                      int  __jsp_eval_55 = __jsp_tag47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
                      {
                        out.write(__jsp_StaticText.text[90]);

                        MessageBoxTag __jsp_tag48 = null;
                        // The message box reads its type, message and title from errorBean on the
                        // request.
                        __jsp_tag48 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$( "oracle.cabo.ui.jsps.tags.MessageBoxTag" ) ): class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                        __jsp_tag48.setParent(__jsp_tag47);
                        __jsp_tag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                        __jsp_tag48.setMessageBinding("message@errorBean@servletRequest");
                        __jsp_tag48.setTextBinding("title@errorBean@servletRequest");
                        // automatic is the string false; the box's content comes from the three
                        // errorBean bindings above.
                        __jsp_tag48.setAutomatic("false");
                        __jsp_tag48.doStartTag();
                        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                        {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                        out.write(__jsp_StaticText.text[91]);
                      }
                      if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                      {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                      out.write(__jsp_StaticText.text[92]);
                    }
                    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                    {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                    out.write(__jsp_StaticText.text[93]);
                  }
                  if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                  {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                  out.write(__jsp_StaticText.text[94]);
                }
                if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                out.write(__jsp_StaticText.text[95]);
              }
              if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
              {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
              out.write(__jsp_StaticText.text[96]);
            }
            if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
            {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
            out.write(__jsp_StaticText.text[97]);
            out.write(__jsp_StaticText.text[98]);

            SpacerTag __jsp_tag49 = null;
            // A height of 150 above the progress text; a matching spacer follows the text.
            __jsp_tag49 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ): class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
            __jsp_tag49.setParent(__jsp_tag6);
            __jsp_tag49.setHeight("150");
            __jsp_tag49.doStartTag();
            if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
            {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
            out.write(__jsp_StaticText.text[99]);

            RowLayoutTag __jsp_tag50 = null;
            __jsp_tag50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ): class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
            __jsp_tag50.setParent(__jsp_tag6);
            // A centered row and cell hold the progress text.
            __jsp_tag50.sethAlign("center");
            int  __jsp_eval_62 = __jsp_tag50.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62))
            {
              out.write(__jsp_StaticText.text[100]);

              CellFormatTag __jsp_tag51 = null;
              __jsp_tag51 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ): class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              __jsp_tag51.setParent(__jsp_tag50);
              __jsp_tag51.sethAlign("center");
              int  __jsp_eval_63 = __jsp_tag51.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63))
              {
                out.write(__jsp_StaticText.text[101]);

                StyledTextTag __jsp_tag52 = null;
                __jsp_tag52 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ): class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag52.setParent(__jsp_tag51);
                // The description is bound to progressDescription through the page context rather
                // than the servlet request, unlike the other bindings on this page.
                __jsp_tag52.setTextBinding("progressDescription@pageContext");
                __jsp_tag52.setStyleClass("OraFieldText");
                __jsp_tag52.doStartTag();
                if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                out.write(__jsp_StaticText.text[102]);
              }
              if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
              {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
              out.write(__jsp_StaticText.text[103]);
            }
            if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
            {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
            out.write(__jsp_StaticText.text[104]);

            SpacerTag __jsp_tag53 = null;
            __jsp_tag53 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ): class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
            __jsp_tag53.setParent(__jsp_tag6);
            // The same height as the spacer above, so the progress text sits between two equal
            // gaps.
            __jsp_tag53.setHeight("150");
            __jsp_tag53.doStartTag();
            if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
            {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
            out.write(__jsp_StaticText.text[105]);
          }
          // Closing tags run innermost first: the page layout, then the document, then the
          // rendering context. Any of them can still end the request with SKIP_PAGE.
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
          {
             return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(__jsp_StaticText.text[106]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        {
           return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[107]);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
         return;
      }
      // The redirect script is written only after the rendering-context tag has ended and been
      // released, so it always follows all the rendered markup in the response.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // Script that sends the browser on to the completed URL
      out.write(__jsp_StaticText.text[108]);
      // The completedUrl request attribute is cast to String. A value of another type throws
      // ClassCastException, which the catch below handles. A missing value prints as the text
      // null, as JspWriter.print does for a null string.
      out.print((String)request.getAttribute("completedUrl"));
      out.write(__jsp_StaticText.text[109]);

    } catch (Throwable ex) {
      // Any failure inside the try ends up here, including a NoClassDefFoundError from class$.
      try
      {
        // Clearing drops the buffered output, so error handling starts from an empty buffer. If
        // part of the output was already flushed, clear throws, and that exception is ignored.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // The original throwable, not the exception from clear, is passed to the page context for
      // handling.
      pageContext.handlePageException(ex);
    } finally {
      // Runs on every path through the try, including the early SKIP_PAGE returns, and always
      // before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Balances the getPageContext call at the top. The redirect-check path does its own release
      // because it returns before this try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by its fully qualified name for the cached fields; it is called whenever
   * the matching field is still null.
   */
  static Class class$( String className )
      {
          try {
            return ( Class.forName( className ) );
          }
          catch ( ClassNotFoundException e ) {
            // The checked ClassNotFoundException becomes an Error carrying the same message, so
            // the method needs no throws clause and the failure reaches the Throwable handler in
            // the request method.
            throw ( new NoClassDefFoundError( e.getMessage( ) ) );
          }
      }

}
