/*
 * Renders an HTML page of one metric's baseline statistics. It reads a MetricStatisticsPageView
 * from the request, then drives a nested tree of cabo UI tag handlers that lay out the baseline's
 * attributes, a metric selector form with hidden values, and a stacked bar chart of the metric's
 * value distribution. _jspService does all the work in one pass: each handler is fetched, given
 * its parent and attributes, and started; its body is written only if the start call allows it,
 * and then it is ended and released in reverse nesting order. Literal text between tags comes from
 * the StaticText table in a fixed index order, and tag classes are loaded once and cached in
 * static fields through loadClass.
 */
package _database._baselines;

import java.io.IOException;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.bsln.MetricStatisticsPageView;

/**
 * Per-request data lives only in locals of _jspService. The fields of this class are static Class
 * caches that loadClass fills the first time each tag type is used.
 */
public class _metricStatistics extends HttpJsp {

 
  /**
   * Holds every literal text fragment of the page as a char array, filled once when the nested
   * class is first touched, which is the first out.write in _jspService. Fragments are indexed in
   * the exact order they are written, 0 through 111, so inserting markup means shifting every
   * later index and the array size together.
   */
  private static class StaticText {
    /**
     * Has 112 slots. An index past 111 throws ArrayIndexOutOfBoundsException at write time, and
     * any slot that is never assigned stays null.
     */
    private static final char[][] text;
    static {
       text = 
       new char[112][];
       // If building a fragment throws, the error is only printed to standard error and class
       // initialization still completes, so the slots after the failing one stay null rather than
       // making the nested class unusable.
       try {
        text[0] = "\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // Sent near the top of the page so that browsers which run no script see a notice. Later
        // parts of the page rely on script, for example the choice's onChange handler that submits
        // the form.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n\r\n  ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n\r\n  ".toCharArray();
        text[26] = "\r\n\r\n    ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        // Written inside the raw text tag's body, so it reaches the output through that tag's
        // buffered body rather than directly. max-age=0 asks caches not to reuse a stored copy of
        // the page.
        text[33] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[34] = " \r\n  ".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n        ".toCharArray();
        text[40] = "\r\n\r\n          ".toCharArray();
        text[41] = "\r\n\r\n          ".toCharArray();
        text[42] = "\r\n          ".toCharArray();
        text[43] = "\r\n            ".toCharArray();
        text[44] = "\r\n              ".toCharArray();
        text[45] = "\r\n                ".toCharArray();
        text[46] = "\r\n                  ".toCharArray();
        text[47] = "\r\n                    ".toCharArray();
        text[48] = "\r\n                      ".toCharArray();
        text[49] = "\r\n                        ".toCharArray();
        text[50] = "\r\n                        ".toCharArray();
        text[51] = "\r\n                      ".toCharArray();
        text[52] = "\r\n                    ".toCharArray();
        text[53] = "\r\n                  ".toCharArray();
        text[54] = "\r\n                  ".toCharArray();
        text[55] = "\r\n                    ".toCharArray();
        text[56] = "\r\n                      ".toCharArray();
        text[57] = "\r\n                        ".toCharArray();
        text[58] = "\r\n                        ".toCharArray();
        text[59] = "\r\n                      ".toCharArray();
        text[60] = "\r\n                    ".toCharArray();
        text[61] = "\r\n                  ".toCharArray();
        text[62] = "\r\n                ".toCharArray();
        text[63] = "\r\n              ".toCharArray();
        text[64] = "\r\n              ".toCharArray();
        text[65] = "\r\n            ".toCharArray();
        text[66] = "\r\n\r\n            ".toCharArray();
        text[67] = "\r\n\r\n              ".toCharArray();
        text[68] = "\r\n                ".toCharArray();
        text[69] = "\r\n                  ".toCharArray();
        text[70] = "\r\n                    ".toCharArray();
        text[71] = "\r\n                    ".toCharArray();
        text[72] = "\r\n                    ".toCharArray();
        text[73] = "\r\n                     ".toCharArray();
        text[74] = "\r\n                      ".toCharArray();
        text[75] = "\r\n                     ".toCharArray();
        text[76] = "\r\n                    ".toCharArray();
        text[77] = "\r\n                  ".toCharArray();
        text[78] = "\r\n                ".toCharArray();
        text[79] = "\r\n              ".toCharArray();
        text[80] = "\r\n\r\n              ".toCharArray();
        text[81] = "\r\n              ".toCharArray();
        text[82] = "\r\n                ".toCharArray();
        text[83] = "\r\n                ".toCharArray();
        text[84] = "\r\n                ".toCharArray();
        text[85] = "\r\n              ".toCharArray();
        text[86] = "\r\n              ".toCharArray();
        text[87] = "\r\n              ".toCharArray();
        text[88] = "\r\n              ".toCharArray();
        text[89] = "\r\n\r\n            ".toCharArray();
        text[90] = "\r\n\r\n          ".toCharArray();
        text[91] = "\r\n\r\n          ".toCharArray();
        text[92] = "\r\n\r\n".toCharArray();
        text[93] = "\r\n\r\n            ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n             ".toCharArray();
        text[96] = "\r\n              ".toCharArray();
        text[97] = "\r\n              ".toCharArray();
        text[98] = "\r\n              ".toCharArray();
        text[99] = "\r\n              ".toCharArray();
        text[100] = "\r\n              ".toCharArray();
        text[101] = "\r\n              ".toCharArray();
        text[102] = "\r\n              ".toCharArray();
        text[103] = "\r\n             ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n\r\n          ".toCharArray();
        text[106] = "\r\n\r\n        ".toCharArray();
        text[107] = "\r\n\r\n      ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n\r\n  ".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n".toCharArray();
      } catch (Throwable exc) {
        System.err.println(exc);
      }
    }
  }

