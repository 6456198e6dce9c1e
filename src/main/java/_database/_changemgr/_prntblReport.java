/*
 * Renders, for one HTTP request, a read-only HTML report page from nested UI tag handlers: a head
 * with a cache-control meta tag and a bound title, a message box, a two-column summary of the
 * sources, and a results table filled from a request-scoped bean. _jspService drives the whole
 * flow. It obtains a PageContext, then writes fixed chunks from __jsp_StaticText between tag
 * calls, running each tag through doStartTag, an optional body, doEndTag and release in strict
 * nesting order. The static initializer fills __jsp_StaticText once per class load, and class$
 * with the class$… fields resolves each tag class lazily for getTagHandler. A tag answering
 * SKIP_PAGE ends the response early, and the finally block always releases the page context.
 */
package _database._changemgr;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;

public class _prntblReport extends HttpJsp
{
  /**
   * Fixed text chunks, written by index between tag calls in _jspService; each index there must
   * stay within the 75 slots filled below, or the write throws ArrayIndexOutOfBoundsException
   * during a request. Holding them as char arrays lets out.write(char[]) send them as they are on
   * every request.
   */
  private static char __jsp_StaticText[][]=null;
  public final String _globalsClassName = null;
  
  /**
   * Runs once when the class is loaded, before any request reaches _jspService. The array is sized
   * 75 so that chunk indices 0 through 74 match the writes made while rendering. Any Throwable
   * raised here is only printed to standard error, so class initialization itself does not fail.
   */
  static
  {
    try
    {
    __jsp_StaticText = new char[75][];
    // Most chunks are only line breaks and indentation; they reproduce the spacing of the page
    // markup around each tag, so removing one changes only whitespace in the output, never
    // structure.
    __jsp_StaticText[0] = " \r\n".toCharArray();
    __jsp_StaticText[1] = "\r\n".toCharArray();
    __jsp_StaticText[2] = "\r\n".toCharArray();
    // Chunks 3, 7 and 9 carry HTML comments naming the tag-library, message-bundle and
    // page-content sections; they reach the client verbatim as part of the response.
    __jsp_StaticText[3] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
    __jsp_StaticText[4] = 
      "\r\n".toCharArray();
    __jsp_StaticText[5] = "\r\n".toCharArray();
    __jsp_StaticText[6] = "\r\n\r\n".toCharArray();
    __jsp_StaticText[7] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
    __jsp_StaticText[8] = 
      "\r\n".toCharArray();
    __jsp_StaticText[9] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
    __jsp_StaticText[10] = "\r\n    ".toCharArray();
    __jsp_StaticText[11] = "\r\n".toCharArray();
    __jsp_StaticText[12] = "\r\n".toCharArray();
    __jsp_StaticText[13] = "\r\n\r\n".toCharArray();
    __jsp_StaticText[14] = "\r\n    ".toCharArray();
    
    __jsp_StaticText[15] = "\r\n  ".toCharArray();
    __jsp_StaticText[16] = "\r\n    ".toCharArray();
    
    // Chunk 17 is the only chunk with real markup: a meta element with Cache-Control max-age=0 so
    // caches treat the page as stale at once. It is not written straight to the page but inside
    // the RawTextTag body, which captures it.
    __jsp_StaticText[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
      .toCharArray();
    __jsp_StaticText[18] = " \r\n  ".toCharArray();
    __jsp_StaticText[19] = "\r\n".toCharArray();
    __jsp_StaticText[20] = "\r\n".toCharArray();
    __jsp_StaticText[21] = "\r\n\r\n    ".toCharArray();
    
    __jsp_StaticText[22] = "\r\n      ".toCharArray();
    
    __jsp_StaticText[23] = "\r\n    ".toCharArray();
    
    __jsp_StaticText[24] = "\r\n\r\n    ".toCharArray();
    __jsp_StaticText[25] = "\r\n        ".toCharArray();
    __jsp_StaticText[26] = "\r\n        ".toCharArray();
    __jsp_StaticText[27] = "\r\n        <!-- Messaging Area -->\r\n        ".toCharArray();
    __jsp_StaticText[28] = 
      "\r\n".toCharArray();
    __jsp_StaticText[29] = "\r\n   ".toCharArray();
    
    __jsp_StaticText[30] = "\r\n".toCharArray();
    __jsp_StaticText[31] = "\r\n".toCharArray();
    __jsp_StaticText[32] = "   \r\n          ".toCharArray();
    // Chunk 33 opens the general section; its HTML comments state that this region is kept in step
    // with listCommon, so label and value layout changes belong in both places.
    __jsp_StaticText[33] = "  \r\n\r\n<!-- The following in sync with listCommon -->\r\n<!-- Begin Common General Section          -->\r\n"
      .toCharArray();
    __jsp_StaticText[34] = "\r\n  ".toCharArray();
    
    __jsp_StaticText[35] = "\r\n    <!-- Left label value pairs -->\r\n    ".toCharArray();
    __jsp_StaticText[36] = "\r\n      ".toCharArray();
    // Chunk 37 notes that the source-database pair is rendered only in baseline mode, which
    // matches the baselineType rendered binding set on that prompt and its value below.
    __jsp_StaticText[37] = 
      "\r\n\r\n\t<!-- Source Database: only rendered for baseline mode -->\r\n        ".toCharArray();
    
    __jsp_StaticText[38] = "\r\n        ".toCharArray();
    __jsp_StaticText[39] = "\r\n\r\n        <!-- Right source name / type -->\r\n        ".toCharArray();
    
    __jsp_StaticText[40] = "\r\n        ".toCharArray();
    
    __jsp_StaticText[41] = "\r\n        ".toCharArray();
    
    __jsp_StaticText[42] = "\r\n        ".toCharArray();
    
    __jsp_StaticText[43] = "\r\n        ".toCharArray();
    
    __jsp_StaticText[44] = "\r\n\r\n        ".toCharArray();
    __jsp_StaticText[45] = "\r\n        ".toCharArray();
    __jsp_StaticText[46] = 
      "\r\n\r\n        ".toCharArray();
    __jsp_StaticText[47] = "\r\n        ".toCharArray();
    __jsp_StaticText[48] = 
      "\r\n\r\n      ".toCharArray();
    __jsp_StaticText[49] = "\r\n    ".toCharArray();
    
    // Chunk 50 sits between the left and right LabeledFieldLayoutTag columns; both columns are
    // children of the same RowLayoutTag.
    __jsp_StaticText[50] = "\r\n\r\n    <!-- Right label value pairs -->\r\n    ".toCharArray();
    
    __jsp_StaticText[51] = "\r\n      ".toCharArray();
    __jsp_StaticText[52] = "\r\n\r\n        <!-- Right source name / type -->\r\n        ".toCharArray();
    
    __jsp_StaticText[53] = "\r\n        ".toCharArray();
    
    __jsp_StaticText[54] = "\r\n        ".toCharArray();
    
    __jsp_StaticText[55] = "\r\n        ".toCharArray();
    
    __jsp_StaticText[56] = "\r\n        ".toCharArray();
    
    __jsp_StaticText[57] = "\r\n\r\n        ".toCharArray();
    __jsp_StaticText[58] = "\r\n        ".toCharArray();
    __jsp_StaticText[59] = 
      "\r\n\r\n      ".toCharArray();
    __jsp_StaticText[60] = "\r\n    ".toCharArray();
    
    __jsp_StaticText[61] = "\r\n  ".toCharArray();
    
    __jsp_StaticText[62] = "\r\n".toCharArray();
    // Chunk 63 opens the results section and records that it stays in step with cmObjList, so the
    // table setup below mirrors that other page.
    __jsp_StaticText[63] = 
      "\r\n\r\n            <!-- The followings in sync with cmObjList -->  \r\n            <!-- Begin Search Results                  -->\r\n            "
      .toCharArray();
    __jsp_StaticText[64] = "\r\n              ".toCharArray();
    
    __jsp_StaticText[65] = "\r\n                ".toCharArray();
    __jsp_StaticText[66] = "\r\n\t      ".toCharArray();
    
    __jsp_StaticText[67] = "\r\n              ".toCharArray();
    
    __jsp_StaticText[68] = "\r\n            ".toCharArray();
    
    __jsp_StaticText[69] = "\r\n\r\n          ".toCharArray();
    __jsp_StaticText[70] = 
      "    \r\n        ".toCharArray();
    __jsp_StaticText[71] = "\r\n    ".toCharArray();
    
    __jsp_StaticText[72] = "\r\n  ".toCharArray();
    
    __jsp_StaticText[73] = "\r\n".toCharArray();
    // Chunk 74 is the last output, written only after the root RenderingContextTag has ended and
    // been released.
    __jsp_StaticText[74] = 
      "\r\n".toCharArray();
    }
    catch (Throwable e)
    {
    System.err.println(e);
    }
  }
  
  /**
   * Serves one request by writing the whole page top to bottom. It returns before rendering
   * anything when the request is marked as redirected, and returns part-way whenever a tag's
   * doEndTag answers SKIP_PAGE. Every Throwable from a tag or write is caught, the buffer is
   * cleared, and the PageContext handler takes over. On each path the PageContext is released
   * exactly once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                   throws IOException, ServletException
  {
    // Set before anything is written, so the UTF-8 charset applies to the whole response body.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments: no error page URL, a session is needed, buffer size -1 (JspWriter.DEFAULT_BUFFER)
    // and autoflush on. Buffering is what lets the catch block discard partial output, as long as
    // the buffer has not yet been flushed.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the redirect marker,
    // nothing is rendered. The context is released here by hand because this return lies outside
    // the try whose finally releases it otherwise; the page-scope (1) attribute is set before that
    // release.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // The current writer. It is reassigned when a body tag pushes a body buffer and restored on
    // pop, so every later write goes to whichever writer is current at that point.
    JspWriter       out         = pageContext.getOut();
    _prntblReport  page        = this;
    pageContext.getServletConfig();
    
    try
    {
      // Chunks 0 to 6 are whitespace and section comments sent before the first tag runs.
      out.write(__jsp_StaticText[0]);
      out.write(__jsp_StaticText[1]);
      out.write(__jsp_StaticText[2]);
      out.write(__jsp_StaticText[3]);
      out.write(__jsp_StaticText[4]);
      out.write(__jsp_StaticText[5]);
      out.write(__jsp_StaticText[6]);
      
      ;// start: oracle.cabo.ui.jsps.tags.RenderingContextTag
      // RenderingContextTag is the root of the tag tree, so its parent is null. The tag class is
      // resolved once through class$ and kept in its static field; later requests reuse the cached
      // Class and skip Class.forName. The trailing string is the class name followed by the
      // attribute names set just after it.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      // The eval result decides whether the root body runs. All other page content is nested in
      // that body, so if it is skipped only chunk 74 follows the root's end tag.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // Looked up only after doStartTag, because the tag publishes its context under its id
      // "renderingContext". findAttribute searches page, request, session and then application
      // scope. The value is later handed to PartialPageUtils.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        ;// start: oracle.sysman.emSDK.jsp.SetURLEncoderTag
        // SetURLEncoderTag is a child of the root with the same id and no body. It is started and
        // ended at once, before the bundles and document are set up.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        int __jsp_eval_1 = __jsp_tag1.doStartTag();
        // Pattern shared by every tag below: a SKIP_PAGE answer from doEndTag ends rendering
        // immediately, and the return still passes through finally. Otherwise the handler is
        // released back to the runtime, and the chunk that follows is written.
        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText[7]);
        
        ;// start: oracle.cabo.ui.jsps.tags.BundleTag
        // Registers the bundle class under the name dbUIMsg. Later binding strings of the form
        // KEY@dbUIMsg, such as RESULTS and NO_ITEMS_FOUND, name this bundle as their source.
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag3 = (oracle.cabo.ui.jsps.tags.BundleTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag3.setParent(__jsp_tag0);
        __jsp_tag3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        __jsp_tag3.setName("dbUIMsg");
        int __jsp_eval_3 = __jsp_tag3.doStartTag();
        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(__jsp_StaticText[8]);
        
        ;// start: oracle.cabo.ui.jsps.tags.BundleTag
        // Second bundle, named cmUIMsg, that the summary prompts and type labels refer to
        // (DATABASE, LEFT_SOURCE, OWNER, CREATION_DATE, BASELINE_NFMT and others). Both bundles
        // are registered as root children before the DocumentTag whose content refers to them.
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag4 = (oracle.cabo.ui.jsps.tags.BundleTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag4.setParent(__jsp_tag0);
        __jsp_tag4.setBundleClass("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg");
        __jsp_tag4.setName("cmUIMsg");
        int __jsp_eval_6 = __jsp_tag4.doStartTag();
        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
        out.write(__jsp_StaticText[9]);
        
        ;// start: oracle.cabo.ui.jsps.tags.DocumentTag
        // DocumentTag wraps everything the client sees: two meta containers and then the body. Its
        // end tag runs only after the whole body has been written.
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.DocumentTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag5.setParent(__jsp_tag0);
        int __jsp_eval_9 = __jsp_tag5.doStartTag();
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
        {
          out.write(__jsp_StaticText[10]);
          out.write(__jsp_StaticText[11]);
          out.write(__jsp_StaticText[12]);
          out.write(__jsp_StaticText[13]);
          
          // Builds a partial-page context from the request and stores it on renderingContext. It
          // runs inside the document body but before the first MetaContainerTag, so it is already
          // in place for every head and body tag rendered after it.
          PartialPageUtils.setPartialPageContext(renderingContext, 
                   PartialPageEventUtils.createPartialPageContext(request));
          
          out.write(__jsp_StaticText[14]);
          
          ;// start: oracle.cabo.ui.jsps.tags.MetaContainerTag
          // First meta container. It holds a head whose title binding reads _emSDK_PageTitle from
          // the servlet request, plus the raw cache-control meta text.
          oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag13 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag13.setParent(__jsp_tag5);
          int __jsp_eval_13 = __jsp_tag13.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
          {
            out.write(__jsp_StaticText[15]);
            
            ;// start: oracle.cabo.ui.jsps.tags.HeadTag
            oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag14 = (oracle.cabo.ui.jsps.tags.HeadTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag14.setParent(__jsp_tag13);
            __jsp_tag14.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_15 = __jsp_tag14.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
            {
              out.write(__jsp_StaticText[16]);
              
              ;// start: oracle.cabo.ui.jsps.tags.RawTextTag
              oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag16 = (oracle.cabo.ui.jsps.tags.RawTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag16.setParent(__jsp_tag14);
              // RawTextTag is a body tag, so its body is captured instead of written straight out.
              // pushBody swaps out for a body buffer owned by the tag, and the loop writes chunk
              // 17 once per pass, repeating only while doAfterBody answers EVAL_BODY_AGAIN.
              // popBody then restores the enclosing writer; without it, out would stay pointed at
              // the tag's buffer for the rest of the page.
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jsp_tag16.doStartTag()))
              {
                out = oracle.jsp.runtime.OracleJspRuntime.pushBody(pageContext, __jsp_tag16, out);
                do
                {
                  out.write(__jsp_StaticText[17]);
                }
                while (__jsp_tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                out = pageContext.popBody();
              }
              if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
              out.write(__jsp_StaticText[18]);
            }
            if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
            out.write(__jsp_StaticText[19]);
          }
          if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
          out.write(__jsp_StaticText[20]);
          out.write(__jsp_StaticText[21]);
          
          ;// start: oracle.cabo.ui.jsps.tags.MetaContainerTag
          // Second meta container. Its head has no body and takes its title from titleString on
          // cmObjListBean, the same binding the PageLayoutTag uses, so both titles read one bean
          // property.
          oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag21 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag21.setParent(__jsp_tag5);
          int __jsp_eval_21 = __jsp_tag21.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
          {
            out.write(__jsp_StaticText[22]);
            
            ;// start: oracle.cabo.ui.jsps.tags.HeadTag; empty version
            oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag22 = (oracle.cabo.ui.jsps.tags.HeadTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag22.setParent(__jsp_tag21);
            __jsp_tag22.setTitleBinding("titleString@cmObjListBean@servletRequest");
            int __jsp_eval_22 = __jsp_tag22.doStartTag();
            if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
            out.write(__jsp_StaticText[23]);
          }
          if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
          out.write(__jsp_StaticText[24]);
          
          ;// start: oracle.cabo.ui.jsps.tags.BodyTag
          // BodyTag holds the visible content. Inside it the PageLayoutTag first writes the
          // messaging area, then the contents region with the summary and the results.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag25 = (oracle.cabo.ui.jsps.tags.BodyTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag25.setParent(__jsp_tag5);
          int __jsp_eval_25 = __jsp_tag25.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
          {
            out.write(__jsp_StaticText[25]);
            
            ;// start: oracle.cabo.ui.jsps.tags.PageLayoutTag
            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag27 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            __jsp_tag27.setParent(__jsp_tag25);
            __jsp_tag27.setTitleBinding("titleString@cmObjListBean@servletRequest");
            int __jsp_eval_27 = __jsp_tag27.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
            {
              out.write(__jsp_StaticText[26]);
              out.write(__jsp_StaticText[27]);
              out.write(__jsp_StaticText[28]);
              
              ;// start: oracle.cabo.ui.jsps.tags.MessagesTag
              // MessagesTag wraps a single MessageBoxTag. The box reads its type, message table
              // and destination URLs from the request attributes messageType, messageTable and
              // messageUrls, and uses the keys mainText and titleText for its text.
              oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag30 = (oracle.cabo.ui.jsps.tags.MessagesTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
              __jsp_tag30.setParent(__jsp_tag27);
              int __jsp_eval_30 = __jsp_tag30.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
              {
                out.write(__jsp_StaticText[29]);
                
                ;// start: oracle.sysman.emSDK.jsp.MessageBoxTag
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag31 = (oracle.sysman.emSDK.jsp.MessageBoxTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                __jsp_tag31.setParent(__jsp_tag30);
                __jsp_tag31.setMessageTypeBinding("messageType@servletRequest");
                __jsp_tag31.setErrorTableBinding("messageTable@servletRequest");
                __jsp_tag31.setDestTableBinding("messageUrls@servletRequest");
                __jsp_tag31.setMainTextKey("mainText");
                __jsp_tag31.setTitleTextKey("titleText");
                int __jsp_eval_31 = __jsp_tag31.doStartTag();
                if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                out.write(__jsp_StaticText[30]);
              }
              if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
              out.write(__jsp_StaticText[31]);
              out.write(__jsp_StaticText[32]);
              
              ;// start: oracle.cabo.ui.jsps.tags.ContentsTag
              // Page contents, a child of the page layout. It holds the general summary table
              // first and the results header second, in that output order.
              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag33 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
              __jsp_tag33.setParent(__jsp_tag27);
              int __jsp_eval_33 = __jsp_tag33.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
              {
                out.write(__jsp_StaticText[33]);
                
                ;// start: oracle.cabo.ui.jsps.tags.TableLayoutTag
                // The summary table is 80% wide, the same width as the results row and table
                // further down, so the sections line up.
                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag36 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag36.setParent(__jsp_tag33);
                __jsp_tag36.setWidth("80%");
                int __jsp_eval_36 = __jsp_tag36.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                {
                  out.write(__jsp_StaticText[34]);
                  
                  ;// start: oracle.cabo.ui.jsps.tags.RowLayoutTag
                  // One top-aligned row holds both label/value columns, left then right, so the
                  // columns start level even when one shows more pairs than the other.
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag38 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                  __jsp_tag38.setParent(__jsp_tag36);
                  __jsp_tag38.setvAlign("top");
                  int __jsp_eval_38 = __jsp_tag38.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                  {
                    out.write(__jsp_StaticText[35]);
                    
                    ;// start: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                    // Left column. Each prompt is followed by its value, and a value is gated by
                    // the same rendered binding as its prompt, so a label never appears without
                    // its value. The only exceptions are the type labels, which have flags of
                    // their own.
                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag40 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                    __jsp_tag40.setParent(__jsp_tag38);
                    int __jsp_eval_40 = __jsp_tag40.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                    {
                      out.write(__jsp_StaticText[36]);
                      
                      ;// start: oracle.cabo.ui.jsps.tags.ContentsTag
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag42 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag42.setParent(__jsp_tag40);
                      int __jsp_eval_42 = __jsp_tag42.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                      {
                        out.write(__jsp_StaticText[37]);
                        
                        ;// start: oracle.cabo.ui.jsps.tags.MessagePromptTag
                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag44 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                        __jsp_tag44.setParent(__jsp_tag42);
                        // Baseline-mode pair: the DATABASE prompt and the source text both depend
                        // on baselineType from listCommBean, so they appear or vanish together.
                        __jsp_tag44.setPromptBinding("DATABASE@cmUIMsg");
                        __jsp_tag44.setRenderedBinding("baselineType@listCommBean@servletRequest");
                        int __jsp_eval_44 = __jsp_tag44.doStartTag();
                        if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                        out.write(__jsp_StaticText[38]);
                        
                        ;// start: oracle.cabo.ui.jsps.tags.StyledTextTag
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag45 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag45.setParent(__jsp_tag42);
                        __jsp_tag45.setTextBinding("source@listCommBean@servletRequest");
                        __jsp_tag45.setStyleClass("OraDataText");
                        __jsp_tag45.setRenderedBinding("baselineType@listCommBean@servletRequest");
                        int __jsp_eval_45 = __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                        out.write(__jsp_StaticText[39]);
                        
                        ;// start: oracle.cabo.ui.jsps.tags.MessagePromptTag
                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag46 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                        __jsp_tag46.setParent(__jsp_tag42);
                        // Comparison-mode pairs begin here. LEFT_SOURCE and leftSourceDisplay are
                        // both gated on comparisonType.
                        __jsp_tag46.setPromptBinding("LEFT_SOURCE@cmUIMsg");
                        __jsp_tag46.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                        int __jsp_eval_46 = __jsp_tag46.doStartTag();
                        if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                        out.write(__jsp_StaticText[40]);
                        
                        ;// start: oracle.cabo.ui.jsps.tags.StyledTextTag
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag47 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag47.setParent(__jsp_tag42);
                        __jsp_tag47.setTextBinding("leftSourceDisplay@listCommBean@servletRequest");
                        __jsp_tag47.setStyleClass("OraDataText");
                        __jsp_tag47.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                        int __jsp_eval_47 = __jsp_tag47.doStartTag();
                        if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                        out.write(__jsp_StaticText[41]);
                        
                        ;// start: oracle.cabo.ui.jsps.tags.MessagePromptTag
                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag48 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                        __jsp_tag48.setParent(__jsp_tag42);
                        // LEFT_TYPE is shown in comparison mode. Its value is one of the next two
                        // texts, chosen by their own flags rather than by comparisonType.
                        __jsp_tag48.setPromptBinding("LEFT_TYPE@cmUIMsg");
                        __jsp_tag48.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                        int __jsp_eval_48 = __jsp_tag48.doStartTag();
                        if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                        out.write(__jsp_StaticText[42]);
                        
                        ;// start: oracle.cabo.ui.jsps.tags.StyledTextTag
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag49 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag49.setParent(__jsp_tag42);
                        // The text binds to a bundle key, not a bean property, so the label is
                        // fixed wording. It shows only when showLeftTypeDatabase holds; the next
                        // text shows when showLeftTypeBaseline holds. This page does not make the
                        // two flags exclusive, so the bean must set at most one of them.
                        __jsp_tag49.setTextBinding("DATABASE_TYPE@cmUIMsg");
                        __jsp_tag49.setStyleClass("OraDataText");
                        __jsp_tag49.setRenderedBinding("showLeftTypeDatabase@listCommBean@servletRequest");
                        int __jsp_eval_49 = __jsp_tag49.doStartTag();
                        if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                        out.write(__jsp_StaticText[43]);
                        
                        ;// start: oracle.cabo.ui.jsps.tags.StyledTextTag
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag50 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag50.setParent(__jsp_tag42);
                        __jsp_tag50.setTextBinding("BASELINE_NFMT@cmUIMsg");
                        __jsp_tag50.setStyleClass("OraDataText");
                        __jsp_tag50.setRenderedBinding("showLeftTypeBaseline@listCommBean@servletRequest");
                        int __jsp_eval_50 = __jsp_tag50.doStartTag();
                        if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                        out.write(__jsp_StaticText[44]);
                        
                        ;// start: oracle.cabo.ui.jsps.tags.MessagePromptTag
                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag51 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag51.setParent(__jsp_tag42);
                        // The OWNER pair has no rendered binding, so the owner appears in every
                        // mode, in both baseline and comparison views.
                        __jsp_tag51.setPromptBinding("OWNER@cmUIMsg");
                        int __jsp_eval_51 = __jsp_tag51.doStartTag();
                        if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                        out.write(__jsp_StaticText[45]);
                        
                        ;// start: oracle.cabo.ui.jsps.tags.StyledTextTag
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag52 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag52.setParent(__jsp_tag42);
                        __jsp_tag52.setTextBinding("owner@listCommBean@servletRequest");
                        __jsp_tag52.setStyleClass("OraDataText");
                        int __jsp_eval_52 = __jsp_tag52.doStartTag();
                        if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                        out.write(__jsp_StaticText[46]);
                        
                        ;// start: oracle.cabo.ui.jsps.tags.MessagePromptTag
                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag53 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                        __jsp_tag53.setParent(__jsp_tag42);
                        __jsp_tag53.setPromptBinding("CREATION_DATE@cmUIMsg");
                        // In baseline mode the creation date appears on the left. The right column
                        // shows the same creationDate property, but only in comparison mode, so
                        // the date appears once in either mode. Example: with baselineType true
                        // and comparisonType false, the left column shows Database, Owner and
                        // Creation Date, and the right column shows none of its pairs.
                        __jsp_tag53.setRenderedBinding("baselineType@listCommBean@servletRequest");
                        int __jsp_eval_53 = __jsp_tag53.doStartTag();
                        if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                        out.write(__jsp_StaticText[47]);
                        
                        ;// start: oracle.cabo.ui.jsps.tags.StyledTextTag
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag54 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag54.setParent(__jsp_tag42);
                        __jsp_tag54.setTextBinding("creationDate@listCommBean@servletRequest");
                        __jsp_tag54.setStyleClass("OraDataText");
                        __jsp_tag54.setRenderedBinding("baselineType@listCommBean@servletRequest");
                        int __jsp_eval_54 = __jsp_tag54.doStartTag();
                        if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                        out.write(__jsp_StaticText[48]);
                      }
                      if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                      out.write(__jsp_StaticText[49]);
                    }
                    if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                    out.write(__jsp_StaticText[50]);
                    
                    ;// start: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag55 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                    // Right column, the second child of the shared top-aligned row. All its pairs
                    // depend on comparison mode.
                    __jsp_tag55.setParent(__jsp_tag38);
                    int __jsp_eval_55 = __jsp_tag55.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
                    {
                      out.write(__jsp_StaticText[51]);
                      
                      ;// start: oracle.cabo.ui.jsps.tags.ContentsTag
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag57 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag57.setParent(__jsp_tag55);
                      int __jsp_eval_57 = __jsp_tag57.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_57))
                      {
                        out.write(__jsp_StaticText[52]);
                        
                        ;// start: oracle.cabo.ui.jsps.tags.MessagePromptTag
                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag59 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                        __jsp_tag59.setParent(__jsp_tag57);
                        // RIGHT_SOURCE and rightSourceDisplay mirror the left-source pair and are
                        // gated on comparisonType.
                        __jsp_tag59.setPromptBinding("RIGHT_SOURCE@cmUIMsg");
                        __jsp_tag59.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                        int __jsp_eval_59 = __jsp_tag59.doStartTag();
                        if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                        out.write(__jsp_StaticText[53]);
                        
                        ;// start: oracle.cabo.ui.jsps.tags.StyledTextTag
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag60 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag60.setParent(__jsp_tag57);
                        __jsp_tag60.setTextBinding("rightSourceDisplay@listCommBean@servletRequest");
                        __jsp_tag60.setStyleClass("OraDataText");
                        __jsp_tag60.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                        int __jsp_eval_60 = __jsp_tag60.doStartTag();
                        if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                        out.write(__jsp_StaticText[54]);
                        
                        ;// start: oracle.cabo.ui.jsps.tags.MessagePromptTag
                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag61 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                        __jsp_tag61.setParent(__jsp_tag57);
                        __jsp_tag61.setPromptBinding("RIGHT_TYPE@cmUIMsg");
                        __jsp_tag61.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                        int __jsp_eval_61 = __jsp_tag61.doStartTag();
                        if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                        out.write(__jsp_StaticText[55]);
                        
                        ;// start: oracle.cabo.ui.jsps.tags.StyledTextTag
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag62 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag62.setParent(__jsp_tag57);
                        __jsp_tag62.setTextBinding("DATABASE_TYPE@cmUIMsg");
                        __jsp_tag62.setStyleClass("OraDataText");
                        // Type label for the right side, picked by showRightTypeDatabase or
                        // showRightTypeBaseline, in the same way as the left side. Example:
                        // comparing a database with a baseline would set showLeftTypeDatabase and
                        // showRightTypeBaseline.
                        __jsp_tag62.setRenderedBinding("showRightTypeDatabase@listCommBean@servletRequest");
                        int __jsp_eval_62 = __jsp_tag62.doStartTag();
                        if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                        out.write(__jsp_StaticText[56]);
                        
                        ;// start: oracle.cabo.ui.jsps.tags.StyledTextTag
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag63 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag63.setParent(__jsp_tag57);
                        __jsp_tag63.setTextBinding("BASELINE_NFMT@cmUIMsg");
                        __jsp_tag63.setStyleClass("OraDataText");
                        __jsp_tag63.setRenderedBinding("showRightTypeBaseline@listCommBean@servletRequest");
                        int __jsp_eval_63 = __jsp_tag63.doStartTag();
                        if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                        out.write(__jsp_StaticText[57]);
                        
                        ;// start: oracle.cabo.ui.jsps.tags.MessagePromptTag
                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag64 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                        __jsp_tag64.setParent(__jsp_tag57);
                        __jsp_tag64.setPromptBinding("CREATION_DATE@cmUIMsg");
                        // Gated on comparisonType, unlike the left creation-date pair, which uses
                        // baselineType. Example: with comparisonType true, the left shows Left
                        // Source, Left Type and Owner, and the right shows Right Source, Right
                        // Type and Creation Date.
                        __jsp_tag64.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                        int __jsp_eval_64 = __jsp_tag64.doStartTag();
                        if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                        out.write(__jsp_StaticText[58]);
                        
                        ;// start: oracle.cabo.ui.jsps.tags.StyledTextTag
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag65 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag65.setParent(__jsp_tag57);
                        __jsp_tag65.setTextBinding("creationDate@listCommBean@servletRequest");
                        __jsp_tag65.setStyleClass("OraDataText");
                        __jsp_tag65.setRenderedBinding("comparisonType@listCommBean@servletRequest");
                        int __jsp_eval_65 = __jsp_tag65.doStartTag();
                        if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                        out.write(__jsp_StaticText[59]);
                      }
                      if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                      out.write(__jsp_StaticText[60]);
                    }
                    if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                    out.write(__jsp_StaticText[61]);
                  }
                  if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                  out.write(__jsp_StaticText[62]);
                }
                if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                out.write(__jsp_StaticText[63]);
                
                ;// start: oracle.cabo.ui.jsps.tags.HeaderTag
                // Results section. Its header text is RESULTS from dbUIMsg, and it contains a size
                // row followed by the object table.
                oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag67 = (oracle.cabo.ui.jsps.tags.HeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag67.setParent(__jsp_tag33);
                __jsp_tag67.setTextBinding("RESULTS@dbUIMsg");
                int __jsp_eval_67 = __jsp_tag67.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_67))
                {
                  out.write(__jsp_StaticText[64]);
                  
                  ;// start: oracle.cabo.ui.jsps.tags.RowLayoutTag
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag69 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag69.setParent(__jsp_tag67);
                  __jsp_tag69.setWidth("80%");
                  int __jsp_eval_69 = __jsp_tag69.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_69))
                  {
                    out.write(__jsp_StaticText[65]);
                    
                    ;// start: oracle.cabo.ui.jsps.tags.MessagePromptTag
                    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag71 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    __jsp_tag71.setParent(__jsp_tag69);
                    // The prompt text is read from prntblMaxSizeString on cmObjListBean, so its
                    // wording comes from the bean rather than from a bundle key.
                    __jsp_tag71.setPromptBinding("prntblMaxSizeString@cmObjListBean@servletRequest");
                    int __jsp_eval_71 = __jsp_tag71.doStartTag();
                    if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                    out.write(__jsp_StaticText[66]);
                  }
                  if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                  out.write(__jsp_StaticText[67]);
                  
                  ;// start: oracle.sysman.emSDK.jsp.TableTag
                  // The table rows come from the prntblObjListTable property of the request bean
                  // cmObjListBean. The alternate text is bound to NO_ITEMS_FOUND in dbUIMsg. The
                  // table name is the same string as the data property, and it is 80% wide like
                  // the sections above.
                  oracle.sysman.emSDK.jsp.TableTag __jsp_tag72 = (oracle.sysman.emSDK.jsp.TableTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding formSubmitted name");
                  __jsp_tag72.setParent(__jsp_tag67);
                  __jsp_tag72.setBeanKey("cmObjListBean");
                  __jsp_tag72.setDataSourceProp("prntblObjListTable");
                  __jsp_tag72.setWidth("80%");
                  __jsp_tag72.setAlternateTextBinding("NO_ITEMS_FOUND@dbUIMsg");
                  __jsp_tag72.setFormSubmitted("true");
                  __jsp_tag72.setName("prntblObjListTable");
                  int __jsp_eval_72 = __jsp_tag72.doStartTag();
                  if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                  out.write(__jsp_StaticText[68]);
                }
                // From here outward the end tags run innermost first, the reverse of the order the
                // tags were opened. Each chunk written between them lands outside the body of the
                // tag that just ended.
                if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                out.write(__jsp_StaticText[69]);
              }
              if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
              out.write(__jsp_StaticText[70]);
            }
            if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
            out.write(__jsp_StaticText[71]);
          }
          if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
          out.write(__jsp_StaticText[72]);
        }
        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
        out.write(__jsp_StaticText[73]);
      }
      // The root tag ends last; a SKIP_PAGE answer here suppresses only chunk 74.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText[74]);
    }
    catch (Throwable e)
    {
      try
      {
        // clear discards buffered output that has not been flushed, so error handling does not
        // follow a half-written report. If the buffer was already flushed, clear throws; that
        // exception is ignored and handling continues.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {}
      // Hands the throwable, including a NoClassDefFoundError raised by class$, to the page
      // context's standard exception handler.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs after normal completion, after every early SKIP_PAGE return and after exception
      // handling. It does runtime cleanup before the page context is released.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
      
      /**
       * Turns a class name into a Class for the tag caches. A ClassNotFoundException becomes
       * NoClassDefFoundError with the same message, so a missing tag class surfaces as an Error
       * inside _jspService's try and reaches the Throwable handler.
       */
      static Class class$(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
    }
    }
    
    /**
     * Cached tag classes, one per tag type. Each field starts null and is set the first time the
     * conditional in _jspService reaches that tag; after that every request reuses the cached
     * Class.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    
    /**
     * Shared by both bundle registrations, dbUIMsg and cmUIMsg, so one lookup serves both.
     */
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    
    /**
     * Shared by the two meta containers inside the document.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    
    /**
     * Shared by the titled head with a body and the head without one.
     */
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    
    /**
     * Used only for the tag that captures the cache-control meta text.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    
    /**
     * Shared by the page contents and the left and right column contents.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    
    /**
     * Shared by the top-aligned summary row and the 80% results row.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    
    /**
     * Shared by every prompt, including the results size prompt.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    
    /**
     * Shared by every value and type-label text in both columns.
     */
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    
    /**
     * Used only for the results table bound to cmObjListBean.
     */
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    
}
