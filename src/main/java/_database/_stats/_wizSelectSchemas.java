/*
 * Renders one HTML step of a statistics wizard page in which schemas are chosen, as a JSP servlet
 * whose _jspService builds a nested tree of UI tag handlers. Control runs top to bottom. A
 * rendering-context tag wraps everything, message bundles are registered, and then a document,
 * head, body and a form posting to /console/database/stats/stats are opened. Inside the form, a
 * page layout receives branding, global buttons, optional tabs and header, breadcrumbs, a step
 * train, messages, status fields, navigation buttons and the schema table. Fixed text between tags
 * comes from the StaticText holder, and tag classes are loaded once into static Class fields
 * through classForName.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The class holds no per-request state in
 * fields: its only mutable fields are the static Class caches below, which concurrent requests
 * share, and the literal text lives in the nested StaticText holder.
 */
public class _wizSelectSchemas extends HttpJsp {
  // startup declarations block
  public  final String _globalsClassName = null;
  /**
   * Holds the literal page text as char arrays, so each out.write call passes a prebuilt array
   * rather than a String. Because it is a nested static class, the JVM initializes it on the first
   * access to StaticText.text, which is the first write in _jspService. The 201 arrays are
   * therefore built once per loading of this class and then shared by concurrent requests, which
   * only read them.
   */
  private static class StaticText {
    // static block
    private static final char text[][];
    static {
      // The arrays are filled through a local so that the final field text is assigned exactly
      // once, after the try. Java's definite-assignment rule for a static final requires this even
      // when the try throws part way through.
      char[][] temp=null;
      try {
        // Sized 201 to cover indices 0 through 200. _jspService writes text[0] up to text[200] in
        // rising order, so inserting a new chunk means growing this size and renumbering every
        // later write in that method.
        temp = new char[201][];
        // Most entries hold only line breaks and indentation, the whitespace that surrounds tags
        // in the page. They are kept verbatim, so the HTML output keeps that layout, and the tags
        // themselves produce the real markup.
        temp[0] = " \r\n".toCharArray();
        temp[1] = "\r\n".toCharArray();
        temp[2] = "\r\n".toCharArray();
        temp[3] = "\r\n\r\n".toCharArray();
        temp[4] = "\r\n".toCharArray();
        temp[5] = "\r\n".toCharArray();
        temp[6] = "\r\n\r\n".toCharArray();
        temp[7] = "\r\n".toCharArray();
        temp[8] = "\r\n\r\n".toCharArray();
        temp[9] = "\r\n\r\n".toCharArray();
        temp[10] = "\r\n".toCharArray();
        temp[11] = "\r\n".toCharArray();
        temp[12] = "\r\n\r\n".toCharArray();
        temp[13] = "\r\n  ".toCharArray();
        temp[14] = "\r\n\r\n    ".toCharArray();
        temp[15] = "\r\n    ".toCharArray();
        temp[16] = "\r\n  ".toCharArray();
        temp[17] = "\r\n    ".toCharArray();
        // This is the one entry that carries markup: a meta element with Cache-Control max-age=0,
        // which marks the page as stale at once, so browsers revalidate rather than reuse a cached
        // copy. _jspService writes it inside the RawTextTag body within the first head, so it ends
        // up in the document head.
        temp[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        temp[19] = " \r\n  ".toCharArray();
        temp[20] = "\r\n".toCharArray();
        temp[21] = "\r\n".toCharArray();
        temp[22] = "\r\n\r\n    ".toCharArray();
        temp[23] = "\r\n      ".toCharArray();
        temp[24] = "\r\n    ".toCharArray();
        temp[25] = "\r\n\r\n    ".toCharArray();
        temp[26] = "\r\n      ".toCharArray();
        temp[27] = "\r\n       ".toCharArray();
        temp[28] = "\r\n      ".toCharArray();
        temp[29] = "\r\n        ".toCharArray();
        temp[30] = "\r\n\r\n        ".toCharArray();
        temp[31] = "\r\n\r\n          ".toCharArray();
        temp[32] = "\r\n          ".toCharArray();
        temp[33] = "\r\n          ".toCharArray();
        temp[34] = "\r\n\r\n".toCharArray();
        temp[35] = "\r\n\r\n".toCharArray();
        temp[36] = "\r\n  ".toCharArray();
        temp[37] = "\r\n    ".toCharArray();
        temp[38] = "\r\n  ".toCharArray();
        temp[39] = "\r\n".toCharArray();
        temp[40] = "\r\n\r\n".toCharArray();
        temp[41] = "\r\n  ".toCharArray();
        temp[42] = "\r\n    ".toCharArray();
        temp[43] = "\r\n      ".toCharArray();
        temp[44] = "\r\n    ".toCharArray();
        temp[45] = "\r\n  ".toCharArray();
        temp[46] = "\r\n".toCharArray();
        temp[47] = "\r\n\r\n".toCharArray();
        temp[48] = "\r\n".toCharArray();
        temp[49] = "\r\n\r\n".toCharArray();
        temp[50] = "\r\n  ".toCharArray();
        temp[51] = "\r\n    ".toCharArray();
        temp[52] = "\r\n      ".toCharArray();
        temp[53] = "\r\n      ".toCharArray();
        temp[54] = "\r\n      ".toCharArray();
        temp[55] = "\r\n    ".toCharArray();
        temp[56] = "\r\n  ".toCharArray();
        temp[57] = "\r\n".toCharArray();
        temp[58] = "\r\n\r\n".toCharArray();
        temp[59] = "\r\n  ".toCharArray();
        temp[60] = "\r\n    ".toCharArray();
        temp[61] = "\r\n      ".toCharArray();
        temp[62] = "\r\n    ".toCharArray();
        temp[63] = "\r\n  ".toCharArray();
        temp[64] = "\r\n".toCharArray();
        temp[65] = "\r\n\r\n".toCharArray();
        temp[66] = "\r\n\r\n".toCharArray();
        temp[67] = "\r\n  ".toCharArray();
        temp[68] = "\r\n    ".toCharArray();
        temp[69] = "\r\n      ".toCharArray();
        temp[70] = "\r\n    ".toCharArray();
        temp[71] = "\r\n  ".toCharArray();
        temp[72] = "\r\n".toCharArray();
        temp[73] = "\r\n\r\n".toCharArray();
        temp[74] = "\r\n  ".toCharArray();
        temp[75] = "\r\n    ".toCharArray();
        temp[76] = "\r\n    ".toCharArray();
        temp[77] = "\r\n  ".toCharArray();
        temp[78] = "\r\n".toCharArray();
        temp[79] = "\r\n\r\n".toCharArray();
        temp[80] = "\r\n  ".toCharArray();
        temp[81] = "\r\n    ".toCharArray();
        temp[82] = "\r\n  ".toCharArray();
        temp[83] = "\r\n".toCharArray();
        temp[84] = "\r\n".toCharArray();
        temp[85] = "\r\n\r\n          ".toCharArray();
        temp[86] = "\r\n          ".toCharArray();
        temp[87] = "\r\n          ".toCharArray();
        temp[88] = "\r\n           ".toCharArray();
        temp[89] = "\r\n                ".toCharArray();
        temp[90] = "\r\n                    ".toCharArray();
        temp[91] = "\r\n                        ".toCharArray();
        temp[92] = "\r\n\r\n".toCharArray();
        temp[93] = "\r\n  ".toCharArray();
        temp[94] = "\r\n    ".toCharArray();
        temp[95] = "\r\n    ".toCharArray();
        temp[96] = "\r\n    ".toCharArray();
        temp[97] = "\r\n    ".toCharArray();
        temp[98] = "\r\n    ".toCharArray();
        temp[99] = "\r\n  ".toCharArray();
        temp[100] = "\r\n".toCharArray();
        temp[101] = "\r\n\r\n".toCharArray();
        temp[102] = "\r\n                    ".toCharArray();
        temp[103] = "\r\n                    ".toCharArray();
        temp[104] = "\r\n                        ".toCharArray();
        temp[105] = "\r\n\r\n".toCharArray();
        temp[106] = "\r\n  ".toCharArray();
        temp[107] = "\r\n    ".toCharArray();
        temp[108] = "\r\n    ".toCharArray();
        temp[109] = "\r\n    ".toCharArray();
        temp[110] = "\r\n    ".toCharArray();
        temp[111] = "\r\n    ".toCharArray();
        temp[112] = "\r\n  ".toCharArray();
        temp[113] = "\r\n".toCharArray();
        temp[114] = "\r\n\r\n".toCharArray();
        temp[115] = "\r\n                    ".toCharArray();
        temp[116] = "\r\n                    ".toCharArray();
        temp[117] = "\r\n                        ".toCharArray();
        temp[118] = "\r\n\r\n".toCharArray();
        temp[119] = "\r\n  ".toCharArray();
        temp[120] = "\r\n    ".toCharArray();
        temp[121] = "\r\n    ".toCharArray();
        temp[122] = "\r\n    ".toCharArray();
        temp[123] = "\r\n    ".toCharArray();
        temp[124] = "\r\n  ".toCharArray();
        temp[125] = "\r\n".toCharArray();
        temp[126] = "\r\n\r\n".toCharArray();
        temp[127] = "\r\n                    ".toCharArray();
        temp[128] = "\r\n                ".toCharArray();
        // Some entries, like this one, begin with spaces before the line break because the text
        // that preceded a closing tag in the page is kept with the chunk that follows it.
        temp[129] = "              \r\n          ".toCharArray();
        temp[130] = "\r\n\r\n        ".toCharArray();
        temp[131] = "\r\n              ".toCharArray();
        temp[132] = "\r\n          ".toCharArray();
        temp[133] = "\r\n\r\n         ".toCharArray();
        temp[134] = "\r\n          ".toCharArray();
        temp[135] = "\r\n              ".toCharArray();
        temp[136] = "\r\n\r\n".toCharArray();
        temp[137] = "\r\n    ".toCharArray();
        temp[138] = "\r\n           ".toCharArray();
        temp[139] = "\r\n            ".toCharArray();
        temp[140] = "\r\n            ".toCharArray();
        temp[141] = "\r\n            ".toCharArray();
        temp[142] = "\r\n            ".toCharArray();
        temp[143] = "\r\n            ".toCharArray();
        temp[144] = "\r\n            \r\n            ".toCharArray();
        temp[145] = "\r\n            ".toCharArray();
        temp[146] = "\r\n    ".toCharArray();
        temp[147] = "\r\n".toCharArray();
        temp[148] = "\r\n\r\n".toCharArray();
        temp[149] = "\r\n          ".toCharArray();
        temp[150] = "\r\n      \r\n          ".toCharArray();
        temp[151] = "    \r\n          \r\n          ".toCharArray();
        temp[152] = "\r\n          ".toCharArray();
        temp[153] = "\r\n          ".toCharArray();
        temp[154] = "\r\n          ".toCharArray();
        temp[155] = "\r\n          ".toCharArray();
        temp[156] = "\r\n                ".toCharArray();
        temp[157] = "\r\n                  ".toCharArray();
        temp[158] = "\r\n                  ".toCharArray();
        temp[159] = "\r\n                ".toCharArray();
        temp[160] = "\r\n          ".toCharArray();
        temp[161] = "\r\n\r\n\r\n        ".toCharArray();
        temp[162] = "\r\n              ".toCharArray();
        temp[163] = "\r\n                  ".toCharArray();
        temp[164] = "\r\n                      ".toCharArray();
        temp[165] = "\r\n                  ".toCharArray();
        temp[166] = "\r\n\r\n                ".toCharArray();
        temp[167] = "\r\n                \r\n                  ".toCharArray();
        temp[168] = "\r\n                  ".toCharArray();
        temp[169] = "\r\n                  ".toCharArray();
        temp[170] = "\r\n                  ".toCharArray();
        temp[171] = "\r\n                    ".toCharArray();
        temp[172] = "\r\n                        ".toCharArray();
        temp[173] = "\r\n                    ".toCharArray();
        temp[174] = "\r\n                        \r\n                    ".toCharArray();
        temp[175] = "\r\n                      ".toCharArray();
        temp[176] = "\r\n                        ".toCharArray();
        temp[177] = "\r\n                      ".toCharArray();
        temp[178] = "\r\n                    ".toCharArray();
        temp[179] = "\r\n                  ".toCharArray();
        temp[180] = "\r\n\r\n                  ".toCharArray();
        temp[181] = "\r\n                  ".toCharArray();
        temp[182] = "\r\n                  ".toCharArray();
        temp[183] = "\r\n                  ".toCharArray();
        temp[184] = "\r\n                      ".toCharArray();
        temp[185] = "                \r\n                      ".toCharArray();
        temp[186] = "\r\n                  ".toCharArray();
        temp[187] = "\r\n                  \r\n                  ".toCharArray();
        temp[188] = "\r\n                    ".toCharArray();
        temp[189] = "\r\n                        ".toCharArray();
        temp[190] = "\r\n                    ".toCharArray();
        temp[191] = "\r\n                  ".toCharArray();
        temp[192] = "\r\n\r\n                ".toCharArray();
        temp[193] = "\r\n              ".toCharArray();
        temp[194] = "\r\n          ".toCharArray();
        temp[195] = "\r\n           \r\n      ".toCharArray();
        temp[196] = "\r\n      ".toCharArray();
        temp[197] = "\r\n    ".toCharArray();
        temp[198] = "\r\n  ".toCharArray();
        temp[199] = "\r\n".toCharArray();
        // The last chunk is written after the rendering-context tag has been ended and released,
        // so it is the final output of the page.
        temp[200] = "        \r\n         ".toCharArray();
      } catch (Throwable e) {
        // A failure while filling the arrays is only reported on standard error. The assignment
        // below still runs with whatever temp holds at that moment.
        System.err.println(e);
      }
      text = temp;
    }
  }

