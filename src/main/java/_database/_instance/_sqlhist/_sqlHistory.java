/*
 * Renders the SQL history page of a database instance as an HTML response, with _jspService
 * writing the whole page for each request. The page is a strict nesting of UI tag handlers. Each
 * handler is fetched from OracleJspRuntime, linked to its enclosing handler, configured, started,
 * given its children, ended and released, with literal chunks from __jsp_StaticText written
 * between tags. Nearly all visible content comes from request-scoped bindings such as
 * sqlHistoryBean, errorBean and several message bundles, which this page reads but never sets. The
 * static Class fields are filled lazily by class$ and shared by all requests. Any end tag that
 * returns SKIP_PAGE ends the response early, and every path inside the try still releases the page
 * context in the finally block.
 */
package _database._instance._sqlhist;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each request enters through _jspService. The class keeps nothing per request in fields, so a
 * request's state lives in locals and the page context. The static Class cache fields are the only
 * mutable state, and all threads serving requests share them.
 */
public class _sqlHistory extends HttpJsp {

/**
 * Holds every literal chunk written between tags, indexed in the order the page writes them.
 * Because this is a nested class, its static block runs on the first access to text, not when the
 * outer class loads. Each write names a fixed index: text[14] goes inside the head's raw text
 * body, and text[15] is written right after that tag is released. Adding or removing a chunk
 * therefore means renumbering every later reference.
 */
private static class __jsp_StaticText {
  /**
   * Sized 162 to hold indexes 0 through 161. The last write of a normal request uses index 161, so
   * the array size and the highest index used must change together.
   */
  private static final char text[][] =  new char[162][] ;
  static {
    // Each literal is turned into a char array once, here, and the same arrays are written on
    // every request.
    try {                           
      text [0] = " \r\n".toCharArray();
      text [1] = "\r\n".toCharArray();
      text [2] = "\r\n".toCharArray();
      text [3] = "\r\n".toCharArray();
      text [4] = "\r\n".toCharArray();
      text [5] = "\r\n\r\n".toCharArray();
      text [6] = "\r\n\r\n\r\n  ".toCharArray();
      text [7] = "\r\n    ".toCharArray();
      text [8] = "\r\n".toCharArray();
      text [9] = "\r\n".toCharArray();
      text [10] = "\r\n\r\n".toCharArray();
      text [11] = "\r\n    ".toCharArray();
      text [12] = "\r\n  ".toCharArray();
      text [13] = "\r\n    ".toCharArray();
      // The only chunk that carries markup: a Cache-Control meta element with max-age=0, written
      // verbatim by the raw text body inside the head. Every other chunk holds only line breaks
      // and indentation.
      text [14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text [15] = " \r\n  ".toCharArray();
      text [16] = "\r\n".toCharArray();
      text [17] = "\r\n".toCharArray();
      text [18] = "\r\n\r\n    ".toCharArray();
      text [19] = "\r\n    ".toCharArray();
      text [20] = "\r\n    ".toCharArray();
      text [21] = "\r\n\r\n   ".toCharArray();
      text [22] = "\r\n   ".toCharArray();
      text [23] = "\r\n\r\n".toCharArray();
      text [24] = "\r\n  ".toCharArray();
      text [25] = "\r\n    ".toCharArray();
      text [26] = "\r\n  ".toCharArray();
      text [27] = "\r\n".toCharArray();
      text [28] = "\r\n\r\n".toCharArray();
      text [29] = "\r\n  ".toCharArray();
      text [30] = "\r\n    ".toCharArray();
      text [31] = "\r\n               ".toCharArray();
      text [32] = "\r\n    ".toCharArray();
      text [33] = "\r\n    ".toCharArray();
      text [34] = "\r\n               ".toCharArray();
      text [35] = "\r\n  ".toCharArray();
      text [36] = "\r\n  ".toCharArray();
      text [37] = "\r\n    ".toCharArray();
      text [38] = "\r\n      ".toCharArray();
      text [39] = "\r\n    ".toCharArray();
      text [40] = "\r\n  ".toCharArray();
      text [41] = "\r\n".toCharArray();
      text [42] = "\r\n\r\n".toCharArray();
      text [43] = "\r\n ".toCharArray();
      text [44] = "\r\n".toCharArray();
      text [45] = "\r\n  ".toCharArray();
      text [46] = "\r\n    ".toCharArray();
      text [47] = "\r\n      ".toCharArray();
      text [48] = "\r\n    ".toCharArray();
      text [49] = "\r\n  ".toCharArray();
      text [50] = "\r\n".toCharArray();
      text [51] = "\r\n\r\n".toCharArray();
      text [52] = "\r\n  ".toCharArray();
      text [53] = "\r\n    ".toCharArray();
      text [54] = "\r\n      ".toCharArray();
      text [55] = "\r\n    ".toCharArray();
      text [56] = "\r\n  ".toCharArray();
      text [57] = "\r\n".toCharArray();
      text [58] = "\r\n".toCharArray();
      text [59] = "\r\n\r\n".toCharArray();
      text [60] = "\r\n  ".toCharArray();
      text [61] = "\r\n    ".toCharArray();
      text [62] = "\r\n    ".toCharArray();
      text [63] = "\r\n  ".toCharArray();
      text [64] = "\r\n".toCharArray();
      text [65] = "\r\n\r\n".toCharArray();
      text [66] = "\r\n  ".toCharArray();
      text [67] = "\r\n    ".toCharArray();
      text [68] = "\r\n  ".toCharArray();
      text [69] = "\r\n".toCharArray();
      text [70] = "\r\n\r\n\r\n\r\n".toCharArray();
      text [71] = "\r\n\r\n   ".toCharArray();
      text [72] = "\r\n\r\n".toCharArray();
      text [73] = "\r\n".toCharArray();
      text [74] = "\r\n  ".toCharArray();
      text [75] = "\r\n    ".toCharArray();
      text [76] = "               \r\n\r\n      ".toCharArray();
      text [77] = "\r\n        ".toCharArray();
      text [78] = "\r\n          ".toCharArray();
      text [79] = "\r\n            ".toCharArray();
      text [80] = "\r\n          ".toCharArray();
      text [81] = "\r\n        ".toCharArray();
      text [82] = "\r\n      ".toCharArray();
      text [83] = "\r\n\r\n      ".toCharArray();
      text [84] = "\r\n        ".toCharArray();
      text [85] = "\r\n        ".toCharArray();
      text [86] = "\r\n      ".toCharArray();
      text [87] = "\r\n\r\n    ".toCharArray();
      text [88] = "\r\n\r\n    ".toCharArray();
      text [89] = "\r\n\r\n    ".toCharArray();
      text [90] = "\r\n      ".toCharArray();
      text [91] = "\r\n        ".toCharArray();
      text [92] = "\r\n          ".toCharArray();
      text [93] = "\r\n            ".toCharArray();
      text [94] = "\r\n          ".toCharArray();
      text [95] = "\r\n        ".toCharArray();
      text [96] = "\r\n      ".toCharArray();
      text [97] = "\r\n    ".toCharArray();
      text [98] = "\r\n  ".toCharArray();
      text [99] = "\r\n".toCharArray();
      text [100] = "\r\n\r\n\r\n".toCharArray();
      text [101] = "\r\n    \r\n    ".toCharArray();
      text [102] = "\r\n    ".toCharArray();
      text [103] = "                \r\n\r\n    ".toCharArray();
      text [104] = "\r\n\r\n    ".toCharArray();
      text [105] = "\r\n\r\n    ".toCharArray();
      text [106] = "\r\n  ".toCharArray();
      text [107] = "\r\n    ".toCharArray();
      text [108] = "\r\n      ".toCharArray();
      text [109] = "\r\n          ".toCharArray();
      text [110] = "\r\n          ".toCharArray();
      text [111] = "  \r\n          ".toCharArray();
      text [112] = "\r\n          ".toCharArray();
      text [113] = "\r\n          ".toCharArray();
      text [114] = "\r\n      ".toCharArray();
      text [115] = "\r\n    ".toCharArray();
      text [116] = "\r\n  ".toCharArray();
      text [117] = "\r\n".toCharArray();
      text [118] = "\r\n".toCharArray();
      text [119] = "\r\n\r\n\r\n    ".toCharArray();
      text [120] = "\r\n      ".toCharArray();
      text [121] = "\r\n        ".toCharArray();
      text [122] = "\r\n      ".toCharArray();
      text [123] = "\r\n    ".toCharArray();
      text [124] = "       \r\n\r\n    ".toCharArray();
      text [125] = "\r\n\r\n    ".toCharArray();
      text [126] = "\r\n        ".toCharArray();
      text [127] = "\r\n          ".toCharArray();
      text [128] = "\r\n            ".toCharArray();
      text [129] = "\r\n              ".toCharArray();
      text [130] = "\r\n              ".toCharArray();
      text [131] = "\r\n                ".toCharArray();
      text [132] = "\r\n                ".toCharArray();
      text [133] = "\r\n              ".toCharArray();
      text [134] = "\r\n            ".toCharArray();
      text [135] = "\r\n          ".toCharArray();
      text [136] = "\r\n        ".toCharArray();
      text [137] = "\r\n      ".toCharArray();
      text [138] = "\r\n\r\n\r\n    ".toCharArray();
      text [139] = "\r\n\r\n\r\n    ".toCharArray();
      text [140] = "\r\n      ".toCharArray();
      text [141] = "\r\n        ".toCharArray();
      text [142] = "\r\n      ".toCharArray();
      text [143] = "\r\n      ".toCharArray();
      text [144] = "\r\n      \r\n          ".toCharArray();
      text [145] = "\r\n          ".toCharArray();
      text [146] = "  \r\n          ".toCharArray();
      text [147] = "\r\n          ".toCharArray();
      text [148] = "     \r\n          ".toCharArray();
      text [149] = "\r\n          ".toCharArray();
      text [150] = "  \r\n          ".toCharArray();
      text [151] = "\r\n        ".toCharArray();
      text [152] = "\r\n    ".toCharArray();
      text [153] = "\r\n\r\n\r\n      ".toCharArray();
      text [154] = "\r\n      ".toCharArray();
      text [155] = "\r\n\r\n\r\n    ".toCharArray();
      text [156] = "\r\n\r\n\r\n    ".toCharArray();
      text [157] = "    \r\n    ".toCharArray();
      text [158] = "\r\n    ".toCharArray();
      text [159] = "\r\n\r\n  ".toCharArray();
      text [160] = "\r\n".toCharArray();
      text [161] = "\r\n\r\n".toCharArray();
    }
    catch (Throwable t) {
      // A failure while filling the array is only printed to standard error and is not rethrown,
      // so class initialization still completes.
      System.err.println(t);
    }
  };
}
  public final String _globalsClassName = null;
  /**
   * One cache field per tag class, each starting null. The conditional expression in _jspService
   * fills it through class$ the first time it runs. For example, a first request finds the
   * RenderingContextTag field null, calls class$ with the class name and stores the result, and
   * later requests find it non-null and skip the lookup. The assignment is not synchronized, so
   * two first requests may both call class$, each storing the result of its own Class.forName
   * lookup by the same name.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
/**
 * Cache for the emSDK MessageBoxTag, which is a different class from the cabo MessageBoxTag cached
 * just above. The page refers to it by its fully qualified name because the cabo import already
 * takes the simple name MessageBoxTag.
 */
static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
static java.lang.Class class$oracle$sysman$db$tag$FormTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$OptionTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
static java.lang.Class class$oracle$sysman$emSDK$jsp$TableTag;

