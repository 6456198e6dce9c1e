/*
 * Writes the client statistics detail page as UTF-8 HTML. _jspService walks a fixed tree of tag
 * handlers and writes the fixed text segments from StaticText.text between them. Each handler is
 * fetched from OracleJspRuntime, given its parent and attributes, started, ended and released, and
 * a SKIP_PAGE result from any doEndTag ends rendering at once. The content comes from
 * request-bound data that the tags resolve through their binding strings: navigation lists,
 * errorBean, ClientDetailsBean, the message tables and a table data source. Whatever handles the
 * request before this page must therefore put that data in place. Tag classes are loaded on first
 * use and cached in static fields that all requests share.
 */
package _database._instance._consumer;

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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * The class extends HttpJsp and supplies _jspService, the method that does all the rendering. It
 * keeps no per-request instance fields: each request's state lives in its PageContext and in the
 * locals of _jspService. The static Class fields at the bottom are the only shared mutable state,
 * and any request may fill them lazily on first use.
 */
public class _clientStatistics extends HttpJsp {

  /**
   * The fixed text lives in a nested holder class, so its arrays are built when StaticText is
   * first touched, which is the first out.write of the first request, and not when the outer class
   * loads. The JVM runs the static initializer once, under the class-initialization lock, so
   * concurrent first requests all see the initializer's finished result.
   */
  private static class StaticText
  {
    /**
     * There are 182 segments, indices 0 through 181. _jspService refers to each index exactly
     * once, in ascending order, in the same sequence as the page markup. Adding a segment or a tag
     * in between means renumbering every later index and the array size; otherwise the whitespace
     * and literal markup land in the wrong places.
     */
    private static final char[][] text = new char[182][];

    static {
      // Most segments are line breaks plus indentation between tags. A few carry literal markup:
      // index 15 is a Cache-Control max-age=0 meta element, index 105 is a meta Refresh with
      // content 15, and indices 2, 166 and 167 hold HTML comments. toCharArray gives each literal
      // as a char array that out.write takes directly. Any Throwable here is printed to System.err
      // and not rethrown, so class initialization still completes.
      try { text[0] = " \r\n".toCharArray(); text[1] = "\r\n".toCharArray(); text[2] = "\r\n<!-- ================  Client Detail Statistics tab =================== -->\r\n\r\n".toCharArray(); text[3] = "\r\n".toCharArray(); text[4] = "\r\n".toCharArray(); text[5] = "\r\n\r\n".toCharArray(); text[6] = "\r\n".toCharArray(); text[7] = "\r\n  ".toCharArray(); text[8] = "\r\n\r\n    ".toCharArray(); text[9] = "\r\n".toCharArray(); text[10] = "\r\n".toCharArray(); text[11] = "\r\n\r\n".toCharArray(); text[12] = "\r\n\t".toCharArray(); text[13] = "\r\n  ".toCharArray(); text[14] = "\r\n    ".toCharArray(); text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray(); text[16] = " \r\n  ".toCharArray(); text[17] = "\r\n".toCharArray(); text[18] = "\r\n".toCharArray(); text[19] = "\r\n\r\n\t".toCharArray(); text[20] = "\r\n\t  ".toCharArray(); text[21] = "\r\n\t    ".toCharArray(); text[22] = "\r\n\r\n   ".toCharArray(); text[23] = "\r\n   ".toCharArray(); text[24] = "\r\n\r\n".toCharArray(); text[25] = "\r\n  ".toCharArray(); text[26] = "\r\n    ".toCharArray(); text[27] = "\r\n  ".toCharArray(); text[28] = "\r\n".toCharArray(); text[29] = "\r\n\r\n".toCharArray(); text[30] = "\r\n  ".toCharArray(); text[31] = "\r\n    ".toCharArray(); text[32] = "\r\n               ".toCharArray(); text[33] = "\r\n    ".toCharArray(); text[34] = "\r\n    ".toCharArray(); text[35] = "\r\n               ".toCharArray(); text[36] = "\r\n  ".toCharArray(); text[37] = "\r\n  ".toCharArray(); text[38] = "\r\n    ".toCharArray(); text[39] = "\r\n      ".toCharArray(); text[40] = "\r\n    ".toCharArray(); text[41] = "\r\n  ".toCharArray(); text[42] = "\r\n".toCharArray(); text[43] = "\r\n\r\n".toCharArray(); text[44] = "\r\n ".toCharArray(); text[45] = "\r\n".toCharArray(); text[46] = "\r\n  ".toCharArray(); text[47] = "\r\n    ".toCharArray(); text[48] = "\r\n      ".toCharArray(); text[49] = "\r\n    ".toCharArray(); text[50] = "\r\n  ".toCharArray(); text[51] = "\r\n".toCharArray(); text[52] = "\r\n\r\n".toCharArray(); text[53] = "\r\n  ".toCharArray(); text[54] = "\r\n    ".toCharArray(); text[55] = "\r\n      ".toCharArray(); text[56] = "\r\n    ".toCharArray(); text[57] = "\r\n  ".toCharArray(); text[58] = "\r\n".toCharArray(); text[59] = "\r\n".toCharArray(); text[60] = "\r\n\r\n".toCharArray(); text[61] = "\r\n  ".toCharArray(); text[62] = "\r\n    ".toCharArray(); text[63] = "\r\n    ".toCharArray(); text[64] = "\r\n  ".toCharArray(); text[65] = "\r\n".toCharArray(); text[66] = "\r\n\r\n".toCharArray(); text[67] = "\r\n  ".toCharArray(); text[68] = "\r\n    ".toCharArray(); text[69] = "\r\n  ".toCharArray(); text[70] = "\r\n".toCharArray(); text[71] = "\r\n\r\n\r\n\r\n".toCharArray(); text[72] = "\r\n\r\n   ".toCharArray(); text[73] = "\r\n\r\n".toCharArray(); text[74] = "\r\n".toCharArray(); text[75] = "\r\n  ".toCharArray(); text[76] = "\r\n    ".toCharArray(); text[77] = "               \r\n\r\n      ".toCharArray(); text[78] = "\r\n        ".toCharArray(); text[79] = "\r\n          ".toCharArray(); text[80] = "\r\n            ".toCharArray(); text[81] = "\r\n          ".toCharArray(); text[82] = "\r\n        ".toCharArray(); text[83] = "\r\n      ".toCharArray(); text[84] = "\r\n\r\n      ".toCharArray(); text[85] = "\r\n        ".toCharArray(); text[86] = "\r\n        ".toCharArray(); text[87] = "\r\n      ".toCharArray(); text[88] = "\r\n\r\n    ".toCharArray(); text[89] = "\r\n\r\n    ".toCharArray(); text[90] = "\r\n\r\n    ".toCharArray(); text[91] = "\r\n      ".toCharArray(); text[92] = "\r\n        ".toCharArray(); text[93] = "\r\n          ".toCharArray(); text[94] = "\r\n            ".toCharArray(); text[95] = "\r\n          ".toCharArray(); text[96] = "\r\n        ".toCharArray(); text[97] = "\r\n      ".toCharArray(); text[98] = "\r\n    ".toCharArray(); text[99] = "\r\n  ".toCharArray(); text[100] = "\r\n".toCharArray(); text[101] = "\r\n\r\n\r\n".toCharArray(); text[102] = "\r\n\r\n\t\t".toCharArray(); text[103] = "\r\n\t\t  ".toCharArray(); text[104] = "\r\n\t\t    ".toCharArray(); text[105] = "\r\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\r\n\t\t\t".toCharArray(); text[106] = "\r\n\t\t  ".toCharArray(); text[107] = "\r\n\t\t".toCharArray(); text[108] = "\r\n\r\n\t\t".toCharArray(); text[109] = "\r\n\t\t  ".toCharArray(); text[110] = "\r\n\r\n\t\t  ".toCharArray(); text[111] = "\r\n\t\t  ".toCharArray(); text[112] = "\r\n\r\n\t\t  ".toCharArray(); text[113] = "\r\n\t\t    ".toCharArray(); text[114] = "\r\n\t\t\t  ".toCharArray(); text[115] = "\r\n\t\t\t".toCharArray(); text[116] = "\r\n\t\t\t".toCharArray(); text[117] = "\r\n\t\t\t  ".toCharArray(); text[118] = "\r\n\t\t\t    ".toCharArray(); text[119] = "\r\n\t\t\t\t".toCharArray(); text[120] = "\r\n\t\t\t\t".toCharArray(); text[121] = "\r\n\t\t\t\t  ".toCharArray(); text[122] = "\r\n\t\t\t\t  ".toCharArray(); text[123] = "\r\n\t\t\t\t".toCharArray(); text[124] = "\r\n\t\t\t  ".toCharArray(); text[125] = "\r\n\t\t\t".toCharArray(); text[126] = "\r\n\t\t\t".toCharArray(); text[127] = "\r\n\t\t\t  ".toCharArray(); text[128] = "\r\n\t\t\t    ".toCharArray(); text[129] = "\r\n\t\t\t\t  ".toCharArray(); text[130] = "\r\n\t\t\t\t    ".toCharArray(); text[131] = "\r\n\t\t\t\t\t  ".toCharArray(); text[132] = "\r\n\t\t\t\t\t    ".toCharArray(); text[133] = "\r\n\t\t\t\t\t\t  ".toCharArray(); text[134] = "\r\n\t\t\t\t\t\t    ".toCharArray(); text[135] = "\r\n\t\t\t\t\t\t\t  ".toCharArray(); text[136] = "\r\n\t\t\t\t\t\t\t    ".toCharArray(); text[137] = "\r\n  ".toCharArray(); text[138] = "\r\n    ".toCharArray(); text[139] = "\r\n      ".toCharArray(); text[140] = "\r\n          ".toCharArray(); text[141] = "\r\n          ".toCharArray(); text[142] = "  \r\n          ".toCharArray(); text[143] = "\r\n          ".toCharArray(); text[144] = "\r\n          ".toCharArray(); text[145] = "\r\n      ".toCharArray(); text[146] = "\r\n    ".toCharArray(); text[147] = "\r\n  ".toCharArray(); text[148] = "\r\n".toCharArray(); text[149] = "\r\n".toCharArray(); text[150] = "\r\n\t\t\t\t\t\t\t  ".toCharArray(); text[151] = "\r\n\t\t\t\t\t\t\t".toCharArray(); text[152] = "\r\n\t\t\t\t\t\t  ".toCharArray(); text[153] = "\r\n\t\t\t\t\t\t".toCharArray(); text[154] = "\r\n\t\t\t\t\t  ".toCharArray(); text[155] = "\r\n\t\t\t\t\t".toCharArray(); text[156] = "\r\n\t\t\t\t  ".toCharArray(); text[157] = "\r\n\t\t\t    ".toCharArray(); text[158] = "\r\n\t\t\t\t  ".toCharArray(); text[159] = "\r\n\t\t\t\t\t".toCharArray(); text[160] = "\r\n\t\t\t\t\t  ".toCharArray(); text[161] = "\r\n\t\t\t\t\t    ".toCharArray(); text[162] = "\r\n\t\t\t\t\t\t  ".toCharArray(); text[163] = "\r\n\t\t\t\t\t\t  ".toCharArray(); text[164] = "\r\n\t\t\t\t\t\t".toCharArray(); text[165] = "\r\n\t\t\t\t\t\t".toCharArray(); text[166] = "\r\n\t\t\t\t\t\t<!-- Error message -->\r\n\t\t\t\t\t\t".toCharArray(); text[167] = "\r\n\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\r\n\t\t\t\t\t\t".toCharArray(); text[168] = "\r\n\t\t\t\t\t  ".toCharArray(); text[169] = "\r\n\t\t\t\t\t".toCharArray(); text[170] = "\r\n\t\t\t\t  ".toCharArray(); text[171] = "\r\n\t\t\t\t  ".toCharArray(); text[172] = "\r\n\t\t\t\t".toCharArray(); text[173] = "\r\n\t\t\t  ".toCharArray(); text[174] = "\r\n\t\t\t".toCharArray(); text[175] = "\r\n\t\t  ".toCharArray(); text[176] = "\r\n\t\t".toCharArray(); text[177] = "\r\n\t  ".toCharArray(); text[178] = "\r\n\t".toCharArray(); text[179] = "\r\n  ".toCharArray(); text[180] = "\r\n".toCharArray(); text[181] = "\r\n".toCharArray();  } catch (Throwable e) { System.err.println(e); } }
  }

