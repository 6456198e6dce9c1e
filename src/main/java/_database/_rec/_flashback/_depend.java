package _database._rec._flashback;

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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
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
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends the HttpJsp base, so the container calls _jspService once per request. The only instance
 * field is a final constant, and all request data lives in locals and the page context. One
 * instance can therefore serve concurrent requests without sharing per-request state.
 */
public class _depend extends HttpJsp {
    public final String _globalsClassName=null;
  /**
   * Each Class field in this block starts null and is filled on first use by the ternary at its
   * tag's lookup. From then on every request reuses it without another reflective lookup. If two
   * threads fill a field at the same time, both call Class.forName for the same name from the same
   * loader and store the same Class object, so the race cannot leave a wrong value.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  /**
   * Shared by both HeadTag uses. The first head has a body holding the raw text; the second has no
   * body and only sets a title from the recovery bundle.
   */
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class styleSheetTagClass;
  static Class bodyTagClass;
  /**
   * Holds the FormTag from the oracle.sysman.db.tag package, not a cabo tag. The form it produces
   * wraps the whole page layout, so every submit control below posts through it.
   */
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
  static Class messageBoxTagClass;
  static Class trainTagClass;
  /**
   * Caches the emSDK MessageBoxTag, a different class from the cabo one in messageBoxTagClass.
   * Both simple names are MessageBoxTag and each lookup casts to its own type, so swapping the two
   * caches would throw a ClassCastException at the first use.
   */
  static Class emSdkMessageBoxTagClass;
  static Class messagesTagClass;
  static Class returnNavigationTagClass;
  static Class dbLinkTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class separatorTagClass;
  /**
   * Cached HGridTag class for the single dependency tree grid. Its children (node stamp, column
   * header stamp, row text, hidden value and selection) all take the grid handler as parent.
   */
  static Class hGridTagClass;
  static Class nodeStampTagClass;
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class columnHeaderStampTagClass;
  static Class textTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;
  /**
   * Holds the literal template text. Because it is a nested class, its static initializer runs
   * only on first access to StaticText.text, which is the very first write of the first request.
   * The 170 arrays are then built once and shared by all later requests; nothing here writes to
   * them after initialization.
   */
  static private class StaticText {
        /**
         * Sized to exactly the number of chunks. _jspService writes indexes 0 through 169 in
         * ascending order, each at most once per request. Adding a chunk means growing this size
         * and shifting every later index both here and at its write.
         */
        private static final char[][] text = new char[170][];
        static {
            // If any assignment throws, the catch below only prints the error. Every slot after
            // the failing one stays null, and the first write of a null slot during a request
            // throws a NullPointerException, which the request's catch block then hands to
            // handlePageException.
            try {
    // Stored as char arrays so each request hands the writer a ready buffer instead of converting
    // a String on every write. The conversion cost is paid once, during class initialization.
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
    // The only chunk in the head that carries real markup: a Cache-Control meta element with
    // max-age=0. It is written as the body of the RawTextTag, so it goes into that tag's captured
    // body rather than straight to the response.
    text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
    text[12] = " \r\n  ".toCharArray();
    text[13] = "\r\n".toCharArray();
    text[14] = "\r\n".toCharArray();
    text[15] = "\r\n\r\n    ".toCharArray();
    text[16] = "\r\n      ".toCharArray();
    text[17] = "\r\n      ".toCharArray();
    text[18] = "\r\n    ".toCharArray();
    text[19] = "\r\n\r\n    ".toCharArray();
    text[20] = "\r\n    ".toCharArray();
    text[21] = "\r\n        ".toCharArray();
    text[22] = "\r\n        ".toCharArray();
    text[23] = "\r\n\t".toCharArray();
    text[24] = "\r\n\r\n      ".toCharArray();
    text[25] = "\r\n        ".toCharArray();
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
    text[106] = "\r\n\t".toCharArray();
    text[107] = "\r\n  ".toCharArray();
    text[108] = "\r\n    ".toCharArray();
    text[109] = "\r\n      ".toCharArray();
    text[110] = "\r\n    ".toCharArray();
    text[111] = "\r\n  ".toCharArray();
    text[112] = "\r\n".toCharArray();
    text[113] = "\r\n\r\n\r\n".toCharArray();
    text[114] = "\r\n\r\n".toCharArray();
    text[115] = "\r\n".toCharArray();
    text[116] = "\r\n".toCharArray();
    text[117] = "\r\n\r\n".toCharArray();
    text[118] = "\r\n\r\n".toCharArray();
    text[119] = "\r\n  ".toCharArray();
    text[120] = "\r\n".toCharArray();
    text[121] = "\r\n\r\n".toCharArray();
    text[122] = "\r\n".toCharArray();
    text[123] = "\r\n  ".toCharArray();
    text[124] = "\r\n    ".toCharArray();
    text[125] = "\r\n  ".toCharArray();
    text[126] = "\r\n".toCharArray();
    text[127] = "\r\n".toCharArray();
    text[128] = "\r\n".toCharArray();
    text[129] = "\r\n          ".toCharArray();
    text[130] = "\r\n            ".toCharArray();
    text[131] = "\r\n            ".toCharArray();
    text[132] = "\r\n              ".toCharArray();
    text[133] = "\r\n\t\t".toCharArray();
    text[134] = "\r\n                  ".toCharArray();
    text[135] = "\r\n                    ".toCharArray();
    text[136] = "\r\n                      ".toCharArray();
    text[137] = "\r\n\t\t  \t".toCharArray();
    text[138] = "\r\n                      ".toCharArray();
    text[139] = "\r\n\t\t  \t".toCharArray();
    text[140] = "\r\n                    ".toCharArray();
    text[141] = "\r\n                  ".toCharArray();
    text[142] = "\r\n\r\n                  ".toCharArray();
    text[143] = "\r\n\t\t    ".toCharArray();
    text[144] = "\r\n                  ".toCharArray();
    text[145] = "\r\n\r\n\t  \t".toCharArray();
    text[146] = "\r\n\t\t".toCharArray();
    text[147] = "\r\n\r\n\t\t".toCharArray();
    text[148] = "\r\n\t\t  ".toCharArray();
    text[149] = "\r\n\t\t  ".toCharArray();
    text[150] = "\r\n\t\t".toCharArray();
    text[151] = "\r\n\t\t".toCharArray();
    text[152] = "\r\n              ".toCharArray();
    text[153] = "\r\n            ".toCharArray();
    text[154] = "\r\n      ".toCharArray();
    text[155] = "\r\n\r\n          ".toCharArray();
    text[156] = "\r\n              ".toCharArray();
    text[157] = "\r\n                ".toCharArray();
    text[158] = "\r\n                ".toCharArray();
    text[159] = "\r\n                ".toCharArray();
    text[160] = "\r\n                  ".toCharArray();
    text[161] = "\r\n                ".toCharArray();
    text[162] = "\r\n              ".toCharArray();
    text[163] = "\r\n          ".toCharArray();
    text[164] = "\r\n\r\n      ".toCharArray();
    text[165] = "\r\n    ".toCharArray();
    text[166] = "\r\n    ".toCharArray();
    text[167] = "\r\n  ".toCharArray();
    text[168] = "\r\n".toCharArray();
    text[169] = "\r\n".toCharArray();
             } catch (Throwable e) {
                 // Printing to standard error is the only reaction. Class initialization still
                 // completes, and the failure surfaces later as null chunks at write time instead
                 // of as an ExceptionInInitializerError.
                 System.err.println(e);
             }
        }
  }
/**
 * Renders one request in a fixed order: set the content type, obtain the page context, stop early
 * for redirected requests, then walk the tag tree inside a try whose finally releases the page
 * context. A SKIP_PAGE result from any doEndTag returns immediately. Enclosing tags then get
 * neither their doEndTag nor a release, but the finally block still runs.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {
    // Must come before the page context is obtained. The writer it creates takes its character
    // encoding from the response, and once a writer has been taken, later content type changes no
    // longer affect the charset.
    response.setContentType("text/html; charset=UTF-8");
    // After the request and response come: no error page URL, a session is needed, the default
    // buffer size, and autoflush on. The buffer is what lets the catch block discard partial
    // output with out.clear(), as long as nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,  null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // A request already flagged as redirected gets no output at all. The flag is set, the context
    // is released by hand and the method returns. This happens before the try block, so the
    // finally release further down does not cover this path, and the explicit release here is the
    // only one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // Set in page scope before the manual release, so the runtime can see it while releasing
      // this context.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used only for the standalone-mode check that decides whether tabs and the page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawTextTag body is captured and restored by popBody afterwards.
    // Every write between those two points goes into the tag's body buffer rather than to the
    // response.
    JspWriter out = pageContext.getOut();
    _depend thisPage = this;
    pageContext.getServletConfig();
    // Everything that writes output sits inside this try. Exceptions from tag handlers, from
    // writes, and the NoClassDefFoundError that classForName throws for a missing handler class
    // all reach the catch block below.
    try {
      // Chunks 0 through 5 are written before any tag starts. They are only line breaks and
      // spacing, so they end up ahead of whatever the rendering context emits.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
// ----- Begin oracle.cabo.ui.jsps.tags.RenderingContextTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  RenderingContextTag __jspx_th_renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // Set property values
  __jspx_th_renderingContext.setParent(null);
  // The id is the attribute name the rendering context is read back from by findAttribute just
  // below. Both strings must change together, or the lookup returns a value from another scope or
  // null.
  __jspx_th_renderingContext.setId("renderingContext");
  // Scripting variable exposed by the tag
  ServletRenderingContext renderingContext = null;
  int oraJspEvalTag = 0;
  // The start tag runs before the lookup because that is when the tag can publish its context
  // attribute. findAttribute searches page, request, session and application scope in that order
  // and returns the first match.
  oraJspEvalTag = __jspx_th_renderingContext.doStartTag();
  // If the attribute is missing, the variable stays null. An object of another type makes the cast
  // throw a ClassCastException, which lands in the catch block and ends the render.
  renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  // This is the outermost gate. If the start result does not allow the body, everything from the
  // URL encoder down to chunk 168 is skipped, and only doEndTag, the release and chunk 169 follow.
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag)) {
      out.write(StaticText.text[6]);
// ----- Begin oracle.sysman.emSDK.jsp.SetURLEncoderTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  SetURLEncoderTag __jspx_th_setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass != null ? setUrlEncoderTagClass : (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  // Set property values
  __jspx_th_setURLEncoderTag.setParent(__jspx_th_renderingContext);
  __jspx_th_setURLEncoderTag.setId("renderingContext");
  // This tag has no body, so its start result is not kept. Only doEndTag decides whether the page
  // goes on. The same pattern repeats for every body-less tag below.
  __jspx_th_setURLEncoderTag.doStartTag();
  // SKIP_PAGE stops the whole render here. The return leaves the enclosing rendering context tag
  // without doEndTag or release, and the finally block still releases the page context.
  if (__jspx_th_setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  // The handler goes back to the pool only after its doEndTag has completed, so a pooled instance
  // is never handed out while another tag is still using it. On the SKIP_PAGE path this release is
  // skipped.
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_setURLEncoderTag);
}
// ----- End oracle.sysman.emSDK.jsp.SetURLEncoderTag ---------------------------------------
      out.write(StaticText.text[7]);
// ----- Begin oracle.cabo.ui.jsps.tags.DocumentTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  DocumentTag __jspx_th_document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass != null ? documentTagClass : (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
  // Set property values
  __jspx_th_document.setParent(__jspx_th_renderingContext);
  // DocumentTag is the child of the rendering context and the parent of both meta containers and
  // the body. Its start result gates everything from chunk 8 up to chunk 167.
  int oraJspEvalTag1 = 0;
  oraJspEvalTag1 = __jspx_th_document.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag1)) {
      out.write(StaticText.text[8]);
// ----- Begin oracle.cabo.ui.jsps.tags.MetaContainerTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  MetaContainerTag __jspx_th_metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  // Set property values
  __jspx_th_metaContainer.setParent(__jspx_th_document);
  // The first of two meta containers under the same document. This one holds the head that carries
  // the raw-text body; the second holds the titled head and the stylesheet.
  int oraJspEvalTag2 = 0;
  oraJspEvalTag2 = __jspx_th_metaContainer.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag2)) {
      out.write(StaticText.text[9]);
// ----- Begin oracle.cabo.ui.jsps.tags.HeadTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  HeadTag __jspx_th_head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass != null ? headTagClass : (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  // Set property values
  __jspx_th_head.setParent(__jspx_th_metaContainer);
  // This head's title comes from a request attribute, _emSDK_PageTitle, so whatever prepared the
  // request supplies it. The second head further down takes its title from a bundle key instead.
  __jspx_th_head.setTitleBinding("_emSDK_PageTitle@servletRequest");
  int oraJspEvalTagHead = 0;
  oraJspEvalTagHead = __jspx_th_head.doStartTag();
  // Only this head has a body. Its start result decides whether the raw-text block inside it runs
  // at all.
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTagHead)) {
      out.write(StaticText.text[10]);
// ----- Begin oracle.cabo.ui.jsps.tags.RawTextTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  RawTextTag __jspx_th_rawText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass != null ? rawTextTagClass : (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")), "oracle.cabo.ui.jsps.tags.RawTextTag");
  // Set property values
  __jspx_th_rawText.setParent(__jspx_th_head);
  // The raw-text start result is checked with the body-tag variant rather than the plain start
  // check, because this tag buffers its body instead of letting it pass straight through to out.
  int oraJspEvalTagRawText = 0;
  oraJspEvalTagRawText = __jspx_th_rawText.doStartTag();
  // When a buffered body is allowed, pushBody swaps out for a body-content writer bound to this
  // tag. When it is not, the chunk is never written and control goes directly to doEndTag.
  if (OracleJspRuntime.checkStartBodyTagEval(oraJspEvalTagRawText)) {
    // The returned writer replaces out, so the chunk inside the loop lands in the tag's buffer and
    // not in the response.
    out = OracleJspRuntime.pushBody(pageContext, __jspx_th_rawText, out);
    // A do-while because the body must be written at least once. Each pass that doAfterBody
    // answers with EVAL_BODY_AGAIN appends another copy of chunk 11 to the same buffer.
    do {
      out.write(StaticText.text[11]);
    } while (__jspx_th_rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    // popBody restores the enclosing writer. Without assigning it back to out, chunk 12 and
    // everything after it would keep going into the raw-text buffer after the tag has finished.
    out = pageContext.popBody();
  }
  // doEndTag runs after popBody, once the tag's buffered body is complete. Calling it earlier
  // would end the tag before its body content was finished.
  if (__jspx_th_rawText.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rawText);
}
// ----- End oracle.cabo.ui.jsps.tags.RawTextTag ---------------------------------------
      out.write(StaticText.text[12]);
  }
  // The head ends only after its raw-text child has ended and been released, keeping the start and
  // end calls strictly nested.
  if (__jspx_th_head.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_head);
}
// ----- End oracle.cabo.ui.jsps.tags.HeadTag ---------------------------------------
      out.write(StaticText.text[13]);
  }
  // The first meta container ends after its head. The cached metaContainerTagClass is reused
  // immediately for the second container.
  if (__jspx_th_metaContainer.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_metaContainer);
}
// ----- End oracle.cabo.ui.jsps.tags.MetaContainerTag ---------------------------------------
      out.write(StaticText.text[14]);
      // Chunks 14 and 15 follow each other with no tag between them; together they are the spacing
      // between the two meta containers.
      out.write(StaticText.text[15]);
// ----- Begin oracle.cabo.ui.jsps.tags.MetaContainerTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  MetaContainerTag __jspx_th_metaContainer2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  // Set property values
  __jspx_th_metaContainer2.setParent(__jspx_th_document);
  // The first container's handler has already been released, so the pool may hand the same
  // instance back for this second container. Every attribute this container relies on is set again
  // after the lookup.
  int oraJspEvalTag3 = 0;
  oraJspEvalTag3 = __jspx_th_metaContainer2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag3)) {
      out.write(StaticText.text[16]);
// ----- Begin oracle.cabo.ui.jsps.tags.HeadTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  HeadTag __jspx_th_head2 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass != null ? headTagClass : (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  // Set property values
  __jspx_th_head2.setParent(__jspx_th_metaContainer2);
  // Uses the RECOVERY_WIZARD key of the bundle bound as recoveryBundle. The same bundle also
  // supplies the page layout title, the intro text, the owner column header, the grid's alternate
  // text and summary, and the cancel label.
  __jspx_th_head2.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
  // Unlike the first head, this one has no body, so its start result is ignored.
  __jspx_th_head2.doStartTag();
  if (__jspx_th_head2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_head2);
}
// ----- End oracle.cabo.ui.jsps.tags.HeadTag ---------------------------------------
      out.write(StaticText.text[17]);
// ----- Begin oracle.cabo.ui.jsps.tags.StyleSheetTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  StyleSheetTag __jspx_th_styleSheet = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass != null ? styleSheetTagClass : (styleSheetTagClass = classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag")), "oracle.cabo.ui.jsps.tags.StyleSheetTag");
  // Set property values
  __jspx_th_styleSheet.setParent(__jspx_th_metaContainer2);
  // The stylesheet is a child of the second meta container, after the titled head. It takes no
  // attributes here, and its start result is not checked.
  __jspx_th_styleSheet.doStartTag();
  if (__jspx_th_styleSheet.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styleSheet);
}
// ----- End oracle.cabo.ui.jsps.tags.StyleSheetTag ---------------------------------------
      out.write(StaticText.text[18]);
  }
  // Closing the second meta container finishes the head section. Only the body remains as the
  // document's third child.
  if (__jspx_th_metaContainer2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_metaContainer2);
}
// ----- End oracle.cabo.ui.jsps.tags.MetaContainerTag ---------------------------------------
      out.write(StaticText.text[19]);
// ----- Begin oracle.cabo.ui.jsps.tags.BodyTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  BodyTag __jspx_th_body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass != null ? bodyTagClass : (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
  // Set property values
  __jspx_th_body.setParent(__jspx_th_document);
  // The body is the document's last child. Everything visible hangs below it, starting with the
  // form.
  int oraJspEvalTag4 = 0;
  oraJspEvalTag4 = __jspx_th_body.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag4)) {
      out.write(StaticText.text[20]);
// ----- Begin oracle.sysman.db.tag.FormTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  FormTag __jspx_th_form = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass != null ? formTagClass : (formTagClass = classForName("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destination copyParams");
  // Set property values
  __jspx_th_form.setParent(__jspx_th_body);
  // The name foo appears again as formName on the cancel button and on the navigation bar.
  // Renaming the form means changing all three places, or those controls would name a form the
  // page does not contain.
  __jspx_th_form.setName("foo");
  // The form posts back to the flashback recovery console path.
  __jspx_th_form.setDestination("/console/database/rec/flashback");
  // The return link near the end of the layout is given the same copyParams value, target,type, so
  // the form and that link list the same pair of parameter names.
  __jspx_th_form.setCopyParams("target,type");
  int oraJspEvalTag5 = 0;
  oraJspEvalTag5 = __jspx_th_form.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag5)) {
      out.write(StaticText.text[21]);
// ----- Begin oracle.cabo.ui.jsps.tags.FormValueTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  FormValueTag __jspx_th_formValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name");
  // Set property values
  __jspx_th_formValue.setParent(__jspx_th_form);
  // source and value are declared with a name only. Of the three hidden values at the top of the
  // form, pageSeq is the only one with a value binding.
  __jspx_th_formValue.setName("source");
  __jspx_th_formValue.doStartTag();
  if (__jspx_th_formValue.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_formValue);
}
// ----- End oracle.cabo.ui.jsps.tags.FormValueTag ---------------------------------------
      out.write(StaticText.text[22]);
// ----- Begin oracle.cabo.ui.jsps.tags.FormValueTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  FormValueTag __jspx_th_formValue2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name");
  // Set property values
  __jspx_th_formValue2.setParent(__jspx_th_form);
  __jspx_th_formValue2.setName("value");
  __jspx_th_formValue2.doStartTag();
  if (__jspx_th_formValue2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_formValue2);
}
// ----- End oracle.cabo.ui.jsps.tags.FormValueTag ---------------------------------------
      out.write(StaticText.text[23]);
// ----- Begin oracle.cabo.ui.jsps.tags.FormValueTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  FormValueTag __jspx_th_formValue3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
  // Set property values
  __jspx_th_formValue3.setParent(__jspx_th_form);
  // Of the three hidden values, only pageSeq has a binding. It reads pageSequence from
  // defaultBean, the same value the navigation bar displays, so a submit carries back the page
  // number that was on screen.
  __jspx_th_formValue3.setName("pageSeq");
  __jspx_th_formValue3.setValueBinding("pageSequence@defaultBean@servletRequest");
  __jspx_th_formValue3.doStartTag();
  if (__jspx_th_formValue3.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_formValue3);
}
// ----- End oracle.cabo.ui.jsps.tags.FormValueTag ---------------------------------------
      out.write(StaticText.text[24]);
// ----- Begin oracle.cabo.ui.jsps.tags.PageLayoutTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  PageLayoutTag __jspx_th_pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
  // Set property values
  __jspx_th_pageLayout.setParent(__jspx_th_form);
  // The page title comes from the RECOVERY_DEPEND_PG key of recoveryBundle, separate from the
  // window title the second head reads from RECOVERY_WIZARD.
  __jspx_th_pageLayout.setTitleBinding("RECOVERY_DEPEND_PG@recoveryBundle@servletRequest");
  int oraJspEvalTag6 = 0;
  oraJspEvalTag6 = __jspx_th_pageLayout.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag6)) {
      out.write(StaticText.text[25]);
      // Chunks 25 to 28 are written back to back with no tag between them, before the branding
      // region starts.
      out.write(StaticText.text[26]);
      out.write(StaticText.text[27]);
      out.write(StaticText.text[28]);
// ----- Begin oracle.cabo.ui.jsps.tags.ProductBrandingTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  ProductBrandingTag __jspx_th_productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass != null ? productBrandingTagClass : (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  // Set property values
  __jspx_th_productBranding.setParent(__jspx_th_pageLayout);
  // The branding region holds one data scope, which in turn holds one image.
  int oraJspEvalTag7 = 0;
  oraJspEvalTag7 = __jspx_th_productBranding.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag7)) {
      out.write(StaticText.text[29]);
// ----- Begin oracle.cabo.ui.jsps.tags.DataScopeTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  DataScopeTag __jspx_th_dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  // Set property values
  __jspx_th_dataScope.setParent(__jspx_th_productBranding);
  // Sets the current data for this scope's children. The image's plain bindings (image,
  // destination, text) are read from the ProductBranding request data rather than looked up by
  // name in the request.
  __jspx_th_dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  int oraJspEvalTag8 = 0;
  oraJspEvalTag8 = __jspx_th_dataScope.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag8)) {
      out.write(StaticText.text[30]);
// ----- Begin oracle.cabo.ui.jsps.tags.ImageTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  ImageTag __jspx_th_image = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  // Set property values
  __jspx_th_image.setParent(__jspx_th_dataScope);
  // The image's short description reuses the text key, so its alternate text matches the branding
  // text shown elsewhere.
  __jspx_th_image.setSourceBinding("image");
  __jspx_th_image.setDestinationBinding("destination");
  __jspx_th_image.setShortDescBinding("text");
  __jspx_th_image.doStartTag();
  if (__jspx_th_image.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_image);
}
// ----- End oracle.cabo.ui.jsps.tags.ImageTag ---------------------------------------
      out.write(StaticText.text[31]);
  }
  // Ending the data scope ends the branding data context. The next region, global buttons, gets
  // its data from its own contents binding.
  if (__jspx_th_dataScope.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dataScope);
}
// ----- End oracle.cabo.ui.jsps.tags.DataScopeTag ---------------------------------------
      out.write(StaticText.text[32]);
  }
  if (__jspx_th_productBranding.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_productBranding);
}
// ----- End oracle.cabo.ui.jsps.tags.ProductBrandingTag ---------------------------------------
      out.write(StaticText.text[33]);
// ----- Begin oracle.cabo.ui.jsps.tags.GlobalButtonsTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  GlobalButtonsTag __jspx_th_globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  // Set property values
  __jspx_th_globalButtons.setParent(__jspx_th_pageLayout);
  // The global buttons region holds two children: a flow layout with two fixed labels and a
  // spacer, and a button bar fed from request data.
  int oraJspEvalTag9 = 0;
  oraJspEvalTag9 = __jspx_th_globalButtons.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag9)) {
      out.write(StaticText.text[34]);
// ----- Begin oracle.cabo.ui.jsps.tags.FlowLayoutTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  FlowLayoutTag __jspx_th_flowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  // Set property values
  __jspx_th_flowLayout.setParent(__jspx_th_globalButtons);
  // The flow layout lays out its children in sequence: the Welcome label, two chunks, a five-unit
  // spacer, then the SYSMAN label.
  int oraJspEvalTag10 = 0;
  oraJspEvalTag10 = __jspx_th_flowLayout.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag10)) {
      out.write(StaticText.text[35]);
// ----- Begin oracle.cabo.ui.jsps.tags.StyledTextTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  StyledTextTag __jspx_th_styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
  // Set property values
  __jspx_th_styledText.setParent(__jspx_th_flowLayout);
  __jspx_th_styledText.setText("Welcome");
  __jspx_th_styledText.setStyleClass("OraHeaderSub");
  // rendered is the literal true, so this label always shows. The SYSMAN label below sets no
  // rendered attribute at all.
  __jspx_th_styledText.setRendered("true");
  __jspx_th_styledText.doStartTag();
  if (__jspx_th_styledText.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText);
}
// ----- End oracle.cabo.ui.jsps.tags.StyledTextTag ---------------------------------------
      out.write(StaticText.text[36]);
      out.write(StaticText.text[37]);
// ----- Begin oracle.cabo.ui.jsps.tags.SpacerTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  SpacerTag __jspx_th_spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
  // Set property values
  __jspx_th_spacer.setParent(__jspx_th_flowLayout);
  // A width of 5 separates the two fixed labels. The right-hand cell of the location row uses a
  // spacer of the same width.
  __jspx_th_spacer.setWidth("5");
  __jspx_th_spacer.doStartTag();
  if (__jspx_th_spacer.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer);
}
// ----- End oracle.cabo.ui.jsps.tags.SpacerTag ---------------------------------------
      out.write(StaticText.text[38]);
// ----- Begin oracle.cabo.ui.jsps.tags.StyledTextTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  StyledTextTag __jspx_th_styledText2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
  // Set property values
  __jspx_th_styledText2.setParent(__jspx_th_flowLayout);
  // A fixed literal, not a binding, so it does not change with the signed-in user. The signed-in
  // user's name is shown separately, by the logged-in label in the location region.
  __jspx_th_styledText2.setText("SYSMAN");
  __jspx_th_styledText2.setStyleClass("OraHeaderSub");
  __jspx_th_styledText2.doStartTag();
  if (__jspx_th_styledText2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText2);
}
// ----- End oracle.cabo.ui.jsps.tags.StyledTextTag ---------------------------------------
      out.write(StaticText.text[39]);
      // Chunks 39 and 40 close the flow layout's body before the layout ends.
      out.write(StaticText.text[40]);
  }
  if (__jspx_th_flowLayout.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_flowLayout);
}
// ----- End oracle.cabo.ui.jsps.tags.FlowLayoutTag ---------------------------------------
      out.write(StaticText.text[41]);
// ----- Begin oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  GlobalButtonBarTag __jspx_th_globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  // Set property values
  __jspx_th_globalButtonBar.setParent(__jspx_th_globalButtons);
  // The button bar sits next to the flow layout under the same global buttons parent and holds a
  // single contents tag.
  int oraJspEvalTag11 = 0;
  oraJspEvalTag11 = __jspx_th_globalButtonBar.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag11)) {
      out.write(StaticText.text[42]);
// ----- Begin oracle.cabo.ui.jsps.tags.ContentsTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  ContentsTag __jspx_th_contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  // Set property values
  __jspx_th_contents.setParent(__jspx_th_globalButtonBar);
  // Supplies the list of global button entries. The single GlobalButtonTag below has its
  // destination, text and rendered bindings resolved against each entry of that list.
  __jspx_th_contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  int oraJspEvalTag12 = 0;
  oraJspEvalTag12 = __jspx_th_contents.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag12)) {
      out.write(StaticText.text[43]);
// ----- Begin oracle.cabo.ui.jsps.tags.GlobalButtonTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  GlobalButtonTag __jspx_th_globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
  // Set property values
  __jspx_th_globalButton.setParent(__jspx_th_contents);
  __jspx_th_globalButton.setDestinationBinding("destination");
  __jspx_th_globalButton.setTextBinding("text");
  // With the target frame _top, following the button replaces the whole browser window rather than
  // one frame. The tab, header, breadcrumb and about links use the same setting.
  __jspx_th_globalButton.setTargetFrame("_top");
  // Each entry can hide its own button through its rendered value, so the list may contain entries
  // that are never shown.
  __jspx_th_globalButton.setRenderedBinding("rendered");
  __jspx_th_globalButton.doStartTag();
  if (__jspx_th_globalButton.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalButton);
}
// ----- End oracle.cabo.ui.jsps.tags.GlobalButtonTag ---------------------------------------
      out.write(StaticText.text[44]);
  }
  if (__jspx_th_contents.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents);
}
// ----- End oracle.cabo.ui.jsps.tags.ContentsTag ---------------------------------------
      out.write(StaticText.text[45]);
  }
  // Closing the button bar and then the global buttons returns nesting to the page layout, before
  // the standalone-mode branch.
  if (__jspx_th_globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalButtonBar);
}
// ----- End oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ---------------------------------------
      out.write(StaticText.text[46]);
  }
  if (__jspx_th_globalButtons.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalButtons);
}
// ----- End oracle.cabo.ui.jsps.tags.GlobalButtonsTag ---------------------------------------
      out.write(StaticText.text[47]);
      // Chunk 48 is written whether or not the branch below runs, so its spacing is always
      // present.
      out.write(StaticText.text[48]);
      // Tabs and page header are only shown when not running in standalone database mode
      if (!EMServletUtil.isDBStandaloneMode(application)) {
        // Chunks 49 through 63 are written only inside this branch, so the spacing around the tabs
        // and the page header disappears along with them.
        out.write(StaticText.text[49]);
// ----- Begin oracle.cabo.ui.jsps.tags.TabsTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  TabsTag __jspx_th_tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass != null ? tabsTagClass : (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
  // Set property values
  __jspx_th_tabs.setParent(__jspx_th_pageLayout);
  // Tabs and the page header are attached to the page layout, not to any wrapper of their own,
  // even though they sit inside the standalone-mode branch.
  int oraJspEvalTag13 = 0;
  oraJspEvalTag13 = __jspx_th_tabs.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag13)) {
      out.write(StaticText.text[50]);
// ----- Begin oracle.cabo.ui.jsps.tags.TabBarTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  TabBarTag __jspx_th_tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
  // Set property values
  __jspx_th_tabBar.setParent(__jspx_th_tabs);
  // The tab bar is the only child of the tabs tag and holds one contents tag with the tab list.
  int oraJspEvalTag14 = 0;
  oraJspEvalTag14 = __jspx_th_tabBar.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag14)) {
      out.write(StaticText.text[51]);
// ----- Begin oracle.cabo.ui.jsps.tags.ContentsTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  ContentsTag __jspx_th_contents2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  // Set property values
  __jspx_th_contents2.setParent(__jspx_th_tabBar);
  // The GlobalTabs request data supplies one entry per tab. The single link below is resolved
  // against each entry in turn.
  __jspx_th_contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  int oraJspEvalTag15 = 0;
  oraJspEvalTag15 = __jspx_th_contents2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag15)) {
      out.write(StaticText.text[52]);
// ----- Begin oracle.cabo.ui.jsps.tags.LinkTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  LinkTag __jspx_th_link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  // Set property values
  __jspx_th_link.setParent(__jspx_th_contents2);
  __jspx_th_link.setDestinationBinding("destination");
  __jspx_th_link.setTextBinding("text");
  __jspx_th_link.setTargetFrame("_top");
  // selected marks the entry for the current area, and rendered can hide an entry. The global
  // header links use the same two keys.
  __jspx_th_link.setSelectedBinding("selected");
  __jspx_th_link.setRenderedBinding("rendered");
  __jspx_th_link.doStartTag();
  if (__jspx_th_link.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link);
}
// ----- End oracle.cabo.ui.jsps.tags.LinkTag ---------------------------------------
      out.write(StaticText.text[53]);
  }
  if (__jspx_th_contents2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents2);
}
// ----- End oracle.cabo.ui.jsps.tags.ContentsTag ---------------------------------------
      out.write(StaticText.text[54]);
  }
  if (__jspx_th_tabBar.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tabBar);
}
// ----- End oracle.cabo.ui.jsps.tags.TabBarTag ---------------------------------------
      out.write(StaticText.text[55]);
  }
  // Closing the tabs happens before the page header starts, so the two regions never overlap in
  // the nesting.
  if (__jspx_th_tabs.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tabs);
}
// ----- End oracle.cabo.ui.jsps.tags.TabsTag ---------------------------------------
      out.write(StaticText.text[56]);
// ----- Begin oracle.cabo.ui.jsps.tags.PageHeaderTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  PageHeaderTag __jspx_th_pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  // Set property values
  __jspx_th_pageHeader.setParent(__jspx_th_pageLayout);
  // The page header wraps a global header, which wraps a contents tag; all three exist only
  // outside standalone mode.
  int oraJspEvalTag16 = 0;
  oraJspEvalTag16 = __jspx_th_pageHeader.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag16)) {
      out.write(StaticText.text[57]);
// ----- Begin oracle.cabo.ui.jsps.tags.GlobalHeaderTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  GlobalHeaderTag __jspx_th_globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  // Set property values
  __jspx_th_globalHeader.setParent(__jspx_th_pageHeader);
  int oraJspEvalTag17 = 0;
  oraJspEvalTag17 = __jspx_th_globalHeader.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag17)) {
      out.write(StaticText.text[58]);
// ----- Begin oracle.cabo.ui.jsps.tags.ContentsTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  ContentsTag __jspx_th_contents3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  // Set property values
  __jspx_th_contents3.setParent(__jspx_th_globalHeader);
  // Entries come from the GlobalHeader request data and are resolved one at a time by the link
  // stamp below.
  __jspx_th_contents3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  int oraJspEvalTag18 = 0;
  oraJspEvalTag18 = __jspx_th_contents3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag18)) {
      out.write(StaticText.text[59]);
// ----- Begin oracle.cabo.ui.jsps.tags.LinkTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  LinkTag __jspx_th_link2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  // Set property values
  __jspx_th_link2.setParent(__jspx_th_contents3);
  __jspx_th_link2.setDestinationBinding("destination");
  __jspx_th_link2.setTextBinding("text");
  __jspx_th_link2.setTargetFrame("_top");
  __jspx_th_link2.setSelectedBinding("selected");
  // The short description uses the same text key as the visible text, so the tooltip repeats the
  // link label.
  __jspx_th_link2.setShortDescBinding("text");
  __jspx_th_link2.setRenderedBinding("rendered");
  __jspx_th_link2.doStartTag();
  if (__jspx_th_link2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link2);
}
// ----- End oracle.cabo.ui.jsps.tags.LinkTag ---------------------------------------
      out.write(StaticText.text[60]);
  }
  if (__jspx_th_contents3.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents3);
}
// ----- End oracle.cabo.ui.jsps.tags.ContentsTag ---------------------------------------
      out.write(StaticText.text[61]);
  }
  if (__jspx_th_globalHeader.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalHeader);
}
// ----- End oracle.cabo.ui.jsps.tags.GlobalHeaderTag ---------------------------------------
      out.write(StaticText.text[62]);
  }
  if (__jspx_th_pageHeader.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageHeader);
}
// ----- End oracle.cabo.ui.jsps.tags.PageHeaderTag ---------------------------------------
      out.write(StaticText.text[63]);
      }
      out.write(StaticText.text[64]);
// ----- Begin oracle.cabo.ui.jsps.tags.CopyrightTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  CopyrightTag __jspx_th_copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
  // Set property values
  __jspx_th_copyright.setParent(__jspx_th_pageLayout);
  int oraJspEvalTag19 = 0;
  oraJspEvalTag19 = __jspx_th_copyright.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag19)) {
      out.write(StaticText.text[65]);
// ----- Begin oracle.cabo.ui.jsps.tags.DataScopeTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  DataScopeTag __jspx_th_dataScope2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
  // Set property values
  __jspx_th_dataScope2.setParent(__jspx_th_copyright);
  // This data scope has no current-data binding, unlike the other data scopes. It only provides a
  // scope in which the bundle registered below can be found by the link that follows.
  int oraJspEvalTag20 = 0;
  oraJspEvalTag20 = __jspx_th_dataScope2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag20)) {
      out.write(StaticText.text[66]);
// ----- Begin oracle.cabo.ui.jsps.tags.BundleTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  BundleTag __jspx_th_bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
  // Set property values
  __jspx_th_bundle.setParent(__jspx_th_dataScope2);
  __jspx_th_bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __jspx_th_bundle.setName("sdkUIMsg");
  __jspx_th_bundle.doStartTag();
  if (__jspx_th_bundle.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_bundle);
}
// ----- End oracle.cabo.ui.jsps.tags.BundleTag ---------------------------------------
      out.write(StaticText.text[67]);
// ----- Begin oracle.cabo.ui.jsps.tags.LinkTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  LinkTag __jspx_th_link3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  // Set property values
  __jspx_th_link3.setParent(__jspx_th_dataScope2);
  __jspx_th_link3.setTextBinding("COPYRIGHT@sdkUIMsg");
  __jspx_th_link3.doStartTag();
  if (__jspx_th_link3.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link3);
}
// ----- End oracle.cabo.ui.jsps.tags.LinkTag ---------------------------------------
      out.write(StaticText.text[68]);
  }
  if (__jspx_th_dataScope2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dataScope2);
}
// ----- End oracle.cabo.ui.jsps.tags.DataScopeTag ---------------------------------------
      out.write(StaticText.text[69]);
  }
  if (__jspx_th_copyright.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_copyright);
}
// ----- End oracle.cabo.ui.jsps.tags.CopyrightTag ---------------------------------------
      out.write(StaticText.text[70]);
// ----- Begin oracle.cabo.ui.jsps.tags.AboutTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  AboutTag __jspx_th_about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass != null ? aboutTagClass : (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
  // Set property values
  __jspx_th_about.setParent(__jspx_th_pageLayout);
  // The about region uses a data scope over the AboutApplication request data, the same pattern as
  // the product branding region.
  int oraJspEvalTag21 = 0;
  oraJspEvalTag21 = __jspx_th_about.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag21)) {
      out.write(StaticText.text[71]);
// ----- Begin oracle.cabo.ui.jsps.tags.DataScopeTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  DataScopeTag __jspx_th_dataScope3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  // Set property values
  __jspx_th_dataScope3.setParent(__jspx_th_about);
  // The link below reads its destination, text and inline style relative to the AboutApplication
  // data set here.
  __jspx_th_dataScope3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  int oraJspEvalTag22 = 0;
  oraJspEvalTag22 = __jspx_th_dataScope3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag22)) {
      out.write(StaticText.text[72]);
// ----- Begin oracle.cabo.ui.jsps.tags.LinkTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  LinkTag __jspx_th_link4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  // Set property values
  __jspx_th_link4.setParent(__jspx_th_dataScope3);
  __jspx_th_link4.setDestinationBinding("destination");
  __jspx_th_link4.setTextBinding("text");
  __jspx_th_link4.setTargetFrame("_top");
  // The inline style also comes from the data. It is the only link on the page that takes its
  // style from a binding.
  __jspx_th_link4.setInlineStyleBinding("inlineStyle");
  __jspx_th_link4.doStartTag();
  if (__jspx_th_link4.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link4);
}
// ----- End oracle.cabo.ui.jsps.tags.LinkTag ---------------------------------------
      out.write(StaticText.text[73]);
  }
  if (__jspx_th_dataScope3.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dataScope3);
}
// ----- End oracle.cabo.ui.jsps.tags.DataScopeTag ---------------------------------------
      out.write(StaticText.text[74]);
  }
  if (__jspx_th_about.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_about);
}
// ----- End oracle.cabo.ui.jsps.tags.AboutTag ---------------------------------------
      out.write(StaticText.text[75]);
      // Chunks 75 through 78 are written back to back, separating the about region from the first
      // location.
      out.write(StaticText.text[76]);
      out.write(StaticText.text[77]);
      out.write(StaticText.text[78]);
// ----- Begin oracle.cabo.ui.jsps.tags.LocationTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  LocationTag __jspx_th_location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
  // Set property values
  __jspx_th_location.setParent(__jspx_th_pageLayout);
  // The first location region holds a full-width table of two rows: breadcrumbs with the logged-in
  // label, then an error switcher.
  int oraJspEvalTag23 = 0;
  oraJspEvalTag23 = __jspx_th_location.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag23)) {
      out.write(StaticText.text[79]);
// ----- Begin oracle.cabo.ui.jsps.tags.TableLayoutTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  TableLayoutTag __jspx_th_tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  // Set property values
  __jspx_th_tableLayout.setParent(__jspx_th_location);
  // Width 100% for the table and for the row inside it, so the right-aligned cell reaches the
  // right edge of the page.
  __jspx_th_tableLayout.setWidth("100%");
  int oraJspEvalTag24 = 0;
  oraJspEvalTag24 = __jspx_th_tableLayout.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag24)) {
      out.write(StaticText.text[80]);
// ----- Begin oracle.cabo.ui.jsps.tags.RowLayoutTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  RowLayoutTag __jspx_th_rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  // Set property values
  __jspx_th_rowLayout.setParent(__jspx_th_tableLayout);
  __jspx_th_rowLayout.setWidth("100%");
  int oraJspEvalTag25 = 0;
  oraJspEvalTag25 = __jspx_th_rowLayout.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag25)) {
      out.write(StaticText.text[81]);
// ----- Begin oracle.cabo.ui.jsps.tags.CellFormatTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  CellFormatTag __jspx_th_cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
  // Set property values
  __jspx_th_cellFormat.setParent(__jspx_th_rowLayout);
  // The left cell allows wrapping, while the right cell below turns wrapping off and aligns to the
  // bottom. Long breadcrumb trails therefore wrap while the logged-in label stays on one line.
  __jspx_th_cellFormat.sethAlign("left");
  __jspx_th_cellFormat.setWrappingDisabled("false");
  int oraJspEvalTag26 = 0;
  oraJspEvalTag26 = __jspx_th_cellFormat.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag26)) {
      out.write(StaticText.text[82]);
// ----- Begin oracle.cabo.ui.jsps.tags.BreadCrumbsTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  BreadCrumbsTag __jspx_th_breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  // Set property values
  __jspx_th_breadCrumbs.setParent(__jspx_th_cellFormat);
  // The breadcrumbs take their entries from the PageBreadCrumbs request data through the contents
  // tag they hold.
  int oraJspEvalTag27 = 0;
  oraJspEvalTag27 = __jspx_th_breadCrumbs.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag27)) {
      out.write(StaticText.text[83]);
// ----- Begin oracle.cabo.ui.jsps.tags.ContentsTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  ContentsTag __jspx_th_contents4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  // Set property values
  __jspx_th_contents4.setParent(__jspx_th_breadCrumbs);
  // Each breadcrumb entry feeds the link stamp below, whose rendered binding lets an entry stay
  // hidden.
  __jspx_th_contents4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  int oraJspEvalTag28 = 0;
  oraJspEvalTag28 = __jspx_th_contents4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag28)) {
      out.write(StaticText.text[84]);
// ----- Begin oracle.cabo.ui.jsps.tags.LinkTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  LinkTag __jspx_th_link5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  // Set property values
  __jspx_th_link5.setParent(__jspx_th_contents4);
  __jspx_th_link5.setDestinationBinding("destination");
  __jspx_th_link5.setTextBinding("text");
  __jspx_th_link5.setTargetFrame("_top");
  __jspx_th_link5.setRenderedBinding("rendered");
  __jspx_th_link5.doStartTag();
  if (__jspx_th_link5.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link5);
}
// ----- End oracle.cabo.ui.jsps.tags.LinkTag ---------------------------------------
      out.write(StaticText.text[85]);
  }
  if (__jspx_th_contents4.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents4);
}
// ----- End oracle.cabo.ui.jsps.tags.ContentsTag ---------------------------------------
      out.write(StaticText.text[86]);
  }
  if (__jspx_th_breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_breadCrumbs);
}
// ----- End oracle.cabo.ui.jsps.tags.BreadCrumbsTag ---------------------------------------
      out.write(StaticText.text[87]);
  }
  if (__jspx_th_cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cellFormat);
}
// ----- End oracle.cabo.ui.jsps.tags.CellFormatTag ---------------------------------------
      out.write(StaticText.text[88]);
// ----- Begin oracle.cabo.ui.jsps.tags.CellFormatTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  CellFormatTag __jspx_th_cellFormat2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
  // Set property values
  __jspx_th_cellFormat2.setParent(__jspx_th_rowLayout);
  // Right and bottom alignment keep the logged-in label flush with the right edge of the
  // breadcrumb row and level with its last line.
  __jspx_th_cellFormat2.sethAlign("right");
  __jspx_th_cellFormat2.setvAlign("bottom");
  __jspx_th_cellFormat2.setWrappingDisabled("true");
  int oraJspEvalTagCellFormat2 = 0;
  oraJspEvalTagCellFormat2 = __jspx_th_cellFormat2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTagCellFormat2)) {
      out.write(StaticText.text[89]);
// ----- Begin oracle.cabo.ui.jsps.tags.SpacerTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  SpacerTag __jspx_th_spacer2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
  // Set property values
  __jspx_th_spacer2.setParent(__jspx_th_cellFormat2);
  // A five-unit gap to the left of the logged-in label, the same width as the spacer between the
  // two fixed labels in the global buttons.
  __jspx_th_spacer2.setWidth("5");
  __jspx_th_spacer2.doStartTag();
  if (__jspx_th_spacer2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer2);
}
// ----- End oracle.cabo.ui.jsps.tags.SpacerTag ---------------------------------------
      out.write(StaticText.text[90]);
// ----- Begin oracle.cabo.ui.jsps.tags.StyledTextTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  StyledTextTag __jspx_th_styledText3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
  // Set property values
  __jspx_th_styledText3.setParent(__jspx_th_cellFormat2);
  // Wording and visibility come from two separate request values: loggedInAsLabel for the text,
  // and loggedInUserNameAvailable for whether it renders at all, so the label can be hidden
  // without clearing its text.
  __jspx_th_styledText3.setTextBinding("loggedInAsLabel@servletRequest");
  __jspx_th_styledText3.setStyleClass("OraTipText");
  __jspx_th_styledText3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
  __jspx_th_styledText3.doStartTag();
  if (__jspx_th_styledText3.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText3);
}
// ----- End oracle.cabo.ui.jsps.tags.StyledTextTag ---------------------------------------
      out.write(StaticText.text[91]);
  }
  if (__jspx_th_cellFormat2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cellFormat2);
}
// ----- End oracle.cabo.ui.jsps.tags.CellFormatTag ---------------------------------------
      out.write(StaticText.text[92]);
  }
  if (__jspx_th_rowLayout.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rowLayout);
}
// ----- End oracle.cabo.ui.jsps.tags.RowLayoutTag ---------------------------------------
      out.write(StaticText.text[93]);
      // Chunks 93 and 94 sit between the breadcrumb row and the switcher, both still inside the
      // first table layout.
      out.write(StaticText.text[94]);
// ----- Begin oracle.cabo.ui.jsps.tags.SwitcherTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  SwitcherTag __jspx_th_switcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  // Set property values
  __jspx_th_switcher.setParent(__jspx_th_tableLayout);
  // The switcher picks the child case whose name equals the value of rendered in errorBean. With
  // "true" the single case below renders. With "false", null or any other value no case matches
  // and the error row is left out entirely.
  __jspx_th_switcher.setChildNameBinding("rendered@errorBean@servletRequest");
  int oraJspEvalTag29 = 0;
  oraJspEvalTag29 = __jspx_th_switcher.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag29)) {
      out.write(StaticText.text[95]);
// ----- Begin oracle.cabo.ui.jsps.tags.CaseTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  CaseTag __jspx_th_case1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
  // Set property values
  __jspx_th_case1.setParent(__jspx_th_switcher);
  // This is the only case, so it is the only branch that can ever show. Its name must stay the
  // exact string the errorBean binding produces.
  __jspx_th_case1.setName("true");
  int oraJspEvalTag30 = 0;
  oraJspEvalTag30 = __jspx_th_case1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag30)) {
      out.write(StaticText.text[96]);
// ----- Begin oracle.cabo.ui.jsps.tags.RowLayoutTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  RowLayoutTag __jspx_th_rowLayout2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  // Set property values
  __jspx_th_rowLayout2.setParent(__jspx_th_case1);
  // The error row is a full-width row inside the chosen case, holding one cell that spans the
  // table.
  __jspx_th_rowLayout2.setWidth("100%");
  int oraJspEvalTag31 = 0;
  oraJspEvalTag31 = __jspx_th_rowLayout2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag31)) {
      out.write(StaticText.text[97]);
// ----- Begin oracle.cabo.ui.jsps.tags.CellFormatTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  CellFormatTag __jspx_th_cellFormat3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
  // Set property values
  __jspx_th_cellFormat3.setParent(__jspx_th_rowLayout2);
  // Spans two columns to match the two cells of the breadcrumb row above it, so the message box
  // lines up under both.
  __jspx_th_cellFormat3.setColumnSpan("2");
  int oraJspEvalTag32 = 0;
  oraJspEvalTag32 = __jspx_th_cellFormat3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag32)) {
      out.write(StaticText.text[98]);
// ----- Begin oracle.cabo.ui.jsps.tags.MessageBoxTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  MessageBoxTag __jspx_th_messageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
  // Set property values
  __jspx_th_messageBox.setParent(__jspx_th_cellFormat3);
  // Type, message and title all come from errorBean, the same bean whose rendered value chose this
  // case. The box therefore appears only together with the content that bean provides.
  __jspx_th_messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
  __jspx_th_messageBox.setMessageBinding("message@errorBean@servletRequest");
  __jspx_th_messageBox.setTextBinding("title@errorBean@servletRequest");
  __jspx_th_messageBox.setAutomatic("false");
  __jspx_th_messageBox.doStartTag();
  if (__jspx_th_messageBox.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messageBox);
}
// ----- End oracle.cabo.ui.jsps.tags.MessageBoxTag ---------------------------------------
      out.write(StaticText.text[99]);
  }
  if (__jspx_th_cellFormat3.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cellFormat3);
}
// ----- End oracle.cabo.ui.jsps.tags.CellFormatTag ---------------------------------------
      out.write(StaticText.text[100]);
  }
  if (__jspx_th_rowLayout2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rowLayout2);
}
// ----- End oracle.cabo.ui.jsps.tags.RowLayoutTag ---------------------------------------
      out.write(StaticText.text[101]);
  }
  if (__jspx_th_case1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_case1);
}
// ----- End oracle.cabo.ui.jsps.tags.CaseTag ---------------------------------------
      out.write(StaticText.text[102]);
  }
  // Ending the switcher returns to the first table layout. The table and then the location close
  // in turn.
  if (__jspx_th_switcher.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_switcher);
}
// ----- End oracle.cabo.ui.jsps.tags.SwitcherTag ---------------------------------------
      out.write(StaticText.text[103]);
  }
  if (__jspx_th_tableLayout.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tableLayout);
}
// ----- End oracle.cabo.ui.jsps.tags.TableLayoutTag ---------------------------------------
      out.write(StaticText.text[104]);
  }
  if (__jspx_th_location.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_location);
}
// ----- End oracle.cabo.ui.jsps.tags.LocationTag ---------------------------------------
      out.write(StaticText.text[105]);
      // Chunks 105 and 106 separate the two location regions. The second location holds the step
      // train.
      out.write(StaticText.text[106]);
// ----- Begin oracle.cabo.ui.jsps.tags.LocationTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  LocationTag __jspx_th_location2 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
  // Set property values
  __jspx_th_location2.setParent(__jspx_th_pageLayout);
  int oraJspEvalTag33 = 0;
  oraJspEvalTag33 = __jspx_th_location2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag33)) {
      out.write(StaticText.text[107]);
// ----- Begin oracle.cabo.ui.jsps.tags.TrainTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  TrainTag __jspx_th_train = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass != null ? trainTagClass : (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
  // Set property values
  __jspx_th_train.setParent(__jspx_th_location2);
  // The highlighted step's index and the list of steps both come from defaultBean. Whoever fills
  // the bean must keep selectedIndex consistent with trainLinks.
  __jspx_th_train.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
  int oraJspEvalTag34 = 0;
  oraJspEvalTag34 = __jspx_th_train.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag34)) {
      out.write(StaticText.text[108]);
// ----- Begin oracle.cabo.ui.jsps.tags.ContentsTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  ContentsTag __jspx_th_contents5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  // Set property values
  __jspx_th_contents5.setParent(__jspx_th_train);
  // Each entry of trainLinks becomes one step, rendered by the single link stamp below.
  __jspx_th_contents5.setChildDataBinding("trainLinks@defaultBean@servletRequest");
  int oraJspEvalTag35 = 0;
  oraJspEvalTag35 = __jspx_th_contents5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag35)) {
      out.write(StaticText.text[109]);
// ----- Begin oracle.cabo.ui.jsps.tags.LinkTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  LinkTag __jspx_th_link6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  // Set property values
  __jspx_th_link6.setParent(__jspx_th_contents5);
  // The text binding is a bare dot rather than a named key like the other links, so the label is
  // taken from the entry as a whole.
  __jspx_th_link6.setTextBinding(".");
  __jspx_th_link6.doStartTag();
  if (__jspx_th_link6.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link6);
}
// ----- End oracle.cabo.ui.jsps.tags.LinkTag ---------------------------------------
      out.write(StaticText.text[110]);
  }
  if (__jspx_th_contents5.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents5);
}
// ----- End oracle.cabo.ui.jsps.tags.ContentsTag ---------------------------------------
      out.write(StaticText.text[111]);
  }
  if (__jspx_th_train.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_train);
}
// ----- End oracle.cabo.ui.jsps.tags.TrainTag ---------------------------------------
      out.write(StaticText.text[112]);
  }
  if (__jspx_th_location2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_location2);
}
// ----- End oracle.cabo.ui.jsps.tags.LocationTag ---------------------------------------
      out.write(StaticText.text[113]);
// ----- Begin oracle.sysman.emSDK.jsp.MessageBoxTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_messageBox2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass != null ? emSdkMessageBoxTagClass : (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  // Set property values
  __jspx_th_messageBox2.setParent(__jspx_th_pageLayout);
  // The three emSDK message boxes share the mainText and titleText keys. They differ only in type
  // and request attribute: info here, errors inside the messages tag, warnings after it.
  __jspx_th_messageBox2.setMessageType("info");
  __jspx_th_messageBox2.setErrorTableBinding("info@servletRequest");
  __jspx_th_messageBox2.setMainTextKey("mainText");
  __jspx_th_messageBox2.setTitleTextKey("titleText");
  __jspx_th_messageBox2.doStartTag();
  if (__jspx_th_messageBox2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messageBox2);
}
// ----- End oracle.sysman.emSDK.jsp.MessageBoxTag ---------------------------------------
      out.write(StaticText.text[114]);
// ----- Begin oracle.cabo.ui.jsps.tags.MessagesTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  MessagesTag __jspx_th_messages = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass != null ? messagesTagClass : (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")), "oracle.cabo.ui.jsps.tags.MessagesTag");
  // Set property values
  __jspx_th_messages.setParent(__jspx_th_pageLayout);
  // Of the three emSDK boxes, only the error box is nested inside this messages tag. The info and
  // warning boxes are direct children of the page layout.
  int oraJspEvalTag36 = 0;
  oraJspEvalTag36 = __jspx_th_messages.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag36)) {
      out.write(StaticText.text[115]);
// ----- Begin oracle.sysman.emSDK.jsp.MessageBoxTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_messageBox3 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass != null ? emSdkMessageBoxTagClass : (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  // Set property values
  __jspx_th_messageBox3.setParent(__jspx_th_messages);
  __jspx_th_messageBox3.setMessageType("error");
  // Reads errors from the request. An empty or missing table is left to the box tag to handle.
  __jspx_th_messageBox3.setErrorTableBinding("errors@servletRequest");
  __jspx_th_messageBox3.setMainTextKey("mainText");
  __jspx_th_messageBox3.setTitleTextKey("titleText");
  __jspx_th_messageBox3.doStartTag();
  if (__jspx_th_messageBox3.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messageBox3);
}
// ----- End oracle.sysman.emSDK.jsp.MessageBoxTag ---------------------------------------
      out.write(StaticText.text[116]);
  }
  if (__jspx_th_messages.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messages);
}
// ----- End oracle.cabo.ui.jsps.tags.MessagesTag ---------------------------------------
      out.write(StaticText.text[117]);
// ----- Begin oracle.sysman.emSDK.jsp.MessageBoxTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_messageBox4 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass != null ? emSdkMessageBoxTagClass : (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  // Set property values
  __jspx_th_messageBox4.setParent(__jspx_th_pageLayout);
  // The warning box follows the messages tag, so warnings appear after the errors in the layout's
  // child order.
  __jspx_th_messageBox4.setMessageType("warning");
  __jspx_th_messageBox4.setErrorTableBinding("warnings@servletRequest");
  __jspx_th_messageBox4.setMainTextKey("mainText");
  __jspx_th_messageBox4.setTitleTextKey("titleText");
  __jspx_th_messageBox4.doStartTag();
  if (__jspx_th_messageBox4.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messageBox4);
}
// ----- End oracle.sysman.emSDK.jsp.MessageBoxTag ---------------------------------------
      out.write(StaticText.text[118]);
// ----- Begin oracle.cabo.ui.jsps.tags.ReturnNavigationTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  ReturnNavigationTag __jspx_th_returnNavigation = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, returnNavigationTagClass != null ? returnNavigationTagClass : (returnNavigationTagClass = classForName("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")), "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
  // Set property values
  __jspx_th_returnNavigation.setParent(__jspx_th_pageLayout);
  // Return navigation holds a single link from the db tag package, which uses the separate
  // dbLinkTagClass cache.
  int oraJspEvalTag37 = 0;
  oraJspEvalTag37 = __jspx_th_returnNavigation.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag37)) {
      out.write(StaticText.text[119]);
// ----- Begin oracle.sysman.db.tag.LinkTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  oracle.sysman.db.tag.LinkTag __jspx_th_dbLink = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass != null ? dbLinkTagClass : (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")), "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
  // Set property values
  __jspx_th_dbLink.setParent(__jspx_th_returnNavigation);
  // Destination and label both come from defaultBean, so the bean decides where the return link
  // goes and how it reads.
  __jspx_th_dbLink.setDestinationBinding("restartDest@defaultBean@servletRequest");
  __jspx_th_dbLink.setTextBinding("restartDestText@defaultBean@servletRequest");
  // Lists the same two parameter names, target and type, as the form's copyParams.
  __jspx_th_dbLink.setCopyParams("target,type");
  __jspx_th_dbLink.doStartTag();
  if (__jspx_th_dbLink.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dbLink);
}
// ----- End oracle.sysman.db.tag.LinkTag ---------------------------------------
      out.write(StaticText.text[120]);
  }
  if (__jspx_th_returnNavigation.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_returnNavigation);
}
// ----- End oracle.cabo.ui.jsps.tags.ReturnNavigationTag ---------------------------------------
      out.write(StaticText.text[121]);
// ----- Begin oracle.cabo.ui.jsps.tags.PageStatusTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  PageStatusTag __jspx_th_pageStatus = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass != null ? pageStatusTagClass : (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")), "oracle.cabo.ui.jsps.tags.PageStatusTag");
  // Set property values
  __jspx_th_pageStatus.setParent(__jspx_th_pageLayout);
  // The status region shows a labeled field layout fed by frontLoadSummary, followed by one prompt
  // and value pair.
  int oraJspEvalTag38 = 0;
  oraJspEvalTag38 = __jspx_th_pageStatus.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag38)) {
      out.write(StaticText.text[122]);
// ----- Begin oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  LabeledFieldLayoutTag __jspx_th_labeledFieldLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass != null ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
  // Set property values
  __jspx_th_labeledFieldLayout.setParent(__jspx_th_pageStatus);
  // 75% keeps the summary narrower than the full-width location table above.
  __jspx_th_labeledFieldLayout.setWidth("75%");
  int oraJspEvalTag39 = 0;
  oraJspEvalTag39 = __jspx_th_labeledFieldLayout.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag39)) {
      out.write(StaticText.text[123]);
// ----- Begin oracle.cabo.ui.jsps.tags.ContentsTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  ContentsTag __jspx_th_contents6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  // Set property values
  __jspx_th_contents6.setParent(__jspx_th_labeledFieldLayout);
  // The styled text inside this contents tag is its body, repeated for each summary entry.
  __jspx_th_contents6.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
  int oraJspEvalTagContents6 = 0;
  oraJspEvalTagContents6 = __jspx_th_contents6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTagContents6)) {
      out.write(StaticText.text[124]);
// ----- Begin oracle.cabo.ui.jsps.tags.MessageStyledTextTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  MessageStyledTextTag __jspx_th_messageStyledText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass != null ? messageStyledTextTagClass : (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
  // Set property values
  __jspx_th_messageStyledText.setParent(__jspx_th_contents6);
  // Prompt and text come from the plain keys name and value, resolved against the current data
  // rather than looked up as request attributes.
  __jspx_th_messageStyledText.setPromptBinding("name");
  __jspx_th_messageStyledText.setTextBinding("value");
  __jspx_th_messageStyledText.setStyleClass("OraInstructionTextStrong");
  __jspx_th_messageStyledText.doStartTag();
  if (__jspx_th_messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messageStyledText);
}
// ----- End oracle.cabo.ui.jsps.tags.MessageStyledTextTag ---------------------------------------
      out.write(StaticText.text[125]);
  }
  if (__jspx_th_contents6.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents6);
}
// ----- End oracle.cabo.ui.jsps.tags.ContentsTag ---------------------------------------
  }
  if (__jspx_th_labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_labeledFieldLayout);
}
// ----- End oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag ---------------------------------------
      out.write(StaticText.text[126]);
  }
  if (__jspx_th_pageStatus.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageStatus);
}
// ----- End oracle.cabo.ui.jsps.tags.PageStatusTag ---------------------------------------
      out.write(StaticText.text[127]);
// ----- Begin oracle.cabo.ui.jsps.tags.SeparatorTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  SeparatorTag __jspx_th_separator = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass != null ? separatorTagClass : (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")), "oracle.cabo.ui.jsps.tags.SeparatorTag");
  // Set property values
  __jspx_th_separator.setParent(__jspx_th_pageLayout);
  // The separator has no attributes and no body. It divides the status region from the main
  // contents.
  __jspx_th_separator.doStartTag();
  if (__jspx_th_separator.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_separator);
}
// ----- End oracle.cabo.ui.jsps.tags.SeparatorTag ---------------------------------------
      out.write(StaticText.text[128]);
      // Chunks 128 and 129 come between the separator and the main contents.
      out.write(StaticText.text[129]);
// ----- Begin oracle.cabo.ui.jsps.tags.ContentsTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  ContentsTag __jspx_th_contents7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
  // Set property values
  __jspx_th_contents7.setParent(__jspx_th_pageLayout);
  // The main contents hold the intro text and a table layout whose single row contains the
  // dependency grid.
  int oraJspEvalTag40 = 0;
  oraJspEvalTag40 = __jspx_th_contents7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag40)) {
      out.write(StaticText.text[130]);
// ----- Begin oracle.cabo.ui.jsps.tags.StyledTextTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  StyledTextTag __jspx_th_styledText4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  // Set property values
  __jspx_th_styledText4.setParent(__jspx_th_contents7);
  // The intro text comes from the DEPENDENCIES_INTRO key of recoveryBundle, styled as instruction
  // text.
  __jspx_th_styledText4.setTextBinding("DEPENDENCIES_INTRO@recoveryBundle@servletRequest");
  __jspx_th_styledText4.setStyleClass("OraInstructionText");
  __jspx_th_styledText4.doStartTag();
  if (__jspx_th_styledText4.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText4);
}
// ----- End oracle.cabo.ui.jsps.tags.StyledTextTag ---------------------------------------
      out.write(StaticText.text[131]);
// ----- Begin oracle.cabo.ui.jsps.tags.TableLayoutTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  TableLayoutTag __jspx_th_tableLayout2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
  // Set property values
  __jspx_th_tableLayout2.setParent(__jspx_th_contents7);
  // Cell spacing 5 puts a gap around the grid's cell in this table.
  __jspx_th_tableLayout2.setCellSpacing("5");
  int oraJspEvalTag41 = 0;
  oraJspEvalTag41 = __jspx_th_tableLayout2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag41)) {
      out.write(StaticText.text[132]);
// ----- Begin oracle.cabo.ui.jsps.tags.RowLayoutTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  RowLayoutTag __jspx_th_rowLayout3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  // Set property values
  __jspx_th_rowLayout3.setParent(__jspx_th_tableLayout2);
  // The row has a single cell, the grid, so the table layout exists only to apply the spacing.
  int oraJspEvalTag42 = 0;
  oraJspEvalTag42 = __jspx_th_rowLayout3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag42)) {
      out.write(StaticText.text[133]);
// ----- Begin oracle.cabo.ui.jsps.tags.HGridTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  HGridTag __jspx_th_hGrid = (HGridTag) OracleJspRuntime.getTagHandler(pageContext, hGridTagClass != null ? hGridTagClass : (hGridTagClass = classForName("oracle.cabo.ui.jsps.tags.HGridTag")), "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding destination formSubmitted");
  // Set property values
  __jspx_th_hGrid.setParent(__jspx_th_rowLayout3);
  // The id is also the attribute name read back into hGridBean right after doStartTag. Both
  // strings must match, or the variable is left holding null or an object from another scope.
  __jspx_th_hGrid.setId("dependHGrid");
  // Column formats, tree data and column header data all come from dependBean, so that one bean
  // describes both the tree and its columns.
  __jspx_th_hGrid.setColumnFormatsBinding("columnFormats@dependBean@servletRequest");
  // The proxy is read from the request directly, not from dependBean like the other grid data.
  __jspx_th_hGrid.setProxyBinding("proxy@servletRequest");
  __jspx_th_hGrid.setTreeDataBinding("treeData@dependBean@servletRequest");
  __jspx_th_hGrid.setColumnHeaderDataBinding("columnHeaderData@dependBean@servletRequest");
  __jspx_th_hGrid.setWidth("80%");
  // The alternate text and summary come from recoveryBundle keys, so they change with the bundle
  // and not with the dependency data.
  __jspx_th_hGrid.setAlternateTextBinding("NO_OBJ_FOUND@recoveryBundle@servletRequest");
  __jspx_th_hGrid.setSummaryBinding("TABLE_DEPEND_COL@recoveryBundle@servletRequest");
  __jspx_th_hGrid.setDestination("/em/console/database/rec/flashback");
  // formSubmitted is also true on the navigation bar. Both controls sit inside form foo.
  __jspx_th_hGrid.setFormSubmitted("true");
  // Scripting variable exposed by the tag
  HGridBean hGridBean = null;
  int oraJspEvalTag43 = 0;
  // The start tag runs before the lookup because that is when the grid can publish itself under
  // dependHGrid. findAttribute then searches the scopes in order and returns the first match.
  oraJspEvalTag43 = __jspx_th_hGrid.doStartTag();
  // A value of another type makes this cast throw a ClassCastException into the catch block.
  hGridBean = (HGridBean) pageContext.findAttribute("dependHGrid");
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag43)) {
      out.write(StaticText.text[134]);
// ----- Begin oracle.cabo.ui.jsps.tags.NodeStampTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  NodeStampTag __jspx_th_nodeStamp = (NodeStampTag) OracleJspRuntime.getTagHandler(pageContext, nodeStampTagClass != null ? nodeStampTagClass : (nodeStampTagClass = classForName("oracle.cabo.ui.jsps.tags.NodeStampTag")), "oracle.cabo.ui.jsps.tags.NodeStampTag");
  // Set property values
  __jspx_th_nodeStamp.setParent(__jspx_th_hGrid);
  // The node stamp sets how each tree node is drawn. It holds a single column whose header and
  // cell text follow.
  int oraJspEvalTag44 = 0;
  oraJspEvalTag44 = __jspx_th_nodeStamp.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag44)) {
      out.write(StaticText.text[135]);
// ----- Begin oracle.cabo.ui.jsps.tags.ColumnTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  ColumnTag __jspx_th_column = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass != null ? columnTagClass : (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")), "oracle.cabo.ui.jsps.tags.ColumnTag");
  // Set property values
  __jspx_th_column.setParent(__jspx_th_nodeStamp);
  int oraJspEvalTag45 = 0;
  oraJspEvalTag45 = __jspx_th_column.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag45)) {
      out.write(StaticText.text[136]);
// ----- Begin oracle.cabo.ui.jsps.tags.ColumnHeaderTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  ColumnHeaderTag __jspx_th_columnHeader = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass != null ? columnHeaderTagClass : (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
  // Set property values
  __jspx_th_columnHeader.setParent(__jspx_th_column);
  // The column header holds the OWNER_COL bundle text. The cell text comes right after the header,
  // under the same column.
  int oraJspEvalTag46 = 0;
  oraJspEvalTag46 = __jspx_th_columnHeader.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag46)) {
      out.write(StaticText.text[137]);
// ----- Begin oracle.cabo.ui.jsps.tags.StyledTextTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  StyledTextTag __jspx_th_styledText5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  // Set property values
  __jspx_th_styledText5.setParent(__jspx_th_columnHeader);
  // The header label comes from the bundle. The node's own value is bound just below under the
  // plain key owner.
  __jspx_th_styledText5.setTextBinding("OWNER_COL@recoveryBundle@servletRequest");
  __jspx_th_styledText5.doStartTag();
  if (__jspx_th_styledText5.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText5);
}
// ----- End oracle.cabo.ui.jsps.tags.StyledTextTag ---------------------------------------
      out.write(StaticText.text[138]);
  }
  if (__jspx_th_columnHeader.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_columnHeader);
}
// ----- End oracle.cabo.ui.jsps.tags.ColumnHeaderTag ---------------------------------------
      out.write(StaticText.text[139]);
// ----- Begin oracle.cabo.ui.jsps.tags.StyledTextTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  StyledTextTag __jspx_th_styledText6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  // Set property values
  __jspx_th_styledText6.setParent(__jspx_th_column);
  // owner is read from each node's data, so the column shows a different owner per row of the
  // tree.
  __jspx_th_styledText6.setTextBinding("owner");
  __jspx_th_styledText6.doStartTag();
  if (__jspx_th_styledText6.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText6);
}
// ----- End oracle.cabo.ui.jsps.tags.StyledTextTag ---------------------------------------
      out.write(StaticText.text[140]);
  }
  if (__jspx_th_column.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_column);
}
// ----- End oracle.cabo.ui.jsps.tags.ColumnTag ---------------------------------------
      out.write(StaticText.text[141]);
  }
  if (__jspx_th_nodeStamp.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_nodeStamp);
}
// ----- End oracle.cabo.ui.jsps.tags.NodeStampTag ---------------------------------------
      out.write(StaticText.text[142]);
// ----- Begin oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  ColumnHeaderStampTag __jspx_th_columnHeaderStamp = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderStampTagClass != null ? columnHeaderStampTagClass : (columnHeaderStampTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")), "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
  // Set property values
  __jspx_th_columnHeaderStamp.setParent(__jspx_th_hGrid);
  int oraJspEvalTag47 = 0;
  // The column header stamp supplies header text for columns defined by the grid's column header
  // data.
  oraJspEvalTag47 = __jspx_th_columnHeaderStamp.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag47)) {
      out.write(StaticText.text[143]);
// ----- Begin oracle.cabo.ui.jsps.tags.TextTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  TextTag __jspx_th_text = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass != null ? textTagClass : (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")), "oracle.cabo.ui.jsps.tags.TextTag textBinding");
  // Set property values
  __jspx_th_text.setParent(__jspx_th_columnHeaderStamp);
  // headerName is read from each entry of columnHeaderData in dependBean, one header per entry.
  __jspx_th_text.setTextBinding("headerName");
  __jspx_th_text.doStartTag();
  if (__jspx_th_text.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_text);
}
// ----- End oracle.cabo.ui.jsps.tags.TextTag ---------------------------------------
      out.write(StaticText.text[144]);
  }
  if (__jspx_th_columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_columnHeaderStamp);
}
// ----- End oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag ---------------------------------------
      out.write(StaticText.text[145]);
// ----- Begin oracle.cabo.ui.jsps.tags.StyledTextTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  StyledTextTag __jspx_th_styledText7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  // Set property values
  __jspx_th_styledText7.setParent(__jspx_th_hGrid);
  // tableName is bound directly under the grid, outside the node stamp, and is read from the
  // grid's current data.
  __jspx_th_styledText7.setTextBinding("tableName");
  __jspx_th_styledText7.doStartTag();
  if (__jspx_th_styledText7.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText7);
}
// ----- End oracle.cabo.ui.jsps.tags.StyledTextTag ---------------------------------------
      out.write(StaticText.text[146]);
// ----- Begin oracle.cabo.ui.jsps.tags.FormValueTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  FormValueTag __jspx_th_formValue4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
  // Set property values
  __jspx_th_formValue4.setParent(__jspx_th_hGrid);
  // The hidden value is named displayedItem and bound to uniqueID, read from the grid's current
  // data rather than from the request.
  __jspx_th_formValue4.setName("displayedItem");
  __jspx_th_formValue4.setValueBinding("uniqueID");
  __jspx_th_formValue4.doStartTag();
  if (__jspx_th_formValue4.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_formValue4);
}
// ----- End oracle.cabo.ui.jsps.tags.FormValueTag ---------------------------------------
      out.write(StaticText.text[147]);
// ----- Begin oracle.cabo.ui.jsps.tags.TableSelectionTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  TableSelectionTag __jspx_th_tableSelection = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass != null ? tableSelectionTagClass : (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
  // Set property values
  __jspx_th_tableSelection.setParent(__jspx_th_hGrid);
  // The table selection wraps one multiple-selection control, so rows can be ticked in any number.
  int oraJspEvalTag48 = 0;
  oraJspEvalTag48 = __jspx_th_tableSelection.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag48)) {
      out.write(StaticText.text[148]);
// ----- Begin oracle.cabo.ui.jsps.tags.MultipleSelectionTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  MultipleSelectionTag __jspx_th_multipleSelection = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass != null ? multipleSelectionTagClass : (multipleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")), "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding disabledBinding shortDescBinding");
  // Set property values
  __jspx_th_multipleSelection.setParent(__jspx_th_tableSelection);
  // Selected and disabled state come from each row's own data. The short description comes from a
  // different bundle, uixDBObjectBundle, not recoveryBundle.
  __jspx_th_multipleSelection.setSelectedBinding("selected");
  __jspx_th_multipleSelection.setDisabledBinding("disabled");
  __jspx_th_multipleSelection.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
  int oraJspEvalTag49 = 0;
  oraJspEvalTag49 = __jspx_th_multipleSelection.doStartTag();
  // The multiple-selection body is only spacing, written when the start result allows it, before
  // doEndTag.
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag49)) {
      out.write(StaticText.text[149]);
  }
  if (__jspx_th_multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_multipleSelection);
}
// ----- End oracle.cabo.ui.jsps.tags.MultipleSelectionTag ---------------------------------------
      out.write(StaticText.text[150]);
  }
  if (__jspx_th_tableSelection.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tableSelection);
}
// ----- End oracle.cabo.ui.jsps.tags.TableSelectionTag ---------------------------------------
      out.write(StaticText.text[151]);
  }
  // The grid ends after all its stamps and children have ended. Its handler is then released,
  // after hGridBean has already been captured.
  if (__jspx_th_hGrid.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_hGrid);
}
// ----- End oracle.cabo.ui.jsps.tags.HGridTag ---------------------------------------
      out.write(StaticText.text[152]);
  }
  if (__jspx_th_rowLayout3.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rowLayout3);
}
// ----- End oracle.cabo.ui.jsps.tags.RowLayoutTag ---------------------------------------
      out.write(StaticText.text[153]);
  }
  if (__jspx_th_tableLayout2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tableLayout2);
}
// ----- End oracle.cabo.ui.jsps.tags.TableLayoutTag ---------------------------------------
      out.write(StaticText.text[154]);
  }
  if (__jspx_th_contents7.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents7);
}
// ----- End oracle.cabo.ui.jsps.tags.ContentsTag ---------------------------------------
      out.write(StaticText.text[155]);
// ----- Begin oracle.cabo.ui.jsps.tags.PageButtonsTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  PageButtonsTag __jspx_th_pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass != null ? pageButtonsTagClass : (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
  // Set property values
  __jspx_th_pageButtons.setParent(__jspx_th_pageLayout);
  int oraJspEvalTag50 = 0;
  // The page buttons hold one button bar with a cancel button and a contents tag wrapping the
  // navigation bar.
  oraJspEvalTag50 = __jspx_th_pageButtons.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag50)) {
      out.write(StaticText.text[156]);
// ----- Begin oracle.cabo.ui.jsps.tags.PageButtonBarTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  PageButtonBarTag __jspx_th_pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  // Set property values
  __jspx_th_pageButtonBar.setParent(__jspx_th_pageButtons);
  int oraJspEvalTag51 = 0;
  oraJspEvalTag51 = __jspx_th_pageButtonBar.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag51)) {
      // Chunks 157 and 158 are written back to back at the start of the button bar.
      out.write(StaticText.text[157]);
      out.write(StaticText.text[158]);
// ----- Begin oracle.cabo.ui.jsps.tags.SubmitButtonTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  SubmitButtonTag __jspx_th_submitButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
  // Set property values
  __jspx_th_submitButton.setParent(__jspx_th_pageButtonBar);
  // Submits form foo with a request parameter named event set to cancel, as a named submit button
  // sends its name and value pair.
  __jspx_th_submitButton.setFormName("foo");
  __jspx_th_submitButton.setValue("cancel");
  __jspx_th_submitButton.setName("event");
  // The button label comes from the CANCEL key of recoveryBundle.
  __jspx_th_submitButton.setTextBinding("CANCEL@recoveryBundle@servletRequest");
  __jspx_th_submitButton.doStartTag();
  if (__jspx_th_submitButton.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_submitButton);
}
// ----- End oracle.cabo.ui.jsps.tags.SubmitButtonTag ---------------------------------------
      out.write(StaticText.text[159]);
// ----- Begin oracle.cabo.ui.jsps.tags.ContentsTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  ContentsTag __jspx_th_contents8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
  // Set property values
  __jspx_th_contents8.setParent(__jspx_th_pageButtonBar);
  // The navigation bar is wrapped in its own contents tag inside the button bar, after the cancel
  // button.
  int oraJspEvalTag52 = 0;
  oraJspEvalTag52 = __jspx_th_contents8.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(oraJspEvalTag52)) {
      out.write(StaticText.text[160]);
// ----- Begin oracle.cabo.ui.jsps.tags.NavigationBarTag ---------------------------------------
{
  // Look up previously created tag handler that may have been cached
  NavigationBarTag __jspx_th_navigationBar = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass != null ? navigationBarTagClass : (navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
  // Set property values
  __jspx_th_navigationBar.setParent(__jspx_th_contents8);
  __jspx_th_navigationBar.setBlockSize("-1");
  // The current value and the maximum come from pageSequence and maxPageSequence in defaultBean,
  // with a fixed minimum of 1. With pageSequence 2 and maxPageSequence 5, for example, the bar
  // shows page 2 within the range 1 to 5.
  __jspx_th_navigationBar.setValueBinding("pageSequence@defaultBean@servletRequest");
  __jspx_th_navigationBar.setMinValue("1");
  __jspx_th_navigationBar.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
  // Named tableNav and tied to form foo, so its submits go through the same form that carries
  // pageSeq.
  __jspx_th_navigationBar.setName("tableNav");
  __jspx_th_navigationBar.setFormSubmitted("true");
  __jspx_th_navigationBar.setFormName("foo");
  __jspx_th_navigationBar.doStartTag();
  if (__jspx_th_navigationBar.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_navigationBar);
}
// ----- End oracle.cabo.ui.jsps.tags.NavigationBarTag ---------------------------------------
      out.write(StaticText.text[161]);
  }
  if (__jspx_th_contents8.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents8);
}
// ----- End oracle.cabo.ui.jsps.tags.ContentsTag ---------------------------------------
      out.write(StaticText.text[162]);
  }
  if (__jspx_th_pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageButtonBar);
}
// ----- End oracle.cabo.ui.jsps.tags.PageButtonBarTag ---------------------------------------
      out.write(StaticText.text[163]);
  }
  if (__jspx_th_pageButtons.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageButtons);
}
// ----- End oracle.cabo.ui.jsps.tags.PageButtonsTag ---------------------------------------
      out.write(StaticText.text[164]);
  }
  // The page layout ends only after every region child has ended, the page buttons being the last.
  if (__jspx_th_pageLayout.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageLayout);
}
// ----- End oracle.cabo.ui.jsps.tags.PageLayoutTag ---------------------------------------
      out.write(StaticText.text[165]);
  }
  // The form closes after the page layout, so every control inside the layout stays within form
  // foo.
  if (__jspx_th_form.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_form);
}
// ----- End oracle.sysman.db.tag.FormTag ---------------------------------------
      out.write(StaticText.text[166]);
  }
  // The body ends after the form, and the document follows. The end calls run in the exact reverse
  // of the starts.
  if (__jspx_th_body.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_body);
}
// ----- End oracle.cabo.ui.jsps.tags.BodyTag ---------------------------------------
      out.write(StaticText.text[167]);
  }
  // The document's end comes after chunk 167. The rendering context then writes chunk 168 before
  // ending itself.
  if (__jspx_th_document.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_document);
}
// ----- End oracle.cabo.ui.jsps.tags.DocumentTag ---------------------------------------
      out.write(StaticText.text[168]);
  }
  // The outermost end call. A SKIP_PAGE here only skips the release of this handler and chunk 169,
  // since nothing else is left.
  if (__jspx_th_renderingContext.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext);
}
// ----- End oracle.cabo.ui.jsps.tags.RenderingContextTag ---------------------------------------
      out.write(StaticText.text[169]);
    }
    catch (Throwable e) {
      // Clears only what is still buffered. If part of the page has already been flushed, clear
      // throws an IOException, which is ignored so the exception handling still runs.
      try {
        if (out != null) out.clear();
      } catch (Exception ignored) {}
      // Hands the original throwable, whether an error from class lookup or an exception from a
      // tag or write, to the page context's exception handling.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on normal completion, on SKIP_PAGE returns and after exception handling, ahead of the
      // context release, in the same order on every path.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory on every path through the try. The
      // redirected-request path is the only one that releases it separately.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Resolves a handler class by name for the lazy caches above. It is called only when the
   * matching static field is still null.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
      // lookup can sit inside the ternaries of _jspService. The error is then caught by the
      // Throwable catch there.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
