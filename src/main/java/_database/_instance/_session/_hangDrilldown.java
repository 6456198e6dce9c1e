package _database._instance._session;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.perf.bean.sesn.HangDrilldownBean;

/**
 * Extends HttpJsp, so the JSP runtime calls _jspService once for each request. The instance keeps
 * no per-request data in fields. Everything that outlives a call is static: the StaticText table
 * and the cached tag handler classes at the bottom of the class. Concurrent requests share only
 * those.
 */
public class _hangDrilldown extends HttpJsp {
  /**
   * Final and initialised to null, so it holds null for the whole life of every instance and
   * cannot be given another value at run time.
   */
  public final String _globalsClassName = null;

  /**
   * Holds every run of template text the page writes, one char array per gap between two tags.
   * Java initialises a nested class on first access, so these arrays are built the first time
   * _jspService reads StaticText.text. From then on every request and thread shares them, and no
   * text is converted per request.
   */
  private static class StaticText {
    /**
     * Exactly 145 slots, indexes 0 to 144, and _jspService writes each index once in ascending
     * order. Adding a gap of template text means growing this size and renumbering every later
     * index. Otherwise the writes either throw ArrayIndexOutOfBoundsException or put whitespace in
     * the wrong place in the HTML.
     */
    private static final char text[][] = new char[145][];

    static {
      try {
        // Nearly all entries are only CRLF line breaks plus indentation, copied into the response
        // exactly as written. Only text[3] and text[14] carry markup. Editing any other entry
        // changes nothing but the whitespace of the emitted HTML.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // The noscript notice goes out on every response, before any tag handler has run. It
        // therefore appears even when a later tag ends the page early by returning SKIP_PAGE.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
            .toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n    ".toCharArray();
        text[9] = "\r\n\r\n     ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\r\n        ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        // This meta element reaches the output only through the RawTextTag body inside the head
        // tag. It appears only when the document, meta container, head and raw text tags all
        // choose to evaluate their bodies.
        text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
            .toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n        ".toCharArray();
        text[19] = "\r\n            ".toCharArray();
        text[20] = "\r\n                ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        text[101] = " \r\n\r\n                ".toCharArray();
        text[102] = "\r\n                    ".toCharArray();
        // From this entry through text[136] the indentation mixes tab characters with spaces.
        // These too are written out exactly, so the tabs survive into the HTML source.
        text[103] = "\r\n\t            ".toCharArray();
        text[104] = "\r\n\t\t    ".toCharArray();
        text[105] = "\r\n\r\n                    ".toCharArray();
        text[106] = "\r\n\t\t      ".toCharArray();
        text[107] = "\r\n\t\t      ".toCharArray();
        text[108] = "\r\n\r\n\r\n                        ".toCharArray();
        text[109] = "\r\n\r\n\t\t\t".toCharArray();
        text[110] = "\r\n\r\n\t\t\t ".toCharArray();
        text[111] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[112] = "\r\n\t\t\t    ".toCharArray();
        text[113] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[114] = "\r\n\t\t\t    ".toCharArray();
        text[115] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[116] = "\r\n\t\t\t    ".toCharArray();
        text[117] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[118] = "\r\n\t\t\t    ".toCharArray();
        text[119] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[120] = "\r\n\t\t\t    ".toCharArray();
        text[121] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[122] = "\r\n\t\t\t    ".toCharArray();
        text[123] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[124] = "\r\n\t\t\t    ".toCharArray();
        text[125] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[126] = "\r\n\t\t\t    ".toCharArray();
        text[127] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[128] = "\r\n\t\t\t    ".toCharArray();
        text[129] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[130] = "\r\n\t\t\t    ".toCharArray();
        text[131] = "\r\n\r\n                            ".toCharArray();
        text[132] = "\r\n                            ".toCharArray();
        text[133] = "\r\n\r\n\t\t        ".toCharArray();
        text[134] = "\r\n     \r\n                        ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n\t\t\t".toCharArray();
        text[137] = "\r\n\r\n\r\n                        ".toCharArray();
        text[138] = "\r\n\r\n                    ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n        ".toCharArray();
        text[142] = "\r\n    ".toCharArray();
        text[143] = "\r\n".toCharArray();
        text[144] = "\r\n".toCharArray();

      } catch (Throwable e) {
        // Any Throwable raised while the table is filled is printed to standard error and
        // swallowed, so class initialisation still completes. A slot after the point of failure
        // keeps its default null.
        System.err.println(e);
      }
    }
  }

