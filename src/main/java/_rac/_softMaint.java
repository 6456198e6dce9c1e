package _rac;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService for each request. All per-request state lives in locals of that
 * method, and the only fields it writes are the static tag class caches, which hold the same value
 * for every request once set.
 */
public class _softMaint extends HttpJsp
{
  // Template text written out between the tags of the page.
  private static class StaticText
  {
    /**
     * Indexed in the order the pieces are written. _jspService writes segments[0] first and
     * segments[148] last, each index at most once per request. The exception is segments[14],
     * which sits inside the raw text tag's body loop and is written once per pass. Char arrays let
     * each piece go straight to JspWriter.write(char[]) without converting a String on every
     * request.
     */
    private final static char[][] segments;
    /**
     * StaticText is a separate nested class, so this block runs on the first access to segments,
     * during the first request's first out.write, not when _softMaint itself is loaded.
     */
    static
    {
      // The length, 149, must stay one more than the highest index assigned below and read in
      // _jspService. Inserting a new piece of template text means growing this and shifting every
      // later index in both places, or output pieces will land beside the wrong tags.
      segments = new char[149][];
      try
      {
        // Most entries hold only line breaks and indentation carried between tags, so editing them
        // changes only the spacing of the HTML sent to the browser, not its structure.
        segments[0] = " \r\n".toCharArray();
        segments[1] = "\r\n".toCharArray();
        segments[2] = "\r\n".toCharArray();
        segments[3] = "\r\n".toCharArray();
        segments[4] = " \r\n".toCharArray();
        segments[5] = " \r\n\r\n".toCharArray();
        segments[6] = " \r\n\r\n  \r\n  ".toCharArray();
        segments[7] = " \r\n    ".toCharArray();
        segments[8] = "\r\n".toCharArray();
        segments[9] = "\r\n".toCharArray();
        segments[10] = "\r\n\r\n".toCharArray();
        segments[11] = "\r\n    ".toCharArray();
        segments[12] = "\r\n  ".toCharArray();
        segments[13] = "\r\n    ".toCharArray();
        // Body of the raw text tag in the head: a meta element setting Cache-Control to max-age=0.
        // It is written while out points at the body writer pushed for that tag, not directly at
        // the page.
        segments[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        segments[15] = " \r\n  ".toCharArray();
        segments[16] = "\r\n".toCharArray();
        segments[17] = "\r\n".toCharArray();
        segments[18] = "\r\n\r\n    ".toCharArray();
        segments[19] = "\r\n      ".toCharArray();
        segments[20] = "\r\n        ".toCharArray();
        segments[21] = "\r\n\r\n   ".toCharArray();
        segments[22] = "\r\n   ".toCharArray();
        segments[23] = "\r\n\r\n".toCharArray();
        segments[24] = "\r\n  ".toCharArray();
        segments[25] = "\r\n    ".toCharArray();
        segments[26] = "\r\n  ".toCharArray();
        segments[27] = "\r\n".toCharArray();
        segments[28] = "\r\n\r\n".toCharArray();
        segments[29] = "\r\n  ".toCharArray();
        segments[30] = "\r\n    ".toCharArray();
        segments[31] = "\r\n               ".toCharArray();
        segments[32] = "\r\n    ".toCharArray();
        segments[33] = "\r\n    ".toCharArray();
        segments[34] = "\r\n               ".toCharArray();
        segments[35] = "\r\n  ".toCharArray();
        segments[36] = "\r\n  ".toCharArray();
        segments[37] = "\r\n    ".toCharArray();
        segments[38] = "\r\n      ".toCharArray();
        segments[39] = "\r\n    ".toCharArray();
        segments[40] = "\r\n  ".toCharArray();
        segments[41] = "\r\n".toCharArray();
        segments[42] = "\r\n\r\n".toCharArray();
        segments[43] = "\r\n ".toCharArray();
        segments[44] = "\r\n".toCharArray();
        segments[45] = "\r\n  ".toCharArray();
        segments[46] = "\r\n    ".toCharArray();
        segments[47] = "\r\n      ".toCharArray();
        segments[48] = "\r\n    ".toCharArray();
        segments[49] = "\r\n  ".toCharArray();
        segments[50] = "\r\n".toCharArray();
        segments[51] = "\r\n\r\n".toCharArray();
        segments[52] = "\r\n  ".toCharArray();
        segments[53] = "\r\n    ".toCharArray();
        segments[54] = "\r\n      ".toCharArray();
        segments[55] = "\r\n    ".toCharArray();
        segments[56] = "\r\n  ".toCharArray();
        segments[57] = "\r\n".toCharArray();
        segments[58] = "\r\n".toCharArray();
        segments[59] = "\r\n\r\n".toCharArray();
        segments[60] = "\r\n  ".toCharArray();
        segments[61] = "\r\n    ".toCharArray();
        segments[62] = "\r\n    ".toCharArray();
        segments[63] = "\r\n  ".toCharArray();
        segments[64] = "\r\n".toCharArray();
        segments[65] = "\r\n\r\n".toCharArray();
        segments[66] = "\r\n  ".toCharArray();
        segments[67] = "\r\n    ".toCharArray();
        segments[68] = "\r\n  ".toCharArray();
        segments[69] = "\r\n".toCharArray();
        // A run of blank lines written after the about tag is released and before the location
        // section starts.
        segments[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        segments[71] = "\r\n\r\n   ".toCharArray();
        segments[72] = "\r\n\r\n".toCharArray();
        segments[73] = "\r\n".toCharArray();
        segments[74] = "\r\n  ".toCharArray();
        segments[75] = "\r\n    ".toCharArray();
        segments[76] = "               \r\n\r\n      ".toCharArray();
        segments[77] = "\r\n        ".toCharArray();
        segments[78] = "\r\n          ".toCharArray();
        segments[79] = "\r\n            ".toCharArray();
        segments[80] = "\r\n          ".toCharArray();
        segments[81] = "\r\n        ".toCharArray();
        segments[82] = "\r\n      ".toCharArray();
        segments[83] = "\r\n\r\n      ".toCharArray();
        segments[84] = "\r\n        ".toCharArray();
        segments[85] = "\r\n        ".toCharArray();
        segments[86] = "\r\n      ".toCharArray();
        segments[87] = "\r\n\r\n    ".toCharArray();
        segments[88] = "\r\n\r\n    ".toCharArray();
        segments[89] = "\r\n\r\n    ".toCharArray();
        segments[90] = "\r\n      ".toCharArray();
        segments[91] = "\r\n        ".toCharArray();
        segments[92] = "\r\n          ".toCharArray();
        segments[93] = "\r\n            ".toCharArray();
        segments[94] = "\r\n          ".toCharArray();
        segments[95] = "\r\n        ".toCharArray();
        segments[96] = "\r\n      ".toCharArray();
        segments[97] = "\r\n    ".toCharArray();
        segments[98] = "\r\n  ".toCharArray();
        segments[99] = "\r\n".toCharArray();
        segments[100] = "\r\n\r\n\r\n".toCharArray();
        segments[101] = " \r\n\r\n        ".toCharArray();
        segments[102] = "\r\n\r\n        ".toCharArray();
        segments[103] = "\r\n          ".toCharArray();
        segments[104] = "\r\n\r\n            ".toCharArray();
        // An HTML comment sent to the browser as page text, describing how DbScope, InstScope and
        // RacDbScope switchers decide on which maintenance pages a link appears. No Java code in
        // this class reads those flags; the text is written just before the sub tab layout inside
        // the header.
        segments[105] = "<!-- ///////////////////////////////////////////////////////                      -->\r\n<!-- how to identify the switchers (jdoe):                                               -->\r\n<!-- The following page is shared by three cases:                                 -->\r\n<!-- Single instance database(oracle_database),                                   -->\r\n<!-- RAC database(rac_database) and RAC instance (oracle_database)                -->\r\n<!-- No switcher with DbScope, InstScope and RacDbScope is applied, the links shows up on   -->\r\n<!-- on all three pages.                                                          -->\r\n<!-- DbScope true: The link shows up on both RAC database and                   -->\r\n<!--                 Single instance database (oracle_database) Maintenace page.  --> \r\n<!-- InstScope true: The links shows up on single instance database and          -->\r\n<!--                  RAC instance Maintenance page.                              -->\r\n<!-- RacDbScope true: The link shows up on RAC database Mainteance page only.      -->\r\n\r\n\r\n            ".toCharArray();
        segments[106] = "\r\n              ".toCharArray();
        segments[107] = "\r\n                    ".toCharArray();
        segments[108] = "\r\n                      ".toCharArray();
        segments[109] = "\r\n                      ".toCharArray();
        segments[110] = "\r\n                      ".toCharArray();
        segments[111] = "\r\n                      ".toCharArray();
        segments[112] = "\r\n                      ".toCharArray();
        segments[113] = "\r\n                      ".toCharArray();
        segments[114] = "\r\n                      \r\n                    ".toCharArray();
        segments[115] = "\r\n              ".toCharArray();
        // Emits an HTML comment marking the instruction block, written between releasing the sub
        // tabs and starting the stack layout that holds the instruction message.
        segments[116] = "\r\n\r\n<!-- Instruction Text -->\r\n".toCharArray();
        segments[117] = "\r\n".toCharArray();
        segments[118] = "\r\n".toCharArray();
        segments[119] = "\r\n".toCharArray();
        segments[120] = "\r\n\r\n".toCharArray();
        segments[121] = "\r\n".toCharArray();
        segments[122] = "\r\n".toCharArray();
        segments[123] = "\r\n            ".toCharArray();
        segments[124] = "\r\n".toCharArray();
        segments[125] = "\r\n\r\n          ".toCharArray();
        segments[126] = "\r\n          ".toCharArray();
        segments[127] = "\r\n\r\n          ".toCharArray();
        // Written just before the components stack layout starts, so this HTML comment lands
        // directly ahead of the component tables in the output.
        segments[128] = "              <!-- ===========================  Components Tables ================== -->\r\n              ".toCharArray();
        segments[129] = "              \r\n                ".toCharArray();
        segments[130] = "                \r\n     \t\t    ".toCharArray();
        segments[131] = "\r\n                    ".toCharArray();
        segments[132] = "\r\n                    ".toCharArray();
        segments[133] = "                \r\n                    ".toCharArray();
        segments[134] = "            \r\n                    ".toCharArray();
        segments[135] = "\r\n                    ".toCharArray();
        segments[136] = "\r\n                    ".toCharArray();
        segments[137] = "                \r\n                    ".toCharArray();
        segments[138] = "            \r\n                    ".toCharArray();
        segments[139] = "\r\n                 ".toCharArray();
        segments[140] = "\r\n              ".toCharArray();
        // Trailing blank lines written after the components stack layout ends and before the
        // related links.
        segments[141] = "          \r\n              \r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
        segments[142] = "\r\n\r\n        ".toCharArray();
        segments[143] = "\r\n\r\n        ".toCharArray();
        segments[144] = "\r\n      ".toCharArray();
        segments[145] = "\r\n    ".toCharArray();
        segments[146] = " \r\n\r\n  ".toCharArray();
        segments[147] = " \r\n".toCharArray();
        // The final piece, written after the outermost rendering context tag has been ended and
        // released.
        segments[148] = " \r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable exc)
      {
        // Any Throwable from the assignments above is printed to standard error and not rethrown,
        // so class initialization still completes; entries not yet assigned when it occurred stay
        // null.
        System.err.println(exc);
      }
    }
  }

  public final String _globalsClassName = null;
  /**
   * Each of these starts null and is filled the first time _jspService needs that tag class; later
   * requests reuse the stored Class. One field can back several tag uses: linkTagClass, for
   * example, serves every LinkTag on the page, and dataScopeTagClass serves all three data scopes.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
  static Class messageBoxTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class headerTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class licenseCheckTagClass;
  static Class stackLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class includeTagClass;
  static Class tableTagClass;
  static Class relatedLinksTagClass;

  /**
   * Renders the full page for one request. It sets the content type, creates a PageContext, and
   * returns early if the request was already redirected. It then walks the tag tree depth first
   * inside one try block: each tag is started, its children rendered if allowed, then ended and
   * released, in strict nesting order. A doEndTag result of SKIP_PAGE returns at once. Any
   * Throwable clears the buffer and goes to handlePageException, and the finally releases the page
   * context on every path through the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before getPageContext and before any output, because the servlet API ignores a charset
    // set after the response writer has been obtained; UTF-8 here governs every later out.write.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments: no error page URL, a session is required, -1 requests the default buffer size
    // (the value of JspWriter.DEFAULT_BUFFER), and autoflush is on, so a full buffer is flushed to
    // the client rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
 
    // The request was already redirected: release the page context and stop.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                // Flagged in page scope before release. This branch sits before the try, so the
                // finally that normally releases the page context does not cover it; the release
                // on the next line is the only one on this path.
                pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
                return;
    }
    // Needed further down for EMServletUtil.isDBStandaloneMode, which decides whether the tabs and
    // global page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw text tag's body is buffered and restored afterwards, so
    // every write uses whichever writer is current at that point rather than this initial one.
    JspWriter out = pageContext.getOut();
    _softMaint page = this;
    pageContext.getServletConfig();
    // Everything from here to the last segment is in one try, so an early return on SKIP_PAGE or
    // an exception from any tag still reaches the finally that releases the page context.
    try
    {
// Template pieces and tags alternate in source order, and each segment index is that piece's
// position in the page, so the writes must stay in ascending index order around the tags.
out.write(StaticText.segments[0]);
out.write(StaticText.segments[1]);
out.write(StaticText.segments[2]);
out.write(StaticText.segments[3]);
out.write(StaticText.segments[4]);
out.write(StaticText.segments[5]);

// Root of the tag tree. Handlers are fetched from OracleJspRuntime by class. On the first request
// renderingContextTagClass is null, so loadClass resolves the class by name and stores it for
// later requests. The third argument spells the class name followed by the attribute names this
// use sets, here id.
oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// A null parent marks this as the outermost tag. Every other handler below is given its enclosing
// handler before doStartTag, so the nesting seen by the tags matches the brace nesting of this
// method.
__jsp_tag_0.setParent(null);
__jsp_tag_0.setId("renderingContext");
Object __jspx_th_cabo_renderingcontext_0 = null;
int __jsp_eval_0 = __jsp_tag_0.doStartTag();
// Read with findAttribute across all scopes under the same name passed to setId, and only after
// doStartTag has run for that tag. It is the object PartialPageUtils attaches to further down.
oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

  // checkStartTagEval turns the start result into a yes or no for the body, which here is the
  // entire rest of the page. If it is no, control goes straight to this tag's doEndTag and only
  // the first and last segments appear.
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
  {

// Given the same id as the rendering context tag. It has no body, so it runs the start, end and
// release steps in a row. The same three steps repeat for every body-less tag below, and a
// SKIP_PAGE from doEndTag ends the request before the remaining segments are written.
oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jsp_tag_1.setParent(__jsp_tag_0);
__jsp_tag_1.setId("renderingContext");
__jsp_tag_1.doStartTag();
if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
out.write(StaticText.segments[6]);

// Document tag, child of the rendering context. It encloses the head container and the body; both
// call setParent(__jsp_tag_2).
oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_2 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
__jsp_tag_2.setParent(__jsp_tag_0);
int __jsp_eval_2 = __jsp_tag_2.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
  {
out.write(StaticText.segments[7]);
out.write(StaticText.segments[8]);
out.write(StaticText.segments[9]);
out.write(StaticText.segments[10]);

  // Creates a partial page context from the request and attaches it to renderingContext. This runs
  // inside the document tag, after the rendering context tag's start has made renderingContext
  // available, and before the head and body tags are started.
  PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

out.write(StaticText.segments[11]);

// Meta container for the head. It is ended and released before the body starts, which is why the
// body tag's parent is the document rather than this tag.
oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_tag_3.setParent(__jsp_tag_2);
int __jsp_eval_3 = __jsp_tag_3.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
  {
out.write(StaticText.segments[12]);

// The page title comes from the request through a binding rather than a literal, so the same page
// class can show different titles depending on what the request carries.
oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_4 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_tag_4.setParent(__jsp_tag_3);
__jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
int __jsp_eval_4 = __jsp_tag_4.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
  {
out.write(StaticText.segments[13]);

    // The raw text tag buffers its body, so its start result is checked with checkStartBodyTagEval
    // instead of checkStartTagEval.
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_5 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
    __jsp_tag_5.setParent(__jsp_tag_4);
    int __jsp_eval_5 = __jsp_tag_5.doStartTag();

  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5))
  {
    // pushBody swaps out for a body writer attached to this tag, so segment 14 is captured by the
    // tag instead of going straight to the page.
    out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
    for(;;)
    {
out.write(StaticText.segments[14]);
     // Each pass writes segment 14 again; the loop ends on the first doAfterBody result other than
     // EVAL_BODY_AGAIN, so a tag that asks for no repeat gets the meta text exactly once.
     if (__jsp_tag_5.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
    }
    // popBody restores the enclosing writer before doEndTag runs, so the tag can handle its
    // captured body and every later write goes back to the page writer.
    out = pageContext.popBody();
  }
    // Returning here skips the doEndTag and release calls of every enclosing tag; only the finally
    // block's page context release still runs.
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
out.write(StaticText.segments[15]);
  }
if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
out.write(StaticText.segments[16]);
  }
if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
out.write(StaticText.segments[17]);
out.write(StaticText.segments[18]);

// Parent is the document tag (__jsp_tag_2), because the head and meta container have already been
// ended and released at this point.
oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_6 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
__jsp_tag_6.setParent(__jsp_tag_2);
int __jsp_eval_6 = __jsp_tag_6.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
  {
out.write(StaticText.segments[19]);

oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_7 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
__jsp_tag_7.setParent(__jsp_tag_6);
int __jsp_eval_7 = __jsp_tag_7.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
  {
out.write(StaticText.segments[20]);
out.write(StaticText.segments[21]);
out.write(StaticText.segments[22]);
out.write(StaticText.segments[23]);

oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag_8 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__jsp_tag_8.setParent(__jsp_tag_7);
int __jsp_eval_8 = __jsp_tag_8.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
  {
out.write(StaticText.segments[24]);

// Sets the current data for the branding image to a request-bound value. The image tag inside uses
// bare names (image, destination, text) with no @servletRequest part, so they are read within this
// scope.
oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_9 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag_9.setParent(__jsp_tag_8);
__jsp_tag_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int __jsp_eval_9 = __jsp_tag_9.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
  {
out.write(StaticText.segments[25]);

oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_10 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jsp_tag_10.setParent(__jsp_tag_9);
__jsp_tag_10.setSourceBinding("image");
__jsp_tag_10.setDestinationBinding("destination");
__jsp_tag_10.setShortDescBinding("text");
__jsp_tag_10.doStartTag();
if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
out.write(StaticText.segments[26]);
  }
if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
out.write(StaticText.segments[27]);
  }
if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
out.write(StaticText.segments[28]);

// Global buttons area: a flow layout with a fixed welcome line and user label, then a bar of
// buttons taken from request-bound data.
oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_11 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__jsp_tag_11.setParent(__jsp_tag_7);
int __jsp_eval_11 = __jsp_tag_11.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
  {
out.write(StaticText.segments[29]);

oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_12 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__jsp_tag_12.setParent(__jsp_tag_11);
int __jsp_eval_12 = __jsp_tag_12.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
  {
out.write(StaticText.segments[30]);

oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_13 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__jsp_tag_13.setParent(__jsp_tag_12);
// Literal text with rendered fixed to "true", so it always shows; the second styled text below
// sets no rendered attribute at all.
__jsp_tag_13.setText("Welcome");
__jsp_tag_13.setStyleClass("OraHeaderSub");
__jsp_tag_13.setRendered("true");
__jsp_tag_13.doStartTag();
if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
out.write(StaticText.segments[31]);
out.write(StaticText.segments[32]);

oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_14 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag_14.setParent(__jsp_tag_12);
// A 5-unit horizontal gap between the welcome text and the label that follows; width is passed as
// the string "5".
__jsp_tag_14.setWidth("5");
__jsp_tag_14.doStartTag();
if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
out.write(StaticText.segments[33]);

oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_15 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__jsp_tag_15.setParent(__jsp_tag_12);
// A fixed label string rather than a binding, so it does not change with the user who is logged
// in; the logged-in name shown in the location row comes from a separate binding.
__jsp_tag_15.setText("SYSMAN");
__jsp_tag_15.setStyleClass("OraHeaderSub");
__jsp_tag_15.doStartTag();
if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
out.write(StaticText.segments[34]);
out.write(StaticText.segments[35]);
  }
if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
out.write(StaticText.segments[36]);

oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_16 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__jsp_tag_16.setParent(__jsp_tag_11);
int __jsp_eval_16 = __jsp_tag_16.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16))
  {
out.write(StaticText.segments[37]);

oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_17 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_17.setParent(__jsp_tag_16);
// The single GlobalButtonTag inside serves as the pattern for the entries under this child data
// binding; its bare bindings destination, text and rendered are read per entry.
__jsp_tag_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int __jsp_eval_17 = __jsp_tag_17.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
  {
out.write(StaticText.segments[38]);

oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_18 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag_18.setParent(__jsp_tag_17);
__jsp_tag_18.setDestinationBinding("destination");
__jsp_tag_18.setTextBinding("text");
// Target frame _top loads the button's destination in the whole browser window rather than inside
// any frame holding this page.
__jsp_tag_18.setTargetFrame("_top");
__jsp_tag_18.setRenderedBinding("rendered");
__jsp_tag_18.doStartTag();
if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
out.write(StaticText.segments[39]);
  }
if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
out.write(StaticText.segments[40]);
  }
if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
out.write(StaticText.segments[41]);
  }
if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
out.write(StaticText.segments[42]);
out.write(StaticText.segments[43]);
    if (!EMServletUtil.isDBStandaloneMode(application)) {
out.write(StaticText.segments[44]);

oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
__jsp_tag_19.setParent(__jsp_tag_7);
int __jsp_eval_19 = __jsp_tag_19.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19))
  {
out.write(StaticText.segments[45]);

oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_20 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
__jsp_tag_20.setParent(__jsp_tag_19);
int __jsp_eval_20 = __jsp_tag_20.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
  {
out.write(StaticText.segments[46]);

oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_21 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_21.setParent(__jsp_tag_20);
// Tab entries come from this request-bound list; the link inside binds selected as well, so the
// entry marking the current tab is decided by the data, not by this page.
__jsp_tag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __jsp_eval_21 = __jsp_tag_21.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
  {
out.write(StaticText.segments[47]);

oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_22 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jsp_tag_22.setParent(__jsp_tag_21);
__jsp_tag_22.setDestinationBinding("destination");
__jsp_tag_22.setTextBinding("text");
__jsp_tag_22.setTargetFrame("_top");
__jsp_tag_22.setSelectedBinding("selected");
__jsp_tag_22.setRenderedBinding("rendered");
__jsp_tag_22.doStartTag();
if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
out.write(StaticText.segments[48]);
  }
if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
out.write(StaticText.segments[49]);
  }
if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
out.write(StaticText.segments[50]);
  }
if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
out.write(StaticText.segments[51]);

// Page header holding the global header links; its parent is the page layout, and it exists only
// in the non-standalone branch above.
oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_23 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__jsp_tag_23.setParent(__jsp_tag_7);
int __jsp_eval_23 = __jsp_tag_23.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
  {
out.write(StaticText.segments[52]);

oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_24 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jsp_tag_24.setParent(__jsp_tag_23);
int __jsp_eval_24 = __jsp_tag_24.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
  {
out.write(StaticText.segments[53]);

oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_25 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_25.setParent(__jsp_tag_24);
__jsp_tag_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __jsp_eval_25 = __jsp_tag_25.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
  {
out.write(StaticText.segments[54]);

oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_26 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jsp_tag_26.setParent(__jsp_tag_25);
__jsp_tag_26.setDestinationBinding("destination");
__jsp_tag_26.setTextBinding("text");
__jsp_tag_26.setTargetFrame("_top");
__jsp_tag_26.setSelectedBinding("selected");
// shortDesc is bound to the same text value as the link label, so the link's short description
// repeats its visible text.
__jsp_tag_26.setShortDescBinding("text");
__jsp_tag_26.setRenderedBinding("rendered");
__jsp_tag_26.doStartTag();
if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
out.write(StaticText.segments[55]);
  }
if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
out.write(StaticText.segments[56]);
  }
if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
out.write(StaticText.segments[57]);
   }
if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
out.write(StaticText.segments[58]);
   }

out.write(StaticText.segments[59]);

oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_27 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
__jsp_tag_27.setParent(__jsp_tag_7);
int __jsp_eval_27 = __jsp_tag_27.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
  {
out.write(StaticText.segments[60]);

oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_28 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
__jsp_tag_28.setParent(__jsp_tag_27);
int __jsp_eval_28 = __jsp_tag_28.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
  {
out.write(StaticText.segments[61]);

oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_29 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag_29.setParent(__jsp_tag_28);
__jsp_tag_29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag_29.setName("sdkUIMsg");
__jsp_tag_29.doStartTag();
if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
out.write(StaticText.segments[62]);

oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_30 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsp_tag_30.setParent(__jsp_tag_28);
__jsp_tag_30.setTextBinding("COPYRIGHT@sdkUIMsg");
__jsp_tag_30.doStartTag();
if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
out.write(StaticText.segments[63]);
  }
if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
out.write(StaticText.segments[64]);
  }
if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
out.write(StaticText.segments[65]);

oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_31 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
__jsp_tag_31.setParent(__jsp_tag_7);
int __jsp_eval_31 = __jsp_tag_31.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
  {
out.write(StaticText.segments[66]);

oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_32 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag_32.setParent(__jsp_tag_31);
// The about link inside reads destination, text and inlineStyle from this request-bound data by
// bare name, like the branding image above.
__jsp_tag_32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __jsp_eval_32 = __jsp_tag_32.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
  {
out.write(StaticText.segments[67]);

oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_33 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jsp_tag_33.setParent(__jsp_tag_32);
__jsp_tag_33.setDestinationBinding("destination");
__jsp_tag_33.setTextBinding("text");
__jsp_tag_33.setTargetFrame("_top");
__jsp_tag_33.setInlineStyleBinding("inlineStyle");
__jsp_tag_33.doStartTag();
if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
out.write(StaticText.segments[68]);
  }
if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
out.write(StaticText.segments[69]);
  }
if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
out.write(StaticText.segments[70]);
out.write(StaticText.segments[71]);
out.write(StaticText.segments[72]);
out.write(StaticText.segments[73]);

// Location area: a full-width table layout whose first row has two cells, breadcrumbs on the left
// and the logged-in label on the right, followed by an optional error row chosen by a switcher.
oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_34 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
__jsp_tag_34.setParent(__jsp_tag_7);
int __jsp_eval_34 = __jsp_tag_34.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
  {
out.write(StaticText.segments[74]);

oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_35 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsp_tag_35.setParent(__jsp_tag_34);
__jsp_tag_35.setWidth("100%");
int __jsp_eval_35 = __jsp_tag_35.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
  {
out.write(StaticText.segments[75]);

oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_36 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag_36.setParent(__jsp_tag_35);
__jsp_tag_36.setWidth("100%");
int __jsp_eval_36 = __jsp_tag_36.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
  {
out.write(StaticText.segments[76]);

oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_37 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__jsp_tag_37.setParent(__jsp_tag_36);
__jsp_tag_37.sethAlign("left");
// Wrapping is left on for the breadcrumbs cell, while the right cell below disables it, so the
// logged-in label stays on one line as the row narrows.
__jsp_tag_37.setWrappingDisabled("false");
int __jsp_eval_37 = __jsp_tag_37.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
  {
out.write(StaticText.segments[77]);

oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_38 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsp_tag_38.setParent(__jsp_tag_37);
int __jsp_eval_38 = __jsp_tag_38.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
  {
out.write(StaticText.segments[78]);

oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_39 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_39.setParent(__jsp_tag_38);
// Breadcrumb entries come from request data; the link inside is repeated per entry and may hide
// itself through its rendered binding.
__jsp_tag_39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __jsp_eval_39 = __jsp_tag_39.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
  {
out.write(StaticText.segments[79]);

oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_40 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag_40.setParent(__jsp_tag_39);
__jsp_tag_40.setDestinationBinding("destination");
__jsp_tag_40.setTextBinding("text");
__jsp_tag_40.setTargetFrame("_top");
__jsp_tag_40.setRenderedBinding("rendered");
__jsp_tag_40.doStartTag();
if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
out.write(StaticText.segments[80]);
  }
if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
out.write(StaticText.segments[81]);
  }
if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
out.write(StaticText.segments[82]);
      }
if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
out.write(StaticText.segments[83]);

oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_41 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__jsp_tag_41.setParent(__jsp_tag_36);
__jsp_tag_41.sethAlign("right");
__jsp_tag_41.setvAlign("bottom");
__jsp_tag_41.setWrappingDisabled("true");
int __jsp_eval_41 = __jsp_tag_41.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
  {
out.write(StaticText.segments[84]);

oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_42 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag_42.setParent(__jsp_tag_41);
__jsp_tag_42.setWidth("5");
__jsp_tag_42.doStartTag();
if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
out.write(StaticText.segments[85]);

oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_43 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jsp_tag_43.setParent(__jsp_tag_41);
// Both the label text and whether it renders come from the request, so the label is omitted when
// the logged-in user name is not available.
__jsp_tag_43.setTextBinding("loggedInAsLabel@servletRequest");
__jsp_tag_43.setStyleClass("OraTipText");
__jsp_tag_43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__jsp_tag_43.doStartTag();
if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
out.write(StaticText.segments[86]);
      }
if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
out.write(StaticText.segments[87]);
  }
if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
out.write(StaticText.segments[88]);
out.write(StaticText.segments[89]);

// Parent is the table layout (__jsp_tag_35), not the first row, so a chosen case adds a second
// row. The child name comes from errorBean's rendered value; only a case named "true" is declared,
// so other values select none of the cases given here.
oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_44 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag_44.setParent(__jsp_tag_35);
__jsp_tag_44.setChildNameBinding("rendered@errorBean@servletRequest");
int __jsp_eval_44 = __jsp_tag_44.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
  {
out.write(StaticText.segments[90]);

oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_45 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag_45.setParent(__jsp_tag_44);
__jsp_tag_45.setName("true");
int __jsp_eval_45 = __jsp_tag_45.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
  {
out.write(StaticText.segments[91]);

oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_46 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag_46.setParent(__jsp_tag_45);
__jsp_tag_46.setWidth("100%");
int __jsp_eval_46 = __jsp_tag_46.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
  {
out.write(StaticText.segments[92]);

oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_47 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__jsp_tag_47.setParent(__jsp_tag_46);
// Spans both cells of the row above (the breadcrumbs cell and the label cell), so the message box
// takes the full table width.
__jsp_tag_47.setColumnSpan("2");
int __jsp_eval_47 = __jsp_tag_47.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
  {
out.write(StaticText.segments[93]);

// Type, message and title all come from errorBean in the request, and automatic is "false", so the
// box shows exactly those bound values.
oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_48 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__jsp_tag_48.setParent(__jsp_tag_47);
__jsp_tag_48.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsp_tag_48.setMessageBinding("message@errorBean@servletRequest");
__jsp_tag_48.setTextBinding("title@errorBean@servletRequest");
__jsp_tag_48.setAutomatic("false");
__jsp_tag_48.doStartTag();
if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
out.write(StaticText.segments[94]);
     }
if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
out.write(StaticText.segments[95]);
      }
if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
out.write(StaticText.segments[96]);
    }
if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
out.write(StaticText.segments[97]);
  }
if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
out.write(StaticText.segments[98]);
   }
if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
out.write(StaticText.segments[99]);
   }
if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
out.write(StaticText.segments[100]);
out.write(StaticText.segments[101]);

oracle.cabo.ui.jsps.tags.FormTag __jsp_tag_50 = (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name method");
__jsp_tag_50.setParent(__jsp_tag_7);
__jsp_tag_50.setName("softMain");
__jsp_tag_50.setMethod("post");
int __jsp_eval_50 = __jsp_tag_50.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50))
  {
out.write(StaticText.segments[102]);

oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_51 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsp_tag_51.setParent(__jsp_tag_50);
__jsp_tag_51.setName("pageNum");
// Adds a name-value pair to the form, pageNum=4, which is sent with every post of this form; the
// value is passed as the string "4".
__jsp_tag_51.setValue("4");
__jsp_tag_51.doStartTag();
if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
out.write(StaticText.segments[103]);

oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_52 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
__jsp_tag_52.setParent(__jsp_tag_50);
__jsp_tag_52.setTextBinding("header@racDBBean@servletRequest");
// The icon URL is built from the request's context path, so it follows wherever the application is
// deployed. For context path "/em" it becomes "/em/images/database/rac/dbcluster.gif"; for the
// root context path "" it is "/images/database/rac/dbcluster.gif".
__jsp_tag_52.setIcon(OracleJspRuntime.toStr(request.getContextPath() + "/images/database/rac/dbcluster.gif"));
int __jsp_eval_52 = __jsp_tag_52.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
  {
out.write(StaticText.segments[104]);
out.write(StaticText.segments[105]);

oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp_tag_53 = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
__jsp_tag_53.setParent(__jsp_tag_52);
int __jsp_eval_53 = __jsp_tag_53.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
  {
out.write(StaticText.segments[106]);

oracle.cabo.ui.jsps.tags.SubTabsTag __jsp_tag_54 = (oracle.cabo.ui.jsps.tags.SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
__jsp_tag_54.setParent(__jsp_tag_53);
int __jsp_eval_54 = __jsp_tag_54.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54))
  {
out.write(StaticText.segments[107]);

// In declaration order the bar's links are home, performance, administration and software
// maintenance. The software maintenance link is the fourth and the only one without a destination,
// so a zero-based selectedIndex of "3" points at it.
oracle.cabo.ui.jsps.tags.SubTabBarTag __jsp_tag_55 = (oracle.cabo.ui.jsps.tags.SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
__jsp_tag_55.setParent(__jsp_tag_54);
__jsp_tag_55.setSelectedIndex("3");
int __jsp_eval_55 = __jsp_tag_55.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
  {
out.write(StaticText.segments[108]);

oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_56 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
__jsp_tag_56.setParent(__jsp_tag_55);
__jsp_tag_56.setDestinationBinding("sitemapDest@servletRequest");
__jsp_tag_56.setTextBinding("HOME@DBMsgBundle@servletRequest");
__jsp_tag_56.doStartTag();
if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
out.write(StaticText.segments[109]);

// Wraps only the performance link. If its start result denies the body, just that link is left
// out; the administration and software maintenance links are siblings under the tab bar and still
// render.
oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_57 = (oracle.sysman.emSDK.jsp.LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
__jsp_tag_57.setParent(__jsp_tag_55);
int __jsp_eval_57 = __jsp_tag_57.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57))
  {
out.write(StaticText.segments[110]);

oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_58 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
__jsp_tag_58.setParent(__jsp_tag_57);
__jsp_tag_58.setDestinationBinding("healthDest@servletRequest");
__jsp_tag_58.setTextBinding("PERFORMANCE_HEADER@DBMsgBundle@servletRequest");
__jsp_tag_58.doStartTag();
if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
out.write(StaticText.segments[111]);
        }
if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
out.write(StaticText.segments[112]);

oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_59 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
__jsp_tag_59.setParent(__jsp_tag_55);
__jsp_tag_59.setDestinationBinding("adminDest@servletRequest");
__jsp_tag_59.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");
__jsp_tag_59.doStartTag();
if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
out.write(StaticText.segments[113]);

oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_60 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsp_tag_60.setParent(__jsp_tag_55);
// No destination is set, unlike the other tab links, so this entry carries only its label.
__jsp_tag_60.setTextBinding("SOFTWARE_MAINT@DBMsgBundle@servletRequest");
__jsp_tag_60.doStartTag();
if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
out.write(StaticText.segments[114]);
                    }
if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
out.write(StaticText.segments[115]);
       }
if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
out.write(StaticText.segments[116]);

// Stack layout under the sub tab layout holding a 5-unit vertical spacer and then the instruction
// message, in that order.
oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_61 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsp_tag_61.setParent(__jsp_tag_53);
int __jsp_eval_61 = __jsp_tag_61.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
  {
out.write(StaticText.segments[117]);

oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_62 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsp_tag_62.setParent(__jsp_tag_61);
__jsp_tag_62.setHeight("5");
__jsp_tag_62.doStartTag();
if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
out.write(StaticText.segments[118]);

oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_63 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
__jsp_tag_63.setParent(__jsp_tag_61);
// Instruction text comes from the database message bundle bound in the request and uses the
// instruction style class.
__jsp_tag_63.setTextBinding("ADMIN_MAINT_INSTRUCTION@DBMsgBundle@servletRequest");
__jsp_tag_63.setStyleClass("OraInstructionText");
__jsp_tag_63.doStartTag();
if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
out.write(StaticText.segments[119]);
     }
if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
out.write(StaticText.segments[120]);

oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_64 = (oracle.cabo.ui.jsps.tags.IncludeTag) OracleJspRuntime.getTagHandler(pageContext, includeTagClass == null ? (includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass, "oracle.cabo.ui.jsps.tags.IncludeTag node");
__jsp_tag_64.setParent(__jsp_tag_53);
// The three includes that follow render sitemap fragments in a fixed order (HA, data movement,
// deployment), all as children of the sub tab layout; the node paths are fixed strings within the
// application.
__jsp_tag_64.setNode("/database/instance/sitemap/softMaintHA.jsp");
__jsp_tag_64.doStartTag();
if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
out.write(StaticText.segments[121]);

oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_65 = (oracle.cabo.ui.jsps.tags.IncludeTag) OracleJspRuntime.getTagHandler(pageContext, includeTagClass == null ? (includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass, "oracle.cabo.ui.jsps.tags.IncludeTag node");
__jsp_tag_65.setParent(__jsp_tag_53);
__jsp_tag_65.setNode("/database/instance/sitemap/softMaintDataMovement.jsp");
__jsp_tag_65.doStartTag();
if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
out.write(StaticText.segments[122]);

oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_66 = (oracle.cabo.ui.jsps.tags.IncludeTag) OracleJspRuntime.getTagHandler(pageContext, includeTagClass == null ? (includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass, "oracle.cabo.ui.jsps.tags.IncludeTag node");
__jsp_tag_66.setParent(__jsp_tag_53);
__jsp_tag_66.setNode("/database/instance/sitemap/softMaintDeployment.jsp");
__jsp_tag_66.doStartTag();
if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
out.write(StaticText.segments[123]);
    }
if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
out.write(StaticText.segments[124]);
out.write(StaticText.segments[125]);
   }
if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
out.write(StaticText.segments[126]);

// Parent is the form, not the header, so this vertical gap sits between the header block and the
// components stack.
oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_67 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsp_tag_67.setParent(__jsp_tag_50);
__jsp_tag_67.setHeight("5");
__jsp_tag_67.doStartTag();
if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
out.write(StaticText.segments[127]);
out.write(StaticText.segments[128]);

oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_68 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsp_tag_68.setParent(__jsp_tag_50);
int __jsp_eval_68 = __jsp_tag_68.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68))
  {
out.write(StaticText.segments[129]);

oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_69 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsp_tag_69.setParent(__jsp_tag_68);
// Section heading for the components; the same key, INST_COMPONENTS, also supplies the summary of
// both tables below.
__jsp_tag_69.setTextBinding("INST_COMPONENTS@racMsgBundle@servletRequest");
__jsp_tag_69.doStartTag();
if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
out.write(StaticText.segments[130]);

oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_70 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag_70.setParent(__jsp_tag_68);
// Picks the table by repositoryMode from the request. Case "true" shows compsTable over
// racCompDataSource, and case "false" shows instsTable over racInstDataSource. Any other value
// matches neither case declared here, and then no table is rendered.
__jsp_tag_70.setChildNameBinding("repositoryMode@servletRequest");
int __jsp_eval_70 = __jsp_tag_70.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70))
  {
out.write(StaticText.segments[131]);

oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_71 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag_71.setParent(__jsp_tag_70);
__jsp_tag_71.setName("true");
int __jsp_eval_71 = __jsp_tag_71.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71))
  {
out.write(StaticText.segments[132]);

oracle.sysman.emSDK.jsp.TableTag __jsp_tag_72 = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode");
__jsp_tag_72.setParent(__jsp_tag_71);
// Reads its rows from the racDBBean request bean's racCompDataSource property. The table name
// repeats that property name, and its id, compsTable, differs from the instance table's, so each
// branch of the switcher identifies its own table.
__jsp_tag_72.setBeanKey("racDBBean");
__jsp_tag_72.setDataSourceProp("racCompDataSource");
__jsp_tag_72.setId("compsTable");
__jsp_tag_72.setWidth("100%");
__jsp_tag_72.setAlternateTextBinding("NO_COMPS_ALT@racMsgBundle@servletRequest");
__jsp_tag_72.setSummaryBinding("INST_COMPONENTS@racMsgBundle@servletRequest");
// A block size of "8" is the number of rows handled per block. formSubmitted ties the table's
// navigation to the enclosing softMain form, and partialRenderMode "self" marks the table for
// partial page rendering using the context set earlier from the request.
__jsp_tag_72.setBlockSize("8");
__jsp_tag_72.setFormSubmitted("true");
__jsp_tag_72.setName("racCompDataSource");
__jsp_tag_72.setPartialRenderMode("self");
int __jsp_eval_72 = __jsp_tag_72.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72))
  {
// The table's body holds only whitespace; all of its rows come from the bound data source, not
// from markup here.
out.write(StaticText.segments[133]);
                 }
if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
out.write(StaticText.segments[134]);
             }
if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
out.write(StaticText.segments[135]);

oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_73 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag_73.setParent(__jsp_tag_70);
__jsp_tag_73.setName("false");
int __jsp_eval_73 = __jsp_tag_73.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73))
  {
out.write(StaticText.segments[136]);

oracle.sysman.emSDK.jsp.TableTag __jsp_tag_74 = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode");
__jsp_tag_74.setParent(__jsp_tag_73);
// Same settings as compsTable except the data source property, name and id. Both tables share the
// NO_COMPS_ALT alternate text and the INST_COMPONENTS summary, so an empty instance table shows
// the same message as an empty component table.
__jsp_tag_74.setBeanKey("racDBBean");
__jsp_tag_74.setDataSourceProp("racInstDataSource");
__jsp_tag_74.setId("instsTable");
__jsp_tag_74.setWidth("100%");
__jsp_tag_74.setAlternateTextBinding("NO_COMPS_ALT@racMsgBundle@servletRequest");
__jsp_tag_74.setSummaryBinding("INST_COMPONENTS@racMsgBundle@servletRequest");
__jsp_tag_74.setBlockSize("8");
__jsp_tag_74.setFormSubmitted("true");
__jsp_tag_74.setName("racInstDataSource");
__jsp_tag_74.setPartialRenderMode("self");
int __jsp_eval_74 = __jsp_tag_74.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74))
  {
out.write(StaticText.segments[137]);
                 }
if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
out.write(StaticText.segments[138]);
             }
if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
out.write(StaticText.segments[139]);
          }
if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
out.write(StaticText.segments[140]);
       }
if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
out.write(StaticText.segments[141]);
out.write(StaticText.segments[142]);

// Related links close the form's content. No attributes are set, and the tag has no body here.
oracle.sysman.emSDK.jsp.RelatedLinksTag __jsp_tag_75 = (oracle.sysman.emSDK.jsp.RelatedLinksTag) OracleJspRuntime.getTagHandler(pageContext, relatedLinksTagClass == null ? (relatedLinksTagClass = loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag");
__jsp_tag_75.setParent(__jsp_tag_50);
__jsp_tag_75.doStartTag();
if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
out.write(StaticText.segments[143]);
   }
// The form is ended only after all of its children, from the hidden pageNum value to the related
// links, have been ended and released.
if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
out.write(StaticText.segments[144]);
  }
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
out.write(StaticText.segments[145]);
  }
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
out.write(StaticText.segments[146]);
  }
if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
out.write(StaticText.segments[147]);
  }
// The outermost tag ends last. Every handler above has been released in reverse order of starting,
// so no handler is released while a child is still open.
if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
out.write(StaticText.segments[148]);

          }
          catch (Throwable e)
          {
            // JspWriter.clear throws IOException once any output has already been flushed. That
            // exception is swallowed here, so the original Throwable still reaches
            // handlePageException.
            try {
              if (out != null) out.clear();
            } catch (Exception clearException) {
            }
            // Hands every failure, including a NoClassDefFoundError from loadClass and exceptions
            // from any tag, to the page context's exception handling, since this page has no error
            // page URL of its own.
            pageContext.handlePageException(e);
          }
        finally {
            // Runs after normal completion, an early SKIP_PAGE return, or an exception, and
            // releases the page context exactly once for every request that got past the redirect
            // check.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
          }
  }

  /**
   * Resolves a tag handler class by its fully qualified name with Class.forName, which initializes
   * it using this class's own loader. A missing class becomes NoClassDefFoundError, an Error, so
   * callers need no checked exception; in _jspService it is caught by the Throwable handler. The
   * cache field is assigned only after this returns, so it stays null and the next request tries
   * the lookup again.
   */
  static Class loadClass(String className)
  {
     try
     {
       return Class.forName(className);
     }
     catch (ClassNotFoundException e)
     {
       throw new NoClassDefFoundError(e.getMessage());
     }
  }
}
