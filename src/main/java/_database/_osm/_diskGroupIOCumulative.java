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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves every request for this page; all per-request state lives in locals of
 * _jspService, and the only mutable state the class keeps is the lazily filled class$ cache fields
 * at the end.
 */
public class _diskGroupIOCumulative extends HttpJsp
{
  /**
   * Final and set to null, so it holds null for the life of the instance.
   */
  public final String _globalsClassName = null;

/**
 * Keeps every fixed piece of page markup as a ready-made char array, so _jspService writes them
 * with out.write(char[]) and does no string conversion per request. Being a nested static class,
 * it is initialized only when _jspService first reads text[0], and then once per class loader.
 */
private static class __jsp_StaticText
{
  /**
   * The length 185 covers indices 0 to 184; text[184] is the last fragment written, after the
   * rendering-context tag is released, so adding a fragment means growing this size and adding a
   * matching write in _jspService.
   */
  private static final char  text[][] = new char[185][];
  static
  {
    // A failure while filling the table is caught below, so class initialization still completes;
    // entries not assigned before the failure keep their default of null.
    try
    {
      // Most fragments are only line breaks and indentation carried between tags, so the emitted
      // HTML keeps the layout of the page source; editing them changes whitespace in the output,
      // not its structure.
      text[0] = (
"\r\n" +
"\r\n").toCharArray();
      text[1] = (
" \r\n").toCharArray();
      text[2] = (
"\r\n").toCharArray();
      text[3] = (
"\r\n").toCharArray();
      text[4] = (
"\r\n").toCharArray();
      text[5] = (
"\r\n").toCharArray();
      text[6] = (
"\r\n").toCharArray();
      // The only sentence of visible prose in the table, a noscript notice for browsers that run
      // no JavaScript, written before any tag renders so it sits ahead of the document markup.
      text[7] = (
"\r\n" +
"\r\n" +
"\r\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"").toCharArray();
      text[8] = (
"\r\n" +
"\r\n").toCharArray();
      text[9] = (
"\r\n" +
"\r\n" +
"\r\n").toCharArray();
      text[10] = (
"\r\n" +
"\r\n").toCharArray();
      text[11] = (
"\r\n").toCharArray();
      text[12] = (
"\r\n").toCharArray();
      text[13] = (
"\r\n" +
"\r\n" +
"  ").toCharArray();
      text[14] = (
"\r\n" +
"    ").toCharArray();
      // Ends with content= and no value: _jspService prints the pageRefreshRate request attribute
      // right after this entry and then closes the element with text[16], so the two entries must
      // stay paired around that print. For a rate of 30 the output reads <meta
      // http-equiv="Refresh" content=30 >.
      text[15] = (
"\r\n" +
"      <meta http-equiv=\"Refresh\" content=").toCharArray();
      text[16] = (
" >\r\n" +
"    ").toCharArray();
      text[17] = (
"\r\n" +
"\r\n" +
"    ").toCharArray();
      text[18] = (
"\r\n").toCharArray();
      text[19] = (
"\r\n").toCharArray();
      text[20] = (
"\r\n" +
"\r\n").toCharArray();
      text[21] = (
"\r\n" +
"    ").toCharArray();
      text[22] = (
"\r\n" +
"  ").toCharArray();
      text[23] = (
"\r\n" +
"    ").toCharArray();
      // Written only inside the RawTextTag body, so this Cache-Control meta element with max-age=0
      // reaches the page through the tag's buffered body rather than directly through the page
      // writer.
      text[24] = (
" \r\n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n" +
"    ").toCharArray();
      text[25] = (
" \r\n" +
"  ").toCharArray();
      text[26] = (
"\r\n").toCharArray();
      text[27] = (
"\r\n").toCharArray();
      text[28] = (
"\r\n" +
"\r\n" +
"    ").toCharArray();
      text[29] = (
"\r\n" +
"    ").toCharArray();
      text[30] = (
"\r\n" +
"    ").toCharArray();
      text[31] = (
"\r\n" +
"\r\n" +
"   ").toCharArray();
      text[32] = (
"\r\n" +
"   ").toCharArray();
      text[33] = (
"\r\n" +
"\r\n").toCharArray();
      text[34] = (
"\r\n" +
"  ").toCharArray();
      text[35] = (
"\r\n" +
"    ").toCharArray();
      text[36] = (
"\r\n" +
"  ").toCharArray();
      text[37] = (
"\r\n").toCharArray();
      text[38] = (
"\r\n" +
"\r\n").toCharArray();
      text[39] = (
"\r\n" +
"  ").toCharArray();
      text[40] = (
"\r\n" +
"    ").toCharArray();
      text[41] = (
"\r\n" +
"               ").toCharArray();
      text[42] = (
"\r\n" +
"    ").toCharArray();
      text[43] = (
"\r\n" +
"    ").toCharArray();
      text[44] = (
"\r\n" +
"               ").toCharArray();
      text[45] = (
"\r\n" +
"  ").toCharArray();
      text[46] = (
"\r\n" +
"  ").toCharArray();
      text[47] = (
"\r\n" +
"    ").toCharArray();
      text[48] = (
"\r\n" +
"      ").toCharArray();
      text[49] = (
"\r\n" +
"    ").toCharArray();
      text[50] = (
"\r\n" +
"  ").toCharArray();
      text[51] = (
"\r\n").toCharArray();
      text[52] = (
"\r\n" +
"\r\n").toCharArray();
      text[53] = (
"\r\n" +
" ").toCharArray();
      text[54] = (
"\r\n").toCharArray();
      text[55] = (
"\r\n" +
"  ").toCharArray();
      text[56] = (
"\r\n" +
"    ").toCharArray();
      text[57] = (
"\r\n" +
"      ").toCharArray();
      text[58] = (
"\r\n" +
"    ").toCharArray();
      text[59] = (
"\r\n" +
"  ").toCharArray();
      text[60] = (
"\r\n").toCharArray();
      text[61] = (
"\r\n" +
"\r\n").toCharArray();
      text[62] = (
"\r\n" +
"  ").toCharArray();
      text[63] = (
"\r\n" +
"    ").toCharArray();
      text[64] = (
"\r\n" +
"      ").toCharArray();
      text[65] = (
"\r\n" +
"    ").toCharArray();
      text[66] = (
"\r\n" +
"  ").toCharArray();
      text[67] = (
"\r\n").toCharArray();
      text[68] = (
"\r\n").toCharArray();
      text[69] = (
"\r\n" +
"\r\n").toCharArray();
      text[70] = (
"\r\n" +
"  ").toCharArray();
      text[71] = (
"\r\n" +
"    ").toCharArray();
      text[72] = (
"\r\n" +
"    ").toCharArray();
      text[73] = (
"\r\n" +
"  ").toCharArray();
      text[74] = (
"\r\n").toCharArray();
      text[75] = (
"\r\n" +
"\r\n").toCharArray();
      text[76] = (
"\r\n" +
"  ").toCharArray();
      text[77] = (
"\r\n" +
"    ").toCharArray();
      text[78] = (
"\r\n" +
"  ").toCharArray();
      text[79] = (
"\r\n").toCharArray();
      text[80] = (
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n").toCharArray();
      text[81] = (
"\r\n" +
"\r\n" +
"   ").toCharArray();
      text[82] = (
"\r\n" +
"\r\n").toCharArray();
      text[83] = (
"\r\n").toCharArray();
      text[84] = (
"\r\n" +
"  ").toCharArray();
      text[85] = (
"\r\n" +
"    ").toCharArray();
      text[86] = (
"               \r\n" +
"\r\n" +
"      ").toCharArray();
      text[87] = (
"\r\n" +
"        ").toCharArray();
      text[88] = (
"\r\n" +
"          ").toCharArray();
      text[89] = (
"\r\n" +
"            ").toCharArray();
      text[90] = (
"\r\n" +
"          ").toCharArray();
      text[91] = (
"\r\n" +
"        ").toCharArray();
      text[92] = (
"\r\n" +
"      ").toCharArray();
      text[93] = (
"\r\n" +
"\r\n" +
"      ").toCharArray();
      text[94] = (
"\r\n" +
"        ").toCharArray();
      text[95] = (
"\r\n" +
"        ").toCharArray();
      text[96] = (
"\r\n" +
"      ").toCharArray();
      text[97] = (
"\r\n" +
"\r\n" +
"    ").toCharArray();
      text[98] = (
"\r\n" +
"\r\n" +
"    ").toCharArray();
      text[99] = (
"\r\n" +
"\r\n" +
"    ").toCharArray();
      text[100] = (
"\r\n" +
"      ").toCharArray();
      text[101] = (
"\r\n" +
"        ").toCharArray();
      text[102] = (
"\r\n" +
"          ").toCharArray();
      text[103] = (
"\r\n" +
"            ").toCharArray();
      text[104] = (
"\r\n" +
"          ").toCharArray();
      text[105] = (
"\r\n" +
"        ").toCharArray();
      text[106] = (
"\r\n" +
"      ").toCharArray();
      text[107] = (
"\r\n" +
"    ").toCharArray();
      text[108] = (
"\r\n" +
"  ").toCharArray();
      text[109] = (
"\r\n").toCharArray();
      text[110] = (
"\r\n" +
"\r\n" +
"\r\n").toCharArray();
      text[111] = (
"\r\n" +
"\r\n" +
"    ").toCharArray();
      text[112] = (
"\r\n" +
"      ").toCharArray();
      text[113] = (
"\r\n" +
"\r\n" +
"      ").toCharArray();
      text[114] = (
"\r\n" +
"      ").toCharArray();
      text[115] = (
"\r\n" +
"        ").toCharArray();
      text[116] = (
"\r\n" +
"          ").toCharArray();
      text[117] = (
"\r\n" +
"            ").toCharArray();
      text[118] = (
"\r\n" +
"              ").toCharArray();
      text[119] = (
"\r\n" +
"                ").toCharArray();
      text[120] = (
"\r\n" +
"                  ").toCharArray();
      text[121] = (
"\r\n" +
"                    ").toCharArray();
      text[122] = (
"\r\n" +
"                  ").toCharArray();
      text[123] = (
"\r\n" +
"\r\n" +
"                  ").toCharArray();
      text[124] = (
"\r\n" +
"                    ").toCharArray();
      text[125] = (
"\r\n" +
"                  ").toCharArray();
      text[126] = (
"\r\n" +
"                  ").toCharArray();
      text[127] = (
"\r\n" +
"                    ").toCharArray();
      text[128] = (
"\r\n" +
"                      ").toCharArray();
      text[129] = (
"\r\n" +
"                      ").toCharArray();
      text[130] = (
"\r\n" +
"                      ").toCharArray();
      text[131] = (
"\r\n" +
"                    ").toCharArray();
      text[132] = (
"\r\n" +
"                  ").toCharArray();
      text[133] = (
"\r\n" +
"                  ").toCharArray();
      text[134] = (
"\r\n" +
"                    ").toCharArray();
      text[135] = (
"\r\n" +
"                  ").toCharArray();
      text[136] = (
"\r\n" +
"\r\n" +
"                ").toCharArray();
      text[137] = (
"\r\n" +
"              ").toCharArray();
      text[138] = (
"\r\n" +
"            ").toCharArray();
      text[139] = (
"\r\n" +
"          ").toCharArray();
      text[140] = (
"\r\n" +
"        ").toCharArray();
      text[141] = (
"\r\n" +
"      ").toCharArray();
      text[142] = (
"\r\n" +
"\r\n" +
"      ").toCharArray();
      text[143] = (
"\r\n" +
"      ").toCharArray();
      text[144] = (
"\r\n" +
"\r\n" +
"        ").toCharArray();
      text[145] = (
"\r\n" +
"        ").toCharArray();
      text[146] = (
"\r\n" +
"          ").toCharArray();
      text[147] = (
"\r\n" +
"            ").toCharArray();
      text[148] = (
"\r\n" +
"              ").toCharArray();
      text[149] = (
"\r\n" +
"              ").toCharArray();
      text[150] = (
"\r\n" +
"              ").toCharArray();
      text[151] = (
"\r\n" +
"            ").toCharArray();
      text[152] = (
"\r\n" +
"          ").toCharArray();
      text[153] = (
"\r\n" +
"        ").toCharArray();
      text[154] = (
"\r\n" +
"\r\n" +
"        ").toCharArray();
      text[155] = (
"\r\n" +
"          ").toCharArray();
      text[156] = (
"\r\n" +
"            ").toCharArray();
      text[157] = (
"\r\n" +
"              ").toCharArray();
      text[158] = (
"\r\n" +
"                ").toCharArray();
      text[159] = (
"\r\n" +
"              ").toCharArray();
      text[160] = (
"\r\n" +
"              ").toCharArray();
      text[161] = (
"\r\n" +
"                ").toCharArray();
      text[162] = (
"\r\n" +
"                ").toCharArray();
      text[163] = (
"\r\n" +
"                ").toCharArray();
      text[164] = (
"\r\n" +
"              ").toCharArray();
      text[165] = (
"\r\n" +
"            ").toCharArray();
      text[166] = (
"\r\n" +
"          ").toCharArray();
      text[167] = (
"\r\n" +
"\r\n" +
"          ").toCharArray();
      text[168] = (
"\r\n" +
"            ").toCharArray();
      text[169] = (
"\r\n" +
"          ").toCharArray();
      text[170] = (
"\r\n" +
"\r\n" +
"          ").toCharArray();
      text[171] = (
"\r\n" +
"          ").toCharArray();
      text[172] = (
"\r\n" +
"          ").toCharArray();
      text[173] = (
"\r\n" +
"          ").toCharArray();
      text[174] = (
"\r\n" +
"          ").toCharArray();
      text[175] = (
"\r\n" +
"          ").toCharArray();
      text[176] = (
"\r\n" +
"          ").toCharArray();
      text[177] = (
"\r\n" +
"        ").toCharArray();
      text[178] = (
"\r\n" +
"      ").toCharArray();
      text[179] = (
"\r\n" +
"\r\n" +
"    ").toCharArray();
      text[180] = (
"\r\n" +
"  ").toCharArray();
      text[181] = (
"\r\n").toCharArray();
      text[182] = (
"\r\n").toCharArray();
      text[183] = (
"\r\n").toCharArray();
      // Trailing line breaks written after the outermost tag has ended; this is the last output of
      // a request that completes normally.
      text[184] = (
"\r\n" +
"\r\n" +
"\r\n").toCharArray();
    }
    catch (Throwable e)
    {
      // Reports the failure on standard error only; no exception leaves the static initializer.
      System.err.println(e);
    }
  }
}

/**
 * Builds the whole response in one pass. It sets the content type, obtains a PageContext and
 * JspWriter, then walks the tag tree depth first: for each handler it sets the parent and
 * attributes, calls doStartTag, renders the body only when the start result allows it, calls
 * doEndTag, returns at once if that yields SKIP_PAGE, and otherwise releases the handler. Static
 * fragments are written between these steps. Any Throwable discards buffered output and goes to
 * handlePageException, and the finally block releases the page context on every exit from the try.
 */
public void _jspService(
  HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException
{
  // Set before getPageContext obtains the writer, because the servlet API applies a charset only
  // if the content type is set before the response writer is created; UTF-8 therefore governs
  // every fragment and bound value written below.
  response.setContentType("text/html; charset=UTF-8");
  // The arguments give no error page URL, require a session, pass -1 to select the default buffer
  // size, and turn on auto-flush. Because output is buffered, the catch block can still discard it
  // as long as no flush has happened yet.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
  pageContext.getSession();
  // A request already marked as redirected gets no output: the page is flagged not to notify, its
  // context is released and the method returns. This happens before the try block, so the finally
  // release does not run on this path and the explicit release here is needed.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
  {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  // application is read only by the standalone-mode test further down, which decides whether the
  // tabs and global header are rendered.
  ServletContext application = pageContext.getServletContext();
  JspWriter out = pageContext.getOut();
  _diskGroupIOCumulative page = this;
  pageContext.getServletConfig();
  try
  {
    // Fragments 0 to 9 are leading whitespace plus the noscript notice, written before any tag so
    // they precede the document markup.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    out.write(__jsp_StaticText.text[6]);
    out.write(__jsp_StaticText.text[7]);
    out.write(__jsp_StaticText.text[8]);
    out.write(__jsp_StaticText.text[9]);
    // Outermost handler; every other tag is nested inside its body. The third getTagHandler
    // argument, here and below, names the tag class followed by the attributes this use sets, for
    // example id for this tag, and class name for the bundle tags, which set bundleClass and name.
    RenderingContextTag _jspx_th_1 = null;
    _jspx_th_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    _jspx_th_1.setParent(null);
    _jspx_th_1.setId("renderingContext");
    Object _jspx_th_1_id = null;
    // doStartTag runs before findAttribute because the tag is what exposes the rendering context
    // under the id renderingContext. findAttribute searches page, request, session and application
    // scope in that order, and the cast expects a ServletRenderingContext.
    int _jspx_eval_1_id = _jspx_th_1.doStartTag();
    ServletRenderingContext ctx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // The whole page body sits inside this check; if the start result says to skip the body, only
    // the end tag and the final fragment are written.
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_1_id))
    {
      // Uses the same id, renderingContext, so it acts on the context its parent just exposed. Its
      // end result is checked before release: SKIP_PAGE returns straight out of the method,
      // skipping the release and all later output, while the finally block still frees the page
      // context. Every later end-tag check follows this same rule.
      SetURLEncoderTag _jspx_th_2 = null;
      _jspx_th_2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      _jspx_th_2.setParent(_jspx_th_1);
      _jspx_th_2.setId("renderingContext");
      _jspx_th_2.doStartTag();
      if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      // Hands the handler back to the runtime once its end tag has run; _jspx_th_2 is not touched
      // afterwards, and the same holds for every release below.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_2);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      // Registers this bundle class under the name msgs; bindings further down, such as
      // REFRESH@msgs and REALTIME_AUTO15@msgs, look keys up under that name, so this tag must run
      // before those tags render.
      BundleTag _jspx_th_3 = null;
      _jspx_th_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jspx_th_3.setParent(_jspx_th_1);
      _jspx_th_3.setBundleClass("oracle.sysman.db.rsc.osm.OsmObjectMsg");
      _jspx_th_3.setName("msgs");
      _jspx_th_3.doStartTag();
      if (_jspx_th_3.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_3);
      out.write(__jsp_StaticText.text[12]);
      // A second bundle, registered under the name DBMsgs with the same start, end and release
      // steps as msgs.
      BundleTag _jspx_th_4 = null;
      _jspx_th_4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jspx_th_4.setParent(_jspx_th_1);
      _jspx_th_4.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
      _jspx_th_4.setName("DBMsgs");
      _jspx_th_4.doStartTag();
      if (_jspx_th_4.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_4);
      out.write(__jsp_StaticText.text[13]);
      // Document root: both meta containers and the body are children of this handler, and the
      // order in which they start below is the order in which they appear in the output.
      DocumentTag _jspx_th_5 = null;
      _jspx_th_5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
      _jspx_th_5.setParent(_jspx_th_1);
      int _jspx_eval_5 = _jspx_th_5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_5))
      {
        out.write(__jsp_StaticText.text[14]);
        // The first meta container carries the Refresh meta element. The body check matters here:
        // if the tag skips its body, no Refresh line is written at all.
        MetaContainerTag _jspx_th_6 = null;
        _jspx_th_6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jspx_th_6.setParent(_jspx_th_5);
        int _jspx_eval_6 = _jspx_th_6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_6))
        {
          out.write(__jsp_StaticText.text[15]);
          // The cast selects print(Object), which writes String.valueOf of the attribute. An
          // absent pageRefreshRate therefore prints the four characters null inside the element,
          // and any value appears exactly as stored, without quotes.
          out.print(request.getAttribute("pageRefreshRate"));
          out.write(__jsp_StaticText.text[16]);
        }
        // The end tag runs whether or not the body was rendered, so the container always closes;
        // only the Refresh line inside depends on the start result.
        if (_jspx_th_6.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_6);
        out.write(__jsp_StaticText.text[17]);
        out.write(__jsp_StaticText.text[18]);
        out.write(__jsp_StaticText.text[19]);
        out.write(__jsp_StaticText.text[20]);
        // Builds a partial-page context from this request and attaches it to ctx, the rendering
        // context found after the outermost tag started. It has to come after that lookup and
        // before the head and body tags below render with the same context.
        PartialPageUtils.setPartialPageContext(ctx,
                                               PartialPageEventUtils.createPartialPageContext(request));
        out.write(__jsp_StaticText.text[21]);
        // The second meta container holds the head element, with its title and the raw
        // Cache-Control line.
        MetaContainerTag _jspx_th_7 = null;
        _jspx_th_7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jspx_th_7.setParent(_jspx_th_5);
        int _jspx_eval_7 = _jspx_th_7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_7))
        {
          out.write(__jsp_StaticText.text[22]);
          HeadTag _jspx_th_8 = null;
          // The title comes from the request attribute _emSDK_PageTitle; the @servletRequest
          // suffix on this and later bindings marks a value looked up in the request.
          _jspx_th_8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          _jspx_th_8.setParent(_jspx_th_7);
          _jspx_th_8.setTitleBinding("_emSDK_PageTitle@servletRequest");
          int _jspx_eval_8 = _jspx_th_8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_8))
          {
            out.write(__jsp_StaticText.text[23]);
            RawTextTag _jspx_th_9 = null;
            _jspx_th_9 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
            _jspx_th_9.setParent(_jspx_th_8);
            // RawTextTag is a body tag. When its start result asks for a buffered body, pushBody
            // swaps out for the tag's body buffer, and the fragment is written into that buffer,
            // repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
            int _jspx_eval_9 = _jspx_th_9.doStartTag();
            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_9))
            {
              out = OracleJspRuntime.pushBody(pageContext, _jspx_th_9, out);
              do
              {
                out.write(__jsp_StaticText.text[24]);
              }
              while (_jspx_th_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // popBody restores the enclosing writer; without it every later write would land in
              // the RawTextTag buffer instead of the page. It runs before doEndTag, so the tag
              // ends with its body complete.
              out = pageContext.popBody();
            }
            if (_jspx_th_9.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_9);
            out.write(__jsp_StaticText.text[25]);
          }
          if (_jspx_th_8.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_8);
          out.write(__jsp_StaticText.text[26]);
        }
        if (_jspx_th_7.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_7);
        out.write(__jsp_StaticText.text[27]);
        out.write(__jsp_StaticText.text[28]);
        // Body of the document; its only child is the page layout below.
        BodyTag _jspx_th_10 = null;
        _jspx_th_10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
        _jspx_th_10.setParent(_jspx_th_5);
        int _jspx_eval_10 = _jspx_th_10.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_10))
        {
          out.write(__jsp_StaticText.text[29]);
          PageLayoutTag _jspx_th_11 = null;
          _jspx_th_11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
          _jspx_th_11.setParent(_jspx_th_10);
          _jspx_th_11.setTitleBinding("ioCumulativePageHeader@servletRequest");
          int _jspx_eval_11 = _jspx_th_11.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_11))
          {
            out.write(__jsp_StaticText.text[30]);
            out.write(__jsp_StaticText.text[31]);
            out.write(__jsp_StaticText.text[32]);
            out.write(__jsp_StaticText.text[33]);
            // Branding block. The DataScopeTag makes the request value
            // oracle_sysman_emSDK_eml_nav_ProductBranding the current data, so the ImageTag's
            // bindings image, destination and text are keys read from that value rather than from
            // the request.
            ProductBrandingTag _jspx_th_12 = null;
            _jspx_th_12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            _jspx_th_12.setParent(_jspx_th_11);
            int _jspx_eval_12 = _jspx_th_12.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_12))
            {
              out.write(__jsp_StaticText.text[34]);
              DataScopeTag _jspx_th_13 = null;
              _jspx_th_13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              _jspx_th_13.setParent(_jspx_th_12);
              _jspx_th_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
              int _jspx_eval_13 = _jspx_th_13.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_13))
              {
                out.write(__jsp_StaticText.text[35]);
                ImageTag _jspx_th_14 = null;
                _jspx_th_14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                _jspx_th_14.setParent(_jspx_th_13);
                _jspx_th_14.setSourceBinding("image");
                _jspx_th_14.setDestinationBinding("destination");
                _jspx_th_14.setShortDescBinding("text");
                _jspx_th_14.doStartTag();
                if (_jspx_th_14.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_14);
                out.write(__jsp_StaticText.text[36]);
              }
              if (_jspx_th_13.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_13);
              out.write(__jsp_StaticText.text[37]);
            }
            if (_jspx_th_12.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_12);
            out.write(__jsp_StaticText.text[38]);
            // Global button area with two parts: a flow of two literal texts separated by a 5-wide
            // spacer, then a button bar whose buttons come from request data.
            GlobalButtonsTag _jspx_th_15 = null;
            _jspx_th_15 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            _jspx_th_15.setParent(_jspx_th_11);
            int _jspx_eval_15 = _jspx_th_15.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_15))
            {
              out.write(__jsp_StaticText.text[39]);
              FlowLayoutTag _jspx_th_16 = null;
              _jspx_th_16 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              _jspx_th_16.setParent(_jspx_th_15);
              int _jspx_eval_16 = _jspx_th_16.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_16))
              {
                out.write(__jsp_StaticText.text[40]);
                StyledTextTag _jspx_th_17 = null;
                _jspx_th_17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                _jspx_th_17.setParent(_jspx_th_16);
                // A literal text, not a binding, so no bundle or request value feeds it; rendered
                // is also fixed to the string true.
                _jspx_th_17.setText("Welcome");
                _jspx_th_17.setStyleClass("OraHeaderSub");
                _jspx_th_17.setRendered("true");
                _jspx_th_17.doStartTag();
                if (_jspx_th_17.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_17);
                out.write(__jsp_StaticText.text[41]);
                out.write(__jsp_StaticText.text[42]);
                SpacerTag _jspx_th_18 = null;
                _jspx_th_18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_18.setParent(_jspx_th_16);
                _jspx_th_18.setWidth("5");
                _jspx_th_18.doStartTag();
                if (_jspx_th_18.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_18);
                out.write(__jsp_StaticText.text[43]);
                StyledTextTag _jspx_th_19 = null;
                _jspx_th_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                _jspx_th_19.setParent(_jspx_th_16);
                // Also a literal set directly on the tag, sharing the OraHeaderSub style with the
                // text before the spacer.
                _jspx_th_19.setText("SYSMAN");
                _jspx_th_19.setStyleClass("OraHeaderSub");
                _jspx_th_19.doStartTag();
                if (_jspx_th_19.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_19);
                out.write(__jsp_StaticText.text[44]);
                out.write(__jsp_StaticText.text[45]);
              }
              if (_jspx_th_16.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_16);
              out.write(__jsp_StaticText.text[46]);
              GlobalButtonBarTag _jspx_th_20 = null;
              _jspx_th_20 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              _jspx_th_20.setParent(_jspx_th_15);
              int _jspx_eval_20 = _jspx_th_20.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_20))
              {
                out.write(__jsp_StaticText.text[47]);
                // The buttons come from the request value
                // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag inside
                // sets only bindings (destination, text, rendered), names read from that child
                // data, plus a _top target frame.
                ContentsTag _jspx_th_21 = null;
                _jspx_th_21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                _jspx_th_21.setParent(_jspx_th_20);
                _jspx_th_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                int _jspx_eval_21 = _jspx_th_21.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_21))
                {
                  out.write(__jsp_StaticText.text[48]);
                  GlobalButtonTag _jspx_th_22 = null;
                  _jspx_th_22 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                  _jspx_th_22.setParent(_jspx_th_21);
                  _jspx_th_22.setDestinationBinding("destination");
                  _jspx_th_22.setTextBinding("text");
                  _jspx_th_22.setTargetFrame("_top");
                  _jspx_th_22.setRenderedBinding("rendered");
                  _jspx_th_22.doStartTag();
                  if (_jspx_th_22.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_22);
                  out.write(__jsp_StaticText.text[49]);
                }
                if (_jspx_th_21.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_21);
                out.write(__jsp_StaticText.text[50]);
              }
              if (_jspx_th_20.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_20);
              out.write(__jsp_StaticText.text[51]);
            }
            if (_jspx_th_15.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_15);
            out.write(__jsp_StaticText.text[52]);
            out.write(__jsp_StaticText.text[53]);
            // Tabs and global header are only shown outside DB standalone mode
            if (!EMServletUtil.isDBStandaloneMode(application))
            {
              out.write(__jsp_StaticText.text[54]);
              // Tab bar filled from oracle_sysman_emSDK_eml_nav_GlobalTabs. The LinkTag inside
              // reads destination, text, selected and rendered from each entry and opens in the
              // _top frame.
              TabsTag _jspx_th_23 = null;
              _jspx_th_23 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
              _jspx_th_23.setParent(_jspx_th_11);
              int _jspx_eval_23 = _jspx_th_23.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_23))
              {
                out.write(__jsp_StaticText.text[55]);
                TabBarTag _jspx_th_24 = null;
                _jspx_th_24 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                _jspx_th_24.setParent(_jspx_th_23);
                int _jspx_eval_24 = _jspx_th_24.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_24))
                {
                  out.write(__jsp_StaticText.text[56]);
                  ContentsTag _jspx_th_25 = null;
                  _jspx_th_25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_25.setParent(_jspx_th_24);
                  _jspx_th_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  int _jspx_eval_25 = _jspx_th_25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_25))
                  {
                    out.write(__jsp_StaticText.text[57]);
                    LinkTag _jspx_th_26 = null;
                    _jspx_th_26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    _jspx_th_26.setParent(_jspx_th_25);
                    _jspx_th_26.setDestinationBinding("destination");
                    _jspx_th_26.setTextBinding("text");
                    _jspx_th_26.setTargetFrame("_top");
                    _jspx_th_26.setSelectedBinding("selected");
                    _jspx_th_26.setRenderedBinding("rendered");
                    _jspx_th_26.doStartTag();
                    if (_jspx_th_26.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_26);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (_jspx_th_25.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_25);
                  out.write(__jsp_StaticText.text[59]);
                }
                if (_jspx_th_24.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_24);
                out.write(__jsp_StaticText.text[60]);
              }
              if (_jspx_th_23.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_23);
              out.write(__jsp_StaticText.text[61]);
              // Page header holding the global header links from
              // oracle_sysman_emSDK_eml_nav_GlobalHeader. These use the same link bindings as the
              // tabs, plus shortDesc, which reuses the text field.
              PageHeaderTag _jspx_th_27 = null;
              _jspx_th_27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              _jspx_th_27.setParent(_jspx_th_11);
              int _jspx_eval_27 = _jspx_th_27.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_27))
              {
                out.write(__jsp_StaticText.text[62]);
                GlobalHeaderTag _jspx_th_28 = null;
                _jspx_th_28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                _jspx_th_28.setParent(_jspx_th_27);
                int _jspx_eval_28 = _jspx_th_28.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_28))
                {
                  out.write(__jsp_StaticText.text[63]);
                  ContentsTag _jspx_th_29 = null;
                  _jspx_th_29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_29.setParent(_jspx_th_28);
                  _jspx_th_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  int _jspx_eval_29 = _jspx_th_29.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_29))
                  {
                    out.write(__jsp_StaticText.text[64]);
                    LinkTag _jspx_th_30 = null;
                    _jspx_th_30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    _jspx_th_30.setParent(_jspx_th_29);
                    _jspx_th_30.setDestinationBinding("destination");
                    _jspx_th_30.setTextBinding("text");
                    _jspx_th_30.setTargetFrame("_top");
                    _jspx_th_30.setSelectedBinding("selected");
                    _jspx_th_30.setShortDescBinding("text");
                    _jspx_th_30.setRenderedBinding("rendered");
                    _jspx_th_30.doStartTag();
                    if (_jspx_th_30.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_30);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (_jspx_th_29.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_29);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (_jspx_th_28.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_28);
                out.write(__jsp_StaticText.text[67]);
              }
              if (_jspx_th_27.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_27);
              out.write(__jsp_StaticText.text[68]);
            }
            out.write(__jsp_StaticText.text[69]);
            CopyrightTag _jspx_th_31 = null;
            _jspx_th_31 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
            _jspx_th_31.setParent(_jspx_th_11);
            int _jspx_eval_31 = _jspx_th_31.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_31))
            {
              out.write(__jsp_StaticText.text[70]);
              DataScopeTag _jspx_th_32 = null;
              _jspx_th_32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
              _jspx_th_32.setParent(_jspx_th_31);
              int _jspx_eval_32 = _jspx_th_32.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_32))
              {
                out.write(__jsp_StaticText.text[71]);
                BundleTag _jspx_th_33 = null;
                _jspx_th_33 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jspx_th_33.setParent(_jspx_th_32);
                _jspx_th_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                _jspx_th_33.setName("sdkUIMsg");
                _jspx_th_33.doStartTag();
                if (_jspx_th_33.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_33);
                out.write(__jsp_StaticText.text[72]);
                LinkTag _jspx_th_34 = null;
                _jspx_th_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                _jspx_th_34.setParent(_jspx_th_32);
                _jspx_th_34.setTextBinding("COPYRIGHT@sdkUIMsg");
                _jspx_th_34.doStartTag();
                if (_jspx_th_34.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_34);
                out.write(__jsp_StaticText.text[73]);
              }
              if (_jspx_th_32.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_32);
              out.write(__jsp_StaticText.text[74]);
            }
            if (_jspx_th_31.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_31);
            out.write(__jsp_StaticText.text[75]);
            // About link built from the request value
            // oracle_sysman_emSDK_eml_nav_AboutApplication, with destination, text and an inline
            // style all read from it and a _top target frame.
            AboutTag _jspx_th_35 = null;
            _jspx_th_35 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
            _jspx_th_35.setParent(_jspx_th_11);
            int _jspx_eval_35 = _jspx_th_35.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_35))
            {
              out.write(__jsp_StaticText.text[76]);
              DataScopeTag _jspx_th_36 = null;
              _jspx_th_36 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              _jspx_th_36.setParent(_jspx_th_35);
              _jspx_th_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
              int _jspx_eval_36 = _jspx_th_36.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_36))
              {
                out.write(__jsp_StaticText.text[77]);
                LinkTag _jspx_th_37 = null;
                _jspx_th_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                _jspx_th_37.setParent(_jspx_th_36);
                _jspx_th_37.setDestinationBinding("destination");
                _jspx_th_37.setTextBinding("text");
                _jspx_th_37.setTargetFrame("_top");
                _jspx_th_37.setInlineStyleBinding("inlineStyle");
                _jspx_th_37.doStartTag();
                if (_jspx_th_37.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_37);
                out.write(__jsp_StaticText.text[78]);
              }
              if (_jspx_th_36.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_36);
              out.write(__jsp_StaticText.text[79]);
            }
            if (_jspx_th_35.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_35);
            out.write(__jsp_StaticText.text[80]);
            out.write(__jsp_StaticText.text[81]);
            out.write(__jsp_StaticText.text[82]);
            out.write(__jsp_StaticText.text[83]);
            // Location area: a full-width table whose first row holds breadcrumbs on the left and
            // the logged-in label on the right, followed by a switcher that can add an error
            // message row.
            LocationTag _jspx_th_38 = null;
            _jspx_th_38 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
            _jspx_th_38.setParent(_jspx_th_11);
            int _jspx_eval_38 = _jspx_th_38.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_38))
            {
              out.write(__jsp_StaticText.text[84]);
              TableLayoutTag _jspx_th_39 = null;
              _jspx_th_39 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              _jspx_th_39.setParent(_jspx_th_38);
              _jspx_th_39.setWidth("100%");
              int _jspx_eval_39 = _jspx_th_39.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_39))
              {
                out.write(__jsp_StaticText.text[85]);
                RowLayoutTag _jspx_th_40 = null;
                _jspx_th_40 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                _jspx_th_40.setParent(_jspx_th_39);
                _jspx_th_40.setWidth("100%");
                int _jspx_eval_40 = _jspx_th_40.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_40))
                {
                  out.write(__jsp_StaticText.text[86]);
                  // The left cell is aligned left and allows wrapping, so a long breadcrumb trail
                  // can break across lines; the right cell below turns wrapping off.
                  CellFormatTag _jspx_th_41 = null;
                  _jspx_th_41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  _jspx_th_41.setParent(_jspx_th_40);
                  _jspx_th_41.sethAlign("left");
                  _jspx_th_41.setWrappingDisabled("false");
                  int _jspx_eval_41 = _jspx_th_41.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_41))
                  {
                    out.write(__jsp_StaticText.text[87]);
                    BreadCrumbsTag _jspx_th_42 = null;
                    _jspx_th_42 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    _jspx_th_42.setParent(_jspx_th_41);
                    int _jspx_eval_42 = _jspx_th_42.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_42))
                    {
                      out.write(__jsp_StaticText.text[88]);
                      // Breadcrumb links come from the request value
                      // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, each link reading
                      // destination, text and rendered and opening in the _top frame.
                      ContentsTag _jspx_th_43 = null;
                      _jspx_th_43 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_43.setParent(_jspx_th_42);
                      _jspx_th_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      int _jspx_eval_43 = _jspx_th_43.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_43))
                      {
                        out.write(__jsp_StaticText.text[89]);
                        LinkTag _jspx_th_44 = null;
                        _jspx_th_44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        _jspx_th_44.setParent(_jspx_th_43);
                        _jspx_th_44.setDestinationBinding("destination");
                        _jspx_th_44.setTextBinding("text");
                        _jspx_th_44.setTargetFrame("_top");
                        _jspx_th_44.setRenderedBinding("rendered");
                        _jspx_th_44.doStartTag();
                        if (_jspx_th_44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_44);
                        out.write(__jsp_StaticText.text[90]);
                      }
                      if (_jspx_th_43.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_43);
                      out.write(__jsp_StaticText.text[91]);
                    }
                    if (_jspx_th_42.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_42);
                    out.write(__jsp_StaticText.text[92]);
                  }
                  if (_jspx_th_41.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_41);
                  out.write(__jsp_StaticText.text[93]);
                  // The right cell is aligned right and bottom with wrapping off, so the logged-in
                  // label stays on one line at the lower edge of the row.
                  CellFormatTag _jspx_th_45 = null;
                  _jspx_th_45 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                  _jspx_th_45.setParent(_jspx_th_40);
                  _jspx_th_45.sethAlign("right");
                  _jspx_th_45.setvAlign("bottom");
                  _jspx_th_45.setWrappingDisabled("true");
                  int _jspx_eval_45 = _jspx_th_45.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_45))
                  {
                    out.write(__jsp_StaticText.text[94]);
                    SpacerTag _jspx_th_46 = null;
                    _jspx_th_46 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_46.setParent(_jspx_th_45);
                    _jspx_th_46.setWidth("5");
                    _jspx_th_46.doStartTag();
                    if (_jspx_th_46.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_46);
                    out.write(__jsp_StaticText.text[95]);
                    // Shows loggedInAsLabel only when the request value loggedInUserNameAvailable
                    // allows it; otherwise this cell holds just the 5-wide spacer.
                    StyledTextTag _jspx_th_47 = null;
                    _jspx_th_47 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                    _jspx_th_47.setParent(_jspx_th_45);
                    _jspx_th_47.setTextBinding("loggedInAsLabel@servletRequest");
                    _jspx_th_47.setStyleClass("OraTipText");
                    _jspx_th_47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                    _jspx_th_47.doStartTag();
                    if (_jspx_th_47.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_47);
                    out.write(__jsp_StaticText.text[96]);
                  }
                  if (_jspx_th_45.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_45);
                  out.write(__jsp_StaticText.text[97]);
                }
                if (_jspx_th_40.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_40);
                out.write(__jsp_StaticText.text[98]);
                out.write(__jsp_StaticText.text[99]);
                // Chooses which child to render from rendered@errorBean@servletRequest. Only a
                // case named true is declared, so the message row appears when that value is true,
                // and for any other value the switcher has no matching case.
                SwitcherTag _jspx_th_48 = null;
                _jspx_th_48 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _jspx_th_48.setParent(_jspx_th_39);
                _jspx_th_48.setChildNameBinding("rendered@errorBean@servletRequest");
                int _jspx_eval_48 = _jspx_th_48.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_48))
                {
                  out.write(__jsp_StaticText.text[100]);
                  CaseTag _jspx_th_49 = null;
                  _jspx_th_49 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspx_th_49.setParent(_jspx_th_48);
                  // The string true is the value the switcher's childNameBinding must produce for
                  // this case's row to render.
                  _jspx_th_49.setName("true");
                  int _jspx_eval_49 = _jspx_th_49.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_49))
                  {
                    out.write(__jsp_StaticText.text[101]);
                    RowLayoutTag _jspx_th_50 = null;
                    _jspx_th_50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_50.setParent(_jspx_th_49);
                    _jspx_th_50.setWidth("100%");
                    int _jspx_eval_50 = _jspx_th_50.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_50))
                    {
                      out.write(__jsp_StaticText.text[102]);
                      CellFormatTag _jspx_th_51 = null;
                      _jspx_th_51 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                      _jspx_th_51.setParent(_jspx_th_50);
                      // Spans 2 columns, matching the two cells of the breadcrumb row above, so
                      // the message box runs the full width of the table.
                      _jspx_th_51.setColumnSpan("2");
                      int _jspx_eval_51 = _jspx_th_51.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_51))
                      {
                        out.write(__jsp_StaticText.text[103]);
                        // The message type, message and title all come from errorBean in the
                        // request; automatic is set explicitly to false.
                        MessageBoxTag _jspx_th_52 = null;
                        _jspx_th_52 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                        _jspx_th_52.setParent(_jspx_th_51);
                        _jspx_th_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                        _jspx_th_52.setMessageBinding("message@errorBean@servletRequest");
                        _jspx_th_52.setTextBinding("title@errorBean@servletRequest");
                        _jspx_th_52.setAutomatic("false");
                        _jspx_th_52.doStartTag();
                        if (_jspx_th_52.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_52);
                        out.write(__jsp_StaticText.text[104]);
                      }
                      if (_jspx_th_51.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_51);
                      out.write(__jsp_StaticText.text[105]);
                    }
                    if (_jspx_th_50.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_50);
                    out.write(__jsp_StaticText.text[106]);
                  }
                  if (_jspx_th_49.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_49);
                  out.write(__jsp_StaticText.text[107]);
                }
                if (_jspx_th_48.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_48);
                out.write(__jsp_StaticText.text[108]);
              }
              if (_jspx_th_39.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_39);
              out.write(__jsp_StaticText.text[109]);
            }
            if (_jspx_th_38.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_38);
            out.write(__jsp_StaticText.text[110]);
            out.write(__jsp_StaticText.text[111]);
            // Form named osmHealth that posts to the defaultURL request value. The refresh
            // choice's onChange script submits the form by the name osmHealth, so renaming the
            // form means changing that script as well. The control strip and the statistics grid
            // both sit inside this form.
            FormTag _jspx_th_53 = null;
            _jspx_th_53 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
            _jspx_th_53.setParent(_jspx_th_11);
            _jspx_th_53.setName("osmHealth");
            _jspx_th_53.setDestinationBinding("defaultURL@servletRequest");
            _jspx_th_53.setMethod("post");
            int _jspx_eval_53 = _jspx_th_53.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_53))
            {
              out.write(__jsp_StaticText.text[112]);
              // Hidden field pageName, carrying /database/osm/diskGroupIOCumulative with every
              // post from this form.
              FormValueTag _jspx_th_54 = null;
              _jspx_th_54 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_54.setParent(_jspx_th_53);
              _jspx_th_54.setName("pageName");
              _jspx_th_54.setValue(OracleJspRuntime.toStr("/database/osm/diskGroupIOCumulative"));
              _jspx_th_54.doStartTag();
              if (_jspx_th_54.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_54);
              out.write(__jsp_StaticText.text[113]);
              out.write(__jsp_StaticText.text[114]);
              // Right-aligned control strip: a full-width table whose row contains an inner table
              // of four cells, holding the last-updated time, the refresh prompt, the refresh
              // choice and the refresh button.
              TableLayoutTag _jspx_th_55 = null;
              _jspx_th_55 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              _jspx_th_55.setParent(_jspx_th_53);
              _jspx_th_55.setWidth("100%");
              int _jspx_eval_55 = _jspx_th_55.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_55))
              {
                out.write(__jsp_StaticText.text[115]);
                RowLayoutTag _jspx_th_56 = null;
                _jspx_th_56 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                _jspx_th_56.setParent(_jspx_th_55);
                _jspx_th_56.sethAlign("right");
                int _jspx_eval_56 = _jspx_th_56.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_56))
                {
                  out.write(__jsp_StaticText.text[116]);
                  CellFormatTag _jspx_th_57 = null;
                  _jspx_th_57 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  _jspx_th_57.setParent(_jspx_th_56);
                  int _jspx_eval_57 = _jspx_th_57.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_57))
                  {
                    out.write(__jsp_StaticText.text[117]);
                    // A plain container for the inner table; unlike the other ContentsTag uses in
                    // this page it has no child data binding, so its content is only the fixed
                    // table below.
                    ContentsTag _jspx_th_58 = null;
                    _jspx_th_58 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_58.setParent(_jspx_th_57);
                    int _jspx_eval_58 = _jspx_th_58.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_58))
                    {
                      out.write(__jsp_StaticText.text[118]);
                      TableLayoutTag _jspx_th_59 = null;
                      _jspx_th_59 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      _jspx_th_59.setParent(_jspx_th_58);
                      // A cell spacing of 5 keeps the four controls apart.
                      _jspx_th_59.setCellSpacing("5");
                      int _jspx_eval_59 = _jspx_th_59.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_59))
                      {
                        out.write(__jsp_StaticText.text[119]);
                        RowLayoutTag _jspx_th_60 = null;
                        _jspx_th_60 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_60.setParent(_jspx_th_59);
                        int _jspx_eval_60 = _jspx_th_60.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_60))
                        {
                          out.write(__jsp_StaticText.text[120]);
                          CellFormatTag _jspx_th_61 = null;
                          _jspx_th_61 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jspx_th_61.setParent(_jspx_th_60);
                          int _jspx_eval_61 = _jspx_th_61.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_61))
                          {
                            out.write(__jsp_StaticText.text[121]);
                            StyledTextTag _jspx_th_62 = null;
                            _jspx_th_62 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_62.setParent(_jspx_th_61);
                            // Time of the data shown, read from osmHealthBean in the request and
                            // styled as inline information text.
                            _jspx_th_62.setTextBinding("lastUpdatedTime@osmHealthBean@servletRequest");
                            _jspx_th_62.setStyleClass("OraInlineInfoText");
                            _jspx_th_62.doStartTag();
                            if (_jspx_th_62.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_62);
                            out.write(__jsp_StaticText.text[122]);
                          }
                          if (_jspx_th_61.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_61);
                          out.write(__jsp_StaticText.text[123]);
                          CellFormatTag _jspx_th_63 = null;
                          _jspx_th_63 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jspx_th_63.setParent(_jspx_th_60);
                          int _jspx_eval_63 = _jspx_th_63.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_63))
                          {
                            out.write(__jsp_StaticText.text[124]);
                            StyledTextTag _jspx_th_64 = null;
                            _jspx_th_64 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            _jspx_th_64.setParent(_jspx_th_63);
                            // Prompt text REFRESH from the msgs bundle. labeledNodeId must equal
                            // the id given to the choice below, refreshChoice, to tie this label
                            // to that control.
                            _jspx_th_64.setTextBinding("REFRESH@msgs");
                            _jspx_th_64.setLabeledNodeId("refreshChoice");
                            _jspx_th_64.setStyleClass("OraPromptText");
                            _jspx_th_64.doStartTag();
                            if (_jspx_th_64.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_64);
                            out.write(__jsp_StaticText.text[125]);
                          }
                          if (_jspx_th_63.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_63);
                          out.write(__jsp_StaticText.text[126]);
                          CellFormatTag _jspx_th_65 = null;
                          _jspx_th_65 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jspx_th_65.setParent(_jspx_th_60);
                          int _jspx_eval_65 = _jspx_th_65.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_65))
                          {
                            out.write(__jsp_StaticText.text[127]);
                            // Drop-down named refreshChoice, whose current value is read from
                            // osmHealthBean. Its onChange calls submitForm on the osmHealth form
                            // with a map listing event refresh and pageIndex 2, the same event
                            // value the refresh button posts.
                            ChoiceTag _jspx_th_66 = null;
                            _jspx_th_66 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                            _jspx_th_66.setParent(_jspx_th_65);
                            _jspx_th_66.setId("refreshChoice");
                            _jspx_th_66.setSelectedValueBinding("refreshChoice@osmHealthBean@servletRequest");
                            _jspx_th_66.setOnChange("submitForm('osmHealth',true,{'event':'refresh','pageIndex':'2'})");
                            _jspx_th_66.setName("refreshChoice");
                            Object _jspx_th_66_id = null;
                            int _jspx_eval_66 = _jspx_th_66.doStartTag();
                            // Looked up only after doStartTag, the point at which the tag has
                            // exposed its bean under the id refreshChoice.
                            ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_66))
                            {
                              out.write(__jsp_StaticText.text[128]);
                              // Each option shows bundle text from msgs and posts its value under
                              // the name refreshChoice. The three values are the strings
                              // 100000000, 15 and 30, in that order, and the bean's refreshChoice
                              // value is matched against them.
                              OptionTag _jspx_th_67 = null;
                              _jspx_th_67 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              _jspx_th_67.setParent(_jspx_th_66);
                              _jspx_th_67.setTextBinding("REALTIME_MANUAL@msgs");
                              _jspx_th_67.setValue(OracleJspRuntime.toStr("100000000"));
                              _jspx_th_67.doStartTag();
                              if (_jspx_th_67.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_67);
                              out.write(__jsp_StaticText.text[129]);
                              OptionTag _jspx_th_68 = null;
                              _jspx_th_68 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              _jspx_th_68.setParent(_jspx_th_66);
                              _jspx_th_68.setTextBinding("REALTIME_AUTO15@msgs");
                              _jspx_th_68.setValue("15");
                              _jspx_th_68.doStartTag();
                              if (_jspx_th_68.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_68);
                              out.write(__jsp_StaticText.text[130]);
                              OptionTag _jspx_th_69 = null;
                              _jspx_th_69 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              _jspx_th_69.setParent(_jspx_th_66);
                              _jspx_th_69.setTextBinding("REALTIME_AUTO30@msgs");
                              _jspx_th_69.setValue("30");
                              _jspx_th_69.doStartTag();
                              if (_jspx_th_69.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_69);
                              out.write(__jsp_StaticText.text[131]);
                            }
                            if (_jspx_th_66.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_66);
                            out.write(__jsp_StaticText.text[132]);
                          }
                          if (_jspx_th_65.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_65);
                          out.write(__jsp_StaticText.text[133]);
                          CellFormatTag _jspx_th_70 = null;
                          _jspx_th_70 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jspx_th_70.setParent(_jspx_th_60);
                          int _jspx_eval_70 = _jspx_th_70.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_70))
                          {
                            out.write(__jsp_StaticText.text[134]);
                            // Submit button posting the parameter event with the value refresh;
                            // its label reuses REFRESH@msgs, the same key as the prompt text.
                            SubmitButtonTag _jspx_th_71 = null;
                            _jspx_th_71 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            _jspx_th_71.setParent(_jspx_th_70);
                            _jspx_th_71.setValue("refresh");
                            _jspx_th_71.setName("event");
                            _jspx_th_71.setTextBinding("REFRESH@msgs");
                            _jspx_th_71.doStartTag();
                            if (_jspx_th_71.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_71);
                            out.write(__jsp_StaticText.text[135]);
                          }
                          if (_jspx_th_70.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_70);
                          out.write(__jsp_StaticText.text[136]);
                        }
                        if (_jspx_th_60.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_60);
                        out.write(__jsp_StaticText.text[137]);
                      }
                      if (_jspx_th_59.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_59);
                      out.write(__jsp_StaticText.text[138]);
                    }
                    if (_jspx_th_58.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_58);
                    out.write(__jsp_StaticText.text[139]);
                  }
                  if (_jspx_th_57.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_57);
                  out.write(__jsp_StaticText.text[140]);
                }
                if (_jspx_th_56.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_56);
                out.write(__jsp_StaticText.text[141]);
              }
              if (_jspx_th_55.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_55);
              out.write(__jsp_StaticText.text[142]);
              out.write(__jsp_StaticText.text[143]);
              // Header section holding the since-time line and the statistics grid, still inside
              // the form.
              HeaderTag _jspx_th_72 = null;
              _jspx_th_72 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag");
              _jspx_th_72.setParent(_jspx_th_53);
              int _jspx_eval_72 = _jspx_th_72.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_72))
              {
                out.write(__jsp_StaticText.text[144]);
                out.write(__jsp_StaticText.text[145]);
                // Only a case named true is declared, so the ACCUMULATED_SINCE line appears when
                // the request value showSinceTime is true and is left out otherwise.
                SwitcherTag _jspx_th_73 = null;
                _jspx_th_73 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _jspx_th_73.setParent(_jspx_th_72);
                _jspx_th_73.setChildNameBinding("showSinceTime@servletRequest");
                int _jspx_eval_73 = _jspx_th_73.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_73))
                {
                  out.write(__jsp_StaticText.text[146]);
                  CaseTag _jspx_th_74 = null;
                  _jspx_th_74 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspx_th_74.setParent(_jspx_th_73);
                  _jspx_th_74.setName("true");
                  int _jspx_eval_74 = _jspx_th_74.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_74))
                  {
                    out.write(__jsp_StaticText.text[147]);
                    FlowLayoutTag _jspx_th_75 = null;
                    _jspx_th_75 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jspx_th_75.setParent(_jspx_th_74);
                    int _jspx_eval_75 = _jspx_th_75.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_75))
                    {
                      out.write(__jsp_StaticText.text[148]);
                      StyledTextTag _jspx_th_76 = null;
                      _jspx_th_76 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_76.setParent(_jspx_th_75);
                      // This key is looked up in OsmObjectBundle taken from the request, not in
                      // msgs, so that bundle has to be present as a request attribute; the grid's
                      // alternate text and summary below depend on it too.
                      _jspx_th_76.setTextBinding("ACCUMULATED_SINCE@OsmObjectBundle@servletRequest");
                      _jspx_th_76.setStyleClass("OraPromptText");
                      _jspx_th_76.doStartTag();
                      if (_jspx_th_76.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_76);
                      out.write(__jsp_StaticText.text[149]);
                      SpacerTag _jspx_th_77 = null;
                      _jspx_th_77 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_77.setParent(_jspx_th_75);
                      // An 8-wide gap between the label and the sinceTime value.
                      _jspx_th_77.setWidth("8");
                      _jspx_th_77.doStartTag();
                      if (_jspx_th_77.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_77);
                      out.write(__jsp_StaticText.text[150]);
                      StyledTextTag _jspx_th_78 = null;
                      _jspx_th_78 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_78.setParent(_jspx_th_75);
                      // sinceTime is read straight from the request, unlike the label before it,
                      // which comes from the bundle.
                      _jspx_th_78.setTextBinding("sinceTime@servletRequest");
                      _jspx_th_78.setStyleClass("OraDataText");
                      _jspx_th_78.doStartTag();
                      if (_jspx_th_78.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_78);
                      out.write(__jsp_StaticText.text[151]);
                    }
                    if (_jspx_th_75.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_75);
                    out.write(__jsp_StaticText.text[152]);
                  }
                  if (_jspx_th_74.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_74);
                  out.write(__jsp_StaticText.text[153]);
                }
                if (_jspx_th_73.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_73);
                out.write(__jsp_StaticText.text[154]);
                // Hierarchical grid with id statistics. Tree data, column headers and column
                // formats all come from osmHealthBean; proxy comes straight from the request;
                // destination is defaultURL, as for the form; and formSubmitted is set to true.
                // Alternate text and summary are read from OsmObjectBundle.
                HGridTag _jspx_th_79 = null;
                _jspx_th_79 = (HGridTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HGridTag == null ? (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag")) : class$oracle$cabo$ui$jsps$tags$HGridTag, "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding destinationBinding formSubmitted");
                _jspx_th_79.setParent(_jspx_th_72);
                _jspx_th_79.setId("statistics");
                _jspx_th_79.setColumnFormatsBinding("columnFormats@osmHealthBean@servletRequest");
                _jspx_th_79.setProxyBinding("proxy@servletRequest");
                _jspx_th_79.setTreeDataBinding("treeData@osmHealthBean@servletRequest");
                _jspx_th_79.setColumnHeaderDataBinding("columnHeaderData@osmHealthBean@servletRequest");
                _jspx_th_79.setWidth("100%");
                _jspx_th_79.setAlternateTextBinding("DG_IO_ALT_TEXT@OsmObjectBundle@servletRequest");
                _jspx_th_79.setSummaryBinding("DG_IO_SUMMARY@OsmObjectBundle@servletRequest");
                _jspx_th_79.setDestinationBinding("defaultURL@servletRequest");
                _jspx_th_79.setFormSubmitted("true");
                Object _jspx_th_79_id = null;
                int _jspx_eval_79 = _jspx_th_79.doStartTag();
                // The grid bean becomes available under statistics only after doStartTag has run,
                // hence the lookup at this point.
                HGridBean statistics = (HGridBean) pageContext.findAttribute("statistics");
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_79))
                {
                  out.write(__jsp_StaticText.text[155]);
                  // Node stamp for the first, tree column. Its header shows DISKGROUPS from
                  // OsmObjectBundle, and each node renders an image with source, height and width
                  // read from the node, a 5-wide spacer, and then the node's text linked to its
                  // destination.
                  NodeStampTag _jspx_th_80 = null;
                  _jspx_th_80 = (NodeStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NodeStampTag == null ? (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag")) : class$oracle$cabo$ui$jsps$tags$NodeStampTag, "oracle.cabo.ui.jsps.tags.NodeStampTag");
                  _jspx_th_80.setParent(_jspx_th_79);
                  int _jspx_eval_80 = _jspx_th_80.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_80))
                  {
                    out.write(__jsp_StaticText.text[156]);
                    ColumnTag _jspx_th_81 = null;
                    _jspx_th_81 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                    _jspx_th_81.setParent(_jspx_th_80);
                    int _jspx_eval_81 = _jspx_th_81.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_81))
                    {
                      out.write(__jsp_StaticText.text[157]);
                      ColumnHeaderTag _jspx_th_82 = null;
                      _jspx_th_82 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      _jspx_th_82.setParent(_jspx_th_81);
                      int _jspx_eval_82 = _jspx_th_82.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_82))
                      {
                        out.write(__jsp_StaticText.text[158]);
                        StyledTextTag _jspx_th_83 = null;
                        _jspx_th_83 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        _jspx_th_83.setParent(_jspx_th_82);
                        _jspx_th_83.setTextBinding("DISKGROUPS@OsmObjectBundle@servletRequest");
                        _jspx_th_83.doStartTag();
                        if (_jspx_th_83.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_83);
                        out.write(__jsp_StaticText.text[159]);
                      }
                      if (_jspx_th_82.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_82);
                      out.write(__jsp_StaticText.text[160]);
                      FlowLayoutTag _jspx_th_84 = null;
                      _jspx_th_84 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      _jspx_th_84.setParent(_jspx_th_81);
                      int _jspx_eval_84 = _jspx_th_84.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_84))
                      {
                        out.write(__jsp_StaticText.text[161]);
                        ImageTag _jspx_th_85 = null;
                        _jspx_th_85 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding heightBinding widthBinding");
                        _jspx_th_85.setParent(_jspx_th_84);
                        // Unlike the branding image, this image has no destination; only the text
                        // beside it carries the node's link.
                        _jspx_th_85.setSourceBinding("source");
                        _jspx_th_85.setHeightBinding("height");
                        _jspx_th_85.setWidthBinding("width");
                        _jspx_th_85.doStartTag();
                        if (_jspx_th_85.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_85);
                        out.write(__jsp_StaticText.text[162]);
                        SpacerTag _jspx_th_86 = null;
                        _jspx_th_86 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_86.setParent(_jspx_th_84);
                        _jspx_th_86.setWidth("5");
                        _jspx_th_86.doStartTag();
                        if (_jspx_th_86.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_86);
                        out.write(__jsp_StaticText.text[163]);
                        StyledTextTag _jspx_th_87 = null;
                        _jspx_th_87 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                        _jspx_th_87.setParent(_jspx_th_84);
                        _jspx_th_87.setTextBinding("text");
                        _jspx_th_87.setDestinationBinding("destination");
                        _jspx_th_87.doStartTag();
                        if (_jspx_th_87.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_87);
                        out.write(__jsp_StaticText.text[164]);
                      }
                      if (_jspx_th_84.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_84);
                      out.write(__jsp_StaticText.text[165]);
                    }
                    if (_jspx_th_81.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_81);
                    out.write(__jsp_StaticText.text[166]);
                  }
                  if (_jspx_th_80.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_80);
                  out.write(__jsp_StaticText.text[167]);
                  // Column header stamp: a single TextTag reading text, applied to the entries of
                  // the grid's columnHeaderData.
                  ColumnHeaderStampTag _jspx_th_88 = null;
                  _jspx_th_88 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                  _jspx_th_88.setParent(_jspx_th_79);
                  int _jspx_eval_88 = _jspx_th_88.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_88))
                  {
                    out.write(__jsp_StaticText.text[168]);
                    TextTag _jspx_th_89 = null;
                    _jspx_th_89 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                    _jspx_th_89.setParent(_jspx_th_88);
                    _jspx_th_89.setTextBinding("text");
                    _jspx_th_89.doStartTag();
                    if (_jspx_th_89.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_89);
                    out.write(__jsp_StaticText.text[169]);
                  }
                  if (_jspx_th_88.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_88);
                  out.write(__jsp_StaticText.text[170]);
                  // The remaining children of the grid are column stamps bound to the node fields
                  // response, throughput, io, reads, writes, rerrs and werrs, in that order. This
                  // order is the column order, so it has to agree with the header and format lists
                  // from osmHealthBean.
                  StyledTextTag _jspx_th_90 = null;
                  _jspx_th_90 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  _jspx_th_90.setParent(_jspx_th_79);
                  _jspx_th_90.setTextBinding("response");
                  _jspx_th_90.doStartTag();
                  if (_jspx_th_90.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_90);
                  out.write(__jsp_StaticText.text[171]);
                  StyledTextTag _jspx_th_91 = null;
                  _jspx_th_91 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  _jspx_th_91.setParent(_jspx_th_79);
                  _jspx_th_91.setTextBinding("throughput");
                  _jspx_th_91.doStartTag();
                  if (_jspx_th_91.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_91);
                  out.write(__jsp_StaticText.text[172]);
                  StyledTextTag _jspx_th_92 = null;
                  _jspx_th_92 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  _jspx_th_92.setParent(_jspx_th_79);
                  _jspx_th_92.setTextBinding("io");
                  _jspx_th_92.doStartTag();
                  if (_jspx_th_92.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_92);
                  out.write(__jsp_StaticText.text[173]);
                  StyledTextTag _jspx_th_93 = null;
                  _jspx_th_93 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  _jspx_th_93.setParent(_jspx_th_79);
                  _jspx_th_93.setTextBinding("reads");
                  _jspx_th_93.doStartTag();
                  if (_jspx_th_93.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_93);
                  out.write(__jsp_StaticText.text[174]);
                  StyledTextTag _jspx_th_94 = null;
                  _jspx_th_94 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  _jspx_th_94.setParent(_jspx_th_79);
                  _jspx_th_94.setTextBinding("writes");
                  _jspx_th_94.doStartTag();
                  if (_jspx_th_94.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_94);
                  out.write(__jsp_StaticText.text[175]);
                  StyledTextTag _jspx_th_95 = null;
                  _jspx_th_95 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  _jspx_th_95.setParent(_jspx_th_79);
                  _jspx_th_95.setTextBinding("rerrs");
                  _jspx_th_95.doStartTag();
                  if (_jspx_th_95.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_95);
                  out.write(__jsp_StaticText.text[176]);
                  StyledTextTag _jspx_th_96 = null;
                  _jspx_th_96 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  _jspx_th_96.setParent(_jspx_th_79);
                  _jspx_th_96.setTextBinding("werrs");
                  _jspx_th_96.doStartTag();
                  if (_jspx_th_96.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_96);
                  out.write(__jsp_StaticText.text[177]);
                }
                // The grid ends only after all its stamps have been declared; release follows only
                // when the end result is not SKIP_PAGE.
                if (_jspx_th_79.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_79);
                out.write(__jsp_StaticText.text[178]);
              }
              if (_jspx_th_72.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_72);
              out.write(__jsp_StaticText.text[179]);
            }
            if (_jspx_th_53.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_53);
            // Fragments 180 to 184 follow the closing of the form, page layout, body, document and
            // rendering context, in the reverse of the order in which those tags opened.
            out.write(__jsp_StaticText.text[180]);
          }
          if (_jspx_th_11.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_11);
          out.write(__jsp_StaticText.text[181]);
        }
        if (_jspx_th_10.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_10);
        out.write(__jsp_StaticText.text[182]);
      }
      if (_jspx_th_5.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_5);
      out.write(__jsp_StaticText.text[183]);
    }
    // Outermost end tag; once it is released, fragment 184 ends the output.
    if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_1);
    out.write(__jsp_StaticText.text[184]);
  }
  catch (Throwable e)
  {
    // clear discards the buffered output so a half-built page is not sent ahead of the error
    // handling. It throws IOException when the buffer has already been flushed, and that exception
    // is swallowed so handlePageException still runs.
    try
    {
      if (out != null) out.clear();
    }
    catch (Exception clearException)
    {
    }
    // Passes the Throwable, including any Error, to the page context for handling; the method then
    // returns normally once the finally block has run.
    pageContext.handlePageException(e);
    return;
  }
  finally
  {
    // Runs on every exit from the try, including each SKIP_PAGE return, so the page context is
    // released once however rendering ends; the redirect path returns before the try and releases
    // the context itself.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

/**
 * Loads a tag class by name, turning the checked ClassNotFoundException into a
 * NoClassDefFoundError so it can be called inside the conditional expressions that fill the cache
 * fields. The error keeps the original message but not the cause.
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

/**
 * Cache of tag classes, one field per tag class the page uses. Each starts as null; the first
 * getTagHandler call for a class runs class$ and stores the result, and later calls reuse it.
 * There is no locking, so concurrent first requests may each call class$, and Class.forName
 * returns the same Class object every time.
 */
static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
static Class class$oracle$cabo$ui$jsps$tags$FormTag;
static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
static Class class$oracle$cabo$ui$jsps$tags$HGridTag;
static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
static Class class$oracle$cabo$ui$jsps$tags$TextTag;
}