  /**
   * Walks the fixed tag tree once per request. The writes to out interleave with tag lifecycles in
   * document order, so the response is the concatenation of StaticText entries and whatever each
   * handler renders at its position. All early returns, including every SKIP_PAGE exit, happen
   * inside the try, so the finally block always runs. The one exit before the try is the redirect
   * check, which releases the page context itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    // The content type and its UTF-8 charset are set before the page context and its JspWriter
    // exist. The charset is therefore fixed before any character of the page reaches the response.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session, the default buffer size and auto-flush;
    // -1 is JspWriter.DEFAULT_BUFFER. Output is buffered until the buffer fills. That buffering is
    // what lets the catch block below discard partial output when an exception occurs early
    // enough.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);
    // The returned session is not stored. The call runs before any output is written, at a point
    // where the response can still carry session headers.
    pageContext.getSession();
    // When this request attribute is already present, the page writes nothing at all. It records
    // the page-scope flag below and returns an empty body. The try/finally further down has not
    // been entered yet, so the context must be released here by hand, exactly once.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is read later by EMServletUtil.isDBStandaloneMode. That result decides
    // whether the tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is replaced by a body-content writer while the raw text body is collected and restored
    // afterwards. Each write therefore goes to whichever writer is current at that point in the
    // tree.
    JspWriter out = pageContext.getOut();
    _hangDrilldown page = this;
    pageContext.getServletConfig();
 
    // Everything that writes output or runs a tag sits inside this try. Any Throwable reaches the
    // catch block and handlePageException. That includes a tag failure, the IllegalStateException
    // for a missing bean and the NoClassDefFoundError from classForName.
    try {
      // ---- HTML ----
      out.write(StaticText.text[0]);
      // text[0] through text[7] precede the first tag and are written on every request that passes
      // the redirect check.
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);

      // ---- Start Tag ----
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime
          .getTagHandler(
              pageContext,
              (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                  : renderingContextTagClass,
              "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the root of the tree and so has no parent. Every other
      // handler hangs below it, either directly or through intermediate tags. Parents, attributes
      // and then doStartTag are always set in that order, as the JSP tag lifecycle requires.
      // getTagHandler is given pageContext, and the third string lists the tag class followed by
      // exactly the attributes this instance sets. Here that is id, matching setId.
      renderingContextTag.setParent(null);
      // findAttribute below looks up the rendering context under this same name once the start tag
      // has run. The two strings have to stay equal for that lookup to find anything.
      renderingContextTag.setId("renderingContext");
      Object renderingContext = null;
      // The start result, tested through checkStartTagEval, decides whether everything nested in
      // this tag is produced. If it declines, the output jumps from text[7] straight to text[144].
      // The page then carries only the noscript notice and whitespace.
      int renderingContextbvslt = renderingContextTag.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null when none holds the name. A null result passes through the cast without an
      // exception.
      ServletRenderingContext renderingContext2 = (ServletRenderingContext) pageContext
          .findAttribute("renderingContext");

      // ---- Start Tag ----
      if (OracleJspRuntime.checkStartTagEval(renderingContextbvslt)) {

        // ---- HTML ----
        out.write(StaticText.text[8]);

        // ---- Start Tag ----
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
            pageContext,
            (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Placed first inside the rendering context tag, ahead of the bundle, the document and
        // every tag that renders links or images. Whatever it does to the rendering context is
        // therefore done before any of them run.
        setURLEncoderTag.setParent(renderingContextTag);
        setURLEncoderTag.setId("renderingContext");
        // Bodiless tags like this one get doStartTag and doEndTag back to back. No body is written
        // between the two calls, whatever the start result is.
        int setURLEncoderbvslt = setURLEncoderTag.doStartTag();

        // ---- End Tag ----
        if (setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // Reached only when doEndTag did not return SKIP_PAGE. A SKIP_PAGE result returns from
        // _jspService at once. The finally block still runs extraHandlePCFinally and releases the
        // page context, but the rest of the tree is never rendered.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);

        // ---- HTML ----
        out.write(StaticText.text[9]);

        // ---- Start Tag ----
        BundleTag bundleTag_11 = (BundleTag) OracleJspRuntime
            .getTagHandler(
                pageContext,
                (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
                    : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundleTag_11.setParent(renderingContextTag);
        // The dbMsg bundle is declared before the document tag opens. That places it ahead of
        // every HANG_DRILL1 to HANG_DRILL11 prompt binding in the detail layout, all of which name
        // dbMsg. The getTagHandler string above lists class and name to match setBundleClass and
        // setName.
        bundleTag_11.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
        // dbMsg is the suffix used by the eleven prompt text bindings further down. Renaming it
        // here means renaming the suffix in each of those bindings as well.
        bundleTag_11.setName("dbMsg");
        int bundle_bvslt_11 = bundleTag_11.doStartTag();

        // ---- End Tag ----
        if (bundleTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_11);

        // ---- HTML ----
        out.write(StaticText.text[10]);

        // ---- Start Tag ----
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(
            pageContext,
            (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
                : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag wraps the meta container and the body. Head content is therefore always
        // started and finished before any body content is written.
        documentTag.setParent(renderingContextTag);
        // If the document start declines its body, the output runs from text[10] to text[143] and
        // then text[144]. The head, the whole body and the form are all skipped.
        int document_bvslt = documentTag.doStartTag();

        // ---- Start Tag ----
        if (OracleJspRuntime.checkStartTagEval(document_bvslt)) {

          // ---- HTML ----
          out.write(StaticText.text[11]);

          // ---- Start Tag ----
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(
              pageContext,
              (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                  : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          // The meta container holds only the head tag. If its start declines, neither the title
          // nor the cache meta element is written, though text[17] and text[18] still follow its
          // end tag.
          int metaContainerbvslt = metaContainerTag.doStartTag();

          // ---- Start Tag ----
          if (OracleJspRuntime.checkStartTagEval(metaContainerbvslt)) {

            // ---- HTML ----
            out.write(StaticText.text[12]);

            // ---- Start Tag ----
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(
                pageContext,
                (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
                    : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The title text comes from the _emSDK_PageTitle attribute of the servlet request, not
            // from literal text on the page. Whatever sets that attribute controls the browser
            // title.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int head_bvslt = headTag.doStartTag();

            // ---- Start Tag ----
            if (OracleJspRuntime.checkStartTagEval(head_bvslt)) {

              // ---- HTML ----
              out.write(StaticText.text[13]);

              // ---- Start Tag ----
              RawTextTag rawTextTag_17 = (RawTextTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (rawTextTagClass == null) ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag"))
                      : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag_17.setParent(headTag);
              // Raw text is the only tag here that buffers its body. Its start result is tested
              // with checkStartBodyTagEval rather than checkStartTagEval, and a body writer is
              // pushed only when that test passes.
              int rawText_bvslt_17 = rawTextTag_17.doStartTag();

              // ---- Start Tag ----
              if (OracleJspRuntime.checkStartBodyTagEval(rawText_bvslt_17)) {
                // pushBody swaps out for a body-content writer belonging to the raw text tag, so
                // text[14] collects in the tag's buffer instead of going straight to the response.
                // out has to be reassigned here and restored by popBody below. Without that, later
                // writes would land in the wrong writer.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag_17, out);

                // The body is written at least once and repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN. With a tag that returns SKIP_BODY after the first pass,
                // the meta text is buffered exactly once.
                do {

                  // ---- HTML ----
                  out.write(StaticText.text[14]);
                } while (rawTextTag_17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // popBody hands back the enclosing writer, so out again targets the head-level
                // stream before text[15] is written. Leaving this out would send the rest of the
                // page into the raw text buffer.
                out = pageContext.popBody();
              }

              // ---- End Tag ----
              if (rawTextTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // The raw text handler is released only after doEndTag, which runs once the body
              // writer has already been popped. Its buffered body is therefore complete when the
              // end tag sees it.
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag_17);

              // ---- HTML ----
              out.write(StaticText.text[15]);
            }

            // ---- End Tag ----
            if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);

            // ---- HTML ----
            out.write(StaticText.text[16]);
          }

          // ---- End Tag ----
          if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);

          // ---- HTML ----
          out.write(StaticText.text[17]);
          // text[17] and text[18] sit between the end of the meta container and the start of the
          // body. They are written even when the meta container skipped its own body.
          out.write(StaticText.text[18]);

          // ---- Start Tag ----
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(
              pageContext,
              (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
                  : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          // If the body start declines its body, text[18] is followed directly by text[142]. The
          // whole visible page, from layout to form, is then left out while the document tag still
          // closes normally.
          int body_bvslt = bodyTag.doStartTag();

          // ---- Start Tag ----
          if (OracleJspRuntime.checkStartTagEval(body_bvslt)) {

            // ---- HTML ----
            out.write(StaticText.text[19]);

            // ---- Start Tag ----
            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime
                .getTagHandler(
                    pageContext,
                    (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                        : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            pageLayoutTag.setParent(bodyTag);
            int pageLayout_bvslt = pageLayoutTag.doStartTag();

            // ---- Start Tag ----
            if (OracleJspRuntime.checkStartTagEval(pageLayout_bvslt)) {

              // ---- HTML ----
              out.write(StaticText.text[20]);

              // ---- HTML ----
              out.write(StaticText.text[21]);

              // ---- HTML ----
              out.write(StaticText.text[22]);

              // ---- HTML ----
              out.write(StaticText.text[23]);

              // ---- Start Tag ----
              ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime
                  .getTagHandler(
                      pageContext,
                      (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                          : productBrandingTagClass,
                      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBrandingTag.setParent(pageLayoutTag);
              // Branding contributes a single image. Its source, link and description come
              // entirely from request data rather than from literal attribute values.
              int productBranding_bvslt = productBrandingTag.doStartTag();

              // ---- Start Tag ----
              if (OracleJspRuntime.checkStartTagEval(productBranding_bvslt)) {

                // ---- HTML ----
                out.write(StaticText.text[24]);

                // ---- Start Tag ----
                DataScopeTag dataScopeTag_23 = (DataScopeTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                            : dataScopeTagClass,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag_23.setParent(productBrandingTag);
                // The image below uses bare keys with no @ source of their own, unlike the request
                // bindings elsewhere. It reads them from the data this scope sets from the
                // ProductBranding request attribute.
                dataScopeTag_23
                    .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int dataScope_bvslt_23 = dataScopeTag_23.doStartTag();

                // ---- Start Tag ----
                if (OracleJspRuntime.checkStartTagEval(dataScope_bvslt_23)) {

                  // ---- HTML ----
                  out.write(StaticText.text[25]);

                  // ---- Start Tag ----
                  ImageTag imageTag_24 = (ImageTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
                              : imageTagClass,
                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  imageTag_24.setParent(dataScopeTag_23);
                  imageTag_24.setSourceBinding("image");
                  imageTag_24.setDestinationBinding("destination");
                  // Source, destination and short description are three keys of the scoped
                  // branding data. The short description reuses the text key, so the image's
                  // description is the branding text itself.
                  imageTag_24.setShortDescBinding("text");
                  int image_bvslt_24 = imageTag_24.doStartTag();

                  // ---- End Tag ----
                  if (imageTag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  // Each handler is released after its own end tag and after all of its children
                  // have been released. The local variable is never used again after release, so a
                  // handler is never touched once it is back with the runtime.
                  OracleJspRuntime.releaseTagHandler(pageContext, imageTag_24);

                  // ---- HTML ----
                  out.write(StaticText.text[26]);
                }

                // ---- End Tag ----
                if (dataScopeTag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                // The data scope ends only after the image has ended and been released. The scoped
                // branding data is therefore in effect for the image's whole lifecycle.
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_23);

                // ---- HTML ----
                out.write(StaticText.text[27]);
              }

              // ---- End Tag ----
              if (productBrandingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);

              // ---- HTML ----
              out.write(StaticText.text[28]);

              // ---- Start Tag ----
              GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime
                  .getTagHandler(
                      pageContext,
                      (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                          : globalButtonsTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsTag.setParent(pageLayoutTag);
              // Global buttons hold two children. The first is a flow layout with the greeting
              // texts; the second is the button bar whose buttons are bound to request data.
              int globalButtons_bvslt = globalButtonsTag.doStartTag();

              // ---- Start Tag ----
              if (OracleJspRuntime.checkStartTagEval(globalButtons_bvslt)) {

                // ---- HTML ----
                out.write(StaticText.text[29]);

                // ---- Start Tag ----
                FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                        : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                flowLayoutTag.setParent(globalButtonsTag);
                int flowLayout_bvslt = flowLayoutTag.doStartTag();

                // ---- Start Tag ----
                if (OracleJspRuntime.checkStartTagEval(flowLayout_bvslt)) {

                  // ---- HTML ----
                  out.write(StaticText.text[30]);

                  // ---- Start Tag ----
                  StyledTextTag styledTextTag_31 = (StyledTextTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  styledTextTag_31.setParent(flowLayoutTag);
                  // The greeting and the text beside it are literal strings, not bindings. They
                  // render the same way on every request whatever the request attributes hold.
                  styledTextTag_31.setText("Welcome");
                  styledTextTag_31.setStyleClass("OraHeaderSub");
                  // Rendered is the literal true, so this greeting is always shown. The logged-in
                  // label further down is instead switched on and off by request data.
                  styledTextTag_31.setRendered("true");
                  int styledText_bvslt_31 = styledTextTag_31.doStartTag();

                  // ---- End Tag ----
                  if (styledTextTag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_31);

                  // ---- HTML ----
                  out.write(StaticText.text[31]);

                  // ---- HTML ----
                  out.write(StaticText.text[32]);

                  // ---- Start Tag ----
                  SpacerTag spacerTag_33 = (SpacerTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  spacerTag_33.setParent(flowLayoutTag);
                  // Width 5 puts a small gap between the two styled texts in the flow layout.
                  // Sizes are passed as strings and interpreted by the spacer tag.
                  spacerTag_33.setWidth("5");
                  int spacer_bvslt_33 = spacerTag_33.doStartTag();

                  // ---- End Tag ----
                  if (spacerTag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_33);

                  // ---- HTML ----
                  out.write(StaticText.text[33]);

                  // ---- Start Tag ----
                  StyledTextTag styledTextTag_34 = (StyledTextTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  styledTextTag_34.setParent(flowLayoutTag);
                  // Styled OraHeaderSub like the greeting, so both texts share one style. This
                  // instance sets no rendered value, which is why its getTagHandler string lists
                  // only text and styleClass.
                  styledTextTag_34.setText("SYSMAN");
                  styledTextTag_34.setStyleClass("OraHeaderSub");
                  int styledText_bvslt_34 = styledTextTag_34.doStartTag();

                  // ---- End Tag ----
                  if (styledTextTag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_34);

                  // ---- HTML ----
                  out.write(StaticText.text[34]);

                  // ---- HTML ----
                  out.write(StaticText.text[35]);
                }

                // ---- End Tag ----
                if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);

                // ---- HTML ----
                out.write(StaticText.text[36]);

                // ---- Start Tag ----
                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                            : globalButtonBarTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag.setParent(globalButtonsTag);
                // The bar sets no attributes of its own. Every button it shows comes from the
                // contents child below.
                int globalButtonBar_bvslt = globalButtonBarTag.doStartTag();

                // ---- Start Tag ----
                if (OracleJspRuntime.checkStartTagEval(globalButtonBar_bvslt)) {

                  // ---- HTML ----
                  out.write(StaticText.text[37]);

                  // ---- Start Tag ----
                  ContentsTag contentsTag_38 = (ContentsTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contentsTag_38.setParent(globalButtonBarTag);
                  // The contents tag takes its entries from the GlobalButtons request attribute.
                  // The single GlobalButtonTag inside reads destination, text and rendered from
                  // that data rather than from literals.
                  contentsTag_38
                      .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int contents_bvslt_38 = contentsTag_38.doStartTag();

                  // ---- Start Tag ----
                  if (OracleJspRuntime.checkStartTagEval(contents_bvslt_38)) {

                    // ---- HTML ----
                    out.write(StaticText.text[38]);

                    // ---- Start Tag ----
                    GlobalButtonTag globalButtonTag_39 = (GlobalButtonTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                : globalButtonTagClass,
                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButtonTag_39.setParent(contentsTag_38);
                    globalButtonTag_39.setDestinationBinding("destination");
                    globalButtonTag_39.setTextBinding("text");
                    // _top makes each button load into the whole browser window. Following one
                    // therefore replaces any frameset that contains this page.
                    globalButtonTag_39.setTargetFrame("_top");
                    // Whether each button appears is decided by its own rendered key in the bound
                    // data. Entries can be hidden without changing this page.
                    globalButtonTag_39.setRenderedBinding("rendered");
                    int globalButton_bvslt_39 = globalButtonTag_39.doStartTag();

                    // ---- End Tag ----
                    if (globalButtonTag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag_39);

                    // ---- HTML ----
                    out.write(StaticText.text[39]);
                  }

                  // ---- End Tag ----
                  if (contentsTag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_38);

                  // ---- HTML ----
                  out.write(StaticText.text[40]);
                }

                // ---- End Tag ----
                if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);

                // ---- HTML ----
                out.write(StaticText.text[41]);
              }

              // ---- End Tag ----
              if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);

              // ---- HTML ----
              out.write(StaticText.text[42]);

              // ---- HTML ----
              out.write(StaticText.text[43]);

              // Tabs and page header are only rendered outside DB standalone mode
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                // In standalone mode the output skips from text[43] straight to text[59]. text[44]
                // to text[58] appear only together with the tabs and page header. TabsTag and
                // related handlers are never fetched on that path, so their class caches can stay
                // null.
                out.write(StaticText.text[44]);

                // ---- Start Tag ----
                TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag"))
                        : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                tabsTag.setParent(pageLayoutTag);
                // Tabs wrap a single tab bar. The bar's links come from the GlobalTabs request
                // attribute through the contents tag below.
                int tabs_bvslt = tabsTag.doStartTag();

                // ---- Start Tag ----
                if (OracleJspRuntime.checkStartTagEval(tabs_bvslt)) {

                  // ---- HTML ----
                  out.write(StaticText.text[45]);

                  // ---- Start Tag ----
                  TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))
                          : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tabsTag);
                  int tabBar_bvslt = tabBarTag.doStartTag();

                  // ---- Start Tag ----
                  if (OracleJspRuntime.checkStartTagEval(tabBar_bvslt)) {

                    // ---- HTML ----
                    out.write(StaticText.text[46]);

                    // ---- Start Tag ----
                    ContentsTag contentsTag_48 = (ContentsTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag_48.setParent(tabBarTag);
                    // Each tab link reads destination, text, selected and rendered from the tab
                    // data. Which tab appears selected is decided by that data, not by this page.
                    contentsTag_48
                        .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int contents_bvslt_48 = contentsTag_48.doStartTag();

                    // ---- Start Tag ----
                    if (OracleJspRuntime.checkStartTagEval(contents_bvslt_48)) {

                      // ---- HTML ----
                      out.write(StaticText.text[47]);

                      // ---- Start Tag ----
                      LinkTag linkTag_49 = (LinkTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      linkTag_49.setParent(contentsTag_48);
                      linkTag_49.setDestinationBinding("destination");
                      linkTag_49.setTextBinding("text");
                      linkTag_49.setTargetFrame("_top");
                      linkTag_49.setSelectedBinding("selected");
                      linkTag_49.setRenderedBinding("rendered");
                      int link_bvslt_49 = linkTag_49.doStartTag();

                      // ---- End Tag ----
                      if (linkTag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag_49);

                      // ---- HTML ----
                      out.write(StaticText.text[48]);
                    }

                    // ---- End Tag ----
                    if (contentsTag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_48);

                    // ---- HTML ----
                    out.write(StaticText.text[49]);
                  }

                  // ---- End Tag ----
                  if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);

                  // ---- HTML ----
                  out.write(StaticText.text[50]);
                }

                // ---- End Tag ----
                if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);

                // ---- HTML ----
                out.write(StaticText.text[51]);

                // ---- Start Tag ----
                PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                            : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag.setParent(pageLayoutTag);
                // The page header holds only the global header. The header's links come from the
                // GlobalHeader request attribute.
                int pageHeader_bvslt = pageHeaderTag.doStartTag();

                // ---- Start Tag ----
                if (OracleJspRuntime.checkStartTagEval(pageHeader_bvslt)) {

                  // ---- HTML ----
                  out.write(StaticText.text[52]);

                  // ---- Start Tag ----
                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                              : globalHeaderTagClass,
                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent(pageHeaderTag);
                  int globalHeader_bvslt = globalHeaderTag.doStartTag();

                  // ---- Start Tag ----
                  if (OracleJspRuntime.checkStartTagEval(globalHeader_bvslt)) {

                    // ---- HTML ----
                    out.write(StaticText.text[53]);

                    // ---- Start Tag ----
                    ContentsTag contentsTag_55 = (ContentsTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag_55.setParent(globalHeaderTag);
                    contentsTag_55
                        .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int contents_bvslt_55 = contentsTag_55.doStartTag();

                    // ---- Start Tag ----
                    if (OracleJspRuntime.checkStartTagEval(contents_bvslt_55)) {

                      // ---- HTML ----
                      out.write(StaticText.text[54]);

                      // ---- Start Tag ----
                      LinkTag linkTag_56 = (LinkTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      linkTag_56.setParent(contentsTag_55);
                      linkTag_56.setDestinationBinding("destination");
                      linkTag_56.setTextBinding("text");
                      linkTag_56.setTargetFrame("_top");
                      linkTag_56.setSelectedBinding("selected");
                      // Unlike the tab links, these header links also set a short description that
                      // reuses the text key. That extra attribute is why their getTagHandler
                      // string names shortDescBinding.
                      linkTag_56.setShortDescBinding("text");
                      linkTag_56.setRenderedBinding("rendered");
                      int link_bvslt_56 = linkTag_56.doStartTag();

                      // ---- End Tag ----
                      if (linkTag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag_56);

                      // ---- HTML ----
                      out.write(StaticText.text[55]);
                    }

                    // ---- End Tag ----
                    if (contentsTag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_55);

                    // ---- HTML ----
                    out.write(StaticText.text[56]);
                  }

                  // ---- End Tag ----
                  if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);

                  // ---- HTML ----
                  out.write(StaticText.text[57]);
                }

                // ---- End Tag ----
                if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);

                // ---- HTML ----
                out.write(StaticText.text[58]);
              }

              // ---- HTML ----
              out.write(StaticText.text[59]);

              // ---- Start Tag ----
              CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                      : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent(pageLayoutTag);
              int copyright_bvslt = copyrightTag.doStartTag();

              // ---- Start Tag ----
              if (OracleJspRuntime.checkStartTagEval(copyright_bvslt)) {

                // ---- HTML ----
                out.write(StaticText.text[60]);

                // ---- Start Tag ----
                DataScopeTag dataScopeTag_62 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                dataScopeTag_62.setParent(copyrightTag);
                int dataScope_bvslt_62 = dataScopeTag_62.doStartTag();

                // ---- Start Tag ----
                if (OracleJspRuntime.checkStartTagEval(dataScope_bvslt_62)) {

                  // ---- HTML ----
                  out.write(StaticText.text[61]);

                  // ---- Start Tag ----
                  BundleTag bundleTag_63 = (BundleTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
                              : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundleTag_63.setParent(dataScopeTag_62);
                  bundleTag_63.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag_63.setName("sdkUIMsg");
                  int bundle_bvslt_63 = bundleTag_63.doStartTag();

                  // ---- End Tag ----
                  if (bundleTag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_63);

                  // ---- HTML ----
                  out.write(StaticText.text[62]);

                  // ---- Start Tag ----
                  LinkTag linkTag_64 = (LinkTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  linkTag_64.setParent(dataScopeTag_62);
                  linkTag_64.setTextBinding("COPYRIGHT@sdkUIMsg");
                  int link_bvslt_64 = linkTag_64.doStartTag();

                  // ---- End Tag ----
                  if (linkTag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag_64);

                  // ---- HTML ----
                  out.write(StaticText.text[63]);
                }

                // ---- End Tag ----
                if (dataScopeTag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_62);

                // ---- HTML ----
                out.write(StaticText.text[64]);
              }

              // ---- End Tag ----
              if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);

              // ---- HTML ----
              out.write(StaticText.text[65]);

              // ---- Start Tag ----
              AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag"))
                      : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag.setParent(pageLayoutTag);
              int about_bvslt = aboutTag.doStartTag();

              // ---- Start Tag ----
              if (OracleJspRuntime.checkStartTagEval(about_bvslt)) {

                // ---- HTML ----
                out.write(StaticText.text[66]);

                // ---- Start Tag ----
                DataScopeTag dataScopeTag_68 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag_68.setParent(aboutTag);
                // The about link reads its destination, text and an inline style from the
                // AboutApplication request attribute. Only the target frame is a literal.
                dataScopeTag_68
                    .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int dataScope_bvslt_68 = dataScopeTag_68.doStartTag();

                // ---- Start Tag ----
                if (OracleJspRuntime.checkStartTagEval(dataScope_bvslt_68)) {

                  // ---- HTML ----
                  out.write(StaticText.text[67]);

                  // ---- Start Tag ----
                  LinkTag linkTag_69 = (LinkTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  linkTag_69.setParent(dataScopeTag_68);
                  linkTag_69.setDestinationBinding("destination");
                  linkTag_69.setTextBinding("text");
                  linkTag_69.setTargetFrame("_top");
                  // The inline style comes from the data's inlineStyle key rather than from a
                  // fixed style class. The look of this link can therefore change per request.
                  linkTag_69.setInlineStyleBinding("inlineStyle");
                  int link_bvslt_69 = linkTag_69.doStartTag();

                  // ---- End Tag ----
                  if (linkTag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag_69);

                  // ---- HTML ----
                  out.write(StaticText.text[68]);
                }

                // ---- End Tag ----
                if (dataScopeTag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_68);

                // ---- HTML ----
                out.write(StaticText.text[69]);
              }

              // ---- End Tag ----
              if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);

              // ---- HTML ----
              out.write(StaticText.text[70]);

              // ---- HTML ----
              out.write(StaticText.text[71]);

              // ---- HTML ----
              out.write(StaticText.text[72]);

              // ---- HTML ----
              out.write(StaticText.text[73]);

              // ---- Start Tag ----
              LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag"))
                      : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag.setParent(pageLayoutTag);
              // The location region is a full-width table. Its first row has breadcrumbs on the
              // left and the logged-in label on the right, and a switcher after that row holds the
              // error message box.
              int location_bvslt = locationTag.doStartTag();

              // ---- Start Tag ----
              if (OracleJspRuntime.checkStartTagEval(location_bvslt)) {

                // ---- HTML ----
                out.write(StaticText.text[74]);

                // ---- Start Tag ----
                TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                            : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tableLayoutTag.setParent(locationTag);
                tableLayoutTag.setWidth("100%");
                // Width 100% is set on the table here and again on its first row. The table and
                // that row both stretch across the page.
                int tableLayout_bvslt = tableLayoutTag.doStartTag();

                // ---- Start Tag ----
                if (OracleJspRuntime.checkStartTagEval(tableLayout_bvslt)) {

                  // ---- HTML ----
                  out.write(StaticText.text[75]);

                  // ---- Start Tag ----
                  RowLayoutTag rowLayoutTag_77 = (RowLayoutTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  rowLayoutTag_77.setParent(tableLayoutTag);
                  rowLayoutTag_77.setWidth("100%");
                  int rowLayout_bvslt_77 = rowLayoutTag_77.doStartTag();

                  // ---- Start Tag ----
                  if (OracleJspRuntime.checkStartTagEval(rowLayout_bvslt_77)) {

                    // ---- HTML ----
                    out.write(StaticText.text[76]);

                    // ---- Start Tag ----
                    CellFormatTag cellFormatTag_79 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormatTag_79.setParent(rowLayoutTag_77);
                    cellFormatTag_79.sethAlign("left");
                    // Wrapping stays enabled in the left-aligned breadcrumb cell but is disabled
                    // in the right-hand cell. A long breadcrumb trail can wrap while the logged-in
                    // label keeps to one line.
                    cellFormatTag_79.setWrappingDisabled("false");
                    int cellFormat_bvslt_79 = cellFormatTag_79.doStartTag();

                    // ---- Start Tag ----
                    if (OracleJspRuntime.checkStartTagEval(cellFormat_bvslt_79)) {

                      // ---- HTML ----
                      out.write(StaticText.text[77]);

                      // ---- Start Tag ----
                      BreadCrumbsTag breadCrumbsTag_80 = (BreadCrumbsTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                  : breadCrumbsTagClass,
                              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbsTag_80.setParent(cellFormatTag_79);
                      int breadCrumbs_bvslt_80 = breadCrumbsTag_80.doStartTag();

                      // ---- Start Tag ----
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbs_bvslt_80)) {

                        // ---- HTML ----
                        out.write(StaticText.text[78]);

                        // ---- Start Tag ----
                        ContentsTag contentsTag_82 = (ContentsTag) OracleJspRuntime
                            .getTagHandler(
                                pageContext,
                                (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                    : contentsTagClass,
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contentsTag_82.setParent(breadCrumbsTag_80);
                        // Breadcrumb links come from the PageBreadCrumbs request attribute. Each
                        // entry carries its own destination, text and rendered keys.
                        contentsTag_82
                            .setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int contents_bvslt_82 = contentsTag_82.doStartTag();

                        // ---- Start Tag ----
                        if (OracleJspRuntime.checkStartTagEval(contents_bvslt_82)) {

                          // ---- HTML ----
                          out.write(StaticText.text[79]);

                          // ---- Start Tag ----
                          LinkTag linkTag_84 = (LinkTag) OracleJspRuntime
                              .getTagHandler(
                                  pageContext,
                                  (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                      : linkTagClass,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          linkTag_84.setParent(contentsTag_82);
                          linkTag_84.setDestinationBinding("destination");
                          linkTag_84.setTextBinding("text");
                          linkTag_84.setTargetFrame("_top");
                          linkTag_84.setRenderedBinding("rendered");
                          int link_bvslt_84 = linkTag_84.doStartTag();

                          // ---- End Tag ----
                          if (linkTag_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag_84);

                          // ---- HTML ----
                          out.write(StaticText.text[80]);
                        }

                        // ---- End Tag ----
                        if (contentsTag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_82);

                        // ---- HTML ----
                        out.write(StaticText.text[81]);
                      }

                      // ---- End Tag ----
                      if (breadCrumbsTag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag_80);

                      // ---- HTML ----
                      out.write(StaticText.text[82]);
                    }

                    // ---- End Tag ----
                    if (cellFormatTag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_79);

                    // ---- HTML ----
                    out.write(StaticText.text[83]);

                    // ---- Start Tag ----
                    CellFormatTag cellFormatTag_85 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    cellFormatTag_85.setParent(rowLayoutTag_77);
                    cellFormatTag_85.sethAlign("right");
                    // The right cell is aligned right and to the bottom, so its label lines up
                    // with the bottom edge of a breadcrumb cell that may wrap to several lines.
                    cellFormatTag_85.setvAlign("bottom");
                    cellFormatTag_85.setWrappingDisabled("true");
                    int cellFormat_bvslt_85 = cellFormatTag_85.doStartTag();

                    // ---- Start Tag ----
                    if (OracleJspRuntime.checkStartTagEval(cellFormat_bvslt_85)) {

                      // ---- HTML ----
                      out.write(StaticText.text[84]);

                      // ---- Start Tag ----
                      SpacerTag spacerTag_86 = (SpacerTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacerTag_86.setParent(cellFormatTag_85);
                      spacerTag_86.setWidth("5");
                      int spacer_bvslt_86 = spacerTag_86.doStartTag();

                      // ---- End Tag ----
                      if (spacerTag_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_86);

                      // ---- HTML ----
                      out.write(StaticText.text[85]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_87 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      styledTextTag_87.setParent(cellFormatTag_85);
                      styledTextTag_87.setTextBinding("loggedInAsLabel@servletRequest");
                      styledTextTag_87.setStyleClass("OraTipText");
                      // The label appears only when loggedInUserNameAvailable in the request
                      // allows it, and its text comes from loggedInAsLabel. Both values are read
                      // from request scope on every render.
                      styledTextTag_87.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      int styledText_bvslt_87 = styledTextTag_87.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_87);

                      // ---- HTML ----
                      out.write(StaticText.text[86]);
                    }

                    // ---- End Tag ----
                    if (cellFormatTag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_85);

                    // ---- HTML ----
                    out.write(StaticText.text[87]);
                  }

                  // ---- End Tag ----
                  if (rowLayoutTag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_77);

                  // ---- HTML ----
                  out.write(StaticText.text[88]);

                  // ---- HTML ----
                  out.write(StaticText.text[89]);

                  // ---- Start Tag ----
                  SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                          : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag.setParent(tableLayoutTag);
                  // The switcher chooses among its case children by the name bound from
                  // errorBean's rendered value. Only a case named true exists, so any other value
                  // leaves this slot empty.
                  switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                  int switcher_bvslt = switcherTag.doStartTag();

                  // ---- Start Tag ----
                  if (OracleJspRuntime.checkStartTagEval(switcher_bvslt)) {

                    // ---- HTML ----
                    out.write(StaticText.text[90]);

                    // ---- Start Tag ----
                    CaseTag caseTag_91 = (CaseTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag_91.setParent(switcherTag);
                    // The case name is the string true. It is compared with the switcher's bound
                    // value, so a bound value of true shows the message box below.
                    caseTag_91.setName("true");
                    int case_bvslt_91 = caseTag_91.doStartTag();

                    // ---- Start Tag ----
                    if (OracleJspRuntime.checkStartTagEval(case_bvslt_91)) {

                      // ---- HTML ----
                      out.write(StaticText.text[91]);

                      // ---- Start Tag ----
                      RowLayoutTag rowLayoutTag_93 = (RowLayoutTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                  : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayoutTag_93.setParent(caseTag_91);
                      rowLayoutTag_93.setWidth("100%");
                      int rowLayout_bvslt_93 = rowLayoutTag_93.doStartTag();

                      // ---- Start Tag ----
                      if (OracleJspRuntime.checkStartTagEval(rowLayout_bvslt_93)) {

                        // ---- HTML ----
                        out.write(StaticText.text[92]);

                        // ---- Start Tag ----
                        CellFormatTag cellFormatTag_95 = (CellFormatTag) OracleJspRuntime
                            .getTagHandler(
                                pageContext,
                                (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                    : cellFormatTagClass,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        cellFormatTag_95.setParent(rowLayoutTag_93);
                        // The message cell spans 2 columns, which matches the two cells of the
                        // first row. It therefore stretches beneath both the breadcrumbs and the
                        // logged-in label.
                        cellFormatTag_95.setColumnSpan("2");
                        int cellFormat_bvslt_95 = cellFormatTag_95.doStartTag();

                        // ---- Start Tag ----
                        if (OracleJspRuntime.checkStartTagEval(cellFormat_bvslt_95)) {

                          // ---- HTML ----
                          out.write(StaticText.text[93]);

                          // ---- Start Tag ----
                          MessageBoxTag messageBoxTag_96 = (MessageBoxTag) OracleJspRuntime
                              .getTagHandler(
                                  pageContext,
                                  (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                      : messageBoxTagClass,
                                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          messageBoxTag_96.setParent(cellFormatTag_95);
                          messageBoxTag_96
                              .setMessageTypeBinding("messageType@errorBean@servletRequest");
                          messageBoxTag_96.setMessageBinding("message@errorBean@servletRequest");
                          messageBoxTag_96.setTextBinding("title@errorBean@servletRequest");
                          // Automatic is false. The box shows the message type, message and title
                          // bound from errorBean above rather than working them out itself.
                          messageBoxTag_96.setAutomatic("false");
                          int messageBox_bvslt_96 = messageBoxTag_96.doStartTag();

                          // ---- End Tag ----
                          if (messageBoxTag_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_96);

                          // ---- HTML ----
                          out.write(StaticText.text[94]);
                        }

                        // ---- End Tag ----
                        if (cellFormatTag_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_95);

                        // ---- HTML ----
                        out.write(StaticText.text[95]);
                      }

                      // ---- End Tag ----
                      if (rowLayoutTag_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_93);

                      // ---- HTML ----
                      out.write(StaticText.text[96]);
                    }

                    // ---- End Tag ----
                    if (caseTag_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag_91);

                    // ---- HTML ----
                    out.write(StaticText.text[97]);
                  }

                  // ---- End Tag ----
                  if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);

                  // ---- HTML ----
                  out.write(StaticText.text[98]);
                }

                // ---- End Tag ----
                if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);

                // ---- HTML ----
                out.write(StaticText.text[99]);
              }

              // ---- End Tag ----
              if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag);

              // ---- HTML ----
              out.write(StaticText.text[100]);

              // ---- HTML ----
              out.write(StaticText.text[101]);

              // ---- Start Tag ----
              FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (formTagClass == null) ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag"))
                      : formTagClass,
                  "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
              formTag.setParent(pageLayoutTag);
              formTag.setName("foo");
              formTag.setDestinationBinding("destURI@servletRequest");
              // GET sends the form values target, type and event as query parameters. They go to
              // the URI bound from the destURI request attribute.
              formTag.setMethod("get");
              int form_bvslt = formTag.doStartTag();

              // ---- Start Tag ----
              if (OracleJspRuntime.checkStartTagEval(form_bvslt)) {

                // ---- HTML ----
                out.write(StaticText.text[102]);

                // ---- Start Tag ----
                FormValueTag formValueTag_104 = (FormValueTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
                            : formValueTagClass,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                formValueTag_104.setParent(formTag);
                formValueTag_104.setName("target");
                // target and type are filled from the bean's targetName and targetType. The event
                // value further down has no value binding at all.
                formValueTag_104.setValueBinding("targetName@hangDrilldownBean@servletRequest");
                int formValue_bvslt_104 = formValueTag_104.doStartTag();

                // ---- End Tag ----
                if (formValueTag_104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_104);

                // ---- HTML ----
                out.write(StaticText.text[103]);

                // ---- Start Tag ----
                FormValueTag formValueTag_105 = (FormValueTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
                            : formValueTagClass,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                formValueTag_105.setParent(formTag);
                formValueTag_105.setName("type");
                formValueTag_105.setValueBinding("targetType@hangDrilldownBean@servletRequest");
                int formValue_bvslt_105 = formValueTag_105.doStartTag();

                // ---- End Tag ----
                if (formValueTag_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_105);

                // ---- HTML ----
                out.write(StaticText.text[104]);

                // ---- Start Tag ----
                FormValueTag formValueTag_106 = (FormValueTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
                            : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                formValueTag_106.setParent(formTag);
                formValueTag_106.setName("event");
                // event gets a name but no value binding. The page itself puts no value into this
                // form field.
                int formValue_bvslt_106 = formValueTag_106.doStartTag();

                // ---- End Tag ----
                if (formValueTag_106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_106);

                // ---- HTML ----
                out.write(StaticText.text[105]);

                // ---- Start Tag ----
                ContentsTag contentsTag_107 = (ContentsTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                contentsTag_107.setParent(formTag);
                // The form's contents run in this order: an info message box, an error message
                // box, then the header that holds the session details and the optional session
                // page link.
                int contents_bvslt_107 = contentsTag_107.doStartTag();

                // ---- Start Tag ----
                if (OracleJspRuntime.checkStartTagEval(contents_bvslt_107)) {

                  // ---- HTML ----
                  out.write(StaticText.text[106]);

                  // ---- Start Tag ----
                  oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag_109 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          (emMessageBoxTagClass == null) ? (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                              : emMessageBoxTagClass,
                          "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                  messageBoxTag_109.setParent(contentsTag_107);
                  messageBoxTag_109.setMessageType("info");
                  // The info box reads its entries from the info request attribute and resolves
                  // its text through the ResourceBundle binding. mainText and titleText are the
                  // keys it looks up.
                  messageBoxTag_109.setErrorTableBinding("info@servletRequest");
                  messageBoxTag_109.setMsgBundleBinding("ResourceBundle");
                  messageBoxTag_109.setMainTextKey("mainText");
                  messageBoxTag_109.setTitleTextKey("titleText");
                  int messageBox_bvslt_109 = messageBoxTag_109.doStartTag();

                  // ---- End Tag ----
                  if (messageBoxTag_109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_109);

                  // ---- HTML ----
                  out.write(StaticText.text[107]);

                  // ---- Start Tag ----
                  oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag_110 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          (emMessageBoxTagClass == null) ? (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                              : emMessageBoxTagClass,
                          "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  messageBoxTag_110.setParent(contentsTag_107);
                  // The error box has the same structure as the info box but reads the errors
                  // request attribute. It sets no message bundle binding.
                  messageBoxTag_110.setMessageType("error");
                  messageBoxTag_110.setErrorTableBinding("errors@servletRequest");
                  messageBoxTag_110.setMainTextKey("mainText");
                  messageBoxTag_110.setTitleTextKey("titleText");
                  int messageBox_bvslt_110 = messageBoxTag_110.doStartTag();

                  // ---- End Tag ----
                  if (messageBoxTag_110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_110);

                  // ---- HTML ----
                  out.write(StaticText.text[108]);

                  // ---- Start Tag ----
                  HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag"))
                          : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  headerTag.setParent(contentsTag_107);
                  // The header's text is the bean's header property. The bean itself is fetched
                  // and checked only after this tag has started its body.
                  headerTag.setTextBinding("header@hangDrilldownBean@servletRequest");
                  int header_bvslt = headerTag.doStartTag();

                  // ---- Start Tag ----
                  if (OracleJspRuntime.checkStartTagEval(header_bvslt)) {

                    // ---- HTML ----
                    out.write(StaticText.text[109]);

                    // ---- JSP Get Bean Declaration ----
                    HangDrilldownBean hangDrilldownBean = (HangDrilldownBean) pageContext.getAttribute(
                        "hangDrilldownBean", PageContext.REQUEST_SCOPE);
                    // The bean must be in request scope. When it is absent, the
                    // IllegalStateException goes to the catch block, which clears buffered output
                    // and calls handlePageException. Text up to text[109] has already been written
                    // by then, so only output not yet flushed can be discarded.
                    if (hangDrilldownBean == null) {
                      throw new IllegalStateException(
                          " bean \"hangDrilldownBean\" not found in \"request\" scope");
                    }

                    // ---- HTML ----
                    out.write(StaticText.text[110]);

                    // ---- Start Tag ----
                    LabeledFieldLayoutTag labeledFieldLayoutTag_113 = (LabeledFieldLayoutTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                : labeledFieldLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns");
                    labeledFieldLayoutTag_113.setParent(headerTag);
                    // Two columns are requested. The eleven pairs below alternate prompt then
                    // value, twenty-two styled texts in all, so each prompt is directly followed
                    // by its value.
                    labeledFieldLayoutTag_113.setColumns("2");
                    int labeledFieldLayout_bvslt_113 = labeledFieldLayoutTag_113.doStartTag();

                    // ---- Start Tag ----
                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayout_bvslt_113)) {

                      // ---- HTML ----
                      out.write(StaticText.text[111]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_115 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      // Prompts HANG_DRILL1 to HANG_DRILL11 pair in order with sidOnInstNum,
                      // session, blockerSidOnInstNum, serialNo, sqlAddress, sqlHash, fileNum,
                      // eventName, userID, program and pid. Adding a field means adding a prompt
                      // handler, a value handler and two StaticText gaps.
                      styledTextTag_115.setParent(labeledFieldLayoutTag_113);
                      styledTextTag_115.setTextBinding("HANG_DRILL1@dbMsg");
                      // Every prompt uses OraPromptText and every value uses OraDataText. The
                      // style class alone tells label cells from data cells.
                      styledTextTag_115.setStyleClass("OraPromptText");
                      int styledText_bvslt_115 = styledTextTag_115.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_115);

                      // ---- HTML ----
                      out.write(StaticText.text[112]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_116 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_116.setParent(labeledFieldLayoutTag_113);
                      // Value texts are bound to properties of the hangDrilldownBean request
                      // attribute, the same one checked for null above. Each property is read when
                      // its tag renders.
                      styledTextTag_116.setTextBinding("sidOnInstNum@hangDrilldownBean@servletRequest");
                      styledTextTag_116.setStyleClass("OraDataText");
                      int styledText_bvslt_116 = styledTextTag_116.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_116);

                      // ---- HTML ----
                      out.write(StaticText.text[113]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_117 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_117.setParent(labeledFieldLayoutTag_113);
                      styledTextTag_117.setTextBinding("HANG_DRILL2@dbMsg");
                      styledTextTag_117.setStyleClass("OraPromptText");
                      int styledText_bvslt_117 = styledTextTag_117.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_117);

                      // ---- HTML ----
                      out.write(StaticText.text[114]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_118 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_118.setParent(labeledFieldLayoutTag_113);
                      styledTextTag_118.setTextBinding("session@hangDrilldownBean@servletRequest");
                      styledTextTag_118.setStyleClass("OraDataText");
                      int styledText_bvslt_118 = styledTextTag_118.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_118);

                      // ---- HTML ----
                      out.write(StaticText.text[115]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_119 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_119.setParent(labeledFieldLayoutTag_113);
                      styledTextTag_119.setTextBinding("HANG_DRILL3@dbMsg");
                      styledTextTag_119.setStyleClass("OraPromptText");
                      int styledText_bvslt_119 = styledTextTag_119.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_119);

                      // ---- HTML ----
                      out.write(StaticText.text[116]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_120 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_120.setParent(labeledFieldLayoutTag_113);
                      // The blocker's identifier comes from the same bean as the session's own
                      // identifier two pairs earlier. Both values are drawn from one request
                      // attribute.
                      styledTextTag_120.setTextBinding("blockerSidOnInstNum@hangDrilldownBean@servletRequest");
                      styledTextTag_120.setStyleClass("OraDataText");
                      int styledText_bvslt_120 = styledTextTag_120.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_120);

                      // ---- HTML ----
                      out.write(StaticText.text[117]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_121 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_121.setParent(labeledFieldLayoutTag_113);
                      styledTextTag_121.setTextBinding("HANG_DRILL4@dbMsg");
                      styledTextTag_121.setStyleClass("OraPromptText");
                      int styledText_bvslt_121 = styledTextTag_121.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_121);

                      // ---- HTML ----
                      out.write(StaticText.text[118]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_122 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_122.setParent(labeledFieldLayoutTag_113);
                      styledTextTag_122.setTextBinding("serialNo@hangDrilldownBean@servletRequest");
                      styledTextTag_122.setStyleClass("OraDataText");
                      int styledText_bvslt_122 = styledTextTag_122.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_122);

                      // ---- HTML ----
                      out.write(StaticText.text[119]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_123 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_123.setParent(labeledFieldLayoutTag_113);
                      styledTextTag_123.setTextBinding("HANG_DRILL5@dbMsg");
                      styledTextTag_123.setStyleClass("OraPromptText");
                      int styledText_bvslt_123 = styledTextTag_123.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_123);

                      // ---- HTML ----
                      out.write(StaticText.text[120]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_124 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_124.setParent(labeledFieldLayoutTag_113);
                      styledTextTag_124.setTextBinding("sqlAddress@hangDrilldownBean@servletRequest");
                      styledTextTag_124.setStyleClass("OraDataText");
                      int styledText_bvslt_124 = styledTextTag_124.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_124);

                      // ---- HTML ----
                      out.write(StaticText.text[121]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_125 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_125.setParent(labeledFieldLayoutTag_113);
                      styledTextTag_125.setTextBinding("HANG_DRILL6@dbMsg");
                      styledTextTag_125.setStyleClass("OraPromptText");
                      int styledText_bvslt_125 = styledTextTag_125.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_125);

                      // ---- HTML ----
                      out.write(StaticText.text[122]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_126 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_126.setParent(labeledFieldLayoutTag_113);
                      styledTextTag_126.setTextBinding("sqlHash@hangDrilldownBean@servletRequest");
                      styledTextTag_126.setStyleClass("OraDataText");
                      int styledText_bvslt_126 = styledTextTag_126.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_126);

                      // ---- HTML ----
                      out.write(StaticText.text[123]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_127 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_127.setParent(labeledFieldLayoutTag_113);
                      styledTextTag_127.setTextBinding("HANG_DRILL7@dbMsg");
                      styledTextTag_127.setStyleClass("OraPromptText");
                      int styledText_bvslt_127 = styledTextTag_127.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_127);

                      // ---- HTML ----
                      out.write(StaticText.text[124]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_128 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_128.setParent(labeledFieldLayoutTag_113);
                      styledTextTag_128.setTextBinding("fileNum@hangDrilldownBean@servletRequest");
                      styledTextTag_128.setStyleClass("OraDataText");
                      int styledText_bvslt_128 = styledTextTag_128.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_128);

                      // ---- HTML ----
                      out.write(StaticText.text[125]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_129 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_129.setParent(labeledFieldLayoutTag_113);
                      styledTextTag_129.setTextBinding("HANG_DRILL8@dbMsg");
                      styledTextTag_129.setStyleClass("OraPromptText");
                      int styledText_bvslt_129 = styledTextTag_129.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_129);

                      // ---- HTML ----
                      out.write(StaticText.text[126]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_130 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_130.setParent(labeledFieldLayoutTag_113);
                      styledTextTag_130.setTextBinding("eventName@hangDrilldownBean@servletRequest");
                      styledTextTag_130.setStyleClass("OraDataText");
                      int styledText_bvslt_130 = styledTextTag_130.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_130);

                      // ---- HTML ----
                      out.write(StaticText.text[127]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_131 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_131.setParent(labeledFieldLayoutTag_113);
                      styledTextTag_131.setTextBinding("HANG_DRILL9@dbMsg");
                      styledTextTag_131.setStyleClass("OraPromptText");
                      int styledText_bvslt_131 = styledTextTag_131.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_131);

                      // ---- HTML ----
                      out.write(StaticText.text[128]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_132 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_132.setParent(labeledFieldLayoutTag_113);
                      styledTextTag_132.setTextBinding("userID@hangDrilldownBean@servletRequest");
                      styledTextTag_132.setStyleClass("OraDataText");
                      int styledText_bvslt_132 = styledTextTag_132.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_132);

                      // ---- HTML ----
                      out.write(StaticText.text[129]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_133 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_133.setParent(labeledFieldLayoutTag_113);
                      styledTextTag_133.setTextBinding("HANG_DRILL10@dbMsg");
                      styledTextTag_133.setStyleClass("OraPromptText");
                      int styledText_bvslt_133 = styledTextTag_133.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_133);

                      // ---- HTML ----
                      out.write(StaticText.text[130]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_134 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_134.setParent(labeledFieldLayoutTag_113);
                      styledTextTag_134.setTextBinding("program@hangDrilldownBean@servletRequest");
                      styledTextTag_134.setStyleClass("OraDataText");
                      int styledText_bvslt_134 = styledTextTag_134.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_134);

                      // ---- HTML ----
                      out.write(StaticText.text[131]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_135 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_135.setParent(labeledFieldLayoutTag_113);
                      styledTextTag_135.setTextBinding("HANG_DRILL11@dbMsg");
                      styledTextTag_135.setStyleClass("OraPromptText");
                      int styledText_bvslt_135 = styledTextTag_135.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_135);

                      // ---- HTML ----
                      out.write(StaticText.text[132]);

                      // ---- Start Tag ----
                      StyledTextTag styledTextTag_136 = (StyledTextTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag_136.setParent(labeledFieldLayoutTag_113);
                      styledTextTag_136.setTextBinding("pid@hangDrilldownBean@servletRequest");
                      styledTextTag_136.setStyleClass("OraDataText");
                      int styledText_bvslt_136 = styledTextTag_136.doStartTag();

                      // ---- End Tag ----
                      if (styledTextTag_136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_136);

                      // ---- HTML ----
                      out.write(StaticText.text[133]);
                    }

                    // ---- End Tag ----
                    if (labeledFieldLayoutTag_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    // The labelled layout is released before text[134] and the row below. That row
                    // is a direct child of the header tag, not of the two-column layout.
                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag_113);

                    // ---- HTML ----
                    out.write(StaticText.text[134]);

                    // ---- Start Tag ----
                    RowLayoutTag rowLayoutTag_138 = (RowLayoutTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : rowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign renderedBinding");
                    rowLayoutTag_138.setParent(headerTag);
                    rowLayoutTag_138.sethAlign("center");
                    // The row holding the session page link is centred and rendered only when the
                    // bean's renderSessPageLink allows it. Otherwise only the whitespace around it
                    // is written.
                    rowLayoutTag_138.setRenderedBinding("renderSessPageLink@hangDrilldownBean@servletRequest");
                    int rowLayout_bvslt_138 = rowLayoutTag_138.doStartTag();

                    // ---- Start Tag ----
                    if (OracleJspRuntime.checkStartTagEval(rowLayout_bvslt_138)) {

                      // ---- HTML ----
                      out.write(StaticText.text[135]);

                      // ---- Start Tag ----
                      LinkTag linkTag_140 = (LinkTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      linkTag_140.setParent(rowLayoutTag_138);
                      linkTag_140.setDestinationBinding("sessPageLink@servletRequest");
                      // The link goes to the sessPageLink request attribute. Its text is the
                      // HANG_DRILL12 key of the DBMsgBundle request attribute, not of the dbMsg
                      // bundle that the eleven prompts use.
                      linkTag_140.setTextBinding("HANG_DRILL12@DBMsgBundle@servletRequest");
                      int link_bvslt_140 = linkTag_140.doStartTag();

                      // ---- End Tag ----
                      if (linkTag_140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag_140);

                      // ---- HTML ----
                      out.write(StaticText.text[136]);
                    }

                    // ---- End Tag ----
                    if (rowLayoutTag_138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_138);

                    // ---- HTML ----
                    out.write(StaticText.text[137]);
                  }

                  // ---- End Tag ----
                  if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  // Ending the header closes the session details. text[138] then follows inside
                  // the still-open contents tag of the form.
                  OracleJspRuntime.releaseTagHandler(pageContext, headerTag);

                  // ---- HTML ----
                  out.write(StaticText.text[138]);
                }

                // ---- End Tag ----
                if (contentsTag_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_107);

                // ---- HTML ----
                out.write(StaticText.text[139]);
              }

              // ---- End Tag ----
              if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // The form ends after all its contents are released. Because ends come in reverse
              // order of starts, each parent stays open for as long as any of its children runs.
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);

              // ---- HTML ----
              out.write(StaticText.text[140]);
            }

            // ---- End Tag ----
            if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            // The page layout ends only after the form, its last child. Its own closing markup
            // therefore comes after every region above.
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);

            // ---- HTML ----
            out.write(StaticText.text[141]);
          }

          // ---- End Tag ----
          if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // The body ends after the page layout, and text[142] follows within the document tag.
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

          // ---- HTML ----
          out.write(StaticText.text[142]);
        }

        // ---- End Tag ----
        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // The document ends after the body. Closing markup for the whole document therefore
        // follows all page content.
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);

        // ---- HTML ----
        out.write(StaticText.text[143]);
      }

      // ---- End Tag ----
      if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The root tag ends last. text[144] is written even when the root tag declined its body, so
      // every page that gets past the redirect check ends with that chunk.
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);

      // ---- HTML ----
      out.write(StaticText.text[144]);
    } catch (Throwable e) {
      // Buffered output is discarded before the error is handled, so the handling starts from an
      // empty buffer. If the buffer has already been flushed, clear throws, and that exception is
      // ignored so the original Throwable is still reported.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearException) {
      }
      // The original Throwable goes to the page context's exception handling. This context was
      // created with no error page URL.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every way out of the try, including each SKIP_PAGE return and the exception path,
      // and always before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the page context exactly once on every path through the try. The redirect branch
      // at the top never enters the try and releases it separately.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Cached tag handler classes --------------------------------------
  static Class renderingContextTagClass;

  /**
   * Each field caches one tag handler class. It stays null until the first request that reaches
   * that tag loads it through classForName, and later requests reuse the stored Class. Tags that
   * are never reached leave their field null, for example the tabs in standalone mode.
   */
  static Class setUrlEncoderTagClass;

