/*
 * Renders an HTML form page and posts it back. The form collects a task name, an optional
 * description, a schema and a SQL statement, and also shows a read-only summary of options plus
 * Cancel and OK buttons. _jspService does all the work: it obtains a PageContext, then walks a
 * fixed tree of tag handlers. Between handlers it writes the text chunks held in StaticText in
 * rising index order, from 0 to 194, skipping only the chunks inside branches that do not run.
 * Each handler class is cached in one of the static class$ fields, which classForName fills on
 * first use. A doEndTag result of 5 stops the page at once, and every exit from the try block
 * releases the PageContext in the finally block.
 */
package _database._sqlaccess;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class whose single request entry point is _jspService. Per-request state lives only in
 * that method's local variables. Request handling writes no instance field; the static class$
 * fields are the only storage it updates.
 */
public class _quickTune extends HttpJsp {
public final String _globalsClassName = null;
/**
 * Holds the fixed text written between tag handlers. As a nested static class it is initialized
 * when text is first touched, which is the first out.write of the first request, not when
 * _quickTune itself loads.
 */
private static class StaticText {
  /**
   * 195 slots, indices 0 to 194, each filled once below. Each slot is written at most once per
   * request: chunks 54 to 68 only when the standalone-mode test passes, and deeper chunks only
   * when their enclosing tag lets its body render. Inserting a chunk means growing this size and
   * renumbering every later reference in _jspService.
   */
  private static final char text[][] = new char[195][];
  static {
    // Any failure while filling the table is caught below rather than propagated, so initializing
    // StaticText does not itself throw; a slot whose assignment failed keeps its default null.
    try {
      // Most chunks hold only CR-LF breaks and indentation. They keep the emitted HTML laid out in
      // readable lines, and the browser shows nothing for them.
      text[0] = "\r\n\r\n".toCharArray();
      text[1] = " \r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      // The one chunk with visible content ahead of the document: a noscript element whose
      // sentence appears only when scripting is off. The schema field's onClick further down calls
      // a script function, so that field depends on scripting.
      text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n\r\n".toCharArray();
      text[12] = "\r\n  ".toCharArray();
      text[13] = "\r\n  ".toCharArray();
      text[14] = "\r\n  ".toCharArray();
      text[15] = "\r\n  \r\n    ".toCharArray();
      text[16] = "\r\n    ".toCharArray();
      text[17] = "\r\n  ".toCharArray();
      text[18] = "\r\n    ".toCharArray();
      // This chunk is written inside the RawTextTag body in the head, so it goes out as a literal
      // meta element. Its max-age of 0 tells caches to treat a stored copy of the page as already
      // stale.
      text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[20] = " \r\n  ".toCharArray();
      text[21] = "\r\n".toCharArray();
      text[22] = "\r\n".toCharArray();
      text[23] = "\r\n\r\n    ".toCharArray();
      text[24] = "\r\n    ".toCharArray();
      text[25] = "\r\n\r\n       ".toCharArray();
      text[26] = "\r\n       ".toCharArray();
      text[27] = "\r\n         ".toCharArray();
      text[28] = "\r\n\r\n         ".toCharArray();
      text[29] = "\r\n\r\n           ".toCharArray();
      text[30] = "\r\n           ".toCharArray();
      text[31] = "\r\n\r\n   ".toCharArray();
      text[32] = "\r\n   ".toCharArray();
      text[33] = "\r\n\r\n".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n".toCharArray();
      text[38] = "\r\n\r\n".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n               ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n               ".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n      ".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n\r\n".toCharArray();
      text[53] = "\r\n ".toCharArray();
      text[54] = "\r\n".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n      ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n".toCharArray();
      text[61] = "\r\n\r\n".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n    ".toCharArray();
      text[64] = "\r\n      ".toCharArray();
      text[65] = "\r\n    ".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n".toCharArray();
      text[68] = "\r\n".toCharArray();
      text[69] = "\r\n\r\n".toCharArray();
      text[70] = "\r\n  ".toCharArray();
      text[71] = "\r\n    ".toCharArray();
      text[72] = "\r\n    ".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n".toCharArray();
      text[75] = "\r\n\r\n".toCharArray();
      text[76] = "\r\n  ".toCharArray();
      text[77] = "\r\n    ".toCharArray();
      text[78] = "\r\n  ".toCharArray();
      text[79] = "\r\n".toCharArray();
      text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[81] = "\r\n\r\n   ".toCharArray();
      text[82] = "\r\n\r\n".toCharArray();
      text[83] = "\r\n".toCharArray();
      text[84] = "\r\n  ".toCharArray();
      text[85] = "\r\n    ".toCharArray();
      // Starts with trailing spaces before the line break, so it continues the previous line's
      // indentation before opening the next one.
      text[86] = "               \r\n\r\n      ".toCharArray();
      text[87] = "\r\n        ".toCharArray();
      text[88] = "\r\n          ".toCharArray();
      text[89] = "\r\n            ".toCharArray();
      text[90] = "\r\n          ".toCharArray();
      text[91] = "\r\n        ".toCharArray();
      text[92] = "\r\n      ".toCharArray();
      text[93] = "\r\n\r\n      ".toCharArray();
      text[94] = "\r\n        ".toCharArray();
      text[95] = "\r\n        ".toCharArray();
      text[96] = "\r\n      ".toCharArray();
      text[97] = "\r\n\r\n    ".toCharArray();
      text[98] = "\r\n\r\n    ".toCharArray();
      text[99] = "\r\n\r\n    ".toCharArray();
      text[100] = "\r\n      ".toCharArray();
      text[101] = "\r\n        ".toCharArray();
      text[102] = "\r\n          ".toCharArray();
      text[103] = "\r\n            ".toCharArray();
      text[104] = "\r\n          ".toCharArray();
      text[105] = "\r\n        ".toCharArray();
      text[106] = "\r\n      ".toCharArray();
      text[107] = "\r\n    ".toCharArray();
      text[108] = "\r\n  ".toCharArray();
      text[109] = "\r\n".toCharArray();
      text[110] = "\r\n\r\n\r\n".toCharArray();
      text[111] = "\r\n\r\n           ".toCharArray();
      text[112] = "\r\n           ".toCharArray();
      text[113] = "\r\n           ".toCharArray();
      text[114] = "\r\n\r\n           ".toCharArray();
      text[115] = "\r\n             ".toCharArray();
      text[116] = "\r\n               ".toCharArray();
      text[117] = "\r\n\t     ".toCharArray();
      text[118] = "\r\n           ".toCharArray();
      text[119] = "\r\n\r\n           ".toCharArray();
      text[120] = "\r\n           ".toCharArray();
      text[121] = "\r\n             ".toCharArray();
      text[122] = "\r\n\r\n             ".toCharArray();
      text[123] = "\r\n               ".toCharArray();
      text[124] = "\r\n               ".toCharArray();
      text[125] = "\r\n               ".toCharArray();
      text[126] = "\r\n\r\n               ".toCharArray();
      text[127] = "\r\n               ".toCharArray();
      text[128] = "\r\n\r\n               ".toCharArray();
      text[129] = "   \r\n               ".toCharArray();
      text[130] = "\r\n\r\n               ".toCharArray();
      text[131] = "\r\n\r\n               ".toCharArray();
      text[132] = "\r\n               ".toCharArray();
      text[133] = "\r\n\r\n               ".toCharArray();
      text[134] = "\r\n               ".toCharArray();
      text[135] = "\r\n\r\n               ".toCharArray();
      text[136] = "\r\n               ".toCharArray();
      text[137] = "\r\n\r\n               ".toCharArray();
      text[138] = "   \r\n               ".toCharArray();
      text[139] = "\r\n               ".toCharArray();
      text[140] = "\r\n\r\n             ".toCharArray();
      text[141] = "\r\n           ".toCharArray();
      text[142] = "\r\n\r\n           ".toCharArray();
      text[143] = "\r\n\r\n             ".toCharArray();
      text[144] = "\r\n               ".toCharArray();
      text[145] = "\r\n\r\n   ".toCharArray();
      text[146] = "\r\n   ".toCharArray();
      text[147] = "\r\n\r\n      ".toCharArray();
      text[148] = "\r\n      ".toCharArray();
      text[149] = "\r\n\r\n      ".toCharArray();
      text[150] = "\r\n      ".toCharArray();
      text[151] = "\r\n      ".toCharArray();
      text[152] = "\r\n      ".toCharArray();
      text[153] = "\r\n\r\n      ".toCharArray();
      text[154] = "\r\n      ".toCharArray();
      text[155] = "\r\n\r\n      ".toCharArray();
      text[156] = "\r\n      ".toCharArray();
      text[157] = "\r\n\r\n      ".toCharArray();
      text[158] = "\r\n\r\n      ".toCharArray();
      text[159] = "\r\n      ".toCharArray();
      text[160] = "\r\n\r\n      ".toCharArray();
      text[161] = "\r\n      ".toCharArray();
      text[162] = "\r\n\r\n      ".toCharArray();
      text[163] = "\r\n      ".toCharArray();
      text[164] = "\r\n\r\n      ".toCharArray();
      text[165] = "\r\n      ".toCharArray();
      text[166] = "\r\n\r\n      ".toCharArray();
      text[167] = "\r\n      ".toCharArray();
      text[168] = "\r\n\r\n      ".toCharArray();
      text[169] = "\r\n      ".toCharArray();
      text[170] = "\r\n\r\n    ".toCharArray();
      text[171] = "\r\n\r\n    ".toCharArray();
      text[172] = "\r\n\r\n    ".toCharArray();
      text[173] = "\r\n      ".toCharArray();
      text[174] = "\r\n        ".toCharArray();
      text[175] = "\r\n      ".toCharArray();
      text[176] = "\r\n    ".toCharArray();
      text[177] = "\r\n".toCharArray();
      text[178] = "\r\n             ".toCharArray();
      text[179] = "\r\n\r\n           ".toCharArray();
      text[180] = "\r\n           ".toCharArray();
      text[181] = "   \r\n\r\n           ".toCharArray();
      text[182] = "\r\n           ".toCharArray();
      text[183] = "\r\n             ".toCharArray();
      text[184] = "\r\n               ".toCharArray();
      text[185] = "\r\n               ".toCharArray();
      text[186] = "\r\n             ".toCharArray();
      text[187] = "\r\n           ".toCharArray();
      text[188] = "\r\n\r\n         ".toCharArray();
      text[189] = "\r\n       ".toCharArray();
      text[190] = "\r\n       ".toCharArray();
      // Written after the form closes and before the body tag ends.
      text[191] = "\r\n    ".toCharArray();
      text[192] = "\r\n  ".toCharArray();
      text[193] = "\r\n".toCharArray();
      text[194] = "\r\n \r\n".toCharArray();
    }
    catch (Throwable t) {
      // Only the throwable's string form goes to standard error; no stack trace is printed, and
      // StaticText still finishes initializing.
      System.err.println(t);
    }
  }
}


/**
 * Produces the whole page for one request. Control runs as nested blocks that mirror the tag tree.
 * For each tag it gets a handler from OracleJspRuntime, sets the parent and attributes, calls
 * doStartTag, and renders the children only when the start result allows it. It then calls
 * doEndTag and hands the handler back. Any Throwable from inside the try goes to
 * handlePageException.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException
{
  // Set before the PageContext and its writer exist, so every chunk and every piece of tag output
  // is encoded as UTF-8. Once the writer has been obtained, a later call could no longer change
  // the charset it uses.
  response.setContentType( "text/html; charset=UTF-8" );
  // The arguments are this servlet, the request and response, no error page URL, a required
  // session, -1 for the writer's default buffer size, and autoflush on. With autoflush on, a full
  // buffer is flushed to the client rather than raising an overflow error.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response,
			null, true, -1, true);
  pageContext.getSession();
  // When the request-scope attribute marks the request as already redirected, the page writes
  // nothing. It sets the don't-notify flag in page scope and releases the context itself, because
  // the try/finally that normally does this has not been entered yet, then returns.
  if( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null ) {
    pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
    JspFactory.getDefaultFactory().releasePageContext( pageContext );
    return;
  }
  // Kept for the isDBStandaloneMode check further down, which decides whether the tabs and global
  // header render.
  ServletContext application = pageContext.getServletContext();
  // out is replaced while RawTextTag has a buffered body pushed and is restored when that body is
  // popped. Every write must therefore go through this variable, not through a copy taken earlier.
  JspWriter out = pageContext.getOut();
  _quickTune page = this;
  pageContext.getServletConfig();
  // Everything that renders sits inside this try. Any Throwable, including a NoClassDefFoundError
  // from classForName, reaches handlePageException, and the finally block releases the context on
  // every path.
  try {
    // Chunks 0 to 10 go out back to back before the first tag handler runs. Chunk 4 carries the
    // noscript notice; the others are line breaks.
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
    // The ternary calls classForName only while the cached field is null, then stores and reuses
    // the Class it returns. On the first request this loads the class; later requests just read
    // the field. The string argument lists the tag class and the attribute name set on this
    // handler.
    ScriptTag scriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$ScriptTag==null?(class$oracle$sysman$db$tag$ScriptTag = _quickTune.classForName("oracle.sysman.db.tag.ScriptTag")):class$oracle$sysman$db$tag$ScriptTag),"oracle.sysman.db.tag.ScriptTag src");
    // A top-level tag, so it has no parent. Every nested handler below instead gets its enclosing
    // handler as parent, which lets it reach its container through getParent.
    scriptTag.setParent(null);
    // The onClick of the schema field further down calls startLov, which no code on this page
    // defines. The script loaded here is the only script source this page references.
    scriptTag.setSrc("/database/LOV.js" );
    // This tag has no body here, so its start result is not checked and doEndTag follows at once.
    scriptTag.doStartTag();
    // 5 is Tag.SKIP_PAGE. When doEndTag returns it, the method returns at once and leaves the rest
    // of the page unwritten, though the finally block still releases the page context. The same
    // check follows every doEndTag below.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    // The handler is handed back only after a normal end. On the SKIP_PAGE path just above, the
    // method returns before reaching this call.
    OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
    out.write(StaticText.text[11]);
    // Root of the component tree; every page component below is nested inside this tag's body.
    RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    renderingContextTag.setParent(null);
    // The id renderingContext is the key used by findAttribute two lines down. The URL encoder tag
    // is given the same id shortly after, so all three must stay identical.
    renderingContextTag.setId("renderingContext" );
    Object renderingContextValue = null;
    // The start result is saved in a variable because the attribute lookup has to run between
    // doStartTag and the body check.
    int renderingContextStart = renderingContextTag.doStartTag();
    // The lookup runs after doStartTag and uses the same id that was just given to the tag. If it
    // ran before the tag started, it could not see anything the tag publishes on start.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // The whole visible page sits inside this branch. If checkStartTagEval rejects the start
    // result, control jumps straight to the rendering context's end tag and chunk 194, and the
    // output holds little more than whitespace and the noscript notice.
    if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
      out.write(StaticText.text[12]);
      // Registers the message bundle class under the name AAMsgs. Every binding ending in @AAMsgs
      // below resolves through this name: the page title, prompts, option labels, the tip and both
      // button texts. Its place ahead of all of them matters.
      BundleTag aaMsgsBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
      aaMsgsBundleTag.setParent(renderingContextTag);
      // The bundle is named by a fully qualified class name string, so a wrong name surfaces only
      // when this tag runs, not at compile time.
      aaMsgsBundleTag.setBundleClass("oracle.sysman.db.rsc.sqla.SqlAccessMsg" );
      aaMsgsBundleTag.setName("AAMsgs" );
      aaMsgsBundleTag.doStartTag();
      if (aaMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, aaMsgsBundleTag);
      out.write(StaticText.text[13]);
      // Uses the same id as the rendering context tag above, which ties it to that context. It
      // runs before the document tag, so the document and everything inside it come after it.
      SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _quickTune.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      urlEncoderTag.setParent(renderingContextTag);
      urlEncoderTag.setId("renderingContext" );
      urlEncoderTag.doStartTag();
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
      out.write(StaticText.text[14]);
      // Document container with exactly two children: the meta container holding the head, and
      // then the body.
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag==null?(class$oracle$cabo$ui$jsps$tags$DocumentTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
      documentTag.setParent(renderingContextTag);
      // When the document's body is not evaluated, neither head nor body is written and control
      // goes on to the document end tag.
      if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
        out.write(StaticText.text[15]);
        out.write(StaticText.text[16]);
        MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
        metaContainerTag.setParent(documentTag);
        // The head is emitted only inside this container; a rejected start result drops the title
        // and the cache meta element together.
        if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
          out.write(StaticText.text[17]);
          HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag==null?(class$oracle$cabo$ui$jsps$tags$HeadTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          headTag.setParent(metaContainerTag);
          // The browser title comes from a value bound on the servlet request, not from a literal
          // or a bundle key. Whatever sets that request value decides the title.
          headTag.setTitleBinding("_emSDK_PageTitle@servletRequest" );
          if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
            out.write(StaticText.text[18]);
            RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag==null?(class$oracle$cabo$ui$jsps$tags$RawTextTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.RawTextTag")):class$oracle$cabo$ui$jsps$tags$RawTextTag),"oracle.cabo.ui.jsps.tags.RawTextTag");
            rawTextTag.setParent(headTag);
            // RawTextTag may ask for its body to be buffered. When checkStartBodyTagEval accepts
            // that request, out is swapped for a pushed body writer, so chunk 19 goes into the
            // tag's buffer rather than straight to the response.
            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
              out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
              // The body repeats while doAfterBody returns 2, the IterationTag value
              // EVAL_BODY_AGAIN. Any other result ends the loop, so a tag returning 0 writes chunk
              // 19 exactly once.
              do {
                out.write(StaticText.text[19]);
              } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // popBody restores the enclosing writer. Reassigning out here matters: without it,
              // every later chunk would still land in the raw text tag's buffer.
              out = pageContext.popBody();
            }
            // Reached whether or not the body was buffered; a SKIP_PAGE result here still aborts
            // the whole page.
            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
            out.write(StaticText.text[20]);
          }
          if (headTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, headTag);
          out.write(StaticText.text[21]);
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
        out.write(StaticText.text[22]);
        out.write(StaticText.text[23]);
        out.write(StaticText.text[24]);
        // Second child of the document. Everything the user sees lives inside this tag.
        BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag==null?(class$oracle$cabo$ui$jsps$tags$BodyTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag");
        bodyTag.setParent(documentTag);
        if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
          out.write(StaticText.text[25]);
          out.write(StaticText.text[26]);
          // A single form wraps the whole page layout, so every input field and both submit
          // buttons post together in one request.
          FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag==null?(class$oracle$sysman$db$tag$FormTag = _quickTune.classForName("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag),"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
          formTag.setParent(bodyTag);
          // The name access is also given to the hide/show control further down as its form name.
          // If it is renamed here, that call has to change too.
          formTag.setName("access" );
          // The post target is read from the request-bound object rather than fixed in this page,
          // so the same page posts to whatever destination that object holds.
          formTag.setDestinationBinding("destination@objectBean@servletRequest" );
          formTag.setMethod("post" );
          // Four request parameter names, separated by commas, for the form tag to copy. The list
          // is one plain string, so each name has to match the incoming parameter exactly, e.g.
          // dbPageNum, not dbpagenum.
          formTag.setCopyParams("target,type,advisoryCentralURL,dbPageNum" );
          if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
            out.write(StaticText.text[27]);
            // Adds a value named pageName to the form whose content is this page's path, so the
            // post carries an identifier for the page it came from.
            FormValueTag pageNameTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag==null?(class$oracle$cabo$ui$jsps$tags$FormValueTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
            pageNameTag.setParent(formTag);
            pageNameTag.setName("pageName" );
            pageNameTag.setValue("/database/sqlaccess/quickTune" );
            pageNameTag.doStartTag();
            if (pageNameTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
            out.write(StaticText.text[28]);
            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            pageLayoutTag.setParent(formTag);
            // The title text is key QT in the AAMsgs bundle registered at the start of the
            // rendering context.
            pageLayoutTag.setTitleBinding("QT@AAMsgs" );
            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
              out.write(StaticText.text[29]);
              out.write(StaticText.text[30]);
              out.write(StaticText.text[31]);
              out.write(StaticText.text[32]);
              out.write(StaticText.text[33]);
              // Branding section: a data scope exposes one request value, and the image inside
              // reads its source, destination and description from that scope.
              ProductBrandingTag brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              brandingTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag())) {
                out.write(StaticText.text[34]);
                DataScopeTag brandingDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                brandingDataScopeTag.setParent(brandingTag);
                // Points the scope at a value stored on the servlet request. The keys the image
                // uses must exist inside that value.
                brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
                  out.write(StaticText.text[35]);
                  ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  brandingImageTag.setParent(brandingDataScopeTag);
                  // These three bindings are plain keys with no @ part, unlike most bindings on
                  // this page. They rely on the data scope opened just around this image.
                  brandingImageTag.setSourceBinding("image" );
                  brandingImageTag.setDestinationBinding("destination" );
                  brandingImageTag.setShortDescBinding("text" );
                  brandingImageTag.doStartTag();
                  if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                  out.write(StaticText.text[36]);
                }
                if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                out.write(StaticText.text[37]);
              }
              if (brandingTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
              out.write(StaticText.text[38]);
              // The global buttons area holds two parts in order: a flow layout with a greeting
              // and a name, then a button bar whose entries come from request data.
              GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                out.write(StaticText.text[39]);
                // Flow layout keeps the greeting, a spacer and the name on one line.
                FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                welcomeLayoutTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag())) {
                  out.write(StaticText.text[40]);
                  StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  welcomeTextTag.setParent(welcomeLayoutTag);
                  // A fixed literal rather than a bundle key, so the greeting is shown exactly as
                  // written here.
                  welcomeTextTag.setText("Welcome" );
                  welcomeTextTag.setStyleClass("OraHeaderSub" );
                  // Rendered is the constant true, so the greeting always shows whenever this
                  // layout body runs.
                  welcomeTextTag.setRendered("true" );
                  welcomeTextTag.doStartTag();
                  if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                  out.write(StaticText.text[41]);
                  out.write(StaticText.text[42]);
                  SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                  welcomeSpacerTag.setParent(welcomeLayoutTag);
                  // Horizontal gap of width 5 between the greeting and the name that follows.
                  welcomeSpacerTag.setWidth("5" );
                  welcomeSpacerTag.doStartTag();
                  if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                  out.write(StaticText.text[43]);
                  StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  userTextTag.setParent(welcomeLayoutTag);
                  // The name shown here is this fixed literal, whoever is logged in. The logged-in
                  // label further down instead takes its text from request data.
                  userTextTag.setText("SYSMAN" );
                  userTextTag.setStyleClass("OraHeaderSub" );
                  userTextTag.doStartTag();
                  if (userTextTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                  out.write(StaticText.text[44]);
                  out.write(StaticText.text[45]);
                }
                if (welcomeLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
                out.write(StaticText.text[46]);
                // The button bar is the second child of the global buttons area and sits after the
                // greeting layout.
                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                  out.write(StaticText.text[47]);
                  // The contents tag's child data points at a request value. The single
                  // GlobalButtonTag inside reads its destination, text and rendered flag from that
                  // data through the plain keys set below.
                  ContentsTag globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  globalButtonsContentsTag.setParent(globalButtonBarTag);
                  globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {
                    out.write(StaticText.text[48]);
                    GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButtonTag.setParent(globalButtonsContentsTag);
                    globalButtonTag.setDestinationBinding("destination" );
                    globalButtonTag.setTextBinding("text" );
                    // _top opens each button's destination in the full browser window and leaves
                    // any enclosing frames.
                    globalButtonTag.setTargetFrame("_top" );
                    // Each entry's rendered value controls whether that button appears, so request
                    // data can hide a button without changing this page.
                    globalButtonTag.setRenderedBinding("rendered" );
                    globalButtonTag.doStartTag();
                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                    out.write(StaticText.text[49]);
                  }
                  if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                  out.write(StaticText.text[50]);
                }
                if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                out.write(StaticText.text[51]);
              }
              if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
              out.write(StaticText.text[52]);
              out.write(StaticText.text[53]);
              // tabs and global header are only shown outside standalone database mode
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                // Tabs come first and then the page header with its global header links. Both read
                // their entries from request-bound data, like the global buttons.
                out.write(StaticText.text[54]);
                TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag==null?(class$oracle$cabo$ui$jsps$tags$TabsTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag),"oracle.cabo.ui.jsps.tags.TabsTag");
                tabsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                  out.write(StaticText.text[55]);
                  TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag==null?(class$oracle$cabo$ui$jsps$tags$TabBarTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag),"oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tabsTag);
                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                    out.write(StaticText.text[56]);
                    ContentsTag tabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tabsContentsTag.setParent(tabBarTag);
                    // Tab entries come from a request value, so the number of tabs depends on the
                    // request data rather than on this page.
                    tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                    if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag())) {
                      out.write(StaticText.text[57]);
                      LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      tabLinkTag.setParent(tabsContentsTag);
                      tabLinkTag.setDestinationBinding("destination" );
                      tabLinkTag.setTextBinding("text" );
                      tabLinkTag.setTargetFrame("_top" );
                      // selected marks which tab is shown as the current one. The value is read
                      // per entry from the same request data.
                      tabLinkTag.setSelectedBinding("selected" );
                      tabLinkTag.setRenderedBinding("rendered" );
                      tabLinkTag.doStartTag();
                      if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                      out.write(StaticText.text[58]);
                    }
                    if (tabsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                    out.write(StaticText.text[59]);
                  }
                  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                  out.write(StaticText.text[60]);
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                out.write(StaticText.text[61]);
                // The page header is rendered only in this branch, so in standalone mode the page
                // has neither tabs nor global header.
                PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                  out.write(StaticText.text[62]);
                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent(pageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                    out.write(StaticText.text[63]);
                    ContentsTag globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalHeaderContentsTag.setParent(globalHeaderTag);
                    // Global header links are bound to their own request value, separate from the
                    // tabs and global buttons.
                    globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                      out.write(StaticText.text[64]);
                      LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                      globalHeaderLinkTag.setDestinationBinding("destination" );
                      globalHeaderLinkTag.setTextBinding("text" );
                      globalHeaderLinkTag.setTargetFrame("_top" );
                      globalHeaderLinkTag.setSelectedBinding("selected" );
                      // The tooltip reuses the same text key as the link label, so both show the
                      // same string.
                      globalHeaderLinkTag.setShortDescBinding("text" );
                      globalHeaderLinkTag.setRenderedBinding("rendered" );
                      globalHeaderLinkTag.doStartTag();
                      if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                      out.write(StaticText.text[65]);
                    }
                    if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                    out.write(StaticText.text[66]);
                  }
                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                  out.write(StaticText.text[67]);
                }
                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                out.write(StaticText.text[68]);
              }
              out.write(StaticText.text[69]);
              CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag),"oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                out.write(StaticText.text[70]);
                DataScopeTag copyrightDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                copyrightDataScopeTag.setParent(copyrightTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
                  out.write(StaticText.text[71]);
                  BundleTag sdkBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                  sdkBundleTag.setParent(copyrightDataScopeTag);
                  sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg" );
                  sdkBundleTag.setName("sdkUIMsg" );
                  sdkBundleTag.doStartTag();
                  if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                  out.write(StaticText.text[72]);
                  LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  copyrightLinkTag.setParent(copyrightDataScopeTag);
                  // Only the text binding is set on this link; no destination, target or style is
                  // given to it.
                  copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg" );
                  copyrightLinkTag.doStartTag();
                  if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                  out.write(StaticText.text[73]);
                }
                if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                out.write(StaticText.text[74]);
              }
              if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
              out.write(StaticText.text[75]);
              // The about section follows the same scope-then-link pattern as the branding image,
              // with its own request value.
              AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag==null?(class$oracle$cabo$ui$jsps$tags$AboutTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag),"oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                out.write(StaticText.text[76]);
                DataScopeTag aboutDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                aboutDataScopeTag.setParent(aboutTag);
                aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag())) {
                  out.write(StaticText.text[77]);
                  LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  aboutLinkTag.setParent(aboutDataScopeTag);
                  aboutLinkTag.setDestinationBinding("destination" );
                  aboutLinkTag.setTextBinding("text" );
                  aboutLinkTag.setTargetFrame("_top" );
                  // Its inline style comes from the bound data as well, so the look of this link
                  // is set by the request value, not by this page.
                  aboutLinkTag.setInlineStyleBinding("inlineStyle" );
                  aboutLinkTag.doStartTag();
                  if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                  out.write(StaticText.text[78]);
                }
                if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                out.write(StaticText.text[79]);
              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
              out.write(StaticText.text[80]);
              out.write(StaticText.text[81]);
              out.write(StaticText.text[82]);
              out.write(StaticText.text[83]);
              // The location area is a full-width table. First comes one row with breadcrumbs on
              // the left and a logged-in label on the right, then an error row that only some
              // request states display.
              LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag==null?(class$oracle$cabo$ui$jsps$tags$LocationTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                out.write(StaticText.text[84]);
                TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                locationTableTag.setParent(locationTag);
                // Width 100% on both the table and its row lets the left and right cells reach the
                // page edges.
                locationTableTag.setWidth("100%" );
                if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                  out.write(StaticText.text[85]);
                  RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  locationRowTag.setParent(locationTableTag);
                  locationRowTag.setWidth("100%" );
                  if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                    out.write(StaticText.text[86]);
                    CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    breadCrumbsCellTag.setParent(locationRowTag);
                    // Left-aligned cell for the breadcrumbs; these setter names are spelled
                    // sethAlign and setvAlign by the tag library.
                    breadCrumbsCellTag.sethAlign("left" );
                    // Breadcrumbs may wrap onto several lines, whereas the logged-in cell below
                    // turns wrapping off.
                    breadCrumbsCellTag.setWrappingDisabled("false" );
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                      out.write(StaticText.text[87]);
                      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbsTag.setParent(breadCrumbsCellTag);
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                        out.write(StaticText.text[88]);
                        ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        breadCrumbsContentsTag.setParent(breadCrumbsTag);
                        // Breadcrumb entries come from a request value; the one link tag inside
                        // reads destination, text and rendered per entry.
                        breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                          out.write(StaticText.text[89]);
                          LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                          breadCrumbLinkTag.setDestinationBinding("destination" );
                          breadCrumbLinkTag.setTextBinding("text" );
                          breadCrumbLinkTag.setTargetFrame("_top" );
                          breadCrumbLinkTag.setRenderedBinding("rendered" );
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                          out.write(StaticText.text[90]);
                        }
                        if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                        out.write(StaticText.text[91]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                      out.write(StaticText.text[92]);
                    }
                    if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                    out.write(StaticText.text[93]);
                    CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    loggedInCellTag.setParent(locationRowTag);
                    // Right-aligned and bottom-aligned with wrapping off, so the logged-in text
                    // stays on one line along the row's bottom edge.
                    loggedInCellTag.sethAlign("right" );
                    loggedInCellTag.setvAlign("bottom" );
                    loggedInCellTag.setWrappingDisabled("true" );
                    if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                      out.write(StaticText.text[94]);
                      SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      loggedInSpacerTag.setParent(loggedInCellTag);
                      loggedInSpacerTag.setWidth("5" );
                      loggedInSpacerTag.doStartTag();
                      if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                      out.write(StaticText.text[95]);
                      StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      loggedInTextTag.setParent(loggedInCellTag);
                      // The label text comes from the request, unlike the fixed name in the global
                      // buttons area.
                      loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest" );
                      loggedInTextTag.setStyleClass("OraTipText" );
                      // Shown only when the request's loggedInUserNameAvailable value is true.
                      // Otherwise the right cell holds only the 5-wide spacer.
                      loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest" );
                      loggedInTextTag.doStartTag();
                      if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                      out.write(StaticText.text[96]);
                    }
                    if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                    out.write(StaticText.text[97]);
                  }
                  if (locationRowTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                  out.write(StaticText.text[98]);
                  out.write(StaticText.text[99]);
                  // The switcher chooses among named children by the error bean's rendered value.
                  // The only case defined here is named true, so any other value names no child
                  // this code supplies.
                  SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  // Its parent is the location table rather than the row, which places the error
                  // row as a further row of that table.
                  errorSwitcherTag.setParent(locationTableTag);
                  errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest" );
                  if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                    out.write(StaticText.text[100]);
                    CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                    errorCaseTag.setParent(errorSwitcherTag);
                    errorCaseTag.setName("true" );
                    if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                      out.write(StaticText.text[101]);
                      RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      errorRowTag.setParent(errorCaseTag);
                      errorRowTag.setWidth("100%" );
                      if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                        out.write(StaticText.text[102]);
                        CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        errorCellTag.setParent(errorRowTag);
                        // Spans two columns, matching the breadcrumb and logged-in cells of the
                        // row above, so the message box takes the full table width.
                        errorCellTag.setColumnSpan("2" );
                        if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                          out.write(StaticText.text[103]);
                          MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          errorMessageBoxTag.setParent(errorCellTag);
                          // Message type, message and title all come from the same request-scoped
                          // error bean whose rendered value chose this case.
                          errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest" );
                          errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest" );
                          errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest" );
                          // Automatic is off, so the box uses only the three bindings set here.
                          errorMessageBoxTag.setAutomatic("false" );
                          errorMessageBoxTag.doStartTag();
                          if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                          out.write(StaticText.text[104]);
                        }
                        if (errorCellTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                        out.write(StaticText.text[105]);
                      }
                      if (errorRowTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                      out.write(StaticText.text[106]);
                    }
                    if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                    out.write(StaticText.text[107]);
                  }
                  if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                  out.write(StaticText.text[108]);
                }
                if (locationTableTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                out.write(StaticText.text[109]);
              }
              if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
              out.write(StaticText.text[110]);
              out.write(StaticText.text[111]);
              out.write(StaticText.text[112]);
              // Written with its full package name because the imported simple name MessageBoxTag
              // already refers to the layout package's class. The two are different classes with
              // separate class$ cache fields.
              oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag = _quickTune.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              infoBoxTag.setParent(pageLayoutTag);
              // Info box: reads entries from the request value info. In each entry, mainText and
              // titleText are the keys for body and heading.
              infoBoxTag.setMessageType("info" );
              infoBoxTag.setErrorTableBinding("info@servletRequest" );
              infoBoxTag.setMainTextKey("mainText" );
              infoBoxTag.setTitleTextKey("titleText" );
              infoBoxTag.doStartTag();
              if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
              out.write(StaticText.text[113]);
              oracle.sysman.emSDK.jsp.MessageBoxTag errorsBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag = _quickTune.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              errorsBoxTag.setParent(pageLayoutTag);
              // Error box, the twin of the info box: same keys, but entries come from the request
              // value errors and the message type is error.
              errorsBoxTag.setMessageType("error" );
              errorsBoxTag.setErrorTableBinding("errors@servletRequest" );
              errorsBoxTag.setMainTextKey("mainText" );
              errorsBoxTag.setTitleTextKey("titleText" );
              errorsBoxTag.doStartTag();
              if (errorsBoxTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, errorsBoxTag);
              out.write(StaticText.text[114]);
              // Page status carries one row of instruction text, taken from QT_DESC in AAMsgs.
              PageStatusTag pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageStatusTag==null?(class$oracle$cabo$ui$jsps$tags$PageStatusTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")):class$oracle$cabo$ui$jsps$tags$PageStatusTag),"oracle.cabo.ui.jsps.tags.PageStatusTag");
              pageStatusTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
                out.write(StaticText.text[115]);
                RowLayoutTag pageStatusRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                pageStatusRowTag.setParent(pageStatusTag);
                if (OracleJspRuntime.checkStartTagEval(pageStatusRowTag.doStartTag())) {
                  out.write(StaticText.text[116]);
                  StyledTextTag descriptionTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  descriptionTextTag.setParent(pageStatusRowTag);
                  descriptionTextTag.setTextBinding("QT_DESC@AAMsgs" );
                  descriptionTextTag.setStyleClass("OraInstructionText" );
                  descriptionTextTag.doStartTag();
                  if (descriptionTextTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, descriptionTextTag);
                  out.write(StaticText.text[117]);
                }
                if (pageStatusRowTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusRowTag);
                out.write(StaticText.text[118]);
              }
              if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
              out.write(StaticText.text[119]);
              out.write(StaticText.text[120]);
              // Stack layout that holds a 10-high spacer, then the labeled field block with the
              // four inputs.
              StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
              stackLayoutTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                out.write(StaticText.text[121]);
                SpacerTag topSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                topSpacerTag.setParent(stackLayoutTag);
                topSpacerTag.setHeight("10" );
                topSpacerTag.doStartTag();
                if (topSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, topSpacerTag);
                out.write(StaticText.text[122]);
                // One column of label and field pairs. Labels take 15% of the width and fields
                // 85%, so together they fill the row. Each prompt and input pair is followed by
                // two 1-high spacers.
                LabeledFieldLayoutTag fieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                fieldLayoutTag.setParent(stackLayoutTag);
                fieldLayoutTag.setColumns("1" );
                fieldLayoutTag.setLabelWidth("15%" );
                fieldLayoutTag.setFieldWidth("85%" );
                if (OracleJspRuntime.checkStartTagEval(fieldLayoutTag.doStartTag())) {
                  out.write(StaticText.text[123]);
                  out.write(StaticText.text[124]);
                  MessagePromptTag taskNamePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId styleClass");
                  taskNamePromptTag.setParent(fieldLayoutTag);
                  // Marks the task name prompt as required; it is one of the three required
                  // fields, with the schema and the SQL.
                  taskNamePromptTag.setRequired("yes" );
                  taskNamePromptTag.setPromptBinding("REVI_TASKNAME@AAMsgs" );
                  // labeledNodeId must equal the input's id taskNameID set just below. That link
                  // is what ties this prompt to its field.
                  taskNamePromptTag.setLabeledNodeId("taskNameID" );
                  taskNamePromptTag.setStyleClass("OraPromptText" );
                  taskNamePromptTag.doStartTag();
                  if (taskNamePromptTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, taskNamePromptTag);
                  out.write(StaticText.text[125]);
                  TextInputTag taskNameInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag==null?(class$oracle$cabo$ui$jsps$tags$TextInputTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                  taskNameInputTag.setParent(fieldLayoutTag);
                  taskNameInputTag.setId("taskNameID" );
                  // Prefilled from taskID on the request object. The field is posted under the
                  // name taskID, so an entered value comes back as that parameter.
                  taskNameInputTag.setTextBinding("taskID@objectBean@servletRequest" );
                  // 30 columns wide; this affects only the width on screen, not how much text can
                  // be entered.
                  taskNameInputTag.setColumns("30" );
                  taskNameInputTag.setName("taskID" );
                  taskNameInputTag.setShortDescBinding("REVI_TASKNAME@AAMsgs" );
                  Object taskNameValue = null;
                  taskNameInputTag.doStartTag();
                  // Looked up by the same id just given to the input, after doStartTag has run.
                  TextInputBean taskNameBean = (TextInputBean)pageContext.findAttribute("taskNameID");
                  if (taskNameInputTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, taskNameInputTag);
                  out.write(StaticText.text[126]);
                  SpacerTag taskNameSpacerTag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                  taskNameSpacerTag1.setParent(fieldLayoutTag);
                  // The two 1-high spacers after each field come as a pair, matching the prompt
                  // and input pair before them.
                  taskNameSpacerTag1.setHeight("1" );
                  taskNameSpacerTag1.doStartTag();
                  if (taskNameSpacerTag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, taskNameSpacerTag1);
                  out.write(StaticText.text[127]);
                  SpacerTag taskNameSpacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                  taskNameSpacerTag2.setParent(fieldLayoutTag);
                  taskNameSpacerTag2.setHeight("1" );
                  taskNameSpacerTag2.doStartTag();
                  if (taskNameSpacerTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, taskNameSpacerTag2);
                  out.write(StaticText.text[128]);
                  out.write(StaticText.text[129]);
                  MessagePromptTag taskDescPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId styleClass");
                  taskDescPromptTag.setParent(fieldLayoutTag);
                  // No required flag here, unlike the task name prompt, so the description prompt
                  // is not marked required.
                  taskDescPromptTag.setPromptBinding("REVI_TASKDESC@AAMsgs" );
                  taskDescPromptTag.setLabeledNodeId("taskDescID" );
                  taskDescPromptTag.setStyleClass("OraPromptText" );
                  taskDescPromptTag.doStartTag();
                  if (taskDescPromptTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, taskDescPromptTag);
                  out.write(StaticText.text[130]);
                  TextInputTag taskDescInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag==null?(class$oracle$cabo$ui$jsps$tags$TextInputTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding shortDescBinding");
                  taskDescInputTag.setParent(fieldLayoutTag);
                  taskDescInputTag.setId("taskDescID" );
                  taskDescInputTag.setTextBinding("taskDescription@objectBean@servletRequest" );
                  // 80 columns, wider than the task name, since a description is longer text.
                  taskDescInputTag.setColumns("80" );
                  taskDescInputTag.setName("taskDescription" );
                  // Disabled whenever the request object's is10gR1 value is true. The description
                  // is then shown but cannot be edited.
                  taskDescInputTag.setDisabledBinding("is10gR1@objectBean@servletRequest" );
                  taskDescInputTag.setShortDescBinding("REVI_TASKDESC@AAMsgs" );
                  Object taskDescValue = null;
                  taskDescInputTag.doStartTag();
                  TextInputBean taskDescBean = (TextInputBean)pageContext.findAttribute("taskDescID");
                  if (taskDescInputTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, taskDescInputTag);
                  out.write(StaticText.text[131]);
                  SpacerTag taskDescSpacerTag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                  taskDescSpacerTag1.setParent(fieldLayoutTag);
                  taskDescSpacerTag1.setHeight("1" );
                  taskDescSpacerTag1.doStartTag();
                  if (taskDescSpacerTag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, taskDescSpacerTag1);
                  out.write(StaticText.text[132]);
                  SpacerTag taskDescSpacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                  taskDescSpacerTag2.setParent(fieldLayoutTag);
                  taskDescSpacerTag2.setHeight("1" );
                  taskDescSpacerTag2.doStartTag();
                  if (taskDescSpacerTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, taskDescSpacerTag2);
                  out.write(StaticText.text[133]);
                  out.write(StaticText.text[134]);
                  MessageLovFieldTag schemaLovTag = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag==null?(class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")):class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag),"oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding required name shortDescBinding onClick renderedBinding");
                  schemaLovTag.setParent(fieldLayoutTag);
                  // The id quickTuneSchema appears four times: as this field's id, its posted
                  // name, the first startLov argument and the findAttribute key just below. All
                  // four must change together.
                  schemaLovTag.setId("quickTuneSchema" );
                  schemaLovTag.setPromptBinding("QT_SCHEMA@AAMsgs" );
                  schemaLovTag.setTextBinding("quickTuneSchema@objectBean@servletRequest" );
                  // Required, like the task name and the SQL.
                  schemaLovTag.setRequired("yes" );
                  schemaLovTag.setName("quickTuneSchema" );
                  schemaLovTag.setShortDescBinding("QT_SCHEMA@AAMsgs" );
                  // Calls startLov with this field's id and the string ListSchema. Returning false
                  // cancels the browser's default handling of the click.
                  schemaLovTag.setOnClick("startLov('quickTuneSchema', 'ListSchema');return false" );
                  // When the request object's is10gR2OrHigher value is false, the field is not
                  // rendered. No quickTuneSchema field then appears in the form, although the two
                  // spacers after it still render.
                  schemaLovTag.setRenderedBinding("is10gR2OrHigher@objectBean@servletRequest" );
                  Object schemaValue = null;
                  schemaLovTag.doStartTag();
                  MessageLovFieldBean schemaBean = (MessageLovFieldBean)pageContext.findAttribute("quickTuneSchema");
                  if (schemaLovTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, schemaLovTag);
                  out.write(StaticText.text[135]);
                  SpacerTag schemaSpacerTag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                  schemaSpacerTag1.setParent(fieldLayoutTag);
                  schemaSpacerTag1.setHeight("1" );
                  schemaSpacerTag1.doStartTag();
                  if (schemaSpacerTag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, schemaSpacerTag1);
                  out.write(StaticText.text[136]);
                  SpacerTag schemaSpacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                  schemaSpacerTag2.setParent(fieldLayoutTag);
                  schemaSpacerTag2.setHeight("1" );
                  schemaSpacerTag2.doStartTag();
                  if (schemaSpacerTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, schemaSpacerTag2);
                  out.write(StaticText.text[137]);
                  out.write(StaticText.text[138]);
                  MessagePromptTag sqlPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId styleClass");
                  sqlPromptTag.setParent(fieldLayoutTag);
                  sqlPromptTag.setRequired("yes" );
                  sqlPromptTag.setPromptBinding("QT_SQL@AAMsgs" );
                  // Points at sqlStatementID, the id given to the SQL input below; the two must
                  // stay equal.
                  sqlPromptTag.setLabeledNodeId("sqlStatementID" );
                  sqlPromptTag.setStyleClass("OraPromptText" );
                  sqlPromptTag.doStartTag();
                  if (sqlPromptTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, sqlPromptTag);
                  out.write(StaticText.text[139]);
                  TextInputTag sqlInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag==null?(class$oracle$cabo$ui$jsps$tags$TextInputTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns wrap name shortDescBinding");
                  sqlInputTag.setParent(fieldLayoutTag);
                  sqlInputTag.setId("sqlStatementID" );
                  // Prefilled from quickTuneSQL on the request object, so SQL entered before a
                  // toggle or failed post can reappear.
                  sqlInputTag.setTextBinding("quickTuneSQL@objectBean@servletRequest" );
                  // 10 rows and 85 columns make this a multi-line area. Soft wrap breaks long SQL
                  // lines on screen without adding line breaks to the posted text.
                  sqlInputTag.setRows("10" );
                  sqlInputTag.setColumns("85" );
                  sqlInputTag.setWrap("soft" );
                  sqlInputTag.setName("quickTuneSQL" );
                  sqlInputTag.setShortDescBinding("QT_SQL@AAMsgs" );
                  Object sqlValue = null;
                  sqlInputTag.doStartTag();
                  TextInputBean sqlBean = (TextInputBean)pageContext.findAttribute("sqlStatementID");
                  if (sqlInputTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, sqlInputTag);
                  out.write(StaticText.text[140]);
                }
                if (fieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, fieldLayoutTag);
                out.write(StaticText.text[141]);
              }
              if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
              out.write(StaticText.text[142]);
              // Collapsible options section. Whether it is open is read from quickTuneShowOptions
              // on the request object. formSubmitted and formName tie the toggle to the form named
              // access above.
              HideShowTag hideShowTag = (HideShowTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HideShowTag==null?(class$oracle$cabo$ui$jsps$tags$HideShowTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.HideShowTag")):class$oracle$cabo$ui$jsps$tags$HideShowTag),"oracle.cabo.ui.jsps.tags.HideShowTag id disclosedBinding disclosedTextBinding undisclosedTextBinding formSubmitted formName");
              hideShowTag.setParent(pageLayoutTag);
              hideShowTag.setId("quickTuneHideShow" );
              hideShowTag.setDisclosedBinding("quickTuneShowOptions@objectBean@servletRequest" );
              // The toggle text flips between HIDE_OPT and SHOW_OPT depending on the disclosed
              // state: open shows the hide text, closed shows the show text.
              hideShowTag.setDisclosedTextBinding("HIDE_OPT@AAMsgs" );
              hideShowTag.setUndisclosedTextBinding("SHOW_OPT@AAMsgs" );
              hideShowTag.setFormSubmitted("true" );
              hideShowTag.setFormName("access" );
              Object hideShowValue = null;
              int hideShowStart = hideShowTag.doStartTag();
              // Fetched by the id quickTuneHideShow right after the start tag, between doStartTag
              // and the body check.
              HideShowBean hideShowBean = (HideShowBean)pageContext.findAttribute("quickTuneHideShow");
              // The options header and rows below are written only when this start result passes
              // the check.
              if (OracleJspRuntime.checkStartTagEval(hideShowStart)) {
                out.write(StaticText.text[143]);
                HeaderTag optionsHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                optionsHeaderTag.setParent(hideShowTag);
                // The header text comes from the request object, not from the bundle, so the
                // request data decides its wording.
                optionsHeaderTag.setTextBinding("viewOptionsHeader@objectBean@servletRequest" );
                if (OracleJspRuntime.checkStartTagEval(optionsHeaderTag.doStartTag())) {
                  out.write(StaticText.text[144]);
                  out.write(StaticText.text[145]);
                  SpacerTag optionsSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                  optionsSpacerTag.setParent(optionsHeaderTag);
                  optionsSpacerTag.setHeight("10" );
                  optionsSpacerTag.doStartTag();
                  if (optionsSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, optionsSpacerTag);
                  out.write(StaticText.text[146]);
                  LabeledFieldLayoutTag optionsLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
                  optionsLayoutTag.setParent(optionsHeaderTag);
                  optionsLayoutTag.setWidth("100%" );
                  // Labels get 25% here, wider than the 15% of the field block above, since option
                  // labels are longer.
                  optionsLayoutTag.setLabelWidth("25%" );
                  if (OracleJspRuntime.checkStartTagEval(optionsLayoutTag.doStartTag())) {
                    out.write(StaticText.text[147]);
                    out.write(StaticText.text[148]);
                    // The nine rows below are read-only. Each pairs a bundle prompt with a message
                    // string from the request object, and none of them is a form input.
                    MessageStyledTextTag dmlCostingTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
                    dmlCostingTag.setParent(optionsLayoutTag);
                    dmlCostingTag.setPromptBinding("WKLDFLT_TYPE@AAMsgs" );
                    // Top alignment keeps the prompt level with the first line when a message
                    // string runs over several lines.
                    dmlCostingTag.setvAlign("top" );
                    dmlCostingTag.setTextBinding("dmlCostingMsg@objectBean@servletRequest" );
                    dmlCostingTag.setStyleClass("OraDataText" );
                    dmlCostingTag.doStartTag();
                    if (dmlCostingTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, dmlCostingTag);
                    out.write(StaticText.text[149]);
                    out.write(StaticText.text[150]);
                    MessageStyledTextTag workloadScopeTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
                    workloadScopeTag.setParent(optionsLayoutTag);
                    workloadScopeTag.setPromptBinding("WORKLOAD_SCOPE@AAMsgs" );
                    workloadScopeTag.setvAlign("top" );
                    workloadScopeTag.setTextBinding("workloadScopeMsg@objectBean@servletRequest" );
                    workloadScopeTag.setStyleClass("OraDataText" );
                    workloadScopeTag.doStartTag();
                    if (workloadScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, workloadScopeTag);
                    out.write(StaticText.text[151]);
                    out.write(StaticText.text[152]);
                    MessageStyledTextTag executionTypeTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
                    executionTypeTag.setParent(optionsLayoutTag);
                    executionTypeTag.setPromptBinding("EXECUTION_TYPE@AAMsgs" );
                    executionTypeTag.setvAlign("top" );
                    executionTypeTag.setTextBinding("executionTypeMsg@objectBean@servletRequest" );
                    executionTypeTag.setStyleClass("OraDataText" );
                    executionTypeTag.doStartTag();
                    if (executionTypeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, executionTypeTag);
                    out.write(StaticText.text[153]);
                    out.write(StaticText.text[154]);
                    MessageStyledTextTag analysisModeTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
                    analysisModeTag.setParent(optionsLayoutTag);
                    analysisModeTag.setPromptBinding("MODE@AAMsgs" );
                    analysisModeTag.setvAlign("top" );
                    analysisModeTag.setTextBinding("analysisModeMsg@objectBean@servletRequest" );
                    analysisModeTag.setStyleClass("OraDataText" );
                    analysisModeTag.doStartTag();
                    if (analysisModeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, analysisModeTag);
                    out.write(StaticText.text[155]);
                    out.write(StaticText.text[156]);
                    MessageStyledTextTag storageSizeTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
                    storageSizeTag.setParent(optionsLayoutTag);
                    storageSizeTag.setPromptBinding("STORAGE_SIZE@AAMsgs" );
                    storageSizeTag.setvAlign("top" );
                    storageSizeTag.setTextBinding("storageSizeMsg@objectBean@servletRequest" );
                    storageSizeTag.setStyleClass("OraDataText" );
                    storageSizeTag.doStartTag();
                    if (storageSizeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, storageSizeTag);
                    out.write(StaticText.text[157]);
                    // Three chunks are written back to back here, because no tag handler sits
                    // between them.
                    out.write(StaticText.text[158]);
                    out.write(StaticText.text[159]);
                    MessageStyledTextTag indexTablespaceTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
                    indexTablespaceTag.setParent(optionsLayoutTag);
                    indexTablespaceTag.setPromptBinding("DEF_INDEX_TABLESPACE@AAMsgs" );
                    indexTablespaceTag.setvAlign("top" );
                    indexTablespaceTag.setTextBinding("indexTablespaceMsg@objectBean@servletRequest" );
                    indexTablespaceTag.setStyleClass("OraDataText" );
                    indexTablespaceTag.doStartTag();
                    if (indexTablespaceTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, indexTablespaceTag);
                    out.write(StaticText.text[160]);
                    out.write(StaticText.text[161]);
                    MessageStyledTextTag indexSchemaTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
                    indexSchemaTag.setParent(optionsLayoutTag);
                    indexSchemaTag.setPromptBinding("DEF_INDEX_OWNER@AAMsgs" );
                    indexSchemaTag.setvAlign("top" );
                    indexSchemaTag.setTextBinding("indexSchemaMsg@objectBean@servletRequest" );
                    indexSchemaTag.setStyleClass("OraDataText" );
                    indexSchemaTag.doStartTag();
                    if (indexSchemaTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, indexSchemaTag);
                    out.write(StaticText.text[162]);
                    out.write(StaticText.text[163]);
                    MessageStyledTextTag mvTablespaceTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
                    mvTablespaceTag.setParent(optionsLayoutTag);
                    mvTablespaceTag.setPromptBinding("DEF_MVIEW_TABLESPACE@AAMsgs" );
                    mvTablespaceTag.setvAlign("top" );
                    mvTablespaceTag.setTextBinding("mvTablespaceMsg@objectBean@servletRequest" );
                    mvTablespaceTag.setStyleClass("OraDataText" );
                    mvTablespaceTag.doStartTag();
                    if (mvTablespaceTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, mvTablespaceTag);
                    out.write(StaticText.text[164]);
                    out.write(StaticText.text[165]);
                    MessageStyledTextTag mvSchemaTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
                    mvSchemaTag.setParent(optionsLayoutTag);
                    mvSchemaTag.setPromptBinding("DEF_MVIEW_OWNER@AAMsgs" );
                    mvSchemaTag.setvAlign("top" );
                    mvSchemaTag.setTextBinding("mvSchemaMsg@objectBean@servletRequest" );
                    mvSchemaTag.setStyleClass("OraDataText" );
                    mvSchemaTag.doStartTag();
                    if (mvSchemaTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, mvSchemaTag);
                    out.write(StaticText.text[166]);
                    out.write(StaticText.text[167]);
                    MessageStyledTextTag mvlogTablespaceTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
                    mvlogTablespaceTag.setParent(optionsLayoutTag);
                    mvlogTablespaceTag.setPromptBinding("DEF_MVLOG_TABLESPACE@AAMsgs" );
                    mvlogTablespaceTag.setvAlign("top" );
                    mvlogTablespaceTag.setTextBinding("mvlogTablespaceMsg@objectBean@servletRequest" );
                    mvlogTablespaceTag.setStyleClass("OraDataText" );
                    mvlogTablespaceTag.doStartTag();
                    if (mvlogTablespaceTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, mvlogTablespaceTag);
                    out.write(StaticText.text[168]);
                    out.write(StaticText.text[169]);
                    MessageStyledTextTag journalLevelTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
                    journalLevelTag.setParent(optionsLayoutTag);
                    journalLevelTag.setPromptBinding("JOURNALING@AAMsgs" );
                    journalLevelTag.setvAlign("top" );
                    journalLevelTag.setTextBinding("journalLevelMsg@objectBean@servletRequest" );
                    journalLevelTag.setStyleClass("OraDataText" );
                    journalLevelTag.doStartTag();
                    if (journalLevelTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, journalLevelTag);
                    out.write(StaticText.text[170]);
                  }
                  if (optionsLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, optionsLayoutTag);
                  out.write(StaticText.text[171]);
                  SpacerTag optionsBottomSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                  optionsBottomSpacerTag.setParent(optionsHeaderTag);
                  // A 10-high gap after the option rows, matching the spacer at the top of the
                  // section.
                  optionsBottomSpacerTag.setHeight("10" );
                  optionsBottomSpacerTag.doStartTag();
                  if (optionsBottomSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, optionsBottomSpacerTag);
                  out.write(StaticText.text[172]);
                  RowLayoutTag tipRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  tipRowTag.setParent(optionsHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(tipRowTag.doStartTag())) {
                    out.write(StaticText.text[173]);
                    // The extended tip shows the NO_WKLD_OPTIONS text in tip style under the
                    // option rows.
                    ExtendedTipTag extendedTipTag = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag==null?(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):class$oracle$cabo$ui$jsps$tags$ExtendedTipTag),"oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                    extendedTipTag.setParent(tipRowTag);
                    if (OracleJspRuntime.checkStartTagEval(extendedTipTag.doStartTag())) {
                      out.write(StaticText.text[174]);
                      StyledTextTag tipTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tipTextTag.setParent(extendedTipTag);
                      tipTextTag.setTextBinding("NO_WKLD_OPTIONS@AAMsgs" );
                      tipTextTag.setStyleClass("OraTipText" );
                      tipTextTag.doStartTag();
                      if (tipTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tipTextTag);
                      out.write(StaticText.text[175]);
                    }
                    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, extendedTipTag);
                    out.write(StaticText.text[176]);
                  }
                  if (tipRowTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tipRowTag);
                  out.write(StaticText.text[177]);
                  out.write(StaticText.text[178]);
                }
                if (optionsHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, optionsHeaderTag);
                out.write(StaticText.text[179]);
              }
              if (hideShowTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, hideShowTag);
              out.write(StaticText.text[180]);
              out.write(StaticText.text[181]);
              out.write(StaticText.text[182]);
              // Page buttons area: a single bar with Cancel first and OK second.
              PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
              pageButtonsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                out.write(StaticText.text[183]);
                PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                pageButtonBarTag.setParent(pageButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                  out.write(StaticText.text[184]);
                  // Both buttons submit under the same name, event. Only the pressed button's
                  // value is sent, so the receiver reads event=cancel or event=quickTune to tell
                  // them apart.
                  SubmitButtonTag cancelButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding shortDescBinding");
                  cancelButtonTag.setParent(pageButtonBarTag);
                  cancelButtonTag.setValue("cancel" );
                  // Only this button is marked unvalidated; the OK button below is not, so any
                  // difference in checking between the two submits comes from this flag.
                  cancelButtonTag.setUnvalidated("true" );
                  cancelButtonTag.setName("event" );
                  cancelButtonTag.setTextBinding("CANCEL@AAMsgs" );
                  cancelButtonTag.setShortDescBinding("CANCEL@AAMsgs" );
                  cancelButtonTag.doStartTag();
                  if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                  out.write(StaticText.text[185]);
                  SubmitButtonTag okButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _quickTune.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                  okButtonTag.setParent(pageButtonBarTag);
                  // quickTune is the event value that OK posts; the receiver has to match this
                  // exact string.
                  okButtonTag.setValue("quickTune" );
                  okButtonTag.setName("event" );
                  okButtonTag.setTextBinding("OK@AAMsgs" );
                  okButtonTag.setShortDescBinding("OK@AAMsgs" );
                  okButtonTag.doStartTag();
                  if (okButtonTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                  out.write(StaticText.text[186]);
                }
                if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                out.write(StaticText.text[187]);
              }
              if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
              out.write(StaticText.text[188]);
            }
            // Closing the page layout comes after the buttons, so every section above is already
            // inside it when it ends.
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
            out.write(StaticText.text[189]);
          }
          // Closing the form after the layout keeps every input and both buttons inside the one
          // form named access.
          if (formTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, formTag);
          out.write(StaticText.text[190]);
          out.write(StaticText.text[191]);
        }
        // Body end; chunk 192 follows only on a normal end.
        if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
        out.write(StaticText.text[192]);
      }
      // Document end comes after the body, matching the order in which the document's two children
      // opened.
      if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
      out.write(StaticText.text[193]);
    }
    // The rendering context's end is checked last of all the tags, since it was the first one
    // started.
    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
    // The closing chunk goes out only when every end tag returned normally.
    out.write(StaticText.text[194]);
  }
  catch (Throwable e) {
    // Discards anything still buffered so the error output does not mix with a half-rendered page.
    // clear throws if part of the output was already flushed, which autoflush can cause, and that
    // failure is ignored.
    try {
      if (out != null)
        out.clear();
    }
    catch (Exception clearError) {}
    // With no error page URL given when the context was created, handlePageException passes the
    // failure on to the container as an exception.
    pageContext.handlePageException(e);
    return;
  }
  finally {
    // Runs on every path out of the try: normal end, each SKIP_PAGE return and each caught
    // Throwable. The PageContext is therefore released exactly once per request that got past the
    // redirect check.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

  // lazily resolved tag handler classes
  static Class  class$oracle$sysman$db$tag$ScriptTag;
  static Class  class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class  class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class  class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class  class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class  class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class  class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class  class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class  class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class  class$oracle$sysman$db$tag$FormTag;
  static Class  class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class  class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class  class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class  class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class  class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class  class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class  class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class  class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class  class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class  class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class  class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class  class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class  class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class  class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class  class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class  class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class  class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class  class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class  class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class  class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class  class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class  class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * A separate field because this is a different class from the layout package's MessageBoxTag
   * cached two fields above.
   */
  static Class  class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class  class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class  class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class  class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class  class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class  class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class  class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class  class$oracle$cabo$ui$jsps$tags$HideShowTag;
  static Class  class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class  class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class  class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class  class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class  class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;


  /**
   * Loads a class by name through Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError, an unchecked Error, so the caching ternaries need no checked handling.
   * For example, if the SwitcherTag class were missing, the first render reaching the error
   * switcher throws, the Throwable handler passes it to handlePageException, and the field stays
   * null. Two requests may both see null and both call this; they get the same Class, so the
   * second assignment stores an identical value.
   */
  static Class classForName(String name)
  {
    try
    { return Class.forName(name); }
    catch(ClassNotFoundException e)
    {
      // Only the message text carries over; the ClassNotFoundException is not attached as the
      // cause of the new error.
      throw new NoClassDefFoundError(e.getMessage()); 
    }
  }

}
