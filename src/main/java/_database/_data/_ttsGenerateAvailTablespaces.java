/*
 * Renders a page where the user filters a list, ticks several rows of a results table and submits
 * them through one form, together with an event value naming the button that was pressed.
 * _jspService is the only path for a request. It opens a PageContext, then walks a fixed tree of
 * tag handlers, writing whitespace chunks from _staticText0 between them in rising index order.
 * Each handler is fetched through OracleJspRuntime.getTagHandler using a Class that loadClass
 * caches in a static field on first use; it is then given its parent and attributes, started,
 * ended and released before its parent ends. Any Throwable clears the buffer and goes to
 * handlePageException, and the finally block always releases the PageContext.
 */
package _database._data;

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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. Every handler, writer and context lives only
 * for that call. The only state shared between requests is the static text table and the static
 * Class caches, which are filled on first use and then read by every later request.
 */
public class _ttsGenerateAvailTablespaces extends HttpJsp {
  /**
   * Holds null in every instance, and being final it can never be given another value.
   */
  public final String _globalsClassName = null;

  /**
   * Holds the literal text written between tags, one char array per position in the page. The
   * length 167 must stay one more than the highest index used. Writing index n follows index n-1
   * on every path, except that indices 41 through 55 are skipped as a block when the standalone
   * check further down is true.
   */
  private static char[][] _staticText0 = new char[167][];

  static {
    // Fills the table once, when the class is initialized, so each request writes ready-made char
    // arrays through out.write(char[]) and converts no Strings. Adding a chunk past index 166
    // without enlarging the array would throw inside this block.
    try {
      _staticText0[0] = " \r\n".toCharArray();
      _staticText0[1] = "\r\n".toCharArray();
      _staticText0[2] = "\r\n".toCharArray();
      _staticText0[3] = "\r\n".toCharArray();
      _staticText0[4] = "\r\n".toCharArray();
      _staticText0[5] = "\r\n".toCharArray();
      // The only chunk with visible markup: a noscript element whose message appears when the
      // browser runs no JavaScript. Every other chunk is line breaks and indentation.
      _staticText0[6] =
          "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      _staticText0[7] = "\r\n\r\n".toCharArray();
      _staticText0[8] = "\r\n".toCharArray();
      _staticText0[9] = "\r\n  ".toCharArray();
      _staticText0[10] = "\r\n\r\n    ".toCharArray();
      _staticText0[11] = " \r\n      ".toCharArray();
      _staticText0[12] = "\r\n    ".toCharArray();
      _staticText0[13] = "\r\n\r\n    ".toCharArray();
      _staticText0[14] = "\r\n      ".toCharArray();
      _staticText0[15] = "    \r\n\r\n      ".toCharArray();
      _staticText0[16] = "\r\n\r\n      ".toCharArray();
      _staticText0[17] = "\r\n\r\n        ".toCharArray();
      _staticText0[18] = "\r\n\r\n   ".toCharArray();
      _staticText0[19] = "\r\n   ".toCharArray();
      _staticText0[20] = "\r\n\r\n".toCharArray();
      _staticText0[21] = "\r\n  ".toCharArray();
      _staticText0[22] = "\r\n    ".toCharArray();
      _staticText0[23] = "\r\n  ".toCharArray();
      _staticText0[24] = "\r\n".toCharArray();
      _staticText0[25] = "\r\n\r\n".toCharArray();
      _staticText0[26] = "\r\n  ".toCharArray();
      _staticText0[27] = "\r\n    ".toCharArray();
      _staticText0[28] = "\r\n               ".toCharArray();
      _staticText0[29] = "\r\n    ".toCharArray();
      _staticText0[30] = "\r\n    ".toCharArray();
      _staticText0[31] = "\r\n               ".toCharArray();
      _staticText0[32] = "\r\n  ".toCharArray();
      _staticText0[33] = "\r\n  ".toCharArray();
      _staticText0[34] = "\r\n    ".toCharArray();
      _staticText0[35] = "\r\n      ".toCharArray();
      _staticText0[36] = "\r\n    ".toCharArray();
      _staticText0[37] = "\r\n  ".toCharArray();
      _staticText0[38] = "\r\n".toCharArray();
      _staticText0[39] = "\r\n\r\n".toCharArray();
      _staticText0[40] = "\r\n ".toCharArray();
      _staticText0[41] = "\r\n".toCharArray();
      _staticText0[42] = "\r\n  ".toCharArray();
      _staticText0[43] = "\r\n    ".toCharArray();
      _staticText0[44] = "\r\n      ".toCharArray();
      _staticText0[45] = "\r\n    ".toCharArray();
      _staticText0[46] = "\r\n  ".toCharArray();
      _staticText0[47] = "\r\n".toCharArray();
      _staticText0[48] = "\r\n\r\n".toCharArray();
      _staticText0[49] = "\r\n  ".toCharArray();
      _staticText0[50] = "\r\n    ".toCharArray();
      _staticText0[51] = "\r\n      ".toCharArray();
      _staticText0[52] = "\r\n    ".toCharArray();
      _staticText0[53] = "\r\n  ".toCharArray();
      _staticText0[54] = "\r\n".toCharArray();
      _staticText0[55] = "\r\n".toCharArray();
      _staticText0[56] = "\r\n\r\n".toCharArray();
      _staticText0[57] = "\r\n  ".toCharArray();
      _staticText0[58] = "\r\n    ".toCharArray();
      _staticText0[59] = "\r\n    ".toCharArray();
      _staticText0[60] = "\r\n  ".toCharArray();
      _staticText0[61] = "\r\n".toCharArray();
      _staticText0[62] = "\r\n\r\n".toCharArray();
      _staticText0[63] = "\r\n  ".toCharArray();
      _staticText0[64] = "\r\n    ".toCharArray();
      _staticText0[65] = "\r\n  ".toCharArray();
      _staticText0[66] = "\r\n".toCharArray();
      _staticText0[67] = "\r\n\r\n\r\n\r\n".toCharArray();
      _staticText0[68] = "\r\n\r\n   ".toCharArray();
      _staticText0[69] = "\r\n\r\n".toCharArray();
      _staticText0[70] = "\r\n".toCharArray();
      _staticText0[71] = "\r\n  ".toCharArray();
      _staticText0[72] = "\r\n    ".toCharArray();
      _staticText0[73] = "               \r\n\r\n      ".toCharArray();
      _staticText0[74] = "\r\n        ".toCharArray();
      _staticText0[75] = "\r\n          ".toCharArray();
      _staticText0[76] = "\r\n            ".toCharArray();
      _staticText0[77] = "\r\n          ".toCharArray();
      _staticText0[78] = "\r\n        ".toCharArray();
      _staticText0[79] = "\r\n      ".toCharArray();
      _staticText0[80] = "\r\n\r\n      ".toCharArray();
      _staticText0[81] = "\r\n        ".toCharArray();
      _staticText0[82] = "\r\n        ".toCharArray();
      _staticText0[83] = "\r\n      ".toCharArray();
      _staticText0[84] = "\r\n\r\n    ".toCharArray();
      _staticText0[85] = "\r\n\r\n    ".toCharArray();
      _staticText0[86] = "\r\n\r\n    ".toCharArray();
      _staticText0[87] = "\r\n      ".toCharArray();
      _staticText0[88] = "\r\n        ".toCharArray();
      _staticText0[89] = "\r\n          ".toCharArray();
      _staticText0[90] = "\r\n            ".toCharArray();
      _staticText0[91] = "\r\n          ".toCharArray();
      _staticText0[92] = "\r\n        ".toCharArray();
      _staticText0[93] = "\r\n      ".toCharArray();
      _staticText0[94] = "\r\n    ".toCharArray();
      _staticText0[95] = "\r\n  ".toCharArray();
      _staticText0[96] = "\r\n".toCharArray();
      _staticText0[97] = "\r\n\r\n\r\n".toCharArray();
      _staticText0[98] = "\r\n\r\n        ".toCharArray();
      _staticText0[99] = "\r\n            ".toCharArray();
      _staticText0[100] = "\r\n              ".toCharArray();
      _staticText0[101] = "\r\n                ".toCharArray();
      _staticText0[102] = "\r\n                  ".toCharArray();
      _staticText0[103] = "\r\n                ".toCharArray();
      _staticText0[104] = "\r\n              ".toCharArray();
      _staticText0[105] = "\r\n            ".toCharArray();
      _staticText0[106] = "\r\n\r\n            ".toCharArray();
      _staticText0[107] = "\r\n            ".toCharArray();
      _staticText0[108] = "\r\n\r\n            ".toCharArray();
      _staticText0[109] = "\r\n            ".toCharArray();
      _staticText0[110] = "\r\n              ".toCharArray();
      _staticText0[111] = "\r\n                ".toCharArray();
      _staticText0[112] = "\r\n                  ".toCharArray();
      _staticText0[113] = "                      \r\n                  ".toCharArray();
      _staticText0[114] = "                      \r\n                  ".toCharArray();
      _staticText0[115] = "\r\n                  ".toCharArray();
      _staticText0[116] = "\r\n                ".toCharArray();
      _staticText0[117] = "\r\n              ".toCharArray();
      _staticText0[118] = "\r\n            ".toCharArray();
      _staticText0[119] = "\r\n\r\n        ".toCharArray();
      _staticText0[120] = "\r\n\r\n        ".toCharArray();
      _staticText0[121] = "\r\n        ".toCharArray();
      _staticText0[122] = "\r\n          ".toCharArray();
      _staticText0[123] = "\r\n\r\n            ".toCharArray();
      _staticText0[124] = "\r\n            ".toCharArray();
      _staticText0[125] = "\r\n              ".toCharArray();
      _staticText0[126] = "\r\n                ".toCharArray();
      _staticText0[127] = "\r\n                ".toCharArray();
      _staticText0[128] = "\r\n                  ".toCharArray();
      _staticText0[129] = "\r\n                    ".toCharArray();
      _staticText0[130] = "\r\n                  ".toCharArray();
      _staticText0[131] = "\r\n                ".toCharArray();
      _staticText0[132] = "\r\n              ".toCharArray();
      _staticText0[133] = "\r\n            ".toCharArray();
      _staticText0[134] = "\r\n\r\n            ".toCharArray();
      _staticText0[135] = " \r\n              ".toCharArray();
      _staticText0[136] = "\r\n                ".toCharArray();
      _staticText0[137] = "\r\n                ".toCharArray();
      _staticText0[138] = "\r\n                ".toCharArray();
      _staticText0[139] = "\r\n                ".toCharArray();
      _staticText0[140] = "\r\n                ".toCharArray();
      _staticText0[141] = "\r\n              ".toCharArray();
      _staticText0[142] = "\r\n            ".toCharArray();
      _staticText0[143] = "  \r\n\r\n          ".toCharArray();
      _staticText0[144] = "\r\n        ".toCharArray();
      _staticText0[145] = "\r\n\r\n        ".toCharArray();
      _staticText0[146] = "\r\n\r\n        ".toCharArray();
      _staticText0[147] = "\r\n\r\n          ".toCharArray();
      _staticText0[148] = "           \r\n            ".toCharArray();
      _staticText0[149] = "\r\n              ".toCharArray();
      _staticText0[150] = "\r\n            ".toCharArray();
      _staticText0[151] = "\r\n          ".toCharArray();
      _staticText0[152] = "\r\n        ".toCharArray();
      _staticText0[153] = "\r\n\r\n        ".toCharArray();
      _staticText0[154] = "\r\n        ".toCharArray();
      _staticText0[155] = "\r\n          ".toCharArray();
      _staticText0[156] = "\r\n\r\n            ".toCharArray();
      _staticText0[157] = "\r\n\r\n            ".toCharArray();
      _staticText0[158] = "\r\n\r\n          ".toCharArray();
      _staticText0[159] = "\r\n        ".toCharArray();
      _staticText0[160] = "\r\n\r\n      ".toCharArray();
      _staticText0[161] = "\r\n    ".toCharArray();
      _staticText0[162] = "\r\n    ".toCharArray();
      _staticText0[163] = "\r\n\r\n  ".toCharArray();
      _staticText0[164] = "\r\n".toCharArray();
      _staticText0[165] = "\r\n\r\n".toCharArray();
      _staticText0[166] = "\r\n\r\n".toCharArray();
    } catch (Throwable th) {
      // A failure while filling the table is printed to System.err and swallowed, so class
      // initialization still completes. Any entry not reached by then stays null.
      System.err.println(th);
    }
  }