  static Class bundleTagClass;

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

  /**
   * Shared by all 25 styled-text lookups: the greeting, the text beside it, the logged-in label
   * and the 22 prompt/value texts. The first one reached in page order is the greeting.
   */
  static Class styledTextTagClass;

  static Class spacerTagClass;

  static Class globalButtonBarTagClass;

  /**
   * Shared by five contents tags: global buttons, tabs, global header, breadcrumbs and the form
   * body.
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

  /**
   * Shared by three row layouts: the location row, the error message row inside the case, and the
   * session link row under the header.
   */
  static Class rowLayoutTagClass;

  /**
   * Shared by three cell formats: the breadcrumb cell, the logged-in label cell and the two-column
   * message cell.
   */
  static Class cellFormatTagClass;

  static Class breadCrumbsTagClass;

  static Class switcherTagClass;

  static Class caseTagClass;

  /**
   * This caches the oracle.cabo.ui MessageBoxTag used for the errorBean box. emSDK's
   * MessageBoxTag, used for the info and errors tables in the form, goes in emMessageBoxTagClass
   * instead. The simple names match, so swapping the two caches would hand a lookup the wrong
   * class.
   */
  static Class messageBoxTagClass;

  static Class formTagClass;

  /**
   * Shared by the three form values target, type and event. All three lookups sit side by side in
   * the form.
   */
  static Class formValueTagClass;

  static Class emMessageBoxTagClass;

  static Class headerTagClass;

  static Class labeledFieldLayoutTagClass;

  // ------------------------------------------------------------------

  static Class classForName(String className) {
    // Class.forName with one argument loads and initialises the class through the loader that
    // loaded this page class.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is a checked exception, so it is rethrown as NoClassDefFoundError
      // with the same message, an Error that needs no throws clause. Inside _jspService the catch
      // Throwable block catches it and passes it to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
