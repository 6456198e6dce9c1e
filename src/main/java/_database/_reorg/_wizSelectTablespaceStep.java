/*
 * Renders one step of a multi-step wizard form, where the user searches for a tablespace, picks
 * one from a table and posts the choice back to the handler named by the form's destination
 * binding. All of the work happens in _jspService. It walks a fixed tree of UI tag handlers, from
 * the outer rendering context down to the table, buttons and navigation bar, and writes the
 * whitespace runs from StaticText between them in strict index order. Each handler is fetched from
 * OracleJspRuntime, given its parent and attributes, started, ended and handed back. Most visible
 * values come from binding strings that name objects placed in the request, and handler classes
 * are resolved through loadClass and kept in static Class fields shared by every request.
 */
package _database._reorg;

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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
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
 * A servlet page class: the container calls _jspService once per request. The only state shared
 * between requests is the StaticText arrays and the static Class fields, which are filled on first
 * use and afterwards only read.
 */
public class _wizSelectTablespaceStep extends HttpJsp
{

// Template text written between the tags of the page.
private static class StaticText 
{
  /**
   * Holds one entry per run of template text, indexed 0 to 175. The array size must be the highest
   * index plus one, or the last assignment in the static block fails. Converting each string to a
   * char array once lets every request pass the same arrays straight to JspWriter.write.
   */
  private static final char[][] text = new char[176][];

