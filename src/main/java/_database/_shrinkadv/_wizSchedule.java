/*
 * Renders the Schedule step of the shrink advisor wizard as an HTML page by driving a fixed tree
 * of tag handlers in document order. _jspService writes the static text chunks in text between the
 * tag handlers. Each handler is fetched, given its parent and attributes, started, has its body
 * written only when the start result allows it, then ended and released, so the nesting in the
 * code is the nesting of the page. Values come from request attributes such as defaultBean,
 * errorBean and the emSDK navigation entries, which must be present before this page runs. The
 * schedule fields come from wizTaskScheduleInclude.jsp, and the form posts back with an event
 * field that the Finish button sets. The only state shared across requests is the text chunks and
 * the lazily cached tag classes.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * <b>_wizSchedule</b> renders the schedule step of the shrink advisor wizard.
 */
public class _wizSchedule extends HttpJsp {

  /**
   * Holds the 178 fixed text chunks of the page. _jspService writes each one once per full render,
   * in index order, between the tag outputs. The array length must equal the highest index used
   * plus one. Adding a chunk means growing the size and keeping the write order in step; otherwise
   * an ArrayIndexOutOfBoundsException is raised inside the render try block and passed to the page
   * error handling.
   */
  private final static char text[][] = new char[178][];

  static {

    // Runs once when the class is initialised, before any request can reach _jspService. Every
    // slot is assigned from a literal, and no code here writes to the arrays afterwards, so all
    // concurrent requests share the same chunks.
    try {

      // Most chunks are only line breaks and indentation between tags. They keep the emitted HTML
      // laid out like the page source and carry no markup of their own.
      text[0] =
      " \r\n".toCharArray();
      text[1] =
      "\r\n".toCharArray();
      text[2] =
      "\r\n".toCharArray();
      text[3] =
      "\r\n\r\n".toCharArray();
      text[4] =
      "\r\n".toCharArray();
      text[5] =
      "\r\n".toCharArray();
      text[6] =
      "\r\n\r\n".toCharArray();
      // This is the one early chunk with visible text. Browsers without script support show this
      // notice, because the rest of the page relies on script for its controls.
      text[7] =
      "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[8] =
      "\r\n\r\n".toCharArray();
      text[9] =
      "\r\n".toCharArray();
      text[10] =
      "\r\n".toCharArray();
      text[11] =
      "\r\n".toCharArray();
      text[12] =
      "\r\n".toCharArray();
      text[13] =
      "\r\n\r\n".toCharArray();
      text[14] =
      "\r\n".toCharArray();
      text[15] =
      "\r\n  ".toCharArray();
      text[16] =
      "\r\n  ".toCharArray();
      text[17] =
      "\r\n  ".toCharArray();
      text[18] =
      "\r\n  ".toCharArray();
      text[19] =
      "\r\n  ".toCharArray();
      text[20] =
      "\r\n  ".toCharArray();
      text[21] =
      "\r\n  ".toCharArray();
      text[22] =
      "\r\n\r\n    ".toCharArray();
      text[23] =
      "\r\n  ".toCharArray();
      text[24] =
      "\r\n    ".toCharArray();
      // Written only through the RawTextTag body, so this meta element is emitted inside the head
      // produced by the first HeadTag rather than loose in the document. max-age=0 asks browsers
      // to revalidate this wizard step on each visit instead of reusing a cached copy.
      text[25] =
      " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[26] =
      " \r\n  ".toCharArray();
      text[27] =
      "\r\n".toCharArray();
      text[28] =
      "\r\n".toCharArray();
      text[29] =
      "\r\n\r\n    ".toCharArray();
      text[30] =
      "\r\n      ".toCharArray();
      // This inline script block is emitted right after the utils.js script tag inside the second
      // meta container, so it comes after the shared script in document order.
      text[31] =
      "\r\n      <script>\r\n      function myCallBack(lovwin, event)\r\n      {          \r\n      }\r\n      </script>\r\n\r\n      ".toCharArray();
      text[32] =
      "\r\n    ".toCharArray();
      text[33] =
      "\r\n\r\n    ".toCharArray();
      text[34] =
      "\r\n        ".toCharArray();
      text[35] =
      "\r\n          ".toCharArray();
      text[36] =
      "\r\n          ".toCharArray();
      text[37] =
      "\r\n          ".toCharArray();
      text[38] =
      "\r\n           ".toCharArray();
      text[39] =
      "\r\n\r\n   ".toCharArray();
      text[40] =
      "\r\n   ".toCharArray();
      text[41] =
      "\r\n\r\n".toCharArray();
      text[42] =
      "\r\n  ".toCharArray();
      text[43] =
      "\r\n    ".toCharArray();
      text[44] =
      "\r\n  ".toCharArray();
      text[45] =
      "\r\n".toCharArray();
      text[46] =
      "\r\n\r\n".toCharArray();
      text[47] =
      "\r\n  ".toCharArray();
      text[48] =
      "\r\n    ".toCharArray();
      text[49] =
      "\r\n               ".toCharArray();
      text[50] =
      "\r\n    ".toCharArray();
      text[51] =
      "\r\n    ".toCharArray();
      text[52] =
      "\r\n               ".toCharArray();
      text[53] =
      "\r\n  ".toCharArray();
      text[54] =
      "\r\n  ".toCharArray();
      text[55] =
      "\r\n    ".toCharArray();
      text[56] =
      "\r\n      ".toCharArray();
      text[57] =
      "\r\n    ".toCharArray();
      text[58] =
      "\r\n  ".toCharArray();
      text[59] =
      "\r\n".toCharArray();
      text[60] =
      "\r\n\r\n".toCharArray();
      text[61] =
      "\r\n ".toCharArray();
      text[62] =
      "\r\n".toCharArray();
      text[63] =
      "\r\n  ".toCharArray();
      text[64] =
      "\r\n    ".toCharArray();
      text[65] =
      "\r\n      ".toCharArray();
      text[66] =
      "\r\n    ".toCharArray();
      text[67] =
      "\r\n  ".toCharArray();
      text[68] =
      "\r\n".toCharArray();
      text[69] =
      "\r\n\r\n".toCharArray();
      text[70] =
      "\r\n  ".toCharArray();
      text[71] =
      "\r\n    ".toCharArray();
      text[72] =
      "\r\n      ".toCharArray();
      text[73] =
      "\r\n    ".toCharArray();
      text[74] =
      "\r\n  ".toCharArray();
      text[75] =
      "\r\n".toCharArray();
      text[76] =
      "\r\n".toCharArray();
      text[77] =
      "\r\n\r\n".toCharArray();
      text[78] =
      "\r\n  ".toCharArray();
      text[79] =
      "\r\n    ".toCharArray();
      text[80] =
      "\r\n    ".toCharArray();
      text[81] =
      "\r\n  ".toCharArray();
      text[82] =
      "\r\n".toCharArray();
      text[83] =
      "\r\n\r\n".toCharArray();
      text[84] =
      "\r\n  ".toCharArray();
      text[85] =
      "\r\n    ".toCharArray();
      text[86] =
      "\r\n  ".toCharArray();
      text[87] =
      "\r\n".toCharArray();
      text[88] =
      "\r\n\r\n\r\n\r\n".toCharArray();
      text[89] =
      "\r\n\r\n   ".toCharArray();
      text[90] =
      "\r\n\r\n".toCharArray();
      text[91] =
      "\r\n".toCharArray();
      text[92] =
      "\r\n  ".toCharArray();
      text[93] =
      "\r\n    ".toCharArray();
      text[94] =
      "               \r\n\r\n      ".toCharArray();
      text[95] =
      "\r\n        ".toCharArray();
      text[96] =
      "\r\n          ".toCharArray();
      text[97] =
      "\r\n            ".toCharArray();
      text[98] =
      "\r\n          ".toCharArray();
      text[99] =
      "\r\n        ".toCharArray();
      text[100] =
      "\r\n      ".toCharArray();
      text[101] =
      "\r\n\r\n      ".toCharArray();
      text[102] =
      "\r\n        ".toCharArray();
      text[103] =
      "\r\n        ".toCharArray();
      text[104] =
      "\r\n      ".toCharArray();
      text[105] =
      "\r\n\r\n    ".toCharArray();
      text[106] =
      "\r\n\r\n    ".toCharArray();
      text[107] =
      "\r\n\r\n    ".toCharArray();
      text[108] =
      "\r\n      ".toCharArray();
      text[109] =
      "\r\n        ".toCharArray();
      text[110] =
      "\r\n          ".toCharArray();
      text[111] =
      "\r\n            ".toCharArray();
      text[112] =
      "\r\n          ".toCharArray();
      text[113] =
      "\r\n        ".toCharArray();
      text[114] =
      "\r\n      ".toCharArray();
      text[115] =
      "\r\n    ".toCharArray();
      text[116] =
      "\r\n  ".toCharArray();
      text[117] =
      "\r\n".toCharArray();
      text[118] =
      "\r\n\r\n\r\n".toCharArray();
      text[119] =
      "\r\n\r\n            ".toCharArray();
      text[120] =
      "\r\n          \t".toCharArray();
      text[121] =
      "\r\n          \t".toCharArray();
      text[122] =
      "\r\n          \t".toCharArray();
      text[123] =
      "\r\n            \t".toCharArray();
      text[124] =
      "\r\n            \t".toCharArray();
      text[125] =
      "\r\n\r\n".toCharArray();
      text[126] =
      "\r\n  ".toCharArray();
      text[127] =
      "\r\n    ".toCharArray();
      text[128] =
      "\r\n\t  ".toCharArray();
      text[129] =
      "\r\n \t  ".toCharArray();
      text[130] =
      "\r\n    ".toCharArray();
      text[131] =
      "\r\n  ".toCharArray();
      text[132] =
      "\r\n".toCharArray();
      text[133] =
      "\r\n\r\n".toCharArray();
      text[134] =
      "\r\n          \t".toCharArray();
      text[135] =
      "\r\n\r\n           ".toCharArray();
      text[136] =
      "\r\n              ".toCharArray();
      text[137] =
      "\r\n          ".toCharArray();
      text[138] =
      "\r\n          \t".toCharArray();
      text[139] =
      "\r\n            ".toCharArray();
      text[140] =
      "\r\n            ".toCharArray();
      text[141] =
      "\r\n\r\n             ".toCharArray();
      text[142] =
      "\r\n            ".toCharArray();
      text[143] =
      "\r\n            ".toCharArray();
      text[144] =
      "\r\n            ".toCharArray();
      text[145] =
      "\r\n              ".toCharArray();
      text[146] =
      "\r\n                  ".toCharArray();
      text[147] =
      "\r\n\r\n                  ".toCharArray();
      text[148] =
      "\r\n                  ".toCharArray();
      text[149] =
      "\r\n    \r\n              ".toCharArray();
      text[150] =
      "\r\n            ".toCharArray();
      text[151] =
      "\r\n\r\n          ".toCharArray();
      text[152] =
      "\r\n          ".toCharArray();
      text[153] =
      "\r\n              ".toCharArray();
      text[154] =
      "\r\n\r\n".toCharArray();
      text[155] =
      "\r\n    ".toCharArray();
      text[156] =
      "\r\n           ".toCharArray();
      text[157] =
      "\r\n            ".toCharArray();
      text[158] =
      "\r\n            ".toCharArray();
      text[159] =
      "\r\n            ".toCharArray();
      text[160] =
      "\r\n            \r\n    ".toCharArray();
      text[161] =
      "\r\n".toCharArray();
      text[162] =
      "\r\n".toCharArray();
      text[163] =
      "\r\n          ".toCharArray();
      text[164] =
      "\r\n          \r\n\r\n          ".toCharArray();
      text[165] =
      "  \r\n          ".toCharArray();
      text[166] =
      "\r\n           ".toCharArray();
      text[167] =
      "\r\n              ".toCharArray();
      text[168] =
      "\r\n                ".toCharArray();
      text[169] =
      "    \r\n                ".toCharArray();
      text[170] =
      "\r\n              ".toCharArray();
      text[171] =
      " \r\n          ".toCharArray();
      text[172] =
      "\r\n\r\n\r\n        ".toCharArray();
      text[173] =
      "\r\n    \t".toCharArray();
      text[174] =
      "\r\n    ".toCharArray();
      text[175] =
      "\r\n  ".toCharArray();
      text[176] =
      "\r\n".toCharArray();
      text[177] =
      "\r\n\r\n".toCharArray();

    } catch (Throwable exc) {

      // A failure here is only printed to standard error and does not stop class loading. Any
      // slots after the failing one stay unassigned, so the problem surfaces later, during a
      // request, and not when the class loads.
      System.err.println(exc);

    }

  }