  public final String _globalsClassName = null;

  public _clientStatistics()
  {
  }

  /**
   * The steps run in this order: set the content type, obtain a PageContext, return early if a
   * redirect was already recorded, then render the tag tree inside try. Any Throwable goes to
   * handlePageException, and the finally block releases the PageContext. The early redirect return
   * comes before the try, so that path releases the context by hand. Every SKIP_PAGE return later
   * on passes through finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the PageContext creates its JspWriter. The
    // Servlet API only applies a charset to the response writer if it is set before that writer is
    // obtained, so this line must stay ahead of getPageContext.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: this servlet, the request and response, no error page URL (null), a
    // session required (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and
    // auto-flush on. Because output is buffered, the catch block below can still discard partial
    // output, as long as the buffer has not been flushed yet.
    PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    __pageContext.getSession();
    // the request was already redirected: release the context without rendering
    if (__pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // The redirect check above reads scope 2, PageContext.REQUEST_SCOPE. This flag goes into
      // scope 1, PAGE_SCOPE, with the string value true. Nothing in this class reads it back.
      __pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This early path does not reach the try/finally below, so it must release the PageContext
      // itself. If it did not, the context obtained above would never be handed back to the
      // factory.
      JspFactory.getDefaultFactory().releasePageContext(__pageContext);
      return;
    }
    // application is used only by the standalone-mode test, which decides whether the tabs and the
    // page header get rendered.
    ServletContext application = __pageContext.getServletContext();
    // out is reassigned whenever a body tag pushes a BodyContent writer, and popBody restores it.
    // Every write therefore goes through this local, which always holds the writer that is current
    // at that moment. Keeping a separate copy of the writer would send text to the wrong buffer.
    JspWriter out = __pageContext.getOut();
    Object page = this;
    __pageContext.getServletConfig();
    // Everything that can throw is inside this try. That includes every tag call and the lazy
    // class loading, whose NoClassDefFoundError is also a Throwable. Any failure reaches the catch
    // below, and the PageContext release in finally runs in every case.
    try {
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Every tag follows the same sequence: fetch a handler with getTagHandler, call setParent
      // with the enclosing handler, set attributes, call doStartTag, process the body only if the
      // runtime check passes, then call doEndTag and releaseTagHandler. The Class argument is
      // loaded on first use and cached in a static field. The string argument lists the tag class
      // name followed by the attribute names the code sets next.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(__pageContext, renderingContextTagClass == null ? ( renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") ) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      // Giving the tag the id renderingContext makes the rendering context available under that
      // name. The findAttribute call just after doStartTag reads it back under the same name.
      __jsp_tag0.setId("renderingContext");
      int __jsp_eval0 = __jsp_tag0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in turn. It runs
      // after doStartTag, the step in which the id-bearing tag makes its object available. If
      // another object of a different type holds that name, the cast throws ClassCastException,
      // which the catch at the end sends to handlePageException.
      ServletRenderingContext context = (ServletRenderingContext)__pageContext.findAttribute("renderingContext");
      // When this check fails, the whole nested block is skipped: the document, head, body and
      // every page area. Control then goes straight to this tag's doEndTag and its release at the
      // end of the method.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval0)) {
        out.write(StaticText.text[6]);
        // This tag shares the parent rendering context tag and the same id, and has no body, so it
        // is only started and ended. It runs before the document tag opens, so whatever it
        // configures is already in place for every tag that follows.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(__pageContext, setUrlEncoderTagClass == null ? ( setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") ) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the runtime right after doEndTag, and the local must not be
        // used after this point. On a SKIP_PAGE return this call is not reached; only the
        // PageContext release in finally runs.
        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag1);
        out.write(StaticText.text[7]);
        // DocumentTag encloses both the meta container and the body. The partial page context is
        // attached inside it, before either of them starts.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(__pageContext, documentTagClass == null ? ( documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") ) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval1 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval1)) {
          out.write(StaticText.text[8]);
          out.write(StaticText.text[9]);
          out.write(StaticText.text[10]);
          out.write(StaticText.text[11]);
          // A partial page context is built from the request and attached to the rendering context
          // read above. This happens before the head and body tags start, so every tag rendered
          // later on this request sees it, including the statistics table that sets
          // partialRenderMode.
          PartialPageUtils.setPartialPageContext(context, PartialPageEventUtils.createPartialPageContext(request));
          out.write(StaticText.text[12]);
          // The meta container wraps the head. The only things emitted inside it are the bound
          // title and the raw no-cache meta element.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(__pageContext, metaContainerTagClass == null ? ( metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") ) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval2 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval2)) {
            out.write(StaticText.text[13]);
            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(__pageContext, headTagClass == null ? ( headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") ) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // The title is not a literal. It is read through the binding
            // _emSDK_PageTitle@servletRequest, so the value has to be placed in the request before
            // this page runs.
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval3 = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval3)) {
              out.write(StaticText.text[14]);
              // RawTextTag is handled as a body tag: its body goes into a buffer that the tag
              // owns, not straight to the page writer. That is why it is checked with
              // checkStartBodyTagEval and uses pushBody, instead of the plain path the other tags
              // use.
              RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(__pageContext, rawTextTagClass == null ? ( rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag") ) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              int __jsp_eval4 = __jsp_tag5.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval4)) {
                // pushBody swaps out for a BodyContent tied to this tag. The loop writes segment
                // 15 and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); for example,
                // returning 2 and then 0 writes the meta segment twice. popBody then restores the
                // enclosing writer, which must happen before anything outside the tag is written.
                out = OracleJspRuntime.pushBody(__pageContext, __jsp_tag5, out);
                do {
                  out.write(StaticText.text[15]);
                } while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                out = __pageContext.popBody();
              }
              // After this return the finally block still runs, so the PageContext is released,
              // but none of the handlers enclosing this tag reach their own releaseTagHandler
              // calls.
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag5);
              out.write(StaticText.text[16]);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag4);
            out.write(StaticText.text[17]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag3);
          out.write(StaticText.text[18]);
          out.write(StaticText.text[19]);
          // BodyTag's parent is the DocumentTag (__jsp_tag2), not the head, so the body is a
          // sibling of the meta container. All visible content sits in the page layout inside it.
          BodyTag __jsp_tag6 = (BodyTag)OracleJspRuntime.getTagHandler(__pageContext, bodyTagClass == null ? ( bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") ) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag6.setParent(__jsp_tag2);
          int __jsp_eval5 = __jsp_tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval5)) {
            out.write(StaticText.text[20]);
            PageLayoutTag __jsp_tag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, pageLayoutTagClass == null ? ( pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") ) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            __jsp_tag7.setParent(__jsp_tag6);
            int __jsp_eval6 = __jsp_tag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) {
              out.write(StaticText.text[21]);
              out.write(StaticText.text[22]);
              out.write(StaticText.text[23]);
              out.write(StaticText.text[24]);
              // Product branding is built from the ProductBranding value in the request. The
              // DataScopeTag inside makes that value the current data, so the image tag's short
              // keys resolve against it.
              ProductBrandingTag __jsp_tag8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(__pageContext, productBrandingTagClass == null ? ( productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") ) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jsp_tag8.setParent(__jsp_tag7);
              int __jsp_eval7 = __jsp_tag8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) {
                out.write(StaticText.text[25]);
                DataScopeTag __jsp_tag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(__pageContext, dataScopeTagClass == null ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") ) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag9.setParent(__jsp_tag8);
                __jsp_tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __jsp_eval8 = __jsp_tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval8)) {
                  out.write(StaticText.text[26]);
                  // image, destination and text are keys inside the scoped branding data, not
                  // request attributes. The image takes its source and its link destination from
                  // them, and text supplies only the short description, as there is no visible
                  // text here.
                  ImageTag __jsp_tag10 = (ImageTag)OracleJspRuntime.getTagHandler(__pageContext, imageTagClass == null ? ( imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") ) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jsp_tag10.setParent(__jsp_tag9);
                  __jsp_tag10.setSourceBinding("image");
                  __jsp_tag10.setDestinationBinding("destination");
                  __jsp_tag10.setShortDescBinding("text");
                  __jsp_tag10.doStartTag();
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag10);
                  out.write(StaticText.text[27]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag9);
                out.write(StaticText.text[28]);
              }
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag8);
              out.write(StaticText.text[29]);
              // The global buttons area has two children. The first is a flow layout holding the
              // welcome line. The second is a button bar whose buttons come from request data.
              GlobalButtonsTag __jsp_tag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(__pageContext, globalButtonsTagClass == null ? ( globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") ) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jsp_tag11.setParent(__jsp_tag7);
              int __jsp_eval9 = __jsp_tag11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval9)) {
                out.write(StaticText.text[30]);
                FlowLayoutTag __jsp_tag12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, flowLayoutTagClass == null ? ( flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") ) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_tag12.setParent(__jsp_tag11);
                int __jsp_eval10 = __jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval10)) {
                  out.write(StaticText.text[31]);
                  StyledTextTag __jsp_tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") ) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jsp_tag13.setParent(__jsp_tag12);
                  // Both texts in this flow are literals set here, not bindings; only this first
                  // one also carries rendered set to true. They share the OraHeaderSub style
                  // class.
                  __jsp_tag13.setText("Welcome");
                  __jsp_tag13.setStyleClass("OraHeaderSub");
                  __jsp_tag13.setRendered("true");
                  __jsp_tag13.doStartTag();
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag13);
                  out.write(StaticText.text[32]);
                  out.write(StaticText.text[33]);
                  SpacerTag __jsp_tag14 = (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") ) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag14.setParent(__jsp_tag12);
                  // The width of 5 puts a fixed gap between the two styled texts. The same
                  // five-wide spacer is used again next to the logged-in label and the refresh
                  // time.
                  __jsp_tag14.setWidth("5");
                  __jsp_tag14.doStartTag();
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag14);
                  out.write(StaticText.text[34]);
                  StyledTextTag __jsp_tag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") ) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jsp_tag15.setParent(__jsp_tag12);
                  __jsp_tag15.setText("SYSMAN");
                  __jsp_tag15.setStyleClass("OraHeaderSub");
                  __jsp_tag15.doStartTag();
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag15);
                  out.write(StaticText.text[35]);
                  out.write(StaticText.text[36]);
                }
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag12);
                out.write(StaticText.text[37]);
                // The button bar's ContentsTag takes its children from the GlobalButtons list
                // bound in the request. The single GlobalButtonTag inside acts as a template whose
                // destination, text and rendered values are read from each entry.
                GlobalButtonBarTag __jsp_tag16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(__pageContext, globalButtonBarTagClass == null ? ( globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") ) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jsp_tag16.setParent(__jsp_tag11);
                int __jsp_eval11 = __jsp_tag16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval11)) {
                  out.write(StaticText.text[38]);
                  ContentsTag __jsp_tag17 = (ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") ) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag17.setParent(__jsp_tag16);
                  __jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __jsp_eval12 = __jsp_tag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval12)) {
                    out.write(StaticText.text[39]);
                    GlobalButtonTag __jsp_tag18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(__pageContext, globalButtonTagClass == null ? ( globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") ) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_tag18.setParent(__jsp_tag17);
                    __jsp_tag18.setDestinationBinding("destination");
                    __jsp_tag18.setTextBinding("text");
                    // _top makes a button open its destination in the whole browser window rather
                    // than inside a frame. The tab, global header, breadcrumb and about links set
                    // the same target.
                    __jsp_tag18.setTargetFrame("_top");
                    // Because rendered is bound per entry, each list entry can hide its own button
                    // through its rendered key without being removed from the list.
                    __jsp_tag18.setRenderedBinding("rendered");
                    __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag18);
                    out.write(StaticText.text[40]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag17);
                  out.write(StaticText.text[41]);
                }
                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag16);
                out.write(StaticText.text[42]);
              }
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag11);
              out.write(StaticText.text[43]);
              out.write(StaticText.text[44]);
              if (!(EMServletUtil.isDBStandaloneMode(application)))
              {

                out.write(StaticText.text[45]);
                // The tabs read the GlobalTabs request list through a TabBarTag and a ContentsTag.
                // Each entry becomes a link whose selected key lets one entry mark itself as the
                // current tab.
                TabsTag __jsp_tag19 = (TabsTag)OracleJspRuntime.getTagHandler(__pageContext, tabsTagClass == null ? ( tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") ) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                __jsp_tag19.setParent(__jsp_tag7);
                int __jsp_eval13 = __jsp_tag19.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval13)) {
                  out.write(StaticText.text[46]);
                  TabBarTag __jsp_tag20 = (TabBarTag)OracleJspRuntime.getTagHandler(__pageContext, tabBarTagClass == null ? ( tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") ) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_tag20.setParent(__jsp_tag19);
                  int __jsp_eval14 = __jsp_tag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval14)) {
                    out.write(StaticText.text[47]);
                    ContentsTag __jsp_tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") ) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag21.setParent(__jsp_tag20);
                    __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jsp_eval15 = __jsp_tag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval15)) {
                      out.write(StaticText.text[48]);
                      // The link reads destination, text, selected and rendered from the current
                      // GlobalTabs entry. It sets no short description, unlike the global header
                      // links below.
                      LinkTag __jsp_tag22 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") ) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsp_tag22.setParent(__jsp_tag21);
                      __jsp_tag22.setDestinationBinding("destination");
                      __jsp_tag22.setTextBinding("text");
                      __jsp_tag22.setTargetFrame("_top");
                      __jsp_tag22.setSelectedBinding("selected");
                      __jsp_tag22.setRenderedBinding("rendered");
                      __jsp_tag22.doStartTag();
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag22);
                      out.write(StaticText.text[49]);
                    }
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag21);
                    out.write(StaticText.text[50]);
                  }
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag20);
                  out.write(StaticText.text[51]);
                }
                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag19);
                out.write(StaticText.text[52]);
                // The page header's global header renders the GlobalHeader request list with the
                // same link pattern as the tabs. It also sets a short description read from the
                // same text key as the link text.
                PageHeaderTag __jsp_tag23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(__pageContext, pageHeaderTagClass == null ? ( pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") ) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsp_tag23.setParent(__jsp_tag7);
                int __jsp_eval16 = __jsp_tag23.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval16)) {
                  out.write(StaticText.text[53]);
                  GlobalHeaderTag __jsp_tag24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(__pageContext, globalHeaderTagClass == null ? ( globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") ) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_tag24.setParent(__jsp_tag23);
                  int __jsp_eval17 = __jsp_tag24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval17)) {
                    out.write(StaticText.text[54]);
                    ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") ) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag25.setParent(__jsp_tag24);
                    __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jsp_eval18 = __jsp_tag25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval18)) {
                      out.write(StaticText.text[55]);
                      LinkTag __jsp_tag26 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") ) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_tag26.setParent(__jsp_tag25);
                      __jsp_tag26.setDestinationBinding("destination");
                      __jsp_tag26.setTextBinding("text");
                      __jsp_tag26.setTargetFrame("_top");
                      __jsp_tag26.setSelectedBinding("selected");
                      __jsp_tag26.setShortDescBinding("text");
                      __jsp_tag26.setRenderedBinding("rendered");
                      __jsp_tag26.doStartTag();
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag26);
                      out.write(StaticText.text[56]);
                    }
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag25);
                    out.write(StaticText.text[57]);
                  }
                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag24);
                  out.write(StaticText.text[58]);
                }
                if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag23);
                out.write(StaticText.text[59]);

              }

              out.write(StaticText.text[60]);
              CopyrightTag __jsp_tag27 = (CopyrightTag)OracleJspRuntime.getTagHandler(__pageContext, copyrightTagClass == null ? ( copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") ) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_tag27.setParent(__jsp_tag7);
              int __jsp_eval19 = __jsp_tag27.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval19)) {
                out.write(StaticText.text[61]);
                DataScopeTag __jsp_tag28 = (DataScopeTag)OracleJspRuntime.getTagHandler(__pageContext, dataScopeTagClass == null ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") ) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_tag28.setParent(__jsp_tag27);
                int __jsp_eval20 = __jsp_tag28.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval20)) {
                  out.write(StaticText.text[62]);
                  // BundleTag registers the SDKUIMsg class under the local name sdkUIMsg. The
                  // link's binding string uses only that name, not the class.
                  BundleTag __jsp_tag29 = (BundleTag)OracleJspRuntime.getTagHandler(__pageContext, bundleTagClass == null ? ( bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") ) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_tag29.setParent(__jsp_tag28);
                  __jsp_tag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_tag29.setName("sdkUIMsg");
                  __jsp_tag29.doStartTag();
                  if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag29);
                  out.write(StaticText.text[63]);
                  LinkTag __jsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") ) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jsp_tag30.setParent(__jsp_tag28);
                  __jsp_tag30.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jsp_tag30.doStartTag();
                  if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag30);
                  out.write(StaticText.text[64]);
                }
                if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag28);
                out.write(StaticText.text[65]);
              }
              if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag27);
              out.write(StaticText.text[66]);
              // The about link takes its data from the AboutApplication request value through a
              // data scope. Besides destination and text, it takes an inline style from the
              // entry's inlineStyle key.
              AboutTag __jsp_tag31 = (AboutTag)OracleJspRuntime.getTagHandler(__pageContext, aboutTagClass == null ? ( aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") ) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              __jsp_tag31.setParent(__jsp_tag7);
              int __jsp_eval21 = __jsp_tag31.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval21)) {
                out.write(StaticText.text[67]);
                DataScopeTag __jsp_tag32 = (DataScopeTag)OracleJspRuntime.getTagHandler(__pageContext, dataScopeTagClass == null ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") ) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag32.setParent(__jsp_tag31);
                __jsp_tag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __jsp_eval22 = __jsp_tag32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval22)) {
                  out.write(StaticText.text[68]);
                  LinkTag __jsp_tag33 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") ) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jsp_tag33.setParent(__jsp_tag32);
                  __jsp_tag33.setDestinationBinding("destination");
                  __jsp_tag33.setTextBinding("text");
                  __jsp_tag33.setTargetFrame("_top");
                  __jsp_tag33.setInlineStyleBinding("inlineStyle");
                  __jsp_tag33.doStartTag();
                  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag33);
                  out.write(StaticText.text[69]);
                }
                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag32);
                out.write(StaticText.text[70]);
              }
              if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag31);
              out.write(StaticText.text[71]);
              out.write(StaticText.text[72]);
              out.write(StaticText.text[73]);
              out.write(StaticText.text[74]);
              // The location area is a full-width table layout with two parts. First comes a row
              // holding the breadcrumbs and the logged-in label. Then comes a switcher that adds
              // an error box row only when the error bean's rendered value is true.
              LocationTag __jsp_tag34 = (LocationTag)OracleJspRuntime.getTagHandler(__pageContext, locationTagClass == null ? ( locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") ) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              __jsp_tag34.setParent(__jsp_tag7);
              int __jsp_eval23 = __jsp_tag34.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval23)) {
                out.write(StaticText.text[75]);
                // Both the table and the first row are set to 100% width, so the two cells split
                // the full page width: breadcrumbs on the left, label on the right.
                TableLayoutTag __jsp_tag35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, tableLayoutTagClass == null ? ( tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") ) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag35.setParent(__jsp_tag34);
                __jsp_tag35.setWidth("100%");
                int __jsp_eval24 = __jsp_tag35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval24)) {
                  out.write(StaticText.text[76]);
                  RowLayoutTag __jsp_tag36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag36.setParent(__jsp_tag35);
                  __jsp_tag36.setWidth("100%");
                  int __jsp_eval25 = __jsp_tag36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval25)) {
                    out.write(StaticText.text[77]);
                    // The left cell keeps wrapping on and holds the breadcrumbs, built from the
                    // PageBreadCrumbs request list with the same destination, text, target and
                    // rendered keys as the global buttons.
                    CellFormatTag __jsp_tag37 = (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") ) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jsp_tag37.setParent(__jsp_tag36);
                    __jsp_tag37.sethAlign("left");
                    __jsp_tag37.setWrappingDisabled("false");
                    int __jsp_eval26 = __jsp_tag37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval26)) {
                      out.write(StaticText.text[78]);
                      BreadCrumbsTag __jsp_tag38 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(__pageContext, breadCrumbsTagClass == null ? ( breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") ) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __jsp_tag38.setParent(__jsp_tag37);
                      int __jsp_eval27 = __jsp_tag38.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval27)) {
                        out.write(StaticText.text[79]);
                        ContentsTag __jsp_tag39 = (ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") ) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag39.setParent(__jsp_tag38);
                        __jsp_tag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __jsp_eval28 = __jsp_tag39.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval28)) {
                          out.write(StaticText.text[80]);
                          LinkTag __jsp_tag40 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, linkTagClass == null ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") ) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __jsp_tag40.setParent(__jsp_tag39);
                          __jsp_tag40.setDestinationBinding("destination");
                          __jsp_tag40.setTextBinding("text");
                          __jsp_tag40.setTargetFrame("_top");
                          __jsp_tag40.setRenderedBinding("rendered");
                          __jsp_tag40.doStartTag();
                          if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag40);
                          out.write(StaticText.text[81]);
                        }
                        if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag39);
                        out.write(StaticText.text[82]);
                      }
                      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag38);
                      out.write(StaticText.text[83]);
                    }
                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag37);
                    out.write(StaticText.text[84]);
                    // The right cell is aligned bottom-right with wrapping disabled, so the
                    // logged-in label stays on one line next to its five-wide spacer.
                    CellFormatTag __jsp_tag41 = (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") ) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jsp_tag41.setParent(__jsp_tag36);
                    __jsp_tag41.sethAlign("right");
                    __jsp_tag41.setvAlign("bottom");
                    __jsp_tag41.setWrappingDisabled("true");
                    int __jsp_eval29 = __jsp_tag41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval29)) {
                      out.write(StaticText.text[85]);
                      SpacerTag __jsp_tag42 = (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") ) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag42.setParent(__jsp_tag41);
                      __jsp_tag42.setWidth("5");
                      __jsp_tag42.doStartTag();
                      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag42);
                      out.write(StaticText.text[86]);
                      // The label's text and whether it shows are both request bindings:
                      // loggedInAsLabel supplies the text and loggedInUserNameAvailable decides
                      // rendering. When it is not rendered, the cell holds only the spacer.
                      StyledTextTag __jsp_tag43 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") ) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jsp_tag43.setParent(__jsp_tag41);
                      __jsp_tag43.setTextBinding("loggedInAsLabel@servletRequest");
                      __jsp_tag43.setStyleClass("OraTipText");
                      __jsp_tag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __jsp_tag43.doStartTag();
                      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag43);
                      out.write(StaticText.text[87]);
                    }
                    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag41);
                    out.write(StaticText.text[88]);
                  }
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag36);
                  out.write(StaticText.text[89]);
                  out.write(StaticText.text[90]);
                  // The switcher picks a child by the name read from rendered@errorBean. Only the
                  // value true matches the single case below; any other value matches no case
                  // here, so no error row is added.
                  SwitcherTag __jsp_tag44 = (SwitcherTag)OracleJspRuntime.getTagHandler(__pageContext, switcherTagClass == null ? ( switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") ) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag44.setParent(__jsp_tag35);
                  __jsp_tag44.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __jsp_eval30 = __jsp_tag44.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval30)) {
                    out.write(StaticText.text[91]);
                    CaseTag __jsp_tag45 = (CaseTag)OracleJspRuntime.getTagHandler(__pageContext, caseTagClass == null ? ( caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") ) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag45.setParent(__jsp_tag44);
                    // The case name is the string true, compared with the switcher's bound value,
                    // not a boolean. The same form is used for the showTime switcher further down.
                    __jsp_tag45.setName("true");
                    int __jsp_eval31 = __jsp_tag45.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval31)) {
                      out.write(StaticText.text[92]);
                      RowLayoutTag __jsp_tag46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag46.setParent(__jsp_tag45);
                      __jsp_tag46.setWidth("100%");
                      int __jsp_eval32 = __jsp_tag46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval32)) {
                        out.write(StaticText.text[93]);
                        CellFormatTag __jsp_tag47 = (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") ) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jsp_tag47.setParent(__jsp_tag46);
                        // columnSpan 2 lets the error box cell span two columns of the location
                        // table's grid. The breadcrumb row above has two cells, left and right.
                        __jsp_tag47.setColumnSpan("2");
                        int __jsp_eval33 = __jsp_tag47.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval33)) {
                          out.write(StaticText.text[94]);
                          // This is the cabo MessageBoxTag, a different class from the sysman
                          // MessageBoxTag inside the form, and it has its own cached field. It
                          // reads message type, message and title from errorBean in the request.
                          // automatic is set to false explicitly.
                          MessageBoxTag __jsp_tag48 = (MessageBoxTag)OracleJspRuntime.getTagHandler(__pageContext, caboMessageBoxTagClass == null ? ( caboMessageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") ) : caboMessageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __jsp_tag48.setParent(__jsp_tag47);
                          __jsp_tag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jsp_tag48.setMessageBinding("message@errorBean@servletRequest");
                          __jsp_tag48.setTextBinding("title@errorBean@servletRequest");
                          __jsp_tag48.setAutomatic("false");
                          __jsp_tag48.doStartTag();
                          if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag48);
                          out.write(StaticText.text[95]);
                        }
                        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag47);
                        out.write(StaticText.text[96]);
                      }
                      if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag46);
                      out.write(StaticText.text[97]);
                    }
                    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag45);
                    out.write(StaticText.text[98]);
                  }
                  if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag44);
                  out.write(StaticText.text[99]);
                }
                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag35);
                out.write(StaticText.text[100]);
              }

              if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag34);
              out.write(StaticText.text[101]);
              out.write(StaticText.text[102]);
              // This switcher controls auto-refresh. It reads refreshChoice@servletRequest, and
              // only the value RT_15 matches its case, which writes a meta Refresh element with
              // content 15 (reload every 15 seconds). With RT_MAN or any other value nothing
              // matches, and nothing is emitted here.
              SwitcherTag __jsp_tag49 = (SwitcherTag)OracleJspRuntime.getTagHandler(__pageContext, switcherTagClass == null ? ( switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") ) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              __jsp_tag49.setParent(__jsp_tag7);
              __jsp_tag49.setChildNameBinding("refreshChoice@servletRequest");
              int __jsp_eval34 = __jsp_tag49.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval34)) {
                out.write(StaticText.text[103]);
                CaseTag __jsp_tag50 = (CaseTag)OracleJspRuntime.getTagHandler(__pageContext, caseTagClass == null ? ( caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") ) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                __jsp_tag50.setParent(__jsp_tag49);
                // RT_15 has to match, character for character, the value of the first option of
                // the choice below. Renaming one without the other stops the auto-refresh from
                // ever being emitted.
                __jsp_tag50.setName("RT_15");
                int __jsp_eval35 = __jsp_tag50.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval35)) {
                  out.write(StaticText.text[104]);
                  // This RawTextTag repeats the body-buffering pattern used in the head: push a
                  // BodyContent, write segment 105 while doAfterBody returns 2, then pop back to
                  // the outer writer.
                  RawTextTag __jsp_tag51 = (RawTextTag)OracleJspRuntime.getTagHandler(__pageContext, rawTextTagClass == null ? ( rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag") ) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                  __jsp_tag51.setParent(__jsp_tag50);
                  int __jsp_eval36 = __jsp_tag51.doStartTag();
                  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval36)) {
                    out = OracleJspRuntime.pushBody(__pageContext, __jsp_tag51, out);
                    do {
                      out.write(StaticText.text[105]);
                    } while (__jsp_tag51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    out = __pageContext.popBody();
                  }
                  if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag51);
                  out.write(StaticText.text[106]);
                }
                if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag50);
                out.write(StaticText.text[107]);
              }
              if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag49);
              out.write(StaticText.text[108]);
              // The ClientStatForm form holds everything interactive. The choice's onChange
              // submits it by that name, so renaming the form means changing the submitForm string
              // too. The form's destination is read from consumerDetailsDest in the request.
              FormTag __jsp_tag52 = (FormTag)OracleJspRuntime.getTagHandler(__pageContext, dbFormTagClass == null ? ( dbFormTagClass = classForName("oracle.sysman.db.tag.FormTag") ) : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
              __jsp_tag52.setParent(__jsp_tag7);
              __jsp_tag52.setName("ClientStatForm");
              __jsp_tag52.setDestinationBinding("consumerDetailsDest@servletRequest");
              // copyParams is a comma-separated list, here target and type, naming request
              // parameters that the form carries into its submission, next to the client field
              // added below.
              __jsp_tag52.setCopyParams("target,type");
              int __jsp_eval37 = __jsp_tag52.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval37)) {
                out.write(StaticText.text[109]);
                // This adds a form value named client whose value comes from ClientDetailsBean in
                // the request. A submission therefore posts the current client back together with
                // the copied target and type.
                FormValueTag __jsp_tag53 = (FormValueTag)OracleJspRuntime.getTagHandler(__pageContext, formValueTagClass == null ? ( formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") ) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag53.setParent(__jsp_tag52);
                __jsp_tag53.setName("client");
                __jsp_tag53.setValueBinding("client@ClientDetailsBean@servletRequest");
                __jsp_tag53.doStartTag();
                if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag53);
                out.write(StaticText.text[110]);
                // Two sysman message boxes follow. This one shows entries from
                // info@servletRequest, the next one entries from errors@servletRequest. Both look
                // up the mainText and titleText keys in DBMsgBundle, and they differ only in
                // message type and table binding.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(__pageContext, sysmanMessageBoxTagClass == null ? ( sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") ) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                __jsp_tag54.setParent(__jsp_tag52);
                __jsp_tag54.setMessageType("info");
                __jsp_tag54.setErrorTableBinding("info@servletRequest");
                __jsp_tag54.setMsgBundleBinding("DBMsgBundle");
                __jsp_tag54.setMainTextKey("mainText");
                __jsp_tag54.setTitleTextKey("titleText");
                __jsp_tag54.doStartTag();
                if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag54);
                out.write(StaticText.text[111]);
                // The error box comes after the info box, so when both hold entries the info
                // messages appear above the errors.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(__pageContext, sysmanMessageBoxTagClass == null ? ( sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") ) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                __jsp_tag55.setParent(__jsp_tag52);
                __jsp_tag55.setMessageType("error");
                __jsp_tag55.setErrorTableBinding("errors@servletRequest");
                __jsp_tag55.setMsgBundleBinding("DBMsgBundle");
                __jsp_tag55.setMainTextKey("mainText");
                __jsp_tag55.setTitleTextKey("titleText");
                __jsp_tag55.doStartTag();
                if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag55);
                out.write(StaticText.text[112]);
                // The form's full-width table has three rows: a ten-high spacer row, a
                // right-aligned row with the view label and choice, and a row holding the stacked
                // headers with the statistics.
                TableLayoutTag __jsp_tag56 = (TableLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, tableLayoutTagClass == null ? ( tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") ) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag56.setParent(__jsp_tag52);
                __jsp_tag56.setWidth("100%");
                int __jsp_eval38 = __jsp_tag56.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval38)) {
                  out.write(StaticText.text[113]);
                  RowLayoutTag __jsp_tag57 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  __jsp_tag57.setParent(__jsp_tag56);
                  __jsp_tag57.sethAlign("right");
                  int __jsp_eval39 = __jsp_tag57.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval39)) {
                    out.write(StaticText.text[114]);
                    SpacerTag __jsp_tag58 = (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") ) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __jsp_tag58.setParent(__jsp_tag57);
                    // Height 10 gives the gap between the message boxes and the view selector row.
                    __jsp_tag58.setHeight("10");
                    __jsp_tag58.doStartTag();
                    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag58);
                    out.write(StaticText.text[115]);
                  }
                  if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag57);
                  out.write(StaticText.text[116]);
                  RowLayoutTag __jsp_tag59 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  __jsp_tag59.setParent(__jsp_tag56);
                  __jsp_tag59.sethAlign("right");
                  int __jsp_eval40 = __jsp_tag59.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval40)) {
                    out.write(StaticText.text[117]);
                    CellFormatTag __jsp_tag60 = (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") ) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag60.setParent(__jsp_tag59);
                    int __jsp_eval41 = __jsp_tag60.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval41)) {
                      out.write(StaticText.text[118]);
                      // labeledNodeId names view_choice, the id given to the ChoiceTag below,
                      // which ties this label to that control. Changing one id without the other
                      // breaks the link between them.
                      StyledTextTag __jsp_tag61 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") ) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                      __jsp_tag61.setParent(__jsp_tag60);
                      __jsp_tag61.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                      __jsp_tag61.setLabeledNodeId("view_choice");
                      __jsp_tag61.setStyleClass("OraInstructionText");
                      __jsp_tag61.doStartTag();
                      if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag61);
                      out.write(StaticText.text[119]);
                      SpacerTag __jsp_tag62 = (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") ) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag62.setParent(__jsp_tag60);
                      __jsp_tag62.setWidth("5");
                      __jsp_tag62.doStartTag();
                      if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag62);
                      out.write(StaticText.text[120]);
                      // The choice's id view_choice makes its ChoiceBean available under that name
                      // after doStartTag, which is why the lookup on the next lines comes after
                      // the start call.
                      ChoiceTag __jsp_tag63 = (ChoiceTag)OracleJspRuntime.getTagHandler(__pageContext, choiceTagClass == null ? ( choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag") ) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                      __jsp_tag63.setParent(__jsp_tag60);
                      __jsp_tag63.setId("view_choice");
                      // The selected option is read from refreshChoice@ClientDetailsBean, while
                      // the refresh switcher above reads refreshChoice@servletRequest. The option
                      // shown and the refresh emitted only match when the request data keeps those
                      // two values equal.
                      __jsp_tag63.setSelectedValueBinding("refreshChoice@ClientDetailsBean@servletRequest");
                      // Changing the selection calls submitForm on ClientStatForm with an event
                      // parameter changeRefreshChoice. The selection itself is submitted under the
                      // field name refreshChoice.
                      __jsp_tag63.setOnChange("submitForm('ClientStatForm', true, {'event':'changeRefreshChoice'})");
                      __jsp_tag63.setName("refreshChoice");
                      int __jsp_eval42 = __jsp_tag63.doStartTag();
                      ChoiceBean view_choice = (ChoiceBean)__pageContext.findAttribute("view_choice");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval42)) {
                        out.write(StaticText.text[121]);
                        // The option values RT_15 and RT_MAN are the exact strings the refresh
                        // switcher's case compares against. The visible labels come from the
                        // REAL_TIME_AUTO_15_SEC and REAL_TIME_MANUAL keys in DBMsgBundle.
                        OptionTag __jsp_tag64 = (OptionTag)OracleJspRuntime.getTagHandler(__pageContext, optionTagClass == null ? ( optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag") ) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        __jsp_tag64.setParent(__jsp_tag63);
                        __jsp_tag64.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                        __jsp_tag64.setValue("RT_15");
                        __jsp_tag64.doStartTag();
                        if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag64);
                        out.write(StaticText.text[122]);
                        OptionTag __jsp_tag65 = (OptionTag)OracleJspRuntime.getTagHandler(__pageContext, optionTagClass == null ? ( optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag") ) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        __jsp_tag65.setParent(__jsp_tag63);
                        __jsp_tag65.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                        __jsp_tag65.setValue("RT_MAN");
                        __jsp_tag65.doStartTag();
                        if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag65);
                        out.write(StaticText.text[123]);
                      }
                      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag63);
                      out.write(StaticText.text[124]);
                    }
                    if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag60);
                    out.write(StaticText.text[125]);
                  }
                  if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag59);
                  out.write(StaticText.text[126]);
                  // The third row stacks one header inside another. The outer header takes its
                  // title from header@ClientDetailsBean and holds the refresh-time table. The
                  // all-sessions header nests inside it, after that table.
                  RowLayoutTag __jsp_tag66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag66.setParent(__jsp_tag56);
                  int __jsp_eval43 = __jsp_tag66.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval43)) {
                    out.write(StaticText.text[127]);
                    StackLayoutTag __jsp_tag67 = (StackLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, stackLayoutTagClass == null ? ( stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") ) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_tag67.setParent(__jsp_tag66);
                    int __jsp_eval44 = __jsp_tag67.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval44)) {
                      out.write(StaticText.text[128]);
                      HeaderTag __jsp_tag68 = (HeaderTag)OracleJspRuntime.getTagHandler(__pageContext, headerTagClass == null ? ( headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") ) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jsp_tag68.setParent(__jsp_tag67);
                      __jsp_tag68.setTextBinding("header@ClientDetailsBean@servletRequest");
                      int __jsp_eval45 = __jsp_tag68.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval45)) {
                        out.write(StaticText.text[129]);
                        TableLayoutTag __jsp_tag69 = (TableLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, tableLayoutTagClass == null ? ( tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") ) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        __jsp_tag69.setParent(__jsp_tag68);
                        __jsp_tag69.setWidth("100%");
                        int __jsp_eval46 = __jsp_tag69.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval46)) {
                          out.write(StaticText.text[130]);
                          RowLayoutTag __jsp_tag70 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          __jsp_tag70.setParent(__jsp_tag69);
                          __jsp_tag70.sethAlign("right");
                          int __jsp_eval47 = __jsp_tag70.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval47)) {
                            out.write(StaticText.text[131]);
                            CellFormatTag __jsp_tag71 = (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") ) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            __jsp_tag71.setParent(__jsp_tag70);
                            int __jsp_eval48 = __jsp_tag71.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval48)) {
                              out.write(StaticText.text[132]);
                              // showTime@ClientDetailsBean picks the case named true, which
                              // renders the refreshed-time label, the refresh time value and a
                              // Refresh button. Any other value leaves out that whole nested
                              // table.
                              SwitcherTag __jsp_tag72 = (SwitcherTag)OracleJspRuntime.getTagHandler(__pageContext, switcherTagClass == null ? ( switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") ) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __jsp_tag72.setParent(__jsp_tag71);
                              __jsp_tag72.setChildNameBinding("showTime@ClientDetailsBean@servletRequest");
                              int __jsp_eval49 = __jsp_tag72.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval49)) {
                                out.write(StaticText.text[133]);
                                CaseTag __jsp_tag73 = (CaseTag)OracleJspRuntime.getTagHandler(__pageContext, caseTagClass == null ? ( caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") ) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag73.setParent(__jsp_tag72);
                                __jsp_tag73.setName("true");
                                int __jsp_eval50 = __jsp_tag73.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval50)) {
                                  out.write(StaticText.text[134]);
                                  RowLayoutTag __jsp_tag74 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                  __jsp_tag74.setParent(__jsp_tag73);
                                  __jsp_tag74.sethAlign("right");
                                  int __jsp_eval51 = __jsp_tag74.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval51)) {
                                    out.write(StaticText.text[135]);
                                    CellFormatTag __jsp_tag75 = (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") ) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    __jsp_tag75.setParent(__jsp_tag74);
                                    int __jsp_eval52 = __jsp_tag75.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval52)) {
                                      out.write(StaticText.text[136]);
                                      TableLayoutTag __jsp_tag76 = (TableLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, tableLayoutTagClass == null ? ( tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") ) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                      __jsp_tag76.setParent(__jsp_tag75);
                                      __jsp_tag76.setWidth("100%");
                                      int __jsp_eval53 = __jsp_tag76.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval53)) {
                                        out.write(StaticText.text[137]);
                                        RowLayoutTag __jsp_tag77 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        __jsp_tag77.setParent(__jsp_tag76);
                                        __jsp_tag77.sethAlign("right");
                                        int __jsp_eval54 = __jsp_tag77.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval54)) {
                                          out.write(StaticText.text[138]);
                                          CellFormatTag __jsp_tag78 = (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") ) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                          __jsp_tag78.setParent(__jsp_tag77);
                                          int __jsp_eval55 = __jsp_tag78.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval55)) {
                                            out.write(StaticText.text[139]);
                                            RowLayoutTag __jsp_tag79 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag79.setParent(__jsp_tag78);
                                            int __jsp_eval56 = __jsp_tag79.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval56)) {
                                              out.write(StaticText.text[140]);
                                              StyledTextTag __jsp_tag80 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") ) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              __jsp_tag80.setParent(__jsp_tag79);
                                              // The fixed label comes from SDKBundle, then a
                                              // five-wide spacer, then the refreshTime value from
                                              // the request, then a ten-wide spacer before the
                                              // button, all laid out left to right in one row.
                                              __jsp_tag80.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                                              __jsp_tag80.setStyleClass("OraTipText");
                                              __jsp_tag80.doStartTag();
                                              if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag80);
                                              out.write(StaticText.text[141]);
                                              SpacerTag __jsp_tag81 = (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") ) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              __jsp_tag81.setParent(__jsp_tag79);
                                              __jsp_tag81.setWidth("5");
                                              __jsp_tag81.doStartTag();
                                              if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag81);
                                              out.write(StaticText.text[142]);
                                              StyledTextTag __jsp_tag82 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") ) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              __jsp_tag82.setParent(__jsp_tag79);
                                              // refreshTime is read from the request on every
                                              // render, so what shows is whatever was placed in
                                              // the request for this response.
                                              __jsp_tag82.setTextBinding("refreshTime@servletRequest");
                                              __jsp_tag82.setStyleClass("OraTipLabel");
                                              __jsp_tag82.doStartTag();
                                              if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag82);
                                              out.write(StaticText.text[143]);
                                              SpacerTag __jsp_tag83 = (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") ) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              __jsp_tag83.setParent(__jsp_tag79);
                                              __jsp_tag83.setWidth("10");
                                              __jsp_tag83.doStartTag();
                                              if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag83);
                                              out.write(StaticText.text[144]);
                                              // The Refresh button navigates to the refreshDest
                                              // destination bound in the request, and its text
                                              // comes from the REFRESH key in SDKBundle. It uses a
                                              // bound destination rather than a form event.
                                              ButtonTag __jsp_tag84 = (ButtonTag)OracleJspRuntime.getTagHandler(__pageContext, buttonTagClass == null ? ( buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag") ) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                              __jsp_tag84.setParent(__jsp_tag79);
                                              __jsp_tag84.setDestinationBinding("refreshDest@servletRequest");
                                              __jsp_tag84.setTextBinding("REFRESH@SDKBundle@servletRequest");
                                              __jsp_tag84.doStartTag();
                                              if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag84);
                                              out.write(StaticText.text[145]);
                                            }
                                            if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag79);
                                            out.write(StaticText.text[146]);
                                          }
                                          if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag78);
                                          out.write(StaticText.text[147]);
                                        }
                                        if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag77);
                                        out.write(StaticText.text[148]);
                                      }
                                      if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag76);
                                      out.write(StaticText.text[149]);
                                      out.write(StaticText.text[150]);
                                    }
                                    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag75);
                                    out.write(StaticText.text[151]);
                                  }
                                  if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag74);
                                  out.write(StaticText.text[152]);
                                }
                                if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag73);
                                out.write(StaticText.text[153]);
                              }
                              if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag72);
                              out.write(StaticText.text[154]);
                            }
                            if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag71);
                            out.write(StaticText.text[155]);
                          }
                          if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag70);
                          out.write(StaticText.text[156]);
                        }
                        if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag69);
                        out.write(StaticText.text[157]);
                        // The second header takes its text from ALL_SESS_LINK in DBMsgBundle. Its
                        // full-width table has a single row whose content depends entirely on the
                        // node switcher.
                        HeaderTag __jsp_tag85 = (HeaderTag)OracleJspRuntime.getTagHandler(__pageContext, headerTagClass == null ? ( headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") ) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jsp_tag85.setParent(__jsp_tag68);
                        __jsp_tag85.setTextBinding("ALL_SESS_LINK@DBMsgBundle@servletRequest");
                        int __jsp_eval57 = __jsp_tag85.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval57)) {
                          out.write(StaticText.text[158]);
                          TableLayoutTag __jsp_tag86 = (TableLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, tableLayoutTagClass == null ? ( tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") ) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          __jsp_tag86.setParent(__jsp_tag85);
                          __jsp_tag86.setWidth("100%");
                          int __jsp_eval58 = __jsp_tag86.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval58)) {
                            out.write(StaticText.text[159]);
                            RowLayoutTag __jsp_tag87 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") ) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            __jsp_tag87.setParent(__jsp_tag86);
                            __jsp_tag87.setWidth("100%");
                            int __jsp_eval59 = __jsp_tag87.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval59)) {
                              out.write(StaticText.text[160]);
                              // node@ClientDetailsBean chooses between two cases: okNode renders
                              // the statistics table, and errNode writes only static text. Any
                              // other value matches neither case.
                              SwitcherTag __jsp_tag88 = (SwitcherTag)OracleJspRuntime.getTagHandler(__pageContext, switcherTagClass == null ? ( switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") ) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __jsp_tag88.setParent(__jsp_tag87);
                              __jsp_tag88.setChildNameBinding("node@ClientDetailsBean@servletRequest");
                              int __jsp_eval60 = __jsp_tag88.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval60)) {
                                out.write(StaticText.text[161]);
                                CaseTag __jsp_tag89 = (CaseTag)OracleJspRuntime.getTagHandler(__pageContext, caseTagClass == null ? ( caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") ) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag89.setParent(__jsp_tag88);
                                __jsp_tag89.setName("okNode");
                                int __jsp_eval61 = __jsp_tag89.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval61)) {
                                  out.write(StaticText.text[162]);
                                  // The table reads its rows from the twoDUIDataSource property of
                                  // the bean stored under dataSourceBean. Its alternate text is
                                  // bound to STAT_UNAVAILABLE_CLIENT in TopConsumersMsgBundle.
                                  TableTag __jsp_tag90 = (TableTag)OracleJspRuntime.getTagHandler(__pageContext, tableTagClass == null ? ( tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag") ) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                  __jsp_tag90.setParent(__jsp_tag89);
                                  __jsp_tag90.setBeanKey("dataSourceBean");
                                  __jsp_tag90.setDataSourceProp("twoDUIDataSource");
                                  __jsp_tag90.setWidth("100%");
                                  __jsp_tag90.setAlternateTextBinding("STAT_UNAVAILABLE_CLIENT@TopConsumersMsgBundle@servletRequest");
                                  // The block size is set to 25. formSubmitted is true and the
                                  // name is statisticsTable. partialRenderMode self goes with the
                                  // partial page context attached near the start of the document.
                                  __jsp_tag90.setBlockSize("25");
                                  __jsp_tag90.setFormSubmitted("true");
                                  __jsp_tag90.setName("statisticsTable");
                                  __jsp_tag90.setPartialRenderMode("self");
                                  int __jsp_eval62 = __jsp_tag90.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval62)) {
                                    out.write(StaticText.text[163]);
                                  }
                                  if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag90);
                                  out.write(StaticText.text[164]);
                                }
                                if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag89);
                                out.write(StaticText.text[165]);
                                out.write(StaticText.text[166]);
                                // The errNode case sits under the same switcher as okNode
                                // (setParent(__jsp_tag88)), so at most one of the two bodies is
                                // chosen by the node value.
                                CaseTag __jsp_tag91 = (CaseTag)OracleJspRuntime.getTagHandler(__pageContext, caseTagClass == null ? ( caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") ) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag91.setParent(__jsp_tag88);
                                __jsp_tag91.setName("errNode");
                                int __jsp_eval63 = __jsp_tag91.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval63)) {
                                  out.write(StaticText.text[167]);
                                }
                                if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag91);
                                out.write(StaticText.text[168]);
                              }
                              if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag88);
                              out.write(StaticText.text[169]);
                            }
                            if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag87);
                            out.write(StaticText.text[170]);
                          }
                          if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag86);
                          out.write(StaticText.text[171]);
                        }
                        if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag85);
                        out.write(StaticText.text[172]);
                      }
                      if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag68);
                      out.write(StaticText.text[173]);
                    }
                    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag67);
                    out.write(StaticText.text[174]);
                  }
                  if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag66);
                  out.write(StaticText.text[175]);
                }
                if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag56);
                out.write(StaticText.text[176]);
              }
              if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag52);
              out.write(StaticText.text[177]);
            }
            // From here on the code unwinds: each enclosing tag is ended and released in the
            // reverse order of starting, each with its own SKIP_PAGE check, and each followed by
            // its closing whitespace segment.
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag7);
            out.write(StaticText.text[178]);
          }
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag6);
          out.write(StaticText.text[179]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag2);
        out.write(StaticText.text[180]);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag0);
      // The final segment is written after the outermost tag is released. The PageContext itself
      // is released only in finally.
      out.write(StaticText.text[181]);

    } catch (Throwable ex) {
      try {
        // clear throws away the unflushed buffer, so the page-exception handling does not follow a
        // half-written page. clear throws if the buffer has already been flushed; that is ignored
        // here so the original Throwable still reaches handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {}

      // handlePageException receives the original Throwable. No error page URL was given to
      // getPageContext, so what happens next is decided by the PageContext.
      __pageContext.handlePageException(ex);
    } finally {
      // This runs on normal completion, on every SKIP_PAGE return and after exception handling.
      // OracleJspRuntime gets its final hook first, then the context goes back to the factory.
      // After that neither the PageContext nor out may be used.
      OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(__pageContext);
    }
  }

  /**
   * Loads a class by name with Class.forName, which uses the loader of this class. The call sits
   * in the conditional expression at each tag lookup, so it runs only when the cache field is
   * still null.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turning ClassNotFoundException into NoClassDefFoundError lets the tag lookups stay single
      // expressions with no checked exception. As a Throwable, the Error is still caught in
      // _jspService and passed to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * One cache field per tag class, each filled by the null-check-then-assign at its uses. The
   * fields are not volatile or synchronized, so two requests starting together may both call
   * classForName. Both then store the same Class from the same loader, so the field ends up with
   * one value.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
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
  /**
   * Two classes named MessageBoxTag are used, one from the cabo tags and one from the sysman SDK,
   * so each has its own field. Swapping them would give getTagHandler the wrong class for the cast
   * at that use.
   */
  static Class caboMessageBoxTagClass;
  /**
   * Caches the sysman database FormTag, the only form tag on the page, used for ClientStatForm.
   */
  static Class dbFormTagClass;
  static Class formValueTagClass;
  static Class sysmanMessageBoxTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class buttonTagClass;
  /**
   * Caches the sysman TableTag used for the statistics table. It has nothing to do with the cabo
   * TableLayoutTag kept in tableLayoutTagClass.
   */
  static Class tableTagClass;
}
