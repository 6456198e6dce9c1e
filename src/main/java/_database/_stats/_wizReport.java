/*
 * Renders the "Manage Optimizer Statistics:View Report" page as UTF-8 HTML by driving a fixed tree
 * of UI tag handlers from one service method, _jspService. Fixed whitespace and markup come from
 * the StaticText holder. Each tag handler is fetched through OracleJspRuntime, given its enclosing
 * handler as parent, configured, run through doStartTag and doEndTag, and released; its class is
 * loaded once by a matching loadClass helper and cached in a static field. The page holds a posted
 * form whose main area has a report-period input, a unit choice, a Generate button and four headed
 * sections, each of which includes a separate table page. Tabs and the page header are left out in
 * standalone or single node mode. Rendering stops at once when a handler's end tag returns
 * SKIP_PAGE or an included page marks the request redirected.
 */
package _database._stats;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The runtime calls _jspService once per request. All mutable state is either local to that call
 * (page context, writer, handler instances) or held in the static class caches and the StaticText
 * arrays, so concurrent calls share only those caches.
 */
public class _wizReport extends HttpJsp {

  public final String _globalsClassName =  null;

  /**
   * Holder class for the page's fixed text. Java initializes a nested class on first use, so the
   * 156 char arrays are built when _jspService first reads StaticText.text, not when _wizReport
   * itself loads. Keeping them as char arrays means each write passes a ready array to
   * JspWriter.write(char[]).
   */
  private static class StaticText {
    /**
     * One slot per fixed fragment. The service method reads each index from a single place, and
     * the indices rise along its path, so new markup needs a new slot and matching renumbering.
     * Most slots hold only CRLF line breaks and indentation sitting between two handler calls; for
     * example, slot 12 is written just after the outer rendering context tag starts its body and
     * before the first BundleTag.
     */
    private static final char text[][] = new char[156][];
    static {
      // Every slot from 0 to 155 is assigned here, which matches the array length of 156. Any
      // index past 155 in the service method would throw ArrayIndexOutOfBoundsException on the
      // first request that reaches it.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n   ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        // This is the one fragment with real markup in the head: a Cache-Control max-age=0 meta
        // element. It is written inside the RawTextTag body, so it goes into the pushed body
        // content rather than straight to the response writer.
        text[21] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[22] = " \r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n        ".toCharArray();
        text[30] = "\r\n\r\n          ".toCharArray();
        text[31] = "\r\n          ".toCharArray();
        text[32] = "\r\n          ".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n      ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n\r\n          ".toCharArray();
        text[85] = "\r\n                ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n          \r\n          \r\n           ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n              ".toCharArray();
        text[90] = "\r\n                ".toCharArray();
        text[91] = "\r\n                  ".toCharArray();
        text[92] = "\r\n                  ".toCharArray();
        text[93] = "\r\n                ".toCharArray();
        text[94] = "\r\n              ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n                \r\n\r\n           ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n              ".toCharArray();
        text[100] = "\r\n              \r\n            ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n\r\n          ".toCharArray();
        // The literal <contents> element here is plain text to the writer. It is written between
        // the SeparatorTag and the TableLayoutTag exactly as it stands.
        text[103] = "    \r\n          \r\n          <contents>\r\n            \r\n                ".toCharArray();
        text[104] = "  \r\n                    ".toCharArray();
        text[105] = "\r\n                    ".toCharArray();
        text[106] = "\r\n                      ".toCharArray();
        text[107] = "\r\n                             ".toCharArray();
        text[108] = "\r\n                                  ".toCharArray();
        text[109] = "\r\n                                    ".toCharArray();
        text[110] = "\r\n                                     ".toCharArray();
        text[111] = "\r\n                                    ".toCharArray();
        text[112] = "  \r\n                                    ".toCharArray();
        text[113] = "\r\n                                    ".toCharArray();
        text[114] = "\r\n                                    ".toCharArray();
        text[115] = "\r\n                                      ".toCharArray();
        text[116] = "\r\n                                           ".toCharArray();
        text[117] = "                                         \r\n                                           ".toCharArray();
        text[118] = "\r\n                                      ".toCharArray();
        text[119] = "\r\n                                    ".toCharArray();
        text[120] = "\r\n                                    ".toCharArray();
        text[121] = "\r\n                                    ".toCharArray();
        text[122] = "\r\n                            ".toCharArray();
        text[123] = "\r\n                            ".toCharArray();
        text[124] = "\r\n                              ".toCharArray();
        text[125] = "\r\n                                  ".toCharArray();
        text[126] = "                \r\n                                  ".toCharArray();
        text[127] = "\r\n                              ".toCharArray();
        text[128] = "\r\n                            ".toCharArray();
        text[129] = "\r\n\r\n                            ".toCharArray();
        text[130] = "\r\n                              ".toCharArray();
        text[131] = "\r\n                                  ".toCharArray();
        text[132] = "                \r\n                                  ".toCharArray();
        text[133] = "\r\n                              ".toCharArray();
        text[134] = "\r\n                            ".toCharArray();
        text[135] = "\r\n\r\n                            ".toCharArray();
        text[136] = "\r\n                              ".toCharArray();
        text[137] = "\r\n                                  ".toCharArray();
        text[138] = "                \r\n                                  ".toCharArray();
        text[139] = "\r\n                              ".toCharArray();
        text[140] = "\r\n                        \r\n                            ".toCharArray();
        text[141] = "\r\n\r\n                            ".toCharArray();
        text[142] = "\r\n                                ".toCharArray();
        text[143] = "\r\n                                  ".toCharArray();
        text[144] = "                \r\n                                  ".toCharArray();
        text[145] = "\r\n                              ".toCharArray();
        text[146] = "\r\n                            ".toCharArray();
        text[147] = "\r\n                      ".toCharArray();
        text[148] = "\r\n                      ".toCharArray();
        text[149] = "\r\n                    ".toCharArray();
        text[150] = "\r\n                                   \r\n      ".toCharArray();
        text[151] = "\r\n    ".toCharArray();
        text[152] = "\r\n  ".toCharArray();
        text[153] = "\r\n".toCharArray();
        text[154] = "\r\n".toCharArray();
        text[155] = "\r\n".toCharArray();
      }
      catch (Throwable th) {
        System.err.println(th);
      }
    }
  }

  /*
   *	Main service method for the JSP.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response) 
             throws IOException, ServletException {
    // The content type and UTF-8 charset are set before the page context is created. The writer
    // obtained from that context later therefore encodes the page as UTF-8.
    response.setContentType( "text/html; charset=UTF-8");

    // The arguments mean: no error page URL, a session is needed, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container default) and autoFlush true. With autoFlush on, a
    // full buffer is flushed instead of raising an error. That affects the error path below, where
    // clearing a buffer that has already been flushed throws.
    PageContext pageContext 
      = JspFactory.getDefaultFactory().getPageContext(this,
                                                 request,
                                                 response,
                                                 null,
                                                 true,
                                                 -1,
                                                 true);
    pageContext.getSession();
    // a redirected request is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
           PageContext.REQUEST_SCOPE) != null) {
      // This early return comes before the try block, so the finally that normally releases the
      // page context does not run. This branch therefore sets the page-scope flag and releases the
      // context itself, and it writes no output at all.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", 
                     "true", 
                     PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext); 
      return;
    }
    // Kept as application because the standalone and single node checks further down read the
    // deployment mode from this ServletContext.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawTextTag body is pushed and popped. The catch block clears
    // whichever writer out refers to at the moment of the throw.
    javax.servlet.jsp.JspWriter	out = pageContext.getOut();
    pageContext.getServletConfig();
    // All output is written inside this try. Any Throwable goes to handlePageException, including
    // the NoClassDefFoundError a loadClass helper throws. The finally releases the page context on
    // every exit from here, including the many early returns on SKIP_PAGE.
    try {
      // Slots 0 to 11 are line breaks written ahead of the first tag handler, one write per slot.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);

      // Every tag below follows this pattern. The handler class is loaded once through its
      // loadClass helper and cached in the static field; a racing second load gets the same Class
      // from Class.forName. OracleJspRuntime.getTagHandler then supplies an instance for this page
      // context. The third argument is the class name followed by the names of the attributes this
      // use sets (here only id), so uses of one class with different attribute sets pass different
      // strings.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_1_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_RenderingContextTag_class == null ? (__ctag_RenderingContextTag_class = __ctag_RenderingContextTag_loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : __ctag_RenderingContextTag_class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The outermost handler has no parent. Every handler below is given its enclosing handler as
      // parent before doStartTag, which lets a nested tag reach its container through the standard
      // Tag.getParent link.
      __jsp_tag_1_1.setParent( null);
      // The id renderingContext is the same name that findAttribute reads right after the start
      // tag and that SetURLEncoderTag is later given, so all three must stay in step.
      __jsp_tag_1_1.setId( "renderingContext");
      // The start tag's result is kept in a local because the attribute lookup has to run between
      // doStartTag and the body check.
      int startTagEval_1_1 = __jsp_tag_1_1.doStartTag();
      // findAttribute searches the page, request, session and application scopes in turn and
      // returns null if nothing is stored under the name. A value of another type stored there
      // would make this cast throw ClassCastException.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The start tag's result decides whether the body runs. If it does not, the bundles,
      // document and form are all skipped, and only the end tag and slot 155 follow.
      if (OracleJspRuntime.checkStartTagEval(startTagEval_1_1)) {
        out.write(StaticText.text[12]);
        // First of three BundleTag uses directly under the rendering context. The name statsMsg
        // set here is what later header bindings such as REPORT_OPERATIONS@statsMsg refer to after
        // their @.
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_1_2 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_BundleTag_class == null ? (__ctag_BundleTag_class = __ctag_BundleTag_loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : __ctag_BundleTag_class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag_1_2.setParent( __jsp_tag_1_1);
        __jsp_tag_1_2.setBundleClass( "oracle.sysman.db.rsc.stats.StatsMsg");
        __jsp_tag_1_2.setName( "statsMsg");
        __jsp_tag_1_2.doStartTag();
        // A SKIP_PAGE result from doEndTag returns from the service method at once. No later
        // fragment is written, this handler and every enclosing one skip releaseTagHandler, and
        // only the finally block runs. Every tag below repeats this check.
        if (__jsp_tag_1_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Each handler is released right after its own end tag and before the next sibling is
        // requested. A handler is therefore never released while one of its children is still
        // running.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_2);
        out.write(StaticText.text[13]);
        // Second bundle, named sdkMsgs. The Cancel button's text binding, CANCEL@sdkMsgs, refers
        // to this name.
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_1_4 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_BundleTag_class == null ? (__ctag_BundleTag_class = __ctag_BundleTag_loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : __ctag_BundleTag_class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag_1_4.setParent( __jsp_tag_1_1);
        __jsp_tag_1_4.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsp_tag_1_4.setName( "sdkMsgs");
        __jsp_tag_1_4.doStartTag();
        if (__jsp_tag_1_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_4);
        out.write(StaticText.text[14]);
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_1_6 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_BundleTag_class == null ? (__ctag_BundleTag_class = __ctag_BundleTag_loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : __ctag_BundleTag_class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag_1_6.setParent( __jsp_tag_1_1);
        __jsp_tag_1_6.setBundleClass( "oracle.sysman.db.rsc.DBObjectMsg");
        __jsp_tag_1_6.setName( "dbMsgs");
        __jsp_tag_1_6.doStartTag();
        if (__jsp_tag_1_6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_6);
        out.write(StaticText.text[15]);
        // SetURLEncoderTag is given the id renderingContext, the same id as the outermost tag. It
        // sits beside the bundles under that tag and has no body, so only its start and end tags
        // run.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_1_7 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_SetURLEncoderTag_class == null ? (__ctag_SetURLEncoderTag_class = __ctag_SetURLEncoderTag_loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : __ctag_SetURLEncoderTag_class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_1_7.setParent( __jsp_tag_1_1);
        __jsp_tag_1_7.setId( "renderingContext");
        __jsp_tag_1_7.doStartTag();
        if (__jsp_tag_1_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_7);
        out.write(StaticText.text[16]);
        // DocumentTag sets no attributes, so its key string is the bare class name. Its body holds
        // the head container and the body section as two siblings, and both must end before the
        // document's own end tag runs.
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_1_8 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_DocumentTag_class == null ? (__ctag_DocumentTag_class = __ctag_DocumentTag_loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : __ctag_DocumentTag_class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_1_8.setParent( __jsp_tag_1_1);
        // If the document declines its body, the head and body sections are skipped, and output
        // goes from slot 16 straight to the document's end tag and slot 154.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_8.doStartTag())) {
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          // MetaContainerTag wraps the HeadTag. If its start tag declines the body, neither the
          // head nor the cache meta element is written, and output continues with slots 24 and 25
          // before the BodyTag.
          oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_1_9 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_MetaContainerTag_class == null ? (__ctag_MetaContainerTag_class = __ctag_MetaContainerTag_loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : __ctag_MetaContainerTag_class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_1_9.setParent( __jsp_tag_1_8);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_9.doStartTag())) {
            out.write(StaticText.text[19]);
            // The page title comes from the _emSDK_PageTitle@servletRequest binding here. The
            // PageLayoutTag further down takes a literal title string instead.
            oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_1_10 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_HeadTag_class == null ? (__ctag_HeadTag_class = __ctag_HeadTag_loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : __ctag_HeadTag_class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_1_10.setParent( __jsp_tag_1_9);
            __jsp_tag_1_10.setTitleBinding( "_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_10.doStartTag())) {
              out.write(StaticText.text[20]);
              // RawTextTag is the one body tag in the page. Its start result is tested with
              // checkStartBodyTagEval, not checkStartTagEval, because its body runs against a
              // pushed body writer.
              oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_1_11 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_RawTextTag_class == null ? (__ctag_RawTextTag_class = __ctag_RawTextTag_loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : __ctag_RawTextTag_class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag_1_11.setParent( __jsp_tag_1_10);
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_1_11.doStartTag())) {
                // pushBody swaps out for a body content writer. The meta fragment written in the
                // loop therefore goes into the tag's buffer and not straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_1_11, out);
                // The do-while runs the body once before asking doAfterBody. Each EVAL_BODY_AGAIN
                // writes the meta fragment once more into the same buffer, so two repeats would
                // buffer it three times.
                do {
                  out.write(StaticText.text[21]);
                } while (__jsp_tag_1_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer before doEndTag, so the end tag and every
                // later write go to the outer output. Without it, out would keep pointing at the
                // body content for the rest of the page.
                out = pageContext.popBody();
              }
              if (__jsp_tag_1_11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_11);
              out.write(StaticText.text[22]);
            }
            if (__jsp_tag_1_10.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_10);
            out.write(StaticText.text[23]);
          }
          if (__jsp_tag_1_9.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_9);
          out.write(StaticText.text[24]);
          out.write(StaticText.text[25]);
          // BodyTag is the document's second child, parented to the document rather than to the
          // head container, whose handlers have all ended and been released by now. If BodyTag
          // declines its body, the whole form is skipped and only slot 153 follows its end tag.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_1_12 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_BodyTag_class == null ? (__ctag_BodyTag_class = __ctag_BodyTag_loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : __ctag_BodyTag_class, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_1_12.setParent( __jsp_tag_1_8);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_12.doStartTag())) {
            out.write(StaticText.text[26]);
            out.write(StaticText.text[27]);
            // The FormTag key string lists name, destination, method and copyParams. The form
            // posts to /console/database/stats/stats. copyParams names six request parameters as
            // one comma-separated string: target, type, sname, oname, cancelURL and otype.
            oracle.sysman.db.tag.FormTag __jsp_tag_1_13 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_FormTag_class == null ? (__ctag_FormTag_class = __ctag_FormTag_loadClass("oracle.sysman.db.tag.FormTag")) : __ctag_FormTag_class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag_1_13.setParent( __jsp_tag_1_12);
            __jsp_tag_1_13.setName( "foo");
            __jsp_tag_1_13.setDestination( "/console/database/stats/stats");
            __jsp_tag_1_13.setMethod( "post");
            __jsp_tag_1_13.setCopyParams( "target,type,sname,oname,cancelURL,otype");
            // If the form declines its body, the page layout and every control inside it are
            // skipped, and only slot 152 follows the form's end tag.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_13.doStartTag())) {
              out.write(StaticText.text[28]);
              // FormValueTag is set with name pageName and value /database/stats/wizPreferences.
              // It is written before the page layout, so it comes ahead of the visible controls in
              // the form.
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_1_14 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_FormValueTag_class == null ? (__ctag_FormValueTag_class = __ctag_FormValueTag_loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : __ctag_FormValueTag_class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag_1_14.setParent( __jsp_tag_1_13);
              __jsp_tag_1_14.setName( "pageName");
              __jsp_tag_1_14.setValue( "/database/stats/wizPreferences");
              __jsp_tag_1_14.doStartTag();
              if (__jsp_tag_1_14.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_14);
              out.write(StaticText.text[29]);
              oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_1_15 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_PageLayoutTag_class == null ? (__ctag_PageLayoutTag_class = __ctag_PageLayoutTag_loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : __ctag_PageLayoutTag_class, "oracle.cabo.ui.jsps.tags.PageLayoutTag title");
              __jsp_tag_1_15.setParent( __jsp_tag_1_13);
              __jsp_tag_1_15.setTitle( "Manage Optimizer Statistics:View Report");
              // If the page layout declines its body, none of those regions is written, and output
              // goes from slot 29 to the layout's end tag and slot 151.
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_15.doStartTag())) {
                out.write(StaticText.text[30]);
                out.write(StaticText.text[31]);
                out.write(StaticText.text[32]);
                out.write(StaticText.text[33]);
                out.write(StaticText.text[34]);
                // ProductBrandingTag holds a DataScopeTag whose currentDataBinding names the
                // ProductBranding key in request scope. The ImageTag inside binds its source,
                // destination and short description to the keys image, destination and text.
                oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag_1_16 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_ProductBrandingTag_class == null ? (__ctag_ProductBrandingTag_class = __ctag_ProductBrandingTag_loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : __ctag_ProductBrandingTag_class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag_1_16.setParent( __jsp_tag_1_15);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_16.doStartTag())) {
                  out.write(StaticText.text[35]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_1_17 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_DataScopeTag_class == null ? (__ctag_DataScopeTag_class = __ctag_DataScopeTag_loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : __ctag_DataScopeTag_class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_1_17.setParent( __jsp_tag_1_16);
                  __jsp_tag_1_17.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_17.doStartTag())) {
                    out.write(StaticText.text[36]);
                    // The ImageTag has no body. Its three binding names are plain keys with no @
                    // part, unlike the binding set on its parent DataScopeTag.
                    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_1_18 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_ImageTag_class == null ? (__ctag_ImageTag_class = __ctag_ImageTag_loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : __ctag_ImageTag_class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag_1_18.setParent( __jsp_tag_1_17);
                    __jsp_tag_1_18.setSourceBinding( "image");
                    __jsp_tag_1_18.setDestinationBinding( "destination");
                    __jsp_tag_1_18.setShortDescBinding( "text");
                    __jsp_tag_1_18.doStartTag();
                    if (__jsp_tag_1_18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_18);
                    out.write(StaticText.text[37]);
                  }
                  if (__jsp_tag_1_17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_17);
                  out.write(StaticText.text[38]);
                }
                if (__jsp_tag_1_16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_16);
                out.write(StaticText.text[39]);
                // Global buttons nest four deep: GlobalButtons, GlobalButtonBar, Contents and
                // GlobalButton. The ContentsTag is given the GlobalButtons request binding as its
                // childDataBinding. The one GlobalButtonTag inside binds destination, text and
                // rendered.
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_1_19 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_GlobalButtonsTag_class == null ? (__ctag_GlobalButtonsTag_class = __ctag_GlobalButtonsTag_loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : __ctag_GlobalButtonsTag_class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag_1_19.setParent( __jsp_tag_1_15);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_19.doStartTag())) {
                  out.write(StaticText.text[40]);
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_1_20 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_GlobalButtonBarTag_class == null ? (__ctag_GlobalButtonBarTag_class = __ctag_GlobalButtonBarTag_loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : __ctag_GlobalButtonBarTag_class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag_1_20.setParent( __jsp_tag_1_19);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_20.doStartTag())) {
                    out.write(StaticText.text[41]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_1_21 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_ContentsTag_class == null ? (__ctag_ContentsTag_class = __ctag_ContentsTag_loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : __ctag_ContentsTag_class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_1_21.setParent( __jsp_tag_1_20);
                    __jsp_tag_1_21.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_21.doStartTag())) {
                      out.write(StaticText.text[42]);
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_1_22 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_GlobalButtonTag_class == null ? (__ctag_GlobalButtonTag_class = __ctag_GlobalButtonTag_loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : __ctag_GlobalButtonTag_class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      __jsp_tag_1_22.setParent( __jsp_tag_1_21);
                      __jsp_tag_1_22.setDestinationBinding( "destination");
                      __jsp_tag_1_22.setTextBinding( "text");
                      __jsp_tag_1_22.setRenderedBinding( "rendered");
                      __jsp_tag_1_22.doStartTag();
                      if (__jsp_tag_1_22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_22);
                      out.write(StaticText.text[43]);
                    }
                    if (__jsp_tag_1_21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_21);
                    out.write(StaticText.text[44]);
                  }
                  if (__jsp_tag_1_20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_20);
                  out.write(StaticText.text[45]);
                }
                if (__jsp_tag_1_19.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_19);
                out.write(StaticText.text[46]);
                out.write(StaticText.text[47]);
                // tabs and page header are only shown outside standalone and single node mode
                if (!EMServletUtil.isDBStandaloneMode(application) &&
                  !EMServletUtil.isSingleNodeMode(application)) {
                  // Example: with standalone mode false and single node mode false, both negations
                  // are true, so slots 48 to 64, the tabs and the page header are written. If
                  // either mode is true, the block is skipped and output goes straight from slot
                  // 47 to slot 65 and the LocationTag.
                  out.write(StaticText.text[48]);
                  // TabsTag and PageHeaderTag are both children of the page layout. The whole tabs
                  // subtree (TabBar, Contents, LicenseCheck and Link) ends and is released before
                  // the page header is requested.
                  oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_1_23 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_TabsTag_class == null ? (__ctag_TabsTag_class = __ctag_TabsTag_loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : __ctag_TabsTag_class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag_1_23.setParent( __jsp_tag_1_15);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_23.doStartTag())) {
                    out.write(StaticText.text[49]);
                    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_1_24 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_TabBarTag_class == null ? (__ctag_TabBarTag_class = __ctag_TabBarTag_loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : __ctag_TabBarTag_class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag_1_24.setParent( __jsp_tag_1_23);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_24.doStartTag())) {
                      out.write(StaticText.text[50]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_1_25 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_ContentsTag_class == null ? (__ctag_ContentsTag_class = __ctag_ContentsTag_loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : __ctag_ContentsTag_class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_1_25.setParent( __jsp_tag_1_24);
                      __jsp_tag_1_25.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_25.doStartTag())) {
                        out.write(StaticText.text[51]);
                        // LicenseCheckTag wraps the LinkTag of the tab bar. If its start tag
                        // declines the body, that link is not run, though the ContentsTag and
                        // TabBarTag around it still end normally.
                        oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_1_26 = (oracle.sysman.emSDK.jsp.LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_LicenseCheckTag_class == null ? (__ctag_LicenseCheckTag_class = __ctag_LicenseCheckTag_loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : __ctag_LicenseCheckTag_class, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        __jsp_tag_1_26.setParent( __jsp_tag_1_25);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_26.doStartTag())) {
                          out.write(StaticText.text[52]);
                          // This LinkTag opens its destination in the _top frame and binds
                          // selected and rendered as well as destination and text. Its key string
                          // therefore lists five attribute names.
                          oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_1_27 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_LinkTag_class == null ? (__ctag_LinkTag_class = __ctag_LinkTag_loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __ctag_LinkTag_class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag_1_27.setParent( __jsp_tag_1_26);
                          __jsp_tag_1_27.setDestinationBinding( "destination");
                          __jsp_tag_1_27.setTextBinding( "text");
                          __jsp_tag_1_27.setTargetFrame( "_top");
                          __jsp_tag_1_27.setSelectedBinding( "selected");
                          __jsp_tag_1_27.setRenderedBinding( "rendered");
                          __jsp_tag_1_27.doStartTag();
                          if (__jsp_tag_1_27.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_27);
                          out.write(StaticText.text[53]);
                        }
                        if (__jsp_tag_1_26.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_26);
                        out.write(StaticText.text[54]);
                      }
                      if (__jsp_tag_1_25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_25);
                      out.write(StaticText.text[55]);
                    }
                    if (__jsp_tag_1_24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_24);
                    out.write(StaticText.text[56]);
                  }
                  if (__jsp_tag_1_23.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_23);
                  out.write(StaticText.text[57]);
                  // PageHeaderTag holds a GlobalHeaderTag whose ContentsTag is given the
                  // GlobalHeader request binding. The LinkTag inside differs from the tab link by
                  // also binding shortDesc, to the same text key it uses for its label.
                  oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_1_28 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_PageHeaderTag_class == null ? (__ctag_PageHeaderTag_class = __ctag_PageHeaderTag_loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : __ctag_PageHeaderTag_class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag_1_28.setParent( __jsp_tag_1_15);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_28.doStartTag())) {
                    out.write(StaticText.text[58]);
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_1_29 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_GlobalHeaderTag_class == null ? (__ctag_GlobalHeaderTag_class = __ctag_GlobalHeaderTag_loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : __ctag_GlobalHeaderTag_class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag_1_29.setParent( __jsp_tag_1_28);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_29.doStartTag())) {
                      out.write(StaticText.text[59]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_1_30 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_ContentsTag_class == null ? (__ctag_ContentsTag_class = __ctag_ContentsTag_loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : __ctag_ContentsTag_class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_1_30.setParent( __jsp_tag_1_29);
                      __jsp_tag_1_30.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_30.doStartTag())) {
                        out.write(StaticText.text[60]);
                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_1_31 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_LinkTag_class == null ? (__ctag_LinkTag_class = __ctag_LinkTag_loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __ctag_LinkTag_class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag_1_31.setParent( __jsp_tag_1_30);
                        __jsp_tag_1_31.setDestinationBinding( "destination");
                        __jsp_tag_1_31.setTextBinding( "text");
                        __jsp_tag_1_31.setTargetFrame( "_top");
                        __jsp_tag_1_31.setSelectedBinding( "selected");
                        __jsp_tag_1_31.setShortDescBinding( "text");
                        __jsp_tag_1_31.setRenderedBinding( "rendered");
                        __jsp_tag_1_31.doStartTag();
                        if (__jsp_tag_1_31.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_31);
                        out.write(StaticText.text[61]);
                      }
                      if (__jsp_tag_1_30.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_30);
                      out.write(StaticText.text[62]);
                    }
                    if (__jsp_tag_1_29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_29);
                    out.write(StaticText.text[63]);
                  }
                  if (__jsp_tag_1_28.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_28);
                  out.write(StaticText.text[64]);
                }
                out.write(StaticText.text[65]);
                // LocationTag lies outside the mode check, so it runs in every mode. It nests
                // BreadCrumbs, then a Contents given the PageBreadCrumbs request binding, then one
                // LinkTag that opens in _top.
                oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_1_32 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_LocationTag_class == null ? (__ctag_LocationTag_class = __ctag_LocationTag_loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : __ctag_LocationTag_class, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag_1_32.setParent( __jsp_tag_1_15);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_32.doStartTag())) {
                  out.write(StaticText.text[66]);
                  oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_1_33 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_BreadCrumbsTag_class == null ? (__ctag_BreadCrumbsTag_class = __ctag_BreadCrumbsTag_loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : __ctag_BreadCrumbsTag_class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  __jsp_tag_1_33.setParent( __jsp_tag_1_32);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_33.doStartTag())) {
                    out.write(StaticText.text[67]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_1_34 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_ContentsTag_class == null ? (__ctag_ContentsTag_class = __ctag_ContentsTag_loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : __ctag_ContentsTag_class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_1_34.setParent( __jsp_tag_1_33);
                    __jsp_tag_1_34.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_34.doStartTag())) {
                      out.write(StaticText.text[68]);
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_1_35 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_LinkTag_class == null ? (__ctag_LinkTag_class = __ctag_LinkTag_loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __ctag_LinkTag_class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_1_35.setParent( __jsp_tag_1_34);
                      __jsp_tag_1_35.setDestinationBinding( "destination");
                      __jsp_tag_1_35.setTextBinding( "text");
                      __jsp_tag_1_35.setTargetFrame( "_top");
                      __jsp_tag_1_35.setRenderedBinding( "rendered");
                      __jsp_tag_1_35.doStartTag();
                      if (__jsp_tag_1_35.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_35);
                      out.write(StaticText.text[69]);
                    }
                    if (__jsp_tag_1_34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_34);
                    out.write(StaticText.text[70]);
                  }
                  if (__jsp_tag_1_33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_33);
                  out.write(StaticText.text[71]);
                }
                if (__jsp_tag_1_32.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_32);
                out.write(StaticText.text[72]);
                oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_1_36 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_CopyrightTag_class == null ? (__ctag_CopyrightTag_class = __ctag_CopyrightTag_loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : __ctag_CopyrightTag_class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag_1_36.setParent( __jsp_tag_1_15);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_36.doStartTag())) {
                  out.write(StaticText.text[73]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_1_37 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_DataScopeTag_class == null ? (__ctag_DataScopeTag_class = __ctag_DataScopeTag_loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : __ctag_DataScopeTag_class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag_1_37.setParent( __jsp_tag_1_36);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_37.doStartTag())) {
                    out.write(StaticText.text[74]);
                    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_1_38 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_BundleTag_class == null ? (__ctag_BundleTag_class = __ctag_BundleTag_loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : __ctag_BundleTag_class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag_1_38.setParent( __jsp_tag_1_37);
                    __jsp_tag_1_38.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_1_38.setName( "sdkUIMsg");
                    __jsp_tag_1_38.doStartTag();
                    if (__jsp_tag_1_38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_38);
                    out.write(StaticText.text[75]);
                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_1_39 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_LinkTag_class == null ? (__ctag_LinkTag_class = __ctag_LinkTag_loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __ctag_LinkTag_class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag_1_39.setParent( __jsp_tag_1_37);
                    __jsp_tag_1_39.setTextBinding( "COPYRIGHT@sdkUIMsg");
                    __jsp_tag_1_39.doStartTag();
                    if (__jsp_tag_1_39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_39);
                    out.write(StaticText.text[76]);
                  }
                  if (__jsp_tag_1_37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_37);
                  out.write(StaticText.text[77]);
                }
                if (__jsp_tag_1_36.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_36);
                out.write(StaticText.text[78]);
                // AboutTag follows the same DataScope pattern as the branding area, with the
                // AboutApplication request binding. Its LinkTag also binds inlineStyle and opens
                // in _top.
                oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_1_40 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_AboutTag_class == null ? (__ctag_AboutTag_class = __ctag_AboutTag_loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : __ctag_AboutTag_class, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag_1_40.setParent( __jsp_tag_1_15);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_40.doStartTag())) {
                  out.write(StaticText.text[79]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_1_41 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_DataScopeTag_class == null ? (__ctag_DataScopeTag_class = __ctag_DataScopeTag_loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : __ctag_DataScopeTag_class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_1_41.setParent( __jsp_tag_1_40);
                  __jsp_tag_1_41.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_41.doStartTag())) {
                    out.write(StaticText.text[80]);
                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_1_42 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_LinkTag_class == null ? (__ctag_LinkTag_class = __ctag_LinkTag_loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __ctag_LinkTag_class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag_1_42.setParent( __jsp_tag_1_41);
                    __jsp_tag_1_42.setDestinationBinding( "destination");
                    __jsp_tag_1_42.setTextBinding( "text");
                    __jsp_tag_1_42.setTargetFrame( "_top");
                    __jsp_tag_1_42.setInlineStyleBinding( "inlineStyle");
                    __jsp_tag_1_42.doStartTag();
                    if (__jsp_tag_1_42.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_42);
                    out.write(StaticText.text[81]);
                  }
                  if (__jsp_tag_1_41.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_41);
                  out.write(StaticText.text[82]);
                }
                if (__jsp_tag_1_40.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_40);
                out.write(StaticText.text[83]);
                out.write(StaticText.text[84]);
                // MessagesTag wraps a MessageBoxTag whose message type and error table come from
                // the request bindings messageType and errors. mainText and titleText are passed
                // as plain keys, not bindings.
                oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag_1_43 = (oracle.cabo.ui.jsps.tags.MessagesTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_MessagesTag_class == null ? (__ctag_MessagesTag_class = __ctag_MessagesTag_loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : __ctag_MessagesTag_class, "oracle.cabo.ui.jsps.tags.MessagesTag");
                __jsp_tag_1_43.setParent( __jsp_tag_1_15);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_43.doStartTag())) {
                  out.write(StaticText.text[85]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_1_44 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_MessageBoxTag_class == null ? (__ctag_MessageBoxTag_class = __ctag_MessageBoxTag_loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : __ctag_MessageBoxTag_class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag_1_44.setParent( __jsp_tag_1_43);
                  __jsp_tag_1_44.setMessageTypeBinding( "messageType@servletRequest");
                  __jsp_tag_1_44.setErrorTableBinding( "errors@servletRequest");
                  __jsp_tag_1_44.setMainTextKey( "mainText");
                  __jsp_tag_1_44.setTitleTextKey( "titleText");
                  __jsp_tag_1_44.doStartTag();
                  if (__jsp_tag_1_44.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_44);
                  out.write(StaticText.text[86]);
                }
                if (__jsp_tag_1_43.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_43);
                out.write(StaticText.text[87]);
                out.write(StaticText.text[88]);
                // PageStatusTag holds a LabeledFieldLayout with a 10% label width and one Contents
                // group. That group has a prompt bound to DATABASE in uixDBObjectBundle, followed
                // by the targetName value from defaultBean shown with the OraDataText style class.
                oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_tag_1_45 = (oracle.cabo.ui.jsps.tags.PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_PageStatusTag_class == null ? (__ctag_PageStatusTag_class = __ctag_PageStatusTag_loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : __ctag_PageStatusTag_class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jsp_tag_1_45.setParent( __jsp_tag_1_15);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_45.doStartTag())) {
                  out.write(StaticText.text[89]);
                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_1_46 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_LabeledFieldLayoutTag_class == null ? (__ctag_LabeledFieldLayoutTag_class = __ctag_LabeledFieldLayoutTag_loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : __ctag_LabeledFieldLayoutTag_class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  __jsp_tag_1_46.setParent( __jsp_tag_1_45);
                  __jsp_tag_1_46.setLabelWidth( "10%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_46.doStartTag())) {
                    out.write(StaticText.text[90]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_1_47 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_ContentsTag_class == null ? (__ctag_ContentsTag_class = __ctag_ContentsTag_loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : __ctag_ContentsTag_class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag_1_47.setParent( __jsp_tag_1_46);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_47.doStartTag())) {
                      out.write(StaticText.text[91]);
                      oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_1_48 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_MessagePromptTag_class == null ? (__ctag_MessagePromptTag_class = __ctag_MessagePromptTag_loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : __ctag_MessagePromptTag_class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag_1_48.setParent( __jsp_tag_1_47);
                      __jsp_tag_1_48.setPromptBinding( "DATABASE@uixDBObjectBundle@servletRequest");
                      __jsp_tag_1_48.doStartTag();
                      if (__jsp_tag_1_48.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_48);
                      out.write(StaticText.text[92]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_1_49 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_StyledTextTag_class == null ? (__ctag_StyledTextTag_class = __ctag_StyledTextTag_loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : __ctag_StyledTextTag_class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag_1_49.setParent( __jsp_tag_1_47);
                      __jsp_tag_1_49.setTextBinding( "targetName@defaultBean@servletRequest");
                      __jsp_tag_1_49.setStyleClass( "OraDataText");
                      __jsp_tag_1_49.doStartTag();
                      if (__jsp_tag_1_49.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_49);
                      out.write(StaticText.text[93]);
                    }
                    if (__jsp_tag_1_47.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_47);
                    out.write(StaticText.text[94]);
                  }
                  if (__jsp_tag_1_46.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_46);
                  out.write(StaticText.text[95]);
                }
                if (__jsp_tag_1_45.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_45);
                out.write(StaticText.text[96]);
                out.write(StaticText.text[97]);
                // PageButtonsTag holds a PageButtonBarTag with one SubmitButtonTag. The button
                // submits the field event with the value editCancel, and its label comes from
                // CANCEL@sdkMsgs, the second bundle set up at the top.
                oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_1_50 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_PageButtonsTag_class == null ? (__ctag_PageButtonsTag_class = __ctag_PageButtonsTag_loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : __ctag_PageButtonsTag_class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag_1_50.setParent( __jsp_tag_1_15);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_50.doStartTag())) {
                  out.write(StaticText.text[98]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_1_51 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_PageButtonBarTag_class == null ? (__ctag_PageButtonBarTag_class = __ctag_PageButtonBarTag_loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : __ctag_PageButtonBarTag_class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag_1_51.setParent( __jsp_tag_1_50);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_51.doStartTag())) {
                    out.write(StaticText.text[99]);
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_1_52 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_SubmitButtonTag_class == null ? (__ctag_SubmitButtonTag_class = __ctag_SubmitButtonTag_loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : __ctag_SubmitButtonTag_class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag_1_52.setParent( __jsp_tag_1_51);
                    // OracleJspRuntime.toStr converts the constant to its string form before the
                    // setter. The same call wraps every literal passed to setValue and to include
                    // in this page.
                    __jsp_tag_1_52.setValue( OracleJspRuntime.toStr( "editCancel"));
                    __jsp_tag_1_52.setName( "event");
                    __jsp_tag_1_52.setTextBinding( "CANCEL@sdkMsgs");
                    __jsp_tag_1_52.doStartTag();
                    if (__jsp_tag_1_52.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_52);
                    out.write(StaticText.text[100]);
                  }
                  if (__jsp_tag_1_51.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_51);
                  out.write(StaticText.text[101]);
                }
                if (__jsp_tag_1_50.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_50);
                out.write(StaticText.text[102]);
                // SeparatorTag sets no attributes and has no body, so only its start and end tags
                // run. Slot 103, with its literal contents element, is written right after it.
                oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag_1_53 = (oracle.cabo.ui.jsps.tags.SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_SeparatorTag_class == null ? (__ctag_SeparatorTag_class = __ctag_SeparatorTag_loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : __ctag_SeparatorTag_class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                __jsp_tag_1_53.setParent( __jsp_tag_1_15);
                __jsp_tag_1_53.doStartTag();
                if (__jsp_tag_1_53.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_53);
                out.write(StaticText.text[103]);
                // TableLayoutTag, at width 100%, holds one RowLayoutTag, which holds one
                // StackLayoutTag. The stack contains the report control row followed by four
                // header sections, each parented to the stack. If the table layout declines its
                // body, only slot 150 follows its end tag.
                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_1_54 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_TableLayoutTag_class == null ? (__ctag_TableLayoutTag_class = __ctag_TableLayoutTag_loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : __ctag_TableLayoutTag_class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag_1_54.setParent( __jsp_tag_1_15);
                __jsp_tag_1_54.setWidth( "100%");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_54.doStartTag())) {
                  out.write(StaticText.text[104]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_1_55 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_RowLayoutTag_class == null ? (__ctag_RowLayoutTag_class = __ctag_RowLayoutTag_loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : __ctag_RowLayoutTag_class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag_1_55.setParent( __jsp_tag_1_54);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_55.doStartTag())) {
                    // Slots 105 and 106 are written back to back with no tag between them, and
                    // then the StackLayoutTag starts.
                    out.write( StaticText.text[105]);
                    out.write( StaticText.text[106]);
                    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_1_56 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_StackLayoutTag_class == null ? (__ctag_StackLayoutTag_class = __ctag_StackLayoutTag_loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : __ctag_StackLayoutTag_class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_tag_1_56.setParent( __jsp_tag_1_55);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_56.doStartTag())) {
                      out.write( StaticText.text[107]);
                      // The inner RowLayoutTag holds the report controls as siblings: a spacer of
                      // 20, the label, a spacer of 5, the text input, a spacer of 5, the unit
                      // choice, a spacer of 5 and the Generate button.
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_1_57 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_RowLayoutTag_class == null ? (__ctag_RowLayoutTag_class = __ctag_RowLayoutTag_loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : __ctag_RowLayoutTag_class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag_1_57.setParent( __jsp_tag_1_56);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_57.doStartTag())) {
                        out.write( StaticText.text[108]);
                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_1_58 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_SpacerTag_class == null ? (__ctag_SpacerTag_class = __ctag_SpacerTag_loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : __ctag_SpacerTag_class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_1_58.setParent( __jsp_tag_1_57);
                        // Spacer widths are passed as strings. The leading spacer is 20, and the
                        // three spacers between controls are each 5.
                        __jsp_tag_1_58.setWidth( "20");
                        __jsp_tag_1_58.doStartTag();
                        if (__jsp_tag_1_58.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_58);
                        out.write( StaticText.text[109]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_1_59 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_StyledTextTag_class == null ? (__ctag_StyledTextTag_class = __ctag_StyledTextTag_loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : __ctag_StyledTextTag_class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __jsp_tag_1_59.setParent( __jsp_tag_1_57);
                        // The label is a literal string with the OraInstructionText style class,
                        // not a bundle binding.
                        __jsp_tag_1_59.setText( "Report Last");
                        __jsp_tag_1_59.setStyleClass( "OraInstructionText");
                        __jsp_tag_1_59.doStartTag();
                        if (__jsp_tag_1_59.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_59);
                        out.write( StaticText.text[110]);
                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_1_60 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_SpacerTag_class == null ? (__ctag_SpacerTag_class = __ctag_SpacerTag_loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : __ctag_SpacerTag_class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_1_60.setParent( __jsp_tag_1_57);
                        __jsp_tag_1_60.setWidth( "5");
                        __jsp_tag_1_60.doStartTag();
                        if (__jsp_tag_1_60.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_60);
                        out.write( StaticText.text[111]);
                        // The text input named reportLast shows the reportLast value from
                        // defaultBean. Its columns and maximumLength are both set to 10, and
                        // readOnly is passed as the string false.
                        oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag_1_61 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_TextInputTag_class == null ? (__ctag_TextInputTag_class = __ctag_TextInputTag_loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : __ctag_TextInputTag_class, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength name readOnly");
                        __jsp_tag_1_61.setParent( __jsp_tag_1_57);
                        __jsp_tag_1_61.setTextBinding( "reportLast@defaultBean@servletRequest");
                        __jsp_tag_1_61.setColumns( "10");
                        __jsp_tag_1_61.setMaximumLength( "10");
                        __jsp_tag_1_61.setName( "reportLast");
                        __jsp_tag_1_61.setReadOnly( "false");
                        // TextInputTag's body is checked, unlike the other single controls in this
                        // row. When the body runs, only slot 112, whitespace, is written inside
                        // it.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_61.doStartTag())) {
                          out.write( StaticText.text[112]);
                        }
                        if (__jsp_tag_1_61.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_61);
                        out.write( StaticText.text[113]);
                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_1_62 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_SpacerTag_class == null ? (__ctag_SpacerTag_class = __ctag_SpacerTag_loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : __ctag_SpacerTag_class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_1_62.setParent( __jsp_tag_1_57);
                        __jsp_tag_1_62.setWidth( "5");
                        __jsp_tag_1_62.doStartTag();
                        if (__jsp_tag_1_62.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_62);
                        out.write( StaticText.text[114]);
                        // ChoiceTag named reportLastUnit takes its selectedValueBinding from
                        // reportLastUnit in defaultBean. Its two OptionTags sit under a
                        // ContentsTag that sets no attributes, so that ContentsTag is requested
                        // under the bare class name.
                        oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag_1_63 = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_ChoiceTag_class == null ? (__ctag_ChoiceTag_class = __ctag_ChoiceTag_loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : __ctag_ChoiceTag_class, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name");
                        __jsp_tag_1_63.setParent( __jsp_tag_1_57);
                        __jsp_tag_1_63.setSelectedValueBinding( "reportLastUnit@defaultBean@servletRequest");
                        __jsp_tag_1_63.setName( "reportLastUnit");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_63.doStartTag())) {
                          out.write( StaticText.text[115]);
                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_1_64 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_ContentsTag_class == null ? (__ctag_ContentsTag_class = __ctag_ContentsTag_loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : __ctag_ContentsTag_class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag_1_64.setParent( __jsp_tag_1_63);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_64.doStartTag())) {
                            out.write( StaticText.text[116]);
                            oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_1_65 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_OptionTag_class == null ? (__ctag_OptionTag_class = __ctag_OptionTag_loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : __ctag_OptionTag_class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                            __jsp_tag_1_65.setParent( __jsp_tag_1_64);
                            __jsp_tag_1_65.setText( "days");
                            __jsp_tag_1_65.setValue( OracleJspRuntime.toStr( "AUTO"));
                            __jsp_tag_1_65.doStartTag();
                            if (__jsp_tag_1_65.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_65);
                            out.write( StaticText.text[117]);
                            oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_1_66 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_OptionTag_class == null ? (__ctag_OptionTag_class = __ctag_OptionTag_loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : __ctag_OptionTag_class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                            __jsp_tag_1_66.setParent( __jsp_tag_1_64);
                            __jsp_tag_1_66.setText( "hours");
                            __jsp_tag_1_66.setValue( OracleJspRuntime.toStr( "GLOBAL"));
                            __jsp_tag_1_66.doStartTag();
                            if (__jsp_tag_1_66.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_66);
                            out.write( StaticText.text[118]);
                          }
                          if (__jsp_tag_1_64.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_64);
                          out.write( StaticText.text[119]);
                        }
                        if (__jsp_tag_1_63.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_63);
                        out.write( StaticText.text[120]);
                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_1_67 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_SpacerTag_class == null ? (__ctag_SpacerTag_class = __ctag_SpacerTag_loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : __ctag_SpacerTag_class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_1_67.setParent( __jsp_tag_1_57);
                        __jsp_tag_1_67.setWidth( "5");
                        __jsp_tag_1_67.doStartTag();
                        if (__jsp_tag_1_67.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_67);
                        out.write( StaticText.text[121]);
                        // This SubmitButtonTag sets a literal text, so its key string ends in
                        // text, whereas the Cancel button's key string ends in textBinding.
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_1_68 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_SubmitButtonTag_class == null ? (__ctag_SubmitButtonTag_class = __ctag_SubmitButtonTag_loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : __ctag_SubmitButtonTag_class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name text");
                        __jsp_tag_1_68.setParent( __jsp_tag_1_57);
                        __jsp_tag_1_68.setValue( OracleJspRuntime.toStr( "editCancel"));
                        __jsp_tag_1_68.setName( "event");
                        __jsp_tag_1_68.setText( "Generate");
                        __jsp_tag_1_68.doStartTag();
                        if (__jsp_tag_1_68.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_68);
                        out.write( StaticText.text[122]);
                      }
                      if (__jsp_tag_1_57.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_57);
                      out.write( StaticText.text[123]);
                      // First of four header sections with the same shape: a HeaderTag titled from
                      // statsMsg, a DataScopeTag bound to a request bean, an included table page,
                      // a redirect check, then a RefTag. Here the key is REPORT_OPERATIONS, the
                      // bean statsReportOperationsBean, the page statsReportOperationsTable.jsp
                      // and the ref wizStatsTable.
                      oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_1_69 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_HeaderTag_class == null ? (__ctag_HeaderTag_class = __ctag_HeaderTag_loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : __ctag_HeaderTag_class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jsp_tag_1_69.setParent( __jsp_tag_1_56);
                      __jsp_tag_1_69.setTextBinding( "REPORT_OPERATIONS@statsMsg");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_69.doStartTag())) {
                        out.write( StaticText.text[124]);
                        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_1_70 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_DataScopeTag_class == null ? (__ctag_DataScopeTag_class = __ctag_DataScopeTag_loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : __ctag_DataScopeTag_class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        __jsp_tag_1_70.setParent( __jsp_tag_1_69);
                        __jsp_tag_1_70.setCurrentDataBinding( "statsReportOperationsBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_70.doStartTag())) {
                          out.write( StaticText.text[125]);
                          // The include path is relative to this page. Under the
                          // PageContext.include contract the current writer is flushed first, so
                          // everything written up to here is sent before the included page runs,
                          // and a later error can no longer clear it.
                          pageContext.include(OracleJspRuntime.toStr( "statsReportOperationsTable.jsp"));
                          // The included page can mark the request redirected through this
                          // request-scope attribute. If it does, the method returns before the
                          // RefTag and before any enclosing end tag, and the finally still
                          // releases the page context.
                          if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null)
                            return;
                          out.write( StaticText.text[126]);
                          // RefTag comes after the include and is given the refID wizStatsTable.
                          // It has no body, so only its start and end tags run.
                          oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_1_71 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_RefTag_class == null ? (__ctag_RefTag_class = __ctag_RefTag_loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : __ctag_RefTag_class, "oracle.cabo.ui.jsps.tags.RefTag refID");
                          __jsp_tag_1_71.setParent( __jsp_tag_1_70);
                          __jsp_tag_1_71.setRefID( "wizStatsTable");
                          __jsp_tag_1_71.doStartTag();
                          if (__jsp_tag_1_71.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_71);
                          out.write( StaticText.text[127]);
                        }
                        if (__jsp_tag_1_70.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_70);
                        out.write( StaticText.text[128]);
                      }
                      if (__jsp_tag_1_69.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_69);
                      out.write( StaticText.text[129]);
                      // Second section, same shape: title REPORT_ANALYZED_OBJECTS, scope
                      // statsReportObjAnalyzedBean, page statsReportObjAnalyzedTable.jsp and ref
                      // wizObjAnalyzedTable. If the first section's include marked the request
                      // redirected, this section is never reached.
                      oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_1_72 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_HeaderTag_class == null ? (__ctag_HeaderTag_class = __ctag_HeaderTag_loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : __ctag_HeaderTag_class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jsp_tag_1_72.setParent( __jsp_tag_1_56);
                      __jsp_tag_1_72.setTextBinding( "REPORT_ANALYZED_OBJECTS@statsMsg");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_72.doStartTag())) {
                        out.write( StaticText.text[130]);
                        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_1_73 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_DataScopeTag_class == null ? (__ctag_DataScopeTag_class = __ctag_DataScopeTag_loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : __ctag_DataScopeTag_class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        __jsp_tag_1_73.setParent( __jsp_tag_1_72);
                        __jsp_tag_1_73.setCurrentDataBinding( "statsReportObjAnalyzedBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_73.doStartTag())) {
                          out.write( StaticText.text[131]);
                          // Each include has its own redirect check because any of the included
                          // pages can set the attribute, not only the first.
                          pageContext.include(OracleJspRuntime.toStr( "statsReportObjAnalyzedTable.jsp"));
                          if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null)
                            return;
                          out.write( StaticText.text[132]);
                          oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_1_74 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_RefTag_class == null ? (__ctag_RefTag_class = __ctag_RefTag_loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : __ctag_RefTag_class, "oracle.cabo.ui.jsps.tags.RefTag refID");
                          __jsp_tag_1_74.setParent( __jsp_tag_1_73);
                          __jsp_tag_1_74.setRefID( "wizObjAnalyzedTable");
                          __jsp_tag_1_74.doStartTag();
                          if (__jsp_tag_1_74.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_74);
                          out.write( StaticText.text[133]);
                        }
                        if (__jsp_tag_1_73.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_73);
                        out.write( StaticText.text[134]);
                      }
                      if (__jsp_tag_1_72.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_72);
                      out.write( StaticText.text[135]);
                      // Third section: title REPORT_STALE_OBJECTS, scope
                      // statsReportObjStaleStatsBean, page statsReportObjStaleStatsTable.jsp and
                      // ref wizStaleStatsTable. Slot 140 after its header ends carries an extra
                      // blank line before the last section.
                      oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_1_75 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_HeaderTag_class == null ? (__ctag_HeaderTag_class = __ctag_HeaderTag_loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : __ctag_HeaderTag_class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jsp_tag_1_75.setParent( __jsp_tag_1_56);
                      __jsp_tag_1_75.setTextBinding( "REPORT_STALE_OBJECTS@statsMsg");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_75.doStartTag())) {
                        out.write( StaticText.text[136]);
                        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_1_76 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_DataScopeTag_class == null ? (__ctag_DataScopeTag_class = __ctag_DataScopeTag_loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : __ctag_DataScopeTag_class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        __jsp_tag_1_76.setParent( __jsp_tag_1_75);
                        __jsp_tag_1_76.setCurrentDataBinding( "statsReportObjStaleStatsBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_76.doStartTag())) {
                          out.write( StaticText.text[137]);
                          pageContext.include(OracleJspRuntime.toStr( "statsReportObjStaleStatsTable.jsp"));
                          if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null)
                            return;
                          out.write( StaticText.text[138]);
                          oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_1_77 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_RefTag_class == null ? (__ctag_RefTag_class = __ctag_RefTag_loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : __ctag_RefTag_class, "oracle.cabo.ui.jsps.tags.RefTag refID");
                          __jsp_tag_1_77.setParent( __jsp_tag_1_76);
                          __jsp_tag_1_77.setRefID( "wizStaleStatsTable");
                          __jsp_tag_1_77.doStartTag();
                          if (__jsp_tag_1_77.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_77);
                          out.write( StaticText.text[139]);
                        }
                        if (__jsp_tag_1_76.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_76);
                        out.write( StaticText.text[140]);
                      }
                      if (__jsp_tag_1_75.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_75);
                      out.write( StaticText.text[141]);
                      // Last section: title REPORT_LOCKED_OBJECTS, scope
                      // statsReportObjLockedStatsBean, page statsReportObjLockedStatsTable.jsp and
                      // ref wizLockedStatsTable. After its header ends, slot 147 is written and
                      // the StackLayoutTag's end tag runs.
                      oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_1_78 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_HeaderTag_class == null ? (__ctag_HeaderTag_class = __ctag_HeaderTag_loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : __ctag_HeaderTag_class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jsp_tag_1_78.setParent( __jsp_tag_1_56);
                      __jsp_tag_1_78.setTextBinding( "REPORT_LOCKED_OBJECTS@statsMsg");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_78.doStartTag())) {
                        out.write( StaticText.text[142]);
                        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_1_79 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_DataScopeTag_class == null ? (__ctag_DataScopeTag_class = __ctag_DataScopeTag_loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : __ctag_DataScopeTag_class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        __jsp_tag_1_79.setParent( __jsp_tag_1_78);
                        __jsp_tag_1_79.setCurrentDataBinding( "statsReportObjLockedStatsBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1_79.doStartTag())) {
                          out.write( StaticText.text[143]);
                          pageContext.include(OracleJspRuntime.toStr( "statsReportObjLockedStatsTable.jsp"));
                          if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null)
                            return;
                          out.write( StaticText.text[144]);
                          oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_1_80 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, __ctag_RefTag_class == null ? (__ctag_RefTag_class = __ctag_RefTag_loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : __ctag_RefTag_class, "oracle.cabo.ui.jsps.tags.RefTag refID");
                          __jsp_tag_1_80.setParent( __jsp_tag_1_79);
                          __jsp_tag_1_80.setRefID( "wizLockedStatsTable");
                          __jsp_tag_1_80.doStartTag();
                          if (__jsp_tag_1_80.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_80);
                          out.write( StaticText.text[145]);
                        }
                        if (__jsp_tag_1_79.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_79);
                        out.write( StaticText.text[146]);
                      }
                      if (__jsp_tag_1_78.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_78);
                      out.write( StaticText.text[147]);
                    }
                    // From here the end tags unwind in the reverse of their start order: stack,
                    // row, table layout, page layout, form, body, document, rendering context.
                    // Each one releases its handler and writes the fragment that follows it.
                    if (__jsp_tag_1_56.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_56);
                    out.write( StaticText.text[148]);
                  }
                  if (__jsp_tag_1_55.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_55);
                  out.write( StaticText.text[149]);
                }
                if (__jsp_tag_1_54.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_54);
                out.write( StaticText.text[150]);
              }
              if (__jsp_tag_1_15.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_15);
              out.write(StaticText.text[151]);
            }
            if (__jsp_tag_1_13.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_13);
            out.write(StaticText.text[152]);
          }
          if (__jsp_tag_1_12.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_12);
          out.write(StaticText.text[153]);
        }
        if (__jsp_tag_1_8.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_8);
        out.write(StaticText.text[154]);
      }
      // The outermost end tag is checked like all the others. Slot 155 is the final fragment and
      // is written only when no tag has asked to skip the page.
      if (__jsp_tag_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1_1);
      out.write(StaticText.text[155]);
    } catch (Throwable ex) {
      // Clearing drops buffered output that has not been sent, so the error handling does not
      // follow half a page. With autoFlush on, a buffer that has already been flushed makes clear
      // throw IOException; that is ignored so the original error is still handled.
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // No error page URL was passed to getPageContext, so what happens to the exception is left
      // to PageContext.handlePageException.
      pageContext.handlePageException(ex);
    } finally {
      // Runs on every path out of the try: normal completion, SKIP_PAGE returns, returns after a
      // redirecting include, and the exception path. extraHandlePCFinally is called before the
      // release, so it still works on a live page context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Hands the page context back to the default factory. Handlers bypassed by an early return
      // were never passed to releaseTagHandler.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }        
  }

  // tag handler classes, loaded on first use
  private static Class __ctag_RenderingContextTag_class;
  private static Class __ctag_BundleTag_class;
  private static Class __ctag_SetURLEncoderTag_class;
  private static Class __ctag_DocumentTag_class;
  private static Class __ctag_MetaContainerTag_class;
  private static Class __ctag_HeadTag_class;
  private static Class __ctag_RawTextTag_class;
  private static Class __ctag_BodyTag_class;
  private static Class __ctag_FormTag_class;
  private static Class __ctag_FormValueTag_class;
  private static Class __ctag_PageLayoutTag_class;
  private static Class __ctag_ProductBrandingTag_class;
  /**
   * Shared by all seven DataScopeTag uses, with and without a current data binding. The field
   * caches the class only; each use gets its instance from getTagHandler.
   */
  private static Class __ctag_DataScopeTag_class;
  private static Class __ctag_ImageTag_class;
  private static Class __ctag_GlobalButtonsTag_class;
  private static Class __ctag_GlobalButtonBarTag_class;
  /**
   * Serves six ContentsTag uses: four given a childDataBinding and two with no attributes, which
   * are requested under different key strings.
   */
  private static Class __ctag_ContentsTag_class;
  private static Class __ctag_GlobalButtonTag_class;
  private static Class __ctag_TabsTag_class;
  private static Class __ctag_TabBarTag_class;
  private static Class __ctag_LicenseCheckTag_class;
  /**
   * Serves five LinkTag uses, each setting a different set of attributes, so each passes its own
   * key string to getTagHandler.
   */
  private static Class __ctag_LinkTag_class;
  private static Class __ctag_PageHeaderTag_class;
  private static Class __ctag_GlobalHeaderTag_class;
  private static Class __ctag_LocationTag_class;
  private static Class __ctag_BreadCrumbsTag_class;
  private static Class __ctag_CopyrightTag_class;
  private static Class __ctag_AboutTag_class;
  private static Class __ctag_MessagesTag_class;
  private static Class __ctag_MessageBoxTag_class;
  private static Class __ctag_PageStatusTag_class;
  private static Class __ctag_LabeledFieldLayoutTag_class;
  private static Class __ctag_MessagePromptTag_class;
  private static Class __ctag_StyledTextTag_class;
  private static Class __ctag_PageButtonsTag_class;
  private static Class __ctag_PageButtonBarTag_class;
  private static Class __ctag_SubmitButtonTag_class;
  private static Class __ctag_SeparatorTag_class;
  private static Class __ctag_TableLayoutTag_class;
  private static Class __ctag_RowLayoutTag_class;
  private static Class __ctag_StackLayoutTag_class;
  private static Class __ctag_SpacerTag_class;
  private static Class __ctag_TextInputTag_class;
  private static Class __ctag_ChoiceTag_class;
  private static Class __ctag_OptionTag_class;
  /**
   * Serves the four section headers and is paired with the RefTag class below, which serves the
   * four refs that close those sections.
   */
  private static Class __ctag_HeaderTag_class;
  private static Class __ctag_RefTag_class;
  /**
   * Wraps Class.forName so that a missing class surfaces as NoClassDefFoundError, an unchecked
   * Error. That lets the lookup sit inside the conditional expression at each tag site without a
   * throws clause. The error keeps the original message and reaches the service method's catch,
   * which passes it to handlePageException.
   */
  static Class __ctag_RenderingContextTag_loadClass(String name) {
    try {
      // Class.forName uses the loader of _wizReport and initializes the class. Each call site
      // passes the fully qualified name matching the cache field it fills.
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  /**
   * Same body as the other helpers. There is one helper per cached field, and each call site pairs
   * a field with its own helper, so the split by tag does not change behavior.
   */
  static Class __ctag_BundleTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_SetURLEncoderTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_DocumentTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_MetaContainerTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_HeadTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_RawTextTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_BodyTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_FormTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_FormValueTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_PageLayoutTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_ProductBrandingTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  /**
   * DataScopeTag's helper runs at most once per successful caching, and its result is reused by
   * all seven DataScopeTag sites.
   */
  static Class __ctag_DataScopeTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_ImageTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_GlobalButtonsTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_GlobalButtonBarTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_ContentsTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_GlobalButtonTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_TabsTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_TabBarTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_LicenseCheckTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  /**
   * LinkTag's helper has the same body; once it returns, the class is reused by all five LinkTag
   * sites.
   */
  static Class __ctag_LinkTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_PageHeaderTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_GlobalHeaderTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_LocationTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_BreadCrumbsTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_CopyrightTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_AboutTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_MessagesTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_MessageBoxTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_PageStatusTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_LabeledFieldLayoutTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_MessagePromptTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_StyledTextTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_PageButtonsTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_PageButtonBarTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_SubmitButtonTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_SeparatorTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_TableLayoutTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_RowLayoutTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_StackLayoutTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_SpacerTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_TextInputTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_ChoiceTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_OptionTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  static Class __ctag_HeaderTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }
  /**
   * RefTag's helper is the last one and has the same body; a missing RefTag class would fail the
   * first section only after its table page had already been included.
   */
  static Class __ctag_RefTag_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException _t) {
      throw new NoClassDefFoundError(_t.getMessage());
    }
  }


}