  /**
   * Writes the whole page for one request. It sets the content type, obtains a PageContext and its
   * JspWriter, then opens tag handlers in document order and closes them in reverse, writing
   * StaticText chunks in between. Each handler comes from OracleJspRuntime.getTagHandler, gets its
   * parent and attributes, and runs doStartTag. Its body is emitted only when checkStartTagEval
   * accepts the start result; then doEndTag runs and the handler is handed back through
   * releaseTagHandler. A SKIP_PAGE end result or a redirect after an include ends the method
   * early. Throwables go to handlePageException, and finally releases the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
   // The content type is set before the PageContext and its writer exist, because a servlet
   // response ignores charset changes once its writer has been obtained. Doing it here makes the
   // whole page UTF-8, including the text written by the included pages.
   response.setContentType( "text/html; charset=UTF-8");
   // The arguments are this servlet, the request and response, no error page URL (null), a session
   // required (true), the default JspWriter buffer size, and autoflush on (true). With autoflush,
   // a full buffer is sent to the client instead of raising an overflow. This affects the clear()
   // call in the catch block at the end.
   PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
       this, request, response,
       null, true, JspWriter.DEFAULT_BUFFER, true);
  pageContext.getSession();
   // When the request-scope attribute oracle.jsp.requestRedirected is non-null on entry, the page
   // writes nothing at all. The same attribute is checked again after each of the two includes
   // further down.
   if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The page-scope flag pageDontNotify is stored as "true" before releasePageContext runs, so
      // it is already in place during that release.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The context is released by hand here because this return comes before the try. The finally
      // block that otherwise releases the PageContext does not run on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
   }
 // The application context is kept for the two EMServletUtil mode checks that decide whether the
 // tabs and the global page header are rendered.
 ServletContext application = pageContext.getServletContext();
  // out starts as the page's buffered writer. pushBody swaps it for a body-content writer while
  // the RawTextTag body is captured, and popBody restores it, so the variable is reassigned at
  // both points.
  JspWriter out = pageContext.getOut();
  _wizSelectSchemas page = this;
  pageContext.getServletConfig();

  // From here on, every early return still reaches the finally block that releases the
  // PageContext, and any Throwable is routed to the catch at the end of the method.
  try {


      // Chunks are written by index, and the indices only rise along the code. The position of a
      // write therefore shows which chunk belongs there; text[1] to text[8] follow before the
      // first tag is opened.
      out.write(StaticText.text[0]);

      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
    // This is the outermost handler. Every other tag below is parented to it, directly or through
    // nesting, and it is the last one ended and released.
    RenderingContextTag __cabo__rctag1 = null;
    // The static field caches the tag's Class: classForName fills it on first use and later
    // requests reuse it. Two requests racing on first use may each call Class.forName, but both
    // store the same Class. The third argument is the class name followed by the attribute names
    // this use sets, here id.
    __cabo__rctag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")): renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    __cabo__rctag1.setParent(null);
    // The id renderingContext is the attribute name that findAttribute reads back just after
    // doStartTag, so the two strings must stay equal. The SetURLEncoderTag below is given the same
    // id.
    __cabo__rctag1.setId("renderingContext");
    Object renderingContext1 = null;
    // The start result is kept in a local because it decides, in the if below, whether the rest of
    // the page is emitted inside this tag.
    int __result_1_1 = __cabo__rctag1.doStartTag();
    // The lookup searches page, request, session and application scope in that order, after
    // doStartTag has run. A null result passes the cast. An attribute of another type throws
    // ClassCastException, which the catch block hands to handlePageException.
    renderingContext1 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // The body of the rendering-context tag is the entire rest of the page. It is produced only
    // when checkStartTagEval accepts the start result; otherwise control goes straight to this
    // tag's doEndTag near the end of the method.
    if( OracleJspRuntime.checkStartTagEval(__result_1_1))
    {
      out.write(StaticText.text[9]);

      out.write(StaticText.text[10]);
    BundleTag __cabo__loctaghie2 = null;
    // Registers the bundle class under the name statsMsg. Later bindings such as
    // TRAIN_SCOPE@statsMsg, AUTO_TASK_STATUS@statsMsg and ADD_OBJECTS@statsMsg resolve against
    // this name, so this registration has to come before them.
    __cabo__loctaghie2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")): bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __cabo__loctaghie2.setParent(__cabo__rctag1);
    __cabo__loctaghie2.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
    __cabo__loctaghie2.setName("statsMsg");
      // No body is emitted for this tag, so its start result is ignored and only the end result is
      // checked.
      __cabo__loctaghie2.doStartTag();
        // SKIP_PAGE from doEndTag stops the page at once. The return is inside the try, so the
        // finally still releases the PageContext.
        if( __cabo__loctaghie2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
      // The handler is handed back to the runtime once its end tag is done and is not touched
      // again. Every later tag, even one of the same class, gets its own handler through
      // getTagHandler.
      OracleJspRuntime.releaseTagHandler(pageContext, __cabo__loctaghie2);
      out.write(StaticText.text[11]);
    BundleTag __cabo__loctaghie3 = null;
    __cabo__loctaghie3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")): bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __cabo__loctaghie3.setParent(__cabo__rctag1);
    __cabo__loctaghie3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    __cabo__loctaghie3.setName("sdkMsgs");
      __cabo__loctaghie3.doStartTag();
        if( __cabo__loctaghie3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
      OracleJspRuntime.releaseTagHandler(pageContext, __cabo__loctaghie3);
      out.write(StaticText.text[12]);
    SetURLEncoderTag __cabo__rctag4 = null;
    // Given the same id, renderingContext, as the outer tag, and parented to it. It is started and
    // ended with no body before the document tag opens.
    __cabo__rctag4 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass==null? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")): setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    __cabo__rctag4.setParent(__cabo__rctag1);
    __cabo__rctag4.setId("renderingContext");
      __cabo__rctag4.doStartTag();
        if( __cabo__rctag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
      OracleJspRuntime.releaseTagHandler(pageContext, __cabo__rctag4);
      out.write(StaticText.text[13]);
    DocumentTag __cabo__doctag5 = null;
    // Opens the document. Both meta containers and the body below are its direct children, and its
    // doEndTag is the second-to-last end call on the page.
    __cabo__doctag5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")): documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
    __cabo__doctag5.setParent(__cabo__rctag1);
    int __result_5 = __cabo__doctag5.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_5))
    {
      out.write(StaticText.text[14]);
      out.write(StaticText.text[15]);
    MetaContainerTag __cabo__metatag6 = null;
    // This is the first of two MetaContainerTag blocks under the document. It holds a head titled
    // from request-scope _emSDK_PageTitle plus the raw cache meta text.
    __cabo__metatag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")): metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    __cabo__metatag6.setParent(__cabo__doctag5);
    int __result_6 = __cabo__metatag6.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_6))
    {
      out.write(StaticText.text[16]);
    HeadTag __cabo__headtag7 = null;
    __cabo__headtag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")): headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    __cabo__headtag7.setParent(__cabo__metatag6);
    // The title binding names the key _emSDK_PageTitle in servletRequest. The second head below
    // takes its title from wizardTitle on defaultBean instead.
    __cabo__headtag7.setTitleBinding("_emSDK_PageTitle@servletRequest");
    int __result_7 = __cabo__headtag7.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_7))
    {
      out.write(StaticText.text[17]);
    RawTextTag __cabo__rawtexttag8_10 = null;
    __cabo__rawtexttag8_10 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")): rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
    __cabo__rawtexttag8_10.setParent(__cabo__headtag7);
    // checkStartBodyTagEval tests whether the start result asks for a buffered body. Only then is
    // the body captured through pushBody, and the loop below runs.
    if( OracleJspRuntime.checkStartBodyTagEval(__cabo__rawtexttag8_10.doStartTag()))
    {
      // From here, writes go into the handler's body content instead of the page buffer. The
      // previous writer is kept by the page context, so popBody can return it.
      out = OracleJspRuntime.pushBody(pageContext, __cabo__rawtexttag8_10, out);
      // The loop writes the meta chunk once and again each time doAfterBody returns
      // EVAL_BODY_AGAIN. With one pass, the captured body holds text[18] exactly once.
      do
      {
        out.write(StaticText.text[18]);
      } while( __cabo__rawtexttag8_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Restores the enclosing writer. Without this, every chunk and tag output after this
            // point would go into the raw text tag's buffer rather than into the page.
            out = pageContext.popBody();
    }
    // doEndTag runs whether or not the body was captured, because this call sits outside the body
    // branch.
    if( __cabo__rawtexttag8_10.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__rawtexttag8_10);
      out.write(StaticText.text[19]);
    }
    // The head and then the meta container are ended in reverse of their opening order. The
    // closing brace just before each end call ends that tag's body branch.
    if( __cabo__headtag7.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__headtag7);
      out.write(StaticText.text[20]);
    }
    if( __cabo__metatag6.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__metatag6);
      out.write(StaticText.text[21]);
      out.write(StaticText.text[22]);
    MetaContainerTag __cabo__metatag11 = null;
    // A second meta container under the same document, holding a head with no body, so its start
    // result is not checked.
    __cabo__metatag11 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")): metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    __cabo__metatag11.setParent(__cabo__doctag5);
    int __result_11 = __cabo__metatag11.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_11))
    {
      out.write(StaticText.text[23]);
    HeadTag __cabo__headtag12 = null;
    __cabo__headtag12 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")): headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    __cabo__headtag12.setParent(__cabo__metatag11);
    // The title comes from wizardTitle on defaultBean in request scope. The page layout below
    // takes its title from pageHeader on the same bean.
    __cabo__headtag12.setTitleBinding("wizardTitle@defaultBean@servletRequest");
    __cabo__headtag12.doStartTag();
    if( __cabo__headtag12.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__headtag12);
      out.write(StaticText.text[24]);
    }
    if( __cabo__metatag11.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__metatag11);
      out.write(StaticText.text[25]);
    BodyTag __cabo__bodytag13 = null;
    // The body of the document holds the form, and through it the whole visible page. Its end call
    // follows the form's.
    __cabo__bodytag13 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")): bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
    __cabo__bodytag13.setParent(__cabo__doctag5);
    int __result_13 = __cabo__bodytag13.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_13))
    {
      out.write(StaticText.text[26]);
      out.write(StaticText.text[27]);
      out.write(StaticText.text[28]);
    FormTag __cabo__forbeantag14 = null;
    // The form handler is named foo and posts to /console/database/stats/stats. The copyParams
    // string names six request parameters in one comma-separated value: target, type, sname,
    // oname, cancelURL and otype.
    __cabo__forbeantag14 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")): formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
    __cabo__forbeantag14.setParent(__cabo__bodytag13);
    __cabo__forbeantag14.setName("foo");
    __cabo__forbeantag14.setDestination("/console/database/stats/stats");
    __cabo__forbeantag14.setMethod("post");
    __cabo__forbeantag14.setCopyParams("target,type,sname,oname,cancelURL,otype");
    int __result_14 = __cabo__forbeantag14.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_14))
    {
      out.write(StaticText.text[29]);
    FormValueTag __cabo__formvaluetag15 = null;
    // Adds a form value named pageName set to this page's path, /database/stats/wizSelectSchemas.
    // Posts from this form carry it alongside the submit button's event value.
    __cabo__formvaluetag15 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")): formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
    __cabo__formvaluetag15.setParent(__cabo__forbeantag14);
    __cabo__formvaluetag15.setName("pageName");
    __cabo__formvaluetag15.setValue("/database/stats/wizSelectSchemas");
      __cabo__formvaluetag15.doStartTag();
if( __cabo__formvaluetag15.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__formvaluetag15);
      out.write(StaticText.text[30]);
    PageLayoutTag __cabo__pagelayouttag16 = null;
    __cabo__pagelayouttag16 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")): pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
    __cabo__pagelayouttag16.setParent(__cabo__forbeantag14);
    // The title binds to pageHeader on defaultBean in request scope.
    __cabo__pagelayouttag16.setTitleBinding("pageHeader@defaultBean@servletRequest");
    int __result_16 = __cabo__pagelayouttag16.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_16))
    {
      // Five chunks are written in a row here, text[31] to text[35], because no tag sits between
      // them.
      out.write(StaticText.text[31]);
      out.write(StaticText.text[32]);
      out.write(StaticText.text[33]);
      out.write(StaticText.text[34]);
      out.write(StaticText.text[35]);
    ProductBrandingTag __cabo__prodontag17 = null;
    // Branding area. The data scope inside sets its current data to request-scope ProductBranding,
    // and the image within it reads its source, destination and short description from the
    // unqualified keys image, destination and text.
    __cabo__prodontag17 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass==null? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")): productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    __cabo__prodontag17.setParent(__cabo__pagelayouttag16);
    int __result_17 = __cabo__prodontag17.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_17))
    {
      out.write(StaticText.text[36]);
    DataScopeTag __cabo__datatag18 = null;
    __cabo__datatag18 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __cabo__datatag18.setParent(__cabo__prodontag17);
    __cabo__datatag18.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    int __result_18 = __cabo__datatag18.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_18))
    {
      out.write(StaticText.text[37]);
    ImageTag __cabo__imagetag19 = null;
    __cabo__imagetag19 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")): imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    __cabo__imagetag19.setParent(__cabo__datatag18);
    __cabo__imagetag19.setSourceBinding("image");
    __cabo__imagetag19.setDestinationBinding("destination");
    __cabo__imagetag19.setShortDescBinding("text");
      __cabo__imagetag19.doStartTag();
if( __cabo__imagetag19.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__imagetag19);
      out.write(StaticText.text[38]);
    }
    if( __cabo__datatag18.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__datatag18);
      out.write(StaticText.text[39]);
    }
    if( __cabo__prodontag17.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__prodontag17);
      out.write(StaticText.text[40]);
    GlobalButtonsTag __cabo__nbbutag20 = null;
    // Global buttons. A button bar holds a ContentsTag whose child data binds to request-scope
    // GlobalButtons. The single GlobalButtonTag inside reads the keys destination, text and
    // rendered from that data.
    __cabo__nbbutag20 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")): globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    __cabo__nbbutag20.setParent(__cabo__pagelayouttag16);
    int __result_20 = __cabo__nbbutag20.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_20))
    {
      out.write(StaticText.text[41]);
    GlobalButtonBarTag __cabo__nbbutag21 = null;
    __cabo__nbbutag21 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass==null? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")): globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    __cabo__nbbutag21.setParent(__cabo__nbbutag20);
    int __result_21 = __cabo__nbbutag21.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_21))
    {
      out.write(StaticText.text[42]);
    ContentsTag __cabo__pagecontag22 = null;
    __cabo__pagecontag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __cabo__pagecontag22.setParent(__cabo__nbbutag21);
    __cabo__pagecontag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
    int __result_22 = __cabo__pagecontag22.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_22))
    {
      out.write(StaticText.text[43]);
    GlobalButtonTag __cabo__nbbutag23 = null;
    __cabo__nbbutag23 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass==null? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")): globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
    __cabo__nbbutag23.setParent(__cabo__pagecontag22);
    __cabo__nbbutag23.setDestinationBinding("destination");
    __cabo__nbbutag23.setTextBinding("text");
    __cabo__nbbutag23.setRenderedBinding("rendered");
    __cabo__nbbutag23.doStartTag();
if( __cabo__nbbutag23.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__nbbutag23);
      out.write(StaticText.text[44]);
    }
    if( __cabo__pagecontag22.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__pagecontag22);
      out.write(StaticText.text[45]);
    }
    if( __cabo__nbbutag21.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__nbbutag21);
      out.write(StaticText.text[46]);
    }
    if( __cabo__nbbutag20.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__nbbutag20);
      out.write(StaticText.text[47]);
      out.write(StaticText.text[48]);
    // Tabs and the global page header render only when the application is in neither DB standalone
    // mode nor single-node mode. For example, with standalone mode on, the first test makes the
    // condition false. The code then skips both the tabs block and the page header block and
    // continues at text[66].
    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      out.write(StaticText.text[49]);
    TabsTag __cabo__nbtabtag24 = null;
    __cabo__nbtabtag24 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")): tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
    __cabo__nbtabtag24.setParent(__cabo__pagelayouttag16);
    int __result_24 = __cabo__nbtabtag24.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_24))
    {
      out.write(StaticText.text[50]);
    TabBarTag __cabo__nbtabtag25 = null;
    // Tab bar inside the tabs tag. Its ContentsTag binds child data to request-scope GlobalTabs.
    __cabo__nbtabtag25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass==null? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")): tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
    __cabo__nbtabtag25.setParent(__cabo__nbtabtag24);
    int __result_25 = __cabo__nbtabtag25.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_25))
    {
      out.write(StaticText.text[51]);
    ContentsTag __cabo__pagecontag26 = null;
    __cabo__pagecontag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __cabo__pagecontag26.setParent(__cabo__nbtabtag25);
    __cabo__pagecontag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    int __result_26 = __cabo__pagecontag26.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_26))
    {
      out.write(StaticText.text[52]);
    LicenseCheckTag __cabo__securitytag27 = null;
    // LicenseCheckTag wraps the tab link. The link is produced only when the check's start result
    // passes checkStartTagEval; otherwise only the check's end tag runs.
    __cabo__securitytag27 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass==null? (licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")): licenseCheckTagClass), "oracle.sysman.emSDK.jsp.LicenseCheckTag");
    __cabo__securitytag27.setParent(__cabo__pagecontag26);
    int __result_27 = __cabo__securitytag27.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_27))
    {
      out.write(StaticText.text[53]);
    LinkTag __cabo__nbanchtag28 = null;
    // The tab link reads destination, text, selected and rendered from the current tab data and
    // opens in the _top frame, replacing any frameset.
    __cabo__nbanchtag28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    __cabo__nbanchtag28.setParent(__cabo__securitytag27);
    __cabo__nbanchtag28.setDestinationBinding("destination");
    __cabo__nbanchtag28.setTextBinding("text");
    __cabo__nbanchtag28.setTargetFrame("_top");
    __cabo__nbanchtag28.setSelectedBinding("selected");
    __cabo__nbanchtag28.setRenderedBinding("rendered");
    __cabo__nbanchtag28.doStartTag();
if( __cabo__nbanchtag28.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__nbanchtag28);
      out.write(StaticText.text[54]);
    }
    if( __cabo__securitytag27.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__securitytag27);
      out.write(StaticText.text[55]);
    }
    if( __cabo__pagecontag26.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__pagecontag26);
      out.write(StaticText.text[56]);
    }
    if( __cabo__nbtabtag25.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__nbtabtag25);
      out.write(StaticText.text[57]);
    }
    if( __cabo__nbtabtag24.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__nbtabtag24);
      out.write(StaticText.text[58]);
    PageHeaderTag __cabo__pagehdtag29 = null;
    // The page header with the global header links is still inside the mode check above, so it
    // disappears together with the tabs.
    __cabo__pagehdtag29 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")): pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    __cabo__pagehdtag29.setParent(__cabo__pagelayouttag16);
    int __result_29 = __cabo__pagehdtag29.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_29))
    {
      out.write(StaticText.text[59]);
    GlobalHeaderTag __cabo__nbghttag30 = null;
    __cabo__nbghttag30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass==null? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")): globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    __cabo__nbghttag30.setParent(__cabo__pagehdtag29);
    int __result_30 = __cabo__nbghttag30.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_30))
    {
      out.write(StaticText.text[60]);
    ContentsTag __cabo__pagecontag31 = null;
    __cabo__pagecontag31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __cabo__pagecontag31.setParent(__cabo__nbghttag30);
    __cabo__pagecontag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
    int __result_31 = __cabo__pagecontag31.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_31))
    {
      out.write(StaticText.text[61]);
    LinkTag __cabo__pghenhnhtag32 = null;
    // The global header link binds its short description to the same key as its text, so its
    // tooltip matches the visible label. It also opens in _top.
    __cabo__pghenhnhtag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    __cabo__pghenhnhtag32.setParent(__cabo__pagecontag31);
    __cabo__pghenhnhtag32.setDestinationBinding("destination");
    __cabo__pghenhnhtag32.setTextBinding("text");
    __cabo__pghenhnhtag32.setTargetFrame("_top");
    __cabo__pghenhnhtag32.setSelectedBinding("selected");
    __cabo__pghenhnhtag32.setShortDescBinding("text");
    __cabo__pghenhnhtag32.setRenderedBinding("rendered");
    __cabo__pghenhnhtag32.doStartTag();
if( __cabo__pghenhnhtag32.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__pghenhnhtag32);
      out.write(StaticText.text[62]);
    }
    if( __cabo__pagecontag31.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__pagecontag31);
      out.write(StaticText.text[63]);
    }
    if( __cabo__nbghttag30.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__nbghttag30);
      out.write(StaticText.text[64]);
    }
    if( __cabo__pagehdtag29.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__pagehdtag29);
      out.write(StaticText.text[65]);
    }
      out.write(StaticText.text[66]);
    LocationTag __cabo__locationtag33 = null;
    // Breadcrumbs: a LocationTag holding a BreadCrumbsTag whose contents bind to request-scope
    // PageBreadCrumbs. Unlike the tabs, this block lies outside the mode check and renders in
    // every mode.
    __cabo__locationtag33 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")): locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
    __cabo__locationtag33.setParent(__cabo__pagelayouttag16);
    int __result_33 = __cabo__locationtag33.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_33))
    {
      out.write(StaticText.text[67]);
    BreadCrumbsTag __cabo__breadcrumbstag34 = null;
    __cabo__breadcrumbstag34 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass==null? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")): breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    __cabo__breadcrumbstag34.setParent(__cabo__locationtag33);
    int __result_34 = __cabo__breadcrumbstag34.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_34))
    {
      out.write(StaticText.text[68]);
    ContentsTag __cabo__breadcontag35 = null;
    __cabo__breadcontag35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __cabo__breadcontag35.setParent(__cabo__breadcrumbstag34);
    __cabo__breadcontag35.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
    int __result_35 = __cabo__breadcontag35.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_35))
    {
      out.write(StaticText.text[69]);
    LinkTag __cabo__brdanchtag36 = null;
    // The breadcrumb link reads destination, text and rendered and opens in _top. It has no
    // selected binding, unlike the tab and header links.
    __cabo__brdanchtag36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    __cabo__brdanchtag36.setParent(__cabo__breadcontag35);
    __cabo__brdanchtag36.setDestinationBinding("destination");
    __cabo__brdanchtag36.setTextBinding("text");
    __cabo__brdanchtag36.setTargetFrame("_top");
    __cabo__brdanchtag36.setRenderedBinding("rendered");
    __cabo__brdanchtag36.doStartTag();
if( __cabo__brdanchtag36.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__brdanchtag36);
      out.write(StaticText.text[70]);
    }
    if( __cabo__breadcontag35.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__breadcontag35);
      out.write(StaticText.text[71]);
    }
    if( __cabo__breadcrumbstag34.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__breadcrumbstag34);
      out.write(StaticText.text[72]);
    }
    if( __cabo__locationtag33.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__locationtag33);
      out.write(StaticText.text[73]);
    CopyrightTag __cabo__pgfttag37 = null;
    __cabo__pgfttag37 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")): copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
    __cabo__pgfttag37.setParent(__cabo__pagelayouttag16);
    int __result_37 = __cabo__pgfttag37.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_37))
    {
      out.write(StaticText.text[74]);
    DataScopeTag __cabo__datatag38 = null;
    __cabo__datatag38 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
    __cabo__datatag38.setParent(__cabo__pgfttag37);
    int __result_38 = __cabo__datatag38.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_38))
    {
      out.write(StaticText.text[75]);
    BundleTag __cabo__bundletag39 = null;
    __cabo__bundletag39 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")): bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __cabo__bundletag39.setParent(__cabo__datatag38);
    __cabo__bundletag39.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    __cabo__bundletag39.setName("sdkUIMsg");
      __cabo__bundletag39.doStartTag();
if( __cabo__bundletag39.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__bundletag39);
      out.write(StaticText.text[76]);
    LinkTag __cabo__gralinktag40 = null;
    __cabo__gralinktag40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    __cabo__gralinktag40.setParent(__cabo__datatag38);
    __cabo__gralinktag40.setTextBinding("COPYRIGHT@sdkUIMsg");
    __cabo__gralinktag40.doStartTag();
if( __cabo__gralinktag40.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__gralinktag40);
      out.write(StaticText.text[77]);
    }
    if( __cabo__datatag38.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__datatag38);
      out.write(StaticText.text[78]);
    }
    if( __cabo__pgfttag37.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__pgfttag37);
      out.write(StaticText.text[79]);
    AboutTag __cabo__aboutsdktag41 = null;
    // About link. A data scope on request-scope AboutApplication feeds destination, text and
    // inlineStyle to a link that opens in _top.
    __cabo__aboutsdktag41 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")): aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
    __cabo__aboutsdktag41.setParent(__cabo__pagelayouttag16);
    int __result_41 = __cabo__aboutsdktag41.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_41))
    {
      out.write(StaticText.text[80]);
    DataScopeTag __cabo__datatag42 = null;
    __cabo__datatag42 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __cabo__datatag42.setParent(__cabo__aboutsdktag41);
    __cabo__datatag42.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    int __result_42 = __cabo__datatag42.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_42))
    {
      out.write(StaticText.text[81]);
    LinkTag __cabo__abtlinktag43 = null;
    __cabo__abtlinktag43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    __cabo__abtlinktag43.setParent(__cabo__datatag42);
    __cabo__abtlinktag43.setDestinationBinding("destination");
    __cabo__abtlinktag43.setTextBinding("text");
    __cabo__abtlinktag43.setTargetFrame("_top");
    __cabo__abtlinktag43.setInlineStyleBinding("inlineStyle");
    __cabo__abtlinktag43.doStartTag();
if( __cabo__abtlinktag43.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__abtlinktag43);
      out.write(StaticText.text[82]);
    }
    if( __cabo__datatag42.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__datatag42);
      out.write(StaticText.text[83]);
    }
    if( __cabo__aboutsdktag41.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__aboutsdktag41);
      out.write(StaticText.text[84]);
      out.write(StaticText.text[85]);
      out.write(StaticText.text[86]);
      out.write(StaticText.text[87]);
      out.write(StaticText.text[88]);
    LocationTag __cabo__locntag44 = null;
    // A second LocationTag on the layout, carrying the wizard train. The SwitcherTag inside
    // chooses among its children by the name held in actionType on defaultBean.
    __cabo__locntag44 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")): locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
    __cabo__locntag44.setParent(__cabo__pagelayouttag16);
    int __result_44 = __cabo__locntag44.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_44))
    {
      out.write(StaticText.text[89]);
    SwitcherTag __cabo__geswitchtag45 = null;
    __cabo__geswitchtag45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")): switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    __cabo__geswitchtag45.setParent(__cabo__locntag44);
    // actionType is matched against the case names gather and restore, and a DefaultTag is the
    // remaining child. The code builds all three alternatives, and the switcher handles the choice
    // among them.
    __cabo__geswitchtag45.setChildNameBinding("actionType@defaultBean@servletRequest");
    int __result_45 = __cabo__geswitchtag45.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_45))
    {
      out.write(StaticText.text[90]);
    CaseTag __cabo__gscasetag46 = null;
    __cabo__gscasetag46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")): caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
    __cabo__gscasetag46.setParent(__cabo__geswitchtag45);
    // toStr turns the literal into the String passed as the case name. The restore case below does
    // the same.
    __cabo__gscasetag46.setName(OracleJspRuntime.toStr("gather"));
    int __result_46 = __cabo__gscasetag46.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_46))
    {
      out.write(StaticText.text[91]);
      out.write(StaticText.text[92]);
    TrainTag __cabo__gstraintag47 = null;
    // The train's selected step comes from currentStep on defaultBean. Its five links, in order,
    // are scope, objects, an options label, schedule and review. currentStep picks one of those
    // positions.
    __cabo__gstraintag47 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (trainTagClass==null? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")): trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
    __cabo__gstraintag47.setParent(__cabo__gscasetag46);
    __cabo__gstraintag47.setSelectedIndexBinding("currentStep@defaultBean@servletRequest");
    int __result_47 = __cabo__gstraintag47.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_47))
    {
      out.write(StaticText.text[93]);
    ContentsTag __cabo__pagecontag48 = null;
    __cabo__pagecontag48 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
    __cabo__pagecontag48.setParent(__cabo__gstraintag47);
    int __result_48 = __cabo__pagecontag48.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_48))
    {
      out.write(StaticText.text[94]);
    LinkTag __cabo__gscanchtag49 = null;
    __cabo__gscanchtag49 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
    __cabo__gscanchtag49.setParent(__cabo__pagecontag48);
    __cabo__gscanchtag49.setTextBinding("TRAIN_SCOPE@statsMsg");
    // Each train link binds its disabled state to drillDown on defaultBean, so one bean value
    // enables or disables all five steps together.
    __cabo__gscanchtag49.setDisabledBinding("drillDown@defaultBean@servletRequest");
    __cabo__gscanchtag49.doStartTag();
if( __cabo__gscanchtag49.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__gscanchtag49);
      out.write(StaticText.text[95]);
    LinkTag __cabo__gsobjanchtag50 = null;
    __cabo__gsobjanchtag50 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
    __cabo__gsobjanchtag50.setParent(__cabo__pagecontag48);
    __cabo__gsobjanchtag50.setTextBinding("TRAIN_OBJECTS@statsMsg");
    __cabo__gsobjanchtag50.setDisabledBinding("drillDown@defaultBean@servletRequest");
    __cabo__gsobjanchtag50.doStartTag();
if( __cabo__gsobjanchtag50.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__gsobjanchtag50);
      out.write(StaticText.text[96]);
    LinkTag __cabo__gsobjanchtag51 = null;
    __cabo__gsobjanchtag51 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
    __cabo__gsobjanchtag51.setParent(__cabo__pagecontag48);
    // Unlike its neighbours, this step's label is not a bundle key but optionsTrain read from
    // defaultBean, so its text can change from request to request.
    __cabo__gsobjanchtag51.setTextBinding("optionsTrain@defaultBean@servletRequest");
    __cabo__gsobjanchtag51.setDisabledBinding("drillDown@defaultBean@servletRequest");
    __cabo__gsobjanchtag51.doStartTag();
if( __cabo__gsobjanchtag51.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__gsobjanchtag51);
      out.write(StaticText.text[97]);
    LinkTag __cabo__gssttchtag52 = null;
    __cabo__gssttchtag52 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
    __cabo__gssttchtag52.setParent(__cabo__pagecontag48);
    __cabo__gssttchtag52.setTextBinding("TRAIN_SCHEDULE@statsMsg");
    __cabo__gssttchtag52.setDisabledBinding("drillDown@defaultBean@servletRequest");
    __cabo__gssttchtag52.doStartTag();
if( __cabo__gssttchtag52.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__gssttchtag52);
      out.write(StaticText.text[98]);
    LinkTag __cabo__gsrevchtag53 = null;
    __cabo__gsrevchtag53 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
    __cabo__gsrevchtag53.setParent(__cabo__pagecontag48);
    __cabo__gsrevchtag53.setTextBinding("TRAIN_REVIEW@statsMsg");
    __cabo__gsrevchtag53.setDisabledBinding("drillDown@defaultBean@servletRequest");
    __cabo__gsrevchtag53.doStartTag();
if( __cabo__gsrevchtag53.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__gsrevchtag53);
      out.write(StaticText.text[99]);
    }
    if( __cabo__pagecontag48.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__pagecontag48);
      out.write(StaticText.text[100]);
    }
    if( __cabo__gstraintag47.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__gstraintag47);
      // Two chunks close the gather case. The case's own end call follows after its body brace.
      out.write(StaticText.text[101]);
      out.write(StaticText.text[102]);
    }
    if( __cabo__gscasetag46.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__gscasetag46);
      out.write(StaticText.text[103]);
    CaseTag __cabo__gscasetag54 = null;
    __cabo__gscasetag54 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")): caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
    __cabo__gscasetag54.setParent(__cabo__geswitchtag45);
    // Restore case, picked when actionType is restore. Its train repeats the gather train exactly:
    // the same five label sources and the same drillDown binding. A change meant for every action
    // type has to be made in all three copies.
    __cabo__gscasetag54.setName(OracleJspRuntime.toStr("restore"));
    int __result_54 = __cabo__gscasetag54.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_54))
    {
      out.write(StaticText.text[104]);
      out.write(StaticText.text[105]);
    TrainTag __cabo__rstraintag55 = null;
    __cabo__rstraintag55 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (trainTagClass==null? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")): trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
    __cabo__rstraintag55.setParent(__cabo__gscasetag54);
    // The restore train uses the same currentStep binding, so one bean value positions whichever
    // train is chosen.
    __cabo__rstraintag55.setSelectedIndexBinding("currentStep@defaultBean@servletRequest");
    int __result_55 = __cabo__rstraintag55.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_55))
    {
      out.write(StaticText.text[106]);
    ContentsTag __cabo__pagecontag56 = null;
    __cabo__pagecontag56 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
    __cabo__pagecontag56.setParent(__cabo__rstraintag55);
    int __result_56 = __cabo__pagecontag56.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_56))
    {
      out.write(StaticText.text[107]);
    LinkTag __cabo__rscanchtag57 = null;
    __cabo__rscanchtag57 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
    __cabo__rscanchtag57.setParent(__cabo__pagecontag56);
    __cabo__rscanchtag57.setTextBinding("TRAIN_SCOPE@statsMsg");
    __cabo__rscanchtag57.setDisabledBinding("drillDown@defaultBean@servletRequest");
    __cabo__rscanchtag57.doStartTag();
if( __cabo__rscanchtag57.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__rscanchtag57);
      out.write(StaticText.text[108]);
    LinkTag __cabo__rsobjanchtag58 = null;
    __cabo__rsobjanchtag58 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
    __cabo__rsobjanchtag58.setParent(__cabo__pagecontag56);
    __cabo__rsobjanchtag58.setTextBinding("TRAIN_OBJECTS@statsMsg");
    __cabo__rsobjanchtag58.setDisabledBinding("drillDown@defaultBean@servletRequest");
    __cabo__rsobjanchtag58.doStartTag();
if( __cabo__rsobjanchtag58.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__rsobjanchtag58);
      out.write(StaticText.text[109]);
    LinkTag __cabo__rsobjanchtag59 = null;
    __cabo__rsobjanchtag59 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
    __cabo__rsobjanchtag59.setParent(__cabo__pagecontag56);
    __cabo__rsobjanchtag59.setTextBinding("optionsTrain@defaultBean@servletRequest");
    __cabo__rsobjanchtag59.setDisabledBinding("drillDown@defaultBean@servletRequest");
    __cabo__rsobjanchtag59.doStartTag();
if( __cabo__rsobjanchtag59.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__rsobjanchtag59);
      out.write(StaticText.text[110]);
    LinkTag __cabo__rsschanchtag60 = null;
    __cabo__rsschanchtag60 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
    __cabo__rsschanchtag60.setParent(__cabo__pagecontag56);
    __cabo__rsschanchtag60.setTextBinding("TRAIN_SCHEDULE@statsMsg");
    __cabo__rsschanchtag60.setDisabledBinding("drillDown@defaultBean@servletRequest");
    __cabo__rsschanchtag60.doStartTag();
if( __cabo__rsschanchtag60.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__rsschanchtag60);
      out.write(StaticText.text[111]);
    LinkTag __cabo__rsrevchtag61 = null;
    __cabo__rsrevchtag61 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
    __cabo__rsrevchtag61.setParent(__cabo__pagecontag56);
    __cabo__rsrevchtag61.setTextBinding("TRAIN_REVIEW@statsMsg");
    __cabo__rsrevchtag61.setDisabledBinding("drillDown@defaultBean@servletRequest");
    __cabo__rsrevchtag61.doStartTag();
if( __cabo__rsrevchtag61.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__rsrevchtag61);
      out.write(StaticText.text[112]);
    }
    if( __cabo__pagecontag56.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__pagecontag56);
      out.write(StaticText.text[113]);
    }
    if( __cabo__rstraintag55.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__rstraintag55);
      out.write(StaticText.text[114]);
      out.write(StaticText.text[115]);
    }
    if( __cabo__gscasetag54.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__gscasetag54);
      out.write(StaticText.text[116]);
    DefaultTag __cabo__geowisetag62 = null;
    // The default child of the switcher, taken when neither case name matches. Its train is the
    // same five-step train as the two cases above.
    __cabo__geowisetag62 = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext, (defaultTagClass==null? (defaultTagClass = classForName("oracle.cabo.ui.jsps.tags.DefaultTag")): defaultTagClass), "oracle.cabo.ui.jsps.tags.DefaultTag");
    __cabo__geowisetag62.setParent(__cabo__geswitchtag45);
    int __result_62 = __cabo__geowisetag62.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_62))
    {
      out.write(StaticText.text[117]);
      out.write(StaticText.text[118]);
    TrainTag __cabo__dstraintag63 = null;
    __cabo__dstraintag63 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (trainTagClass==null? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")): trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
    __cabo__dstraintag63.setParent(__cabo__geowisetag62);
    // The default train also reads currentStep, so the step index behaves the same across all
    // three alternatives.
    __cabo__dstraintag63.setSelectedIndexBinding("currentStep@defaultBean@servletRequest");
    int __result_63 = __cabo__dstraintag63.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_63))
    {
      out.write(StaticText.text[119]);
    ContentsTag __cabo__pagecontag64 = null;
    __cabo__pagecontag64 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
    __cabo__pagecontag64.setParent(__cabo__dstraintag63);
    int __result_64 = __cabo__pagecontag64.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_64))
    {
      out.write(StaticText.text[120]);
    LinkTag __cabo__gscanchtag65 = null;
    __cabo__gscanchtag65 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
    __cabo__gscanchtag65.setParent(__cabo__pagecontag64);
    __cabo__gscanchtag65.setTextBinding("TRAIN_SCOPE@statsMsg");
    __cabo__gscanchtag65.setDisabledBinding("drillDown@defaultBean@servletRequest");
    __cabo__gscanchtag65.doStartTag();
if( __cabo__gscanchtag65.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__gscanchtag65);
      out.write(StaticText.text[121]);
    LinkTag __cabo__gsobjanchtag66 = null;
    __cabo__gsobjanchtag66 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
    __cabo__gsobjanchtag66.setParent(__cabo__pagecontag64);
    __cabo__gsobjanchtag66.setTextBinding("TRAIN_OBJECTS@statsMsg");
    __cabo__gsobjanchtag66.setDisabledBinding("drillDown@defaultBean@servletRequest");
    __cabo__gsobjanchtag66.doStartTag();
if( __cabo__gsobjanchtag66.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__gsobjanchtag66);
      out.write(StaticText.text[122]);
    LinkTag __cabo__gssttchtag67 = null;
    __cabo__gssttchtag67 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
    __cabo__gssttchtag67.setParent(__cabo__pagecontag64);
    __cabo__gssttchtag67.setTextBinding("TRAIN_SCHEDULE@statsMsg");
    __cabo__gssttchtag67.setDisabledBinding("drillDown@defaultBean@servletRequest");
    __cabo__gssttchtag67.doStartTag();
if( __cabo__gssttchtag67.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__gssttchtag67);
      out.write(StaticText.text[123]);
    LinkTag __cabo__gsrevchtag68 = null;
    __cabo__gsrevchtag68 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
    __cabo__gsrevchtag68.setParent(__cabo__pagecontag64);
    __cabo__gsrevchtag68.setTextBinding("TRAIN_REVIEW@statsMsg");
    __cabo__gsrevchtag68.setDisabledBinding("drillDown@defaultBean@servletRequest");
    __cabo__gsrevchtag68.doStartTag();
if( __cabo__gsrevchtag68.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__gsrevchtag68);
      out.write(StaticText.text[124]);
    }
    if( __cabo__pagecontag64.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__pagecontag64);
      out.write(StaticText.text[125]);
    }
    if( __cabo__dstraintag63.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__dstraintag63);
      out.write(StaticText.text[126]);
      out.write(StaticText.text[127]);
    }
    if( __cabo__geowisetag62.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__geowisetag62);
      out.write(StaticText.text[128]);
    }
    if( __cabo__geswitchtag45.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__geswitchtag45);
      out.write(StaticText.text[129]);
    }
    if( __cabo__locntag44.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__locntag44);
      // After the switcher and its location tag are ended, the page continues with the message
      // area.
      out.write(StaticText.text[130]);
    MessagesTag __cabo__messagestag69 = null;
    // Message area. The message box binds its type to request-scope messageType and its error
    // table to request-scope errors. mainText and titleText are plain keys, not bindings.
    __cabo__messagestag69 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass==null? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")): messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
    __cabo__messagestag69.setParent(__cabo__pagelayouttag16);
    int __result_69 = __cabo__messagestag69.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_69))
    {
      out.write(StaticText.text[131]);
    MessageBoxTag __cabo__messageboxtag70 = null;
    __cabo__messageboxtag70 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")): messageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
    __cabo__messageboxtag70.setParent(__cabo__messagestag69);
    __cabo__messageboxtag70.setMessageTypeBinding("messageType@servletRequest");
    __cabo__messageboxtag70.setErrorTableBinding("errors@servletRequest");
    __cabo__messageboxtag70.setMainTextKey("mainText");
    __cabo__messageboxtag70.setTitleTextKey("titleText");
    __cabo__messageboxtag70.doStartTag();
if( __cabo__messageboxtag70.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__messageboxtag70);
      out.write(StaticText.text[132]);
    }
    if( __cabo__messagestag69.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__messagestag69);
      out.write(StaticText.text[133]);
      out.write(StaticText.text[134]);
    PageStatusTag __cabo__psdatatag71 = null;
    // Page status. A LabeledFieldLayoutTag with 2 columns and a 30% label width lays out four
    // prompt and value pairs: database (targetName), logged-in user (targetUserName), auto task
    // status and scope.
    __cabo__psdatatag71 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass==null? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")): pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
    __cabo__psdatatag71.setParent(__cabo__pagelayouttag16);
    int __result_71 = __cabo__psdatatag71.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_71))
    {
      out.write(StaticText.text[135]);
      out.write(StaticText.text[136]);
    LabeledFieldLayoutTag __cabo__sdatatag72 = null;
    __cabo__sdatatag72 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass==null? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")): labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
    __cabo__sdatatag72.setParent(__cabo__psdatatag71);
    __cabo__sdatatag72.setColumns("2");
    __cabo__sdatatag72.setLabelWidth("30%");
    int __result_72 = __cabo__sdatatag72.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_72))
    {
      out.write(StaticText.text[137]);
    ContentsTag __cabo__sdatcontag73 = null;
    __cabo__sdatcontag73 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
    __cabo__sdatcontag73.setParent(__cabo__sdatatag72);
    int __result_73 = __cabo__sdatcontag73.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_73))
    {
      out.write(StaticText.text[138]);
    MessagePromptTag __cabo__statprompttag74 = null;
    __cabo__statprompttag74 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")): messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    __cabo__statprompttag74.setParent(__cabo__sdatcontag73);
    // These prompts come from a bundle named uixDBObjectBundle in request scope, which this page
    // does not register itself, unlike statsMsg.
    __cabo__statprompttag74.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
    __cabo__statprompttag74.doStartTag();
if( __cabo__statprompttag74.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__statprompttag74);
      out.write(StaticText.text[139]);
    StyledTextTag __cabo__statstxttag75 = null;
    __cabo__statstxttag75 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __cabo__statstxttag75.setParent(__cabo__sdatcontag73);
    __cabo__statstxttag75.setTextBinding("targetName@defaultBean@servletRequest");
    __cabo__statstxttag75.setStyleClass("OraDataText");
    __cabo__statstxttag75.doStartTag();
if( __cabo__statstxttag75.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__statstxttag75);
      out.write(StaticText.text[140]);
    MessagePromptTag __cabo__userprompttag76 = null;
    __cabo__userprompttag76 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")): messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    __cabo__userprompttag76.setParent(__cabo__sdatcontag73);
    __cabo__userprompttag76.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
    __cabo__userprompttag76.doStartTag();
if( __cabo__userprompttag76.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__userprompttag76);
      out.write(StaticText.text[141]);
    StyledTextTag __cabo__stattxttag77 = null;
    __cabo__stattxttag77 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __cabo__stattxttag77.setParent(__cabo__sdatcontag73);
    __cabo__stattxttag77.setTextBinding("targetUserName@defaultBean@servletRequest");
    __cabo__stattxttag77.setStyleClass("OraDataText");
    __cabo__stattxttag77.doStartTag();
if( __cabo__stattxttag77.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__stattxttag77);
      out.write(StaticText.text[142]);
    MessagePromptTag __cabo__auptprompttag78 = null;
    __cabo__auptprompttag78 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")): messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
    __cabo__auptprompttag78.setParent(__cabo__sdatcontag73);
    __cabo__auptprompttag78.setPromptBinding("AUTO_TASK_STATUS@statsMsg");
    // The auto task status prompt and its value share displayAutoTaskStatus as their rendered
    // binding, so they appear or vanish together. The other three pairs have no rendered binding.
    __cabo__auptprompttag78.setRenderedBinding("displayAutoTaskStatus@defaultBean@servletRequest");
    __cabo__auptprompttag78.doStartTag();
if( __cabo__auptprompttag78.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__auptprompttag78);
      out.write(StaticText.text[143]);
    StyledTextTag __cabo__auptstxttag79 = null;
    __cabo__auptstxttag79 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    __cabo__auptstxttag79.setParent(__cabo__sdatcontag73);
    __cabo__auptstxttag79.setTextBinding("autoTaskStatus@defaultBean@servletRequest");
    __cabo__auptstxttag79.setStyleClass("OraDataText");
    __cabo__auptstxttag79.setRenderedBinding("displayAutoTaskStatus@defaultBean@servletRequest");
    __cabo__auptstxttag79.doStartTag();
if( __cabo__auptstxttag79.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__auptstxttag79);
      out.write(StaticText.text[144]);
    MessagePromptTag __cabo__saprompttag80 = null;
    __cabo__saprompttag80 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")): messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    __cabo__saprompttag80.setParent(__cabo__sdatcontag73);
    __cabo__saprompttag80.setPromptBinding("TRAIN_SCOPE@statsMsg");
    __cabo__saprompttag80.doStartTag();
if( __cabo__saprompttag80.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__saprompttag80);
      out.write(StaticText.text[145]);
    StyledTextTag __cabo__satxttag81 = null;
    __cabo__satxttag81 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __cabo__satxttag81.setParent(__cabo__sdatcontag73);
    // The scope value is shown in the same OraDataText style as the other values, beside the
    // TRAIN_SCOPE prompt reused from the train.
    __cabo__satxttag81.setTextBinding("scope@defaultBean@servletRequest");
    __cabo__satxttag81.setStyleClass("OraDataText");
    __cabo__satxttag81.doStartTag();
if( __cabo__satxttag81.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__satxttag81);
      out.write(StaticText.text[146]);
    }
    if( __cabo__sdatcontag73.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__sdatcontag73);
      out.write(StaticText.text[147]);
    }
    if( __cabo__sdatatag72.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__sdatatag72);
      out.write(StaticText.text[148]);
      out.write(StaticText.text[149]);
    }
    if( __cabo__psdatatag71.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__psdatatag71);
      out.write(StaticText.text[150]);
    SeparatorTag __cabo__orionseparatortag82 = null;
    // A separator on the layout, ended straight after its start with no body.
    __cabo__orionseparatortag82 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass==null? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")): separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
    __cabo__orionseparatortag82.setParent(__cabo__pagelayouttag16);
    __cabo__orionseparatortag82.doStartTag();
if( __cabo__orionseparatortag82.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__orionseparatortag82);
      out.write(StaticText.text[151]);
      out.write(StaticText.text[152]);
      out.write(StaticText.text[153]);
      out.write(StaticText.text[154]);
      // include page wizNavigation.jsp
      pageContext.include( OracleJspRuntime.toStr( "wizNavigation.jsp" ) );
      // wizNavigation.jsp has just been included into this response, on the unnumbered line above.
      // If the request now carries the redirected attribute, rendering stops here and the finally
      // releases the context. The RefTag with refID wizNavigation further down runs after this
      // include.
      if( pageContext.getAttribute( "oracle.jsp.requestRedirected",  PageContext.REQUEST_SCOPE ) != null ) {
          return;
      }
      out.write(StaticText.text[155]);
    PageButtonsTag __cabo__psdatatag83 = null;
    // Page buttons. A stack layout holds a reference to wizNavigation followed by a spacer 2 high.
    __cabo__psdatatag83 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass==null? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")): pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
    __cabo__psdatatag83.setParent(__cabo__pagelayouttag16);
    int __result_83 = __cabo__psdatatag83.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_83))
    {
      out.write(StaticText.text[156]);
    StackLayoutTag __cabo__psbtagtag84 = null;
    __cabo__psbtagtag84 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")): stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    __cabo__psbtagtag84.setParent(__cabo__psdatatag83);
    int __result_84 = __cabo__psbtagtag84.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_84))
    {
      out.write(StaticText.text[157]);
    RefTag __cabo__psbbtnclcrtag85 = null;
    __cabo__psbbtnclcrtag85 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass==null? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")): refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
    __cabo__psbbtnclcrtag85.setParent(__cabo__psbtagtag84);
    // Refers by ID to wizNavigation. The include of wizNavigation.jsp above runs first in this
    // request.
    __cabo__psbbtnclcrtag85.setRefID("wizNavigation");
      __cabo__psbbtnclcrtag85.doStartTag();
if( __cabo__psbbtnclcrtag85.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__psbbtnclcrtag85);
      out.write(StaticText.text[158]);
    SpacerTag __cabo__psspacertag86 = null;
    __cabo__psspacertag86 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __cabo__psspacertag86.setParent(__cabo__psbtagtag84);
    __cabo__psspacertag86.setHeight("2");
    __cabo__psspacertag86.doStartTag();
if( __cabo__psspacertag86.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__psspacertag86);
      out.write(StaticText.text[159]);
    }
    if( __cabo__psbtagtag84.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__psbtagtag84);
      out.write(StaticText.text[160]);
    }
    if( __cabo__psdatatag83.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__psdatatag83);
      out.write(StaticText.text[161]);
    ContentsTag __cabo__symbloctag87 = null;
    // The main contents of the layout, a stack with a separator on top and then the content area.
    __cabo__symbloctag87 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
    __cabo__symbloctag87.setParent(__cabo__pagelayouttag16);
    int __result_88 = __cabo__symbloctag87.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_88))
    {
      out.write(StaticText.text[162]);
    StackLayoutTag __cabo__symilctag88 = null;
    __cabo__symilctag88 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")): stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    __cabo__symilctag88.setParent(__cabo__symbloctag87);
    int __result_89 = __cabo__symilctag88.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_89))
    {
      out.write(StaticText.text[163]);
    SeparatorTag __cabo__symildvdtag89 = null;
    // The separator wraps a spacer 1 wide and 5 high, so the divider has a fixed small size.
    __cabo__symildvdtag89 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass==null? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")): separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
    __cabo__symildvdtag89.setParent(__cabo__symilctag88);
    int __result_90 = __cabo__symildvdtag89.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_90))
    {
      out.write(StaticText.text[164]);
    SpacerTag __cabo__symilspctag90 = null;
    __cabo__symilspctag90 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
    __cabo__symilspctag90.setParent(__cabo__symildvdtag89);
    __cabo__symilspctag90.setWidth("1");
    __cabo__symilspctag90.setHeight("5");
    __cabo__symilspctag90.doStartTag();
if( __cabo__symilspctag90.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__symilspctag90);
      out.write(StaticText.text[165]);
    }
    if( __cabo__symildvdtag89.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__symildvdtag89);
      out.write(StaticText.text[166]);
    ContentsTag __cabo__symilcontag91 = null;
    // The content area holds, in order, the add-button table, the data-scoped schema table and the
    // lock checkbox table.
    __cabo__symilcontag91 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
    __cabo__symilcontag91.setParent(__cabo__symilctag88);
    int __result_92 = __cabo__symilcontag91.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_92))
    {
      out.write(StaticText.text[167]);
      out.write(StaticText.text[168]);
      out.write(StaticText.text[169]);
      out.write(StaticText.text[170]);
    TableLayoutTag __cabo__ornweltablica92 = null;
    // A full-width table with 5-pixel cell spacing. Its first row holds the instruction text, and
    // its second row holds the add button.
    __cabo__ornweltablica92 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")): tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
    __cabo__ornweltablica92.setParent(__cabo__symilcontag91);
    __cabo__ornweltablica92.setWidth("100%");
    __cabo__ornweltablica92.setCellSpacing("5");
    int __result_93 = __cabo__ornweltablica92.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_93))
    {
      out.write(StaticText.text[171]);
    RowLayoutTag __cabo__addschtbarotag93 = null;
    __cabo__addschtbarotag93 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __cabo__addschtbarotag93.setParent(__cabo__ornweltablica92);
    int __result_94 = __cabo__addschtbarotag93.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_94))
    {
      out.write(StaticText.text[172]);
    StyledTextTag __cabo__addopertxttag94 = null;
    __cabo__addopertxttag94 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __cabo__addopertxttag94.setParent(__cabo__addschtbarotag93);
    // The instruction text comes from schemaAddInstr on defaultBean, styled as OraInstructionText.
    __cabo__addopertxttag94.setTextBinding("schemaAddInstr@defaultBean@servletRequest");
    __cabo__addopertxttag94.setStyleClass("OraInstructionText");
    __cabo__addopertxttag94.doStartTag();
if( __cabo__addopertxttag94.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__addopertxttag94);
      out.write(StaticText.text[173]);
    }
    if( __cabo__addschtbarotag93.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__addschtbarotag93);
      out.write(StaticText.text[174]);
    RowLayoutTag __cabo__addschtbaelotag94 = null;
    __cabo__addschtbaelotag94 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __cabo__addschtbaelotag94.setParent(__cabo__ornweltablica92);
    int __result_96 = __cabo__addschtbaelotag94.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_96))
    {
      out.write(StaticText.text[175]);
    CellFormatTag __cabo__addschtblcfotag95 = null;
    __cabo__addschtblcfotag95 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
    __cabo__addschtblcfotag95.setParent(__cabo__addschtbaelotag94);
    // The cell is right-aligned and spans 100% of the width, which pushes the button to the right
    // edge of its row.
    __cabo__addschtblcfotag95.sethAlign("right");
    __cabo__addschtblcfotag95.setWidth("100%");
    int __result_97 = __cabo__addschtblcfotag95.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_97))
    {
      out.write(StaticText.text[176]);
    SubmitButtonTag __cabo__ornwelchoolcriba96 = null;
    __cabo__ornwelchoolcriba96 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    __cabo__ornwelchoolcriba96.setParent(__cabo__addschtblcfotag95);
    // Submitting through this button posts a field named event with the value addSchema, along
    // with the rest of the form, to the form's destination. Its label is ADD_OBJECTS from
    // statsMsg.
    __cabo__ornwelchoolcriba96.setValue(OracleJspRuntime.toStr( "addSchema" ));
    __cabo__ornwelchoolcriba96.setName("event");
    __cabo__ornwelchoolcriba96.setTextBinding("ADD_OBJECTS@statsMsg");
    __cabo__ornwelchoolcriba96.doStartTag();
if( __cabo__ornwelchoolcriba96.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__ornwelchoolcriba96);
      out.write(StaticText.text[177]);
    }
    if( __cabo__addschtblcfotag95.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__addschtblcfotag95);
      out.write(StaticText.text[178]);
    }
    if( __cabo__addschtbaelotag94.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__addschtbaelotag94);
      out.write(StaticText.text[179]);
    }
    if( __cabo__ornweltablica92.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__ornweltablica92);
      out.write(StaticText.text[180]);
      out.write(StaticText.text[181]);
      out.write(StaticText.text[182]);
      out.write(StaticText.text[183]);
    DataScopeTag __cabo__symildcontag96 = null;
    __cabo__symildcontag96 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __cabo__symildcontag96.setParent(__cabo__symilcontag91);
    // The data scope's current data is statsSelectedSchemaBean in request scope. The include of
    // wizSchemaTable.jsp and the RefTag to wizStatsTable both run inside this scope.
    __cabo__symildcontag96.setCurrentDataBinding("statsSelectedSchemaBean@servletRequest");
    int __result_99 = __cabo__symildcontag96.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_99))
    {
      out.write(StaticText.text[184]);
      // include page wizSchemaTable.jsp
      pageContext.include( OracleJspRuntime.toStr( "wizSchemaTable.jsp" ) );
      // Same redirect test as after the first include. A redirected request returns before the
      // table reference and the lock checkbox are produced.
      if( pageContext.getAttribute( "oracle.jsp.requestRedirected",  PageContext.REQUEST_SCOPE ) != null ) {
          return;
      }
      out.write(StaticText.text[185]);
    RefTag __cabo__symildcrftag97 = null;
    __cabo__symildcrftag97 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass==null? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")): refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
    __cabo__symildcrftag97.setParent(__cabo__symildcontag96);
    // Refers by ID to wizStatsTable. It runs after the include of wizSchemaTable.jsp within the
    // same data scope.
    __cabo__symildcrftag97.setRefID("wizStatsTable");
    __cabo__symildcrftag97.doStartTag();
if( __cabo__symildcrftag97.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__symildcrftag97);
      out.write(StaticText.text[186]);
    }
    if( __cabo__symildcontag96.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__symildcontag96);
      out.write(StaticText.text[187]);
    TableLayoutTag __cabo__ordrftablica97 = null;
    // A second full-width table with 5-pixel spacing, holding only the lock checkbox row.
    __cabo__ordrftablica97 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")): tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
    __cabo__ordrftablica97.setParent(__cabo__symilcontag91);
    __cabo__ordrftablica97.setWidth("100%");
    __cabo__ordrftablica97.setCellSpacing("5");
    int __result_101 = __cabo__ordrftablica97.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_101))
    {
      out.write(StaticText.text[188]);
    RowLayoutTag __cabo__symildrtra98 = null;
    __cabo__symildrtra98 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __cabo__symildrtra98.setParent(__cabo__ordrftablica97);
    int __result_102 = __cabo__symildrtra98.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(__result_102))
    {
      out.write(StaticText.text[189]);
    CheckBoxTag __cabo__lockoperationcbtag98 = null;
    // The form field lockAfterOp takes its label from lockOperationText and its initial checked
    // state from lockAfterOp on defaultBean. It is shown only when supportsLockOperation on the
    // bean is true. An unchecked HTML checkbox is left out of the posted form data.
    __cabo__lockoperationcbtag98 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass==null? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")): checkBoxTagClass), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name styleClass renderedBinding");
    __cabo__lockoperationcbtag98.setParent(__cabo__symildrtra98);
    __cabo__lockoperationcbtag98.setTextBinding("lockOperationText@defaultBean@servletRequest");
    __cabo__lockoperationcbtag98.setCheckedBinding("lockAfterOp@defaultBean@servletRequest");
    __cabo__lockoperationcbtag98.setName("lockAfterOp");
    __cabo__lockoperationcbtag98.setStyleClass("OraPromptText");
    __cabo__lockoperationcbtag98.setRenderedBinding("supportsLockOperation@defaultBean@servletRequest");
    __cabo__lockoperationcbtag98.doStartTag();
if( __cabo__lockoperationcbtag98.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__lockoperationcbtag98);
      out.write(StaticText.text[190]);
    }
    if( __cabo__symildrtra98.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__symildrtra98);
      out.write(StaticText.text[191]);
    }
    if( __cabo__ordrftablica97.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__ordrftablica97);
      out.write(StaticText.text[192]);
    }
    if( __cabo__symilcontag91.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__symilcontag91);
      out.write(StaticText.text[193]);
    }
    if( __cabo__symilctag88.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__symilctag88);
      out.write(StaticText.text[194]);
    }
    if( __cabo__symbloctag87.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__symbloctag87);
      out.write(StaticText.text[195]);
    }
    // Closing chain: the page layout, form, body, document and rendering context are ended and
    // released in reverse of their opening. Each end call follows the closing brace of its own
    // body branch.
    if( __cabo__pagelayouttag16.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__pagelayouttag16);
      out.write(StaticText.text[196]);
    }
    if( __cabo__forbeantag14.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__forbeantag14);
      out.write(StaticText.text[197]);
    }
    if( __cabo__bodytag13.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__bodytag13);
      out.write(StaticText.text[198]);
    }
    if( __cabo__doctag5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__doctag5);
      out.write(StaticText.text[199]);
    }
    if( __cabo__rctag1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo__rctag1);
      // Written after every handler has been released. It is the last output before the finally
      // block.
      out.write(StaticText.text[200]);
  } catch (Throwable e) {
      // Drops whatever is still buffered, so the error handling does not start after a partial
      // page. JspWriter.clear throws IOException once part of the buffer has been flushed, which
      // autoflush allows. That failure is ignored, so the original Throwable still reaches
      // handlePageException.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearException) {
      }
    // Passes the original Throwable to the page's error handling. This includes the
    // NoClassDefFoundError that classForName raises when a tag class cannot be found.
    pageContext.handlePageException(e);
  } finally {
    // Runs on every path that entered the try, including the early SKIP_PAGE and redirect returns,
    // before the context is released.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    // The single release point for the PageContext after the try. The early return at the top of
    // the method releases it separately.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
  }

// Tag handler class var declarations
  //RenderingContextTag = oracle.cabo.ui.jsps.tags.RenderingContextTag
   static Class renderingContextTagClass;

  //BundleTag = oracle.cabo.ui.jsps.tags.BundleTag
   static Class bundleTagClass;

  //SetURLEncoderTag = oracle.sysman.emSDK.jsp.SetURLEncoderTag
   static Class setUrlEncoderTagClass;

  //DocumentTag = oracle.cabo.ui.jsps.tags.DocumentTag
   static Class documentTagClass;

  //MetaContainerTag = oracle.cabo.ui.jsps.tags.MetaContainerTag
   static Class metaContainerTagClass;

  //HeadTag = oracle.cabo.ui.jsps.tags.HeadTag
   static Class headTagClass;

  //RawTextTag = oracle.cabo.ui.jsps.tags.RawTextTag
   static Class rawTextTagClass;

  //BodyTag = oracle.cabo.ui.jsps.tags.BodyTag
   static Class bodyTagClass;

  //FormTag = oracle.sysman.db.tag.FormTag
   static Class formTagClass;

  //FormValueTag = oracle.cabo.ui.jsps.tags.FormValueTag
   static Class formValueTagClass;

  //PageLayoutTag = oracle.cabo.ui.jsps.tags.PageLayoutTag
   static Class pageLayoutTagClass;

  //ProductBrandingTag = oracle.cabo.ui.jsps.tags.ProductBrandingTag
   static Class productBrandingTagClass;

  //DataScopeTag = oracle.cabo.ui.jsps.tags.DataScopeTag
   static Class dataScopeTagClass;

  //ImageTag = oracle.cabo.ui.jsps.tags.ImageTag
   static Class imageTagClass;

  //GlobalButtonsTag = oracle.cabo.ui.jsps.tags.GlobalButtonsTag
   static Class globalButtonsTagClass;

  //GlobalButtonBarTag = oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
   static Class globalButtonBarTagClass;

  //ContentsTag = oracle.cabo.ui.jsps.tags.ContentsTag
   static Class contentsTagClass;

  //GlobalButtonTag = oracle.cabo.ui.jsps.tags.GlobalButtonTag
   static Class globalButtonTagClass;

  //TabsTag = oracle.cabo.ui.jsps.tags.TabsTag
   static Class tabsTagClass;

  //TabBarTag = oracle.cabo.ui.jsps.tags.TabBarTag
   static Class tabBarTagClass;

  //LicenseCheckTag = oracle.sysman.emSDK.jsp.LicenseCheckTag
   static Class licenseCheckTagClass;

  //LinkTag = oracle.cabo.ui.jsps.tags.LinkTag
   static Class linkTagClass;

  //PageHeaderTag = oracle.cabo.ui.jsps.tags.PageHeaderTag
   static Class pageHeaderTagClass;

  //GlobalHeaderTag = oracle.cabo.ui.jsps.tags.GlobalHeaderTag
   static Class globalHeaderTagClass;

  //LocationTag = oracle.cabo.ui.jsps.tags.LocationTag
   static Class locationTagClass;

  //BreadCrumbsTag = oracle.cabo.ui.jsps.tags.BreadCrumbsTag
   static Class breadCrumbsTagClass;

  //CopyrightTag = oracle.cabo.ui.jsps.tags.CopyrightTag
   static Class copyrightTagClass;

  //AboutTag = oracle.cabo.ui.jsps.tags.AboutTag
   static Class aboutTagClass;

  //SwitcherTag = oracle.cabo.ui.jsps.tags.SwitcherTag
   static Class switcherTagClass;

  //CaseTag = oracle.cabo.ui.jsps.tags.CaseTag
   static Class caseTagClass;

  //TrainTag = oracle.cabo.ui.jsps.tags.TrainTag
   static Class trainTagClass;

  //DefaultTag = oracle.cabo.ui.jsps.tags.DefaultTag
   static Class defaultTagClass;

  //MessagesTag = oracle.cabo.ui.jsps.tags.MessagesTag
   static Class messagesTagClass;

  //MessageBoxTag = oracle.sysman.emSDK.jsp.MessageBoxTag
   static Class messageBoxTagClass;

  //PageStatusTag = oracle.cabo.ui.jsps.tags.PageStatusTag
   static Class pageStatusTagClass;

  //LabeledFieldLayoutTag = oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
   static Class labeledFieldLayoutTagClass;

  //MessagePromptTag = oracle.cabo.ui.jsps.tags.MessagePromptTag
   static Class messagePromptTagClass;

  //StyledTextTag = oracle.cabo.ui.jsps.tags.StyledTextTag
   static Class styledTextTagClass;

  //SeparatorTag = oracle.cabo.ui.jsps.tags.SeparatorTag
   static Class separatorTagClass;

  //PageButtonsTag = oracle.cabo.ui.jsps.tags.PageButtonsTag
   static Class pageButtonsTagClass;

  //StackLayoutTag = oracle.cabo.ui.jsps.tags.StackLayoutTag
   static Class stackLayoutTagClass;

  //RefTag = oracle.cabo.ui.jsps.tags.RefTag
   static Class refTagClass;

  //SpacerTag = oracle.cabo.ui.jsps.tags.SpacerTag
   static Class spacerTagClass;

  //TableLayoutTag = oracle.cabo.ui.jsps.tags.TableLayoutTag
   static Class tableLayoutTagClass;

  //RowLayoutTag = oracle.cabo.ui.jsps.tags.RowLayoutTag
   static Class rowLayoutTagClass;

  //CellFormatTag = oracle.cabo.ui.jsps.tags.CellFormatTag
   static Class cellFormatTagClass;

  //SubmitButtonTag = oracle.cabo.ui.jsps.tags.SubmitButtonTag
   static Class submitButtonTagClass;

  //CheckBoxTag = oracle.cabo.ui.jsps.tags.CheckBoxTag
   static Class checkBoxTagClass;

  /**
   * Loads a tag handler class by name for the static Class caches in _jspService. It is called at
   * most once per cache field unless two first requests race.
   */
  static Class classForName(String name) 
  {
    // Internal method used for any reference to classes external to
    // this jsp.
    try {
      // Resolves the name with the class loader that loaded this page class.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError carrying its
      // message. The call can then sit inside the getTagHandler expressions in _jspService, whose
      // throws clause lists only IOException and ServletException. The Throwable catch there picks
      // the error up.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
