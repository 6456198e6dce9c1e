package _net._listener;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Listener administration page for configuring an other (non-Oracle) service:
 * program name, global database name, Oracle home, SID, program arguments
 * and environment variables.
 */

public class _otherService extends HttpJsp {


  public final String _globalsClassName = null;
  /**
   * Holds the fixed text written between handler calls. Because this is a static nested class, its
   * initializer runs on the first access to text, which is the first out.write of the first
   * request. After that the arrays are shared by every later request without being rebuilt. Each
   * index is written by one out.write call, and those calls run in increasing index order, so
   * text[i] is the i-th fixed segment of the page. Moving or adding a handler therefore means
   * renumbering the writes that follow it.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized 163 because the highest index written is 162. A new segment means growing this size
     * and renumbering every later write in _jspService. An assignment past the end would throw
     * ArrayIndexOutOfBoundsException inside the static initializer below rather than at compile
     * time.
     */
    private static final char[][]  text = new char[163][];
    
    /**
     * Converts each literal once with toCharArray. _jspService can then hand ready char arrays to
     * JspWriter.write and does no string-to-array conversion on each request.
     */
    static 
    {
      // A Throwable while filling the array is printed to standard error and not rethrown, so the
      // nested class still completes its initialization. Any slot after the failing assignment
      // would then stay null, and the write that uses it would fail later inside _jspService's
      // try, where the page's own catch handles it.
      try {
        // Entries 0 through 9 are written before the first handler starts. The netBundle request
        // attribute is stored between 8 and 9. Entry 10 is the first text inside the rendering
        // context body, written only if that handler lets its body run.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // The only entry with readable content is a noscript element. Browsers running scripts
        // ignore it, and others show its notice. It goes out before any handler has produced
        // markup, so it comes before the document markup that the handlers write.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = " \r\n".toCharArray();
        text[12] = " \r\n\r\n\t".toCharArray();
        text[13] = "\r\n\t\t".toCharArray();
        text[14] = "\r\n\t".toCharArray();
        text[15] = "\r\n\t".toCharArray();
        text[16] = "\r\n\t".toCharArray();
        text[17] = "\r\n\t\t".toCharArray();
        text[18] = "\r\n\t\t".toCharArray();
        text[19] = "\r\n        \t\t".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n".toCharArray();
        // Entries 35 through 51 are written only inside the branch that renders tabs and the page
        // header. In standalone or single-node mode none of them is sent, and the output goes from
        // entry 34 straight to entry 52, which is written in both cases.
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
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
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\t\r\n\t        \t".toCharArray();
        text[72] = "\r\n\t\r\n\t\t        ".toCharArray();
        text[73] = "\r\n\r\n\t\t\t  ".toCharArray();
        // Each of the six field rows uses twelve consecutive entries starting here. The program
        // name row uses 74 to 85, then come 86 to 97, 98 to 109, 110 to 121, 122 to 133 and 134 to
        // 145. The last entry of each block is written after that row's end call and before the
        // next row starts. Adding one control to a row shifts the indexes of every later row and
        // of the environment and button sections.
        text[74] = "\r\n\t\t\t    ".toCharArray();
        text[75] = "\r\n\t\t\t\t      ".toCharArray();
        text[76] = "\r\n\t\t\t    ".toCharArray();
        text[77] = "\r\n\t\t\t    ".toCharArray();
        text[78] = "\r\n\t\t\t      ".toCharArray();
        text[79] = "\r\n\t\t\t\t         ".toCharArray();
        text[80] = "\r\n\t\t\t\t        ".toCharArray();
        text[81] = "\r\n\t\t\t\t       ".toCharArray();
        text[82] = "\r\n\t\t\t      ".toCharArray();
        text[83] = "\r\n\t\t\t    ".toCharArray();
        text[84] = "\r\n\t\t\t  ".toCharArray();
        text[85] = "\r\n\r\n\t\t\t  ".toCharArray();
        text[86] = "\r\n\t\t\t    ".toCharArray();
        text[87] = "\r\n\t\t\t      ".toCharArray();
        text[88] = "\r\n\t\t\t    ".toCharArray();
        text[89] = "\r\n\t\t\t    ".toCharArray();
        text[90] = "\r\n\t\t\t      ".toCharArray();
        text[91] = "\r\n\t\t\t\t         ".toCharArray();
        text[92] = "\r\n\t\t\t\t        ".toCharArray();
        text[93] = "\r\n\t\t\t\t       ".toCharArray();
        text[94] = "\r\n\t\t\t      ".toCharArray();
        text[95] = "\r\n\t\t\t    ".toCharArray();
        text[96] = "\r\n\t\t\t  ".toCharArray();
        text[97] = "\r\n\r\n\t\t\t  ".toCharArray();
        text[98] = "\r\n\t\t\t    ".toCharArray();
        text[99] = "\r\n\t\t\t      ".toCharArray();
        text[100] = "\r\n\t\t\t    ".toCharArray();
        text[101] = "\r\n\t\t\t    ".toCharArray();
        text[102] = "\r\n\t\t\t      ".toCharArray();
        text[103] = "\r\n\t\t\t\t         ".toCharArray();
        text[104] = "\r\n\t\t\t\t        ".toCharArray();
        text[105] = "\r\n\t\t\t\t       ".toCharArray();
        text[106] = "\r\n\t\t\t      ".toCharArray();
        text[107] = "\r\n\t\t\t    ".toCharArray();
        text[108] = "\r\n\t\t\t  ".toCharArray();
        text[109] = "\r\n\r\n\t\t\t  ".toCharArray();
        text[110] = "\r\n\t\t\t    ".toCharArray();
        text[111] = "\r\n\t\t\t      ".toCharArray();
        text[112] = "\r\n\t\t\t    ".toCharArray();
        text[113] = "\r\n\t\t\t    ".toCharArray();
        text[114] = "\r\n\t\t\t      ".toCharArray();
        text[115] = "\r\n\t\t\t\t         ".toCharArray();
        text[116] = "\r\n\t\t\t\t        ".toCharArray();
        text[117] = "\r\n\t\t\t\t       ".toCharArray();
        text[118] = "\r\n\t\t\t      ".toCharArray();
        text[119] = "\r\n\t\t\t    ".toCharArray();
        text[120] = "\r\n\t\t\t  ".toCharArray();
        text[121] = "\r\n\r\n\t\t\t  ".toCharArray();
        text[122] = "\r\n\t\t\t    ".toCharArray();
        text[123] = "\r\n\t\t\t      ".toCharArray();
        text[124] = "\r\n\t\t\t    ".toCharArray();
        text[125] = "\r\n\t\t\t    ".toCharArray();
        text[126] = "\r\n\t\t\t      ".toCharArray();
        text[127] = "\r\n\t\t\t\t         ".toCharArray();
        text[128] = "\r\n\t\t\t\t        ".toCharArray();
        text[129] = "\r\n\t\t\t\t       ".toCharArray();
        text[130] = "\r\n\t\t\t      ".toCharArray();
        text[131] = "\r\n\t\t\t    ".toCharArray();
        text[132] = "\r\n\t\t\t  ".toCharArray();
        text[133] = "\r\n\r\n\t\t\t  ".toCharArray();
        text[134] = "\r\n\t\t\t    ".toCharArray();
        text[135] = "\r\n\t\t\t      ".toCharArray();
        text[136] = "\r\n\t\t\t    ".toCharArray();
        text[137] = "\r\n\t\t\t    ".toCharArray();
        text[138] = "\r\n\t\t\t      ".toCharArray();
        text[139] = "\r\n\t\t\t\t         ".toCharArray();
        text[140] = "\r\n\t\t\t\t        ".toCharArray();
        text[141] = "\r\n\t\t\t\t       ".toCharArray();
        text[142] = "\r\n\t\t\t      ".toCharArray();
        text[143] = "\r\n\t\t\t    ".toCharArray();
        text[144] = "\r\n\t\t\t  ".toCharArray();
        text[145] = "\r\n\r\n\t\t\t".toCharArray();
        // Entries 146 through 151 belong to the environment section. Entry 146 is written before
        // its header starts, 147 to 150 between its instruction text, table and add-row button,
        // and 151 after the header's end call.
        text[146] = "\r\n\r\n\t       \t     ".toCharArray();
        text[147] = "\r\n\t\t\t".toCharArray();
        text[148] = "\r\n\t\t              ".toCharArray();
        text[149] = "\r\n\t\t\t     ".toCharArray();
        text[150] = "\r\n \t       \t     ".toCharArray();
        text[151] = "\r\n\r\n\r\n\t\t    ".toCharArray();
        // Entries 152 to 156 surround the page button bar and its Cancel and OK buttons. Entry 157
        // is the last text inside the page layout body. Entries 158 through 162 follow the end
        // calls of the page layout, form, body, document and rendering context, in that order, so
        // 162 is the last thing written.
        text[152] = "\r\n\t              ".toCharArray();
        text[153] = "\r\n\t\t    \t          ".toCharArray();
        text[154] = "\r\n\t\t    \t          ".toCharArray();
        text[155] = "\r\n\t              ".toCharArray();
        text[156] = "\r\n        \t    ".toCharArray();
        text[157] = "\r\n\r\n\t\t".toCharArray();
        text[158] = " \r\n     ".toCharArray();
        text[159] = "\r\n    ".toCharArray();
        text[160] = "\r\n ".toCharArray();
        text[161] = " \r\n".toCharArray();
        text[162] = " \r\n\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }




  /**
   * Serves each request for the page. Output goes through the JspWriter of a PageContext obtained
   * for that request. After the redirect check, every exit passes through the finally block that
   * releases that context, whether the page finishes normally or returns early on SKIP_PAGE. Any
   * Throwable from a handler, the bundle lookup or class loading is caught once at the bottom and
   * passed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // Set before the writer is obtained and before anything is written, so both the fixed text and
    // the handler output go out as UTF-8. The servlet API ignores a content type set after the
    // response is committed, so this has to stay first.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments follow JspFactory.getPageContext: no error page URL, and a session is needed. -1
    // is JspWriter.DEFAULT_BUFFER, so the container's default buffer size applies. autoFlush true
    // makes a full buffer go out to the client instead of raising an overflow, which also means a
    // late failure may find part of the page already sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    
    // If the request carries the attribute oracle.jsp.requestRedirected, the page writes nothing.
    // It sets oracle.jsp.pageDontNotify in its own page scope and releases the context itself.
    // This return comes before the try whose finally would otherwise do the release, so the
    // explicit releasePageContext here is the only one on that path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); JspFactory.getDefaultFactory().releasePageContext(pageContext); return; }
    // The ServletContext is read later by the standalone and single-node checks. Those checks
    // decide whether the tabs and the page header appear, and the same result holds for every
    // request served by this web application.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    final _otherService page = this;
    pageContext.getServletConfig();
    // Everything from the first write to the last end call runs inside this one try. The finally
    // block below therefore releases the page context on every exit from here on, including each
    // of the many returns taken when a handler's doEndTag answers SKIP_PAGE.
    try {
      
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Stores a BundleDataObject wrapping this request's bundle under the request attribute
      // netBundle. Later bindings of the form KEY@netBundle@servletRequest read it: the
      // environment table summary and short description, and the short descriptions of all three
      // submit buttons. It must stay ahead of those handlers. The class is loaded only for
      // getName, which returns the same string passed to loadClass. So the call also stops the
      // page with NoClassDefFoundError when that class is missing, and caches the Class in
      // netMsgClass for later requests.
      request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(
      				(netMsgClass == null ? _net._listener._otherService.netMsgClass = _net._listener._otherService.loadClass("oracle.sysman.db.rsc.net.NetMsg") : netMsgClass).getName(),request)));
      
      out.write(__jsp_StaticText.text[9]);
      // Outermost handler; its parent is set to null next. getTagHandler receives the page
      // context, the handler class and a string naming that class followed by the attributes this
      // use sets, here just id. The class is loaded once into _renderingContextTagClass. The same
      // class used with other attributes passes a different string, as the link handlers below
      // show.
      RenderingContextTag __jspx_th__jspx_tag_0 = 
          (RenderingContextTag) 
          OracleJspRuntime.getTagHandler(
            pageContext, (_renderingContextTagClass == null ? _net._listener._otherService._renderingContextTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : _renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id" 
          );
      __jspx_th__jspx_tag_0.setParent(null);
      // The id renderingContext is the name under which this handler exposes its context. Straight
      // after doStartTag the page reads a ServletRenderingContext back from the scopes under that
      // same name, so the id and the findAttribute argument must match.
      __jspx_th__jspx_tag_0.setId("renderingContext");
      
      // The start result is kept in a variable because the body check comes only after the context
      // lookup, and that lookup needs doStartTag to have run first.
      int __jspx_eval__jspx_tag_0 = __jspx_th__jspx_tag_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope holds renderingContext. A cast of null succeeds, so a missing
      // context does not fail here.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      
      // checkStartTagEval turns the doStartTag result into a yes or no for the body. Here a no
      // would skip the whole document. Only entries 0 to 9, the end call of this handler and entry
      // 162 would then be written.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_0)) {
        out.write(__jsp_StaticText.text[10]);
        SetURLEncoderTag __jspx_th__jspx_tag_1 = 
            (SetURLEncoderTag) 
            OracleJspRuntime.getTagHandler(
              pageContext, (_setURLEncoderTagClass == null ? _net._listener._otherService._setURLEncoderTagClass = _net._listener._otherService.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : _setURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" 
            );
        // Parent is the rendering context handler. The URL encoder handler also receives the id
        // renderingContext, the same name its parent published.
        __jspx_th__jspx_tag_1.setParent(__jspx_th__jspx_tag_0);
        __jspx_th__jspx_tag_1.setId("renderingContext");
        // For a handler without a body, the doStartTag result is not examined and its doEndTag
        // follows at once. The same holds for every bodiless handler on the page, such as the
        // head, image, inputs, hidden values, messages, table and buttons.
        __jspx_th__jspx_tag_1.doStartTag();
        // Tag.SKIP_PAGE from doEndTag ends the page. The method returns at once and no later text
        // or handler is written. Because the return is inside the try, the finally block still
        // releases the page context. Every end call on the page is checked this way, so any
        // handler, however deeply nested, can cut the page short at its own position.
        if (__jspx_th__jspx_tag_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler is released only after its doEndTag has returned. No handler is handed back
        // while its body or its end processing is still running.
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_1);
        
        out.write(__jsp_StaticText.text[11]);
        // The document handler wraps two siblings, the meta container and the body. Both name this
        // handler as their parent, and both end before it does.
        DocumentTag __jspx_th__jspx_tag_2 = 
            (DocumentTag) 
            OracleJspRuntime.getTagHandler(
              pageContext, (_documentTagClass == null ? _net._listener._otherService._documentTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : _documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag" 
            );
        __jspx_th__jspx_tag_2.setParent(__jspx_th__jspx_tag_0);
        
        int __jspx_eval__jspx_tag_2 = __jspx_th__jspx_tag_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_2)) {
          out.write(__jsp_StaticText.text[12]);
          // The meta container holds only the head handler. The head handler has no body and is
          // released before the meta container runs its own end call.
          MetaContainerTag __jspx_th__jspx_tag_3 = 
              (MetaContainerTag) 
              OracleJspRuntime.getTagHandler(
                pageContext, (_metaContainerTagClass == null ? _net._listener._otherService._metaContainerTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : _metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag" 
              );
          __jspx_th__jspx_tag_3.setParent(__jspx_th__jspx_tag_2);
          
          int __jspx_eval__jspx_tag_3 = __jspx_th__jspx_tag_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_3)) {
            out.write(__jsp_StaticText.text[13]);
            HeadTag __jspx_th__jspx_tag_4 = 
                (HeadTag) 
                OracleJspRuntime.getTagHandler(
                  pageContext, (_headTagClass == null ? _net._listener._otherService._headTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : _headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" 
                );
            __jspx_th__jspx_tag_4.setParent(__jspx_th__jspx_tag_3);
            // TITLE@servletRequest names a key and the scope with no data object between them. The
            // page layout title, by contrast, reads the key header from the defaultBean request
            // attribute, so the window title and the visible heading come from different sources
            // and can differ.
            __jspx_th__jspx_tag_4.setTitleBinding("TITLE@servletRequest");
            __jspx_th__jspx_tag_4.doStartTag();
            if (__jspx_th__jspx_tag_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_4);
            out.write(__jsp_StaticText.text[14]);
          }
          // The end call sits outside the if that guards the body, so it runs even when doStartTag
          // asked to skip the body. Each handler with a body on the page follows this shape:
          // start, a conditional body, an unconditional end check, then release.
          if (__jspx_th__jspx_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_3);
          
          out.write(__jsp_StaticText.text[15]);
          BodyTag __jspx_th__jspx_tag_5 = 
              (BodyTag) 
              OracleJspRuntime.getTagHandler(
                pageContext, (_bodyTagClass == null ? _net._listener._otherService._bodyTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : _bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag" 
              );
          // Parent is the document handler rather than the meta container. The meta container has
          // already ended and been released at this point, so the head and the body are siblings
          // under the document.
          __jspx_th__jspx_tag_5.setParent(__jspx_th__jspx_tag_2);
          
          int __jspx_eval__jspx_tag_5 = __jspx_th__jspx_tag_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_5)) {
            out.write(__jsp_StaticText.text[16]);
            // Every input, hidden value, table and submit button below is nested under this form.
            // A single POST therefore carries the field values, the hidden values and the event
            // value of whichever button was pressed.
            FormTag __jspx_th__jspx_tag_6 = 
                (FormTag) 
                OracleJspRuntime.getTagHandler(
                  pageContext, (_formTagClass == null ? _net._listener._otherService._formTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.FormTag") : _formTagClass), "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method" 
                );
            __jspx_th__jspx_tag_6.setParent(__jspx_th__jspx_tag_5);
            __jspx_th__jspx_tag_6.setName("protocolForm");
            // The form posts to the URL stored under the key defaultControllerURL of the
            // defaultBean request attribute. The page reads defaultBean for this, for its visible
            // title and for each of the six field values, but never sets it; it must already be in
            // the request.
            __jspx_th__jspx_tag_6.setDestinationBinding("defaultControllerURL@defaultBean@servletRequest");
            // POST keeps the field values and the event name in the request body instead of the
            // URL.
            __jspx_th__jspx_tag_6.setMethod("post");
            
            int __jspx_eval__jspx_tag_6 = __jspx_th__jspx_tag_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_6)) {
              out.write(__jsp_StaticText.text[17]);
              FormValueTag __jspx_th__jspx_tag_7 = 
                  (FormValueTag) 
                  OracleJspRuntime.getTagHandler(
                    pageContext, (_formValueTagClass == null ? _net._listener._otherService._formValueTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : _formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value" 
                  );
              __jspx_th__jspx_tag_7.setParent(__jspx_th__jspx_tag_6);
              __jspx_th__jspx_tag_7.setName("pageName");
              // The hidden value pageName carries the fixed path /net/listener/otherService, so
              // whatever receives the POST can tell which page sent it. It is the first value
              // inside the form, ahead of the page layout and all the fields.
              __jspx_th__jspx_tag_7.setValue("/net/listener/otherService");
              __jspx_th__jspx_tag_7.doStartTag();
              if (__jspx_th__jspx_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_7);
              
              out.write(__jsp_StaticText.text[18]);
              PageLayoutTag __jspx_th__jspx_tag_8 = 
                  (PageLayoutTag) 
                  OracleJspRuntime.getTagHandler(
                    pageContext, (_pageLayoutTagClass == null ? _net._listener._otherService._pageLayoutTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : _pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" 
                  );
              __jspx_th__jspx_tag_8.setParent(__jspx_th__jspx_tag_6);
              __jspx_th__jspx_tag_8.setTitleBinding("header@defaultBean@servletRequest");
              
              int __jspx_eval__jspx_tag_8 = __jspx_th__jspx_tag_8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_8)) {
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                ProductBrandingTag __jspx_th__jspx_tag_9 = 
                    (ProductBrandingTag) 
                    OracleJspRuntime.getTagHandler(
                      pageContext, (_productBrandingTagClass == null ? _net._listener._otherService._productBrandingTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : _productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag" 
                    );
                // Branding nests a data scope, which nests the image. The data scope makes the
                // request attribute oracle_sysman_emSDK_eml_nav_ProductBranding the current data
                // for everything it contains.
                __jspx_th__jspx_tag_9.setParent(__jspx_th__jspx_tag_8);
                
                int __jspx_eval__jspx_tag_9 = __jspx_th__jspx_tag_9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_9)) {
                  out.write(__jsp_StaticText.text[22]);
                  DataScopeTag __jspx_th__jspx_tag_10 = 
                      (DataScopeTag) 
                      OracleJspRuntime.getTagHandler(
                        pageContext, (_dataScopeTagClass == null ? _net._listener._otherService._dataScopeTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" 
                      );
                  __jspx_th__jspx_tag_10.setParent(__jspx_th__jspx_tag_9);
                  __jspx_th__jspx_tag_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  
                  int __jspx_eval__jspx_tag_10 = __jspx_th__jspx_tag_10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_10)) {
                    out.write(__jsp_StaticText.text[23]);
                    ImageTag __jspx_th__jspx_tag_11 = 
                        (ImageTag) 
                        OracleJspRuntime.getTagHandler(
                          pageContext, (_imageTagClass == null ? _net._listener._otherService._imageTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : _imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" 
                        );
                    __jspx_th__jspx_tag_11.setParent(__jspx_th__jspx_tag_10);
                    // The image bindings image, destination and text carry no @. Unlike the
                    // request bindings elsewhere, they are keys read from the current data set by
                    // the enclosing data scope. image gives the picture source, destination the
                    // target and text the short description.
                    __jspx_th__jspx_tag_11.setSourceBinding("image");
                    __jspx_th__jspx_tag_11.setDestinationBinding("destination");
                    __jspx_th__jspx_tag_11.setShortDescBinding("text");
                    __jspx_th__jspx_tag_11.doStartTag();
                    if (__jspx_th__jspx_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_11);
                    out.write(__jsp_StaticText.text[24]);
                  }
                  if (__jspx_th__jspx_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_10);
                  out.write(__jsp_StaticText.text[25]);
                }
                if (__jspx_th__jspx_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_9);
                
                out.write(__jsp_StaticText.text[26]);
                GlobalButtonsTag __jspx_th__jspx_tag_12 = 
                    (GlobalButtonsTag) 
                    OracleJspRuntime.getTagHandler(
                      pageContext, (_globalButtonsTagClass == null ? _net._listener._otherService._globalButtonsTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : _globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" 
                    );
                // Global buttons nest a button bar and then contents whose child data is the
                // request attribute oracle_sysman_emSDK_eml_nav_GlobalButtons. Inside sits a
                // single button declaration that names only relative keys and no fixed text.
                __jspx_th__jspx_tag_12.setParent(__jspx_th__jspx_tag_8);
                
                int __jspx_eval__jspx_tag_12 = __jspx_th__jspx_tag_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_12)) {
                  out.write(__jsp_StaticText.text[27]);
                  GlobalButtonBarTag __jspx_th__jspx_tag_13 = 
                      (GlobalButtonBarTag) 
                      OracleJspRuntime.getTagHandler(
                        pageContext, (_globalButtonBarTagClass == null ? _net._listener._otherService._globalButtonBarTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : _globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" 
                      );
                  __jspx_th__jspx_tag_13.setParent(__jspx_th__jspx_tag_12);
                  
                  int __jspx_eval__jspx_tag_13 = __jspx_th__jspx_tag_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_13)) {
                    out.write(__jsp_StaticText.text[28]);
                    ContentsTag __jspx_th__jspx_tag_14 = 
                        (ContentsTag) 
                        OracleJspRuntime.getTagHandler(
                          pageContext, (_contentsTagClass == null ? _net._listener._otherService._contentsTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" 
                        );
                    __jspx_th__jspx_tag_14.setParent(__jspx_th__jspx_tag_13);
                    __jspx_th__jspx_tag_14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    
                    int __jspx_eval__jspx_tag_14 = __jspx_th__jspx_tag_14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_14)) {
                      out.write(__jsp_StaticText.text[29]);
                      GlobalButtonTag __jspx_th__jspx_tag_15 = 
                          (GlobalButtonTag) 
                          OracleJspRuntime.getTagHandler(
                            pageContext, (_globalButtonTagClass == null ? _net._listener._otherService._globalButtonTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : _globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding" 
                          );
                      __jspx_th__jspx_tag_15.setParent(__jspx_th__jspx_tag_14);
                      // destination, text and rendered are relative keys. Each button's target,
                      // label and visibility therefore come from the child data, and whether a
                      // global button shows is decided by that data, not by this page.
                      __jspx_th__jspx_tag_15.setDestinationBinding("destination");
                      __jspx_th__jspx_tag_15.setTextBinding("text");
                      __jspx_th__jspx_tag_15.setRenderedBinding("rendered");
                      __jspx_th__jspx_tag_15.doStartTag();
                      if (__jspx_th__jspx_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_15);
                      out.write(__jsp_StaticText.text[30]);
                    }
                    if (__jspx_th__jspx_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_14);
                    out.write(__jsp_StaticText.text[31]);
                  }
                  if (__jspx_th__jspx_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_13);
                  out.write(__jsp_StaticText.text[32]);
                }
                if (__jspx_th__jspx_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_12);
                
                out.write(__jsp_StaticText.text[33]);
                out.write(__jsp_StaticText.text[34]);
                // Global tabs and the page header are not rendered in standalone or single-node mode
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                  out.write(__jsp_StaticText.text[35]);
                  TabsTag __jspx_th__jspx_tag_16 = 
                      (TabsTag) 
                      OracleJspRuntime.getTagHandler(
                        pageContext, (_tabsTagClass == null ? _net._listener._otherService._tabsTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : _tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag" 
                      );
                  // Tabs nest a tab bar, then contents bound to
                  // oracle_sysman_emSDK_eml_nav_GlobalTabs, then a license check handler that
                  // wraps the tab link. This gives five levels from tabs down to the link.
                  __jspx_th__jspx_tag_16.setParent(__jspx_th__jspx_tag_8);
                  
                  int __jspx_eval__jspx_tag_16 = __jspx_th__jspx_tag_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_16)) {
                    out.write(__jsp_StaticText.text[36]);
                    TabBarTag __jspx_th__jspx_tag_17 = 
                        (TabBarTag) 
                        OracleJspRuntime.getTagHandler(
                          pageContext, (_tabBarTagClass == null ? _net._listener._otherService._tabBarTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : _tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag" 
                        );
                    __jspx_th__jspx_tag_17.setParent(__jspx_th__jspx_tag_16);
                    
                    int __jspx_eval__jspx_tag_17 = __jspx_th__jspx_tag_17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_17)) {
                      out.write(__jsp_StaticText.text[37]);
                      ContentsTag __jspx_th__jspx_tag_18 = 
                          (ContentsTag) 
                          OracleJspRuntime.getTagHandler(
                            pageContext, (_contentsTagClass == null ? _net._listener._otherService._contentsTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" 
                          );
                      __jspx_th__jspx_tag_18.setParent(__jspx_th__jspx_tag_17);
                      __jspx_th__jspx_tag_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      
                      int __jspx_eval__jspx_tag_18 = __jspx_th__jspx_tag_18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_18)) {
                        out.write(__jsp_StaticText.text[38]);
                        LicenseCheckTag __jspx_th__jspx_tag_19 = 
                            (LicenseCheckTag) 
                            OracleJspRuntime.getTagHandler(
                              pageContext, (_licenseCheckTagClass == null ? _net._listener._otherService._licenseCheckTagClass = _net._listener._otherService.loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag") : _licenseCheckTagClass), "oracle.sysman.emSDK.jsp.LicenseCheckTag" 
                            );
                        __jspx_th__jspx_tag_19.setParent(__jspx_th__jspx_tag_18);
                        
                        // When the license check handler's doStartTag result stops its body, the
                        // tab link and entries 39 and 40 are not written. The license check,
                        // contents, tab bar and tabs still run their end calls and their closing
                        // text, so the surrounding markup stays balanced.
                        int __jspx_eval__jspx_tag_19 = __jspx_th__jspx_tag_19.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_19)) {
                          out.write(__jsp_StaticText.text[39]);
                          LinkTag __jspx_th__jspx_tag_20 = 
                              (LinkTag) 
                              OracleJspRuntime.getTagHandler(
                                pageContext, (_linkTagClass == null ? _net._listener._otherService._linkTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" 
                              );
                          __jspx_th__jspx_tag_20.setParent(__jspx_th__jspx_tag_19);
                          // The tab link takes destination, text, selected and rendered from the
                          // tab data. Target _top opens the destination in the whole browser
                          // window rather than in the current frame.
                          __jspx_th__jspx_tag_20.setDestinationBinding("destination");
                          __jspx_th__jspx_tag_20.setTextBinding("text");
                          __jspx_th__jspx_tag_20.setTargetFrame("_top");
                          // Which tab appears selected comes from the selected key of the tab
                          // data, so this page marks no tab on its own.
                          __jspx_th__jspx_tag_20.setSelectedBinding("selected");
                          __jspx_th__jspx_tag_20.setRenderedBinding("rendered");
                          __jspx_th__jspx_tag_20.doStartTag();
                          if (__jspx_th__jspx_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_20);
                          out.write(__jsp_StaticText.text[40]);
                        }
                        if (__jspx_th__jspx_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_19);
                        out.write(__jsp_StaticText.text[41]);
                      }
                      if (__jspx_th__jspx_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_18);
                      out.write(__jsp_StaticText.text[42]);
                    }
                    if (__jspx_th__jspx_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_17);
                    out.write(__jsp_StaticText.text[43]);
                  }
                  if (__jspx_th__jspx_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_16);
                  
                  out.write(__jsp_StaticText.text[44]);
                  PageHeaderTag __jspx_th__jspx_tag_21 = 
                      (PageHeaderTag) 
                      OracleJspRuntime.getTagHandler(
                        pageContext, (_pageHeaderTagClass == null ? _net._listener._otherService._pageHeaderTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : _pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag" 
                      );
                  // The page header holds a global header, whose contents read
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader and contain one link declaration.
                  __jspx_th__jspx_tag_21.setParent(__jspx_th__jspx_tag_8);
                  
                  int __jspx_eval__jspx_tag_21 = __jspx_th__jspx_tag_21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_21)) {
                    out.write(__jsp_StaticText.text[45]);
                    GlobalHeaderTag __jspx_th__jspx_tag_22 = 
                        (GlobalHeaderTag) 
                        OracleJspRuntime.getTagHandler(
                          pageContext, (_globalHeaderTagClass == null ? _net._listener._otherService._globalHeaderTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : _globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" 
                        );
                    __jspx_th__jspx_tag_22.setParent(__jspx_th__jspx_tag_21);
                    
                    int __jspx_eval__jspx_tag_22 = __jspx_th__jspx_tag_22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_22)) {
                      out.write(__jsp_StaticText.text[46]);
                      ContentsTag __jspx_th__jspx_tag_23 = 
                          (ContentsTag) 
                          OracleJspRuntime.getTagHandler(
                            pageContext, (_contentsTagClass == null ? _net._listener._otherService._contentsTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" 
                          );
                      __jspx_th__jspx_tag_23.setParent(__jspx_th__jspx_tag_22);
                      __jspx_th__jspx_tag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      
                      int __jspx_eval__jspx_tag_23 = __jspx_th__jspx_tag_23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_23)) {
                        out.write(__jsp_StaticText.text[47]);
                        LinkTag __jspx_th__jspx_tag_24 = 
                            (LinkTag) 
                            OracleJspRuntime.getTagHandler(
                              pageContext, (_linkTagClass == null ? _net._listener._otherService._linkTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" 
                            );
                        __jspx_th__jspx_tag_24.setParent(__jspx_th__jspx_tag_23);
                        __jspx_th__jspx_tag_24.setDestinationBinding("destination");
                        __jspx_th__jspx_tag_24.setTextBinding("text");
                        __jspx_th__jspx_tag_24.setTargetFrame("_top");
                        __jspx_th__jspx_tag_24.setSelectedBinding("selected");
                        __jspx_th__jspx_tag_24.setShortDescBinding("text");
                        __jspx_th__jspx_tag_24.setRenderedBinding("rendered");
                        __jspx_th__jspx_tag_24.doStartTag();
                        if (__jspx_th__jspx_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_24);
                        out.write(__jsp_StaticText.text[48]);
                      }
                      if (__jspx_th__jspx_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_23);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (__jspx_th__jspx_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_22);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (__jspx_th__jspx_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_21);
                  out.write(__jsp_StaticText.text[51]);
                }
                // Written whether or not the tabs branch ran, so the location area always starts
                // after the same text in both modes.
                out.write(__jsp_StaticText.text[52]);
                
                // Location bar
                LocationTag __jspx_th__jspx_tag_25 = 
                    (LocationTag) 
                    OracleJspRuntime.getTagHandler(
                      pageContext, (_locationTagClass == null ? _net._listener._otherService._locationTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : _locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag" 
                    );
                // The location area nests breadcrumbs, whose contents read
                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. The breadcrumb link targets _top
                // and takes destination, text and rendered from that data. Unlike the tab link, it
                // has no selected binding.
                __jspx_th__jspx_tag_25.setParent(__jspx_th__jspx_tag_8);
                
                int __jspx_eval__jspx_tag_25 = __jspx_th__jspx_tag_25.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_25)) {
                  out.write(__jsp_StaticText.text[53]);
                  BreadCrumbsTag __jspx_th__jspx_tag_26 = 
                      (BreadCrumbsTag) 
                      OracleJspRuntime.getTagHandler(
                        pageContext, (_breadCrumbsTagClass == null ? _net._listener._otherService._breadCrumbsTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : _breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" 
                      );
                  __jspx_th__jspx_tag_26.setParent(__jspx_th__jspx_tag_25);
                  
                  int __jspx_eval__jspx_tag_26 = __jspx_th__jspx_tag_26.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_26)) {
                    out.write(__jsp_StaticText.text[54]);
                    ContentsTag __jspx_th__jspx_tag_27 = 
                        (ContentsTag) 
                        OracleJspRuntime.getTagHandler(
                          pageContext, (_contentsTagClass == null ? _net._listener._otherService._contentsTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" 
                        );
                    __jspx_th__jspx_tag_27.setParent(__jspx_th__jspx_tag_26);
                    __jspx_th__jspx_tag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    
                    int __jspx_eval__jspx_tag_27 = __jspx_th__jspx_tag_27.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_27)) {
                      out.write(__jsp_StaticText.text[55]);
                      LinkTag __jspx_th__jspx_tag_28 = 
                          (LinkTag) 
                          OracleJspRuntime.getTagHandler(
                            pageContext, (_linkTagClass == null ? _net._listener._otherService._linkTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" 
                          );
                      __jspx_th__jspx_tag_28.setParent(__jspx_th__jspx_tag_27);
                      __jspx_th__jspx_tag_28.setDestinationBinding("destination");
                      __jspx_th__jspx_tag_28.setTextBinding("text");
                      __jspx_th__jspx_tag_28.setTargetFrame("_top");
                      __jspx_th__jspx_tag_28.setRenderedBinding("rendered");
                      __jspx_th__jspx_tag_28.doStartTag();
                      if (__jspx_th__jspx_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_28);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (__jspx_th__jspx_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_27);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (__jspx_th__jspx_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_26);
                  out.write(__jsp_StaticText.text[58]);
                }
                if (__jspx_th__jspx_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_25);
                
                out.write(__jsp_StaticText.text[59]);
                CopyrightTag __jspx_th__jspx_tag_29 = 
                    (CopyrightTag) 
                    OracleJspRuntime.getTagHandler(
                      pageContext, (_copyrightTagClass == null ? _net._listener._otherService._copyrightTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : _copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag" 
                    );
                __jspx_th__jspx_tag_29.setParent(__jspx_th__jspx_tag_8);
                
                int __jspx_eval__jspx_tag_29 = __jspx_th__jspx_tag_29.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_29)) {
                  out.write(__jsp_StaticText.text[60]);
                  DataScopeTag __jspx_th__jspx_tag_30 = 
                      (DataScopeTag) 
                      OracleJspRuntime.getTagHandler(
                        pageContext, (_dataScopeTagClass == null ? _net._listener._otherService._dataScopeTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag" 
                      );
                  __jspx_th__jspx_tag_30.setParent(__jspx_th__jspx_tag_29);
                  
                  int __jspx_eval__jspx_tag_30 = __jspx_th__jspx_tag_30.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_30)) {
                    out.write(__jsp_StaticText.text[61]);
                    BundleTag __jspx_th__jspx_tag_31 = 
                        (BundleTag) 
                        OracleJspRuntime.getTagHandler(
                          pageContext, (_bundleTagClass == null ? _net._listener._otherService._bundleTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : _bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name" 
                        );
                    __jspx_th__jspx_tag_31.setParent(__jspx_th__jspx_tag_30);
                    __jspx_th__jspx_tag_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jspx_th__jspx_tag_31.setName("sdkUIMsg");
                    __jspx_th__jspx_tag_31.doStartTag();
                    if (__jspx_th__jspx_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_31);
                    
                    out.write(__jsp_StaticText.text[62]);
                    // Copyright message is displayed in the link
                    LinkTag __jspx_th__jspx_tag_32 = 
                        (LinkTag) 
                        OracleJspRuntime.getTagHandler(
                          pageContext, (_linkTagClass == null ? _net._listener._otherService._linkTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding" 
                        );
                    __jspx_th__jspx_tag_32.setParent(__jspx_th__jspx_tag_30);
                    __jspx_th__jspx_tag_32.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jspx_th__jspx_tag_32.doStartTag();
                    if (__jspx_th__jspx_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_32);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (__jspx_th__jspx_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_30);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (__jspx_th__jspx_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_29);
                
                out.write(__jsp_StaticText.text[65]);
                AboutTag __jspx_th__jspx_tag_33 = 
                    (AboutTag) 
                    OracleJspRuntime.getTagHandler(
                      pageContext, (_aboutTagClass == null ? _net._listener._otherService._aboutTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : _aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag" 
                    );
                __jspx_th__jspx_tag_33.setParent(__jspx_th__jspx_tag_8);
                
                // The about region binds its data scope to
                // oracle_sysman_emSDK_eml_nav_AboutApplication. Its link takes destination, text
                // and an inline style from that data and targets _top. It has no rendered key, so
                // its visibility is not driven by the data.
                int __jspx_eval__jspx_tag_33 = __jspx_th__jspx_tag_33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_33)) {
                  out.write(__jsp_StaticText.text[66]);
                  DataScopeTag __jspx_th__jspx_tag_34 = 
                      (DataScopeTag) 
                      OracleJspRuntime.getTagHandler(
                        pageContext, (_dataScopeTagClass == null ? _net._listener._otherService._dataScopeTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" 
                      );
                  __jspx_th__jspx_tag_34.setParent(__jspx_th__jspx_tag_33);
                  __jspx_th__jspx_tag_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  
                  int __jspx_eval__jspx_tag_34 = __jspx_th__jspx_tag_34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_34)) {
                    out.write(__jsp_StaticText.text[67]);
                    LinkTag __jspx_th__jspx_tag_35 = 
                        (LinkTag) 
                        OracleJspRuntime.getTagHandler(
                          pageContext, (_linkTagClass == null ? _net._listener._otherService._linkTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" 
                        );
                    __jspx_th__jspx_tag_35.setParent(__jspx_th__jspx_tag_34);
                    __jspx_th__jspx_tag_35.setDestinationBinding("destination");
                    __jspx_th__jspx_tag_35.setTextBinding("text");
                    __jspx_th__jspx_tag_35.setTargetFrame("_top");
                    __jspx_th__jspx_tag_35.setInlineStyleBinding("inlineStyle");
                    __jspx_th__jspx_tag_35.doStartTag();
                    if (__jspx_th__jspx_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_35);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (__jspx_th__jspx_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_34);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (__jspx_th__jspx_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_33);
                
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                // Show error message if any
                MessageBoxTag __jspx_th__jspx_tag_36 = 
                    (MessageBoxTag) 
                    OracleJspRuntime.getTagHandler(
                      pageContext, (_messageBoxTagClass == null ? _net._listener._otherService._messageBoxTagClass = _net._listener._otherService.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : _messageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey" 
                    );
                __jspx_th__jspx_tag_36.setParent(__jspx_th__jspx_tag_8);
                // The box has type error and takes its entries from the errors request attribute.
                // Each field's inline message reads the same attribute by key, for example
                // PROGRAM_NAME@errors, so one error object drives both the summary box and the
                // per-field text. The box's wording comes from the ListenerMsg attribute under the
                // keys mainText and titleText.
                __jspx_th__jspx_tag_36.setMessageType("error");
                __jspx_th__jspx_tag_36.setErrorTableBinding("errors@servletRequest");
                __jspx_th__jspx_tag_36.setMsgBundleBinding("ListenerMsg@servletRequest");
                __jspx_th__jspx_tag_36.setMainTextKey("mainText");
                __jspx_th__jspx_tag_36.setTitleTextKey("titleText");
                __jspx_th__jspx_tag_36.doStartTag();
                if (__jspx_th__jspx_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_36);
                
                out.write(__jsp_StaticText.text[72]);
                TableLayoutTag __jspx_th__jspx_tag_37 = 
                    (TableLayoutTag) 
                    OracleJspRuntime.getTagHandler(
                      pageContext, (_tableLayoutTagClass == null ? _net._listener._otherService._tableLayoutTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing" 
                    );
                __jspx_th__jspx_tag_37.setParent(__jspx_th__jspx_tag_8);
                // Cell spacing is passed as the string 5, as every attribute on these handlers is
                // set from a string; columns 16 and 50, block size 25 and formSubmitted true
                // follow the same rule. The table layout is the parent of all six rows.
                __jspx_th__jspx_tag_37.setCellSpacing("5");
                
                int __jspx_eval__jspx_tag_37 = __jspx_th__jspx_tag_37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_37)) {
                  out.write(__jsp_StaticText.text[73]);
                  
                  // Program name row
                  RowLayoutTag __jspx_th__jspx_tag_38 = 
                      (RowLayoutTag) 
                      OracleJspRuntime.getTagHandler(
                        pageContext, (_rowLayoutTagClass == null ? _net._listener._otherService._rowLayoutTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
                      );
                  // Each of the six rows has the same shape: a right-aligned cell holding a
                  // prompt, then a left-aligned cell holding a stack. The stack contains a text
                  // input, a hidden value named id and an inline error message, written in that
                  // order. Row, cell, stack and inputs each check their own start and end results
                  // independently.
                  __jspx_th__jspx_tag_38.setParent(__jspx_th__jspx_tag_37);
                  
                  int __jspx_eval__jspx_tag_38 = __jspx_th__jspx_tag_38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_38)) {
                    out.write(__jsp_StaticText.text[74]);
                    CellFormatTag __jspx_th__jspx_tag_39 = 
                        (CellFormatTag) 
                        OracleJspRuntime.getTagHandler(
                          pageContext, (_cellFormatTagClass == null ? _net._listener._otherService._cellFormatTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" 
                        );
                    __jspx_th__jspx_tag_39.setParent(__jspx_th__jspx_tag_38);
                    __jspx_th__jspx_tag_39.sethAlign("right");
                    
                    int __jspx_eval__jspx_tag_39 = __jspx_th__jspx_tag_39.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_39)) {
                      out.write(__jsp_StaticText.text[75]);
                      MessagePromptTag __jspx_th__jspx_tag_40 = 
                          (MessagePromptTag) 
                          OracleJspRuntime.getTagHandler(
                            pageContext, (_messagePromptTagClass == null ? _net._listener._otherService._messagePromptTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId" 
                          );
                      __jspx_th__jspx_tag_40.setParent(__jspx_th__jspx_tag_39);
                      // Only this prompt sets required to yes. The global database name, Oracle
                      // home, SID and both argument prompts leave it unset, so program name is the
                      // only field flagged as required.
                      __jspx_th__jspx_tag_40.setRequired("yes");
                      __jspx_th__jspx_tag_40.setPromptBinding("PROGRAM_NAME@ListenerBundle@servletRequest");
                      // labeledNodeId programName matches the id of the text input in the next
                      // cell, which ties this prompt to that input. Renaming one side without the
                      // other breaks the pairing.
                      __jspx_th__jspx_tag_40.setLabeledNodeId("programName");
                      __jspx_th__jspx_tag_40.doStartTag();
                      if (__jspx_th__jspx_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_40);
                      out.write(__jsp_StaticText.text[76]);
                    }
                    if (__jspx_th__jspx_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_39);
                    
                    out.write(__jsp_StaticText.text[77]);
                    CellFormatTag __jspx_th__jspx_tag_41 = 
                        (CellFormatTag) 
                        OracleJspRuntime.getTagHandler(
                          pageContext, (_cellFormatTagClass == null ? _net._listener._otherService._cellFormatTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" 
                        );
                    __jspx_th__jspx_tag_41.setParent(__jspx_th__jspx_tag_38);
                    __jspx_th__jspx_tag_41.sethAlign("left");
                    
                    int __jspx_eval__jspx_tag_41 = __jspx_th__jspx_tag_41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_41)) {
                      out.write(__jsp_StaticText.text[78]);
                      StackLayoutTag __jspx_th__jspx_tag_42 = 
                          (StackLayoutTag) 
                          OracleJspRuntime.getTagHandler(
                            pageContext, (_stackLayoutTagClass == null ? _net._listener._otherService._stackLayoutTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : _stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
                          );
                      __jspx_th__jspx_tag_42.setParent(__jspx_th__jspx_tag_41);
                      
                      int __jspx_eval__jspx_tag_42 = __jspx_th__jspx_tag_42.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_42)) {
                        out.write(__jsp_StaticText.text[79]);
                        TextInputTag __jspx_th__jspx_tag_43 = 
                            (TextInputTag) 
                            OracleJspRuntime.getTagHandler(
                              pageContext, (_textInputTagClass == null ? _net._listener._otherService._textInputTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : _textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding" 
                            );
                        __jspx_th__jspx_tag_43.setParent(__jspx_th__jspx_tag_42);
                        __jspx_th__jspx_tag_43.setId("programName");
                        // The field uses one spelling in three ways. Its name is the POST
                        // parameter, its text binding fills it from the programName key of
                        // defaultBean, and its id is both the prompt's target and the attribute
                        // name read back after doStartTag.
                        __jspx_th__jspx_tag_43.setTextBinding("programName@defaultBean@servletRequest");
                        // Width 16 is shared by program name, global database name, SID and
                        // argument zero; Oracle home and program arguments use 50.
                        __jspx_th__jspx_tag_43.setColumns("16");
                        __jspx_th__jspx_tag_43.setName("programName");
                        __jspx_th__jspx_tag_43.setShortDescBinding("PROGRAM_NAME@ListenerBundle@servletRequest");
                        __jspx_th__jspx_tag_43.doStartTag();
                        // The input publishes its bean under its id, so findAttribute returns it
                        // right after doStartTag. Each row declares its own textInputBean inside a
                        // separate block, so the repeated local name does not clash between rows.
                        TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("programName");
                        if (__jspx_th__jspx_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_43);
                        
                        out.write(__jsp_StaticText.text[80]);
                        FormValueTag __jspx_th__jspx_tag_44 = 
                            (FormValueTag) 
                            OracleJspRuntime.getTagHandler(
                              pageContext, (_formValueTagClass == null ? _net._listener._otherService._formValueTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : _formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" 
                            );
                        __jspx_th__jspx_tag_44.setParent(__jspx_th__jspx_tag_42);
                        // Each row adds a value named id carrying the same defaultBean value as
                        // its input. The form thus holds six values under id, one per row, in row
                        // order: program name, global database name, Oracle home, SID, argument
                        // zero and program arguments.
                        __jspx_th__jspx_tag_44.setName("id");
                        __jspx_th__jspx_tag_44.setValueBinding("programName@defaultBean@servletRequest");
                        __jspx_th__jspx_tag_44.doStartTag();
                        if (__jspx_th__jspx_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_44);
                        
                        out.write(__jsp_StaticText.text[81]);
                        MessageTextTag __jspx_th__jspx_tag_45 = 
                            (MessageTextTag) 
                            OracleJspRuntime.getTagHandler(
                              pageContext, (_messageTextTagClass == null ? _net._listener._otherService._messageTextTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag") : _messageTextTagClass), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType" 
                            );
                        __jspx_th__jspx_tag_45.setParent(__jspx_th__jspx_tag_42);
                        // The inline error is the PROGRAM_NAME entry of the errors attribute,
                        // shown with message type error. It is keyed by the bundle key, not by the
                        // field id programName.
                        __jspx_th__jspx_tag_45.setMessageBinding("PROGRAM_NAME@errors@servletRequest");
                        __jspx_th__jspx_tag_45.setMessageType("error");
                        __jspx_th__jspx_tag_45.doStartTag();
                        if (__jspx_th__jspx_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_45);
                        out.write(__jsp_StaticText.text[82]);
                      }
                      if (__jspx_th__jspx_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_42);
                      out.write(__jsp_StaticText.text[83]);
                    }
                    if (__jspx_th__jspx_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_41);
                    out.write(__jsp_StaticText.text[84]);
                  }
                  if (__jspx_th__jspx_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_38);
                  
                  out.write(__jsp_StaticText.text[85]);
                  // Global database name row
                  RowLayoutTag __jspx_th__jspx_tag_46 = 
                      (RowLayoutTag) 
                      OracleJspRuntime.getTagHandler(
                        pageContext, (_rowLayoutTagClass == null ? _net._listener._otherService._rowLayoutTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
                      );
                  // The global database name row repeats the first row's pattern. The field, its
                  // id and its defaultBean key are GDBName, while the prompt and error keys are
                  // GLOBAL_DATABASE_NAME, so edits must keep both spellings in step. The prompt is
                  // not marked required.
                  __jspx_th__jspx_tag_46.setParent(__jspx_th__jspx_tag_37);
                  
                  int __jspx_eval__jspx_tag_46 = __jspx_th__jspx_tag_46.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_46)) {
                    out.write(__jsp_StaticText.text[86]);
                    CellFormatTag __jspx_th__jspx_tag_47 = 
                        (CellFormatTag) 
                        OracleJspRuntime.getTagHandler(
                          pageContext, (_cellFormatTagClass == null ? _net._listener._otherService._cellFormatTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" 
                        );
                    __jspx_th__jspx_tag_47.setParent(__jspx_th__jspx_tag_46);
                    __jspx_th__jspx_tag_47.sethAlign("right");
                    
                    int __jspx_eval__jspx_tag_47 = __jspx_th__jspx_tag_47.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_47)) {
                      out.write(__jsp_StaticText.text[87]);
                      MessagePromptTag __jspx_th__jspx_tag_48 = 
                          (MessagePromptTag) 
                          OracleJspRuntime.getTagHandler(
                            pageContext, (_messagePromptTagClass == null ? _net._listener._otherService._messagePromptTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId" 
                          );
                      __jspx_th__jspx_tag_48.setParent(__jspx_th__jspx_tag_47);
                      __jspx_th__jspx_tag_48.setPromptBinding("GLOBAL_DATABASE_NAME@ListenerBundle@servletRequest");
                      __jspx_th__jspx_tag_48.setLabeledNodeId("GDBName");
                      __jspx_th__jspx_tag_48.doStartTag();
                      if (__jspx_th__jspx_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_48);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (__jspx_th__jspx_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_47);
                    
                    out.write(__jsp_StaticText.text[89]);
                    CellFormatTag __jspx_th__jspx_tag_49 = 
                        (CellFormatTag) 
                        OracleJspRuntime.getTagHandler(
                          pageContext, (_cellFormatTagClass == null ? _net._listener._otherService._cellFormatTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" 
                        );
                    __jspx_th__jspx_tag_49.setParent(__jspx_th__jspx_tag_46);
                    __jspx_th__jspx_tag_49.sethAlign("left");
                    
                    int __jspx_eval__jspx_tag_49 = __jspx_th__jspx_tag_49.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_49)) {
                      out.write(__jsp_StaticText.text[90]);
                      StackLayoutTag __jspx_th__jspx_tag_50 = 
                          (StackLayoutTag) 
                          OracleJspRuntime.getTagHandler(
                            pageContext, (_stackLayoutTagClass == null ? _net._listener._otherService._stackLayoutTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : _stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
                          );
                      __jspx_th__jspx_tag_50.setParent(__jspx_th__jspx_tag_49);
                      
                      int __jspx_eval__jspx_tag_50 = __jspx_th__jspx_tag_50.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_50)) {
                        out.write(__jsp_StaticText.text[91]);
                        TextInputTag __jspx_th__jspx_tag_51 = 
                            (TextInputTag) 
                            OracleJspRuntime.getTagHandler(
                              pageContext, (_textInputTagClass == null ? _net._listener._otherService._textInputTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : _textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding" 
                            );
                        __jspx_th__jspx_tag_51.setParent(__jspx_th__jspx_tag_50);
                        __jspx_th__jspx_tag_51.setId("GDBName");
                        __jspx_th__jspx_tag_51.setTextBinding("GDBName@defaultBean@servletRequest");
                        __jspx_th__jspx_tag_51.setColumns("16");
                        __jspx_th__jspx_tag_51.setName("GDBName");
                        __jspx_th__jspx_tag_51.setShortDescBinding("GLOBAL_DATABASE_NAME@ListenerBundle@servletRequest");
                        __jspx_th__jspx_tag_51.doStartTag();
                        // Same lookup as in the first row, now reading the bean published under
                        // GDBName; textInputBean is local to this block.
                        TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("GDBName");
                        if (__jspx_th__jspx_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_51);
                        
                        out.write(__jsp_StaticText.text[92]);
                        FormValueTag __jspx_th__jspx_tag_52 = 
                            (FormValueTag) 
                            OracleJspRuntime.getTagHandler(
                              pageContext, (_formValueTagClass == null ? _net._listener._otherService._formValueTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : _formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" 
                            );
                        __jspx_th__jspx_tag_52.setParent(__jspx_th__jspx_tag_50);
                        __jspx_th__jspx_tag_52.setName("id");
                        __jspx_th__jspx_tag_52.setValueBinding("GDBName@defaultBean@servletRequest");
                        __jspx_th__jspx_tag_52.doStartTag();
                        if (__jspx_th__jspx_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_52);
                        
                        out.write(__jsp_StaticText.text[93]);
                        MessageTextTag __jspx_th__jspx_tag_53 = 
                            (MessageTextTag) 
                            OracleJspRuntime.getTagHandler(
                              pageContext, (_messageTextTagClass == null ? _net._listener._otherService._messageTextTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag") : _messageTextTagClass), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType" 
                            );
                        __jspx_th__jspx_tag_53.setParent(__jspx_th__jspx_tag_50);
                        __jspx_th__jspx_tag_53.setMessageBinding("GLOBAL_DATABASE_NAME@errors@servletRequest");
                        __jspx_th__jspx_tag_53.setMessageType("error");
                        __jspx_th__jspx_tag_53.doStartTag();
                        if (__jspx_th__jspx_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_53);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (__jspx_th__jspx_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_50);
                      out.write(__jsp_StaticText.text[95]);
                    }
                    if (__jspx_th__jspx_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_49);
                    out.write(__jsp_StaticText.text[96]);
                  }
                  if (__jspx_th__jspx_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_46);
                  
                  out.write(__jsp_StaticText.text[97]);
                  // Oracle home row
                  RowLayoutTag __jspx_th__jspx_tag_54 = 
                      (RowLayoutTag) 
                      OracleJspRuntime.getTagHandler(
                        pageContext, (_rowLayoutTagClass == null ? _net._listener._otherService._rowLayoutTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
                      );
                  // The Oracle home row uses field oracleHome, bundle and error key ORACLE_HOME,
                  // and the wider 50-column input. Otherwise it repeats the program name pattern
                  // without the required flag.
                  __jspx_th__jspx_tag_54.setParent(__jspx_th__jspx_tag_37);
                  
                  int __jspx_eval__jspx_tag_54 = __jspx_th__jspx_tag_54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_54)) {
                    out.write(__jsp_StaticText.text[98]);
                    CellFormatTag __jspx_th__jspx_tag_55 = 
                        (CellFormatTag) 
                        OracleJspRuntime.getTagHandler(
                          pageContext, (_cellFormatTagClass == null ? _net._listener._otherService._cellFormatTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" 
                        );
                    __jspx_th__jspx_tag_55.setParent(__jspx_th__jspx_tag_54);
                    __jspx_th__jspx_tag_55.sethAlign("right");
                    
                    int __jspx_eval__jspx_tag_55 = __jspx_th__jspx_tag_55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_55)) {
                      out.write(__jsp_StaticText.text[99]);
                      MessagePromptTag __jspx_th__jspx_tag_56 = 
                          (MessagePromptTag) 
                          OracleJspRuntime.getTagHandler(
                            pageContext, (_messagePromptTagClass == null ? _net._listener._otherService._messagePromptTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId" 
                          );
                      __jspx_th__jspx_tag_56.setParent(__jspx_th__jspx_tag_55);
                      __jspx_th__jspx_tag_56.setPromptBinding("ORACLE_HOME@ListenerBundle@servletRequest");
                      __jspx_th__jspx_tag_56.setLabeledNodeId("oracleHome");
                      __jspx_th__jspx_tag_56.doStartTag();
                      if (__jspx_th__jspx_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_56);
                      out.write(__jsp_StaticText.text[100]);
                    }
                    if (__jspx_th__jspx_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_55);
                    
                    out.write(__jsp_StaticText.text[101]);
                    CellFormatTag __jspx_th__jspx_tag_57 = 
                        (CellFormatTag) 
                        OracleJspRuntime.getTagHandler(
                          pageContext, (_cellFormatTagClass == null ? _net._listener._otherService._cellFormatTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" 
                        );
                    __jspx_th__jspx_tag_57.setParent(__jspx_th__jspx_tag_54);
                    __jspx_th__jspx_tag_57.sethAlign("left");
                    
                    int __jspx_eval__jspx_tag_57 = __jspx_th__jspx_tag_57.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_57)) {
                      out.write(__jsp_StaticText.text[102]);
                      StackLayoutTag __jspx_th__jspx_tag_58 = 
                          (StackLayoutTag) 
                          OracleJspRuntime.getTagHandler(
                            pageContext, (_stackLayoutTagClass == null ? _net._listener._otherService._stackLayoutTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : _stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
                          );
                      __jspx_th__jspx_tag_58.setParent(__jspx_th__jspx_tag_57);
                      
                      int __jspx_eval__jspx_tag_58 = __jspx_th__jspx_tag_58.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_58)) {
                        out.write(__jsp_StaticText.text[103]);
                        TextInputTag __jspx_th__jspx_tag_59 = 
                            (TextInputTag) 
                            OracleJspRuntime.getTagHandler(
                              pageContext, (_textInputTagClass == null ? _net._listener._otherService._textInputTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : _textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding" 
                            );
                        __jspx_th__jspx_tag_59.setParent(__jspx_th__jspx_tag_58);
                        __jspx_th__jspx_tag_59.setId("oracleHome");
                        __jspx_th__jspx_tag_59.setTextBinding("oracleHome@defaultBean@servletRequest");
                        __jspx_th__jspx_tag_59.setColumns("50");
                        __jspx_th__jspx_tag_59.setName("oracleHome");
                        __jspx_th__jspx_tag_59.setShortDescBinding("ORACLE_HOME@ListenerBundle@servletRequest");
                        __jspx_th__jspx_tag_59.doStartTag();
                        TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("oracleHome");
                        if (__jspx_th__jspx_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_59);
                        
                        out.write(__jsp_StaticText.text[104]);
                        FormValueTag __jspx_th__jspx_tag_60 = 
                            (FormValueTag) 
                            OracleJspRuntime.getTagHandler(
                              pageContext, (_formValueTagClass == null ? _net._listener._otherService._formValueTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : _formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" 
                            );
                        __jspx_th__jspx_tag_60.setParent(__jspx_th__jspx_tag_58);
                        __jspx_th__jspx_tag_60.setName("id");
                        __jspx_th__jspx_tag_60.setValueBinding("oracleHome@defaultBean@servletRequest");
                        __jspx_th__jspx_tag_60.doStartTag();
                        if (__jspx_th__jspx_tag_60.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_60);
                        
                        out.write(__jsp_StaticText.text[105]);
                        MessageTextTag __jspx_th__jspx_tag_61 = 
                            (MessageTextTag) 
                            OracleJspRuntime.getTagHandler(
                              pageContext, (_messageTextTagClass == null ? _net._listener._otherService._messageTextTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag") : _messageTextTagClass), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType" 
                            );
                        __jspx_th__jspx_tag_61.setParent(__jspx_th__jspx_tag_58);
                        __jspx_th__jspx_tag_61.setMessageBinding("ORACLE_HOME@errors@servletRequest");
                        __jspx_th__jspx_tag_61.setMessageType("error");
                        __jspx_th__jspx_tag_61.doStartTag();
                        if (__jspx_th__jspx_tag_61.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_61);
                        out.write(__jsp_StaticText.text[106]);
                      }
                      if (__jspx_th__jspx_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_58);
                      out.write(__jsp_StaticText.text[107]);
                    }
                    if (__jspx_th__jspx_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_57);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (__jspx_th__jspx_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_54);
                  
                  out.write(__jsp_StaticText.text[109]);
                  // SID row
                  RowLayoutTag __jspx_th__jspx_tag_62 = 
                      (RowLayoutTag) 
                      OracleJspRuntime.getTagHandler(
                        pageContext, (_rowLayoutTagClass == null ? _net._listener._otherService._rowLayoutTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
                      );
                  // SID is the one row where the field id, input name, defaultBean key, prompt key
                  // and error key all share the same spelling, SID.
                  __jspx_th__jspx_tag_62.setParent(__jspx_th__jspx_tag_37);
                  
                  int __jspx_eval__jspx_tag_62 = __jspx_th__jspx_tag_62.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_62)) {
                    out.write(__jsp_StaticText.text[110]);
                    CellFormatTag __jspx_th__jspx_tag_63 = 
                        (CellFormatTag) 
                        OracleJspRuntime.getTagHandler(
                          pageContext, (_cellFormatTagClass == null ? _net._listener._otherService._cellFormatTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" 
                        );
                    __jspx_th__jspx_tag_63.setParent(__jspx_th__jspx_tag_62);
                    __jspx_th__jspx_tag_63.sethAlign("right");
                    
                    int __jspx_eval__jspx_tag_63 = __jspx_th__jspx_tag_63.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_63)) {
                      out.write(__jsp_StaticText.text[111]);
                      MessagePromptTag __jspx_th__jspx_tag_64 = 
                          (MessagePromptTag) 
                          OracleJspRuntime.getTagHandler(
                            pageContext, (_messagePromptTagClass == null ? _net._listener._otherService._messagePromptTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId" 
                          );
                      __jspx_th__jspx_tag_64.setParent(__jspx_th__jspx_tag_63);
                      __jspx_th__jspx_tag_64.setPromptBinding("SID@ListenerBundle@servletRequest");
                      __jspx_th__jspx_tag_64.setLabeledNodeId("SID");
                      __jspx_th__jspx_tag_64.doStartTag();
                      if (__jspx_th__jspx_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_64);
                      out.write(__jsp_StaticText.text[112]);
                    }
                    if (__jspx_th__jspx_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_63);
                    
                    out.write(__jsp_StaticText.text[113]);
                    CellFormatTag __jspx_th__jspx_tag_65 = 
                        (CellFormatTag) 
                        OracleJspRuntime.getTagHandler(
                          pageContext, (_cellFormatTagClass == null ? _net._listener._otherService._cellFormatTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" 
                        );
                    __jspx_th__jspx_tag_65.setParent(__jspx_th__jspx_tag_62);
                    __jspx_th__jspx_tag_65.sethAlign("left");
                    
                    int __jspx_eval__jspx_tag_65 = __jspx_th__jspx_tag_65.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_65)) {
                      out.write(__jsp_StaticText.text[114]);
                      StackLayoutTag __jspx_th__jspx_tag_66 = 
                          (StackLayoutTag) 
                          OracleJspRuntime.getTagHandler(
                            pageContext, (_stackLayoutTagClass == null ? _net._listener._otherService._stackLayoutTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : _stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
                          );
                      __jspx_th__jspx_tag_66.setParent(__jspx_th__jspx_tag_65);
                      
                      int __jspx_eval__jspx_tag_66 = __jspx_th__jspx_tag_66.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_66)) {
                        out.write(__jsp_StaticText.text[115]);
                        TextInputTag __jspx_th__jspx_tag_67 = 
                            (TextInputTag) 
                            OracleJspRuntime.getTagHandler(
                              pageContext, (_textInputTagClass == null ? _net._listener._otherService._textInputTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : _textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding" 
                            );
                        __jspx_th__jspx_tag_67.setParent(__jspx_th__jspx_tag_66);
                        __jspx_th__jspx_tag_67.setId("SID");
                        __jspx_th__jspx_tag_67.setTextBinding("SID@defaultBean@servletRequest");
                        __jspx_th__jspx_tag_67.setColumns("16");
                        __jspx_th__jspx_tag_67.setName("SID");
                        __jspx_th__jspx_tag_67.setShortDescBinding("SID@ListenerBundle@servletRequest");
                        __jspx_th__jspx_tag_67.doStartTag();
                        TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("SID");
                        if (__jspx_th__jspx_tag_67.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_67);
                        
                        out.write(__jsp_StaticText.text[116]);
                        FormValueTag __jspx_th__jspx_tag_68 = 
                            (FormValueTag) 
                            OracleJspRuntime.getTagHandler(
                              pageContext, (_formValueTagClass == null ? _net._listener._otherService._formValueTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : _formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" 
                            );
                        __jspx_th__jspx_tag_68.setParent(__jspx_th__jspx_tag_66);
                        __jspx_th__jspx_tag_68.setName("id");
                        __jspx_th__jspx_tag_68.setValueBinding("SID@defaultBean@servletRequest");
                        __jspx_th__jspx_tag_68.doStartTag();
                        if (__jspx_th__jspx_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_68);
                        
                        out.write(__jsp_StaticText.text[117]);
                        MessageTextTag __jspx_th__jspx_tag_69 = 
                            (MessageTextTag) 
                            OracleJspRuntime.getTagHandler(
                              pageContext, (_messageTextTagClass == null ? _net._listener._otherService._messageTextTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag") : _messageTextTagClass), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType" 
                            );
                        __jspx_th__jspx_tag_69.setParent(__jspx_th__jspx_tag_66);
                        __jspx_th__jspx_tag_69.setMessageBinding("SID@errors@servletRequest");
                        __jspx_th__jspx_tag_69.setMessageType("error");
                        __jspx_th__jspx_tag_69.doStartTag();
                        if (__jspx_th__jspx_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_69);
                        out.write(__jsp_StaticText.text[118]);
                      }
                      if (__jspx_th__jspx_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_66);
                      out.write(__jsp_StaticText.text[119]);
                    }
                    if (__jspx_th__jspx_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_65);
                    out.write(__jsp_StaticText.text[120]);
                  }
                  if (__jspx_th__jspx_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_62);
                  
                  out.write(__jsp_StaticText.text[121]);
                  // Program argument zero row
                  RowLayoutTag __jspx_th__jspx_tag_70 = 
                      (RowLayoutTag) 
                      OracleJspRuntime.getTagHandler(
                        pageContext, (_rowLayoutTagClass == null ? _net._listener._otherService._rowLayoutTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
                      );
                  // The argument zero row uses field programArgZero, bundle and error key
                  // PROGRAM_ARG_ZERO, and 16 columns; it is not required.
                  __jspx_th__jspx_tag_70.setParent(__jspx_th__jspx_tag_37);
                  
                  int __jspx_eval__jspx_tag_70 = __jspx_th__jspx_tag_70.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_70)) {
                    out.write(__jsp_StaticText.text[122]);
                    CellFormatTag __jspx_th__jspx_tag_71 = 
                        (CellFormatTag) 
                        OracleJspRuntime.getTagHandler(
                          pageContext, (_cellFormatTagClass == null ? _net._listener._otherService._cellFormatTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" 
                        );
                    __jspx_th__jspx_tag_71.setParent(__jspx_th__jspx_tag_70);
                    __jspx_th__jspx_tag_71.sethAlign("right");
                    
                    int __jspx_eval__jspx_tag_71 = __jspx_th__jspx_tag_71.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_71)) {
                      out.write(__jsp_StaticText.text[123]);
                      MessagePromptTag __jspx_th__jspx_tag_72 = 
                          (MessagePromptTag) 
                          OracleJspRuntime.getTagHandler(
                            pageContext, (_messagePromptTagClass == null ? _net._listener._otherService._messagePromptTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId" 
                          );
                      __jspx_th__jspx_tag_72.setParent(__jspx_th__jspx_tag_71);
                      __jspx_th__jspx_tag_72.setPromptBinding("PROGRAM_ARG_ZERO@ListenerBundle@servletRequest");
                      __jspx_th__jspx_tag_72.setLabeledNodeId("programArgZero");
                      __jspx_th__jspx_tag_72.doStartTag();
                      if (__jspx_th__jspx_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_72);
                      out.write(__jsp_StaticText.text[124]);
                    }
                    if (__jspx_th__jspx_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_71);
                    
                    out.write(__jsp_StaticText.text[125]);
                    CellFormatTag __jspx_th__jspx_tag_73 = 
                        (CellFormatTag) 
                        OracleJspRuntime.getTagHandler(
                          pageContext, (_cellFormatTagClass == null ? _net._listener._otherService._cellFormatTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" 
                        );
                    __jspx_th__jspx_tag_73.setParent(__jspx_th__jspx_tag_70);
                    __jspx_th__jspx_tag_73.sethAlign("left");
                    
                    int __jspx_eval__jspx_tag_73 = __jspx_th__jspx_tag_73.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_73)) {
                      out.write(__jsp_StaticText.text[126]);
                      StackLayoutTag __jspx_th__jspx_tag_74 = 
                          (StackLayoutTag) 
                          OracleJspRuntime.getTagHandler(
                            pageContext, (_stackLayoutTagClass == null ? _net._listener._otherService._stackLayoutTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : _stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
                          );
                      __jspx_th__jspx_tag_74.setParent(__jspx_th__jspx_tag_73);
                      
                      int __jspx_eval__jspx_tag_74 = __jspx_th__jspx_tag_74.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_74)) {
                        out.write(__jsp_StaticText.text[127]);
                        TextInputTag __jspx_th__jspx_tag_75 = 
                            (TextInputTag) 
                            OracleJspRuntime.getTagHandler(
                              pageContext, (_textInputTagClass == null ? _net._listener._otherService._textInputTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : _textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding" 
                            );
                        __jspx_th__jspx_tag_75.setParent(__jspx_th__jspx_tag_74);
                        __jspx_th__jspx_tag_75.setId("programArgZero");
                        __jspx_th__jspx_tag_75.setTextBinding("programArgZero@defaultBean@servletRequest");
                        __jspx_th__jspx_tag_75.setColumns("16");
                        __jspx_th__jspx_tag_75.setName("programArgZero");
                        __jspx_th__jspx_tag_75.setShortDescBinding("PROGRAM_ARG_ZERO@ListenerBundle@servletRequest");
                        __jspx_th__jspx_tag_75.doStartTag();
                        TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("programArgZero");
                        if (__jspx_th__jspx_tag_75.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_75);
                        
                        out.write(__jsp_StaticText.text[128]);
                        FormValueTag __jspx_th__jspx_tag_76 = 
                            (FormValueTag) 
                            OracleJspRuntime.getTagHandler(
                              pageContext, (_formValueTagClass == null ? _net._listener._otherService._formValueTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : _formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" 
                            );
                        __jspx_th__jspx_tag_76.setParent(__jspx_th__jspx_tag_74);
                        __jspx_th__jspx_tag_76.setName("id");
                        __jspx_th__jspx_tag_76.setValueBinding("programArgZero@defaultBean@servletRequest");
                        __jspx_th__jspx_tag_76.doStartTag();
                        if (__jspx_th__jspx_tag_76.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_76);
                        
                        out.write(__jsp_StaticText.text[129]);
                        MessageTextTag __jspx_th__jspx_tag_77 = 
                            (MessageTextTag) 
                            OracleJspRuntime.getTagHandler(
                              pageContext, (_messageTextTagClass == null ? _net._listener._otherService._messageTextTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag") : _messageTextTagClass), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType" 
                            );
                        __jspx_th__jspx_tag_77.setParent(__jspx_th__jspx_tag_74);
                        __jspx_th__jspx_tag_77.setMessageBinding("PROGRAM_ARG_ZERO@errors@servletRequest");
                        __jspx_th__jspx_tag_77.setMessageType("error");
                        __jspx_th__jspx_tag_77.doStartTag();
                        if (__jspx_th__jspx_tag_77.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_77);
                        out.write(__jsp_StaticText.text[130]);
                      }
                      if (__jspx_th__jspx_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_74);
                      out.write(__jsp_StaticText.text[131]);
                    }
                    if (__jspx_th__jspx_tag_73.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_73);
                    out.write(__jsp_StaticText.text[132]);
                  }
                  if (__jspx_th__jspx_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_70);
                  
                  out.write(__jsp_StaticText.text[133]);
                  // Program arguments row
                  RowLayoutTag __jspx_th__jspx_tag_78 = 
                      (RowLayoutTag) 
                      OracleJspRuntime.getTagHandler(
                        pageContext, (_rowLayoutTagClass == null ? _net._listener._otherService._rowLayoutTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
                      );
                  // The program arguments row uses field programArgs, bundle and error key
                  // PROGRAM_ARGS, and 50 columns. It is the last row, so entry 145 after its end
                  // call is the last text inside the table layout body.
                  __jspx_th__jspx_tag_78.setParent(__jspx_th__jspx_tag_37);
                  
                  int __jspx_eval__jspx_tag_78 = __jspx_th__jspx_tag_78.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_78)) {
                    out.write(__jsp_StaticText.text[134]);
                    CellFormatTag __jspx_th__jspx_tag_79 = 
                        (CellFormatTag) 
                        OracleJspRuntime.getTagHandler(
                          pageContext, (_cellFormatTagClass == null ? _net._listener._otherService._cellFormatTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" 
                        );
                    __jspx_th__jspx_tag_79.setParent(__jspx_th__jspx_tag_78);
                    __jspx_th__jspx_tag_79.sethAlign("right");
                    
                    int __jspx_eval__jspx_tag_79 = __jspx_th__jspx_tag_79.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_79)) {
                      out.write(__jsp_StaticText.text[135]);
                      MessagePromptTag __jspx_th__jspx_tag_80 = 
                          (MessagePromptTag) 
                          OracleJspRuntime.getTagHandler(
                            pageContext, (_messagePromptTagClass == null ? _net._listener._otherService._messagePromptTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId" 
                          );
                      __jspx_th__jspx_tag_80.setParent(__jspx_th__jspx_tag_79);
                      __jspx_th__jspx_tag_80.setPromptBinding("PROGRAM_ARGS@ListenerBundle@servletRequest");
                      __jspx_th__jspx_tag_80.setLabeledNodeId("programArgs");
                      __jspx_th__jspx_tag_80.doStartTag();
                      if (__jspx_th__jspx_tag_80.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_80);
                      out.write(__jsp_StaticText.text[136]);
                    }
                    if (__jspx_th__jspx_tag_79.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_79);
                    
                    out.write(__jsp_StaticText.text[137]);
                    CellFormatTag __jspx_th__jspx_tag_81 = 
                        (CellFormatTag) 
                        OracleJspRuntime.getTagHandler(
                          pageContext, (_cellFormatTagClass == null ? _net._listener._otherService._cellFormatTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" 
                        );
                    __jspx_th__jspx_tag_81.setParent(__jspx_th__jspx_tag_78);
                    __jspx_th__jspx_tag_81.sethAlign("left");
                    
                    int __jspx_eval__jspx_tag_81 = __jspx_th__jspx_tag_81.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_81)) {
                      out.write(__jsp_StaticText.text[138]);
                      StackLayoutTag __jspx_th__jspx_tag_82 = 
                          (StackLayoutTag) 
                          OracleJspRuntime.getTagHandler(
                            pageContext, (_stackLayoutTagClass == null ? _net._listener._otherService._stackLayoutTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : _stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
                          );
                      __jspx_th__jspx_tag_82.setParent(__jspx_th__jspx_tag_81);
                      
                      int __jspx_eval__jspx_tag_82 = __jspx_th__jspx_tag_82.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_82)) {
                        out.write(__jsp_StaticText.text[139]);
                        TextInputTag __jspx_th__jspx_tag_83 = 
                            (TextInputTag) 
                            OracleJspRuntime.getTagHandler(
                              pageContext, (_textInputTagClass == null ? _net._listener._otherService._textInputTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : _textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding" 
                            );
                        __jspx_th__jspx_tag_83.setParent(__jspx_th__jspx_tag_82);
                        __jspx_th__jspx_tag_83.setId("programArgs");
                        __jspx_th__jspx_tag_83.setTextBinding("programArgs@defaultBean@servletRequest");
                        __jspx_th__jspx_tag_83.setColumns("50");
                        __jspx_th__jspx_tag_83.setName("programArgs");
                        __jspx_th__jspx_tag_83.setShortDescBinding("PROGRAM_ARGS@ListenerBundle@servletRequest");
                        __jspx_th__jspx_tag_83.doStartTag();
                        TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("programArgs");
                        if (__jspx_th__jspx_tag_83.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_83);
                        
                        out.write(__jsp_StaticText.text[140]);
                        FormValueTag __jspx_th__jspx_tag_84 = 
                            (FormValueTag) 
                            OracleJspRuntime.getTagHandler(
                              pageContext, (_formValueTagClass == null ? _net._listener._otherService._formValueTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : _formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" 
                            );
                        __jspx_th__jspx_tag_84.setParent(__jspx_th__jspx_tag_82);
                        __jspx_th__jspx_tag_84.setName("id");
                        __jspx_th__jspx_tag_84.setValueBinding("programArgs@defaultBean@servletRequest");
                        __jspx_th__jspx_tag_84.doStartTag();
                        if (__jspx_th__jspx_tag_84.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_84);
                        
                        out.write(__jsp_StaticText.text[141]);
                        MessageTextTag __jspx_th__jspx_tag_85 = 
                            (MessageTextTag) 
                            OracleJspRuntime.getTagHandler(
                              pageContext, (_messageTextTagClass == null ? _net._listener._otherService._messageTextTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag") : _messageTextTagClass), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType" 
                            );
                        __jspx_th__jspx_tag_85.setParent(__jspx_th__jspx_tag_82);
                        __jspx_th__jspx_tag_85.setMessageBinding("PROGRAM_ARGS@errors@servletRequest");
                        __jspx_th__jspx_tag_85.setMessageType("error");
                        __jspx_th__jspx_tag_85.doStartTag();
                        if (__jspx_th__jspx_tag_85.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_85);
                        out.write(__jsp_StaticText.text[142]);
                      }
                      if (__jspx_th__jspx_tag_82.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_82);
                      out.write(__jsp_StaticText.text[143]);
                    }
                    if (__jspx_th__jspx_tag_81.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_81);
                    out.write(__jsp_StaticText.text[144]);
                  }
                  if (__jspx_th__jspx_tag_78.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_78);
                  out.write(__jsp_StaticText.text[145]);
                }
                // The table layout ends only after all six rows have ended. It is closed before
                // the environment header starts, so the field table and the environment section
                // are separate children of the page layout.
                if (__jspx_th__jspx_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_37);
                
                out.write(__jsp_StaticText.text[146]);
                // Environment variables section
                HeaderTag __jspx_th__jspx_tag_86 = 
                    (HeaderTag) 
                    OracleJspRuntime.getTagHandler(
                      pageContext, (_headerTagClass == null ? _net._listener._otherService._headerTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : _headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" 
                    );
                // The environment section is a header whose title is ENV_HDR from ListenerBundle.
                // Its children, in order, are an instruction line, the environment table and the
                // add-row button, each parented to this header.
                __jspx_th__jspx_tag_86.setParent(__jspx_th__jspx_tag_8);
                __jspx_th__jspx_tag_86.setTextBinding("ENV_HDR@ListenerBundle@servletRequest");
                
                int __jspx_eval__jspx_tag_86 = __jspx_th__jspx_tag_86.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_86)) {
                  out.write(__jsp_StaticText.text[147]);
                  StyledTextTag __jspx_th__jspx_tag_87 = 
                      (StyledTextTag) 
                      OracleJspRuntime.getTagHandler(
                        pageContext, (_styledTextTagClass == null ? _net._listener._otherService._styledTextTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" 
                      );
                  __jspx_th__jspx_tag_87.setParent(__jspx_th__jspx_tag_86);
                  __jspx_th__jspx_tag_87.setTextBinding("ENV_VAR_DESC@ListenerBundle@servletRequest");
                  // ENV_VAR_DESC from ListenerBundle is shown with the style class
                  // OraInstructionText.
                  __jspx_th__jspx_tag_87.setStyleClass("OraInstructionText");
                  __jspx_th__jspx_tag_87.doStartTag();
                  if (__jspx_th__jspx_tag_87.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_87);
                  
                  out.write(__jsp_StaticText.text[148]);
                  TableTag __jspx_th__jspx_tag_88 = 
                      (TableTag) 
                      OracleJspRuntime.getTagHandler(
                        pageContext, (_tableTagClass == null ? _net._listener._otherService._tableTagClass = _net._listener._otherService.loadClass("oracle.sysman.emSDK.jsp.TableTag") : _tableTagClass), "oracle.sysman.emSDK.jsp.TableTag dataSourceProp dataSourceKey width summaryBinding blockSize formSubmitted name shortDescBinding" 
                      );
                  __jspx_th__jspx_tag_88.setParent(__jspx_th__jspx_tag_86);
                  __jspx_th__jspx_tag_88.setDataSourceProp("dataSource");
                  // The table is given the data source property dataSource and the key
                  // otherServiceEnvsList, 100% width, a block size of 25 and formSubmitted true.
                  // Its name, dataSource, equals the property name. Summary and short description
                  // both read ENV_VAR_LIST from the netBundle attribute stored at the start of the
                  // request, so that attribute must exist before this handler runs.
                  __jspx_th__jspx_tag_88.setDataSourceKey("otherServiceEnvsList");
                  __jspx_th__jspx_tag_88.setWidth("100%");
                  __jspx_th__jspx_tag_88.setSummaryBinding("ENV_VAR_LIST@netBundle@servletRequest");
                  __jspx_th__jspx_tag_88.setBlockSize("25");
                  __jspx_th__jspx_tag_88.setFormSubmitted("true");
                  __jspx_th__jspx_tag_88.setName("dataSource");
                  __jspx_th__jspx_tag_88.setShortDescBinding("ENV_VAR_LIST@netBundle@servletRequest");
                  __jspx_th__jspx_tag_88.doStartTag();
                  if (__jspx_th__jspx_tag_88.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_88);
                  
                  out.write(__jsp_StaticText.text[149]);
                  SubmitButtonTag __jspx_th__jspx_tag_89 = 
                      (SubmitButtonTag) 
                      OracleJspRuntime.getTagHandler(
                        pageContext, (_submitButtonTagClass == null ? _net._listener._otherService._submitButtonTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding" 
                      );
                  __jspx_th__jspx_tag_89.setParent(__jspx_th__jspx_tag_86);
                  // Pressing this button posts the whole form with event set to addAnotherEnvsRow.
                  // Cancel and OK send the same parameter name, event, with the values cancel and
                  // apply, so one parameter tells the receiver which of the three buttons was
                  // pressed.
                  __jspx_th__jspx_tag_89.setValue("addAnotherEnvsRow");
                  __jspx_th__jspx_tag_89.setName("event");
                  // Button labels come from defaultMsgBundle while short descriptions come from
                  // netBundle, so the two texts can differ. Cancel and OK use the same split.
                  __jspx_th__jspx_tag_89.setTextBinding("ADD_ANOTHER_ROW@defaultMsgBundle@servletRequest");
                  __jspx_th__jspx_tag_89.setShortDescBinding("ADD_ANOTHER_ROW@netBundle@servletRequest");
                  __jspx_th__jspx_tag_89.doStartTag();
                  if (__jspx_th__jspx_tag_89.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_89);
                  out.write(__jsp_StaticText.text[150]);
                }
                if (__jspx_th__jspx_tag_86.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_86);
                
                out.write(__jsp_StaticText.text[151]);
                PageButtonsTag __jspx_th__jspx_tag_90 = 
                    (PageButtonsTag) 
                    OracleJspRuntime.getTagHandler(
                      pageContext, (_pageButtonsTagClass == null ? _net._listener._otherService._pageButtonsTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : _pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag" 
                    );
                // The page buttons hold one button bar, with Cancel declared before OK; that
                // declaration order is their order in the output.
                __jspx_th__jspx_tag_90.setParent(__jspx_th__jspx_tag_8);
                
                int __jspx_eval__jspx_tag_90 = __jspx_th__jspx_tag_90.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_90)) {
                  out.write(__jsp_StaticText.text[152]);
                  PageButtonBarTag __jspx_th__jspx_tag_91 = 
                      (PageButtonBarTag) 
                      OracleJspRuntime.getTagHandler(
                        pageContext, (_pageButtonBarTagClass == null ? _net._listener._otherService._pageButtonBarTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : _pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag" 
                      );
                  __jspx_th__jspx_tag_91.setParent(__jspx_th__jspx_tag_90);
                  
                  int __jspx_eval__jspx_tag_91 = __jspx_th__jspx_tag_91.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval__jspx_tag_91)) {
                    out.write(__jsp_StaticText.text[153]);
                    SubmitButtonTag __jspx_th__jspx_tag_92 = 
                        (SubmitButtonTag) 
                        OracleJspRuntime.getTagHandler(
                          pageContext, (_submitButtonTagClass == null ? _net._listener._otherService._submitButtonTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding" 
                        );
                    __jspx_th__jspx_tag_92.setParent(__jspx_th__jspx_tag_91);
                    __jspx_th__jspx_tag_92.setValue("cancel");
                    __jspx_th__jspx_tag_92.setName("event");
                    __jspx_th__jspx_tag_92.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                    __jspx_th__jspx_tag_92.setShortDescBinding("CANCEL@netBundle@servletRequest");
                    __jspx_th__jspx_tag_92.doStartTag();
                    if (__jspx_th__jspx_tag_92.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_92);
                    
                    out.write(__jsp_StaticText.text[154]);
                    SubmitButtonTag __jspx_th__jspx_tag_93 = 
                        (SubmitButtonTag) 
                        OracleJspRuntime.getTagHandler(
                          pageContext, (_submitButtonTagClass == null ? _net._listener._otherService._submitButtonTagClass = _net._listener._otherService.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding" 
                        );
                    __jspx_th__jspx_tag_93.setParent(__jspx_th__jspx_tag_91);
                    // The OK button submits the value apply, not ok: its label key is OK, but the
                    // event value the receiver sees is apply.
                    __jspx_th__jspx_tag_93.setValue("apply");
                    __jspx_th__jspx_tag_93.setName("event");
                    __jspx_th__jspx_tag_93.setTextBinding("OK@defaultMsgBundle@servletRequest");
                    __jspx_th__jspx_tag_93.setShortDescBinding("OK@netBundle@servletRequest");
                    __jspx_th__jspx_tag_93.doStartTag();
                    if (__jspx_th__jspx_tag_93.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_93);
                    out.write(__jsp_StaticText.text[155]);
                  }
                  if (__jspx_th__jspx_tag_91.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_91);
                  out.write(__jsp_StaticText.text[156]);
                }
                if (__jspx_th__jspx_tag_90.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_90);
                out.write(__jsp_StaticText.text[157]);
              }
              if (__jspx_th__jspx_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_8);
              out.write(__jsp_StaticText.text[158]);
            }
            if (__jspx_th__jspx_tag_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_6);
            out.write(__jsp_StaticText.text[159]);
          }
          if (__jspx_th__jspx_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_5);
          out.write(__jsp_StaticText.text[160]);
        }
        if (__jspx_th__jspx_tag_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_2);
        out.write(__jsp_StaticText.text[161]);
      }
      // The rendering context handler ends last, after the document it wraps has been written and
      // released. Entry 162 is the final output of a full run.
      if (__jspx_th__jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th__jspx_tag_0);
      out.write(__jsp_StaticText.text[162]);
    } catch (Throwable e) {
      try {
        // clear discards buffered output not yet sent, so a failure does not leave part of the
        // page in front of the error output. It throws IOException once the buffer has been
        // flushed. That exception is ignored so the original throwable still reaches
        // handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException receives the original throwable, whether it came from a handler, from
      // the netBundle lookup or as a NoClassDefFoundError from loadClass. Since getPageContext was
      // given no error page URL, how it is reported is left to the page context.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit after the try began, including each early return on SKIP_PAGE.
      // extraHandlePCFinally is called before releasePageContext, while the context is still held.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
/**
 * Bundle class for netBundle. It is null until the first request loads it through loadClass, then
 * shared by all requests because it is static.
 */
static Class netMsgClass = null;

/* Cached tag handler classes */
static Class _renderingContextTagClass = null;
/**
 * Each cached class starts null and is filled by the first getTagHandler call that finds it null.
 * The ternary in every call both tests and assigns the field, so later uses, in the same request
 * or in later ones, reuse the loaded Class.
 */
static Class _setURLEncoderTagClass = null;
static Class _documentTagClass = null;
static Class _metaContainerTagClass = null;
static Class _headTagClass = null;
static Class _bodyTagClass = null;
static Class _formTagClass = null;
/**
 * Used seven times: the pageName value and the id value in each of the six rows.
 */
static Class _formValueTagClass = null;
static Class _pageLayoutTagClass = null;
static Class _productBrandingTagClass = null;
static Class _dataScopeTagClass = null;
static Class _imageTagClass = null;
static Class _globalButtonsTagClass = null;
static Class _globalButtonBarTagClass = null;
/**
 * Used by four contents handlers: global buttons, global tabs, global header and breadcrumbs; only
 * the first of these to run loads the class.
 */
static Class _contentsTagClass = null;
static Class _globalButtonTagClass = null;
static Class _tabsTagClass = null;
static Class _tabBarTagClass = null;
static Class _licenseCheckTagClass = null;
static Class _linkTagClass = null;
static Class _pageHeaderTagClass = null;
static Class _globalHeaderTagClass = null;
static Class _locationTagClass = null;
static Class _breadCrumbsTagClass = null;
static Class _copyrightTagClass = null;
static Class _bundleTagClass = null;
static Class _aboutTagClass = null;
static Class _messageBoxTagClass = null;
static Class _tableLayoutTagClass = null;
/**
 * The row, prompt, stack, input and message classes are each used once per field row, six times in
 * all. Cell format is used twice per row, for twelve uses.
 */
static Class _rowLayoutTagClass = null;
static Class _cellFormatTagClass = null;
static Class _messagePromptTagClass = null;
static Class _stackLayoutTagClass = null;
static Class _textInputTagClass = null;
static Class _messageTextTagClass = null;
static Class _headerTagClass = null;
static Class _styledTextTagClass = null;
static Class _tableTagClass = null;
/**
 * Used three times: the add-row button, Cancel and OK.
 */
static Class _submitButtonTagClass = null;
static Class _pageButtonsTagClass = null;
static Class _pageButtonBarTagClass = null;
/**
 * Resolves a class by name with Class.forName, which also initializes it. It turns the checked
 * ClassNotFoundException into a NoClassDefFoundError, so the inline ternaries in _jspService need
 * no handler of their own; the error still lands in the catch of _jspService.
 */
static Class loadClass(String className)
{ try {
    return Class.forName(className);
   } catch (ClassNotFoundException ex) {
    // Only the message of the ClassNotFoundException is carried over; the exception itself is not
    // attached as a cause.
    throw new NoClassDefFoundError(ex.getMessage());
}}



}