  public final String _globalsClassName = null;


  /**
   * Tag classes are resolved lazily. Each getTagHandler call below tests its field for null, loads
   * the class through classForName on first use and stores it for later requests. The fields are
   * neither volatile nor synchronized, so two first requests may both load a class; both store the
   * same Class object, so the second write changes nothing.
   */
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class setUrlEncoderTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class rawTextTagClass;
  static java.lang.Class scriptTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class formValueTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class productBrandingTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class flowLayoutTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class globalButtonBarTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class tabBarTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class locationTagClass;
  static java.lang.Class tableLayoutTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class switcherTagClass;
  static java.lang.Class caseTagClass;
  static java.lang.Class messageBoxTagClass;
  static java.lang.Class trainTagClass;
  static java.lang.Class messagesTagClass;
  /**
   * Kept separate from messageBoxTagClass because the page uses two different MessageBoxTag types:
   * the imported one for the error row and the emSDK one in the status area.
   */
  static java.lang.Class emSdkMessageBoxTagClass;
  static java.lang.Class pageButtonsTagClass;
  static java.lang.Class pageButtonBarTagClass;
  static java.lang.Class buttonTagClass;
  static java.lang.Class navigationBarTagClass;
  static java.lang.Class submitButtonTagClass;
  static java.lang.Class pageStatusTagClass;
  static java.lang.Class labeledFieldLayoutTagClass;
  static java.lang.Class messagePromptTagClass;
  static java.lang.Class separatorTagClass;
  static java.lang.Class refTagClass;