  /**
   * Handles one request from start to finish. It obtains a page context, bails out early on an
   * already redirected request, writes static text and drives the tag handlers in document order,
   * and releases the page context in the finally block. Any Throwable raised while rendering goes
   * to pageContext.handlePageException after the buffered output is cleared; this includes the
   * missing-bean IllegalStateException and a NoClassDefFoundError from loadClass.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response) throws IOException,
                                                               ServletException {
    // Set before the page context and its writer exist, so nothing has been written when the
    // response content type and charset are chosen.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, the default buffer size (-1) and auto-flush on. Buffering is what lets the catch
    // block clear partial output before handling an exception, as long as the buffer has not yet
    // been flushed.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, 
                                                    null, true, -1, true);
 HttpSession session = pageContext.getSession();
 // A request already marked as redirected gets no output. The page flags itself as not to be
 // notified, releases the context it just took and returns before the try block. Because the
 // finally block below is not reached on this path, the explicit release here is the only one.
 if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                PageContext.REQUEST_SCOPE) != null) {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                                PageContext.PAGE_SCOPE);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
}
ServletContext application = pageContext.getServletContext();
      // The page's buffered writer. The local is swapped for a body buffer while the raw text tag
      // captures its body, and it is restored afterwards.
      JspWriter out = pageContext.getOut();
      final _metricStatistics page = this;
      ServletConfig config = pageContext.getServletConfig();
    try {

      // Filled from the request attribute of the same name before it is used. It is the Java-side
      // handle to the same object that bindings ending in baselinePageView@servletRequest reach.
      MetricStatisticsPageView baselinePageView = null;
      
      // Fragments 0 through 18 are written before the bean check. If the bean is missing they sit
      // in the buffer and are discarded by out.clear in the catch block.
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
      out.write(StaticText.text[13]);
      out.write(StaticText.text[14]);
      out.write(StaticText.text[15]);
      out.write(StaticText.text[16]);
      out.write(StaticText.text[17]);
      out.write(StaticText.text[18]);
      // Whatever forwards to this page must put a MetricStatisticsPageView in request scope under
      // "baselinePageView". Without it, the IllegalStateException thrown here is caught below and
      // handed to handlePageException. A value of another type fails the cast with
      // ClassCastException, which takes the same path.
      if ((baselinePageView = 
             (MetricStatisticsPageView)pageContext.getAttribute("baselinePageView", 
                                                 PageContext.REQUEST_SCOPE)) == 
        null) {
        throw new IllegalStateException(" bean \"baselinePageView\" not found in \"request\" scope");
      }

      out.write(StaticText.text[19]);
      out.write(StaticText.text[20]);
      out.write(StaticText.text[21]);

        // The rendering context tag is the root of the tag tree: every later handler's parent
        // chain ends here, and this tag's end is the last one processed.
        oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = null;
        // This lookup pattern is repeated for every tag. The static field is read, and only if it
        // is still null is the class loaded by name and stored, so later requests and later tags
        // of the same type skip Class.forName. The string argument names the class and the
        // attributes this use of the tag sets.
        __jsp_tag0 =
                   (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (renderingContextTagClass == null ? 
             (renderingContextTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : 
             renderingContextTagClass), 
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag0.setParent(null);
        // The findAttribute lookup just below reads the rendering context back under this same id,
        // so that lookup has to stay after doStartTag.
        __jsp_tag0.setId("renderingContext");
        int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        // renderingContext is needed by Java code further down, where the partial page context is
        // attached to it. findAttribute returns null if nothing is stored under that name in any
        // scope.
        oracle.cabo.ui.ServletRenderingContext renderingContext =
          (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // checkStartTagEval decides from doStartTag's return value whether the body runs. When it
        // does not, everything up to the matching brace is skipped and only doEndTag and the
        // release follow. The same shape repeats for every tag that has a body.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {

      out.write(StaticText.text[22]);

        // Takes the same id as the rendering context and the rendering context tag as its parent,
        // so it works on that object. It has no body, so only start and end are called.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag1 = null;
        __jsp_tag1 =
                   (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (setUrlEncoderTagClass == null ? 
             (setUrlEncoderTagClass = 
                loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : 
             setUrlEncoderTagClass), 
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // SKIP_PAGE from any doEndTag stops the page at once: the method returns without writing
        // the remaining fragments, while the finally block still runs the page context cleanup.
        // The same check follows every doEndTag below.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Hands the handler back to the runtime once its end tag has run; it is not touched again
        // in this request.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

      out.write(StaticText.text[23]);

        // Registers the BaselineMsg bundle under the name BaselineMsgs. That name is the part
        // after @ in the prompt, title and label bindings used later, such as
        // TITLE_METRICSTATISTICS@BaselineMsgs. This tag must therefore run before those tags, and
        // the two names must stay in step.
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag2 = null;
        __jsp_tag2 =
                   (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (bundleTagClass == null ? 
             (bundleTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : 
             bundleTagClass), 
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag2.setParent(__jsp_tag0);
        __jsp_tag2.setBundleClass("oracle.sysman.db.bsln.BaselineMsg");
        __jsp_tag2.setName(OracleJspRuntime.toStr("BaselineMsgs"));
        __jsp_tag2.doStartTag();
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

      out.write(StaticText.text[24]);

        // Reuses the BundleTag class cached by the previous lookup and registers the SDKUIMsg
        // bundle under the name SDKMsgs in the same way.
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag3 = null;
        __jsp_tag3 =
                   (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (bundleTagClass == null ? 
             (bundleTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : 
             bundleTagClass), 
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag3.setParent(__jsp_tag0);
        __jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsp_tag3.setName(OracleJspRuntime.toStr("SDKMsgs"));
        __jsp_tag3.doStartTag();
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

      out.write(StaticText.text[25]);

        // The document tag wraps the head and body parts. Its body holds the meta container and
        // the outer data scope, and its doEndTag runs after all of them have ended.
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag4 = null;
        __jsp_tag4 =
                   (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (documentTagClass == null ? 
             (documentTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : 
             documentTagClass), 
          "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag4.setParent(__jsp_tag0);
        int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) {

      out.write(StaticText.text[26]);
      out.write(StaticText.text[27]);
      out.write(StaticText.text[28]);
      out.write(StaticText.text[29]);

        // Attaches a partial page context built from the current request to the rendering context
        // before the head and body tags run, so those tags render with it in place. This relies on
        // renderingContext being non-null after the lookup above.
        PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

      out.write(StaticText.text[30]);

        // The meta container is nested in the document tag and holds the head tag.
        oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag5 = null;
        __jsp_tag5 =
                   (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (metaContainerTagClass == null ? 
             (metaContainerTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : 
             metaContainerTagClass), 
          "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jsp_tag5.setParent(__jsp_tag4);
        int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {

      out.write(StaticText.text[31]);

        oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag6 = null;
        __jsp_tag6 =
                   (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (headTagClass == null ? 
             (headTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : 
             headTagClass), 
          "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        __jsp_tag6.setParent(__jsp_tag5);
        // "_emSDK_PageTitle@servletRequest" reads the browser title from a request attribute, so
        // whatever forwards here sets that attribute. It is separate from the visible page layout
        // title, which is taken from BaselineMsgs below.
        __jsp_tag6.setTitleBinding("_emSDK_PageTitle@servletRequest");
        int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {

      out.write(StaticText.text[32]);

        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag7 = null;
        __jsp_tag7 =
                   (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (rawTextTagClass == null ? 
             (rawTextTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : 
             rawTextTagClass), 
          "oracle.cabo.ui.jsps.tags.RawTextTag");
        // The raw text tag is a body tag. When its start asks for a buffered body, out is swapped
        // for a body content buffer, so the meta fragment is captured by the tag instead of going
        // straight to the page.
        __jsp_tag7.setParent(__jsp_tag6);
        int eval = __jsp_tag7.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(eval)) {
          // The local out variable is reassigned here and restored from popBody after the loop.
          // Every write between the two goes into the tag's buffer.
          out = 
              OracleJspRuntime.pushBody(pageContext, __jsp_tag7, out);
          // The body is written at least once, and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. Because the fragment is fixed, each pass writes the same text.
          do {

      out.write(StaticText.text[33]);
          } while (__jsp_tag7.doAfterBody() == 
                     BodyTag.EVAL_BODY_AGAIN);
          // Must match the pushBody above, or later writes would keep going into the raw text
          // tag's buffer instead of the page writer.
          out = pageContext.popBody();
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

      out.write(StaticText.text[34]);
        }
        // The head tag and then the meta container end in the reverse of the order in which they
        // started, each release following its own end.
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

      out.write(StaticText.text[35]);
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

      out.write(StaticText.text[36]);
      out.write(StaticText.text[37]);

        // The outer data scope sets the current data object to the request attribute
        // baselinePageView. Bindings inside it that carry no @ part, such as baselineView on the
        // inner scope, are read relative to this object.
        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag8 = null;
        __jsp_tag8 =
                   (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (dataScopeTagClass == null ? 
             (dataScopeTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : 
             dataScopeTagClass), 
          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        __jsp_tag8.setParent(__jsp_tag4);
        __jsp_tag8.setCurrentDataBinding(OracleJspRuntime.toStr("baselinePageView@servletRequest"));
        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {

      out.write(StaticText.text[38]);

        oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag9 = null;
        __jsp_tag9 =
                   (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (bodyTagClass == null ? 
             (bodyTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : 
             bodyTagClass), 
          "oracle.cabo.ui.jsps.tags.BodyTag");
        // This body tag holds the page layout. It is the cabo BodyTag class, not the
        // javax.servlet.jsp.tagext.BodyTag whose EVAL_BODY_AGAIN constant is used in the raw text
        // loop.
        __jsp_tag9.setParent(__jsp_tag8);
        int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {

      out.write(StaticText.text[39]);

        oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag10 = null;
        __jsp_tag10 =
                   (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (pageLayoutTagClass == null ? 
             (pageLayoutTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : 
             pageLayoutTagClass), 
          "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
        __jsp_tag10.setParent(__jsp_tag9);
        // The visible page title comes from the key TITLE_METRICSTATISTICS in the bundle
        // registered as BaselineMsgs.
        __jsp_tag10.setTitleBinding(OracleJspRuntime.toStr("TITLE_METRICSTATISTICS@BaselineMsgs"));
        int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {

      out.write(StaticText.text[40]);
      out.write(StaticText.text[41]);
      out.write(StaticText.text[42]);

        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag11 = null;
        __jsp_tag11 =
                   (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (dataScopeTagClass == null ? 
             (dataScopeTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : 
             dataScopeTagClass), 
          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        __jsp_tag11.setParent(__jsp_tag10);
        // Narrows the data scope to baselineView of the page view. The type, interval and
        // subdivision values and the dataSources choice below are read from it.
        __jsp_tag11.setCurrentDataBinding(OracleJspRuntime.toStr("baselineView"));
        int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {

      out.write(StaticText.text[43]);

        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag12 = null;
        __jsp_tag12 =
                   (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (headerTagClass == null ? 
             (headerTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : 
             headerTagClass), 
          "oracle.cabo.ui.jsps.tags.HeaderTag text");
        __jsp_tag12.setParent(__jsp_tag11);
        // Builds the header text in Java rather than through a binding. It loads the bundle named
        // by BaselineMsg's class name in the page view's locale, takes the pattern under
        // HEADER_BASELINE and fills its first placeholder with the baseline name. With a pattern
        // of "Baseline {0}" and a name of "WEEKLY", the header reads "Baseline WEEKLY". A missing
        // key throws MissingResourceException, and a single quote in the pattern is treated as
        // MessageFormat quoting.
        __jsp_tag12.setText(OracleJspRuntime.toStr(MessageFormat.format(ResourceBundle.getBundle((baselineMsgClass == null ? 
		 (baselineMsgClass=loadClass("oracle.sysman.db.bsln.BaselineMsg")):baselineMsgClass).getName(), baselinePageView.getLocale()).getString("HEADER_BASELINE"), baselinePageView.getBaselineName())));
        int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {

      out.write(StaticText.text[44]);

        // The attribute section is one row with two cells. The left cell at 40% shows type and
        // interval, and the right cell at 60% shows the two subdivision flags; each cell uses an
        // inner full-width table and a labeled field layout.
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag13 = null;
        __jsp_tag13 =
                   (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (tableLayoutTagClass == null ? 
             (tableLayoutTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : 
             tableLayoutTagClass), 
          "oracle.cabo.ui.jsps.tags.TableLayoutTag");
        __jsp_tag13.setParent(__jsp_tag12);
        int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {

      out.write(StaticText.text[45]);

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag14 = null;
        __jsp_tag14 =
                   (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (rowLayoutTagClass == null ? 
             (rowLayoutTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
             rowLayoutTagClass), 
          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        __jsp_tag14.setParent(__jsp_tag13);
        int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {

      out.write(StaticText.text[46]);

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag15 = null;
        __jsp_tag15 =
                   (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (cellFormatTagClass == null ? 
             (cellFormatTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
             cellFormatTagClass), 
          "oracle.cabo.ui.jsps.tags.CellFormatTag width");
        __jsp_tag15.setParent(__jsp_tag14);
        __jsp_tag15.setWidth("40%");
        int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {

      out.write(StaticText.text[47]);

        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag16 = null;
        __jsp_tag16 =
                   (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (tableLayoutTagClass == null ? 
             (tableLayoutTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : 
             tableLayoutTagClass), 
          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        __jsp_tag16.setParent(__jsp_tag15);
        __jsp_tag16.setWidth("100%");
        int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)) {

      out.write(StaticText.text[48]);

        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag17 = null;
        __jsp_tag17 =
                   (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (labeledFieldLayoutTagClass == null ? 
             (labeledFieldLayoutTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : 
             labeledFieldLayoutTagClass), 
          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag fieldWidth");
        __jsp_tag17.setParent(__jsp_tag16);
        // The field column takes 60% of the left labeled layout, leaving the rest for the prompts.
        // The right-hand layout uses 65% instead.
        __jsp_tag17.setFieldWidth("60%");
        int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)) {

      out.write(StaticText.text[49]);

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag18 = null;
        __jsp_tag18 =
                   (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (messageStyledTextTagClass == null ? 
             (messageStyledTextTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : 
             messageStyledTextTagClass), 
          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
        __jsp_tag18.setParent(__jsp_tag17);
        __jsp_tag18.setPromptBinding(OracleJspRuntime.toStr("ATTRNAME_TYPE@BaselineMsgs"));
        // The prompt comes from the bundle, while the value is the type property of the current
        // scope, shown with the OraDataText style. This tag has no body.
        __jsp_tag18.setTextBinding(OracleJspRuntime.toStr("type"));
        __jsp_tag18.setStyleClass("OraDataText");
        __jsp_tag18.doStartTag();
        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

      out.write(StaticText.text[50]);

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag19 = null;
        __jsp_tag19 =
                   (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (messageStyledTextTagClass == null ? 
             (messageStyledTextTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : 
             messageStyledTextTagClass), 
          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
        __jsp_tag19.setParent(__jsp_tag17);
        __jsp_tag19.setPromptBinding(OracleJspRuntime.toStr("ATTRNAME_INTERVAL@BaselineMsgs"));
        __jsp_tag19.setTextBinding(OracleJspRuntime.toStr("interval"));
        __jsp_tag19.setStyleClass("OraDataText");
        __jsp_tag19.doStartTag();
        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

      out.write(StaticText.text[51]);
        }
        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

      out.write(StaticText.text[52]);
        }
        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

      out.write(StaticText.text[53]);
        }
        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

      // The second cell of the same row. Its parent is the row layout, not the first cell, which
      // has already ended and been released.
      out.write(StaticText.text[54]);

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag20 = null;
        __jsp_tag20 =
                   (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (cellFormatTagClass == null ? 
             (cellFormatTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
             cellFormatTagClass), 
          "oracle.cabo.ui.jsps.tags.CellFormatTag width");
        __jsp_tag20.setParent(__jsp_tag14);
        __jsp_tag20.setWidth("60%");
        int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20)) {

      out.write(StaticText.text[55]);

        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag21 = null;
        __jsp_tag21 =
                   (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (tableLayoutTagClass == null ? 
             (tableLayoutTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : 
             tableLayoutTagClass), 
          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        __jsp_tag21.setParent(__jsp_tag20);
        __jsp_tag21.setWidth("100%");
        int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21)) {

      out.write(StaticText.text[56]);

        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag22 = null;
        __jsp_tag22 =
                   (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (labeledFieldLayoutTagClass == null ? 
             (labeledFieldLayoutTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : 
             labeledFieldLayoutTagClass), 
          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag fieldWidth");
        __jsp_tag22.setParent(__jsp_tag21);
        __jsp_tag22.setFieldWidth("65%");
        int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22)) {

      out.write(StaticText.text[57]);

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag23 = null;
        __jsp_tag23 =
                   (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (messageStyledTextTagClass == null ? 
             (messageStyledTextTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : 
             messageStyledTextTagClass), 
          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
        __jsp_tag23.setParent(__jsp_tag22);
        // Uses the same prompt and value pattern as the left cell, here for the subdividedByDay
        // property and, in the next tag, subdividedByWeek.
        __jsp_tag23.setPromptBinding(OracleJspRuntime.toStr("ATTRNAME_SUBDIVIDEDBYDAY@BaselineMsgs"));
        __jsp_tag23.setTextBinding(OracleJspRuntime.toStr("subdividedByDay"));
        __jsp_tag23.setStyleClass("OraDataText");
        __jsp_tag23.doStartTag();
        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

      out.write(StaticText.text[58]);

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag24 = null;
        __jsp_tag24 =
                   (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (messageStyledTextTagClass == null ? 
             (messageStyledTextTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : 
             messageStyledTextTagClass), 
          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
        __jsp_tag24.setParent(__jsp_tag22);
        __jsp_tag24.setPromptBinding(OracleJspRuntime.toStr("ATTRNAME_SUBDIVIDEDBYWEEK@BaselineMsgs"));
        __jsp_tag24.setTextBinding(OracleJspRuntime.toStr("subdividedByWeek"));
        __jsp_tag24.setStyleClass("OraDataText");
        __jsp_tag24.doStartTag();
        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

      out.write(StaticText.text[59]);
        }
        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

      out.write(StaticText.text[60]);
        }
        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

      out.write(StaticText.text[61]);
        }
        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

      out.write(StaticText.text[62]);
        }
        // Closes the two-cell row and then its table. The separator that follows hangs directly
        // off the header tag.
        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

      out.write(StaticText.text[63]);
        }
        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

      out.write(StaticText.text[64]);

        oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag25 = null;
        __jsp_tag25 =
                   (oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (separatorTagClass == null ? 
             (separatorTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : 
             separatorTagClass), 
          "oracle.cabo.ui.jsps.tags.SeparatorTag renderedBinding");
        __jsp_tag25.setParent(__jsp_tag12);
        // The separator renders only when the plural property of the baseline's data sources is
        // true. The metric selector table below uses the same binding, so the separator and the
        // selector appear or vanish together.
        __jsp_tag25.setRenderedBinding("plural@dataSources@baselineView@baselinePageView@servletRequest");
        __jsp_tag25.doStartTag();
        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

      out.write(StaticText.text[65]);
        }
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

      out.write(StaticText.text[66]);

        // The form is named renderForm, and the choice's onChange script submits it by this name,
        // so renaming it means changing that script string as well.
        oracle.cabo.ui.jsps.tags.FormTag __jsp_tag26 = null;
        __jsp_tag26 =
                   (oracle.cabo.ui.jsps.tags.FormTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (formTagClass == null ? 
             (formTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : 
             formTagClass), 
          "oracle.cabo.ui.jsps.tags.FormTag name destination");
        __jsp_tag26.setParent(__jsp_tag11);
        __jsp_tag26.setName(OracleJspRuntime.toStr("renderForm"));
        // The destination is built from the request's context path. With a context path of "/em"
        // it becomes "/em/console/baselines/metricStatistics"; with the root context it starts at
        // "/console".
        __jsp_tag26.setDestination(OracleJspRuntime.toStr(request.getContextPath() + "/console/" + "baselines/metricStatistics"));
        int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26)) {

      out.write(StaticText.text[67]);

        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag27 = null;
        __jsp_tag27 =
                   (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (tableLayoutTagClass == null ? 
             (tableLayoutTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : 
             tableLayoutTagClass), 
          "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
        __jsp_tag27.setParent(__jsp_tag26);
        __jsp_tag27.setWidth("100%");
        // The whole selector table is rendered only when the plural binding is true. The hidden
        // fields later in the form sit outside this table and are written either way.
        __jsp_tag27.setRenderedBinding("plural@dataSources@baselineView@baselinePageView@servletRequest");
        int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27)) {

      out.write(StaticText.text[68]);

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag28 = null;
        __jsp_tag28 =
                   (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (rowLayoutTagClass == null ? 
             (rowLayoutTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
             rowLayoutTagClass), 
          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        __jsp_tag28.setParent(__jsp_tag27);
        int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28)) {

      out.write(StaticText.text[69]);

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag29 = null;
        __jsp_tag29 =
                   (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (cellFormatTagClass == null ? 
             (cellFormatTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
             cellFormatTagClass), 
          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
        __jsp_tag29.setParent(__jsp_tag28);
        // A right-aligned, vertically centered cell holding the prompt, a spacer of width "10" and
        // the choice.
        __jsp_tag29.sethAlign("right");
        __jsp_tag29.setvAlign("center");
        int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29)) {

      out.write(StaticText.text[70]);

        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag30 = null;
        __jsp_tag30 =
                   (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (messagePromptTagClass == null ? 
             (messagePromptTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : 
             messagePromptTagClass), 
          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
        __jsp_tag30.setParent(__jsp_tag29);
        __jsp_tag30.setPromptBinding(OracleJspRuntime.toStr("ATTRNAME_METRICNAME@BaselineMsgs"));
        // labeledNodeId matches the choice's id "mtrc" below, which ties the prompt label to that
        // control.
        __jsp_tag30.setLabeledNodeId(OracleJspRuntime.toStr("mtrc"));
        __jsp_tag30.doStartTag();
        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

      out.write(StaticText.text[71]);

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag31 = null;
        __jsp_tag31 =
                   (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (spacerTagClass == null ? 
             (spacerTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
             spacerTagClass), 
          "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __jsp_tag31.setParent(__jsp_tag29);
        __jsp_tag31.setWidth("10");
        __jsp_tag31.doStartTag();
        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

      out.write(StaticText.text[72]);

        oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag32 = null;
        __jsp_tag32 =
                   (oracle.cabo.ui.jsps.tags.ChoiceTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (choiceTagClass == null ? 
             (choiceTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : 
             choiceTagClass), 
          "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
        __jsp_tag32.setParent(__jsp_tag29);
        __jsp_tag32.setId(OracleJspRuntime.toStr("mtrc"));
        // The selected option is the guid of the current data source, read through its full
        // binding path from the request attribute.
        __jsp_tag32.setSelectedValueBinding("guid@dataSource@dataSources@baselineView@baselinePageView@servletRequest");
        // Changing the selection submits renderForm with an event parameter of doLoad. The return
        // false stops the browser from running its own default action for the change.
        __jsp_tag32.setOnChange("submitForm('renderForm',1,{'event':'doLoad'});return false");
        // "mtrc" is the request parameter that carries the chosen guid when the form is posted.
        __jsp_tag32.setName(OracleJspRuntime.toStr("mtrc"));
        int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32)) {

      out.write(StaticText.text[73]);

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag33 = null;
        __jsp_tag33 =
                   (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (contentsTagClass == null ? 
             (contentsTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
             contentsTagClass), 
          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag33.setParent(__jsp_tag32);
        // Produces one option per element of dataSources. Each option shows its metricLabel and
        // submits its guid, the same value the selected binding compares against.
        __jsp_tag33.setChildDataBinding(OracleJspRuntime.toStr("dataSources"));
        int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33)) {

      out.write(StaticText.text[74]);

        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag34 = null;
        __jsp_tag34 =
                   (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (optionTagClass == null ? 
             (optionTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : 
             optionTagClass), 
          "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
        __jsp_tag34.setParent(__jsp_tag33);
        __jsp_tag34.setTextBinding(OracleJspRuntime.toStr("metricLabel"));
        __jsp_tag34.setValueBinding(OracleJspRuntime.toStr("guid"));
        __jsp_tag34.doStartTag();
        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

      out.write(StaticText.text[75]);
        }
        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

      out.write(StaticText.text[76]);
        }
        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

      out.write(StaticText.text[77]);
        }
        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

      out.write(StaticText.text[78]);
        }
        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

      out.write(StaticText.text[79]);
        }
        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

      out.write(StaticText.text[80]);
      out.write(StaticText.text[81]);

        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag35 = null;
        __jsp_tag35 =
                   (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (dataScopeTagClass == null ? 
             (dataScopeTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : 
             dataScopeTagClass), 
          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        __jsp_tag35.setParent(__jsp_tag26);
        // The hidden values tgnm, tgtp and bsln are taken from encodedResults of the page view.
        // Each parameter is named after the property it copies, and all three are posted back with
        // every submit of renderForm.
        __jsp_tag35.setCurrentDataBinding(OracleJspRuntime.toStr("encodedResults@baselinePageView@servletRequest"));
        int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35)) {

      out.write(StaticText.text[82]);

        oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag36 = null;
        __jsp_tag36 =
                   (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (formValueTagClass == null ? 
             (formValueTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : 
             formValueTagClass), 
          "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
        __jsp_tag36.setParent(__jsp_tag35);
        __jsp_tag36.setName(OracleJspRuntime.toStr("tgnm"));
        __jsp_tag36.setValueBinding(OracleJspRuntime.toStr("tgnm"));
        __jsp_tag36.doStartTag();
        if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

      out.write(StaticText.text[83]);

        oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag37 = null;
        __jsp_tag37 =
                   (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (formValueTagClass == null ? 
             (formValueTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : 
             formValueTagClass), 
          "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
        __jsp_tag37.setParent(__jsp_tag35);
        __jsp_tag37.setName(OracleJspRuntime.toStr("tgtp"));
        __jsp_tag37.setValueBinding(OracleJspRuntime.toStr("tgtp"));
        __jsp_tag37.doStartTag();
        if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

      out.write(StaticText.text[84]);

        oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag38 = null;
        __jsp_tag38 =
                   (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (formValueTagClass == null ? 
             (formValueTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : 
             formValueTagClass), 
          "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
        __jsp_tag38.setParent(__jsp_tag35);
        __jsp_tag38.setName(OracleJspRuntime.toStr("bsln"));
        __jsp_tag38.setValueBinding(OracleJspRuntime.toStr("bsln"));
        __jsp_tag38.doStartTag();
        if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

      out.write(StaticText.text[85]);
        }
        if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

      out.write(StaticText.text[86]);

        oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag39 = null;
        __jsp_tag39 =
                   (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (formValueTagClass == null ? 
             (formValueTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : 
             formValueTagClass), 
          "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
        __jsp_tag39.setParent(__jsp_tag26);
        // bgid is given the guid property read from the scope that encloses the form, which sits
        // inside the baselineView data scope.
        __jsp_tag39.setName(OracleJspRuntime.toStr("bgid"));
        __jsp_tag39.setValueBinding(OracleJspRuntime.toStr("guid"));
        __jsp_tag39.doStartTag();
        if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

      out.write(StaticText.text[87]);
      out.write(StaticText.text[88]);

        oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag40 = null;
        __jsp_tag40 =
                   (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (formValueTagClass == null ? 
             (formValueTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : 
             formValueTagClass), 
          "oracle.cabo.ui.jsps.tags.FormValueTag name value");
        __jsp_tag40.setParent(__jsp_tag26);
        __jsp_tag40.setName(OracleJspRuntime.toStr("mtrx"));
        // mtrx is set from Java rather than through a binding. It follows the page view's baseline
        // view to its data sources and their guids, converted to a string by
        // OracleJspRuntime.toStr.
        __jsp_tag40.setValue(OracleJspRuntime.toStr(baselinePageView.getBaselineView().getDataSources().getDataSourceGuids()));
        __jsp_tag40.doStartTag();
        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

      out.write(StaticText.text[89]);
        }
        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

      out.write(StaticText.text[90]);
        }
        // Ends the baselineView data scope after the form. The chart data scope that follows is a
        // sibling under the page layout, so its binding starts from the request attribute rather
        // than from baselineView.
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

      out.write(StaticText.text[91]);

        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag41 = null;
        __jsp_tag41 =
                   (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (dataScopeTagClass == null ? 
             (dataScopeTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : 
             dataScopeTagClass), 
          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        __jsp_tag41.setParent(__jsp_tag10);
        // The data scope for the chart is the distribution chart data source of the current data
        // source, reached by its full path from the request attribute. The chart's title, width,
        // height and xAxisLabel bindings resolve against it.
        __jsp_tag41.setCurrentDataBinding(OracleJspRuntime.toStr("distributionChartDataSource@dataSource@baselinePageView@servletRequest"));
        int __jsp_eval_tag41 = __jsp_tag41.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41)) {

      out.write(StaticText.text[92]);

        // Formats the percentile labels of the chart columns in the page view's locale, with no
        // integer digits and two to four fraction digits. For 0.5 the output in an English locale
        // is ".50": the zero integer part is dropped and the fraction is padded to two digits.
        // Only fractions below one are passed in, so the zero integer-digit limit drops nothing.
        NumberFormat inUseNumberformat=NumberFormat.getNumberInstance(baselinePageView.getLocale());
        inUseNumberformat.setMinimumIntegerDigits(0);
        inUseNumberformat.setMaximumIntegerDigits(0);
 	inUseNumberformat.setMinimumFractionDigits(2);
 	inUseNumberformat.setMaximumFractionDigits(4);


      out.write(StaticText.text[93]);
      out.write(StaticText.text[94]);

        oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag42 = null;
        __jsp_tag42 =
                   (oracle.sysman.emSDK.jsp.EmChartTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (emChartTagClass == null ? 
             (emChartTagClass = 
                loadClass("oracle.sysman.emSDK.jsp.EmChartTag")) : 
             emChartTagClass), 
          "oracle.sysman.emSDK.jsp.EmChartTag titleBinding subtitleBinding chartType widthBinding heightBinding orientation legendVisible shadowEffect legendPosition stacked xAxisLabelBinding yAxisLabelBinding");
        // Draws a vertical stacked bar chart with an external legend on the east side. The y-axis
        // label is the current data source's metricLabel, while the subtitle comes from
        // BaselineMsgs.
        __jsp_tag42.setParent(__jsp_tag41);
        __jsp_tag42.setTitleBinding(OracleJspRuntime.toStr("title"));
        __jsp_tag42.setSubtitleBinding(OracleJspRuntime.toStr("DESC_METRICVALUEDISTRIBUTION@BaselineMsgs"));
        __jsp_tag42.setChartType(OracleJspRuntime.toStr("barChart"));
        __jsp_tag42.setWidthBinding(OracleJspRuntime.toStr("width"));
        __jsp_tag42.setHeightBinding(OracleJspRuntime.toStr("height"));
        __jsp_tag42.setOrientation(OracleJspRuntime.toStr("vertical"));
        __jsp_tag42.setLegendVisible(OracleJspRuntime.toStr("external"));
        __jsp_tag42.setShadowEffect(OracleJspRuntime.toStr("shadow"));
        __jsp_tag42.setLegendPosition(OracleJspRuntime.toStr("east"));
        // "true" stacks the series of each category on top of one another instead of placing them
        // side by side.
        __jsp_tag42.setStacked(OracleJspRuntime.toStr("true"));
        __jsp_tag42.setXAxisLabelBinding(OracleJspRuntime.toStr("xAxisLabel"));
        __jsp_tag42.setYAxisLabelBinding(OracleJspRuntime.toStr("metricLabel@dataSource@baselinePageView@servletRequest"));
        int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42)) {

      out.write(StaticText.text[95]);

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag43 = null;
        __jsp_tag43 =
                   (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (contentsTagClass == null ? 
             (contentsTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
             contentsTagClass), 
          "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jsp_tag43.setParent(__jsp_tag42);
        // A contents tag with no attributes; its body lists the bound data source and the columns
        // that feed the chart.
        int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag43)) {

      out.write(StaticText.text[96]);

        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jsp_tag44 = null;
        __jsp_tag44 =
                   (oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (emChartBoundDataSourceTagClass == null ? 
             (emChartBoundDataSourceTagClass = 
                loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : 
             emChartBoundDataSourceTagClass), 
          "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
        __jsp_tag44.setParent(__jsp_tag43);
        // Binds the chart to the same distribution chart data source as the enclosing data scope.
        // The column tags that follow pick its columns by sourceIndex.
        __jsp_tag44.setChartDataSourceBinding(OracleJspRuntime.toStr("distributionChartDataSource@dataSource@baselinePageView@servletRequest"));
        __jsp_tag44.doStartTag();
        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

      out.write(StaticText.text[97]);

        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag45 = null;
        __jsp_tag45 =
                   (oracle.sysman.emSDK.jsp.EmChartColumnTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (emChartColumnTagClass == null ? 
             (emChartColumnTagClass = 
                loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : 
             emChartColumnTagClass), 
          "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabelBinding sourceIndex");
        __jsp_tag45.setParent(__jsp_tag43);
        // Column 0 is the key, giving the categories along the x-axis, and it is labeled by
        // ATTRNAME_SUBDIVISION.
        __jsp_tag45.setIsKey(OracleJspRuntime.toStr("true"));
        __jsp_tag45.setDisplayLabelBinding(OracleJspRuntime.toStr("ATTRNAME_SUBDIVISION@BaselineMsgs"));
        // sourceIndex is passed as a string. Index 0 here and indexes 2 through 6 on the following
        // columns pick which columns of the bound data source are charted.
        __jsp_tag45.setSourceIndex("0");
        __jsp_tag45.doStartTag();
        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

      out.write(StaticText.text[98]);

        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag46 = null;
        __jsp_tag46 =
                   (oracle.sysman.emSDK.jsp.EmChartColumnTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (emChartColumnTagClass == null ? 
             (emChartColumnTagClass = 
                loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : 
             emChartColumnTagClass), 
          "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
        __jsp_tag46.setParent(__jsp_tag43);
        // Columns 2 to 6 are the stacked series, each labeled by a formatted fraction and drawn in
        // a fixed item color. Here 0.5 becomes ".50".
        __jsp_tag46.setDisplayLabel(OracleJspRuntime.toStr(inUseNumberformat.format(0.5)));
        __jsp_tag46.setSourceIndex("2");
        __jsp_tag46.setItemColor("#4D778F");
        __jsp_tag46.doStartTag();
        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

      out.write(StaticText.text[99]);

        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag47 = null;
        __jsp_tag47 =
                   (oracle.sysman.emSDK.jsp.EmChartColumnTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (emChartColumnTagClass == null ? 
             (emChartColumnTagClass = 
                loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : 
             emChartColumnTagClass), 
          "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
        __jsp_tag47.setParent(__jsp_tag43);
        // The float literal widens to about 0.94999999 when formatted, and rounding to at most
        // four fraction digits gives ".95". In the same way .999f shows ".999", and .9999f, about
        // 0.99989998, rounds to ".9999".
        __jsp_tag47.setDisplayLabel(OracleJspRuntime.toStr(inUseNumberformat.format(.95f)));
        __jsp_tag47.setSourceIndex("3");
        __jsp_tag47.setItemColor("#6295B1");
        __jsp_tag47.doStartTag();
        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

      out.write(StaticText.text[100]);

        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag48 = null;
        __jsp_tag48 =
                   (oracle.sysman.emSDK.jsp.EmChartColumnTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (emChartColumnTagClass == null ? 
             (emChartColumnTagClass = 
                loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : 
             emChartColumnTagClass), 
          "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
        __jsp_tag48.setParent(__jsp_tag43);
        // .99f widens to about 0.99000001 and prints as ".99", because digits past the fourth are
        // rounded away.
        __jsp_tag48.setDisplayLabel(OracleJspRuntime.toStr(inUseNumberformat.format(.99f)));
        __jsp_tag48.setSourceIndex("4");
        __jsp_tag48.setItemColor("#87B1C9");
        __jsp_tag48.doStartTag();
        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

      out.write(StaticText.text[101]);

        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag49 = null;
        __jsp_tag49 =
                   (oracle.sysman.emSDK.jsp.EmChartColumnTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (emChartColumnTagClass == null ? 
             (emChartColumnTagClass = 
                loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : 
             emChartColumnTagClass), 
          "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
        __jsp_tag49.setParent(__jsp_tag43);
        __jsp_tag49.setDisplayLabel(OracleJspRuntime.toStr(inUseNumberformat.format(.999f)));
        __jsp_tag49.setSourceIndex("5");
        __jsp_tag49.setItemColor("#ECECEC");
        __jsp_tag49.doStartTag();
        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

      out.write(StaticText.text[102]);

        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag50 = null;
        __jsp_tag50 =
                   (oracle.sysman.emSDK.jsp.EmChartColumnTag)OracleJspRuntime.getTagHandler(
            pageContext, 
          (emChartColumnTagClass == null ? 
             (emChartColumnTagClass = 
                loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : 
             emChartColumnTagClass), 
          "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
        __jsp_tag50.setParent(__jsp_tag43);
        __jsp_tag50.setDisplayLabel(OracleJspRuntime.toStr(inUseNumberformat.format(.9999f)));
        __jsp_tag50.setSourceIndex("6");
        __jsp_tag50.setItemColor("#DCDCDC");
        __jsp_tag50.doStartTag();
        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

      out.write(StaticText.text[103]);
        }
        // The contents tag, chart, chart data scope, page layout, body, outer data scope and
        // document end in reverse start order. Each end is followed by its release and the next
        // whitespace fragment.
        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

      out.write(StaticText.text[104]);
        }
        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

      out.write(StaticText.text[105]);
        }
        if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

      out.write(StaticText.text[106]);
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

      out.write(StaticText.text[107]);
        }
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

      out.write(StaticText.text[108]);
        }
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

      out.write(StaticText.text[109]);
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

      out.write(StaticText.text[110]);
        }
        // The root rendering context tag ends last, after every nested handler has ended and been
        // released.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

      // The final fragment, at index 111, the last slot of the StaticText table.
      out.write(StaticText.text[111]);

    } catch (Throwable ex) {
      try {
      // Discards whatever is still buffered, so the error handling does not follow a half-rendered
      // page. If the buffer has already been flushed this call can throw; that exception is
      // ignored so the page exception handling still runs.
      if (out != null) out.clear();      } catch (Exception ignored) {}
      // Passes the original Throwable on to the container's page exception handling; no error page
      // URL was given when the context was created.
      pageContext.handlePageException(ex);
    } finally {
      // Runs on every path through the try, including the early returns after SKIP_PAGE, so the
      // page context is always released back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Always null; this page names no globals class.
   */
  public final String _globalsClassName = null;

  /**
   * Loads a class by name for the static caches. ClassNotFoundException is rethrown as
   * NoClassDefFoundError, an unchecked Error, so the conditional expressions that call this need
   * no try block. Inside _jspService the error is still caught by the Throwable handler.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Class caches filled lazily, one per tag handler type. Each starts null and is set the first
   * time a tag of that type is used, then shared by all later requests and by later tags of that
   * type on the page.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class dataScopeTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class headerTagClass;
  /**
   * Not a tag class: it is used only for its name, as the base name of the ResourceBundle read for
   * the header text.
   */
  static Class baselineMsgClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class separatorTagClass;
  static Class formTagClass;
  static Class messagePromptTagClass;
  static Class spacerTagClass;
  static Class choiceTagClass;
  static Class contentsTagClass;
  static Class optionTagClass;
  static Class formValueTagClass;
  static Class emChartTagClass;
  static Class emChartBoundDataSourceTagClass;
  static Class emChartColumnTagClass;
}
