package _database._instance._changestate;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.HttpJsp;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _progress extends HttpJsp {


  /**
   * Fixed text chunks, indexed in the order they are written. _jspService writes each index
   * exactly once, from 0 up to 110, between tag handler calls. Adding or removing a chunk means
   * renumbering every later out.write index and the array size together, or the page text shifts
   * out of place around the tags.
   */
  private static final char[][] _jsp_statictext;
  /**
   * Runs once when the class is initialised, so the literals are turned into char arrays a single
   * time. Every request and thread then reads the same arrays and never writes to them.
   */
  static
  {
    char[][] tmp = null;

    try
    {
      // Size 111 matches the highest index used, 110. A write of an index past the end would fail
      // with ArrayIndexOutOfBoundsException at request time, not here.
      tmp = new char[111][];
      tmp[0] = " \r\n".toCharArray();
      tmp[1] = "\r\n".toCharArray();
      tmp[2] = "\r\n".toCharArray();
      tmp[3] = "\r\n".toCharArray();
      tmp[4] = " \r\n".toCharArray();
      // This noscript notice goes out before any tag output. It matters because the page's last
      // step is a script that changes location.href, which does nothing in a browser without
      // JavaScript.
      tmp[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      tmp[6] = "\r\n\r\n".toCharArray();
      tmp[7] = "\r\n\r\n".toCharArray();
      tmp[8] = " \r\n\t".toCharArray();
      tmp[9] = "\t\r\n".toCharArray();
      tmp[10] = " \r\n  ".toCharArray();
      tmp[11] = "\r\n  ".toCharArray();
      tmp[12] = "\r\n    ".toCharArray();
      // Written only inside the RawText body loop, so it reaches the response through that tag's
      // buffered body, not directly. The meta element sets max-age=0, so caches treat the page as
      // stale at once.
      tmp[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      tmp[14] = " \r\n  ".toCharArray();
      tmp[15] = "\r\n".toCharArray();
      tmp[16] = "\r\n".toCharArray();
      tmp[17] = "\r\n  ".toCharArray();
      // This HTML comment is page text sent to the browser as it stands; it is not a Java comment
      // and has no effect on the code.
      tmp[18] = " \r\n\r\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n    ".toCharArray();
      tmp[19] = "\r\n\r\n   ".toCharArray();
      tmp[20] = "\r\n   ".toCharArray();
      tmp[21] = "\r\n\r\n".toCharArray();
      tmp[22] = "\r\n  ".toCharArray();
      tmp[23] = "\r\n    ".toCharArray();
      tmp[24] = "\r\n  ".toCharArray();
      tmp[25] = "\r\n".toCharArray();
      tmp[26] = "\r\n\r\n".toCharArray();
      tmp[27] = "\r\n  ".toCharArray();
      tmp[28] = "\r\n    ".toCharArray();
      tmp[29] = "\r\n               ".toCharArray();
      tmp[30] = "\r\n    ".toCharArray();
      tmp[31] = "\r\n    ".toCharArray();
      tmp[32] = "\r\n               ".toCharArray();
      tmp[33] = "\r\n  ".toCharArray();
      tmp[34] = "\r\n  ".toCharArray();
      tmp[35] = "\r\n    ".toCharArray();
      tmp[36] = "\r\n      ".toCharArray();
      tmp[37] = "\r\n    ".toCharArray();
      tmp[38] = "\r\n  ".toCharArray();
      tmp[39] = "\r\n".toCharArray();
      tmp[40] = "\r\n\r\n".toCharArray();
      tmp[41] = "\r\n ".toCharArray();
      tmp[42] = "\r\n".toCharArray();
      tmp[43] = "\r\n  ".toCharArray();
      tmp[44] = "\r\n    ".toCharArray();
      tmp[45] = "\r\n      ".toCharArray();
      tmp[46] = "\r\n    ".toCharArray();
      tmp[47] = "\r\n  ".toCharArray();
      tmp[48] = "\r\n".toCharArray();
      tmp[49] = "\r\n\r\n".toCharArray();
      tmp[50] = "\r\n  ".toCharArray();
      tmp[51] = "\r\n    ".toCharArray();
      tmp[52] = "\r\n      ".toCharArray();
      tmp[53] = "\r\n    ".toCharArray();
      tmp[54] = "\r\n  ".toCharArray();
      tmp[55] = "\r\n".toCharArray();
      tmp[56] = "\r\n".toCharArray();
      tmp[57] = "\r\n\r\n".toCharArray();
      tmp[58] = "\r\n  ".toCharArray();
      tmp[59] = "\r\n    ".toCharArray();
      tmp[60] = "\r\n    ".toCharArray();
      tmp[61] = "\r\n  ".toCharArray();
      tmp[62] = "\r\n".toCharArray();
      tmp[63] = "\r\n\r\n".toCharArray();
      tmp[64] = "\r\n  ".toCharArray();
      tmp[65] = "\r\n    ".toCharArray();
      tmp[66] = "\r\n  ".toCharArray();
      tmp[67] = "\r\n".toCharArray();
      tmp[68] = "\r\n\r\n\r\n\r\n".toCharArray();
      tmp[69] = "\r\n\r\n   ".toCharArray();
      tmp[70] = "\r\n\r\n".toCharArray();
      tmp[71] = "\r\n".toCharArray();
      tmp[72] = "\r\n  ".toCharArray();
      tmp[73] = "\r\n    ".toCharArray();
      tmp[74] = "               \r\n\r\n      ".toCharArray();
      tmp[75] = "\r\n        ".toCharArray();
      tmp[76] = "\r\n          ".toCharArray();
      tmp[77] = "\r\n            ".toCharArray();
      tmp[78] = "\r\n          ".toCharArray();
      tmp[79] = "\r\n        ".toCharArray();
      tmp[80] = "\r\n      ".toCharArray();
      tmp[81] = "\r\n\r\n      ".toCharArray();
      tmp[82] = "\r\n        ".toCharArray();
      tmp[83] = "\r\n        ".toCharArray();
      tmp[84] = "\r\n      ".toCharArray();
      tmp[85] = "\r\n\r\n    ".toCharArray();
      tmp[86] = "\r\n\r\n    ".toCharArray();
      tmp[87] = "\r\n\r\n    ".toCharArray();
      tmp[88] = "\r\n      ".toCharArray();
      tmp[89] = "\r\n        ".toCharArray();
      tmp[90] = "\r\n          ".toCharArray();
      tmp[91] = "\r\n            ".toCharArray();
      tmp[92] = "\r\n          ".toCharArray();
      tmp[93] = "\r\n        ".toCharArray();
      tmp[94] = "\r\n      ".toCharArray();
      tmp[95] = "\r\n    ".toCharArray();
      tmp[96] = "\r\n  ".toCharArray();
      tmp[97] = "\r\n".toCharArray();
      tmp[98] = "\r\n\r\n\r\n".toCharArray();
      tmp[99] = "\r\n    ".toCharArray();
      tmp[100] = "\r\n    ".toCharArray();
      tmp[101] = "\r\n      \r\n      ".toCharArray();
      tmp[102] = "\r\n\t".toCharArray();
      tmp[103] = "  \r\n      ".toCharArray();
      tmp[104] = "\r\n    ".toCharArray();
      tmp[105] = "\r\n\r\n    ".toCharArray();
      tmp[106] = "\r\n  ".toCharArray();
      tmp[107] = " \r\n".toCharArray();
      tmp[108] = " \r\n".toCharArray();
      // Opens the closing script. The completedUrl value is printed right after this chunk, and
      // chunk 110 closes the quoted string, so these three writes must stay adjacent. For a
      // completedUrl of done.jsp the browser receives location.href='done.jsp'; inside a script
      // element.
      tmp[109] = "  \r\n\r\n<script language=\"JavaScript\">\r\n  location.href='".toCharArray();
      // Closes the quoted URL, the statement and the script element opened by chunk 109.
      tmp[110] = "';\r\n</script>\r\n".toCharArray();
    }
    catch (Throwable e)
    {
      // A failure while building the table is only printed to standard error. The class still
      // loads, and whatever tmp holds at that point becomes the table.
      System.err.println(e);
    }
    // Assigned once, outside the try, so that the static final field is definitely assigned on
    // every path. This includes the path where the catch ran; assigning it in both the try and the
    // catch would not compile.
    _jsp_statictext = tmp;
  }

  public final String _globalsClassName = null;

  /**
   * Renders the page for one request. Control descends the tag tree depth first. A handler's body
   * text and children are written only when checkStartTagEval accepts its doStartTag result, and
   * its doEndTag runs afterwards whether or not the body was shown. Exceptions go to the page
   * context's exception handling. The page context is released on every path that enters the try,
   * including early SKIP_PAGE returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws IOException, ServletException
  {
      // Set before the page context creates its writer. A servlet response fixes its character
      // encoding when the writer is first obtained, so setting it later would leave the UTF-8
      // charset unapplied to the output.
      response.setContentType( "text/html; charset=UTF-8" );
      JspFactory factory = JspFactory.getDefaultFactory();
      // Arguments after the servlet, request and response, in order: no error page URL, a session
      // is required, buffer size -1 (the value of JspWriter.DEFAULT_BUFFER), and automatic
      // flushing when the buffer fills.
      PageContext pageContext = factory.getPageContext( this, request, response, null, true, -1, true );
      // Called only for its side effect; the returned session is discarded. Asking for it before
      // any output is written means a new session can still be created while the response is
      // uncommitted.
      pageContext.getSession();
    // A request-scope marker, set by code outside this page, means the request was already
    // redirected. In that case the page writes nothing at all.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
        // Page-scope flag for the runtime, set just before the context is released on this early
        // path.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        // Released by hand here because this return comes before the try. The finally block that
        // normally releases the context does not run on this path, and extraHandlePCFinally is not
        // called.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);

        return;
    }
      // Needed only by the standalone-mode check further down, which decides whether the tabs and
      // page header are rendered.
      ServletContext application = pageContext.getServletContext();
      // This variable is swapped for a body buffer by pushBody and restored by popBody. Every
      // write therefore goes through it rather than through a fresh getOut call, so the writes
      // always reach the current target.
      JspWriter out = pageContext.getOut();
      _progress page = this;
      Object config = pageContext.getServletConfig();
      // Everything from the first chunk to the redirect script is inside this try. A failure
      // anywhere, including failures to load tag classes, reaches the catch, and the context is
      // released in finally.
      try {
        // Chunks 0 to 7 are whitespace and the noscript notice. They are written before the first
        // tag handler starts.
        out.write( _jsp_statictext[0]  );
        out.write( _jsp_statictext[1]  );
        out.write( _jsp_statictext[2]  );
        out.write( _jsp_statictext[3]  );
        out.write( _jsp_statictext[4]  );
        out.write( _jsp_statictext[5]  );
        out.write( _jsp_statictext[6]  );
        out.write( _jsp_statictext[7]  );
          // The Class is looked up on first use and kept in the static field. The second string
          // names the handler class followed by the attributes set below, here just id. Keep that
          // list in step with the setter calls when attributes are added or removed.
          oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContext_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass == null ?(renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
// A null parent marks this as the outermost handler. Every other handler in the tree names its
// enclosing handler as parent, so that it can find ancestors such as this rendering context.
_jspx_th_oracle_cabo_ui_RenderingContext_0.setParent((javax.servlet.jsp.tagext.Tag)(null));
  // The id sets the attribute name, renderingContext, that the findAttribute call below looks up.
  _jspx_th_oracle_cabo_ui_RenderingContext_0.setId("renderingContext");
  // doStartTag must run before the findAttribute call below, since starting the tag is what
  // exposes an object under the name given to setId.
  int _jspx_eval_oracle_cabo_ui_RenderingContext_0 = _jspx_th_oracle_cabo_ui_RenderingContext_0.doStartTag();
  // findAttribute searches page, request, session and application scope in that order and returns
  // the first match, or null when no scope holds the name. The cast assumes the object found is a
  // ServletRenderingContext.
  ServletRenderingContext rcontext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  // Everything up to this tag's doEndTag, near the end of the method, is the rendering context's
  // body. If the start result rejects the body, rendering jumps straight to ending this tag and
  // writing the redirect script.
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_RenderingContext_0 ) )
  {
        out.write( _jsp_statictext[8]  );
          // Child of the rendering context. It has no body, so only doStartTag and doEndTag are
          // called.
          oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_SetURLEncoder_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(setUrlEncoderTagClass == null ?(setUrlEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
_jspx_th_oracle_sysman_emSDK_SetURLEncoder_1.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_RenderingContext_0));
  // Given the same id string as its parent, so both use the name renderingContext.
  _jspx_th_oracle_sysman_emSDK_SetURLEncoder_1.setId("renderingContext");
  _jspx_th_oracle_sysman_emSDK_SetURLEncoder_1.doStartTag();
  // A SKIP_PAGE result from any doEndTag returns at once. Later text, later tags and the redirect
  // script are not written, and this handler is not released, although the finally block still
  // runs. The same pattern follows every handler below.
  if( _jspx_th_oracle_sysman_emSDK_SetURLEncoder_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  // Released only after doEndTag has returned something other than SKIP_PAGE. After release the
  // handler variable is not used again.
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_sysman_emSDK_SetURLEncoder_1);
        out.write( _jsp_statictext[9]  );
          // Document is the parent of both the meta container and the page layout. The head
          // section and the visible layout are therefore siblings under it.
          oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_Document_2 = (oracle.cabo.ui.jsps.tags.DocumentTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null ?(documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag" );
_jspx_th_oracle_cabo_ui_Document_2.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_RenderingContext_0));
  int _jspx_eval_oracle_cabo_ui_Document_2 = _jspx_th_oracle_cabo_ui_Document_2.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_Document_2 ) )
  {
        out.write( _jsp_statictext[10]  );
          // The meta container holds only the head; it ends before the page layout starts.
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_cabo_ui_MetaContainer_3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass == null ?(metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag" );
_jspx_th_oracle_cabo_ui_MetaContainer_3.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_Document_2));
  int _jspx_eval_oracle_cabo_ui_MetaContainer_3 = _jspx_th_oracle_cabo_ui_MetaContainer_3.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_MetaContainer_3 ) )
  {
        out.write( _jsp_statictext[11]  );
          oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_cabo_ui_Head_4 = (oracle.cabo.ui.jsps.tags.HeadTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null ?(headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
_jspx_th_oracle_cabo_ui_Head_4.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_MetaContainer_3));
  _jspx_th_oracle_cabo_ui_Head_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
  int _jspx_eval_oracle_cabo_ui_Head_4 = _jspx_th_oracle_cabo_ui_Head_4.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_Head_4 ) )
  {
        out.write( _jsp_statictext[12]  );
          // RawText wraps the cache-control meta element, so that element is emitted through the
          // tag rather than as ordinary page text.
          oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_RawText_5 = (oracle.cabo.ui.jsps.tags.RawTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(rawTextTagClass == null ?(rawTextTagClass=classForName("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass),"oracle.cabo.ui.jsps.tags.RawTextTag" );
_jspx_th_oracle_cabo_ui_RawText_5.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_Head_4));
  int _jspx_eval_oracle_cabo_ui_RawText_5 = _jspx_th_oracle_cabo_ui_RawText_5.doStartTag();
  // RawText is the only body tag on this page. Its start result is therefore checked with
  // checkStartBodyTagEval, and its body may be buffered.
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval( _jspx_eval_oracle_cabo_ui_RawText_5 ) )
  {
    // pushBody returns a buffer writer for the tag's body. Writes in the loop land there rather
    // than in the response.
    out = oracle.jsp.runtime.OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_RawText_5, out);
    // Runs the body once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
    // writes chunk 13 again.
    do {
        out.write( _jsp_statictext[13]  );
    } while( _jspx_th_oracle_cabo_ui_RawText_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    // popBody must come before any more page text. Without it, the rest of the page would be
    // written into the tag's buffer instead of the response.
    out = pageContext.popBody();
  }
  // doEndTag is called even when the body was skipped, because it sits outside the body check. The
  // same holds for every tag on the page.
  if( _jspx_th_oracle_cabo_ui_RawText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_RawText_5);
        out.write( _jsp_statictext[14]  );
  }
  // The Head tag ends only after RawText has ended and been released, so handler lifetimes nest
  // strictly.
  if( _jspx_th_oracle_cabo_ui_Head_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_Head_4);
        out.write( _jsp_statictext[15]  );
  }
  if( _jspx_th_oracle_cabo_ui_MetaContainer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_MetaContainer_3);
        out.write( _jsp_statictext[16]  );
        out.write( _jsp_statictext[17]  );
          // The page layout hangs off the Document, not the meta container, which has already
          // ended above. Its body holds every visible section of the page up to the closing text.
          oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_PageLayout_6 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass == null ?(pageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag" );
_jspx_th_oracle_cabo_ui_PageLayout_6.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_Document_2));
  int _jspx_eval_oracle_cabo_ui_PageLayout_6 = _jspx_th_oracle_cabo_ui_PageLayout_6.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_PageLayout_6 ) )
  {
        out.write( _jsp_statictext[18]  );
        out.write( _jsp_statictext[19]  );
        out.write( _jsp_statictext[20]  );
        out.write( _jsp_statictext[21]  );
          // Branding section: a data scope and an image inside it.
          oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_oracle_cabo_ui_ProductBranding_7 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass == null ?(productBrandingTagClass=classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass),"oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
_jspx_th_oracle_cabo_ui_ProductBranding_7.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_PageLayout_6));
  int _jspx_eval_oracle_cabo_ui_ProductBranding_7 = _jspx_th_oracle_cabo_ui_ProductBranding_7.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_ProductBranding_7 ) )
  {
        out.write( _jsp_statictext[22]  );
          // DataScope makes the bound ProductBranding data the current data for its children. This
          // is why the Image below can use short keys.
          oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_DataScope_8 = (oracle.cabo.ui.jsps.tags.DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
_jspx_th_oracle_cabo_ui_DataScope_8.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_ProductBranding_7));
  _jspx_th_oracle_cabo_ui_DataScope_8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  int _jspx_eval_oracle_cabo_ui_DataScope_8 = _jspx_th_oracle_cabo_ui_DataScope_8.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_DataScope_8 ) )
  {
        out.write( _jsp_statictext[23]  );
          // The three bindings are bare keys (image, destination and text), not name@source
          // strings. This differs from the request bindings elsewhere; they are read within the
          // data scope set just above.
          oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_Image_9 = (oracle.cabo.ui.jsps.tags.ImageTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null ?(imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
_jspx_th_oracle_cabo_ui_Image_9.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_DataScope_8));
  _jspx_th_oracle_cabo_ui_Image_9.setSourceBinding("image");
  _jspx_th_oracle_cabo_ui_Image_9.setDestinationBinding("destination");
  // The text key is used as the image's short description, not as visible text.
  _jspx_th_oracle_cabo_ui_Image_9.setShortDescBinding("text");
  _jspx_th_oracle_cabo_ui_Image_9.doStartTag();
  if( _jspx_th_oracle_cabo_ui_Image_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_Image_9);
        out.write( _jsp_statictext[24]  );
  }
  if( _jspx_th_oracle_cabo_ui_DataScope_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_DataScope_8);
        out.write( _jsp_statictext[25]  );
  }
  if( _jspx_th_oracle_cabo_ui_ProductBranding_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_ProductBranding_7);
        out.write( _jsp_statictext[26]  );
          // Global buttons area: a flow layout with two labels and a spacer, followed by a button
          // bar built from bound data.
          oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_cabo_ui_GlobalButtons_10 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass == null ?(globalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
_jspx_th_oracle_cabo_ui_GlobalButtons_10.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_PageLayout_6));
  int _jspx_eval_oracle_cabo_ui_GlobalButtons_10 = _jspx_th_oracle_cabo_ui_GlobalButtons_10.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_GlobalButtons_10 ) )
  {
        out.write( _jsp_statictext[27]  );
          // The flow layout is the parent of both labels and the spacer, so the three render in
          // sequence.
          oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_FlowLayout_11 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass == null ?(flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass),"oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
_jspx_th_oracle_cabo_ui_FlowLayout_11.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_GlobalButtons_10));
  int _jspx_eval_oracle_cabo_ui_FlowLayout_11 = _jspx_th_oracle_cabo_ui_FlowLayout_11.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_FlowLayout_11 ) )
  {
        out.write( _jsp_statictext[28]  );
          // The key lists text, styleClass and rendered because all three are set below. The later
          // StyledText with only text and styleClass uses a shorter key string.
          oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_12 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
_jspx_th_oracle_cabo_ui_StyledText_12.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_FlowLayout_11));
  // Literal text, not a binding. The same handler class later takes textBinding instead, when the
  // label depends on request data.
  _jspx_th_oracle_cabo_ui_StyledText_12.setText("Welcome");
  _jspx_th_oracle_cabo_ui_StyledText_12.setStyleClass("OraHeaderSub");
  // rendered is the fixed string true, not a binding such as the renderedBinding used on the
  // logged-in label later.
  _jspx_th_oracle_cabo_ui_StyledText_12.setRendered("true");
  _jspx_th_oracle_cabo_ui_StyledText_12.doStartTag();
  if( _jspx_th_oracle_cabo_ui_StyledText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_StyledText_12);
        out.write( _jsp_statictext[29]  );
        out.write( _jsp_statictext[30]  );
          oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_Spacer_13 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width" );
_jspx_th_oracle_cabo_ui_Spacer_13.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_FlowLayout_11));
  // Width is passed as the string 5. Every attribute setter here takes a string, whatever the
  // value means.
  _jspx_th_oracle_cabo_ui_Spacer_13.setWidth("5");
  _jspx_th_oracle_cabo_ui_Spacer_13.doStartTag();
  if( _jspx_th_oracle_cabo_ui_Spacer_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_Spacer_13);
        out.write( _jsp_statictext[31]  );
          oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_14 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
_jspx_th_oracle_cabo_ui_StyledText_14.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_FlowLayout_11));
  // A second fixed literal label, with the same OraHeaderSub style as the Welcome text. It is
  // placed after the 5-wide spacer in the same flow.
  _jspx_th_oracle_cabo_ui_StyledText_14.setText("SYSMAN");
  _jspx_th_oracle_cabo_ui_StyledText_14.setStyleClass("OraHeaderSub");
  _jspx_th_oracle_cabo_ui_StyledText_14.doStartTag();
  if( _jspx_th_oracle_cabo_ui_StyledText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_StyledText_14);
        out.write( _jsp_statictext[32]  );
        out.write( _jsp_statictext[33]  );
  }
  if( _jspx_th_oracle_cabo_ui_FlowLayout_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_FlowLayout_11);
        out.write( _jsp_statictext[34]  );
          // The button bar is a child of GlobalButtons, not of the flow layout, which has already
          // ended and been released.
          oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_GlobalButtonBar_15 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass == null ?(globalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
_jspx_th_oracle_cabo_ui_GlobalButtonBar_15.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_GlobalButtons_10));
  int _jspx_eval_oracle_cabo_ui_GlobalButtonBar_15 = _jspx_th_oracle_cabo_ui_GlobalButtonBar_15.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_GlobalButtonBar_15 ) )
  {
        out.write( _jsp_statictext[35]  );
          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_Contents_16 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
_jspx_th_oracle_cabo_ui_Contents_16.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_GlobalButtonBar_15));
  // Bound to the GlobalButtons data on the request. The single GlobalButton inside reads the bare
  // keys destination, text and rendered within this binding.
  _jspx_th_oracle_cabo_ui_Contents_16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  int _jspx_eval_oracle_cabo_ui_Contents_16 = _jspx_th_oracle_cabo_ui_Contents_16.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_Contents_16 ) )
  {
        out.write( _jsp_statictext[36]  );
          oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_GlobalButton_17 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass == null ?(globalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
_jspx_th_oracle_cabo_ui_GlobalButton_17.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_Contents_16));
  _jspx_th_oracle_cabo_ui_GlobalButton_17.setDestinationBinding("destination");
  _jspx_th_oracle_cabo_ui_GlobalButton_17.setTextBinding("text");
  // The _top target loads the link in the whole browser window rather than in a frame. Every
  // navigation link on this page uses it.
  _jspx_th_oracle_cabo_ui_GlobalButton_17.setTargetFrame("_top");
  // Visibility of the button comes from the rendered key of the bound data, not from a fixed
  // value.
  _jspx_th_oracle_cabo_ui_GlobalButton_17.setRenderedBinding("rendered");
  _jspx_th_oracle_cabo_ui_GlobalButton_17.doStartTag();
  if( _jspx_th_oracle_cabo_ui_GlobalButton_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_GlobalButton_17);
        out.write( _jsp_statictext[37]  );
  }
  if( _jspx_th_oracle_cabo_ui_Contents_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_Contents_16);
        out.write( _jsp_statictext[38]  );
  }
  if( _jspx_th_oracle_cabo_ui_GlobalButtonBar_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_GlobalButtonBar_15);
        out.write( _jsp_statictext[39]  );
  }
  if( _jspx_th_oracle_cabo_ui_GlobalButtons_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_GlobalButtons_10);
        out.write( _jsp_statictext[40]  );
        out.write( _jsp_statictext[41]  );
 // When isDBStandaloneMode returns true, the tabs, the page header and text chunks 42 to 56 are
 // skipped entirely. When it returns false, both sections render. The scriptlet's closing brace
 // follows chunk 56.
 if (!EMServletUtil.isDBStandaloneMode(application)) { 
        out.write( _jsp_statictext[42]  );
          // Tabs, tab bar and page header all belong to the page layout, but they are opened only
          // inside the standalone check above.
          oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oracle_cabo_ui_Tabs_18 = (oracle.cabo.ui.jsps.tags.TabsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass == null ?(tabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass),"oracle.cabo.ui.jsps.tags.TabsTag" );
_jspx_th_oracle_cabo_ui_Tabs_18.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_PageLayout_6));
  int _jspx_eval_oracle_cabo_ui_Tabs_18 = _jspx_th_oracle_cabo_ui_Tabs_18.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_Tabs_18 ) )
  {
        out.write( _jsp_statictext[43]  );
          oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_cabo_ui_TabBar_19 = (oracle.cabo.ui.jsps.tags.TabBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass == null ?(tabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass),"oracle.cabo.ui.jsps.tags.TabBarTag" );
_jspx_th_oracle_cabo_ui_TabBar_19.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_Tabs_18));
  int _jspx_eval_oracle_cabo_ui_TabBar_19 = _jspx_th_oracle_cabo_ui_TabBar_19.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_TabBar_19 ) )
  {
        out.write( _jsp_statictext[44]  );
          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_Contents_20 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
_jspx_th_oracle_cabo_ui_Contents_20.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_TabBar_19));
  // Fed from GlobalTabs request data. The Link inside reads destination, text, selected and
  // rendered as bare keys.
  _jspx_th_oracle_cabo_ui_Contents_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  int _jspx_eval_oracle_cabo_ui_Contents_20 = _jspx_th_oracle_cabo_ui_Contents_20.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_Contents_20 ) )
  {
        out.write( _jsp_statictext[45]  );
          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_Link_21 = (oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
_jspx_th_oracle_cabo_ui_Link_21.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_Contents_20));
  _jspx_th_oracle_cabo_ui_Link_21.setDestinationBinding("destination");
  _jspx_th_oracle_cabo_ui_Link_21.setTextBinding("text");
  _jspx_th_oracle_cabo_ui_Link_21.setTargetFrame("_top");
  // The selected key lets the bound data mark which tab is current; the header links below use the
  // same key.
  _jspx_th_oracle_cabo_ui_Link_21.setSelectedBinding("selected");
  _jspx_th_oracle_cabo_ui_Link_21.setRenderedBinding("rendered");
  _jspx_th_oracle_cabo_ui_Link_21.doStartTag();
  if( _jspx_th_oracle_cabo_ui_Link_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_Link_21);
        out.write( _jsp_statictext[46]  );
  }
  if( _jspx_th_oracle_cabo_ui_Contents_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_Contents_20);
        out.write( _jsp_statictext[47]  );
  }
  if( _jspx_th_oracle_cabo_ui_TabBar_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_TabBar_19);
        out.write( _jsp_statictext[48]  );
  }
  if( _jspx_th_oracle_cabo_ui_Tabs_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_Tabs_18);
        out.write( _jsp_statictext[49]  );
          // The page header is a direct child of the page layout and a sibling of the tabs. It
          // exists only when the standalone check passes.
          oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_cabo_ui_PageHeader_22 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass == null ?(pageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass),"oracle.cabo.ui.jsps.tags.PageHeaderTag" );
_jspx_th_oracle_cabo_ui_PageHeader_22.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_PageLayout_6));
  int _jspx_eval_oracle_cabo_ui_PageHeader_22 = _jspx_th_oracle_cabo_ui_PageHeader_22.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_PageHeader_22 ) )
  {
        out.write( _jsp_statictext[50]  );
          oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_cabo_ui_GlobalHeader_23 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass == null ?(globalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
_jspx_th_oracle_cabo_ui_GlobalHeader_23.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_PageHeader_22));
  int _jspx_eval_oracle_cabo_ui_GlobalHeader_23 = _jspx_th_oracle_cabo_ui_GlobalHeader_23.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_GlobalHeader_23 ) )
  {
        out.write( _jsp_statictext[51]  );
          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_Contents_24 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
_jspx_th_oracle_cabo_ui_Contents_24.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_GlobalHeader_23));
  // The global header links use the same keys as the tabs, plus a short description.
  _jspx_th_oracle_cabo_ui_Contents_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  int _jspx_eval_oracle_cabo_ui_Contents_24 = _jspx_th_oracle_cabo_ui_Contents_24.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_Contents_24 ) )
  {
        out.write( _jsp_statictext[52]  );
          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_Link_25 = (oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
_jspx_th_oracle_cabo_ui_Link_25.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_Contents_24));
  _jspx_th_oracle_cabo_ui_Link_25.setDestinationBinding("destination");
  _jspx_th_oracle_cabo_ui_Link_25.setTextBinding("text");
  _jspx_th_oracle_cabo_ui_Link_25.setTargetFrame("_top");
  _jspx_th_oracle_cabo_ui_Link_25.setSelectedBinding("selected");
  // The same key, text, drives both the visible label and the short description.
  _jspx_th_oracle_cabo_ui_Link_25.setShortDescBinding("text");
  _jspx_th_oracle_cabo_ui_Link_25.setRenderedBinding("rendered");
  _jspx_th_oracle_cabo_ui_Link_25.doStartTag();
  if( _jspx_th_oracle_cabo_ui_Link_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_Link_25);
        out.write( _jsp_statictext[53]  );
  }
  if( _jspx_th_oracle_cabo_ui_Contents_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_Contents_24);
        out.write( _jsp_statictext[54]  );
  }
  if( _jspx_th_oracle_cabo_ui_GlobalHeader_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_GlobalHeader_23);
        out.write( _jsp_statictext[55]  );
  }
  if( _jspx_th_oracle_cabo_ui_PageHeader_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_PageHeader_22);
        out.write( _jsp_statictext[56]  );
 } 
        out.write( _jsp_statictext[57]  );
          oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_oracle_cabo_ui_Copyright_26 = (oracle.cabo.ui.jsps.tags.CopyrightTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass == null ?(copyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass),"oracle.cabo.ui.jsps.tags.CopyrightTag" );
_jspx_th_oracle_cabo_ui_Copyright_26.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_PageLayout_6));
  int _jspx_eval_oracle_cabo_ui_Copyright_26 = _jspx_th_oracle_cabo_ui_Copyright_26.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_Copyright_26 ) )
  {
        out.write( _jsp_statictext[58]  );
          // A data scope with no current-data binding. It only groups the bundle and the link
          // below.
          oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_DataScope_27 = (oracle.cabo.ui.jsps.tags.DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag" );
_jspx_th_oracle_cabo_ui_DataScope_27.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_Copyright_26));
  int _jspx_eval_oracle_cabo_ui_DataScope_27 = _jspx_th_oracle_cabo_ui_DataScope_27.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_DataScope_27 ) )
  {
        out.write( _jsp_statictext[59]  );
          // The link below refers to sdkUIMsg, the name this tag assigns. The bundle therefore has
          // to start before that link within the same data scope.
          oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_Bundle_28 = (oracle.cabo.ui.jsps.tags.BundleTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null ?(bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name" );
_jspx_th_oracle_cabo_ui_Bundle_28.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_DataScope_27));
  // Names the message bundle class as a string. If that class cannot be found, the failure
  // surfaces inside this tag, not in classForName.
  _jspx_th_oracle_cabo_ui_Bundle_28.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  _jspx_th_oracle_cabo_ui_Bundle_28.setName("sdkUIMsg");
  _jspx_th_oracle_cabo_ui_Bundle_28.doStartTag();
  if( _jspx_th_oracle_cabo_ui_Bundle_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_Bundle_28);
        out.write( _jsp_statictext[60]  );
          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_Link_29 = (oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
_jspx_th_oracle_cabo_ui_Link_29.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_DataScope_27));
  _jspx_th_oracle_cabo_ui_Link_29.setTextBinding("COPYRIGHT@sdkUIMsg");
  _jspx_th_oracle_cabo_ui_Link_29.doStartTag();
  if( _jspx_th_oracle_cabo_ui_Link_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_Link_29);
        out.write( _jsp_statictext[61]  );
  }
  if( _jspx_th_oracle_cabo_ui_DataScope_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_DataScope_27);
        out.write( _jsp_statictext[62]  );
  }
  if( _jspx_th_oracle_cabo_ui_Copyright_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_Copyright_26);
        out.write( _jsp_statictext[63]  );
          // About section: a data scope bound to the AboutApplication request data, holding one
          // link.
          oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_About_30 = (oracle.cabo.ui.jsps.tags.AboutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass == null ?(aboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass),"oracle.cabo.ui.jsps.tags.AboutTag" );
_jspx_th_oracle_cabo_ui_About_30.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_PageLayout_6));
  int _jspx_eval_oracle_cabo_ui_About_30 = _jspx_th_oracle_cabo_ui_About_30.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_About_30 ) )
  {
        out.write( _jsp_statictext[64]  );
          oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_DataScope_31 = (oracle.cabo.ui.jsps.tags.DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
_jspx_th_oracle_cabo_ui_DataScope_31.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_About_30));
  // AboutApplication supplies the destination, text and inlineStyle keys for the link below.
  _jspx_th_oracle_cabo_ui_DataScope_31.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  int _jspx_eval_oracle_cabo_ui_DataScope_31 = _jspx_th_oracle_cabo_ui_DataScope_31.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_DataScope_31 ) )
  {
        out.write( _jsp_statictext[65]  );
          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_Link_32 = (oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
_jspx_th_oracle_cabo_ui_Link_32.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_DataScope_31));
  _jspx_th_oracle_cabo_ui_Link_32.setDestinationBinding("destination");
  _jspx_th_oracle_cabo_ui_Link_32.setTextBinding("text");
  _jspx_th_oracle_cabo_ui_Link_32.setTargetFrame("_top");
  // The style comes from the bound data instead of a fixed style class.
  _jspx_th_oracle_cabo_ui_Link_32.setInlineStyleBinding("inlineStyle");
  _jspx_th_oracle_cabo_ui_Link_32.doStartTag();
  if( _jspx_th_oracle_cabo_ui_Link_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_Link_32);
        out.write( _jsp_statictext[66]  );
  }
  if( _jspx_th_oracle_cabo_ui_DataScope_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_DataScope_31);
        out.write( _jsp_statictext[67]  );
  }
  if( _jspx_th_oracle_cabo_ui_About_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_About_30);
        out.write( _jsp_statictext[68]  );
        out.write( _jsp_statictext[69]  );
        out.write( _jsp_statictext[70]  );
        out.write( _jsp_statictext[71]  );
          // Location region: a full-width table. Its first row holds the breadcrumbs on the left
          // and the logged-in label on the right; an error switcher follows.
          oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oracle_cabo_ui_Location_33 = (oracle.cabo.ui.jsps.tags.LocationTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(locationTagClass == null ?(locationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag" );
_jspx_th_oracle_cabo_ui_Location_33.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_PageLayout_6));
  int _jspx_eval_oracle_cabo_ui_Location_33 = _jspx_th_oracle_cabo_ui_Location_33.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_Location_33 ) )
  {
        out.write( _jsp_statictext[72]  );
          oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_TableLayout_34 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null ?(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
_jspx_th_oracle_cabo_ui_TableLayout_34.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_Location_33));
  // Width 100% here and on the row below lets the table span the page width, so the right cell can
  // align to the far edge.
  _jspx_th_oracle_cabo_ui_TableLayout_34.setWidth("100%");
  int _jspx_eval_oracle_cabo_ui_TableLayout_34 = _jspx_th_oracle_cabo_ui_TableLayout_34.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_TableLayout_34 ) )
  {
        out.write( _jsp_statictext[73]  );
          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayout_35 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
_jspx_th_oracle_cabo_ui_RowLayout_35.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_TableLayout_34));
  _jspx_th_oracle_cabo_ui_RowLayout_35.setWidth("100%");
  int _jspx_eval_oracle_cabo_ui_RowLayout_35 = _jspx_th_oracle_cabo_ui_RowLayout_35.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_RowLayout_35 ) )
  {
        out.write( _jsp_statictext[74]  );
          // The key lists hAlign and wrappingDisabled; the right-hand cell later adds vAlign, so
          // its key string differs.
          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat_36 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
_jspx_th_oracle_cabo_ui_CellFormat_36.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_RowLayout_35));
  _jspx_th_oracle_cabo_ui_CellFormat_36.sethAlign("left");
  // wrappingDisabled is false, so long breadcrumb trails may break over lines in this left cell.
  _jspx_th_oracle_cabo_ui_CellFormat_36.setWrappingDisabled("false");
  int _jspx_eval_oracle_cabo_ui_CellFormat_36 = _jspx_th_oracle_cabo_ui_CellFormat_36.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_CellFormat_36 ) )
  {
        out.write( _jsp_statictext[75]  );
          oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_oracle_cabo_ui_BreadCrumbs_37 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass == null ?(breadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
_jspx_th_oracle_cabo_ui_BreadCrumbs_37.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_CellFormat_36));
  int _jspx_eval_oracle_cabo_ui_BreadCrumbs_37 = _jspx_th_oracle_cabo_ui_BreadCrumbs_37.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_BreadCrumbs_37 ) )
  {
        out.write( _jsp_statictext[76]  );
          // Breadcrumb entries come from PageBreadCrumbs request data. Each Link reads
          // destination, text and rendered, but has no selected key, unlike the tabs.
          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_Contents_38 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
_jspx_th_oracle_cabo_ui_Contents_38.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_BreadCrumbs_37));
  _jspx_th_oracle_cabo_ui_Contents_38.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  int _jspx_eval_oracle_cabo_ui_Contents_38 = _jspx_th_oracle_cabo_ui_Contents_38.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_Contents_38 ) )
  {
        out.write( _jsp_statictext[77]  );
          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_Link_39 = (oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
_jspx_th_oracle_cabo_ui_Link_39.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_Contents_38));
  _jspx_th_oracle_cabo_ui_Link_39.setDestinationBinding("destination");
  _jspx_th_oracle_cabo_ui_Link_39.setTextBinding("text");
  _jspx_th_oracle_cabo_ui_Link_39.setTargetFrame("_top");
  _jspx_th_oracle_cabo_ui_Link_39.setRenderedBinding("rendered");
  _jspx_th_oracle_cabo_ui_Link_39.doStartTag();
  if( _jspx_th_oracle_cabo_ui_Link_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_Link_39);
        out.write( _jsp_statictext[78]  );
  }
  if( _jspx_th_oracle_cabo_ui_Contents_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_Contents_38);
        out.write( _jsp_statictext[79]  );
  }
  if( _jspx_th_oracle_cabo_ui_BreadCrumbs_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_BreadCrumbs_37);
        out.write( _jsp_statictext[80]  );
  }
  if( _jspx_th_oracle_cabo_ui_CellFormat_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_CellFormat_36);
        out.write( _jsp_statictext[81]  );
          // The right cell is aligned bottom right with wrapping disabled, which keeps the spacer
          // and the logged-in label together on one line.
          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat_40 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
_jspx_th_oracle_cabo_ui_CellFormat_40.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_RowLayout_35));
  _jspx_th_oracle_cabo_ui_CellFormat_40.sethAlign("right");
  _jspx_th_oracle_cabo_ui_CellFormat_40.setvAlign("bottom");
  _jspx_th_oracle_cabo_ui_CellFormat_40.setWrappingDisabled("true");
  int _jspx_eval_oracle_cabo_ui_CellFormat_40 = _jspx_th_oracle_cabo_ui_CellFormat_40.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_CellFormat_40 ) )
  {
        out.write( _jsp_statictext[82]  );
          oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_Spacer_41 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width" );
_jspx_th_oracle_cabo_ui_Spacer_41.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_CellFormat_40));
  // This 5-wide spacer sits in front of the label whether or not the label itself is rendered.
  _jspx_th_oracle_cabo_ui_Spacer_41.setWidth("5");
  _jspx_th_oracle_cabo_ui_Spacer_41.doStartTag();
  if( _jspx_th_oracle_cabo_ui_Spacer_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_Spacer_41);
        out.write( _jsp_statictext[83]  );
          oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_42 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
_jspx_th_oracle_cabo_ui_StyledText_42.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_CellFormat_40));
  // The label text and its visibility both come from request bindings, so pages without a known
  // user name can drop the label and leave the cell layout unchanged.
  _jspx_th_oracle_cabo_ui_StyledText_42.setTextBinding("loggedInAsLabel@servletRequest");
  _jspx_th_oracle_cabo_ui_StyledText_42.setStyleClass("OraTipText");
  _jspx_th_oracle_cabo_ui_StyledText_42.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
  _jspx_th_oracle_cabo_ui_StyledText_42.doStartTag();
  if( _jspx_th_oracle_cabo_ui_StyledText_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_StyledText_42);
        out.write( _jsp_statictext[84]  );
  }
  if( _jspx_th_oracle_cabo_ui_CellFormat_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_CellFormat_40);
        out.write( _jsp_statictext[85]  );
  }
  if( _jspx_th_oracle_cabo_ui_RowLayout_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_RowLayout_35);
        out.write( _jsp_statictext[86]  );
        out.write( _jsp_statictext[87]  );
          // The switcher belongs to the table layout, not to the first row, which has already
          // ended. It chooses its child by the value bound at rendered on errorBean in the
          // request.
          oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_Switcher_43 = (oracle.cabo.ui.jsps.tags.SwitcherTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null ?(switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
_jspx_th_oracle_cabo_ui_Switcher_43.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_TableLayout_34));
  _jspx_th_oracle_cabo_ui_Switcher_43.setChildNameBinding("rendered@errorBean@servletRequest");
  int _jspx_eval_oracle_cabo_ui_Switcher_43 = _jspx_th_oracle_cabo_ui_Switcher_43.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_Switcher_43 ) )
  {
        out.write( _jsp_statictext[88]  );
          oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_Case_44 = (oracle.cabo.ui.jsps.tags.CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null ?(caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name" );
_jspx_th_oracle_cabo_ui_Case_44.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_Switcher_43));
  // This is the only case, named true, and it wraps the error message row. No other case is
  // declared here for other values.
  _jspx_th_oracle_cabo_ui_Case_44.setName("true");
  int _jspx_eval_oracle_cabo_ui_Case_44 = _jspx_th_oracle_cabo_ui_Case_44.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_Case_44 ) )
  {
        out.write( _jsp_statictext[89]  );
          // This row mirrors the first row's full width, so the message spans the same table
          // width.
          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayout_45 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
_jspx_th_oracle_cabo_ui_RowLayout_45.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_Case_44));
  _jspx_th_oracle_cabo_ui_RowLayout_45.setWidth("100%");
  int _jspx_eval_oracle_cabo_ui_RowLayout_45 = _jspx_th_oracle_cabo_ui_RowLayout_45.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_RowLayout_45 ) )
  {
        out.write( _jsp_statictext[90]  );
          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat_46 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
_jspx_th_oracle_cabo_ui_CellFormat_46.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_RowLayout_45));
  // Spans 2 columns, so the message box covers both cells of the earlier row: the left breadcrumbs
  // cell and the right label cell.
  _jspx_th_oracle_cabo_ui_CellFormat_46.setColumnSpan("2");
  int _jspx_eval_oracle_cabo_ui_CellFormat_46 = _jspx_th_oracle_cabo_ui_CellFormat_46.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_CellFormat_46 ) )
  {
        out.write( _jsp_statictext[91]  );
          // Type, message and title all come from errorBean on the request, the same bean whose
          // rendered value the switcher reads.
          oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_oracle_cabo_ui_MessageBox_47 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null ?(messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
_jspx_th_oracle_cabo_ui_MessageBox_47.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_CellFormat_46));
  _jspx_th_oracle_cabo_ui_MessageBox_47.setMessageTypeBinding("messageType@errorBean@servletRequest");
  _jspx_th_oracle_cabo_ui_MessageBox_47.setMessageBinding("message@errorBean@servletRequest");
  _jspx_th_oracle_cabo_ui_MessageBox_47.setTextBinding("title@errorBean@servletRequest");
  // Passed as the string false, like the other attributes.
  _jspx_th_oracle_cabo_ui_MessageBox_47.setAutomatic("false");
  _jspx_th_oracle_cabo_ui_MessageBox_47.doStartTag();
  if( _jspx_th_oracle_cabo_ui_MessageBox_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_MessageBox_47);
        out.write( _jsp_statictext[92]  );
  }
  if( _jspx_th_oracle_cabo_ui_CellFormat_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_CellFormat_46);
        out.write( _jsp_statictext[93]  );
  }
  if( _jspx_th_oracle_cabo_ui_RowLayout_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_RowLayout_45);
        out.write( _jsp_statictext[94]  );
  }
  if( _jspx_th_oracle_cabo_ui_Case_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_Case_44);
        out.write( _jsp_statictext[95]  );
  }
  if( _jspx_th_oracle_cabo_ui_Switcher_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_Switcher_43);
        out.write( _jsp_statictext[96]  );
  }
  if( _jspx_th_oracle_cabo_ui_TableLayout_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_TableLayout_34);
        // Text after the table layout ends and before the location ends.
        out.write( _jsp_statictext[97]  );
  }
  if( _jspx_th_oracle_cabo_ui_Location_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_Location_33);
        // Chunks 98 and 99 separate the location region from the spacer that follows.
        out.write( _jsp_statictext[98]  );
        out.write( _jsp_statictext[99]  );
          oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_Spacer_48 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag height" );
_jspx_th_oracle_cabo_ui_Spacer_48.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_PageLayout_6));
  // Height 150 here, and again on the spacer after the centered row, pads the progress description
  // equally above and below.
  _jspx_th_oracle_cabo_ui_Spacer_48.setHeight("150");
  _jspx_th_oracle_cabo_ui_Spacer_48.doStartTag();
  if( _jspx_th_oracle_cabo_ui_Spacer_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_Spacer_48);
        out.write( _jsp_statictext[100]  );
          // Row and cell are both centered, so the progress description sits in the middle
          // horizontally.
          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayout_49 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null ?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign" );
_jspx_th_oracle_cabo_ui_RowLayout_49.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_PageLayout_6));
  _jspx_th_oracle_cabo_ui_RowLayout_49.sethAlign("center");
  int _jspx_eval_oracle_cabo_ui_RowLayout_49 = _jspx_th_oracle_cabo_ui_RowLayout_49.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_RowLayout_49 ) )
  {
        out.write( _jsp_statictext[101]  );
          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_CellFormat_50 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null ?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
_jspx_th_oracle_cabo_ui_CellFormat_50.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_RowLayout_49));
  _jspx_th_oracle_cabo_ui_CellFormat_50.sethAlign("center");
  int _jspx_eval_oracle_cabo_ui_CellFormat_50 = _jspx_th_oracle_cabo_ui_CellFormat_50.doStartTag();
  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_CellFormat_50 ) )
  {
        out.write( _jsp_statictext[102]  );
          oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_51 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
_jspx_th_oracle_cabo_ui_StyledText_51.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_CellFormat_50));
  // Reads progressDescription from dbChangeStateObject in the page context. It is the only binding
  // on this page drawn from the page context rather than from the request or bound data.
  _jspx_th_oracle_cabo_ui_StyledText_51.setTextBinding("progressDescription@dbChangeStateObject@pageContext");
  // OraFieldText is a style class name, passed through as given.
  _jspx_th_oracle_cabo_ui_StyledText_51.setStyleClass("OraFieldText");
  _jspx_th_oracle_cabo_ui_StyledText_51.doStartTag();
  if( _jspx_th_oracle_cabo_ui_StyledText_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_StyledText_51);
        out.write( _jsp_statictext[103]  );
  }
  if( _jspx_th_oracle_cabo_ui_CellFormat_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_CellFormat_50);
        out.write( _jsp_statictext[104]  );
  }
  if( _jspx_th_oracle_cabo_ui_RowLayout_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_RowLayout_49);
        out.write( _jsp_statictext[105]  );
          oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_Spacer_52 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag height" );
_jspx_th_oracle_cabo_ui_Spacer_52.setParent((javax.servlet.jsp.tagext.Tag)(_jspx_th_oracle_cabo_ui_PageLayout_6));
  // Matches the 150 height above, so the padding stays symmetric.
  _jspx_th_oracle_cabo_ui_Spacer_52.setHeight("150");
  _jspx_th_oracle_cabo_ui_Spacer_52.doStartTag();
  if( _jspx_th_oracle_cabo_ui_Spacer_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_Spacer_52);
        out.write( _jsp_statictext[106]  );
  }
  // Ends the page layout. A SKIP_PAGE result here suppresses the closing text and the redirect
  // script.
  if( _jspx_th_oracle_cabo_ui_PageLayout_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_PageLayout_6);
        out.write( _jsp_statictext[107]  );
  }
  // The Document ends only after the page layout is released, so all visible content is inside it.
  if( _jspx_th_oracle_cabo_ui_Document_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_Document_2);
        out.write( _jsp_statictext[108]  );
  }
  // The last tag to end. Only after it ends and is released does the page write the redirect
  // script.
  if( _jspx_th_oracle_cabo_ui_RenderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oracle_cabo_ui_RenderingContext_0);
        // Starts the script that sends the browser to the completed URL once the page has loaded
        // this far.
        out.write( _jsp_statictext[109]  );
        // completedUrl is read from the request and cast to String; a non-String value throws
        // ClassCastException into the catch below. JspWriter.print writes a null String as the
        // text null, so a missing attribute yields location.href='null'.
        out.print( (String) request.getAttribute("completedUrl"));
        out.write( _jsp_statictext[110]  );
      } catch( Throwable e ) {
        // Discards buffered output so that a partial page does not come before the error handling.
        // clear throws IOException once the buffer has been flushed; that exception is swallowed
        // here. If the failure came from inside the RawText body, out is that body buffer, so only
        // the buffer is cleared.
        try {
          if( out != null )
            out.clear();
        }
        catch( Exception clearException )
        {
        }
        // Passes the failure to the page context, whose handling follows the settings given when
        // the context was created, where no error page URL was set. This includes a
        // NoClassDefFoundError from classForName.
        pageContext.handlePageException( e );
      }
      finally {
        // Runs on normal completion, after SKIP_PAGE returns and after exception handling. It lets
        // the runtime finish its own cleanup while the context is still live.
        oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        // Released last, after the runtime cleanup call that still uses the context. Once
        // released, the context is not used again for this request.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

    /* ------------------------ Cached tag handler classes ------------------------ */

    static Class renderingContextTagClass;
    /**
     * Like every field in this block, it is null until the first request reaches its tag, and the
     * loaded Class is reused after that. Two requests racing on first use may both call
     * classForName; both store the same Class, because it is resolved through the same loader.
     */
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    /**
     * Shared by the four StyledText handlers: Welcome, SYSMAN, the logged-in label and the
     * progress description.
     */
    static Class styledTextTagClass;
    /**
     * Shared by four Spacer handlers: two of width 5 and two of height 150.
     */
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    /**
     * Shared by the four Contents handlers: global buttons, tabs, global header and breadcrumbs.
     */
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
    /**
     * Shared by the three RowLayout handlers in the location table, the error case and the
     * centered progress row.
     */
    static Class rowLayoutTagClass;
    /**
     * Shared by four CellFormat handlers: left, right, the two-column error cell and the centered
     * progress cell.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;

    /**
     * Loads a tag handler class by its fully qualified name for the cached Class fields. Every
     * call site checks its field for null first, so for a given name this runs only until a call
     * succeeds.
     */
    static Class classForName( String name )
    {
            try {
              // Class.forName uses the loader of this class and initialises the loaded class
              // before returning it.
              return Class.forName( name );
      } catch( ClassNotFoundException cnfe ) {
        // ClassNotFoundException is checked, and _jspService declares only IOException and
        // ServletException, so it is rethrown as the unchecked NoClassDefFoundError with the same
        // message. Inside _jspService that error reaches the Throwable catch.
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }

}
