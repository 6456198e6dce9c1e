/*
 * Renders an HTML wizard page. Its form offers a name search field, an included table, a step
 * train and Cancel/OK buttons, and all of it posts to one destination. The single request method
 * walks a fixed tree of UI tag handlers and writes the literal chunks from the nested text holder
 * between their start and end calls, in code order. Tag classes are loaded on first use into
 * static fields that later requests reuse. Per request, the only shared state is the page context
 * and its writer. The raw-text tag swaps that writer for a while, and early returns inside the
 * main try still release the page context.
 */
package _database._stats;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for the page. The container calls _jspService for every request. Apart from that method,
 * the class holds only the literal text chunks, the cached tag classes and the loadClass helper
 * that all requests share. No per-request state lives in instance fields, so concurrent requests
 * meet only in the static class cache.
 */
public class _wizAddSchemas extends HttpJsp {
  /**
   * Holder for the literal output text. Java initializes a nested class on its first active use,
   * so these arrays are built when the first request reaches its first out.write, not when the
   * servlet class loads. They are built once per class loader.
   */
  private static class __jsp_StaticText {
    /**
     * Holds 203 chunks, indices 0 to 202, which _jspService writes in index order. Chunks inside a
     * declined tag body or an unmet condition are not written for that request, and chunk 21 sits
     * in a loop that can write it more than once. Inserting or removing a chunk means renumbering
     * every later index here and in the service method.
     */
    private static final char[][] text = new char[203][];