  /**
   * Serves one request by writing the whole page in document order. Every tag follows the same
   * steps: get a handler from OracleJspRuntime, set its parent, set its attributes, call
   * doStartTag, emit the body only when checkStartTagEval accepts the result, call doEndTag and
   * return at once on SKIP_PAGE, then release the handler and write the next chunk. Any Throwable
   * clears the buffer and goes to handlePageException, and the page context is released on every
   * exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Set before the page context and its writer exist, so the UTF-8 charset is already in place
    // when output is first encoded.
    response.setContentType ("text/html; charset=UTF-8");
    // The arguments are this servlet, no error page URL, a required session, the default buffer
    // size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on. With autoflush on, a full buffer is
    // flushed to the response instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // Stop here if the request has already been redirected
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
      // Sets oracle.jsp.pageDontNotify in page scope and hands the context back before any chunk
      // is written. A redirected request therefore gets no output at all from this page.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext); 
      return;
    }

    // Needed only for the standalone-mode test that decides whether the tabs and the global header
    // are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned when a body tag pushes a buffer and restored when it pops. Every write
    // therefore goes to whichever writer is current at that point.
    JspWriter out = pageContext.getOut();
    _wizSchedule page = this;  
    pageContext.getServletConfig();

    // All rendering sits in this try so that an exception from any tag, include or write reaches
    // the single handler below. The finally block also releases the page context on the early
    // returns taken on SKIP_PAGE or on a redirect from the include.
    try {

      // These leading chunks, including the noscript notice, are written before the rendering
      // context exists. They are plain text and need no tag.
      out.write(text[0]);
      out.write(text[1]);
      out.write(text[2]);
      out.write(text[3]);
      out.write(text[4]);
      out.write(text[5]);
      out.write(text[6]);
      out.write(text[7]);
      out.write(text[8]);
      out.write(text[9]);
      out.write(text[10]);
      out.write(text[11]);
      out.write(text[12]);
      out.write(text[13]);
      out.write(text[14]);
//
// Define the page context
//
      RenderingContextTag __oracle_renderingContextTag;
      // The third argument is the tag class name followed by the attributes this use sets.
      // OracleJspRuntime takes it together with the pageContext and returns a handler, which is
      // handed back with releaseTagHandler once its end tag has run. Every tag below follows the
      // same pattern, each with its own signature string.
      __oracle_renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // The outermost tag has no parent. Every other tag on the page descends from it, so it must
      // start first and end last.
      __oracle_renderingContextTag.setParent(null);
      // The id is the name under which the context is read back just below, and the URL encoder
      // tag is given the same id. Changing it means changing all three places.
      __oracle_renderingContextTag.setId("renderingContext");
      int __oracle_renderingContextTagEvalResult = __oracle_renderingContextTag.doStartTag();
      // Reads back what the start tag published under the id. If the attribute has another type,
      // the cast throws ClassCastException into the catch below; if nothing was stored, the result
      // is null.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // checkStartTagEval decides from the start result whether the body runs. If it does not, the
      // whole page content inside is skipped and only the end tag and the final chunk are
      // produced.
      if (OracleJspRuntime.checkStartTagEval(__oracle_renderingContextTagEvalResult)) {
        out.write(text[15]);

//
// Text resources for default bundle
//
        BundleTag __oracle_bundleTag;
        // Each BundleTag registers a message bundle under its name. Bindings written as key@name
        // elsewhere, such as TRAIN_START@stgMsg or CANCEL@sdkMsgs, take their text through that
        // name. A bundle must therefore be registered before any binding that names it.
        __oracle_bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __oracle_bundleTag.setParent(__oracle_renderingContextTag);
        __oracle_bundleTag.setBundleClass("oracle.sysman.db.rsc.inst.JobsMsg");
        __oracle_bundleTag.setName("bundle");
        __oracle_bundleTag.doStartTag();
        // A SKIP_PAGE result from an end tag ends the request at once. The return leaves the rest
        // of the page unwritten, and the finally block still releases the page context.
        if (__oracle_bundleTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Released right after its end tag. Nothing below uses this handler again.
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_bundleTag);
        out.write(text[16]);

//
// Text resources for shrink advisor bundle
//
        BundleTag __oracle_stgMsgBundleTag;
        __oracle_stgMsgBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __oracle_stgMsgBundleTag.setParent(__oracle_renderingContextTag);
        // Registered as stgMsg. The wizard train labels and the Submit button text take their keys
        // from it.
        __oracle_stgMsgBundleTag.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        __oracle_stgMsgBundleTag.setName("stgMsg");
        __oracle_stgMsgBundleTag.doStartTag();
        if (__oracle_stgMsgBundleTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_stgMsgBundleTag);
        out.write(text[17]);

//
// Text resources for SDK UI bundle
//
        BundleTag __oracle_sdkMsgsBundleTag;
        __oracle_sdkMsgsBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __oracle_sdkMsgsBundleTag.setParent(__oracle_renderingContextTag);
        // Registered as sdkMsgs. The Cancel button label is read from it.
        __oracle_sdkMsgsBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __oracle_sdkMsgsBundleTag.setName("sdkMsgs");
        __oracle_sdkMsgsBundleTag.doStartTag();
        if (__oracle_sdkMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_sdkMsgsBundleTag);
        out.write(text[18]);

//
// Text resources for scheduler bundle
//
        BundleTag __oracle_scheduleBundleTag;
        __oracle_scheduleBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __oracle_scheduleBundleTag.setParent(__oracle_renderingContextTag);
        __oracle_scheduleBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __oracle_scheduleBundleTag.setName("ScheduleBundle");
        __oracle_scheduleBundleTag.doStartTag();
        if (__oracle_scheduleBundleTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_scheduleBundleTag);
        out.write(text[19]);

//
// Text resources for DB scheduler bundle
//
        BundleTag __oracle_dbScheduleBundleTag;
        __oracle_dbScheduleBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __oracle_dbScheduleBundleTag.setParent(__oracle_renderingContextTag);
        __oracle_dbScheduleBundleTag.setBundleClass("oracle.sysman.db.rsc.inst.ScheduleMsg");
        __oracle_dbScheduleBundleTag.setName("DBScheduleBundle");
        __oracle_dbScheduleBundleTag.doStartTag();
        if (__oracle_dbScheduleBundleTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_dbScheduleBundleTag);
        out.write(text[20]);

        SetURLEncoderTag __oracle_setUrlEncoderTag;
        __oracle_setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        __oracle_setUrlEncoderTag.setParent(__oracle_renderingContextTag);
        // Given the same id as the rendering context tag and nested directly under it. It
        // therefore runs after that context has been published.
        __oracle_setUrlEncoderTag.setId("renderingContext");
        __oracle_setUrlEncoderTag.doStartTag();
        if (__oracle_setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_setUrlEncoderTag);
        out.write(text[21]);

//
// Define UIX document
//
        DocumentTag __oracle_documentTag;
        // The document tag frames three children in fixed order: the header meta container, the
        // script meta container and the body. Their order in the code is their order in the
        // emitted page.
        __oracle_documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        __oracle_documentTag.setParent(__oracle_renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(__oracle_documentTag.doStartTag())) {
          out.write(text[22]);

//
// HTML Header section
//
          MetaContainerTag __oracle_metaContainerTag;
          __oracle_metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          __oracle_metaContainerTag.setParent(__oracle_documentTag);
          if (OracleJspRuntime.checkStartTagEval(__oracle_metaContainerTag.doStartTag())) {
            out.write(text[23]);

            HeadTag __oracle_headTag;
            __oracle_headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __oracle_headTag.setParent(__oracle_metaContainerTag);
            // Binding strings here end in servletRequest, naming the request as the source. The
            // title is read from the request under _emSDK_PageTitle, so that attribute must be set
            // before this page runs.
            __oracle_headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__oracle_headTag.doStartTag())) {
              out.write(text[24]);

              RawTextTag __oracle_rawTextTag;
              __oracle_rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              __oracle_rawTextTag.setParent(__oracle_headTag);
              // This is a body tag. When the start result asks for a buffered body, pushBody
              // points out at a buffer owned by the tag, so the raw meta text reaches the tag
              // instead of going straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(__oracle_rawTextTag.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, __oracle_rawTextTag, out);
                // The body is written once, then again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                  out.write(text[25]);
                } while (__oracle_rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before the next chunk is written. Without it, the rest of the
                // page would be written into the tag's buffer.
                out = pageContext.popBody();
              }
              if (__oracle_rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_rawTextTag);
              out.write(text[26]);
            }
            if (__oracle_headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_headTag);
            out.write(text[27]);
          }
          if (__oracle_metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_metaContainerTag);
          out.write(text[28]);
          out.write(text[29]);

//
// User JS section
//
          MetaContainerTag __oracle_scriptMetaContainerTag;
          __oracle_scriptMetaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          __oracle_scriptMetaContainerTag.setParent(__oracle_documentTag);
          if (OracleJspRuntime.checkStartTagEval(__oracle_scriptMetaContainerTag.doStartTag())) {
            out.write(text[30]);

            ScriptTag __oracle_scriptTag;
            // Pulls in the shared utils.js script. The inline script chunk written after it
            // depends on being placed after this tag.
            __oracle_scriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null) ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");

            __oracle_scriptTag.setParent(__oracle_scriptMetaContainerTag);
            __oracle_scriptTag.setSrc("/database/utils.js");
            __oracle_scriptTag.doStartTag();
            if (__oracle_scriptTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_scriptTag);
            out.write(text[31]);

            HeadTag __oracle_headTag;
            // A second HeadTag, scoped to this block. It is bound to title@defaultBean on the
            // request instead of the emSDK page title used in the first header.
            __oracle_headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __oracle_headTag.setParent(__oracle_scriptMetaContainerTag);
            __oracle_headTag.setTitleBinding("title@defaultBean@servletRequest");
            __oracle_headTag.doStartTag();
            if (__oracle_headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_headTag);
            out.write(text[32]);
          }
          if (__oracle_scriptMetaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_scriptMetaContainerTag);
          out.write(text[33]);

//
// The page Body
//
          BodyTag __oracle_bodyTag;
          __oracle_bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          __oracle_bodyTag.setParent(__oracle_documentTag);
          // Only if the body start tag allows it does any visible content run: the form, the page
          // layout and every section inside them.
          if (OracleJspRuntime.checkStartTagEval(__oracle_bodyTag.doStartTag())) {
            out.write(text[34]);

//
// Primary Form
//
            FormTag __oracle_formTag;
            // The form name scheduleForm is also the formName of the navigation bar further down.
            // The two must stay equal for the step buttons to submit this form.
            __oracle_formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

            __oracle_formTag.setParent(__oracle_bodyTag);
            __oracle_formTag.setName("scheduleForm");
            // Posts back to the shrink advisor destination. copyParams names the request
            // parameters target, type, sname, oname and otype as one comma-separated list for the
            // form tag.
            __oracle_formTag.setDestination("/console/database/shrinkAdv/shrinkAdv");
            __oracle_formTag.setMethod("post");
            __oracle_formTag.setCopyParams("target,type,sname,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(__oracle_formTag.doStartTag())) {
              out.write(text[35]);

              FormValueTag __oracle_pageNameValueTag;
              __oracle_pageNameValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              __oracle_pageNameValueTag.setParent(__oracle_formTag);
              // Identifies this wizard step in every submitted request through the pageName field.
              __oracle_pageNameValueTag.setName("pageName");
              __oracle_pageNameValueTag.setValue("/database/shrinkAdv/wizSchedule");
              __oracle_pageNameValueTag.doStartTag();
              if (__oracle_pageNameValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_pageNameValueTag);
              out.write(text[36]);

              FormValueTag __oracle_eventValueTag;
              __oracle_eventValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              __oracle_eventValueTag.setParent(__oracle_formTag);
              __oracle_eventValueTag.setName("event");
              // Starts empty. The Finish button is also named event and posts the value finish
              // when it is the button used, so a Finish press can be told apart from other
              // submissions.
              __oracle_eventValueTag.setValue("");
              __oracle_eventValueTag.doStartTag();
              if (__oracle_eventValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_eventValueTag);
              out.write(text[37]);

//
// Primary Table Layout
//
              PageLayoutTag __oracle_pageLayoutTag;
              __oracle_pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              __oracle_pageLayoutTag.setParent(__oracle_formTag);
              // The visible page title comes from pageHeader on defaultBean. The browser title
              // comes from the two HeadTags above.
              __oracle_pageLayoutTag.setTitleBinding("pageHeader@defaultBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__oracle_pageLayoutTag.doStartTag())) {
                // Chunks between the layout start and the branding carry only whitespace.
                out.write(text[38]);
                out.write(text[39]);
                out.write(text[40]);
                out.write(text[41]);

//
// Global Branding
//
                ProductBrandingTag __oracle_productBrandingTag;
                __oracle_productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                __oracle_productBrandingTag.setParent(__oracle_pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(__oracle_productBrandingTag.doStartTag())) {
                  out.write(text[42]);

                  DataScopeTag __oracle_dataScopeTag;
                  __oracle_dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __oracle_dataScopeTag.setParent(__oracle_productBrandingTag);
                  // The data scope makes the ProductBranding request attribute the current data.
                  // The image's unqualified bindings image, destination and text are then read
                  // from that object instead of from the request.
                  __oracle_dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_dataScopeTag.doStartTag())) {
                    out.write(text[43]);

                    ImageTag __oracle_imageTag;
                    __oracle_imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    __oracle_imageTag.setParent(__oracle_dataScopeTag);
                    __oracle_imageTag.setSourceBinding("image");
                    __oracle_imageTag.setDestinationBinding("destination");
                    __oracle_imageTag.setShortDescBinding("text");
                    // The image uses the same text value for its short description, so the
                    // branding image always has alternative text whenever that value is set.
                    __oracle_imageTag.doStartTag();
                    if (__oracle_imageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_imageTag);
                    out.write(text[44]);
                  }
                  if (__oracle_dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_dataScopeTag);
                  out.write(text[45]);
                }
                if (__oracle_productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_productBrandingTag);
                out.write(text[46]);

//
// Global Links
//
                GlobalButtonsTag __oracle_globalButtonsTag;
                __oracle_globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                __oracle_globalButtonsTag.setParent(__oracle_pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(__oracle_globalButtonsTag.doStartTag())) {
                  out.write(text[47]);

                  FlowLayoutTag __oracle_flowLayoutTag;
                  __oracle_flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  __oracle_flowLayoutTag.setParent(__oracle_globalButtonsTag);
                  // The flow layout lines up the greeting, a spacer and the user name in the
                  // global links area.
                  if (OracleJspRuntime.checkStartTagEval(__oracle_flowLayoutTag.doStartTag())) {
                    out.write(text[48]);

                    StyledTextTag __oracle_welcomeTextTag;
                    __oracle_welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    __oracle_welcomeTextTag.setParent(__oracle_flowLayoutTag);
                    // These are plain literals, not bundle keys. The greeting and the name that
                    // follows are printed exactly as written whatever the request holds, and
                    // rendered is fixed to true.
                    __oracle_welcomeTextTag.setText("Welcome");
                    __oracle_welcomeTextTag.setStyleClass("OraHeaderSub");
                    __oracle_welcomeTextTag.setRendered("true");
                    __oracle_welcomeTextTag.doStartTag();
                    if (__oracle_welcomeTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_welcomeTextTag);
                    out.write(text[49]);
                    out.write(text[50]);

                    SpacerTag __oracle_spacerTag;
                    __oracle_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    __oracle_spacerTag.setParent(__oracle_flowLayoutTag);
                    __oracle_spacerTag.setWidth("5");
                    __oracle_spacerTag.doStartTag();
                    if (__oracle_spacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_spacerTag);
                    out.write(text[51]);

                    StyledTextTag __oracle_userTextTag;
                    __oracle_userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    __oracle_userTextTag.setParent(__oracle_flowLayoutTag);
                    // A fixed user name, shown in the same OraHeaderSub style as the greeting so
                    // the two read as one line.
                    __oracle_userTextTag.setText("SYSMAN");
                    __oracle_userTextTag.setStyleClass("OraHeaderSub");
                    __oracle_userTextTag.doStartTag();
                    if (__oracle_userTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_userTextTag);
                    out.write(text[52]);
                    out.write(text[53]);
                  }
                  if (__oracle_flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_flowLayoutTag);
                  out.write(text[54]);

                  GlobalButtonBarTag __oracle_globalButtonBarTag;
                  __oracle_globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  __oracle_globalButtonBarTag.setParent(__oracle_globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_globalButtonBarTag.doStartTag())) {
                    out.write(text[55]);

                    ContentsTag __oracle_contentsTag;
                    __oracle_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __oracle_contentsTag.setParent(__oracle_globalButtonBarTag);
                    // The single GlobalButtonTag inside acts as the template for each entry of the
                    // GlobalButtons data. Each entry supplies its own destination, text and
                    // rendered value, so an entry whose rendered value is false is left out.
                    __oracle_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_contentsTag.doStartTag())) {
                      out.write(text[56]);

                      GlobalButtonTag __oracle_globalButtonTag;
                      __oracle_globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      __oracle_globalButtonTag.setParent(__oracle_contentsTag);
                      __oracle_globalButtonTag.setDestinationBinding("destination");
                      __oracle_globalButtonTag.setTextBinding("text");
                      // The _top target makes every global button replace the whole browser window
                      // rather than one frame.
                      __oracle_globalButtonTag.setTargetFrame("_top");
                      __oracle_globalButtonTag.setRenderedBinding("rendered");
                      __oracle_globalButtonTag.doStartTag();
                      if (__oracle_globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_globalButtonTag);
                      out.write(text[57]);
                    }
                    if (__oracle_contentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_contentsTag);
                    out.write(text[58]);
                  }
                  if (__oracle_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_globalButtonBarTag);
                  out.write(text[59]);
                }
                if (__oracle_globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_globalButtonsTag);
                out.write(text[60]);
                out.write(text[61]);

//
// Tabs and global header, only outside DB standalone mode
//
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(text[62]);

                  TabsTag __oracle_tabsTag;
                  __oracle_tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  __oracle_tabsTag.setParent(__oracle_pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_tabsTag.doStartTag())) {
                    out.write(text[63]);

                    TabBarTag __oracle_tabBarTag;
                    __oracle_tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    __oracle_tabBarTag.setParent(__oracle_tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_tabBarTag.doStartTag())) {
                      out.write(text[64]);

                      ContentsTag __oracle_contentsTag;
                      __oracle_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __oracle_contentsTag.setParent(__oracle_tabBarTag);
                      // One link per GlobalTabs entry. The selected binding on each entry marks
                      // the current tab.
                      __oracle_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_contentsTag.doStartTag())) {
                        out.write(text[65]);

                        LinkTag __oracle_linkTag;
                        __oracle_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        __oracle_linkTag.setParent(__oracle_contentsTag);
                        __oracle_linkTag.setDestinationBinding("destination");
                        __oracle_linkTag.setTextBinding("text");
                        __oracle_linkTag.setTargetFrame("_top");
                        // selected and rendered are read per entry, so the tab data alone decides
                        // which tab is highlighted and which tabs appear.
                        __oracle_linkTag.setSelectedBinding("selected");
                        __oracle_linkTag.setRenderedBinding("rendered");
                        __oracle_linkTag.doStartTag();
                        if (__oracle_linkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_linkTag);
                        out.write(text[66]);
                      }
                      if (__oracle_contentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_contentsTag);
                      out.write(text[67]);
                    }
                    if (__oracle_tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_tabBarTag);
                    out.write(text[68]);
                  }
                  if (__oracle_tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_tabsTag);
                  out.write(text[69]);

//
// Global Header
//
                  PageHeaderTag __oracle_pageHeaderTag;
                  __oracle_pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  __oracle_pageHeaderTag.setParent(__oracle_pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_pageHeaderTag.doStartTag())) {
                    out.write(text[70]);

                    GlobalHeaderTag __oracle_globalHeaderTag;
                    __oracle_globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    __oracle_globalHeaderTag.setParent(__oracle_pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_globalHeaderTag.doStartTag())) {
                      out.write(text[71]);

                      ContentsTag __oracle_contentsTag;
                      __oracle_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __oracle_contentsTag.setParent(__oracle_globalHeaderTag);
                      // The same template approach is used for the global header entries. Here the
                      // entry text also serves as the link's short description.
                      __oracle_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_contentsTag.doStartTag())) {
                        out.write(text[72]);

                        LinkTag __oracle_linkTag;
                        __oracle_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        __oracle_linkTag.setParent(__oracle_contentsTag);
                        __oracle_linkTag.setDestinationBinding("destination");
                        __oracle_linkTag.setTextBinding("text");
                        __oracle_linkTag.setTargetFrame("_top");
                        __oracle_linkTag.setSelectedBinding("selected");
                        __oracle_linkTag.setShortDescBinding("text");
                        __oracle_linkTag.setRenderedBinding("rendered");
                        __oracle_linkTag.doStartTag();
                        if (__oracle_linkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_linkTag);
                        out.write(text[73]);
                      }
                      if (__oracle_contentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_contentsTag);
                      out.write(text[74]);
                    }
                    if (__oracle_globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_globalHeaderTag);
                    out.write(text[75]);
                  }
                  if (__oracle_pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_pageHeaderTag);
                  out.write(text[76]);
                }
                // This chunk follows the standalone test and is written whichever branch was
                // taken.
                out.write(text[77]);

//
// Copyright
//
                CopyrightTag __oracle_copyrightTag;
                __oracle_copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                __oracle_copyrightTag.setParent(__oracle_pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(__oracle_copyrightTag.doStartTag())) {
                  out.write(text[78]);

                  DataScopeTag __oracle_dataScopeTag;
                  __oracle_dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  __oracle_dataScopeTag.setParent(__oracle_copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_dataScopeTag.doStartTag())) {
                    out.write(text[79]);

                    BundleTag __oracle_sdkUIMsgBundleTag;
                    __oracle_sdkUIMsgBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    __oracle_sdkUIMsgBundleTag.setParent(__oracle_dataScopeTag);
                    __oracle_sdkUIMsgBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __oracle_sdkUIMsgBundleTag.setName("sdkUIMsg");
                    __oracle_sdkUIMsgBundleTag.doStartTag();
                    if (__oracle_sdkUIMsgBundleTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_sdkUIMsgBundleTag);
                    out.write(text[80]);

                    LinkTag __oracle_linkTag;
                    __oracle_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    __oracle_linkTag.setParent(__oracle_dataScopeTag);
                    __oracle_linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __oracle_linkTag.doStartTag();
                    if (__oracle_linkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_linkTag);
                    out.write(text[81]);
                  }
                  if (__oracle_dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_dataScopeTag);
                  out.write(text[82]);
                }
                if (__oracle_copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_copyrightTag);
                out.write(text[83]);

//
// About link
//
                AboutTag __oracle_aboutTag;
                __oracle_aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                __oracle_aboutTag.setParent(__oracle_pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(__oracle_aboutTag.doStartTag())) {
                  out.write(text[84]);

                  DataScopeTag __oracle_dataScopeTag;
                  __oracle_dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __oracle_dataScopeTag.setParent(__oracle_aboutTag);
                  // The current data is the AboutApplication request attribute. The link's
                  // destination, text and inline style are all read from it.
                  __oracle_dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_dataScopeTag.doStartTag())) {
                    out.write(text[85]);

                    LinkTag __oracle_linkTag;
                    __oracle_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    __oracle_linkTag.setParent(__oracle_dataScopeTag);
                    __oracle_linkTag.setDestinationBinding("destination");
                    __oracle_linkTag.setTextBinding("text");
                    __oracle_linkTag.setTargetFrame("_top");
                    // inlineStyle is bound per page data rather than fixed, so the about link's
                    // look follows whatever the request supplies.
                    __oracle_linkTag.setInlineStyleBinding("inlineStyle");
                    __oracle_linkTag.doStartTag();
                    if (__oracle_linkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_linkTag);
                    out.write(text[86]);
                  }
                  if (__oracle_dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_dataScopeTag);
                  out.write(text[87]);
                }
                if (__oracle_aboutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_aboutTag);
                out.write(text[88]);
                out.write(text[89]);
                out.write(text[90]);
                out.write(text[91]);

//
// Define table for contents/page header
//
                LocationTag __oracle_locationTag;
                __oracle_locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                __oracle_locationTag.setParent(__oracle_pageLayoutTag);
                // The location area holds a full-width table. Its first row has the breadcrumbs on
                // the left and the login notice on the right, followed by an optional error row
                // that spans both cells.
                if (OracleJspRuntime.checkStartTagEval(__oracle_locationTag.doStartTag())) {
                  out.write(text[92]);

                  TableLayoutTag __oracle_tableLayoutTag;
                  __oracle_tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  __oracle_tableLayoutTag.setParent(__oracle_locationTag);
                  __oracle_tableLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_tableLayoutTag.doStartTag())) {
                    out.write(text[93]);

                    RowLayoutTag __oracle_rowLayoutTag;
                    __oracle_rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    __oracle_rowLayoutTag.setParent(__oracle_tableLayoutTag);
                    __oracle_rowLayoutTag.setWidth("100%");
                    // Everything up to the row's end tag lives in this one row: the breadcrumb
                    // cell first, then the right-hand cell.
                    if (OracleJspRuntime.checkStartTagEval(__oracle_rowLayoutTag.doStartTag())) {
                      out.write(text[94]);

//
// Breadcrumbs
//
                      CellFormatTag __oracle_cellFormatTag;
                      __oracle_cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      __oracle_cellFormatTag.setParent(__oracle_rowLayoutTag);
                      // The left cell may wrap, so a long breadcrumb trail breaks across lines
                      // rather than pushing the right cell aside.
                      __oracle_cellFormatTag.sethAlign("left");
                      __oracle_cellFormatTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_cellFormatTag.doStartTag())) {
                        out.write(text[95]);

                        BreadCrumbsTag __oracle_breadCrumbsTag;
                        __oracle_breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        __oracle_breadCrumbsTag.setParent(__oracle_cellFormatTag);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_breadCrumbsTag.doStartTag())) {
                          out.write(text[96]);

                          ContentsTag __oracle_contentsTag;
                          __oracle_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          __oracle_contentsTag.setParent(__oracle_breadCrumbsTag);
                          // Breadcrumb entries come from PageBreadCrumbs on the request, with one
                          // link per entry. An empty list gives an empty cell.
                          __oracle_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_contentsTag.doStartTag())) {
                            out.write(text[97]);

                            LinkTag __oracle_linkTag;
                            __oracle_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            __oracle_linkTag.setParent(__oracle_contentsTag);
                            __oracle_linkTag.setDestinationBinding("destination");
                            __oracle_linkTag.setTextBinding("text");
                            __oracle_linkTag.setTargetFrame("_top");
                            __oracle_linkTag.setRenderedBinding("rendered");
                            __oracle_linkTag.doStartTag();
                            if (__oracle_linkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_linkTag);
                            out.write(text[98]);
                          }
                          if (__oracle_contentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_contentsTag);
                          out.write(text[99]);
                        }
                        if (__oracle_breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_breadCrumbsTag);
                        out.write(text[100]);
                      }
                      if (__oracle_cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_cellFormatTag);
                      out.write(text[101]);

//
// Logged in as
//
                      CellFormatTag __oracle_rightCellFormatTag;
                      __oracle_rightCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      __oracle_rightCellFormatTag.setParent(__oracle_rowLayoutTag);
                      // The right cell stays on one line and sits at the bottom edge of the row,
                      // so it lines up with the last breadcrumb line when the left cell wraps.
                      __oracle_rightCellFormatTag.sethAlign("right");
                      __oracle_rightCellFormatTag.setvAlign("bottom");
                      __oracle_rightCellFormatTag.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_rightCellFormatTag.doStartTag())) {
                        out.write(text[102]);

                        SpacerTag __oracle_spacerTag;
                        __oracle_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        __oracle_spacerTag.setParent(__oracle_rightCellFormatTag);
                        // This spacer keeps a small gap before the login text even when the text
                        // itself is not rendered.
                        __oracle_spacerTag.setWidth("5");
                        __oracle_spacerTag.doStartTag();
                        if (__oracle_spacerTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_spacerTag);
                        out.write(text[103]);

                        StyledTextTag __oracle_styledTextTag;
                        __oracle_styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        __oracle_styledTextTag.setParent(__oracle_rightCellFormatTag);
                        __oracle_styledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        __oracle_styledTextTag.setStyleClass("OraTipText");
                        // Both the label text and whether it appears come from the request. When
                        // loggedInUserNameAvailable is not true, the cell holds only the spacer.
                        __oracle_styledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __oracle_styledTextTag.doStartTag();
                        if (__oracle_styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_styledTextTag);
                        out.write(text[104]);
                      }
                      if (__oracle_rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_rightCellFormatTag);
                      out.write(text[105]);
                    }
                    if (__oracle_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_rowLayoutTag);
                    out.write(text[106]);
                    out.write(text[107]);

//
// Page wide errors
//
                    SwitcherTag __oracle_switcherTag;
                    __oracle_switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    __oracle_switcherTag.setParent(__oracle_tableLayoutTag);
                    // The switcher renders the case whose name equals rendered@errorBean. Only a
                    // case named true exists, so when rendered is true the error row appears, and
                    // for false, null or any other value nothing is drawn here.
                    __oracle_switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_switcherTag.doStartTag())) {
                      out.write(text[108]);

                      CaseTag __oracle_caseTag;
                      __oracle_caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      __oracle_caseTag.setParent(__oracle_switcherTag);
                      __oracle_caseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_caseTag.doStartTag())) {
                        out.write(text[109]);

                        RowLayoutTag __oracle_errorRowLayoutTag;
                        __oracle_errorRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        __oracle_errorRowLayoutTag.setParent(__oracle_caseTag);
                        // The error row is a second row of the same full-width table, so it lines
                        // up under the breadcrumb row.
                        __oracle_errorRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_errorRowLayoutTag.doStartTag())) {
                          out.write(text[110]);

                          CellFormatTag __oracle_errorCellFormatTag;
                          __oracle_errorCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          __oracle_errorCellFormatTag.setParent(__oracle_errorRowLayoutTag);
                          // Spans two columns to match the two cells of the breadcrumb row above,
                          // so the message box takes the full table width.
                          __oracle_errorCellFormatTag.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_errorCellFormatTag.doStartTag())) {
                            out.write(text[111]);

                            MessageBoxTag __oracle_messageBoxTag;
                            __oracle_messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            __oracle_messageBoxTag.setParent(__oracle_errorCellFormatTag);
                            // Message type, message and title are all read from errorBean, the
                            // same bean whose rendered value opened this case. Automatic is set to
                            // false.
                            __oracle_messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __oracle_messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            __oracle_messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            __oracle_messageBoxTag.setAutomatic("false");
                            __oracle_messageBoxTag.doStartTag();
                            if (__oracle_messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_messageBoxTag);
                            out.write(text[112]);
                          }
                          if (__oracle_errorCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_errorCellFormatTag);
                          out.write(text[113]);
                        }
                        if (__oracle_errorRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_errorRowLayoutTag);
                        out.write(text[114]);
                      }
                      if (__oracle_caseTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_caseTag);
                      out.write(text[115]);
                    }
                    if (__oracle_switcherTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_switcherTag);
                    out.write(text[116]);
                  }
                  if (__oracle_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_tableLayoutTag);
                  out.write(text[117]);
                }
                if (__oracle_locationTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_locationTag);
                out.write(text[118]);
                out.write(text[119]);
                out.write(text[120]);
                out.write(text[121]);
                out.write(text[122]);

//
// Wizard progress bar
//
                LocationTag __oracle_trainLocationTag;
                __oracle_trainLocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                __oracle_trainLocationTag.setParent(__oracle_pageLayoutTag);
                // A second LocationTag under the page layout, separate from the breadcrumb area,
                // holding only the wizard train.
                if (OracleJspRuntime.checkStartTagEval(__oracle_trainLocationTag.doStartTag())) {
                  out.write(text[123]);
                  out.write(text[124]);
                  out.write(text[125]);

                  TrainTag __oracle_trainTag;
                  __oracle_trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null) ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                  __oracle_trainTag.setParent(__oracle_trainLocationTag);
                  // The highlighted stop is indexTrain on defaultBean. The four links below are
                  // the stops in order: Start, Objects, Schedule, Review.
                  __oracle_trainTag.setSelectedIndexBinding("indexTrain@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_trainTag.doStartTag())) {
                    out.write(text[126]);

                    ContentsTag __oracle_contentsTag;
                    __oracle_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    __oracle_contentsTag.setParent(__oracle_trainTag);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_contentsTag.doStartTag())) {
                      out.write(text[127]);

                      LinkTag __oracle_startLinkTag;
                      __oracle_startLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding renderedBinding");

                      __oracle_startLinkTag.setParent(__oracle_contentsTag);
                      // The Start stop appears only when showScope is true.
                      __oracle_startLinkTag.setTextBinding("TRAIN_START@stgMsg");
                      // Every stop shares the same disabled binding. When drillDown is true, the
                      // train is shown but none of its stops can be used to jump between steps.
                      __oracle_startLinkTag.setDisabledBinding("drillDown@defaultBean@servletRequest");
                      __oracle_startLinkTag.setRenderedBinding("showScope@defaultBean@servletRequest");
                      __oracle_startLinkTag.doStartTag();
                      if (__oracle_startLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_startLinkTag);
                      out.write(text[128]);

                      LinkTag __oracle_objectsLinkTag;
                      __oracle_objectsLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");

                      __oracle_objectsLinkTag.setParent(__oracle_contentsTag);
                      __oracle_objectsLinkTag.setTextBinding("TRAIN_OBJECTS@stgMsg");
                      __oracle_objectsLinkTag.setDisabledBinding("drillDown@defaultBean@servletRequest");
                      __oracle_objectsLinkTag.doStartTag();
                      if (__oracle_objectsLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_objectsLinkTag);
                      out.write(text[129]);

                      LinkTag __oracle_scheduleLinkTag;
                      __oracle_scheduleLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");

                      __oracle_scheduleLinkTag.setParent(__oracle_contentsTag);
                      // The label of the stop for this page comes from stgMsg like the others, so
                      // all four names follow the same bundle.
                      __oracle_scheduleLinkTag.setTextBinding("TRAIN_SCHEDULE@stgMsg");
                      __oracle_scheduleLinkTag.setDisabledBinding("drillDown@defaultBean@servletRequest");
                      __oracle_scheduleLinkTag.doStartTag();
                      if (__oracle_scheduleLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_scheduleLinkTag);
                      out.write(text[130]);

                      LinkTag __oracle_reviewLinkTag;
                      __oracle_reviewLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");

                      __oracle_reviewLinkTag.setParent(__oracle_contentsTag);
                      __oracle_reviewLinkTag.setTextBinding("TRAIN_REVIEW@stgMsg");
                      __oracle_reviewLinkTag.setDisabledBinding("drillDown@defaultBean@servletRequest");
                      __oracle_reviewLinkTag.doStartTag();
                      if (__oracle_reviewLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_reviewLinkTag);
                      out.write(text[131]);
                    }
                    if (__oracle_contentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_contentsTag);
                    out.write(text[132]);
                  }
                  if (__oracle_trainTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_trainTag);
                  out.write(text[133]);
                  out.write(text[134]);
                }
                if (__oracle_trainLocationTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_trainLocationTag);
                out.write(text[135]);

//
// Status area and error messages
//
                MessagesTag __oracle_messagesTag;
                __oracle_messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");

                __oracle_messagesTag.setParent(__oracle_pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(__oracle_messagesTag.doStartTag())) {
                  out.write(text[136]);

                  // Written with its full name because the imported MessageBoxTag is a different
                  // class. This one reads its rows from an error table on the request.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_emSDK_messageBoxTag;
                  __oracle_emSDK_messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");

                  __oracle_emSDK_messageBoxTag.setParent(__oracle_messagesTag);
                  __oracle_emSDK_messageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                  // errors and messageType are bindings read from the request. mainText and
                  // titleText are plain keys passed as given, not bindings.
                  __oracle_emSDK_messageBoxTag.setErrorTableBinding("errors@servletRequest");
                  __oracle_emSDK_messageBoxTag.setMainTextKey("mainText");
                  __oracle_emSDK_messageBoxTag.setTitleTextKey("titleText");
                  __oracle_emSDK_messageBoxTag.doStartTag();
                  if (__oracle_emSDK_messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_emSDK_messageBoxTag);
                  out.write(text[137]);
                }
                if (__oracle_messagesTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_messagesTag);
                out.write(text[138]);
                out.write(text[139]);
                out.write(text[140]);
                out.write(text[141]);
                out.write(text[142]);
                out.write(text[143]);
                out.write(text[144]);

//
//  User Page Buttons
//
                PageButtonsTag __oracle_pageButtonsTag;
                __oracle_pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                __oracle_pageButtonsTag.setParent(__oracle_pageLayoutTag);
                // The page buttons area holds a single bar: Cancel, the step navigation bar and
                // Submit, in that order.
                if (OracleJspRuntime.checkStartTagEval(__oracle_pageButtonsTag.doStartTag())) {
                  out.write(text[145]);

                  PageButtonBarTag __oracle_pageButtonBarTag;
                  __oracle_pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  __oracle_pageButtonBarTag.setParent(__oracle_pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_pageButtonBarTag.doStartTag())) {
                    out.write(text[146]);

                    ButtonTag __oracle_buttonTag;
                    __oracle_buttonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

                    __oracle_buttonTag.setParent(__oracle_pageButtonBarTag);
                    // The Cancel button goes to cancelURL from the request, so where it leads is
                    // decided by whoever set that attribute.
                    __oracle_buttonTag.setDestinationBinding("cancelURL@servletRequest");
                    __oracle_buttonTag.setTextBinding("CANCEL@sdkMsgs");
                    __oracle_buttonTag.doStartTag();
                    if (__oracle_buttonTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_buttonTag);
                    out.write(text[147]);

                    NavigationBarTag __oracle_navigationBarTag;
                    __oracle_navigationBarTag = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (navigationBarTagClass == null) ? (navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");

                    __oracle_navigationBarTag.setParent(__oracle_pageButtonBarTag);
                    // The bar shows pageSequence from defaultBean within the range 1 to numSteps;
                    // with pageSequence 3 and numSteps 4 it stands on step 3 of 4. Because
                    // formSubmitted is true and formName is scheduleForm, moving between steps
                    // submits the form rather than following a link. The name tableNav identifies
                    // this bar in the request.
                    __oracle_navigationBarTag.setBlockSize("-1");
                    __oracle_navigationBarTag.setValueBinding("pageSequence@defaultBean@servletRequest");
                    __oracle_navigationBarTag.setMinValue("1");
                    __oracle_navigationBarTag.setMaxValueBinding("numSteps@defaultBean@servletRequest");
                    __oracle_navigationBarTag.setName("tableNav");
                    __oracle_navigationBarTag.setFormSubmitted("true");
                    __oracle_navigationBarTag.setFormName("scheduleForm");
                    __oracle_navigationBarTag.doStartTag();
                    if (__oracle_navigationBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_navigationBarTag);
                    out.write(text[148]);

                    SubmitButtonTag __oracle_submitButtonTag;
                    __oracle_submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    __oracle_submitButtonTag.setParent(__oracle_pageButtonBarTag);
                    // The value passes through toStr before it is set. Together with the name
                    // event it posts event=finish, alongside the hidden event field, when this
                    // button submits the form.
                    __oracle_submitButtonTag.setValue(OracleJspRuntime.toStr("finish"));
                    __oracle_submitButtonTag.setName("event");
                    // The label comes from stgMsg under SUBMIT, not from the SDK bundle used for
                    // Cancel.
                    __oracle_submitButtonTag.setTextBinding("SUBMIT@stgMsg");
                    __oracle_submitButtonTag.doStartTag();
                    if (__oracle_submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_submitButtonTag);
                    out.write(text[149]);
                  }
                  if (__oracle_pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_pageButtonBarTag);
                  out.write(text[150]);
                }
                if (__oracle_pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_pageButtonsTag);
                out.write(text[151]);
                out.write(text[152]);

//
// Page Status Area with target database and user
//
                PageStatusTag __oracle_pageStatusTag;
                __oracle_pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null) ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");

                __oracle_pageStatusTag.setParent(__oracle_pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(__oracle_pageStatusTag.doStartTag())) {
                  out.write(text[153]);
                  out.write(text[154]);

                  LabeledFieldLayoutTag __oracle_labeledFieldLayoutTag;
                  __oracle_labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");

                  __oracle_labeledFieldLayoutTag.setParent(__oracle_pageStatusTag);
                  // The layout has two columns of label and value pairs, with labels taking 30% of
                  // the width: the database target first, then the user.
                  __oracle_labeledFieldLayoutTag.setColumns("2");
                  __oracle_labeledFieldLayoutTag.setLabelWidth("30%");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_labeledFieldLayoutTag.doStartTag())) {
                    out.write(text[155]);

                    ContentsTag __oracle_contentsTag;
                    __oracle_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    __oracle_contentsTag.setParent(__oracle_labeledFieldLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_contentsTag.doStartTag())) {
                      out.write(text[156]);

                      MessagePromptTag __oracle_databasePromptTag;
                      __oracle_databasePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                      __oracle_databasePromptTag.setParent(__oracle_contentsTag);
                      // uixDBObjectBundle is not registered by any BundleTag on this page, so the
                      // request must already carry it for both prompts to get their text.
                      __oracle_databasePromptTag.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                      __oracle_databasePromptTag.doStartTag();
                      if (__oracle_databasePromptTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_databasePromptTag);
                      out.write(text[157]);

                      StyledTextTag __oracle_targetNameTag;
                      __oracle_targetNameTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      __oracle_targetNameTag.setParent(__oracle_contentsTag);
                      // The target name and user name come from defaultBean, the same bean that
                      // drives the title, the train and the navigation bar.
                      __oracle_targetNameTag.setTextBinding("targetName@defaultBean@servletRequest");
                      __oracle_targetNameTag.setStyleClass("OraDataText");
                      __oracle_targetNameTag.doStartTag();
                      if (__oracle_targetNameTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_targetNameTag);
                      out.write(text[158]);

                      MessagePromptTag __oracle_userPromptTag;
                      __oracle_userPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                      __oracle_userPromptTag.setParent(__oracle_contentsTag);
                      __oracle_userPromptTag.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                      __oracle_userPromptTag.doStartTag();
                      if (__oracle_userPromptTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_userPromptTag);
                      out.write(text[159]);

                      StyledTextTag __oracle_userNameTag;
                      __oracle_userNameTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      __oracle_userNameTag.setParent(__oracle_contentsTag);
                      // The user shown here is read from targetUserName on defaultBean,
                      // independent of the fixed name printed in the global links.
                      __oracle_userNameTag.setTextBinding("targetUserName@defaultBean@servletRequest");
                      __oracle_userNameTag.setStyleClass("OraDataText");
                      __oracle_userNameTag.doStartTag();
                      if (__oracle_userNameTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_userNameTag);
                      out.write(text[160]);
                    }
                    if (__oracle_contentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_contentsTag);
                    out.write(text[161]);
                  }
                  if (__oracle_labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_labeledFieldLayoutTag);
                  out.write(text[162]);
                  out.write(text[163]);
                }
                if (__oracle_pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_pageStatusTag);
                out.write(text[164]);

                SeparatorTag __oracle_separatorTag;
                __oracle_separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null) ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");

                __oracle_separatorTag.setParent(__oracle_pageLayoutTag);
                // The separator has no body and no attributes beyond its parent, so it only
                // divides the status area from the schedule section.
                __oracle_separatorTag.doStartTag();
                if (__oracle_separatorTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_separatorTag);
                out.write(text[165]);
                out.write(text[166]);

//
// Task scheduling section, bound to the default bean
//
                DataScopeTag __oracle_dataScopeTag;
                __oracle_dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                __oracle_dataScopeTag.setParent(__oracle_pageLayoutTag);
                // Makes defaultBean the current data for everything rendered inside this scope,
                // including the included page's output.
                __oracle_dataScopeTag.setCurrentDataBinding("defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__oracle_dataScopeTag.doStartTag())) {
                  out.write(text[167]);

                  ContentsTag __oracle_contentsTag;
                  __oracle_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                  __oracle_contentsTag.setParent(__oracle_dataScopeTag);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_contentsTag.doStartTag())) {
                    out.write(text[168]);
                    // The included page writes into the current out at this point. If it
                    // redirected the request, the same flag tested at the start is set and this
                    // page stops here without writing anything more. The finally block still
                    // releases the context.
                    pageContext.include(OracleJspRuntime.toStr("wizTaskScheduleInclude.jsp"));
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                      return;
                    out.write(text[169]);

                    RefTag __oracle_refTag;
                    __oracle_refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

                    __oracle_refTag.setParent(__oracle_contentsTag);
                    // Refers by id to the element named schedule. Because it comes after the
                    // include, an element the include declares under that id already exists when
                    // the reference is resolved.
                    __oracle_refTag.setRefID("schedule");
                    __oracle_refTag.doStartTag();
                    if (__oracle_refTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_refTag);
                    out.write(text[170]);
                  }
                  if (__oracle_contentsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_contentsTag);
                  out.write(text[171]);
                }
                if (__oracle_dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                // After the schedule scope ends, only closing chunks and end tags remain.
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_dataScopeTag);
                out.write(text[172]);
              }
              // End tags now run in reverse nesting order: page layout, form, body, document,
              // rendering context. Any of them may still return SKIP_PAGE, in which case the
              // closing chunks after it are not written.
              if (__oracle_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_pageLayoutTag);
              out.write(text[173]);
            }
            // The form end tag runs after the layout has closed, so the whole layout, including
            // the buttons and the navigation bar, sits inside the form that they submit.
            if (__oracle_formTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_formTag);
            out.write(text[174]);
          }
          if (__oracle_bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_bodyTag);
          out.write(text[175]);
        }
        if (__oracle_documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_documentTag);
        out.write(text[176]);
      }
      // This is the last end tag. text[177] is the trailing chunk of the page and is written only
      // when this tag lets the page continue.
      if (__oracle_renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_renderingContextTag);
      out.write(text[177]);

    } catch (Throwable e) {
      try {
        // clear discards buffered output so that error handling starts from an empty buffer. If
        // part of the page was already flushed, clear throws; that exception is ignored so the
        // handler below still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // The Throwable is passed to the page context, which was obtained without an error page URL.
      pageContext.handlePageException(e);
    } finally {
      // The extra cleanup is called while the page context is still valid; releasing the context
      // comes last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // This is always the final step, whether the page completed normally, returned on SKIP_PAGE
      // or a redirect, or threw. Only the redirect check before the try releases the context by
      // itself.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name for the lazy tag-class fields. A missing class becomes a
   * NoClassDefFoundError that carries the message but not the original exception. Being an Error,
   * it passes through to the catch in _jspService, which forwards it to handlePageException.
   */
  static java.lang.Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
