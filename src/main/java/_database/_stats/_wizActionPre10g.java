/*
 * Renders a page whose form posts to /console/database/stats/stats and offers a choice between the
 * action values "gather" and "delete", with Cancel and Continue buttons. Around it the page places
 * branding, global buttons, tabs, breadcrumbs, and error and confirmation message boxes.
 * _jspService walks one fixed nest of UIX tag handlers, interleaving whitespace chunks from
 * __jsp_StaticText between them. Each handler is fetched, given its parent and attributes,
 * started, given its body, ended and released, always in strict nested order. Handler classes are
 * loaded once through loadClass and kept in static fields that all requests share.
 */
package _database._stats;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. Every per-request object (page context,
 * writer, tag handlers) is a local variable, so one instance can serve overlapping requests. The
 * only shared mutable state is the static Class cache at the bottom of the class.
 */
public class _wizActionPre10g
    extends HttpJsp
{


  public final String _globalsClassName = null;

  /**
   * Holds the template text. Java initializes a nested class only on its first use, so the array
   * below is built when the first request writes its first chunk, not when the page class loads.
   */
  private static final class __jsp_StaticText
  {
    /**
     * The array has 156 entries, indices 0 through 155. _jspService writes each index at exactly
     * one place, in ascending order, and that order matches the page layout. Inserting a chunk
     * means renumbering every later index and raising the size.
     */
    private static final char text[][] = new char[156][];

    static {
      // If building a chunk throws, the exception is printed to standard error and not propagated,
      // so class initialization still completes.
      try {
        // Chunks are stored as char arrays, so each request passes them straight to
        // JspWriter.write(char[]) without converting a String every time.
        text[ 0] = " \r\n".toCharArray();
        text[ 1] = "\r\n".toCharArray();
        text[ 2] = "\r\n".toCharArray();
        text[ 3] = "\r\n\r\n\r\n".toCharArray();
        text[ 4] = "\r\n".toCharArray();
        text[ 5] = "\r\n".toCharArray();
        text[ 6] = "\r\n\r\n".toCharArray();
        text[ 7] = "\r\n".toCharArray();
        text[ 8] = "\r\n\r\n".toCharArray();
        text[ 9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        // This is the only chunk that carries markup: a Cache-Control meta element with max-age=0.
        // It is written inside the RawTextTag body in the first head, so it reaches the output
        // through that tag's buffered body and not directly through the page writer.
        text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[19] = " \r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n\r\n    ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n    \r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n        ".toCharArray();
        text[29] = "\r\n\r\n        ".toCharArray();
        text[30] = "\r\n\r\n          ".toCharArray();
        text[31] = "\r\n          ".toCharArray();
        text[32] = "\r\n          ".toCharArray();
        text[33] = "\r\n\r\n   ".toCharArray();
        text[34] = "\r\n   ".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        // Some chunks begin with spaces before the line break. They reproduce the template's
        // indentation exactly and do not affect the rendered layout.
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n               ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n      ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[83] = "\r\n\r\n   ".toCharArray();
        text[84] = "\r\n\r\n".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n    ".toCharArray();
        text[88] = "               \r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n    ".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n\r\n".toCharArray();
        text[113] = "\r\n\r\n          ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n\r\n          ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "                                     \r\n                  ".toCharArray();
        text[119] = "\r\n                    ".toCharArray();
        text[120] = "\r\n                       ".toCharArray();
        text[121] = "\r\n                       ".toCharArray();
        text[122] = " \r\n                       ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n          \r\n          ".toCharArray();
        text[128] = "\r\n            ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n              ".toCharArray();
        text[131] = "\r\n            ".toCharArray();
        text[132] = "\r\n          ".toCharArray();
        text[133] = "\r\n\r\n         ".toCharArray();
        text[134] = "\r\n          ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n                  ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n              \r\n         ".toCharArray();
        text[143] = "    \r\n         \r\n         ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n             \r\n               ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n                ".toCharArray();
        text[149] = "\r\n        ".toCharArray();
        text[150] = "\r\n           \r\n      ".toCharArray();
        text[151] = "\r\n      ".toCharArray();
        text[152] = "\r\n    ".toCharArray();
        text[153] = "\r\n  ".toCharArray();
        text[154] = "\r\n".toCharArray();
        // This is the last chunk. It is written after the root rendering-context tag has ended, so
        // it lies outside every tag.
        text[155] = "        \r\n         ".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }

  /**
   * Builds the whole response in one pass. It sets up the page context and writer, then runs the
   * tag tree from the root rendering context down to the radio buttons. Tags are closed in reverse
   * order. Errors go through page exception handling, and the page context is released at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException
  {
    // The charset has to be set before the page context obtains the response writer. A charset set
    // after the writer exists would not apply to it, and the UTF-8 text would go out in the
    // container's default encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments mean no error page URL, a session is required, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER), and autoflush on. Because output is buffered, the catch block can
    // still discard a partly rendered page as long as nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The session is fetched before anything is written. If an earlier step marked the request as
    // redirected, the page writes nothing. It flags page scope with pageDontNotify and releases
    // the page context itself, because this return happens before the try whose finally would
    // otherwise release it.
    pageContext.getSession();    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // application is read only by the standalone-mode test before the tabs. out is a plain local
    // because the raw-text body temporarily swaps it for a nested body writer and then restores
    // it.
    ServletContext application = pageContext.getServletContext();    JspWriter out = pageContext.getOut();    _wizActionPre10g page = this;
    pageContext.getServletConfig();

    // Everything from the first chunk to the last runs inside this try. Even the early returns
    // taken when a tag answers SKIP_PAGE pass through the finally, which releases the page
    // context.
    try
    {
// Chunks 0 to 8 come before any tag, so they go straight into the response buffer, ahead of the
// rendering context.
out.write(__jsp_StaticText.text[0]);
out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
out.write(__jsp_StaticText.text[4]);
out.write(__jsp_StaticText.text[5]);
out.write(__jsp_StaticText.text[6]);
out.write(__jsp_StaticText.text[7]);
out.write(__jsp_StaticText.text[8]);
    // renderingContext ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.RenderingContextTag>
    RenderingContextTag renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.renderingContextTagClass == null ? (_wizActionPre10g.renderingContextTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _wizActionPre10g.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // The root of the tag tree has no parent. Every other handler's parent chain leads back to
    // this object. That chain is how nested tags find the rendering context and the enclosing
    // layout they contribute to.
    renderingContext.setParent(null);
    renderingContext.setId("renderingContext");
    Object memento = null;
    // This one variable holds the start result of whichever tag was started most recently. It is
    // overwritten by every later doStartTag, so it is only meaningful in the check that directly
    // follows the call that set it.
    int __jsp_tag_starteval = renderingContext.doStartTag();
    // findAttribute searches page, request, session and application scope in that order. The
    // lookup relies on doStartTag having already run and published an object under the id
    // "renderingContext". If nothing was published, the cast yields null.
    ServletRenderingContext renderingContext__ENCODER = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

    // When the start result says to skip the body, nothing nested under the rendering context is
    // produced. Only the root's own end-tag check and release remain.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[9]);
out.write(__jsp_StaticText.text[10]);
    // bundle ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.BundleTag>
    BundleTag bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.bundleTagClass == null ? (_wizActionPre10g.bundleTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _wizActionPre10g.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    // The name given to each bundle is what later bindings put after the '@'. For example,
    // 'ACTION_HDR@statsMsg' supplies the page title and 'ACTION_OVERVIEW@statsMsg' the instruction
    // text. These bundle tags therefore have to run before any tag that reads those keys.
    bundle.setParent(renderingContext);
    bundle.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
    bundle.setName("statsMsg");
    bundle.doStartTag();
    // A doEndTag result of SKIP_PAGE stops the whole page here. The return skips this handler's
    // release, every enclosing handler's end and release, and all remaining chunks. Only the
    // finally block still runs. The same pattern follows every tag below.
    if (bundle.doEndTag() == Tag.SKIP_PAGE)
    return;
    // Releasing hands the handler back to the runtime once its end tag has run. The local variable
    // must not be touched after this, because the runtime may give the same handler object to a
    // later tag.
    OracleJspRuntime.releaseTagHandler(pageContext, bundle);
out.write(__jsp_StaticText.text[11]);
    // bundle ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.BundleTag>
    BundleTag bundle1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.bundleTagClass == null ? (_wizActionPre10g.bundleTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _wizActionPre10g.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    // This is a second BundleTag handler under the same parent. It reuses the BundleTag class
    // already cached by the first bundle. The name sdkMsgs registered here is the one the Cancel
    // and Continue buttons read their labels from.
    bundle1.setParent(renderingContext);
    bundle1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    bundle1.setName("sdkMsgs");
    bundle1.doStartTag();
    if (bundle1.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, bundle1);
out.write(__jsp_StaticText.text[12]);
    // setURLEncoder ---------
    // Custom Tag Class: <oracle.sysman.emSDK.jsp.SetURLEncoderTag>
    SetURLEncoderTag setURLEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.setURLEncoderTagClass == null ? (_wizActionPre10g.setURLEncoderTagClass = _wizActionPre10g.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _wizActionPre10g.setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    setURLEncoder.setParent(renderingContext);
    // The id is the same one the root rendering context was given, so this tag points at the
    // object published under that name and not at a new one.
    setURLEncoder.setId("renderingContext");
    setURLEncoder.doStartTag();
    if (setURLEncoder.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder);
out.write(__jsp_StaticText.text[13]);
    // document ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.DocumentTag>
    DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.documentTagClass == null ? (_wizActionPre10g.documentTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _wizActionPre10g.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
    // The document is the parent of both meta containers and of the body, which hold, in order,
    // the cache-control head, the titled head and the visible page.
    document.setParent(renderingContext);
    __jsp_tag_starteval = document.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[14]);
out.write(__jsp_StaticText.text[15]);
    // metaContainer ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.MetaContainerTag>
    MetaContainerTag metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.metaContainerTagClass == null ? (_wizActionPre10g.metaContainerTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _wizActionPre10g.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    metaContainer.setParent(document);
    __jsp_tag_starteval = metaContainer.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[16]);
    // head ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.HeadTag>
    HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.headTagClass == null ? (_wizActionPre10g.headTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _wizActionPre10g.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    head.setParent(metaContainer);
    // Bindings are written as key@source. Here the title comes from the request attribute
    // _emSDK_PageTitle, so whatever runs before this page must set it for the title to appear.
    head.setTitleBinding("_emSDK_PageTitle@servletRequest");
    __jsp_tag_starteval = head.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[17]);
    // rawText ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.RawTextTag>
    RawTextTag rawText = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.rawTextTagClass == null ? (_wizActionPre10g.rawTextTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _wizActionPre10g.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
    rawText.setParent(head);
    __jsp_tag_starteval = rawText.doStartTag();
    // Raw text is a body tag, so its body has to be buffered. The start result is therefore
    // checked with the body-tag variant, and its body is written into a nested writer rather than
    // the response.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
    {
      // pushBody returns the nested body writer and out is pointed at it. The chunk written in the
      // loop is then captured by the RawTextTag rather than sent to the page.
      out = OracleJspRuntime.pushBody(pageContext, rawText, out);
      // The do/while writes the meta chunk at least once. It writes it again each time doAfterBody
      // answers EVAL_BODY_AGAIN, and each pass appends another copy to the same body buffer.
      do
      {
out.write(__jsp_StaticText.text[18]);
      } while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // out must be restored before doEndTag. If it were not, the tag's end output and every later
      // chunk on the page would go into the raw-text body buffer instead of the enclosing writer.
      out = pageContext.popBody();
    }

    if (rawText.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, rawText);
// This chunk follows the raw text but is still inside the first head's body, so it is written
// through the restored outer writer.
out.write(__jsp_StaticText.text[19]);
    }

    if (head.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, head);
out.write(__jsp_StaticText.text[20]);
    }

    if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
out.write(__jsp_StaticText.text[21]);
out.write(__jsp_StaticText.text[22]);
    // metaContainer ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.MetaContainerTag>
    MetaContainerTag metaContainer1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.metaContainerTagClass == null ? (_wizActionPre10g.metaContainerTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _wizActionPre10g.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    // The second meta container carries a head whose title comes from the title property of
    // defaultBean in the request. It is a separate sibling under the document, not nested in the
    // first meta container.
    metaContainer1.setParent(document);
    __jsp_tag_starteval = metaContainer1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[23]);
    // head ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.HeadTag>
    HeadTag head1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.headTagClass == null ? (_wizActionPre10g.headTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _wizActionPre10g.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    head1.setParent(metaContainer1);
    head1.setTitleBinding("title@defaultBean@servletRequest");
    // The start result of this head is not tested, because no body is nested inside it. Only its
    // end result can stop the page.
    head1.doStartTag();
    if (head1.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, head1);
out.write(__jsp_StaticText.text[24]);
    }

    if (metaContainer1.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, metaContainer1);
out.write(__jsp_StaticText.text[25]);
    // body ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.BodyTag>
    BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.bodyTagClass == null ? (_wizActionPre10g.bodyTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _wizActionPre10g.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
    // The body is the last child of the document. The form, the page layout and every visible
    // component are nested under it, so ending the body closes all of them.
    body.setParent(document);
    __jsp_tag_starteval = body.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[26]);
out.write(__jsp_StaticText.text[27]);
    // form ---------
    // Custom Tag Class: <oracle.sysman.db.tag.FormTag>
    FormTag foo = (FormTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.formTagClass == null ? (_wizActionPre10g.formTagClass = _wizActionPre10g.loadClass("oracle.sysman.db.tag.FormTag")) : _wizActionPre10g.formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
    // This FormTag comes from oracle.sysman.db.tag, not from the imported UIX tag set. Both the
    // local variable and the form's name are "foo".
    foo.setParent(body);
    foo.setName("foo");
    // The form posts back to the stats servlet path. The Continue submit button and the actionType
    // radio group below are inside this form, so their values travel with the post.
    foo.setDestination("/console/database/stats/stats");
    foo.setMethod("post");
    // This comma-separated list names six request parameters, target through otype, and hands it
    // to the form tag for copying. cancelURL also drives the Cancel button below. Adding a
    // parameter means extending this one string.
    foo.setCopyParams("target,type,sname,oname,cancelURL,otype");
    __jsp_tag_starteval = foo.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[28]);
    // formValue ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.FormValueTag>
    FormValueTag formValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.formValueTagClass == null ? (_wizActionPre10g.formValueTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _wizActionPre10g.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
    formValue.setParent(foo);
    formValue.setName("pageName");
    // This form value carries this page's own path under the name pageName, so the posted data
    // records which page it came from. Moving or renaming the page requires updating this literal.
    formValue.setValue("/database/stats/wizActionPre10g.jsp");
    formValue.doStartTag();
    if (formValue.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, formValue);
out.write(__jsp_StaticText.text[29]);
    // pageLayout ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.PageLayoutTag>
    PageLayoutTag pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.pageLayoutTagClass == null ? (_wizActionPre10g.pageLayoutTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _wizActionPre10g.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
    pageLayout.setParent(foo);
    // The page title is the ACTION_HDR key of the statsMsg bundle. It resolves only because the
    // statsMsg bundle tag ran earlier under the same rendering context.
    pageLayout.setTitleBinding("ACTION_HDR@statsMsg");
    __jsp_tag_starteval = pageLayout.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
// Chunks 30 to 35 are adjacent template text with no tag between them, so they are written back to
// back.
out.write(__jsp_StaticText.text[30]);
out.write(__jsp_StaticText.text[31]);
out.write(__jsp_StaticText.text[32]);
out.write(__jsp_StaticText.text[33]);
out.write(__jsp_StaticText.text[34]);
out.write(__jsp_StaticText.text[35]);
    // productBranding ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.ProductBrandingTag>
    ProductBrandingTag productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.productBrandingTagClass == null ? (_wizActionPre10g.productBrandingTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _wizActionPre10g.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    productBranding.setParent(pageLayout);
    __jsp_tag_starteval = productBranding.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[36]);
    // dataScope ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.DataScopeTag>
    DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.dataScopeTagClass == null ? (_wizActionPre10g.dataScopeTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _wizActionPre10g.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    dataScope.setParent(productBranding);
    // The data scope makes the ProductBranding request attribute the current data. The image binds
    // source, destination and short description without any '@source' part, so those keys are
    // looked up in that current data.
    dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    __jsp_tag_starteval = dataScope.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[37]);
    // image ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.ImageTag>
    ImageTag image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.imageTagClass == null ? (_wizActionPre10g.imageTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _wizActionPre10g.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    image.setParent(dataScope);
    image.setSourceBinding("image");
    image.setDestinationBinding("destination");
    // The short description uses the same "text" entry that other navigation items show as their
    // visible label.
    image.setShortDescBinding("text");
    image.doStartTag();
    if (image.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, image);
out.write(__jsp_StaticText.text[38]);
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
out.write(__jsp_StaticText.text[39]);
    }

    if (productBranding.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
out.write(__jsp_StaticText.text[40]);
    // globalButtons ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.GlobalButtonsTag>
    GlobalButtonsTag globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.globalButtonsTagClass == null ? (_wizActionPre10g.globalButtonsTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _wizActionPre10g.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    // The global-buttons area holds two children under the page layout: a flow layout of fixed
    // greeting text, and a bar of buttons driven by request data.
    globalButtons.setParent(pageLayout);
    __jsp_tag_starteval = globalButtons.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[41]);
    // flowLayout ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.FlowLayoutTag>
    FlowLayoutTag flowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.flowLayoutTagClass == null ? (_wizActionPre10g.flowLayoutTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _wizActionPre10g.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    flowLayout.setParent(globalButtons);
    __jsp_tag_starteval = flowLayout.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[42]);
    // styledText ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.StyledTextTag>
    StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.styledTextTagClass == null ? (_wizActionPre10g.styledTextTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _wizActionPre10g.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
    styledText.setParent(flowLayout);
    // The greeting is a literal, not a bundle key, so it is not localized through statsMsg or
    // sdkMsgs.
    styledText.setText("Welcome");
    styledText.setStyleClass("OraHeaderSub");
    // Rendering is forced on by a literal here. Most other components take their rendered state
    // from a binding instead.
    styledText.setRendered("true");
    styledText.doStartTag();
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, styledText);
out.write(__jsp_StaticText.text[43]);
out.write(__jsp_StaticText.text[44]);
    // spacer ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.SpacerTag>
    SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.spacerTagClass == null ? (_wizActionPre10g.spacerTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _wizActionPre10g.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    spacer.setParent(flowLayout);
    // The spacer width is the literal "5". The same spacer width separates the items in the
    // location row and in the confirmation box.
    spacer.setWidth("5");
    spacer.doStartTag();
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, spacer);
out.write(__jsp_StaticText.text[45]);
    // styledText ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.StyledTextTag>
    StyledTextTag styledText1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.styledTextTagClass == null ? (_wizActionPre10g.styledTextTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _wizActionPre10g.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    styledText1.setParent(flowLayout);
    // This text is a fixed literal. It is not bound to the logged-in user's name, which is shown
    // separately in the location area.
    styledText1.setText("SYSMAN");
    styledText1.setStyleClass("OraHeaderSub");
    styledText1.doStartTag();
    if (styledText1.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, styledText1);
out.write(__jsp_StaticText.text[46]);
out.write(__jsp_StaticText.text[47]);
    }

    if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
out.write(__jsp_StaticText.text[48]);
    // globalButtonBar ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.GlobalButtonBarTag>
    GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.globalButtonBarTagClass == null ? (_wizActionPre10g.globalButtonBarTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _wizActionPre10g.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    globalButtonBar.setParent(globalButtons);
    __jsp_tag_starteval = globalButtonBar.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[49]);
    // contents ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.ContentsTag>
    ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.contentsTagClass == null ? (_wizActionPre10g.contentsTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizActionPre10g.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    contents.setParent(globalButtonBar);
    // The contents tag draws its children from the GlobalButtons request attribute. The single
    // globalButton beneath it takes its destination, text and rendered flag from the entries of
    // that data, not from literals.
    contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
    __jsp_tag_starteval = contents.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[50]);
    // globalButton ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.GlobalButtonTag>
    GlobalButtonTag globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.globalButtonTagClass == null ? (_wizActionPre10g.globalButtonTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _wizActionPre10g.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
    globalButton.setParent(contents);
    globalButton.setDestinationBinding("destination");
    globalButton.setTextBinding("text");
    // The "_top" target makes a clicked button load into the full browser window rather than into
    // any frame the page sits in.
    globalButton.setTargetFrame("_top");
    globalButton.setRenderedBinding("rendered");
    globalButton.doStartTag();
    if (globalButton.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
out.write(__jsp_StaticText.text[51]);
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, contents);
out.write(__jsp_StaticText.text[52]);
    }

    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
out.write(__jsp_StaticText.text[53]);
    }

    if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
out.write(__jsp_StaticText.text[54]);
out.write(__jsp_StaticText.text[55]);
    // tabs and page header are only shown outside DB standalone mode
if(!EMServletUtil.isDBStandaloneMode(application)){
// Chunks 56 to 70 are written only inside this non-standalone branch. In standalone mode the
// output goes straight from chunk 55 to chunk 71, and the tab and page-header handlers are never
// fetched.
out.write(__jsp_StaticText.text[56]);
    // tabs ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.TabsTag>
    TabsTag tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.tabsTagClass == null ? (_wizActionPre10g.tabsTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _wizActionPre10g.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
    tabs.setParent(pageLayout);
    __jsp_tag_starteval = tabs.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[57]);
    // tabBar ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.TabBarTag>
    TabBarTag tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.tabBarTagClass == null ? (_wizActionPre10g.tabBarTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _wizActionPre10g.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
    tabBar.setParent(tabs);
    __jsp_tag_starteval = tabBar.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[58]);
    // contents ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.ContentsTag>
    ContentsTag contents4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.contentsTagClass == null ? (_wizActionPre10g.contentsTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizActionPre10g.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    contents4.setParent(tabBar);
    // The tab links come from the GlobalTabs request attribute. The selected binding lets one
    // entry mark the current tab, and the rendered binding lets entries hide themselves.
    contents4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    __jsp_tag_starteval = contents4.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[59]);
    // link ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.LinkTag>
    LinkTag link2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.linkTagClass == null ? (_wizActionPre10g.linkTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizActionPre10g.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    link2.setParent(contents4);
    link2.setDestinationBinding("destination");
    link2.setTextBinding("text");
    link2.setTargetFrame("_top");
    link2.setSelectedBinding("selected");
    link2.setRenderedBinding("rendered");
    link2.doStartTag();
    if (link2.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, link2);
out.write(__jsp_StaticText.text[60]);
    }

    if (contents4.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, contents4);
out.write(__jsp_StaticText.text[61]);
    }

    if (tabBar.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
out.write(__jsp_StaticText.text[62]);
    }

    if (tabs.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, tabs);
out.write(__jsp_StaticText.text[63]);
    // pageHeader ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.PageHeaderTag>
    PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.pageHeaderTagClass == null ? (_wizActionPre10g.pageHeaderTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _wizActionPre10g.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    // The page header holds a global header whose links come from the GlobalHeader request
    // attribute. These handlers are fetched and released only when the branch above runs.
    pageHeader.setParent(pageLayout);
    __jsp_tag_starteval = pageHeader.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[64]);
    // globalHeader ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.GlobalHeaderTag>
    GlobalHeaderTag globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.globalHeaderTagClass == null ? (_wizActionPre10g.globalHeaderTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _wizActionPre10g.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    globalHeader.setParent(pageHeader);
    __jsp_tag_starteval = globalHeader.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[65]);
    // contents ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.ContentsTag>
    ContentsTag contents5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.contentsTagClass == null ? (_wizActionPre10g.contentsTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizActionPre10g.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    contents5.setParent(globalHeader);
    contents5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
    __jsp_tag_starteval = contents5.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[66]);
    // link ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.LinkTag>
    LinkTag link3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.linkTagClass == null ? (_wizActionPre10g.linkTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizActionPre10g.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    link3.setParent(contents5);
    link3.setDestinationBinding("destination");
    link3.setTextBinding("text");
    link3.setTargetFrame("_top");
    link3.setSelectedBinding("selected");
    // The short description binds to the same "text" entry as the visible label, so each header
    // link's tooltip repeats its label.
    link3.setShortDescBinding("text");
    link3.setRenderedBinding("rendered");
    link3.doStartTag();
    if (link3.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, link3);
out.write(__jsp_StaticText.text[67]);
    }

    if (contents5.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, contents5);
out.write(__jsp_StaticText.text[68]);
    }

    if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
out.write(__jsp_StaticText.text[69]);
    }

    if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
out.write(__jsp_StaticText.text[70]);
}
// Writing resumes here after the standalone-mode branch, so this chunk is always written whichever
// way the test went.
out.write(__jsp_StaticText.text[71]);
    // copyright ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.CopyrightTag>
    CopyrightTag copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.copyrightTagClass == null ? (_wizActionPre10g.copyrightTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _wizActionPre10g.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
    copyright.setParent(pageLayout);
    __jsp_tag_starteval = copyright.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[72]);
    // dataScope ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.DataScopeTag>
    DataScopeTag dataScope1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.dataScopeTagClass == null ? (_wizActionPre10g.dataScopeTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _wizActionPre10g.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
    dataScope1.setParent(copyright);
    __jsp_tag_starteval = dataScope1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[73]);
    // bundle ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.BundleTag>
    BundleTag bundle2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.bundleTagClass == null ? (_wizActionPre10g.bundleTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _wizActionPre10g.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    bundle2.setParent(dataScope1);
    bundle2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    bundle2.setName("sdkUIMsg");
    bundle2.doStartTag();
    if (bundle2.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, bundle2);
out.write(__jsp_StaticText.text[74]);
    // link ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.LinkTag>
    LinkTag link4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.linkTagClass == null ? (_wizActionPre10g.linkTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizActionPre10g.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    link4.setParent(dataScope1);
    // Only a text binding is set on this link. It has no destination or target-frame binding,
    // unlike the navigation links elsewhere on the page.
    link4.setTextBinding("COPYRIGHT@sdkUIMsg");
    link4.doStartTag();
    if (link4.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, link4);
out.write(__jsp_StaticText.text[75]);
    }

    if (dataScope1.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, dataScope1);
out.write(__jsp_StaticText.text[76]);
    }

    if (copyright.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, copyright);
out.write(__jsp_StaticText.text[77]);
    // about ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.AboutTag>
    AboutTag about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.aboutTagClass == null ? (_wizActionPre10g.aboutTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _wizActionPre10g.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
    about.setParent(pageLayout);
    __jsp_tag_starteval = about.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[78]);
    // dataScope ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.DataScopeTag>
    DataScopeTag dataScope2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.dataScopeTagClass == null ? (_wizActionPre10g.dataScopeTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _wizActionPre10g.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    dataScope2.setParent(about);
    // The About link reads destination, text and inline style from the AboutApplication request
    // attribute, which the data scope makes current.
    dataScope2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    __jsp_tag_starteval = dataScope2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[79]);
    // link ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.LinkTag>
    LinkTag link5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.linkTagClass == null ? (_wizActionPre10g.linkTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizActionPre10g.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    link5.setParent(dataScope2);
    link5.setDestinationBinding("destination");
    link5.setTextBinding("text");
    link5.setTargetFrame("_top");
    link5.setInlineStyleBinding("inlineStyle");
    link5.doStartTag();
    if (link5.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, link5);
out.write(__jsp_StaticText.text[80]);
    }

    if (dataScope2.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, dataScope2);
out.write(__jsp_StaticText.text[81]);
    }

    if (about.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, about);
// Chunks 82 to 85 are adjacent template text between the About area and the location area.
out.write(__jsp_StaticText.text[82]);
out.write(__jsp_StaticText.text[83]);
out.write(__jsp_StaticText.text[84]);
out.write(__jsp_StaticText.text[85]);
    // location ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.LocationTag>
    LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.locationTagClass == null ? (_wizActionPre10g.locationTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _wizActionPre10g.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
    // The location area is a full-width table. Its first row has two cells: breadcrumbs on the
    // left and the logged-in label on the right. A switcher then adds an error row beneath it.
    location.setParent(pageLayout);
    __jsp_tag_starteval = location.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[86]);
    // tableLayout ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.TableLayoutTag>
    TableLayoutTag tableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.tableLayoutTagClass == null ? (_wizActionPre10g.tableLayoutTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _wizActionPre10g.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    tableLayout.setParent(location);
    tableLayout.setWidth("100%");
    __jsp_tag_starteval = tableLayout.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[87]);
    // rowLayout ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.RowLayoutTag>
    RowLayoutTag rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.rowLayoutTagClass == null ? (_wizActionPre10g.rowLayoutTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _wizActionPre10g.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    rowLayout.setParent(tableLayout);
    rowLayout.setWidth("100%");
    __jsp_tag_starteval = rowLayout.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[88]);
    // cellFormat ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.CellFormatTag>
    CellFormatTag cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.cellFormatTagClass == null ? (_wizActionPre10g.cellFormatTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _wizActionPre10g.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
    cellFormat.setParent(rowLayout);
    cellFormat.sethAlign("left");
    // Wrapping is left enabled in the breadcrumb cell, so a long trail can fold. The right-hand
    // cell disables wrapping.
    cellFormat.setWrappingDisabled("false");
    __jsp_tag_starteval = cellFormat.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[89]);
    // breadCrumbs ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.BreadCrumbsTag>
    BreadCrumbsTag breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.breadCrumbsTagClass == null ? (_wizActionPre10g.breadCrumbsTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _wizActionPre10g.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    breadCrumbs.setParent(cellFormat);
    __jsp_tag_starteval = breadCrumbs.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[90]);
    // contents ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.ContentsTag>
    ContentsTag contents1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.contentsTagClass == null ? (_wizActionPre10g.contentsTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizActionPre10g.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    contents1.setParent(breadCrumbs);
    // The breadcrumb links come from the PageBreadCrumbs request attribute. The single link
    // beneath is filled from each entry's destination, text and rendered values.
    contents1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
    __jsp_tag_starteval = contents1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[91]);
    // link ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.LinkTag>
    LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.linkTagClass == null ? (_wizActionPre10g.linkTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizActionPre10g.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    link.setParent(contents1);
    link.setDestinationBinding("destination");
    link.setTextBinding("text");
    link.setTargetFrame("_top");
    link.setRenderedBinding("rendered");
    link.doStartTag();
    if (link.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, link);
out.write(__jsp_StaticText.text[92]);
    }

    if (contents1.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, contents1);
out.write(__jsp_StaticText.text[93]);
    }

    if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
out.write(__jsp_StaticText.text[94]);
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
out.write(__jsp_StaticText.text[95]);
    // cellFormat ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.CellFormatTag>
    CellFormatTag cellFormat1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.cellFormatTagClass == null ? (_wizActionPre10g.cellFormatTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _wizActionPre10g.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
    cellFormat1.setParent(rowLayout);
    // The right cell is aligned to the right and the bottom. With wrapping disabled, the logged-in
    // label stays on one line next to its spacer.
    cellFormat1.sethAlign("right");
    cellFormat1.setvAlign("bottom");
    cellFormat1.setWrappingDisabled("true");
    __jsp_tag_starteval = cellFormat1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[96]);
    // spacer ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.SpacerTag>
    SpacerTag spacer1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.spacerTagClass == null ? (_wizActionPre10g.spacerTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _wizActionPre10g.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    spacer1.setParent(cellFormat1);
    spacer1.setWidth("5");
    spacer1.doStartTag();
    if (spacer1.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, spacer1);
out.write(__jsp_StaticText.text[97]);
    // styledText ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.StyledTextTag>
    StyledTextTag styledText2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.styledTextTagClass == null ? (_wizActionPre10g.styledTextTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _wizActionPre10g.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    styledText2.setParent(cellFormat1);
    styledText2.setTextBinding("loggedInAsLabel@servletRequest");
    styledText2.setStyleClass("OraTipText");
    // The label is shown only when the loggedInUserNameAvailable request value allows it. Its text
    // comes from loggedInAsLabel in the request, not from a bundle.
    styledText2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
    styledText2.doStartTag();
    if (styledText2.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, styledText2);
out.write(__jsp_StaticText.text[98]);
    }

    if (cellFormat1.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1);
out.write(__jsp_StaticText.text[99]);
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
out.write(__jsp_StaticText.text[100]);
out.write(__jsp_StaticText.text[101]);
    // switcher ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.SwitcherTag>
    SwitcherTag switcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.switcherTagClass == null ? (_wizActionPre10g.switcherTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _wizActionPre10g.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    // The switcher is a child of the table layout. It is started only after the first row has
    // ended, so the error row follows the breadcrumb row.
    switcher.setParent(tableLayout);
    // The switcher picks a child by name using errorBean's rendered value. Only a case named
    // "true" is declared. For example, "true" shows the error box, while "false" or any other
    // value matches no case and adds nothing.
    switcher.setChildNameBinding("rendered@errorBean@servletRequest");
    __jsp_tag_starteval = switcher.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[102]);
    // case ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.CaseTag>
    CaseTag case_ = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.caseTagClass == null ? (_wizActionPre10g.caseTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _wizActionPre10g.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
    case_.setParent(switcher);
    case_.setName("true");
    __jsp_tag_starteval = case_.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[103]);
    // rowLayout ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.RowLayoutTag>
    RowLayoutTag rowLayout1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.rowLayoutTagClass == null ? (_wizActionPre10g.rowLayoutTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _wizActionPre10g.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    rowLayout1.setParent(case_);
    rowLayout1.setWidth("100%");
    __jsp_tag_starteval = rowLayout1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[104]);
    // cellFormat ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.CellFormatTag>
    CellFormatTag cellFormat2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.cellFormatTagClass == null ? (_wizActionPre10g.cellFormatTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _wizActionPre10g.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
    cellFormat2.setParent(rowLayout1);
    // The message cell spans two columns, matching the two cells of the breadcrumb row above, so
    // the error box takes the full table width.
    cellFormat2.setColumnSpan("2");
    __jsp_tag_starteval = cellFormat2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[105]);
    // messageBox ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.MessageBoxTag>
    MessageBoxTag messageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.messageBoxTagClass == null ? (_wizActionPre10g.messageBoxTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _wizActionPre10g.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
    messageBox.setParent(cellFormat2);
    messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
    messageBox.setMessageBinding("message@errorBean@servletRequest");
    messageBox.setTextBinding("title@errorBean@servletRequest");
    // Automatic display is turned off. The box relies on the type, message and title bound from
    // errorBean rather than collecting messages by itself.
    messageBox.setAutomatic("false");
    messageBox.doStartTag();
    if (messageBox.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
out.write(__jsp_StaticText.text[106]);
    }

    if (cellFormat2.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);
out.write(__jsp_StaticText.text[107]);
    }

    if (rowLayout1.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout1);
out.write(__jsp_StaticText.text[108]);
    }

    if (case_.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, case_);
out.write(__jsp_StaticText.text[109]);
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, switcher);
out.write(__jsp_StaticText.text[110]);
    }

    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
out.write(__jsp_StaticText.text[111]);
    }

    if (location.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, location);
out.write(__jsp_StaticText.text[112]);
out.write(__jsp_StaticText.text[113]);
    // messages ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.MessagesTag>
    MessagesTag messages = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.messagesTagClass == null ? (_wizActionPre10g.messagesTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : _wizActionPre10g.messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
    messages.setParent(pageLayout);
    __jsp_tag_starteval = messages.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[114]);
    // messageBox ---------
    // Custom Tag Class: <oracle.sysman.emSDK.jsp.MessageBoxTag>
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.emSDKMessageBoxTagClass == null ? (_wizActionPre10g.emSDKMessageBoxTagClass = _wizActionPre10g.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _wizActionPre10g.emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
    // The fully qualified name is needed because the simple name MessageBoxTag already refers to
    // the imported UIX class. This emSDK class is cached in its own static field so the two
    // message-box classes never overwrite each other's cache entry.
    messageBox1.setParent(messages);
    messageBox1.setMessageTypeBinding("messageType@servletRequest");
    // This box takes its type and an error table from the request. mainText and titleText are
    // passed as literal key names, not as bindings.
    messageBox1.setErrorTableBinding("errors@servletRequest");
    messageBox1.setMainTextKey("mainText");
    messageBox1.setTitleTextKey("titleText");
    messageBox1.doStartTag();
    if (messageBox1.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, messageBox1);
out.write(__jsp_StaticText.text[115]);
    }

    if (messages.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, messages);
out.write(__jsp_StaticText.text[116]);
    // switcher ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.SwitcherTag>
    SwitcherTag switcher1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.switcherTagClass == null ? (_wizActionPre10g.switcherTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _wizActionPre10g.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    switcher1.setParent(pageLayout);
    // The confirmation block is keyed on the displayConfirmation request value. As with the error
    // switcher, only a case named "true" exists, so the confirmation appears only for that value.
    switcher1.setChildNameBinding("displayConfirmation@servletRequest");
    __jsp_tag_starteval = switcher1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[117]);
    // case ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.CaseTag>
    CaseTag case_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.caseTagClass == null ? (_wizActionPre10g.caseTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _wizActionPre10g.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
    case_1.setParent(switcher1);
    case_1.setName("true");
    __jsp_tag_starteval = case_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[118]);
    // messageBox ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.MessageBoxTag>
    MessageBoxTag messageBox2 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.messageBoxTagClass == null ? (_wizActionPre10g.messageBoxTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _wizActionPre10g.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding automatic");
    messageBox2.setParent(case_1);
    // The message type is the literal "confirmation", unlike the error boxes, whose type is bound.
    // The message text comes from the jobAction request attribute.
    messageBox2.setMessageType("confirmation");
    messageBox2.setMessageBinding("jobAction@servletRequest");
    messageBox2.setAutomatic("false");
    __jsp_tag_starteval = messageBox2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[119]);
    // flowLayout ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.FlowLayoutTag>
    FlowLayoutTag flowLayout1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.flowLayoutTagClass == null ? (_wizActionPre10g.flowLayoutTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _wizActionPre10g.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    // The flow layout inside the confirmation lays out, in order, the job-name label, a spacer and
    // a link to the job.
    flowLayout1.setParent(messageBox2);
    __jsp_tag_starteval = flowLayout1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[120]);
    // styledText ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.StyledTextTag>
    StyledTextTag styledText3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.styledTextTagClass == null ? (_wizActionPre10g.styledTextTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _wizActionPre10g.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    styledText3.setParent(flowLayout1);
    // The label text is the SCHED_JOB_NAME key of the statsMsg bundle. The link next to it shows
    // the actual job name from the request.
    styledText3.setTextBinding("SCHED_JOB_NAME@statsMsg");
    styledText3.setStyleClass("OraMessageBoxParagraph");
    styledText3.doStartTag();
    if (styledText3.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, styledText3);
out.write(__jsp_StaticText.text[121]);
    // spacer ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.SpacerTag>
    SpacerTag spacer2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.spacerTagClass == null ? (_wizActionPre10g.spacerTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _wizActionPre10g.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    spacer2.setParent(flowLayout1);
    spacer2.setWidth("5");
    spacer2.doStartTag();
    if (spacer2.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, spacer2);
out.write(__jsp_StaticText.text[122]);
    // link ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.LinkTag>
    LinkTag link1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.linkTagClass == null ? (_wizActionPre10g.linkTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizActionPre10g.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
    link1.setParent(flowLayout1);
    // Both the link's target page and its text come from the request (destPage and
    // displayJobName). If either is missing, the link lacks that part.
    link1.setDestinationBinding("destPage@servletRequest");
    link1.setTextBinding("displayJobName@servletRequest");
    link1.doStartTag();
    if (link1.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, link1);
out.write(__jsp_StaticText.text[123]);
    }

    if (flowLayout1.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, flowLayout1);
out.write(__jsp_StaticText.text[124]);
    }

    if (messageBox2.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, messageBox2);
out.write(__jsp_StaticText.text[125]);
    }

    if (case_1.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, case_1);
out.write(__jsp_StaticText.text[126]);
    }

    if (switcher1.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, switcher1);
out.write(__jsp_StaticText.text[127]);
    // pageButtons ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.PageButtonsTag>
    PageButtonsTag pageButtons = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.pageButtonsTagClass == null ? (_wizActionPre10g.pageButtonsTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _wizActionPre10g.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
    // The page buttons hold a bar with two buttons: Cancel, which navigates, and Continue, which
    // submits the form.
    pageButtons.setParent(pageLayout);
    __jsp_tag_starteval = pageButtons.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[128]);
    // pageButtonBar ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.PageButtonBarTag>
    PageButtonBarTag pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.pageButtonBarTagClass == null ? (_wizActionPre10g.pageButtonBarTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _wizActionPre10g.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    pageButtonBar.setParent(pageButtons);
    __jsp_tag_starteval = pageButtonBar.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[129]);
    // button ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.ButtonTag>
    ButtonTag button = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.buttonTagClass == null ? (_wizActionPre10g.buttonTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : _wizActionPre10g.buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
    button.setParent(pageButtonBar);
    // Cancel is a plain button whose destination is bound to cancelURL in the request. It
    // navigates to that address instead of posting the form, so the selected action is not sent.
    button.setDestinationBinding("cancelURL@servletRequest");
    button.setTextBinding("CANCEL@sdkMsgs");
    button.doStartTag();
    if (button.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, button);
out.write(__jsp_StaticText.text[130]);
    // submitButton ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.SubmitButtonTag>
    SubmitButtonTag submitButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.submitButtonTagClass == null ? (_wizActionPre10g.submitButtonTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _wizActionPre10g.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    submitButton.setParent(pageButtonBar);
    // When this button is clicked, the browser adds event=launch to the posted form data. This is
    // the only submit button on the page, so a post from it always carries that event.
    submitButton.setValue(OracleJspRuntime.toStr("launch"));
    submitButton.setName("event");
    // The label is the CONTINUE key of sdkMsgs. That name is registered by the second bundle tag
    // near the top, so the key resolves only because that tag ran earlier.
    submitButton.setTextBinding("CONTINUE@sdkMsgs");
    submitButton.doStartTag();
    if (submitButton.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, submitButton);
out.write(__jsp_StaticText.text[131]);
    }

    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
out.write(__jsp_StaticText.text[132]);
    }

    if (pageButtons.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
out.write(__jsp_StaticText.text[133]);
out.write(__jsp_StaticText.text[134]);
    // pageStatus ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.PageStatusTag>
    PageStatusTag pageStatus = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.pageStatusTagClass == null ? (_wizActionPre10g.pageStatusTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : _wizActionPre10g.pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
    // The page-status area shows one labeled field. The prompt is on the left, with its label
    // column fixed at 10% of the width, and the target name is on the right.
    pageStatus.setParent(pageLayout);
    __jsp_tag_starteval = pageStatus.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[135]);
    // labeledFieldLayout ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag>
    LabeledFieldLayoutTag labeledFieldLayout = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.labeledFieldLayoutTagClass == null ? (_wizActionPre10g.labeledFieldLayoutTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _wizActionPre10g.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
    labeledFieldLayout.setParent(pageStatus);
    labeledFieldLayout.setLabelWidth("10%");
    __jsp_tag_starteval = labeledFieldLayout.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[136]);
    // contents ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.ContentsTag>
    ContentsTag contents2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.contentsTagClass == null ? (_wizActionPre10g.contentsTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizActionPre10g.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
    contents2.setParent(labeledFieldLayout);
    __jsp_tag_starteval = contents2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[137]);
    // messagePrompt ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.MessagePromptTag>
    MessagePromptTag messagePrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.messagePromptTagClass == null ? (_wizActionPre10g.messagePromptTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _wizActionPre10g.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    messagePrompt.setParent(contents2);
    // The prompt text is looked up in a uixDBObjectBundle found in the request, not in one of the
    // bundles registered on this page. That object must be present in the request for the DATABASE
    // label to resolve.
    messagePrompt.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
    messagePrompt.doStartTag();
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt);
out.write(__jsp_StaticText.text[138]);
    // styledText ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.StyledTextTag>
    StyledTextTag styledText4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.styledTextTagClass == null ? (_wizActionPre10g.styledTextTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _wizActionPre10g.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    styledText4.setParent(contents2);
    // The value shown is the targetName property of defaultBean. defaultBean also supplies the
    // page title and the preselected action.
    styledText4.setTextBinding("targetName@defaultBean@servletRequest");
    styledText4.setStyleClass("OraDataText");
    styledText4.doStartTag();
    if (styledText4.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, styledText4);
out.write(__jsp_StaticText.text[139]);
    }

    if (contents2.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, contents2);
out.write(__jsp_StaticText.text[140]);
    }

    if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout);
out.write(__jsp_StaticText.text[141]);
    }

    if (pageStatus.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, pageStatus);
out.write(__jsp_StaticText.text[142]);
    // separator ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.SeparatorTag>
    SeparatorTag separator = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.separatorTagClass == null ? (_wizActionPre10g.separatorTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : _wizActionPre10g.separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
    separator.setParent(pageLayout);
    separator.doStartTag();
    // The separator has no body and no attributes. Only its end result can stop the page.
    if (separator.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, separator);
out.write(__jsp_StaticText.text[143]);
    // contents ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.ContentsTag>
    ContentsTag contents3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.contentsTagClass == null ? (_wizActionPre10g.contentsTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizActionPre10g.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
    // The main contents show the ACTION_OVERVIEW instruction text above a vertical stack of the
    // two action radio buttons.
    contents3.setParent(pageLayout);
    __jsp_tag_starteval = contents3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[144]);
    // styledText ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.StyledTextTag>
    StyledTextTag styledText5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.styledTextTagClass == null ? (_wizActionPre10g.styledTextTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _wizActionPre10g.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    styledText5.setParent(contents3);
    styledText5.setTextBinding("ACTION_OVERVIEW@statsMsg");
    styledText5.setStyleClass("OraInstructionText");
    styledText5.doStartTag();
    if (styledText5.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, styledText5);
out.write(__jsp_StaticText.text[145]);
    // stackLayout ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.StackLayoutTag>
    StackLayoutTag stackLayout = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.stackLayoutTagClass == null ? (_wizActionPre10g.stackLayoutTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _wizActionPre10g.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    stackLayout.setParent(contents3);
    __jsp_tag_starteval = stackLayout.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
out.write(__jsp_StaticText.text[146]);
    // radioButton ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.RadioButtonTag>
    RadioButtonTag radioButton = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.radioButtonTagClass == null ? (_wizActionPre10g.radioButtonTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _wizActionPre10g.radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
    radioButton.setParent(stackLayout);
    // Both radio buttons share the name actionType, so the browser posts exactly one value,
    // "gather" or "delete". Each button compares its own value with actionType on defaultBean; for
    // example, if defaultBean holds "delete", the second button starts selected.
    radioButton.setTextBinding("ACTION_GATHER@statsMsg");
    radioButton.setValue(OracleJspRuntime.toStr("gather"));
    radioButton.setSelectedValueBinding("actionType@defaultBean@servletRequest");
    radioButton.setName("actionType");
    radioButton.doStartTag();
    if (radioButton.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, radioButton);
out.write(__jsp_StaticText.text[147]);
    // radioButton ---------
    // Custom Tag Class: <oracle.cabo.ui.jsps.tags.RadioButtonTag>
    RadioButtonTag radioButton1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, _wizActionPre10g.radioButtonTagClass == null ? (_wizActionPre10g.radioButtonTagClass = _wizActionPre10g.loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _wizActionPre10g.radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
    radioButton1.setParent(stackLayout);
    // This button mirrors the first except for its label key and its value. Adding another action
    // means adding a button with the same name and selected-value binding and a new value.
    radioButton1.setTextBinding("ACTION_DELETE@statsMsg");
    radioButton1.setValue(OracleJspRuntime.toStr("delete"));
    radioButton1.setSelectedValueBinding("actionType@defaultBean@servletRequest");
    radioButton1.setName("actionType");
    radioButton1.doStartTag();
    if (radioButton1.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, radioButton1);
out.write(__jsp_StaticText.text[148]);
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, stackLayout);
out.write(__jsp_StaticText.text[149]);
    }

    if (contents3.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, contents3);
out.write(__jsp_StaticText.text[150]);
    }

    // The closing sequence runs pageLayout, form, body, document and rendering context, the
    // reverse of the opening order. Each end tag closes the handler opened at the matching depth.
    if (pageLayout.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
out.write(__jsp_StaticText.text[151]);
    }

    if (foo.doEndTag() == Tag.SKIP_PAGE)
    return;
    // Releasing the form after the page layout is released keeps the nesting intact: a parent is
    // always handed back after all of its children.
    OracleJspRuntime.releaseTagHandler(pageContext, foo);
out.write(__jsp_StaticText.text[152]);
    }

    if (body.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, body);
out.write(__jsp_StaticText.text[153]);
    }

    if (document.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, document);
out.write(__jsp_StaticText.text[154]);
    }

    // The root ends last. By this point every nested handler has been ended and released, unless
    // an earlier SKIP_PAGE return cut the walk short.
    if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
out.write(__jsp_StaticText.text[155]);
  } catch( Throwable e ) {
    try {
      // clear() discards buffered output so the error output does not follow a half-written page.
      // JspWriter.clear throws IOException when the buffer has already been flushed, and that
      // exception is ignored so exception handling still runs.
      if (out != null) out.clear();
    } catch( Exception clearException) {
    }
    // The original throwable is handed to the page context. No error page URL was given when the
    // context was created.
    pageContext.handlePageException(e);
  } finally {
    // This runs after normal completion, after any SKIP_PAGE return and after exception handling.
    // The page context is therefore released exactly once per request on every path except the
    // early redirect exit, which releases it before the try.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true );
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
  }

  // Tag handler class objects

  static Class renderingContextTagClass;
  /**
   * This is one cached Class shared by all three bundle handlers. As with every field here, it
   * starts null and is filled on first use by the conditional expression at the fetch site.
   */
  static Class bundleTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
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
  /**
   * The ContentsTag class is shared by six contents tags, for global buttons, tabs, header links,
   * breadcrumbs, page status and the main contents. It is loaded once, by whichever of them runs
   * first.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  /**
   * The LinkTag class is shared by six link tags. On standalone requests two of them are never
   * fetched, but the cache is filled by whichever link runs first.
   */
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
  /**
   * This caches the UIX message box class. The emSDK message box class has its own field, so the
   * two classes never share an entry.
   */
  static Class messageBoxTagClass;
  static Class messagesTagClass;
  static Class emSDKMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class stackLayoutTagClass;
  static Class radioButtonTagClass;

  /**
   * Loads a tag handler class by name through Class.forName, using this class's loader. The
   * checked ClassNotFoundException becomes a NoClassDefFoundError carrying only the message,
   * without the cause. Because the result is an unchecked error, the conditional expressions at
   * the fetch sites need no try block. Two threads that find a field null at the same moment both
   * call this and store the same Class object.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A handler class missing from the classpath therefore surfaces as an Error during
      // rendering. The catch in _jspService catches it as a Throwable and passes it to page
      // exception handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