  /**
   * Writes the whole page for one request in a single pass. It obtains a page context and returns
   * at once if the request was already redirected. Otherwise it starts and ends each tag handler
   * in document order, writing literal chunks between them. Control leaves early whenever an end
   * tag returns SKIP_PAGE. Any Throwable clears buffered output and goes to the page context's
   * exception handling, and the finally block releases the page context on every path inside the
   * try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory factory = JspFactory.getDefaultFactory();
    // Set before the page context and its writer are created, because the servlet API applies the
    // charset from the content type only to a writer obtained afterwards. UTF-8 then applies to
    // every chunk and bound value written below.
    response.setContentType( "text/html; charset=UTF-8" );
    
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, a buffer size of -1 and autoflush on. The writer taken from this context at out is
    // buffered, which is what allows the catch block to clear partial output.
    PageContext pageContext = factory.getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // scope 2 is the request scope, scope 1 the page scope
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) 
    {
      // A request flagged as redirected in request scope gets no output. The page-scope flag is
      // set, the context is released, and the method returns before the try block. The finally
      // block therefore never runs on this path, and this release is the only one.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      factory.releasePageContext(pageContext);
      return;
    }
    // Used only for the standalone-mode test that decides whether the tabs and the page header
    // render.
    ServletContext application = pageContext.getServletContext();
    // Reassigned when a body tag pushes a body content buffer, and restored when that buffer is
    // popped. Every write must go through this variable, not through a saved copy, so that body
    // text lands in the buffer of the tag being evaluated.
    JspWriter out = pageContext.getOut();
    _sqlHistory page = this;
    pageContext.getServletConfig();

    // an end tag returning 5 (SKIP_PAGE) stops the rest of the page
    try {
      // Chunks 0 through 5 are written before any tag starts. They hold only line breaks, so the
      // response always begins with this whitespace, even when the first tag refuses its body.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Every tag below follows the same life cycle. A handler is fetched from OracleJspRuntime
      // for the tag class; the trailing string names that class and the attributes this use sets.
      // It is linked to its enclosing handler with setParent, and its attributes are set. Then
      // doStartTag is called, children are rendered only if checkStartTagEval accepts the result,
      // doEndTag is called, and the handler is handed back with releaseTagHandler. The class
      // argument is the cached field, loaded through class$ while it is still null.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the outermost tag; every other handler on the page descends from
      // it through setParent chains.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      Object renderingContextValue = null;
      // The start result is kept in a local because the rendering context must be looked up after
      // doStartTag but before the body check that uses that result.
      int renderingContextEval = renderingContextTag.doStartTag();
      // Read back under the id set on the tag just above. findAttribute searches page, request,
      // session and application scopes in that order and returns null if no scope holds the name.
      // The result is passed to the partial page setup further down.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything else on the page is nested inside this check. If the rendering context tag
      // refuses its body, the response carries only chunks 0 through 5, followed by chunk 161
      // after the end tag.
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
        // Given the same id string as the rendering context tag. It has no body: it is started and
        // ended immediately, before the document tag begins.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // The end result is compared with 5 directly. Returning here leaves every later tag
        // unstarted, and the finally block still releases the page context.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Released right after its end tag succeeds; the handler is not touched again during this
        // request.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_StaticText.text[6]);
        // The document tag encloses the meta container holding the head and the body tag; both are
        // its direct children, started one after the other.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // If the document start is refused, head and body are both skipped, and only the
        // document's end tag and the closing chunks follow.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[7]);
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          // Builds a partial page context from this request and stores it on the rendering context
          // before any head or body tag starts. Every later tag, including the history table set
          // to render itself partially, therefore works against a rendering context that already
          // carries it. This depends on the renderingContext lookup above; if that lookup found
          // nothing, null is passed here.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[11]);
          // The meta container wraps the head and ends before the body tag starts, so head output
          // and body output are never interleaved.
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[12]);
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The page title is taken from the request attribute named before the '@'. The text
            // after '@' names where the value is looked up, and servletRequest is the source for
            // every binding on this page.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            // All attributes, here the title binding, are set before doStartTag, as the tag
            // protocol requires setters to run before the tag starts.
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(__jsp_StaticText.text[13]);
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // RawTextTag is a body tag. A body buffer is pushed only when checkStartBodyTagEval
              // accepts the start result. The loop then writes the meta chunk at least once and
              // repeats for as long as doAfterBody returns 2. If the start is refused, no buffer
              // is pushed and the meta chunk is never written.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // 2 is EVAL_BODY_AGAIN
                do {
                  out.write(__jsp_StaticText.text[14]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Must run before doEndTag and before the next chunk is written, so that out
                // points back at the enclosing writer again; otherwise chunk 15 and everything
                // after it would land in the raw text buffer.
                out = pageContext.popBody();
              }
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(__jsp_StaticText.text[15]);
            }
            // The head ends only after its raw text child has ended and been released. This keeps
            // end calls in the reverse order of start calls, as it is throughout the page.
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[16]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          // The body tag is the document's second child and starts only after the meta container
          // has ended and been released.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[19]);
            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            pageLayoutTag.setParent(bodyTag);
            // If the layout refuses its body, every region is skipped, and only the layout's end
            // tag and chunk 158 precede the end of the body.
            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              out.write(__jsp_StaticText.text[23]);
              // Branding region: a data scope selects a product branding object from the request,
              // and a single image inside takes its source, link target and description from that
              // object.
              ProductBrandingTag brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              brandingTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag())) {
                out.write(__jsp_StaticText.text[24]);
                DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                brandingScopeTag.setParent(brandingTag);
                // Sets the current data object for the children. Their plain bindings, image,
                // destination and text, are therefore resolved against that object rather than
                // looked up on the request directly.
                brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[25]);
                  ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  brandingImageTag.setParent(brandingScopeTag);
                  brandingImageTag.setSourceBinding("image");
                  brandingImageTag.setDestinationBinding("destination");
                  brandingImageTag.setShortDescBinding("text");
                  // The image has no body, so its doStartTag result is ignored, and only doEndTag
                  // decides whether the page continues.
                  brandingImageTag.doStartTag();
                  if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                  out.write(__jsp_StaticText.text[26]);
                }
                if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                out.write(__jsp_StaticText.text[27]);
              }
              if (brandingTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
              out.write(__jsp_StaticText.text[28]);
              // The global buttons region holds two children: a flow layout with a welcome line,
              // then a bar of buttons whose entries come from request data.
              GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                out.write(__jsp_StaticText.text[29]);
                FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                welcomeLayoutTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[30]);
                  StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  welcomeTextTag.setParent(welcomeLayoutTag);
                  // Both the welcome word and the user name below are literal attribute values,
                  // not bindings, so this line reads the same on every request. Both texts use the
                  // OraHeaderSub style class.
                  welcomeTextTag.setText("Welcome");
                  welcomeTextTag.setStyleClass("OraHeaderSub");
                  // Rendered is the literal true, so this text always renders. The user name text
                  // below sets no rendered attribute at all.
                  welcomeTextTag.setRendered("true");
                  welcomeTextTag.doStartTag();
                  if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                  out.write(__jsp_StaticText.text[31]);
                  out.write(__jsp_StaticText.text[32]);
                  SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  welcomeSpacerTag.setParent(welcomeLayoutTag);
                  // Sizes are passed to the tags as strings. This spacer puts a width of 5 between
                  // the welcome word and the user name.
                  welcomeSpacerTag.setWidth("5");
                  welcomeSpacerTag.doStartTag();
                  if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                  out.write(__jsp_StaticText.text[33]);
                  // A second StyledTextTag handler is fetched only after the welcome text handler
                  // has been released. Its descriptor string lists only text and styleClass,
                  // because this use sets no rendered attribute.
                  StyledTextTag userNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  userNameTextTag.setParent(welcomeLayoutTag);
                  userNameTextTag.setText("SYSMAN");
                  userNameTextTag.setStyleClass("OraHeaderSub");
                  userNameTextTag.doStartTag();
                  if (userNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
                  out.write(__jsp_StaticText.text[34]);
                  out.write(__jsp_StaticText.text[35]);
                }
                if (welcomeLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
                out.write(__jsp_StaticText.text[36]);
                // The button bar follows the welcome line as the second child of the global
                // buttons region, and starts only after that flow layout has ended.
                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[37]);
                  // The contents tag takes the global buttons from the request attribute named in
                  // its child data binding. The single GlobalButtonTag below is declared once. Its
                  // destination, text and rendered bindings are resolved against that data instead
                  // of being set to fixed values per button.
                  ContentsTag globalButtonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  globalButtonContentsTag.setParent(globalButtonBarTag);
                  globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[38]);
                    GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButtonTag.setParent(globalButtonContentsTag);
                    globalButtonTag.setDestinationBinding("destination");
                    globalButtonTag.setTextBinding("text");
                    // Target frame _top makes each button load its destination into the whole
                    // browser window rather than into an enclosing frame.
                    globalButtonTag.setTargetFrame("_top");
                    // The rendered binding lets each data entry switch its own button off without
                    // changing this declaration.
                    globalButtonTag.setRenderedBinding("rendered");
                    globalButtonTag.doStartTag();
                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                out.write(__jsp_StaticText.text[41]);
              }
              if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
              out.write(__jsp_StaticText.text[42]);
              out.write(__jsp_StaticText.text[43]);
              // tabs and global header only outside standalone database mode
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(__jsp_StaticText.text[44]);
                // Tabs region: a tab bar whose entries come from the global tabs request
                // attribute. One link tag is declared as the pattern for every tab.
                TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                tabsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[45]);
                  TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tabsTag);
                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[46]);
                    ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tabContentsTag.setParent(tabBarTag);
                    tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[47]);
                      LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      tabLinkTag.setParent(tabContentsTag);
                      tabLinkTag.setDestinationBinding("destination");
                      tabLinkTag.setTextBinding("text");
                      tabLinkTag.setTargetFrame("_top");
                      // Because every tab shares one link declaration, the selected binding lets
                      // the data mark which tab is current.
                      tabLinkTag.setSelectedBinding("selected");
                      tabLinkTag.setRenderedBinding("rendered");
                      tabLinkTag.doStartTag();
                      if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                  out.write(__jsp_StaticText.text[50]);
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                // Written only inside the standalone check, so this whitespace disappears together
                // with the tabs and page header in standalone mode.
                out.write(__jsp_StaticText.text[51]);
                // Page header region: a global header whose links come from the global header
                // request attribute, declared once as for tabs and buttons.
                PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[52]);
                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent(pageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[53]);
                    ContentsTag globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalHeaderContentsTag.setParent(globalHeaderTag);
                    globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[54]);
                      LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                      globalHeaderLinkTag.setDestinationBinding("destination");
                      globalHeaderLinkTag.setTextBinding("text");
                      globalHeaderLinkTag.setTargetFrame("_top");
                      globalHeaderLinkTag.setSelectedBinding("selected");
                      // The short description is bound to the same text key as the link label, so
                      // both show one value from each entry.
                      globalHeaderLinkTag.setShortDescBinding("text");
                      globalHeaderLinkTag.setRenderedBinding("rendered");
                      globalHeaderLinkTag.doStartTag();
                      if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                  out.write(__jsp_StaticText.text[57]);
                }
                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                out.write(__jsp_StaticText.text[58]);
              }
              out.write(__jsp_StaticText.text[59]);
              CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                out.write(__jsp_StaticText.text[60]);
                // This data scope sets no data binding. It only encloses the bundle registration
                // and the link that refers to it.
                DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                copyrightScopeTag.setParent(copyrightTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[61]);
                  BundleTag sdkBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  sdkBundleTag.setParent(copyrightScopeTag);
                  sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  sdkBundleTag.setName("sdkUIMsg");
                  sdkBundleTag.doStartTag();
                  if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                  out.write(__jsp_StaticText.text[62]);
                  LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  copyrightLinkTag.setParent(copyrightScopeTag);
                  copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                  copyrightLinkTag.doStartTag();
                  if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                  out.write(__jsp_StaticText.text[63]);
                }
                if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                out.write(__jsp_StaticText.text[64]);
              }
              if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
              out.write(__jsp_StaticText.text[65]);
              // About region: a data scope over the about-application object on the request,
              // holding one link.
              AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[66]);
                DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                aboutScopeTag.setParent(aboutTag);
                // The link below reads its destination, text and inline style from this object,
                // and opens in the whole window through target _top.
                aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[67]);
                  LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  aboutLinkTag.setParent(aboutScopeTag);
                  aboutLinkTag.setDestinationBinding("destination");
                  aboutLinkTag.setTextBinding("text");
                  aboutLinkTag.setTargetFrame("_top");
                  aboutLinkTag.setInlineStyleBinding("inlineStyle");
                  aboutLinkTag.doStartTag();
                  if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                out.write(__jsp_StaticText.text[69]);
              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
              // Chunks 70 through 73 only add blank lines between the about region and the
              // location region.
              out.write(__jsp_StaticText.text[70]);
              out.write(__jsp_StaticText.text[71]);
              out.write(__jsp_StaticText.text[72]);
              out.write(__jsp_StaticText.text[73]);
              // Location region: a full-width table with one row of two cells, breadcrumbs on the
              // left and the logged-in label on the right. Inside the same table, a switcher
              // follows that may add a row holding an error message box.
              LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                out.write(__jsp_StaticText.text[74]);
                TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                locationTableTag.setParent(locationTag);
                locationTableTag.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[75]);
                  RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  locationRowTag.setParent(locationTableTag);
                  locationRowTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[76]);
                    // Left cell of the location row: aligned left, with wrapping allowed, so the
                    // breadcrumb trail can break across lines.
                    CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    breadCrumbsCellTag.setParent(locationRowTag);
                    breadCrumbsCellTag.sethAlign("left");
                    // Wrapping stays enabled here, while the right-hand cell below sets it
                    // disabled so that its label stays on one line.
                    breadCrumbsCellTag.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[77]);
                      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbsTag.setParent(breadCrumbsCellTag);
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[78]);
                        ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        breadCrumbsContentsTag.setParent(breadCrumbsTag);
                        // Breadcrumb entries come from the page breadcrumbs request attribute. One
                        // link tag is declared for every crumb, each opening in the whole window.
                        breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[79]);
                          LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                          breadCrumbLinkTag.setDestinationBinding("destination");
                          breadCrumbLinkTag.setTextBinding("text");
                          breadCrumbLinkTag.setTargetFrame("_top");
                          breadCrumbLinkTag.setRenderedBinding("rendered");
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                      out.write(__jsp_StaticText.text[82]);
                    }
                    if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                    out.write(__jsp_StaticText.text[83]);
                    // Right cell: aligned right and to the bottom, with wrapping disabled. It
                    // holds a spacer of width 5 and then the logged-in label.
                    CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    loggedInCellTag.setParent(locationRowTag);
                    loggedInCellTag.sethAlign("right");
                    loggedInCellTag.setvAlign("bottom");
                    loggedInCellTag.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[84]);
                      SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      loggedInSpacerTag.setParent(loggedInCellTag);
                      loggedInSpacerTag.setWidth("5");
                      loggedInSpacerTag.doStartTag();
                      if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                      out.write(__jsp_StaticText.text[85]);
                      StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      loggedInTextTag.setParent(loggedInCellTag);
                      // The label text and its visibility both come from request attributes. When
                      // loggedInUserNameAvailable turns rendering off, the label is omitted, but
                      // the spacer before it still renders.
                      loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                      loggedInTextTag.setStyleClass("OraTipText");
                      loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      loggedInTextTag.doStartTag();
                      if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                    out.write(__jsp_StaticText.text[87]);
                  }
                  if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                  out.write(__jsp_StaticText.text[88]);
                  out.write(__jsp_StaticText.text[89]);
                  // The switcher picks which named child to render from the value of rendered on
                  // the request's errorBean. Only a case named true is declared, so the error row
                  // appears only for that value, and any other value selects no declared case.
                  SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  // Its parent is the location table, not the location row, so the error row
                  // becomes a second row of that table below the breadcrumbs.
                  errorSwitcherTag.setParent(locationTableTag);
                  errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[90]);
                    CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    errorCaseTag.setParent(errorSwitcherTag);
                    errorCaseTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[91]);
                      RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      errorRowTag.setParent(errorCaseTag);
                      errorRowTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[92]);
                        CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        errorCellTag.setParent(errorRowTag);
                        // Spans 2 columns, the two cells of the location row above, so the message
                        // box takes the full width of the table.
                        errorCellTag.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[93]);
                          MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          errorMessageBoxTag.setParent(errorCellTag);
                          // Type, message and title all come from the same errorBean whose
                          // rendered value drives the switcher, so one request attribute both
                          // enables this box and fills it.
                          errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                          errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                          errorMessageBoxTag.setAutomatic("false");
                          errorMessageBoxTag.doStartTag();
                          if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                  out.write(__jsp_StaticText.text[98]);
                }
                if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                out.write(__jsp_StaticText.text[99]);
              }
              if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
              // Chunks 100 and 101 separate the location region from the two message boxes that
              // follow.
              out.write(__jsp_StaticText.text[100]);
              out.write(__jsp_StaticText.text[101]);
              // Errors box from the emSDK tag set, fed by the errors request attribute. It is
              // given mainText and titleText as the key names for its main and title text.
              oracle.sysman.emSDK.jsp.MessageBoxTag errorsBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              errorsBoxTag.setParent(pageLayoutTag);
              errorsBoxTag.setMessageType("error");
              errorsBoxTag.setErrorTableBinding("errors@servletRequest");
              errorsBoxTag.setMainTextKey("mainText");
              errorsBoxTag.setTitleTextKey("titleText");
              errorsBoxTag.doStartTag();
              if (errorsBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, errorsBoxTag);
              out.write(__jsp_StaticText.text[102]);
              // Same tag class and keys as the errors box, but with type info and fed by the info
              // request attribute. Both boxes sit directly under the page layout, after the
              // location region and before the form.
              oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              infoBoxTag.setParent(pageLayoutTag);
              infoBoxTag.setMessageType("info");
              infoBoxTag.setErrorTableBinding("info@servletRequest");
              infoBoxTag.setMainTextKey("mainText");
              infoBoxTag.setTitleTextKey("titleText");
              infoBoxTag.doStartTag();
              if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
              out.write(__jsp_StaticText.text[103]);
              // The form is named foo. The view choice and the bind variables checkbox submit it
              // by that name through submitForm('foo', ...), so renaming it means changing both
              // scripts. It sends a GET to the SQL history path and is told to copy the target,
              // type and pageNum parameters.
              FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
              formTag.setParent(pageLayoutTag);
              formTag.setName("foo");
              formTag.setDestination("/console/database/instance/sqlHistory");
              formTag.setMethod("get");
              formTag.setCopyParams("target,type,pageNum");
              if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                out.write(__jsp_StaticText.text[104]);
                HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                headerTag.setParent(formTag);
                // The header title comes from the header property of sqlHistoryBean. Every section
                // from the refresh strip down to the history table is a child of this header, so
                // all of them fall inside the form.
                headerTag.setTextBinding("header@sqlHistoryBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[105]);
                  // Refresh strip: a full-width table whose right-aligned row holds one cell with
                  // an inner row. That inner row holds, in order, a label, a spacer of width 5,
                  // the refresh time, a spacer of width 10 and a refresh button.
                  TableLayoutTag refreshTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  refreshTableTag.setParent(headerTag);
                  refreshTableTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(refreshTableTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[106]);
                    RowLayoutTag refreshRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    refreshRowTag.setParent(refreshTableTag);
                    refreshRowTag.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(refreshRowTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[107]);
                      CellFormatTag refreshCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      refreshCellTag.setParent(refreshRowTag);
                      if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[108]);
                        RowLayoutTag refreshInnerRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        refreshInnerRowTag.setParent(refreshCellTag);
                        if (OracleJspRuntime.checkStartTagEval(refreshInnerRowTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[109]);
                          StyledTextTag refreshedLabelTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          refreshedLabelTag.setParent(refreshInnerRowTag);
                          // The label comes from SDKBundle on the request and the time from the
                          // refreshTime attribute, so the page shows whatever time the request
                          // carries.
                          refreshedLabelTag.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                          refreshedLabelTag.setStyleClass("OraTipText");
                          refreshedLabelTag.doStartTag();
                          if (refreshedLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshedLabelTag);
                          out.write(__jsp_StaticText.text[110]);
                          SpacerTag refreshLabelSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          refreshLabelSpacerTag.setParent(refreshInnerRowTag);
                          refreshLabelSpacerTag.setWidth("5");
                          refreshLabelSpacerTag.doStartTag();
                          if (refreshLabelSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshLabelSpacerTag);
                          out.write(__jsp_StaticText.text[111]);
                          StyledTextTag refreshTimeTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          refreshTimeTag.setParent(refreshInnerRowTag);
                          refreshTimeTag.setTextBinding("refreshTime@servletRequest");
                          refreshTimeTag.setStyleClass("OraTipLabel");
                          refreshTimeTag.doStartTag();
                          if (refreshTimeTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshTimeTag);
                          out.write(__jsp_StaticText.text[112]);
                          SpacerTag refreshTimeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          refreshTimeSpacerTag.setParent(refreshInnerRowTag);
                          refreshTimeSpacerTag.setWidth("10");
                          refreshTimeSpacerTag.doStartTag();
                          if (refreshTimeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshTimeSpacerTag);
                          out.write(__jsp_StaticText.text[113]);
                          ButtonTag refreshButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                          refreshButtonTag.setParent(refreshInnerRowTag);
                          // The button's destination comes from the refreshDest request attribute
                          // and its label from the SDK bundle; it is not one of the event submit
                          // buttons further down.
                          refreshButtonTag.setDestinationBinding("refreshDest@servletRequest");
                          refreshButtonTag.setTextBinding("REFRESH@SDKBundle@servletRequest");
                          refreshButtonTag.doStartTag();
                          if (refreshButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshButtonTag);
                          out.write(__jsp_StaticText.text[114]);
                        }
                        if (refreshInnerRowTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, refreshInnerRowTag);
                        out.write(__jsp_StaticText.text[115]);
                      }
                      if (refreshCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, refreshCellTag);
                      out.write(__jsp_StaticText.text[116]);
                    }
                    if (refreshRowTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, refreshRowTag);
                    out.write(__jsp_StaticText.text[117]);
                  }
                  if (refreshTableTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, refreshTableTag);
                  out.write(__jsp_StaticText.text[118]);
                  out.write(__jsp_StaticText.text[119]);
                  // Instruction row: a left-aligned prompt with text from DBMsgBundle. A spacer of
                  // height 10 follows it as a direct child of the header.
                  TableLayoutTag instructionTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  instructionTableTag.setParent(headerTag);
                  instructionTableTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(instructionTableTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[120]);
                    RowLayoutTag instructionRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    instructionRowTag.setParent(instructionTableTag);
                    instructionRowTag.sethAlign("left");
                    if (OracleJspRuntime.checkStartTagEval(instructionRowTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[121]);
                      MessagePromptTag instructionPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      instructionPromptTag.setParent(instructionRowTag);
                      instructionPromptTag.setPromptBinding("SQL_HISTORY_INSTR@DBMsgBundle@servletRequest");
                      instructionPromptTag.doStartTag();
                      if (instructionPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, instructionPromptTag);
                      out.write(__jsp_StaticText.text[122]);
                    }
                    if (instructionRowTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, instructionRowTag);
                    out.write(__jsp_StaticText.text[123]);
                  }
                  if (instructionTableTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, instructionTableTag);
                  out.write(__jsp_StaticText.text[124]);
                  // A vertical gap of 10 between the instruction table and the view selector. This
                  // spacer and the one after the view table are direct children of the header, not
                  // of a table.
                  SpacerTag instructionSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  instructionSpacerTag.setParent(headerTag);
                  instructionSpacerTag.setHeight("10");
                  instructionSpacerTag.doStartTag();
                  if (instructionSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, instructionSpacerTag);
                  out.write(__jsp_StaticText.text[125]);
                  // View selector: a label and a drop-down choice in a flow layout, inside a
                  // single left-aligned cell of a full-width table.
                  TableLayoutTag viewTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  viewTableTag.setParent(headerTag);
                  viewTableTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(viewTableTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[126]);
                    RowLayoutTag viewRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    viewRowTag.setParent(viewTableTag);
                    viewRowTag.sethAlign("left");
                    if (OracleJspRuntime.checkStartTagEval(viewRowTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[127]);
                      CellFormatTag viewCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      viewCellTag.setParent(viewRowTag);
                      if (OracleJspRuntime.checkStartTagEval(viewCellTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[128]);
                        FlowLayoutTag viewFlowTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        viewFlowTag.setParent(viewCellTag);
                        if (OracleJspRuntime.checkStartTagEval(viewFlowTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[129]);
                          StyledTextTag viewLabelTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          viewLabelTag.setParent(viewFlowTag);
                          viewLabelTag.setTextBinding("DUP_SQL_MODULE@DBMsgBundle@servletRequest");
                          // The labeled node id must equal the id set on the choice below,
                          // viewChoiceId, for this label to be tied to that control.
                          viewLabelTag.setLabeledNodeId("viewChoiceId");
                          viewLabelTag.setStyleClass("OraInstructionText");
                          viewLabelTag.doStartTag();
                          if (viewLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, viewLabelTag);
                          out.write(__jsp_StaticText.text[130]);
                          // The choice gets its id before it starts, and its two options are its
                          // children, so they are rendered between its start and end.
                          ChoiceTag viewChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id onChange name");
                          viewChoiceTag.setParent(viewFlowTag);
                          viewChoiceTag.setId("viewChoiceId");
                          // Changing the selection submits form foo with an event value of doLoad.
                          // The chosen option's value is sent under the name viewChoice.
                          viewChoiceTag.setOnChange("submitForm('foo', true, {'event':'doLoad'})");
                          viewChoiceTag.setName("viewChoice");
                          Object viewChoiceValue = null;
                          int viewChoiceEval = viewChoiceTag.doStartTag();
                          // Looked up after doStartTag under the id set above, following the same
                          // pattern as the rendering context lookup; findAttribute returns null if
                          // no scope holds that name.
                          ChoiceBean viewChoiceBean = (ChoiceBean) pageContext.findAttribute("viewChoiceId");
                          if (OracleJspRuntime.checkStartTagEval(viewChoiceEval)) {
                            out.write(__jsp_StaticText.text[131]);
                            OptionTag adminOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            adminOptionTag.setParent(viewChoiceTag);
                            adminOptionTag.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");
                            // The administration option has no selected binding. The real-time
                            // option below is selected when realTimeSelected on sqlHistoryBean
                            // says so. ADMIN and RT_MON are the values the form sends as
                            // viewChoice.
                            adminOptionTag.setValue("ADMIN");
                            adminOptionTag.doStartTag();
                            if (adminOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, adminOptionTag);
                            out.write(__jsp_StaticText.text[132]);
                            OptionTag realTimeOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
                            realTimeOptionTag.setParent(viewChoiceTag);
                            realTimeOptionTag.setTextBinding("REAL_TIME_MONITORING@DBMsgBundle@servletRequest");
                            realTimeOptionTag.setSelectedBinding("realTimeSelected@sqlHistoryBean@servletRequest");
                            realTimeOptionTag.setValue("RT_MON");
                            realTimeOptionTag.doStartTag();
                            if (realTimeOptionTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, realTimeOptionTag);
                            out.write(__jsp_StaticText.text[133]);
                          }
                          if (viewChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, viewChoiceTag);
                          out.write(__jsp_StaticText.text[134]);
                        }
                        if (viewFlowTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, viewFlowTag);
                        out.write(__jsp_StaticText.text[135]);
                      }
                      if (viewCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, viewCellTag);
                      out.write(__jsp_StaticText.text[136]);
                    }
                    if (viewRowTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, viewRowTag);
                    out.write(__jsp_StaticText.text[137]);
                  }
                  if (viewTableTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, viewTableTag);
                  out.write(__jsp_StaticText.text[138]);
                  SpacerTag viewSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  viewSpacerTag.setParent(headerTag);
                  viewSpacerTag.setHeight("10");
                  viewSpacerTag.doStartTag();
                  if (viewSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, viewSpacerTag);
                  out.write(__jsp_StaticText.text[139]);
                  // Action strip: one table with two cells. The left cell holds the bind variables
                  // checkbox; the right cell holds the two trace buttons, clear and save to file,
                  // separated by spacers of width 10.
                  TableLayoutTag actionTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  actionTableTag.setParent(headerTag);
                  actionTableTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(actionTableTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[140]);
                    CellFormatTag bindVarsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    bindVarsCellTag.setParent(actionTableTag);
                    // Both cells of the strip set width 100% and top alignment; this one aligns
                    // left and the action cell aligns right, so the checkbox and the buttons sit
                    // at opposite ends of the row.
                    bindVarsCellTag.sethAlign("left");
                    bindVarsCellTag.setvAlign("top");
                    bindVarsCellTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(bindVarsCellTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[141]);
                      CheckBoxTag bindVarsCheckBoxTag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name onClick");
                      bindVarsCheckBoxTag.setParent(bindVarsCellTag);
                      bindVarsCheckBoxTag.setTextBinding("SHOW_SQL_BIND_VARS@DBMsgBundle@servletRequest");
                      // The checked state comes from showBindVariables on sqlHistoryBean. Clicking
                      // submits form foo with an event value of switchBindVars, so the setting is
                      // changed through a request rather than in the browser alone.
                      bindVarsCheckBoxTag.setCheckedBinding("showBindVariables@sqlHistoryBean@servletRequest");
                      bindVarsCheckBoxTag.setName("showBindVars");
                      bindVarsCheckBoxTag.setOnClick("submitForm('foo', true, {'event':'switchBindVars'})");
                      bindVarsCheckBoxTag.doStartTag();
                      if (bindVarsCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, bindVarsCheckBoxTag);
                      out.write(__jsp_StaticText.text[142]);
                    }
                    if (bindVarsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bindVarsCellTag);
                    out.write(__jsp_StaticText.text[143]);
                    CellFormatTag actionCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    actionCellTag.setParent(actionTableTag);
                    actionCellTag.sethAlign("right");
                    actionCellTag.setvAlign("top");
                    actionCellTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(actionCellTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[144]);
                      ButtonTag enableTraceButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
                      enableTraceButtonTag.setParent(actionCellTag);
                      // Both trace buttons share the showSqlTraceButtons binding, so they show or
                      // hide together. Their destinations come from the enableSqlTrace and
                      // disableSqlTrace request attributes. The spacers after them have no
                      // rendered binding and render either way.
                      enableTraceButtonTag.setDestinationBinding("enableSqlTrace@servletRequest");
                      enableTraceButtonTag.setTextBinding("ENABLE_SQL_TRACE@TopConsumersBundle@servletRequest");
                      enableTraceButtonTag.setRenderedBinding("showSqlTraceButtons@servletRequest");
                      enableTraceButtonTag.doStartTag();
                      if (enableTraceButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, enableTraceButtonTag);
                      out.write(__jsp_StaticText.text[145]);
                      SpacerTag enableTraceSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      enableTraceSpacerTag.setParent(actionCellTag);
                      enableTraceSpacerTag.setWidth("10");
                      enableTraceSpacerTag.doStartTag();
                      if (enableTraceSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, enableTraceSpacerTag);
                      out.write(__jsp_StaticText.text[146]);
                      ButtonTag disableTraceButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
                      disableTraceButtonTag.setParent(actionCellTag);
                      disableTraceButtonTag.setDestinationBinding("disableSqlTrace@servletRequest");
                      disableTraceButtonTag.setTextBinding("DISABLE_SQL_TRACE@TopConsumersBundle@servletRequest");
                      disableTraceButtonTag.setRenderedBinding("showSqlTraceButtons@servletRequest");
                      disableTraceButtonTag.doStartTag();
                      if (disableTraceButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, disableTraceButtonTag);
                      out.write(__jsp_StaticText.text[147]);
                      SpacerTag disableTraceSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      disableTraceSpacerTag.setParent(actionCellTag);
                      disableTraceSpacerTag.setWidth("10");
                      disableTraceSpacerTag.doStartTag();
                      if (disableTraceSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, disableTraceSpacerTag);
                      out.write(__jsp_StaticText.text[148]);
                      SubmitButtonTag clearButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      clearButtonTag.setParent(actionCellTag);
                      // Both submit buttons use the name event, with values clear and saveToFile.
                      // That is the same event key the submitForm scripts send, so one parameter
                      // tells every action on this form apart.
                      clearButtonTag.setValue("clear");
                      clearButtonTag.setName("event");
                      clearButtonTag.setTextBinding("CLEAR@DBMsgBundle@servletRequest");
                      clearButtonTag.doStartTag();
                      if (clearButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, clearButtonTag);
                      out.write(__jsp_StaticText.text[149]);
                      SpacerTag clearSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      clearSpacerTag.setParent(actionCellTag);
                      clearSpacerTag.setWidth("10");
                      clearSpacerTag.doStartTag();
                      if (clearSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, clearSpacerTag);
                      out.write(__jsp_StaticText.text[150]);
                      SubmitButtonTag saveButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      saveButtonTag.setParent(actionCellTag);
                      saveButtonTag.setValue("saveToFile");
                      saveButtonTag.setName("event");
                      saveButtonTag.setTextBinding("SAVE_TO_FILE@DBMsgBundle@servletRequest");
                      saveButtonTag.doStartTag();
                      if (saveButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, saveButtonTag);
                      out.write(__jsp_StaticText.text[151]);
                    }
                    if (actionCellTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, actionCellTag);
                    out.write(__jsp_StaticText.text[152]);
                  }
                  if (actionTableTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, actionTableTag);
                  out.write(__jsp_StaticText.text[153]);
                  // History table from the emSDK tag set. Its rows come from the
                  // sqlHistoryUIDataSource property of the sqlHistoryBean object, and it shows the
                  // NO_HISTORY_ALT text from DBMsgBundle as its alternate text. It is set to
                  // partial render mode self, and its body writes only whitespace.
                  TableTag historyTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding formSubmitted name partialRenderMode");
                  historyTableTag.setParent(headerTag);
                  historyTableTag.setBeanKey("sqlHistoryBean");
                  historyTableTag.setDataSourceProp("sqlHistoryUIDataSource");
                  historyTableTag.setId("sqlHistoryTable");
                  historyTableTag.setWidth("100%");
                  historyTableTag.setAlternateTextBinding("NO_HISTORY_ALT@DBMsgBundle@servletRequest");
                  // The table is marked as form-submitted and sits inside form foo through the
                  // header, so its own actions go through that form; its name repeats the data
                  // source property name.
                  historyTableTag.setFormSubmitted("true");
                  historyTableTag.setName("sqlHistoryUIDataSource");
                  historyTableTag.setPartialRenderMode("self");
                  if (OracleJspRuntime.checkStartTagEval(historyTableTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[154]);
                  }
                  if (historyTableTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, historyTableTag);
                  out.write(__jsp_StaticText.text[155]);
                }
                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                out.write(__jsp_StaticText.text[156]);
              }
              // The form ends only after the header and everything in it have ended, so the
              // choice, checkbox, buttons and table all belong to one form.
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);
              out.write(__jsp_StaticText.text[157]);
            }
            // From here the page unwinds through page layout, body, document and rendering
            // context, each ended and released in the reverse order of starting, with chunks 158
            // through 161 between them.
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
            out.write(__jsp_StaticText.text[158]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[159]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[160]);
      }
      // The rendering context is the outermost tag and ends last. Its release and chunk 161 are
      // the final output of a normal request.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(__jsp_StaticText.text[161]);
    } catch(Throwable e) {
      try {
        if (out != null) {
          // Discards output still in the buffer so that partial markup does not come before the
          // error handling. Clearing fails once the buffer has already been flushed, and that
          // failure is ignored so the exception handling still runs.
          out.clear();
        }
      } catch (Exception ignored) {}
      // handlePageException passes the failure to the page context's error handling. The return
      // that follows still runs the finally block.
      pageContext.handlePageException(e);
      return;
    }
    finally {
       // Runs on every exit from the try, including each early SKIP_PAGE return and the catch
       // path, and always before the page context is released.
       OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      factory.releasePageContext(pageContext);
    }
  }
  
/**
 * Loads a tag class by name for the cache fields. A missing class becomes a NoClassDefFoundError
 * carrying the same message. Being an Error rather than a checked exception, it needs no throws
 * clause, and the catch in _jspService handles it.
 */
static java.lang.Class class$(String className) {
  try {
    return java.lang.Class.forName(className);
  } catch (java.lang.ClassNotFoundException exc) {
    throw new java.lang.NoClassDefFoundError(exc.getMessage());
  }
}
}
