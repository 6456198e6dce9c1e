/*
 * Renders an HTML page from the request-scope bean defaultBean. The page names a source target and
 * a destination target, then lists metric labels in three tables headed as additions, deletions
 * and common, or shows an error box instead. _jspService walks a fixed tree of UI tag handlers.
 * For each handler it sets the parent and the attributes, calls doStartTag, runs the body only if
 * the start code allows it, then calls doEndTag and releases the handler, writing whitespace runs
 * from StaticText in between. Tag classes are loaded by name on first use and cached in static
 * fields that all requests share.
 */
package _monitoring;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.mntr.metrics.MetricDiffDetailsData;

/**
 * The container calls _jspService on one shared instance for every request. All per-request data,
 * such as handlers, writers and looked-up beans, lives in locals of that method. The mutable state
 * shared across requests is the static Class cache declared below. A change that adds an instance
 * field would make that field shared between concurrent requests as well.
 */
public class _copyMetricThresholdsDiffDetails extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Holds the fixed text runs the page writes between tags. Because it is a nested class, the JVM
   * initializes it on its first access, not when the page class loads. That first access is the
   * first out.write of the first request, so that request pays the cost of filling all 194 arrays.
   */
  private static class StaticText
  {
    /**
     * Holds 194 slots, indexes 0 to 193. The renderer reads them in strictly ascending order, and
     * each index is written at exactly one place. A render that enters every branch therefore
     * writes all 194 runs, while runs inside a skipped tag body or inside the mode check are not
     * written. Adding a run between two tags means inserting a slot here and renumbering every
     * later index, both here and in _jspService.
     */
    private static final char[][] text = new char[194][];

    /**
     * Runs once, during StaticText initialization. Each literal is turned into a char array here,
     * so every request passes ready arrays to JspWriter.write(char[]) instead of converting
     * Strings on each render.
     */
    static
    {
      // A Throwable thrown while the table is being filled is printed to standard error and
      // swallowed, so the class still finishes initializing. Any slot not reached before the throw
      // keeps the default value null that Java gives array elements.
      try {
        // Slot 0 is written before the defaultBean check, together with slots 1 to 6. If that
        // check then fails, the catch in _jspService tries to clear this buffered text before the
        // exception is handled.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Slot 6 holds three line breaks and is the last run written before the defaultBean lookup
        // and the start of the tag tree.
        text[6] = "\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n   ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // Slot 13 is the only run that holds markup rather than whitespace: a meta element that
        // sets Cache-Control to max-age=0. It is written as the body of RawTextTag inside the
        // head. It therefore goes into that tag's pushed body buffer, not straight to the page
        // writer.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        // Slot 17 directly follows slot 16, with no tag between them. Both are written after the
        // meta container has closed and before BodyTag starts.
        text[17] = "              \r\n\r\n    ".toCharArray();
        text[18] = "\r\n     ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n       ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        // Slot 72 is written right after slot 71 with nothing between them. Together they lead
        // into the page buttons group.
        text[72] = "\r\n\r\n        ".toCharArray();
        text[73] = "\r\n         ".toCharArray();
        text[74] = "\r\n          ".toCharArray();
        text[75] = "\r\n           ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n           ".toCharArray();
        text[78] = "\r\n           ".toCharArray();
        text[79] = "\r\n           ".toCharArray();
        text[80] = "\r\n            ".toCharArray();
        text[81] = "\r\n            ".toCharArray();
        // Slot 113 follows the end of the labeled field layout and comes before the first spacer
        // of height 10. Its long run of spaces is only indentation in the output.
        text[82] = "                  \r\n            ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "                  \r\n            ".toCharArray();
        text[85] = "  \r\n            ".toCharArray();
        text[86] = "                  \r\n           ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = " \r\n         ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n\r\n        ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n\r\n\r\n        ".toCharArray();
        text[95] = "\r\n         ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n         ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n          \r\n        ".toCharArray();
        text[100] = "\r\n        \r\n         ".toCharArray();
        text[101] = "\r\n\r\n          ".toCharArray();
        text[102] = "\r\n           ".toCharArray();
        text[103] = "\r\n\r\n          ".toCharArray();
        text[104] = "\r\n           ".toCharArray();
        text[105] = "\r\n\r\n            ".toCharArray();
        text[106] = " \r\n             ".toCharArray();
        text[107] = "                        \r\n              ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "                                      \r\n              ".toCharArray();
        text[111] = "\r\n             ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "                                      \r\n       \r\n            ".toCharArray();
        text[114] = "\r\n          \r\n            ".toCharArray();
        text[115] = "\r\n             ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n               ".toCharArray();
        text[118] = " \r\n\r\n                ".toCharArray();
        text[119] = "\r\n\r\n                ".toCharArray();
        text[120] = "\r\n                 ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n\r\n                ".toCharArray();
        text[123] = "\r\n\r\n                 ".toCharArray();
        text[124] = "\r\n\r\n                 ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                 ".toCharArray();
        text[127] = "\r\n\r\n                 ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = " \r\n                 ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n\r\n               ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n             ".toCharArray();
        text[134] = " \r\n            ".toCharArray();
        text[135] = "\r\n\r\n            ".toCharArray();
        text[136] = "\r\n\r\n            ".toCharArray();
        text[137] = "\r\n             ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "\r\n               ".toCharArray();
        text[140] = "\r\n\r\n                ".toCharArray();
        text[141] = "\r\n\r\n                ".toCharArray();
        text[142] = "\r\n                 ".toCharArray();
        text[143] = "\r\n                ".toCharArray();
        text[144] = "\r\n\r\n                ".toCharArray();
        text[145] = "\r\n\r\n                 ".toCharArray();
        text[146] = "\r\n\r\n                 ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n                 ".toCharArray();
        text[149] = "\r\n\r\n                 ".toCharArray();
        text[150] = "\r\n                  ".toCharArray();
        text[151] = " \r\n                 ".toCharArray();
        text[152] = "\r\n\r\n                ".toCharArray();
        text[153] = "\r\n\r\n               ".toCharArray();
        text[154] = "\r\n              ".toCharArray();
        text[155] = "\r\n             ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n\r\n            ".toCharArray();
        text[158] = "\r\n\r\n\r\n            ".toCharArray();
        text[159] = "\r\n             ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n               ".toCharArray();
        text[162] = "\r\n                ".toCharArray();
        text[163] = "\r\n\r\n                ".toCharArray();
        text[164] = "\r\n                 ".toCharArray();
        text[165] = "\r\n                ".toCharArray();
        text[166] = "\r\n\r\n                ".toCharArray();
        text[167] = "\r\n\r\n                 ".toCharArray();
        text[168] = "\r\n\r\n                 ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n                 ".toCharArray();
        text[171] = "\r\n\r\n                 ".toCharArray();
        text[172] = "\r\n                  ".toCharArray();
        text[173] = " \r\n                 ".toCharArray();
        text[174] = "\r\n\r\n                ".toCharArray();
        text[175] = "\r\n\r\n               ".toCharArray();
        text[176] = "\r\n              ".toCharArray();
        text[177] = "\r\n             ".toCharArray();
        text[178] = "\r\n            ".toCharArray();
        text[179] = "\r\n\r\n           ".toCharArray();
        text[180] = "\r\n          ".toCharArray();
        text[181] = "\r\n\r\n            ".toCharArray();
        text[182] = "\r\n            ".toCharArray();
        text[183] = "\r\n             ".toCharArray();
        text[184] = "\r\n             ".toCharArray();
        text[185] = "\r\n            ".toCharArray();
        text[186] = "\r\n           ".toCharArray();
        text[187] = "\r\n\r\n        ".toCharArray();
        text[188] = "\r\n       ".toCharArray();
        text[189] = "\r\n\r\n      ".toCharArray();
        text[190] = "\r\n    ".toCharArray();
        text[191] = "\r\n\r\n   ".toCharArray();
        text[192] = "\r\n".toCharArray();
        // Slot 193 is the last write of a full render. It is written after the rendering context
        // tag has ended and been released.
        text[193] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // Prints the throwable's toString rather than a stack trace, and lets the static
        // initializer return normally.
        System.err.println(e);
      }
    }
  }

  /**
   * Cache of tag handler classes, one static field per tag type, 45 in all. Each field is null
   * until the first request that reaches that tag loads the class through loadClass; later
   * requests, and later uses of the same type in the same request, reuse it. The fields are
   * neither volatile nor synchronized, so two first requests can both call loadClass.
   * Class.forName returns the same Class object for the same name and loader, so either write
   * stores the same value.
   */
  static Class renderingContextTagClass;
  /**
   * This class is resolved from the emSDK JSP package, as licenseCheckTagClass is. The other 43
   * cached classes come from the cabo tags package.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  /**
   * Holds the class named oracle.cabo.ui.jsps.tags.BodyTag. It is a different type from the
   * javax.servlet.jsp.tagext.BodyTag interface, which has the same simple name. The renderer
   * always spells this type out in full.
   */
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Backs sixteen handler variables, ContentsTag_0 through ContentsTag_15. Whichever of them runs
   * first in the first request loads the class for all of them.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class licenseCheckTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class switcherTagClass;
  /**
   * Serves five CaseTag instances under three switchers: false and true for the button set,
   * copyFrom for the copy mode, and okNode and errNode for the main contents.
   */
  static Class caseTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
  /**
   * Serves nine SpacerTag instances. Two set a width of 3, and the rest set heights of 5, 10 or
   * 20.
   */
  static Class spacerTagClass;
  static Class formValueTagClass;
  static Class stackLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class styledTextTagClass;
  static Class headerTagClass;
  static Class rowLayoutTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnHeaderStampTagClass;
  static Class sortableHeaderTagClass;
  /**
   * Last of the 45 cached classes. The message box appears only in the errNode case, so in a
   * process that has never reached that case this field can still be null.
   */
  static Class messageBoxTagClass;

  /**
   * Builds the whole response in one pass, in a fixed order: content type, page context, the
   * redirect check, the bean check, then the tag tree from the rendering context down to the
   * tables. A doEndTag that returns SKIP_PAGE ends the render immediately. The finally block
   * releases the page context on every exit from the try, whether it is normal, an early return or
   * an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context obtains the writer, because once the response writer exists a
    // newly set charset no longer changes its encoding. This is why UTF-8 governs every char array
    // written below. Moving this call after getPageContext would leave the encoding to the
    // container default.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is required, a buffer size of -1
    // (PageContext.DEFAULT_BUFFER, the container default), and autoflush on. With a buffer, output
    // is not sent until the buffer fills or is flushed. That is what lets the catch below try to
    // clear a partial page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,-1,true);
    // Because needsSession was passed as true, the page context is bound to an HTTP session. This
    // call returns that session, and the result is not stored.
    pageContext.getSession();
    
    // Scope 2 is PageContext.REQUEST_SCOPE. When this request attribute is non-null, the page
    // writes nothing at all and returns before the try block. Any value counts, since only
    // non-null is tested.
    if ((pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null))
    {
      // Scope 1 is PageContext.PAGE_SCOPE. The flag is set on this page context as the string
      // true, just before the context is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",1);
      // This early return is outside the try, so the finally block that normally releases the page
      // context does not cover it. The release has to happen here, before the return.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read later only by the two EMServletUtil mode checks, which decide whether
    // the tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawTextTag body is pushed, and popBody restores it. Every other
    // write in this method goes through the page writer obtained here.
    JspWriter out = pageContext.getOut();
    _copyMetricThresholdsDiffDetails page = this;
    pageContext.getServletConfig();

    // Everything from the first write to the last sits inside this try. A missing bean, a tag
    // class that cannot be loaded, or a failure in any tag handler therefore reaches the Throwable
    // catch, and then the finally that releases the context.
    try
    {
      // This is the first access to StaticText, so its static initializer runs here on the first
      // request, before anything is written.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      // Used only for the null check. The tags below read the bean through binding strings that
      // name defaultBean, never through this variable.
      MetricDiffDetailsData metricDiffData;
      // The bean is looked up in request scope (2) before any tag starts, because many bindings
      // below name defaultBean. A value of another type fails the cast with ClassCastException,
      // and a missing value raises IllegalStateException. Both go to the catch, with slots 0 to 6
      // already in the buffer.
      if ((metricDiffData = (MetricDiffDetailsData)pageContext.getAttribute("defaultBean", 2)) == null)
        throw new IllegalStateException(" bean \"defaultBean\" not found in \"request\" scope");
      out.write(StaticText.text[7]);
      // The rendering context tag is the root of the tag tree: every other handler created below
      // has it as an ancestor.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _oracle_jsp_getter_renderingContext_0 = null;
      // getTagHandler receives the page context, the tag class, and a descriptor string made of
      // the class name followed by the names of the attributes set below, here only id. The
      // conditional loads the class on first use and stores it in the static field, so later calls
      // skip loadClass.
      _oracle_jsp_getter_renderingContext_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
        (renderingContextTagClass == null) ? (renderingContextTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) 
        : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the top of the tree. No other handler in the page is
      // given a null parent.
      _oracle_jsp_getter_renderingContext_0.setParent(null);
      // The id renderingContext is the name passed to findAttribute after the start. The nested
      // SetURLEncoderTag is given the same id.
      _oracle_jsp_getter_renderingContext_0.setId("renderingContext");
      java.lang.Object _oracle_jsp_tagHolder_renderingContext_0 = null;
      // Started before the findAttribute lookup below, so the attribute named by the id is read
      // only after this tag has run doStartTag.
      int _oracle_jsp_intval_renderingContext_0 = _oracle_jsp_getter_renderingContext_0.doStartTag();
      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if none of them holds the name. A value that is not a ServletRenderingContext
      // fails the cast, and the exception goes to the catch.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The rest of the page renders only if the start code allows a body. Otherwise control jumps
      // straight to the rendering context's doEndTag, and only slot 193 is written after slots 0
      // to 7.
      if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_renderingContext_0))
      {
        out.write(StaticText.text[8]);
        // SetURLEncoderTag has no body here: its start code is ignored and only the end code is
        // checked.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _oracle_jsp_getter_SetURLEncoderTag_0 = null;
        _oracle_jsp_getter_SetURLEncoderTag_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
          (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) 
          : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Its parent is the rendering context handler. Parents are always set by these explicit
        // setParent calls, never taken from how the Java blocks happen to nest.
        _oracle_jsp_getter_SetURLEncoderTag_0.setParent(_oracle_jsp_getter_renderingContext_0);
        // This handler is also given the id renderingContext, the same as its parent.
        _oracle_jsp_getter_SetURLEncoderTag_0.setId("renderingContext");
        _oracle_jsp_getter_SetURLEncoderTag_0.doStartTag();
        // SKIP_PAGE ends the render right here. The finally block still runs, so the page context
        // is released even though the remaining tags never start and no further whitespace is
        // written.
        if (_oracle_jsp_getter_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return ;
        }
        // Each handler is released right after its doEndTag and is not used again. A later tag of
        // the same type gets a handler of its own from getTagHandler, under a new variable with a
        // higher suffix.
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_SetURLEncoderTag_0);
        out.write(StaticText.text[9]);
        // DocumentTag holds the head part, under MetaContainerTag, and the body part, under
        // BodyTag, as two siblings.
        oracle.cabo.ui.jsps.tags.DocumentTag _oracle_jsp_getter_DocumentTag_0 = null;
        _oracle_jsp_getter_DocumentTag_0 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
          (documentTagClass == null) ? (documentTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) 
          : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _oracle_jsp_getter_DocumentTag_0.setParent(_oracle_jsp_getter_renderingContext_0);
        int _oracle_jsp_intval_DocumentTag_0 = _oracle_jsp_getter_DocumentTag_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_DocumentTag_0))
        {
          out.write(StaticText.text[10]);
          oracle.cabo.ui.jsps.tags.MetaContainerTag _oracle_jsp_getter_MetaContainerTag_0 = null;
          // MetaContainerTag holds the head. It is ended and released before BodyTag starts, so
          // the head output is complete before any body output begins.
          _oracle_jsp_getter_MetaContainerTag_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
            (metaContainerTagClass == null) ? (metaContainerTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) 
            : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _oracle_jsp_getter_MetaContainerTag_0.setParent(_oracle_jsp_getter_DocumentTag_0);
          int _oracle_jsp_intval_MetaContainerTag_0 = _oracle_jsp_getter_MetaContainerTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_MetaContainerTag_0))
          {
            out.write(StaticText.text[11]);
            oracle.cabo.ui.jsps.tags.HeadTag _oracle_jsp_getter_HeadTag_0 = null;
            _oracle_jsp_getter_HeadTag_0 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext,
              (headTagClass == null) ? (headTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) 
              : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _oracle_jsp_getter_HeadTag_0.setParent(_oracle_jsp_getter_MetaContainerTag_0);
            // This binding has two parts, a key and the servletRequest source. Most bindings in
            // the page add defaultBean as a middle part.
            _oracle_jsp_getter_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _oracle_jsp_intval_HeadTag_0 = _oracle_jsp_getter_HeadTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_HeadTag_0))
            {
              // Slot 12 comes just before the raw text tag that carries the cache meta element.
              out.write(StaticText.text[12]);
              // RawTextTag is the only handler in this page whose body is buffered through
              // pushBody and popBody. Every other body is written straight to the page writer.
              oracle.cabo.ui.jsps.tags.RawTextTag _oracle_jsp_getter_RawTextTag_0 = null;
              _oracle_jsp_getter_RawTextTag_0 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                (rawTextTagClass == null) ? (rawTextTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) 
                : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _oracle_jsp_getter_RawTextTag_0.setParent(_oracle_jsp_getter_HeadTag_0);
              int _oracle_jsp_intval_RawTextTag_0 = _oracle_jsp_getter_RawTextTag_0.doStartTag();
              // This tag uses checkStartBodyTagEval rather than checkStartTagEval, because its
              // start code can ask for a buffered body.
              if (OracleJspRuntime.checkStartBodyTagEval(_oracle_jsp_intval_RawTextTag_0))
              {
                // From here on, out writes into the tag's body content instead of the page. The
                // page context keeps the enclosing writer so that popBody can restore it.
                out = OracleJspRuntime.pushBody(pageContext, _oracle_jsp_getter_RawTextTag_0, out);
                // The do-while writes the body at least once. Each time doAfterBody returns
                // EVAL_BODY_AGAIN it writes the body again, so two passes would put the meta
                // element into the buffer twice.
                do
                {
                  out.write(StaticText.text[13]);
                } while (_oracle_jsp_getter_RawTextTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before doEndTag and before any later write, because it restores
                // the enclosing writer. Without it, the rest of the page would be written into
                // this tag's body buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs after the body has been popped, so at this point the tag has its
              // full collected body.
              if (_oracle_jsp_getter_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_RawTextTag_0);
              out.write(StaticText.text[14]);
            }
            // HeadTag ends only after its raw text child has ended and been released. Every
            // container in the page closes only after its children.
            if (_oracle_jsp_getter_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return ;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_HeadTag_0);
            out.write(StaticText.text[15]);
          }
          if (_oracle_jsp_getter_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return ;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_MetaContainerTag_0);
          // Slots 16 and 17 are written back to back, between the end of the head and the start of
          // the body.
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);
          // BodyTag is the second child of DocumentTag, after MetaContainerTag; its parent is set
          // to the document handler explicitly.
          oracle.cabo.ui.jsps.tags.BodyTag _oracle_jsp_getter_BodyTag_0 = null;
          _oracle_jsp_getter_BodyTag_0 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext,
            (bodyTagClass == null) ? (bodyTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) 
            : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _oracle_jsp_getter_BodyTag_0.setParent(_oracle_jsp_getter_DocumentTag_0);
          int _oracle_jsp_intval_BodyTag_0 = _oracle_jsp_getter_BodyTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_BodyTag_0))
          {
            out.write(StaticText.text[18]);
            // The form encloses the page layout, so every button and form value below belongs to
            // this one form.
            oracle.cabo.ui.jsps.tags.FormTag _oracle_jsp_getter_FormTag_0 = null;
            _oracle_jsp_getter_FormTag_0 = (oracle.cabo.ui.jsps.tags.FormTag)OracleJspRuntime.getTagHandler(pageContext,
              (formTagClass == null) ? (formTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.FormTag")) 
              : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destination method");
            _oracle_jsp_getter_FormTag_0.setParent(_oracle_jsp_getter_BodyTag_0);
            // The form name is fixed. The two submit buttons below post through this form, both
            // under the parameter name event.
            _oracle_jsp_getter_FormTag_0.setName("metricDiffDetailsForm");
            _oracle_jsp_getter_FormTag_0.setDestination("/console/monitoring/copyMetricThresholdsDiffDetails");
            // With POST, the event value and the form values travel in the request body, to the
            // form's destination set on the line above.
            _oracle_jsp_getter_FormTag_0.setMethod("POST");
            int _oracle_jsp_intval_FormTag_0 = _oracle_jsp_getter_FormTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_FormTag_0))
            {
              out.write(StaticText.text[19]);
              oracle.cabo.ui.jsps.tags.PageLayoutTag _oracle_jsp_getter_PageLayoutTag_0 = null;
              _oracle_jsp_getter_PageLayoutTag_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                (pageLayoutTagClass == null) ? (pageLayoutTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) 
                : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _oracle_jsp_getter_PageLayoutTag_0.setParent(_oracle_jsp_getter_FormTag_0);
              // The layout title comes from the header property on defaultBean, not from the page
              // title binding that HeadTag uses.
              _oracle_jsp_getter_PageLayoutTag_0.setTitleBinding("header@defaultBean@servletRequest");
              int _oracle_jsp_intval_PageLayoutTag_0 = _oracle_jsp_getter_PageLayoutTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_PageLayoutTag_0))
              {
                // Slots 20, 21 and 22 are three consecutive runs with no tag between them.
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                // ProductBrandingTag holds a data scope with one image. What the image shows
                // depends on the branding data bound below.
                oracle.cabo.ui.jsps.tags.ProductBrandingTag _oracle_jsp_getter_ProductBrandingTag_0 = null;
                _oracle_jsp_getter_ProductBrandingTag_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                  (productBrandingTagClass == null) ? (productBrandingTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) 
                  : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _oracle_jsp_getter_ProductBrandingTag_0.setParent(_oracle_jsp_getter_PageLayoutTag_0);
                int _oracle_jsp_intval_ProductBrandingTag_0 = _oracle_jsp_getter_ProductBrandingTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_ProductBrandingTag_0))
                {
                  out.write(StaticText.text[23]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _oracle_jsp_getter_DataScopeTag_0 = null;
                  _oracle_jsp_getter_DataScopeTag_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                    (dataScopeTagClass == null) ? (dataScopeTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) 
                    : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _oracle_jsp_getter_DataScopeTag_0.setParent(_oracle_jsp_getter_ProductBrandingTag_0);
                  // Sets the current data for this scope's children to the product branding entry
                  // in the servlet request.
                  _oracle_jsp_getter_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _oracle_jsp_intval_DataScopeTag_0 = _oracle_jsp_getter_DataScopeTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_DataScopeTag_0))
                  {
                    out.write(StaticText.text[24]);
                    oracle.cabo.ui.jsps.tags.ImageTag _oracle_jsp_getter_ImageTag_0 = null;
                    _oracle_jsp_getter_ImageTag_0 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                      (imageTagClass == null) ? (imageTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) 
                      : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _oracle_jsp_getter_ImageTag_0.setParent(_oracle_jsp_getter_DataScopeTag_0);
                    // The image's source, destination and short description are bare keys with no
                    // @ part. They sit under the data scope that names the branding data.
                    _oracle_jsp_getter_ImageTag_0.setSourceBinding("image");
                    _oracle_jsp_getter_ImageTag_0.setDestinationBinding("destination");
                    _oracle_jsp_getter_ImageTag_0.setShortDescBinding("text");
                    // The image has no body, so its start code is ignored and only doEndTag is
                    // checked.
                    _oracle_jsp_getter_ImageTag_0.doStartTag();
                    if (_oracle_jsp_getter_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ImageTag_0);
                    out.write(StaticText.text[25]);
                  }
                  if (_oracle_jsp_getter_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_DataScopeTag_0);
                  out.write(StaticText.text[26]);
                }
                if (_oracle_jsp_getter_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ProductBrandingTag_0);
                out.write(StaticText.text[27]);
                // GlobalButtonsTag, GlobalButtonBarTag and a ContentsTag form a three-level
                // wrapper around a single GlobalButtonTag.
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _oracle_jsp_getter_GlobalButtonsTag_0 = null;
                _oracle_jsp_getter_GlobalButtonsTag_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                  (globalButtonsTagClass == null) ? (globalButtonsTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) 
                  : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _oracle_jsp_getter_GlobalButtonsTag_0.setParent(_oracle_jsp_getter_PageLayoutTag_0);
                int _oracle_jsp_intval_GlobalButtonsTag_0 = _oracle_jsp_getter_GlobalButtonsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_GlobalButtonsTag_0))
                {
                  out.write(StaticText.text[28]);
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _oracle_jsp_getter_GlobalButtonBarTag_0 = null;
                  _oracle_jsp_getter_GlobalButtonBarTag_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                    (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) 
                    : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _oracle_jsp_getter_GlobalButtonBarTag_0.setParent(_oracle_jsp_getter_GlobalButtonsTag_0);
                  int _oracle_jsp_intval_GlobalButtonBarTag_0 = _oracle_jsp_getter_GlobalButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_GlobalButtonBarTag_0))
                  {
                    out.write(StaticText.text[29]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _oracle_jsp_getter_ContentsTag_0 = null;
                    _oracle_jsp_getter_ContentsTag_0 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                      (contentsTagClass == null) ? (contentsTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
                      : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _oracle_jsp_getter_ContentsTag_0.setParent(_oracle_jsp_getter_GlobalButtonBarTag_0);
                    // childDataBinding names the global buttons data in the servlet request. The
                    // GlobalButtonTag inside it reads only bare keys.
                    _oracle_jsp_getter_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _oracle_jsp_intval_ContentsTag_0 = _oracle_jsp_getter_ContentsTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_ContentsTag_0))
                    {
                      out.write(StaticText.text[30]);
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag _oracle_jsp_getter_GlobalButtonTag_0 = null;
                      _oracle_jsp_getter_GlobalButtonTag_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                        (globalButtonTagClass == null) ? (globalButtonTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) 
                        : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      _oracle_jsp_getter_GlobalButtonTag_0.setParent(_oracle_jsp_getter_ContentsTag_0);
                      _oracle_jsp_getter_GlobalButtonTag_0.setDestinationBinding("destination");
                      _oracle_jsp_getter_GlobalButtonTag_0.setTextBinding("text");
                      // rendered is a bare key, like destination and text, so whether the button
                      // renders depends on the bound data rather than on this page.
                      _oracle_jsp_getter_GlobalButtonTag_0.setRenderedBinding("rendered");
                      _oracle_jsp_getter_GlobalButtonTag_0.doStartTag();
                      if (_oracle_jsp_getter_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_GlobalButtonTag_0);
                      out.write(StaticText.text[31]);
                    }
                    if (_oracle_jsp_getter_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ContentsTag_0);
                    out.write(StaticText.text[32]);
                  }
                  if (_oracle_jsp_getter_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_GlobalButtonBarTag_0);
                  out.write(StaticText.text[33]);
                }
                if (_oracle_jsp_getter_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_GlobalButtonsTag_0);
                out.write(StaticText.text[34]);
                out.write(StaticText.text[35]);
                // Both checks must return false for the tabs and the page header to appear. In DB
                // standalone mode or single node mode, both tag groups are skipped along with
                // slots 36 to 52, and the next run written after slot 35 is slot 53.
                if ((!EMServletUtil.isDBStandaloneMode(application)) && 
                  (!EMServletUtil.isSingleNodeMode(application))) {
                  out.write(StaticText.text[36]);
                  // TabsTag is a child of PageLayoutTag, as PageHeaderTag is; both sit inside the
                  // mode branch.
                  oracle.cabo.ui.jsps.tags.TabsTag _oracle_jsp_getter_TabsTag_0 = null;
                  _oracle_jsp_getter_TabsTag_0 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                    (tabsTagClass == null) ? (tabsTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) 
                    : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _oracle_jsp_getter_TabsTag_0.setParent(_oracle_jsp_getter_PageLayoutTag_0);
                  int _oracle_jsp_intval_TabsTag_0 = _oracle_jsp_getter_TabsTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_TabsTag_0))
                  {
                    out.write(StaticText.text[37]);
                    oracle.cabo.ui.jsps.tags.TabBarTag _oracle_jsp_getter_TabBarTag_0 = null;
                    _oracle_jsp_getter_TabBarTag_0 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                      (tabBarTagClass == null) ? (tabBarTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) 
                      : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _oracle_jsp_getter_TabBarTag_0.setParent(_oracle_jsp_getter_TabsTag_0);
                    int _oracle_jsp_intval_TabBarTag_0 = _oracle_jsp_getter_TabBarTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_TabBarTag_0))
                    {
                      out.write(StaticText.text[38]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _oracle_jsp_getter_ContentsTag_1 = null;
                      _oracle_jsp_getter_ContentsTag_1 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                        (contentsTagClass == null) ? (contentsTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
                        : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _oracle_jsp_getter_ContentsTag_1.setParent(_oracle_jsp_getter_TabBarTag_0);
                      // The tab bar's entries come from the global tabs key in the servlet
                      // request, a different key from the global buttons key used above.
                      _oracle_jsp_getter_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _oracle_jsp_intval_ContentsTag_1 = _oracle_jsp_getter_ContentsTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_ContentsTag_1))
                      {
                        out.write(StaticText.text[39]);
                        // LicenseCheckTag wraps the tab link. The link renders only when the
                        // license tag's start code lets its body run.
                        oracle.sysman.emSDK.jsp.LicenseCheckTag _oracle_jsp_getter_LicenseCheckTag_0 = null;
                        _oracle_jsp_getter_LicenseCheckTag_0 = (oracle.sysman.emSDK.jsp.LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext,
                          (licenseCheckTagClass == null) ? (licenseCheckTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) 
                          : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        _oracle_jsp_getter_LicenseCheckTag_0.setParent(_oracle_jsp_getter_ContentsTag_1);
                        int _oracle_jsp_intval_LicenseCheckTag_0 = _oracle_jsp_getter_LicenseCheckTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_LicenseCheckTag_0))
                        {
                          out.write(StaticText.text[40]);
                          oracle.cabo.ui.jsps.tags.LinkTag _oracle_jsp_getter_LinkTag_0 = null;
                          _oracle_jsp_getter_LinkTag_0 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                            (linkTagClass == null) ? (linkTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) 
                            : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _oracle_jsp_getter_LinkTag_0.setParent(_oracle_jsp_getter_LicenseCheckTag_0);
                          _oracle_jsp_getter_LinkTag_0.setDestinationBinding("destination");
                          _oracle_jsp_getter_LinkTag_0.setTextBinding("text");
                          // The target _top is the top-level browsing context, so following a tab
                          // replaces the whole window, including any frameset.
                          _oracle_jsp_getter_LinkTag_0.setTargetFrame("_top");
                          // selected is a bare key, so which tab looks selected comes from the
                          // bound tab data. The page never decides it.
                          _oracle_jsp_getter_LinkTag_0.setSelectedBinding("selected");
                          _oracle_jsp_getter_LinkTag_0.setRenderedBinding("rendered");
                          _oracle_jsp_getter_LinkTag_0.doStartTag();
                          if (_oracle_jsp_getter_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_LinkTag_0);
                          out.write(StaticText.text[41]);
                        }
                        // The license tag ends only after its link has been released, keeping the
                        // child-before-parent order.
                        if (_oracle_jsp_getter_LicenseCheckTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_LicenseCheckTag_0);
                        out.write(StaticText.text[42]);
                      }
                      if (_oracle_jsp_getter_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ContentsTag_1);
                      out.write(StaticText.text[43]);
                    }
                    if (_oracle_jsp_getter_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_TabBarTag_0);
                    out.write(StaticText.text[44]);
                  }
                  if (_oracle_jsp_getter_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_TabsTag_0);
                  out.write(StaticText.text[45]);
                  // PageHeaderTag is the second group inside the mode branch. In standalone or
                  // single node mode neither the tabs nor this header renders.
                  oracle.cabo.ui.jsps.tags.PageHeaderTag _oracle_jsp_getter_PageHeaderTag_0 = null;
                  _oracle_jsp_getter_PageHeaderTag_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                    (pageHeaderTagClass == null) ? (pageHeaderTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) 
                    : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _oracle_jsp_getter_PageHeaderTag_0.setParent(_oracle_jsp_getter_PageLayoutTag_0);
                  int _oracle_jsp_intval_PageHeaderTag_0 = _oracle_jsp_getter_PageHeaderTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_PageHeaderTag_0))
                  {
                    out.write(StaticText.text[46]);
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _oracle_jsp_getter_GlobalHeaderTag_0 = null;
                    _oracle_jsp_getter_GlobalHeaderTag_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                      (globalHeaderTagClass == null) ? (globalHeaderTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) 
                      : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _oracle_jsp_getter_GlobalHeaderTag_0.setParent(_oracle_jsp_getter_PageHeaderTag_0);
                    int _oracle_jsp_intval_GlobalHeaderTag_0 = _oracle_jsp_getter_GlobalHeaderTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_GlobalHeaderTag_0))
                    {
                      out.write(StaticText.text[47]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _oracle_jsp_getter_ContentsTag_2 = null;
                      _oracle_jsp_getter_ContentsTag_2 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                        (contentsTagClass == null) ? (contentsTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
                        : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _oracle_jsp_getter_ContentsTag_2.setParent(_oracle_jsp_getter_GlobalHeaderTag_0);
                      // Global header entries come from their own request key, separate from the
                      // tabs and buttons keys.
                      _oracle_jsp_getter_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _oracle_jsp_intval_ContentsTag_2 = _oracle_jsp_getter_ContentsTag_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_ContentsTag_2))
                      {
                        out.write(StaticText.text[48]);
                        oracle.cabo.ui.jsps.tags.LinkTag _oracle_jsp_getter_LinkTag_1 = null;
                        _oracle_jsp_getter_LinkTag_1 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                          (linkTagClass == null) ? (linkTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) 
                          : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _oracle_jsp_getter_LinkTag_1.setParent(_oracle_jsp_getter_ContentsTag_2);
                        _oracle_jsp_getter_LinkTag_1.setDestinationBinding("destination");
                        _oracle_jsp_getter_LinkTag_1.setTextBinding("text");
                        _oracle_jsp_getter_LinkTag_1.setTargetFrame("_top");
                        _oracle_jsp_getter_LinkTag_1.setSelectedBinding("selected");
                        // Unlike the tab link, this link also sets a short description, bound to
                        // the same text key as its visible text.
                        _oracle_jsp_getter_LinkTag_1.setShortDescBinding("text");
                        _oracle_jsp_getter_LinkTag_1.setRenderedBinding("rendered");
                        _oracle_jsp_getter_LinkTag_1.doStartTag();
                        if (_oracle_jsp_getter_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_LinkTag_1);
                        out.write(StaticText.text[49]);
                      }
                      if (_oracle_jsp_getter_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ContentsTag_2);
                      out.write(StaticText.text[50]);
                    }
                    if (_oracle_jsp_getter_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_GlobalHeaderTag_0);
                    out.write(StaticText.text[51]);
                  }
                  if (_oracle_jsp_getter_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_PageHeaderTag_0);
                  out.write(StaticText.text[52]);
                }
                // Slot 53 is written in every mode, after the optional tabs and header.
                out.write(StaticText.text[53]);
                // Location, breadcrumbs and a ContentsTag nest three levels deep around one
                // breadcrumb link.
                oracle.cabo.ui.jsps.tags.LocationTag _oracle_jsp_getter_LocationTag_0 = null;
                _oracle_jsp_getter_LocationTag_0 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                  (locationTagClass == null) ? (locationTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) 
                  : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _oracle_jsp_getter_LocationTag_0.setParent(_oracle_jsp_getter_PageLayoutTag_0);
                int _oracle_jsp_intval_LocationTag_0 = _oracle_jsp_getter_LocationTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_LocationTag_0))
                {
                  out.write(StaticText.text[54]);
                  oracle.cabo.ui.jsps.tags.BreadCrumbsTag _oracle_jsp_getter_BreadCrumbsTag_0 = null;
                  _oracle_jsp_getter_BreadCrumbsTag_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                    (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) 
                    : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  _oracle_jsp_getter_BreadCrumbsTag_0.setParent(_oracle_jsp_getter_LocationTag_0);
                  int _oracle_jsp_intval_BreadCrumbsTag_0 = _oracle_jsp_getter_BreadCrumbsTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_BreadCrumbsTag_0))
                  {
                    out.write(StaticText.text[55]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _oracle_jsp_getter_ContentsTag_3 = null;
                    _oracle_jsp_getter_ContentsTag_3 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                      (contentsTagClass == null) ? (contentsTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
                      : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _oracle_jsp_getter_ContentsTag_3.setParent(_oracle_jsp_getter_BreadCrumbsTag_0);
                    // Breadcrumb entries come from the page breadcrumbs key in the servlet
                    // request.
                    _oracle_jsp_getter_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    int _oracle_jsp_intval_ContentsTag_3 = _oracle_jsp_getter_ContentsTag_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_ContentsTag_3))
                    {
                      out.write(StaticText.text[56]);
                      oracle.cabo.ui.jsps.tags.LinkTag _oracle_jsp_getter_LinkTag_2 = null;
                      _oracle_jsp_getter_LinkTag_2 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                        (linkTagClass == null) ? (linkTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) 
                        : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      // This link sets only destination, text, target frame and rendered. It has
                      // no selected or short description binding, and its descriptor string lists
                      // exactly those four attributes.
                      _oracle_jsp_getter_LinkTag_2.setParent(_oracle_jsp_getter_ContentsTag_3);
                      _oracle_jsp_getter_LinkTag_2.setDestinationBinding("destination");
                      _oracle_jsp_getter_LinkTag_2.setTextBinding("text");
                      _oracle_jsp_getter_LinkTag_2.setTargetFrame("_top");
                      _oracle_jsp_getter_LinkTag_2.setRenderedBinding("rendered");
                      _oracle_jsp_getter_LinkTag_2.doStartTag();
                      if (_oracle_jsp_getter_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_LinkTag_2);
                      out.write(StaticText.text[57]);
                    }
                    if (_oracle_jsp_getter_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ContentsTag_3);
                    out.write(StaticText.text[58]);
                  }
                  if (_oracle_jsp_getter_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_BreadCrumbsTag_0);
                  out.write(StaticText.text[59]);
                }
                if (_oracle_jsp_getter_LocationTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_LocationTag_0);
                out.write(StaticText.text[60]);
                oracle.cabo.ui.jsps.tags.CopyrightTag _oracle_jsp_getter_CopyrightTag_0 = null;
                _oracle_jsp_getter_CopyrightTag_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                  (copyrightTagClass == null) ? (copyrightTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) 
                  : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _oracle_jsp_getter_CopyrightTag_0.setParent(_oracle_jsp_getter_PageLayoutTag_0);
                int _oracle_jsp_intval_CopyrightTag_0 = _oracle_jsp_getter_CopyrightTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_CopyrightTag_0))
                {
                  out.write(StaticText.text[61]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _oracle_jsp_getter_DataScopeTag_1 = null;
                  _oracle_jsp_getter_DataScopeTag_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                    (dataScopeTagClass == null) ? (dataScopeTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) 
                    : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _oracle_jsp_getter_DataScopeTag_1.setParent(_oracle_jsp_getter_CopyrightTag_0);
                  int _oracle_jsp_intval_DataScopeTag_1 = _oracle_jsp_getter_DataScopeTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_DataScopeTag_1))
                  {
                    out.write(StaticText.text[62]);
                    oracle.cabo.ui.jsps.tags.BundleTag _oracle_jsp_getter_BundleTag_0 = null;
                    _oracle_jsp_getter_BundleTag_0 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                      (bundleTagClass == null) ? (bundleTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) 
                      : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _oracle_jsp_getter_BundleTag_0.setParent(_oracle_jsp_getter_DataScopeTag_1);
                    // The bundle class is named here as a string and registered under the name
                    // sdkUIMsg on the next line.
                    _oracle_jsp_getter_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _oracle_jsp_getter_BundleTag_0.setName("sdkUIMsg");
                    _oracle_jsp_getter_BundleTag_0.doStartTag();
                    if (_oracle_jsp_getter_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_BundleTag_0);
                    out.write(StaticText.text[63]);
                    oracle.cabo.ui.jsps.tags.LinkTag _oracle_jsp_getter_LinkTag_3 = null;
                    _oracle_jsp_getter_LinkTag_3 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                      (linkTagClass == null) ? (linkTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) 
                      : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _oracle_jsp_getter_LinkTag_3.setParent(_oracle_jsp_getter_DataScopeTag_1);
                    // The link text binding uses sdkUIMsg as its source, the name just given to
                    // the bundle in the same data scope. Renaming one means changing the other to
                    // match.
                    _oracle_jsp_getter_LinkTag_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _oracle_jsp_getter_LinkTag_3.doStartTag();
                    if (_oracle_jsp_getter_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_LinkTag_3);
                    out.write(StaticText.text[64]);
                  }
                  if (_oracle_jsp_getter_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_DataScopeTag_1);
                  out.write(StaticText.text[65]);
                }
                if (_oracle_jsp_getter_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_CopyrightTag_0);
                out.write(StaticText.text[66]);
                // The about tag holds a data scope over the about-application data, with one link
                // styled through an inlineStyle key.
                oracle.cabo.ui.jsps.tags.AboutTag _oracle_jsp_getter_AboutTag_0 = null;
                _oracle_jsp_getter_AboutTag_0 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                  (aboutTagClass == null) ? (aboutTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) 
                  : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _oracle_jsp_getter_AboutTag_0.setParent(_oracle_jsp_getter_PageLayoutTag_0);
                int _oracle_jsp_intval_AboutTag_0 = _oracle_jsp_getter_AboutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_AboutTag_0))
                {
                  out.write(StaticText.text[67]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _oracle_jsp_getter_DataScopeTag_2 = null;
                  _oracle_jsp_getter_DataScopeTag_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                    (dataScopeTagClass == null) ? (dataScopeTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) 
                    : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _oracle_jsp_getter_DataScopeTag_2.setParent(_oracle_jsp_getter_AboutTag_0);
                  _oracle_jsp_getter_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _oracle_jsp_intval_DataScopeTag_2 = _oracle_jsp_getter_DataScopeTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_DataScopeTag_2))
                  {
                    out.write(StaticText.text[68]);
                    oracle.cabo.ui.jsps.tags.LinkTag _oracle_jsp_getter_LinkTag_4 = null;
                    _oracle_jsp_getter_LinkTag_4 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                      (linkTagClass == null) ? (linkTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) 
                      : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _oracle_jsp_getter_LinkTag_4.setParent(_oracle_jsp_getter_DataScopeTag_2);
                    _oracle_jsp_getter_LinkTag_4.setDestinationBinding("destination");
                    _oracle_jsp_getter_LinkTag_4.setTextBinding("text");
                    _oracle_jsp_getter_LinkTag_4.setTargetFrame("_top");
                    // inlineStyle is a bare key read from the about data, like destination and
                    // text.
                    _oracle_jsp_getter_LinkTag_4.setInlineStyleBinding("inlineStyle");
                    _oracle_jsp_getter_LinkTag_4.doStartTag();
                    if (_oracle_jsp_getter_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_LinkTag_4);
                    out.write(StaticText.text[69]);
                  }
                  if (_oracle_jsp_getter_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_DataScopeTag_2);
                  out.write(StaticText.text[70]);
                }
                if (_oracle_jsp_getter_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_AboutTag_0);
                out.write(StaticText.text[71]);
                // Slots 71 and 72 are written back to back, ahead of the page buttons.
                out.write(StaticText.text[72]);
                // PageButtonsTag wraps a button bar that holds the switcher choosing between the
                // two button sets.
                oracle.cabo.ui.jsps.tags.PageButtonsTag _oracle_jsp_getter_PageButtonsTag_0 = null;
                _oracle_jsp_getter_PageButtonsTag_0 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                  (pageButtonsTagClass == null) ? (pageButtonsTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) 
                  : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _oracle_jsp_getter_PageButtonsTag_0.setParent(_oracle_jsp_getter_PageLayoutTag_0);
                int _oracle_jsp_intval_PageButtonsTag_0 = _oracle_jsp_getter_PageButtonsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_PageButtonsTag_0))
                {
                  out.write(StaticText.text[73]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag _oracle_jsp_getter_PageButtonBarTag_0 = null;
                  _oracle_jsp_getter_PageButtonBarTag_0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                    (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) 
                    : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _oracle_jsp_getter_PageButtonBarTag_0.setParent(_oracle_jsp_getter_PageButtonsTag_0);
                  int _oracle_jsp_intval_PageButtonBarTag_0 = _oracle_jsp_getter_PageButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_PageButtonBarTag_0))
                  {
                    out.write(StaticText.text[74]);
                    oracle.cabo.ui.jsps.tags.SwitcherTag _oracle_jsp_getter_SwitcherTag_0 = null;
                    _oracle_jsp_getter_SwitcherTag_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                      (switcherTagClass == null) ? (switcherTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) 
                      : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _oracle_jsp_getter_SwitcherTag_0.setParent(_oracle_jsp_getter_PageButtonBarTag_0);
                    // The child name comes from isSingleTargetCopy on defaultBean. The two cases
                    // below are named false and true.
                    _oracle_jsp_getter_SwitcherTag_0.setChildNameBinding("isSingleTargetCopy@defaultBean@servletRequest");
                    int _oracle_jsp_intval_SwitcherTag_0 = _oracle_jsp_getter_SwitcherTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_SwitcherTag_0))
                    {
                      out.write(StaticText.text[75]);
                      oracle.cabo.ui.jsps.tags.CaseTag _oracle_jsp_getter_CaseTag_0 = null;
                      _oracle_jsp_getter_CaseTag_0 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                        (caseTagClass == null) ? (caseTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) 
                        : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _oracle_jsp_getter_CaseTag_0.setParent(_oracle_jsp_getter_SwitcherTag_0);
                      // The false case renders a single button, whose destination comes from the
                      // bean property OKButtonDestination.
                      _oracle_jsp_getter_CaseTag_0.setName("false");
                      int _oracle_jsp_intval_CaseTag_0 = _oracle_jsp_getter_CaseTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_CaseTag_0))
                      {
                        out.write(StaticText.text[76]);
                        oracle.cabo.ui.jsps.tags.ButtonTag _oracle_jsp_getter_ButtonTag_0 = null;
                        _oracle_jsp_getter_ButtonTag_0 = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                          (buttonTagClass == null) ? (buttonTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) 
                          : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                        _oracle_jsp_getter_ButtonTag_0.setParent(_oracle_jsp_getter_CaseTag_0);
                        _oracle_jsp_getter_ButtonTag_0.setDestinationBinding("OKButtonDestination@defaultBean@servletRequest");
                        // Button labels come from commonResourceBundle in the servlet request. The
                        // exception is the Submit label, which comes from mntrResourceBundle.
                        _oracle_jsp_getter_ButtonTag_0.setTextBinding("OK@commonResourceBundle@servletRequest");
                        _oracle_jsp_getter_ButtonTag_0.doStartTag();
                        if (_oracle_jsp_getter_ButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ButtonTag_0);
                        out.write(StaticText.text[77]);
                      }
                      if (_oracle_jsp_getter_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_CaseTag_0);
                      out.write(StaticText.text[78]);
                      oracle.cabo.ui.jsps.tags.CaseTag _oracle_jsp_getter_CaseTag_1 = null;
                      _oracle_jsp_getter_CaseTag_1 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                        (caseTagClass == null) ? (caseTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) 
                        : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _oracle_jsp_getter_CaseTag_1.setParent(_oracle_jsp_getter_SwitcherTag_0);
                      // The true case renders, in order: a Cancel submit button, a spacer 3 wide,
                      // a Back button, another spacer 3 wide, and a Submit submit button.
                      _oracle_jsp_getter_CaseTag_1.setName("true");
                      int _oracle_jsp_intval_CaseTag_1 = _oracle_jsp_getter_CaseTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_CaseTag_1))
                      {
                        out.write(StaticText.text[79]);
                        oracle.cabo.ui.jsps.tags.DataScopeTag _oracle_jsp_getter_DataScopeTag_3 = null;
                        _oracle_jsp_getter_DataScopeTag_3 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                          (dataScopeTagClass == null) ? (dataScopeTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) 
                          : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                        // This data scope sets no current data. It groups the five controls of the
                        // true case under one parent.
                        _oracle_jsp_getter_DataScopeTag_3.setParent(_oracle_jsp_getter_CaseTag_1);
                        int _oracle_jsp_intval_DataScopeTag_3 = _oracle_jsp_getter_DataScopeTag_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_DataScopeTag_3))
                        {
                          out.write(StaticText.text[80]);
                          oracle.cabo.ui.jsps.tags.SubmitButtonTag _oracle_jsp_getter_SubmitButtonTag_0 = null;
                          _oracle_jsp_getter_SubmitButtonTag_0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                            (submitButtonTagClass == null) ? (submitButtonTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) 
                            : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _oracle_jsp_getter_SubmitButtonTag_0.setParent(_oracle_jsp_getter_DataScopeTag_3);
                          // Posts event=cancel through the enclosing form when pressed.
                          _oracle_jsp_getter_SubmitButtonTag_0.setValue(OracleJspRuntime.toStr("cancel"));
                          _oracle_jsp_getter_SubmitButtonTag_0.setName("event");
                          _oracle_jsp_getter_SubmitButtonTag_0.setTextBinding("CANCEL@commonResourceBundle@servletRequest");
                          _oracle_jsp_getter_SubmitButtonTag_0.doStartTag();
                          if (_oracle_jsp_getter_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_SubmitButtonTag_0);
                          out.write(StaticText.text[81]);
                          oracle.cabo.ui.jsps.tags.SpacerTag _oracle_jsp_getter_SpacerTag_0 = null;
                          _oracle_jsp_getter_SpacerTag_0 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                            (spacerTagClass == null) ? (spacerTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) 
                            : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _oracle_jsp_getter_SpacerTag_0.setParent(_oracle_jsp_getter_DataScopeTag_3);
                          // A width of 3 separates Cancel from Back. A second spacer with the same
                          // width separates Back from Submit.
                          _oracle_jsp_getter_SpacerTag_0.setWidth("3");
                          _oracle_jsp_getter_SpacerTag_0.doStartTag();
                          if (_oracle_jsp_getter_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_SpacerTag_0);
                          out.write(StaticText.text[82]);
                          oracle.cabo.ui.jsps.tags.ButtonTag _oracle_jsp_getter_ButtonTag_1 = null;
                          _oracle_jsp_getter_ButtonTag_1 = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                            (buttonTagClass == null) ? (buttonTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) 
                            : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                          _oracle_jsp_getter_ButtonTag_1.setParent(_oracle_jsp_getter_DataScopeTag_3);
                          // Back, like OK, is a ButtonTag with a destination binding, not a
                          // SubmitButtonTag with an event value.
                          _oracle_jsp_getter_ButtonTag_1.setDestinationBinding("backButtonDestination@defaultBean@servletRequest");
                          _oracle_jsp_getter_ButtonTag_1.setTextBinding("BACK@commonResourceBundle@servletRequest");
                          _oracle_jsp_getter_ButtonTag_1.doStartTag();
                          if (_oracle_jsp_getter_ButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ButtonTag_1);
                          out.write(StaticText.text[83]);
                          oracle.cabo.ui.jsps.tags.SpacerTag _oracle_jsp_getter_SpacerTag_1 = null;
                          _oracle_jsp_getter_SpacerTag_1 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                            (spacerTagClass == null) ? (spacerTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) 
                            : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _oracle_jsp_getter_SpacerTag_1.setParent(_oracle_jsp_getter_DataScopeTag_3);
                          _oracle_jsp_getter_SpacerTag_1.setWidth("3");
                          _oracle_jsp_getter_SpacerTag_1.doStartTag();
                          if (_oracle_jsp_getter_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_SpacerTag_1);
                          out.write(StaticText.text[84]);
                          oracle.cabo.ui.jsps.tags.SubmitButtonTag _oracle_jsp_getter_SubmitButtonTag_1 = null;
                          _oracle_jsp_getter_SubmitButtonTag_1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                            (submitButtonTagClass == null) ? (submitButtonTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) 
                            : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _oracle_jsp_getter_SubmitButtonTag_1.setParent(_oracle_jsp_getter_DataScopeTag_3);
                          // Posts event=Submit. The two event values differ in case, cancel and
                          // Submit, and these exact strings are what the form sends.
                          _oracle_jsp_getter_SubmitButtonTag_1.setValue(OracleJspRuntime.toStr("Submit"));
                          _oracle_jsp_getter_SubmitButtonTag_1.setName("event");
                          // This label comes from mntrResourceBundle rather than
                          // commonResourceBundle.
                          _oracle_jsp_getter_SubmitButtonTag_1.setTextBinding("SUBMIT_BUTTON@mntrResourceBundle@servletRequest");
                          _oracle_jsp_getter_SubmitButtonTag_1.doStartTag();
                          if (_oracle_jsp_getter_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_SubmitButtonTag_1);
                          out.write(StaticText.text[85]);
                        }
                        if (_oracle_jsp_getter_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_DataScopeTag_3);
                        out.write(StaticText.text[86]);
                      }
                      if (_oracle_jsp_getter_CaseTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_CaseTag_1);
                      out.write(StaticText.text[87]);
                    }
                    if (_oracle_jsp_getter_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_SwitcherTag_0);
                    out.write(StaticText.text[88]);
                  }
                  if (_oracle_jsp_getter_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_PageButtonBarTag_0);
                  out.write(StaticText.text[89]);
                }
                if (_oracle_jsp_getter_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_PageButtonsTag_0);
                // Slot 90 follows the page buttons. The form values below are written on every
                // render, whatever the switchers chose.
                out.write(StaticText.text[90]);
                // Four form values sit directly under PageLayoutTag: target, type, copyMode and
                // singleTargetCopy. Each is taken from a defaultBean property.
                oracle.cabo.ui.jsps.tags.FormValueTag _oracle_jsp_getter_FormValueTag_0 = null;
                _oracle_jsp_getter_FormValueTag_0 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                  (formValueTagClass == null) ? (formValueTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) 
                  : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _oracle_jsp_getter_FormValueTag_0.setParent(_oracle_jsp_getter_PageLayoutTag_0);
                // Each form value name is passed through OracleJspRuntime.toStr, while its binding
                // is a plain string literal.
                _oracle_jsp_getter_FormValueTag_0.setName(OracleJspRuntime.toStr("target"));
                // target carries the bean's currentTargetName.
                _oracle_jsp_getter_FormValueTag_0.setValueBinding("currentTargetName@defaultBean@servletRequest");
                _oracle_jsp_getter_FormValueTag_0.doStartTag();
                if (_oracle_jsp_getter_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_FormValueTag_0);
                out.write(StaticText.text[91]);
                oracle.cabo.ui.jsps.tags.FormValueTag _oracle_jsp_getter_FormValueTag_1 = null;
                _oracle_jsp_getter_FormValueTag_1 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                  (formValueTagClass == null) ? (formValueTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) 
                  : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _oracle_jsp_getter_FormValueTag_1.setParent(_oracle_jsp_getter_PageLayoutTag_0);
                _oracle_jsp_getter_FormValueTag_1.setName(OracleJspRuntime.toStr("type"));
                // type carries the bean's currentTargetType.
                _oracle_jsp_getter_FormValueTag_1.setValueBinding("currentTargetType@defaultBean@servletRequest");
                _oracle_jsp_getter_FormValueTag_1.doStartTag();
                if (_oracle_jsp_getter_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_FormValueTag_1);
                out.write(StaticText.text[92]);
                oracle.cabo.ui.jsps.tags.FormValueTag _oracle_jsp_getter_FormValueTag_2 = null;
                _oracle_jsp_getter_FormValueTag_2 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                  (formValueTagClass == null) ? (formValueTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) 
                  : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _oracle_jsp_getter_FormValueTag_2.setParent(_oracle_jsp_getter_PageLayoutTag_0);
                _oracle_jsp_getter_FormValueTag_2.setName(OracleJspRuntime.toStr("copyMode"));
                // copyMode is both posted here and used below as the child name of the copyMode
                // switcher.
                _oracle_jsp_getter_FormValueTag_2.setValueBinding("copyMode@defaultBean@servletRequest");
                _oracle_jsp_getter_FormValueTag_2.doStartTag();
                if (_oracle_jsp_getter_FormValueTag_2.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_FormValueTag_2);
                out.write(StaticText.text[93]);
                oracle.cabo.ui.jsps.tags.FormValueTag _oracle_jsp_getter_FormValueTag_3 = null;
                _oracle_jsp_getter_FormValueTag_3 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                  (formValueTagClass == null) ? (formValueTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) 
                  : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _oracle_jsp_getter_FormValueTag_3.setParent(_oracle_jsp_getter_PageLayoutTag_0);
                _oracle_jsp_getter_FormValueTag_3.setName(OracleJspRuntime.toStr("singleTargetCopy"));
                // singleTargetCopy posts the same isSingleTargetCopy value that chose the button
                // set above.
                _oracle_jsp_getter_FormValueTag_3.setValueBinding("isSingleTargetCopy@defaultBean@servletRequest");
                _oracle_jsp_getter_FormValueTag_3.doStartTag();
                if (_oracle_jsp_getter_FormValueTag_3.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_FormValueTag_3);
                out.write(StaticText.text[94]);
                // A switcher on copyMode with a single case, copyFrom, which adds a
                // selectCopyOption form value.
                oracle.cabo.ui.jsps.tags.SwitcherTag _oracle_jsp_getter_SwitcherTag_1 = null;
                _oracle_jsp_getter_SwitcherTag_1 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                  (switcherTagClass == null) ? (switcherTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) 
                  : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _oracle_jsp_getter_SwitcherTag_1.setParent(_oracle_jsp_getter_PageLayoutTag_0);
                _oracle_jsp_getter_SwitcherTag_1.setChildNameBinding("copyMode@defaultBean@servletRequest");
                int _oracle_jsp_intval_SwitcherTag_1 = _oracle_jsp_getter_SwitcherTag_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_SwitcherTag_1))
                {
                  out.write(StaticText.text[95]);
                  oracle.cabo.ui.jsps.tags.CaseTag _oracle_jsp_getter_CaseTag_2 = null;
                  _oracle_jsp_getter_CaseTag_2 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                    (caseTagClass == null) ? (caseTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) 
                    : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _oracle_jsp_getter_CaseTag_2.setParent(_oracle_jsp_getter_SwitcherTag_1);
                  // copyFrom is the only case name declared under the copyMode switcher.
                  _oracle_jsp_getter_CaseTag_2.setName(OracleJspRuntime.toStr("copyFrom"));
                  int _oracle_jsp_intval_CaseTag_2 = _oracle_jsp_getter_CaseTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_CaseTag_2))
                  {
                    out.write(StaticText.text[96]);
                    oracle.cabo.ui.jsps.tags.FormValueTag _oracle_jsp_getter_FormValueTag_4 = null;
                    _oracle_jsp_getter_FormValueTag_4 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                      (formValueTagClass == null) ? (formValueTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) 
                      : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    _oracle_jsp_getter_FormValueTag_4.setParent(_oracle_jsp_getter_CaseTag_2);
                    _oracle_jsp_getter_FormValueTag_4.setName(OracleJspRuntime.toStr("selectCopyOption"));
                    // selectCopyOption carries the bean's copyOption.
                    _oracle_jsp_getter_FormValueTag_4.setValueBinding("copyOption@defaultBean@servletRequest");
                    _oracle_jsp_getter_FormValueTag_4.doStartTag();
                    if (_oracle_jsp_getter_FormValueTag_4.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_FormValueTag_4);
                    out.write(StaticText.text[97]);
                  }
                  if (_oracle_jsp_getter_CaseTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_CaseTag_2);
                  out.write(StaticText.text[98]);
                }
                if (_oracle_jsp_getter_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_SwitcherTag_1);
                // Slot 99 is written after the copyMode switcher ends.
                out.write(StaticText.text[99]);
                oracle.cabo.ui.jsps.tags.SpacerTag _oracle_jsp_getter_SpacerTag_2 = null;
                _oracle_jsp_getter_SpacerTag_2 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                  (spacerTagClass == null) ? (spacerTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) 
                  : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _oracle_jsp_getter_SpacerTag_2.setParent(_oracle_jsp_getter_PageLayoutTag_0);
                // The spacer's height of 5 separates the form values from the main contents.
                _oracle_jsp_getter_SpacerTag_2.setHeight("5");
                _oracle_jsp_getter_SpacerTag_2.doStartTag();
                if (_oracle_jsp_getter_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_SpacerTag_2);
                out.write(StaticText.text[100]);
                // ContentsTag_4 sets no bindings. It holds the nodeValue switcher that picks the
                // result view.
                oracle.cabo.ui.jsps.tags.ContentsTag _oracle_jsp_getter_ContentsTag_4 = null;
                _oracle_jsp_getter_ContentsTag_4 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                  (contentsTagClass == null) ? (contentsTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
                  : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                _oracle_jsp_getter_ContentsTag_4.setParent(_oracle_jsp_getter_PageLayoutTag_0);
                int _oracle_jsp_intval_ContentsTag_4 = _oracle_jsp_getter_ContentsTag_4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_ContentsTag_4))
                {
                  out.write(StaticText.text[101]);
                  oracle.cabo.ui.jsps.tags.SwitcherTag _oracle_jsp_getter_SwitcherTag_2 = null;
                  _oracle_jsp_getter_SwitcherTag_2 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                    (switcherTagClass == null) ? (switcherTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) 
                    : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _oracle_jsp_getter_SwitcherTag_2.setParent(_oracle_jsp_getter_ContentsTag_4);
                  // nodeValue chooses between two cases. okNode holds the target names and the
                  // three table sections; errNode holds an error message box.
                  _oracle_jsp_getter_SwitcherTag_2.setChildNameBinding("nodeValue@defaultBean@servletRequest");
                  int _oracle_jsp_intval_SwitcherTag_2 = _oracle_jsp_getter_SwitcherTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_SwitcherTag_2))
                  {
                    out.write(StaticText.text[102]);
                    oracle.cabo.ui.jsps.tags.CaseTag _oracle_jsp_getter_CaseTag_3 = null;
                    _oracle_jsp_getter_CaseTag_3 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                      (caseTagClass == null) ? (caseTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) 
                      : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _oracle_jsp_getter_CaseTag_3.setParent(_oracle_jsp_getter_SwitcherTag_2);
                    // The okNode case holds a stack layout with the target labels, followed by
                    // three header sections, each preceded by a spacer.
                    _oracle_jsp_getter_CaseTag_3.setName(OracleJspRuntime.toStr("okNode"));
                    int _oracle_jsp_intval_CaseTag_3 = _oracle_jsp_getter_CaseTag_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_CaseTag_3))
                    {
                      out.write(StaticText.text[103]);
                      oracle.cabo.ui.jsps.tags.StackLayoutTag _oracle_jsp_getter_StackLayoutTag_0 = null;
                      _oracle_jsp_getter_StackLayoutTag_0 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        (stackLayoutTagClass == null) ? (stackLayoutTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) 
                        : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _oracle_jsp_getter_StackLayoutTag_0.setParent(_oracle_jsp_getter_CaseTag_3);
                      int _oracle_jsp_intval_StackLayoutTag_0 = _oracle_jsp_getter_StackLayoutTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_StackLayoutTag_0))
                      {
                        out.write(StaticText.text[104]);
                        oracle.cabo.ui.jsps.tags.ContentsTag _oracle_jsp_getter_ContentsTag_5 = null;
                        _oracle_jsp_getter_ContentsTag_5 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          (contentsTagClass == null) ? (contentsTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
                          : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _oracle_jsp_getter_ContentsTag_5.setParent(_oracle_jsp_getter_StackLayoutTag_0);
                        int _oracle_jsp_intval_ContentsTag_5 = _oracle_jsp_getter_ContentsTag_5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_ContentsTag_5))
                        {
                          out.write(StaticText.text[105]);
                          oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _oracle_jsp_getter_LabeledFieldLayoutTag_0 = null;
                          _oracle_jsp_getter_LabeledFieldLayoutTag_0 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) 
                            : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth fieldWidth");
                          _oracle_jsp_getter_LabeledFieldLayoutTag_0.setParent(_oracle_jsp_getter_ContentsTag_5);
                          // The label column takes 15% and the field column 85%, together 100% of
                          // the layout width.
                          _oracle_jsp_getter_LabeledFieldLayoutTag_0.setLabelWidth("15%");
                          _oracle_jsp_getter_LabeledFieldLayoutTag_0.setFieldWidth("85%");
                          int _oracle_jsp_intval_LabeledFieldLayoutTag_0 = _oracle_jsp_getter_LabeledFieldLayoutTag_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_LabeledFieldLayoutTag_0))
                          {
                            out.write(StaticText.text[106]);
                            oracle.cabo.ui.jsps.tags.ContentsTag _oracle_jsp_getter_ContentsTag_6 = null;
                            _oracle_jsp_getter_ContentsTag_6 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                              (contentsTagClass == null) ? (contentsTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
                              : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _oracle_jsp_getter_ContentsTag_6.setParent(_oracle_jsp_getter_LabeledFieldLayoutTag_0);
                            int _oracle_jsp_intval_ContentsTag_6 = _oracle_jsp_getter_ContentsTag_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_ContentsTag_6))
                            {
                              // Four styled texts alternate label and value: the source label, the
                              // source name, the destination label and the destination name.
                              out.write(StaticText.text[107]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_jsp_getter_StyledTextTag_0 = null;
                              _oracle_jsp_getter_StyledTextTag_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                (styledTextTagClass == null) ? (styledTextTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) 
                                : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              _oracle_jsp_getter_StyledTextTag_0.setParent(_oracle_jsp_getter_ContentsTag_6);
                              // The SOURCE_TARGET label comes from mntrResourceBundle.
                              _oracle_jsp_getter_StyledTextTag_0.setTextBinding("SOURCE_TARGET@mntrResourceBundle@servletRequest");
                              _oracle_jsp_getter_StyledTextTag_0.doStartTag();
                              if (_oracle_jsp_getter_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_StyledTextTag_0);
                              out.write(StaticText.text[108]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_jsp_getter_StyledTextTag_1 = null;
                              _oracle_jsp_getter_StyledTextTag_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                (styledTextTagClass == null) ? (styledTextTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) 
                                : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _oracle_jsp_getter_StyledTextTag_1.setParent(_oracle_jsp_getter_ContentsTag_6);
                              _oracle_jsp_getter_StyledTextTag_1.setTextBinding("sourceTargetName@defaultBean@servletRequest");
                              // Target names use OraInstructionTextStrong, while the two labels
                              // set no style class.
                              _oracle_jsp_getter_StyledTextTag_1.setStyleClass("OraInstructionTextStrong");
                              _oracle_jsp_getter_StyledTextTag_1.doStartTag();
                              if (_oracle_jsp_getter_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_StyledTextTag_1);
                              out.write(StaticText.text[109]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_jsp_getter_StyledTextTag_2 = null;
                              _oracle_jsp_getter_StyledTextTag_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                (styledTextTagClass == null) ? (styledTextTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) 
                                : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              _oracle_jsp_getter_StyledTextTag_2.setParent(_oracle_jsp_getter_ContentsTag_6);
                              // The DESTINATION_TARGET label, followed by the
                              // destinationTargetName value.
                              _oracle_jsp_getter_StyledTextTag_2.setTextBinding("DESTINATION_TARGET@mntrResourceBundle@servletRequest");
                              _oracle_jsp_getter_StyledTextTag_2.doStartTag();
                              if (_oracle_jsp_getter_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_StyledTextTag_2);
                              out.write(StaticText.text[110]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_jsp_getter_StyledTextTag_3 = null;
                              _oracle_jsp_getter_StyledTextTag_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                (styledTextTagClass == null) ? (styledTextTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) 
                                : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _oracle_jsp_getter_StyledTextTag_3.setParent(_oracle_jsp_getter_ContentsTag_6);
                              _oracle_jsp_getter_StyledTextTag_3.setTextBinding("destinationTargetName@defaultBean@servletRequest");
                              _oracle_jsp_getter_StyledTextTag_3.setStyleClass("OraInstructionTextStrong");
                              _oracle_jsp_getter_StyledTextTag_3.doStartTag();
                              if (_oracle_jsp_getter_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_StyledTextTag_3);
                              out.write(StaticText.text[111]);
                            }
                            if (_oracle_jsp_getter_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ContentsTag_6);
                            out.write(StaticText.text[112]);
                          }
                          if (_oracle_jsp_getter_LabeledFieldLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_LabeledFieldLayoutTag_0);
                          out.write(StaticText.text[113]);
                          oracle.cabo.ui.jsps.tags.SpacerTag _oracle_jsp_getter_SpacerTag_3 = null;
                          _oracle_jsp_getter_SpacerTag_3 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                            (spacerTagClass == null) ? (spacerTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) 
                            : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          // The spacer's parent is ContentsTag_5, making it a sibling of the label
                          // layout and the three headers inside the stack.
                          _oracle_jsp_getter_SpacerTag_3.setParent(_oracle_jsp_getter_ContentsTag_5);
                          // A height of 10. The same height separates each of the three table
                          // sections.
                          _oracle_jsp_getter_SpacerTag_3.setHeight("10");
                          _oracle_jsp_getter_SpacerTag_3.doStartTag();
                          if (_oracle_jsp_getter_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_SpacerTag_3);
                          out.write(StaticText.text[114]);
                          // Header of the additions section, with its text taken from
                          // additionsTableHeader.
                          oracle.cabo.ui.jsps.tags.HeaderTag _oracle_jsp_getter_HeaderTag_0 = null;
                          _oracle_jsp_getter_HeaderTag_0 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                            (headerTagClass == null) ? (headerTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) 
                            : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                          _oracle_jsp_getter_HeaderTag_0.setParent(_oracle_jsp_getter_ContentsTag_5);
                          _oracle_jsp_getter_HeaderTag_0.setTextBinding("additionsTableHeader@defaultBean@servletRequest");
                          // Bound to showAdditionDeletionData on the bean. The deletions header
                          // uses the same binding, so the two sections show or hide together. The
                          // common header has no rendered binding.
                          _oracle_jsp_getter_HeaderTag_0.setRenderedBinding("showAdditionDeletionData@defaultBean@servletRequest");
                          int _oracle_jsp_intval_HeaderTag_0 = _oracle_jsp_getter_HeaderTag_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_HeaderTag_0))
                          {
                            out.write(StaticText.text[115]);
                            oracle.cabo.ui.jsps.tags.ContentsTag _oracle_jsp_getter_ContentsTag_7 = null;
                            _oracle_jsp_getter_ContentsTag_7 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                              (contentsTagClass == null) ? (contentsTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
                              : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _oracle_jsp_getter_ContentsTag_7.setParent(_oracle_jsp_getter_HeaderTag_0);
                            int _oracle_jsp_intval_ContentsTag_7 = _oracle_jsp_getter_ContentsTag_7.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_ContentsTag_7))
                            {
                              out.write(StaticText.text[116]);
                              // Inside the header: a stack holding an instruction text, a row with
                              // a spacer of height 20, and the table.
                              oracle.cabo.ui.jsps.tags.StackLayoutTag _oracle_jsp_getter_StackLayoutTag_1 = null;
                              _oracle_jsp_getter_StackLayoutTag_1 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                (stackLayoutTagClass == null) ? (stackLayoutTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) 
                                : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              _oracle_jsp_getter_StackLayoutTag_1.setParent(_oracle_jsp_getter_ContentsTag_7);
                              int _oracle_jsp_intval_StackLayoutTag_1 = _oracle_jsp_getter_StackLayoutTag_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_StackLayoutTag_1))
                              {
                                out.write(StaticText.text[117]);
                                oracle.cabo.ui.jsps.tags.ContentsTag _oracle_jsp_getter_ContentsTag_8 = null;
                                _oracle_jsp_getter_ContentsTag_8 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (contentsTagClass == null) ? (contentsTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
                                  : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _oracle_jsp_getter_ContentsTag_8.setParent(_oracle_jsp_getter_StackLayoutTag_1);
                                int _oracle_jsp_intval_ContentsTag_8 = _oracle_jsp_getter_ContentsTag_8.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_ContentsTag_8))
                                {
                                  out.write(StaticText.text[118]);
                                  oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_jsp_getter_StyledTextTag_4 = null;
                                  _oracle_jsp_getter_StyledTextTag_4 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (styledTextTagClass == null) ? (styledTextTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) 
                                    : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  _oracle_jsp_getter_StyledTextTag_4.setParent(_oracle_jsp_getter_ContentsTag_8);
                                  // Instruction text for the additions table, styled
                                  // OraInstructionText.
                                  _oracle_jsp_getter_StyledTextTag_4.setTextBinding("additionsTableText@defaultBean@servletRequest");
                                  _oracle_jsp_getter_StyledTextTag_4.setStyleClass("OraInstructionText");
                                  _oracle_jsp_getter_StyledTextTag_4.doStartTag();
                                  if (_oracle_jsp_getter_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return ;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_StyledTextTag_4);
                                  out.write(StaticText.text[119]);
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsp_getter_RowLayoutTag_0 = null;
                                  _oracle_jsp_getter_RowLayoutTag_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (rowLayoutTagClass == null) ? (rowLayoutTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) 
                                    : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  _oracle_jsp_getter_RowLayoutTag_0.setParent(_oracle_jsp_getter_ContentsTag_8);
                                  int _oracle_jsp_intval_RowLayoutTag_0 = _oracle_jsp_getter_RowLayoutTag_0.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_RowLayoutTag_0))
                                  {
                                    out.write(StaticText.text[120]);
                                    oracle.cabo.ui.jsps.tags.SpacerTag _oracle_jsp_getter_SpacerTag_4 = null;
                                    _oracle_jsp_getter_SpacerTag_4 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                      (spacerTagClass == null) ? (spacerTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) 
                                      : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    _oracle_jsp_getter_SpacerTag_4.setParent(_oracle_jsp_getter_RowLayoutTag_0);
                                    // A height of 20 between the instruction text and the table,
                                    // the same in all three sections.
                                    _oracle_jsp_getter_SpacerTag_4.setHeight("20");
                                    _oracle_jsp_getter_SpacerTag_4.doStartTag();
                                    if (_oracle_jsp_getter_SpacerTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                      return ;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_SpacerTag_4);
                                    out.write(StaticText.text[121]);
                                  }
                                  if (_oracle_jsp_getter_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return ;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_RowLayoutTag_0);
                                  out.write(StaticText.text[122]);
                                  // The additions table. Its descriptor string lists seven
                                  // attributes in the same order as the seven setters below: id,
                                  // columnFormatsBinding, tableDataBinding,
                                  // columnHeaderDataBinding, width, alternateTextBinding and
                                  // summaryBinding.
                                  oracle.cabo.ui.jsps.tags.TableTag _oracle_jsp_getter_TableTag_0 = null;
                                  _oracle_jsp_getter_TableTag_0 = (oracle.cabo.ui.jsps.tags.TableTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (tableTagClass == null) ? (tableTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.TableTag")) 
                                    : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding");
                                  _oracle_jsp_getter_TableTag_0.setParent(_oracle_jsp_getter_ContentsTag_8);
                                  // The id additionsDetailsTable is also the name passed to
                                  // findAttribute after the start.
                                  _oracle_jsp_getter_TableTag_0.setId("additionsDetailsTable");
                                  // All three tables bind column formats and column header data to
                                  // the same bean properties. Only the table data and the summary
                                  // differ between them.
                                  _oracle_jsp_getter_TableTag_0.setColumnFormatsBinding("columnFormats@defaultBean@servletRequest");
                                  // A four-part binding: tableDataKey, additionsDetailsTableData,
                                  // defaultBean and servletRequest. Other bindings in the page
                                  // have two or three parts.
                                  _oracle_jsp_getter_TableTag_0.setTableDataBinding("tableDataKey@additionsDetailsTableData@defaultBean@servletRequest");
                                  _oracle_jsp_getter_TableTag_0.setColumnHeaderDataBinding("columnHeaderData@defaultBean@servletRequest");
                                  // A width of 50%, the same for all three tables.
                                  _oracle_jsp_getter_TableTag_0.setWidth("50%");
                                  // Alternate text comes from the NO_DATA_STR key in
                                  // mntrResourceBundle.
                                  _oracle_jsp_getter_TableTag_0.setAlternateTextBinding("NO_DATA_STR@mntrResourceBundle@servletRequest");
                                  // The table summary reuses the additions header text.
                                  _oracle_jsp_getter_TableTag_0.setSummaryBinding("additionsTableHeader@defaultBean@servletRequest");
                                  java.lang.Object _oracle_jsp_tagHolder_TableTag_0 = null;
                                  int _oracle_jsp_intval_TableTag_0 = _oracle_jsp_getter_TableTag_0.doStartTag();
                                  oracle.cabo.ui.beans.table.TableBean additionsDetailsTable = null;
                                  // Read after doStartTag, like the rendering context. A value
                                  // that is not a TableBean fails the cast with
                                  // ClassCastException, which goes to the catch.
                                  additionsDetailsTable = (oracle.cabo.ui.beans.table.TableBean)pageContext.findAttribute("additionsDetailsTable");
                                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_TableTag_0))
                                  {
                                    out.write(StaticText.text[123]);
                                    oracle.cabo.ui.jsps.tags.TableFormatTag _oracle_jsp_getter_TableFormatTag_0 = null;
                                    _oracle_jsp_getter_TableFormatTag_0 = (oracle.cabo.ui.jsps.tags.TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                      (tableFormatTagClass == null) ? (tableFormatTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) 
                                      : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                    _oracle_jsp_getter_TableFormatTag_0.setParent(_oracle_jsp_getter_TableTag_0);
                                    // rowBanding is set on each of the three tables.
                                    _oracle_jsp_getter_TableFormatTag_0.setTableBanding("rowBanding");
                                    _oracle_jsp_getter_TableFormatTag_0.doStartTag();
                                    if (_oracle_jsp_getter_TableFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                      return ;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_TableFormatTag_0);
                                    out.write(StaticText.text[124]);
                                    // A column header stamp holding one sortable header, which
                                    // reads the bare key text.
                                    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _oracle_jsp_getter_ColumnHeaderStampTag_0 = null;
                                    _oracle_jsp_getter_ColumnHeaderStampTag_0 = (oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext,
                                      (columnHeaderStampTagClass == null) ? (columnHeaderStampTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) 
                                      : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                    _oracle_jsp_getter_ColumnHeaderStampTag_0.setParent(_oracle_jsp_getter_TableTag_0);
                                    int _oracle_jsp_intval_ColumnHeaderStampTag_0 = _oracle_jsp_getter_ColumnHeaderStampTag_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_ColumnHeaderStampTag_0))
                                    {
                                      out.write(StaticText.text[125]);
                                      oracle.cabo.ui.jsps.tags.SortableHeaderTag _oracle_jsp_getter_SortableHeaderTag_0 = null;
                                      _oracle_jsp_getter_SortableHeaderTag_0 = (oracle.cabo.ui.jsps.tags.SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) 
                                        : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                      _oracle_jsp_getter_SortableHeaderTag_0.setParent(_oracle_jsp_getter_ColumnHeaderStampTag_0);
                                      _oracle_jsp_getter_SortableHeaderTag_0.setTextBinding("text");
                                      _oracle_jsp_getter_SortableHeaderTag_0.doStartTag();
                                      if (_oracle_jsp_getter_SortableHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return ;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_SortableHeaderTag_0);
                                      out.write(StaticText.text[126]);
                                    }
                                    if (_oracle_jsp_getter_ColumnHeaderStampTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                      return ;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ColumnHeaderStampTag_0);
                                    out.write(StaticText.text[127]);
                                    // The table's only column content: the metricLabel key, with
                                    // the METRIC resource text as its short description.
                                    oracle.cabo.ui.jsps.tags.ContentsTag _oracle_jsp_getter_ContentsTag_9 = null;
                                    _oracle_jsp_getter_ContentsTag_9 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                      (contentsTagClass == null) ? (contentsTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
                                      : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _oracle_jsp_getter_ContentsTag_9.setParent(_oracle_jsp_getter_TableTag_0);
                                    int _oracle_jsp_intval_ContentsTag_9 = _oracle_jsp_getter_ContentsTag_9.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_ContentsTag_9))
                                    {
                                      out.write(StaticText.text[128]);
                                      oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_jsp_getter_StyledTextTag_5 = null;
                                      _oracle_jsp_getter_StyledTextTag_5 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (styledTextTagClass == null) ? (styledTextTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) 
                                        : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding shortDescBinding");
                                      _oracle_jsp_getter_StyledTextTag_5.setParent(_oracle_jsp_getter_ContentsTag_9);
                                      _oracle_jsp_getter_StyledTextTag_5.setTextBinding("metricLabel");
                                      _oracle_jsp_getter_StyledTextTag_5.setShortDescBinding("METRIC@mntrResourceBundle@servletRequest");
                                      _oracle_jsp_getter_StyledTextTag_5.doStartTag();
                                      if (_oracle_jsp_getter_StyledTextTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                        return ;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_StyledTextTag_5);
                                      out.write(StaticText.text[129]);
                                    }
                                    if (_oracle_jsp_getter_ContentsTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                      return ;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ContentsTag_9);
                                    out.write(StaticText.text[130]);
                                  }
                                  // The table ends only after its format, header stamp and
                                  // contents children have ended and been released.
                                  if (_oracle_jsp_getter_TableTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return ;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_TableTag_0);
                                  out.write(StaticText.text[131]);
                                }
                                if (_oracle_jsp_getter_ContentsTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                  return ;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ContentsTag_8);
                                out.write(StaticText.text[132]);
                              }
                              if (_oracle_jsp_getter_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_StackLayoutTag_1);
                              out.write(StaticText.text[133]);
                            }
                            if (_oracle_jsp_getter_ContentsTag_7.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ContentsTag_7);
                            out.write(StaticText.text[134]);
                          }
                          if (_oracle_jsp_getter_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_HeaderTag_0);
                          // The spacer between the additions section and the deletions section.
                          out.write(StaticText.text[135]);
                          oracle.cabo.ui.jsps.tags.SpacerTag _oracle_jsp_getter_SpacerTag_5 = null;
                          _oracle_jsp_getter_SpacerTag_5 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                            (spacerTagClass == null) ? (spacerTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) 
                            : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          _oracle_jsp_getter_SpacerTag_5.setParent(_oracle_jsp_getter_ContentsTag_5);
                          _oracle_jsp_getter_SpacerTag_5.setHeight("10");
                          _oracle_jsp_getter_SpacerTag_5.doStartTag();
                          if (_oracle_jsp_getter_SpacerTag_5.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_SpacerTag_5);
                          out.write(StaticText.text[136]);
                          // Deletions header. It uses the same rendered binding as the additions
                          // header.
                          oracle.cabo.ui.jsps.tags.HeaderTag _oracle_jsp_getter_HeaderTag_1 = null;
                          _oracle_jsp_getter_HeaderTag_1 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                            (headerTagClass == null) ? (headerTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) 
                            : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                          _oracle_jsp_getter_HeaderTag_1.setParent(_oracle_jsp_getter_ContentsTag_5);
                          _oracle_jsp_getter_HeaderTag_1.setTextBinding("deletionsTableHeader@defaultBean@servletRequest");
                          _oracle_jsp_getter_HeaderTag_1.setRenderedBinding("showAdditionDeletionData@defaultBean@servletRequest");
                          int _oracle_jsp_intval_HeaderTag_1 = _oracle_jsp_getter_HeaderTag_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_HeaderTag_1))
                          {
                            out.write(StaticText.text[137]);
                            oracle.cabo.ui.jsps.tags.ContentsTag _oracle_jsp_getter_ContentsTag_10 = null;
                            _oracle_jsp_getter_ContentsTag_10 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                              (contentsTagClass == null) ? (contentsTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
                              : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _oracle_jsp_getter_ContentsTag_10.setParent(_oracle_jsp_getter_HeaderTag_1);
                            int _oracle_jsp_intval_ContentsTag_10 = _oracle_jsp_getter_ContentsTag_10.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_ContentsTag_10))
                            {
                              out.write(StaticText.text[138]);
                              oracle.cabo.ui.jsps.tags.StackLayoutTag _oracle_jsp_getter_StackLayoutTag_2 = null;
                              _oracle_jsp_getter_StackLayoutTag_2 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                (stackLayoutTagClass == null) ? (stackLayoutTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) 
                                : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              _oracle_jsp_getter_StackLayoutTag_2.setParent(_oracle_jsp_getter_ContentsTag_10);
                              int _oracle_jsp_intval_StackLayoutTag_2 = _oracle_jsp_getter_StackLayoutTag_2.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_StackLayoutTag_2))
                              {
                                out.write(StaticText.text[139]);
                                oracle.cabo.ui.jsps.tags.ContentsTag _oracle_jsp_getter_ContentsTag_11 = null;
                                _oracle_jsp_getter_ContentsTag_11 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (contentsTagClass == null) ? (contentsTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
                                  : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _oracle_jsp_getter_ContentsTag_11.setParent(_oracle_jsp_getter_StackLayoutTag_2);
                                int _oracle_jsp_intval_ContentsTag_11 = _oracle_jsp_getter_ContentsTag_11.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_ContentsTag_11))
                                {
                                  out.write(StaticText.text[140]);
                                  oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_jsp_getter_StyledTextTag_6 = null;
                                  _oracle_jsp_getter_StyledTextTag_6 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (styledTextTagClass == null) ? (styledTextTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) 
                                    : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  _oracle_jsp_getter_StyledTextTag_6.setParent(_oracle_jsp_getter_ContentsTag_11);
                                  // Instruction text for the deletions table, taken from
                                  // deletionsTableText.
                                  _oracle_jsp_getter_StyledTextTag_6.setTextBinding("deletionsTableText@defaultBean@servletRequest");
                                  _oracle_jsp_getter_StyledTextTag_6.setStyleClass("OraInstructionText");
                                  _oracle_jsp_getter_StyledTextTag_6.doStartTag();
                                  if (_oracle_jsp_getter_StyledTextTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                    return ;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_StyledTextTag_6);
                                  out.write(StaticText.text[141]);
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsp_getter_RowLayoutTag_1 = null;
                                  _oracle_jsp_getter_RowLayoutTag_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (rowLayoutTagClass == null) ? (rowLayoutTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) 
                                    : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  _oracle_jsp_getter_RowLayoutTag_1.setParent(_oracle_jsp_getter_ContentsTag_11);
                                  int _oracle_jsp_intval_RowLayoutTag_1 = _oracle_jsp_getter_RowLayoutTag_1.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_RowLayoutTag_1))
                                  {
                                    out.write(StaticText.text[142]);
                                    oracle.cabo.ui.jsps.tags.SpacerTag _oracle_jsp_getter_SpacerTag_6 = null;
                                    _oracle_jsp_getter_SpacerTag_6 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                      (spacerTagClass == null) ? (spacerTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) 
                                      : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    _oracle_jsp_getter_SpacerTag_6.setParent(_oracle_jsp_getter_RowLayoutTag_1);
                                    _oracle_jsp_getter_SpacerTag_6.setHeight("20");
                                    _oracle_jsp_getter_SpacerTag_6.doStartTag();
                                    if (_oracle_jsp_getter_SpacerTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                      return ;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_SpacerTag_6);
                                    out.write(StaticText.text[143]);
                                  }
                                  if (_oracle_jsp_getter_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return ;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_RowLayoutTag_1);
                                  out.write(StaticText.text[144]);
                                  // The deletions table. Its settings match the additions table
                                  // except for the id, the table data and the summary.
                                  oracle.cabo.ui.jsps.tags.TableTag _oracle_jsp_getter_TableTag_1 = null;
                                  _oracle_jsp_getter_TableTag_1 = (oracle.cabo.ui.jsps.tags.TableTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (tableTagClass == null) ? (tableTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.TableTag")) 
                                    : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding");
                                  _oracle_jsp_getter_TableTag_1.setParent(_oracle_jsp_getter_ContentsTag_11);
                                  _oracle_jsp_getter_TableTag_1.setId("deletionsDetailsTable");
                                  _oracle_jsp_getter_TableTag_1.setColumnFormatsBinding("columnFormats@defaultBean@servletRequest");
                                  // Table data comes from deletionsDetailsTableData.
                                  _oracle_jsp_getter_TableTag_1.setTableDataBinding("tableDataKey@deletionsDetailsTableData@defaultBean@servletRequest");
                                  _oracle_jsp_getter_TableTag_1.setColumnHeaderDataBinding("columnHeaderData@defaultBean@servletRequest");
                                  _oracle_jsp_getter_TableTag_1.setWidth("50%");
                                  _oracle_jsp_getter_TableTag_1.setAlternateTextBinding("NO_DATA_STR@mntrResourceBundle@servletRequest");
                                  _oracle_jsp_getter_TableTag_1.setSummaryBinding("deletionsTableHeader@defaultBean@servletRequest");
                                  java.lang.Object _oracle_jsp_tagHolder_TableTag_1 = null;
                                  int _oracle_jsp_intval_TableTag_1 = _oracle_jsp_getter_TableTag_1.doStartTag();
                                  oracle.cabo.ui.beans.table.TableBean deletionsDetailsTable = null;
                                  // The deletions TableBean, looked up under its id after the
                                  // start.
                                  deletionsDetailsTable = (oracle.cabo.ui.beans.table.TableBean)pageContext.findAttribute("deletionsDetailsTable");
                                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_TableTag_1))
                                  {
                                    out.write(StaticText.text[145]);
                                    oracle.cabo.ui.jsps.tags.TableFormatTag _oracle_jsp_getter_TableFormatTag_1 = null;
                                    _oracle_jsp_getter_TableFormatTag_1 = (oracle.cabo.ui.jsps.tags.TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                      (tableFormatTagClass == null) ? (tableFormatTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) 
                                      : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                    _oracle_jsp_getter_TableFormatTag_1.setParent(_oracle_jsp_getter_TableTag_1);
                                    _oracle_jsp_getter_TableFormatTag_1.setTableBanding("rowBanding");
                                    _oracle_jsp_getter_TableFormatTag_1.doStartTag();
                                    if (_oracle_jsp_getter_TableFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                      return ;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_TableFormatTag_1);
                                    out.write(StaticText.text[146]);
                                    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _oracle_jsp_getter_ColumnHeaderStampTag_1 = null;
                                    _oracle_jsp_getter_ColumnHeaderStampTag_1 = (oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext,
                                      (columnHeaderStampTagClass == null) ? (columnHeaderStampTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) 
                                      : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                    _oracle_jsp_getter_ColumnHeaderStampTag_1.setParent(_oracle_jsp_getter_TableTag_1);
                                    int _oracle_jsp_intval_ColumnHeaderStampTag_1 = _oracle_jsp_getter_ColumnHeaderStampTag_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_ColumnHeaderStampTag_1))
                                    {
                                      out.write(StaticText.text[147]);
                                      oracle.cabo.ui.jsps.tags.SortableHeaderTag _oracle_jsp_getter_SortableHeaderTag_1 = null;
                                      _oracle_jsp_getter_SortableHeaderTag_1 = (oracle.cabo.ui.jsps.tags.SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) 
                                        : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                      _oracle_jsp_getter_SortableHeaderTag_1.setParent(_oracle_jsp_getter_ColumnHeaderStampTag_1);
                                      _oracle_jsp_getter_SortableHeaderTag_1.setTextBinding("text");
                                      _oracle_jsp_getter_SortableHeaderTag_1.doStartTag();
                                      if (_oracle_jsp_getter_SortableHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return ;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_SortableHeaderTag_1);
                                      out.write(StaticText.text[148]);
                                    }
                                    if (_oracle_jsp_getter_ColumnHeaderStampTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                      return ;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ColumnHeaderStampTag_1);
                                    out.write(StaticText.text[149]);
                                    oracle.cabo.ui.jsps.tags.ContentsTag _oracle_jsp_getter_ContentsTag_12 = null;
                                    _oracle_jsp_getter_ContentsTag_12 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                      (contentsTagClass == null) ? (contentsTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
                                      : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _oracle_jsp_getter_ContentsTag_12.setParent(_oracle_jsp_getter_TableTag_1);
                                    int _oracle_jsp_intval_ContentsTag_12 = _oracle_jsp_getter_ContentsTag_12.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_ContentsTag_12))
                                    {
                                      out.write(StaticText.text[150]);
                                      oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_jsp_getter_StyledTextTag_7 = null;
                                      _oracle_jsp_getter_StyledTextTag_7 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (styledTextTagClass == null) ? (styledTextTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) 
                                        : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding shortDescBinding");
                                      _oracle_jsp_getter_StyledTextTag_7.setParent(_oracle_jsp_getter_ContentsTag_12);
                                      // The same metricLabel column as in the additions table.
                                      _oracle_jsp_getter_StyledTextTag_7.setTextBinding("metricLabel");
                                      _oracle_jsp_getter_StyledTextTag_7.setShortDescBinding("METRIC@mntrResourceBundle@servletRequest");
                                      _oracle_jsp_getter_StyledTextTag_7.doStartTag();
                                      if (_oracle_jsp_getter_StyledTextTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                        return ;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_StyledTextTag_7);
                                      out.write(StaticText.text[151]);
                                    }
                                    if (_oracle_jsp_getter_ContentsTag_12.doEndTag() == Tag.SKIP_PAGE) {
                                      return ;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ContentsTag_12);
                                    out.write(StaticText.text[152]);
                                  }
                                  if (_oracle_jsp_getter_TableTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return ;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_TableTag_1);
                                  out.write(StaticText.text[153]);
                                }
                                if (_oracle_jsp_getter_ContentsTag_11.doEndTag() == Tag.SKIP_PAGE) {
                                  return ;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ContentsTag_11);
                                out.write(StaticText.text[154]);
                              }
                              if (_oracle_jsp_getter_StackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_StackLayoutTag_2);
                              out.write(StaticText.text[155]);
                            }
                            if (_oracle_jsp_getter_ContentsTag_10.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ContentsTag_10);
                            out.write(StaticText.text[156]);
                          }
                          if (_oracle_jsp_getter_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_HeaderTag_1);
                          out.write(StaticText.text[157]);
                          // The spacer before the common section.
                          oracle.cabo.ui.jsps.tags.SpacerTag _oracle_jsp_getter_SpacerTag_7 = null;
                          _oracle_jsp_getter_SpacerTag_7 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                            (spacerTagClass == null) ? (spacerTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) 
                            : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          _oracle_jsp_getter_SpacerTag_7.setParent(_oracle_jsp_getter_ContentsTag_5);
                          _oracle_jsp_getter_SpacerTag_7.setHeight("10");
                          _oracle_jsp_getter_SpacerTag_7.doStartTag();
                          if (_oracle_jsp_getter_SpacerTag_7.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_SpacerTag_7);
                          out.write(StaticText.text[158]);
                          // The common header sets only textBinding, so this section does not
                          // depend on showAdditionDeletionData.
                          oracle.cabo.ui.jsps.tags.HeaderTag _oracle_jsp_getter_HeaderTag_2 = null;
                          _oracle_jsp_getter_HeaderTag_2 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                            (headerTagClass == null) ? (headerTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) 
                            : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          _oracle_jsp_getter_HeaderTag_2.setParent(_oracle_jsp_getter_ContentsTag_5);
                          _oracle_jsp_getter_HeaderTag_2.setTextBinding("commonTableHeader@defaultBean@servletRequest");
                          int _oracle_jsp_intval_HeaderTag_2 = _oracle_jsp_getter_HeaderTag_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_HeaderTag_2))
                          {
                            out.write(StaticText.text[159]);
                            oracle.cabo.ui.jsps.tags.ContentsTag _oracle_jsp_getter_ContentsTag_13 = null;
                            _oracle_jsp_getter_ContentsTag_13 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                              (contentsTagClass == null) ? (contentsTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
                              : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _oracle_jsp_getter_ContentsTag_13.setParent(_oracle_jsp_getter_HeaderTag_2);
                            int _oracle_jsp_intval_ContentsTag_13 = _oracle_jsp_getter_ContentsTag_13.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_ContentsTag_13))
                            {
                              out.write(StaticText.text[160]);
                              oracle.cabo.ui.jsps.tags.StackLayoutTag _oracle_jsp_getter_StackLayoutTag_3 = null;
                              _oracle_jsp_getter_StackLayoutTag_3 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                (stackLayoutTagClass == null) ? (stackLayoutTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) 
                                : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              _oracle_jsp_getter_StackLayoutTag_3.setParent(_oracle_jsp_getter_ContentsTag_13);
                              int _oracle_jsp_intval_StackLayoutTag_3 = _oracle_jsp_getter_StackLayoutTag_3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_StackLayoutTag_3))
                              {
                                out.write(StaticText.text[161]);
                                oracle.cabo.ui.jsps.tags.ContentsTag _oracle_jsp_getter_ContentsTag_14 = null;
                                _oracle_jsp_getter_ContentsTag_14 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (contentsTagClass == null) ? (contentsTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
                                  : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _oracle_jsp_getter_ContentsTag_14.setParent(_oracle_jsp_getter_StackLayoutTag_3);
                                int _oracle_jsp_intval_ContentsTag_14 = _oracle_jsp_getter_ContentsTag_14.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_ContentsTag_14))
                                {
                                  out.write(StaticText.text[162]);
                                  oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_jsp_getter_StyledTextTag_8 = null;
                                  _oracle_jsp_getter_StyledTextTag_8 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (styledTextTagClass == null) ? (styledTextTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) 
                                    : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  _oracle_jsp_getter_StyledTextTag_8.setParent(_oracle_jsp_getter_ContentsTag_14);
                                  // Instruction text for the common table, taken from
                                  // commonTableText.
                                  _oracle_jsp_getter_StyledTextTag_8.setTextBinding("commonTableText@defaultBean@servletRequest");
                                  _oracle_jsp_getter_StyledTextTag_8.setStyleClass("OraInstructionText");
                                  _oracle_jsp_getter_StyledTextTag_8.doStartTag();
                                  if (_oracle_jsp_getter_StyledTextTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                    return ;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_StyledTextTag_8);
                                  out.write(StaticText.text[163]);
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsp_getter_RowLayoutTag_2 = null;
                                  _oracle_jsp_getter_RowLayoutTag_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (rowLayoutTagClass == null) ? (rowLayoutTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) 
                                    : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  _oracle_jsp_getter_RowLayoutTag_2.setParent(_oracle_jsp_getter_ContentsTag_14);
                                  int _oracle_jsp_intval_RowLayoutTag_2 = _oracle_jsp_getter_RowLayoutTag_2.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_RowLayoutTag_2))
                                  {
                                    out.write(StaticText.text[164]);
                                    oracle.cabo.ui.jsps.tags.SpacerTag _oracle_jsp_getter_SpacerTag_8 = null;
                                    _oracle_jsp_getter_SpacerTag_8 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                      (spacerTagClass == null) ? (spacerTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) 
                                      : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    _oracle_jsp_getter_SpacerTag_8.setParent(_oracle_jsp_getter_RowLayoutTag_2);
                                    _oracle_jsp_getter_SpacerTag_8.setHeight("20");
                                    _oracle_jsp_getter_SpacerTag_8.doStartTag();
                                    if (_oracle_jsp_getter_SpacerTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                      return ;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_SpacerTag_8);
                                    out.write(StaticText.text[165]);
                                  }
                                  if (_oracle_jsp_getter_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return ;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_RowLayoutTag_2);
                                  out.write(StaticText.text[166]);
                                  // The common table, whose table data comes from
                                  // commonDetailsTableData.
                                  oracle.cabo.ui.jsps.tags.TableTag _oracle_jsp_getter_TableTag_2 = null;
                                  _oracle_jsp_getter_TableTag_2 = (oracle.cabo.ui.jsps.tags.TableTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (tableTagClass == null) ? (tableTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.TableTag")) 
                                    : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding");
                                  _oracle_jsp_getter_TableTag_2.setParent(_oracle_jsp_getter_ContentsTag_14);
                                  _oracle_jsp_getter_TableTag_2.setId("commonDetailsTable");
                                  _oracle_jsp_getter_TableTag_2.setColumnFormatsBinding("columnFormats@defaultBean@servletRequest");
                                  _oracle_jsp_getter_TableTag_2.setTableDataBinding("tableDataKey@commonDetailsTableData@defaultBean@servletRequest");
                                  _oracle_jsp_getter_TableTag_2.setColumnHeaderDataBinding("columnHeaderData@defaultBean@servletRequest");
                                  _oracle_jsp_getter_TableTag_2.setWidth("50%");
                                  _oracle_jsp_getter_TableTag_2.setAlternateTextBinding("NO_DATA_STR@mntrResourceBundle@servletRequest");
                                  _oracle_jsp_getter_TableTag_2.setSummaryBinding("commonTableHeader@defaultBean@servletRequest");
                                  java.lang.Object _oracle_jsp_tagHolder_TableTag_2 = null;
                                  int _oracle_jsp_intval_TableTag_2 = _oracle_jsp_getter_TableTag_2.doStartTag();
                                  oracle.cabo.ui.beans.table.TableBean commonDetailsTable = null;
                                  // The common TableBean, looked up under its id.
                                  commonDetailsTable = (oracle.cabo.ui.beans.table.TableBean)pageContext.findAttribute("commonDetailsTable");
                                  if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_TableTag_2))
                                  {
                                    out.write(StaticText.text[167]);
                                    oracle.cabo.ui.jsps.tags.TableFormatTag _oracle_jsp_getter_TableFormatTag_2 = null;
                                    _oracle_jsp_getter_TableFormatTag_2 = (oracle.cabo.ui.jsps.tags.TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                      (tableFormatTagClass == null) ? (tableFormatTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) 
                                      : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                    _oracle_jsp_getter_TableFormatTag_2.setParent(_oracle_jsp_getter_TableTag_2);
                                    _oracle_jsp_getter_TableFormatTag_2.setTableBanding("rowBanding");
                                    _oracle_jsp_getter_TableFormatTag_2.doStartTag();
                                    if (_oracle_jsp_getter_TableFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                      return ;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_TableFormatTag_2);
                                    out.write(StaticText.text[168]);
                                    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _oracle_jsp_getter_ColumnHeaderStampTag_2 = null;
                                    _oracle_jsp_getter_ColumnHeaderStampTag_2 = (oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext,
                                      (columnHeaderStampTagClass == null) ? (columnHeaderStampTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) 
                                      : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                    _oracle_jsp_getter_ColumnHeaderStampTag_2.setParent(_oracle_jsp_getter_TableTag_2);
                                    int _oracle_jsp_intval_ColumnHeaderStampTag_2 = _oracle_jsp_getter_ColumnHeaderStampTag_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_ColumnHeaderStampTag_2))
                                    {
                                      out.write(StaticText.text[169]);
                                      oracle.cabo.ui.jsps.tags.SortableHeaderTag _oracle_jsp_getter_SortableHeaderTag_2 = null;
                                      _oracle_jsp_getter_SortableHeaderTag_2 = (oracle.cabo.ui.jsps.tags.SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) 
                                        : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                      _oracle_jsp_getter_SortableHeaderTag_2.setParent(_oracle_jsp_getter_ColumnHeaderStampTag_2);
                                      _oracle_jsp_getter_SortableHeaderTag_2.setTextBinding("text");
                                      _oracle_jsp_getter_SortableHeaderTag_2.doStartTag();
                                      if (_oracle_jsp_getter_SortableHeaderTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return ;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_SortableHeaderTag_2);
                                      out.write(StaticText.text[170]);
                                    }
                                    if (_oracle_jsp_getter_ColumnHeaderStampTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                      return ;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ColumnHeaderStampTag_2);
                                    out.write(StaticText.text[171]);
                                    oracle.cabo.ui.jsps.tags.ContentsTag _oracle_jsp_getter_ContentsTag_15 = null;
                                    _oracle_jsp_getter_ContentsTag_15 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                      (contentsTagClass == null) ? (contentsTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
                                      : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _oracle_jsp_getter_ContentsTag_15.setParent(_oracle_jsp_getter_TableTag_2);
                                    int _oracle_jsp_intval_ContentsTag_15 = _oracle_jsp_getter_ContentsTag_15.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_ContentsTag_15))
                                    {
                                      out.write(StaticText.text[172]);
                                      oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_jsp_getter_StyledTextTag_9 = null;
                                      _oracle_jsp_getter_StyledTextTag_9 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (styledTextTagClass == null) ? (styledTextTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) 
                                        : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding shortDescBinding");
                                      _oracle_jsp_getter_StyledTextTag_9.setParent(_oracle_jsp_getter_ContentsTag_15);
                                      // The same metricLabel column again. The three tables differ
                                      // in their rows, not in their columns.
                                      _oracle_jsp_getter_StyledTextTag_9.setTextBinding("metricLabel");
                                      _oracle_jsp_getter_StyledTextTag_9.setShortDescBinding("METRIC@mntrResourceBundle@servletRequest");
                                      _oracle_jsp_getter_StyledTextTag_9.doStartTag();
                                      if (_oracle_jsp_getter_StyledTextTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                        return ;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_StyledTextTag_9);
                                      out.write(StaticText.text[173]);
                                    }
                                    if (_oracle_jsp_getter_ContentsTag_15.doEndTag() == Tag.SKIP_PAGE) {
                                      return ;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ContentsTag_15);
                                    out.write(StaticText.text[174]);
                                  }
                                  if (_oracle_jsp_getter_TableTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return ;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_TableTag_2);
                                  out.write(StaticText.text[175]);
                                }
                                if (_oracle_jsp_getter_ContentsTag_14.doEndTag() == Tag.SKIP_PAGE) {
                                  return ;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ContentsTag_14);
                                out.write(StaticText.text[176]);
                              }
                              if (_oracle_jsp_getter_StackLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_StackLayoutTag_3);
                              out.write(StaticText.text[177]);
                            }
                            if (_oracle_jsp_getter_ContentsTag_13.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ContentsTag_13);
                            out.write(StaticText.text[178]);
                          }
                          if (_oracle_jsp_getter_HeaderTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_HeaderTag_2);
                          // Slot 179 follows the last header section.
                          out.write(StaticText.text[179]);
                        }
                        // ContentsTag_5 ends after all seven of its children: the label layout,
                        // three spacers and three headers.
                        if (_oracle_jsp_getter_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ContentsTag_5);
                        out.write(StaticText.text[180]);
                      }
                      // The stack layout of the okNode case ends here.
                      if (_oracle_jsp_getter_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_StackLayoutTag_0);
                      out.write(StaticText.text[181]);
                    }
                    if (_oracle_jsp_getter_CaseTag_3.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_CaseTag_3);
                    out.write(StaticText.text[182]);
                    // The errNode case: a single error message box.
                    oracle.cabo.ui.jsps.tags.CaseTag _oracle_jsp_getter_CaseTag_4 = null;
                    _oracle_jsp_getter_CaseTag_4 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                      (caseTagClass == null) ? (caseTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) 
                      : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _oracle_jsp_getter_CaseTag_4.setParent(_oracle_jsp_getter_SwitcherTag_2);
                    _oracle_jsp_getter_CaseTag_4.setName(OracleJspRuntime.toStr("errNode"));
                    int _oracle_jsp_intval_CaseTag_4 = _oracle_jsp_getter_CaseTag_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_CaseTag_4))
                    {
                      out.write(StaticText.text[183]);
                      oracle.cabo.ui.jsps.tags.MessageBoxTag _oracle_jsp_getter_MessageBoxTag_0 = null;
                      _oracle_jsp_getter_MessageBoxTag_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                        (messageBoxTagClass == null) ? (messageBoxTagClass = _copyMetricThresholdsDiffDetails.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) 
                        : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding shortDescBinding");
                      _oracle_jsp_getter_MessageBoxTag_0.setParent(_oracle_jsp_getter_CaseTag_4);
                      _oracle_jsp_getter_MessageBoxTag_0.setMessageType("error");
                      // The box's message comes from errorMessage on the bean. Its text and short
                      // description both use the ERR_OCCUR key.
                      _oracle_jsp_getter_MessageBoxTag_0.setMessageBinding("errorMessage@defaultBean@servletRequest");
                      _oracle_jsp_getter_MessageBoxTag_0.setTextBinding("ERR_OCCUR@mntrResourceBundle@servletRequest");
                      _oracle_jsp_getter_MessageBoxTag_0.setShortDescBinding("ERR_OCCUR@mntrResourceBundle@servletRequest");
                      int _oracle_jsp_intval_MessageBoxTag_0 = _oracle_jsp_getter_MessageBoxTag_0.doStartTag();
                      // The box's body holds only whitespace run 184.
                      if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_intval_MessageBoxTag_0))
                      {
                        out.write(StaticText.text[184]);
                      }
                      if (_oracle_jsp_getter_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_MessageBoxTag_0);
                      out.write(StaticText.text[185]);
                    }
                    if (_oracle_jsp_getter_CaseTag_4.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_CaseTag_4);
                    out.write(StaticText.text[186]);
                  }
                  // The nodeValue switcher ends after both of its cases.
                  if (_oracle_jsp_getter_SwitcherTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_SwitcherTag_2);
                  out.write(StaticText.text[187]);
                }
                if (_oracle_jsp_getter_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_ContentsTag_4);
                out.write(StaticText.text[188]);
              }
              // From here, the open tags close in reverse order of opening: page layout, form,
              // body, document and rendering context. Each close is followed by a release and a
              // whitespace run.
              if (_oracle_jsp_getter_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_PageLayoutTag_0);
              out.write(StaticText.text[189]);
            }
            // The form closes after the page layout, so every control above is inside it.
            if (_oracle_jsp_getter_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return ;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_FormTag_0);
            out.write(StaticText.text[190]);
          }
          // BodyTag closes after the form.
          if (_oracle_jsp_getter_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return ;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_BodyTag_0);
          out.write(StaticText.text[191]);
        }
        // DocumentTag closes after both of its children, the meta container and the body.
        if (_oracle_jsp_getter_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return ;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_DocumentTag_0);
        out.write(StaticText.text[192]);
      }
      // The root handler ends last.
      if (_oracle_jsp_getter_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        return ;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_getter_renderingContext_0);
      // Slot 193 is the final write.
      out.write(StaticText.text[193]);
    } catch (Throwable e) {
      try {
        // clear discards buffered output that has not yet been flushed, so exception handling
        // starts from an empty buffer. JspWriter.clear throws IOException if the buffer was
        // already flushed, and the empty catch ignores that.
        if (out != null)
          out.clear();
      }
      catch (Exception innerException) {
      }
      // handlePageException receives the original throwable. This page context was created with no
      // error page URL.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try, including each early return after SKIP_PAGE, and always
      // before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context is released last. The redirect branch before the try performs this same
      // release on its own.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by its fully qualified name. It is called each time a cache field is
   * found null, normally once per field.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName uses the defining loader of this page class and initializes the class it
      // loads.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converts the checked ClassNotFoundException into an Error with the same message, so
      // callers need no throws clause. In _jspService that Error reaches the Throwable catch.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
