/*
 * Serves one HTML page by writing fixed text chunks from a static table and, between them, driving
 * a nested tree of UI tag handlers. The tree renders a POST form named selectCons: a shuttle with
 * available and selected lists, info and error message boxes, and Cancel and OK submit buttons.
 * Every handler goes through the same steps: obtain it from the runtime, set its parent and
 * attributes, call doStartTag, emit its body only if the start result allows it, call doEndTag,
 * then release it. Values come from request-scoped objects named in binding strings, such as
 * consumerGrpPageBean and errorBean. A doEndTag result of 5 ends the response early.
 */
package _database._security;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All request work happens in _jspService. The class keeps no per-request fields; its only state
 * is the static text table and the cached Class references, and every request reads both.
 */
public class _addDelConsumerGrpPage extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Holds the page's fixed text, one char array for each gap between tag outputs. There are 124
   * slots, indexes 0 through 123, each filled once in the static block. Per request, each slot is
   * written at most once and always in rising index order, because the writes follow the document
   * from top to bottom. Adding text means adding a slot and raising the array size to match, or
   * the static block will index past the end.
   */
  private static final char[][] _charArray = new char[124][];
  /**
   * Each class$ field caches the Class of one tag handler type. It starts null and is set through
   * class$ the first time _jspService needs that type, so later requests skip the Class.forName
   * lookup. The fields are plain statics with no locking, so two concurrent first requests may
   * both look a class up and store the same Class.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * The one handler type here from the db tag package; it renders the form that wraps every input
   * on the page.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  /**
   * One field serves all four ContentsTag uses: global buttons, tabs, header links and
   * breadcrumbs.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Cached Class for the cabo MessageBoxTag, which is used inside the error switcher.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  /**
   * A second MessageBoxTag class from the emSDK package, cached separately from the cabo one
   * above. It drives the info and error boxes above the shuttle.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  /**
   * ShuttleTag and the two ListTag uses all come from the emSDK package rather than the cabo tag
   * set.
   */
  static Class class$oracle$sysman$emSDK$jsp$ShuttleTag;
  static Class class$oracle$cabo$ui$jsps$tags$LeadingTag;
  static Class class$oracle$sysman$emSDK$jsp$ListTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrailingTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Fills the text table once, when the class is initialised, before any request can run
   * _jspService.
   */
  static
  {
    try
    {
      // Slot 0 begins with a space before its line break. Most slots are line breaks plus the
      // indentation that places tag output in the page's layout. Only slot 6 and slots 13 to 15
      // carry markup or script.
      _charArray[0] = " \r\n".toCharArray();
      _charArray[1] = "\r\n".toCharArray();
      _charArray[2] = "\r\n".toCharArray();
      _charArray[3] = "\r\n".toCharArray();
      _charArray[4] = "\r\n".toCharArray();
      _charArray[5] = "\r\n".toCharArray();
      // Slot 6 holds a noscript element, so browsers without script support see a notice that the
      // page needs JavaScript. It is written before the rendering context tag starts, so it
      // precedes all tag output.
      _charArray[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      _charArray[7] = "\r\n\r\n".toCharArray();
      _charArray[8] = "\r\n\r\n".toCharArray();
      _charArray[9] = "\r\n  ".toCharArray();
      _charArray[10] = "\r\n  ".toCharArray();
      _charArray[11] = "\r\n\r\n    ".toCharArray();
      _charArray[12] = "\r\n      ".toCharArray();
      // Slots 13 to 15 are written back to back after the head tag closes. Slot 13 opens a script
      // element, 14 is its body and 15 closes it, so the three must stay adjacent and in this
      // order.
      _charArray[13] = "\r\n  \r\n    <script language=\"JavaScript\">\r\n      ".toCharArray();
      // Defines two browser functions. launchLov opens a resizable, scrolling popup named
      // lovWindow at the given URL, with height and width taken from its arguments. lovOK reads
      // the selected option of a list and copies its text into a field, then closes the window.
      // When no option is selected, selectedIndex is -1, so lovOK shows an alert and returns
      // without changing the field or closing the window.
      _charArray[14] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
      _charArray[15] = "\r\n    </script>\r\n    ".toCharArray();
      _charArray[16] = "\r\n\r\n\r\n    ".toCharArray();
      _charArray[17] = "\r\n\r\n     ".toCharArray();
      _charArray[18] = "\r\n      ".toCharArray();
      _charArray[19] = "\r\n      \r\n        ".toCharArray();
      _charArray[20] = "\r\n\r\n   ".toCharArray();
      _charArray[21] = "\r\n   ".toCharArray();
      _charArray[22] = "\r\n\r\n".toCharArray();
      _charArray[23] = "\r\n  ".toCharArray();
      _charArray[24] = "\r\n    ".toCharArray();
      _charArray[25] = "\r\n  ".toCharArray();
      _charArray[26] = "\r\n".toCharArray();
      _charArray[27] = "\r\n\r\n".toCharArray();
      _charArray[28] = "\r\n  ".toCharArray();
      _charArray[29] = "\r\n    ".toCharArray();
      _charArray[30] = "\r\n               ".toCharArray();
      _charArray[31] = "\r\n    ".toCharArray();
      _charArray[32] = "\r\n    ".toCharArray();
      _charArray[33] = "\r\n               ".toCharArray();
      _charArray[34] = "\r\n  ".toCharArray();
      _charArray[35] = "\r\n  ".toCharArray();
      _charArray[36] = "\r\n    ".toCharArray();
      _charArray[37] = "\r\n      ".toCharArray();
      _charArray[38] = "\r\n    ".toCharArray();
      _charArray[39] = "\r\n  ".toCharArray();
      _charArray[40] = "\r\n".toCharArray();
      _charArray[41] = "\r\n\r\n".toCharArray();
      _charArray[42] = "\r\n ".toCharArray();
      _charArray[43] = "\r\n".toCharArray();
      _charArray[44] = "\r\n  ".toCharArray();
      _charArray[45] = "\r\n    ".toCharArray();
      _charArray[46] = "\r\n      ".toCharArray();
      _charArray[47] = "\r\n    ".toCharArray();
      _charArray[48] = "\r\n  ".toCharArray();
      _charArray[49] = "\r\n".toCharArray();
      _charArray[50] = "\r\n\r\n".toCharArray();
      _charArray[51] = "\r\n  ".toCharArray();
      _charArray[52] = "\r\n    ".toCharArray();
      _charArray[53] = "\r\n      ".toCharArray();
      _charArray[54] = "\r\n    ".toCharArray();
      _charArray[55] = "\r\n  ".toCharArray();
      _charArray[56] = "\r\n".toCharArray();
      _charArray[57] = "\r\n".toCharArray();
      _charArray[58] = "\r\n\r\n".toCharArray();
      _charArray[59] = "\r\n  ".toCharArray();
      _charArray[60] = "\r\n    ".toCharArray();
      _charArray[61] = "\r\n    ".toCharArray();
      _charArray[62] = "\r\n  ".toCharArray();
      _charArray[63] = "\r\n".toCharArray();
      _charArray[64] = "\r\n\r\n".toCharArray();
      _charArray[65] = "\r\n  ".toCharArray();
      _charArray[66] = "\r\n    ".toCharArray();
      _charArray[67] = "\r\n  ".toCharArray();
      _charArray[68] = "\r\n".toCharArray();
      _charArray[69] = "\r\n\r\n\r\n\r\n".toCharArray();
      _charArray[70] = "\r\n\r\n   ".toCharArray();
      _charArray[71] = "\r\n\r\n".toCharArray();
      _charArray[72] = "\r\n".toCharArray();
      _charArray[73] = "\r\n  ".toCharArray();
      _charArray[74] = "\r\n    ".toCharArray();
      // Slot 75 begins with spaces before its first line break, unlike its neighbours, so it
      // continues the current line before breaking.
      _charArray[75] = "               \r\n\r\n      ".toCharArray();
      _charArray[76] = "\r\n        ".toCharArray();
      _charArray[77] = "\r\n          ".toCharArray();
      _charArray[78] = "\r\n            ".toCharArray();
      _charArray[79] = "\r\n          ".toCharArray();
      _charArray[80] = "\r\n        ".toCharArray();
      _charArray[81] = "\r\n      ".toCharArray();
      _charArray[82] = "\r\n\r\n      ".toCharArray();
      _charArray[83] = "\r\n        ".toCharArray();
      _charArray[84] = "\r\n        ".toCharArray();
      _charArray[85] = "\r\n      ".toCharArray();
      _charArray[86] = "\r\n\r\n    ".toCharArray();
      _charArray[87] = "\r\n\r\n    ".toCharArray();
      _charArray[88] = "\r\n\r\n    ".toCharArray();
      _charArray[89] = "\r\n      ".toCharArray();
      _charArray[90] = "\r\n        ".toCharArray();
      _charArray[91] = "\r\n          ".toCharArray();
      _charArray[92] = "\r\n            ".toCharArray();
      _charArray[93] = "\r\n          ".toCharArray();
      _charArray[94] = "\r\n        ".toCharArray();
      _charArray[95] = "\r\n      ".toCharArray();
      _charArray[96] = "\r\n    ".toCharArray();
      _charArray[97] = "\r\n  ".toCharArray();
      _charArray[98] = "\r\n".toCharArray();
      _charArray[99] = "\r\n\r\n\r\n".toCharArray();
      _charArray[100] = "\r\n      \r\n        ".toCharArray();
      _charArray[101] = "\r\n        ".toCharArray();
      _charArray[102] = "\r\n        ".toCharArray();
      // Slot 103 follows the error message box and precedes the shuttle; it holds only blank lines
      // and indentation.
      _charArray[103] = "\r\n        \r\n        \r\n                \r\n        ".toCharArray();
      _charArray[104] = "\r\n          ".toCharArray();
      _charArray[105] = "\r\n            ".toCharArray();
      _charArray[106] = "\r\n          ".toCharArray();
      _charArray[107] = "\r\n          ".toCharArray();
      _charArray[108] = "\r\n            ".toCharArray();
      _charArray[109] = "\r\n          ".toCharArray();
      _charArray[110] = "\r\n        ".toCharArray();
      _charArray[111] = "\r\n        ".toCharArray();
      _charArray[112] = "\r\n        \r\n\r\n        ".toCharArray();
      _charArray[113] = "\r\n          ".toCharArray();
      _charArray[114] = "\r\n            \r\n            ".toCharArray();
      _charArray[115] = "\r\n            ".toCharArray();
      // Slot 116 contains a tab character among the spaces; like the other slots it is written
      // exactly as stored.
      _charArray[116] = "\r\n            \r\n            \r\n\t        ".toCharArray();
      _charArray[117] = "\r\n        ".toCharArray();
      _charArray[118] = "\r\n        \r\n      ".toCharArray();
      _charArray[119] = "\r\n      ".toCharArray();
      _charArray[120] = "\r\n      ".toCharArray();
      _charArray[121] = "\r\n    \r\n".toCharArray();
      _charArray[122] = "\r\n".toCharArray();
      // Slot 123, the last one, is written only after the rendering context tag has ended and been
      // released.
      _charArray[123] = " \r\n\r\n\r\n".toCharArray();
    }
    catch (Throwable e)
    {
      // A failure is only printed, never rethrown, so class initialisation still completes. Any
      // slot not yet assigned would stay null and be passed to out.write when its turn comes.
      System.err.println(e);
    }
  }

  /**
   * Renders the whole page for one request. It sets the content type, obtains a page context, and
   * returns at once if the request was already redirected. Otherwise it writes text slots and tag
   * output depth-first, so each parent's opening text, its children and its closing text appear in
   * document order. Any Throwable goes to the page context's error handling, and the finally block
   * releases the page context on every path that enters the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset is in effect before
    // any output is encoded.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments after the response mean: no error page URL, a session is required, buffer size
    // -1 for the writer's default, and autoflush on. Because output is buffered, the catch block
    // below can clear text that has already been written.
    PageContext _pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    _pageContext.getSession();

    // Scope 2 is request scope. If oracle.jsp.requestRedirected is already set for this request,
    // the page writes nothing. It sets pageDontNotify to true in page scope (1) and leaves.
    if (_pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      _pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      // This return is before the try, so the finally block below does not run. The page context
      // therefore has to be released here directly, before returning.
      JspFactory.getDefaultFactory().releasePageContext(_pageContext); return;
    }
    // servletContext is read later only by the standalone-mode check that decides whether tabs and
    // the page header are drawn.
    ServletContext servletContext = _pageContext.getServletContext();
    // All static text and tag output goes through this one buffered writer. Tags and slots
    // interleave on it, so their relative order is the page's order.
    JspWriter out = _pageContext.getOut();
    Object page = this;

    _pageContext.getServletConfig();

      // Slots 0 to 8 are written before any tag starts. Every return inside this try, including
      // every SKIP_PAGE exit, still passes through the finally block, which releases the page
      // context.
      try { out.write(_charArray[0]);

        out.write(_charArray[1]);

        out.write(_charArray[2]);

        out.write(_charArray[3]);

        out.write(_charArray[4]);

        out.write(_charArray[5]);

        out.write(_charArray[6]);

        out.write(_charArray[7]);

        out.write(_charArray[8]);

        // The outermost handler, with a null parent. Its class comes from the cached field and is
        // loaded through class$ on first use. The last argument is the class name followed by the
        // attribute names this use sets, here id. Uses of one class with different attribute sets,
        // such as the LinkTag uses below, pass different strings.
        RenderingContextTag _jspx_th_cabo_RenderingContextTag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

        _jspx_th_cabo_RenderingContextTag1.setParent(null);

        // The id renderingContext is the name looked up with findAttribute right after doStartTag.
        // The SetURLEncoderTag below is given the same id.
        _jspx_th_cabo_RenderingContextTag1.setId("renderingContext");

        Object _jspx_th_cabo_RenderingContextTag1_renderingContext = null;

        int _jspx_eval_cabo_RenderingContextTag1 = _jspx_th_cabo_RenderingContextTag1.doStartTag();

        // Read after doStartTag, so it sees whatever that call left under the id. findAttribute
        // searches page, request, session and application scope in turn. The cast throws
        // ClassCastException if another type is stored under that name, and the catch below hands
        // that to error handling.
        _jspx_th_cabo_RenderingContextTag1_renderingContext = (ServletRenderingContext)_pageContext.findAttribute("renderingContext");
        // checkStartTagEval reports whether the start result lets the body run. When it does not,
        // all nested output is skipped, from the URL encoder through the whole document, and
        // control goes straight to this tag's doEndTag.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_RenderingContextTag1)) {
          out.write(_charArray[9]);

          SetURLEncoderTag _jspx_th_sysman2_SetURLEncoderTag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

          // The encoder's parent is the rendering context handler. Parents are set before
          // doStartTag because a handler can look up its enclosing tag during that call.
          _jspx_th_sysman2_SetURLEncoderTag2.setParent(_jspx_th_cabo_RenderingContextTag1);

          _jspx_th_sysman2_SetURLEncoderTag2.setId("renderingContext");

          // This tag has no body, so its doStartTag result is not checked. Control moves straight
          // to doEndTag, as it does for every body-less tag below.
          _jspx_th_sysman2_SetURLEncoderTag2.doStartTag();
          // 5 is the value of Tag.SKIP_PAGE, meaning the handler asks that the rest of the page
          // not be evaluated. The method returns at once, and the finally block releases the page
          // context. The same check follows every doEndTag below; on that path the handler is not
          // passed to releaseTagHandler.
          if (_jspx_th_sysman2_SetURLEncoderTag2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          // A handler is released back to the runtime only after its doEndTag and only on the
          // normal path. No handler is used again after its release.
          OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_sysman2_SetURLEncoderTag2);
          out.write(_charArray[10]);

          // The document tag wraps the meta container first and the body after it. Both are its
          // direct children.
          DocumentTag _jspx_th_cabo_DocumentTag3 = (DocumentTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

          _jspx_th_cabo_DocumentTag3.setParent(_jspx_th_cabo_RenderingContextTag1);

          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_DocumentTag3.doStartTag())) {
            out.write(_charArray[11]);

            // The meta container holds the head tag and the script block. Its closing slot, 16, is
            // written before the body opens.
            MetaContainerTag _jspx_th_cabo_MetaContainerTag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

            _jspx_th_cabo_MetaContainerTag4.setParent(_jspx_th_cabo_DocumentTag3);

            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_MetaContainerTag4.doStartTag())) {
              out.write(_charArray[12]);

              HeadTag _jspx_th_cabo_HeadTag5 = (HeadTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

              _jspx_th_cabo_HeadTag5.setParent(_jspx_th_cabo_MetaContainerTag4);

              // Binding strings join names with @. Here the title comes from
              // addConsumerGrpPageTitle on consumerGrpPageBean in servletRequest. PageLayoutTag
              // below uses the same binding, so the head title and the layout title come from one
              // value.
              _jspx_th_cabo_HeadTag5.setTitleBinding("addConsumerGrpPageTitle@consumerGrpPageBean@servletRequest");

              _jspx_th_cabo_HeadTag5.doStartTag();
              if (_jspx_th_cabo_HeadTag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_HeadTag5);
              // Written after the head tag has ended and been released, inside the meta
              // container's body. The script therefore follows the head tag's own output.
              out.write(_charArray[13]);

              out.write(_charArray[14]);

              out.write(_charArray[15]);
            }

            // doEndTag runs whether or not the body was evaluated, so a container whose body was
            // skipped still gets its end call and release.
            if (_jspx_th_cabo_MetaContainerTag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_MetaContainerTag4);
            out.write(_charArray[16]);

            // The body's parent is the document tag, not the meta container, which has already
            // been released. The body opens after slot 16.
            BodyTag _jspx_th_cabo_BodyTag6 = (BodyTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");

            _jspx_th_cabo_BodyTag6.setParent(_jspx_th_cabo_DocumentTag3);

            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_BodyTag6.doStartTag())) {
              out.write(_charArray[17]);

              // The form is named selectCons and posts to the address bound at destination on
              // consumerGrpPageBean. Every input below sits inside it and is sent with it: the
              // shuttle lists, the pageName value and both submit buttons.
              FormTag _jspx_th_db_FormTag7 = (FormTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

              _jspx_th_db_FormTag7.setParent(_jspx_th_cabo_BodyTag6);

              _jspx_th_db_FormTag7.setName("selectCons");

              _jspx_th_db_FormTag7.setDestinationBinding("destination@consumerGrpPageBean@servletRequest");

              _jspx_th_db_FormTag7.setMethod("POST");

              // Names five request parameters for the form tag to copy: target, type, cancelURL,
              // oname and otype. The list is comma separated with no spaces.
              _jspx_th_db_FormTag7.setCopyParams("target,type,cancelURL,oname,otype");

              if (OracleJspRuntime.checkStartTagEval(_jspx_th_db_FormTag7.doStartTag())) {
                out.write(_charArray[18]);

                PageLayoutTag _jspx_th_cabo_PageLayoutTag8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                _jspx_th_cabo_PageLayoutTag8.setParent(_jspx_th_db_FormTag7);

                _jspx_th_cabo_PageLayoutTag8.setTitleBinding("addConsumerGrpPageTitle@consumerGrpPageBean@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_PageLayoutTag8.doStartTag())) {
                  // Slots 19 to 22 are whitespace only, written back to back where the layout's
                  // body opens.
                  out.write(_charArray[19]);

                  out.write(_charArray[20]);

                  out.write(_charArray[21]);

                  out.write(_charArray[22]);

                  // Branding area. A data scope points at the ProductBranding object in the
                  // request. Inside it, an image takes its source, link and tooltip from that
                  // object's image, destination and text keys.
                  ProductBrandingTag _jspx_th_cabo_ProductBrandingTag9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                  _jspx_th_cabo_ProductBrandingTag9.setParent(_jspx_th_cabo_PageLayoutTag8);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ProductBrandingTag9.doStartTag())) {
                    out.write(_charArray[23]);

                    DataScopeTag _jspx_th_cabo_DataScopeTag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    _jspx_th_cabo_DataScopeTag10.setParent(_jspx_th_cabo_ProductBrandingTag9);

                    // Sets the current data for the children, which is why the ImageTag bindings
                    // below are bare keys such as image with no @ part.
                    _jspx_th_cabo_DataScopeTag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_DataScopeTag10.doStartTag())) {
                      out.write(_charArray[24]);

                      ImageTag _jspx_th_cabo_ImageTag11 = (ImageTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                      _jspx_th_cabo_ImageTag11.setParent(_jspx_th_cabo_DataScopeTag10);

                      _jspx_th_cabo_ImageTag11.setSourceBinding("image");

                      _jspx_th_cabo_ImageTag11.setDestinationBinding("destination");

                      _jspx_th_cabo_ImageTag11.setShortDescBinding("text");

                      // The image has no body. Its end result and release follow the same pattern
                      // as every other leaf tag.
                      _jspx_th_cabo_ImageTag11.doStartTag();
                      if (_jspx_th_cabo_ImageTag11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_ImageTag11);
                      out.write(_charArray[25]);
                    }

                    if (_jspx_th_cabo_DataScopeTag10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_DataScopeTag10);
                    out.write(_charArray[26]);
                  }

                  if (_jspx_th_cabo_ProductBrandingTag9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_ProductBrandingTag9);
                  // Branding is complete; from here the layout's next child, the global buttons
                  // area, begins.
                  out.write(_charArray[27]);

                  // Global buttons area. A flow layout holds a Welcome label, a spacer 5 wide and
                  // a SYSMAN label. A button bar follows, with buttons drawn from the
                  // GlobalButtons object.
                  GlobalButtonsTag _jspx_th_cabo_GlobalButtonsTag12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                  _jspx_th_cabo_GlobalButtonsTag12.setParent(_jspx_th_cabo_PageLayoutTag8);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_GlobalButtonsTag12.doStartTag())) {
                    out.write(_charArray[28]);

                    FlowLayoutTag _jspx_th_cabo_FlowLayoutTag13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                    _jspx_th_cabo_FlowLayoutTag13.setParent(_jspx_th_cabo_GlobalButtonsTag12);

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_FlowLayoutTag13.doStartTag())) {
                      out.write(_charArray[29]);

                      StyledTextTag _jspx_th_cabo_StyledTextTag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                      _jspx_th_cabo_StyledTextTag14.setParent(_jspx_th_cabo_FlowLayoutTag13);

                      // Welcome and SYSMAN are fixed literals here, not bindings, so they do not
                      // change with the request.
                      _jspx_th_cabo_StyledTextTag14.setText("Welcome");

                      _jspx_th_cabo_StyledTextTag14.setStyleClass("OraHeaderSub");

                      // rendered is the fixed string true, so this label is always shown. The
                      // later logged-in label instead reads its rendered flag from the request.
                      _jspx_th_cabo_StyledTextTag14.setRendered("true");

                      _jspx_th_cabo_StyledTextTag14.doStartTag();
                      if (_jspx_th_cabo_StyledTextTag14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_StyledTextTag14);
                      out.write(_charArray[30]);

                      // Slots 30 and 31 sit back to back between the Welcome label and the spacer.
                      out.write(_charArray[31]);

                      SpacerTag _jspx_th_cabo_SpacerTag15 = (SpacerTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      _jspx_th_cabo_SpacerTag15.setParent(_jspx_th_cabo_FlowLayoutTag13);

                      _jspx_th_cabo_SpacerTag15.setWidth("5");

                      _jspx_th_cabo_SpacerTag15.doStartTag();
                      if (_jspx_th_cabo_SpacerTag15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_SpacerTag15);
                      out.write(_charArray[32]);

                      // Second StyledTextTag under the same flow layout. It sets no rendered
                      // attribute, so its key string lists only text and styleClass.
                      StyledTextTag _jspx_th_cabo_StyledTextTag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                      _jspx_th_cabo_StyledTextTag16.setParent(_jspx_th_cabo_FlowLayoutTag13);

                      _jspx_th_cabo_StyledTextTag16.setText("SYSMAN");

                      _jspx_th_cabo_StyledTextTag16.setStyleClass("OraHeaderSub");

                      _jspx_th_cabo_StyledTextTag16.doStartTag();
                      if (_jspx_th_cabo_StyledTextTag16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_StyledTextTag16);
                      out.write(_charArray[33]);

                      out.write(_charArray[34]);
                    }

                    if (_jspx_th_cabo_FlowLayoutTag13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_FlowLayoutTag13);
                    out.write(_charArray[35]);

                    // The button bar is the global buttons tag's second child, after the flow
                    // layout has ended and been released.
                    GlobalButtonBarTag _jspx_th_cabo_GlobalButtonBarTag17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                    _jspx_th_cabo_GlobalButtonBarTag17.setParent(_jspx_th_cabo_GlobalButtonsTag12);

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_GlobalButtonBarTag17.doStartTag())) {
                      out.write(_charArray[36]);

                      // Gives its child the GlobalButtons data from the request. The single
                      // GlobalButtonTag below reads destination, text and rendered from that data
                      // rather than from literals.
                      ContentsTag _jspx_th_cabo_ContentsTag18 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jspx_th_cabo_ContentsTag18.setParent(_jspx_th_cabo_GlobalButtonBarTag17);

                      _jspx_th_cabo_ContentsTag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag18.doStartTag())) {
                        out.write(_charArray[37]);

                        GlobalButtonTag _jspx_th_cabo_GlobalButtonTag19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                        _jspx_th_cabo_GlobalButtonTag19.setParent(_jspx_th_cabo_ContentsTag18);

                        _jspx_th_cabo_GlobalButtonTag19.setDestinationBinding("destination");

                        _jspx_th_cabo_GlobalButtonTag19.setTextBinding("text");

                        // The _top target loads each button's destination in the top-level browser
                        // window.
                        _jspx_th_cabo_GlobalButtonTag19.setTargetFrame("_top");

                        _jspx_th_cabo_GlobalButtonTag19.setRenderedBinding("rendered");

                        _jspx_th_cabo_GlobalButtonTag19.doStartTag();
                        if (_jspx_th_cabo_GlobalButtonTag19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_GlobalButtonTag19);
                        out.write(_charArray[38]);
                      }

                      if (_jspx_th_cabo_ContentsTag18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_ContentsTag18);
                      out.write(_charArray[39]);
                    }

                    if (_jspx_th_cabo_GlobalButtonBarTag17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_GlobalButtonBarTag17);
                    out.write(_charArray[40]);
                  }

                  // Once the global buttons tag ends, slots 41 and 42 are written unconditionally,
                  // before the standalone-mode check.
                  if (_jspx_th_cabo_GlobalButtonsTag12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_GlobalButtonsTag12);
                  out.write(_charArray[41]);

                  out.write(_charArray[42]);

                  // Tabs and the page header are written only when
                  // EMServletUtil.isDBStandaloneMode returns false for this servlet context. In
                  // standalone mode, slots 43 to 57 and both tag groups are skipped, and output
                  // resumes at slot 58.
                  if (!(EMServletUtil.isDBStandaloneMode(servletContext)))
                  {
                    out.write(_charArray[43]);

                    // Tabs hold a tab bar whose links come from GlobalTabs in the request.
                    // selectedBinding reads the selected key from the data so a link can show
                    // whether its tab is current.
                    TabsTag _jspx_th_cabo_TabsTag20 = (TabsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");

                    _jspx_th_cabo_TabsTag20.setParent(_jspx_th_cabo_PageLayoutTag8);

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_TabsTag20.doStartTag())) {
                      out.write(_charArray[44]);

                      TabBarTag _jspx_th_cabo_TabBarTag21 = (TabBarTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");

                      _jspx_th_cabo_TabBarTag21.setParent(_jspx_th_cabo_TabsTag20);

                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_TabBarTag21.doStartTag())) {
                        out.write(_charArray[45]);

                        ContentsTag _jspx_th_cabo_ContentsTag22 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        _jspx_th_cabo_ContentsTag22.setParent(_jspx_th_cabo_TabBarTag21);

                        _jspx_th_cabo_ContentsTag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag22.doStartTag())) {
                          out.write(_charArray[46]);

                          // This LinkTag sets five attributes, so its key string differs from the
                          // header link below, which also sets shortDescBinding.
                          LinkTag _jspx_th_cabo_LinkTag23 = (LinkTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                          _jspx_th_cabo_LinkTag23.setParent(_jspx_th_cabo_ContentsTag22);

                          _jspx_th_cabo_LinkTag23.setDestinationBinding("destination");

                          _jspx_th_cabo_LinkTag23.setTextBinding("text");

                          _jspx_th_cabo_LinkTag23.setTargetFrame("_top");

                          _jspx_th_cabo_LinkTag23.setSelectedBinding("selected");

                          _jspx_th_cabo_LinkTag23.setRenderedBinding("rendered");

                          _jspx_th_cabo_LinkTag23.doStartTag();
                          if (_jspx_th_cabo_LinkTag23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_LinkTag23);
                          out.write(_charArray[47]);
                        }

                        if (_jspx_th_cabo_ContentsTag22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_ContentsTag22);
                        out.write(_charArray[48]);
                      }

                      if (_jspx_th_cabo_TabBarTag21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_TabBarTag21);
                      out.write(_charArray[49]);
                    }

                    if (_jspx_th_cabo_TabsTag20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_TabsTag20);
                    out.write(_charArray[50]);

                    // Page header area. A global header holds links taken from GlobalHeader in the
                    // request.
                    PageHeaderTag _jspx_th_cabo_PageHeaderTag24 = (PageHeaderTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                    _jspx_th_cabo_PageHeaderTag24.setParent(_jspx_th_cabo_PageLayoutTag8);

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_PageHeaderTag24.doStartTag())) {
                      out.write(_charArray[51]);

                      GlobalHeaderTag _jspx_th_cabo_GlobalHeaderTag25 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                      _jspx_th_cabo_GlobalHeaderTag25.setParent(_jspx_th_cabo_PageHeaderTag24);

                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_GlobalHeaderTag25.doStartTag())) {
                        out.write(_charArray[52]);

                        ContentsTag _jspx_th_cabo_ContentsTag26 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        _jspx_th_cabo_ContentsTag26.setParent(_jspx_th_cabo_GlobalHeaderTag25);

                        _jspx_th_cabo_ContentsTag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag26.doStartTag())) {
                          out.write(_charArray[53]);

                          LinkTag _jspx_th_cabo_LinkTag27 = (LinkTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                          _jspx_th_cabo_LinkTag27.setParent(_jspx_th_cabo_ContentsTag26);

                          _jspx_th_cabo_LinkTag27.setDestinationBinding("destination");

                          _jspx_th_cabo_LinkTag27.setTextBinding("text");

                          _jspx_th_cabo_LinkTag27.setTargetFrame("_top");

                          _jspx_th_cabo_LinkTag27.setSelectedBinding("selected");

                          // shortDescBinding reuses the text key, so each header link's tooltip is
                          // its label.
                          _jspx_th_cabo_LinkTag27.setShortDescBinding("text");

                          _jspx_th_cabo_LinkTag27.setRenderedBinding("rendered");

                          _jspx_th_cabo_LinkTag27.doStartTag();
                          if (_jspx_th_cabo_LinkTag27.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_LinkTag27);
                          out.write(_charArray[54]);
                        }

                        if (_jspx_th_cabo_ContentsTag26.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_ContentsTag26);
                        out.write(_charArray[55]);
                      }

                      if (_jspx_th_cabo_GlobalHeaderTag25.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_GlobalHeaderTag25);
                      out.write(_charArray[56]);
                    }

                    if (_jspx_th_cabo_PageHeaderTag24.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_PageHeaderTag24);
                    // The standalone-only branch ends here. Everything after it is written in both
                    // modes.
                    out.write(_charArray[57]);
                  }

                  out.write(_charArray[58]);

                  CopyrightTag _jspx_th_cabo_CopyrightTag28 = (CopyrightTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                  _jspx_th_cabo_CopyrightTag28.setParent(_jspx_th_cabo_PageLayoutTag8);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_CopyrightTag28.doStartTag())) {
                    out.write(_charArray[59]);

                    // This data scope sets no current data, unlike the branding and about scopes,
                    // so its key string names only the class.
                    DataScopeTag _jspx_th_cabo_DataScopeTag29 = (DataScopeTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                    _jspx_th_cabo_DataScopeTag29.setParent(_jspx_th_cabo_CopyrightTag28);

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_DataScopeTag29.doStartTag())) {
                      out.write(_charArray[60]);

                      BundleTag _jspx_th_cabo_BundleTag30 = (BundleTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                      _jspx_th_cabo_BundleTag30.setParent(_jspx_th_cabo_DataScopeTag29);

                      _jspx_th_cabo_BundleTag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                      _jspx_th_cabo_BundleTag30.setName("sdkUIMsg");

                      _jspx_th_cabo_BundleTag30.doStartTag();
                      if (_jspx_th_cabo_BundleTag30.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_BundleTag30);
                      out.write(_charArray[61]);

                      LinkTag _jspx_th_cabo_LinkTag31 = (LinkTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      _jspx_th_cabo_LinkTag31.setParent(_jspx_th_cabo_DataScopeTag29);

                      _jspx_th_cabo_LinkTag31.setTextBinding("COPYRIGHT@sdkUIMsg");

                      _jspx_th_cabo_LinkTag31.doStartTag();
                      if (_jspx_th_cabo_LinkTag31.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_LinkTag31);
                      out.write(_charArray[62]);
                    }

                    if (_jspx_th_cabo_DataScopeTag29.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_DataScopeTag29);
                    out.write(_charArray[63]);
                  }

                  if (_jspx_th_cabo_CopyrightTag28.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_CopyrightTag28);
                  out.write(_charArray[64]);

                  // About area. Reads AboutApplication from the request. Besides destination and
                  // text, the link takes a style from that data's inlineStyle key.
                  AboutTag _jspx_th_cabo_AboutTag32 = (AboutTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

                  _jspx_th_cabo_AboutTag32.setParent(_jspx_th_cabo_PageLayoutTag8);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_AboutTag32.doStartTag())) {
                    out.write(_charArray[65]);

                    DataScopeTag _jspx_th_cabo_DataScopeTag33 = (DataScopeTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    _jspx_th_cabo_DataScopeTag33.setParent(_jspx_th_cabo_AboutTag32);

                    _jspx_th_cabo_DataScopeTag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_DataScopeTag33.doStartTag())) {
                      out.write(_charArray[66]);

                      LinkTag _jspx_th_cabo_LinkTag34 = (LinkTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                      _jspx_th_cabo_LinkTag34.setParent(_jspx_th_cabo_DataScopeTag33);

                      _jspx_th_cabo_LinkTag34.setDestinationBinding("destination");

                      _jspx_th_cabo_LinkTag34.setTextBinding("text");

                      _jspx_th_cabo_LinkTag34.setTargetFrame("_top");

                      _jspx_th_cabo_LinkTag34.setInlineStyleBinding("inlineStyle");

                      _jspx_th_cabo_LinkTag34.doStartTag();
                      if (_jspx_th_cabo_LinkTag34.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_LinkTag34);
                      out.write(_charArray[67]);
                    }

                    if (_jspx_th_cabo_DataScopeTag33.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_DataScopeTag33);
                    out.write(_charArray[68]);
                  }

                  if (_jspx_th_cabo_AboutTag32.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_AboutTag32);
                  // Slots 69 to 72 are whitespace only, written between the about area and the
                  // location area.
                  out.write(_charArray[69]);

                  out.write(_charArray[70]);

                  out.write(_charArray[71]);

                  out.write(_charArray[72]);

                  // Location area. A full-width table holds one row with two cells: breadcrumbs on
                  // the left and the logged-in label on the right. A switcher follows and can add
                  // a second row for an error box.
                  LocationTag _jspx_th_cabo_LocationTag35 = (LocationTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

                  _jspx_th_cabo_LocationTag35.setParent(_jspx_th_cabo_PageLayoutTag8);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_LocationTag35.doStartTag())) {
                    out.write(_charArray[73]);

                    TableLayoutTag _jspx_th_cabo_TableLayoutTag36 = (TableLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    _jspx_th_cabo_TableLayoutTag36.setParent(_jspx_th_cabo_LocationTag35);

                    // Width is the string 100%, passed as text; the row inside repeats the same
                    // value.
                    _jspx_th_cabo_TableLayoutTag36.setWidth("100%");

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_TableLayoutTag36.doStartTag())) {
                      out.write(_charArray[74]);

                      RowLayoutTag _jspx_th_cabo_RowLayoutTag37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      _jspx_th_cabo_RowLayoutTag37.setParent(_jspx_th_cabo_TableLayoutTag36);

                      _jspx_th_cabo_RowLayoutTag37.setWidth("100%");

                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_RowLayoutTag37.doStartTag())) {
                        out.write(_charArray[75]);

                        CellFormatTag _jspx_th_cabo_CellFormatTag38 = (CellFormatTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                        _jspx_th_cabo_CellFormatTag38.setParent(_jspx_th_cabo_RowLayoutTag37);

                        // The left cell lets text wrap (wrappingDisabled false), while the right
                        // cell sets it to true. Long breadcrumb trails can break across lines, but
                        // the user label stays on one.
                        _jspx_th_cabo_CellFormatTag38.sethAlign("left");

                        _jspx_th_cabo_CellFormatTag38.setWrappingDisabled("false");

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_CellFormatTag38.doStartTag())) {
                          out.write(_charArray[76]);

                          BreadCrumbsTag _jspx_th_cabo_BreadCrumbsTag39 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                          _jspx_th_cabo_BreadCrumbsTag39.setParent(_jspx_th_cabo_CellFormatTag38);

                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_BreadCrumbsTag39.doStartTag())) {
                            out.write(_charArray[77]);

                            ContentsTag _jspx_th_cabo_ContentsTag40 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                            _jspx_th_cabo_ContentsTag40.setParent(_jspx_th_cabo_BreadCrumbsTag39);

                            // Breadcrumb links come from PageBreadCrumbs in the request. Each link
                            // reads destination, text and rendered from that data.
                            _jspx_th_cabo_ContentsTag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_ContentsTag40.doStartTag())) {
                              out.write(_charArray[78]);

                              LinkTag _jspx_th_cabo_LinkTag41 = (LinkTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                              _jspx_th_cabo_LinkTag41.setParent(_jspx_th_cabo_ContentsTag40);

                              _jspx_th_cabo_LinkTag41.setDestinationBinding("destination");

                              _jspx_th_cabo_LinkTag41.setTextBinding("text");

                              _jspx_th_cabo_LinkTag41.setTargetFrame("_top");

                              _jspx_th_cabo_LinkTag41.setRenderedBinding("rendered");

                              _jspx_th_cabo_LinkTag41.doStartTag();
                              if (_jspx_th_cabo_LinkTag41.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_LinkTag41);
                              out.write(_charArray[79]);
                            }

                            if (_jspx_th_cabo_ContentsTag40.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_ContentsTag40);
                            out.write(_charArray[80]);
                          }

                          if (_jspx_th_cabo_BreadCrumbsTag39.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_BreadCrumbsTag39);
                          out.write(_charArray[81]);
                        }

                        if (_jspx_th_cabo_CellFormatTag38.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_CellFormatTag38);
                        out.write(_charArray[82]);

                        // Second cell of the same row: its parent is RowLayoutTag37 again. It is
                        // aligned right and bottom.
                        CellFormatTag _jspx_th_cabo_CellFormatTag42 = (CellFormatTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                        _jspx_th_cabo_CellFormatTag42.setParent(_jspx_th_cabo_RowLayoutTag37);

                        _jspx_th_cabo_CellFormatTag42.sethAlign("right");

                        _jspx_th_cabo_CellFormatTag42.setvAlign("bottom");

                        _jspx_th_cabo_CellFormatTag42.setWrappingDisabled("true");

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_CellFormatTag42.doStartTag())) {
                          out.write(_charArray[83]);

                          SpacerTag _jspx_th_cabo_SpacerTag43 = (SpacerTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          _jspx_th_cabo_SpacerTag43.setParent(_jspx_th_cabo_CellFormatTag42);

                          _jspx_th_cabo_SpacerTag43.setWidth("5");

                          _jspx_th_cabo_SpacerTag43.doStartTag();
                          if (_jspx_th_cabo_SpacerTag43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_SpacerTag43);
                          out.write(_charArray[84]);

                          StyledTextTag _jspx_th_cabo_StyledTextTag44 = (StyledTextTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                          _jspx_th_cabo_StyledTextTag44.setParent(_jspx_th_cabo_CellFormatTag42);

                          // The label text and its rendered flag both come from request
                          // attributes, loggedInAsLabel and loggedInUserNameAvailable. The flag
                          // decides whether the label is drawn.
                          _jspx_th_cabo_StyledTextTag44.setTextBinding("loggedInAsLabel@servletRequest");

                          _jspx_th_cabo_StyledTextTag44.setStyleClass("OraTipText");

                          _jspx_th_cabo_StyledTextTag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                          _jspx_th_cabo_StyledTextTag44.doStartTag();
                          if (_jspx_th_cabo_StyledTextTag44.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_StyledTextTag44);
                          out.write(_charArray[85]);
                        }

                        if (_jspx_th_cabo_CellFormatTag42.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_CellFormatTag42);
                        out.write(_charArray[86]);
                      }

                      if (_jspx_th_cabo_RowLayoutTag37.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_RowLayoutTag37);
                      // Slots 87 and 88 are written after the first row is released and before the
                      // switcher starts.
                      out.write(_charArray[87]);

                      out.write(_charArray[88]);

                      // The switcher's parent is the table layout, not the row, so the row inside
                      // its case joins the same table. It reads rendered from errorBean and shows
                      // the case whose name equals that value. Only a case named true exists, so
                      // any other value leaves this spot empty.
                      SwitcherTag _jspx_th_cabo_SwitcherTag45 = (SwitcherTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      _jspx_th_cabo_SwitcherTag45.setParent(_jspx_th_cabo_TableLayoutTag36);

                      _jspx_th_cabo_SwitcherTag45.setChildNameBinding("rendered@errorBean@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_SwitcherTag45.doStartTag())) {
                        out.write(_charArray[89]);

                        CaseTag _jspx_th_cabo_CaseTag46 = (CaseTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        _jspx_th_cabo_CaseTag46.setParent(_jspx_th_cabo_SwitcherTag45);

                        _jspx_th_cabo_CaseTag46.setName("true");

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_CaseTag46.doStartTag())) {
                          out.write(_charArray[90]);

                          RowLayoutTag _jspx_th_cabo_RowLayoutTag47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                          _jspx_th_cabo_RowLayoutTag47.setParent(_jspx_th_cabo_CaseTag46);

                          _jspx_th_cabo_RowLayoutTag47.setWidth("100%");

                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_RowLayoutTag47.doStartTag())) {
                            out.write(_charArray[91]);

                            CellFormatTag _jspx_th_cabo_CellFormatTag48 = (CellFormatTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                            _jspx_th_cabo_CellFormatTag48.setParent(_jspx_th_cabo_RowLayoutTag47);

                            // columnSpan is 2, so the error box stretches under both cells of the
                            // row above.
                            _jspx_th_cabo_CellFormatTag48.setColumnSpan("2");

                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_CellFormatTag48.doStartTag())) {
                              out.write(_charArray[92]);

                              // automatic is false. Message type, message and title all come from
                              // errorBean, the same bean whose rendered value drives the switcher.
                              MessageBoxTag _jspx_th_cabo_MessageBoxTag49 = (MessageBoxTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                              _jspx_th_cabo_MessageBoxTag49.setParent(_jspx_th_cabo_CellFormatTag48);

                              _jspx_th_cabo_MessageBoxTag49.setMessageTypeBinding("messageType@errorBean@servletRequest");

                              _jspx_th_cabo_MessageBoxTag49.setMessageBinding("message@errorBean@servletRequest");

                              _jspx_th_cabo_MessageBoxTag49.setTextBinding("title@errorBean@servletRequest");

                              _jspx_th_cabo_MessageBoxTag49.setAutomatic("false");

                              _jspx_th_cabo_MessageBoxTag49.doStartTag();
                              if (_jspx_th_cabo_MessageBoxTag49.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_MessageBoxTag49);
                              out.write(_charArray[93]);
                            }

                            if (_jspx_th_cabo_CellFormatTag48.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_CellFormatTag48);
                            out.write(_charArray[94]);
                          }

                          if (_jspx_th_cabo_RowLayoutTag47.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_RowLayoutTag47);
                          out.write(_charArray[95]);
                        }

                        if (_jspx_th_cabo_CaseTag46.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_CaseTag46);
                        out.write(_charArray[96]);
                      }

                      if (_jspx_th_cabo_SwitcherTag45.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_SwitcherTag45);
                      out.write(_charArray[97]);
                    }

                    if (_jspx_th_cabo_TableLayoutTag36.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_TableLayoutTag36);
                    out.write(_charArray[98]);
                  }

                  if (_jspx_th_cabo_LocationTag35.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_LocationTag35);
                  // Slots 99 and 100 are whitespace, written where the location area ends and the
                  // main content starts.
                  out.write(_charArray[99]);

                  out.write(_charArray[100]);

                  // Adds a form value named pageName holding this page's path, so the POST carries
                  // which page submitted it.
                  FormValueTag _jspx_th_cabo_FormValueTag50 = (FormValueTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                  _jspx_th_cabo_FormValueTag50.setParent(_jspx_th_cabo_PageLayoutTag8);

                  _jspx_th_cabo_FormValueTag50.setName("pageName");

                  _jspx_th_cabo_FormValueTag50.setValue("/database/security/addDelConsumerGrpPage");

                  _jspx_th_cabo_FormValueTag50.doStartTag();
                  if (_jspx_th_cabo_FormValueTag50.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_FormValueTag50);
                  out.write(_charArray[101]);

                  // emSDK message box, a different class from the cabo MessageBoxTag above.
                  // Messages come from the info table in the request, with mainText and titleText
                  // as the keys read inside it.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sysman2_MessageBoxTag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  _jspx_th_sysman2_MessageBoxTag51.setParent(_jspx_th_cabo_PageLayoutTag8);

                  _jspx_th_sysman2_MessageBoxTag51.setMessageType("info");

                  _jspx_th_sysman2_MessageBoxTag51.setErrorTableBinding("info@servletRequest");

                  _jspx_th_sysman2_MessageBoxTag51.setMainTextKey("mainText");

                  _jspx_th_sysman2_MessageBoxTag51.setTitleTextKey("titleText");

                  _jspx_th_sysman2_MessageBoxTag51.doStartTag();
                  if (_jspx_th_sysman2_MessageBoxTag51.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_sysman2_MessageBoxTag51);
                  out.write(_charArray[102]);

                  // Same setup as the info box, but typed error and bound to errors in the
                  // request. Both boxes are always started, info first and then error.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sysman2_MessageBoxTag52 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  _jspx_th_sysman2_MessageBoxTag52.setParent(_jspx_th_cabo_PageLayoutTag8);

                  _jspx_th_sysman2_MessageBoxTag52.setMessageType("error");

                  _jspx_th_sysman2_MessageBoxTag52.setErrorTableBinding("errors@servletRequest");

                  _jspx_th_sysman2_MessageBoxTag52.setMainTextKey("mainText");

                  _jspx_th_sysman2_MessageBoxTag52.setTitleTextKey("titleText");

                  _jspx_th_sysman2_MessageBoxTag52.doStartTag();
                  if (_jspx_th_sysman2_MessageBoxTag52.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_sysman2_MessageBoxTag52);
                  out.write(_charArray[103]);

                  // Shuttle named selectedPrivs, with a multi-select list on each side: available
                  // on the leading side, selected on the trailing side. Size is 5 and reordering
                  // is off. The side headers and the list descriptions share the AVAILCONS and
                  // SELCONS keys from uixgranteeBundle.
                  ShuttleTag _jspx_th_sysman2_ShuttleTag53 = (ShuttleTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$sysman$emSDK$jsp$ShuttleTag == null ? (class$oracle$sysman$emSDK$jsp$ShuttleTag = class$("oracle.sysman.emSDK.jsp.ShuttleTag")) : class$oracle$sysman$emSDK$jsp$ShuttleTag, "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");

                  _jspx_th_sysman2_ShuttleTag53.setParent(_jspx_th_cabo_PageLayoutTag8);

                  _jspx_th_sysman2_ShuttleTag53.setName("selectedPrivs");

                  _jspx_th_sysman2_ShuttleTag53.setLeadingHeaderBinding("AVAILCONS@uixgranteeBundle@servletRequest");

                  _jspx_th_sysman2_ShuttleTag53.setTrailingHeaderBinding("SELCONS@uixgranteeBundle@servletRequest");

                  _jspx_th_sysman2_ShuttleTag53.setSize("5");

                  _jspx_th_sysman2_ShuttleTag53.setReorderable("false");

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_sysman2_ShuttleTag53.doStartTag())) {
                    out.write(_charArray[104]);

                    // Leading side: a list named availablePrivNames, filled from the property of
                    // that name on consumerGrpPageBean.
                    LeadingTag _jspx_th_cabo_LeadingTag54 = (LeadingTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$LeadingTag == null ? (class$oracle$cabo$ui$jsps$tags$LeadingTag = class$("oracle.cabo.ui.jsps.tags.LeadingTag")) : class$oracle$cabo$ui$jsps$tags$LeadingTag, "oracle.cabo.ui.jsps.tags.LeadingTag");

                    _jspx_th_cabo_LeadingTag54.setParent(_jspx_th_sysman2_ShuttleTag53);

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_LeadingTag54.doStartTag())) {
                      out.write(_charArray[105]);

                      ListTag _jspx_th_sysman2_ListTag55 = (ListTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$sysman$emSDK$jsp$ListTag == null ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag")) : class$oracle$sysman$emSDK$jsp$ListTag, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");

                      _jspx_th_sysman2_ListTag55.setParent(_jspx_th_cabo_LeadingTag54);

                      _jspx_th_sysman2_ListTag55.setMultiple("true");

                      _jspx_th_sysman2_ListTag55.setName("availablePrivNames");

                      _jspx_th_sysman2_ListTag55.setShortDescBinding("AVAILCONS@uixgranteeBundle@servletRequest");

                      _jspx_th_sysman2_ListTag55.setOptionsBinding("availablePrivNames@consumerGrpPageBean@servletRequest");

                      _jspx_th_sysman2_ListTag55.doStartTag();
                      if (_jspx_th_sysman2_ListTag55.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_sysman2_ListTag55);
                      out.write(_charArray[106]);
                    }

                    if (_jspx_th_cabo_LeadingTag54.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_LeadingTag54);
                    out.write(_charArray[107]);

                    // Trailing side: a list named selectedPrivNames, filled from
                    // consumerGrpPageBean. In the posted form, its entries are sent under the name
                    // selectedPrivNames.
                    TrailingTag _jspx_th_cabo_TrailingTag56 = (TrailingTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$TrailingTag == null ? (class$oracle$cabo$ui$jsps$tags$TrailingTag = class$("oracle.cabo.ui.jsps.tags.TrailingTag")) : class$oracle$cabo$ui$jsps$tags$TrailingTag, "oracle.cabo.ui.jsps.tags.TrailingTag");

                    _jspx_th_cabo_TrailingTag56.setParent(_jspx_th_sysman2_ShuttleTag53);

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_TrailingTag56.doStartTag())) {
                      out.write(_charArray[108]);

                      ListTag _jspx_th_sysman2_ListTag57 = (ListTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$sysman$emSDK$jsp$ListTag == null ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag")) : class$oracle$sysman$emSDK$jsp$ListTag, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");

                      _jspx_th_sysman2_ListTag57.setParent(_jspx_th_cabo_TrailingTag56);

                      _jspx_th_sysman2_ListTag57.setMultiple("true");

                      _jspx_th_sysman2_ListTag57.setName("selectedPrivNames");

                      _jspx_th_sysman2_ListTag57.setShortDescBinding("SELCONS@uixgranteeBundle@servletRequest");

                      _jspx_th_sysman2_ListTag57.setOptionsBinding("selectedPrivNames@consumerGrpPageBean@servletRequest");

                      _jspx_th_sysman2_ListTag57.doStartTag();
                      if (_jspx_th_sysman2_ListTag57.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_sysman2_ListTag57);
                      out.write(_charArray[109]);
                    }

                    if (_jspx_th_cabo_TrailingTag56.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_TrailingTag56);
                    out.write(_charArray[110]);
                  }

                  if (_jspx_th_sysman2_ShuttleTag53.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_sysman2_ShuttleTag53);
                  out.write(_charArray[111]);

                  // An error-typed message under the shuttle, bound to privilegesGranted under
                  // errors in the request.
                  MessageTextTag _jspx_th_cabo_MessageTextTag58 = (MessageTextTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

                  _jspx_th_cabo_MessageTextTag58.setParent(_jspx_th_cabo_PageLayoutTag8);

                  _jspx_th_cabo_MessageTextTag58.setMessageBinding("privilegesGranted@errors@servletRequest");

                  _jspx_th_cabo_MessageTextTag58.setMessageType("error");

                  _jspx_th_cabo_MessageTextTag58.doStartTag();
                  if (_jspx_th_cabo_MessageTextTag58.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_MessageTextTag58);
                  out.write(_charArray[112]);

                  // A button bar with two submit buttons, both named event. Cancel sends
                  // event=cancelAddConsumerGrp and OK sends event=finishAddConsumerGrp. Only the
                  // pressed button's name and value are posted, so the receiver tells the two
                  // actions apart by the value of event. Both labels come from uixDBObjectBundle.
                  PageButtonsTag _jspx_th_cabo_PageButtonsTag59 = (PageButtonsTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                  _jspx_th_cabo_PageButtonsTag59.setParent(_jspx_th_cabo_PageLayoutTag8);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_PageButtonsTag59.doStartTag())) {
                    out.write(_charArray[113]);

                    PageButtonBarTag _jspx_th_cabo_PageButtonBarTag60 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                    _jspx_th_cabo_PageButtonBarTag60.setParent(_jspx_th_cabo_PageButtonsTag59);

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_PageButtonBarTag60.doStartTag())) {
                      out.write(_charArray[114]);

                      SubmitButtonTag _jspx_th_cabo_SubmitButtonTag61 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                      _jspx_th_cabo_SubmitButtonTag61.setParent(_jspx_th_cabo_PageButtonBarTag60);

                      _jspx_th_cabo_SubmitButtonTag61.setValue("cancelAddConsumerGrp");

                      _jspx_th_cabo_SubmitButtonTag61.setName("event");

                      _jspx_th_cabo_SubmitButtonTag61.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");

                      _jspx_th_cabo_SubmitButtonTag61.doStartTag();
                      if (_jspx_th_cabo_SubmitButtonTag61.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_SubmitButtonTag61);
                      out.write(_charArray[115]);

                      SubmitButtonTag _jspx_th_cabo_SubmitButtonTag62 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                      _jspx_th_cabo_SubmitButtonTag62.setParent(_jspx_th_cabo_PageButtonBarTag60);

                      _jspx_th_cabo_SubmitButtonTag62.setValue("finishAddConsumerGrp");

                      _jspx_th_cabo_SubmitButtonTag62.setName("event");

                      _jspx_th_cabo_SubmitButtonTag62.setTextBinding("OK@uixDBObjectBundle@servletRequest");

                      _jspx_th_cabo_SubmitButtonTag62.doStartTag();
                      if (_jspx_th_cabo_SubmitButtonTag62.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_SubmitButtonTag62);
                      out.write(_charArray[116]);
                    }

                    if (_jspx_th_cabo_PageButtonBarTag60.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_PageButtonBarTag60);
                    out.write(_charArray[117]);
                  }

                  if (_jspx_th_cabo_PageButtonsTag59.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_PageButtonsTag59);
                  out.write(_charArray[118]);
                }

                // The closing steps mirror the opening order: page layout, form, body, document,
                // rendering context. Each ends with its doEndTag, its release and its closing
                // slot.
                if (_jspx_th_cabo_PageLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_PageLayoutTag8);
                out.write(_charArray[119]);
              }

              if (_jspx_th_db_FormTag7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_db_FormTag7);
              out.write(_charArray[120]);
            }

            if (_jspx_th_cabo_BodyTag6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_BodyTag6);
            out.write(_charArray[121]);
          }

          if (_jspx_th_cabo_DocumentTag3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_DocumentTag3);
          out.write(_charArray[122]);
        }

        if (_jspx_th_cabo_RenderingContextTag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(_pageContext, _jspx_th_cabo_RenderingContextTag1);
        // Slot 123 is the final text. It is written only when no tag asked to skip the page and
        // every start result allowed its body.
        out.write(_charArray[123]);
      }
      catch (Throwable e)
      {
        // Clears buffered output so partial markup does not come before the error output. clear
        // throws IOException once the buffer has been flushed; the empty catch absorbs that so the
        // original error still reaches handlePageException.
        try
        {
          if (out != null)
            out.clear();
        }
        catch (Exception ignored) {
        }
        // Hands the original Throwable, including a NoClassDefFoundError from class$, to the page
        // context, which applies the page's error handling.
        _pageContext.handlePageException(e);
        return;
      }
      finally
      {
        // Runs on every exit from the try: the normal end, each SKIP_PAGE return and the error
        // path. extraHandlePCFinally is called while the page context is still live, before it is
        // released.
        OracleJspRuntime.extraHandlePCFinally(_pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(_pageContext);
      }
  }

  /**
   * Loads a tag class by name for the class$ fields. ClassNotFoundException is a checked
   * exception, so it is rethrown as NoClassDefFoundError, an Error, which needs no throws clause.
   * Only the message is kept, not the cause. In _jspService that error is caught as a Throwable
   * and handed to handlePageException.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
