/*
 * Renders an HTML page that shows one disk group's performance broken down by instance. The page
 * holds a time-series chart fed by the Instance_DiskGroup_Performance metric, a refresh-rate
 * drop-down with a Refresh button, and labels for the target and the disk group. _jspService
 * writes fixed markup from StaticText between nested tag handlers. It gets each handler class
 * through loadClass and caches it in a static field. Data arrives only through request attributes
 * named in the tag bindings, such as diskGrp, errorBean, enterpriseMode and the navigation lists.
 * Every tag is driven in one order: parent, attribute setters, doStartTag, body, doEndTag,
 * release.
 */
package _database._osm;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One servlet instance serves concurrent requests. All per-request state lives in locals of
 * _jspService, so two requests never share a handler variable, a writer or a page context. The
 * only mutable state shared across requests and threads is the set of static Class fields used as
 * a load-on-first-use cache.
 */
public class _diskGroupPerformanceByInstance extends HttpJsp {

  /**
   * Holds every fixed fragment of markup and whitespace, turned into char arrays once during class
   * initialisation. Each request can then pass them to JspWriter.write(char[]) without building
   * strings. Because this is a nested class, its static block runs only when the first request
   * touches StaticText.text, not when the outer class loads.
   */
  private static class StaticText {

    /**
     * Has exactly 177 slots, indexes 0 to 176. _jspService writes each index exactly once, in
     * ascending order from the first write to the last. Inserting a new fragment means renumbering
     * every later entry and raising this size to match. Otherwise the first request reaches an
     * index past the end and fails with ArrayIndexOutOfBoundsException inside the page's try
     * block.
     */
    private static final char[][] text = new char[177][];
    static {
      // Each slot is filled in index order. A Throwable thrown partway is caught below, so class
      // initialisation still completes, and slots after the failing one keep their default value
      // of null.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Carries the noscript notice shown by browsers that run no scripts. The refresh drop-down
        // further down submits the form through an onChange script call, so without scripts only
        // the Refresh button can send the refresh event.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // Opens a meta Refresh element and leaves its content attribute open. _jspService prints
        // the refreshChoice request attribute straight after this fragment and then writes entry
        // 11 to close the element. These three writes must stay adjacent and in this order, or the
        // element is split or left unterminated.
        text[10] = "\r\n      <meta http-equiv=\"Refresh\" content=".toCharArray();
        text[11] = " >\r\n    ".toCharArray();
        text[12] = "\r\n\r\n    ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        // Written only inside the RawTextTag body, so this Cache-Control meta goes into that tag's
        // buffered body content rather than straight to the response. The tag then decides how it
        // reaches the page.
        text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[20] = " \r\n  ".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n    ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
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
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n\r\n      ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n\r\n     ".toCharArray();
        text[110] = "\r\n\r\n        ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n        ".toCharArray();
        text[116] = "\r\n        ".toCharArray();
        text[117] = "\r\n\r\n        ".toCharArray();
        text[118] = "\r\n        ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                   ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                        ".toCharArray();
        text[126] = "\r\n                            ".toCharArray();
        text[127] = "\r\n                        ".toCharArray();
        text[128] = "\r\n                        ".toCharArray();
        text[129] = "\r\n                              ".toCharArray();
        text[130] = "\r\n                        ".toCharArray();
        text[131] = "\r\n                        ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = "\r\n                        ".toCharArray();
        text[134] = "\r\n                        ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n                          ".toCharArray();
        text[137] = "\r\n                          ".toCharArray();
        text[138] = "\r\n                          ".toCharArray();
        text[139] = "\r\n                        ".toCharArray();
        text[140] = "\r\n                        ".toCharArray();
        text[141] = "\r\n                        ".toCharArray();
        text[142] = "\r\n                          ".toCharArray();
        text[143] = "\r\n                        ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "\r\n                   ".toCharArray();
        text[146] = "\r\n                ".toCharArray();
        text[147] = "\r\n              ".toCharArray();
        text[148] = "\r\n          ".toCharArray();
        text[149] = "\r\n          ".toCharArray();
        text[150] = "\r\n        ".toCharArray();
        text[151] = "\r\n        ".toCharArray();
        text[152] = "\r\n\r\n        ".toCharArray();
        // Entries 153 and 170 place HTML comments around the chart table in the delivered markup.
        // This one is written right after the outer chart table starts, and entry 170 right after
        // it ends, which lets the table be found in the page source.
        text[153] = " <!--begin main table -->\r\n          ".toCharArray();
        text[154] = "\r\n          ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n              ".toCharArray();
        text[159] = "\r\n                  ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                      ".toCharArray();
        text[162] = "\r\n                      ".toCharArray();
        text[163] = "\r\n\r\n                      ".toCharArray();
        text[164] = "\r\n              ".toCharArray();
        text[165] = "\r\n            ".toCharArray();
        text[166] = "\r\n\r\n\r\n\r\n            ".toCharArray();
        text[167] = "\r\n            ".toCharArray();
        text[168] = "\r\n          ".toCharArray();
        text[169] = "\r\n        ".toCharArray();
        text[170] = " <!--end main table -->\r\n      ".toCharArray();
        text[171] = "\r\n     ".toCharArray();
        text[172] = "\r\n    ".toCharArray();
        text[173] = "\r\n    ".toCharArray();
        text[174] = "\r\n\r\n\r\n  ".toCharArray();
        text[175] = "\r\n".toCharArray();
        text[176] = "\r\n\r\n".toCharArray();
      } catch(Throwable e) {
        // Only the Throwable's text reaches standard error. Nothing is rethrown, so StaticText is
        // still usable after a failure here and no exception reaches the request that first
        // touched it.
        System.err.println(e);
      }
    }
  }

  public final String _globalsClassName = null;

  // Lazily loaded tag handler classes
  static Class renderingContextTagClass;
  /**
   * Like the field above, each of these starts null and is assigned at its first use inside
   * _jspService through a conditional that calls loadClass. It then keeps that Class for every
   * later request. Two requests arriving together before a field is set may both call loadClass;
   * each stores the result of Class.forName for the same name. A failed load leaves the field
   * null, so the next request tries again.
   */
  static Class setURLEncoderTagClass;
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
  static Class subTabLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class submitButtonTagClass;
  static Class emChartTagClass;
  static Class emChartRtDataSourceTagClass;
  static Class emChartImageMapTagClass;
  static Class emChartColumnTagClass;

  /**
   * The same rendering runs for every HTTP method. Apart from request attributes and the
   * partial-page context built from the request, the request is never read directly, and all
   * markup goes through the JspWriter of a page context obtained here and released in the finally
   * block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Runs before the page context exists, so the writer that context obtains from the response
    // already uses UTF-8. Moving this call after any output had been committed would leave the
    // content type and charset unchanged.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments mean: no error page URL, a session is required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container's default size), and auto-flush on. Output larger
    // than the buffer is therefore flushed, not rejected. Until the first flush, the catch block
    // below can still discard what was written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request carries the
    // requestRedirected marker, nothing is written. The page marks pageDontNotify in page scope
    // and releases the context at once. This branch lies outside the try block, so the finally
    // block that releases the context for normal requests never runs on it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } else {
      // The servlet context is needed only for the standalone-mode test further down, which
      // decides whether the tabs and the page header are drawn.
      ServletContext application = pageContext.getServletContext();
      // out is reassigned while the RawTextTag body is captured and restored by popBody
      // afterwards. Every write uses whatever out currently holds, and the catch block clears that
      // current writer. If the failure comes while the body is being captured, the cleared buffer
      // is the body content, not the page writer.
      JspWriter out = pageContext.getOut();
      _diskGroupPerformanceByInstance page = this;
      pageContext.getServletConfig();
      try {
        // Entries 0 to 7, including the noscript notice, go out before the rendering context tag
        // starts. They are the only markup written outside every tag on the page except the final
        // entry 176.
        out.write(StaticText.text[0]);
        out.write(StaticText.text[1]);
        out.write(StaticText.text[2]);
        out.write(StaticText.text[3]);
        out.write(StaticText.text[4]);
        out.write(StaticText.text[5]);
        out.write(StaticText.text[6]);
        out.write(StaticText.text[7]);
        // Outermost tag; everything after it nests inside. getTagHandler receives the handler's
        // Class, loaded on first use and then cached in the static field, together with a string
        // naming the class and the attributes this occurrence sets. The same class is requested
        // under different strings when different attributes are set; LinkTag appears with five
        // distinct strings in this page.
        RenderingContextTag _jspx_th_cabo_tags_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        _jspx_th_cabo_tags_renderingContext_0.setParent(null);
        // The id renderingContext is also the name the page passes to findAttribute right after
        // doStartTag, to pick up the rendering context that the partial-page setup needs.
        _jspx_th_cabo_tags_renderingContext_0.setId("renderingContext");
        Object _jspx_eval_cabo_tags_renderingContext_0 = null;
        // The start result is kept in an int because the attribute lookup must come between
        // doStartTag and the body test. findAttribute searches page, request, session and then
        // application scope and returns the first object stored under that name, or null.
        int _jspx_eval_cabo_tags_renderingContext_0_int = _jspx_th_cabo_tags_renderingContext_0.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // checkStartTagEval decides whether this tag's body runs. When it reports that the body
        // should be skipped, the whole document, including head and body, is left out, and control
        // goes straight to this tag's end call and the final text.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tags_renderingContext_0_int)) {
          // Has no body. It is started, ended and released before the document tag starts, so
          // whatever it does happens before any image, link or form tag below is started. Its
          // parent is the rendering context tag, and it is given the same id string,
          // renderingContext.
          SetURLEncoderTag _jspx_th_em_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          _jspx_th_em_setURLEncoder_0.setParent(_jspx_th_cabo_tags_renderingContext_0);
          _jspx_th_em_setURLEncoder_0.setId("renderingContext");
          _jspx_th_em_setURLEncoder_0.doStartTag();
          // 5 is Tag.SKIP_PAGE: the handler asks that the rest of the page be dropped. Returning
          // here skips this handler's release, all remaining static text and the end calls of
          // every enclosing tag. Because the return is inside the try, the finally block still
          // runs and releases the page context. Every doEndTag() == Tag.SKIP_PAGE check below follows this
          // same rule.
          if (_jspx_th_em_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Release comes only after doEndTag has returned something other than SKIP_PAGE. No
          // handler variable is used again after its release call, so each local lives only
          // between its fetch and its release.
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_setURLEncoder_0);
          out.write(StaticText.text[8]);
          DocumentTag _jspx_th_cabo_tags_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          _jspx_th_cabo_tags_document_0.setParent(_jspx_th_cabo_tags_renderingContext_0);
          // Parent of both meta containers and of the body tag. Its own parent is the rendering
          // context tag, and the setParent chain mirrors the markup nesting throughout: each tag
          // names the tag whose body it sits in.
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_document_0.doStartTag())) {
            out.write(StaticText.text[9]);
            // The first meta container exists only to hold the refresh meta element. Its body is
            // the three-part write of opening text, attribute value and closing text.
            MetaContainerTag _jspx_th_cabo_tags_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            _jspx_th_cabo_tags_metaContainer_0.setParent(_jspx_th_cabo_tags_document_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_metaContainer_0.doStartTag())) {
              out.write(StaticText.text[10]);
              // Prints the request attribute refreshChoice as the refresh value.
              // JspWriter.print(Object) writes String.valueOf(value), so an absent attribute
              // appears as the text null. This reads the request attribute directly, while the
              // drop-down and the chart below read refreshChoice from the diskGrp source instead.
              out.print(request.getAttribute("refreshChoice"));
              out.write(StaticText.text[11]);
            }
            if (_jspx_th_cabo_tags_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_metaContainer_0);
            out.write(StaticText.text[12]);
            out.write(StaticText.text[13]);
            out.write(StaticText.text[14]);
            out.write(StaticText.text[15]);
            // Builds a partial-page context from the request and attaches it to the rendering
            // context looked up earlier. It runs after the rendering context tag has started and
            // before the head, body and layout tags start, so all of those begin with the
            // partial-page context already set.
            PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
            out.write(StaticText.text[16]);
            // The second meta container holds the head tag, kept separate from the refresh
            // container above so each has its own start and end calls.
            MetaContainerTag _jspx_th_cabo_tags_metaContainer_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            _jspx_th_cabo_tags_metaContainer_1.setParent(_jspx_th_cabo_tags_document_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_metaContainer_1.doStartTag())) {
              out.write(StaticText.text[17]);
              HeadTag _jspx_th_cabo_tags_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              _jspx_th_cabo_tags_head_0.setParent(_jspx_th_cabo_tags_metaContainer_1);
              // Each binding in this page is a key, then @, then the source it is read from, so
              // the title is taken from _emSDK_PageTitle on the servlet request. Chains such as
              // messageType@errorBean@servletRequest read a key from an object that is itself
              // found in the request.
              _jspx_th_cabo_tags_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_head_0.doStartTag())) {
                out.write(StaticText.text[18]);
                RawTextTag _jspx_th_cabo_tags_rawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                _jspx_th_cabo_tags_rawText_0.setParent(_jspx_th_cabo_tags_head_0);
                // RawTextTag takes a body, so this uses checkStartBodyTagEval, not the plain start
                // test. pushBody swaps out for a BodyContent buffer that belongs to the tag, and
                // the Cache-Control meta is written into that buffer instead of the response.
                if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cabo_tags_rawText_0.doStartTag())) {
                  out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_tags_rawText_0, out);
                  do {
                    out.write(StaticText.text[19]);
                  } while (_jspx_th_cabo_tags_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // popBody restores the enclosing writer. It has to happen before the next static
                  // text, which belongs to the head, not to the raw text body, and before the raw
                  // text tag's doEndTag runs.
                  out = pageContext.popBody();
                }
                if (_jspx_th_cabo_tags_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_rawText_0);
                out.write(StaticText.text[20]);
              }
              if (_jspx_th_cabo_tags_head_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_head_0);
              out.write(StaticText.text[21]);
            }
            if (_jspx_th_cabo_tags_metaContainer_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_metaContainer_1);
            out.write(StaticText.text[22]);
            out.write(StaticText.text[23]);
            // Parent of the page layout, the only child of the body. Its parent is the document
            // tag, not the meta container, so it sits beside the head containers rather than
            // inside them.
            BodyTag _jspx_th_cabo_tags_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
            _jspx_th_cabo_tags_body_0.setParent(_jspx_th_cabo_tags_document_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_body_0.doStartTag())) {
              out.write(StaticText.text[24]);
              // The layout title and the chart title further down both bind
              // byInstanceDisplayLabel, so one request attribute names both. Changing that key in
              // one place without the other gives the chart and the page different titles.
              PageLayoutTag _jspx_th_cabo_tags_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_cabo_tags_pageLayout_0.setParent(_jspx_th_cabo_tags_body_0);
              _jspx_th_cabo_tags_pageLayout_0.setTitleBinding("byInstanceDisplayLabel@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_pageLayout_0.doStartTag())) {
                out.write(StaticText.text[25]);
                out.write(StaticText.text[26]);
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);
                ProductBrandingTag _jspx_th_cabo_tags_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_cabo_tags_productBranding_0.setParent(_jspx_th_cabo_tags_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_productBranding_0.doStartTag())) {
                  out.write(StaticText.text[29]);
                  // The data scope makes the ProductBranding request attribute the current data.
                  // The image inside can then bind the plain keys image, destination and text
                  // against that object rather than spelling out a full source chain.
                  DataScopeTag _jspx_th_cabo_tags_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_tags_dataScope_0.setParent(_jspx_th_cabo_tags_productBranding_0);
                  _jspx_th_cabo_tags_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_dataScope_0.doStartTag())) {
                    out.write(StaticText.text[30]);
                    // One data object supplies the image source, the link destination and the
                    // short description. The description reuses the text key, so it always matches
                    // the text value.
                    ImageTag _jspx_th_cabo_tags_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_cabo_tags_image_0.setParent(_jspx_th_cabo_tags_dataScope_0);
                    _jspx_th_cabo_tags_image_0.setSourceBinding("image");
                    _jspx_th_cabo_tags_image_0.setDestinationBinding("destination");
                    _jspx_th_cabo_tags_image_0.setShortDescBinding("text");
                    _jspx_th_cabo_tags_image_0.doStartTag();
                    if (_jspx_th_cabo_tags_image_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_image_0);
                    out.write(StaticText.text[31]);
                  }
                  if (_jspx_th_cabo_tags_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_dataScope_0);
                  out.write(StaticText.text[32]);
                }
                if (_jspx_th_cabo_tags_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_productBranding_0);
                out.write(StaticText.text[33]);
                // Global buttons area, holding a flow of fixed labels and a bar of buttons driven
                // by request data. Its parent is the page layout.
                GlobalButtonsTag _jspx_th_cabo_tags_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_cabo_tags_globalButtons_0.setParent(_jspx_th_cabo_tags_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_globalButtons_0.doStartTag())) {
                  out.write(StaticText.text[34]);
                  FlowLayoutTag _jspx_th_cabo_tags_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_cabo_tags_flowLayout_0.setParent(_jspx_th_cabo_tags_globalButtons_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_flowLayout_0.doStartTag())) {
                    out.write(StaticText.text[35]);
                    // A fixed label with rendered given as the literal string true rather than a
                    // binding, so it shows on every request. The labels further down use
                    // renderedBinding to decide this per request.
                    StyledTextTag _jspx_th_cabo_tags_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_cabo_tags_styledText_0.setParent(_jspx_th_cabo_tags_flowLayout_0);
                    _jspx_th_cabo_tags_styledText_0.setText("Welcome");
                    _jspx_th_cabo_tags_styledText_0.setStyleClass("OraHeaderSub");
                    _jspx_th_cabo_tags_styledText_0.setRendered("true");
                    _jspx_th_cabo_tags_styledText_0.doStartTag();
                    if (_jspx_th_cabo_tags_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_styledText_0);
                    out.write(StaticText.text[36]);
                    out.write(StaticText.text[37]);
                    // Width is passed as the string 5, exactly as given. The same width is used
                    // for the spacer before the logged-in label in the location row.
                    SpacerTag _jspx_th_cabo_tags_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_cabo_tags_spacer_0.setParent(_jspx_th_cabo_tags_flowLayout_0);
                    _jspx_th_cabo_tags_spacer_0.setWidth("5");
                    _jspx_th_cabo_tags_spacer_0.doStartTag();
                    if (_jspx_th_cabo_tags_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_spacer_0);
                    out.write(StaticText.text[38]);
                    // A second fixed label in the same OraHeaderSub style as the first. Neither
                    // label comes from a binding, so both read the same on every request whoever
                    // is logged in.
                    StyledTextTag _jspx_th_cabo_tags_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_cabo_tags_styledText_1.setParent(_jspx_th_cabo_tags_flowLayout_0);
                    _jspx_th_cabo_tags_styledText_1.setText("SYSMAN");
                    _jspx_th_cabo_tags_styledText_1.setStyleClass("OraHeaderSub");
                    _jspx_th_cabo_tags_styledText_1.doStartTag();
                    if (_jspx_th_cabo_tags_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_styledText_1);
                    out.write(StaticText.text[39]);
                    out.write(StaticText.text[40]);
                  }
                  if (_jspx_th_cabo_tags_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_flowLayout_0);
                  out.write(StaticText.text[41]);
                  GlobalButtonBarTag _jspx_th_cabo_tags_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_cabo_tags_globalButtonBar_0.setParent(_jspx_th_cabo_tags_globalButtons_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_globalButtonBar_0.doStartTag())) {
                    out.write(StaticText.text[42]);
                    // The contents tag takes its child data from the GlobalButtons request
                    // attribute. The single button tag inside uses only relative keys, so its
                    // destination, text and visibility come from that data, not from fixed
                    // strings.
                    ContentsTag _jspx_th_cabo_tags_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_tags_contents_0.setParent(_jspx_th_cabo_tags_globalButtonBar_0);
                    _jspx_th_cabo_tags_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_contents_0.doStartTag())) {
                      out.write(StaticText.text[43]);
                      // destination, text and rendered are keys resolved against the contents
                      // data. targetFrame is the fixed _top, so a clicked button loads in the
                      // whole browser window instead of any frame the page sits in.
                      GlobalButtonTag _jspx_th_cabo_tags_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_cabo_tags_globalButton_0.setParent(_jspx_th_cabo_tags_contents_0);
                      _jspx_th_cabo_tags_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_cabo_tags_globalButton_0.setTextBinding("text");
                      _jspx_th_cabo_tags_globalButton_0.setTargetFrame("_top");
                      _jspx_th_cabo_tags_globalButton_0.setRenderedBinding("rendered");
                      _jspx_th_cabo_tags_globalButton_0.doStartTag();
                      if (_jspx_th_cabo_tags_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_globalButton_0);
                      out.write(StaticText.text[44]);
                    }
                    if (_jspx_th_cabo_tags_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_contents_0);
                    out.write(StaticText.text[45]);
                  }
                  if (_jspx_th_cabo_tags_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_globalButtonBar_0);
                  out.write(StaticText.text[46]);
                }
                if (_jspx_th_cabo_tags_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_globalButtons_0);
                out.write(StaticText.text[47]);
                out.write(StaticText.text[48]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[49]);
                  TabsTag _jspx_th_cabo_tags_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_cabo_tags_tabs_0.setParent(_jspx_th_cabo_tags_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_tabs_0.doStartTag())) {
                    out.write(StaticText.text[50]);
                    TabBarTag _jspx_th_cabo_tags_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_cabo_tags_tabBar_0.setParent(_jspx_th_cabo_tags_tabs_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_tabBar_0.doStartTag())) {
                      out.write(StaticText.text[51]);
                      ContentsTag _jspx_th_cabo_tags_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_tags_contents_1.setParent(_jspx_th_cabo_tags_tabBar_0);
                      // Tab entries come from the GlobalTabs request attribute. selectedBinding
                      // lets each entry mark itself as the current tab through its own selected
                      // value, and renderedBinding lets each one hide itself.
                      _jspx_th_cabo_tags_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_contents_1.doStartTag())) {
                        out.write(StaticText.text[52]);
                        LinkTag _jspx_th_cabo_tags_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_cabo_tags_link_0.setParent(_jspx_th_cabo_tags_contents_1);
                        _jspx_th_cabo_tags_link_0.setDestinationBinding("destination");
                        _jspx_th_cabo_tags_link_0.setTextBinding("text");
                        _jspx_th_cabo_tags_link_0.setTargetFrame("_top");
                        _jspx_th_cabo_tags_link_0.setSelectedBinding("selected");
                        _jspx_th_cabo_tags_link_0.setRenderedBinding("rendered");
                        _jspx_th_cabo_tags_link_0.doStartTag();
                        if (_jspx_th_cabo_tags_link_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_link_0);
                        out.write(StaticText.text[53]);
                      }
                      if (_jspx_th_cabo_tags_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_contents_1);
                      out.write(StaticText.text[54]);
                    }
                    if (_jspx_th_cabo_tags_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_tabBar_0);
                    out.write(StaticText.text[55]);
                  }
                  if (_jspx_th_cabo_tags_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_tabs_0);
                  out.write(StaticText.text[56]);
                  PageHeaderTag _jspx_th_cabo_tags_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_cabo_tags_pageHeader_0.setParent(_jspx_th_cabo_tags_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_pageHeader_0.doStartTag())) {
                    out.write(StaticText.text[57]);
                    GlobalHeaderTag _jspx_th_cabo_tags_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_cabo_tags_globalHeader_0.setParent(_jspx_th_cabo_tags_pageHeader_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_globalHeader_0.doStartTag())) {
                      out.write(StaticText.text[58]);
                      ContentsTag _jspx_th_cabo_tags_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_tags_contents_2.setParent(_jspx_th_cabo_tags_globalHeader_0);
                      // Header links come from the GlobalHeader request attribute, each link
                      // resolving the relative keys below against one entry of that data.
                      _jspx_th_cabo_tags_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_contents_2.doStartTag())) {
                        out.write(StaticText.text[59]);
                        LinkTag _jspx_th_cabo_tags_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_cabo_tags_link_1.setParent(_jspx_th_cabo_tags_contents_2);
                        _jspx_th_cabo_tags_link_1.setDestinationBinding("destination");
                        _jspx_th_cabo_tags_link_1.setTextBinding("text");
                        _jspx_th_cabo_tags_link_1.setTargetFrame("_top");
                        _jspx_th_cabo_tags_link_1.setSelectedBinding("selected");
                        // shortDescBinding reuses text, so each header link's short description
                        // matches its visible label.
                        _jspx_th_cabo_tags_link_1.setShortDescBinding("text");
                        _jspx_th_cabo_tags_link_1.setRenderedBinding("rendered");
                        _jspx_th_cabo_tags_link_1.doStartTag();
                        if (_jspx_th_cabo_tags_link_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_link_1);
                        out.write(StaticText.text[60]);
                      }
                      if (_jspx_th_cabo_tags_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_contents_2);
                      out.write(StaticText.text[61]);
                    }
                    if (_jspx_th_cabo_tags_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_globalHeader_0);
                    out.write(StaticText.text[62]);
                  }
                  if (_jspx_th_cabo_tags_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_pageHeader_0);
                  out.write(StaticText.text[63]);
                }
                out.write(StaticText.text[64]);
                CopyrightTag _jspx_th_cabo_tags_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_cabo_tags_copyright_0.setParent(_jspx_th_cabo_tags_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_copyright_0.doStartTag())) {
                  out.write(StaticText.text[65]);
                  DataScopeTag _jspx_th_cabo_tags_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_cabo_tags_dataScope_1.setParent(_jspx_th_cabo_tags_copyright_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_dataScope_1.doStartTag())) {
                    out.write(StaticText.text[66]);
                    BundleTag _jspx_th_cabo_tags_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_cabo_tags_bundle_0.setParent(_jspx_th_cabo_tags_dataScope_1);
                    _jspx_th_cabo_tags_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_cabo_tags_bundle_0.setName("sdkUIMsg");
                    _jspx_th_cabo_tags_bundle_0.doStartTag();
                    if (_jspx_th_cabo_tags_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_bundle_0);
                    out.write(StaticText.text[67]);
                    // Only textBinding is set, so this link carries text from the bundle but no
                    // destination or target frame.
                    LinkTag _jspx_th_cabo_tags_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_cabo_tags_link_2.setParent(_jspx_th_cabo_tags_dataScope_1);
                    _jspx_th_cabo_tags_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_cabo_tags_link_2.doStartTag();
                    if (_jspx_th_cabo_tags_link_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_link_2);
                    out.write(StaticText.text[68]);
                  }
                  if (_jspx_th_cabo_tags_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_dataScope_1);
                  out.write(StaticText.text[69]);
                }
                if (_jspx_th_cabo_tags_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_copyright_0);
                out.write(StaticText.text[70]);
                AboutTag _jspx_th_cabo_tags_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_cabo_tags_about_0.setParent(_jspx_th_cabo_tags_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_about_0.doStartTag())) {
                  out.write(StaticText.text[71]);
                  DataScopeTag _jspx_th_cabo_tags_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_tags_dataScope_2.setParent(_jspx_th_cabo_tags_about_0);
                  // About content is scoped to the AboutApplication request attribute. The link
                  // inside then resolves destination, text and inlineStyle against that object.
                  _jspx_th_cabo_tags_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_dataScope_2.doStartTag())) {
                    out.write(StaticText.text[72]);
                    LinkTag _jspx_th_cabo_tags_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_cabo_tags_link_3.setParent(_jspx_th_cabo_tags_dataScope_2);
                    _jspx_th_cabo_tags_link_3.setDestinationBinding("destination");
                    _jspx_th_cabo_tags_link_3.setTextBinding("text");
                    _jspx_th_cabo_tags_link_3.setTargetFrame("_top");
                    // inlineStyle is a relative key like the others, so the styling comes from the
                    // AboutApplication data rather than a fixed class.
                    _jspx_th_cabo_tags_link_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_cabo_tags_link_3.doStartTag();
                    if (_jspx_th_cabo_tags_link_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_link_3);
                    out.write(StaticText.text[73]);
                  }
                  if (_jspx_th_cabo_tags_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_dataScope_2);
                  out.write(StaticText.text[74]);
                }
                if (_jspx_th_cabo_tags_about_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_about_0);
                out.write(StaticText.text[75]);
                out.write(StaticText.text[76]);
                out.write(StaticText.text[77]);
                out.write(StaticText.text[78]);
                LocationTag _jspx_th_cabo_tags_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_cabo_tags_location_0.setParent(_jspx_th_cabo_tags_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_location_0.doStartTag())) {
                  out.write(StaticText.text[79]);
                  // The location area is a full-width table. Its first row holds the breadcrumbs
                  // on the left and the logged-in label on the right, and the switcher below may
                  // add an error row.
                  TableLayoutTag _jspx_th_cabo_tags_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_cabo_tags_tableLayout_0.setParent(_jspx_th_cabo_tags_location_0);
                  _jspx_th_cabo_tags_tableLayout_0.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_tableLayout_0.doStartTag())) {
                    out.write(StaticText.text[80]);
                    RowLayoutTag _jspx_th_cabo_tags_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_cabo_tags_rowLayout_0.setParent(_jspx_th_cabo_tags_tableLayout_0);
                    _jspx_th_cabo_tags_rowLayout_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_rowLayout_0.doStartTag())) {
                      out.write(StaticText.text[81]);
                      // The left cell allows wrapping, so a long breadcrumb trail can break onto
                      // more lines instead of widening the table.
                      CellFormatTag _jspx_th_cabo_tags_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_cabo_tags_cellFormat_0.setParent(_jspx_th_cabo_tags_rowLayout_0);
                      _jspx_th_cabo_tags_cellFormat_0.sethAlign("left");
                      _jspx_th_cabo_tags_cellFormat_0.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_cellFormat_0.doStartTag())) {
                        out.write(StaticText.text[82]);
                        BreadCrumbsTag _jspx_th_cabo_tags_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_cabo_tags_breadCrumbs_0.setParent(_jspx_th_cabo_tags_cellFormat_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_breadCrumbs_0.doStartTag())) {
                          out.write(StaticText.text[83]);
                          ContentsTag _jspx_th_cabo_tags_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_cabo_tags_contents_3.setParent(_jspx_th_cabo_tags_breadCrumbs_0);
                          // Breadcrumb entries come from the PageBreadCrumbs request attribute.
                          // Each entry supplies its own destination, text and visibility.
                          _jspx_th_cabo_tags_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_contents_3.doStartTag())) {
                            out.write(StaticText.text[84]);
                            LinkTag _jspx_th_cabo_tags_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_cabo_tags_link_4.setParent(_jspx_th_cabo_tags_contents_3);
                            _jspx_th_cabo_tags_link_4.setDestinationBinding("destination");
                            _jspx_th_cabo_tags_link_4.setTextBinding("text");
                            _jspx_th_cabo_tags_link_4.setTargetFrame("_top");
                            _jspx_th_cabo_tags_link_4.setRenderedBinding("rendered");
                            _jspx_th_cabo_tags_link_4.doStartTag();
                            if (_jspx_th_cabo_tags_link_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_link_4);
                            out.write(StaticText.text[85]);
                          }
                          if (_jspx_th_cabo_tags_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_contents_3);
                          out.write(StaticText.text[86]);
                        }
                        if (_jspx_th_cabo_tags_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_breadCrumbs_0);
                        out.write(StaticText.text[87]);
                      }
                      if (_jspx_th_cabo_tags_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_cellFormat_0);
                      out.write(StaticText.text[88]);
                      // The right cell is aligned right and bottom with wrapping disabled, so the
                      // spacer and the logged-in label stay on one line against the table's right
                      // edge.
                      CellFormatTag _jspx_th_cabo_tags_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_cabo_tags_cellFormat_1.setParent(_jspx_th_cabo_tags_rowLayout_0);
                      _jspx_th_cabo_tags_cellFormat_1.sethAlign("right");
                      _jspx_th_cabo_tags_cellFormat_1.setvAlign("bottom");
                      _jspx_th_cabo_tags_cellFormat_1.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_cellFormat_1.doStartTag())) {
                        out.write(StaticText.text[89]);
                        SpacerTag _jspx_th_cabo_tags_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_cabo_tags_spacer_1.setParent(_jspx_th_cabo_tags_cellFormat_1);
                        _jspx_th_cabo_tags_spacer_1.setWidth("5");
                        _jspx_th_cabo_tags_spacer_1.doStartTag();
                        if (_jspx_th_cabo_tags_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_spacer_1);
                        out.write(StaticText.text[90]);
                        // Text comes from loggedInAsLabel, and the label shows only when
                        // loggedInUserNameAvailable yields true. Both are request attributes, so
                        // they must be set together for the label to read sensibly.
                        StyledTextTag _jspx_th_cabo_tags_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_cabo_tags_styledText_2.setParent(_jspx_th_cabo_tags_cellFormat_1);
                        _jspx_th_cabo_tags_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_cabo_tags_styledText_2.setStyleClass("OraTipText");
                        _jspx_th_cabo_tags_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_cabo_tags_styledText_2.doStartTag();
                        if (_jspx_th_cabo_tags_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_styledText_2);
                        out.write(StaticText.text[91]);
                      }
                      if (_jspx_th_cabo_tags_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_cellFormat_1);
                      out.write(StaticText.text[92]);
                    }
                    if (_jspx_th_cabo_tags_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_rowLayout_0);
                    out.write(StaticText.text[93]);
                    out.write(StaticText.text[94]);
                    // Chooses which child case to draw by the rendered value of the errorBean
                    // request attribute.
                    SwitcherTag _jspx_th_cabo_tags_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_cabo_tags_switcher_0.setParent(_jspx_th_cabo_tags_tableLayout_0);
                    _jspx_th_cabo_tags_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_switcher_0.doStartTag())) {
                      out.write(StaticText.text[95]);
                      // Only a case named true is declared. The error row appears when
                      // rendered@errorBean yields true, and nothing is drawn for any other value,
                      // including a missing one.
                      CaseTag _jspx_th_cabo_tags_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_cabo_tags_case_0.setParent(_jspx_th_cabo_tags_switcher_0);
                      _jspx_th_cabo_tags_case_0.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_case_0.doStartTag())) {
                        out.write(StaticText.text[96]);
                        RowLayoutTag _jspx_th_cabo_tags_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_cabo_tags_rowLayout_1.setParent(_jspx_th_cabo_tags_case_0);
                        _jspx_th_cabo_tags_rowLayout_1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_rowLayout_1.doStartTag())) {
                          out.write(StaticText.text[97]);
                          CellFormatTag _jspx_th_cabo_tags_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_cabo_tags_cellFormat_2.setParent(_jspx_th_cabo_tags_rowLayout_1);
                          // Spans 2 columns to match the two cells of the breadcrumb row above, so
                          // the message box stretches across the whole table. Adding a cell to
                          // that row would call for a larger span here.
                          _jspx_th_cabo_tags_cellFormat_2.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_cellFormat_2.doStartTag())) {
                            out.write(StaticText.text[98]);
                            // automatic is false, so the box shows only what its three bindings
                            // supply. The message type, message and title all come from the same
                            // errorBean that decides whether this row is drawn.
                            MessageBoxTag _jspx_th_cabo_tags_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_cabo_tags_messageBox_0.setParent(_jspx_th_cabo_tags_cellFormat_2);
                            _jspx_th_cabo_tags_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_cabo_tags_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_cabo_tags_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_cabo_tags_messageBox_0.setAutomatic("false");
                            _jspx_th_cabo_tags_messageBox_0.doStartTag();
                            if (_jspx_th_cabo_tags_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_messageBox_0);
                            out.write(StaticText.text[99]);
                          }
                          if (_jspx_th_cabo_tags_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_cellFormat_2);
                          out.write(StaticText.text[100]);
                        }
                        if (_jspx_th_cabo_tags_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_rowLayout_1);
                        out.write(StaticText.text[101]);
                      }
                      if (_jspx_th_cabo_tags_case_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_case_0);
                      out.write(StaticText.text[102]);
                    }
                    if (_jspx_th_cabo_tags_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_switcher_0);
                    out.write(StaticText.text[103]);
                  }
                  if (_jspx_th_cabo_tags_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_tableLayout_0);
                  out.write(StaticText.text[104]);
                }
                if (_jspx_th_cabo_tags_location_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_location_0);
                out.write(StaticText.text[105]);
                out.write(StaticText.text[106]);
                // A GET form named editDGForm that submits to defaultURL. The drop-down's onChange
                // script names this form by that exact string, so renaming the form means changing
                // the script argument too.
                FormTag _jspx_th_cabo_tags_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                _jspx_th_cabo_tags_form_0.setParent(_jspx_th_cabo_tags_pageLayout_0);
                _jspx_th_cabo_tags_form_0.setName("editDGForm");
                _jspx_th_cabo_tags_form_0.setDestinationBinding("defaultURL@servletRequest");
                _jspx_th_cabo_tags_form_0.setMethod("get");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_form_0.doStartTag())) {
                  out.write(StaticText.text[107]);
                  FormValueTag _jspx_th_cabo_tags_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  _jspx_th_cabo_tags_formValue_0.setParent(_jspx_th_cabo_tags_form_0);
                  _jspx_th_cabo_tags_formValue_0.setName("pageName");
                  // A fixed hidden value sent with every submission of this form, identifying the
                  // page path the form came from.
                  _jspx_th_cabo_tags_formValue_0.setValue("/database/osm/diskGroupPerformanceByInstance");
                  _jspx_th_cabo_tags_formValue_0.doStartTag();
                  if (_jspx_th_cabo_tags_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_formValue_0);
                  out.write(StaticText.text[108]);
                  FormValueTag _jspx_th_cabo_tags_formValue_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  _jspx_th_cabo_tags_formValue_1.setParent(_jspx_th_cabo_tags_form_0);
                  _jspx_th_cabo_tags_formValue_1.setName("lastByInstanceEvent");
                  // Echoes the request's current event back as lastByInstanceEvent. The next
                  // submission therefore carries both the new event and the one that produced this
                  // page.
                  _jspx_th_cabo_tags_formValue_1.setValueBinding("event@servletRequest");
                  _jspx_th_cabo_tags_formValue_1.doStartTag();
                  if (_jspx_th_cabo_tags_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_formValue_1);
                  out.write(StaticText.text[109]);
                  SubTabLayoutTag _jspx_th_cabo_tags_subTabLayout_0 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  _jspx_th_cabo_tags_subTabLayout_0.setParent(_jspx_th_cabo_tags_form_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_subTabLayout_0.doStartTag())) {
                    out.write(StaticText.text[110]);
                    // The two prompt and value pairs below lay out as labelled fields, with labels
                    // taking 20 percent of the width.
                    LabeledFieldLayoutTag _jspx_th_cabo_tags_labeledFieldLayout_0 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    _jspx_th_cabo_tags_labeledFieldLayout_0.setParent(_jspx_th_cabo_tags_subTabLayout_0);
                    _jspx_th_cabo_tags_labeledFieldLayout_0.setLabelWidth("20%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_labeledFieldLayout_0.doStartTag())) {
                      out.write(StaticText.text[111]);
                      MessagePromptTag _jspx_th_cabo_tags_messagePrompt_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jspx_th_cabo_tags_messagePrompt_0.setParent(_jspx_th_cabo_tags_labeledFieldLayout_0);
                      // Prompt text comes from the OsmObjectBundle request attribute. Its value,
                      // the target name, is read from diskGrp just after.
                      _jspx_th_cabo_tags_messagePrompt_0.setPromptBinding("OSM@OsmObjectBundle@servletRequest");
                      _jspx_th_cabo_tags_messagePrompt_0.doStartTag();
                      if (_jspx_th_cabo_tags_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_messagePrompt_0);
                      out.write(StaticText.text[112]);
                      StyledTextTag _jspx_th_cabo_tags_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_cabo_tags_styledText_3.setParent(_jspx_th_cabo_tags_labeledFieldLayout_0);
                      // The same targetName key of diskGrp is also the chart data source's target,
                      // so the label and the charted target always agree.
                      _jspx_th_cabo_tags_styledText_3.setTextBinding("targetName@diskGrp@servletRequest");
                      _jspx_th_cabo_tags_styledText_3.setStyleClass("OraDataText");
                      _jspx_th_cabo_tags_styledText_3.doStartTag();
                      if (_jspx_th_cabo_tags_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_styledText_3);
                      out.write(StaticText.text[113]);
                      MessagePromptTag _jspx_th_cabo_tags_messagePrompt_1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jspx_th_cabo_tags_messagePrompt_1.setParent(_jspx_th_cabo_tags_labeledFieldLayout_0);
                      _jspx_th_cabo_tags_messagePrompt_1.setPromptBinding("DISKGROUP@OsmObjectBundle@servletRequest");
                      _jspx_th_cabo_tags_messagePrompt_1.doStartTag();
                      if (_jspx_th_cabo_tags_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_messagePrompt_1);
                      out.write(StaticText.text[114]);
                      StyledTextTag _jspx_th_cabo_tags_styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_cabo_tags_styledText_4.setParent(_jspx_th_cabo_tags_labeledFieldLayout_0);
                      // The disk group's name, read from the same diskGrp object as the target
                      // name above.
                      _jspx_th_cabo_tags_styledText_4.setTextBinding("name@diskGrp@servletRequest");
                      _jspx_th_cabo_tags_styledText_4.setStyleClass("OraDataText");
                      _jspx_th_cabo_tags_styledText_4.doStartTag();
                      if (_jspx_th_cabo_tags_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_styledText_4);
                      out.write(StaticText.text[115]);
                    }
                    if (_jspx_th_cabo_tags_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_labeledFieldLayout_0);
                    out.write(StaticText.text[116]);
                    SeparatorTag _jspx_th_cabo_tags_separator_0 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag") : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                    _jspx_th_cabo_tags_separator_0.setParent(_jspx_th_cabo_tags_subTabLayout_0);
                    _jspx_th_cabo_tags_separator_0.doStartTag();
                    if (_jspx_th_cabo_tags_separator_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_separator_0);
                    out.write(StaticText.text[117]);
                    // The controls above the chart are drawn only when enterpriseMode yields true.
                    // The chart switcher further down tests the same binding, so the controls and
                    // the chart appear together or not at all.
                    SwitcherTag _jspx_th_cabo_tags_switcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_cabo_tags_switcher_1.setParent(_jspx_th_cabo_tags_subTabLayout_0);
                    _jspx_th_cabo_tags_switcher_1.setChildNameBinding("enterpriseMode@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_switcher_1.doStartTag())) {
                      out.write(StaticText.text[118]);
                      CaseTag _jspx_th_cabo_tags_case_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_cabo_tags_case_1.setParent(_jspx_th_cabo_tags_switcher_1);
                      _jspx_th_cabo_tags_case_1.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_case_1.doStartTag())) {
                        out.write(StaticText.text[119]);
                        TableLayoutTag _jspx_th_cabo_tags_tableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        _jspx_th_cabo_tags_tableLayout_1.setParent(_jspx_th_cabo_tags_case_1);
                        _jspx_th_cabo_tags_tableLayout_1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_tableLayout_1.doStartTag())) {
                          out.write(StaticText.text[120]);
                          RowLayoutTag _jspx_th_cabo_tags_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          _jspx_th_cabo_tags_rowLayout_2.setParent(_jspx_th_cabo_tags_tableLayout_1);
                          // The right alignment pushes the nested control table to the right edge
                          // of the full-width table.
                          _jspx_th_cabo_tags_rowLayout_2.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_rowLayout_2.doStartTag())) {
                            out.write(StaticText.text[121]);
                            CellFormatTag _jspx_th_cabo_tags_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            _jspx_th_cabo_tags_cellFormat_3.setParent(_jspx_th_cabo_tags_rowLayout_2);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_cellFormat_3.doStartTag())) {
                              out.write(StaticText.text[122]);
                              ContentsTag _jspx_th_cabo_tags_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_cabo_tags_contents_4.setParent(_jspx_th_cabo_tags_cellFormat_3);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_contents_4.doStartTag())) {
                                out.write(StaticText.text[123]);
                                TableLayoutTag _jspx_th_cabo_tags_tableLayout_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                _jspx_th_cabo_tags_tableLayout_2.setParent(_jspx_th_cabo_tags_contents_4);
                                // Cell spacing is the string 5, passed as given, to spread the
                                // last-updated text, the refresh label, the drop-down and the
                                // button apart in one row.
                                _jspx_th_cabo_tags_tableLayout_2.setCellSpacing("5");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_tableLayout_2.doStartTag())) {
                                  out.write(StaticText.text[124]);
                                  RowLayoutTag _jspx_th_cabo_tags_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  _jspx_th_cabo_tags_rowLayout_3.setParent(_jspx_th_cabo_tags_tableLayout_2);
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_rowLayout_3.doStartTag())) {
                                    out.write(StaticText.text[125]);
                                    CellFormatTag _jspx_th_cabo_tags_cellFormat_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    _jspx_th_cabo_tags_cellFormat_4.setParent(_jspx_th_cabo_tags_rowLayout_3);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_cellFormat_4.doStartTag())) {
                                      out.write(StaticText.text[126]);
                                      StyledTextTag _jspx_th_cabo_tags_styledText_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      _jspx_th_cabo_tags_styledText_5.setParent(_jspx_th_cabo_tags_cellFormat_4);
                                      // The last-updated label and its time value both come from
                                      // diskGrp, using the OraTipText and OraTipLabel styles
                                      // respectively.
                                      _jspx_th_cabo_tags_styledText_5.setTextBinding("lastUpdatedTimeLabel@diskGrp@servletRequest");
                                      _jspx_th_cabo_tags_styledText_5.setStyleClass("OraTipText");
                                      _jspx_th_cabo_tags_styledText_5.doStartTag();
                                      if (_jspx_th_cabo_tags_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_styledText_5);
                                      out.write(StaticText.text[127]);
                                    }
                                    if (_jspx_th_cabo_tags_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_cellFormat_4);
                                    out.write(StaticText.text[128]);
                                    CellFormatTag _jspx_th_cabo_tags_cellFormat_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    _jspx_th_cabo_tags_cellFormat_5.setParent(_jspx_th_cabo_tags_rowLayout_3);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_cellFormat_5.doStartTag())) {
                                      out.write(StaticText.text[129]);
                                      StyledTextTag _jspx_th_cabo_tags_styledText_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      _jspx_th_cabo_tags_styledText_6.setParent(_jspx_th_cabo_tags_cellFormat_5);
                                      _jspx_th_cabo_tags_styledText_6.setTextBinding("lastUpdatedTime@diskGrp@servletRequest");
                                      _jspx_th_cabo_tags_styledText_6.setStyleClass("OraTipLabel");
                                      _jspx_th_cabo_tags_styledText_6.doStartTag();
                                      if (_jspx_th_cabo_tags_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_styledText_6);
                                      out.write(StaticText.text[130]);
                                    }
                                    if (_jspx_th_cabo_tags_cellFormat_5.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_cellFormat_5);
                                    out.write(StaticText.text[131]);
                                    CellFormatTag _jspx_th_cabo_tags_cellFormat_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    _jspx_th_cabo_tags_cellFormat_6.setParent(_jspx_th_cabo_tags_rowLayout_3);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_cellFormat_6.doStartTag())) {
                                      out.write(StaticText.text[132]);
                                      StyledTextTag _jspx_th_cabo_tags_styledText_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                      _jspx_th_cabo_tags_styledText_7.setParent(_jspx_th_cabo_tags_cellFormat_6);
                                      _jspx_th_cabo_tags_styledText_7.setTextBinding("REFRESH@OsmObjectBundle@servletRequest");
                                      // labeledNodeId matches the id refreshChoice given to the
                                      // drop-down a few cells on. That string is what ties this
                                      // label to the control, so the two must change together.
                                      _jspx_th_cabo_tags_styledText_7.setLabeledNodeId("refreshChoice");
                                      _jspx_th_cabo_tags_styledText_7.setStyleClass("OraPromptText");
                                      _jspx_th_cabo_tags_styledText_7.doStartTag();
                                      if (_jspx_th_cabo_tags_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_styledText_7);
                                      out.write(StaticText.text[133]);
                                    }
                                    if (_jspx_th_cabo_tags_cellFormat_6.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_cellFormat_6);
                                    out.write(StaticText.text[134]);
                                    CellFormatTag _jspx_th_cabo_tags_cellFormat_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    _jspx_th_cabo_tags_cellFormat_7.setParent(_jspx_th_cabo_tags_rowLayout_3);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_cellFormat_7.doStartTag())) {
                                      out.write(StaticText.text[135]);
                                      ChoiceTag _jspx_th_cabo_tags_choice_0 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag") : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                      _jspx_th_cabo_tags_choice_0.setParent(_jspx_th_cabo_tags_cellFormat_7);
                                      // The id refreshChoice is also the name looked up with
                                      // findAttribute right after doStartTag, and the name the
                                      // labelled text above points at.
                                      _jspx_th_cabo_tags_choice_0.setId("refreshChoice");
                                      _jspx_th_cabo_tags_choice_0.setSelectedValueBinding("refreshChoice@diskGrp@servletRequest");
                                      // On change, submitForm sends editDGForm with an extra event
                                      // parameter valued refresh. The Refresh button submits the
                                      // same name and value, so picking a rate and pressing the
                                      // button reach the server as the same event.
                                      _jspx_th_cabo_tags_choice_0.setOnChange("submitForm('editDGForm',true,{'event':'refresh'})");
                                      _jspx_th_cabo_tags_choice_0.setName("refreshChoice");
                                      Object _jspx_eval_cabo_tags_choice_0 = null;
                                      int _jspx_eval_cabo_tags_choice_0_int = _jspx_th_cabo_tags_choice_0.doStartTag();
                                      // Read between doStartTag and the body test, as for the
                                      // rendering context. findAttribute returns the first object
                                      // stored under refreshChoice across page, request, session
                                      // and application scopes.
                                      ChoiceBean refreshChoice = (ChoiceBean)pageContext.findAttribute("refreshChoice");
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tags_choice_0_int)) {
                                        out.write(StaticText.text[136]);
                                        OptionTag _jspx_th_cabo_tags_option_0 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                        _jspx_th_cabo_tags_option_0.setParent(_jspx_th_cabo_tags_choice_0);
                                        // Each option's label comes from OsmObjectBundle, and its
                                        // value is a fixed string. The selected option is the one
                                        // matching refreshChoice in diskGrp.
                                        _jspx_th_cabo_tags_option_0.setTextBinding("REALTIME_MANUAL@OsmObjectBundle@servletRequest");
                                        _jspx_th_cabo_tags_option_0.setValue("100000000");
                                        _jspx_th_cabo_tags_option_0.doStartTag();
                                        if (_jspx_th_cabo_tags_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_option_0);
                                        out.write(StaticText.text[137]);
                                        OptionTag _jspx_th_cabo_tags_option_1 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                        _jspx_th_cabo_tags_option_1.setParent(_jspx_th_cabo_tags_choice_0);
                                        _jspx_th_cabo_tags_option_1.setTextBinding("REALTIME_AUTO15@OsmObjectBundle@servletRequest");
                                        // The chosen value is what the form submits under
                                        // refreshChoice. The same diskGrp key also feeds the
                                        // chart's svgUpdateFrequencyBinding, so the label text and
                                        // the submitted string are the only places these values
                                        // appear.
                                        _jspx_th_cabo_tags_option_1.setValue("15");
                                        _jspx_th_cabo_tags_option_1.doStartTag();
                                        if (_jspx_th_cabo_tags_option_1.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_option_1);
                                        out.write(StaticText.text[138]);
                                        OptionTag _jspx_th_cabo_tags_option_2 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                        _jspx_th_cabo_tags_option_2.setParent(_jspx_th_cabo_tags_choice_0);
                                        _jspx_th_cabo_tags_option_2.setTextBinding("REALTIME_AUTO30@OsmObjectBundle@servletRequest");
                                        _jspx_th_cabo_tags_option_2.setValue("30");
                                        _jspx_th_cabo_tags_option_2.doStartTag();
                                        if (_jspx_th_cabo_tags_option_2.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_option_2);
                                        out.write(StaticText.text[139]);
                                      }
                                      if (_jspx_th_cabo_tags_choice_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_choice_0);
                                      out.write(StaticText.text[140]);
                                    }
                                    if (_jspx_th_cabo_tags_cellFormat_7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_cellFormat_7);
                                    out.write(StaticText.text[141]);
                                    CellFormatTag _jspx_th_cabo_tags_cellFormat_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    _jspx_th_cabo_tags_cellFormat_8.setParent(_jspx_th_cabo_tags_rowLayout_3);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_cellFormat_8.doStartTag())) {
                                      out.write(StaticText.text[142]);
                                      SubmitButtonTag _jspx_th_cabo_tags_submitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                      _jspx_th_cabo_tags_submitButton_0.setParent(_jspx_th_cabo_tags_cellFormat_8);
                                      // The button's name event and value refresh make a plain
                                      // submit send the same parameter that the drop-down's script
                                      // adds.
                                      _jspx_th_cabo_tags_submitButton_0.setValue("refresh");
                                      _jspx_th_cabo_tags_submitButton_0.setName("event");
                                      _jspx_th_cabo_tags_submitButton_0.setTextBinding("REFRESH@OsmObjectBundle@servletRequest");
                                      _jspx_th_cabo_tags_submitButton_0.doStartTag();
                                      if (_jspx_th_cabo_tags_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_submitButton_0);
                                      out.write(StaticText.text[143]);
                                    }
                                    if (_jspx_th_cabo_tags_cellFormat_8.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_cellFormat_8);
                                    out.write(StaticText.text[144]);
                                  }
                                  if (_jspx_th_cabo_tags_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_rowLayout_3);
                                  out.write(StaticText.text[145]);
                                }
                                if (_jspx_th_cabo_tags_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_tableLayout_2);
                                out.write(StaticText.text[146]);
                              }
                              if (_jspx_th_cabo_tags_contents_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_contents_4);
                              out.write(StaticText.text[147]);
                            }
                            if (_jspx_th_cabo_tags_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_cellFormat_3);
                            out.write(StaticText.text[148]);
                          }
                          if (_jspx_th_cabo_tags_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_rowLayout_2);
                          out.write(StaticText.text[149]);
                        }
                        if (_jspx_th_cabo_tags_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_tableLayout_1);
                        out.write(StaticText.text[150]);
                      }
                      if (_jspx_th_cabo_tags_case_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_case_1);
                      out.write(StaticText.text[151]);
                    }
                    if (_jspx_th_cabo_tags_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_switcher_1);
                    out.write(StaticText.text[152]);
                    TableLayoutTag _jspx_th_cabo_tags_tableLayout_3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jspx_th_cabo_tags_tableLayout_3.setParent(_jspx_th_cabo_tags_subTabLayout_0);
                    // A full-width table that holds the chart row. Its position after the controls
                    // switcher keeps the chart below the controls.
                    _jspx_th_cabo_tags_tableLayout_3.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_tableLayout_3.doStartTag())) {
                      out.write(StaticText.text[153]);
                      SwitcherTag _jspx_th_cabo_tags_switcher_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_cabo_tags_switcher_2.setParent(_jspx_th_cabo_tags_tableLayout_3);
                      // Tests the same enterpriseMode binding as the controls switcher. When it
                      // yields anything other than true, the table is still written but holds no
                      // chart.
                      _jspx_th_cabo_tags_switcher_2.setChildNameBinding("enterpriseMode@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_switcher_2.doStartTag())) {
                        out.write(StaticText.text[154]);
                        CaseTag _jspx_th_cabo_tags_case_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_cabo_tags_case_2.setParent(_jspx_th_cabo_tags_switcher_2);
                        _jspx_th_cabo_tags_case_2.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_case_2.doStartTag())) {
                          out.write(StaticText.text[155]);
                          RowLayoutTag _jspx_th_cabo_tags_rowLayout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                          _jspx_th_cabo_tags_rowLayout_4.setParent(_jspx_th_cabo_tags_case_2);
                          _jspx_th_cabo_tags_rowLayout_4.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_rowLayout_4.doStartTag())) {
                            out.write(StaticText.text[156]);
                            out.write(StaticText.text[157]);
                            // A vertical time-series chart rendered as SVG, 650 by 200, with the
                            // legend to the south and automatic series colours. Time is kept at
                            // SECOND granularity, and the y-axis label comes from byInstanceAxis.
                            EmChartTag _jspx_th_em_chart_0 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, emChartTagClass == null ? emChartTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartTag") : emChartTagClass, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendPosition format seriesColorsAutomatic yAxisLabelBinding svgUpdateFrequencyBinding");
                            _jspx_th_em_chart_0.setParent(_jspx_th_cabo_tags_rowLayout_4);
                            _jspx_th_em_chart_0.setTitleBinding("byInstanceDisplayLabel@servletRequest");
                            _jspx_th_em_chart_0.setChartType("timeSeriesChart");
                            _jspx_th_em_chart_0.setWidth("650");
                            _jspx_th_em_chart_0.setHeight("200");
                            _jspx_th_em_chart_0.setOrientation("vertical");
                            _jspx_th_em_chart_0.setTimeGranularity("SECOND");
                            _jspx_th_em_chart_0.setLegendPosition("south");
                            _jspx_th_em_chart_0.setFormat("svg");
                            _jspx_th_em_chart_0.setSeriesColorsAutomatic("true");
                            _jspx_th_em_chart_0.setYAxisLabelBinding("byInstanceAxis@servletRequest");
                            // Binds the same refreshChoice key of diskGrp that the drop-down
                            // selects, so the chosen refresh value drives how often the SVG chart
                            // updates without another binding to keep in step.
                            _jspx_th_em_chart_0.setSvgUpdateFrequencyBinding("refreshChoice@diskGrp@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_chart_0.doStartTag())) {
                              out.write(StaticText.text[158]);
                              ContentsTag _jspx_th_cabo_tags_contents_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_cabo_tags_contents_5.setParent(_jspx_th_em_chart_0);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tags_contents_5.doStartTag())) {
                                out.write(StaticText.text[159]);
                                // The data source fetches the Instance_DiskGroup_Performance
                                // metric for the target named and typed in diskGrp. The target
                                // name is the same one shown in the label above.
                                EmChartRtDataSourceTag _jspx_th_em_chart_rtDataSource_0 = (EmChartRtDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, emChartRtDataSourceTagClass == null ? emChartRtDataSourceTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag") : emChartRtDataSourceTagClass, "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag targetBinding targetTypeBinding metricId");
                                _jspx_th_em_chart_rtDataSource_0.setParent(_jspx_th_cabo_tags_contents_5);
                                _jspx_th_em_chart_rtDataSource_0.setTargetBinding("targetName@diskGrp@servletRequest");
                                _jspx_th_em_chart_rtDataSource_0.setTargetTypeBinding("targetType@diskGrp@servletRequest");
                                _jspx_th_em_chart_rtDataSource_0.setMetricId("Instance_DiskGroup_Performance");
                                _jspx_th_em_chart_rtDataSource_0.doStartTag();
                                if (_jspx_th_em_chart_rtDataSource_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_chart_rtDataSource_0);
                                out.write(StaticText.text[160]);
                                EmChartImageMapTag _jspx_th_em_chart_imageMap_0 = (EmChartImageMapTag)OracleJspRuntime.getTagHandler(pageContext, emChartImageMapTagClass == null ? emChartImageMapTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartImageMapTag") : emChartImageMapTagClass, "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding overwriteLabels");
                                _jspx_th_em_chart_imageMap_0.setParent(_jspx_th_cabo_tags_contents_5);
                                _jspx_th_em_chart_imageMap_0.setImageMapDataSourceBinding("instanceImageDataSource@servletRequest");
                                // overwriteLabels is true, and the image map's data comes from the
                                // instanceImageDataSource request attribute.
                                _jspx_th_em_chart_imageMap_0.setOverwriteLabels("true");
                                _jspx_th_em_chart_imageMap_0.doStartTag();
                                if (_jspx_th_em_chart_imageMap_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_chart_imageMap_0);
                                out.write(StaticText.text[161]);
                                EmChartColumnTag _jspx_th_em_chart_column_0 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag") : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel columnNameListBinding keyValueListBinding");
                                _jspx_th_em_chart_column_0.setParent(_jspx_th_cabo_tags_contents_5);
                                // The key column is labelled DiskGroup Name. keyCols supplies the
                                // column names that form the key, and keys supplies the key values
                                // to chart, both read from request attributes.
                                _jspx_th_em_chart_column_0.setIsKey("true");
                                _jspx_th_em_chart_column_0.setDisplayLabel("DiskGroup Name");
                                _jspx_th_em_chart_column_0.setColumnNameListBinding("keyCols@servletRequest");
                                _jspx_th_em_chart_column_0.setKeyValueListBinding("keys@servletRequest");
                                _jspx_th_em_chart_column_0.doStartTag();
                                if (_jspx_th_em_chart_column_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_chart_column_0);
                                out.write(StaticText.text[162]);
                                EmChartColumnTag _jspx_th_em_chart_column_1 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag") : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel columnNameBinding");
                                _jspx_th_em_chart_column_1.setParent(_jspx_th_cabo_tags_contents_5);
                                _jspx_th_em_chart_column_1.setDisplayLabel("");
                                // The charted value column is chosen at request time through
                                // byInstanceColumnName, not by a fixed name.
                                _jspx_th_em_chart_column_1.setColumnNameBinding("byInstanceColumnName@servletRequest");
                                _jspx_th_em_chart_column_1.doStartTag();
                                if (_jspx_th_em_chart_column_1.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_chart_column_1);
                                out.write(StaticText.text[163]);
                                EmChartColumnTag _jspx_th_em_chart_column_2 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag") : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                                _jspx_th_em_chart_column_2.setParent(_jspx_th_cabo_tags_contents_5);
                                _jspx_th_em_chart_column_2.setDisplayLabel("Date");
                                // The time column is taken by source index 1 rather than by name,
                                // and isTimeColumn marks it as the time axis for the time-series
                                // chart.
                                _jspx_th_em_chart_column_2.setSourceIndex("1");
                                _jspx_th_em_chart_column_2.setIsTimeColumn("true");
                                _jspx_th_em_chart_column_2.doStartTag();
                                if (_jspx_th_em_chart_column_2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_chart_column_2);
                                out.write(StaticText.text[164]);
                              }
                              if (_jspx_th_cabo_tags_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_contents_5);
                              out.write(StaticText.text[165]);
                            }
                            if (_jspx_th_em_chart_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_chart_0);
                            out.write(StaticText.text[166]);
                          }
                          if (_jspx_th_cabo_tags_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_rowLayout_4);
                          out.write(StaticText.text[167]);
                        }
                        if (_jspx_th_cabo_tags_case_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_case_2);
                        out.write(StaticText.text[168]);
                      }
                      if (_jspx_th_cabo_tags_switcher_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_switcher_2);
                      out.write(StaticText.text[169]);
                    }
                    if (_jspx_th_cabo_tags_tableLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_tableLayout_3);
                    // Entry 170 holds the closing marker comment of the chart table, written right
                    // after that table's end call.
                    out.write(StaticText.text[170]);
                  }
                  if (_jspx_th_cabo_tags_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_subTabLayout_0);
                  out.write(StaticText.text[171]);
                }
                if (_jspx_th_cabo_tags_form_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_form_0);
                out.write(StaticText.text[172]);
              }
              if (_jspx_th_cabo_tags_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_pageLayout_0);
              out.write(StaticText.text[173]);
            }
            if (_jspx_th_cabo_tags_body_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_body_0);
            out.write(StaticText.text[174]);
          }
          if (_jspx_th_cabo_tags_document_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_document_0);
          // Entry 175 follows the document's end. Only entry 176 remains, after the rendering
          // context tag ends.
          out.write(StaticText.text[175]);
        }
        if (_jspx_th_cabo_tags_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tags_renderingContext_0);
        out.write(StaticText.text[176]);
      } catch(Throwable e) {
        try {
          if (out != null) {
            // Discards buffered markup so the error handling does not append to a half-written
            // page. JspWriter.clear throws IOException once the buffer has been flushed; that
            // failure is ignored so the original exception still reaches handlePageException.
            out.clear();
          }
        } catch(Exception clearException) {
        }
        // Hands the exception to the page context. No error page URL was given when the context
        // was created, so no page-specific error page is involved.
        pageContext.handlePageException(e);
      } finally {
        // Runs on normal completion, on every early SKIP_PAGE return and after a handled
        // exception. The runtime's own cleanup runs first, then the page context is released, in
        // that order.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
  }

  /**
   * Resolves a tag handler class by name for the cache fields. Class.forName(String) uses the
   * class loader of this page class and initialises the loaded class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error, so it can escape the conditional
      // expressions in _jspService. It is still caught there by catch Throwable and passed to
      // handlePageException, and the cache field stays null.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
