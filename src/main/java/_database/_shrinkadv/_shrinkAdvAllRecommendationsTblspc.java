/*
 * Renders the tablespace-level segment advisor recommendations page as HTML. A single _jspService
 * call drives a fixed tree of tag handlers. Literal markup between tags sits in StaticText.text
 * and is written in ascending index order, while each tag handler is fetched, given its parent and
 * attributes, started, ended and released in strict nesting order. Tag classes are resolved
 * through loadClass on first use and cached in static Class fields that every request shares.
 * Message bundles registered near the top feed later text bindings, the choice list submits the
 * form named foo, and an include pulls in the totals table. Any Throwable clears buffered output
 * and goes to the page's exception handling, and the page context is released in finally on every
 * path past the redirect check.
 */
package _database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet page whose only request entry point is _jspService. All per-request state lives in
 * local variables. The only state shared across requests is the static text table and the static
 * Class fields at the bottom, which are filled in the first time each tag is reached.
 */
public class _shrinkAdvAllRecommendationsTblspc extends HttpJsp
{
  /**
   * Holder for the literal markup chunks. As a nested static class it is initialized on its first
   * active use, which is the first out.write of the first request, not when the page class itself
   * loads.
   */
  private static class StaticText
  {
    /**
     * Sized 198 to hold chunks 0 through 197. Each chunk is written at most once per request, in
     * ascending order; chunks inside tag bodies that are skipped, or inside the standalone-mode
     * branch, are not written at all. Adding a chunk means growing this size, or the extra
     * assignment throws ArrayIndexOutOfBoundsException inside the try below.
     */
    private static final char text[][] = new char[198][];
    /**
     * Runs once per class loader. The shown code never modifies the resulting arrays after this
     * block; requests only pass them to out.write, so concurrent requests share the same char
     * arrays.
     */
    static
    {
      // Any Throwable here is printed to standard error rather than rethrown, so StaticText still
      // completes initialization; entries after a failing assignment would simply stay null.
      try{
              // Chunk 0 opens the response with a space and a line break. It is written before any
              // tag handler runs, so it precedes even the script reference.
              text[0] = " \r\n".toCharArray();
              text[1] = "\r\n".toCharArray();
              text[2] = "\r\n".toCharArray();
              text[3] = "\r\n\r\n".toCharArray();
              text[4] = "\r\n".toCharArray();
              text[5] = "\r\n".toCharArray();
              text[6] = "\r\n\r\n".toCharArray();
              text[7] = "\r\n".toCharArray();
              // Chunk 8 carries the noscript notice. It is written right after the LOV.js script
              // tag finishes, so a browser without JavaScript shows it near the top of the output,
              // outside any tag produced by the UI tree.
              text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
              text[9] = "\r\n\r\n".toCharArray();
              text[10] = "\r\n\r\n".toCharArray();
              text[11] = "\r\n".toCharArray();
              text[12] = "\r\n\r\n".toCharArray();
              text[13] = "\r\n\r\n".toCharArray();
              text[14] = "\r\n".toCharArray();
              text[15] = "\r\n".toCharArray();
              text[16] = "\r\n".toCharArray();
              text[17] = "\r\n".toCharArray();
              text[18] = "\r\n            \r\n              \r\n".toCharArray();
              text[19] = "\r\n  ".toCharArray();
              text[20] = "\r\n\r\n    ".toCharArray();
              text[21] = "\r\n    ".toCharArray();
              text[22] = "\r\n  ".toCharArray();
              text[23] = "\r\n    ".toCharArray();
              // Chunk 24 holds the Cache-Control meta element with max-age=0. It is written only
              // inside the RawTextTag body loop, so it goes into that tag's buffered body rather
              // than straight onto the response writer.
              text[24] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
              text[25] = " \r\n  ".toCharArray();
              text[26] = "\r\n".toCharArray();
              text[27] = "\r\n".toCharArray();
              text[28] = "\r\n\r\n    ".toCharArray();
              text[29] = "\r\n      ".toCharArray();
              text[30] = "\r\n    ".toCharArray();
              text[31] = "\r\n        \r\n    ".toCharArray();
              text[32] = "\r\n      ".toCharArray();
              text[33] = "\r\n      ".toCharArray();
              text[34] = "\r\n        ".toCharArray();
              text[35] = "\r\n\r\n        ".toCharArray();
              text[36] = "\r\n\r\n          ".toCharArray();
              text[37] = "\r\n          ".toCharArray();
              text[38] = "\r\n          ".toCharArray();
              text[39] = "\r\n\r\n   ".toCharArray();
              text[40] = "\r\n   ".toCharArray();
              text[41] = "\r\n\r\n".toCharArray();
              text[42] = "\r\n  ".toCharArray();
              text[43] = "\r\n    ".toCharArray();
              text[44] = "\r\n  ".toCharArray();
              text[45] = "\r\n".toCharArray();
              text[46] = "\r\n\r\n".toCharArray();
              text[47] = "\r\n  ".toCharArray();
              text[48] = "\r\n    ".toCharArray();
              text[49] = "\r\n               ".toCharArray();
              text[50] = "\r\n    ".toCharArray();
              text[51] = "\r\n    ".toCharArray();
              text[52] = "\r\n               ".toCharArray();
              text[53] = "\r\n  ".toCharArray();
              text[54] = "\r\n  ".toCharArray();
              text[55] = "\r\n    ".toCharArray();
              text[56] = "\r\n      ".toCharArray();
              text[57] = "\r\n    ".toCharArray();
              text[58] = "\r\n  ".toCharArray();
              text[59] = "\r\n".toCharArray();
              text[60] = "\r\n\r\n".toCharArray();
              text[61] = "\r\n ".toCharArray();
              text[62] = "\r\n".toCharArray();
              text[63] = "\r\n  ".toCharArray();
              text[64] = "\r\n    ".toCharArray();
              text[65] = "\r\n      ".toCharArray();
              text[66] = "\r\n    ".toCharArray();
              text[67] = "\r\n  ".toCharArray();
              text[68] = "\r\n".toCharArray();
              text[69] = "\r\n\r\n".toCharArray();
              text[70] = "\r\n  ".toCharArray();
              text[71] = "\r\n    ".toCharArray();
              text[72] = "\r\n      ".toCharArray();
              text[73] = "\r\n    ".toCharArray();
              text[74] = "\r\n  ".toCharArray();
              text[75] = "\r\n".toCharArray();
              text[76] = "\r\n".toCharArray();
              text[77] = "\r\n\r\n".toCharArray();
              text[78] = "\r\n  ".toCharArray();
              text[79] = "\r\n    ".toCharArray();
              text[80] = "\r\n    ".toCharArray();
              text[81] = "\r\n  ".toCharArray();
              text[82] = "\r\n".toCharArray();
              text[83] = "\r\n\r\n".toCharArray();
              text[84] = "\r\n  ".toCharArray();
              text[85] = "\r\n    ".toCharArray();
              text[86] = "\r\n  ".toCharArray();
              text[87] = "\r\n".toCharArray();
              text[88] = "\r\n\r\n\r\n\r\n".toCharArray();
              text[89] = "\r\n\r\n   ".toCharArray();
              text[90] = "\r\n\r\n".toCharArray();
              text[91] = "\r\n".toCharArray();
              text[92] = "\r\n  ".toCharArray();
              text[93] = "\r\n    ".toCharArray();
              // Chunk 94 begins with trailing spaces, then line breaks; it is written as the first
              // body text of the full-width row in the location area.
              text[94] = "               \r\n\r\n      ".toCharArray();
              text[95] = "\r\n        ".toCharArray();
              text[96] = "\r\n          ".toCharArray();
              text[97] = "\r\n            ".toCharArray();
              text[98] = "\r\n          ".toCharArray();
              text[99] = "\r\n        ".toCharArray();
              text[100] = "\r\n      ".toCharArray();
              text[101] = "\r\n\r\n      ".toCharArray();
              text[102] = "\r\n        ".toCharArray();
              text[103] = "\r\n        ".toCharArray();
              text[104] = "\r\n      ".toCharArray();
              text[105] = "\r\n\r\n    ".toCharArray();
              text[106] = "\r\n\r\n    ".toCharArray();
              text[107] = "\r\n\r\n    ".toCharArray();
              text[108] = "\r\n      ".toCharArray();
              text[109] = "\r\n        ".toCharArray();
              text[110] = "\r\n          ".toCharArray();
              text[111] = "\r\n            ".toCharArray();
              text[112] = "\r\n          ".toCharArray();
              text[113] = "\r\n        ".toCharArray();
              text[114] = "\r\n      ".toCharArray();
              text[115] = "\r\n    ".toCharArray();
              text[116] = "\r\n  ".toCharArray();
              text[117] = "\r\n".toCharArray();
              text[118] = "\r\n\r\n\r\n".toCharArray();
              text[119] = "\r\n\r\n           ".toCharArray();
              text[120] = "\r\n              ".toCharArray();
              text[121] = "\r\n          ".toCharArray();
              text[122] = "\r\n\r\n           ".toCharArray();
              text[123] = "\r\n                  ".toCharArray();
              text[124] = "\r\n          ".toCharArray();
              text[125] = "\r\n          \r\n        \r\n           ".toCharArray();
              text[126] = "\r\n              ".toCharArray();
              text[127] = "\r\n  \r\n                ".toCharArray();
              text[128] = "      \r\n                        ".toCharArray();
              text[129] = "\r\n                              ".toCharArray();
              text[130] = "\r\n                                ".toCharArray();
              text[131] = "\r\n                                  ".toCharArray();
              text[132] = " \r\n                                      ".toCharArray();
              text[133] = "\r\n                                            \r\n                                            ".toCharArray();
              text[134] = "\r\n                                                ".toCharArray();
              text[135] = "\r\n                                                ".toCharArray();
              text[136] = "\r\n                                            ".toCharArray();
              text[137] = "\r\n                                      ".toCharArray();
              text[138] = "\r\n                              ".toCharArray();
              text[139] = "\r\n                              ".toCharArray();
              text[140] = "\r\n                               ".toCharArray();
              text[141] = "\r\n                                 ".toCharArray();
              text[142] = "\r\n                                   ".toCharArray();
              text[143] = "\r\n                                        ".toCharArray();
              text[144] = "\r\n                                                  \r\n                                              ".toCharArray();
              text[145] = "\r\n                                              ".toCharArray();
              text[146] = "\r\n                                              \r\n                                  \r\n                                        ".toCharArray();
              text[147] = "            \r\n                                    ".toCharArray();
              text[148] = "     \r\n                                 ".toCharArray();
              text[149] = "\r\n                               ".toCharArray();
              text[150] = "\r\n                              ".toCharArray();
              text[151] = "\r\n                               ".toCharArray();
              text[152] = "\r\n                               ".toCharArray();
              text[153] = "\r\n                                 ".toCharArray();
              text[154] = "\r\n                                   ".toCharArray();
              text[155] = "\r\n                                        ".toCharArray();
              text[156] = "\r\n                                           \r\n                                              ".toCharArray();
              text[157] = "\r\n                                              ".toCharArray();
              text[158] = "\r\n                      \r\n                                        ".toCharArray();
              text[159] = "            \r\n                                    ".toCharArray();
              text[160] = "     \r\n                                 ".toCharArray();
              text[161] = "\r\n                               ".toCharArray();
              text[162] = "\r\n                              ".toCharArray();
              text[163] = "\r\n                            ".toCharArray();
              text[164] = "\r\n                        ".toCharArray();
              text[165] = " \r\n                        \r\n                        \r\n                        ".toCharArray();
              text[166] = "\r\n                        ".toCharArray();
              text[167] = "\r\n                              ".toCharArray();
              text[168] = "                \r\n                                  ".toCharArray();
              text[169] = "\r\n                        ".toCharArray();
              text[170] = "\r\n                        \r\n                          ".toCharArray();
              text[171] = "\r\n                              ".toCharArray();
              text[172] = " \r\n                                      ".toCharArray();
              text[173] = "\r\n                                              ".toCharArray();
              text[174] = "\r\n                                                  ".toCharArray();
              text[175] = "\r\n                                                          ".toCharArray();
              text[176] = "\r\n                                                          ".toCharArray();
              text[177] = "\r\n                                                          ".toCharArray();
              text[178] = "\r\n                                                  ".toCharArray();
              text[179] = "\r\n                                              ".toCharArray();
              text[180] = "\r\n                                              ".toCharArray();
              text[181] = "\r\n                                                  ".toCharArray();
              text[182] = "\r\n                                                          ".toCharArray();
              text[183] = "\r\n                                                          ".toCharArray();
              text[184] = "\r\n                                                  ".toCharArray();
              text[185] = "\r\n                                              ".toCharArray();
              text[186] = "\r\n                                                       \r\n                                      ".toCharArray();
              text[187] = "\r\n                                ".toCharArray();
              text[188] = "\r\n                    ".toCharArray();
              text[189] = "\r\n                ".toCharArray();
              text[190] = "\r\n              ".toCharArray();
              text[191] = "\r\n          ".toCharArray();
              text[192] = "\r\n        ".toCharArray();
              text[193] = "\r\n      ".toCharArray();
              text[194] = "\r\n    ".toCharArray();
              text[195] = "\r\n  ".toCharArray();
              text[196] = "\r\n".toCharArray();
              // Chunk 197 is the last write of a full render and follows the release of the
              // rendering context tag; its index is size minus one, 198 - 1.
              text[197] = "\r\n".toCharArray();
            
          }catch(Throwable t){
          // Only the throwable's toString goes to standard error; no stack trace is printed.
          System.err.println(t);
          }
        }
    }

