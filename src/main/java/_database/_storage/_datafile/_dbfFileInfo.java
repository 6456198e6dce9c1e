package _database._storage._datafile;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Every request runs _jspService on the same instance, so per-request state lives only in its
 * locals; the static Class fields below are the only state carried from one request to the next.
 */
public class _dbfFileInfo extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each of these fields caches the Class of one tag handler type. It starts null and is filled by
   * loadClass the first time _jspService needs that handler, and every later request reuses it.
   * Two requests arriving together may both see null and both load, but both store the class
   * Class.forName resolves for the same name.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  /**
   * Holds oracle.sysman.db.tag.FormTag, the handler behind dbForm, which is a different class from
   * the cabo tags that fill the other fields.
   */
  static Class dbFormTagClass;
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
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Kept separate from messageBoxTagClass because it holds a different handler class with the same
   * simple name, from the oracle.sysman.emSDK.jsp package. Sharing one field would hand the wrong
   * type to a cast and fail with ClassCastException.
   */
  static Class emSdkMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class headerTagClass;
  static Class messagePromptTagClass;
  static Class submitButtonTagClass;
  /**
   * Holds every literal fragment the page writes between tags, turned into char arrays once so
   * that each request writes them without converting strings. As a nested static class it is
   * initialized on first use, at the first write in _jspService, not when _dbfFileInfo itself is
   * loaded.
   */
  private static class __jsp_StaticText {
    /**
     * There are 163 slots, indices 0 to 162, one for each fragment. _jspService names each
     * fragment by a constant index in output order, so adding a fragment means enlarging this
     * array and renumbering every later index and its write.
     */
    private static final char text[][] = new char[163][];

    static {
      // Any Throwable while filling the table is printed to standard error and swallowed, so class
      // initialization still completes; slots after the one that failed stay null.
      try {
// Most fragments are only line breaks and indentation that sit between tags; they change the
// layout of the HTML source, not what the browser draws.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
// The one early fragment with visible content is a noscript notice shown when the browser runs no
// script; it is written before any tag handler produces output.
text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[6] = "\r\n\r\n".toCharArray();
text[7] = "\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = "\r\n  ".toCharArray();
text[10] = "\r\n  ".toCharArray();
text[11] = "\r\n ".toCharArray();
text[12] = "\r\n\r\n  ".toCharArray();
text[13] = "\r\n   ".toCharArray();
text[14] = "\t\r\n  ".toCharArray();
text[15] = "\r\n\r\n  ".toCharArray();
text[16] = "\r\n    ".toCharArray();
text[17] = "\r\n    ".toCharArray();
text[18] = "\r\n    ".toCharArray();
text[19] = "\r\n\r\n    ".toCharArray();
text[20] = "\r\n    \r\n      ".toCharArray();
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
text[101] = "\r\n\r\n    ".toCharArray();
text[102] = "\r\n    ".toCharArray();
text[103] = "\r\n\r\n      ".toCharArray();
text[104] = "\r\n        ".toCharArray();
text[105] = "\r\n          ".toCharArray();
text[106] = "\r\n".toCharArray();
text[107] = "\r\n                ".toCharArray();
text[108] = "\r\n              \t".toCharArray();
text[109] = "\r\n          ".toCharArray();
text[110] = "\r\n        ".toCharArray();
text[111] = "\r\n\r\n       ".toCharArray();
text[112] = "\r\n\r\n      ".toCharArray();
text[113] = "\r\n\r\n      ".toCharArray();
text[114] = "\r\n       ".toCharArray();
text[115] = "\r\n        ".toCharArray();
text[116] = "\r\n       ".toCharArray();
text[117] = "\r\n       ".toCharArray();
text[118] = "       \r\n\t ".toCharArray();
text[119] = "\r\n       ".toCharArray();
text[120] = "\r\n      ".toCharArray();
text[121] = "\r\n\r\n      ".toCharArray();
text[122] = "\r\n       ".toCharArray();
text[123] = "\r\n        ".toCharArray();
text[124] = "\r\n       ".toCharArray();
text[125] = "\r\n       ".toCharArray();
text[126] = "       \r\n        ".toCharArray();
text[127] = "\r\n       ".toCharArray();
text[128] = "\r\n      ".toCharArray();
text[129] = "\r\n\r\n      ".toCharArray();
text[130] = "\r\n       ".toCharArray();
text[131] = "\r\n        ".toCharArray();
text[132] = "\r\n       ".toCharArray();
text[133] = "\r\n       ".toCharArray();
text[134] = "       \r\n        ".toCharArray();
text[135] = "\r\n       ".toCharArray();
text[136] = "\r\n      ".toCharArray();
text[137] = "\r\n\r\n      ".toCharArray();
text[138] = "\r\n       ".toCharArray();
text[139] = "\r\n        ".toCharArray();
text[140] = "\r\n       ".toCharArray();
text[141] = "\r\n       ".toCharArray();
text[142] = "       \r\n        ".toCharArray();
text[143] = "\r\n       ".toCharArray();
text[144] = "\r\n      ".toCharArray();
text[145] = "\r\n      ".toCharArray();
text[146] = "\r\n\r\n       ".toCharArray();
text[147] = "\r\n        ".toCharArray();
text[148] = "\r\n\t ".toCharArray();
text[149] = "\r\n          ".toCharArray();
text[150] = "\r\n\t ".toCharArray();
text[151] = "\r\n\t ".toCharArray();
text[152] = "\r\n          ".toCharArray();
text[153] = "\r\n         ".toCharArray();
text[154] = "\r\n        ".toCharArray();
text[155] = "\r\n      ".toCharArray();
// Written after the button table and before the sub-tab layout ends.
text[156] = "\r\n\r\n      ".toCharArray();
text[157] = "\r\n\r\n    ".toCharArray();
text[158] = "\r\n   ".toCharArray();
text[159] = "\r\n  ".toCharArray();
text[160] = "\r\n ".toCharArray();
text[161] = "\r\n".toCharArray();
text[162] = "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable th) {
        System.err.println(th);
      }
    }
  }

  /**
   * Handles each request with one top-down pass that writes the whole page. It returns early, with
   * no further output, when the request is flagged as redirected or when any handler's doEndTag
   * returns SKIP_PAGE. Every exit from the try block, early returns included, passes through the
   * finally block, which releases the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    // The content type is set before the PageContext and its writer exist, because a charset given
    // after the response writer has been obtained has no effect; this way UTF-8 governs all
    // output.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, a buffer size of -1 (the value of JspWriter.DEFAULT_BUFFER), and automatic
    // flushing when the buffer fills. Because a session is required, one is created if the request
    // has none.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    HttpSession session  = pageContext.getSession();
    // When something earlier in this request has flagged it as redirected, the page writes
    // nothing. It marks page scope so the runtime skips notification and releases the context
    // itself, since this return comes before the try block whose finally would otherwise do it.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Declared final and read later by EMServletUtil.isDBStandaloneMode to decide whether the tabs
    // and page header are rendered.
    final ServletContext application = pageContext.getServletContext();
    // Every literal fragment goes through this writer, and tag handlers write through the same
    // PageContext, so fragment and tag output come out in call order.
    JspWriter out=pageContext.getOut();
    _dbfFileInfo page=this;
    ServletConfig config=pageContext.getServletConfig();

    // Wraps all rendering so that any Throwable reaches the catch block below. That includes a
    // NoClassDefFoundError from loadClass and an exception thrown inside a tag handler.
    try {
      // Fragments 0 to 8 are written back to back with no tag between them, and their order must
      // follow the index order.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      // Fragment 5, the noscript notice, always goes out: it precedes every conditional in the
      // method.
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      // This is the last fragment before the root handler; everything from here down to fragment
      // 161 sits inside that handler's body.
      out.write(__jsp_StaticText.text[8]);
      {
        // The outermost handler; every other handler is nested inside it. The ternary either
        // returns the cached Class or loads and caches it in one expression. The third argument
        // names the tag class followed by the attributes this use sets (here, id), and every
        // getTagHandler call in this method follows that pattern.
        RenderingContextTag __jsp_tag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent makes this handler the root of the tree. Each nested handler is later
        // given its enclosing handler as parent so that it can find its ancestors.
        __jsp_tag_1.setParent(null);
        // The id is also the name looked up just after doStartTag, so this string and the one
        // passed to findAttribute must stay equal.
        __jsp_tag_1.setId("renderingContext");
        Object __jsp_tag_1_id = null;
        // doStartTag runs before the lookup below, so anything it stores under the id is already
        // there. Its return value decides whether the nested body runs.
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when no scope has the name. The cast fails with ClassCastException if
        // something of another type was stored.
        ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // If the root's start result says to skip the body, every nested handler and fragment down
        // to fragment 161 is left out; only doEndTag and the final fragment still run.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
          {
            // This is the first child of the root and is given the same id string as the rendering
            // context tag. It runs before any link, image or form handler in the tree.
            SetURLEncoderTag __jsp_tag_2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _dbfFileInfo.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag_2.setParent(__jsp_tag_1);
            __jsp_tag_2.setId("renderingContext");
            // This is an empty tag, so its start result is stored but not tested; there is no body
            // to run. The same pattern repeats for every bodiless handler below.
            int __jsp_eval_2 = __jsp_tag_2.doStartTag();
            // A SKIP_PAGE result from doEndTag stops rendering at once. Because the return is
            // inside the try, the finally block still runs and releases the PageContext.
            if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
            // The handler goes back to the runtime once its end tag is done, and this method does
            // not touch it again.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
          }
          // Fragments 9 to 11 separate the two bundle registrations and the document tag, all at
          // the same nesting depth under the root.
          out.write(__jsp_StaticText.text[9]);
          {
            // Registers the DatafileMsg bundle under the name dfMsgs. TAB_STORAGE@dfMsgs in the
            // sub-tab bar depends on that name, so this tag must stay ahead of every binding that
            // uses dfMsgs.
            BundleTag __jsp_tag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_tag_2.setParent(__jsp_tag_1);
            __jsp_tag_2.setBundleClass("oracle.sysman.db.rsc.stor.DatafileMsg");
            __jsp_tag_2.setName("dfMsgs");
            int __jsp_eval_2 = __jsp_tag_2.doStartTag();
            if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
          }
          out.write(__jsp_StaticText.text[10]);
          {
            // Uses the same handler class and attribute string as the previous bundle, so the
            // cached bundleTagClass is reused. This one registers DBObjectMsg as dbMsgs, which
            // FILEINFO@dbMsgs reads later.
            BundleTag __jsp_tag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_tag_2.setParent(__jsp_tag_1);
            __jsp_tag_2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
            __jsp_tag_2.setName("dbMsgs");
            int __jsp_eval_2 = __jsp_tag_2.doStartTag();
            if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
          }
          out.write(__jsp_StaticText.text[11]);
          {
            // The document handler encloses both the head and the body; its attribute string names
            // only the class because no attribute is set.
            DocumentTag __jsp_tag_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag_2.setParent(__jsp_tag_1);
            int __jsp_eval_2 = __jsp_tag_2.doStartTag();
            // When the document's start result skips its body, the head, body, form and layout are
            // all left out, but the document's own doEndTag still runs.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
              {
                out.write(__jsp_StaticText.text[12]);
                // The meta container wraps the head section. Its body fragments (13 and 14) are
                // written only when its start result allows it.
                MetaContainerTag __jsp_tag_4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag_4.setParent(__jsp_tag_2);
                int __jsp_eval_4 = __jsp_tag_4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
                  {
                    out.write(__jsp_StaticText.text[13]);
                    // The browser title comes from the header value of objectBean in the request.
                    // The page layout below binds the same key, so the window title and the page
                    // heading show the same text.
                    HeadTag __jsp_tag_5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag_5.setParent(__jsp_tag_4);
                    __jsp_tag_5.setTitleBinding("header@objectBean@servletRequest");
                    int __jsp_eval_5 = __jsp_tag_5.doStartTag();
                    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                  }
                  // Fragment 14 belongs to the meta container's body and is written only after the
                  // head handler has been released.
                  out.write(__jsp_StaticText.text[14]);
                }
                // The meta container's end tag runs whether or not its body ran, before the body
                // section starts.
                if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
              }
              out.write(__jsp_StaticText.text[15]);
              {
                // The body handler is the document's second child. It is the parent of dbForm,
                // which encloses all the visible content.
                BodyTag __jsp_tag_4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag_4.setParent(__jsp_tag_2);
                int __jsp_eval_4 = __jsp_tag_4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
                  {
                    out.write(__jsp_StaticText.text[16]);
                    // The form handler gets a named local, dbForm, because every form-level child
                    // takes it as parent, and its doEndTag closes the form only after the whole
                    // page layout. It is named foo, the name the storage tab's submitForm call
                    // targets. Its destination is read from the request, and it posts.
                    FormTag dbForm = (FormTag) OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass == null ? (dbFormTagClass = _dbfFileInfo.loadClass("oracle.sysman.db.tag.FormTag")) : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                    dbForm.setParent(__jsp_tag_4);
                    dbForm.setName("foo");
                    dbForm.setDestinationBinding("destination@servletRequest");
                    dbForm.setMethod("POST");
                    // Passes five parameter names to the form handler as one comma-separated list:
                    // target, type, cancelURL, oname and otype. Any name added must keep that
                    // comma-separated format.
                    dbForm.setCopyParams("target,type,cancelURL,oname,otype");
                    // The form's body, which holds the form values and the whole page layout, runs
                    // only when this start result allows it. Otherwise the form ends empty.
                    int __jsp_eval_5 = dbForm.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
                      {
                        out.write(__jsp_StaticText.text[17]);
                        // Adds a form value named pageName that carries this page's path, so the
                        // request the form submits names the page it came from.
                        FormValueTag __jsp_tag_6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        __jsp_tag_6.setParent(dbForm);
                        __jsp_tag_6.setName("pageName");
                        // The path is a literal, so if the page is moved or renamed this value
                        // must change with it.
                        __jsp_tag_6.setValue("/database/storage/datafile/dbfFileInfo");
                        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                      }
                      out.write(__jsp_StaticText.text[18]);
                      {
                        // A form value named event with no value set. The storage tab's submitForm
                        // call supplies event as storageLayoutTab, and the refresh and drop
                        // buttons submit under the same name with their own values.
                        FormValueTag __jsp_tag_6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                        __jsp_tag_6.setParent(dbForm);
                        __jsp_tag_6.setName("event");
                        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                      }
                      // Fragment 19 is the last text before the page layout, the handler that all
                      // visible regions of the page attach to.
                      out.write(__jsp_StaticText.text[19]);
                      // Unlike its siblings, this handler is declared without its own brace block.
                      // Its variable therefore stays in scope to the end of the form body, where
                      // its doEndTag runs after every region.
                      PageLayoutTag __jsp_tag_6 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                      __jsp_tag_6.setParent(dbForm);
                      // This binds the same header@objectBean@servletRequest key as the head title
                      // above, so both read one value from the request.
                      __jsp_tag_6.setTitleBinding("header@objectBean@servletRequest");
                      int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                        // Fragments 20 to 23 are written back to back as the opening text of the
                        // page layout's body.
                        out.write(__jsp_StaticText.text[20]);
                        out.write(__jsp_StaticText.text[21]);
                        out.write(__jsp_StaticText.text[22]);
                        out.write(__jsp_StaticText.text[23]);
                        {
                          // The product branding region: a data scope picks the branding data out
                          // of the request, and the image inside reads its values from it.
                          ProductBrandingTag __jsp_tag_8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          __jsp_tag_8.setParent(__jsp_tag_6);
                          int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                            out.write(__jsp_StaticText.text[24]);
                            {
                              DataScopeTag __jsp_tag_9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jsp_tag_9.setParent(__jsp_tag_8);
                              // Unqualified keys in the nested handlers, such as image and
                              // destination, are read from the data this binding selects instead
                              // of carrying their own @servletRequest path.
                              __jsp_tag_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                                {
                                  out.write(__jsp_StaticText.text[25]);
                                  // The image takes its source, link destination and short
                                  // description from three keys of the branding data.
                                  ImageTag __jsp_tag_11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  __jsp_tag_11.setParent(__jsp_tag_9);
                                  __jsp_tag_11.setSourceBinding("image");
                                  __jsp_tag_11.setDestinationBinding("destination");
                                  // The text key serves as the image's short description, so the
                                  // branding data needs no separate description key.
                                  __jsp_tag_11.setShortDescBinding("text");
                                  int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                }
                                out.write(__jsp_StaticText.text[26]);
                              }
                              // The data scope ends after the image, and the branding handler ends
                              // after the scope; the inner handler always ends first.
                              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                            }
                            out.write(__jsp_StaticText.text[27]);
                          }
                          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                        }
                        out.write(__jsp_StaticText.text[28]);
                        {
                          // The global buttons region holds two children in order: a flow layout
                          // with the greeting, then a button bar built from request data.
                          GlobalButtonsTag __jsp_tag_8 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          __jsp_tag_8.setParent(__jsp_tag_6);
                          int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                            {
                              out.write(__jsp_StaticText.text[29]);
                              // Lays out the greeting inline: the literal Welcome, a spacer 5
                              // wide, then the literal SYSMAN, both words styled OraHeaderSub.
                              FlowLayoutTag __jsp_tag_9 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              __jsp_tag_9.setParent(__jsp_tag_8);
                              int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                                {
                                  out.write(__jsp_StaticText.text[30]);
                                  StyledTextTag __jsp_tag_11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  __jsp_tag_11.setParent(__jsp_tag_9);
                                  // The greeting words are literal strings rather than bindings,
                                  // so they read the same for every request. The logged-in user
                                  // label further down is the part that comes from request data.
                                  __jsp_tag_11.setText("Welcome");
                                  __jsp_tag_11.setStyleClass("OraHeaderSub");
                                  // Rendered is given the literal true, so this text always shows.
                                  // The second styled text sets no rendered value, which is why
                                  // its attribute string lists only text and styleClass.
                                  __jsp_tag_11.setRendered("true");
                                  int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                }
                                out.write(__jsp_StaticText.text[31]);
                                out.write(__jsp_StaticText.text[32]);
                                {
                                  // The spacer sits between the two words; its width is the string
                                  // 5, handed to the handler as is.
                                  SpacerTag __jsp_tag_11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __jsp_tag_11.setParent(__jsp_tag_9);
                                  __jsp_tag_11.setWidth("5");
                                  int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                }
                                out.write(__jsp_StaticText.text[33]);
                                {
                                  StyledTextTag __jsp_tag_11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  __jsp_tag_11.setParent(__jsp_tag_9);
                                  // The second word shares the first word's style class so the two
                                  // read as one phrase.
                                  __jsp_tag_11.setText("SYSMAN");
                                  __jsp_tag_11.setStyleClass("OraHeaderSub");
                                  int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                }
                                out.write(__jsp_StaticText.text[34]);
                                out.write(__jsp_StaticText.text[35]);
                              }
                              // The flow layout must end before the button bar starts because both
                              // are children of the same global buttons handler.
                              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                            }
                            out.write(__jsp_StaticText.text[36]);
                            {
                              // The button bar is the second child of the global buttons region,
                              // and the buttons come only from request data.
                              GlobalButtonBarTag __jsp_tag_9 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              __jsp_tag_9.setParent(__jsp_tag_8);
                              int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                                {
                                  out.write(__jsp_StaticText.text[37]);
                                  ContentsTag __jsp_tag_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jsp_tag_11.setParent(__jsp_tag_9);
                                  // This contents handler takes its children's data from the
                                  // GlobalButtons entry in the request. The single button inside
                                  // binds destination, text and rendered with no scope, so each of
                                  // those values is read from that data.
                                  __jsp_tag_11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                  int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                                    {
                                      out.write(__jsp_StaticText.text[38]);
                                      // The button sets four attributes: its destination, text and
                                      // rendered state are bindings, while its target frame is a
                                      // literal.
                                      GlobalButtonTag __jsp_tag_13 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                      __jsp_tag_13.setParent(__jsp_tag_11);
                                      __jsp_tag_13.setDestinationBinding("destination");
                                      __jsp_tag_13.setTextBinding("text");
                                      // Target _top loads the destination into the whole browser
                                      // window, replacing any frameset. The tabs, header links,
                                      // breadcrumbs and about link below use the same target.
                                      __jsp_tag_13.setTargetFrame("_top");
                                      // A button whose rendered value is false is left out, so the
                                      // request data decides which global buttons appear.
                                      __jsp_tag_13.setRenderedBinding("rendered");
                                      int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                                      if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                    }
                                    out.write(__jsp_StaticText.text[39]);
                                  }
                                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                }
                                out.write(__jsp_StaticText.text[40]);
                              }
                              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                            }
                            out.write(__jsp_StaticText.text[41]);
                          }
                          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                        }
                        // Fragments 42 and 43 close the global buttons region before the
                        // standalone-mode test.
                        out.write(__jsp_StaticText.text[42]);
                        out.write(__jsp_StaticText.text[43]);
                        if(!EMServletUtil.isDBStandaloneMode(application)) {
                          out.write(__jsp_StaticText.text[44]);
                          {
                            // The tabs region is a parent of a tab bar, whose contents are built
                            // from the GlobalTabs data in the request.
                            TabsTag __jsp_tag_8 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                            __jsp_tag_8.setParent(__jsp_tag_6);
                            int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                              {
                                out.write(__jsp_StaticText.text[45]);
                                TabBarTag __jsp_tag_9 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                __jsp_tag_9.setParent(__jsp_tag_8);
                                int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                                  {
                                    out.write(__jsp_StaticText.text[46]);
                                    ContentsTag __jsp_tag_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag_11.setParent(__jsp_tag_9);
                                    // The tab links draw their data from GlobalTabs in the
                                    // request, the same way the global buttons draw theirs from
                                    // GlobalButtons.
                                    __jsp_tag_11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                                      {
                                        out.write(__jsp_StaticText.text[47]);
                                        // Each tab link binds destination, text, selected and
                                        // rendered from the tab data and sets the literal target
                                        // _top.
                                        LinkTag __jsp_tag_13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        __jsp_tag_13.setParent(__jsp_tag_11);
                                        __jsp_tag_13.setDestinationBinding("destination");
                                        __jsp_tag_13.setTextBinding("text");
                                        __jsp_tag_13.setTargetFrame("_top");
                                        // Each tab link reads selected from its data, so the
                                        // request data, not this page, marks which global tab is
                                        // current.
                                        __jsp_tag_13.setSelectedBinding("selected");
                                        __jsp_tag_13.setRenderedBinding("rendered");
                                        int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                                        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                      }
                                      out.write(__jsp_StaticText.text[48]);
                                    }
                                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                  }
                                  out.write(__jsp_StaticText.text[49]);
                                }
                                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                              }
                              out.write(__jsp_StaticText.text[50]);
                            }
                            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                          }
                          out.write(__jsp_StaticText.text[51]);
                          {
                            // The page header region, rendered only outside standalone mode, holds
                            // a global header whose links come from GlobalHeader in the request.
                            PageHeaderTag __jsp_tag_8 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            __jsp_tag_8.setParent(__jsp_tag_6);
                            int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                              {
                                out.write(__jsp_StaticText.text[52]);
                                GlobalHeaderTag __jsp_tag_9 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                __jsp_tag_9.setParent(__jsp_tag_8);
                                int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                                  {
                                    out.write(__jsp_StaticText.text[53]);
                                    ContentsTag __jsp_tag_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag_11.setParent(__jsp_tag_9);
                                    // The header links draw their data from the request's
                                    // GlobalHeader entry, separately from the tabs and the global
                                    // buttons.
                                    __jsp_tag_11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                                      {
                                        out.write(__jsp_StaticText.text[54]);
                                        LinkTag __jsp_tag_13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                        __jsp_tag_13.setParent(__jsp_tag_11);
                                        __jsp_tag_13.setDestinationBinding("destination");
                                        __jsp_tag_13.setTextBinding("text");
                                        __jsp_tag_13.setTargetFrame("_top");
                                        __jsp_tag_13.setSelectedBinding("selected");
                                        // The header links reuse their text as a short
                                        // description, and they are the only links on this page
                                        // that set one.
                                        __jsp_tag_13.setShortDescBinding("text");
                                        __jsp_tag_13.setRenderedBinding("rendered");
                                        int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                                        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                      }
                                      out.write(__jsp_StaticText.text[55]);
                                    }
                                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                  }
                                  out.write(__jsp_StaticText.text[56]);
                                }
                                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                              }
                              out.write(__jsp_StaticText.text[57]);
                            }
                            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                          }
                          out.write(__jsp_StaticText.text[58]);
                        }
                        out.write(__jsp_StaticText.text[59]);
                        {
                          CopyrightTag __jsp_tag_8 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          __jsp_tag_8.setParent(__jsp_tag_6);
                          int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                            {
                              out.write(__jsp_StaticText.text[60]);
                              // Unlike the other data scopes on this page, this one sets no
                              // current data binding, so its attribute string names only the
                              // class.
                              DataScopeTag __jsp_tag_9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              __jsp_tag_9.setParent(__jsp_tag_8);
                              int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                                {
                                  out.write(__jsp_StaticText.text[61]);
                                  BundleTag __jsp_tag_11 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  __jsp_tag_11.setParent(__jsp_tag_9);
                                  __jsp_tag_11.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                  __jsp_tag_11.setName("sdkUIMsg");
                                  int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                }
                                out.write(__jsp_StaticText.text[62]);
                                {
                                  LinkTag __jsp_tag_11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  __jsp_tag_11.setParent(__jsp_tag_9);
                                  // The link sets only its text from the bundle. No destination,
                                  // target or rendered binding is given, unlike the other links on
                                  // this page.
                                  __jsp_tag_11.setTextBinding("COPYRIGHT@sdkUIMsg");
                                  int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                }
                                out.write(__jsp_StaticText.text[63]);
                              }
                              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                            }
                            out.write(__jsp_StaticText.text[64]);
                          }
                          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                        }
                        out.write(__jsp_StaticText.text[65]);
                        {
                          // The about region holds a data scope over the request's
                          // AboutApplication data with a single link inside.
                          AboutTag __jsp_tag_8 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                          __jsp_tag_8.setParent(__jsp_tag_6);
                          int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                            {
                              out.write(__jsp_StaticText.text[66]);
                              DataScopeTag __jsp_tag_9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jsp_tag_9.setParent(__jsp_tag_8);
                              // Selects AboutApplication in the request as the current data, so
                              // the unqualified keys on the link below are read from it.
                              __jsp_tag_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                                {
                                  out.write(__jsp_StaticText.text[67]);
                                  LinkTag __jsp_tag_11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  __jsp_tag_11.setParent(__jsp_tag_9);
                                  __jsp_tag_11.setDestinationBinding("destination");
                                  __jsp_tag_11.setTextBinding("text");
                                  __jsp_tag_11.setTargetFrame("_top");
                                  // Besides destination and text, the about link takes an inline
                                  // style from its data. It is the only handler on this page that
                                  // binds a style.
                                  __jsp_tag_11.setInlineStyleBinding("inlineStyle");
                                  int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                }
                                out.write(__jsp_StaticText.text[68]);
                              }
                              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                            }
                            out.write(__jsp_StaticText.text[69]);
                          }
                          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                        }
                        // Fragments 70 to 73 are written back to back between the about region and
                        // the location region.
                        out.write(__jsp_StaticText.text[70]);
                        out.write(__jsp_StaticText.text[71]);
                        out.write(__jsp_StaticText.text[72]);
                        out.write(__jsp_StaticText.text[73]);
                        {
                          // The location region holds a full-width table with one row for the
                          // breadcrumbs and the logged-in label. After that row, a switcher adds a
                          // message row only when the error bean asks for it.
                          LocationTag __jsp_tag_8 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                          __jsp_tag_8.setParent(__jsp_tag_6);
                          int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                            {
                              out.write(__jsp_StaticText.text[74]);
                              TableLayoutTag __jsp_tag_9 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              __jsp_tag_9.setParent(__jsp_tag_8);
                              // The width is the literal string 100%, and the row below uses the
                              // same value, so the row fills the table.
                              __jsp_tag_9.setWidth("100%");
                              int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                                {
                                  out.write(__jsp_StaticText.text[75]);
                                  RowLayoutTag __jsp_tag_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                  __jsp_tag_10.setParent(__jsp_tag_9);
                                  __jsp_tag_10.setWidth("100%");
                                  int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                                    {
                                      out.write(__jsp_StaticText.text[76]);
                                      // This first cell of the row gets left alignment and allows
                                      // wrapping.
                                      CellFormatTag __jsp_tag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                      __jsp_tag_11.setParent(__jsp_tag_10);
                                      // The left cell holds the breadcrumbs. Wrapping is allowed,
                                      // so a long trail breaks across lines instead of widening
                                      // the table.
                                      __jsp_tag_11.sethAlign("left");
                                      __jsp_tag_11.setWrappingDisabled("false");
                                      int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                                        {
                                          out.write(__jsp_StaticText.text[77]);
                                          // The breadcrumbs take their links from the
                                          // PageBreadCrumbs data through a contents handler, like
                                          // the tabs and header.
                                          BreadCrumbsTag __jsp_tag_12 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                          __jsp_tag_12.setParent(__jsp_tag_11);
                                          int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                                            {
                                              out.write(__jsp_StaticText.text[78]);
                                              ContentsTag __jsp_tag_13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              __jsp_tag_13.setParent(__jsp_tag_12);
                                              // The crumb links read destination, text and
                                              // rendered from PageBreadCrumbs in the request. A
                                              // crumb whose rendered value is false is dropped
                                              // from the trail.
                                              __jsp_tag_13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                              int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                                                {
                                                  out.write(__jsp_StaticText.text[79]);
                                                  LinkTag __jsp_tag_14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                  __jsp_tag_14.setParent(__jsp_tag_13);
                                                  __jsp_tag_14.setDestinationBinding("destination");
                                                  __jsp_tag_14.setTextBinding("text");
                                                  __jsp_tag_14.setTargetFrame("_top");
                                                  __jsp_tag_14.setRenderedBinding("rendered");
                                                  int __jsp_eval_14 = __jsp_tag_14.doStartTag();
                                                  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                                }
                                                out.write(__jsp_StaticText.text[80]);
                                              }
                                              if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                            }
                                            out.write(__jsp_StaticText.text[81]);
                                          }
                                          if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                        }
                                        out.write(__jsp_StaticText.text[82]);
                                      }
                                      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                    }
                                    out.write(__jsp_StaticText.text[83]);
                                    {
                                      CellFormatTag __jsp_tag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                      __jsp_tag_11.setParent(__jsp_tag_10);
                                      // The right cell is aligned right and to the bottom with
                                      // wrapping disabled, so the spacer and the logged-in label
                                      // stay on one line along the lower edge of the row.
                                      __jsp_tag_11.sethAlign("right");
                                      __jsp_tag_11.setvAlign("bottom");
                                      __jsp_tag_11.setWrappingDisabled("true");
                                      int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                                        {
                                          out.write(__jsp_StaticText.text[84]);
                                          // A spacer 5 wide keeps the label off the cell's edge,
                                          // matching the spacer in the greeting.
                                          SpacerTag __jsp_tag_12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          __jsp_tag_12.setParent(__jsp_tag_11);
                                          __jsp_tag_12.setWidth("5");
                                          int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                          if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                        }
                                        out.write(__jsp_StaticText.text[85]);
                                        {
                                          // The label's text, style and visibility are set here.
                                          // The text and visibility are bindings, and the style
                                          // class OraTipText is a literal.
                                          StyledTextTag __jsp_tag_12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                          __jsp_tag_12.setParent(__jsp_tag_11);
                                          // The label text comes from loggedInAsLabel in the
                                          // request, so the wording and the user name both come
                                          // from code that runs before this page.
                                          __jsp_tag_12.setTextBinding("loggedInAsLabel@servletRequest");
                                          __jsp_tag_12.setStyleClass("OraTipText");
                                          // When loggedInUserNameAvailable is false, the label is
                                          // not rendered and the right cell holds only the spacer.
                                          __jsp_tag_12.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                          int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                          if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                        }
                                        out.write(__jsp_StaticText.text[86]);
                                      }
                                      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                    }
                                    out.write(__jsp_StaticText.text[87]);
                                  }
                                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                }
                                // Fragments 88 and 89 close the breadcrumb row before the
                                // switcher, which is a sibling of that row.
                                out.write(__jsp_StaticText.text[88]);
                                out.write(__jsp_StaticText.text[89]);
                                {
                                  // The switcher reads rendered from errorBean in the request and
                                  // renders the case whose name matches it. The only case is named
                                  // true, so for any other value this block adds nothing to the
                                  // table.
                                  SwitcherTag __jsp_tag_10 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  // Its parent is the table layout, not the row above, so the
                                  // switcher's row becomes a new row of the same table.
                                  __jsp_tag_10.setParent(__jsp_tag_9);
                                  __jsp_tag_10.setChildNameBinding("rendered@errorBean@servletRequest");
                                  int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                                    {
                                      out.write(__jsp_StaticText.text[90]);
                                      // The case name is the literal true, compared against the
                                      // switcher's bound value.
                                      CaseTag __jsp_tag_11 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __jsp_tag_11.setParent(__jsp_tag_10);
                                      __jsp_tag_11.setName("true");
                                      int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                                        {
                                          out.write(__jsp_StaticText.text[91]);
                                          RowLayoutTag __jsp_tag_12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          __jsp_tag_12.setParent(__jsp_tag_11);
                                          __jsp_tag_12.setWidth("100%");
                                          int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                                            {
                                              out.write(__jsp_StaticText.text[92]);
                                              CellFormatTag __jsp_tag_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                              __jsp_tag_13.setParent(__jsp_tag_12);
                                              // A column span of 2 covers the left and right cells
                                              // of the breadcrumb row, so the message box takes
                                              // the full width of the table.
                                              __jsp_tag_13.setColumnSpan("2");
                                              int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                                                {
                                                  out.write(__jsp_StaticText.text[93]);
                                                  // The message box's type, message and title all come
                                                  // from errorBean, the same bean whose rendered value
                                                  // opened this case.
                                                  MessageBoxTag __jsp_tag_14 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                  __jsp_tag_14.setParent(__jsp_tag_13);
                                                  __jsp_tag_14.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                  __jsp_tag_14.setMessageBinding("message@errorBean@servletRequest");
                                                  __jsp_tag_14.setTextBinding("title@errorBean@servletRequest");
                                                  // Automatic is set to the string false, which leaves
                                                  // the box to the three values bound just above.
                                                  __jsp_tag_14.setAutomatic("false");
                                                  int __jsp_eval_14 = __jsp_tag_14.doStartTag();
                                                  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                                }
                                                out.write(__jsp_StaticText.text[94]);
                                              }
                                              if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                            }
                                            out.write(__jsp_StaticText.text[95]);
                                          }
                                          if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                        }
                                        out.write(__jsp_StaticText.text[96]);
                                      }
                                      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                    }
                                    out.write(__jsp_StaticText.text[97]);
                                  }
                                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                }
                                out.write(__jsp_StaticText.text[98]);
                              }
                              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                            }
                            out.write(__jsp_StaticText.text[99]);
                          }
                          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                        }
                        // Fragments 100 and 101 close the location region before the two message
                        // boxes at the page-layout level.
                        out.write(__jsp_StaticText.text[100]);
                        out.write(__jsp_StaticText.text[101]);
                        {
                          // This box is of type confirmation. It reads its entries from the info
                          // request attribute, taking main text and title under the keys mainText
                          // and titleText. The error box below has the same shape but reads
                          // errors.
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_8 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = _dbfFileInfo.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jsp_tag_8.setParent(__jsp_tag_6);
                          __jsp_tag_8.setMessageType("confirmation");
                          // The box reads the info request attribute, and the error box below
                          // reads errors; both use the same two text keys.
                          __jsp_tag_8.setErrorTableBinding("info@servletRequest");
                          __jsp_tag_8.setMainTextKey("mainText");
                          __jsp_tag_8.setTitleTextKey("titleText");
                          int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                        }
                        out.write(__jsp_StaticText.text[102]);
                        {
                          // Uses the same handler class and attribute string as the confirmation
                          // box, so the cached emSdkMessageBoxTagClass is reused; only the type
                          // and the bound table differ.
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_8 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = _dbfFileInfo.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jsp_tag_8.setParent(__jsp_tag_6);
                          __jsp_tag_8.setMessageType("error");
                          // Error entries come from the errors request attribute. The box and any
                          // entries it shows depend only on what earlier code placed there.
                          __jsp_tag_8.setErrorTableBinding("errors@servletRequest");
                          __jsp_tag_8.setMainTextKey("mainText");
                          __jsp_tag_8.setTitleTextKey("titleText");
                          int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                        }
                        out.write(__jsp_StaticText.text[103]);
                        {
                          // The sub-tab layout holds, in order, a sub-tab bar, a header bound to
                          // FILE_MAP, a four-row details table and a two-button table. Each is a
                          // child of this layout.
                          SubTabLayoutTag __jsp_tag_8 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                          __jsp_tag_8.setParent(__jsp_tag_6);
                          int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                            {
                              out.write(__jsp_StaticText.text[104]);
                              SubTabsTag __jsp_tag_9 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                              __jsp_tag_9.setParent(__jsp_tag_8);
                              int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                                {
                                  out.write(__jsp_StaticText.text[105]);
                                  // The sub-tab bar holds two links: the storage tab first, the
                                  // file-information tab second.
                                  SubTabBarTag __jsp_tag_10 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                  __jsp_tag_10.setParent(__jsp_tag_9);
                                  // With two links, index 1 counted from zero marks the second
                                  // link, the file-information one, as the current tab. That link
                                  // has no onClick, while the other one submits the form.
                                  __jsp_tag_10.setSelectedIndex("1");
                                  int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                                    out.write(__jsp_StaticText.text[106]);
                                    out.write(__jsp_StaticText.text[107]);
                                    {
                                      // The storage tab has only a text binding and an onClick; it
                                      // has no destination, so it is reached through the form
                                      // submit.
                                      LinkTag __jsp_tag_11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                      __jsp_tag_11.setParent(__jsp_tag_10);
                                      __jsp_tag_11.setTextBinding("TAB_STORAGE@dfMsgs");
                                      // Clicking the storage tab submits form foo, the name given
                                      // to dbForm above, with event set to storageLayoutTab.
                                      // Renaming the form would break this call. The true argument
                                      // is passed to the submitForm script unchanged.
                                      __jsp_tag_11.setOnClick("submitForm('foo', true, {event:'storageLayoutTab'})");
                                      int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                    }
                                    out.write(__jsp_StaticText.text[108]);
                                    {
                                      // The file-information tab sets only its text binding.
                                      LinkTag __jsp_tag_11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                      __jsp_tag_11.setParent(__jsp_tag_10);
                                      // Its label comes from the dbMsgs bundle registered near the
                                      // top of the page, not from dfMsgs like the storage tab.
                                      __jsp_tag_11.setTextBinding("FILEINFO@dbMsgs");
                                      int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                    }
                                    out.write(__jsp_StaticText.text[109]);
                                  }
                                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                }
                                out.write(__jsp_StaticText.text[110]);
                              }
                              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                            }
                            out.write(__jsp_StaticText.text[111]);
                            {
                              // A header with only a text binding and no body; it titles the
                              // details that follow.
                              HeaderTag __jsp_tag_9 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              __jsp_tag_9.setParent(__jsp_tag_8);
                              // The text comes from uixDBObjectBundle in the request. No BundleTag
                              // on this page registers that name, unlike dfMsgs and dbMsgs, so the
                              // request must already carry it.
                              __jsp_tag_9.setTextBinding("FILE_MAP@uixDBObjectBundle@servletRequest");
                              int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                            }
                            out.write(__jsp_StaticText.text[112]);
                            {
                              // The details table has four rows. Each row pairs a right-aligned
                              // prompt at 20% with a left-aligned value at 80%, and 20 plus 80
                              // makes up the full 100% width. Cell spacing 5 separates the cells.
                              TableLayoutTag __jsp_tag_9 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                              __jsp_tag_9.setParent(__jsp_tag_8);
                              __jsp_tag_9.setWidth("100%");
                              // Cell spacing is the string 5, and the button table below uses the
                              // same spacing.
                              __jsp_tag_9.setCellSpacing("5");
                              int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                                out.write(__jsp_StaticText.text[113]);
                                {
                                  RowLayoutTag __jsp_tag_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  __jsp_tag_10.setParent(__jsp_tag_9);
                                  int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                                    out.write(__jsp_StaticText.text[114]);
                                    {
                                      // This is the prompt cell of the first row, aligned right so
                                      // the prompt sits against its value.
                                      CellFormatTag __jsp_tag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                      __jsp_tag_11.setParent(__jsp_tag_10);
                                      __jsp_tag_11.sethAlign("right");
                                      __jsp_tag_11.setWidth("20%");
                                      int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                                        {
                                          out.write(__jsp_StaticText.text[115]);
                                          // The prompt handler sets only its prompt binding; the
                                          // value is a separate styled text in the next cell.
                                          MessagePromptTag __jsp_tag_12 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                          __jsp_tag_12.setParent(__jsp_tag_11);
                                          // The first row's prompt comes from FILE_STATUS in
                                          // uixDBObjectBundle, and its value comes from
                                          // topologyFileStatus in the request.
                                          __jsp_tag_12.setPromptBinding("FILE_STATUS@uixDBObjectBundle@servletRequest");
                                          int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                          if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                        }
                                        out.write(__jsp_StaticText.text[116]);
                                      }
                                      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                    }
                                    out.write(__jsp_StaticText.text[117]);
                                    {
                                      CellFormatTag __jsp_tag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                      __jsp_tag_11.setParent(__jsp_tag_10);
                                      __jsp_tag_11.sethAlign("left");
                                      __jsp_tag_11.setWidth("80%");
                                      int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                                        {
                                          out.write(__jsp_StaticText.text[118]);
                                          // The value is shown with style class OraDataText, like
                                          // every value cell in this table.
                                          StyledTextTag __jsp_tag_12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          __jsp_tag_12.setParent(__jsp_tag_11);
                                          // The value is read directly from the request, so this
                                          // page applies no formatting to it; the text shows as
                                          // the request holds it.
                                          __jsp_tag_12.setTextBinding("topologyFileStatus@servletRequest");
                                          __jsp_tag_12.setStyleClass("OraDataText");
                                          int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                          if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                        }
                                        out.write(__jsp_StaticText.text[119]);
                                      }
                                      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                    }
                                    out.write(__jsp_StaticText.text[120]);
                                  }
                                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                }
                                out.write(__jsp_StaticText.text[121]);
                                {
                                  // The second row repeats the first row's cell pattern of
                                  // right-aligned 20% prompt and left-aligned 80% value, with its
                                  // own keys.
                                  RowLayoutTag __jsp_tag_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  __jsp_tag_10.setParent(__jsp_tag_9);
                                  int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                                    out.write(__jsp_StaticText.text[122]);
                                    {
                                      CellFormatTag __jsp_tag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                      __jsp_tag_11.setParent(__jsp_tag_10);
                                      __jsp_tag_11.sethAlign("right");
                                      __jsp_tag_11.setWidth("20%");
                                      int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                                        {
                                          out.write(__jsp_StaticText.text[123]);
                                          MessagePromptTag __jsp_tag_12 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                          __jsp_tag_12.setParent(__jsp_tag_11);
                                          // The second row's prompt is FILE_STRUCTURE from
                                          // uixDBObjectBundle, paired with the value below.
                                          __jsp_tag_12.setPromptBinding("FILE_STRUCTURE@uixDBObjectBundle@servletRequest");
                                          int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                          if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                        }
                                        out.write(__jsp_StaticText.text[124]);
                                      }
                                      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                    }
                                    out.write(__jsp_StaticText.text[125]);
                                    {
                                      CellFormatTag __jsp_tag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                      __jsp_tag_11.setParent(__jsp_tag_10);
                                      __jsp_tag_11.sethAlign("left");
                                      __jsp_tag_11.setWidth("80%");
                                      int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                                        {
                                          out.write(__jsp_StaticText.text[126]);
                                          StyledTextTag __jsp_tag_12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          __jsp_tag_12.setParent(__jsp_tag_11);
                                          // The structure value comes from topologyFileStructure
                                          // in the request.
                                          __jsp_tag_12.setTextBinding("topologyFileStructure@servletRequest");
                                          __jsp_tag_12.setStyleClass("OraDataText");
                                          int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                          if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                        }
                                        out.write(__jsp_StaticText.text[127]);
                                      }
                                      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                    }
                                    out.write(__jsp_StaticText.text[128]);
                                  }
                                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                }
                                out.write(__jsp_StaticText.text[129]);
                                {
                                  // The third row again uses the 20% and 80% cells, this time for
                                  // extents.
                                  RowLayoutTag __jsp_tag_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  __jsp_tag_10.setParent(__jsp_tag_9);
                                  int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                                    out.write(__jsp_StaticText.text[130]);
                                    {
                                      CellFormatTag __jsp_tag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                      __jsp_tag_11.setParent(__jsp_tag_10);
                                      __jsp_tag_11.sethAlign("right");
                                      __jsp_tag_11.setWidth("20%");
                                      int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                                        {
                                          out.write(__jsp_StaticText.text[131]);
                                          MessagePromptTag __jsp_tag_12 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                          __jsp_tag_12.setParent(__jsp_tag_11);
                                          // The third row's prompt is FILE_EXTENTS from
                                          // uixDBObjectBundle.
                                          __jsp_tag_12.setPromptBinding("FILE_EXTENTS@uixDBObjectBundle@servletRequest");
                                          int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                          if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                        }
                                        out.write(__jsp_StaticText.text[132]);
                                      }
                                      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                    }
                                    out.write(__jsp_StaticText.text[133]);
                                    {
                                      CellFormatTag __jsp_tag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                      __jsp_tag_11.setParent(__jsp_tag_10);
                                      __jsp_tag_11.sethAlign("left");
                                      __jsp_tag_11.setWidth("80%");
                                      int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                                        {
                                          out.write(__jsp_StaticText.text[134]);
                                          StyledTextTag __jsp_tag_12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          __jsp_tag_12.setParent(__jsp_tag_11);
                                          // The extents value comes from topologyFileExtents in
                                          // the request, styled like the other values.
                                          __jsp_tag_12.setTextBinding("topologyFileExtents@servletRequest");
                                          __jsp_tag_12.setStyleClass("OraDataText");
                                          int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                          if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                        }
                                        out.write(__jsp_StaticText.text[135]);
                                      }
                                      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                    }
                                    out.write(__jsp_StaticText.text[136]);
                                  }
                                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                }
                                out.write(__jsp_StaticText.text[137]);
                                {
                                  // The fourth and last row of the details table.
                                  RowLayoutTag __jsp_tag_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  __jsp_tag_10.setParent(__jsp_tag_9);
                                  int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                                    out.write(__jsp_StaticText.text[138]);
                                    {
                                      CellFormatTag __jsp_tag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                      __jsp_tag_11.setParent(__jsp_tag_10);
                                      __jsp_tag_11.sethAlign("right");
                                      __jsp_tag_11.setWidth("20%");
                                      int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                                        {
                                          out.write(__jsp_StaticText.text[139]);
                                          MessagePromptTag __jsp_tag_12 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                          __jsp_tag_12.setParent(__jsp_tag_11);
                                          // The fourth row's prompt is MAPPED_FILE_SIZE from
                                          // uixDBObjectBundle.
                                          __jsp_tag_12.setPromptBinding("MAPPED_FILE_SIZE@uixDBObjectBundle@servletRequest");
                                          int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                          if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                        }
                                        out.write(__jsp_StaticText.text[140]);
                                      }
                                      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                    }
                                    out.write(__jsp_StaticText.text[141]);
                                    {
                                      CellFormatTag __jsp_tag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                      __jsp_tag_11.setParent(__jsp_tag_10);
                                      __jsp_tag_11.sethAlign("left");
                                      __jsp_tag_11.setWidth("80%");
                                      int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                                        {
                                          out.write(__jsp_StaticText.text[142]);
                                          StyledTextTag __jsp_tag_12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          __jsp_tag_12.setParent(__jsp_tag_11);
                                          // The size value comes from topologyMappedFileSize in
                                          // the request and is shown as given, with no unit added
                                          // here.
                                          __jsp_tag_12.setTextBinding("topologyMappedFileSize@servletRequest");
                                          __jsp_tag_12.setStyleClass("OraDataText");
                                          int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                          if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                        }
                                        out.write(__jsp_StaticText.text[143]);
                                      }
                                      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                    }
                                    out.write(__jsp_StaticText.text[144]);
                                  }
                                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                }
                                out.write(__jsp_StaticText.text[145]);
                              }
                              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                            }
                            out.write(__jsp_StaticText.text[146]);
                            {
                              // The button table is a second full-width table with one row. It
                              // splits 30% and 70% instead of 20% and 80%, so the refresh button
                              // sits right-aligned in the narrow cell next to the drop button.
                              TableLayoutTag __jsp_tag_9 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                              __jsp_tag_9.setParent(__jsp_tag_8);
                              __jsp_tag_9.setWidth("100%");
                              __jsp_tag_9.setCellSpacing("5");
                              int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                                {
                                  out.write(__jsp_StaticText.text[147]);
                                  RowLayoutTag __jsp_tag_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  __jsp_tag_10.setParent(__jsp_tag_9);
                                  int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                                    out.write(__jsp_StaticText.text[148]);
                                    {
                                      CellFormatTag __jsp_tag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                      __jsp_tag_11.setParent(__jsp_tag_10);
                                      __jsp_tag_11.sethAlign("right");
                                      // The refresh button's cell is 30% wide and aligned right,
                                      // and the drop button's cell takes the remaining 70%.
                                      __jsp_tag_11.setWidth("30%");
                                      int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                                        {
                                          out.write(__jsp_StaticText.text[149]);
                                          // A submit button that posts form foo. Its value and
                                          // name are literals, while its text and disabled state
                                          // are bindings.
                                          SubmitButtonTag __jsp_tag_12 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding");
                                          __jsp_tag_12.setParent(__jsp_tag_11);
                                          // Submits with parameter event set to refreshMap. Both
                                          // buttons share the name event, so they differ only in
                                          // this value.
                                          __jsp_tag_12.setValue("refreshMap");
                                          __jsp_tag_12.setName("event");
                                          __jsp_tag_12.setTextBinding("REFRESH_MAP@uixDBObjectBundle@servletRequest");
                                          // Both buttons read the same mappingDisabled value from
                                          // defaultBean, so they are enabled or disabled together.
                                          __jsp_tag_12.setDisabledBinding("mappingDisabled@defaultBean@servletRequest");
                                          int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                          if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                        }
                                        out.write(__jsp_StaticText.text[150]);
                                      }
                                      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                    }
                                    out.write(__jsp_StaticText.text[151]);
                                    {
                                      CellFormatTag __jsp_tag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                      __jsp_tag_11.setParent(__jsp_tag_10);
                                      __jsp_tag_11.sethAlign("left");
                                      __jsp_tag_11.setWidth("70%");
                                      int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                                        {
                                          out.write(__jsp_StaticText.text[152]);
                                          SubmitButtonTag __jsp_tag_12 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _dbfFileInfo.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding");
                                          __jsp_tag_12.setParent(__jsp_tag_11);
                                          // The drop button submits with event set to dropMap, the
                                          // second of the two values a post from this table can
                                          // carry.
                                          __jsp_tag_12.setValue("dropMap");
                                          __jsp_tag_12.setName("event");
                                          // The drop button's label comes from DROP_MAP in the
                                          // same request bundle as the prompts and the refresh
                                          // label.
                                          __jsp_tag_12.setTextBinding("DROP_MAP@uixDBObjectBundle@servletRequest");
                                          __jsp_tag_12.setDisabledBinding("mappingDisabled@defaultBean@servletRequest");
                                          int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                          if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                        }
                                        out.write(__jsp_StaticText.text[153]);
                                      }
                                      if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                    }
                                    out.write(__jsp_StaticText.text[154]);
                                  }
                                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                }
                                out.write(__jsp_StaticText.text[155]);
                              }
                              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                            }
                            // The sub-tab layout's body ends with fragment 156, which is written
                            // before that layout's end tag.
                            out.write(__jsp_StaticText.text[156]);
                          }
                          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                        }
                        // Fragment 157 closes the page layout's body after its last region, the
                        // sub-tab layout.
                        out.write(__jsp_StaticText.text[157]);
                      }
                      // The page layout ends after all its regions. Fragment 158 is written after
                      // its release but still inside the form body, before dbForm ends.
                      if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                      out.write(__jsp_StaticText.text[158]);
                    }
                    // The form closes only after the page layout, so every button and form value
                    // above belongs to form foo.
                    if (dbForm.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, dbForm);
                  }
                  out.write(__jsp_StaticText.text[159]);
                }
                // The body handler ends after the form and fragment 159, closing the visible
                // content.
                if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
              }
              out.write(__jsp_StaticText.text[160]);
            }
            // The document handler ends after the body and fragment 160.
            if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
          }
          out.write(__jsp_StaticText.text[161]);
        }
        // The root handler ends last, after every nested handler has ended and been released.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      }
      // The final fragment is written after the root handler, outside every tag.
      out.write(__jsp_StaticText.text[162]);
    } catch (Throwable e) {
      // Discards buffered output so a partial page does not go out ahead of the error handling.
      // clear throws IOException once the buffer has been flushed; that exception is ignored so
      // the original Throwable is still handled.
      try {
        if (out != null){
          out.clear();
        }
      } catch (Exception clearException) {
        }
      // Hands the Throwable to the page context, which was created with no error page URL.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit: the normal end, each early SKIP_PAGE return, and after the catch
      // block. The runtime hook runs first and the context is released last, after which neither
      // pageContext nor out may be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the context here matches the getPageContext call at the top. The redirect branch
      // is the only path that releases the context itself, because it returns before this try
      // starts.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name to fill the static caches. A missing class is rethrown as
   * NoClassDefFoundError, an unchecked Error, so the field expressions in _jspService need no
   * throws clause; the Throwable handler there catches it and passes it to handlePageException.
   */
  static Class loadClass(String className) {
    try {
      // The one-argument Class.forName uses the class loader of _dbfFileInfo and initializes the
      // class it loads.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Only the message of the ClassNotFoundException is kept; the new Error carries no cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
