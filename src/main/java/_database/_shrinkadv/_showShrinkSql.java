/*
 * Renders an HTML page that shows a list of SQL statements inside a standard page layout with
 * branding, global buttons, optional tabs and header, breadcrumbs, messages, and one submit
 * button. _jspService is the only entry point: it gets a PageContext, writes fixed text chunks
 * from StaticText between tag handler calls, and nests tag handlers in the same order as the page
 * markup, each one given its enclosing handler as parent. Every handler goes through the same
 * cycle of get, set parent and attributes, doStartTag, body if allowed, doEndTag, then release.
 * Handler classes are looked up by name on first use through loadClass and kept in the static
 * Class fields. A SKIP_PAGE result from any doEndTag ends the request at once, and the finally
 * block always releases the PageContext.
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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _showShrinkSql extends HttpJsp {
  /**
   * Holds the fixed page text that is written between tag calls, built once when this nested class
   * is first used rather than on every request. Entries are indexed by the order in which
   * _jspService writes them, so text[k] is always the k-th chunk of literal output.
   */
  private static class StaticText
  {
    /**
     * Sized to exactly 139 entries, matching indexes 0 to 138 used by _jspService. Adding a chunk
     * means growing this size and shifting every later index in both places, because the indexes
     * are plain literals with no names.
     */
    private static final char[][] text = new char[139][];

    /**
     * Fills every slot as a char array, so JspWriter.write(char[]) can send it with no String
     * conversion on each request.
     */
    static
    {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        // The only chunk outside a tag body that carries real markup: a noscript notice sent after
        // the leading blank lines and before the rendering context tag begins.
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
        // Body content of the RawTextTag inside the first HeadTag; it holds a meta element that
        // sets Cache-Control to max-age=0. Because it is written while the tag body is pushed, it
        // goes into that tag's body buffer and not straight to the page output.
        text[21] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[22] = " \r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n        ".toCharArray();
        text[33] = "\r\n\r\n        ".toCharArray();
        text[34] = "\r\n            \r\n          ".toCharArray();
        text[35] = "\r\n          ".toCharArray();
        text[36] = "\r\n          ".toCharArray();
        text[37] = "\r\n\r\n   ".toCharArray();
        text[38] = "\r\n   ".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n               ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n               ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n      ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n    ".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[87] = "\r\n\r\n   ".toCharArray();
        text[88] = "\r\n\r\n".toCharArray();
        text[89] = "\r\n".toCharArray();
        text[90] = "\r\n  ".toCharArray();
        text[91] = "\r\n    ".toCharArray();
        text[92] = "               \r\n\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n\r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n\r\n    ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n\r\n    ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n      ".toCharArray();
        text[113] = "\r\n    ".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n\r\n\r\n".toCharArray();
        text[117] = "\r\n\r\n          \r\n          ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n\r\n          ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n               ".toCharArray();
        text[124] = "\r\n\r\n            ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n\r\n          ".toCharArray();
        text[127] = "\r\n             ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                    ".toCharArray();
        text[130] = "\r\n              ".toCharArray();
        text[131] = "\r\n                     \r\n          ".toCharArray();
        text[132] = "\r\n\r\n          \r\n          ".toCharArray();
        text[133] = "\r\n        ".toCharArray();
        text[134] = "\r\n      ".toCharArray();
        text[135] = "\r\n    ".toCharArray();
        text[136] = "\r\n  ".toCharArray();
        text[137] = "\r\n".toCharArray();
        // The last chunk, written after the rendering context tag is released, which makes it the
        // final output of a normal request.
        text[138] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // Any Throwable while filling the array is printed to standard error and swallowed, so
        // class initialisation still completes and the request code runs.
        System.err.println(e);
      }
    }
  }

  /**
   * Declared final and set to null, so within this class it can only ever be null.
   */
  public final String _globalsClassName = null;
  /**
   * Cache of the tag handler Class objects, one field per handler type. Each starts null and is
   * set the first time _jspService reaches that tag, by the pattern field == null ? (field =
   * loadClass(name)) : field, so a name is looked up only at first use and later requests reuse
   * the stored Class.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  /**
   * Shared by all three BundleTag uses (stgMsg, sdkMsgs, sdkUIMsg); whichever runs first loads it
   * and the others read the cached value.
   */
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * Shared by every ContentsTag in the page, whether it has a childDataBinding or not, because all
   * of them use the same handler class.
   */
  static Class contentsTagClass;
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
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class messagesTagClass;
  /**
   * Kept apart from messageBoxTagClass because two different classes share the simple name
   * MessageBoxTag; this one caches the class from oracle.sysman.emSDK.jsp, which is why that
   * handler is written with its fully qualified name in _jspService.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class stackLayoutTagClass;
  /**
   * Caches the handler class that renders the SQL list, the main content of the page.
   */
  static Class sqlDisplayTagClass;

  /**
   * Writes the whole page for one request. Apart from the redirect check at the start, all work
   * runs inside one try whose catch sends any Throwable to the page's error handling and whose
   * finally releases the PageContext. Output goes through out, which points at a nested body
   * buffer only while the RawTextTag body is being written and at the page writer at all other
   * times.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext;
    // Set before the PageContext is created so the writer it builds already uses UTF-8 for the
    // text and tag output written later.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are servlet, request, response, no error page URL, session needed, buffer size -1
    // (JspWriter.DEFAULT_BUFFER) and autoflush on. Because output is buffered, the catch block can
    // still clear partial output if an error happens before the buffer is flushed.
    pageContext =
      JspFactory.getDefaultFactory().getPageContext(
      this,
      request,
      response,
      null,
      true,
      -1,
      true);
    pageContext.getSession();
    // a request that was already redirected renders nothing more
    if((pageContext.getAttribute("oracle.jsp.requestRedirected",
      PageContext.REQUEST_SCOPE) != null))
    {
      // This path returns before the try, so its finally never runs here; the context is marked
      // not to notify and released by hand to balance the getPageContext call above.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Read once and used later only to decide whether the tabs and global header are rendered.
    ServletContext application = pageContext.getServletContext();

    // A local variable, not a field, because it is reassigned: pushBody swaps it to a body buffer
    // for the RawTextTag and popBody puts it back, and all writes use whatever it holds at that
    // moment.
    JspWriter out = pageContext.getOut();
    _showShrinkSql page = this;
    pageContext.getServletConfig();
    // Everything from here on is covered by the catch and finally below, including
    // NoClassDefFoundError from loadClass when a handler class cannot be found.
    try {
      // The first thirteen chunks, text[0] to text[12], are written before any tag and make up the
      // page prologue, including the noscript notice in text[7].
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
      out.write(StaticText.text[12]);
      // The outermost handler; parent is null because no other tag encloses it. The third argument
      // to getTagHandler is the class name followed by the attribute names that will be set, and
      // it has the same form for every handler in this method.
      RenderingContextTag JspRenderingContextTag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      JspRenderingContextTag0.setParent(null);
      // The id makes the handler publish its rendering context under the name renderingContext,
      // which the findAttribute call right after doStartTag reads.
      JspRenderingContextTag0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // The start result is kept in __jsp_eval0 rather than tested at once, because the rendering
      // context must be read from the page attributes between doStartTag and the body test.
      int __jsp_eval0 = JspRenderingContextTag0.doStartTag();
      // findAttribute searches page, request, session, then application scope and returns null if
      // no scope holds the name, so renderingContext is null if the tag did not publish one.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything that follows, up to the final release, is this tag's body and is skipped
      // entirely when doStartTag returns SKIP_BODY.
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval0)) {
        // Given the same id as its parent rendering context tag and nested in it; it has no body
        // and only its start and end calls run.
        SetURLEncoderTag JspSetURLEncoderTag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        JspSetURLEncoderTag1.setParent(JspRenderingContextTag0);
        JspSetURLEncoderTag1.setId("renderingContext");
        JspSetURLEncoderTag1.doStartTag();
        // a tag asking to skip the rest of the page ends rendering
        if(JspSetURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Release comes only after doEndTag, so a later getTagHandler for the same class may hand
        // back this instance; the handler must not be touched after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, JspSetURLEncoderTag1);
        out.write(StaticText.text[13]);
        out.write(StaticText.text[14]);
        // Registers a message bundle under the name stgMsg. The submit button near the end reads
        // its label through RETURN@stgMsg, so this tag has to run before that button for the label
        // to resolve.
        BundleTag JspBundleTag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        JspBundleTag2.setParent(JspRenderingContextTag0);
        JspBundleTag2.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        JspBundleTag2.setName("stgMsg");
        JspBundleTag2.doStartTag();
        if(JspBundleTag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, JspBundleTag2);
        out.write(StaticText.text[15]);
        // A second bundle from a different class, registered as sdkMsgs under the same rendering
        // context parent.
        BundleTag JspBundleTag3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        JspBundleTag3.setParent(JspRenderingContextTag0);
        JspBundleTag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        JspBundleTag3.setName("sdkMsgs");
        JspBundleTag3.doStartTag();
        if(JspBundleTag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, JspBundleTag3);
        out.write(StaticText.text[16]);
        // Wraps the page's head and body sections; all three children, the two meta containers and
        // the body, take this handler as their parent.
        DocumentTag JspDocumentTag4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        JspDocumentTag4.setParent(JspRenderingContextTag0);
        if(OracleJspRuntime.checkStartTagEval(JspDocumentTag4.doStartTag())) {
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          // The first of two meta containers; its HeadTag takes its title from the binding
          // _emSDK_PageTitle@servletRequest and has a body holding the raw cache-control text.
          MetaContainerTag JspMetaContainerTag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          JspMetaContainerTag5.setParent(JspDocumentTag4);
          if(OracleJspRuntime.checkStartTagEval(JspMetaContainerTag5.doStartTag())) {
            out.write(StaticText.text[19]);
            HeadTag JspHeadTag6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            JspHeadTag6.setParent(JspMetaContainerTag5);
            JspHeadTag6.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if(OracleJspRuntime.checkStartTagEval(JspHeadTag6.doStartTag())) {
              out.write(StaticText.text[20]);
              // Unlike the other tags here, RawTextTag is handled as a body tag: its start result
              // is checked with checkStartBodyTagEval, and when the body is evaluated it is
              // captured through pushBody rather than written straight to the page.
              RawTextTag JspRawTextTag7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              JspRawTextTag7.setParent(JspHeadTag6);
              if(OracleJspRuntime.checkStartBodyTagEval(JspRawTextTag7.doStartTag())) {
                // pushBody returns a new body writer for the handler, so text[21] is collected
                // into the tag's buffered body, where the tag can handle it when it ends.
                out = OracleJspRuntime.pushBody(pageContext, JspRawTextTag7, out);
                // A do-while, so the body is written at least once and again each time doAfterBody
                // returns 2 (EVAL_BODY_AGAIN); any other result leaves the loop.
                do {
                  out.write(StaticText.text[21]);
                } while(JspRawTextTag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Must run before the next write to the page, or text[22] and everything after it
                // would end up in the RawTextTag body buffer instead of the page output.
                out = pageContext.popBody();
              }
              // doEndTag is called whether or not the body was evaluated, which is the same rule
              // every handler in this method follows.
              if(JspRawTextTag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, JspRawTextTag7);
              out.write(StaticText.text[22]);
            }
            if(JspHeadTag6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, JspHeadTag6);
            out.write(StaticText.text[23]);
          }
          if(JspMetaContainerTag5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, JspMetaContainerTag5);
          out.write(StaticText.text[24]);
          out.write(StaticText.text[25]);
          // A second meta container, whose HeadTag has no body and takes its title from
          // title@defaultBean@servletRequest instead of the page-title binding used in the first
          // one.
          MetaContainerTag JspMetaContainerTag8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          JspMetaContainerTag8.setParent(JspDocumentTag4);
          if(OracleJspRuntime.checkStartTagEval(JspMetaContainerTag8.doStartTag())) {
            out.write(StaticText.text[26]);
            HeadTag JspHeadTag9 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            JspHeadTag9.setParent(JspMetaContainerTag8);
            JspHeadTag9.setTitleBinding("title@defaultBean@servletRequest");
            JspHeadTag9.doStartTag();
            if(JspHeadTag9.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, JspHeadTag9);
            out.write(StaticText.text[27]);
          }
          if(JspMetaContainerTag8.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, JspMetaContainerTag8);
          out.write(StaticText.text[28]);
          // Holds all visible page content; its only child is a ContentsTag, which in turn holds
          // the form.
          BodyTag JspBodyTag10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          JspBodyTag10.setParent(JspDocumentTag4);
          if(OracleJspRuntime.checkStartTagEval(JspBodyTag10.doStartTag())) {
            out.write(StaticText.text[29]);
            ContentsTag JspContentsTag11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            JspContentsTag11.setParent(JspBodyTag10);
            if(OracleJspRuntime.checkStartTagEval(JspContentsTag11.doStartTag())) {
              out.write(StaticText.text[30]);
              out.write(StaticText.text[31]);
              // The form posts to /console/database/shrinkAdv/shrinkAdv. copyParams lists target
              // and type, two parameter names passed to the form as one comma-separated string;
              // the form is named foo.
              FormTag JspFormTag12 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              JspFormTag12.setParent(JspContentsTag11);
              JspFormTag12.setName("foo");
              JspFormTag12.setDestination("/console/database/shrinkAdv/shrinkAdv");
              JspFormTag12.setMethod("post");
              JspFormTag12.setCopyParams("target,type");
              if(OracleJspRuntime.checkStartTagEval(JspFormTag12.doStartTag())) {
                out.write(StaticText.text[32]);
                // Adds a form value named pageName with the fixed value set below, so every post
                // from this form carries that field with the event value from the submit button.
                FormValueTag JspFormValueTag13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                JspFormValueTag13.setParent(JspFormTag12);
                JspFormValueTag13.setName("pageName");
                JspFormValueTag13.setValue("/database/shrinkAdv/shwoShrinkSql");
                JspFormValueTag13.doStartTag();
                if(JspFormValueTag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, JspFormValueTag13);
                out.write(StaticText.text[33]);
                PageLayoutTag JspPageLayoutTag14 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                JspPageLayoutTag14.setParent(JspFormTag12);
                JspPageLayoutTag14.setTitleBinding("pageHeader@defaultBean@servletRequest");
                if(OracleJspRuntime.checkStartTagEval(JspPageLayoutTag14.doStartTag())) {
                  out.write(StaticText.text[34]);
                  out.write(StaticText.text[35]);
                  out.write(StaticText.text[36]);
                  out.write(StaticText.text[37]);
                  out.write(StaticText.text[38]);
                  out.write(StaticText.text[39]);
                  // The product branding region is filled by an ImageTag under a data scope; the
                  // scope's currentDataBinding sets which data the image's relative bindings are
                  // read from.
                  ProductBrandingTag JspProductBrandingTag15 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  JspProductBrandingTag15.setParent(JspPageLayoutTag14);
                  if(OracleJspRuntime.checkStartTagEval(JspProductBrandingTag15.doStartTag())) {
                    out.write(StaticText.text[40]);
                    DataScopeTag JspDataScopeTag16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    JspDataScopeTag16.setParent(JspProductBrandingTag15);
                    JspDataScopeTag16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(JspDataScopeTag16.doStartTag())) {
                      out.write(StaticText.text[41]);
                      // The binding names image, destination and text are relative; they are read
                      // from the data made current by the enclosing DataScopeTag, not from the
                      // request directly.
                      ImageTag JspImageTag17 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      JspImageTag17.setParent(JspDataScopeTag16);
                      JspImageTag17.setSourceBinding("image");
                      JspImageTag17.setDestinationBinding("destination");
                      JspImageTag17.setShortDescBinding("text");
                      JspImageTag17.doStartTag();
                      if(JspImageTag17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, JspImageTag17);
                      out.write(StaticText.text[42]);
                    }
                    if(JspDataScopeTag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, JspDataScopeTag16);
                    out.write(StaticText.text[43]);
                  }
                  if(JspProductBrandingTag15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, JspProductBrandingTag15);
                  out.write(StaticText.text[44]);
                  // The global buttons region holds a flow layout of fixed text and a spacer,
                  // followed by a button bar built from bound data.
                  GlobalButtonsTag JspGlobalButtonsTag18 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  JspGlobalButtonsTag18.setParent(JspPageLayoutTag14);
                  if(OracleJspRuntime.checkStartTagEval(JspGlobalButtonsTag18.doStartTag())) {
                    out.write(StaticText.text[45]);
                    FlowLayoutTag JspFlowLayoutTag19 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    JspFlowLayoutTag19.setParent(JspGlobalButtonsTag18);
                    if(OracleJspRuntime.checkStartTagEval(JspFlowLayoutTag19.doStartTag())) {
                      out.write(StaticText.text[46]);
                      // Fixed text rather than a binding, with rendered set to the literal true,
                      // so this label always shows.
                      StyledTextTag JspStyledTextTag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      JspStyledTextTag20.setParent(JspFlowLayoutTag19);
                      JspStyledTextTag20.setText("Welcome");
                      JspStyledTextTag20.setStyleClass("OraHeaderSub");
                      JspStyledTextTag20.setRendered("true");
                      JspStyledTextTag20.doStartTag();
                      if(JspStyledTextTag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, JspStyledTextTag20);
                      out.write(StaticText.text[47]);
                      out.write(StaticText.text[48]);
                      // Spacer width is given as the string 5 and passed through as a tag
                      // attribute, like every other attribute set in this method.
                      SpacerTag JspSpacerTag21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      JspSpacerTag21.setParent(JspFlowLayoutTag19);
                      JspSpacerTag21.setWidth("5");
                      JspSpacerTag21.doStartTag();
                      if(JspSpacerTag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, JspSpacerTag21);
                      out.write(StaticText.text[49]);
                      // Another fixed literal in the same style class as the welcome text; unlike
                      // that one, it sets no rendered attribute.
                      StyledTextTag JspStyledTextTag22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      JspStyledTextTag22.setParent(JspFlowLayoutTag19);
                      JspStyledTextTag22.setText("SYSMAN");
                      JspStyledTextTag22.setStyleClass("OraHeaderSub");
                      JspStyledTextTag22.doStartTag();
                      if(JspStyledTextTag22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, JspStyledTextTag22);
                      out.write(StaticText.text[50]);
                      out.write(StaticText.text[51]);
                    }
                    if(JspFlowLayoutTag19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, JspFlowLayoutTag19);
                    out.write(StaticText.text[52]);
                    // Button bar whose content comes from the ContentsTag below, which has a
                    // childDataBinding on the global buttons data in the request.
                    GlobalButtonBarTag JspGlobalButtonBarTag23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    JspGlobalButtonBarTag23.setParent(JspGlobalButtonsTag18);
                    if(OracleJspRuntime.checkStartTagEval(JspGlobalButtonBarTag23.doStartTag())) {
                      out.write(StaticText.text[53]);
                      // A single GlobalButtonTag is declared as the child; its relative bindings
                      // destination, text and rendered are resolved against the data named by
                      // childDataBinding.
                      ContentsTag JspContentsTag24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      JspContentsTag24.setParent(JspGlobalButtonBarTag23);
                      JspContentsTag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(JspContentsTag24.doStartTag())) {
                        out.write(StaticText.text[54]);
                        GlobalButtonTag JspGlobalButtonTag25 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        JspGlobalButtonTag25.setParent(JspContentsTag24);
                        JspGlobalButtonTag25.setDestinationBinding("destination");
                        JspGlobalButtonTag25.setTextBinding("text");
                        // _top makes each button's link open in the topmost browser frame instead
                        // of any frame this page sits in.
                        JspGlobalButtonTag25.setTargetFrame("_top");
                        JspGlobalButtonTag25.setRenderedBinding("rendered");
                        JspGlobalButtonTag25.doStartTag();
                        if(JspGlobalButtonTag25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, JspGlobalButtonTag25);
                        out.write(StaticText.text[55]);
                      }
                      if(JspContentsTag24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, JspContentsTag24);
                      out.write(StaticText.text[56]);
                    }
                    if(JspGlobalButtonBarTag23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, JspGlobalButtonBarTag23);
                    out.write(StaticText.text[57]);
                  }
                  if(JspGlobalButtonsTag18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, JspGlobalButtonsTag18);
                  out.write(StaticText.text[58]);
                  // text[59] is written whatever the mode, so the whitespace before the
                  // conditional block is sent in both cases.
                  out.write(StaticText.text[59]);
                  // global tabs and header are shown only outside standalone database mode
                  if(!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(StaticText.text[60]);
                    // Tab bar whose links come from the global tabs data; the selected binding
                    // lets one link be marked as the current tab.
                    TabsTag JspTabsTag26 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    JspTabsTag26.setParent(JspPageLayoutTag14);
                    if(OracleJspRuntime.checkStartTagEval(JspTabsTag26.doStartTag())) {
                      out.write(StaticText.text[61]);
                      TabBarTag JspTabBarTag27 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      JspTabBarTag27.setParent(JspTabsTag26);
                      if(OracleJspRuntime.checkStartTagEval(JspTabBarTag27.doStartTag())) {
                        out.write(StaticText.text[62]);
                        ContentsTag JspContentsTag28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        JspContentsTag28.setParent(JspTabBarTag27);
                        JspContentsTag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(JspContentsTag28.doStartTag())) {
                          out.write(StaticText.text[63]);
                          // Same relative binding pattern as the global buttons, plus
                          // selectedBinding, read from the child data of the ContentsTag above.
                          LinkTag JspLinkTag29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          JspLinkTag29.setParent(JspContentsTag28);
                          JspLinkTag29.setDestinationBinding("destination");
                          JspLinkTag29.setTextBinding("text");
                          JspLinkTag29.setTargetFrame("_top");
                          JspLinkTag29.setSelectedBinding("selected");
                          JspLinkTag29.setRenderedBinding("rendered");
                          JspLinkTag29.doStartTag();
                          if(JspLinkTag29.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, JspLinkTag29);
                          out.write(StaticText.text[64]);
                        }
                        if(JspContentsTag28.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, JspContentsTag28);
                        out.write(StaticText.text[65]);
                      }
                      if(JspTabBarTag27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, JspTabBarTag27);
                      out.write(StaticText.text[66]);
                    }
                    if(JspTabsTag26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, JspTabsTag26);
                    out.write(StaticText.text[67]);
                    // Page header holding the global header, whose links also come from request
                    // data and use text both as label and as short description.
                    PageHeaderTag JspPageHeaderTag30 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    JspPageHeaderTag30.setParent(JspPageLayoutTag14);
                    if(OracleJspRuntime.checkStartTagEval(JspPageHeaderTag30.doStartTag())) {
                      out.write(StaticText.text[68]);
                      GlobalHeaderTag JspGlobalHeaderTag31 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      JspGlobalHeaderTag31.setParent(JspPageHeaderTag30);
                      if(OracleJspRuntime.checkStartTagEval(JspGlobalHeaderTag31.doStartTag())) {
                        out.write(StaticText.text[69]);
                        ContentsTag JspContentsTag32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        JspContentsTag32.setParent(JspGlobalHeaderTag31);
                        JspContentsTag32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(JspContentsTag32.doStartTag())) {
                          out.write(StaticText.text[70]);
                          // shortDescBinding and textBinding both name text, so the short
                          // description repeats the visible label for each link.
                          LinkTag JspLinkTag33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          JspLinkTag33.setParent(JspContentsTag32);
                          JspLinkTag33.setDestinationBinding("destination");
                          JspLinkTag33.setTextBinding("text");
                          JspLinkTag33.setTargetFrame("_top");
                          JspLinkTag33.setSelectedBinding("selected");
                          JspLinkTag33.setShortDescBinding("text");
                          JspLinkTag33.setRenderedBinding("rendered");
                          JspLinkTag33.doStartTag();
                          if(JspLinkTag33.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, JspLinkTag33);
                          out.write(StaticText.text[71]);
                        }
                        if(JspContentsTag32.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, JspContentsTag32);
                        out.write(StaticText.text[72]);
                      }
                      if(JspGlobalHeaderTag31.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, JspGlobalHeaderTag31);
                      out.write(StaticText.text[73]);
                    }
                    if(JspPageHeaderTag30.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, JspPageHeaderTag30);
                    // The last write inside the conditional block; both branches go on to
                    // text[75].
                    out.write(StaticText.text[74]);
                  }
                  out.write(StaticText.text[75]);
                  CopyrightTag JspCopyrightTag34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  JspCopyrightTag34.setParent(JspPageLayoutTag14);
                  if(OracleJspRuntime.checkStartTagEval(JspCopyrightTag34.doStartTag())) {
                    out.write(StaticText.text[76]);
                    DataScopeTag JspDataScopeTag35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    JspDataScopeTag35.setParent(JspCopyrightTag34);
                    if(OracleJspRuntime.checkStartTagEval(JspDataScopeTag35.doStartTag())) {
                      out.write(StaticText.text[77]);
                      BundleTag JspBundleTag36 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      JspBundleTag36.setParent(JspDataScopeTag35);
                      JspBundleTag36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      JspBundleTag36.setName("sdkUIMsg");
                      JspBundleTag36.doStartTag();
                      if(JspBundleTag36.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, JspBundleTag36);
                      out.write(StaticText.text[78]);
                      // A link with only a textBinding, so it shows the bundle text and sets no
                      // destination attribute.
                      LinkTag JspLinkTag37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      JspLinkTag37.setParent(JspDataScopeTag35);
                      JspLinkTag37.setTextBinding("COPYRIGHT@sdkUIMsg");
                      JspLinkTag37.doStartTag();
                      if(JspLinkTag37.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, JspLinkTag37);
                      out.write(StaticText.text[79]);
                    }
                    if(JspDataScopeTag35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, JspDataScopeTag35);
                    out.write(StaticText.text[80]);
                  }
                  if(JspCopyrightTag34.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, JspCopyrightTag34);
                  out.write(StaticText.text[81]);
                  // The about region uses a data scope over the about-application data, and its
                  // link also reads an inline style from that data through inlineStyleBinding.
                  AboutTag JspAboutTag38 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  JspAboutTag38.setParent(JspPageLayoutTag14);
                  if(OracleJspRuntime.checkStartTagEval(JspAboutTag38.doStartTag())) {
                    out.write(StaticText.text[82]);
                    DataScopeTag JspDataScopeTag39 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    JspDataScopeTag39.setParent(JspAboutTag38);
                    JspDataScopeTag39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(JspDataScopeTag39.doStartTag())) {
                      out.write(StaticText.text[83]);
                      LinkTag JspLinkTag40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      JspLinkTag40.setParent(JspDataScopeTag39);
                      JspLinkTag40.setDestinationBinding("destination");
                      JspLinkTag40.setTextBinding("text");
                      JspLinkTag40.setTargetFrame("_top");
                      JspLinkTag40.setInlineStyleBinding("inlineStyle");
                      JspLinkTag40.doStartTag();
                      if(JspLinkTag40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, JspLinkTag40);
                      out.write(StaticText.text[84]);
                    }
                    if(JspDataScopeTag39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, JspDataScopeTag39);
                    out.write(StaticText.text[85]);
                  }
                  if(JspAboutTag38.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, JspAboutTag38);
                  out.write(StaticText.text[86]);
                  out.write(StaticText.text[87]);
                  out.write(StaticText.text[88]);
                  out.write(StaticText.text[89]);
                  // The location region lays out a full-width table with one row of two cells,
                  // followed by a switcher that adds an error row when one is needed.
                  LocationTag JspLocationTag41 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  JspLocationTag41.setParent(JspPageLayoutTag14);
                  if(OracleJspRuntime.checkStartTagEval(JspLocationTag41.doStartTag())) {
                    out.write(StaticText.text[90]);
                    // Width is 100 percent as a string; the row inside uses the same width so the
                    // two cells share the whole page width.
                    TableLayoutTag JspTableLayoutTag42 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    JspTableLayoutTag42.setParent(JspLocationTag41);
                    JspTableLayoutTag42.setWidth("100%");
                    if(OracleJspRuntime.checkStartTagEval(JspTableLayoutTag42.doStartTag())) {
                      out.write(StaticText.text[91]);
                      RowLayoutTag JspRowLayoutTag43 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      JspRowLayoutTag43.setParent(JspTableLayoutTag42);
                      JspRowLayoutTag43.setWidth("100%");
                      if(OracleJspRuntime.checkStartTagEval(JspRowLayoutTag43.doStartTag())) {
                        out.write(StaticText.text[92]);
                        // Left cell aligned left, wrapping allowed, holding the breadcrumbs.
                        CellFormatTag JspCellFormatTag44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        JspCellFormatTag44.setParent(JspRowLayoutTag43);
                        JspCellFormatTag44.sethAlign("left");
                        JspCellFormatTag44.setWrappingDisabled("false");
                        if(OracleJspRuntime.checkStartTagEval(JspCellFormatTag44.doStartTag())) {
                          out.write(StaticText.text[93]);
                          BreadCrumbsTag JspBreadCrumbsTag45 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          JspBreadCrumbsTag45.setParent(JspCellFormatTag44);
                          if(OracleJspRuntime.checkStartTagEval(JspBreadCrumbsTag45.doStartTag())) {
                            out.write(StaticText.text[94]);
                            // Breadcrumb links come from the page breadcrumbs data; one LinkTag
                            // acts as the template with relative bindings.
                            ContentsTag JspContentsTag46 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            JspContentsTag46.setParent(JspBreadCrumbsTag45);
                            JspContentsTag46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if(OracleJspRuntime.checkStartTagEval(JspContentsTag46.doStartTag())) {
                              out.write(StaticText.text[95]);
                              LinkTag JspLinkTag47 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              JspLinkTag47.setParent(JspContentsTag46);
                              JspLinkTag47.setDestinationBinding("destination");
                              JspLinkTag47.setTextBinding("text");
                              JspLinkTag47.setTargetFrame("_top");
                              JspLinkTag47.setRenderedBinding("rendered");
                              JspLinkTag47.doStartTag();
                              if(JspLinkTag47.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, JspLinkTag47);
                              out.write(StaticText.text[96]);
                            }
                            if(JspContentsTag46.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, JspContentsTag46);
                            out.write(StaticText.text[97]);
                          }
                          if(JspBreadCrumbsTag45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, JspBreadCrumbsTag45);
                          out.write(StaticText.text[98]);
                        }
                        if(JspCellFormatTag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, JspCellFormatTag44);
                        out.write(StaticText.text[99]);
                        // Right cell aligned right and bottom with wrapping off, so the spacer and
                        // the login text stay on one line.
                        CellFormatTag JspCellFormatTag48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        JspCellFormatTag48.setParent(JspRowLayoutTag43);
                        JspCellFormatTag48.sethAlign("right");
                        JspCellFormatTag48.setvAlign("bottom");
                        JspCellFormatTag48.setWrappingDisabled("true");
                        if(OracleJspRuntime.checkStartTagEval(JspCellFormatTag48.doStartTag())) {
                          out.write(StaticText.text[100]);
                          SpacerTag JspSpacerTag49 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          JspSpacerTag49.setParent(JspCellFormatTag48);
                          JspSpacerTag49.setWidth("5");
                          JspSpacerTag49.doStartTag();
                          if(JspSpacerTag49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, JspSpacerTag49);
                          out.write(StaticText.text[101]);
                          // Both the label and whether it shows come from the request: text from
                          // loggedInAsLabel and rendering from loggedInUserNameAvailable.
                          StyledTextTag JspStyledTextTag50 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          JspStyledTextTag50.setParent(JspCellFormatTag48);
                          JspStyledTextTag50.setTextBinding("loggedInAsLabel@servletRequest");
                          JspStyledTextTag50.setStyleClass("OraTipText");
                          JspStyledTextTag50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          JspStyledTextTag50.doStartTag();
                          if(JspStyledTextTag50.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, JspStyledTextTag50);
                          out.write(StaticText.text[102]);
                        }
                        if(JspCellFormatTag48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, JspCellFormatTag48);
                        out.write(StaticText.text[103]);
                      }
                      if(JspRowLayoutTag43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, JspRowLayoutTag43);
                      out.write(StaticText.text[104]);
                      out.write(StaticText.text[105]);
                      // Picks which child case to render from the value bound by
                      // rendered@errorBean@servletRequest. Only a case named true is declared, so
                      // when that value is true an extra row with a message box is added to the
                      // table.
                      SwitcherTag JspSwitcherTag51 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      JspSwitcherTag51.setParent(JspTableLayoutTag42);
                      JspSwitcherTag51.setChildNameBinding("rendered@errorBean@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(JspSwitcherTag51.doStartTag())) {
                        out.write(StaticText.text[106]);
                        CaseTag JspCaseTag52 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        JspCaseTag52.setParent(JspSwitcherTag51);
                        JspCaseTag52.setName("true");
                        if(OracleJspRuntime.checkStartTagEval(JspCaseTag52.doStartTag())) {
                          out.write(StaticText.text[107]);
                          RowLayoutTag JspRowLayoutTag53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          JspRowLayoutTag53.setParent(JspCaseTag52);
                          JspRowLayoutTag53.setWidth("100%");
                          if(OracleJspRuntime.checkStartTagEval(JspRowLayoutTag53.doStartTag())) {
                            out.write(StaticText.text[108]);
                            // columnSpan 2 makes the message box cell span both columns of the row
                            // above it, the breadcrumbs cell and the login cell.
                            CellFormatTag JspCellFormatTag54 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            JspCellFormatTag54.setParent(JspRowLayoutTag53);
                            JspCellFormatTag54.setColumnSpan("2");
                            if(OracleJspRuntime.checkStartTagEval(JspCellFormatTag54.doStartTag())) {
                              out.write(StaticText.text[109]);
                              // All three parts of the message, type, message and title, come from
                              // errorBean; automatic is false, so only these explicit bindings are
                              // used.
                              MessageBoxTag JspMessageBoxTag55 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              JspMessageBoxTag55.setParent(JspCellFormatTag54);
                              JspMessageBoxTag55.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              JspMessageBoxTag55.setMessageBinding("message@errorBean@servletRequest");
                              JspMessageBoxTag55.setTextBinding("title@errorBean@servletRequest");
                              JspMessageBoxTag55.setAutomatic("false");
                              JspMessageBoxTag55.doStartTag();
                              if(JspMessageBoxTag55.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, JspMessageBoxTag55);
                              out.write(StaticText.text[110]);
                            }
                            if(JspCellFormatTag54.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, JspCellFormatTag54);
                            out.write(StaticText.text[111]);
                          }
                          if(JspRowLayoutTag53.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, JspRowLayoutTag53);
                          out.write(StaticText.text[112]);
                        }
                        if(JspCaseTag52.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, JspCaseTag52);
                        out.write(StaticText.text[113]);
                      }
                      if(JspSwitcherTag51.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, JspSwitcherTag51);
                      out.write(StaticText.text[114]);
                    }
                    if(JspTableLayoutTag42.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, JspTableLayoutTag42);
                    out.write(StaticText.text[115]);
                  }
                  if(JspLocationTag41.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, JspLocationTag41);
                  out.write(StaticText.text[116]);
                  out.write(StaticText.text[117]);
                  // A messages region separate from the error row above, using the SDK message
                  // box, whose type and error table come from request bindings and whose main and
                  // title text come from the keys mainText and titleText.
                  MessagesTag JspMessagesTag56 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  JspMessagesTag56.setParent(JspPageLayoutTag14);
                  if(OracleJspRuntime.checkStartTagEval(JspMessagesTag56.doStartTag())) {
                    out.write(StaticText.text[118]);
                    // Written fully qualified because the cabo MessageBoxTag import already takes
                    // the simple name; its class is cached in emSdkMessageBoxTagClass.
                    oracle.sysman.emSDK.jsp.MessageBoxTag JspMessageBoxTag57 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    JspMessageBoxTag57.setParent(JspMessagesTag56);
                    JspMessageBoxTag57.setMessageTypeBinding("messageType@servletRequest");
                    JspMessageBoxTag57.setErrorTableBinding("errors@servletRequest");
                    JspMessageBoxTag57.setMainTextKey("mainText");
                    JspMessageBoxTag57.setTitleTextKey("titleText");
                    JspMessageBoxTag57.doStartTag();
                    if(JspMessageBoxTag57.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, JspMessageBoxTag57);
                    out.write(StaticText.text[119]);
                  }
                  if(JspMessagesTag56.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, JspMessagesTag56);
                  out.write(StaticText.text[120]);
                  out.write(StaticText.text[121]);
                  // The page buttons region holds one button bar with one submit button.
                  PageButtonsTag JspPageButtonsTag58 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  JspPageButtonsTag58.setParent(JspPageLayoutTag14);
                  if(OracleJspRuntime.checkStartTagEval(JspPageButtonsTag58.doStartTag())) {
                    out.write(StaticText.text[122]);
                    PageButtonBarTag JspPageButtonBarTag59 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    JspPageButtonBarTag59.setParent(JspPageButtonsTag58);
                    if(OracleJspRuntime.checkStartTagEval(JspPageButtonBarTag59.doStartTag())) {
                      out.write(StaticText.text[123]);
                      // Submitting the form sends a field named event with the value
                      // showShrinkSqlOk along with pageName, and the label comes from the RETURN
                      // key of the stgMsg bundle registered near the top.
                      SubmitButtonTag JspSubmitButtonTag60 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      JspSubmitButtonTag60.setParent(JspPageButtonBarTag59);
                      // toStr turns the value into the String the setter takes; the value here is
                      // already a string literal.
                      JspSubmitButtonTag60.setValue(OracleJspRuntime.toStr("showShrinkSqlOk"));
                      JspSubmitButtonTag60.setName("event");
                      JspSubmitButtonTag60.setTextBinding("RETURN@stgMsg");
                      JspSubmitButtonTag60.doStartTag();
                      if(JspSubmitButtonTag60.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, JspSubmitButtonTag60);
                      out.write(StaticText.text[124]);
                    }
                    if(JspPageButtonBarTag59.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, JspPageButtonBarTag59);
                    out.write(StaticText.text[125]);
                  }
                  if(JspPageButtonsTag58.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, JspPageButtonsTag58);
                  out.write(StaticText.text[126]);
                  // The main contents region of the layout, holding a stack layout whose only
                  // child is the SQL display.
                  ContentsTag JspContentsTag61 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  JspContentsTag61.setParent(JspPageLayoutTag14);
                  if(OracleJspRuntime.checkStartTagEval(JspContentsTag61.doStartTag())) {
                    out.write(StaticText.text[127]);
                    out.write(StaticText.text[128]);
                    StackLayoutTag JspStackLayoutTag62 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    JspStackLayoutTag62.setParent(JspContentsTag61);
                    if(OracleJspRuntime.checkStartTagEval(JspStackLayoutTag62.doStartTag())) {
                      out.write(StaticText.text[129]);
                      // Renders the SQL list read through shrinkSQL@shrinkSqlBean@servletRequest,
                      // so what appears here depends wholly on the data that binding finds in the
                      // request.
                      SqlDisplayTag JspSqlDisplayTag63 = (SqlDisplayTag) OracleJspRuntime.getTagHandler(pageContext, sqlDisplayTagClass == null ? (sqlDisplayTagClass = loadClass("oracle.sysman.db.tag.SqlDisplayTag")) : sqlDisplayTagClass, "oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
                      JspSqlDisplayTag63.setParent(JspStackLayoutTag62);
                      JspSqlDisplayTag63.setSqlListBinding("shrinkSQL@shrinkSqlBean@servletRequest");
                      JspSqlDisplayTag63.doStartTag();
                      if(JspSqlDisplayTag63.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, JspSqlDisplayTag63);
                      out.write(StaticText.text[130]);
                    }
                    if(JspStackLayoutTag62.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, JspStackLayoutTag62);
                    out.write(StaticText.text[131]);
                  }
                  if(JspContentsTag61.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, JspContentsTag61);
                  out.write(StaticText.text[132]);
                }
                // From here outward each enclosing tag is ended and released in reverse order of
                // opening, which keeps the parent-child pairing set by setParent.
                if(JspPageLayoutTag14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, JspPageLayoutTag14);
                out.write(StaticText.text[133]);
              }
              if(JspFormTag12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, JspFormTag12);
              out.write(StaticText.text[134]);
            }
            if(JspContentsTag11.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, JspContentsTag11);
            out.write(StaticText.text[135]);
          }
          if(JspBodyTag10.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, JspBodyTag10);
          out.write(StaticText.text[136]);
        }
        // Ending the document tag closes the head and body structure; only the rendering context
        // tag is left after it.
        if(JspDocumentTag4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, JspDocumentTag4);
        out.write(StaticText.text[137]);
      }
      // The last end call; doEndTag on the root runs whether or not its body was evaluated.
      if(JspRenderingContextTag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, JspRenderingContextTag0);
      out.write(StaticText.text[138]);
    }
    catch( Throwable e ) {
      try {
        // clear drops buffered output so an error page is not mixed with part of this page; if the
        // buffer was already flushed clear throws, and that exception is ignored so
        // handlePageException still runs.
        if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      // Passes the original Throwable to the page context, which deals with it as the container's
      // page error handling decides.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try: normal end, each SKIP_PAGE return and after the catch. It
      // runs before the context is released, because releasePageContext must come last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name for the lazy caches above. A missing class becomes
   * NoClassDefFoundError, an Error rather than a checked exception, so callers inside _jspService
   * need no throws clause and the catch in _jspService still receives it.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch( ClassNotFoundException e ) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