  /**
   * Public, final and fixed at null; nothing in the shown class reads it.
   */
  public final java.lang.String _globalsClassName = null;

  /**
   * Handles one request end to end: sets the content type, gets a page context, returns early if
   * the request was already redirected, then renders the tag tree inside a try. The catch hands
   * failures to the page's exception handling, and the finally releases the page context. Every
   * early return caused by a SKIP_PAGE result inside the try still runs that finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    // Declared before the try so the catch block can test out for null; in practice out is
    // assigned before the try starts, but pushBody and popBody reassign it during rendering.
    JspWriter out = null;

    // Set before any writer is obtained, because a charset supplied after the response writer
    // exists no longer changes the encoding that writer uses.
    response.setContentType("text/html; charset=UTF-8");

    _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: this servlet, the request and response, no error page URL, session required, the
    // default JspWriter buffer size, and autoflush on. The buffer is what lets the catch block
    // discard partial output later, as long as nothing has been flushed yet.
    pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, JspWriter.DEFAULT_BUFFER, true);

    // The returned session is discarded; the true needsSession argument passed to getPageContext
    // already asked for a session.
    pageContext.getSession();

    // When the request carries the requestRedirected attribute, the page writes nothing, marks
    // itself with pageDontNotify in page scope and stops.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released here directly because this return happens before the try, so the finally block
      // that normally releases the context does not cover it.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // Kept for the isDBStandaloneMode check that decides whether tabs and the page header are
    // rendered.
    application = pageContext.getServletContext();
    // From here on, out is whichever writer is current; pushBody and popBody around the raw-text
    // tag temporarily replace it with a body buffer and then restore it.
    out = pageContext.getOut();
    // The returned ServletConfig is discarded.
    pageContext.getServletConfig();

    try 
    {
 // Chunks 0 through 6 contain only spaces and line breaks and are written back to back before the
 // first tag.
 out.write(StaticText.text[0]);
 out.write(StaticText.text[1]);
 out.write(StaticText.text[2]);
 out.write(StaticText.text[3]);
 out.write(StaticText.text[4]);
 out.write(StaticText.text[5]);
 out.write(StaticText.text[6]);
      // Every tag below follows the same protocol: obtain a handler for its class, set its parent,
      // set attributes, call doStartTag, return from the whole method if doEndTag yields
      // SKIP_PAGE, otherwise release the handler. Setters must run before doStartTag, because the
      // tag reads its attributes when it starts. This script tag has a null parent because it sits
      // outside the rendering context tag.
      oracle.sysman.db.tag.ScriptTag __WebTag0;
      // The ternary calls loadClass only while scriptTagClass is null, then reuses the cached
      // Class. A class that cannot be found surfaces as NoClassDefFoundError, which the Throwable
      // catch below receives.
      __WebTag0 = (oracle.sysman.db.tag.ScriptTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.scriptTagClass==null?(_shrinkAdvAllRecommendationsTblspc.scriptTagClass=loadClass("oracle.sysman.db.tag.ScriptTag")):_shrinkAdvAllRecommendationsTblspc.scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      __WebTag0.setParent(null);
      // The script source is a context-relative path, so the tag must resolve it against the
      // application path when it writes the reference.
      __WebTag0.setSrc("/database/LOV.js");
      __WebTag0.doStartTag();
      // On SKIP_PAGE the method returns at once without releasing this handler; only the finally
      // block's page-context cleanup runs afterwards.
      if (__WebTag0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __WebTag0);
 out.write(StaticText.text[7]);
 out.write(StaticText.text[8]);
 out.write(StaticText.text[9]);
 out.write(StaticText.text[10]);
 out.write(StaticText.text[11]);
 out.write(StaticText.text[12]);
      // The rendering context tag is the outermost element of the UI tree. Every tag from the
      // bundles down to the last link has it as an ancestor through the setParent chain, and its
      // doEndTag is the last tag call of a full render.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __WebTag1;
      // The handler is obtained with the id attribute signature, matching the single setId call
      // that follows.
      __WebTag1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.renderingContextTagClass==null?(_shrinkAdvAllRecommendationsTblspc.renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):_shrinkAdvAllRecommendationsTblspc.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __WebTag1.setParent(null);
      // The id renderingContext is the name under which the context is looked up as a page
      // attribute just below; the URL encoder tag later uses the same id.
      __WebTag1.setId("renderingContext");
      // The start result is kept in a variable because the scripting variable must be fetched
      // between doStartTag and the body check.
      int __WebTag1_docmd = __WebTag1.doStartTag();
      // scripting variable exposed by the renderingContext tag
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext"); 
      // Nearly the whole page is this tag's body. It runs only when doStartTag asked for body
      // evaluation; otherwise control skips to the doEndTag near the end of the try, and only
      // chunk 197 follows.
      if (OracleJspRuntime.checkStartTagEval(__WebTag1_docmd))
      {
 out.write(StaticText.text[13]);
 out.write(StaticText.text[14]);
        // Registers the ShrinkAdvMsg bundle under the name stgMsg. Every binding ending in @stgMsg
        // below, such as VIEW_SEGMENTS, LAST_RUN_TIME, RELATED_LINKS and the link labels, needs
        // this tag to have run first, so it must stay ahead of them in the tree.
        oracle.cabo.ui.jsps.tags.BundleTag __WebTag2;
        __WebTag2 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.bundleTagClass==null?(_shrinkAdvAllRecommendationsTblspc.bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):_shrinkAdvAllRecommendationsTblspc.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        // Bundles are children of the rendering context, which is how later bindings in the same
        // context can see them.
        __WebTag2.setParent(__WebTag1);
        __WebTag2.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        __WebTag2.setName("stgMsg");
        __WebTag2.doStartTag();
        if (__WebTag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __WebTag2);
 out.write(StaticText.text[15]);
        oracle.cabo.ui.jsps.tags.BundleTag __WebTag3;
        __WebTag3 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.bundleTagClass==null?(_shrinkAdvAllRecommendationsTblspc.bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):_shrinkAdvAllRecommendationsTblspc.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __WebTag3.setParent(__WebTag1);
        __WebTag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __WebTag3.setName("sdkMsgs");
        __WebTag3.doStartTag();
        if (__WebTag3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __WebTag3);
 out.write(StaticText.text[16]);
        // Registers the SchemaMsg bundle under the name schmMsg.
        oracle.cabo.ui.jsps.tags.BundleTag __WebTag4;
        __WebTag4 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.bundleTagClass==null?(_shrinkAdvAllRecommendationsTblspc.bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):_shrinkAdvAllRecommendationsTblspc.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __WebTag4.setParent(__WebTag1);
        __WebTag4.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
        __WebTag4.setName("schmMsg");
        __WebTag4.doStartTag();
        if (__WebTag4.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __WebTag4);
 out.write(StaticText.text[17]);
        // Registers AdvisorTasksMsg under AdvisorTaskMsg, without the s in Tasks; a binding that
        // uses the class's own spelling would not find it.
        oracle.cabo.ui.jsps.tags.BundleTag __WebTag5;
        __WebTag5 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.bundleTagClass==null?(_shrinkAdvAllRecommendationsTblspc.bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):_shrinkAdvAllRecommendationsTblspc.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __WebTag5.setParent(__WebTag1);
        __WebTag5.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
        __WebTag5.setName("AdvisorTaskMsg");
        __WebTag5.doStartTag();
        if (__WebTag5.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __WebTag5);
 // Chunk 18 is spacing between the last bundle and the URL encoder tag.
 out.write(StaticText.text[18]);
        // Runs after the bundles and before the DocumentTag, so its setting is in place before any
        // form or link below renders. Its id is the same string as the rendering context tag's id.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __WebTag6;
        __WebTag6 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.setUrlEncoderTagClass==null?(_shrinkAdvAllRecommendationsTblspc.setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):_shrinkAdvAllRecommendationsTblspc.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __WebTag6.setParent(__WebTag1);
        __WebTag6.setId("renderingContext");
        __WebTag6.doStartTag();
        if (__WebTag6.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __WebTag6);
 out.write(StaticText.text[19]);
        // Root of the rendered document. Its body holds two head containers followed by the page
        // body, and all three set this tag as their parent.
        oracle.cabo.ui.jsps.tags.DocumentTag __WebTag7;
        __WebTag7 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.documentTagClass==null?(_shrinkAdvAllRecommendationsTblspc.documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):_shrinkAdvAllRecommendationsTblspc.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __WebTag7.setParent(__WebTag1);
        if (OracleJspRuntime.checkStartTagEval(__WebTag7.doStartTag()))
        {
 out.write(StaticText.text[20]);
 out.write(StaticText.text[21]);
          // First head container. Its body holds a HeadTag whose title is bound, and inside that,
          // the raw text carrying the cache meta element.
          oracle.cabo.ui.jsps.tags.MetaContainerTag __WebTag8;
          __WebTag8 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.metaContainerTagClass==null?(_shrinkAdvAllRecommendationsTblspc.metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):_shrinkAdvAllRecommendationsTblspc.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __WebTag8.setParent(__WebTag7);
          if (OracleJspRuntime.checkStartTagEval(__WebTag8.doStartTag()))
          {
 out.write(StaticText.text[22]);
            oracle.cabo.ui.jsps.tags.HeadTag __WebTag9;
            __WebTag9 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.headTagClass==null?(_shrinkAdvAllRecommendationsTblspc.headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):_shrinkAdvAllRecommendationsTblspc.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __WebTag9.setParent(__WebTag8);
            // The title is a binding, not a literal: its text comes from the _emSDK_PageTitle
            // value in the request when the head renders.
            __WebTag9.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__WebTag9.doStartTag()))
            {
 out.write(StaticText.text[23]);
              // Raw text tag whose body is buffered and then emitted as-is into the head.
              oracle.cabo.ui.jsps.tags.RawTextTag __WebTag10;
              __WebTag10 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.rawTextTagClass==null?(_shrinkAdvAllRecommendationsTblspc.rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):_shrinkAdvAllRecommendationsTblspc.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __WebTag10.setParent(__WebTag9);
              // Checked with checkStartBodyTagEval rather than checkStartTagEval because this tag
              // can ask for a buffered body, which the generic check does not set up.
              if (OracleJspRuntime.checkStartBodyTagEval(__WebTag10.doStartTag()))
              {
                // pushBody replaces out with a body-content writer owned by this tag, so chunk 24
                // written in the loop goes into that buffer instead of the response.
                out = OracleJspRuntime.pushBody(pageContext, __WebTag10, out);
                // The loop repeats while doAfterBody returns EVAL_BODY_AGAIN; each extra pass
                // appends chunk 24 to the buffer again.
                do
                {
 out.write(StaticText.text[24]);
                }
                while (__WebTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer before doEndTag. Without this pop, every later
                // write in the page would land in the raw text tag's buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs after the pop, with out back on the enclosing writer.
              if (__WebTag10.doEndTag() == Tag.SKIP_PAGE)  return;
              OracleJspRuntime.releaseTagHandler(pageContext, __WebTag10);
 out.write(StaticText.text[25]);
            }
            if (__WebTag9.doEndTag() == Tag.SKIP_PAGE)  return;
            OracleJspRuntime.releaseTagHandler(pageContext, __WebTag9);
 out.write(StaticText.text[26]);
          }
          if (__WebTag8.doEndTag() == Tag.SKIP_PAGE)  return;
          OracleJspRuntime.releaseTagHandler(pageContext, __WebTag8);
 out.write(StaticText.text[27]);
 out.write(StaticText.text[28]);
          // Second head container. Unlike the first, its HeadTag has no body and takes its title
          // from the title property reached through defaultBean in the request.
          oracle.cabo.ui.jsps.tags.MetaContainerTag __WebTag11;
          __WebTag11 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.metaContainerTagClass==null?(_shrinkAdvAllRecommendationsTblspc.metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):_shrinkAdvAllRecommendationsTblspc.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __WebTag11.setParent(__WebTag7);
          if (OracleJspRuntime.checkStartTagEval(__WebTag11.doStartTag()))
          {
 out.write(StaticText.text[29]);
            oracle.cabo.ui.jsps.tags.HeadTag __WebTag12;
            __WebTag12 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.headTagClass==null?(_shrinkAdvAllRecommendationsTblspc.headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):_shrinkAdvAllRecommendationsTblspc.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __WebTag12.setParent(__WebTag11);
            // The binding reads title from defaultBean in the request scope.
            __WebTag12.setTitleBinding("title@defaultBean@servletRequest");
            __WebTag12.doStartTag();
            if (__WebTag12.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __WebTag12);
 out.write(StaticText.text[30]);
          }
          if (__WebTag11.doEndTag() == Tag.SKIP_PAGE)  return;
          OracleJspRuntime.releaseTagHandler(pageContext, __WebTag11);
 out.write(StaticText.text[31]);
          // This BodyTag is the page body element from the UI tag library, distinct from the
          // javax.servlet.jsp.tagext.BodyTag interface imported above and used only for
          // EVAL_BODY_AGAIN, hence the fully qualified type.
          oracle.cabo.ui.jsps.tags.BodyTag __WebTag13;
          __WebTag13 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.bodyTagClass==null?(_shrinkAdvAllRecommendationsTblspc.bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):_shrinkAdvAllRecommendationsTblspc.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __WebTag13.setParent(__WebTag7);
          if (OracleJspRuntime.checkStartTagEval(__WebTag13.doStartTag()))
          {
 out.write(StaticText.text[32]);
 out.write(StaticText.text[33]);
            // The form tag wraps the page layout, so every control in the page posts through it.
            oracle.sysman.db.tag.FormTag __WebTag14;
            __WebTag14 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.sysmanFormTagClass==null?(_shrinkAdvAllRecommendationsTblspc.sysmanFormTagClass=loadClass("oracle.sysman.db.tag.FormTag")):_shrinkAdvAllRecommendationsTblspc.sysmanFormTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __WebTag14.setParent(__WebTag13);
            // The form is named foo. The choice list's onChange below calls submitForm('foo',
            // ...), so renaming the form without changing that script string stops the choice from
            // submitting.
            __WebTag14.setName("foo");
            // Posts to the shrinkAdv path under /console; the event values posted by the choice
            // list and carried by the link query strings below go to the same servlet path.
            __WebTag14.setDestination("/console/database/shrinkAdv/shrinkAdv");
            __WebTag14.setMethod("post");
            // Copies the target and type request parameters into the form, the same pair most
            // links below copy.
            __WebTag14.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(__WebTag14.doStartTag()))
            {
 out.write(StaticText.text[34]);
              // Adds a named form value that is posted with every submit of foo.
              oracle.cabo.ui.jsps.tags.FormValueTag __WebTag15;
              __WebTag15 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.formValueTagClass==null?(_shrinkAdvAllRecommendationsTblspc.formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):_shrinkAdvAllRecommendationsTblspc.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __WebTag15.setParent(__WebTag14);
              __WebTag15.setName("pageName");
              // The value is this page's own path without an extension, matching the package and
              // class naming of this file.
              __WebTag15.setValue("/database/shrinkAdv/shrinkAdvAllRecommendationsTblspc");
              __WebTag15.doStartTag();
              if (__WebTag15.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __WebTag15);
 out.write(StaticText.text[35]);
              oracle.cabo.ui.jsps.tags.PageLayoutTag __WebTag16;
              __WebTag16 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.pageLayoutTagClass==null?(_shrinkAdvAllRecommendationsTblspc.pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):_shrinkAdvAllRecommendationsTblspc.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __WebTag16.setParent(__WebTag14);
              // The layout title comes from pageHeader on defaultBean, separate from the document
              // title bound to title on the same bean.
              __WebTag16.setTitleBinding("pageHeader@defaultBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__WebTag16.doStartTag()))
              {
 // Chunks 36 through 41 are only spacing and are written back to back at the start of the layout
 // body.
 out.write(StaticText.text[36]);
 out.write(StaticText.text[37]);
 out.write(StaticText.text[38]);
 out.write(StaticText.text[39]);
 out.write(StaticText.text[40]);
 out.write(StaticText.text[41]);
                // Branding section: a DataScopeTag selects the branding data, and the image inside
                // reads its values from that data.
                oracle.cabo.ui.jsps.tags.ProductBrandingTag __WebTag17;
                __WebTag17 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.productBrandingTagClass==null?(_shrinkAdvAllRecommendationsTblspc.productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):_shrinkAdvAllRecommendationsTblspc.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __WebTag17.setParent(__WebTag16);
                if (OracleJspRuntime.checkStartTagEval(__WebTag17.doStartTag()))
                {
 out.write(StaticText.text[42]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __WebTag18;
                  __WebTag18 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.dataScopeTagClass==null?(_shrinkAdvAllRecommendationsTblspc.dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):_shrinkAdvAllRecommendationsTblspc.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __WebTag18.setParent(__WebTag17);
                  // Sets the current data to the ProductBranding value in the request; bindings
                  // inside without an @ part read from it.
                  __WebTag18.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__WebTag18.doStartTag()))
                  {
 out.write(StaticText.text[43]);
                    oracle.cabo.ui.jsps.tags.ImageTag __WebTag19;
                    __WebTag19 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.imageTagClass==null?(_shrinkAdvAllRecommendationsTblspc.imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):_shrinkAdvAllRecommendationsTblspc.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __WebTag19.setParent(__WebTag18);
                    // Plain names without an @ part: source, destination and short description are
                    // read from the data selected by the enclosing DataScopeTag.
                    __WebTag19.setSourceBinding("image");
                    __WebTag19.setDestinationBinding("destination");
                    __WebTag19.setShortDescBinding("text");
                    __WebTag19.doStartTag();
                    if (__WebTag19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __WebTag19);
 out.write(StaticText.text[44]);
                  }
                  if (__WebTag18.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __WebTag18);
 out.write(StaticText.text[45]);
                }
                if (__WebTag17.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __WebTag17);
 out.write(StaticText.text[46]);
                // Global buttons section: a flow of greeting text, a spacer and a user name, then
                // a bar of buttons built from request data.
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag __WebTag20;
                __WebTag20 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.globalButtonsTagClass==null?(_shrinkAdvAllRecommendationsTblspc.globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):_shrinkAdvAllRecommendationsTblspc.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __WebTag20.setParent(__WebTag16);
                if (OracleJspRuntime.checkStartTagEval(__WebTag20.doStartTag()))
                {
 out.write(StaticText.text[47]);
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag __WebTag21;
                  __WebTag21 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.flowLayoutTagClass==null?(_shrinkAdvAllRecommendationsTblspc.flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):_shrinkAdvAllRecommendationsTblspc.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __WebTag21.setParent(__WebTag20);
                  if (OracleJspRuntime.checkStartTagEval(__WebTag21.doStartTag()))
                  {
 out.write(StaticText.text[48]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag __WebTag22;
                    __WebTag22 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.styledTextTagClass==null?(_shrinkAdvAllRecommendationsTblspc.styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_shrinkAdvAllRecommendationsTblspc.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __WebTag22.setParent(__WebTag21);
                    // Literal text and a literal true rendered flag, unlike the bound text
                    // elsewhere on the page.
                    __WebTag22.setText("Welcome");
                    __WebTag22.setStyleClass("OraHeaderSub");
                    __WebTag22.setRendered("true");
                    __WebTag22.doStartTag();
                    if (__WebTag22.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __WebTag22);
 out.write(StaticText.text[49]);
 out.write(StaticText.text[50]);
                    oracle.cabo.ui.jsps.tags.SpacerTag __WebTag23;
                    __WebTag23 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.spacerTagClass==null?(_shrinkAdvAllRecommendationsTblspc.spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):_shrinkAdvAllRecommendationsTblspc.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __WebTag23.setParent(__WebTag21);
                    // A fixed width of 5 between the greeting and the name.
                    __WebTag23.setWidth("5");
                    __WebTag23.doStartTag();
                    if (__WebTag23.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __WebTag23);
 out.write(StaticText.text[51]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag __WebTag24;
                    __WebTag24 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.styledTextTagClass==null?(_shrinkAdvAllRecommendationsTblspc.styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_shrinkAdvAllRecommendationsTblspc.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __WebTag24.setParent(__WebTag21);
                    // The displayed name is the literal SYSMAN, not a binding; it shows the same
                    // text for every user.
                    __WebTag24.setText("SYSMAN");
                    __WebTag24.setStyleClass("OraHeaderSub");
                    __WebTag24.doStartTag();
                    if (__WebTag24.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __WebTag24);
 out.write(StaticText.text[52]);
 out.write(StaticText.text[53]);
                  }
                  if (__WebTag21.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __WebTag21);
 out.write(StaticText.text[54]);
                  // Button bar under the global buttons section; its contents are driven by
                  // request data rather than fixed tags.
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __WebTag25;
                  __WebTag25 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.globalButtonBarTagClass==null?(_shrinkAdvAllRecommendationsTblspc.globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):_shrinkAdvAllRecommendationsTblspc.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __WebTag25.setParent(__WebTag20);
                  if (OracleJspRuntime.checkStartTagEval(__WebTag25.doStartTag()))
                  {
 out.write(StaticText.text[55]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __WebTag26;
                    __WebTag26 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.contentsTagClass==null?(_shrinkAdvAllRecommendationsTblspc.contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):_shrinkAdvAllRecommendationsTblspc.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __WebTag26.setParent(__WebTag25);
                    // childDataBinding points the contents at the GlobalButtons value in the
                    // request, and the single GlobalButtonTag below reads destination, text and
                    // rendered from each entry of that data.
                    __WebTag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__WebTag26.doStartTag()))
                    {
 out.write(StaticText.text[56]);
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag __WebTag27;
                      __WebTag27 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.globalButtonTagClass==null?(_shrinkAdvAllRecommendationsTblspc.globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):_shrinkAdvAllRecommendationsTblspc.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __WebTag27.setParent(__WebTag26);
                      __WebTag27.setDestinationBinding("destination");
                      __WebTag27.setTextBinding("text");
                      // _top makes each button open in the topmost browser window, replacing any
                      // frame set.
                      __WebTag27.setTargetFrame("_top");
                      // Entries whose rendered value is false are not shown, so the set of buttons
                      // depends on the data rather than this file.
                      __WebTag27.setRenderedBinding("rendered");
                      __WebTag27.doStartTag();
                      if (__WebTag27.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __WebTag27);
 out.write(StaticText.text[57]);
                    }
                    if (__WebTag26.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __WebTag26);
 out.write(StaticText.text[58]);
                  }
                  if (__WebTag25.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __WebTag25);
 out.write(StaticText.text[59]);
                }
                if (__WebTag20.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __WebTag20);
 out.write(StaticText.text[60]);
 out.write(StaticText.text[61]);
                // tabs and page header are only shown outside DB standalone mode
                if( !EMServletUtil.isDBStandaloneMode(application)) {
 // Chunks 62 through 76 are written only in this branch, so in standalone mode they are skipped
 // together with the tabs and page header tags.
 out.write(StaticText.text[62]);
                // Tabs section: a tab bar whose links come from the GlobalTabs request data.
                oracle.cabo.ui.jsps.tags.TabsTag __WebTag28;
                __WebTag28 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.tabsTagClass==null?(_shrinkAdvAllRecommendationsTblspc.tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):_shrinkAdvAllRecommendationsTblspc.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                __WebTag28.setParent(__WebTag16);
                if (OracleJspRuntime.checkStartTagEval(__WebTag28.doStartTag()))
                {
 out.write(StaticText.text[63]);
                  oracle.cabo.ui.jsps.tags.TabBarTag __WebTag29;
                  __WebTag29 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.tabBarTagClass==null?(_shrinkAdvAllRecommendationsTblspc.tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):_shrinkAdvAllRecommendationsTblspc.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __WebTag29.setParent(__WebTag28);
                  if (OracleJspRuntime.checkStartTagEval(__WebTag29.doStartTag()))
                  {
 out.write(StaticText.text[64]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __WebTag30;
                    __WebTag30 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.contentsTagClass==null?(_shrinkAdvAllRecommendationsTblspc.contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):_shrinkAdvAllRecommendationsTblspc.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __WebTag30.setParent(__WebTag29);
                    // Each tab link reads destination, text, selected and rendered from the
                    // GlobalTabs data rather than from literals.
                    __WebTag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__WebTag30.doStartTag()))
                    {
 out.write(StaticText.text[65]);
                      oracle.cabo.ui.jsps.tags.LinkTag __WebTag31;
                      __WebTag31 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.linkTagClass==null?(_shrinkAdvAllRecommendationsTblspc.linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):_shrinkAdvAllRecommendationsTblspc.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __WebTag31.setParent(__WebTag30);
                      __WebTag31.setDestinationBinding("destination");
                      __WebTag31.setTextBinding("text");
                      __WebTag31.setTargetFrame("_top");
                      // The selected value of each entry decides which tab is marked as the
                      // current one.
                      __WebTag31.setSelectedBinding("selected");
                      __WebTag31.setRenderedBinding("rendered");
                      __WebTag31.doStartTag();
                      if (__WebTag31.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __WebTag31);
 out.write(StaticText.text[66]);
                    }
                    if (__WebTag30.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __WebTag30);
 out.write(StaticText.text[67]);
                  }
                  if (__WebTag29.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __WebTag29);
 out.write(StaticText.text[68]);
                }
                if (__WebTag28.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __WebTag28);
 out.write(StaticText.text[69]);
                // Page header section, also inside the standalone-mode branch; it holds the global
                // header links.
                oracle.cabo.ui.jsps.tags.PageHeaderTag __WebTag32;
                __WebTag32 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.pageHeaderTagClass==null?(_shrinkAdvAllRecommendationsTblspc.pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):_shrinkAdvAllRecommendationsTblspc.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __WebTag32.setParent(__WebTag16);
                if (OracleJspRuntime.checkStartTagEval(__WebTag32.doStartTag()))
                {
 out.write(StaticText.text[70]);
                  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __WebTag33;
                  __WebTag33 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.globalHeaderTagClass==null?(_shrinkAdvAllRecommendationsTblspc.globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):_shrinkAdvAllRecommendationsTblspc.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __WebTag33.setParent(__WebTag32);
                  if (OracleJspRuntime.checkStartTagEval(__WebTag33.doStartTag()))
                  {
 out.write(StaticText.text[71]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __WebTag34;
                    __WebTag34 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.contentsTagClass==null?(_shrinkAdvAllRecommendationsTblspc.contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):_shrinkAdvAllRecommendationsTblspc.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __WebTag34.setParent(__WebTag33);
                    // Header links come from the GlobalHeader request data, read the same way as
                    // the tabs.
                    __WebTag34.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__WebTag34.doStartTag()))
                    {
 out.write(StaticText.text[72]);
                      oracle.cabo.ui.jsps.tags.LinkTag __WebTag35;
                      __WebTag35 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.linkTagClass==null?(_shrinkAdvAllRecommendationsTblspc.linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):_shrinkAdvAllRecommendationsTblspc.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __WebTag35.setParent(__WebTag34);
                      __WebTag35.setDestinationBinding("destination");
                      __WebTag35.setTextBinding("text");
                      __WebTag35.setTargetFrame("_top");
                      __WebTag35.setSelectedBinding("selected");
                      // The same text key feeds both the visible label and the short description,
                      // so both always match.
                      __WebTag35.setShortDescBinding("text");
                      __WebTag35.setRenderedBinding("rendered");
                      __WebTag35.doStartTag();
                      if (__WebTag35.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __WebTag35);
 out.write(StaticText.text[73]);
                    }
                    if (__WebTag34.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __WebTag34);
 out.write(StaticText.text[74]);
                  }
                  if (__WebTag33.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __WebTag33);
 out.write(StaticText.text[75]);
                }
                if (__WebTag32.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __WebTag32);
 out.write(StaticText.text[76]);
                }
 // Written whether or not the standalone-mode branch ran.
 out.write(StaticText.text[77]);
                oracle.cabo.ui.jsps.tags.CopyrightTag __WebTag36;
                __WebTag36 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.copyrightTagClass==null?(_shrinkAdvAllRecommendationsTblspc.copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):_shrinkAdvAllRecommendationsTblspc.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __WebTag36.setParent(__WebTag16);
                if (OracleJspRuntime.checkStartTagEval(__WebTag36.doStartTag()))
                {
 out.write(StaticText.text[78]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __WebTag37;
                  __WebTag37 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.dataScopeTagClass==null?(_shrinkAdvAllRecommendationsTblspc.dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):_shrinkAdvAllRecommendationsTblspc.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __WebTag37.setParent(__WebTag36);
                  if (OracleJspRuntime.checkStartTagEval(__WebTag37.doStartTag()))
                  {
 out.write(StaticText.text[79]);
                    // The bundle is registered inside this scope, right before the link that needs
                    // it, rather than relying on the sdkMsgs registration at the top.
                    oracle.cabo.ui.jsps.tags.BundleTag __WebTag38;
                    __WebTag38 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.bundleTagClass==null?(_shrinkAdvAllRecommendationsTblspc.bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):_shrinkAdvAllRecommendationsTblspc.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __WebTag38.setParent(__WebTag37);
                    __WebTag38.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __WebTag38.setName("sdkUIMsg");
                    __WebTag38.doStartTag();
                    if (__WebTag38.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __WebTag38);
 out.write(StaticText.text[80]);
                    oracle.cabo.ui.jsps.tags.LinkTag __WebTag39;
                    __WebTag39 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.linkTagClass==null?(_shrinkAdvAllRecommendationsTblspc.linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):_shrinkAdvAllRecommendationsTblspc.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __WebTag39.setParent(__WebTag37);
                    __WebTag39.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __WebTag39.doStartTag();
                    if (__WebTag39.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __WebTag39);
 out.write(StaticText.text[81]);
                  }
                  if (__WebTag37.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __WebTag37);
 out.write(StaticText.text[82]);
                }
                if (__WebTag36.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __WebTag36);
 out.write(StaticText.text[83]);
                // About section: a DataScopeTag over the AboutApplication request data and a
                // single link.
                oracle.cabo.ui.jsps.tags.AboutTag __WebTag40;
                __WebTag40 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.aboutTagClass==null?(_shrinkAdvAllRecommendationsTblspc.aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):_shrinkAdvAllRecommendationsTblspc.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __WebTag40.setParent(__WebTag16);
                if (OracleJspRuntime.checkStartTagEval(__WebTag40.doStartTag()))
                {
 out.write(StaticText.text[84]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __WebTag41;
                  __WebTag41 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.dataScopeTagClass==null?(_shrinkAdvAllRecommendationsTblspc.dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):_shrinkAdvAllRecommendationsTblspc.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __WebTag41.setParent(__WebTag40);
                  __WebTag41.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__WebTag41.doStartTag()))
                  {
 out.write(StaticText.text[85]);
                    oracle.cabo.ui.jsps.tags.LinkTag __WebTag42;
                    __WebTag42 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.linkTagClass==null?(_shrinkAdvAllRecommendationsTblspc.linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):_shrinkAdvAllRecommendationsTblspc.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __WebTag42.setParent(__WebTag41);
                    __WebTag42.setDestinationBinding("destination");
                    __WebTag42.setTextBinding("text");
                    __WebTag42.setTargetFrame("_top");
                    // Besides destination and text, the link's inline style also comes from the
                    // data, through the inlineStyle name.
                    __WebTag42.setInlineStyleBinding("inlineStyle");
                    __WebTag42.doStartTag();
                    if (__WebTag42.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __WebTag42);
 out.write(StaticText.text[86]);
                  }
                  if (__WebTag41.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __WebTag41);
 out.write(StaticText.text[87]);
                }
                if (__WebTag40.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __WebTag40);
 // Chunks 88 through 91 are spacing between the about section and the location area.
 out.write(StaticText.text[88]);
 out.write(StaticText.text[89]);
 out.write(StaticText.text[90]);
 out.write(StaticText.text[91]);
                // Location area: a full-width table with a row of breadcrumbs and the logged-in
                // label, followed by a switcher that can show an error box.
                oracle.cabo.ui.jsps.tags.LocationTag __WebTag43;
                __WebTag43 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.locationTagClass==null?(_shrinkAdvAllRecommendationsTblspc.locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):_shrinkAdvAllRecommendationsTblspc.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __WebTag43.setParent(__WebTag16);
                if (OracleJspRuntime.checkStartTagEval(__WebTag43.doStartTag()))
                {
 out.write(StaticText.text[92]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __WebTag44;
                  __WebTag44 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.tableLayoutTagClass==null?(_shrinkAdvAllRecommendationsTblspc.tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):_shrinkAdvAllRecommendationsTblspc.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __WebTag44.setParent(__WebTag43);
                  // 100% width so the row's left and right cells can push to opposite edges.
                  __WebTag44.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__WebTag44.doStartTag()))
                  {
 out.write(StaticText.text[93]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __WebTag45;
                    __WebTag45 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.rowLayoutTagClass==null?(_shrinkAdvAllRecommendationsTblspc.rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_shrinkAdvAllRecommendationsTblspc.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __WebTag45.setParent(__WebTag44);
                    __WebTag45.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__WebTag45.doStartTag()))
                    {
 out.write(StaticText.text[94]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag __WebTag46;
                      __WebTag46 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.cellFormatTagClass==null?(_shrinkAdvAllRecommendationsTblspc.cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):_shrinkAdvAllRecommendationsTblspc.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __WebTag46.setParent(__WebTag45);
                      // Left-aligned with wrapping allowed, so long breadcrumb trails wrap instead
                      // of widening the table.
                      __WebTag46.sethAlign("left");
                      __WebTag46.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__WebTag46.doStartTag()))
                      {
 out.write(StaticText.text[95]);
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __WebTag47;
                        __WebTag47 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.breadCrumbsTagClass==null?(_shrinkAdvAllRecommendationsTblspc.breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):_shrinkAdvAllRecommendationsTblspc.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __WebTag47.setParent(__WebTag46);
                        if (OracleJspRuntime.checkStartTagEval(__WebTag47.doStartTag()))
                        {
 out.write(StaticText.text[96]);
                          oracle.cabo.ui.jsps.tags.ContentsTag __WebTag48;
                          __WebTag48 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.contentsTagClass==null?(_shrinkAdvAllRecommendationsTblspc.contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):_shrinkAdvAllRecommendationsTblspc.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __WebTag48.setParent(__WebTag47);
                          // The breadcrumb links come from the PageBreadCrumbs request data, one
                          // link read per entry.
                          __WebTag48.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__WebTag48.doStartTag()))
                          {
 out.write(StaticText.text[97]);
                            oracle.cabo.ui.jsps.tags.LinkTag __WebTag49;
                            __WebTag49 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.linkTagClass==null?(_shrinkAdvAllRecommendationsTblspc.linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):_shrinkAdvAllRecommendationsTblspc.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __WebTag49.setParent(__WebTag48);
                            __WebTag49.setDestinationBinding("destination");
                            __WebTag49.setTextBinding("text");
                            __WebTag49.setTargetFrame("_top");
                            __WebTag49.setRenderedBinding("rendered");
                            __WebTag49.doStartTag();
                            if (__WebTag49.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebTag49);
 out.write(StaticText.text[98]);
                          }
                          if (__WebTag48.doEndTag() == Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __WebTag48);
 out.write(StaticText.text[99]);
                        }
                        if (__WebTag47.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __WebTag47);
 out.write(StaticText.text[100]);
                      }
                      if (__WebTag46.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __WebTag46);
 out.write(StaticText.text[101]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag __WebTag50;
                      __WebTag50 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.cellFormatTagClass==null?(_shrinkAdvAllRecommendationsTblspc.cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):_shrinkAdvAllRecommendationsTblspc.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __WebTag50.setParent(__WebTag45);
                      // Right-aligned, bottom-aligned and not wrapping, so the logged-in label
                      // stays on one line at the right edge.
                      __WebTag50.sethAlign("right");
                      __WebTag50.setvAlign("bottom");
                      __WebTag50.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__WebTag50.doStartTag()))
                      {
 out.write(StaticText.text[102]);
                        oracle.cabo.ui.jsps.tags.SpacerTag __WebTag51;
                        __WebTag51 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.spacerTagClass==null?(_shrinkAdvAllRecommendationsTblspc.spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):_shrinkAdvAllRecommendationsTblspc.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __WebTag51.setParent(__WebTag50);
                        // A fixed width of 5 before the label, the same spacing the greeting uses
                        // above.
                        __WebTag51.setWidth("5");
                        __WebTag51.doStartTag();
                        if (__WebTag51.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __WebTag51);
 out.write(StaticText.text[103]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag __WebTag52;
                        __WebTag52 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.styledTextTagClass==null?(_shrinkAdvAllRecommendationsTblspc.styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_shrinkAdvAllRecommendationsTblspc.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __WebTag52.setParent(__WebTag50);
                        // The visible text is the loggedInAsLabel value from the request.
                        __WebTag52.setTextBinding("loggedInAsLabel@servletRequest");
                        __WebTag52.setStyleClass("OraTipText");
                        // The label is shown only when loggedInUserNameAvailable in the request is
                        // true; with no user name the cell holds just the spacer.
                        __WebTag52.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __WebTag52.doStartTag();
                        if (__WebTag52.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __WebTag52);
 out.write(StaticText.text[104]);
                      }
                      if (__WebTag50.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __WebTag50);
 out.write(StaticText.text[105]);
                    }
                    if (__WebTag45.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __WebTag45);
 out.write(StaticText.text[106]);
 out.write(StaticText.text[107]);
                    // Error switcher, a direct child of the location table.
                    oracle.cabo.ui.jsps.tags.SwitcherTag __WebTag53;
                    __WebTag53 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.switcherTagClass==null?(_shrinkAdvAllRecommendationsTblspc.switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):_shrinkAdvAllRecommendationsTblspc.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __WebTag53.setParent(__WebTag44);
                    // Chooses a child case by the value of rendered on errorBean. Only a case
                    // named true exists, so the message box appears when that value is exactly
                    // true; for false, or any other value, nothing renders here.
                    __WebTag53.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__WebTag53.doStartTag()))
                    {
 out.write(StaticText.text[108]);
                      oracle.cabo.ui.jsps.tags.CaseTag __WebTag54;
                      __WebTag54 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.caseTagClass==null?(_shrinkAdvAllRecommendationsTblspc.caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):_shrinkAdvAllRecommendationsTblspc.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __WebTag54.setParent(__WebTag53);
                      // The case name is the string true, compared with the switcher's bound
                      // value.
                      __WebTag54.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__WebTag54.doStartTag()))
                      {
 out.write(StaticText.text[109]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __WebTag55;
                        __WebTag55 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.rowLayoutTagClass==null?(_shrinkAdvAllRecommendationsTblspc.rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_shrinkAdvAllRecommendationsTblspc.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __WebTag55.setParent(__WebTag54);
                        __WebTag55.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__WebTag55.doStartTag()))
                        {
 out.write(StaticText.text[110]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag __WebTag56;
                          __WebTag56 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.cellFormatTagClass==null?(_shrinkAdvAllRecommendationsTblspc.cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):_shrinkAdvAllRecommendationsTblspc.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __WebTag56.setParent(__WebTag55);
                          // Spans 2 columns, the width of the two-cell row above (breadcrumbs and
                          // logged-in label), so the message box runs the full width of the table.
                          __WebTag56.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__WebTag56.doStartTag()))
                          {
 out.write(StaticText.text[111]);
                            oracle.cabo.ui.jsps.tags.MessageBoxTag __WebTag57;
                            __WebTag57 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.messageBoxTagClass==null?(_shrinkAdvAllRecommendationsTblspc.messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):_shrinkAdvAllRecommendationsTblspc.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __WebTag57.setParent(__WebTag56);
                            // Type, message and title all come from errorBean, the same bean whose
                            // rendered value chose this case.
                            __WebTag57.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __WebTag57.setMessageBinding("message@errorBean@servletRequest");
                            __WebTag57.setTextBinding("title@errorBean@servletRequest");
                            // The automatic attribute is set to false here.
                            __WebTag57.setAutomatic("false");
                            __WebTag57.doStartTag();
                            if (__WebTag57.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebTag57);
 out.write(StaticText.text[112]);
                          }
                          if (__WebTag56.doEndTag() == Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __WebTag56);
 out.write(StaticText.text[113]);
                        }
                        if (__WebTag55.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __WebTag55);
 out.write(StaticText.text[114]);
                      }
                      if (__WebTag54.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __WebTag54);
 out.write(StaticText.text[115]);
                    }
                    if (__WebTag53.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __WebTag53);
 out.write(StaticText.text[116]);
                  }
                  if (__WebTag44.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __WebTag44);
 out.write(StaticText.text[117]);
                }
                if (__WebTag43.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __WebTag43);
 // Chunks 118 and 119 sit between the location area and the messages section.
 out.write(StaticText.text[118]);
 out.write(StaticText.text[119]);
                // Messages section: a second message box, fed by the messageType and errors values
                // in the request rather than by errorBean.
                oracle.cabo.ui.jsps.tags.MessagesTag __WebTag58;
                __WebTag58 = (oracle.cabo.ui.jsps.tags.MessagesTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.messagesTagClass==null?(_shrinkAdvAllRecommendationsTblspc.messagesTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")):_shrinkAdvAllRecommendationsTblspc.messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                __WebTag58.setParent(__WebTag16);
                if (OracleJspRuntime.checkStartTagEval(__WebTag58.doStartTag()))
                {
 out.write(StaticText.text[120]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag __WebTag59;
                  __WebTag59 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.emSdkMessageBoxTagClass==null?(_shrinkAdvAllRecommendationsTblspc.emSdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):_shrinkAdvAllRecommendationsTblspc.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  __WebTag59.setParent(__WebTag58);
                  __WebTag59.setMessageTypeBinding("messageType@servletRequest");
                  // The error table comes from errors in the request; mainTextKey and titleTextKey
                  // name the keys the box reads its main text and title from.
                  __WebTag59.setErrorTableBinding("errors@servletRequest");
                  __WebTag59.setMainTextKey("mainText");
                  __WebTag59.setTitleTextKey("titleText");
                  __WebTag59.doStartTag();
                  if (__WebTag59.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __WebTag59);
 out.write(StaticText.text[121]);
                }
                if (__WebTag58.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __WebTag58);
 out.write(StaticText.text[122]);
                // Page status section showing instruction text.
                oracle.cabo.ui.jsps.tags.PageStatusTag __WebTag60;
                __WebTag60 = (oracle.cabo.ui.jsps.tags.PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.pageStatusTagClass==null?(_shrinkAdvAllRecommendationsTblspc.pageStatusTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")):_shrinkAdvAllRecommendationsTblspc.pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __WebTag60.setParent(__WebTag16);
                if (OracleJspRuntime.checkStartTagEval(__WebTag60.doStartTag()))
                {
 out.write(StaticText.text[123]);
                  oracle.cabo.ui.jsps.tags.StyledTextTag __WebTag61;
                  __WebTag61 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.styledTextTagClass==null?(_shrinkAdvAllRecommendationsTblspc.styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_shrinkAdvAllRecommendationsTblspc.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __WebTag61.setParent(__WebTag60);
                  // The instruction text is recommendationTbInfo on defaultBean, styled as
                  // instruction text.
                  __WebTag61.setTextBinding("recommendationTbInfo@defaultBean@servletRequest");
                  __WebTag61.setStyleClass("OraInstructionText");
                  __WebTag61.doStartTag();
                  if (__WebTag61.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __WebTag61);
 out.write(StaticText.text[124]);
                }
                if (__WebTag60.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __WebTag60);
 out.write(StaticText.text[125]);
                // Main contents: a stack layout holding the view selector row, the tablespace
                // totals and the related links.
                oracle.cabo.ui.jsps.tags.ContentsTag __WebTag62;
                __WebTag62 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.contentsTagClass==null?(_shrinkAdvAllRecommendationsTblspc.contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):_shrinkAdvAllRecommendationsTblspc.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                __WebTag62.setParent(__WebTag16);
                if (OracleJspRuntime.checkStartTagEval(__WebTag62.doStartTag()))
                {
 out.write(StaticText.text[126]);
                  oracle.cabo.ui.jsps.tags.StackLayoutTag __WebTag63;
                  __WebTag63 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.stackLayoutTagClass==null?(_shrinkAdvAllRecommendationsTblspc.stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):_shrinkAdvAllRecommendationsTblspc.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __WebTag63.setParent(__WebTag62);
                  if (OracleJspRuntime.checkStartTagEval(__WebTag63.doStartTag()))
                  {
 out.write(StaticText.text[127]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __WebTag64;
                    __WebTag64 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.contentsTagClass==null?(_shrinkAdvAllRecommendationsTblspc.contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):_shrinkAdvAllRecommendationsTblspc.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __WebTag64.setParent(__WebTag63);
                    if (OracleJspRuntime.checkStartTagEval(__WebTag64.doStartTag()))
                    {
 out.write(StaticText.text[128]);
                      oracle.cabo.ui.jsps.tags.TableLayoutTag __WebTag65;
                      __WebTag65 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.tableLayoutTagClass==null?(_shrinkAdvAllRecommendationsTblspc.tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):_shrinkAdvAllRecommendationsTblspc.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __WebTag65.setParent(__WebTag64);
                      // A table with cell spacing 5 holding one row of three cells.
                      __WebTag65.setCellSpacing("5");
                      if (OracleJspRuntime.checkStartTagEval(__WebTag65.doStartTag()))
                      {
 out.write(StaticText.text[129]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __WebTag66;
                        __WebTag66 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.rowLayoutTagClass==null?(_shrinkAdvAllRecommendationsTblspc.rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_shrinkAdvAllRecommendationsTblspc.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __WebTag66.setParent(__WebTag65);
                        if (OracleJspRuntime.checkStartTagEval(__WebTag66.doStartTag()))
                        {
 out.write(StaticText.text[130]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag __WebTag67;
                          __WebTag67 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.cellFormatTagClass==null?(_shrinkAdvAllRecommendationsTblspc.cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):_shrinkAdvAllRecommendationsTblspc.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                          __WebTag67.setParent(__WebTag66);
                          __WebTag67.setvAlign("top");
                          // The first cell is 40% wide. With the second at 40% and the third at
                          // 20%, the row adds up to 40 + 40 + 20 = 100 percent.
                          __WebTag67.setWidth("40%");
                          if (OracleJspRuntime.checkStartTagEval(__WebTag67.doStartTag()))
                          {
 out.write(StaticText.text[131]);
                            oracle.cabo.ui.jsps.tags.MessagePromptTag __WebTag68;
                            __WebTag68 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.messagePromptTagClass==null?(_shrinkAdvAllRecommendationsTblspc.messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):_shrinkAdvAllRecommendationsTblspc.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            __WebTag68.setParent(__WebTag67);
                            // The prompt text is VIEW_SEGMENTS from the stgMsg bundle registered
                            // at the top.
                            __WebTag68.setPromptBinding("VIEW_SEGMENTS@stgMsg");
                            // The node id viewTask must match the id of the choice list just
                            // below, which is what ties this prompt to that control.
                            __WebTag68.setLabeledNodeId("viewTask");
                            __WebTag68.doStartTag();
                            if (__WebTag68.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebTag68);
 out.write(StaticText.text[132]);
                            oracle.cabo.ui.jsps.tags.ChoiceTag __WebTag69;
                            // The choice list's id, name and selected value all use viewTask, so
                            // the posted field name matches the bound property.
                            __WebTag69 = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.choiceTagClass==null?(_shrinkAdvAllRecommendationsTblspc.choiceTagClass=loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")):_shrinkAdvAllRecommendationsTblspc.choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                            __WebTag69.setParent(__WebTag67);
                            // The id is also the page attribute name used just below to fetch the
                            // choice object.
                            __WebTag69.setId("viewTask");
                            // The selected option follows viewTask on defaultBean, the same value
                            // both switchers in this row use.
                            __WebTag69.setSelectedValueBinding("viewTask@defaultBean@servletRequest");
                            // Selecting an option submits form foo immediately with event set to
                            // viewRuns, posting the new viewTask value through the form's
                            // destination.
                            __WebTag69.setOnChange(OracleJspRuntime.toStr("submitForm('foo', true, {'event':'viewRuns'})"));
                            __WebTag69.setName("viewTask");
                            // The start result is kept so the scripting variable can be fetched
                            // before the body check.
                            int __WebTag69_docmd = __WebTag69.doStartTag();
                            // scripting variable exposed by the viewTask choice
                            oracle.cabo.ui.beans.form.ChoiceBean chto = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("viewTask"); 
                            if (OracleJspRuntime.checkStartTagEval(__WebTag69_docmd))
                            {
 out.write(StaticText.text[133]);
                              oracle.cabo.ui.jsps.tags.ContentsTag __WebTag70;
                              __WebTag70 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.contentsTagClass==null?(_shrinkAdvAllRecommendationsTblspc.contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):_shrinkAdvAllRecommendationsTblspc.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __WebTag70.setParent(__WebTag69);
                              if (OracleJspRuntime.checkStartTagEval(__WebTag70.doStartTag()))
                              {
 out.write(StaticText.text[134]);
                                oracle.cabo.ui.jsps.tags.OptionTag __WebTag71;
                                __WebTag71 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.optionTagClass==null?(_shrinkAdvAllRecommendationsTblspc.optionTagClass=loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):_shrinkAdvAllRecommendationsTblspc.optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                __WebTag71.setParent(__WebTag70);
                                __WebTag71.setTextBinding("ALL_RECOMMENDATIONS_VIEW@stgMsg");
                                // The option value all has no matching case in either switcher of
                                // this row, so choosing it leaves the second and third cells
                                // empty.
                                __WebTag71.setValue(OracleJspRuntime.toStr("all"));
                                __WebTag71.doStartTag();
                                if (__WebTag71.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __WebTag71);
 out.write(StaticText.text[135]);
                                oracle.cabo.ui.jsps.tags.OptionTag __WebTag72;
                                __WebTag72 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.optionTagClass==null?(_shrinkAdvAllRecommendationsTblspc.optionTagClass=loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):_shrinkAdvAllRecommendationsTblspc.optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                __WebTag72.setParent(__WebTag70);
                                __WebTag72.setTextBinding("RECOMMENDATIONS_LAST_RUN@stgMsg");
                                // The option value auto matches the CaseTag names below. For
                                // example, with viewTask equal to auto, the second cell shows the
                                // last run time and the third shows the last run status.
                                __WebTag72.setValue(OracleJspRuntime.toStr("auto"));
                                __WebTag72.doStartTag();
                                if (__WebTag72.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __WebTag72);
 out.write(StaticText.text[136]);
                              }
                              if (__WebTag70.doEndTag() == Tag.SKIP_PAGE)  return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __WebTag70);
 out.write(StaticText.text[137]);
                            }
                            if (__WebTag69.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebTag69);
 out.write(StaticText.text[138]);
                          }
                          if (__WebTag67.doEndTag() == Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __WebTag67);
 out.write(StaticText.text[139]);
                          // Second cell, also 40% wide, showing the last run time when the view is
                          // auto.
                          oracle.cabo.ui.jsps.tags.CellFormatTag __WebTag73;
                          __WebTag73 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.cellFormatTagClass==null?(_shrinkAdvAllRecommendationsTblspc.cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):_shrinkAdvAllRecommendationsTblspc.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                          __WebTag73.setParent(__WebTag66);
                          __WebTag73.setvAlign("top");
                          __WebTag73.setWidth("40%");
                          if (OracleJspRuntime.checkStartTagEval(__WebTag73.doStartTag()))
                          {
 out.write(StaticText.text[140]);
                            oracle.cabo.ui.jsps.tags.SwitcherTag __WebTag74;
                            __WebTag74 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.switcherTagClass==null?(_shrinkAdvAllRecommendationsTblspc.switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):_shrinkAdvAllRecommendationsTblspc.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            __WebTag74.setParent(__WebTag73);
                            // Bound to the same viewTask value as the choice list's selection, so
                            // this cell follows whatever option was last posted.
                            __WebTag74.setChildNameBinding("viewTask@defaultBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__WebTag74.doStartTag()))
                            {
 out.write(StaticText.text[141]);
                              oracle.cabo.ui.jsps.tags.CaseTag __WebTag75;
                              __WebTag75 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.caseTagClass==null?(_shrinkAdvAllRecommendationsTblspc.caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):_shrinkAdvAllRecommendationsTblspc.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __WebTag75.setParent(__WebTag74);
                              // The only case here is auto; any other view value renders nothing
                              // in this cell.
                              __WebTag75.setName("auto");
                              if (OracleJspRuntime.checkStartTagEval(__WebTag75.doStartTag()))
                              {
 out.write(StaticText.text[142]);
                                oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __WebTag76;
                                __WebTag76 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.labeledFieldLayoutTagClass==null?(_shrinkAdvAllRecommendationsTblspc.labeledFieldLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):_shrinkAdvAllRecommendationsTblspc.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                __WebTag76.setParent(__WebTag75);
                                // The label takes 30% of the labeled field layout, and the field
                                // text gets the rest.
                                __WebTag76.setLabelWidth("30%");
                                if (OracleJspRuntime.checkStartTagEval(__WebTag76.doStartTag()))
                                {
 out.write(StaticText.text[143]);
                                  oracle.cabo.ui.jsps.tags.ContentsTag __WebTag77;
                                  __WebTag77 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.contentsTagClass==null?(_shrinkAdvAllRecommendationsTblspc.contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):_shrinkAdvAllRecommendationsTblspc.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __WebTag77.setParent(__WebTag76);
                                  if (OracleJspRuntime.checkStartTagEval(__WebTag77.doStartTag()))
                                  {
 out.write(StaticText.text[144]);
                                    oracle.cabo.ui.jsps.tags.MessagePromptTag __WebTag78;
                                    __WebTag78 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.messagePromptTagClass==null?(_shrinkAdvAllRecommendationsTblspc.messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):_shrinkAdvAllRecommendationsTblspc.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __WebTag78.setParent(__WebTag77);
                                    // The prompt text is LAST_RUN_TIME from stgMsg.
                                    __WebTag78.setPromptBinding("LAST_RUN_TIME@stgMsg");
                                    __WebTag78.doStartTag();
                                    if (__WebTag78.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebTag78);
 out.write(StaticText.text[145]);
                                    oracle.cabo.ui.jsps.tags.StyledTextTag __WebTag79;
                                    __WebTag79 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.styledTextTagClass==null?(_shrinkAdvAllRecommendationsTblspc.styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_shrinkAdvAllRecommendationsTblspc.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebTag79.setParent(__WebTag77);
                                    // The date text is lastRunDate on defaultBean, shown in the
                                    // data text style.
                                    __WebTag79.setTextBinding("lastRunDate@defaultBean@servletRequest");
                                    __WebTag79.setStyleClass("OraDataText");
                                    __WebTag79.doStartTag();
                                    if (__WebTag79.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebTag79);
 out.write(StaticText.text[146]);
                                  }
                                  if (__WebTag77.doEndTag() == Tag.SKIP_PAGE)  return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __WebTag77);
 out.write(StaticText.text[147]);
                                }
                                if (__WebTag76.doEndTag() == Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __WebTag76);
 out.write(StaticText.text[148]);
                              }
                              if (__WebTag75.doEndTag() == Tag.SKIP_PAGE)  return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __WebTag75);
 out.write(StaticText.text[149]);
                            }
                            if (__WebTag74.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebTag74);
 out.write(StaticText.text[150]);
                          }
                          if (__WebTag73.doEndTag() == Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __WebTag73);
 out.write(StaticText.text[151]);
                          // Third cell, 20% wide, completing the 100 percent row; it shows the
                          // last run status for the auto view.
                          oracle.cabo.ui.jsps.tags.CellFormatTag __WebTag80;
                          __WebTag80 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.cellFormatTagClass==null?(_shrinkAdvAllRecommendationsTblspc.cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):_shrinkAdvAllRecommendationsTblspc.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                          __WebTag80.setParent(__WebTag66);
                          __WebTag80.setvAlign("top");
                          __WebTag80.setWidth("20%");
                          if (OracleJspRuntime.checkStartTagEval(__WebTag80.doStartTag()))
                          {
 out.write(StaticText.text[152]);
                            oracle.cabo.ui.jsps.tags.SwitcherTag __WebTag81;
                            __WebTag81 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.switcherTagClass==null?(_shrinkAdvAllRecommendationsTblspc.switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):_shrinkAdvAllRecommendationsTblspc.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            __WebTag81.setParent(__WebTag80);
                            // The same viewTask binding as the second cell, so both cells switch
                            // together.
                            __WebTag81.setChildNameBinding("viewTask@defaultBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__WebTag81.doStartTag()))
                            {
 out.write(StaticText.text[153]);
                              oracle.cabo.ui.jsps.tags.CaseTag __WebTag82;
                              __WebTag82 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.caseTagClass==null?(_shrinkAdvAllRecommendationsTblspc.caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):_shrinkAdvAllRecommendationsTblspc.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              __WebTag82.setParent(__WebTag81);
                              __WebTag82.setName("auto");
                              if (OracleJspRuntime.checkStartTagEval(__WebTag82.doStartTag()))
                              {
 out.write(StaticText.text[154]);
                                oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __WebTag83;
                                __WebTag83 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.labeledFieldLayoutTagClass==null?(_shrinkAdvAllRecommendationsTblspc.labeledFieldLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):_shrinkAdvAllRecommendationsTblspc.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                __WebTag83.setParent(__WebTag82);
                                // A narrower 15% label width than the 30% in the second cell,
                                // which fits this cell's smaller overall width.
                                __WebTag83.setLabelWidth("15%");
                                if (OracleJspRuntime.checkStartTagEval(__WebTag83.doStartTag()))
                                {
 out.write(StaticText.text[155]);
                                  oracle.cabo.ui.jsps.tags.ContentsTag __WebTag84;
                                  __WebTag84 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.contentsTagClass==null?(_shrinkAdvAllRecommendationsTblspc.contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):_shrinkAdvAllRecommendationsTblspc.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __WebTag84.setParent(__WebTag83);
                                  if (OracleJspRuntime.checkStartTagEval(__WebTag84.doStartTag()))
                                  {
 out.write(StaticText.text[156]);
                                    oracle.cabo.ui.jsps.tags.MessagePromptTag __WebTag85;
                                    __WebTag85 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.messagePromptTagClass==null?(_shrinkAdvAllRecommendationsTblspc.messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):_shrinkAdvAllRecommendationsTblspc.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __WebTag85.setParent(__WebTag84);
                                    // The prompt text is LAST_RUN_STATUS from stgMsg.
                                    __WebTag85.setPromptBinding("LAST_RUN_STATUS@stgMsg");
                                    __WebTag85.doStartTag();
                                    if (__WebTag85.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebTag85);
 out.write(StaticText.text[157]);
                                    oracle.cabo.ui.jsps.tags.StyledTextTag __WebTag86;
                                    __WebTag86 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.styledTextTagClass==null?(_shrinkAdvAllRecommendationsTblspc.styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):_shrinkAdvAllRecommendationsTblspc.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __WebTag86.setParent(__WebTag84);
                                    // The status text is lastRunStatus on defaultBean.
                                    __WebTag86.setTextBinding("lastRunStatus@defaultBean@servletRequest");
                                    __WebTag86.setStyleClass("OraDataText");
                                    __WebTag86.doStartTag();
                                    if (__WebTag86.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __WebTag86);
 out.write(StaticText.text[158]);
                                  }
                                  if (__WebTag84.doEndTag() == Tag.SKIP_PAGE)  return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __WebTag84);
 out.write(StaticText.text[159]);
                                }
                                if (__WebTag83.doEndTag() == Tag.SKIP_PAGE)  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __WebTag83);
 out.write(StaticText.text[160]);
                              }
                              if (__WebTag82.doEndTag() == Tag.SKIP_PAGE)  return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __WebTag82);
 out.write(StaticText.text[161]);
                            }
                            if (__WebTag81.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebTag81);
 out.write(StaticText.text[162]);
                          }
                          if (__WebTag80.doEndTag() == Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __WebTag80);
 out.write(StaticText.text[163]);
                        }
                        if (__WebTag66.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __WebTag66);
 out.write(StaticText.text[164]);
                      }
                      if (__WebTag65.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __WebTag65);
 // Chunks 165 and 166 are spacing between the selector table and the totals section.
 out.write(StaticText.text[165]);
 out.write(StaticText.text[166]);
                      // Totals section: a DataScopeTag that is a sibling of the selector table
                      // inside the same contents tag.
                      oracle.cabo.ui.jsps.tags.DataScopeTag __WebTag87;
                      __WebTag87 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.dataScopeTagClass==null?(_shrinkAdvAllRecommendationsTblspc.dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):_shrinkAdvAllRecommendationsTblspc.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      __WebTag87.setParent(__WebTag64);
                      // Makes shrinkAdvTablespaceTotalsBean from the request the current data
                      // while the include and the reference below run.
                      __WebTag87.setCurrentDataBinding("shrinkAdvTablespaceTotalsBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__WebTag87.doStartTag()))
                      {
 out.write(StaticText.text[167]);
                        // Includes a page whose path is relative to this page's path; it runs
                        // inside this DataScopeTag body, so it renders while the totals data is
                        // current. PageContext.include flushes out before including, so from here
                        // on the catch block's out.clear() can no longer discard earlier output.
                        pageContext.include(OracleJspRuntime.toStr("shrinkAdvTablespaceTotalTable.jsp"));
                        // If the included page redirected, the request attribute is now set and
                        // rendering stops here without ending any open tags; the finally block
                        // still releases the page context.
                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
 out.write(StaticText.text[168]);
                        oracle.cabo.ui.jsps.tags.RefTag __WebTag88;
                        __WebTag88 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.refTagClass==null?(_shrinkAdvAllRecommendationsTblspc.refTagClass=loadClass("oracle.cabo.ui.jsps.tags.RefTag")):_shrinkAdvAllRecommendationsTblspc.refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                        __WebTag88.setParent(__WebTag87);
                        // Refers to a node by the ID shrinkAdvTablespace; no node with that ID is
                        // defined in this file.
                        __WebTag88.setRefID("shrinkAdvTablespace");
                        __WebTag88.doStartTag();
                        if (__WebTag88.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __WebTag88);
 out.write(StaticText.text[169]);
                      }
                      if (__WebTag87.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __WebTag87);
 out.write(StaticText.text[170]);
                      // Related links section, headed by the RELATED_LINKS text from stgMsg.
                      oracle.cabo.ui.jsps.tags.HeaderTag __WebTag89;
                      __WebTag89 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.headerTagClass==null?(_shrinkAdvAllRecommendationsTblspc.headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):_shrinkAdvAllRecommendationsTblspc.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __WebTag89.setParent(__WebTag64);
                      __WebTag89.setTextBinding("RELATED_LINKS@stgMsg");
                      if (OracleJspRuntime.checkStartTagEval(__WebTag89.doStartTag()))
                      {
 out.write(StaticText.text[171]);
                        oracle.cabo.ui.jsps.tags.TableLayoutTag __WebTag90;
                        __WebTag90 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.tableLayoutTagClass==null?(_shrinkAdvAllRecommendationsTblspc.tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):_shrinkAdvAllRecommendationsTblspc.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        __WebTag90.setParent(__WebTag89);
                        __WebTag90.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__WebTag90.doStartTag()))
                        {
 out.write(StaticText.text[172]);
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __WebTag91;
                          __WebTag91 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.rowLayoutTagClass==null?(_shrinkAdvAllRecommendationsTblspc.rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_shrinkAdvAllRecommendationsTblspc.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                          __WebTag91.setParent(__WebTag90);
                          // Top-aligned row so the two link stacks start at the same height even
                          // when one is longer.
                          __WebTag91.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval(__WebTag91.doStartTag()))
                          {
 out.write(StaticText.text[173]);
                            oracle.cabo.ui.jsps.tags.CellFormatTag __WebTag92;
                            __WebTag92 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.cellFormatTagClass==null?(_shrinkAdvAllRecommendationsTblspc.cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):_shrinkAdvAllRecommendationsTblspc.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                            __WebTag92.setParent(__WebTag91);
                            __WebTag92.setvAlign("top");
                            // Two cells of 50% each split the related links into two columns: 50 +
                            // 50 = 100 percent.
                            __WebTag92.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(__WebTag92.doStartTag()))
                            {
 out.write(StaticText.text[174]);
                              oracle.cabo.ui.jsps.tags.StackLayoutTag __WebTag93;
                              __WebTag93 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.stackLayoutTagClass==null?(_shrinkAdvAllRecommendationsTblspc.stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):_shrinkAdvAllRecommendationsTblspc.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              __WebTag93.setParent(__WebTag92);
                              if (OracleJspRuntime.checkStartTagEval(__WebTag93.doStartTag()))
                              {
 out.write(StaticText.text[175]);
                                oracle.sysman.db.tag.LinkTag __WebTag94;
                                __WebTag94 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.sysmanLinkTagClass==null?(_shrinkAdvAllRecommendationsTblspc.sysmanLinkTagClass=loadClass("oracle.sysman.db.tag.LinkTag")):_shrinkAdvAllRecommendationsTblspc.sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding renderedBinding copyParams");
                                __WebTag94.setParent(__WebTag93);
                                // Opens advisor tasks with event doLoad.
                                __WebTag94.setDestination("/console/database/instance/advisorTasks?event=doLoad");
                                __WebTag94.setTextBinding("ADVISOR_CENTRAL@stgMsg");
                                // This link is shown only when notLaunchedAdvisorCentral on
                                // defaultBean is true.
                                __WebTag94.setRenderedBinding("notLaunchedAdvisorCentral@defaultBean@servletRequest");
                                // Unlike the other links, it also copies launchedAdvisorCentral in
                                // addition to target and type.
                                __WebTag94.setCopyParams("target,type,launchedAdvisorCentral");
                                __WebTag94.doStartTag();
                                if (__WebTag94.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __WebTag94);
 out.write(StaticText.text[176]);
                                oracle.sysman.db.tag.LinkTag __WebTag95;
                                __WebTag95 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.sysmanLinkTagClass==null?(_shrinkAdvAllRecommendationsTblspc.sysmanLinkTagClass=loadClass("oracle.sysman.db.tag.LinkTag")):_shrinkAdvAllRecommendationsTblspc.sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                __WebTag95.setParent(__WebTag93);
                                // Starts the manual segment advisor through the same shrinkAdv
                                // path the form posts to, with event=start in the query.
                                __WebTag95.setDestination("/console/database/shrinkAdv/shrinkAdv?event=start");
                                __WebTag95.setTextBinding("MANUAL_SEG_ADVISOR@stgMsg");
                                __WebTag95.setCopyParams("target,type");
                                __WebTag95.doStartTag();
                                if (__WebTag95.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __WebTag95);
 out.write(StaticText.text[177]);
                                oracle.sysman.db.tag.LinkTag __WebTag96;
                                __WebTag96 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.sysmanLinkTagClass==null?(_shrinkAdvAllRecommendationsTblspc.sysmanLinkTagClass=loadClass("oracle.sysman.db.tag.LinkTag")):_shrinkAdvAllRecommendationsTblspc.sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                __WebTag96.setParent(__WebTag93);
                                // The scheduler history link has its page name, schema name and
                                // object name fixed in the query string; only target and type are
                                // copied from the request.
                                __WebTag96.setDestination("/console/database/instance/schr/jobs?pageName=history&sname=SYS&oname=GATHER_STATS_JOB");
                                __WebTag96.setTextBinding("JOB_SCHEDULER@stgMsg");
                                __WebTag96.setCopyParams("target,type");
                                __WebTag96.doStartTag();
                                if (__WebTag96.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __WebTag96);
 out.write(StaticText.text[178]);
                              }
                              if (__WebTag93.doEndTag() == Tag.SKIP_PAGE)  return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __WebTag93);
 out.write(StaticText.text[179]);
                            }
                            if (__WebTag92.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebTag92);
 out.write(StaticText.text[180]);
                            oracle.cabo.ui.jsps.tags.CellFormatTag __WebTag97;
                            __WebTag97 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.cellFormatTagClass==null?(_shrinkAdvAllRecommendationsTblspc.cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):_shrinkAdvAllRecommendationsTblspc.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                            __WebTag97.setParent(__WebTag91);
                            __WebTag97.setvAlign("top");
                            // Second 50% cell, holding the other stack of links.
                            __WebTag97.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(__WebTag97.doStartTag()))
                            {
 out.write(StaticText.text[181]);
                              oracle.cabo.ui.jsps.tags.StackLayoutTag __WebTag98;
                              __WebTag98 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.stackLayoutTagClass==null?(_shrinkAdvAllRecommendationsTblspc.stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):_shrinkAdvAllRecommendationsTblspc.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              __WebTag98.setParent(__WebTag97);
                              if (OracleJspRuntime.checkStartTagEval(__WebTag98.doStartTag()))
                              {
 out.write(StaticText.text[182]);
                                oracle.sysman.db.tag.LinkTag __WebTag99;
                                __WebTag99 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.sysmanLinkTagClass==null?(_shrinkAdvAllRecommendationsTblspc.sysmanLinkTagClass=loadClass("oracle.sysman.db.tag.LinkTag")):_shrinkAdvAllRecommendationsTblspc.sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                __WebTag99.setParent(__WebTag98);
                                // Same shrinkAdv path with event=showConfigDetails.
                                __WebTag99.setDestination("/console/database/shrinkAdv/shrinkAdv?event=showConfigDetails");
                                __WebTag99.setTextBinding("PREDEFINED_JOB_CONFIG@stgMsg");
                                __WebTag99.setCopyParams("target,type");
                                __WebTag99.doStartTag();
                                if (__WebTag99.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __WebTag99);
 out.write(StaticText.text[183]);
                                oracle.sysman.db.tag.LinkTag __WebTag100;
                                __WebTag100 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, _shrinkAdvAllRecommendationsTblspc.sysmanLinkTagClass==null?(_shrinkAdvAllRecommendationsTblspc.sysmanLinkTagClass=loadClass("oracle.sysman.db.tag.LinkTag")):_shrinkAdvAllRecommendationsTblspc.sysmanLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                __WebTag100.setParent(__WebTag98);
                                // Same shrinkAdv path with event=showChainedRows.
                                __WebTag100.setDestination("/console/database/shrinkAdv/shrinkAdv?event=showChainedRows");
                                __WebTag100.setTextBinding("CHAINED_ROW_ANALYSIS@stgMsg");
                                __WebTag100.setCopyParams("target,type");
                                __WebTag100.doStartTag();
                                if (__WebTag100.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __WebTag100);
 out.write(StaticText.text[184]);
                              }
                              if (__WebTag98.doEndTag() == Tag.SKIP_PAGE)  return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __WebTag98);
 out.write(StaticText.text[185]);
                            }
                            if (__WebTag97.doEndTag() == Tag.SKIP_PAGE)  return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __WebTag97);
 // From here on, chunks 186 to 197 close the nested tags from the inside out, each written after
 // its tag is released.
 out.write(StaticText.text[186]);
                          }
                          if (__WebTag91.doEndTag() == Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __WebTag91);
 out.write(StaticText.text[187]);
                        }
                        if (__WebTag90.doEndTag() == Tag.SKIP_PAGE)  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __WebTag90);
 out.write(StaticText.text[188]);
                      }
                      if (__WebTag89.doEndTag() == Tag.SKIP_PAGE)  return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __WebTag89);
 out.write(StaticText.text[189]);
                    }
                    if (__WebTag64.doEndTag() == Tag.SKIP_PAGE)  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __WebTag64);
 out.write(StaticText.text[190]);
                  }
                  if (__WebTag63.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __WebTag63);
 out.write(StaticText.text[191]);
                }
                if (__WebTag62.doEndTag() == Tag.SKIP_PAGE)  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __WebTag62);
 out.write(StaticText.text[192]);
              }
              // The page layout ends only after all its sections have ended and been released.
              if (__WebTag16.doEndTag() == Tag.SKIP_PAGE)  return;
              OracleJspRuntime.releaseTagHandler(pageContext, __WebTag16);
 out.write(StaticText.text[193]);
            }
            // Ending the form after the layout keeps every control inside the form.
            if (__WebTag14.doEndTag() == Tag.SKIP_PAGE)  return;
            OracleJspRuntime.releaseTagHandler(pageContext, __WebTag14);
 out.write(StaticText.text[194]);
          }
          if (__WebTag13.doEndTag() == Tag.SKIP_PAGE)  return;
          OracleJspRuntime.releaseTagHandler(pageContext, __WebTag13);
 out.write(StaticText.text[195]);
        }
        // The document ends after the body and both head containers have been released.
        if (__WebTag7.doEndTag() == Tag.SKIP_PAGE)  return;
        OracleJspRuntime.releaseTagHandler(pageContext, __WebTag7);
 out.write(StaticText.text[196]);
      }
      // The rendering context ends last, after every tag nested inside it has been released.
      if (__WebTag1.doEndTag() == Tag.SKIP_PAGE)  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __WebTag1);
 out.write(StaticText.text[197]);
    }
    catch( Throwable __ee )
    {
      // Discards any buffered output so the exception handling does not follow half a page. If the
      // buffer was already flushed, for example by the include above, clear throws IOException,
      // which is ignored here so the handling below still runs.
      try { if (out != null) out.clear(); } catch (Exception ex) {} 
      // Hands the throwable to the page context. Since getPageContext got no error page URL, the
      // page context decides how to report it.
      pageContext.handlePageException(__ee);
    }
    finally
    {
      // Runs on normal completion, every early return and every exception, before the page context
      // is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Last step of every path inside the try, including SKIP_PAGE returns and exceptions; it
      // pairs with getPageContext at the top.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the lazy Class fields.
   */
  private static Class loadClass(String name)
  {
    try
    {
      // Uses this class's defining class loader, so tag classes must be visible to the loader that
      // loaded the page.
      return Class.forName(name);
    }

    catch (ClassNotFoundException e)
    {
      // Converts the checked exception into an Error carrying the same message, so callers inside
      // expressions need no try block; the Error reaches the Throwable catch in _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Each Class field starts null and is filled by the first request that reaches its tag. The null
   * check and assignment are not synchronized, so two requests can both call loadClass; both get
   * the same Class from the same loader and store it.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  /**
   * Class of the UI library's page body tag, not the JSP BodyTag interface.
   */
  static Class bodyTagClass;
  /**
   * Form tag class from the sysman package, separate from any form class in the UI tag library.
   */
  static Class sysmanFormTagClass;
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
  /**
   * The most reused cache: contents tags for buttons, tabs, header, breadcrumbs, the main contents
   * and the choice options all resolve through it.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  /**
   * Shared by the error switcher and the two view switchers.
   */
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * The UI library's message box, used for the errorBean box in the location area.
   */
  static Class messageBoxTagClass;
  static Class messagesTagClass;
  /**
   * The emSDK message box, used inside the messages section; a different class from
   * messageBoxTagClass.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class stackLayoutTagClass;
  static Class messagePromptTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class labeledFieldLayoutTagClass;
  /**
   * Class for the single reference to the shrinkAdvTablespace node in the totals section.
   */
  static Class refTagClass;
  static Class headerTagClass;
  /**
   * Link class from the sysman package, used for the five related links.
   */
  static Class sysmanLinkTagClass;
}