  /**
   * Runs once, when StaticText is first touched. That happens at the first out.write in
   * _jspService, so the cost falls on the first request that renders the page.
   */
  static 
  {
    try
    {
      // _jspService reads the entries strictly in index order. Inserting template text therefore
      // means shifting every later index and every write that refers to it.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = " \r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // This is the only entry that carries visible markup: a noscript notice shown by browsers
      // without JavaScript, written before any tag output.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n\r\n    ".toCharArray();
      text[11] = "\r\n  ".toCharArray();
      text[12] = "\r\n    ".toCharArray();
      // Written inside the RawText body so it reaches the page head verbatim. The max-age=0
      // Cache-Control directive asks browsers to revalidate rather than reuse a stored copy of
      // this step.
      text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[14] = " \r\n  ".toCharArray();
      text[15] = "\r\n".toCharArray();
      text[16] = "\r\n".toCharArray();
      text[17] = "\r\n\r\n    ".toCharArray();
      text[18] = "\r\n      ".toCharArray();
      text[19] = "\r\n    ".toCharArray();
      text[20] = "\r\n\r\n    ".toCharArray();
      text[21] = "\r\n      ".toCharArray();
      text[22] = "\r\n\r\n        ".toCharArray();
      text[23] = "\r\n\r\n          ".toCharArray();
      text[24] = "\r\n\r\n          ".toCharArray();
      text[25] = "\r\n            ".toCharArray();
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
      text[106] = "\r\n\r\n            ".toCharArray();
      text[107] = "\r\n              ".toCharArray();
      text[108] = "\r\n                ".toCharArray();
      text[109] = "\r\n                  ".toCharArray();
      text[110] = "\r\n                  ".toCharArray();
      text[111] = "\r\n                  ".toCharArray();
      text[112] = "\r\n                  ".toCharArray();
      text[113] = "\r\n                  ".toCharArray();
      text[114] = "\r\n                  ".toCharArray();
      text[115] = "\r\n                  ".toCharArray();
      text[116] = "\r\n                ".toCharArray();
      text[117] = "\r\n              ".toCharArray();
      text[118] = "\r\n            ".toCharArray();
      text[119] = "\r\n\r\n            ".toCharArray();
      text[120] = "\r\n              ".toCharArray();
      text[121] = "\r\n            ".toCharArray();
      text[122] = "\r\n\r\n            ".toCharArray();
      text[123] = "\r\n              ".toCharArray();
      text[124] = "\r\n                ".toCharArray();
      text[125] = "\r\n                  ".toCharArray();
      text[126] = "\r\n                  ".toCharArray();
      text[127] = "\r\n                  ".toCharArray();
      text[128] = "\r\n                  ".toCharArray();
      text[129] = "\r\n                ".toCharArray();
      text[130] = "\r\n              ".toCharArray();
      text[131] = "\r\n            ".toCharArray();
      text[132] = "\r\n\r\n            ".toCharArray();
      text[133] = "\r\n\r\n            ".toCharArray();
      text[134] = "\r\n              ".toCharArray();
      text[135] = "\r\n                ".toCharArray();
      text[136] = "\r\n                  ".toCharArray();
      text[137] = "\r\n                  ".toCharArray();
      text[138] = "\r\n                    ".toCharArray();
      text[139] = "\r\n                      ".toCharArray();
      text[140] = "\r\n                        ".toCharArray();
      text[141] = "\r\n                        ".toCharArray();
      text[142] = "\r\n                          ".toCharArray();
      text[143] = "\r\n                            ".toCharArray();
      text[144] = "\r\n                            ".toCharArray();
      text[145] = "\r\n                          ".toCharArray();
      text[146] = "\r\n                        ".toCharArray();
      text[147] = "\r\n                      ".toCharArray();
      text[148] = "\r\n                    ".toCharArray();
      text[149] = "\r\n                    ".toCharArray();
      text[150] = "\r\n                  ".toCharArray();
      text[151] = "\r\n                  ".toCharArray();
      text[152] = "\r\n                    ".toCharArray();
      text[153] = "\r\n                      ".toCharArray();
      text[154] = "\r\n                        ".toCharArray();
      text[155] = "\r\n                          ".toCharArray();
      text[156] = "\r\n                        ".toCharArray();
      text[157] = "\r\n                      ".toCharArray();
      text[158] = "\r\n                    ".toCharArray();
      text[159] = "\r\n                  ".toCharArray();
      text[160] = "\r\n                ".toCharArray();
      text[161] = "\r\n              ".toCharArray();
      text[162] = "\r\n            ".toCharArray();
      text[163] = "\r\n\r\n            ".toCharArray();
      text[164] = "\r\n              ".toCharArray();
      text[165] = "\r\n                ".toCharArray();
      text[166] = "\r\n                ".toCharArray();
      text[167] = "\r\n              ".toCharArray();
      text[168] = "\r\n            ".toCharArray();
      text[169] = "\r\n\r\n          ".toCharArray();
      text[170] = "\r\n        ".toCharArray();
      text[171] = "\r\n      ".toCharArray();
      text[172] = "\r\n    ".toCharArray();
      text[173] = "\r\n  ".toCharArray();
      text[174] = "\r\n".toCharArray();
      text[175] = "\r\n\r\n".toCharArray();
    }
    catch(Throwable __staticInitThrowable)
    {
      // A failure here is printed to standard error rather than rethrown, so class initialization
      // still completes.
      System.err.println(__staticInitThrowable);
    }
  }
}

public final String _globalsClassName = null;

/**
 * Builds the whole response in one pass. It sets up the page context, writes template text and
 * drives every tag handler inside try, hands any throwable to the page's error handling, and
 * releases the context in finally. Every tag goes through the same cycle: obtain the handler,
 * setParent, set attributes, doStartTag, run the body only if the start result allows it,
 * doEndTag, then release the handler.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
{
  // Must come before getPageContext, because the page context creates the JspWriter and the
  // charset has to be fixed before a writer exists for the response.
  response.setContentType("text/html; charset=UTF-8");
  // The arguments request no error page URL, a session, the default buffer size (-1 is
  // JspWriter.DEFAULT_BUFFER) and automatic flushing when that buffer fills.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
  // The result is discarded. The call only makes sure an HTTP session exists before any output can
  // commit the response, after which a new session cookie could no longer be sent.
  pageContext.getSession();
  // When the request carries this attribute, the page renders nothing. It flags the page context
  // not to notify, releases it and returns before the try block, so neither the template text nor
  // the finally clause runs for this request.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
  {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  // Kept for the standalone-mode test further down, which decides whether the tab bar and the
  // global header are rendered.
  ServletContext application = pageContext.getServletContext();
  // This writer is swapped out while the RawText body is buffered and restored afterwards. Every
  // write must therefore use the current value of out, not a copy taken here.
  JspWriter out = pageContext.getOut();
  _wizSelectTablespaceStep page = this;
  pageContext.getServletConfig();

  // Any throwable from a tag or a write is caught below and passed to handlePageException,
  // including NoClassDefFoundError from loadClass and ClassCastException from the attribute casts.
  try {
    // Nine template runs are written back to back before the first tag handler is created.
    out.write( StaticText.text[0] );
    out.write( StaticText.text[1] );
    out.write( StaticText.text[2] );
    out.write( StaticText.text[3] );
    out.write( StaticText.text[4] );
    out.write( StaticText.text[5] );
    out.write( StaticText.text[6] );
    out.write( StaticText.text[7] );
    out.write( StaticText.text[8] );
    // This is the root of the tag tree, so its parent is null. Its id, renderingContext, is the
    // name the rendering context is read back under just below. The last argument to getTagHandler
    // lists the handler class followed by the attribute names this use sets.
    RenderingContextTag _jspx_th_RenderingContext_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    _jspx_th_RenderingContext_1.setParent(null);
    _jspx_th_RenderingContext_1.setId("renderingContext");
    Object renderingContext;
    Object requestContext;
    int _jspx_eval_RenderingContext_1 = _jspx_th_RenderingContext_1.doStartTag();
    // Reads the attribute by that id right after doStartTag. The cast throws ClassCastException if
    // an object of another type is stored under the name, and that exception goes to the catch
    // below.
    renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // Everything from here to this tag's doEndTag near the end of the method is its body. If
    // checkStartTagEval rejects the start result, control jumps straight to ending this tag, and
    // only the last template entry is written.
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RenderingContext_1)) {
      // Set up as the first child and given the same id renderingContext as its parent, before any
      // tag that renders links or forms.
      SetURLEncoderTag _jspx_th_SetURLEncoder_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null) ? setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      _jspx_th_SetURLEncoder_1.setParent(_jspx_th_RenderingContext_1);
      _jspx_th_SetURLEncoder_1.setId("renderingContext");
      _jspx_th_SetURLEncoder_1.doStartTag();
      // A handler can end the page by returning SKIP_PAGE from doEndTag. The method then returns
      // at once and skips this handler's release, the enclosing tags' doEndTag calls and all
      // remaining template text. The finally clause still releases the page context. Every tag
      // below repeats this check.
      if (_jspx_th_SetURLEncoder_1.doEndTag() == Tag.SKIP_PAGE) return;
      // Returns the handler to the runtime once its end has been processed. Nothing in the method
      // touches a handler after its release.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SetURLEncoder_1);
      out.write( StaticText.text[9] );
      // Wraps the two head sections and the body. Nesting as the handlers see it is set only
      // through the setParent calls, so moving a block means changing its setParent argument as
      // well as its position.
      DocumentTag _jspx_th_Document_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      _jspx_th_Document_2.setParent(_jspx_th_RenderingContext_1);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_Document_2.doStartTag())) {
        out.write( StaticText.text[10] );
        // The first head section carries the request-bound page title and the cache directive. The
        // second, further down, carries the title for this step.
        MetaContainerTag _jspx_th_MetaContainer_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jspx_th_MetaContainer_3.setParent(_jspx_th_Document_2);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_MetaContainer_3.doStartTag())) {
          out.write( StaticText.text[11] );
          HeadTag _jspx_th_Head_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          _jspx_th_Head_4.setParent(_jspx_th_MetaContainer_3);
          // Bound to the request value _emSDK_PageTitle rather than fixed text, so the title can
          // change per request without editing this page.
          _jspx_th_Head_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_Head_4.doStartTag())) {
            out.write( StaticText.text[12] );
            // A body tag whose content is buffered, which lets the handler emit the meta element
            // inside the head as it stands.
            RawTextTag _jspx_th_RawText_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
            _jspx_th_RawText_5.setParent(_jspx_th_Head_4);
            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_RawText_5.doStartTag())) {
              // Swaps out for a body writer that collects the loop's output. popBody below must
              // run before anything is written for the enclosing tags, or their text would land in
              // this buffer.
              out = OracleJspRuntime.pushBody(pageContext, _jspx_th_RawText_5, out);
              // The body is written at least once and repeated while doAfterBody returns 2, the
              // value of BodyTag.EVAL_BODY_AGAIN. If the handler returns anything else the first
              // time, the meta text is written exactly once.
              do {
                out.write( StaticText.text[13] );
              } while (_jspx_th_RawText_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // Restores the writer that was current before pushBody, so the writes that follow
              // reach the head again.
              out = pageContext.popBody();
            }
            if (_jspx_th_RawText_5.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RawText_5);
            out.write( StaticText.text[14] );
          }
          if (_jspx_th_Head_4.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Head_4);
          out.write( StaticText.text[15] );
        }
        if (_jspx_th_MetaContainer_3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MetaContainer_3);
        out.write( StaticText.text[16] );
        out.write( StaticText.text[17] );
        // A second head section, built from the same handler classes as the first and kept as a
        // separate MetaContainer.
        MetaContainerTag _jspx_th_MetaContainer_6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jspx_th_MetaContainer_6.setParent(_jspx_th_Document_2);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_MetaContainer_6.doStartTag())) {
          out.write( StaticText.text[18] );
          HeadTag _jspx_th_Head_7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          _jspx_th_Head_7.setParent(_jspx_th_MetaContainer_6);
          // The title comes from titleSelectTablespaceStep on reorgDBJobObjectBean, so that object
          // supplies this step's browser title.
          _jspx_th_Head_7.setTitleBinding("titleSelectTablespaceStep@reorgDBJobObjectBean@servletRequest");
          // This head has no body, so the start result is not checked and doEndTag follows
          // directly. Every leaf tag below follows the same pattern.
          _jspx_th_Head_7.doStartTag();
          if (_jspx_th_Head_7.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Head_7);
          out.write( StaticText.text[19] );
        }
        if (_jspx_th_MetaContainer_6.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MetaContainer_6);
        out.write( StaticText.text[20] );
        // Body and Contents enclose all visible content, starting with the form that every button
        // on the page submits.
        BodyTag _jspx_th_Body_8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
        _jspx_th_Body_8.setParent(_jspx_th_Document_2);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_Body_8.doStartTag())) {
          out.write( StaticText.text[21] );
          ContentsTag _jspx_th_Contents_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
          _jspx_th_Contents_9.setParent(_jspx_th_Body_8);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_Contents_9.doStartTag())) {
            out.write( StaticText.text[22] );
            // The form encloses the whole page layout, so every submit button, the search field,
            // the table selection and the navigation bar post through it. The attribute list shows
            // the four attributes set on this use.
            FormTag _jspx_th_EmForm_10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_EmForm_10.setParent(_jspx_th_Contents_9);
            // This name must match the formName given to the navigation bar near the end of the
            // page, which submits this same form.
            _jspx_th_EmForm_10.setName("wizSelectTablespaceStep");
            // The post target is read from reorgDestination on reorgBean. The navigation bar uses
            // the same binding, so both the buttons and step navigation send their posts to one
            // place.
            _jspx_th_EmForm_10.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
            _jspx_th_EmForm_10.setMethod("post");
            // A comma-separated list of request parameter names, target, type, cancelURL, otype,
            // sname and oname, that the form is told to copy, so values that arrived with this
            // request can go back with the post.
            _jspx_th_EmForm_10.setCopyParams("target,type,cancelURL,otype,sname,oname");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_EmForm_10.doStartTag())) {
              out.write( StaticText.text[23] );
              // A fixed hidden value named pageName that identifies this page to whatever handles
              // the post. It is a literal, not a binding, so moving the page means editing this
              // string.
              FormValueTag _jspx_th_FormValue_11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_FormValue_11.setParent(_jspx_th_EmForm_10);
              _jspx_th_FormValue_11.setName("pageName");
              _jspx_th_FormValue_11.setValue("/database/reorg/wizSelectTablespaceStep");
              _jspx_th_FormValue_11.doStartTag();
              if (_jspx_th_FormValue_11.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValue_11);
              out.write( StaticText.text[24] );
              PageLayoutTag _jspx_th_PageLayout_12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_PageLayout_12.setParent(_jspx_th_EmForm_10);
              // The visible page header comes from headerSelectTablespaceStep, which is separate
              // from the browser title bound in the second head section.
              _jspx_th_PageLayout_12.setTitleBinding("headerSelectTablespaceStep@reorgDBJobObjectBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageLayout_12.doStartTag())) {
                out.write( StaticText.text[25] );
                out.write( StaticText.text[26] );
                out.write( StaticText.text[27] );
                out.write( StaticText.text[28] );
                ProductBrandingTag _jspx_th_ProductBranding_13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_ProductBranding_13.setParent(_jspx_th_PageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ProductBranding_13.doStartTag())) {
                  out.write( StaticText.text[29] );
                  // Scopes the image below to the data bound at
                  // oracle_sysman_emSDK_eml_nav_ProductBranding. The image's bindings image,
                  // destination and text are therefore keys read from that data, not request
                  // attributes.
                  DataScopeTag _jspx_th_DataScope_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_DataScope_14.setParent(_jspx_th_ProductBranding_13);
                  _jspx_th_DataScope_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_DataScope_14.doStartTag())) {
                    out.write( StaticText.text[30] );
                    ImageTag _jspx_th_EmImage_15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_EmImage_15.setParent(_jspx_th_DataScope_14);
                    _jspx_th_EmImage_15.setSourceBinding("image");
                    _jspx_th_EmImage_15.setDestinationBinding("destination");
                    _jspx_th_EmImage_15.setShortDescBinding("text");
                    _jspx_th_EmImage_15.doStartTag();
                    if (_jspx_th_EmImage_15.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EmImage_15);
                    out.write( StaticText.text[31] );
                  }
                  if (_jspx_th_DataScope_14.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScope_14);
                  out.write( StaticText.text[32] );
                }
                if (_jspx_th_ProductBranding_13.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ProductBranding_13);
                out.write( StaticText.text[33] );
                // The global button area holds a greeting row laid out as a flow, followed by a
                // bar of buttons driven by request data.
                GlobalButtonsTag _jspx_th_GlobalButtons_16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_GlobalButtons_16.setParent(_jspx_th_PageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_GlobalButtons_16.doStartTag())) {
                  out.write( StaticText.text[34] );
                  FlowLayoutTag _jspx_th_FlowLayout_17 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_FlowLayout_17.setParent(_jspx_th_GlobalButtons_16);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_FlowLayout_17.doStartTag())) {
                    out.write( StaticText.text[35] );
                    // Fixed text, unlike the bound labels elsewhere. Because rendered is the
                    // literal true, this text always shows.
                    StyledTextTag _jspx_th_StyledText_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_StyledText_18.setParent(_jspx_th_FlowLayout_17);
                    _jspx_th_StyledText_18.setText("Welcome");
                    _jspx_th_StyledText_18.setStyleClass("OraHeaderSub");
                    _jspx_th_StyledText_18.setRendered("true");
                    _jspx_th_StyledText_18.doStartTag();
                    if (_jspx_th_StyledText_18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_18);
                    out.write( StaticText.text[36] );
                    out.write( StaticText.text[37] );
                    // A spacer of width 5 separates the two styled texts in the flow layout.
                    SpacerTag _jspx_th_Spacer_19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_Spacer_19.setParent(_jspx_th_FlowLayout_17);
                    _jspx_th_Spacer_19.setWidth("5");
                    _jspx_th_Spacer_19.doStartTag();
                    if (_jspx_th_Spacer_19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Spacer_19);
                    out.write( StaticText.text[38] );
                    // A fixed literal set directly as the text, so it reads the same on every
                    // request, in contrast to the bound logged-in label in the location area.
                    StyledTextTag _jspx_th_StyledText_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_StyledText_20.setParent(_jspx_th_FlowLayout_17);
                    _jspx_th_StyledText_20.setText("SYSMAN");
                    _jspx_th_StyledText_20.setStyleClass("OraHeaderSub");
                    _jspx_th_StyledText_20.doStartTag();
                    if (_jspx_th_StyledText_20.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_20);
                    out.write( StaticText.text[39] );
                    out.write( StaticText.text[40] );
                  }
                  if (_jspx_th_FlowLayout_17.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FlowLayout_17);
                  out.write( StaticText.text[41] );
                  GlobalButtonBarTag _jspx_th_GlobalButtonBar_21 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_GlobalButtonBar_21.setParent(_jspx_th_GlobalButtons_16);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_GlobalButtonBar_21.doStartTag())) {
                    out.write( StaticText.text[42] );
                    // The single GlobalButton below takes destination, text and rendered as key
                    // names rather than fixed strings. Those values are read from the data bound
                    // at oracle_sysman_emSDK_eml_nav_GlobalButtons.
                    ContentsTag _jspx_th_Contents_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_Contents_22.setParent(_jspx_th_GlobalButtonBar_21);
                    _jspx_th_Contents_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_Contents_22.doStartTag())) {
                      out.write( StaticText.text[43] );
                      GlobalButtonTag _jspx_th_GlobalButton_23 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_GlobalButton_23.setParent(_jspx_th_Contents_22);
                      _jspx_th_GlobalButton_23.setDestinationBinding("destination");
                      _jspx_th_GlobalButton_23.setTextBinding("text");
                      // The _top frame makes each global button load its destination into the
                      // whole browser window rather than into a frame inside it.
                      _jspx_th_GlobalButton_23.setTargetFrame("_top");
                      _jspx_th_GlobalButton_23.setRenderedBinding("rendered");
                      _jspx_th_GlobalButton_23.doStartTag();
                      if (_jspx_th_GlobalButton_23.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButton_23);
                      out.write( StaticText.text[44] );
                    }
                    if (_jspx_th_Contents_22.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_22);
                    out.write( StaticText.text[45] );
                  }
                  if (_jspx_th_GlobalButtonBar_21.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonBar_21);
                  out.write( StaticText.text[46] );
                }
                if (_jspx_th_GlobalButtons_16.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtons_16);
                out.write( StaticText.text[47] );
                out.write( StaticText.text[48] );
                // The tab bar and the global header render only when EMServletUtil reports that
                // the application is not in standalone mode. In standalone mode both blocks are
                // left out, together with their template entries 49 to 63.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write( StaticText.text[49] );
                  TabsTag _jspx_th_Tabs_24 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_Tabs_24.setParent(_jspx_th_PageLayout_12);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_Tabs_24.doStartTag())) {
                    out.write( StaticText.text[50] );
                    TabBarTag _jspx_th_TabBar_25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_TabBar_25.setParent(_jspx_th_Tabs_24);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_TabBar_25.doStartTag())) {
                      out.write( StaticText.text[51] );
                      ContentsTag _jspx_th_Contents_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_Contents_26.setParent(_jspx_th_TabBar_25);
                      // Tab links come from the data at oracle_sysman_emSDK_eml_nav_GlobalTabs and
                      // use the same key-name pattern as the global buttons. The extra key,
                      // selected, is read per link as well.
                      _jspx_th_Contents_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_Contents_26.doStartTag())) {
                        out.write( StaticText.text[52] );
                        // Each tab link reads destination, text, selected and rendered from the
                        // bound data and opens in the _top frame.
                        LinkTag _jspx_th_Link_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_Link_27.setParent(_jspx_th_Contents_26);
                        _jspx_th_Link_27.setDestinationBinding("destination");
                        _jspx_th_Link_27.setTextBinding("text");
                        _jspx_th_Link_27.setTargetFrame("_top");
                        _jspx_th_Link_27.setSelectedBinding("selected");
                        _jspx_th_Link_27.setRenderedBinding("rendered");
                        _jspx_th_Link_27.doStartTag();
                        if (_jspx_th_Link_27.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_27);
                        out.write( StaticText.text[53] );
                      }
                      if (_jspx_th_Contents_26.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_26);
                      out.write( StaticText.text[54] );
                    }
                    if (_jspx_th_TabBar_25.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TabBar_25);
                    out.write( StaticText.text[55] );
                  }
                  if (_jspx_th_Tabs_24.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Tabs_24);
                  out.write( StaticText.text[56] );
                  PageHeaderTag _jspx_th_PageHeader_28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_PageHeader_28.setParent(_jspx_th_PageLayout_12);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageHeader_28.doStartTag())) {
                    out.write( StaticText.text[57] );
                    // The global header sits inside the page header, and its links come from
                    // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                    GlobalHeaderTag _jspx_th_GlobalHeader_29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_GlobalHeader_29.setParent(_jspx_th_PageHeader_28);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_GlobalHeader_29.doStartTag())) {
                      out.write( StaticText.text[58] );
                      ContentsTag _jspx_th_Contents_30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_Contents_30.setParent(_jspx_th_GlobalHeader_29);
                      _jspx_th_Contents_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_Contents_30.doStartTag())) {
                        out.write( StaticText.text[59] );
                        // Same pattern as the tab links, except that text is reused as the short
                        // description.
                        LinkTag _jspx_th_Link_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_Link_31.setParent(_jspx_th_Contents_30);
                        _jspx_th_Link_31.setDestinationBinding("destination");
                        _jspx_th_Link_31.setTextBinding("text");
                        _jspx_th_Link_31.setTargetFrame("_top");
                        _jspx_th_Link_31.setSelectedBinding("selected");
                        _jspx_th_Link_31.setShortDescBinding("text");
                        _jspx_th_Link_31.setRenderedBinding("rendered");
                        _jspx_th_Link_31.doStartTag();
                        if (_jspx_th_Link_31.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_31);
                        out.write( StaticText.text[60] );
                      }
                      if (_jspx_th_Contents_30.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_30);
                      out.write( StaticText.text[61] );
                    }
                    if (_jspx_th_GlobalHeader_29.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalHeader_29);
                    out.write( StaticText.text[62] );
                  }
                  if (_jspx_th_PageHeader_28.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageHeader_28);
                  out.write( StaticText.text[63] );
                }
                // Written in both modes, after the optional tab and header blocks, so the layout
                // continues at the same template index either way.
                out.write( StaticText.text[64] );
                CopyrightTag _jspx_th_Copyright_32 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_Copyright_32.setParent(_jspx_th_PageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_Copyright_32.doStartTag())) {
                  out.write( StaticText.text[65] );
                  // This data scope sets no current data binding. It only provides a place to
                  // register the message bundle used by the link below.
                  DataScopeTag _jspx_th_DataScope_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_DataScope_33.setParent(_jspx_th_Copyright_32);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_DataScope_33.doStartTag())) {
                    out.write( StaticText.text[66] );
                    BundleTag _jspx_th_Bundle_34 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_Bundle_34.setParent(_jspx_th_DataScope_33);
                    _jspx_th_Bundle_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_Bundle_34.setName("sdkUIMsg");
                    _jspx_th_Bundle_34.doStartTag();
                    if (_jspx_th_Bundle_34.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Bundle_34);
                    out.write( StaticText.text[67] );
                    LinkTag _jspx_th_Link_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_Link_35.setParent(_jspx_th_DataScope_33);
                    _jspx_th_Link_35.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_Link_35.doStartTag();
                    if (_jspx_th_Link_35.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_35);
                    out.write( StaticText.text[68] );
                  }
                  if (_jspx_th_DataScope_33.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScope_33);
                  out.write( StaticText.text[69] );
                }
                if (_jspx_th_Copyright_32.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Copyright_32);
                out.write( StaticText.text[70] );
                AboutTag _jspx_th_About_36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_About_36.setParent(_jspx_th_PageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_About_36.doStartTag())) {
                  out.write( StaticText.text[71] );
                  // Same data-scope pattern as the branding image, this time reading from
                  // oracle_sysman_emSDK_eml_nav_AboutApplication.
                  DataScopeTag _jspx_th_DataScope_37 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_DataScope_37.setParent(_jspx_th_About_36);
                  _jspx_th_DataScope_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_DataScope_37.doStartTag())) {
                    out.write( StaticText.text[72] );
                    // destination, text and inlineStyle are all keys read from the scoped about
                    // data, so that data also controls the link's inline style.
                    LinkTag _jspx_th_Link_38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_Link_38.setParent(_jspx_th_DataScope_37);
                    _jspx_th_Link_38.setDestinationBinding("destination");
                    _jspx_th_Link_38.setTextBinding("text");
                    _jspx_th_Link_38.setTargetFrame("_top");
                    _jspx_th_Link_38.setInlineStyleBinding("inlineStyle");
                    _jspx_th_Link_38.doStartTag();
                    if (_jspx_th_Link_38.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_38);
                    out.write( StaticText.text[73] );
                  }
                  if (_jspx_th_DataScope_37.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScope_37);
                  out.write( StaticText.text[74] );
                }
                if (_jspx_th_About_36.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_About_36);
                out.write( StaticText.text[75] );
                out.write( StaticText.text[76] );
                out.write( StaticText.text[77] );
                out.write( StaticText.text[78] );
                // The first location area is a full-width table with two rows: breadcrumbs beside
                // the logged-in label, then an optional error box.
                LocationTag _jspx_th_Location_39 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_Location_39.setParent(_jspx_th_PageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_Location_39.doStartTag())) {
                  out.write( StaticText.text[79] );
                  TableLayoutTag _jspx_th_TableLayout_40 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_TableLayout_40.setParent(_jspx_th_Location_39);
                  _jspx_th_TableLayout_40.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayout_40.doStartTag())) {
                    out.write( StaticText.text[80] );
                    // This row has two cells, left and right. The error row further down spans
                    // both of them with a column span of 2.
                    RowLayoutTag _jspx_th_RowLayout_41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_RowLayout_41.setParent(_jspx_th_TableLayout_40);
                    _jspx_th_RowLayout_41.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayout_41.doStartTag())) {
                      out.write( StaticText.text[81] );
                      // The left cell allows wrapping, so a long breadcrumb trail can break onto a
                      // new line instead of widening the table.
                      CellFormatTag _jspx_th_CellFormat_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_CellFormat_42.setParent(_jspx_th_RowLayout_41);
                      _jspx_th_CellFormat_42.sethAlign("left");
                      _jspx_th_CellFormat_42.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_42.doStartTag())) {
                        out.write( StaticText.text[82] );
                        BreadCrumbsTag _jspx_th_BreadCrumbs_43 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_BreadCrumbs_43.setParent(_jspx_th_CellFormat_42);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_BreadCrumbs_43.doStartTag())) {
                          out.write( StaticText.text[83] );
                          // Breadcrumb links follow the same key-name pattern as the tabs, reading
                          // from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                          ContentsTag _jspx_th_Contents_44 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_Contents_44.setParent(_jspx_th_BreadCrumbs_43);
                          _jspx_th_Contents_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_Contents_44.doStartTag())) {
                            out.write( StaticText.text[84] );
                            LinkTag _jspx_th_Link_45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_Link_45.setParent(_jspx_th_Contents_44);
                            _jspx_th_Link_45.setDestinationBinding("destination");
                            _jspx_th_Link_45.setTextBinding("text");
                            _jspx_th_Link_45.setTargetFrame("_top");
                            _jspx_th_Link_45.setRenderedBinding("rendered");
                            _jspx_th_Link_45.doStartTag();
                            if (_jspx_th_Link_45.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_45);
                            out.write( StaticText.text[85] );
                          }
                          if (_jspx_th_Contents_44.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_44);
                          out.write( StaticText.text[86] );
                        }
                        if (_jspx_th_BreadCrumbs_43.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BreadCrumbs_43);
                        out.write( StaticText.text[87] );
                      }
                      if (_jspx_th_CellFormat_42.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_42);
                      out.write( StaticText.text[88] );
                      // The right cell aligns to the bottom right and disables wrapping, which
                      // keeps the spacer and the logged-in label on one line.
                      CellFormatTag _jspx_th_CellFormat_46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_CellFormat_46.setParent(_jspx_th_RowLayout_41);
                      _jspx_th_CellFormat_46.sethAlign("right");
                      _jspx_th_CellFormat_46.setvAlign("bottom");
                      _jspx_th_CellFormat_46.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_46.doStartTag())) {
                        out.write( StaticText.text[89] );
                        SpacerTag _jspx_th_Spacer_47 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_Spacer_47.setParent(_jspx_th_CellFormat_46);
                        _jspx_th_Spacer_47.setWidth("5");
                        _jspx_th_Spacer_47.doStartTag();
                        if (_jspx_th_Spacer_47.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Spacer_47);
                        out.write( StaticText.text[90] );
                        // Shows loggedInAsLabel only when loggedInUserNameAvailable in the request
                        // is true. Otherwise the right cell holds only the spacer.
                        StyledTextTag _jspx_th_emStyledText_49 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_emStyledText_49.setParent(_jspx_th_CellFormat_46);
                        _jspx_th_emStyledText_49.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_emStyledText_49.setStyleClass("OraTipText");
                        _jspx_th_emStyledText_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_emStyledText_49.doStartTag();
                        if (_jspx_th_emStyledText_49.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emStyledText_49);
                        out.write( StaticText.text[91] );
                      }
                      if (_jspx_th_CellFormat_46.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_46);
                      out.write( StaticText.text[92] );
                    }
                    if (_jspx_th_RowLayout_41.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_41);
                    out.write( StaticText.text[93] );
                    out.write( StaticText.text[94] );
                    // Chooses a child by the value of rendered on errorBean. The only case is
                    // named true, so for any other value no case is chosen here and no error row
                    // is written.
                    SwitcherTag _jspx_th_Switcher_48 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_Switcher_48.setParent(_jspx_th_TableLayout_40);
                    _jspx_th_Switcher_48.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_Switcher_48.doStartTag())) {
                      out.write( StaticText.text[95] );
                      CaseTag _jspx_th_Case_49 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_Case_49.setParent(_jspx_th_Switcher_48);
                      _jspx_th_Case_49.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_Case_49.doStartTag())) {
                        out.write( StaticText.text[96] );
                        RowLayoutTag _jspx_th_RowLayout_50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_RowLayout_50.setParent(_jspx_th_Case_49);
                        _jspx_th_RowLayout_50.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayout_50.doStartTag())) {
                          out.write( StaticText.text[97] );
                          // A column span of 2 covers both cells of the breadcrumb row, so the
                          // error box takes the full width of the table.
                          CellFormatTag _jspx_th_CellFormat_51 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_CellFormat_51.setParent(_jspx_th_RowLayout_50);
                          _jspx_th_CellFormat_51.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_51.doStartTag())) {
                            out.write( StaticText.text[98] );
                            // Message type, message and title all come from errorBean, the same
                            // object whose rendered value chose this case.
                            MessageBoxTag _jspx_th_MessageBox_52 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_MessageBox_52.setParent(_jspx_th_CellFormat_51);
                            _jspx_th_MessageBox_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_MessageBox_52.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_MessageBox_52.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_MessageBox_52.setAutomatic("false");
                            _jspx_th_MessageBox_52.doStartTag();
                            if (_jspx_th_MessageBox_52.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBox_52);
                            out.write( StaticText.text[99] );
                          }
                          if (_jspx_th_CellFormat_51.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_51);
                          out.write( StaticText.text[100] );
                        }
                        if (_jspx_th_RowLayout_50.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_50);
                        out.write( StaticText.text[101] );
                      }
                      if (_jspx_th_Case_49.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Case_49);
                      out.write( StaticText.text[102] );
                    }
                    if (_jspx_th_Switcher_48.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Switcher_48);
                    out.write( StaticText.text[103] );
                  }
                  if (_jspx_th_TableLayout_40.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayout_40);
                  out.write( StaticText.text[104] );
                }
                if (_jspx_th_Location_39.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Location_39);
                out.write( StaticText.text[105] );
                out.write( StaticText.text[106] );
                // The second location area holds the train that marks where this step sits among
                // the wizard's steps.
                LocationTag _jspx_th_Location_53 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_Location_53.setParent(_jspx_th_PageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_Location_53.doStartTag())) {
                  out.write( StaticText.text[107] );
                  TrainTag _jspx_th_Train_54 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null) ? trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag") : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  _jspx_th_Train_54.setParent(_jspx_th_Location_53);
                  // The highlighted stop comes from selectedIndex on reorgDBJobObjectBean.
                  _jspx_th_Train_54.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_Train_54.doStartTag())) {
                    out.write( StaticText.text[108] );
                    ContentsTag _jspx_th_Contents_55 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_Contents_55.setParent(_jspx_th_Train_54);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_Contents_55.doStartTag())) {
                      out.write( StaticText.text[109] );
                      // Seven stops are declared, but three depend on flags. STEP_TYPE and
                      // STEP_OBJECTS show only when typeReorganize is true, and STEP_TABLESPACE
                      // only when typeMakeLocal is true; the last four always show. With
                      // typeReorganize true and typeMakeLocal false, the train has six stops; with
                      // the reverse, it has five.
                      LinkTag _jspx_th_Link_56 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                      _jspx_th_Link_56.setParent(_jspx_th_Contents_55);
                      _jspx_th_Link_56.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");
                      _jspx_th_Link_56.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                      _jspx_th_Link_56.doStartTag();
                      if (_jspx_th_Link_56.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_56);
                      out.write( StaticText.text[110] );
                      LinkTag _jspx_th_Link_57 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                      _jspx_th_Link_57.setParent(_jspx_th_Contents_55);
                      _jspx_th_Link_57.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");
                      _jspx_th_Link_57.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                      _jspx_th_Link_57.doStartTag();
                      if (_jspx_th_Link_57.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_57);
                      out.write( StaticText.text[111] );
                      LinkTag _jspx_th_Link_58 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                      _jspx_th_Link_58.setParent(_jspx_th_Contents_55);
                      _jspx_th_Link_58.setTextBinding("STEP_TABLESPACE@ReorgBundle@servletRequest");
                      _jspx_th_Link_58.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");
                      _jspx_th_Link_58.doStartTag();
                      if (_jspx_th_Link_58.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_58);
                      out.write( StaticText.text[112] );
                      // This stop and the three after it have no rendered binding, so they appear
                      // whatever the job type.
                      LinkTag _jspx_th_Link_59 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_Link_59.setParent(_jspx_th_Contents_55);
                      _jspx_th_Link_59.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
                      _jspx_th_Link_59.doStartTag();
                      if (_jspx_th_Link_59.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_59);
                      out.write( StaticText.text[113] );
                      LinkTag _jspx_th_Link_60 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_Link_60.setParent(_jspx_th_Contents_55);
                      _jspx_th_Link_60.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
                      _jspx_th_Link_60.doStartTag();
                      if (_jspx_th_Link_60.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_60);
                      out.write( StaticText.text[114] );
                      LinkTag _jspx_th_Link_61 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_Link_61.setParent(_jspx_th_Contents_55);
                      _jspx_th_Link_61.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
                      _jspx_th_Link_61.doStartTag();
                      if (_jspx_th_Link_61.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_61);
                      out.write( StaticText.text[115] );
                      LinkTag _jspx_th_Link_62 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_Link_62.setParent(_jspx_th_Contents_55);
                      _jspx_th_Link_62.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
                      _jspx_th_Link_62.doStartTag();
                      if (_jspx_th_Link_62.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_62);
                      out.write( StaticText.text[116] );
                    }
                    if (_jspx_th_Contents_55.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_55);
                    out.write( StaticText.text[117] );
                  }
                  if (_jspx_th_Train_54.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Train_54);
                  out.write( StaticText.text[118] );
                }
                if (_jspx_th_Location_53.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Location_53);
                out.write( StaticText.text[119] );
                // The message area shows the errors collected in the request, separately from the
                // errorBean box in the location area.
                MessagesTag _jspx_th_Messages_63 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                _jspx_th_Messages_63.setParent(_jspx_th_PageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_Messages_63.doStartTag())) {
                  out.write( StaticText.text[120] );
                  // Written with its full name because this class shares its simple name with the
                  // imported MessageBoxTag used in the error row. The two are different classes,
                  // each cached in its own static field.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emMessageBox_64 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSDKMessageBoxTagClass == null) ? emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_emMessageBox_64.setParent(_jspx_th_Messages_63);
                  _jspx_th_emMessageBox_64.setMessageTypeBinding("messageType@servletRequest");
                  // The error list comes from errors in the request and the box type from
                  // messageType. mainText and titleText are passed as the keys for the box's main
                  // text and title.
                  _jspx_th_emMessageBox_64.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_emMessageBox_64.setMainTextKey("mainText");
                  _jspx_th_emMessageBox_64.setTitleTextKey("titleText");
                  _jspx_th_emMessageBox_64.doStartTag();
                  if (_jspx_th_emMessageBox_64.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emMessageBox_64);
                  out.write( StaticText.text[121] );
                }
                if (_jspx_th_Messages_63.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Messages_63);
                out.write( StaticText.text[122] );
                PageStatusTag _jspx_th_PageStatus_65 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null) ? pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag") : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_PageStatus_65.setParent(_jspx_th_PageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageStatus_65.doStartTag())) {
                  out.write( StaticText.text[123] );
                  // Lays out two prompt and value pairs, database and logged-in user, with labels
                  // taking 20% of the width.
                  LabeledFieldLayoutTag _jspx_th_LabeledFieldLayout_66 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  _jspx_th_LabeledFieldLayout_66.setParent(_jspx_th_PageStatus_65);
                  _jspx_th_LabeledFieldLayout_66.setLabelWidth("20%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_LabeledFieldLayout_66.doStartTag())) {
                    out.write( StaticText.text[124] );
                    ContentsTag _jspx_th_Contents_67 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_Contents_67.setParent(_jspx_th_LabeledFieldLayout_66);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_Contents_67.doStartTag())) {
                      out.write( StaticText.text[125] );
                      MessagePromptTag _jspx_th_MessagePrompt_68 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jspx_th_MessagePrompt_68.setParent(_jspx_th_Contents_67);
                      _jspx_th_MessagePrompt_68.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                      _jspx_th_MessagePrompt_68.doStartTag();
                      if (_jspx_th_MessagePrompt_68.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePrompt_68);
                      out.write( StaticText.text[126] );
                      StyledTextTag _jspx_th_StyledText_69 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_StyledText_69.setParent(_jspx_th_Contents_67);
                      // The database name is read from targetName on reorgDBJobObjectBean and
                      // shown as data text next to its prompt.
                      _jspx_th_StyledText_69.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
                      _jspx_th_StyledText_69.setStyleClass("OraDataText");
                      _jspx_th_StyledText_69.doStartTag();
                      if (_jspx_th_StyledText_69.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_69);
                      out.write( StaticText.text[127] );
                      MessagePromptTag _jspx_th_MessagePrompt_70 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jspx_th_MessagePrompt_70.setParent(_jspx_th_Contents_67);
                      _jspx_th_MessagePrompt_70.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                      _jspx_th_MessagePrompt_70.doStartTag();
                      if (_jspx_th_MessagePrompt_70.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePrompt_70);
                      out.write( StaticText.text[128] );
                      StyledTextTag _jspx_th_StyledText_71 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_StyledText_71.setParent(_jspx_th_Contents_67);
                      // The user name is read from targetUserName on the same object, pairing with
                      // the LOGGED_IN_AS_LABEL prompt above it.
                      _jspx_th_StyledText_71.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
                      _jspx_th_StyledText_71.setStyleClass("OraDataText");
                      _jspx_th_StyledText_71.doStartTag();
                      if (_jspx_th_StyledText_71.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_71);
                      out.write( StaticText.text[129] );
                    }
                    if (_jspx_th_Contents_67.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_67);
                    out.write( StaticText.text[130] );
                  }
                  if (_jspx_th_LabeledFieldLayout_66.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LabeledFieldLayout_66);
                  out.write( StaticText.text[131] );
                }
                if (_jspx_th_PageStatus_65.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageStatus_65);
                out.write( StaticText.text[132] );
                // A separator between the status block and the main contents. It has no body or
                // attributes, so it goes straight from start to end.
                SeparatorTag _jspx_th_Separator_72 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null) ? separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag") : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                _jspx_th_Separator_72.setParent(_jspx_th_PageLayout_12);
                _jspx_th_Separator_72.doStartTag();
                if (_jspx_th_Separator_72.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Separator_72);
                out.write( StaticText.text[133] );
                ContentsTag _jspx_th_Contents_73 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jspx_th_Contents_73.setParent(_jspx_th_PageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_Contents_73.doStartTag())) {
                  out.write( StaticText.text[134] );
                  // Stacks the instructions, the search section and the tablespace table
                  // vertically, in the order they are written below.
                  StackLayoutTag _jspx_th_StackLayout_74 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jspx_th_StackLayout_74.setParent(_jspx_th_Contents_73);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_StackLayout_74.doStartTag())) {
                    out.write( StaticText.text[135] );
                    ContentsTag _jspx_th_Contents_75 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_Contents_75.setParent(_jspx_th_StackLayout_74);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_Contents_75.doStartTag())) {
                      out.write( StaticText.text[136] );
                      StyledTextTag _jspx_th_StyledText_76 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_StyledText_76.setParent(_jspx_th_Contents_75);
                      // The instruction text is read from selectTbspcInstructions on
                      // reorgDBJobObjectBean and styled as instruction text.
                      _jspx_th_StyledText_76.setTextBinding("selectTbspcInstructions@reorgDBJobObjectBean@servletRequest");
                      _jspx_th_StyledText_76.setStyleClass("OraInstructionText");
                      _jspx_th_StyledText_76.doStartTag();
                      if (_jspx_th_StyledText_76.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_76);
                      out.write( StaticText.text[137] );
                      HeaderTag _jspx_th_Header_77 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th_Header_77.setParent(_jspx_th_Contents_75);
                      _jspx_th_Header_77.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_Header_77.doStartTag())) {
                        out.write( StaticText.text[138] );
                        LabeledFieldLayoutTag _jspx_th_LabeledFieldLayout_78 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                        _jspx_th_LabeledFieldLayout_78.setParent(_jspx_th_Header_77);
                        // Labels in the search section take 10% of the width, half the 20% used by
                        // the status block.
                        _jspx_th_LabeledFieldLayout_78.setLabelWidth("10%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_LabeledFieldLayout_78.doStartTag())) {
                          out.write( StaticText.text[139] );
                          ContentsTag _jspx_th_Contents_79 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_Contents_79.setParent(_jspx_th_LabeledFieldLayout_78);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_Contents_79.doStartTag())) {
                            out.write( StaticText.text[140] );
                            MessagePromptTag _jspx_th_MessagePrompt_80 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            _jspx_th_MessagePrompt_80.setParent(_jspx_th_Contents_79);
                            _jspx_th_MessagePrompt_80.setPromptBinding("SELECT_TBSPC_SEARCH_BY@ReorgBundle@servletRequest");
                            // labeledNodeId must equal the id of the text input below,
                            // selectTbspcSearchCriteria. Renaming either one alone breaks the tie
                            // between the prompt and the field.
                            _jspx_th_MessagePrompt_80.setLabeledNodeId("selectTbspcSearchCriteria");
                            _jspx_th_MessagePrompt_80.doStartTag();
                            if (_jspx_th_MessagePrompt_80.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePrompt_80);
                            out.write( StaticText.text[141] );
                            FlowLayoutTag _jspx_th_FlowLayout_81 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            _jspx_th_FlowLayout_81.setParent(_jspx_th_Contents_79);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_FlowLayout_81.doStartTag())) {
                              out.write( StaticText.text[142] );
                              ContentsTag _jspx_th_Contents_82 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_Contents_82.setParent(_jspx_th_FlowLayout_81);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_Contents_82.doStartTag())) {
                                out.write( StaticText.text[143] );
                                // id and name share one value. The id ties the field to its
                                // prompt, and the name is the request parameter the search text is
                                // posted under.
                                TextInputTag _jspx_th_TextInput_82 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                _jspx_th_TextInput_82.setParent(_jspx_th_Contents_82);
                                _jspx_th_TextInput_82.setId("selectTbspcSearchCriteria");
                                // The field's text is bound to selectTbspcSearchCriteria on
                                // reorgBean, so it shows whatever value that object holds when the
                                // page renders.
                                _jspx_th_TextInput_82.setTextBinding("selectTbspcSearchCriteria@reorgBean@servletRequest");
                                _jspx_th_TextInput_82.setName("selectTbspcSearchCriteria");
                                Object selectTbspcSearchCriteria = null;
                                _jspx_th_TextInput_82.doStartTag();
                                // Looked up after doStartTag, once the tag has run. The cast
                                // throws ClassCastException if an object of another type is stored
                                // under that id.
                                selectTbspcSearchCriteria = (TextInputBean)pageContext.findAttribute("selectTbspcSearchCriteria");
                                if (_jspx_th_TextInput_82.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInput_82);
                                out.write( StaticText.text[144] );
                                // Posts the form with event set to
                                // changeSelectTbspcSearchCriteria. Every button on the page uses
                                // the parameter name event, so the handler tells them apart only
                                // by value. For example, clicking this button sends
                                // event=changeSelectTbspcSearchCriteria together with the
                                // selectTbspcSearchCriteria text.
                                SubmitButtonTag _jspx_th_SubmitButton_83 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                _jspx_th_SubmitButton_83.setParent(_jspx_th_Contents_82);
                                _jspx_th_SubmitButton_83.setValue("changeSelectTbspcSearchCriteria");
                                _jspx_th_SubmitButton_83.setName("event");
                                _jspx_th_SubmitButton_83.setTextBinding("BTN_GO@ReorgBundle@servletRequest");
                                _jspx_th_SubmitButton_83.doStartTag();
                                if (_jspx_th_SubmitButton_83.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButton_83);
                                out.write( StaticText.text[145] );
                              }
                              if (_jspx_th_Contents_82.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_82);
                              out.write( StaticText.text[146] );
                            }
                            if (_jspx_th_FlowLayout_81.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FlowLayout_81);
                            out.write( StaticText.text[147] );
                          }
                          if (_jspx_th_Contents_79.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_79);
                          out.write( StaticText.text[148] );
                        }
                        if (_jspx_th_LabeledFieldLayout_78.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LabeledFieldLayout_78);
                        out.write( StaticText.text[149] );
                        // A hint placed under the search row but still inside the search header,
                        // because its parent is the header rather than the field layout.
                        StyledTextTag _jspx_th_StyledText_83 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_StyledText_83.setParent(_jspx_th_Header_77);
                        _jspx_th_StyledText_83.setTextBinding("SEARCH_HINT@uixDBObjectBundle@servletRequest");
                        _jspx_th_StyledText_83.setStyleClass("OraInlineInfoText");
                        _jspx_th_StyledText_83.doStartTag();
                        if (_jspx_th_StyledText_83.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_83);
                        out.write( StaticText.text[150] );
                      }
                      if (_jspx_th_Header_77.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Header_77);
                      out.write( StaticText.text[151] );
                      HeaderTag _jspx_th_Header_84 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th_Header_84.setParent(_jspx_th_Contents_75);
                      _jspx_th_Header_84.setTextBinding("TABLESPACES@uixDBObjectBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_Header_84.doStartTag())) {
                        out.write( StaticText.text[152] );
                        // Rows come from the tablespacesTable property of the object under key
                        // reorgBean. The alternate text binding points at NO_TABLESPACES and the
                        // summary at SELECT_TBSPC.
                        TableTag _jspx_th_Table_85 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (emSDKTableTagClass == null) ? emSDKTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag") : emSDKTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                        _jspx_th_Table_85.setParent(_jspx_th_Header_84);
                        _jspx_th_Table_85.setBeanKey("reorgBean");
                        _jspx_th_Table_85.setDataSourceProp("tablespacesTable");
                        _jspx_th_Table_85.setWidth("100%");
                        _jspx_th_Table_85.setAlternateTextBinding("NO_TABLESPACES@ReorgBundle@servletRequest");
                        _jspx_th_Table_85.setSummaryBinding("SELECT_TBSPC@ReorgBundle@servletRequest");
                        // At most 10 rows per block. With 25 tablespaces, for example, the table
                        // pages through blocks of 10, 10 and 5.
                        _jspx_th_Table_85.setBlockSize("10");
                        // Set to true so that moving between row blocks goes through a post of the
                        // enclosing form.
                        _jspx_th_Table_85.setFormSubmitted("true");
                        _jspx_th_Table_85.setName("tablespacesTable");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_Table_85.doStartTag())) {
                          out.write( StaticText.text[153] );
                          // Wraps the single-selection column so that it, and the button inside
                          // it, belong to this table.
                          TableSelectionTag _jspx_th_TableSelection_86 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null) ? tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          _jspx_th_TableSelection_86.setParent(_jspx_th_Table_85);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableSelection_86.doStartTag())) {
                            out.write( StaticText.text[154] );
                            // Lets one row be selected at a time. The selected index is bound to
                            // tablespacesTableSelectedIndex on reorgBean.
                            SingleSelectionTag _jspx_th_SingleSelection_87 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null) ? singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag") : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                            _jspx_th_SingleSelection_87.setParent(_jspx_th_TableSelection_86);
                            _jspx_th_SingleSelection_87.setSelectedIndexBinding("tablespacesTableSelectedIndex@reorgBean@servletRequest");
                            _jspx_th_SingleSelection_87.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_SingleSelection_87.doStartTag())) {
                              out.write( StaticText.text[155] );
                              // Acts on the table selection by posting
                              // event=setTablespaceAttributes, distinguished from the other
                              // buttons only by that value.
                              SubmitButtonTag _jspx_th_SubmitButton_88 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              _jspx_th_SubmitButton_88.setParent(_jspx_th_SingleSelection_87);
                              _jspx_th_SubmitButton_88.setValue("setTablespaceAttributes");
                              _jspx_th_SubmitButton_88.setName("event");
                              _jspx_th_SubmitButton_88.setTextBinding("BTN_SET_ATTR@ReorgBundle@servletRequest");
                              _jspx_th_SubmitButton_88.doStartTag();
                              if (_jspx_th_SubmitButton_88.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButton_88);
                              out.write( StaticText.text[156] );
                            }
                            if (_jspx_th_SingleSelection_87.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SingleSelection_87);
                            out.write( StaticText.text[157] );
                          }
                          if (_jspx_th_TableSelection_86.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableSelection_86);
                          out.write( StaticText.text[158] );
                        }
                        if (_jspx_th_Table_85.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Table_85);
                        out.write( StaticText.text[159] );
                      }
                      if (_jspx_th_Header_84.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Header_84);
                      out.write( StaticText.text[160] );
                    }
                    if (_jspx_th_Contents_75.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_75);
                    out.write( StaticText.text[161] );
                  }
                  if (_jspx_th_StackLayout_74.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StackLayout_74);
                  out.write( StaticText.text[162] );
                }
                if (_jspx_th_Contents_73.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_73);
                out.write( StaticText.text[163] );
                // The page button bar holds the Cancel button and the wizard navigation bar, in
                // that order.
                PageButtonsTag _jspx_th_PageButtons_89 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_PageButtons_89.setParent(_jspx_th_PageLayout_12);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageButtons_89.doStartTag())) {
                  out.write( StaticText.text[164] );
                  PageButtonBarTag _jspx_th_PageButtonBar_90 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_PageButtonBar_90.setParent(_jspx_th_PageButtons_89);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageButtonBar_90.doStartTag())) {
                    out.write( StaticText.text[165] );
                    SubmitButtonTag _jspx_th_SubmitButton_91 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_SubmitButton_91.setParent(_jspx_th_PageButtonBar_90);
                    // Posts event=cancel through the same form as every other button, so a cancel
                    // still carries the form's fields and copied parameters.
                    _jspx_th_SubmitButton_91.setValue("cancel");
                    _jspx_th_SubmitButton_91.setName("event");
                    _jspx_th_SubmitButton_91.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                    _jspx_th_SubmitButton_91.doStartTag();
                    if (_jspx_th_SubmitButton_91.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButton_91);
                    out.write( StaticText.text[166] );
                    // Moves between wizard steps by submitting the form named
                    // wizSelectTablespaceStep to the same destination the form itself posts to.
                    NavigationBarTag _jspx_th_NavigationBar_92 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (navigationBarTagClass == null) ? navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag") : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name destinationBinding formSubmitted formName");
                    _jspx_th_NavigationBar_92.setParent(_jspx_th_PageButtonBar_90);
                    _jspx_th_NavigationBar_92.setBlockSize("-1");
                    // The current step is pageSequence and the last is maxPageSequence, both on
                    // reorgDBJobObjectBean, with the first step fixed at 1. For example,
                    // pageSequence 3 with maxPageSequence 6 places the bar at step 3 of the range
                    // 1 to 6.
                    _jspx_th_NavigationBar_92.setValueBinding("pageSequence@reorgDBJobObjectBean@servletRequest");
                    _jspx_th_NavigationBar_92.setMinValue("1");
                    _jspx_th_NavigationBar_92.setMaxValueBinding("maxPageSequence@reorgDBJobObjectBean@servletRequest");
                    _jspx_th_NavigationBar_92.setName("tableNav");
                    _jspx_th_NavigationBar_92.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
                    _jspx_th_NavigationBar_92.setFormSubmitted("true");
                    // Must match the form's name, wizSelectTablespaceStep, so the bar submits that
                    // form.
                    _jspx_th_NavigationBar_92.setFormName("wizSelectTablespaceStep");
                    _jspx_th_NavigationBar_92.doStartTag();
                    if (_jspx_th_NavigationBar_92.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_NavigationBar_92);
                    out.write( StaticText.text[167] );
                  }
                  if (_jspx_th_PageButtonBar_90.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageButtonBar_90);
                  out.write( StaticText.text[168] );
                }
                if (_jspx_th_PageButtons_89.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageButtons_89);
                out.write( StaticText.text[169] );
              }
              // Tags close from the inside out: page layout, form, contents, body, document, then
              // rendering context. Each close is followed by the template run that came after it.
              if (_jspx_th_PageLayout_12.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageLayout_12);
              out.write( StaticText.text[170] );
            }
            if (_jspx_th_EmForm_10.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_EmForm_10);
            out.write( StaticText.text[171] );
          }
          if (_jspx_th_Contents_9.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_9);
          out.write( StaticText.text[172] );
        }
        if (_jspx_th_Body_8.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Body_8);
        out.write( StaticText.text[173] );
      }
      if (_jspx_th_Document_2.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Document_2);
      out.write( StaticText.text[174] );
    }
    // The rendering context ends last because every other tag sits inside it.
    if (_jspx_th_RenderingContext_1.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RenderingContext_1);
    // Index 175, the last template entry, is written only when no tag returned SKIP_PAGE.
    out.write( StaticText.text[175] );
  }
  catch( Throwable t )
  {
    try
    {
      // Discards whatever is still buffered so that error output does not follow half a page.
      // clear throws IOException once part of the buffer has been flushed; that failure is ignored
      // so handlePageException still runs.
      if (out != null) out.clear();
    }
    catch( Exception clearException ) { }
    // Hands the original throwable to the page context. No error page URL was given when the
    // context was created.
    pageContext.handlePageException( t );
  }
  finally 
  {
    // Runs on normal completion, on caught errors and on SKIP_PAGE returns, so every request that
    // got past the redirect check releases its page context.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

// Tag handler classes, loaded on first use.
static Class renderingContextTagClass;
static Class setURLEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class rawTextTagClass;
static Class bodyTagClass;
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
static Class messagesTagClass;
/**
 * Kept apart from messageBoxTagClass because it caches a different class that has the same simple
 * name.
 */
static Class emSDKMessageBoxTagClass;
static Class pageStatusTagClass;
static Class labeledFieldLayoutTagClass;
static Class messagePromptTagClass;
static Class separatorTagClass;
static Class stackLayoutTagClass;
static Class headerTagClass;
static Class textInputTagClass;
static Class submitButtonTagClass;
static Class emSDKTableTagClass;
static Class tableSelectionTagClass;
static Class singleSelectionTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class navigationBarTagClass;

  /**
   * Resolves a tag handler class by name. Callers store the result in the matching static field
   * and skip this call while that field is non-null.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error, so callers need no throws clause.
      // Inside _jspService it is caught by the Throwable handler and passed to
      // handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