    static {
      // A failure while building the chunks is printed to standard error and not rethrown, so
      // initialization of the holder completes either way.
      try {
        // Most chunks carry only the line breaks and indentation that fall between tags, so the
        // emitted HTML keeps the same spacing.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n  \r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        // Chunk 7 is the only chunk with visible text: a noscript notice shown when the browser
        // has JavaScript turned off. It is written before any tag handler runs.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n  ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        // Chunk 21 is the body of the raw-text tag in the first head: a meta element that gives
        // the page a cache max-age of zero. It goes into that tag's pushed body buffer, not
        // directly to the response.
        text[21] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[22] = " \r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n\r\n   ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n\r\n    ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n        ".toCharArray();
        text[37] = "\r\n\r\n        ".toCharArray();
        text[38] = "\r\n\r\n        \r\n          ".toCharArray();
        text[39] = "\r\n          ".toCharArray();
        text[40] = "\r\n          ".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n      ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n      ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        text[83] = "\r\n    ".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n\r\n".toCharArray();
        text[87] = "\r\n  ".toCharArray();
        text[88] = "\r\n    ".toCharArray();
        text[89] = "\r\n  ".toCharArray();
        text[90] = "\r\n".toCharArray();
        text[91] = "\r\n".toCharArray();
        text[92] = "\r\n\r\n          ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n                 ".toCharArray();
        text[97] = "\r\n                    ".toCharArray();
        text[98] = "\r\n                        ".toCharArray();
        text[99] = "\r\n\r\n".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n    ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n    ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n\r\n".toCharArray();
        text[109] = "\r\n                    ".toCharArray();
        text[110] = "\r\n                    ".toCharArray();
        text[111] = "\r\n                        ".toCharArray();
        text[112] = "\r\n\r\n".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n    ".toCharArray();
        text[116] = "\r\n    ".toCharArray();
        text[117] = "\r\n    ".toCharArray();
        text[118] = "\r\n    ".toCharArray();
        text[119] = "\r\n  ".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n\r\n".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                        ".toCharArray();
        text[125] = "\r\n\r\n".toCharArray();
        text[126] = "\r\n  ".toCharArray();
        text[127] = "\r\n    ".toCharArray();
        text[128] = "\r\n    ".toCharArray();
        text[129] = "\r\n    ".toCharArray();
        text[130] = "\r\n    ".toCharArray();
        text[131] = "\r\n  ".toCharArray();
        text[132] = "\r\n".toCharArray();
        text[133] = "\r\n\r\n".toCharArray();
        text[134] = "\r\n                    ".toCharArray();
        text[135] = "\r\n                ".toCharArray();
        text[136] = "                    \r\n          ".toCharArray();
        text[137] = "\r\n\r\n         ".toCharArray();
        text[138] = "\r\n          ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n\r\n".toCharArray();
        text[141] = "\r\n    ".toCharArray();
        text[142] = "\r\n           ".toCharArray();
        text[143] = "\r\n            ".toCharArray();
        text[144] = "\r\n            ".toCharArray();
        text[145] = "\r\n            ".toCharArray();
        text[146] = "\r\n            ".toCharArray();
        text[147] = "\r\n            ".toCharArray();
        text[148] = "\r\n            \r\n            ".toCharArray();
        text[149] = "\r\n            ".toCharArray();
        text[150] = "\r\n    ".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n\r\n".toCharArray();
        text[153] = "\r\n          ".toCharArray();
        text[154] = "\r\n          \r\n          ".toCharArray();
        text[155] = "\r\n              ".toCharArray();
        text[156] = "\r\n          ".toCharArray();
        text[157] = "\r\n\r\n          ".toCharArray();
        text[158] = " \r\n          \r\n          ".toCharArray();
        text[159] = "\r\n              ".toCharArray();
        text[160] = "\r\n                    ".toCharArray();
        text[161] = "\r\n                    ".toCharArray();
        text[162] = "\r\n                    ".toCharArray();
        text[163] = "\r\n                    ".toCharArray();
        text[164] = "\r\n                     ".toCharArray();
        text[165] = "\r\n              ".toCharArray();
        text[166] = "\r\n            ".toCharArray();
        text[167] = "\r\n            \r\n           ".toCharArray();
        text[168] = " \r\n              ".toCharArray();
        text[169] = "\r\n        \r\n              ".toCharArray();
        text[170] = "\r\n                ".toCharArray();
        text[171] = "                \r\n                  ".toCharArray();
        text[172] = "\r\n                ".toCharArray();
        text[173] = "\r\n\r\n                ".toCharArray();
        text[174] = "\r\n                    ".toCharArray();
        text[175] = "\r\n                       ".toCharArray();
        text[176] = "\r\n                          ".toCharArray();
        text[177] = "\r\n                              ".toCharArray();
        text[178] = "\r\n                          ".toCharArray();
        text[179] = "\r\n                      ".toCharArray();
        text[180] = "\r\n                    ".toCharArray();
        text[181] = "\r\n                    ".toCharArray();
        text[182] = "\r\n                        ".toCharArray();
        text[183] = "\r\n                            ".toCharArray();
        text[184] = "\r\n                              ".toCharArray();
        text[185] = "\r\n                          ".toCharArray();
        text[186] = "\r\n                      ".toCharArray();
        text[187] = "\r\n                    ".toCharArray();
        text[188] = "\r\n                ".toCharArray();
        text[189] = "\r\n                \r\n              ".toCharArray();
        text[190] = "\r\n           \r\n            ".toCharArray();
        text[191] = "\r\n              ".toCharArray();
        text[192] = "\r\n                ".toCharArray();
        text[193] = "\r\n                ".toCharArray();
        text[194] = "\r\n              ".toCharArray();
        text[195] = "\r\n            ".toCharArray();
        text[196] = "\r\n\r\n            \r\n          ".toCharArray();
        text[197] = "\r\n        ".toCharArray();
        text[198] = "\r\n      ".toCharArray();
        text[199] = "\r\n    ".toCharArray();
        text[200] = "\r\n  ".toCharArray();
        // The last chunk is written after the root tag's end call and is the final output on a
        // normal run.
        text[201] = "\r\n".toCharArray();
        text[202] = "\r\n".toCharArray();
      }
      catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
  public final String _globalsClassName = null;

  /**
   * Handles one request from start to finish. Control runs top to bottom through nested tag calls,
   * and each tag follows the same cycle. The method obtains a handler, sets its parent and
   * attributes, and calls doStartTag. It writes the body only when the start result allows it,
   * then calls doEndTag and releases the handler. An end tag that answers SKIP_PAGE makes the
   * method return at once, and a thrown error goes to the page-exception handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
     // Set before the page context creates its writer, so the UTF-8 charset applies to everything
     // later written through out.
     response.setContentType("text/html; charset=UTF-8");
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for a session, no error page URL, the default buffer size (-1) and
    // automatic flushing when the buffer fills.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
      null, true, -1, true);
    pageContext.getSession();
    // If the runtime has already marked this request as redirected through a request attribute,
    // nothing is rendered. This return sits before the try, so the finally block does not cover it
    // and the page context has to be released here by hand.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE);
      __jspxFactory.releasePageContext(pageContext);
      return;
    }
    // Used later by the two mode checks that decide whether the tabs and the global header are
    // drawn.
    ServletContext application = pageContext.getServletContext();
    // out is a local variable. The raw-text body below replaces it and then restores it, and every
    // write in between goes into that tag's body buffer.
    JspWriter out = pageContext.getOut();
    HttpJsp __page = this;
    pageContext.getServletConfig();
    // Every return inside this try runs the finally block, whether it comes from SKIP_PAGE or from
    // the redirect check after the include, so the page context is released on all of those paths.
    try {
      // Chunks 0 to 12 are written before the rendering-context tag starts, so they reach the
      // output even when that tag declines its body.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      // Root of the tag tree. Each tag class field starts as null. The first request to reach a
      // handler of that type loads the class by name and stores it, and later requests reuse the
      // stored Class. The third argument repeats the class name followed by the attribute names
      // this use sets, here only id, matching the setters that follow.
      RenderingContextTag __jspx_th_em_0=(RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass==null?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Only this handler gets a null parent. Every other handler is parented to the tag that
      // encloses it, which is how a nested tag finds its container through getParent.
      __jspx_th_em_0.setParent(null);
__jspx_th_em_0.setId("renderingContext");
  // The start result is kept because the rest of the page, up to this tag's doEndTag near the end,
  // is its body and is written only when checkStartTagEval accepts it.
  int renderingContextStart = __jspx_th_em_0.doStartTag();
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  // If the start result declines the body, control jumps straight to the root's end call. Only
  // chunks 0 to 12 and chunk 202 are then written, and no page content is produced.
  if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
         // Child of the rendering context with the same id. It has no body and is released right
         // after its end tag, before any bundle or document tag runs.
         SetURLEncoderTag __jspx_th_oracle_0=(SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setURLEncoderTagClass==null?(setURLEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
         __jspx_th_oracle_0.setParent(__jspx_th_em_0);
__jspx_th_oracle_0.setId("renderingContext");
  __jspx_th_oracle_0.doStartTag();
         // SKIP_PAGE from any end tag ends the request here. The remaining output is not written,
         // but the finally block still releases the page context.
         if (__jspx_th_oracle_0.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_0);
      // Chunks 13 and 14 fall between the URL-encoder tag and the first bundle, inside the
      // rendering context's body.
      out.write(__jsp_StaticText.text[13]);
      out.write(__jsp_StaticText.text[14]);
      // Registers the statistics message bundle under the name statsMsg. Bindings of the form
      // KEY@statsMsg later in the page look their text up through that name, so this tag has to
      // run before the first of them.
      BundleTag __jspx_th_em_1=(BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass==null?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jspx_th_em_1.setParent(__jspx_th_em_0);
__jspx_th_em_1.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
__jspx_th_em_1.setName("statsMsg");
  __jspx_th_em_1.doStartTag();
      if (__jspx_th_em_1.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_1);
      out.write(__jsp_StaticText.text[15]);
      BundleTag __jspx_th_em_2=(BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass==null?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jspx_th_em_2.setParent(__jspx_th_em_0);
__jspx_th_em_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jspx_th_em_2.setName("sdkMsgs");
  __jspx_th_em_2.doStartTag();
      if (__jspx_th_em_2.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_2);
      out.write(__jsp_StaticText.text[16]);
      // The document tag's body holds three meta containers and then the page body, and all four
      // are given this handler as parent.
      DocumentTag __jspx_th_em_3=(DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass==null?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
      __jspx_th_em_3.setParent(__jspx_th_em_0);
      // If the document start is declined, the meta containers and the whole page body are
      // skipped. The document's own end tag still runs.
      if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_3.doStartTag())) {
      out.write(__jsp_StaticText.text[17]);
      out.write(__jsp_StaticText.text[18]);
         // First meta container. It holds a head whose title is bound to a request attribute, and
         // that head wraps a raw-text block.
         MetaContainerTag __jspx_th_em_4=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass==null?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
         __jspx_th_em_4.setParent(__jspx_th_em_3);
         // A meta container that declines its body also skips the head and the raw-text block
         // inside it.
         if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_4.doStartTag())) {
      out.write(__jsp_StaticText.text[19]);
         HeadTag __jspx_th_em_5=(HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass==null?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
         __jspx_th_em_5.setParent(__jspx_th_em_4);
// The tag library resolves binding strings at render time; this code only passes them through.
// This one names a request attribute directly, while later ones add a middle part, as in
// wizardTitle@defaultBean@servletRequest.
__jspx_th_em_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
        // Unlike the two later heads, this one has a body, so its start result decides whether the
        // raw-text block runs at all.
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_5.doStartTag())) {
      out.write(__jsp_StaticText.text[20]);
         RawTextTag __jspx_th_em_6=(RawTextTag)OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass==null?(rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
         __jspx_th_em_6.setParent(__jspx_th_em_5);
         // Uses checkStartBodyTagEval rather than checkStartTagEval because this tag can ask for
         // its body to be buffered. pushBody points out at a fresh body buffer, and the loop
         // writes chunk 21 again for as long as doAfterBody returns EVAL_BODY_TAG.
         if (OracleJspRuntime.checkStartBodyTagEval(__jspx_th_em_6.doStartTag())) {
               out = OracleJspRuntime.pushBody(pageContext, __jspx_th_em_6, out);
               // The loop condition spells out javax.servlet.jsp.tagext.BodyTag because the simple
               // name BodyTag in this file refers to the imported page-body tag class used further
               // down.
               do {
  out.write(__jsp_StaticText.text[21]);
               } while (__jspx_th_em_6.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
               // Restoring out here is required. Without it, every later write would land in the
               // raw-text tag's buffer instead of the response.
               out = pageContext.popBody();
         }
         // The end tag is called whether or not the body ran, and the handler is released only
         // after that call.
         if (__jspx_th_em_6.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_6);
         out.write(__jsp_StaticText.text[22]);
      }
      // The head's end call and release follow its body even when the raw-text tag was skipped, so
      // its start and end calls stay paired.
      if (__jspx_th_em_5.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_5);
      out.write(__jsp_StaticText.text[23]);
      }
      if (__jspx_th_em_4.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_4);
      out.write(__jsp_StaticText.text[24]);
      out.write(__jsp_StaticText.text[25]);
      // Second meta container, holding a head titled from wizardTitle. That head has no body, so
      // its start result is not checked.
      MetaContainerTag __jspx_th_em_7=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass==null?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jspx_th_em_7.setParent(__jspx_th_em_3);
      if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_7.doStartTag())) {
      out.write(__jsp_StaticText.text[26]);
         // Reuses the headTagClass field filled when the first head was created, so the class is
         // not looked up again once it has been loaded.
         HeadTag __jspx_th_em_8=(HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass==null?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
         __jspx_th_em_8.setParent(__jspx_th_em_7);
__jspx_th_em_8.setTitleBinding("wizardTitle@defaultBean@servletRequest");
  __jspx_th_em_8.doStartTag();
      if (__jspx_th_em_8.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_8);
      out.write(__jsp_StaticText.text[27]);
      }
      if (__jspx_th_em_7.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_7);
      out.write(__jsp_StaticText.text[28]);
         // Third meta container: another head without a body, titled from title, followed by a
         // script tag that points at /database/utils.js.
         MetaContainerTag __jspx_th_em_9=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass==null?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
         __jspx_th_em_9.setParent(__jspx_th_em_3);
         if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_9.doStartTag())) {
      out.write(__jsp_StaticText.text[29]);
         HeadTag __jspx_th_em_10=(HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass==null?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
         __jspx_th_em_10.setParent(__jspx_th_em_9);
__jspx_th_em_10.setTitleBinding("title@defaultBean@servletRequest");
  __jspx_th_em_10.doStartTag();
      if (__jspx_th_em_10.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_10);
      out.write(__jsp_StaticText.text[30]);
         // The script tag comes from the database tag package, not the UI tag package, and is
         // bodyless like the head before it.
         ScriptTag __jspx_th_em_11=(ScriptTag)OracleJspRuntime.getTagHandler(pageContext,scriptTagClass==null?(scriptTagClass=loadClass("oracle.sysman.db.tag.ScriptTag")):scriptTagClass,"oracle.sysman.db.tag.ScriptTag src");
         __jspx_th_em_11.setParent(__jspx_th_em_9);
__jspx_th_em_11.setSrc("/database/utils.js");
  __jspx_th_em_11.doStartTag();
         if (__jspx_th_em_11.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_11);
         out.write(__jsp_StaticText.text[31]);
      }
      if (__jspx_th_em_9.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_9);
      out.write(__jsp_StaticText.text[32]);
         // The page body, parent of a contents tag that in turn holds the form. Every visible
         // element of the page sits inside this chain.
         BodyTag __jspx_th_em_12=(BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass==null?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
         __jspx_th_em_12.setParent(__jspx_th_em_3);
         if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_12.doStartTag())) {
      out.write(__jsp_StaticText.text[33]);
         ContentsTag __jspx_th_em_13=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
         __jspx_th_em_13.setParent(__jspx_th_em_12);
         // Contents tag directly under the page body, whose only child is the form. Chunks 34 and
         // 35 open its body.
         if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_13.doStartTag())) {
         out.write(__jsp_StaticText.text[34]);
         out.write(__jsp_StaticText.text[35]);
         // The form is named foo and posts to /console/database/stats/stats. Its copyParams value
         // names six request parameters (target, type, sname, oname, cancelURL and otype) and is
         // handed to the form tag as one comma-separated string.
         FormTag __jspx_th_em_14=(FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass==null?(formTagClass=loadClass("oracle.sysman.db.tag.FormTag")):formTagClass,"oracle.sysman.db.tag.FormTag name destination method copyParams");
         __jspx_th_em_14.setParent(__jspx_th_em_13);
__jspx_th_em_14.setName("foo");
__jspx_th_em_14.setDestination("/console/database/stats/stats");
__jspx_th_em_14.setMethod("post");
__jspx_th_em_14.setCopyParams("target,type,sname,oname,cancelURL,otype");
   // The form body runs only if its start tag allows it. If the start is declined, the hidden page
   // value, the layout and everything inside them are skipped, while the enclosing contents and
   // body tags still close normally.
   if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_14.doStartTag())) {
      out.write(__jsp_StaticText.text[36]);
         // A named form value that carries this page's path under pageName. It sits inside the
         // form, so it travels with every submit, whichever of the three event buttons is pressed.
         FormValueTag __jspx_th_em_15=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
         __jspx_th_em_15.setParent(__jspx_th_em_14);
__jspx_th_em_15.setName("pageName");
__jspx_th_em_15.setValue("/database/stats/wizAddSchemas");
  __jspx_th_em_15.doStartTag();
         if (__jspx_th_em_15.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_15);
         out.write(__jsp_StaticText.text[37]);
         PageLayoutTag __jspx_th_em_16=(PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass==null?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
         __jspx_th_em_16.setParent(__jspx_th_em_14);
__jspx_th_em_16.setTitleBinding("beanPageHeader@defaultBean@servletRequest");
        // Chunks 38 to 42 are written back to back at the start of the layout body, before the
        // branding region.
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_16.doStartTag())) {
      out.write(__jsp_StaticText.text[38]);
      out.write(__jsp_StaticText.text[39]);
      out.write(__jsp_StaticText.text[40]);
      out.write(__jsp_StaticText.text[41]);
      out.write(__jsp_StaticText.text[42]);
         // Product branding. The data scope takes its current data from the ProductBranding
         // request attribute, and the image inside reads its values through that scope.
         ProductBrandingTag __jspx_th_em_17=(ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass==null?(productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
         __jspx_th_em_17.setParent(__jspx_th_em_16);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_17.doStartTag())) {
      out.write(__jsp_StaticText.text[43]);
         DataScopeTag __jspx_th_em_18=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
         __jspx_th_em_18.setParent(__jspx_th_em_17);
__jspx_th_em_18.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
        // The image is created only inside an accepted data scope. If the scope declines its body,
        // the branding region holds no image.
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_18.doStartTag())) {
      out.write(__jsp_StaticText.text[44]);
         // Source, destination and short description are bound to the fields image, destination
         // and text. These names carry no @ part, unlike the bindings that name a request
         // attribute.
         ImageTag __jspx_th_em_19=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass==null?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
         __jspx_th_em_19.setParent(__jspx_th_em_18);
__jspx_th_em_19.setSourceBinding("image");
__jspx_th_em_19.setDestinationBinding("destination");
__jspx_th_em_19.setShortDescBinding("text");
  __jspx_th_em_19.doStartTag();
         if (__jspx_th_em_19.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_19);
         out.write(__jsp_StaticText.text[45]);
      }
      if (__jspx_th_em_18.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_18);
      out.write(__jsp_StaticText.text[46]);
      }
      if (__jspx_th_em_17.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_17);
      out.write(__jsp_StaticText.text[47]);
         // Global buttons. A contents tag takes its child data from the GlobalButtons request
         // attribute and holds one global button, whose destination, text and rendered bindings
         // name fields of that data.
         GlobalButtonsTag __jspx_th_em_20=(GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass==null?(globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
         __jspx_th_em_20.setParent(__jspx_th_em_16);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_20.doStartTag())) {
      out.write(__jsp_StaticText.text[48]);
         GlobalButtonBarTag __jspx_th_em_21=(GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass==null?(globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
         __jspx_th_em_21.setParent(__jspx_th_em_20);
        // The button bar adds one more level of nesting. A decline at the buttons, bar or contents
        // level drops the button, while the enclosing end tags still run.
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_21.doStartTag())) {
      out.write(__jsp_StaticText.text[49]);
         ContentsTag __jspx_th_em_22=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
         __jspx_th_em_22.setParent(__jspx_th_em_21);
__jspx_th_em_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_22.doStartTag())) {
      out.write(__jsp_StaticText.text[50]);
         // The rendered binding lets the bound data hide this button without any branch in this
         // code.
         GlobalButtonTag __jspx_th_em_23=(GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass==null?(globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
         __jspx_th_em_23.setParent(__jspx_th_em_22);
__jspx_th_em_23.setDestinationBinding("destination");
__jspx_th_em_23.setTextBinding("text");
__jspx_th_em_23.setRenderedBinding("rendered");
  __jspx_th_em_23.doStartTag();
         if (__jspx_th_em_23.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_23);
         out.write(__jsp_StaticText.text[51]);
      }
      if (__jspx_th_em_22.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_22);
      out.write(__jsp_StaticText.text[52]);
      }
      if (__jspx_th_em_21.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_21);
      out.write(__jsp_StaticText.text[53]);
      }
      if (__jspx_th_em_20.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_20);
      out.write(__jsp_StaticText.text[54]);
      out.write(__jsp_StaticText.text[55]);
		 // Tabs and the global header are drawn only when both mode checks on the servlet context
		 // return false. If either check returns true, chunks 56 to 72 and both regions are
		 // skipped, and output resumes at chunk 73. The block closes just before the breadcrumbs
		 // location.
		 if ( !(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) ) {
			out.write(__jsp_StaticText.text[56]);
         // Tabs nest four levels down to the link: the tabs tag, the tab bar, a contents tag bound
         // to the GlobalTabs data, and the license check.
         TabsTag __jspx_th_em_24=(TabsTag)OracleJspRuntime.getTagHandler(pageContext,tabsTagClass==null?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
         __jspx_th_em_24.setParent(__jspx_th_em_16);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_24.doStartTag())) {
      out.write(__jsp_StaticText.text[57]);
         TabBarTag __jspx_th_em_25=(TabBarTag)OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass==null?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
         __jspx_th_em_25.setParent(__jspx_th_em_24);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_25.doStartTag())) {
      out.write(__jsp_StaticText.text[58]);
         ContentsTag __jspx_th_em_26=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
         __jspx_th_em_26.setParent(__jspx_th_em_25);
__jspx_th_em_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_26.doStartTag())) {
      out.write(__jsp_StaticText.text[59]);
         // The license check wraps the tab link. The link is created only when the license tag's
         // start result allows its body, so a declined check leaves the tab bar without a link.
         LicenseCheckTag __jspx_th_oracle_1=(LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext,licenseCheckTagClass==null?(licenseCheckTagClass=loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")):licenseCheckTagClass,"oracle.sysman.emSDK.jsp.LicenseCheckTag");
         __jspx_th_oracle_1.setParent(__jspx_th_em_26);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1.doStartTag())) {
      out.write(__jsp_StaticText.text[60]);
         LinkTag __jspx_th_em_27=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
         __jspx_th_em_27.setParent(__jspx_th_oracle_1);
__jspx_th_em_27.setDestinationBinding("destination");
__jspx_th_em_27.setTextBinding("text");
// Tab links open in the _top target frame, and so do the header, breadcrumb and about links below.
__jspx_th_em_27.setTargetFrame("_top");
__jspx_th_em_27.setSelectedBinding("selected");
__jspx_th_em_27.setRenderedBinding("rendered");
  __jspx_th_em_27.doStartTag();
         if (__jspx_th_em_27.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_27);
         out.write(__jsp_StaticText.text[61]);
      }
      // The license check's end call runs even when its body was declined, and the check is
      // released before the contents tag closes.
      if (__jspx_th_oracle_1.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1);
      out.write(__jsp_StaticText.text[62]);
      }
      if (__jspx_th_em_26.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_26);
      out.write(__jsp_StaticText.text[63]);
      }
      if (__jspx_th_em_25.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_25);
      out.write(__jsp_StaticText.text[64]);
      }
      if (__jspx_th_em_24.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_24);
      out.write(__jsp_StaticText.text[65]);
         // Page header, also inside the mode condition. It wraps a global header whose one link
         // takes its values from the GlobalHeader child data.
         PageHeaderTag __jspx_th_em_28=(PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass==null?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
         __jspx_th_em_28.setParent(__jspx_th_em_16);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_28.doStartTag())) {
      out.write(__jsp_StaticText.text[66]);
         GlobalHeaderTag __jspx_th_em_29=(GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass==null?(globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
         __jspx_th_em_29.setParent(__jspx_th_em_28);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_29.doStartTag())) {
      out.write(__jsp_StaticText.text[67]);
         ContentsTag __jspx_th_em_30=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
         __jspx_th_em_30.setParent(__jspx_th_em_29);
__jspx_th_em_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_30.doStartTag())) {
      out.write(__jsp_StaticText.text[68]);
         // Mirrors the tab link without a license check, and adds a short description bound to the
         // same text field as its label.
         LinkTag __jspx_th_em_31=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
         __jspx_th_em_31.setParent(__jspx_th_em_30);
__jspx_th_em_31.setDestinationBinding("destination");
__jspx_th_em_31.setTextBinding("text");
__jspx_th_em_31.setTargetFrame("_top");
__jspx_th_em_31.setSelectedBinding("selected");
__jspx_th_em_31.setShortDescBinding("text");
__jspx_th_em_31.setRenderedBinding("rendered");
  __jspx_th_em_31.doStartTag();
         if (__jspx_th_em_31.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_31);
         out.write(__jsp_StaticText.text[69]);
      }
      if (__jspx_th_em_30.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_30);
      out.write(__jsp_StaticText.text[70]);
      }
      if (__jspx_th_em_29.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_29);
      out.write(__jsp_StaticText.text[71]);
      }
      if (__jspx_th_em_28.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_28);
      out.write(__jsp_StaticText.text[72]);
}
      out.write(__jsp_StaticText.text[73]);
         // Breadcrumbs location. A breadcrumbs tag holds a contents tag whose child data comes
         // from the PageBreadCrumbs request attribute.
         LocationTag __jspx_th_em_32=(LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass==null?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
         __jspx_th_em_32.setParent(__jspx_th_em_16);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_32.doStartTag())) {
      out.write(__jsp_StaticText.text[74]);
         BreadCrumbsTag __jspx_th_em_33=(BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass==null?(breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
         __jspx_th_em_33.setParent(__jspx_th_em_32);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_33.doStartTag())) {
      out.write(__jsp_StaticText.text[75]);
         ContentsTag __jspx_th_em_34=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
         __jspx_th_em_34.setParent(__jspx_th_em_33);
__jspx_th_em_34.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_34.doStartTag())) {
      out.write(__jsp_StaticText.text[76]);
         // Breadcrumb links bind no selected state, unlike the tab and header links, and only
         // their destination, text, frame and rendered values are set.
         LinkTag __jspx_th_em_35=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
         __jspx_th_em_35.setParent(__jspx_th_em_34);
__jspx_th_em_35.setDestinationBinding("destination");
__jspx_th_em_35.setTextBinding("text");
__jspx_th_em_35.setTargetFrame("_top");
__jspx_th_em_35.setRenderedBinding("rendered");
  __jspx_th_em_35.doStartTag();
         if (__jspx_th_em_35.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_35);
         out.write(__jsp_StaticText.text[77]);
      }
      if (__jspx_th_em_34.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_34);
      out.write(__jsp_StaticText.text[78]);
      }
      if (__jspx_th_em_33.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_33);
      out.write(__jsp_StaticText.text[79]);
      }
      if (__jspx_th_em_32.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_32);
      out.write(__jsp_StaticText.text[80]);
         CopyrightTag __jspx_th_em_36=(CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass==null?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
         __jspx_th_em_36.setParent(__jspx_th_em_16);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_36.doStartTag())) {
      out.write(__jsp_StaticText.text[81]);
         DataScopeTag __jspx_th_em_37=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
         __jspx_th_em_37.setParent(__jspx_th_em_36);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_37.doStartTag())) {
      out.write(__jsp_StaticText.text[82]);
         BundleTag __jspx_th_em_38=(BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass==null?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
         __jspx_th_em_38.setParent(__jspx_th_em_37);
__jspx_th_em_38.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jspx_th_em_38.setName("sdkUIMsg");
  __jspx_th_em_38.doStartTag();
         if (__jspx_th_em_38.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_38);
         out.write(__jsp_StaticText.text[83]);
         LinkTag __jspx_th_em_39=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
         __jspx_th_em_39.setParent(__jspx_th_em_37);
__jspx_th_em_39.setTextBinding("COPYRIGHT@sdkUIMsg");
  __jspx_th_em_39.doStartTag();
         if (__jspx_th_em_39.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_39);
         out.write(__jsp_StaticText.text[84]);
      }
      if (__jspx_th_em_37.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_37);
      out.write(__jsp_StaticText.text[85]);
      }
      if (__jspx_th_em_36.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_36);
      out.write(__jsp_StaticText.text[86]);
         // About region. Its data scope reads the AboutApplication request attribute, and its
         // link, unlike the others, also binds an inline style from that data.
         AboutTag __jspx_th_em_40=(AboutTag)OracleJspRuntime.getTagHandler(pageContext,aboutTagClass==null?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
         __jspx_th_em_40.setParent(__jspx_th_em_16);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_40.doStartTag())) {
      out.write(__jsp_StaticText.text[87]);
         DataScopeTag __jspx_th_em_41=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
         __jspx_th_em_41.setParent(__jspx_th_em_40);
__jspx_th_em_41.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_41.doStartTag())) {
      out.write(__jsp_StaticText.text[88]);
         LinkTag __jspx_th_em_42=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
         __jspx_th_em_42.setParent(__jspx_th_em_41);
__jspx_th_em_42.setDestinationBinding("destination");
__jspx_th_em_42.setTextBinding("text");
__jspx_th_em_42.setTargetFrame("_top");
__jspx_th_em_42.setInlineStyleBinding("inlineStyle");
  __jspx_th_em_42.doStartTag();
         if (__jspx_th_em_42.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_42);
         out.write(__jsp_StaticText.text[89]);
      }
      if (__jspx_th_em_41.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_41);
      out.write(__jsp_StaticText.text[90]);
      }
      if (__jspx_th_em_40.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_40);
      out.write(__jsp_StaticText.text[91]);
      out.write(__jsp_StaticText.text[92]);
      out.write(__jsp_StaticText.text[93]);
      out.write(__jsp_StaticText.text[94]);
      out.write(__jsp_StaticText.text[95]);
         // Second location region, holding the wizard step train. Chunks 92 to 95 precede it.
         LocationTag __jspx_th_em_43=(LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass==null?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
         __jspx_th_em_43.setParent(__jspx_th_em_16);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_43.doStartTag())) {
      out.write(__jsp_StaticText.text[96]);
         SwitcherTag __jspx_th_em_44=(SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass==null?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
         __jspx_th_em_44.setParent(__jspx_th_em_43);
// The switcher chooses a child case by the value bound to actionType. Under that rule the value
// restore picks the second case, gather picks the first, and any other value goes to the default
// case.
__jspx_th_em_44.setChildNameBinding("actionType@defaultBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_44.doStartTag())) {
      out.write(__jsp_StaticText.text[97]);
         CaseTag __jspx_th_em_45=(CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass==null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
         __jspx_th_em_45.setParent(__jspx_th_em_44);
__jspx_th_em_45.setName(OracleJspRuntime.toStr("gather"));
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_45.doStartTag())) {
      out.write(__jsp_StaticText.text[98]);
      out.write(__jsp_StaticText.text[99]);
         // The train here has five step links bound, in order, to TRAIN_SCOPE, TRAIN_OBJECTS,
         // optionsTrain, TRAIN_SCHEDULE and TRAIN_REVIEW. The gather, restore and default cases
         // all build this same train.
         TrainTag __jspx_th_em_46=(TrainTag)OracleJspRuntime.getTagHandler(pageContext,trainTagClass==null?(trainTagClass=loadClass("oracle.cabo.ui.jsps.tags.TrainTag")):trainTagClass,"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
         __jspx_th_em_46.setParent(__jspx_th_em_45);
// currentStep selects which of the five links the train marks as the current step, and all three
// trains use this same binding.
__jspx_th_em_46.setSelectedIndexBinding("currentStep@defaultBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_46.doStartTag())) {
      out.write(__jsp_StaticText.text[100]);
         ContentsTag __jspx_th_em_47=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
         __jspx_th_em_47.setParent(__jspx_th_em_46);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_47.doStartTag())) {
      out.write(__jsp_StaticText.text[101]);
         LinkTag __jspx_th_em_48=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
         __jspx_th_em_48.setParent(__jspx_th_em_47);
__jspx_th_em_48.setTextBinding("TRAIN_SCOPE@statsMsg");
// Every step link shares the drillDown binding for its disabled state, so one bean value enables
// or disables all five links at once.
__jspx_th_em_48.setDisabledBinding("drillDown@defaultBean@servletRequest");
  __jspx_th_em_48.doStartTag();
         if (__jspx_th_em_48.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_48);
         out.write(__jsp_StaticText.text[102]);
         LinkTag __jspx_th_em_49=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
         __jspx_th_em_49.setParent(__jspx_th_em_47);
__jspx_th_em_49.setTextBinding("TRAIN_OBJECTS@statsMsg");
__jspx_th_em_49.setDisabledBinding("drillDown@defaultBean@servletRequest");
  __jspx_th_em_49.doStartTag();
         if (__jspx_th_em_49.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_49);
         out.write(__jsp_StaticText.text[103]);
         LinkTag __jspx_th_em_50=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
         __jspx_th_em_50.setParent(__jspx_th_em_47);
// Only the third step takes its label from the bean rather than from the statistics bundle, so
// that label can differ from request to request.
__jspx_th_em_50.setTextBinding("optionsTrain@defaultBean@servletRequest");
__jspx_th_em_50.setDisabledBinding("drillDown@defaultBean@servletRequest");
  __jspx_th_em_50.doStartTag();
         if (__jspx_th_em_50.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_50);
         out.write(__jsp_StaticText.text[104]);
         LinkTag __jspx_th_em_51=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
         __jspx_th_em_51.setParent(__jspx_th_em_47);
__jspx_th_em_51.setTextBinding("TRAIN_SCHEDULE@statsMsg");
__jspx_th_em_51.setDisabledBinding("drillDown@defaultBean@servletRequest");
  __jspx_th_em_51.doStartTag();
         if (__jspx_th_em_51.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_51);
         out.write(__jsp_StaticText.text[105]);
         LinkTag __jspx_th_em_52=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
         __jspx_th_em_52.setParent(__jspx_th_em_47);
__jspx_th_em_52.setTextBinding("TRAIN_REVIEW@statsMsg");
__jspx_th_em_52.setDisabledBinding("drillDown@defaultBean@servletRequest");
  __jspx_th_em_52.doStartTag();
         if (__jspx_th_em_52.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_52);
         out.write(__jsp_StaticText.text[106]);
      }
      if (__jspx_th_em_47.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_47);
      out.write(__jsp_StaticText.text[107]);
      }
      // If a case body is declined, its train, contents tag and five links are never created, but
      // the case's own end call still runs.
      if (__jspx_th_em_46.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_46);
      out.write(__jsp_StaticText.text[108]);
      out.write(__jsp_StaticText.text[109]);
      }
      if (__jspx_th_em_45.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_45);
      out.write(__jsp_StaticText.text[110]);
         // The restore case repeats the gather train tag for tag. A change to the steps has to be
         // made in all three cases to keep them alike.
         CaseTag __jspx_th_em_53=(CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass==null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
         __jspx_th_em_53.setParent(__jspx_th_em_44);
__jspx_th_em_53.setName(OracleJspRuntime.toStr("restore"));
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_53.doStartTag())) {
      out.write(__jsp_StaticText.text[111]);
      out.write(__jsp_StaticText.text[112]);
         TrainTag __jspx_th_em_54=(TrainTag)OracleJspRuntime.getTagHandler(pageContext,trainTagClass==null?(trainTagClass=loadClass("oracle.cabo.ui.jsps.tags.TrainTag")):trainTagClass,"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
         __jspx_th_em_54.setParent(__jspx_th_em_53);
__jspx_th_em_54.setSelectedIndexBinding("currentStep@defaultBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_54.doStartTag())) {
      out.write(__jsp_StaticText.text[113]);
         ContentsTag __jspx_th_em_55=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
         __jspx_th_em_55.setParent(__jspx_th_em_54);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_55.doStartTag())) {
      out.write(__jsp_StaticText.text[114]);
         LinkTag __jspx_th_em_56=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
         __jspx_th_em_56.setParent(__jspx_th_em_55);
__jspx_th_em_56.setTextBinding("TRAIN_SCOPE@statsMsg");
__jspx_th_em_56.setDisabledBinding("drillDown@defaultBean@servletRequest");
  __jspx_th_em_56.doStartTag();
         if (__jspx_th_em_56.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_56);
         out.write(__jsp_StaticText.text[115]);
         LinkTag __jspx_th_em_57=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
         __jspx_th_em_57.setParent(__jspx_th_em_55);
__jspx_th_em_57.setTextBinding("TRAIN_OBJECTS@statsMsg");
__jspx_th_em_57.setDisabledBinding("drillDown@defaultBean@servletRequest");
  __jspx_th_em_57.doStartTag();
         if (__jspx_th_em_57.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_57);
         out.write(__jsp_StaticText.text[116]);
         LinkTag __jspx_th_em_58=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
         __jspx_th_em_58.setParent(__jspx_th_em_55);
__jspx_th_em_58.setTextBinding("optionsTrain@defaultBean@servletRequest");
__jspx_th_em_58.setDisabledBinding("drillDown@defaultBean@servletRequest");
  __jspx_th_em_58.doStartTag();
         if (__jspx_th_em_58.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_58);
         out.write(__jsp_StaticText.text[117]);
         LinkTag __jspx_th_em_59=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
         __jspx_th_em_59.setParent(__jspx_th_em_55);
__jspx_th_em_59.setTextBinding("TRAIN_SCHEDULE@statsMsg");
__jspx_th_em_59.setDisabledBinding("drillDown@defaultBean@servletRequest");
  __jspx_th_em_59.doStartTag();
         if (__jspx_th_em_59.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_59);
         out.write(__jsp_StaticText.text[118]);
         LinkTag __jspx_th_em_60=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
         __jspx_th_em_60.setParent(__jspx_th_em_55);
__jspx_th_em_60.setTextBinding("TRAIN_REVIEW@statsMsg");
__jspx_th_em_60.setDisabledBinding("drillDown@defaultBean@servletRequest");
  __jspx_th_em_60.doStartTag();
         if (__jspx_th_em_60.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_60);
         out.write(__jsp_StaticText.text[119]);
      }
      if (__jspx_th_em_55.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_55);
      out.write(__jsp_StaticText.text[120]);
      }
      if (__jspx_th_em_54.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_54);
      out.write(__jsp_StaticText.text[121]);
      out.write(__jsp_StaticText.text[122]);
      }
      if (__jspx_th_em_53.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_53);
      out.write(__jsp_StaticText.text[123]);
         // Default case, for any actionType value other than gather or restore, building the same
         // train a third time.
         DefaultTag __jspx_th_em_61=(DefaultTag)OracleJspRuntime.getTagHandler(pageContext,defaultTagClass==null?(defaultTagClass=loadClass("oracle.cabo.ui.jsps.tags.DefaultTag")):defaultTagClass,"oracle.cabo.ui.jsps.tags.DefaultTag");
         __jspx_th_em_61.setParent(__jspx_th_em_44);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_61.doStartTag())) {
      out.write(__jsp_StaticText.text[124]);
      out.write(__jsp_StaticText.text[125]);
         TrainTag __jspx_th_em_62=(TrainTag)OracleJspRuntime.getTagHandler(pageContext,trainTagClass==null?(trainTagClass=loadClass("oracle.cabo.ui.jsps.tags.TrainTag")):trainTagClass,"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
         __jspx_th_em_62.setParent(__jspx_th_em_61);
__jspx_th_em_62.setSelectedIndexBinding("currentStep@defaultBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_62.doStartTag())) {
      out.write(__jsp_StaticText.text[126]);
         ContentsTag __jspx_th_em_63=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
         __jspx_th_em_63.setParent(__jspx_th_em_62);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_63.doStartTag())) {
      out.write(__jsp_StaticText.text[127]);
         LinkTag __jspx_th_em_64=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
         __jspx_th_em_64.setParent(__jspx_th_em_63);
__jspx_th_em_64.setTextBinding("TRAIN_SCOPE@statsMsg");
__jspx_th_em_64.setDisabledBinding("drillDown@defaultBean@servletRequest");
  __jspx_th_em_64.doStartTag();
         if (__jspx_th_em_64.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_64);
         out.write(__jsp_StaticText.text[128]);
         LinkTag __jspx_th_em_65=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
         __jspx_th_em_65.setParent(__jspx_th_em_63);
__jspx_th_em_65.setTextBinding("TRAIN_OBJECTS@statsMsg");
__jspx_th_em_65.setDisabledBinding("drillDown@defaultBean@servletRequest");
  __jspx_th_em_65.doStartTag();
         if (__jspx_th_em_65.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_65);
         out.write(__jsp_StaticText.text[129]);
         LinkTag __jspx_th_em_66=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
         __jspx_th_em_66.setParent(__jspx_th_em_63);
__jspx_th_em_66.setTextBinding("TRAIN_SCHEDULE@statsMsg");
__jspx_th_em_66.setDisabledBinding("drillDown@defaultBean@servletRequest");
  __jspx_th_em_66.doStartTag();
         if (__jspx_th_em_66.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_66);
         out.write(__jsp_StaticText.text[130]);
         LinkTag __jspx_th_em_67=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
         __jspx_th_em_67.setParent(__jspx_th_em_63);
__jspx_th_em_67.setTextBinding("TRAIN_REVIEW@statsMsg");
__jspx_th_em_67.setDisabledBinding("drillDown@defaultBean@servletRequest");
  __jspx_th_em_67.doStartTag();
         if (__jspx_th_em_67.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_67);
         out.write(__jsp_StaticText.text[131]);
      }
      if (__jspx_th_em_63.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_63);
      out.write(__jsp_StaticText.text[132]);
      }
      if (__jspx_th_em_62.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_62);
      out.write(__jsp_StaticText.text[133]);
      out.write(__jsp_StaticText.text[134]);
      }
      if (__jspx_th_em_61.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_61);
      out.write(__jsp_StaticText.text[135]);
      }
      // The switcher's end call follows all three cases, each of which named the switcher as its
      // parent.
      if (__jspx_th_em_44.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_44);
      out.write(__jsp_StaticText.text[136]);
      }
      if (__jspx_th_em_43.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_43);
      out.write(__jsp_StaticText.text[137]);
      out.write(__jsp_StaticText.text[138]);
         // Page status region. It holds a two-column labeled layout with labels 30% wide, whose
         // fields are prompt-value pairs: DATABASE with targetName, LOGGED_IN_AS_LABEL with
         // targetUserName, AUTO_TASK_STATUS with autoTaskStatus, and TRAIN_SCOPE with scope.
         PageStatusTag __jspx_th_em_68=(PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,pageStatusTagClass==null?(pageStatusTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")):pageStatusTagClass,"oracle.cabo.ui.jsps.tags.PageStatusTag");
         __jspx_th_em_68.setParent(__jspx_th_em_16);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_68.doStartTag())) {
      out.write(__jsp_StaticText.text[139]);
      out.write(__jsp_StaticText.text[140]);
         LabeledFieldLayoutTag __jspx_th_em_69=(LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass==null?(labeledFieldLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
         __jspx_th_em_69.setParent(__jspx_th_em_68);
__jspx_th_em_69.setColumns("2");
__jspx_th_em_69.setLabelWidth("30%");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_69.doStartTag())) {
      out.write(__jsp_StaticText.text[141]);
         ContentsTag __jspx_th_em_70=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
         __jspx_th_em_70.setParent(__jspx_th_em_69);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_70.doStartTag())) {
      out.write(__jsp_StaticText.text[142]);
         MessagePromptTag __jspx_th_em_71=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass==null?(messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
         __jspx_th_em_71.setParent(__jspx_th_em_70);
// The first two prompts read uixDBObjectBundle through the request, not through a bundle
// registered by a tag on this page.
__jspx_th_em_71.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
  __jspx_th_em_71.doStartTag();
         if (__jspx_th_em_71.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_71);
         out.write(__jsp_StaticText.text[143]);
         StyledTextTag __jspx_th_em_72=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
         __jspx_th_em_72.setParent(__jspx_th_em_70);
__jspx_th_em_72.setTextBinding("targetName@defaultBean@servletRequest");
// OraDataText is the style class for all four value texts in this layout.
__jspx_th_em_72.setStyleClass("OraDataText");
  __jspx_th_em_72.doStartTag();
         if (__jspx_th_em_72.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_72);
         out.write(__jsp_StaticText.text[144]);
         MessagePromptTag __jspx_th_em_73=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass==null?(messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
         __jspx_th_em_73.setParent(__jspx_th_em_70);
__jspx_th_em_73.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
  __jspx_th_em_73.doStartTag();
         if (__jspx_th_em_73.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_73);
         out.write(__jsp_StaticText.text[145]);
         StyledTextTag __jspx_th_em_74=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
         __jspx_th_em_74.setParent(__jspx_th_em_70);
__jspx_th_em_74.setTextBinding("targetUserName@defaultBean@servletRequest");
__jspx_th_em_74.setStyleClass("OraDataText");
  __jspx_th_em_74.doStartTag();
         if (__jspx_th_em_74.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_74);
         out.write(__jsp_StaticText.text[146]);
         // The auto-task prompt and its value share the displayAutoTaskStatus rendered binding, so
         // the label and the status appear or vanish together. Binding only one of them would
         // leave a stray label or value.
         MessagePromptTag __jspx_th_em_75=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass==null?(messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
         __jspx_th_em_75.setParent(__jspx_th_em_70);
__jspx_th_em_75.setPromptBinding("AUTO_TASK_STATUS@statsMsg");
__jspx_th_em_75.setRenderedBinding("displayAutoTaskStatus@defaultBean@servletRequest");
  __jspx_th_em_75.doStartTag();
         if (__jspx_th_em_75.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_75);
         out.write(__jsp_StaticText.text[147]);
         StyledTextTag __jspx_th_em_76=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
         __jspx_th_em_76.setParent(__jspx_th_em_70);
__jspx_th_em_76.setTextBinding("autoTaskStatus@defaultBean@servletRequest");
__jspx_th_em_76.setStyleClass("OraDataText");
__jspx_th_em_76.setRenderedBinding("displayAutoTaskStatus@defaultBean@servletRequest");
  __jspx_th_em_76.doStartTag();
         if (__jspx_th_em_76.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_76);
         out.write(__jsp_StaticText.text[148]);
         MessagePromptTag __jspx_th_em_77=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass==null?(messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
         __jspx_th_em_77.setParent(__jspx_th_em_70);
// TRAIN_SCOPE appears twice on the page: as the first step label in the train and as this labeled
// value bound to scope.
__jspx_th_em_77.setPromptBinding("TRAIN_SCOPE@statsMsg");
  __jspx_th_em_77.doStartTag();
         if (__jspx_th_em_77.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_77);
         out.write(__jsp_StaticText.text[149]);
         StyledTextTag __jspx_th_em_78=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
         __jspx_th_em_78.setParent(__jspx_th_em_70);
__jspx_th_em_78.setTextBinding("scope@defaultBean@servletRequest");
__jspx_th_em_78.setStyleClass("OraDataText");
  __jspx_th_em_78.doStartTag();
         if (__jspx_th_em_78.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_78);
         out.write(__jsp_StaticText.text[150]);
      }
      if (__jspx_th_em_70.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_70);
      out.write(__jsp_StaticText.text[151]);
      }
      if (__jspx_th_em_69.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_69);
      out.write(__jsp_StaticText.text[152]);
      out.write(__jsp_StaticText.text[153]);
      }
      if (__jspx_th_em_68.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_68);
      out.write(__jsp_StaticText.text[154]);
         // Messages region with one message box. The box takes its type and error table from the
         // messageType and errors request attributes, and uses the keys mainText and titleText for
         // its text.
         MessagesTag __jspx_th_em_79=(MessagesTag)OracleJspRuntime.getTagHandler(pageContext,messagesTagClass==null?(messagesTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass,"oracle.cabo.ui.jsps.tags.MessagesTag");
         __jspx_th_em_79.setParent(__jspx_th_em_16);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_79.doStartTag())) {
      out.write(__jsp_StaticText.text[155]);
         // The message box's start result is not checked, so it has no body and is released right
         // after its end call.
         MessageBoxTag __jspx_th_oracle_2=(MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass==null?(messageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):messageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
         __jspx_th_oracle_2.setParent(__jspx_th_em_79);
__jspx_th_oracle_2.setMessageTypeBinding("messageType@servletRequest");
__jspx_th_oracle_2.setErrorTableBinding("errors@servletRequest");
__jspx_th_oracle_2.setMainTextKey("mainText");
__jspx_th_oracle_2.setTitleTextKey("titleText");
  __jspx_th_oracle_2.doStartTag();
         if (__jspx_th_oracle_2.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_2);
         out.write(__jsp_StaticText.text[156]);
      }
      if (__jspx_th_em_79.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_79);
      out.write(__jsp_StaticText.text[157]);
         // First separator, between the messages and the search header. A second one sits between
         // the search header and the table contents.
         SeparatorTag __jspx_th_em_80=(SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,separatorTagClass==null?(separatorTagClass=loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")):separatorTagClass,"oracle.cabo.ui.jsps.tags.SeparatorTag");
         __jspx_th_em_80.setParent(__jspx_th_em_16);
  __jspx_th_em_80.doStartTag();
         if (__jspx_th_em_80.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_80);
         out.write(__jsp_StaticText.text[158]);
         // Search header titled SEARCH@statsMsg. Its contents run in this order: prompt, spacer,
         // text field, spacer, search button.
         HeaderTag __jspx_th_em_82=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass==null?(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
         __jspx_th_em_82.setParent(__jspx_th_em_16);
__jspx_th_em_82.setTextBinding("SEARCH@statsMsg");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_82.doStartTag())) {
      out.write(__jsp_StaticText.text[159]);
         ContentsTag __jspx_th_em_83=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
         __jspx_th_em_83.setParent(__jspx_th_em_82);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_83.doStartTag())) {
      out.write(__jsp_StaticText.text[160]);
         MessagePromptTag __jspx_th_em_84=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass==null?(messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
         __jspx_th_em_84.setParent(__jspx_th_em_83);
__jspx_th_em_84.setPromptBinding("NAME@statsMsg");
// labeledNodeId has to equal the id given to the text input below (searchSchema) so the prompt
// labels that field. Renaming one without the other breaks the pairing.
__jspx_th_em_84.setLabeledNodeId("searchSchema");
  __jspx_th_em_84.doStartTag();
         if (__jspx_th_em_84.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_84);
         out.write(__jsp_StaticText.text[161]);
         SpacerTag __jspx_th_em_85=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
         __jspx_th_em_85.setParent(__jspx_th_em_83);
// Both spacers are 5 wide and sit on either side of the field.
__jspx_th_em_85.setWidth("5");
  __jspx_th_em_85.doStartTag();
         if (__jspx_th_em_85.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_85);
         out.write(__jsp_StaticText.text[162]);
         // The field's id, name and bound bean property are all searchSchema. The name is the
         // request parameter the form posts, and the field is 30 columns wide.
         TextInputTag __jspx_th_em_86=(TextInputTag)OracleJspRuntime.getTagHandler(pageContext,textInputTagClass==null?(textInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
         __jspx_th_em_86.setParent(__jspx_th_em_83);
__jspx_th_em_86.setId("searchSchema");
__jspx_th_em_86.setTextBinding("searchSchema@defaultBean@servletRequest");
__jspx_th_em_86.setColumns("30");
__jspx_th_em_86.setName("searchSchema");
    TextInputBean searchSchema = null;
  __jspx_th_em_86.doStartTag();
    searchSchema = (TextInputBean) pageContext.findAttribute("searchSchema");
  if (__jspx_th_em_86.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_86);
         out.write(__jsp_StaticText.text[163]);
         SpacerTag __jspx_th_em_87=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
         __jspx_th_em_87.setParent(__jspx_th_em_83);
__jspx_th_em_87.setWidth("5");
  __jspx_th_em_87.doStartTag();
         if (__jspx_th_em_87.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_87);
         out.write(__jsp_StaticText.text[164]);
         // All three submit buttons on the page are named event and differ only by value, here
         // addSchemaSearch. The posted value is what tells the handling side which button was
         // pressed, so these values must match what that side expects.
         SubmitButtonTag __jspx_th_em_88=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
         __jspx_th_em_88.setParent(__jspx_th_em_83);
__jspx_th_em_88.setValue(OracleJspRuntime.toStr("addSchemaSearch"));
__jspx_th_em_88.setName("event");
// The button label and the header title both read SEARCH@statsMsg.
__jspx_th_em_88.setTextBinding("SEARCH@statsMsg");
  __jspx_th_em_88.doStartTag();
         if (__jspx_th_em_88.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_88);
         out.write(__jsp_StaticText.text[165]);
      }
      if (__jspx_th_em_83.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_83);
      out.write(__jsp_StaticText.text[166]);
      }
      if (__jspx_th_em_82.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_82);
      out.write(__jsp_StaticText.text[167]);
         SeparatorTag __jspx_th_em_89=(SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,separatorTagClass==null?(separatorTagClass=loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")):separatorTagClass,"oracle.cabo.ui.jsps.tags.SeparatorTag");
         __jspx_th_em_89.setParent(__jspx_th_em_16);
  __jspx_th_em_89.doStartTag();
         if (__jspx_th_em_89.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_89);
         out.write(__jsp_StaticText.text[168]);
         // Table contents. A data scope over statsSchemaBean from the request encloses the
         // included table page and a reference to wizStatsTable, and a switcher that chooses the
         // privilege tip follows it.
         ContentsTag __jspx_th_em_90=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
         __jspx_th_em_90.setParent(__jspx_th_em_16);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_90.doStartTag())) {
      out.write(__jsp_StaticText.text[169]);
         DataScopeTag __jspx_th_em_91=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
         __jspx_th_em_91.setParent(__jspx_th_em_90);
__jspx_th_em_91.setCurrentDataBinding("statsSchemaBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_91.doStartTag())) {
      out.write(__jsp_StaticText.text[170]);
      // Includes wizAddSchemaTable.jsp at this point of the response. pageContext.include flushes
      // out before dispatching, so the output written so far is committed and the catch block's
      // out.clear can no longer take it back.
      pageContext.include(OracleJspRuntime.toStr("wizAddSchemaTable.jsp"));
      // Same redirect check as at the start. If the included page redirected the request, nothing
      // more is written, and because this return is inside the try, the finally block releases the
      // page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {return;}
      out.write(__jsp_StaticText.text[171]);
         RefTag __jspx_th_em_92=(RefTag)OracleJspRuntime.getTagHandler(pageContext,refTagClass==null?(refTagClass=loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass,"oracle.cabo.ui.jsps.tags.RefTag refID");
         __jspx_th_em_92.setParent(__jspx_th_em_91);
// Refers to wizStatsTable by id and is created after the include has run, still inside the
// statsSchemaBean data scope.
__jspx_th_em_92.setRefID("wizStatsTable");
  __jspx_th_em_92.doStartTag();
         if (__jspx_th_em_92.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_92);
         out.write(__jsp_StaticText.text[172]);
      }
      // The data scope closes before the privilege switcher, so the switcher is a sibling of the
      // scope, not inside it.
      if (__jspx_th_em_91.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_91);
      out.write(__jsp_StaticText.text[173]);
         SwitcherTag __jspx_th_em_93=(SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass==null?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
         __jspx_th_em_93.setParent(__jspx_th_em_90);
// Switches on ifVersion10OrHigher. The case named true shows the USER_PRIVS tip, and any other
// value falls to the default, which shows USER_PRIVS_PRE10G.
__jspx_th_em_93.setChildNameBinding("ifVersion10OrHigher@defaultBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_93.doStartTag())) {
      out.write(__jsp_StaticText.text[174]);
         CaseTag __jspx_th_em_94=(CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass==null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
         __jspx_th_em_94.setParent(__jspx_th_em_93);
__jspx_th_em_94.setName("true");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_94.doStartTag())) {
      out.write(__jsp_StaticText.text[175]);
         // Each tip is an extended tip holding a contents tag with one paragraph styled
         // OraMessageBoxParagraph. Only the message key differs between the two cases.
         ExtendedTipTag __jspx_th_em_95=(ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,extendedTipTagClass==null?(extendedTipTagClass=loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):extendedTipTagClass,"oracle.cabo.ui.jsps.tags.ExtendedTipTag");
         __jspx_th_em_95.setParent(__jspx_th_em_94);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_95.doStartTag())) {
      out.write(__jsp_StaticText.text[176]);
         ContentsTag __jspx_th_em_96=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
         __jspx_th_em_96.setParent(__jspx_th_em_95);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_96.doStartTag())) {
      out.write(__jsp_StaticText.text[177]);
         StyledTextTag __jspx_th_em_97=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
         __jspx_th_em_97.setParent(__jspx_th_em_96);
__jspx_th_em_97.setTextBinding("USER_PRIVS@statsMsg");
__jspx_th_em_97.setStyleClass("OraMessageBoxParagraph");
  __jspx_th_em_97.doStartTag();
         if (__jspx_th_em_97.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_97);
         out.write(__jsp_StaticText.text[178]);
      }
      if (__jspx_th_em_96.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_96);
      out.write(__jsp_StaticText.text[179]);
      }
      if (__jspx_th_em_95.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_95);
      out.write(__jsp_StaticText.text[180]);
      }
      if (__jspx_th_em_94.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_94);
      out.write(__jsp_StaticText.text[181]);
         DefaultTag __jspx_th_em_98=(DefaultTag)OracleJspRuntime.getTagHandler(pageContext,defaultTagClass==null?(defaultTagClass=loadClass("oracle.cabo.ui.jsps.tags.DefaultTag")):defaultTagClass,"oracle.cabo.ui.jsps.tags.DefaultTag");
         __jspx_th_em_98.setParent(__jspx_th_em_93);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_98.doStartTag())) {
      out.write(__jsp_StaticText.text[182]);
         ExtendedTipTag __jspx_th_em_99=(ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,extendedTipTagClass==null?(extendedTipTagClass=loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):extendedTipTagClass,"oracle.cabo.ui.jsps.tags.ExtendedTipTag");
         __jspx_th_em_99.setParent(__jspx_th_em_98);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_99.doStartTag())) {
      out.write(__jsp_StaticText.text[183]);
         ContentsTag __jspx_th_em_100=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
         __jspx_th_em_100.setParent(__jspx_th_em_99);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_100.doStartTag())) {
      out.write(__jsp_StaticText.text[184]);
         StyledTextTag __jspx_th_em_101=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
         __jspx_th_em_101.setParent(__jspx_th_em_100);
__jspx_th_em_101.setTextBinding("USER_PRIVS_PRE10G@statsMsg");
__jspx_th_em_101.setStyleClass("OraMessageBoxParagraph");
  __jspx_th_em_101.doStartTag();
         if (__jspx_th_em_101.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_101);
         out.write(__jsp_StaticText.text[185]);
      }
      if (__jspx_th_em_100.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_100);
      out.write(__jsp_StaticText.text[186]);
      }
      if (__jspx_th_em_99.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_99);
      out.write(__jsp_StaticText.text[187]);
      }
      if (__jspx_th_em_98.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_98);
      out.write(__jsp_StaticText.text[188]);
      }
      if (__jspx_th_em_93.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_93);
      out.write(__jsp_StaticText.text[189]);
      }
      if (__jspx_th_em_90.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_90);
      out.write(__jsp_StaticText.text[190]);
         // Page buttons region, with a bar holding Cancel followed by OK. Both buttons are labeled
         // from sdkMsgs.
         PageButtonsTag __jspx_th_em_102=(PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass==null?(pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
         __jspx_th_em_102.setParent(__jspx_th_em_16);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_102.doStartTag())) {
      out.write(__jsp_StaticText.text[191]);
         PageButtonBarTag __jspx_th_em_103=(PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass==null?(pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
         __jspx_th_em_103.setParent(__jspx_th_em_102);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_103.doStartTag())) {
      out.write(__jsp_StaticText.text[192]);
         SubmitButtonTag __jspx_th_em_104=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
         __jspx_th_em_104.setParent(__jspx_th_em_103);
// addSchemaCancel and addSchemaOk are the event values the form posts for these two buttons, next
// to addSchemaSearch from the search button.
__jspx_th_em_104.setValue(OracleJspRuntime.toStr("addSchemaCancel"));
__jspx_th_em_104.setName("event");
__jspx_th_em_104.setTextBinding("CANCEL@sdkMsgs");
  __jspx_th_em_104.doStartTag();
         if (__jspx_th_em_104.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_104);
         out.write(__jsp_StaticText.text[193]);
         SubmitButtonTag __jspx_th_em_105=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
         __jspx_th_em_105.setParent(__jspx_th_em_103);
__jspx_th_em_105.setValue(OracleJspRuntime.toStr("addSchemaOk"));
__jspx_th_em_105.setName("event");
__jspx_th_em_105.setTextBinding("OK@sdkMsgs");
  __jspx_th_em_105.doStartTag();
         if (__jspx_th_em_105.doEndTag()==Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_105);
         out.write(__jsp_StaticText.text[194]);
      }
      if (__jspx_th_em_103.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_103);
      out.write(__jsp_StaticText.text[195]);
      }
      if (__jspx_th_em_102.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_102);
      out.write(__jsp_StaticText.text[196]);
      }
      // The end calls now close in reverse nesting order: layout, form, contents, body, document
      // and finally the root. Each one is followed by its trailing chunk after release.
      if (__jspx_th_em_16.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_16);
      out.write(__jsp_StaticText.text[197]);
      }
      // The form's end call comes after the page buttons, so the buttons and the search field lie
      // inside the form and submit with it.
      if (__jspx_th_em_14.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_14);
      out.write(__jsp_StaticText.text[198]);
      }
      if (__jspx_th_em_13.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_13);
      out.write(__jsp_StaticText.text[199]);
      }
      if (__jspx_th_em_12.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_12);
      out.write(__jsp_StaticText.text[200]);
      }
      // The document end call closes the tree opened before the meta containers, and chunk 201
      // follows it.
      if (__jspx_th_em_3.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_3);
      out.write(__jsp_StaticText.text[201]);
      }
      // The root's end call runs whether or not its body was evaluated, and chunk 202 follows it.
      if (__jspx_th_em_0.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_0);
      out.write(__jsp_StaticText.text[202]);
    } catch (Throwable e) {
      try {
        if (out != null) out.clear();
      } catch (Exception ex) {
      }
      // No error page was passed to getPageContext, so the runtime's default page-exception
      // handling decides what reaches the client.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on normal completion, on every return inside the try and after an exception. Only the
      // redirect return before the try bypasses it, which is why that path releases the page
      // context itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing hands the page context back to the factory, so nothing may touch pageContext or
      // out after this call.
      __jspxFactory.releasePageContext(pageContext);
    }
  }
   /**
    * Cache of tag handler classes, one field per tag type. Each field starts as null and is filled
    * the first time a request reaches a handler of that type. Two requests arriving together may
    * both call loadClass, but Class.forName returns the same Class for the same loader, so
    * whichever store happens last holds the same value.
    */
   static java.lang.Class renderingContextTagClass;
   static java.lang.Class setURLEncoderTagClass;
   static java.lang.Class bundleTagClass;
   static java.lang.Class documentTagClass;
   static java.lang.Class metaContainerTagClass;
   static java.lang.Class headTagClass;
   static java.lang.Class rawTextTagClass;
   static java.lang.Class scriptTagClass;
   static java.lang.Class bodyTagClass;
   static java.lang.Class contentsTagClass;
   static java.lang.Class formTagClass;
   static java.lang.Class formValueTagClass;
   static java.lang.Class pageLayoutTagClass;
   static java.lang.Class productBrandingTagClass;
   static java.lang.Class dataScopeTagClass;
   static java.lang.Class imageTagClass;
   static java.lang.Class globalButtonsTagClass;
   static java.lang.Class globalButtonBarTagClass;
   static java.lang.Class globalButtonTagClass;
   static java.lang.Class tabsTagClass;
   static java.lang.Class tabBarTagClass;
   static java.lang.Class licenseCheckTagClass;
   static java.lang.Class linkTagClass;
   static java.lang.Class pageHeaderTagClass;
   static java.lang.Class globalHeaderTagClass;
   static java.lang.Class locationTagClass;
   static java.lang.Class breadCrumbsTagClass;
   static java.lang.Class copyrightTagClass;
   static java.lang.Class aboutTagClass;
   static java.lang.Class switcherTagClass;
   static java.lang.Class caseTagClass;
   static java.lang.Class trainTagClass;
   static java.lang.Class defaultTagClass;
   static java.lang.Class pageStatusTagClass;
   static java.lang.Class labeledFieldLayoutTagClass;
   static java.lang.Class messagePromptTagClass;
   static java.lang.Class styledTextTagClass;
   static java.lang.Class messagesTagClass;
   static java.lang.Class messageBoxTagClass;
   static java.lang.Class separatorTagClass;
   static java.lang.Class headerTagClass;
   static java.lang.Class spacerTagClass;
   static java.lang.Class textInputTagClass;
   static java.lang.Class submitButtonTagClass;
   static java.lang.Class refTagClass;
   static java.lang.Class extendedTipTagClass;
   static java.lang.Class pageButtonsTagClass;
   static java.lang.Class pageButtonBarTagClass;
  /**
   * Loads a class by name. A ClassNotFoundException becomes a NoClassDefFoundError, an unchecked
   * Error, so it can be thrown from the inline ternaries in _jspService without a throws clause.
   * There the catch of Throwable passes it to handlePageException.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      // Class.forName with one argument uses this class's own loader, so each tag class has to be
      // visible from the loader that loaded this page class.
      return java.lang.Class.forName(className);
    }
    catch(java.lang.ClassNotFoundException ex) {
      // Only the message of the caught exception is kept; its cause is not attached to the new
      // error.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
