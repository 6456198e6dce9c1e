/*
 * Renders one page of a recovery workflow: an HTML post form that shows the chosen recovery
 * options and file summaries and offers cancel, edit-script and submit buttons. _jspService walks
 * a fixed tree of tag handlers and writes whitespace and markup chunks from __jsp_StaticText
 * between them. Each handler is fetched from OracleJspRuntime, given its parent and attributes,
 * started, has its body written only when the start result allows it, ended, and then released. An
 * end result of SKIP_PAGE stops the page at once. Tag classes are loaded once through classForName
 * and cached in static fields that all requests share.
 */
package _database._rec._recovery;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * No per-request state lives in instance fields: everything one request needs is a local of
 * _jspService. The only shared state is the static Class cache below and the static text table.
 * Concurrent requests read and fill these in the same way, and each request gets its own page
 * context and writer.
 */
public class _recoverySummary extends HttpJsp {
public final String _globalsClassName = null;


  /**
   * The table sits in its own nested class, so the JVM builds it only when _jspService first reads
   * __jsp_StaticText.text, not when _recoverySummary itself is loaded. The static initializer runs
   * once per class loader, and every request after that reads the same arrays.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are 201 slots, indices 0 to 200. Each index appears in exactly one write call in
     * _jspService, in ascending order down the page, so the slot number tracks position in the
     * output. Adding a chunk anywhere means renumbering the later slots and enlarging this array;
     * an index past 200 throws ArrayIndexOutOfBoundsException at write time.
     */
    private static final  char text[][] = new char[201][];
    static {
      // The whole table is filled inside one try, so a Throwable raised while converting a chunk
      // is printed to System.err below instead of escaping the static initializer.
      try {
      // Each chunk is stored as a char array so out.write(char[]) can copy it directly on every
      // request without converting a String first. Most chunks are only the line breaks and
      // indentation that sat between tags in the page source.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n  ".toCharArray();
      text[7] = "\r\n\r\n  ".toCharArray();
      text[8] = "\r\n\r\n    ".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n    ".toCharArray();
      // Slot 11 is the only head chunk with real markup: a meta element with Cache-Control
      // max-age=0. _jspService writes it inside the RawTextTag body, which places it in the head
      // of the document as raw HTML.
      text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[12] = " \r\n  ".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n".toCharArray();
      text[15] = "\r\n\r\n    ".toCharArray();
      text[16] = "\r\n    ".toCharArray();
      text[17] = "\r\n        ".toCharArray();
      text[18] = "\r\n        ".toCharArray();
      text[19] = "\r\n        ".toCharArray();
      text[20] = "\r\n        ".toCharArray();
      text[21] = "\r\n\r\n      ".toCharArray();
      text[22] = "\r\n        ".toCharArray();
      text[23] = "\r\n\r\n   ".toCharArray();
      text[24] = "\r\n   ".toCharArray();
      text[25] = "\r\n\r\n".toCharArray();
      text[26] = "\r\n  ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      text[28] = "\r\n  ".toCharArray();
      text[29] = "\r\n".toCharArray();
      text[30] = "\r\n\r\n".toCharArray();
      text[31] = "\r\n  ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n               ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n               ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n  ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n      ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n".toCharArray();
      text[44] = "\r\n\r\n".toCharArray();
      text[45] = "\r\n ".toCharArray();
      text[46] = "\r\n".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n      ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n".toCharArray();
      text[53] = "\r\n\r\n".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n      ".toCharArray();
      text[57] = "\r\n    ".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n".toCharArray();
      text[60] = "\r\n".toCharArray();
      text[61] = "\r\n\r\n".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n    ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n".toCharArray();
      text[67] = "\r\n\r\n".toCharArray();
      text[68] = "\r\n  ".toCharArray();
      text[69] = "\r\n    ".toCharArray();
      text[70] = "\r\n  ".toCharArray();
      text[71] = "\r\n".toCharArray();
      text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[73] = "\r\n\r\n   ".toCharArray();
      text[74] = "\r\n\r\n".toCharArray();
      text[75] = "\r\n".toCharArray();
      text[76] = "\r\n  ".toCharArray();
      text[77] = "\r\n    ".toCharArray();
      text[78] = "               \r\n\r\n      ".toCharArray();
      text[79] = "\r\n        ".toCharArray();
      text[80] = "\r\n          ".toCharArray();
      text[81] = "\r\n            ".toCharArray();
      text[82] = "\r\n          ".toCharArray();
      text[83] = "\r\n        ".toCharArray();
      text[84] = "\r\n      ".toCharArray();
      text[85] = "\r\n\r\n      ".toCharArray();
      text[86] = "\r\n        ".toCharArray();
      text[87] = "\r\n        ".toCharArray();
      text[88] = "\r\n      ".toCharArray();
      text[89] = "\r\n\r\n    ".toCharArray();
      text[90] = "\r\n\r\n    ".toCharArray();
      text[91] = "\r\n\r\n    ".toCharArray();
      text[92] = "\r\n      ".toCharArray();
      text[93] = "\r\n        ".toCharArray();
      text[94] = "\r\n          ".toCharArray();
      text[95] = "\r\n            ".toCharArray();
      text[96] = "\r\n          ".toCharArray();
      text[97] = "\r\n        ".toCharArray();
      text[98] = "\r\n      ".toCharArray();
      text[99] = "\r\n    ".toCharArray();
      text[100] = "\r\n  ".toCharArray();
      text[101] = "\r\n".toCharArray();
      text[102] = "\r\n\r\n\r\n".toCharArray();
      text[103] = "\r\n        ".toCharArray();
      text[104] = "\r\n  ".toCharArray();
      text[105] = "\r\n    ".toCharArray();
      text[106] = "\r\n      ".toCharArray();
      text[107] = "\r\n    ".toCharArray();
      text[108] = "\r\n  ".toCharArray();
      text[109] = "\r\n".toCharArray();
      text[110] = "\r\n\r\n\r\n".toCharArray();
      text[111] = "\r\n\r\n".toCharArray();
      text[112] = "\r\n".toCharArray();
      text[113] = "\r\n".toCharArray();
      text[114] = "\r\n\r\n".toCharArray();
      text[115] = "\r\n\r\n".toCharArray();
      text[116] = "\r\n  ".toCharArray();
      text[117] = "\r\n".toCharArray();
      text[118] = "\r\n\r\n".toCharArray();
      text[119] = "\r\n".toCharArray();
      text[120] = "\r\n  ".toCharArray();
      text[121] = "\r\n    ".toCharArray();
      text[122] = "\r\n  ".toCharArray();
      text[123] = "\r\n".toCharArray();
      text[124] = "\r\n".toCharArray();
      text[125] = "\r\n".toCharArray();
      text[126] = "\r\n\r\n        ".toCharArray();
      text[127] = "\r\n          ".toCharArray();
      text[128] = "\r\n            ".toCharArray();
      text[129] = "\r\n          ".toCharArray();
      text[130] = "\r\n        ".toCharArray();
      text[131] = "\r\n\r\n        ".toCharArray();
      text[132] = "\r\n        ".toCharArray();
      text[133] = "\r\n        ".toCharArray();
      text[134] = "\r\n\r\n        ".toCharArray();
      text[135] = "\r\n          ".toCharArray();
      text[136] = "\r\n            ".toCharArray();
      text[137] = "\r\n              ".toCharArray();
      text[138] = "\r\n            ".toCharArray();
      text[139] = "\r\n        ".toCharArray();
      text[140] = "\r\n\r\n        ".toCharArray();
      text[141] = "\r\n          ".toCharArray();
      text[142] = "\r\n            ".toCharArray();
      text[143] = "\r\n              ".toCharArray();
      text[144] = "\r\n                  ".toCharArray();
      text[145] = "\r\n                  ".toCharArray();
      text[146] = "\r\n                  ".toCharArray();
      text[147] = "\r\n                \r\n              ".toCharArray();
      text[148] = "\r\n            ".toCharArray();
      text[149] = "\r\n          ".toCharArray();
      text[150] = "\r\n\r\n          ".toCharArray();
      text[151] = "\r\n            ".toCharArray();
      text[152] = "\r\n              ".toCharArray();
      text[153] = "\r\n                ".toCharArray();
      text[154] = "\r\n              ".toCharArray();
      text[155] = "\r\n              ".toCharArray();
      text[156] = "\r\n                ".toCharArray();
      text[157] = "\r\n                  ".toCharArray();
      text[158] = "\r\n                      ".toCharArray();
      text[159] = "\r\n                      ".toCharArray();
      text[160] = "\r\n                      ".toCharArray();
      text[161] = "\r\n                    \r\n                  ".toCharArray();
      text[162] = "\r\n                ".toCharArray();
      text[163] = "\r\n              ".toCharArray();
      text[164] = "\r\n            ".toCharArray();
      text[165] = "\r\n\r\n          ".toCharArray();
      text[166] = "\r\n        ".toCharArray();
      text[167] = "\r\n\r\n        ".toCharArray();
      text[168] = "\r\n          ".toCharArray();
      text[169] = "\r\n            ".toCharArray();
      text[170] = "\r\n              ".toCharArray();
      text[171] = "\r\n                  ".toCharArray();
      text[172] = "\r\n                  ".toCharArray();
      text[173] = "\r\n                  ".toCharArray();
      text[174] = "\r\n                \r\n              ".toCharArray();
      text[175] = "\r\n            ".toCharArray();
      text[176] = "\r\n          ".toCharArray();
      text[177] = "\r\n        ".toCharArray();
      text[178] = "\r\n\r\n            ".toCharArray();
      text[179] = "\r\n              ".toCharArray();
      text[180] = "\r\n                ".toCharArray();
      text[181] = "\r\n                ".toCharArray();
      text[182] = "\r\n\r\n                ".toCharArray();
      text[183] = "\r\n\r\n                  ".toCharArray();
      text[184] = "\r\n\r\n               ".toCharArray();
      text[185] = "\r\n          ".toCharArray();
      text[186] = "\r\n            ".toCharArray();
      text[187] = "\r\n               ".toCharArray();
      text[188] = "\r\n            ".toCharArray();
      text[189] = "\r\n            ".toCharArray();
      text[190] = "\r\n               ".toCharArray();
      text[191] = "\r\n            ".toCharArray();
      text[192] = "\r\n          ".toCharArray();
      text[193] = "\r\n\r\n              ".toCharArray();
      text[194] = "\r\n            ".toCharArray();
      text[195] = "\r\n\r\n      ".toCharArray();
      text[196] = "\r\n    ".toCharArray();
      text[197] = "\r\n    ".toCharArray();
      text[198] = "\r\n  ".toCharArray();
      text[199] = "\r\n".toCharArray();
      text[200] = "\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable t) { 
        System.err.println(t);
      }
    }
  }


  /**
   * Handles every request for this page. It sets the content type, obtains a page context, and
   * returns early for a redirected request. Otherwise it emits the tag tree inside a try whose
   * finally releases the page context. Each early return on SKIP_PAGE is inside that try, so it
   * also passes through the finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
     // The content type is set before the page context and its writer exist, so UTF-8 applies to
     // everything the writer emits afterwards.
     response.setContentType( "text/html; charset=UTF-8" );
     // Arguments in order: this servlet, the request and response, no error page URL, a session is
     // required, -1 (the value of JspWriter.DEFAULT_BUFFER) for the default buffer size, and
     // autoflush on, so a full buffer is flushed to the client instead of overflowing.
     PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
     pageContext.getSession();
     // If an earlier stage of the request set oracle.jsp.requestRedirected, the page writes
     // nothing. It marks itself with pageDontNotify in page scope and returns.
     if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
     {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       // This return comes before the try, so the finally that normally releases the page context
       // never runs; that is why the release is called by hand here.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
     }
     // The servlet context is used by the standalone-mode check further down, which decides
     // whether the tabs and page header are drawn.
     ServletContext application = pageContext.getServletContext();
     // out is a local that is swapped for a body-content writer while the RawTextTag body is
     // buffered and swapped back by popBody. Every write in this method goes through this
     // variable, so the variable must hold the outer writer again before the writes that follow
     // the raw text.
     JspWriter out = pageContext.getOut();
     _recoverySummary page = this;
     pageContext.getServletConfig();
    // From here on, any Throwable reaches the catch and then the finally. This includes one thrown
    // by a tag handler and the NoClassDefFoundError that classForName raises for a missing tag
    // class.
    try {
      // Slots 0 to 5 are the whitespace before the first tag. They are written one by one to keep
      // the rule of one slot per write.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // First handler of the tree. The conditional loads RenderingContextTag on the first request
      // and stores it in renderingContextTagClass; later requests reuse the stored Class. The
      // string passed last names the class followed by the attributes this page sets on it, here
      // only id.
      RenderingContextTag __jspx_th_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The root of the tree has no parent. Every other handler below is handed the handler that
      // directly encloses it, which is how a nested tag reaches its container.
      __jspx_th_renderingContext_0.setParent(null);
      __jspx_th_renderingContext_0.setId("renderingContext");
      // The start result is kept in a variable because the body check comes only after the
      // rendering context has been looked up.
      int _jspx_eval_renderingContext_0 = __jspx_th_renderingContext_0.doStartTag();
      // The tag was given the id renderingContext, and this reads the object it published under
      // that name. findAttribute searches page, request, session and application scope in turn,
      // and the lookup must follow doStartTag because the attribute is set during the start.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When checkStartTagEval says the body is not to be evaluated, none of the document is
      // written: control skips to the end tag of the rendering context and then the final chunk.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContext_0)) {
        out.write(__jsp_StaticText.text[6]);
        // This tag has no body, so only doStartTag and doEndTag are called and the start result is
        // not checked. It hangs off the rendering context and gets the same id string,
        // renderingContext.
        SetURLEncoderTag __jspx_th_EnCoder_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jspx_th_EnCoder_1.setParent(__jspx_th_renderingContext_0);
        __jspx_th_EnCoder_1.setId("renderingContext");
        __jspx_th_EnCoder_1.doStartTag();
        // A SKIP_PAGE from doEndTag means the handler wants the rest of the page dropped, so the
        // method returns at once. The same test follows every end tag below, and because all of
        // them are inside the try, the finally still releases the page context.
        if (__jspx_th_EnCoder_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Releasing hands the handler back to the runtime once its end tag has completed normally.
        // After this call the page does not touch that handler again, and a later tag of the same
        // class is fetched anew with getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_EnCoder_1);
        out.write(__jsp_StaticText.text[7]);
        // The document holds two children in order: the meta container that carries the head, and
        // the body.
        DocumentTag __jspx_th_document_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jspx_th_document_2.setParent(__jspx_th_renderingContext_0);
        // Start results for tags that may have a body are passed straight to checkStartTagEval.
        // When it refuses, the children and their chunks are skipped, and only that tag's end and
        // release run.
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_document_2.doStartTag())) {
          out.write(__jsp_StaticText.text[8]);
          MetaContainerTag __jspx_th_metaContainer_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jspx_th_metaContainer_3.setParent(__jspx_th_document_2);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_metaContainer_3.doStartTag())) {
            out.write(__jsp_StaticText.text[9]);
            HeadTag __jspx_th_head_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jspx_th_head_4.setParent(__jspx_th_metaContainer_3);
            // The page title is not a literal: it comes from the request attribute
            // _emSDK_PageTitle, so whatever code sets that attribute controls the head title.
            __jspx_th_head_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_head_4.doStartTag())) {
              out.write(__jsp_StaticText.text[10]);
              // RawTextTag is the only handler on this page whose body is buffered, so it follows
              // the body-tag protocol instead of the plain start and end calls.
              RawTextTag __jspx_th_rawText_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jspx_th_rawText_5.setParent(__jspx_th_head_4);
              // When the start result asks for a buffered body, pushBody replaces out with a
              // body-content writer tied to this tag. Slot 11 then goes into the tag's buffer
              // instead of straight to the response, and the tag decides what to emit from that
              // buffer.
              if (OracleJspRuntime.checkStartBodyTagEval(__jspx_th_rawText_5.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, __jspx_th_rawText_5, out);
                do {
                  out.write(__jsp_StaticText.text[11]);
                } while (__jspx_th_rawText_5.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer and hands it back to out. This must happen
                // before doEndTag and before the next chunk; otherwise slot 12 and everything
                // after it would land in the raw-text buffer.
                out = pageContext.popBody();
              }
              if (__jspx_th_rawText_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rawText_5);
              out.write(__jsp_StaticText.text[12]);
            }
            // The head ends only after the raw text has ended and been released, so tags close
            // strictly inside out.
            if (__jspx_th_head_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_head_4);
            out.write(__jsp_StaticText.text[13]);
          }
          if (__jspx_th_metaContainer_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_metaContainer_3);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          // The body is a sibling of the meta container under the document, so its parent is the
          // document handler, not the head.
          BodyTag __jspx_th_body_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          __jspx_th_body_6.setParent(__jspx_th_document_2);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_body_6.doStartTag())) {
            out.write(__jsp_StaticText.text[16]);
            // The form handler comes from oracle.sysman.db.tag, not from the UIX tag set. Its
            // attribute string lists the four attributes set below: name, destinationBinding,
            // method and copyParams.
            FormTag __jspx_th_form_7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass,
                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jspx_th_form_7.setParent(__jspx_th_body_6);
            // The two submit buttons that always render, the navigation bar and whichever
            // submit-job button the showJob switch picks all name foo as their formName. Renaming
            // the form means changing every one of those to match.
            __jspx_th_form_7.setName("foo");
            // The form's destination is read from destination on defaultBean in the request, so
            // the page posts to whatever URL that bean supplies.
            __jspx_th_form_7.setDestinationBinding("destination@defaultBean@servletRequest");
            // The form posts, so the hidden values and the pressed button's event value travel in
            // the request body.
            __jspx_th_form_7.setMethod("post");
            // The copyParams list target,type is the same one the restart link passes further
            // down, so both take the same two request values along.
            __jspx_th_form_7.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_form_7.doStartTag())) {
              out.write(__jsp_StaticText.text[17]);
              // Four hidden form values follow. Each is a FormValueTag without a body, placed
              // directly in the form so it is submitted with every button.
              FormValueTag __jspx_th_formValue_8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jspx_th_formValue_8.setParent(__jspx_th_form_7);
              // The hidden field source gets neither a value nor a value binding here; only its
              // name is set.
              __jspx_th_formValue_8.setName("source");
              __jspx_th_formValue_8.doStartTag();
              if (__jspx_th_formValue_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_formValue_8);
              out.write(__jsp_StaticText.text[18]);
              FormValueTag __jspx_th_formValue_9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jspx_th_formValue_9.setParent(__jspx_th_form_7);
              // The hidden fields value and pageSeq below both read pageSequence from defaultBean.
              // One post therefore carries the current sequence under two names, and the
              // navigation bar at the bottom is bound to the same pageSequence.
              __jspx_th_formValue_9.setName("value");
              __jspx_th_formValue_9.setValueBinding("pageSequence@defaultBean@servletRequest");
              __jspx_th_formValue_9.doStartTag();
              if (__jspx_th_formValue_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_formValue_9);
              out.write(__jsp_StaticText.text[19]);
              FormValueTag __jspx_th_formValue_10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jspx_th_formValue_10.setParent(__jspx_th_form_7);
              __jspx_th_formValue_10.setName("pageSeq");
              __jspx_th_formValue_10.setValueBinding("pageSequence@defaultBean@servletRequest");
              __jspx_th_formValue_10.doStartTag();
              if (__jspx_th_formValue_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_formValue_10);
              out.write(__jsp_StaticText.text[20]);
              FormValueTag __jspx_th_formValue_11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jspx_th_formValue_11.setParent(__jspx_th_form_7);
              // ignoreRelogin is carried forward from defaultBean so the value survives the next
              // post.
              __jspx_th_formValue_11.setName("ignoreRelogin");
              __jspx_th_formValue_11.setValueBinding("ignoreRelogin@defaultBean@servletRequest");
              __jspx_th_formValue_11.doStartTag();
              if (__jspx_th_formValue_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_formValue_11);
              out.write(__jsp_StaticText.text[21]);
              PageLayoutTag __jspx_th_pageLayout_12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jspx_th_pageLayout_12.setParent(__jspx_th_form_7);
              // The layout's title comes from reviewPageTitle on defaultBean, separate from the
              // head title bound to _emSDK_PageTitle.
              __jspx_th_pageLayout_12.setTitleBinding("reviewPageTitle@defaultBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_pageLayout_12.doStartTag())) {
                // Four chunks are written in a row with no tag between them; they are only
                // whitespace between the layout start and the branding.
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                ProductBrandingTag __jspx_th_productBranding_13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jspx_th_productBranding_13.setParent(__jspx_th_pageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_productBranding_13.doStartTag())) {
                  out.write(__jsp_StaticText.text[26]);
                  // currentDataBinding makes ProductBranding from the request the current data.
                  // The image inside then resolves its bare bindings image, destination and text
                  // against that object instead of against the page.
                  DataScopeTag __jspx_th_dataScope_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jspx_th_dataScope_14.setParent(__jspx_th_productBranding_13);
                  __jspx_th_dataScope_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_dataScope_14.doStartTag())) {
                    out.write(__jsp_StaticText.text[27]);
                    ImageTag __jspx_th_img_15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jspx_th_img_15.setParent(__jspx_th_dataScope_14);
                    // image, destination and text carry no @ scope, so they are read from the data
                    // scope's current object. Moving the image out of the data scope would leave
                    // these bindings with nothing to read.
                    __jspx_th_img_15.setSourceBinding("image");
                    __jspx_th_img_15.setDestinationBinding("destination");
                    // The short description uses the same text entry as the link destination's
                    // label, so the tooltip and alt text match the branding text.
                    __jspx_th_img_15.setShortDescBinding("text");
                    __jspx_th_img_15.doStartTag();
                    if (__jspx_th_img_15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_img_15);
                    out.write(__jsp_StaticText.text[28]);
                  }
                  if (__jspx_th_dataScope_14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dataScope_14);
                  out.write(__jsp_StaticText.text[29]);
                }
                if (__jspx_th_productBranding_13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_productBranding_13);
                out.write(__jsp_StaticText.text[30]);
                GlobalButtonsTag __jspx_th_globalButtons_16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jspx_th_globalButtons_16.setParent(__jspx_th_pageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_globalButtons_16.doStartTag())) {
                  out.write(__jsp_StaticText.text[31]);
                  // The flow layout lines up three items side by side: the fixed word Welcome, a
                  // spacer of width 5, and the fixed text SYSMAN. Both texts use style class
                  // OraHeaderSub.
                  FlowLayoutTag __jspx_th_flowLayout_17 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jspx_th_flowLayout_17.setParent(__jspx_th_globalButtons_16);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_flowLayout_17.doStartTag())) {
                    out.write(__jsp_StaticText.text[32]);
                    StyledTextTag __jspx_th_styledText_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jspx_th_styledText_18.setParent(__jspx_th_flowLayout_17);
                    __jspx_th_styledText_18.setText("Welcome");
                    __jspx_th_styledText_18.setStyleClass("OraHeaderSub");
                    // rendered is given as the string true, not as a binding, so the welcome text
                    // is never switched off by data.
                    __jspx_th_styledText_18.setRendered("true");
                    __jspx_th_styledText_18.doStartTag();
                    if (__jspx_th_styledText_18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_18);
                    out.write(__jsp_StaticText.text[33]);
                    out.write(__jsp_StaticText.text[34]);
                    SpacerTag __jspx_th_spacer_19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jspx_th_spacer_19.setParent(__jspx_th_flowLayout_17);
                    __jspx_th_spacer_19.setWidth("5");
                    __jspx_th_spacer_19.doStartTag();
                    if (__jspx_th_spacer_19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_19);
                    out.write(__jsp_StaticText.text[35]);
                    StyledTextTag __jspx_th_styledText_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jspx_th_styledText_20.setParent(__jspx_th_flowLayout_17);
                    // SYSMAN is a literal, unlike the logged-in label in the location area, which
                    // is bound to loggedInAsLabel in the request.
                    __jspx_th_styledText_20.setText("SYSMAN");
                    __jspx_th_styledText_20.setStyleClass("OraHeaderSub");
                    __jspx_th_styledText_20.doStartTag();
                    if (__jspx_th_styledText_20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_20);
                    out.write(__jsp_StaticText.text[36]);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (__jspx_th_flowLayout_17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_flowLayout_17);
                  out.write(__jsp_StaticText.text[38]);
                  // The global button bar is a second child of globalButtons, placed after the
                  // flow layout, so the welcome text comes before the buttons.
                  GlobalButtonBarTag __jspx_th_globalButtonBar_21 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jspx_th_globalButtonBar_21.setParent(__jspx_th_globalButtons_16);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_globalButtonBar_21.doStartTag())) {
                    out.write(__jsp_StaticText.text[39]);
                    // The contents tag takes GlobalButtons from the request as child data. The one
                    // GlobalButtonTag inside serves as the pattern for each entry, and its bare
                    // bindings are read from that entry.
                    ContentsTag __jspx_th_contents_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_contents_22.setParent(__jspx_th_globalButtonBar_21);
                    __jspx_th_contents_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_contents_22.doStartTag())) {
                      out.write(__jsp_StaticText.text[40]);
                      GlobalButtonTag __jspx_th_globalButton_23 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jspx_th_globalButton_23.setParent(__jspx_th_contents_22);
                      __jspx_th_globalButton_23.setDestinationBinding("destination");
                      __jspx_th_globalButton_23.setTextBinding("text");
                      // The target _top makes each button open in the top-level browser window,
                      // replacing any enclosing frames.
                      __jspx_th_globalButton_23.setTargetFrame("_top");
                      // rendered is read per entry, so an entry of GlobalButtons can hide its own
                      // button without changing this page.
                      __jspx_th_globalButton_23.setRenderedBinding("rendered");
                      __jspx_th_globalButton_23.doStartTag();
                      if (__jspx_th_globalButton_23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalButton_23);
                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (__jspx_th_contents_22.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_22);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (__jspx_th_globalButtonBar_21.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalButtonBar_21);
                  out.write(__jsp_StaticText.text[43]);
                }
                if (__jspx_th_globalButtons_16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalButtons_16);
                out.write(__jsp_StaticText.text[44]);
                out.write(__jsp_StaticText.text[45]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[46]);
                  // The tabs chain runs tabs, tab bar, contents over GlobalTabs from the request,
                  // and one link pattern repeated for each tab entry.
                  TabsTag __jspx_th_tabs_24 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jspx_th_tabs_24.setParent(__jspx_th_pageLayout_12);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_tabs_24.doStartTag())) {
                    out.write(__jsp_StaticText.text[47]);
                    TabBarTag __jspx_th_tabBar_25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jspx_th_tabBar_25.setParent(__jspx_th_tabs_24);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_tabBar_25.doStartTag())) {
                      out.write(__jsp_StaticText.text[48]);
                      ContentsTag __jspx_th_contents_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_contents_26.setParent(__jspx_th_tabBar_25);
                      __jspx_th_contents_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_contents_26.doStartTag())) {
                        out.write(__jsp_StaticText.text[49]);
                        LinkTag __jspx_th_link_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jspx_th_link_27.setParent(__jspx_th_contents_26);
                        __jspx_th_link_27.setDestinationBinding("destination");
                        __jspx_th_link_27.setTextBinding("text");
                        __jspx_th_link_27.setTargetFrame("_top");
                        // selected is read per tab entry, which lets the entry for the current
                        // area show as the active tab.
                        __jspx_th_link_27.setSelectedBinding("selected");
                        __jspx_th_link_27.setRenderedBinding("rendered");
                        __jspx_th_link_27.doStartTag();
                        if (__jspx_th_link_27.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_27);
                        out.write(__jsp_StaticText.text[50]);
                      }
                      if (__jspx_th_contents_26.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_26);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if (__jspx_th_tabBar_25.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tabBar_25);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  if (__jspx_th_tabs_24.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tabs_24);
                  out.write(__jsp_StaticText.text[53]);
                  // The page header sits in the same standalone check as the tabs. It holds the
                  // global header, whose links come from GlobalHeader in the request.
                  PageHeaderTag __jspx_th_pageHeader_28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jspx_th_pageHeader_28.setParent(__jspx_th_pageLayout_12);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_pageHeader_28.doStartTag())) {
                    out.write(__jsp_StaticText.text[54]);
                    GlobalHeaderTag __jspx_th_globalHeader_29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jspx_th_globalHeader_29.setParent(__jspx_th_pageHeader_28);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_globalHeader_29.doStartTag())) {
                      out.write(__jsp_StaticText.text[55]);
                      ContentsTag __jspx_th_contents_30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_contents_30.setParent(__jspx_th_globalHeader_29);
                      __jspx_th_contents_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_contents_30.doStartTag())) {
                        out.write(__jsp_StaticText.text[56]);
                        LinkTag __jspx_th_link_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jspx_th_link_31.setParent(__jspx_th_contents_30);
                        __jspx_th_link_31.setDestinationBinding("destination");
                        __jspx_th_link_31.setTextBinding("text");
                        __jspx_th_link_31.setTargetFrame("_top");
                        __jspx_th_link_31.setSelectedBinding("selected");
                        // The tooltip is bound to text, the same field as the visible label, so
                        // both show the same string for each header link.
                        __jspx_th_link_31.setShortDescBinding("text");
                        __jspx_th_link_31.setRenderedBinding("rendered");
                        __jspx_th_link_31.doStartTag();
                        if (__jspx_th_link_31.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_31);
                        out.write(__jsp_StaticText.text[57]);
                      }
                      if (__jspx_th_contents_30.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_30);
                      out.write(__jsp_StaticText.text[58]);
                    }
                    if (__jspx_th_globalHeader_29.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalHeader_29);
                    out.write(__jsp_StaticText.text[59]);
                  }
                  if (__jspx_th_pageHeader_28.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageHeader_28);
                  out.write(__jsp_StaticText.text[60]);
                }
                out.write(__jsp_StaticText.text[61]);
                CopyrightTag __jspx_th_copyright_32 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jspx_th_copyright_32.setParent(__jspx_th_pageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_copyright_32.doStartTag())) {
                  out.write(__jsp_StaticText.text[62]);
                  // This data scope sets no current data. It only provides the scope in which the
                  // bundle name below is known.
                  DataScopeTag __jspx_th_dataScope_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jspx_th_dataScope_33.setParent(__jspx_th_copyright_32);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_dataScope_33.doStartTag())) {
                    out.write(__jsp_StaticText.text[63]);
                    BundleTag __jspx_th_bundle_34 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jspx_th_bundle_34.setParent(__jspx_th_dataScope_33);
                    __jspx_th_bundle_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jspx_th_bundle_34.setName("sdkUIMsg");
                    __jspx_th_bundle_34.doStartTag();
                    if (__jspx_th_bundle_34.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_bundle_34);
                    out.write(__jsp_StaticText.text[64]);
                    LinkTag __jspx_th_link_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jspx_th_link_35.setParent(__jspx_th_dataScope_33);
                    __jspx_th_link_35.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jspx_th_link_35.doStartTag();
                    if (__jspx_th_link_35.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_35);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jspx_th_dataScope_33.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dataScope_33);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (__jspx_th_copyright_32.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_copyright_32);
                out.write(__jsp_StaticText.text[67]);
                AboutTag __jspx_th_about_36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                __jspx_th_about_36.setParent(__jspx_th_pageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_about_36.doStartTag())) {
                  out.write(__jsp_StaticText.text[68]);
                  DataScopeTag __jspx_th_dataScope_37 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jspx_th_dataScope_37.setParent(__jspx_th_about_36);
                  // AboutApplication from the request becomes the current data, and the link's
                  // destination, text and inlineStyle are read from it.
                  __jspx_th_dataScope_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_dataScope_37.doStartTag())) {
                    out.write(__jsp_StaticText.text[69]);
                    LinkTag __jspx_th_link_38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jspx_th_link_38.setParent(__jspx_th_dataScope_37);
                    __jspx_th_link_38.setDestinationBinding("destination");
                    __jspx_th_link_38.setTextBinding("text");
                    __jspx_th_link_38.setTargetFrame("_top");
                    // inlineStyle lets the data supply the link's CSS directly instead of a style
                    // class fixed in the page.
                    __jspx_th_link_38.setInlineStyleBinding("inlineStyle");
                    __jspx_th_link_38.doStartTag();
                    if (__jspx_th_link_38.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_38);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (__jspx_th_dataScope_37.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dataScope_37);
                  out.write(__jsp_StaticText.text[71]);
                }
                if (__jspx_th_about_36.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_about_36);
                // Slots 72 to 75 are whitespace between the about region and the first location
                // area, written back to back.
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);
                // The first location area is a table of full width. Its first row holds the
                // breadcrumbs and the logged-in label, and a switch below it adds the error box
                // row.
                LocationTag __jspx_th_location_39 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                __jspx_th_location_39.setParent(__jspx_th_pageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_location_39.doStartTag())) {
                  out.write(__jsp_StaticText.text[76]);
                  TableLayoutTag __jspx_th_tableLayout_40 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jspx_th_tableLayout_40.setParent(__jspx_th_location_39);
                  __jspx_th_tableLayout_40.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_tableLayout_40.doStartTag())) {
                    out.write(__jsp_StaticText.text[77]);
                    RowLayoutTag __jspx_th_rowLayout_41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jspx_th_rowLayout_41.setParent(__jspx_th_tableLayout_40);
                    // Both the table and its first row use width 100%, so the two cells stretch
                    // across the page with the breadcrumbs on the left and the user label pushed
                    // to the right.
                    __jspx_th_rowLayout_41.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_rowLayout_41.doStartTag())) {
                      out.write(__jsp_StaticText.text[78]);
                      CellFormatTag __jspx_th_cellFormat_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jspx_th_cellFormat_42.setParent(__jspx_th_rowLayout_41);
                      // The left cell aligns to the left and leaves wrapping enabled
                      // (wrappingDisabled false), so long breadcrumb trails can wrap onto more
                      // lines.
                      __jspx_th_cellFormat_42.sethAlign("left");
                      __jspx_th_cellFormat_42.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cellFormat_42.doStartTag())) {
                        out.write(__jsp_StaticText.text[79]);
                        BreadCrumbsTag __jspx_th_breadCrumbs_43 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jspx_th_breadCrumbs_43.setParent(__jspx_th_cellFormat_42);
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_breadCrumbs_43.doStartTag())) {
                          out.write(__jsp_StaticText.text[80]);
                          ContentsTag __jspx_th_contents_44 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jspx_th_contents_44.setParent(__jspx_th_breadCrumbs_43);
                          // The breadcrumb links come from PageBreadCrumbs in the request, one
                          // link pattern per entry, and each entry's rendered value can hide its
                          // link.
                          __jspx_th_contents_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_contents_44.doStartTag())) {
                            out.write(__jsp_StaticText.text[81]);
                            LinkTag __jspx_th_link_45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jspx_th_link_45.setParent(__jspx_th_contents_44);
                            __jspx_th_link_45.setDestinationBinding("destination");
                            __jspx_th_link_45.setTextBinding("text");
                            __jspx_th_link_45.setTargetFrame("_top");
                            __jspx_th_link_45.setRenderedBinding("rendered");
                            __jspx_th_link_45.doStartTag();
                            if (__jspx_th_link_45.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_45);
                            out.write(__jsp_StaticText.text[82]);
                          }
                          if (__jspx_th_contents_44.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_44);
                          out.write(__jsp_StaticText.text[83]);
                        }
                        if (__jspx_th_breadCrumbs_43.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_breadCrumbs_43);
                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (__jspx_th_cellFormat_42.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cellFormat_42);
                      out.write(__jsp_StaticText.text[85]);
                      CellFormatTag __jspx_th_cellFormat_46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jspx_th_cellFormat_46.setParent(__jspx_th_rowLayout_41);
                      __jspx_th_cellFormat_46.sethAlign("right");
                      __jspx_th_cellFormat_46.setvAlign("bottom");
                      // The right cell aligns to the bottom right and has wrapping disabled, so
                      // the spacer and the user label stay on one line at the bottom of the row.
                      __jspx_th_cellFormat_46.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cellFormat_46.doStartTag())) {
                        out.write(__jsp_StaticText.text[86]);
                        SpacerTag __jspx_th_spacer_47 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jspx_th_spacer_47.setParent(__jspx_th_cellFormat_46);
                        __jspx_th_spacer_47.setWidth("5");
                        __jspx_th_spacer_47.doStartTag();
                        if (__jspx_th_spacer_47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_47);
                        out.write(__jsp_StaticText.text[87]);
                        StyledTextTag __jspx_th_styledText_48 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jspx_th_styledText_48.setParent(__jspx_th_cellFormat_46);
                        __jspx_th_styledText_48.setTextBinding("loggedInAsLabel@servletRequest");
                        __jspx_th_styledText_48.setStyleClass("OraTipText");
                        // The label text comes from loggedInAsLabel, and the label is shown only
                        // when loggedInUserNameAvailable in the request holds true.
                        __jspx_th_styledText_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jspx_th_styledText_48.doStartTag();
                        if (__jspx_th_styledText_48.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_48);
                        out.write(__jsp_StaticText.text[88]);
                      }
                      if (__jspx_th_cellFormat_46.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cellFormat_46);
                      out.write(__jsp_StaticText.text[89]);
                    }
                    if (__jspx_th_rowLayout_41.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rowLayout_41);
                    out.write(__jsp_StaticText.text[90]);
                    out.write(__jsp_StaticText.text[91]);
                    // This switch reads rendered from errorBean and declares a single case named
                    // true. Only when that value is true is the error row added to the table. No
                    // default case is declared.
                    SwitcherTag __jspx_th_switcher_49 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jspx_th_switcher_49.setParent(__jspx_th_tableLayout_40);
                    __jspx_th_switcher_49.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_switcher_49.doStartTag())) {
                      out.write(__jsp_StaticText.text[92]);
                      CaseTag __jspx_th_case_50 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_case_50.setParent(__jspx_th_switcher_49);
                      __jspx_th_case_50.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_case_50.doStartTag())) {
                        out.write(__jsp_StaticText.text[93]);
                        RowLayoutTag __jspx_th_rowLayout_51 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jspx_th_rowLayout_51.setParent(__jspx_th_case_50);
                        __jspx_th_rowLayout_51.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_rowLayout_51.doStartTag())) {
                          out.write(__jsp_StaticText.text[94]);
                          CellFormatTag __jspx_th_cellFormat_52 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jspx_th_cellFormat_52.setParent(__jspx_th_rowLayout_51);
                          // The column span of 2 matches the two cells of the row above, so the
                          // message box spans the breadcrumb cell and the user-label cell
                          // together.
                          __jspx_th_cellFormat_52.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_cellFormat_52.doStartTag())) {
                            out.write(__jsp_StaticText.text[95]);
                            MessageBoxTag __jspx_th_messageBox_53 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jspx_th_messageBox_53.setParent(__jspx_th_cellFormat_52);
                            __jspx_th_messageBox_53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jspx_th_messageBox_53.setMessageBinding("message@errorBean@servletRequest");
                            __jspx_th_messageBox_53.setTextBinding("title@errorBean@servletRequest");
                            // With automatic set to false, the box content comes from the three
                            // errorBean bindings above (messageType, message and title) and not
                            // from any other source.
                            __jspx_th_messageBox_53.setAutomatic("false");
                            __jspx_th_messageBox_53.doStartTag();
                            if (__jspx_th_messageBox_53.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messageBox_53);
                            out.write(__jsp_StaticText.text[96]);
                          }
                          if (__jspx_th_cellFormat_52.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cellFormat_52);
                          out.write(__jsp_StaticText.text[97]);
                        }
                        if (__jspx_th_rowLayout_51.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rowLayout_51);
                        out.write(__jsp_StaticText.text[98]);
                      }
                      if (__jspx_th_case_50.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_case_50);
                      out.write(__jsp_StaticText.text[99]);
                    }
                    if (__jspx_th_switcher_49.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_switcher_49);
                    out.write(__jsp_StaticText.text[100]);
                  }
                  if (__jspx_th_tableLayout_40.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tableLayout_40);
                  out.write(__jsp_StaticText.text[101]);
                }
                if (__jspx_th_location_39.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_location_39);
                out.write(__jsp_StaticText.text[102]);
                out.write(__jsp_StaticText.text[103]);
                // The second location area holds the train, which shows where the user is among
                // the workflow steps.
                LocationTag __jspx_th_location_54 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                __jspx_th_location_54.setParent(__jspx_th_pageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_location_54.doStartTag())) {
                  out.write(__jsp_StaticText.text[104]);
                  TrainTag __jspx_th_train_55 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                      trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass,
                      "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  __jspx_th_train_55.setParent(__jspx_th_location_54);
                  // The selected step comes from selectedIndex on defaultBean, and the steps
                  // themselves from trainLinks. The index is expected to point into that list.
                  __jspx_th_train_55.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_train_55.doStartTag())) {
                    out.write(__jsp_StaticText.text[105]);
                    ContentsTag __jspx_th_contents_56 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_contents_56.setParent(__jspx_th_train_55);
                    __jspx_th_contents_56.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_contents_56.doStartTag())) {
                      out.write(__jsp_StaticText.text[106]);
                      LinkTag __jspx_th_link_57 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jspx_th_link_57.setParent(__jspx_th_contents_56);
                      // The link text binding is ".", with no key or scope, and it is read against
                      // each entry of trainLinks.
                      __jspx_th_link_57.setTextBinding(".");
                      __jspx_th_link_57.doStartTag();
                      if (__jspx_th_link_57.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_57);
                      out.write(__jsp_StaticText.text[107]);
                    }
                    if (__jspx_th_contents_56.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_56);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (__jspx_th_train_55.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_train_55);
                  out.write(__jsp_StaticText.text[109]);
                }
                if (__jspx_th_location_54.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_location_54);
                out.write(__jsp_StaticText.text[110]);
                // This handler is written out with its full name because the UIX MessageBoxTag is
                // imported under the same simple name. The three emSDK boxes follow one pattern: a
                // messageType of info, error or warning, a table from the request attribute info,
                // errors or warnings, and rows read with the keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_messageBox_58 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jspx_th_messageBox_58.setParent(__jspx_th_pageLayout_12);
                __jspx_th_messageBox_58.setMessageType("info");
                // The info box reads its table from the request attribute info; the error and
                // warning boxes below read errors and warnings.
                __jspx_th_messageBox_58.setErrorTableBinding("info@servletRequest");
                __jspx_th_messageBox_58.setMainTextKey("mainText");
                __jspx_th_messageBox_58.setTitleTextKey("titleText");
                __jspx_th_messageBox_58.doStartTag();
                if (__jspx_th_messageBox_58.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messageBox_58);
                out.write(__jsp_StaticText.text[111]);
                // Only the error box is nested in MessagesTag; the info and warning boxes hang
                // directly off the page layout.
                MessagesTag __jspx_th_messages_59 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                    messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,
                    "oracle.cabo.ui.jsps.tags.MessagesTag");
                __jspx_th_messages_59.setParent(__jspx_th_pageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_messages_59.doStartTag())) {
                  out.write(__jsp_StaticText.text[112]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_messageBox_60 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                      emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,
                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jspx_th_messageBox_60.setParent(__jspx_th_messages_59);
                  __jspx_th_messageBox_60.setMessageType("error");
                  __jspx_th_messageBox_60.setErrorTableBinding("errors@servletRequest");
                  __jspx_th_messageBox_60.setMainTextKey("mainText");
                  __jspx_th_messageBox_60.setTitleTextKey("titleText");
                  __jspx_th_messageBox_60.doStartTag();
                  if (__jspx_th_messageBox_60.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messageBox_60);
                  out.write(__jsp_StaticText.text[113]);
                }
                if (__jspx_th_messages_59.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messages_59);
                out.write(__jsp_StaticText.text[114]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_messageBox_61 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jspx_th_messageBox_61.setParent(__jspx_th_pageLayout_12);
                __jspx_th_messageBox_61.setMessageType("warning");
                __jspx_th_messageBox_61.setErrorTableBinding("warnings@servletRequest");
                __jspx_th_messageBox_61.setMainTextKey("mainText");
                __jspx_th_messageBox_61.setTitleTextKey("titleText");
                __jspx_th_messageBox_61.doStartTag();
                if (__jspx_th_messageBox_61.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messageBox_61);
                out.write(__jsp_StaticText.text[115]);
                // Return navigation holds a single link back to the start of the workflow, with
                // its destination and label from restartDest and restartDestText on defaultBean.
                ReturnNavigationTag __jspx_th_returnNavigation_62 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext,
                    returnNavigationTagClass == null ? (returnNavigationTagClass = classForName("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass,
                    "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                __jspx_th_returnNavigation_62.setParent(__jspx_th_pageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_returnNavigation_62.doStartTag())) {
                  out.write(__jsp_StaticText.text[116]);
                  // This is the db LinkTag, written out with its full name because the UIX LinkTag
                  // is imported. It is cached separately in dbLinkTagClass.
                  oracle.sysman.db.tag.LinkTag __jspx_th_link_63 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      dbLinkTagClass == null ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass,
                      "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  __jspx_th_link_63.setParent(__jspx_th_returnNavigation_62);
                  __jspx_th_link_63.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  __jspx_th_link_63.setTextBinding("restartDestText@defaultBean@servletRequest");
                  // The link copies target and type, the same list the form uses, so the restart
                  // keeps both values.
                  __jspx_th_link_63.setCopyParams("target,type");
                  __jspx_th_link_63.doStartTag();
                  if (__jspx_th_link_63.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_63);
                  out.write(__jsp_StaticText.text[117]);
                }
                if (__jspx_th_returnNavigation_62.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_returnNavigation_62);
                out.write(__jsp_StaticText.text[118]);
                PageStatusTag __jspx_th_pageStatus_64 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass,
                    "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jspx_th_pageStatus_64.setParent(__jspx_th_pageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_pageStatus_64.doStartTag())) {
                  out.write(__jsp_StaticText.text[119]);
                  LabeledFieldLayoutTag __jspx_th_labeledFields_65 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  __jspx_th_labeledFields_65.setParent(__jspx_th_pageStatus_64);
                  // The status block is a labeled-field layout at 75% width, like the options
                  // block below.
                  __jspx_th_labeledFields_65.setWidth("75%");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_labeledFields_65.doStartTag())) {
                    out.write(__jsp_StaticText.text[120]);
                    // The contents tag takes frontLoadSummary from defaultBean as child data. Its
                    // body, the styled text below, is written once for each summary item.
                    ContentsTag __jspx_th_contents_66 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_contents_66.setParent(__jspx_th_labeledFields_65);
                    __jspx_th_contents_66.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_contents_66.doStartTag())) {
                      out.write(__jsp_StaticText.text[121]);
                      // A MessageStyledTextTag is its body, with prompt from name and text from
                      // value in style OraInstructionTextStrong, so each summary item shows as a
                      // label and value pair.
                      MessageStyledTextTag __jspx_th_styledText_67 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          messageStyledTextTagClass == null ? (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                      __jspx_th_styledText_67.setParent(__jspx_th_contents_66);
                      __jspx_th_styledText_67.setPromptBinding("name");
                      __jspx_th_styledText_67.setTextBinding("value");
                      __jspx_th_styledText_67.setStyleClass("OraInstructionTextStrong");
                      __jspx_th_styledText_67.doStartTag();
                      if (__jspx_th_styledText_67.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_67);
                      out.write(__jsp_StaticText.text[122]);
                    }
                    if (__jspx_th_contents_66.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_66);
                  }
                  if (__jspx_th_labeledFields_65.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_labeledFields_65);
                  out.write(__jsp_StaticText.text[123]);
                }
                if (__jspx_th_pageStatus_64.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageStatus_64);
                out.write(__jsp_StaticText.text[124]);
                // The separator divides the status block from the recovery details that follow.
                SeparatorTag __jspx_th_separator_68 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                    separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass,
                    "oracle.cabo.ui.jsps.tags.SeparatorTag");
                __jspx_th_separator_68.setParent(__jspx_th_pageLayout_12);
                __jspx_th_separator_68.doStartTag();
                if (__jspx_th_separator_68.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_separator_68);
                out.write(__jsp_StaticText.text[125]);
                out.write(__jsp_StaticText.text[126]);
                SwitcherTag __jspx_th_switcher_69 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                    switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jspx_th_switcher_69.setParent(__jspx_th_pageLayout_12);
                // The spfile case adds a hidden field recoverSpfile=true to the form, so that
                // field is posted only when objectType selects spfile. This switch's binding ends
                // in @pageContext, while the later objectType switch ends in @servletRequest.
                __jspx_th_switcher_69.setChildNameBinding("objectType@defaultBean@pageContext");
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_switcher_69.doStartTag())) {
                  out.write(__jsp_StaticText.text[127]);
                  CaseTag __jspx_th_case_70 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                      caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jspx_th_case_70.setParent(__jspx_th_switcher_69);
                  __jspx_th_case_70.setName("spfile");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_case_70.doStartTag())) {
                    out.write(__jsp_StaticText.text[128]);
                    FormValueTag __jspx_th_formValue_71 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                        formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                    __jspx_th_formValue_71.setParent(__jspx_th_case_70);
                    __jspx_th_formValue_71.setName("recoverSpfile");
                    __jspx_th_formValue_71.setValue("true");
                    __jspx_th_formValue_71.doStartTag();
                    if (__jspx_th_formValue_71.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_formValue_71);
                    out.write(__jsp_StaticText.text[129]);
                  }
                  if (__jspx_th_case_70.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_case_70);
                  out.write(__jsp_StaticText.text[130]);
                }
                if (__jspx_th_switcher_69.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_switcher_69);
                out.write(__jsp_StaticText.text[131]);
                // Spacers of height 10 sit before and after the intro text, setting it off from
                // the separator and from the Options header.
                SpacerTag __jspx_th_spacer_72 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                    spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jspx_th_spacer_72.setParent(__jspx_th_pageLayout_12);
                __jspx_th_spacer_72.setHeight("10");
                __jspx_th_spacer_72.doStartTag();
                if (__jspx_th_spacer_72.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_72);
                out.write(__jsp_StaticText.text[132]);
                StyledTextTag __jspx_th_styledText_73 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jspx_th_styledText_73.setParent(__jspx_th_pageLayout_12);
                // The intro text is the SUMMARY_INTRO entry of recoveryBundle from the request.
                // The headers and textarea descriptions below read their keys from the same
                // bundle.
                __jspx_th_styledText_73.setTextBinding("SUMMARY_INTRO@recoveryBundle@servletRequest");
                __jspx_th_styledText_73.setStyleClass("OraInstructionText");
                __jspx_th_styledText_73.doStartTag();
                if (__jspx_th_styledText_73.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_73);
                out.write(__jsp_StaticText.text[133]);
                SpacerTag __jspx_th_spacer_74 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                    spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jspx_th_spacer_74.setParent(__jspx_th_pageLayout_12);
                __jspx_th_spacer_74.setHeight("10");
                __jspx_th_spacer_74.doStartTag();
                if (__jspx_th_spacer_74.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_74);
                out.write(__jsp_StaticText.text[134]);
                HeaderTag __jspx_th_header_75 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jspx_th_header_75.setParent(__jspx_th_pageLayout_12);
                __jspx_th_header_75.setTextBinding("OPTIONS@recoveryBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_header_75.doStartTag())) {
                  out.write(__jsp_StaticText.text[135]);
                  LabeledFieldLayoutTag __jspx_th_labeledFields_76 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  __jspx_th_labeledFields_76.setParent(__jspx_th_header_75);
                  __jspx_th_labeledFields_76.setWidth("75%");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_labeledFields_76.doStartTag())) {
                    out.write(__jsp_StaticText.text[136]);
                    ContentsTag __jspx_th_contents_77 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_contents_77.setParent(__jspx_th_labeledFields_76);
                    // The options list takes summary from defaultBean as child data. It is built
                    // like the status block: a contents tag holding a prompt and value text.
                    __jspx_th_contents_77.setChildDataBinding("summary@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_contents_77.doStartTag())) {
                      out.write(__jsp_StaticText.text[137]);
                      MessageStyledTextTag __jspx_th_styledText_78 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          messageStyledTextTagClass == null ? (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
                      __jspx_th_styledText_78.setParent(__jspx_th_contents_77);
                      __jspx_th_styledText_78.setPromptBinding("name");
                      // vAlign top keeps each option's value at the top of its row, level with its
                      // prompt, when the value runs onto several lines.
                      __jspx_th_styledText_78.setvAlign("top");
                      __jspx_th_styledText_78.setTextBinding("value");
                      __jspx_th_styledText_78.setStyleClass("OraInstructionTextStrong");
                      __jspx_th_styledText_78.doStartTag();
                      if (__jspx_th_styledText_78.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_78);
                      out.write(__jsp_StaticText.text[138]);
                    }
                    if (__jspx_th_contents_77.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_77);
                  }
                  if (__jspx_th_labeledFields_76.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_labeledFields_76);
                  out.write(__jsp_StaticText.text[139]);
                }
                if (__jspx_th_header_75.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_header_75);
                out.write(__jsp_StaticText.text[140]);
                // This switch reads objectType from defaultBean in the request. If it is
                // tablespaces, the tablespaces box renders. If it is datafiles, the nested
                // operationType switch decides. Any other value, such as spfile, matches no case
                // here, and no default case is set.
                SwitcherTag __jspx_th_switcher_79 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                    switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jspx_th_switcher_79.setParent(__jspx_th_pageLayout_12);
                __jspx_th_switcher_79.setChildNameBinding("objectType@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_switcher_79.doStartTag())) {
                  out.write(__jsp_StaticText.text[141]);
                  CaseTag __jspx_th_case_80 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                      caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jspx_th_case_80.setParent(__jspx_th_switcher_79);
                  __jspx_th_case_80.setName("tablespaces");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_case_80.doStartTag())) {
                    out.write(__jsp_StaticText.text[142]);
                    HeaderTag __jspx_th_header_81 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jspx_th_header_81.setParent(__jspx_th_case_80);
                    __jspx_th_header_81.setTextBinding("TABLESPACES@recoveryBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_header_81.doStartTag())) {
                      out.write(__jsp_StaticText.text[143]);
                      TableLayoutTag __jspx_th_tableLayout_82 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jspx_th_tableLayout_82.setParent(__jspx_th_header_81);
                      __jspx_th_tableLayout_82.setCellSpacing("5");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_tableLayout_82.doStartTag())) {
                        out.write(__jsp_StaticText.text[144]);
                        CellFormatTag __jspx_th_cellFormat_83 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        __jspx_th_cellFormat_83.setParent(__jspx_th_tableLayout_82);
                        __jspx_th_cellFormat_83.sethAlign("left");
                        __jspx_th_cellFormat_83.setWidth("150");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cellFormat_83.doStartTag())) {
                          out.write(__jsp_StaticText.text[145]);
                          // Each file summary is a read-only textarea 5 rows high and 100 columns
                          // wide with hard wrapping. Its name matches the bound property, so the
                          // displayed text is also posted under the name tablespacesSummary.
                          TextInputTag __jspx_th_text_84 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                              textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,
                              "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name readOnly shortDescBinding");
                          __jspx_th_text_84.setParent(__jspx_th_cellFormat_83);
                          __jspx_th_text_84.setTextBinding("tablespacesSummary@defaultBean@servletRequest");
                          __jspx_th_text_84.setRows("5");
                          __jspx_th_text_84.setColumns("100");
                          // Hard wrap makes the browser insert line breaks at the wrap points when
                          // it submits the text. The posted value can therefore differ from
                          // tablespacesSummary as bound.
                          __jspx_th_text_84.setWrap("hard");
                          __jspx_th_text_84.setName("tablespacesSummary");
                          __jspx_th_text_84.setReadOnly("true");
                          // The tooltip uses the same TABLESPACES key as the header above it, so
                          // both show the same label.
                          __jspx_th_text_84.setShortDescBinding("TABLESPACES@recoveryBundle@servletRequest");
                          __jspx_th_text_84.doStartTag();
                          if (__jspx_th_text_84.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_text_84);
                          out.write(__jsp_StaticText.text[146]);
                        }
                        if (__jspx_th_cellFormat_83.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cellFormat_83);
                        out.write(__jsp_StaticText.text[147]);
                      }
                      if (__jspx_th_tableLayout_82.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tableLayout_82);
                      out.write(__jsp_StaticText.text[148]);
                    }
                    if (__jspx_th_header_81.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_header_81);
                    out.write(__jsp_StaticText.text[149]);
                  }
                  if (__jspx_th_case_80.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_case_80);
                  out.write(__jsp_StaticText.text[150]);
                  CaseTag __jspx_th_case_85 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                      caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jspx_th_case_85.setParent(__jspx_th_switcher_79);
                  __jspx_th_case_85.setName("datafiles");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_case_85.doStartTag())) {
                    out.write(__jsp_StaticText.text[151]);
                    // The nested switch reads operationType and sets defaultCase to non-bmr. For
                    // example, bmr shows only a spacer of height 10 and no file list, while
                    // non-bmr, or a value that matches neither case, shows the datafiles box.
                    SwitcherTag __jspx_th_switcher_86 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                    __jspx_th_switcher_86.setParent(__jspx_th_case_85);
                    __jspx_th_switcher_86.setChildNameBinding("operationType@defaultBean@servletRequest");
                    __jspx_th_switcher_86.setDefaultCase("non-bmr");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_switcher_86.doStartTag())) {
                      out.write(__jsp_StaticText.text[152]);
                      CaseTag __jspx_th_case_87 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_case_87.setParent(__jspx_th_switcher_86);
                      __jspx_th_case_87.setName("bmr");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_case_87.doStartTag())) {
                        out.write(__jsp_StaticText.text[153]);
                        SpacerTag __jspx_th_spacer_88 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jspx_th_spacer_88.setParent(__jspx_th_case_87);
                        __jspx_th_spacer_88.setHeight("10");
                        __jspx_th_spacer_88.doStartTag();
                        if (__jspx_th_spacer_88.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_88);
                        out.write(__jsp_StaticText.text[154]);
                      }
                      if (__jspx_th_case_87.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_case_87);
                      out.write(__jsp_StaticText.text[155]);
                      CaseTag __jspx_th_case_89 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_case_89.setParent(__jspx_th_switcher_86);
                      // The non-bmr case repeats the tablespaces layout exactly: a header, a table
                      // with cell spacing 5, a left-aligned cell of width 150, and a read-only 5
                      // by 100 textarea, here bound to datafilesSummary.
                      __jspx_th_case_89.setName("non-bmr");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_case_89.doStartTag())) {
                        out.write(__jsp_StaticText.text[156]);
                        HeaderTag __jspx_th_header_90 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                            headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jspx_th_header_90.setParent(__jspx_th_case_89);
                        __jspx_th_header_90.setTextBinding("DATAFILES@recoveryBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_header_90.doStartTag())) {
                          out.write(__jsp_StaticText.text[157]);
                          TableLayoutTag __jspx_th_tableLayout_91 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                          __jspx_th_tableLayout_91.setParent(__jspx_th_header_90);
                          __jspx_th_tableLayout_91.setCellSpacing("5");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_tableLayout_91.doStartTag())) {
                            out.write(__jsp_StaticText.text[158]);
                            CellFormatTag __jspx_th_cellFormat_92 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            __jspx_th_cellFormat_92.setParent(__jspx_th_tableLayout_91);
                            __jspx_th_cellFormat_92.sethAlign("left");
                            __jspx_th_cellFormat_92.setWidth("150");
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_cellFormat_92.doStartTag())) {
                              out.write(__jsp_StaticText.text[159]);
                              TextInputTag __jspx_th_text_93 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                  textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,
                                  "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name readOnly shortDescBinding");
                              __jspx_th_text_93.setParent(__jspx_th_cellFormat_92);
                              __jspx_th_text_93.setTextBinding("datafilesSummary@defaultBean@servletRequest");
                              __jspx_th_text_93.setRows("5");
                              __jspx_th_text_93.setColumns("100");
                              __jspx_th_text_93.setWrap("hard");
                              __jspx_th_text_93.setName("datafilesSummary");
                              __jspx_th_text_93.setReadOnly("true");
                              __jspx_th_text_93.setShortDescBinding("DATAFILES@recoveryBundle@servletRequest");
                              __jspx_th_text_93.doStartTag();
                              if (__jspx_th_text_93.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_text_93);
                              out.write(__jsp_StaticText.text[160]);
                            }
                            if (__jspx_th_cellFormat_92.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cellFormat_92);
                            out.write(__jsp_StaticText.text[161]);
                          }
                          if (__jspx_th_tableLayout_91.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tableLayout_91);
                          out.write(__jsp_StaticText.text[162]);
                        }
                        if (__jspx_th_header_90.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_header_90);
                        out.write(__jsp_StaticText.text[163]);
                      }
                      if (__jspx_th_case_89.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_case_89);
                      out.write(__jsp_StaticText.text[164]);
                    }
                    if (__jspx_th_switcher_86.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_switcher_86);
                    out.write(__jsp_StaticText.text[165]);
                  }
                  if (__jspx_th_case_85.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_case_85);
                  out.write(__jsp_StaticText.text[166]);
                }
                if (__jspx_th_switcher_79.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_switcher_79);
                out.write(__jsp_StaticText.text[167]);
                // This switch reads renameType and has one case, COMMON, which shows the
                // renamed-files textarea bound to renameSummary. Unlike the operationType switch,
                // it sets no default case.
                SwitcherTag __jspx_th_switcher_94 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                    switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jspx_th_switcher_94.setParent(__jspx_th_pageLayout_12);
                __jspx_th_switcher_94.setChildNameBinding("renameType@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_switcher_94.doStartTag())) {
                  out.write(__jsp_StaticText.text[168]);
                  CaseTag __jspx_th_case_95 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                      caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jspx_th_case_95.setParent(__jspx_th_switcher_94);
                  __jspx_th_case_95.setName("COMMON");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_case_95.doStartTag())) {
                    out.write(__jsp_StaticText.text[169]);
                    HeaderTag __jspx_th_header_96 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jspx_th_header_96.setParent(__jspx_th_case_95);
                    __jspx_th_header_96.setTextBinding("RENAMED_FILES@recoveryBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_header_96.doStartTag())) {
                      out.write(__jsp_StaticText.text[170]);
                      TableLayoutTag __jspx_th_tableLayout_97 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jspx_th_tableLayout_97.setParent(__jspx_th_header_96);
                      __jspx_th_tableLayout_97.setCellSpacing("5");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_tableLayout_97.doStartTag())) {
                        out.write(__jsp_StaticText.text[171]);
                        CellFormatTag __jspx_th_cellFormat_98 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        __jspx_th_cellFormat_98.setParent(__jspx_th_tableLayout_97);
                        __jspx_th_cellFormat_98.sethAlign("left");
                        __jspx_th_cellFormat_98.setWidth("150");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cellFormat_98.doStartTag())) {
                          out.write(__jsp_StaticText.text[172]);
                          TextInputTag __jspx_th_text_99 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                              textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,
                              "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name readOnly shortDescBinding");
                          __jspx_th_text_99.setParent(__jspx_th_cellFormat_98);
                          __jspx_th_text_99.setTextBinding("renameSummary@defaultBean@servletRequest");
                          __jspx_th_text_99.setRows("5");
                          __jspx_th_text_99.setColumns("100");
                          __jspx_th_text_99.setWrap("hard");
                          __jspx_th_text_99.setName("renameSummary");
                          __jspx_th_text_99.setReadOnly("true");
                          __jspx_th_text_99.setShortDescBinding("RENAMED_FILES@recoveryBundle@servletRequest");
                          __jspx_th_text_99.doStartTag();
                          if (__jspx_th_text_99.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_text_99);
                          out.write(__jsp_StaticText.text[173]);
                        }
                        if (__jspx_th_cellFormat_98.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cellFormat_98);
                        out.write(__jsp_StaticText.text[174]);
                      }
                      if (__jspx_th_tableLayout_97.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tableLayout_97);
                      out.write(__jsp_StaticText.text[175]);
                    }
                    if (__jspx_th_header_96.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_header_96);
                    out.write(__jsp_StaticText.text[176]);
                  }
                  if (__jspx_th_case_95.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_case_95);
                  out.write(__jsp_StaticText.text[177]);
                }
                if (__jspx_th_switcher_94.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_switcher_94);
                out.write(__jsp_StaticText.text[178]);
                // The page buttons hold one bar. It contains cancel and edit-script, the
                // navigation bar, and one of two submit buttons chosen by showJob.
                PageButtonsTag __jspx_th_pageButtons_100 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jspx_th_pageButtons_100.setParent(__jspx_th_pageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_pageButtons_100.doStartTag())) {
                  out.write(__jsp_StaticText.text[179]);
                  PageButtonBarTag __jspx_th_pageButtonBar_101 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jspx_th_pageButtonBar_101.setParent(__jspx_th_pageButtons_100);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_pageButtonBar_101.doStartTag())) {
                    out.write(__jsp_StaticText.text[180]);
                    SubmitButtonTag __jspx_th_submitButton_102 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    __jspx_th_submitButton_102.setParent(__jspx_th_pageButtonBar_101);
                    __jspx_th_submitButton_102.setFormName("foo");
                    // Every submit button is named event and posts form foo. The server tells them
                    // apart by value: pressing Cancel posts event=cancel, Edit RMAN Script posts
                    // event=showScript, and either submit button posts event=submitJob.
                    __jspx_th_submitButton_102.setValue("cancel");
                    __jspx_th_submitButton_102.setName("event");
                    __jspx_th_submitButton_102.setTextBinding("CANCEL@commonBundle@servletRequest");
                    __jspx_th_submitButton_102.doStartTag();
                    if (__jspx_th_submitButton_102.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_submitButton_102);
                    out.write(__jsp_StaticText.text[181]);
                    SubmitButtonTag __jspx_th_submitButton_103 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    __jspx_th_submitButton_103.setParent(__jspx_th_pageButtonBar_101);
                    __jspx_th_submitButton_103.setFormName("foo");
                    // The edit-script button's label is EDIT_RMAN_SCRIPT from commonBundle, while
                    // its event value is showScript.
                    __jspx_th_submitButton_103.setValue("showScript");
                    __jspx_th_submitButton_103.setName("event");
                    __jspx_th_submitButton_103.setTextBinding("EDIT_RMAN_SCRIPT@commonBundle@servletRequest");
                    __jspx_th_submitButton_103.doStartTag();
                    if (__jspx_th_submitButton_103.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_submitButton_103);
                    out.write(__jsp_StaticText.text[182]);
                    ContentsTag __jspx_th_contents_104 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jspx_th_contents_104.setParent(__jspx_th_pageButtonBar_101);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_contents_104.doStartTag())) {
                      out.write(__jsp_StaticText.text[183]);
                      // The navigation bar steps through page sequences. Its value is pageSequence
                      // on defaultBean, the same value held by the hidden fields value and
                      // pageSeq, and its range runs from a minimum of 1 to maxPageSequence.
                      NavigationBarTag __jspx_th_navigationBar_105 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          navigationBarTagClass == null ? (navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass,
                          "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      __jspx_th_navigationBar_105.setParent(__jspx_th_contents_104);
                      // The block size is passed as the string -1; the value and range bindings
                      // set below follow it.
                      __jspx_th_navigationBar_105.setBlockSize("-1");
                      __jspx_th_navigationBar_105.setValueBinding("pageSequence@defaultBean@servletRequest");
                      __jspx_th_navigationBar_105.setMinValue("1");
                      // The maximum is read with the @pageContext suffix, while the current value
                      // is read with @servletRequest.
                      __jspx_th_navigationBar_105.setMaxValueBinding("maxPageSequence@defaultBean@pageContext");
                      __jspx_th_navigationBar_105.setName("tableNav");
                      // formSubmitted is true and formName is foo, so moving with the bar posts
                      // form foo instead of following a plain link, and the hidden values go with
                      // it.
                      __jspx_th_navigationBar_105.setFormSubmitted("true");
                      __jspx_th_navigationBar_105.setFormName("foo");
                      __jspx_th_navigationBar_105.doStartTag();
                      if (__jspx_th_navigationBar_105.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_navigationBar_105);
                      out.write(__jsp_StaticText.text[184]);
                    }
                    if (__jspx_th_contents_104.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_104);
                    out.write(__jsp_StaticText.text[185]);
                    SwitcherTag __jspx_th_switcher_106 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jspx_th_switcher_106.setParent(__jspx_th_pageButtonBar_101);
                    // Both cases post the same event value, submitJob; showJob only picks the
                    // label. For example, showJob=true shows SUBMIT_JOB from commonBundle, and
                    // showJob=false shows SUBMIT from recoveryBundle.
                    __jspx_th_switcher_106.setChildNameBinding("showJob@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_switcher_106.doStartTag())) {
                      out.write(__jsp_StaticText.text[186]);
                      CaseTag __jspx_th_case_107 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_case_107.setParent(__jspx_th_switcher_106);
                      __jspx_th_case_107.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_case_107.doStartTag())) {
                        out.write(__jsp_StaticText.text[187]);
                        SubmitButtonTag __jspx_th_submitButton_108 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                        __jspx_th_submitButton_108.setParent(__jspx_th_case_107);
                        __jspx_th_submitButton_108.setFormName("foo");
                        __jspx_th_submitButton_108.setValue("submitJob");
                        __jspx_th_submitButton_108.setName("event");
                        __jspx_th_submitButton_108.setTextBinding("SUBMIT_JOB@commonBundle@servletRequest");
                        __jspx_th_submitButton_108.doStartTag();
                        if (__jspx_th_submitButton_108.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_submitButton_108);
                        out.write(__jsp_StaticText.text[188]);
                      }
                      if (__jspx_th_case_107.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_case_107);
                      out.write(__jsp_StaticText.text[189]);
                      CaseTag __jspx_th_case_109 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_case_109.setParent(__jspx_th_switcher_106);
                      __jspx_th_case_109.setName("false");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_case_109.doStartTag())) {
                        out.write(__jsp_StaticText.text[190]);
                        SubmitButtonTag __jspx_th_submitButton_110 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                        __jspx_th_submitButton_110.setParent(__jspx_th_case_109);
                        __jspx_th_submitButton_110.setFormName("foo");
                        __jspx_th_submitButton_110.setValue("submitJob");
                        __jspx_th_submitButton_110.setName("event");
                        __jspx_th_submitButton_110.setTextBinding("SUBMIT@recoveryBundle@servletRequest");
                        __jspx_th_submitButton_110.doStartTag();
                        if (__jspx_th_submitButton_110.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_submitButton_110);
                        out.write(__jsp_StaticText.text[191]);
                      }
                      if (__jspx_th_case_109.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_case_109);
                      out.write(__jsp_StaticText.text[192]);
                    }
                    if (__jspx_th_switcher_106.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_switcher_106);
                    out.write(__jsp_StaticText.text[193]);
                  }
                  if (__jspx_th_pageButtonBar_101.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageButtonBar_101);
                  out.write(__jsp_StaticText.text[194]);
                }
                if (__jspx_th_pageButtons_100.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageButtons_100);
                out.write(__jsp_StaticText.text[195]);
              }
              // From here the open tags end in reverse order of their starts: page layout, form,
              // body, document, then the rendering context. Each end can still return SKIP_PAGE,
              // and each handler is released only after its own end tag.
              if (__jspx_th_pageLayout_12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageLayout_12);
              out.write(__jsp_StaticText.text[196]);
            }
            if (__jspx_th_form_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_form_7);
            out.write(__jsp_StaticText.text[197]);
          }
          if (__jspx_th_body_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_body_6);
          out.write(__jsp_StaticText.text[198]);
        }
        if (__jspx_th_document_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_document_2);
        out.write(__jsp_StaticText.text[199]);
      }
      if (__jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_0);
      // Slot 200 is the last chunk, written after the root tag has been released. It is reached
      // only when no end tag returned SKIP_PAGE.
      out.write(__jsp_StaticText.text[200]);
      } catch( Throwable ex ) {
         try {
            if (out != null) {
              // clear discards buffered output that has not been flushed, so the error output does
              // not follow a half-written page. If the buffer was already flushed, JspWriter.clear
              // throws IOException; that exception is ignored so handlePageException still runs.
              out.clear();
            }
         } catch( Exception clearException ) {}
         // The throwable goes to the page context, which was created without an error page URL,
         // and the method returns. The finally then runs as usual.
         pageContext.handlePageException(ex);
         return;
      } finally {
         // Runtime cleanup for the page context runs first, then the context is released. After
         // release it must not be used, so this order cannot be swapped.
         OracleJspRuntime.extraHandlePCFinally(pageContext, true);
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

  /**
   * These package-private statics cache the tag classes and are filled lazily by the conditionals
   * in _jspService; null means the class has not been loaded yet. If two requests reach the same
   * null at once, both call classForName for the same name and store the result.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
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
  /**
   * The UIX MessageBoxTag and the emSDK MessageBoxTag share a simple name, so each has its own
   * cache field; the same applies to linkTagClass and dbLinkTagClass.
   */
  static Class messageBoxTagClass;
  static Class trainTagClass;
  static Class emSdkMessageBoxTagClass;
  static Class messagesTagClass;
  static Class returnNavigationTagClass;
  static Class dbLinkTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  static Class textInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;

  /**
   * Loads a tag class by its fully qualified name for the cache above. Every tag class named in
   * _jspService passes through here once per class loader. A failure turns into an Error, not a
   * checked exception.
   */
  static Class classForName(String name) {
    try {
      // Class.forName with one argument uses the loader that defined _recoverySummary, so the tag
      // classes must be visible to that loader.
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      // ClassNotFoundException becomes a NoClassDefFoundError with the original message. Being an
      // Error, it passes through the conditional in _jspService, reaches the Throwable catch, and
      // leaves the cache field still null, so the next request tries the load again.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