  /**
   * Class objects for each tag handler type, null until first needed. Each getTagHandler call
   * below tests its field, and on null it calls loadClass and stores the result in the same
   * expression, so the lookup by name happens once per class rather than once per request. Two
   * first requests running at once may both load the class. Class.forName with the same loader
   * returns the same Class, so both writes store one value.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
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
  static Class trainTagClass;
  /**
   * Kept apart from messageBoxTagClass because it caches oracle.sysman.emSDK.jsp.MessageBoxTag, a
   * different class with the same simple name. The page uses both: the error row uses the ui one,
   * and the info and error boxes use this one.
   */
  static Class sysmanMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Writes the whole page for one request. The nested if blocks follow the tag tree. A parent's
   * body is written only when its doStartTag result passes checkStartTagEval, but its doEndTag is
   * called either way. Any doEndTag that returns Tag.SKIP_PAGE makes the method return at once,
   * skipping every later tag and chunk, while the finally block still releases the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    // Set before the page context hands out its writer: by the servlet contract the charset must
    // be fixed before the response writer is obtained, or the UTF-8 setting would not apply to the
    // output.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are this servlet, no error page URL, a session needed, buffer -1
    // (JspWriter.DEFAULT_BUFFER) and autoflush on. With autoflush on, a full buffer is flushed to
    // the client instead of raising an overflow error.
    PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1,
            true);

    pageContext.getSession();

    // When an earlier step has placed the redirected flag in request scope, nothing is written.
    // The page sets its own do-not-notify flag and releases the context here, because this return
    // comes before the try whose finally would otherwise release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // application is used for the standalone-mode check further down. out is the buffered writer
    // for every chunk, and the catch block clears it after a failure.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // All rendering sits inside one try, so a failing tag, a tag class that cannot be found or a
    // bad cast all land in the single catch below.
    try {

      // Chunks 0 through 8 come before any tag, including the noscript notice at index 6.
      out.write(_staticText0[0]);
      out.write(_staticText0[1]);
      out.write(_staticText0[2]);
      out.write(_staticText0[3]);
      out.write(_staticText0[4]);
      out.write(_staticText0[5]);
      out.write(_staticText0[6]);
      out.write(_staticText0[7]);
      out.write(_staticText0[8]);

      // Rendering Context Tag
      RenderingContextTag renderingContextTag =
          (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null)
              ? (renderingContextTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
              : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The outermost handler. By the Tag contract a top-level tag has a null parent; every other
      // handler below is given its enclosing handler instead.
      renderingContextTag.setParent(null);
      // set the id
      renderingContextTag.setId("renderingContext");
      Object initValue = null;
      // The start result is held in a variable because it is tested only after the attribute
      // lookup that follows. The whole rest of the page sits in that body, so a start that skips
      // its body leaves only the end tag and the two trailing chunks.
      int renderingContextStart = renderingContextTag.doStartTag();
      // Searches all scopes for the same name that was given as the tag's id and casts the result
      // to ServletRenderingContext. An object of another type stored there would throw
      // ClassCastException into the catch.
      ServletRenderingContext renderingContext =
          (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {

        // Set URL Encoder Tag
        SetURLEncoderTag urlEncoderTag =
            (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null)
                ? (setUrlEncoderTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // A child of the rendering context tag that receives the same id string. It has no body,
        // so its start result is ignored and only its end result is checked before release.
        urlEncoderTag.setParent(renderingContextTag);
        // set the id
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // This pattern repeats for every handler: end the tag, return at once if it asks to skip
        // the rest of the page, otherwise hand it back with releaseTagHandler. No handler variable
        // is touched after its release, and each handler is released before its parent ends.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(_staticText0[9]);

        // Document Tag
        DocumentTag documentTag =
            (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null)
                ? (documentTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
                : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // The document tag wraps head and body. Its start result decides whether chunks 10 through
        // 163 and every inner tag are written at all.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(_staticText0[10]);

          // Meta Container Tag
          MetaContainerTag metaContainerTag =
              (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null)
                  ? (metaContainerTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                  : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          // The meta container holds only the head tag. The head's title is a binding into
          // generateBean resolved at render time, not a literal.
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(_staticText0[11]);

            // Head Tag
            HeadTag headTag =
                (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null)
                    ? (headTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                    : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // set the titleBinding
            headTag.setTitleBinding("availableTbsPageTitle@generateBean@servletRequest");
            // The head has no body, so its start result is not tested; only its end result can
            // stop the page.
            headTag.doStartTag();
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(_staticText0[12]);
          }
          // Called outside the if, so the meta container is ended and released even when its start
          // skipped the body.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(_staticText0[13]);

          // Body Tag
          BodyTag bodyTag =
              (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null)
                  ? (bodyTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
                  : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body is a sibling of the meta container under the document tag. It holds the form
          // and everything visible on the page.
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(_staticText0[14]);

            // Form Tag
            FormTag formTag =
                (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null)
                    ? (formTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.sysman.db.tag.FormTag"))
                    : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            // Every input, table and button below lies inside this one form. A click therefore
            // posts the filter text, the table selection and the clicked button's event value
            // together to the single destination set here. copyParams is given the comma-separated
            // names target, type and cancelURL.
            formTag.setParent(bodyTag);
            // set the name
            formTag.setName("selectTablespaceForm");
            // set the destination
            formTag.setDestination("/console/database/data/generateTTS");
            // set the method
            formTag.setMethod("post");
            // set the copyParams
            formTag.setCopyParams("target,type,cancelURL");
            // If the form's start skips its body, no hidden field, layout, table or buttons are
            // written, though the form's end tag still runs near the bottom.
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(_staticText0[15]);

              // Form Value Tag
              FormValueTag formValueTag =
                  (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null)
                      ? (formValueTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                      : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              // A form value named pageName that carries this page's own path, so every submission
              // from this form includes it alongside the button's event value.
              formValueTag.setParent(formTag);
              // set the name
              formValueTag.setName("pageName");
              // set the value
              formValueTag.setValue("/database/data/ttsGenerateAvailTablespaces");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(_staticText0[16]);

              // Page Layout Tag
              PageLayoutTag pageLayoutTag =
                  (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null)
                      ? (pageLayoutTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                      : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              // set the titleBinding
              pageLayoutTag.setTitleBinding("TITLE_AVAILABLE_TABLESPACES@transportBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                // Chunks 17 to 20 are written back to back because no tag sits between them at
                // this point.
                out.write(_staticText0[17]);
                out.write(_staticText0[18]);
                out.write(_staticText0[19]);
                out.write(_staticText0[20]);

                // Product Branding Tag
                ProductBrandingTag productBrandingTag =
                    (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null)
                        ? (productBrandingTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                        : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // The branding region holds a data scope, and the image inside it is bound to
                // short keys looked up in that scoped data.
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                  out.write(_staticText0[21]);

                  // Data Scope Tag
                  DataScopeTag brandingDataScopeTag =
                      (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)
                          ? (dataScopeTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                          : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  // Makes the bound product branding data the current data, so inner tags can
                  // resolve plain keys such as image and text against it instead of full
                  // key@source paths.
                  brandingDataScopeTag.setParent(productBrandingTag);
                  // set the currentDataBinding
                  brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
                    out.write(_staticText0[22]);

                    // Image Tag
                    ImageTag brandingImageTag =
                        (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)
                            ? (imageTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                            : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    // The image's source, link destination and short description are read from the
                    // keys image, destination and text of the scoped data, so the logo, its link
                    // and its description all follow that data.
                    brandingImageTag.setParent(brandingDataScopeTag);
                    // set the sourceBinding
                    brandingImageTag.setSourceBinding("image");
                    // set the destinationBinding
                    brandingImageTag.setDestinationBinding("destination");
                    // set the shortDescBinding
                    brandingImageTag.setShortDescBinding("text");
                    brandingImageTag.doStartTag();
                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                    out.write(_staticText0[23]);
                  }
                  if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                  out.write(_staticText0[24]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(_staticText0[25]);

                // Global Buttons Tag
                GlobalButtonsTag globalButtonsTag =
                    (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null)
                        ? (globalButtonsTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                        : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The global buttons region has two children in order: a flow layout with the
                // greeting, then the bar of global buttons.
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(_staticText0[26]);

                  // Flow Layout Tag
                  FlowLayoutTag flowLayoutTag =
                      (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null)
                          ? (flowLayoutTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                          : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  // The flow layout lays out three children in sequence: the greeting text, a
                  // spacer, then the user text.
                  flowLayoutTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                    out.write(_staticText0[27]);

                    // Styled Text Tag
                    StyledTextTag welcomeTextTag =
                        (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)
                            ? (styledTextTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    // A literal greeting in the OraHeaderSub style. rendered is the fixed string
                    // true, not a binding, so this text never depends on request data.
                    welcomeTextTag.setParent(flowLayoutTag);
                    // set the text
                    welcomeTextTag.setText("Welcome");
                    // set the styleClass
                    welcomeTextTag.setStyleClass("OraHeaderSub");
                    // set the rendered
                    welcomeTextTag.setRendered("true");
                    welcomeTextTag.doStartTag();
                    if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                    out.write(_staticText0[28]);
                    out.write(_staticText0[29]);

                    // Spacer Tag
                    SpacerTag welcomeSpacerTag =
                        (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)
                            ? (spacerTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    // A five-wide gap between the greeting and the user text. The width is given
                    // as the string 5.
                    welcomeSpacerTag.setParent(flowLayoutTag);
                    // set the width
                    welcomeSpacerTag.setWidth("5");
                    welcomeSpacerTag.doStartTag();
                    if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                    out.write(_staticText0[30]);

                    // Styled Text Tag
                    StyledTextTag userTextTag =
                        (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)
                            ? (styledTextTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    // A literal user name in the same style as the greeting. The location and page
                    // status regions further down show bound user values instead.
                    userTextTag.setParent(flowLayoutTag);
                    // set the text
                    userTextTag.setText("SYSMAN");
                    // set the styleClass
                    userTextTag.setStyleClass("OraHeaderSub");
                    userTextTag.doStartTag();
                    if (userTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                    out.write(_staticText0[31]);
                    out.write(_staticText0[32]);
                  }
                  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  out.write(_staticText0[33]);

                  // Global Button Bar Tag
                  GlobalButtonBarTag globalButtonBarTag =
                      (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null)
                          ? (globalButtonBarTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                          : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The button bar's contents tag repeats its one GlobalButtonTag child for each
                  // entry in the bound global-buttons data, so three entries yield three buttons.
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                    out.write(_staticText0[34]);

                    // Contents Tag
                    ContentsTag buttonsContentsTag =
                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)
                            ? (contentsTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    // childDataBinding is what makes the contents repeat. The contents tags in the
                    // status and search regions further down leave it unset.
                    buttonsContentsTag.setParent(globalButtonBarTag);
                    // set the childDataBinding
                    buttonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(buttonsContentsTag.doStartTag())) {
                      out.write(_staticText0[35]);

                      // Global Button Tag
                      GlobalButtonTag globalButtonTag =
                          (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null)
                              ? (globalButtonTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                              : globalButtonTagClass,
                              "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      // Each repeated button reads destination, text and rendered from its own
                      // entry, so an entry whose rendered value is false draws no button. The
                      // target frame _top loads the link in the full window, leaving any frameset.
                      globalButtonTag.setParent(buttonsContentsTag);
                      // set the destinationBinding
                      globalButtonTag.setDestinationBinding("destination");
                      // set the textBinding
                      globalButtonTag.setTextBinding("text");
                      // set the targetFrame
                      globalButtonTag.setTargetFrame("_top");
                      // set the renderedBinding
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(_staticText0[36]);
                    }
                    if (buttonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonsContentsTag);
                    out.write(_staticText0[37]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(_staticText0[38]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(_staticText0[39]);
                out.write(_staticText0[40]);

                // Global tabs and header are rendered only outside DB standalone mode.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // Chunks 41 through 55, the tabs and the page header belong only to this branch.
                  // Chunk 56 after it is written in both cases, so the written indices jump from
                  // 40 to 56 when the check is true.
                  out.write(_staticText0[41]);

                  // Tabs Tag
                  TabsTag tabsTag =
                      (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null)
                          ? (tabsTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
                          : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs region holds a tab bar whose contents repeat one link per entry of
                  // the bound global-tabs data.
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(_staticText0[42]);

                    // Tab Bar Tag
                    TabBarTag tabBarTag =
                        (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null)
                            ? (tabBarTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
                            : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(_staticText0[43]);

                      // Contents Tag
                      ContentsTag tabsContentsTag =
                          (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)
                              ? (contentsTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      // The same ContentsTag class as the button bar, fetched as a separate
                      // handler and bound to the tabs data instead.
                      tabsContentsTag.setParent(tabBarTag);
                      // set the childDataBinding
                      tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag())) {
                        out.write(_staticText0[44]);

                        // Link Tag
                        LinkTag tabLinkTag =
                            (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)
                                ? (linkTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : linkTagClass,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        // Each tab link also binds selected, so the entry marked selected in the
                        // data is drawn as the current tab. All five keys are read from each entry
                        // in turn.
                        tabLinkTag.setParent(tabsContentsTag);
                        // set the destinationBinding
                        tabLinkTag.setDestinationBinding("destination");
                        // set the textBinding
                        tabLinkTag.setTextBinding("text");
                        // set the targetFrame
                        tabLinkTag.setTargetFrame("_top");
                        // set the selectedBinding
                        tabLinkTag.setSelectedBinding("selected");
                        // set the renderedBinding
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(_staticText0[45]);
                      }
                      if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                      out.write(_staticText0[46]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(_staticText0[47]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(_staticText0[48]);

                  // Page Header Tag
                  PageHeaderTag pageHeaderTag =
                      (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null)
                          ? (pageHeaderTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                          : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header holds a global header whose links repeat from the bound
                  // global-header data in the same way as the tabs.
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(_staticText0[49]);

                    // Global Header Tag
                    GlobalHeaderTag globalHeaderTag =
                        (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null)
                            ? (globalHeaderTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                            : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(_staticText0[50]);

                      // Contents Tag
                      ContentsTag headerContentsTag =
                          (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)
                              ? (contentsTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      // A third separate contents handler, this one bound to the global-header
                      // data.
                      headerContentsTag.setParent(globalHeaderTag);
                      // set the childDataBinding
                      headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                        out.write(_staticText0[51]);

                        // Link Tag
                        LinkTag headerLinkTag =
                            (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)
                                ? (linkTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : linkTagClass,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        // Works like the tab links, except that shortDesc reads the same key text,
                        // so each link's short description equals its visible text.
                        headerLinkTag.setParent(headerContentsTag);
                        // set the destinationBinding
                        headerLinkTag.setDestinationBinding("destination");
                        // set the textBinding
                        headerLinkTag.setTextBinding("text");
                        // set the targetFrame
                        headerLinkTag.setTargetFrame("_top");
                        // set the selectedBinding
                        headerLinkTag.setSelectedBinding("selected");
                        // set the shortDescBinding
                        headerLinkTag.setShortDescBinding("text");
                        // set the renderedBinding
                        headerLinkTag.setRenderedBinding("rendered");
                        headerLinkTag.doStartTag();
                        if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                        out.write(_staticText0[52]);
                      }
                      if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                      out.write(_staticText0[53]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(_staticText0[54]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(_staticText0[55]);
                }
                out.write(_staticText0[56]);

                // Copyright Tag
                CopyrightTag copyrightTag =
                    (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null)
                        ? (copyrightTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                        : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(_staticText0[57]);

                  // Data Scope Tag
                  DataScopeTag copyrightDataScopeTag =
                      (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)
                          ? (dataScopeTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                          : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // The second DataScopeTag of the page, given no currentDataBinding, unlike the
                  // branding and about scopes.
                  copyrightDataScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
                    out.write(_staticText0[58]);

                    // Bundle Tag
                    BundleTag bundleTag =
                        (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null)
                            ? (bundleTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                            : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    // Registers the SDKUIMsg bundle class under the name sdkUIMsg. It runs before
                    // its sibling link because that link's text binding names sdkUIMsg.
                    bundleTag.setParent(copyrightDataScopeTag);
                    // set the bundleClass
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    // set the name
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(_staticText0[59]);

                    // Link Tag
                    LinkTag copyrightLinkTag =
                        (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)
                            ? (linkTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightDataScopeTag);
                    // set the textBinding
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                    out.write(_staticText0[60]);
                  }
                  if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                  out.write(_staticText0[61]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(_staticText0[62]);

                // About Tag
                AboutTag aboutTag =
                    (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null)
                        ? (aboutTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
                        : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                // The about region: a data scope over the bound about-application data, holding
                // one link.
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(_staticText0[63]);

                  // Data Scope Tag
                  DataScopeTag aboutDataScopeTag =
                      (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)
                          ? (dataScopeTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                          : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutDataScopeTag.setParent(aboutTag);
                  // set the currentDataBinding
                  aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag())) {
                    out.write(_staticText0[64]);

                    // Link Tag
                    LinkTag aboutLinkTag =
                        (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)
                            ? (linkTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    // Besides destination, text and the top target frame, the link reads
                    // inlineStyle from the scoped data, so that data can style this one link
                    // directly.
                    aboutLinkTag.setParent(aboutDataScopeTag);
                    // set the destinationBinding
                    aboutLinkTag.setDestinationBinding("destination");
                    // set the textBinding
                    aboutLinkTag.setTextBinding("text");
                    // set the targetFrame
                    aboutLinkTag.setTargetFrame("_top");
                    // set the inlineStyleBinding
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                    out.write(_staticText0[65]);
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                  out.write(_staticText0[66]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                // Chunks 67 to 70 are only spacing between the about region and the first location
                // region.
                out.write(_staticText0[67]);
                out.write(_staticText0[68]);
                out.write(_staticText0[69]);
                out.write(_staticText0[70]);

                // Location Tag
                LocationTag locationTag =
                    (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null)
                        ? (locationTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                        : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                // The first location region holds a full-width table layout. It has one row with
                // the breadcrumbs on the left and the logged-in label on the right, then a
                // switcher that can add an error row below.
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(_staticText0[71]);

                  // Table Layout Tag
                  TableLayoutTag tableLayoutTag =
                      (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)
                          ? (tableLayoutTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                          : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  // A width of 100% makes the layout span the region; the row inside repeats the
                  // same width.
                  tableLayoutTag.setParent(locationTag);
                  // set the width
                  tableLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                    out.write(_staticText0[72]);

                    // Row Layout Tag
                    RowLayoutTag rowLayoutTag =
                        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)
                            ? (rowLayoutTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTag.setParent(tableLayoutTag);
                    // set the width
                    rowLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                      // Chunk 73 starts with trailing spaces from the page text before the line
                      // break, which are written as they stand.
                      out.write(_staticText0[73]);

                      // Cell Format Tag
                      CellFormatTag leftCellTag =
                          (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)
                              ? (cellFormatTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      // The left cell is aligned left with wrapping allowed, so a long breadcrumb
                      // trail can wrap.
                      leftCellTag.setParent(rowLayoutTag);
                      // set the hAlign
                      leftCellTag.sethAlign("left");
                      // set the wrappingDisabled
                      leftCellTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(leftCellTag.doStartTag())) {
                        out.write(_staticText0[74]);

                        // Bread Crumbs Tag
                        BreadCrumbsTag breadCrumbsTag =
                            (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null)
                                ? (breadCrumbsTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        // The breadcrumbs repeat one link per entry of the bound page-breadcrumbs
                        // data.
                        breadCrumbsTag.setParent(leftCellTag);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                          out.write(_staticText0[75]);

                          // Contents Tag
                          ContentsTag breadCrumbsContentsTag =
                              (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)
                                  ? (contentsTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          // Another separate contents handler, bound to the page-breadcrumbs data.
                          breadCrumbsContentsTag.setParent(breadCrumbsTag);
                          // set the childDataBinding
                          breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                            out.write(_staticText0[76]);

                            // Link Tag
                            LinkTag breadCrumbLinkTag =
                                (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)
                                    ? (linkTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                    : linkTagClass,
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            // Each crumb reads destination, text and rendered from its entry and
                            // opens in the top frame, like the tab and button links.
                            breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                            // set the destinationBinding
                            breadCrumbLinkTag.setDestinationBinding("destination");
                            // set the textBinding
                            breadCrumbLinkTag.setTextBinding("text");
                            // set the targetFrame
                            breadCrumbLinkTag.setTargetFrame("_top");
                            // set the renderedBinding
                            breadCrumbLinkTag.setRenderedBinding("rendered");
                            breadCrumbLinkTag.doStartTag();
                            if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                            out.write(_staticText0[77]);
                          }
                          if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                          out.write(_staticText0[78]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(_staticText0[79]);
                      }
                      if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, leftCellTag);
                      out.write(_staticText0[80]);

                      // Cell Format Tag
                      CellFormatTag rightCellTag =
                          (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)
                              ? (cellFormatTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // The right cell is aligned right and to the bottom with wrapping disabled,
                      // so the spacer and the logged-in label stay on one line beside the crumbs.
                      rightCellTag.setParent(rowLayoutTag);
                      // set the hAlign
                      rightCellTag.sethAlign("right");
                      // set the vAlign
                      rightCellTag.setvAlign("bottom");
                      // set the wrappingDisabled
                      rightCellTag.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(rightCellTag.doStartTag())) {
                        out.write(_staticText0[81]);

                        // Spacer Tag
                        SpacerTag rightSpacerTag =
                            (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)
                                ? (spacerTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        // The same width-5 gap as in the greeting, placed before the label inside
                        // this cell.
                        rightSpacerTag.setParent(rightCellTag);
                        // set the width
                        rightSpacerTag.setWidth("5");
                        rightSpacerTag.doStartTag();
                        if (rightSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rightSpacerTag);
                        out.write(_staticText0[82]);

                        // Styled Text Tag
                        StyledTextTag loggedInTextTag =
                            (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)
                                ? (styledTextTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : styledTextTagClass,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        // Both the text and the visibility are bound. The label comes from
                        // loggedInAsLabel and shows only when loggedInUserNameAvailable resolves
                        // true; otherwise the cell holds only the spacer.
                        loggedInTextTag.setParent(rightCellTag);
                        // set the textBinding
                        loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        // set the styleClass
                        loggedInTextTag.setStyleClass("OraTipText");
                        // set the renderedBinding
                        loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInTextTag.doStartTag();
                        if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                        out.write(_staticText0[83]);
                      }
                      if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rightCellTag);
                      out.write(_staticText0[84]);
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                    out.write(_staticText0[85]);
                    out.write(_staticText0[86]);

                    // Switcher Tag
                    SwitcherTag switcherTag =
                        (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null)
                            ? (switcherTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                            : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher picks its child case by the bound rendered value of errorBean.
                    // Its only case is named true, so the error row is added only when that value
                    // is true, and nothing is added for any other value.
                    switcherTag.setParent(tableLayoutTag);
                    // set the childNameBinding
                    switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                      out.write(_staticText0[87]);

                      // Case Tag
                      CaseTag caseTag =
                          (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null)
                              ? (caseTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                              : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      // The case name is the string true, matched against the switcher's bound
                      // value.
                      caseTag.setParent(switcherTag);
                      // set the name
                      caseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                        out.write(_staticText0[88]);

                        // Row Layout Tag
                        RowLayoutTag errorRowTag =
                            (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)
                                ? (rowLayoutTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        // The error row also takes width 100%, matching the row above.
                        errorRowTag.setParent(caseTag);
                        // set the width
                        errorRowTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                          out.write(_staticText0[89]);

                          // Cell Format Tag
                          CellFormatTag errorCellTag =
                              (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)
                                  ? (cellFormatTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                  : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          // A columnSpan of 2 stretches the error cell across both cells of the
                          // row above, the breadcrumbs cell and the logged-in cell, so the message
                          // runs the full table width.
                          errorCellTag.setParent(errorRowTag);
                          // set the columnSpan
                          errorCellTag.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                            out.write(_staticText0[90]);

                            // Message Box Tag
                            MessageBoxTag errorMessageBoxTag =
                                (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null)
                                    ? (messageBoxTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                    : messageBoxTagClass,
                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            // The message type, message and title all come from errorBean, so
                            // whatever that bean holds decides what this box shows. automatic is
                            // set to the string false.
                            errorMessageBoxTag.setParent(errorCellTag);
                            // set the messageTypeBinding
                            errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            // set the messageBinding
                            errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            // set the textBinding
                            errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            // set the automatic
                            errorMessageBoxTag.setAutomatic("false");
                            errorMessageBoxTag.doStartTag();
                            if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                            out.write(_staticText0[91]);
                          }
                          if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                          out.write(_staticText0[92]);
                        }
                        if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                        out.write(_staticText0[93]);
                      }
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(_staticText0[94]);
                    }
                    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                    out.write(_staticText0[95]);
                  }
                  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                  out.write(_staticText0[96]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                // Chunks 97 to 99 are the spacing before the second location region.
                out.write(_staticText0[97]);
                out.write(_staticText0[98]);
                out.write(_staticText0[99]);

                // Location Tag
                LocationTag trainLocationTag =
                    (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null)
                        ? (locationTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                        : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                // A second location region, a sibling of the first under the page layout. It holds
                // the train.
                trainLocationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(trainLocationTag.doStartTag())) {
                  out.write(_staticText0[100]);

                  // Train Tag
                  TrainTag trainTag =
                      (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null)
                          ? (trainTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.TrainTag"))
                          : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  // The train's selected step comes from trainIndex of generateBean, and its steps
                  // come from the trainLegend data below.
                  trainTag.setParent(trainLocationTag);
                  // set the selectedIndexBinding
                  trainTag.setSelectedIndexBinding("trainIndex@generateBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {
                    out.write(_staticText0[101]);

                    // Contents Tag
                    ContentsTag trainContentsTag =
                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)
                            ? (contentsTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    // The contents repeat one link per entry of the bound train legend, so the
                    // train has as many steps as the legend has entries.
                    trainContentsTag.setParent(trainTag);
                    // set the childDataBinding
                    trainContentsTag.setChildDataBinding("trainLegend@generateBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(trainContentsTag.doStartTag())) {
                      out.write(_staticText0[102]);

                      // Link Tag
                      LinkTag trainLinkTag =
                          (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)
                              ? (linkTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      // The text binding is the single character dot, passed as it stands to each
                      // repeated link.
                      trainLinkTag.setParent(trainContentsTag);
                      // set the textBinding
                      trainLinkTag.setTextBinding(".");
                      trainLinkTag.doStartTag();
                      if (trainLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, trainLinkTag);
                      out.write(_staticText0[103]);
                    }
                    if (trainContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, trainContentsTag);
                    out.write(_staticText0[104]);
                  }
                  if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                  out.write(_staticText0[105]);
                }
                if (trainLocationTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, trainLocationTag);
                out.write(_staticText0[106]);

                // Message Box Tag
                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag =
                    (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null)
                        ? (sysmanMessageBoxTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                        : sysmanMessageBoxTagClass,
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // An info box of the emSDK MessageBox class, not the class used in the error row.
                // It reads the table bound as info and takes each message's main and title text
                // from the keys mainText and titleText.
                infoMessageBoxTag.setParent(pageLayoutTag);
                // set the messageType
                infoMessageBoxTag.setMessageType("info");
                // set the errorTableBinding
                infoMessageBoxTag.setErrorTableBinding("info@servletRequest");
                // set the mainTextKey
                infoMessageBoxTag.setMainTextKey("mainText");
                // set the titleTextKey
                infoMessageBoxTag.setTitleTextKey("titleText");
                infoMessageBoxTag.doStartTag();
                if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);
                out.write(_staticText0[107]);

                // Message Box Tag
                oracle.sysman.emSDK.jsp.MessageBoxTag errorsMessageBoxTag =
                    (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null)
                        ? (sysmanMessageBoxTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                        : sysmanMessageBoxTagClass,
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // The same class and keys as the info box, but with type error and the table bound
                // as errors. Being the later sibling, it is drawn after any info messages.
                errorsMessageBoxTag.setParent(pageLayoutTag);
                // set the messageType
                errorsMessageBoxTag.setMessageType("error");
                // set the errorTableBinding
                errorsMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                // set the mainTextKey
                errorsMessageBoxTag.setMainTextKey("mainText");
                // set the titleTextKey
                errorsMessageBoxTag.setTitleTextKey("titleText");
                errorsMessageBoxTag.doStartTag();
                if (errorsMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, errorsMessageBoxTag);
                out.write(_staticText0[108]);
                // Chunks 108 and 109 separate the message boxes from the page status region.
                out.write(_staticText0[109]);

                // Page Status Tag
                PageStatusTag pageStatusTag =
                    (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null)
                        ? (pageStatusTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                        : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                // The page status region is a labeled layout whose contents alternate prompt and
                // value, giving two pairs: the database and the user.
                pageStatusTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
                  out.write(_staticText0[110]);

                  // Labeled Field Layout Tag
                  LabeledFieldLayoutTag statusLayoutTag =
                      (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null)
                          ? (labeledFieldLayoutTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                          : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  // A label width of 50% splits each status row evenly, half for the prompt and
                  // half for the value.
                  statusLayoutTag.setParent(pageStatusTag);
                  // set the labelWidth
                  statusLayoutTag.setLabelWidth("50%");
                  if (OracleJspRuntime.checkStartTagEval(statusLayoutTag.doStartTag())) {
                    out.write(_staticText0[111]);

                    // Contents Tag
                    ContentsTag statusContentsTag =
                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)
                            ? (contentsTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    // This contents tag has no childDataBinding, so it does not repeat; its four
                    // children are written once each.
                    statusContentsTag.setParent(statusLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(statusContentsTag.doStartTag())) {
                      out.write(_staticText0[112]);

                      // Message Prompt Tag
                      MessagePromptTag databasePromptTag =
                          (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null)
                              ? (messagePromptTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                              : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      // The prompt text comes from the DATABASE key of exportBundle, and the value
                      // tag after it shows targetDBName.
                      databasePromptTag.setParent(statusContentsTag);
                      // set the promptBinding
                      databasePromptTag.setPromptBinding("DATABASE@exportBundle@servletRequest");
                      databasePromptTag.doStartTag();
                      if (databasePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, databasePromptTag);
                      out.write(_staticText0[113]);

                      // Styled Text Tag
                      StyledTextTag databaseNameTag =
                          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)
                              ? (styledTextTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      // The database name comes from targetDBName, styled as data text rather than
                      // as a prompt.
                      databaseNameTag.setParent(statusContentsTag);
                      // set the textBinding
                      databaseNameTag.setTextBinding("targetDBName@servletRequest");
                      // set the styleClass
                      databaseNameTag.setStyleClass("OraDataText");
                      databaseNameTag.doStartTag();
                      if (databaseNameTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, databaseNameTag);
                      out.write(_staticText0[114]);

                      // Message Prompt Tag
                      MessagePromptTag userPromptTag =
                          (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null)
                              ? (messagePromptTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                              : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      // The user prompt takes the logged-in label key from transportBundle. It is
                      // followed by targetUserName in the same data style.
                      userPromptTag.setParent(statusContentsTag);
                      // set the promptBinding
                      userPromptTag.setPromptBinding("LOGGED_IN_AS_LABEL@transportBundle@servletRequest");
                      userPromptTag.doStartTag();
                      if (userPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, userPromptTag);
                      out.write(_staticText0[115]);

                      // Styled Text Tag
                      StyledTextTag userNameTag =
                          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)
                              ? (styledTextTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      userNameTag.setParent(statusContentsTag);
                      // set the textBinding
                      userNameTag.setTextBinding("targetUserName@servletRequest");
                      // set the styleClass
                      userNameTag.setStyleClass("OraDataText");
                      userNameTag.doStartTag();
                      if (userNameTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, userNameTag);
                      out.write(_staticText0[116]);
                    }
                    if (statusContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, statusContentsTag);
                    out.write(_staticText0[117]);
                  }
                  if (statusLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, statusLayoutTag);
                  out.write(_staticText0[118]);
                }
                if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                out.write(_staticText0[119]);

                // Separator Tag
                SeparatorTag separatorTag =
                    (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null)
                        ? (separatorTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                        : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                // A bodyless separator between the status region and the search header.
                separatorTag.setParent(pageLayoutTag);
                separatorTag.doStartTag();
                if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                out.write(_staticText0[120]);
                // Chunks 120 and 121 are written back to back before the search header.
                out.write(_staticText0[121]);

                // Header Tag
                HeaderTag searchHeaderTag =
                    (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null)
                        ? (headerTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                        : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                // The search header holds a stack layout. First comes a row with the instruction
                // text and a spacer cell, then the labeled filter field with its Go button.
                searchHeaderTag.setParent(pageLayoutTag);
                // set the textBinding
                searchHeaderTag.setTextBinding("SEARCH@DBObjectBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(searchHeaderTag.doStartTag())) {
                  out.write(_staticText0[122]);

                  // Stack Layout Tag
                  StackLayoutTag stackLayoutTag =
                      (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null)
                          ? (stackLayoutTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                          : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  // The stack layout places its two children, the instruction row and the filter
                  // layout, one after the other.
                  stackLayoutTag.setParent(searchHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                    out.write(_staticText0[123]);
                    out.write(_staticText0[124]);

                    // Row Layout Tag
                    RowLayoutTag searchRowTag =
                        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)
                            ? (rowLayoutTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // Neither this row nor the contents tag inside it sets any attribute.
                    searchRowTag.setParent(stackLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(searchRowTag.doStartTag())) {
                      out.write(_staticText0[125]);

                      // Contents Tag
                      ContentsTag searchRowContentsTag =
                          (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)
                              ? (contentsTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      searchRowContentsTag.setParent(searchRowTag);
                      if (OracleJspRuntime.checkStartTagEval(searchRowContentsTag.doStartTag())) {
                        out.write(_staticText0[126]);

                        // Styled Text Tag
                        StyledTextTag instructionTextTag =
                            (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)
                                ? (styledTextTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        // The instruction text comes from the ENTER_OBJECT_NAME key of
                        // DBObjectBundle, in the instruction style.
                        instructionTextTag.setParent(searchRowContentsTag);
                        // set the textBinding
                        instructionTextTag.setTextBinding("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest");
                        // set the styleClass
                        instructionTextTag.setStyleClass("OraInstructionText");
                        instructionTextTag.doStartTag();
                        if (instructionTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, instructionTextTag);
                        out.write(_staticText0[127]);

                        // Cell Format Tag
                        CellFormatTag searchCellTag =
                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)
                                ? (cellFormatTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        // The cell after the instruction holds only a width-5 spacer, leaving a
                        // small gap after the text.
                        searchCellTag.setParent(searchRowContentsTag);
                        if (OracleJspRuntime.checkStartTagEval(searchCellTag.doStartTag())) {
                          out.write(_staticText0[128]);

                          // Contents Tag
                          ContentsTag searchCellContentsTag =
                              (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)
                                  ? (contentsTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          searchCellContentsTag.setParent(searchCellTag);
                          if (OracleJspRuntime.checkStartTagEval(searchCellContentsTag.doStartTag())) {
                            out.write(_staticText0[129]);

                            // Spacer Tag
                            SpacerTag searchSpacerTag =
                                (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)
                                    ? (spacerTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                    : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            searchSpacerTag.setParent(searchCellContentsTag);
                            // set the width
                            searchSpacerTag.setWidth("5");
                            searchSpacerTag.doStartTag();
                            if (searchSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, searchSpacerTag);
                            out.write(_staticText0[130]);
                          }
                          if (searchCellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, searchCellContentsTag);
                          out.write(_staticText0[131]);
                        }
                        if (searchCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, searchCellTag);
                        out.write(_staticText0[132]);
                      }
                      if (searchRowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, searchRowContentsTag);
                      out.write(_staticText0[133]);
                    }
                    if (searchRowTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, searchRowTag);
                    out.write(_staticText0[134]);

                    // Labeled Field Layout Tag
                    LabeledFieldLayoutTag filterLayoutTag =
                        (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null)
                            ? (labeledFieldLayoutTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                            : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    // A label width of 20% gives the label column a fifth of the row, leaving 80%
                    // for the input, the note and the Go button.
                    filterLayoutTag.setParent(stackLayoutTag);
                    // set the labelWidth
                    filterLayoutTag.setLabelWidth("20%");
                    if (OracleJspRuntime.checkStartTagEval(filterLayoutTag.doStartTag())) {
                      out.write(_staticText0[135]);

                      // Contents Tag
                      ContentsTag filterContentsTag =
                          (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)
                              ? (contentsTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      // The contents run label, input, note, button, in that order.
                      filterContentsTag.setParent(filterLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(filterContentsTag.doStartTag())) {
                        out.write(_staticText0[136]);
                        out.write(_staticText0[137]);

                        // Styled Text Tag
                        StyledTextTag filterLabelTag =
                            (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)
                                ? (styledTextTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : styledTextTagClass,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass shortDescBinding");
                        // labeledNodeId searchFilter matches the id of the text input below, tying
                        // this label to that field. The text and the short description both use
                        // the TABLESPACE key.
                        filterLabelTag.setParent(filterContentsTag);
                        // set the textBinding
                        filterLabelTag.setTextBinding("TABLESPACE@exportBundle@servletRequest");
                        // set the labeledNodeId
                        filterLabelTag.setLabeledNodeId("searchFilter");
                        // set the styleClass
                        filterLabelTag.setStyleClass("OraPromptText");
                        // set the shortDescBinding
                        filterLabelTag.setShortDescBinding("TABLESPACE@exportBundle@servletRequest");
                        filterLabelTag.doStartTag();
                        if (filterLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, filterLabelTag);
                        out.write(_staticText0[138]);

                        // Text Input Tag
                        TextInputTag filterInputTag =
                            (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null)
                                ? (textInputTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                        // The input has both id and name searchFilter. The name is the parameter
                        // under which the typed value posts; the id is what the label above points
                        // to.
                        filterInputTag.setParent(filterContentsTag);
                        // set the id
                        filterInputTag.setId("searchFilter");
                        // set the textBinding
                        filterInputTag.setTextBinding(" @servletRequest");
                        // set the name
                        filterInputTag.setName("searchFilter");
                        Object initValueBean = null;
                        filterInputTag.doStartTag();
                        // findAttribute searches page, request, session and application scope in
                        // that order and returns null when the name is absent. An object of
                        // another type stored under searchFilter would throw ClassCastException
                        // into the catch.
                        TextInputBean searchFilter = (TextInputBean) pageContext.findAttribute("searchFilter");
                        if (filterInputTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, filterInputTag);
                        out.write(_staticText0[139]);

                        // Styled Text Tag
                        StyledTextTag filterInfoTag =
                            (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)
                                ? (styledTextTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        // An inline info text set to the empty string, in the inline-info style,
                        // placed between the input and the Go button.
                        filterInfoTag.setParent(filterContentsTag);
                        // set the text
                        filterInfoTag.setText("");
                        // set the styleClass
                        filterInfoTag.setStyleClass("OraInlineInfoText");
                        filterInfoTag.doStartTag();
                        if (filterInfoTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, filterInfoTag);
                        out.write(_staticText0[140]);

                        // Submit Button Tag
                        SubmitButtonTag searchButtonTag =
                            (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null)
                                ? (submitButtonTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                : submitButtonTagClass,
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus shortDescBinding");
                        // Go posts the name event with the value search. A browser sends only the
                        // clicked submit button's name and value, so the destination receives
                        // event=search here, or cancelSelect or selectItems from the page buttons.
                        // selected and onFocus are passed as the string true.
                        searchButtonTag.setParent(filterContentsTag);
                        // set the value
                        searchButtonTag.setValue("search");
                        // set the name
                        searchButtonTag.setName("event");
                        // set the textBinding
                        searchButtonTag.setTextBinding("GO@DBObjectBundle@servletRequest");
                        // set the selected
                        searchButtonTag.setSelected("true");
                        // set the onFocus
                        searchButtonTag.setOnFocus("true");
                        // set the shortDescBinding
                        searchButtonTag.setShortDescBinding("GO@DBObjectBundle@servletRequest");
                        searchButtonTag.doStartTag();
                        if (searchButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, searchButtonTag);
                        out.write(_staticText0[141]);
                      }
                      if (filterContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, filterContentsTag);
                      out.write(_staticText0[142]);
                    }
                    if (filterLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, filterLayoutTag);
                    out.write(_staticText0[143]);
                  }
                  if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                  out.write(_staticText0[144]);
                }
                if (searchHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, searchHeaderTag);
                out.write(_staticText0[145]);
                // Chunks 145 and 146 separate the search header from the results header.
                out.write(_staticText0[146]);

                // Header Tag
                HeaderTag resultsHeaderTag =
                    (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null)
                        ? (headerTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                        : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                resultsHeaderTag.setParent(pageLayoutTag);
                // set the textBinding
                resultsHeaderTag.setTextBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(resultsHeaderTag.doStartTag())) {
                  out.write(_staticText0[147]);

                  // Table Tag
                  TableTag tableTag =
                      (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null)
                          ? (tableTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.sysman.emSDK.jsp.TableTag"))
                          : tableTagClass,
                          "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                  // The results table reads its rows from the availTablespaceTable property of the
                  // bean keyed availableTbsTableBean and spans 80% of the width. The
                  // NO_ITEMS_FOUND text is given as its alternate text. blockSize 10 sets the
                  // block size, so 23 rows make blocks of 10, 10 and 3. formSubmitted and name are
                  // passed as they stand.
                  tableTag.setParent(resultsHeaderTag);
                  // set the beanKey
                  tableTag.setBeanKey("availableTbsTableBean");
                  // set the dataSourceProp
                  tableTag.setDataSourceProp("availTablespaceTable");
                  // set the width
                  tableTag.setWidth("80%");
                  // set the alternateTextBinding
                  tableTag.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
                  // set the summaryBinding
                  tableTag.setSummaryBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
                  // set the blockSize
                  tableTag.setBlockSize("10");
                  // set the formSubmitted
                  tableTag.setFormSubmitted("true");
                  // set the name
                  tableTag.setName("availTablespaceTable");
                  if (OracleJspRuntime.checkStartTagEval(tableTag.doStartTag())) {
                    out.write(_staticText0[148]);

                    // Table Selection Tag
                    TableSelectionTag tableSelectionTag =
                        (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null)
                            ? (tableSelectionTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                            : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    // The selection column holds a multiple-selection child, so several rows can
                    // be ticked and posted with the form.
                    tableSelectionTag.setParent(tableTag);
                    if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                      out.write(_staticText0[149]);

                      // Multiple Selection Tag
                      MultipleSelectionTag multipleSelectionTag =
                          (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (multipleSelectionTagClass == null)
                              ? (multipleSelectionTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag"))
                              : multipleSelectionTagClass,
                              "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                      // selectionBinding points at the selection of availableTbsTableBean,
                      // selectedBinding reads the key selected from each row, and the short
                      // description comes from the SELECT key.
                      multipleSelectionTag.setParent(tableSelectionTag);
                      // set the selectionBinding
                      multipleSelectionTag.setSelectionBinding("selection@availableTbsTableBean@servletRequest");
                      // set the selectedBinding
                      multipleSelectionTag.setSelectedBinding("selected");
                      // set the shortDescBinding
                      multipleSelectionTag.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                      multipleSelectionTag.doStartTag();
                      if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, multipleSelectionTag);
                      out.write(_staticText0[150]);
                    }
                    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                    out.write(_staticText0[151]);
                  }
                  if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
                  out.write(_staticText0[152]);
                }
                if (resultsHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, resultsHeaderTag);
                out.write(_staticText0[153]);
                // Chunks 153 and 154 lead into the page buttons region.
                out.write(_staticText0[154]);

                // Page Buttons Tag
                PageButtonsTag pageButtonsTag =
                    (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null)
                        ? (pageButtonsTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                        : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The page buttons hold one bar with Cancel followed by Select. Both are submit
                // buttons named event.
                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                  out.write(_staticText0[155]);

                  // Page Button Bar Tag
                  PageButtonBarTag pageButtonBarTag =
                      (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null)
                          ? (pageButtonBarTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                          : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                    out.write(_staticText0[156]);

                    // Submit Button Tag
                    SubmitButtonTag cancelButtonTag =
                        (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null)
                            ? (submitButtonTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                            : submitButtonTagClass,
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    // Cancel posts event=cancelSelect through the same form, so the filter text
                    // and the table selection are sent with it.
                    cancelButtonTag.setParent(pageButtonBarTag);
                    // set the value
                    cancelButtonTag.setValue("cancelSelect");
                    // set the name
                    cancelButtonTag.setName("event");
                    // set the textBinding
                    cancelButtonTag.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                    // set the shortDescBinding
                    cancelButtonTag.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                    cancelButtonTag.doStartTag();
                    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                    out.write(_staticText0[157]);

                    // Submit Button Tag
                    SubmitButtonTag selectButtonTag =
                        (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null)
                            ? (submitButtonTagClass = _ttsGenerateAvailTablespaces.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                            : submitButtonTagClass,
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    // Select posts event=selectItems along with whichever rows are ticked in the
                    // table above.
                    selectButtonTag.setParent(pageButtonBarTag);
                    // set the value
                    selectButtonTag.setValue("selectItems");
                    // set the name
                    selectButtonTag.setName("event");
                    // set the textBinding
                    selectButtonTag.setTextBinding("SELECT@DBObjectBundle@servletRequest");
                    // set the shortDescBinding
                    selectButtonTag.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                    selectButtonTag.doStartTag();
                    if (selectButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, selectButtonTag);
                    out.write(_staticText0[158]);
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(_staticText0[159]);
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(_staticText0[160]);
              }
              // Ending the page layout closes every region. It is reached after the page buttons,
              // or straight after the layout's start when that start skipped the body.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(_staticText0[161]);
            }
            // The closing chain runs innermost first: form, body, document, then rendering
            // context, the reverse of the order they were opened. Each end can still stop the page
            // with SKIP_PAGE.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(_staticText0[162]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(_staticText0[163]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(_staticText0[164]);
      }
      // The rendering context ends last, after every tag nested in it has been ended and released.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);

      // Chunks 165 and 166 are the only text written after the outermost tag is released.
      out.write(_staticText0[165]);

      out.write(_staticText0[166]);

    } catch (Throwable e) {
      // The buffer is cleared so partly written markup is not sent ahead of the error output.
      // JspWriter.clear throws IOException once the buffer has been flushed, which autoflush may
      // already have done, and that exception is ignored.
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // Receives the original Throwable. No error page URL was given to getPageContext, so the
      // page context's own default handling applies.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on every exit: a normal end, any SKIP_PAGE return, and after exception handling. The
      // runtime's extra cleanup runs first, then the page context goes back to the factory that
      // supplied it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Resolves a tag class by name for the lazy caches. A missing class becomes
   * NoClassDefFoundError, an Error rather than a checked exception, so callers need no throws
   * clause, and _jspService's catch of Throwable still routes it to handlePageException.
   */
  static Class loadClass(String className) {
    Class result;

    // The one-argument Class.forName uses the loader of this class, so every tag class named above
    // must be visible to the loader that loaded this page.
    try { result = Class.forName(className); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }

    return result;
  }
}
