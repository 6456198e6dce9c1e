/*
 * Renders, for one HTTP request, an HTML page that holds a GET form for a statistics job. The form
 * has job name and comment fields, a SQL link, an object table, a schedule section, and three
 * submit buttons that send the event values cancelGatherStats, showSQL or gatherStats. _jspService
 * walks a fixed tree of tag handlers: each is fetched from OracleJspRuntime, parented to its
 * enclosing tag, started, ended and released. Whitespace chunks from __jsp_StaticText are written
 * between the tags in ascending index order. Tag classes are resolved once through classForName
 * and cached in static fields shared by every request. Labels come from message bundles registered
 * earlier in the same tree, and values come from bound request data.
 */
package _database._instance._sqltune;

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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves every request through _jspService. Its only instance field is a final
 * constant, so all per-request state lives in locals and in the PageContext. The static Class
 * fields below are shared by all requests and are filled on first use.
 */
public class _statRecomm extends HttpJsp {

  public final String _globalsClassName = null;


/**
 * Holds the literal text written between tags. Because it sits in a nested class, the 187 char
 * arrays are built once, when the first write of text[0] first touches the class, and every later
 * request reuses them without allocating again.
 */
private static class __jsp_StaticText
{
  /**
   * Each index is written at most once per request, in ascending order. Entries 43 to 57 are
   * skipped in standalone mode. Almost every entry is a line break plus indentation, so changing
   * one alters only output layout. Inserting a chunk means raising the size 187 and shifting every
   * later index used in _jspService.
   */
  private static final char text[][]=new char[187][];
  static {
    // The table is filled in a static initializer. toCharArray returns a fresh array for each
    // literal, so each write hands the JspWriter a ready char array instead of converting a String
    // on every request.
    try {
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n\r\n".toCharArray();
    text[6] = "\r\n".toCharArray();
    text[7] = "\r\n".toCharArray();
    text[8] = "\r\n\r\n  ".toCharArray();
    text[9] = "\r\n\r\n  ".toCharArray();
    text[10] = "\r\n\r\n    ".toCharArray();
    text[11] = "\r\n  ".toCharArray();
    text[12] = "\r\n    ".toCharArray();
    // The only entry that holds markup: a Cache-Control meta element with max-age=0. It reaches
    // the output through the RawText body loop at 406, inside the head, not as ordinary text
    // between tags.
    text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
    text[14] = " \r\n  ".toCharArray();
    text[15] = "\r\n".toCharArray();
    text[16] = "\r\n".toCharArray();
    text[17] = "\r\n\r\n    ".toCharArray();
    text[18] = "\r\n      ".toCharArray();
    text[19] = "\r\n        ".toCharArray();
    text[20] = "\r\n\r\n   ".toCharArray();
    text[21] = "\r\n   ".toCharArray();
    text[22] = "\r\n\r\n".toCharArray();
    text[23] = "\r\n  ".toCharArray();
    text[24] = "\r\n    ".toCharArray();
    text[25] = "\r\n  ".toCharArray();
    text[26] = "\r\n".toCharArray();
    text[27] = "\r\n\r\n".toCharArray();
    text[28] = "\r\n  ".toCharArray();
    text[29] = "\r\n    ".toCharArray();
    text[30] = "\r\n               ".toCharArray();
    text[31] = "\r\n    ".toCharArray();
    text[32] = "\r\n    ".toCharArray();
    text[33] = "\r\n               ".toCharArray();
    text[34] = "\r\n  ".toCharArray();
    text[35] = "\r\n  ".toCharArray();
    text[36] = "\r\n    ".toCharArray();
    text[37] = "\r\n      ".toCharArray();
    text[38] = "\r\n    ".toCharArray();
    text[39] = "\r\n  ".toCharArray();
    text[40] = "\r\n".toCharArray();
    text[41] = "\r\n\r\n".toCharArray();
    text[42] = "\r\n ".toCharArray();
    text[43] = "\r\n".toCharArray();
    text[44] = "\r\n  ".toCharArray();
    text[45] = "\r\n    ".toCharArray();
    text[46] = "\r\n      ".toCharArray();
    text[47] = "\r\n    ".toCharArray();
    text[48] = "\r\n  ".toCharArray();
    text[49] = "\r\n".toCharArray();
    text[50] = "\r\n\r\n".toCharArray();
    text[51] = "\r\n  ".toCharArray();
    text[52] = "\r\n    ".toCharArray();
    text[53] = "\r\n      ".toCharArray();
    text[54] = "\r\n    ".toCharArray();
    text[55] = "\r\n  ".toCharArray();
    text[56] = "\r\n".toCharArray();
    text[57] = "\r\n".toCharArray();
    text[58] = "\r\n\r\n".toCharArray();
    text[59] = "\r\n  ".toCharArray();
    text[60] = "\r\n    ".toCharArray();
    text[61] = "\r\n    ".toCharArray();
    text[62] = "\r\n  ".toCharArray();
    text[63] = "\r\n".toCharArray();
    text[64] = "\r\n\r\n".toCharArray();
    text[65] = "\r\n  ".toCharArray();
    text[66] = "\r\n    ".toCharArray();
    text[67] = "\r\n  ".toCharArray();
    text[68] = "\r\n".toCharArray();
    text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[70] = "\r\n\r\n   ".toCharArray();
    text[71] = "\r\n\r\n".toCharArray();
    text[72] = "\r\n".toCharArray();
    text[73] = "\r\n  ".toCharArray();
    text[74] = "\r\n    ".toCharArray();
    text[75] = "               \r\n\r\n      ".toCharArray();
    text[76] = "\r\n        ".toCharArray();
    text[77] = "\r\n          ".toCharArray();
    text[78] = "\r\n            ".toCharArray();
    text[79] = "\r\n          ".toCharArray();
    text[80] = "\r\n        ".toCharArray();
    text[81] = "\r\n      ".toCharArray();
    text[82] = "\r\n\r\n      ".toCharArray();
    text[83] = "\r\n        ".toCharArray();
    text[84] = "\r\n        ".toCharArray();
    text[85] = "\r\n      ".toCharArray();
    text[86] = "\r\n\r\n    ".toCharArray();
    text[87] = "\r\n\r\n    ".toCharArray();
    text[88] = "\r\n\r\n    ".toCharArray();
    text[89] = "\r\n      ".toCharArray();
    text[90] = "\r\n        ".toCharArray();
    text[91] = "\r\n          ".toCharArray();
    text[92] = "\r\n            ".toCharArray();
    text[93] = "\r\n          ".toCharArray();
    text[94] = "\r\n        ".toCharArray();
    text[95] = "\r\n      ".toCharArray();
    text[96] = "\r\n    ".toCharArray();
    text[97] = "\r\n  ".toCharArray();
    text[98] = "\r\n".toCharArray();
    text[99] = "\r\n\r\n\r\n".toCharArray();
    text[100] = "\r\n\r\n        ".toCharArray();
    text[101] = "\r\n\r\n          ".toCharArray();
    text[102] = "\r\n\r\n          ".toCharArray();
    text[103] = "\r\n\r\n".toCharArray();
    text[104] = "\r\n              ".toCharArray();
    text[105] = "\r\n\r\n                ".toCharArray();
    text[106] = "\r\n\r\n                ".toCharArray();
    text[107] = "\r\n\r\n                ".toCharArray();
    text[108] = "\r\n\r\n                ".toCharArray();
    text[109] = "\r\n\r\n                ".toCharArray();
    text[110] = "\r\n                ".toCharArray();
    text[111] = "\r\n\r\n              ".toCharArray();
    text[112] = "\r\n\r\n              ".toCharArray();
    text[113] = "\r\n\r\n                ".toCharArray();
    text[114] = "\r\n                  ".toCharArray();
    text[115] = "\r\n\r\n                ".toCharArray();
    text[116] = "\r\n\r\n              ".toCharArray();
    text[117] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[118] = "\r\n".toCharArray();
    text[119] = "\r\n\r\n".toCharArray();
    text[120] = "\r\n".toCharArray();
    text[121] = "\r\n\r\n".toCharArray();
    text[122] = "\r\n".toCharArray();
    text[123] = "\r\n".toCharArray();
    text[124] = "\r\n".toCharArray();
    text[125] = "\r\n".toCharArray();
    text[126] = "\r\n".toCharArray();
    text[127] = "\r\n".toCharArray();
    text[128] = "\r\n".toCharArray();
    text[129] = "\r\n".toCharArray();
    text[130] = "\r\n\r\n".toCharArray();
    text[131] = "\r\n".toCharArray();
    text[132] = "\r\n".toCharArray();
    text[133] = "\r\n".toCharArray();
    text[134] = "\r\n".toCharArray();
    text[135] = "\r\n\r\n".toCharArray();
    text[136] = "\r\n".toCharArray();
    text[137] = "\r\n".toCharArray();
    text[138] = "\r\n".toCharArray();
    text[139] = "\r\n\r\n".toCharArray();
    text[140] = "\r\n".toCharArray();
    text[141] = "\r\n".toCharArray();
    text[142] = "\r\n".toCharArray();
    text[143] = "\r\n".toCharArray();
    text[144] = "\r\n".toCharArray();
    text[145] = "\r\n".toCharArray();
    text[146] = "\r\n".toCharArray();
    text[147] = "\r\n".toCharArray();
    text[148] = "\r\n".toCharArray();
    text[149] = "\r\n".toCharArray();
    text[150] = "\r\n\r\n".toCharArray();
    text[151] = "\r\n".toCharArray();
    text[152] = "\r\n".toCharArray();
    text[153] = "\r\n".toCharArray();
    text[154] = "\r\n".toCharArray();
    text[155] = "\r\n\r\n".toCharArray();
    text[156] = "\r\n".toCharArray();
    text[157] = "\r\n\r\n".toCharArray();
    text[158] = "\r\n".toCharArray();
    text[159] = "\r\n\r\n".toCharArray();
    text[160] = "\r\n".toCharArray();
    text[161] = "\r\n".toCharArray();
    text[162] = "\r\n".toCharArray();
    text[163] = "\r\n".toCharArray();
    text[164] = "\r\n\r\n".toCharArray();
    text[165] = "\r\n".toCharArray();
    text[166] = "\r\n\r\n".toCharArray();
    text[167] = "\r\n".toCharArray();
    text[168] = "\r\n\r\n            ".toCharArray();
    text[169] = "\r\n\r\n          ".toCharArray();
    text[170] = "\r\n        ".toCharArray();
    text[171] = "\r\n\r\n        ".toCharArray();
    text[172] = "\r\n          ".toCharArray();
    text[173] = "\r\n            ".toCharArray();
    text[174] = "\r\n              ".toCharArray();
    text[175] = "\r\n              ".toCharArray();
    text[176] = "\r\n              ".toCharArray();
    text[177] = "\r\n              ".toCharArray();
    text[178] = "\r\n              ".toCharArray();
    text[179] = "\r\n            ".toCharArray();
    text[180] = "\r\n          ".toCharArray();
    text[181] = "\r\n        ".toCharArray();
    text[182] = "\r\n\r\n\r\n      ".toCharArray();
    text[183] = "\r\n    ".toCharArray();
    text[184] = "\r\n  ".toCharArray();
    text[185] = "\r\n".toCharArray();
    text[186] = "\r\n".toCharArray();
    } catch (Throwable t) {
    // Any failure while filling the table is printed to standard error and not rethrown, so class
    // initialization still completes. Entries not yet assigned at that point stay null.
    System.err.println(t);
  }};
}

/**
 * Every field in this block caches one tag handler Class. The expression passed to getTagHandler
 * tests the field for null, calls classForName only then, and stores the result, so later calls
 * and later requests reuse it. If resolution fails, the assignment never happens and the field
 * stays null.
 */
static Class renderingContextTagClass;
/**
 * Trace of the cache: on the first request, the BundleTag lookup at 362 finds this field null and
 * stores the resolved class. The lookup at 371 in the same request, and the lookups at 638 and
 * 992, then read the stored value without calling classForName.
 */
static Class bundleTagClass;
/**
 * Unlike most fields here, this one caches a class from the oracle.sysman.emSDK.jsp package, not
 * from oracle.cabo.ui.jsps.tags. The cast at 380 must stay matched to that package.
 */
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
 * Two MessageBox tag classes are in use. messageBoxTagClass caches the cabo one, bound to
 * errorBean at 809, and this field caches the emSDK one, used at 855 with an error table. Swapping
 * the fields would make the casts fail with ClassCastException at runtime.
 */
static Class sdkMessageBoxTagClass;
/**
 * The only handler class taken from oracle.sysman.db.tag. It backs the form at 866 that every
 * field, the object table and the schedule section sit in.
 */
static Class formTagClass;
static Class labeledFieldLayoutTagClass;
static Class messagePromptTagClass;
static Class textInputTagClass;
static Class headerTagClass;
/**
 * Caches the emSDK TableTag, not a cabo table class; the statistics object table at 962 is the
 * only user.
 */
static Class tableTagClass;
static Class tableFormatTagClass;
static Class choiceTagClass;
static Class radioButtonTagClass;
static Class messageDateFieldTagClass;
static Class onSubmitValidaterTagClass;
static Class dateValidaterTagClass;
/**
 * Second case of two like-named classes: radioButtonTagClass is the cabo RadioButtonTag for the
 * now/later pair, and this field is the emSDK RadioButtonTag used for the AM and PM buttons at
 * 1214 and 1226.
 */
static Class sdkRadioButtonTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class submitButtonTagClass;


/**
 * Builds the whole page in one pass with no helper methods. Each nested if block mirrors one tag's
 * body: the handler's doStartTag result decides whether that body is written, and the doEndTag
 * after the block decides whether the rest of the page runs. A SKIP_PAGE result from any end tag
 * returns at once, yet the finally block still releases the page context. Throwables are routed to
 * handlePageException rather than escaping directly.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
{

  // Declared ahead of the page context and reassigned at 404 and 408 while the RawText body is
  // buffered. Every write in the method therefore goes to whichever writer is current at that
  // point.
  JspWriter out = null;

  // Set before the page context and its writer exist. The UTF-8 charset only governs the output if
  // it is fixed on the response before the writer is obtained.
  response.setContentType("text/html; charset=UTF-8");
  // Arguments after the request and response: no error page URL, a session is required, buffer
  // size -1 selects the default buffer (JspWriter.DEFAULT_BUFFER), and autoflush is on. A full
  // buffer is therefore flushed rather than raising an overflow error.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
  pageContext.getSession();
  // a previous request redirected: release the page context and stop
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
  {
    // The page-scope attribute is set before releasePageContext is called on the same context.
    // Returning here, ahead of the try at 347, means no page text is written and the finally
    // block's release is never reached, so the context is released exactly once.
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }

  // Kept for the standalone-mode test at 545, which receives this ServletContext and decides
  // whether the tabs and the page header are rendered.
  ServletContext application = pageContext.getServletContext();
  // The buffered response writer. All static text and tag output below passes through it, except
  // while the RawText body buffer temporarily replaces it between 404 and 408.
  out = pageContext.getOut();
  Object page = this;
  pageContext.getServletConfig();

  // Everything that produces output sits inside this try. An exception from any tag lands in the
  // catch at 1371, and finally releases the page context on normal completion, on exceptions and
  // on every SKIP_PAGE return.
  try {
    // Chunks 0 to 5 hold only spaces and line breaks. Removing or reordering them changes
    // whitespace in the response, not markup.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    // Root of the tag tree; every later handler descends from it through its parent chain.
    // getTagHandler receives the page context, the cached or newly resolved Class, and a string
    // with the class name followed by the attribute names set on this handler, here just id. The
    // result is cast to the concrete type.
    RenderingContextTag RenderingContext_own_renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // A null parent marks this as the top tag. Every other handler gets its enclosing handler
    // through setParent, which is how a tag can reach ancestors such as the page layout.
    RenderingContext_own_renderingContextTag.setParent(null);
    // The same id string is read back by findAttribute at 359 and given to the URL encoder at 382.
    // Renaming it means changing all three places together.
    RenderingContext_own_renderingContextTag.setId("renderingContext");
    Object renderingContext_obj=null;
    // The start result is stored rather than tested inline because the attribute lookup must come
    // between doStartTag, which may publish the context, and the body test at 360.
    int RenderingContext_renderingContextTag_retval = RenderingContext_own_renderingContextTag.doStartTag();
    // findAttribute searches page, request, session and application scope in that order and
    // returns null if none holds the name. The cast expects a ServletRenderingContext to be stored
    // there.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // If the root declines its body, everything down to 1366 is skipped and only the end tag at
    // 1367 runs. The response then holds just chunks 0 to 5 and chunk 186.
    if (OracleJspRuntime.checkStartTagEval(RenderingContext_renderingContextTag_retval)) {
      out.write(__jsp_StaticText.text[6]);
      // Registers the bundle class under the name dbMsg. The page buttons bind CANCEL@dbMsg,
      // SHOW_SQL@dbMsg and OK@dbMsg to that name, so this tag has to run before them in the tree.
      BundleTag Bundle_own_BundleTag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
      Bundle_own_BundleTag1.setParent(RenderingContext_own_renderingContextTag);
      Bundle_own_BundleTag1.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
      Bundle_own_BundleTag1.setName("dbMsg");
      // A bundle has no body, so its start result is ignored and only the end result is checked.
      Bundle_own_BundleTag1.doStartTag();
      // SKIP_PAGE from any end tag aborts the rest of the page: the method returns, no further
      // static text or tags are written, and the finally block still runs. Every other end-tag
      // check in this method follows the same rule.
      if (Bundle_own_BundleTag1.doEndTag() ==  Tag.SKIP_PAGE )
          return;
      // Gives the handler back to OracleJspRuntime once its end tag has run, so the local must not
      // be touched afterwards. That is why the same class is fetched anew each time, as at 371.
      OracleJspRuntime.releaseTagHandler(pageContext,Bundle_own_BundleTag1);
      out.write(__jsp_StaticText.text[7]);
      // Second bundle, registered as sqlMsg. The page description, the job name, comment and SQL
      // id prompts, and the object list and schedule headers all bind keys through this name.
      BundleTag Bundle_own_BundleTag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
      Bundle_own_BundleTag2.setParent(RenderingContext_own_renderingContextTag);
      Bundle_own_BundleTag2.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");
      Bundle_own_BundleTag2.setName("sqlMsg");
      Bundle_own_BundleTag2.doStartTag();
      if (Bundle_own_BundleTag2.doEndTag() ==  Tag.SKIP_PAGE )
          return;
      OracleJspRuntime.releaseTagHandler(pageContext,Bundle_own_BundleTag2);
      out.write(__jsp_StaticText.text[8]);
      // A child of the rendering context that receives the id renderingContext, the same string
      // under which the root tag's context is read at 359. It has no body, so only its end result
      // matters.
      SetURLEncoderTag SetURLEncoder_own_setURLEncoderTag3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? (setUrlEncoderTagClass=_statRecomm.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      SetURLEncoder_own_setURLEncoderTag3.setParent(RenderingContext_own_renderingContextTag);
      SetURLEncoder_own_setURLEncoderTag3.setId("renderingContext");
      SetURLEncoder_own_setURLEncoderTag3.doStartTag();
      if (SetURLEncoder_own_setURLEncoderTag3.doEndTag() ==  Tag.SKIP_PAGE )
          return;
      OracleJspRuntime.releaseTagHandler(pageContext,SetURLEncoder_own_setURLEncoderTag3);
      out.write(__jsp_StaticText.text[9]);
      // Wraps the meta container and the page body, which are both its direct children. Their end
      // tags at 420 and 1357 complete before this tag's end at 1362.
      DocumentTag Document_own_DocumentTag4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
      Document_own_DocumentTag4.setParent(RenderingContext_own_renderingContextTag);
      if (OracleJspRuntime.checkStartTagEval(Document_own_DocumentTag4.doStartTag())) {
        out.write(__jsp_StaticText.text[10]);
        // If the meta container declines its body, chunks 11 to 15 and the head with its title are
        // not written, but its end tag at 420 still runs.
        MetaContainerTag MetaContainer_metaContainerTag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
        MetaContainer_metaContainerTag5.setParent(Document_own_DocumentTag4);
        if (OracleJspRuntime.checkStartTagEval(MetaContainer_metaContainerTag5.doStartTag())) {
          out.write(__jsp_StaticText.text[11]);
          HeadTag Head_own_HeadTag6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          Head_own_HeadTag6.setParent(MetaContainer_metaContainerTag5);
          // The title is bound, not literal: the key _emSDK_PageTitle is read from the
          // servletRequest source when the page renders, so the title follows whatever the request
          // carries.
          Head_own_HeadTag6.setTitleBinding("_emSDK_PageTitle@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(Head_own_HeadTag6.doStartTag())) {
            out.write(__jsp_StaticText.text[12]);
            RawTextTag RawText_rawTextTag7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass == null ? (rawTextTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
            RawText_rawTextTag7.setParent(Head_own_HeadTag6);
            // RawText is a body tag. When checkStartBodyTagEval accepts its start result, pushBody
            // swaps out for a body buffer, so the loop writes to the handler rather than straight
            // to the response.
            if (OracleJspRuntime.checkStartBodyTagEval(RawText_rawTextTag7.doStartTag())) {
              out = OracleJspRuntime.pushBody(pageContext, RawText_rawTextTag7,out);
              // The do-while writes chunk 13 at least once, and again each time doAfterBody
              // returns EVAL_BODY_TAG. The constant is fully qualified because the imported
              // BodyTag is the page body tag class, not the javax interface.
              do {
                out.write(__jsp_StaticText.text[13]);
              } while (RawText_rawTextTag7.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              // Restores the enclosing writer. Without this call, every later write, from chunk 14
              // to the end, would land in the RawText buffer instead of the response.
              out = pageContext.popBody();
            }
            // The end tag runs whether or not the body was buffered, so RawText's own end handling
            // always follows the restored writer.
            if (RawText_rawTextTag7.doEndTag() ==  Tag.SKIP_PAGE )
                return;
            OracleJspRuntime.releaseTagHandler(pageContext,RawText_rawTextTag7);
            out.write(__jsp_StaticText.text[14]);
          }
          if (Head_own_HeadTag6.doEndTag() ==  Tag.SKIP_PAGE )
              return;
          OracleJspRuntime.releaseTagHandler(pageContext,Head_own_HeadTag6);
          out.write(__jsp_StaticText.text[15]);
        }
        if (MetaContainer_metaContainerTag5.doEndTag() ==  Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext,MetaContainer_metaContainerTag5);
        out.write(__jsp_StaticText.text[16]);
        out.write(__jsp_StaticText.text[17]);
        // The page body tag, a sibling of the meta container under the document. Its start result
        // gates everything visible on the page, from branding to the page buttons.
        BodyTag Body_own_BodyTag6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
        Body_own_BodyTag6.setParent(Document_own_DocumentTag4);
        if (OracleJspRuntime.checkStartTagEval(Body_own_BodyTag6.doStartTag())) {
          out.write(__jsp_StaticText.text[18]);
          PageLayoutTag PageLayout_own_PageLayoutTag7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
          PageLayout_own_PageLayoutTag7.setParent(Body_own_BodyTag6);
          PageLayout_own_PageLayoutTag7.setTitleBinding("header@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(PageLayout_own_PageLayoutTag7.doStartTag())) {
            out.write(__jsp_StaticText.text[19]);
            // Chunks 19 to 22 are whitespace written back to back before the first region; no tag
            // sits between them.
            out.write(__jsp_StaticText.text[20]);
            out.write(__jsp_StaticText.text[21]);
            out.write(__jsp_StaticText.text[22]);
            ProductBrandingTag ProductBranding_own_ProductBrandingTag8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass == null ? (productBrandingTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            ProductBranding_own_ProductBrandingTag8.setParent(PageLayout_own_PageLayoutTag7);
            if (OracleJspRuntime.checkStartTagEval(ProductBranding_own_ProductBrandingTag8.doStartTag())) {
              out.write(__jsp_StaticText.text[23]);
              // Sets the current data for the branding image to the ProductBranding entry of
              // servletRequest. The image's short keys below are read from that data, not from the
              // request directly.
              DataScopeTag DataScope_own_DataScopeTag9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              DataScope_own_DataScopeTag9.setParent(ProductBranding_own_ProductBrandingTag8);
              DataScope_own_DataScopeTag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(DataScope_own_DataScopeTag9.doStartTag())) {
                out.write(__jsp_StaticText.text[24]);
                // Keys without an @ source are resolved within the enclosing data scope. Here
                // image, destination and text supply the image source, its link destination and
                // its short description.
                ImageTag Image_own_ImageTag10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                Image_own_ImageTag10.setParent(DataScope_own_DataScopeTag9);
                Image_own_ImageTag10.setSourceBinding("image");
                Image_own_ImageTag10.setDestinationBinding("destination");
                Image_own_ImageTag10.setShortDescBinding("text");
                Image_own_ImageTag10.doStartTag();
                if (Image_own_ImageTag10.doEndTag() ==  Tag.SKIP_PAGE )
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext,Image_own_ImageTag10);
                out.write(__jsp_StaticText.text[25]);
              }
              if (DataScope_own_DataScopeTag9.doEndTag() ==  Tag.SKIP_PAGE )
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext,DataScope_own_DataScopeTag9);
              out.write(__jsp_StaticText.text[26]);
            }
            if (ProductBranding_own_ProductBrandingTag8.doEndTag() ==  Tag.SKIP_PAGE )
                return;
            OracleJspRuntime.releaseTagHandler(pageContext,ProductBranding_own_ProductBrandingTag8);
            out.write(__jsp_StaticText.text[27]);
            // The global buttons region has two parts: a flow of two styled labels separated by a
            // spacer, and a button bar filled from request data.
            GlobalButtonsTag GlobalButtons_own_GlobalButtonsTag9 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ? (globalButtonsTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            GlobalButtons_own_GlobalButtonsTag9.setParent(PageLayout_own_PageLayoutTag7);
            if (OracleJspRuntime.checkStartTagEval(GlobalButtons_own_GlobalButtonsTag9.doStartTag())) {
              out.write(__jsp_StaticText.text[28]);
              FlowLayoutTag FlowLayout_own_FlowLayoutTag10 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              FlowLayout_own_FlowLayoutTag10.setParent(GlobalButtons_own_GlobalButtonsTag9);
              if (OracleJspRuntime.checkStartTagEval(FlowLayout_own_FlowLayoutTag10.doStartTag())) {
                out.write(__jsp_StaticText.text[29]);
                StyledTextTag StyledText_own_StyledTextTag11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                StyledText_own_StyledTextTag11.setParent(FlowLayout_own_FlowLayoutTag10);
                // Literal text rather than a bundle key, so it is not looked up in any bundle.
                // rendered is the literal string true, not a binding.
                StyledText_own_StyledTextTag11.setText("Welcome");
                StyledText_own_StyledTextTag11.setStyleClass("OraHeaderSub");
                StyledText_own_StyledTextTag11.setRendered("true");
                StyledText_own_StyledTextTag11.doStartTag();
                if (StyledText_own_StyledTextTag11.doEndTag() ==  Tag.SKIP_PAGE )
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext,StyledText_own_StyledTextTag11);
                out.write(__jsp_StaticText.text[30]);
                out.write(__jsp_StaticText.text[31]);
                SpacerTag Spacer_own_SpacerTag12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                Spacer_own_SpacerTag12.setParent(FlowLayout_own_FlowLayoutTag10);
                // A fixed gap of width 5 between the two header labels. The same width separates
                // the spacers at 762, 1300 and 1319.
                Spacer_own_SpacerTag12.setWidth("5");
                Spacer_own_SpacerTag12.doStartTag();
                if (Spacer_own_SpacerTag12.doEndTag() ==  Tag.SKIP_PAGE )
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext,Spacer_own_SpacerTag12);
                out.write(__jsp_StaticText.text[32]);
                // The second label is also a literal string and shares style class OraHeaderSub
                // with the first; unlike the first, it sets no rendered flag.
                StyledTextTag StyledText_own_StyledTextTag13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                StyledText_own_StyledTextTag13.setParent(FlowLayout_own_FlowLayoutTag10);
                StyledText_own_StyledTextTag13.setText("SYSMAN");
                StyledText_own_StyledTextTag13.setStyleClass("OraHeaderSub");
                StyledText_own_StyledTextTag13.doStartTag();
                if (StyledText_own_StyledTextTag13.doEndTag() ==  Tag.SKIP_PAGE )
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext,StyledText_own_StyledTextTag13);
                out.write(__jsp_StaticText.text[33]);
                out.write(__jsp_StaticText.text[34]);
              }
              if (FlowLayout_own_FlowLayoutTag10.doEndTag() ==  Tag.SKIP_PAGE )
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext,FlowLayout_own_FlowLayoutTag10);
              out.write(__jsp_StaticText.text[35]);
              GlobalButtonBarTag GlobalButtonBar_own_GlobalButtonBarTag11 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ? (globalButtonBarTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              GlobalButtonBar_own_GlobalButtonBarTag11.setParent(GlobalButtons_own_GlobalButtonsTag9);
              if (OracleJspRuntime.checkStartTagEval(GlobalButtonBar_own_GlobalButtonBarTag11.doStartTag())) {
                out.write(__jsp_StaticText.text[36]);
                // The button bar's items come from the GlobalButtons entry of servletRequest. The
                // single GlobalButton inside names only short keys (destination, text, rendered),
                // which are resolved against that child data.
                ContentsTag Contents_own_ContentsTag12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                Contents_own_ContentsTag12.setParent(GlobalButtonBar_own_GlobalButtonBarTag11);
                Contents_own_ContentsTag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(Contents_own_ContentsTag12.doStartTag())) {
                  out.write(__jsp_StaticText.text[37]);
                  GlobalButtonTag GlobalButton_own_GlobalButtonTag13 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ? (globalButtonTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                  GlobalButton_own_GlobalButtonTag13.setParent(Contents_own_ContentsTag12);
                  GlobalButton_own_GlobalButtonTag13.setDestinationBinding("destination");
                  GlobalButton_own_GlobalButtonTag13.setTextBinding("text");
                  // _top loads the destination in the full browser window instead of in a frame
                  // that holds this page. The tab, header and breadcrumb links use the same
                  // target.
                  GlobalButton_own_GlobalButtonTag13.setTargetFrame("_top");
                  GlobalButton_own_GlobalButtonTag13.setRenderedBinding("rendered");
                  GlobalButton_own_GlobalButtonTag13.doStartTag();
                  if (GlobalButton_own_GlobalButtonTag13.doEndTag() ==  Tag.SKIP_PAGE )
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext,GlobalButton_own_GlobalButtonTag13);
                  out.write(__jsp_StaticText.text[38]);
                }
                if (Contents_own_ContentsTag12.doEndTag() ==  Tag.SKIP_PAGE )
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext,Contents_own_ContentsTag12);
                out.write(__jsp_StaticText.text[39]);
              }
              if (GlobalButtonBar_own_GlobalButtonBarTag11.doEndTag() ==  Tag.SKIP_PAGE )
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext,GlobalButtonBar_own_GlobalButtonBarTag11);
              out.write(__jsp_StaticText.text[40]);
            }
            if (GlobalButtons_own_GlobalButtonsTag9.doEndTag() ==  Tag.SKIP_PAGE )
                return;
            OracleJspRuntime.releaseTagHandler(pageContext,GlobalButtons_own_GlobalButtonsTag9);
            out.write(__jsp_StaticText.text[41]);
            out.write(__jsp_StaticText.text[42]);
            // tabs and page header are only shown outside DB standalone mode
            if (!EMServletUtil.isDBStandaloneMode(application)) {
              // Chunks 43 to 57 are written only in this branch. In standalone mode the output
              // goes from chunk 42 straight to chunk 58, and neither tabs nor page header appear.
              out.write(__jsp_StaticText.text[43]);
              TabsTag Tabs_own_TabsTag10 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ? (tabsTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
              Tabs_own_TabsTag10.setParent(PageLayout_own_PageLayoutTag7);
              if (OracleJspRuntime.checkStartTagEval(Tabs_own_TabsTag10.doStartTag())) {
                out.write(__jsp_StaticText.text[44]);
                TabBarTag TabBar_own_TabBarTag11 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ? (tabBarTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
                TabBar_own_TabBarTag11.setParent(Tabs_own_TabsTag10);
                if (OracleJspRuntime.checkStartTagEval(TabBar_own_TabBarTag11.doStartTag())) {
                  out.write(__jsp_StaticText.text[45]);
                  // This local shares its name with the one at 512, which is legal only because
                  // each is declared inside its own if block. The same holds for
                  // Link_own_LinkTag13, MessagePrompt_own_MessagePromptTag28 and
                  // Contents_own_ContentsTag13 further down; moving a declaration out of its block
                  // would cause a duplicate-name error.
                  ContentsTag Contents_own_ContentsTag12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  Contents_own_ContentsTag12.setParent(TabBar_own_TabBarTag11);
                  Contents_own_ContentsTag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(Contents_own_ContentsTag12.doStartTag())) {
                    out.write(__jsp_StaticText.text[46]);
                    // Each tab link reads destination, text, selected and rendered from the
                    // GlobalTabs data. selected marks the current tab, and rendered decides
                    // whether an entry appears.
                    LinkTag Link_own_LinkTag13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    Link_own_LinkTag13.setParent(Contents_own_ContentsTag12);
                    Link_own_LinkTag13.setDestinationBinding("destination");
                    Link_own_LinkTag13.setTextBinding("text");
                    Link_own_LinkTag13.setTargetFrame("_top");
                    Link_own_LinkTag13.setSelectedBinding("selected");
                    Link_own_LinkTag13.setRenderedBinding("rendered");
                    Link_own_LinkTag13.doStartTag();
                    if (Link_own_LinkTag13.doEndTag() ==  Tag.SKIP_PAGE )
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext,Link_own_LinkTag13);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (Contents_own_ContentsTag12.doEndTag() ==  Tag.SKIP_PAGE )
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext,Contents_own_ContentsTag12);
                  out.write(__jsp_StaticText.text[48]);
                }
                if (TabBar_own_TabBarTag11.doEndTag() ==  Tag.SKIP_PAGE )
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext,TabBar_own_TabBarTag11);
                out.write(__jsp_StaticText.text[49]);
              }
              if (Tabs_own_TabsTag10.doEndTag() ==  Tag.SKIP_PAGE )
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext,Tabs_own_TabsTag10);
              out.write(__jsp_StaticText.text[50]);
              // The page header holds a global header whose links come from the GlobalHeader entry
              // of servletRequest. It shares this branch with the tabs, so it too vanishes in
              // standalone mode.
              PageHeaderTag PageHeader_own_PageHeaderTag11 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ? (pageHeaderTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
              PageHeader_own_PageHeaderTag11.setParent(PageLayout_own_PageLayoutTag7);
              if (OracleJspRuntime.checkStartTagEval(PageHeader_own_PageHeaderTag11.doStartTag())) {
                out.write(__jsp_StaticText.text[51]);
                GlobalHeaderTag GlobalHeader_own_GlobalHeaderTag12 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ? (globalHeaderTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                GlobalHeader_own_GlobalHeaderTag12.setParent(PageHeader_own_PageHeaderTag11);
                if (OracleJspRuntime.checkStartTagEval(GlobalHeader_own_GlobalHeaderTag12.doStartTag())) {
                  out.write(__jsp_StaticText.text[52]);
                  ContentsTag Contents_own_ContentsTag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  Contents_own_ContentsTag13.setParent(GlobalHeader_own_GlobalHeaderTag12);
                  Contents_own_ContentsTag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(Contents_own_ContentsTag13.doStartTag())) {
                    out.write(__jsp_StaticText.text[53]);
                    // Reuses the text key for the short description, so each header link's short
                    // description equals its label.
                    LinkTag Link_own_LinkTag14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    Link_own_LinkTag14.setParent(Contents_own_ContentsTag13);
                    Link_own_LinkTag14.setDestinationBinding("destination");
                    Link_own_LinkTag14.setTextBinding("text");
                    Link_own_LinkTag14.setTargetFrame("_top");
                    Link_own_LinkTag14.setSelectedBinding("selected");
                    Link_own_LinkTag14.setShortDescBinding("text");
                    Link_own_LinkTag14.setRenderedBinding("rendered");
                    Link_own_LinkTag14.doStartTag();
                    if (Link_own_LinkTag14.doEndTag() ==  Tag.SKIP_PAGE )
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext,Link_own_LinkTag14);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (Contents_own_ContentsTag13.doEndTag() ==  Tag.SKIP_PAGE )
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext,Contents_own_ContentsTag13);
                  out.write(__jsp_StaticText.text[55]);
                }
                if (GlobalHeader_own_GlobalHeaderTag12.doEndTag() ==  Tag.SKIP_PAGE )
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext,GlobalHeader_own_GlobalHeaderTag12);
                out.write(__jsp_StaticText.text[56]);
              }
              if (PageHeader_own_PageHeaderTag11.doEndTag() ==  Tag.SKIP_PAGE )
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext,PageHeader_own_PageHeaderTag11);
              out.write(__jsp_StaticText.text[57]);
            }
            out.write(__jsp_StaticText.text[58]);
            CopyrightTag Copyright_own_CopyrightTag10 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? (copyrightTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
            Copyright_own_CopyrightTag10.setParent(PageLayout_own_PageLayoutTag7);
            if (OracleJspRuntime.checkStartTagEval(Copyright_own_CopyrightTag10.doStartTag())) {
              out.write(__jsp_StaticText.text[59]);
              DataScopeTag DataScope_own_DataScopeTag11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
              DataScope_own_DataScopeTag11.setParent(Copyright_own_CopyrightTag10);
              if (OracleJspRuntime.checkStartTagEval(DataScope_own_DataScopeTag11.doStartTag())) {
                out.write(__jsp_StaticText.text[60]);
                BundleTag Bundle_own_BundleTag12 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                Bundle_own_BundleTag12.setParent(DataScope_own_DataScopeTag11);
                Bundle_own_BundleTag12.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                Bundle_own_BundleTag12.setName("sdkUIMsg");
                Bundle_own_BundleTag12.doStartTag();
                if (Bundle_own_BundleTag12.doEndTag() ==  Tag.SKIP_PAGE )
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext,Bundle_own_BundleTag12);
                out.write(__jsp_StaticText.text[61]);
                LinkTag Link_own_LinkTag13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                Link_own_LinkTag13.setParent(DataScope_own_DataScopeTag11);
                Link_own_LinkTag13.setTextBinding("COPYRIGHT@sdkUIMsg");
                Link_own_LinkTag13.doStartTag();
                if (Link_own_LinkTag13.doEndTag() ==  Tag.SKIP_PAGE )
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext,Link_own_LinkTag13);
                out.write(__jsp_StaticText.text[62]);
              }
              if (DataScope_own_DataScopeTag11.doEndTag() ==  Tag.SKIP_PAGE )
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext,DataScope_own_DataScopeTag11);
              out.write(__jsp_StaticText.text[63]);
            }
            if (Copyright_own_CopyrightTag10.doEndTag() ==  Tag.SKIP_PAGE )
                return;
            OracleJspRuntime.releaseTagHandler(pageContext,Copyright_own_CopyrightTag10);
            out.write(__jsp_StaticText.text[64]);
            // The about link's data comes from the AboutApplication entry of servletRequest.
            // Besides destination and text, inlineStyle lets that data supply a style for the
            // link.
            AboutTag About_own_AboutTag11 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? (aboutTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
            About_own_AboutTag11.setParent(PageLayout_own_PageLayoutTag7);
            if (OracleJspRuntime.checkStartTagEval(About_own_AboutTag11.doStartTag())) {
              out.write(__jsp_StaticText.text[65]);
              DataScopeTag DataScope_own_DataScopeTag12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              DataScope_own_DataScopeTag12.setParent(About_own_AboutTag11);
              DataScope_own_DataScopeTag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(DataScope_own_DataScopeTag12.doStartTag())) {
                out.write(__jsp_StaticText.text[66]);
                LinkTag Link_own_LinkTag13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                Link_own_LinkTag13.setParent(DataScope_own_DataScopeTag12);
                Link_own_LinkTag13.setDestinationBinding("destination");
                Link_own_LinkTag13.setTextBinding("text");
                Link_own_LinkTag13.setTargetFrame("_top");
                Link_own_LinkTag13.setInlineStyleBinding("inlineStyle");
                Link_own_LinkTag13.doStartTag();
                if (Link_own_LinkTag13.doEndTag() ==  Tag.SKIP_PAGE )
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext,Link_own_LinkTag13);
                out.write(__jsp_StaticText.text[67]);
              }
              if (DataScope_own_DataScopeTag12.doEndTag() ==  Tag.SKIP_PAGE )
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext,DataScope_own_DataScopeTag12);
              out.write(__jsp_StaticText.text[68]);
            }
            if (About_own_AboutTag11.doEndTag() ==  Tag.SKIP_PAGE )
                return;
            OracleJspRuntime.releaseTagHandler(pageContext,About_own_AboutTag11);
            // Chunks 69 to 72 are whitespace only, written between the about region and the
            // location region.
            out.write(__jsp_StaticText.text[69]);
            out.write(__jsp_StaticText.text[70]);
            out.write(__jsp_StaticText.text[71]);
            out.write(__jsp_StaticText.text[72]);
            // The location region is a full-width table. Its first row has a left cell with
            // breadcrumbs and a right cell with the logged-in label. A second row, chosen by the
            // switcher at 789, holds the error message box.
            LocationTag Location_own_LocationTag12 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? (locationTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
            Location_own_LocationTag12.setParent(PageLayout_own_PageLayoutTag7);
            if (OracleJspRuntime.checkStartTagEval(Location_own_LocationTag12.doStartTag())) {
              out.write(__jsp_StaticText.text[73]);
              TableLayoutTag TableLayout_own_TableLayoutTag13 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              TableLayout_own_TableLayoutTag13.setParent(Location_own_LocationTag12);
              // Width 100% on the table and on the row at 709 stretches both across the available
              // width, so the two cells at 712 and 753 share one line.
              TableLayout_own_TableLayoutTag13.setWidth("100%");
              if (OracleJspRuntime.checkStartTagEval(TableLayout_own_TableLayoutTag13.doStartTag())) {
                out.write(__jsp_StaticText.text[74]);
                RowLayoutTag RowLayout_own_RowLayoutTag14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                RowLayout_own_RowLayoutTag14.setParent(TableLayout_own_TableLayoutTag13);
                RowLayout_own_RowLayoutTag14.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(RowLayout_own_RowLayoutTag14.doStartTag())) {
                  out.write(__jsp_StaticText.text[75]);
                  CellFormatTag CellFormat_own_CellFormatTag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  CellFormat_own_CellFormatTag15.setParent(RowLayout_own_RowLayoutTag14);
                  CellFormat_own_CellFormatTag15.sethAlign("left");
                  // The left cell allows wrapping, so long breadcrumb trails can break. The right
                  // cell at 757 disables wrapping and aligns to the bottom.
                  CellFormat_own_CellFormatTag15.setWrappingDisabled("false");
                  if (OracleJspRuntime.checkStartTagEval(CellFormat_own_CellFormatTag15.doStartTag())) {
                    out.write(__jsp_StaticText.text[76]);
                    BreadCrumbsTag BreadCrumbs_own_BreadCrumbsTag16 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ? (breadCrumbsTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    BreadCrumbs_own_BreadCrumbsTag16.setParent(CellFormat_own_CellFormatTag15);
                    if (OracleJspRuntime.checkStartTagEval(BreadCrumbs_own_BreadCrumbsTag16.doStartTag())) {
                      out.write(__jsp_StaticText.text[77]);
                      ContentsTag Contents_own_ContentsTag17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      Contents_own_ContentsTag17.setParent(BreadCrumbs_own_BreadCrumbsTag16);
                      // Breadcrumb entries come from the PageBreadCrumbs entry of servletRequest.
                      // Each link reads destination, text and rendered from its entry and opens in
                      // _top.
                      Contents_own_ContentsTag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(Contents_own_ContentsTag17.doStartTag())) {
                        out.write(__jsp_StaticText.text[78]);
                        LinkTag Link_own_LinkTag18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        Link_own_LinkTag18.setParent(Contents_own_ContentsTag17);
                        Link_own_LinkTag18.setDestinationBinding("destination");
                        Link_own_LinkTag18.setTextBinding("text");
                        Link_own_LinkTag18.setTargetFrame("_top");
                        Link_own_LinkTag18.setRenderedBinding("rendered");
                        Link_own_LinkTag18.doStartTag();
                        if (Link_own_LinkTag18.doEndTag() ==  Tag.SKIP_PAGE )
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext,Link_own_LinkTag18);
                        out.write(__jsp_StaticText.text[79]);
                      }
                      if (Contents_own_ContentsTag17.doEndTag() ==  Tag.SKIP_PAGE )
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext,Contents_own_ContentsTag17);
                      out.write(__jsp_StaticText.text[80]);
                    }
                    if (BreadCrumbs_own_BreadCrumbsTag16.doEndTag() ==  Tag.SKIP_PAGE )
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext,BreadCrumbs_own_BreadCrumbsTag16);
                    out.write(__jsp_StaticText.text[81]);
                  }
                  if (CellFormat_own_CellFormatTag15.doEndTag() ==  Tag.SKIP_PAGE )
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext,CellFormat_own_CellFormatTag15);
                  out.write(__jsp_StaticText.text[82]);
                  CellFormatTag CellFormat_own_CellFormatTag16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                  CellFormat_own_CellFormatTag16.setParent(RowLayout_own_RowLayoutTag14);
                  CellFormat_own_CellFormatTag16.sethAlign("right");
                  CellFormat_own_CellFormatTag16.setvAlign("bottom");
                  CellFormat_own_CellFormatTag16.setWrappingDisabled("true");
                  if (OracleJspRuntime.checkStartTagEval(CellFormat_own_CellFormatTag16.doStartTag())) {
                    out.write(__jsp_StaticText.text[83]);
                    SpacerTag Spacer_own_SpacerTag17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    Spacer_own_SpacerTag17.setParent(CellFormat_own_CellFormatTag16);
                    Spacer_own_SpacerTag17.setWidth("5");
                    Spacer_own_SpacerTag17.doStartTag();
                    if (Spacer_own_SpacerTag17.doEndTag() ==  Tag.SKIP_PAGE )
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext,Spacer_own_SpacerTag17);
                    out.write(__jsp_StaticText.text[84]);
                    StyledTextTag StyledText_own_StyledTextTag18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                    StyledText_own_StyledTextTag18.setParent(CellFormat_own_CellFormatTag16);
                    // The logged-in label's text comes from loggedInAsLabel and its visibility
                    // from loggedInUserNameAvailable, both read from servletRequest. The spacer
                    // before it keeps a width-5 gap from the cell edge.
                    StyledText_own_StyledTextTag18.setTextBinding("loggedInAsLabel@servletRequest");
                    StyledText_own_StyledTextTag18.setStyleClass("OraTipText");
                    StyledText_own_StyledTextTag18.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                    StyledText_own_StyledTextTag18.doStartTag();
                    if (StyledText_own_StyledTextTag18.doEndTag() ==  Tag.SKIP_PAGE )
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext,StyledText_own_StyledTextTag18);
                    out.write(__jsp_StaticText.text[85]);
                  }
                  if (CellFormat_own_CellFormatTag16.doEndTag() ==  Tag.SKIP_PAGE )
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext,CellFormat_own_CellFormatTag16);
                  out.write(__jsp_StaticText.text[86]);
                }
                if (RowLayout_own_RowLayoutTag14.doEndTag() ==  Tag.SKIP_PAGE )
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext,RowLayout_own_RowLayoutTag14);
                out.write(__jsp_StaticText.text[87]);
                out.write(__jsp_StaticText.text[88]);
                // Picks the child case whose name equals the value of the chained binding
                // rendered@errorBean@servletRequest. Only a case named true exists, so a value of
                // true renders the message row; any other value, for example false, matches no
                // case and the row is left out.
                SwitcherTag Switcher_own_SwitcherTag15 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                Switcher_own_SwitcherTag15.setParent(TableLayout_own_TableLayoutTag13);
                Switcher_own_SwitcherTag15.setChildNameBinding("rendered@errorBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(Switcher_own_SwitcherTag15.doStartTag())) {
                  out.write(__jsp_StaticText.text[89]);
                  CaseTag Case_own_CaseTag16 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                  Case_own_CaseTag16.setParent(Switcher_own_SwitcherTag15);
                  Case_own_CaseTag16.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(Case_own_CaseTag16.doStartTag())) {
                    out.write(__jsp_StaticText.text[90]);
                    RowLayoutTag RowLayout_own_RowLayoutTag17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    RowLayout_own_RowLayoutTag17.setParent(Case_own_CaseTag16);
                    RowLayout_own_RowLayoutTag17.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(RowLayout_own_RowLayoutTag17.doStartTag())) {
                      out.write(__jsp_StaticText.text[91]);
                      CellFormatTag CellFormat_own_CellFormatTag18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                      CellFormat_own_CellFormatTag18.setParent(RowLayout_own_RowLayoutTag17);
                      // Column span 2 matches the two cells of the first row at 712 and 753, so
                      // the message box spans the full table width beneath both.
                      CellFormat_own_CellFormatTag18.setColumnSpan("2");
                      if (OracleJspRuntime.checkStartTagEval(CellFormat_own_CellFormatTag18.doStartTag())) {
                        out.write(__jsp_StaticText.text[92]);
                        // Type, message and title are each bound to a property of errorBean in the
                        // request. automatic is set to the literal false, and the box is written
                        // only when the switcher above chose the true case.
                        MessageBoxTag MessageBox_own_MessageBoxTag19 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                        MessageBox_own_MessageBoxTag19.setParent(CellFormat_own_CellFormatTag18);
                        MessageBox_own_MessageBoxTag19.setMessageTypeBinding("messageType@errorBean@servletRequest");
                        MessageBox_own_MessageBoxTag19.setMessageBinding("message@errorBean@servletRequest");
                        MessageBox_own_MessageBoxTag19.setTextBinding("title@errorBean@servletRequest");
                        MessageBox_own_MessageBoxTag19.setAutomatic("false");
                        MessageBox_own_MessageBoxTag19.doStartTag();
                        if (MessageBox_own_MessageBoxTag19.doEndTag() ==  Tag.SKIP_PAGE )
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext,MessageBox_own_MessageBoxTag19);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (CellFormat_own_CellFormatTag18.doEndTag() ==  Tag.SKIP_PAGE )
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext,CellFormat_own_CellFormatTag18);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (RowLayout_own_RowLayoutTag17.doEndTag() ==  Tag.SKIP_PAGE )
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext,RowLayout_own_RowLayoutTag17);
                    out.write(__jsp_StaticText.text[95]);
                  }
                  if (Case_own_CaseTag16.doEndTag() ==  Tag.SKIP_PAGE )
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext,Case_own_CaseTag16);
                  out.write(__jsp_StaticText.text[96]);
                }
                if (Switcher_own_SwitcherTag15.doEndTag() ==  Tag.SKIP_PAGE )
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext,Switcher_own_SwitcherTag15);
                out.write(__jsp_StaticText.text[97]);
              }
              if (TableLayout_own_TableLayoutTag13.doEndTag() ==  Tag.SKIP_PAGE )
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext,TableLayout_own_TableLayoutTag13);
              out.write(__jsp_StaticText.text[98]);
            }
            if (Location_own_LocationTag12.doEndTag() ==  Tag.SKIP_PAGE )
                return;
            OracleJspRuntime.releaseTagHandler(pageContext,Location_own_LocationTag12);
            out.write(__jsp_StaticText.text[99]);
            out.write(__jsp_StaticText.text[100]);
            // The main content area, with no binding of its own. It holds the emSDK error box and
            // the form, and the page buttons at 1275 are its sibling under the page layout.
            ContentsTag Contents_own_ContentsTag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
            Contents_own_ContentsTag13.setParent(PageLayout_own_PageLayoutTag7);
            if (OracleJspRuntime.checkStartTagEval(Contents_own_ContentsTag13.doStartTag())) {
              out.write(__jsp_StaticText.text[101]);
              // This error box reads a table of errors from errors@servletRequest. mainText and
              // titleText are literal key names handed to the tag, and messageType is fixed to
              // error. It sits outside the switcher, so errorBean does not gate it.
              oracle.sysman.emSDK.jsp.MessageBoxTag SDKMessageBox_own_MessageBoxTag14 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass=_statRecomm.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):sdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              SDKMessageBox_own_MessageBoxTag14.setParent(Contents_own_ContentsTag13);
              SDKMessageBox_own_MessageBoxTag14.setMessageType("error");
              SDKMessageBox_own_MessageBoxTag14.setErrorTableBinding("errors@servletRequest");
              SDKMessageBox_own_MessageBoxTag14.setMainTextKey("mainText");
              SDKMessageBox_own_MessageBoxTag14.setTitleTextKey("titleText");
              SDKMessageBox_own_MessageBoxTag14.doStartTag();
              if (SDKMessageBox_own_MessageBoxTag14.doEndTag() ==  Tag.SKIP_PAGE )
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext,SDKMessageBox_own_MessageBoxTag14);
              out.write(__jsp_StaticText.text[102]);
              // The form sends by GET to the sqltune console path. Every field inside it therefore
              // ends up in the query string: jobName, jobComment, the schedule choices, the radio
              // groups and whatever inputs the table renders.
              FormTag DB_FormTag15 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass=_statRecomm.classForName("oracle.sysman.db.tag.FormTag")):formTagClass,"oracle.sysman.db.tag.FormTag name destination method copyParams");
              DB_FormTag15.setParent(Contents_own_ContentsTag13);
              // The name foo links this form to the three submit buttons, which pass it to
              // setFormName. Renaming it here means renaming it at 1289, 1308 and 1327 as well.
              DB_FormTag15.setName("foo");
              DB_FormTag15.setDestination("/console/database/instance/sqltune");
              DB_FormTag15.setMethod("GET");
              // copyParams is one comma-separated string of six names, from target to dbPageNum.
              // FormTag decides how they are handled; adding a name means appending it after a
              // comma in this single string.
              DB_FormTag15.setCopyParams("target,type,task_id,objectId,advisoryCentralURL,dbPageNum");
              // If the form declines its body, chunks 103 to 169 are skipped, along with every
              // field, the object table and the schedule. The page buttons lie outside the form
              // and still render, referring to foo by name.
              if (OracleJspRuntime.checkStartTagEval(DB_FormTag15.doStartTag())) {
                out.write(__jsp_StaticText.text[103]);
                // The introductory text above the fields is read from the
                // STATISTICS_PAGE_DESCRIPTION key of the sqlMsg bundle registered at 371.
                StyledTextTag StyledText_own_StyledTextTag16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                StyledText_own_StyledTextTag16.setParent(DB_FormTag15);
                StyledText_own_StyledTextTag16.setTextBinding("STATISTICS_PAGE_DESCRIPTION@sqlMsg");
                StyledText_own_StyledTextTag16.setStyleClass("OraPromptText");
                StyledText_own_StyledTextTag16.doStartTag();
                if (StyledText_own_StyledTextTag16.doEndTag() ==  Tag.SKIP_PAGE )
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext,StyledText_own_StyledTextTag16);
                out.write(__jsp_StaticText.text[104]);
                // One column of label-field pairs, with 15% of the width for labels and 85% for
                // fields, which adds up to the full 100%.
                LabeledFieldLayoutTag LabeledFieldLayout_own_LabeledFieldLayoutTag17 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                LabeledFieldLayout_own_LabeledFieldLayoutTag17.setParent(DB_FormTag15);
                LabeledFieldLayout_own_LabeledFieldLayoutTag17.setColumns("1");
                LabeledFieldLayout_own_LabeledFieldLayoutTag17.setLabelWidth("15%");
                LabeledFieldLayout_own_LabeledFieldLayoutTag17.setFieldWidth("85%");
                if (OracleJspRuntime.checkStartTagEval(LabeledFieldLayout_own_LabeledFieldLayoutTag17.doStartTag())) {
                  out.write(__jsp_StaticText.text[105]);
                  // Only the job name prompt sets required to yes; the comment prompt at 913 does
                  // not. labeledNodeId job_name must equal the input's id at 902 to link the label
                  // to that field.
                  MessagePromptTag MessagePrompt_own_MessagePromptTag18 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ? (messagePromptTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                  MessagePrompt_own_MessagePromptTag18.setParent(LabeledFieldLayout_own_LabeledFieldLayoutTag17);
                  MessagePrompt_own_MessagePromptTag18.setRequired("yes");
                  MessagePrompt_own_MessagePromptTag18.setPromptBinding("IDX_JOB_NAME@sqlMsg");
                  MessagePrompt_own_MessagePromptTag18.setLabeledNodeId("job_name");
                  MessagePrompt_own_MessagePromptTag18.doStartTag();
                  if (MessagePrompt_own_MessagePromptTag18.doEndTag() ==  Tag.SKIP_PAGE )
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext,MessagePrompt_own_MessagePromptTag18);
                  out.write(__jsp_StaticText.text[106]);
                  // The id job_name both matches the prompt and is the attribute name read back at
                  // 908. name jobName is the parameter sent on submit, and columns 40 sets the
                  // visible width in characters. The initial text comes from jobName of sresultObj
                  // in the request.
                  TextInputTag TextInput_own_TextInputTag19 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,textInputTagClass == null ? (textInputTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                  TextInput_own_TextInputTag19.setParent(LabeledFieldLayout_own_LabeledFieldLayoutTag17);
                  TextInput_own_TextInputTag19.setId("job_name");
                  TextInput_own_TextInputTag19.setTextBinding("jobName@sresultObj@servletRequest");
                  TextInput_own_TextInputTag19.setColumns("40");
                  TextInput_own_TextInputTag19.setName("jobName");
                  TextInputBean TextInput_own_TextInputTag19_TextInputBean=null;
                  TextInput_own_TextInputTag19.doStartTag();
                  // This lookup has to follow doStartTag, since only then can the handler have
                  // stored its bean under the id. It returns null if nothing is stored there.
                  TextInput_own_TextInputTag19_TextInputBean = (TextInputBean) pageContext.findAttribute("job_name");
                  if (TextInput_own_TextInputTag19.doEndTag() ==  Tag.SKIP_PAGE )
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext,TextInput_own_TextInputTag19);
                  out.write(__jsp_StaticText.text[107]);
                  MessagePromptTag MessagePrompt_own_MessagePromptTag20 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ? (messagePromptTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                  MessagePrompt_own_MessagePromptTag20.setParent(LabeledFieldLayout_own_LabeledFieldLayoutTag17);
                  MessagePrompt_own_MessagePromptTag20.setPromptBinding("IDX_COMMENT@sqlMsg");
                  MessagePrompt_own_MessagePromptTag20.setLabeledNodeId("comment");
                  MessagePrompt_own_MessagePromptTag20.doStartTag();
                  if (MessagePrompt_own_MessagePromptTag20.doEndTag() ==  Tag.SKIP_PAGE )
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext,MessagePrompt_own_MessagePromptTag20);
                  out.write(__jsp_StaticText.text[108]);
                  // Same pattern as the job name field: id comment matches the prompt at 916,
                  // jobComment is the submitted parameter, and 80 columns makes it twice as wide
                  // as the job name input.
                  TextInputTag TextInput_own_TextInputTag21 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,textInputTagClass == null ? (textInputTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                  TextInput_own_TextInputTag21.setParent(LabeledFieldLayout_own_LabeledFieldLayoutTag17);
                  TextInput_own_TextInputTag21.setId("comment");
                  TextInput_own_TextInputTag21.setTextBinding("jobComment@sresultObj@servletRequest");
                  TextInput_own_TextInputTag21.setColumns("80");
                  TextInput_own_TextInputTag21.setName("jobComment");
                  TextInputBean TextInput_own_TextInputTag21_TextInputBean=null;
                  TextInput_own_TextInputTag21.doStartTag();
                  TextInput_own_TextInputTag21_TextInputBean = (TextInputBean) pageContext.findAttribute("comment");
                  if (TextInput_own_TextInputTag21.doEndTag() ==  Tag.SKIP_PAGE )
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext,TextInput_own_TextInputTag21);
                  out.write(__jsp_StaticText.text[109]);
                  // No labeledNodeId is set because the value beside this prompt is a link, not an
                  // input field.
                  MessagePromptTag MessagePrompt_own_MessagePromptTag22 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ? (messagePromptTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                  MessagePrompt_own_MessagePromptTag22.setParent(LabeledFieldLayout_own_LabeledFieldLayoutTag17);
                  MessagePrompt_own_MessagePromptTag22.setPromptBinding("IDX_SQL_ID@sqlMsg");
                  MessagePrompt_own_MessagePromptTag22.doStartTag();
                  if (MessagePrompt_own_MessagePromptTag22.doEndTag() ==  Tag.SKIP_PAGE )
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext,MessagePrompt_own_MessagePromptTag22);
                  out.write(__jsp_StaticText.text[110]);
                  // Shows the signature from sresultObj as link text and points it at sqlUrl from
                  // the request, so both must be present for a working link.
                  LinkTag Link_own_LinkTag23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                  Link_own_LinkTag23.setParent(LabeledFieldLayout_own_LabeledFieldLayoutTag17);
                  Link_own_LinkTag23.setDestinationBinding("sqlUrl@servletRequest");
                  Link_own_LinkTag23.setTextBinding("signature@sresultObj@servletRequest");
                  Link_own_LinkTag23.doStartTag();
                  if (Link_own_LinkTag23.doEndTag() ==  Tag.SKIP_PAGE )
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext,Link_own_LinkTag23);
                  out.write(__jsp_StaticText.text[111]);
                }
                if (LabeledFieldLayout_own_LabeledFieldLayoutTag17.doEndTag() ==  Tag.SKIP_PAGE )
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext,LabeledFieldLayout_own_LabeledFieldLayoutTag17);
                out.write(__jsp_StaticText.text[112]);
                // The object list header wraps the statistics table; its title comes from the
                // OBJECT_LIST key of sqlMsg.
                HeaderTag Header_own_HeaderTag18 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                Header_own_HeaderTag18.setParent(DB_FormTag15);
                Header_own_HeaderTag18.setTextBinding("OBJECT_LIST@sqlMsg");
                if (OracleJspRuntime.checkStartTagEval(Header_own_HeaderTag18.doStartTag())) {
                  out.write(__jsp_StaticText.text[113]);
                  // The SDK table draws its rows from statTable@servletRequest and is named
                  // statTable. formSubmitted is passed as the literal true. Because it sits inside
                  // form foo, any inputs it renders are sent with the GET submit.
                  TableTag SDKTable_own_TableTag19 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,tableTagClass == null ? (tableTagClass=_statRecomm.classForName("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass,"oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width formSubmitted name");
                  SDKTable_own_TableTag19.setParent(Header_own_HeaderTag18);
                  SDKTable_own_TableTag19.setDataSourceBinding("statTable@servletRequest");
                  SDKTable_own_TableTag19.setWidth("100%");
                  SDKTable_own_TableTag19.setFormSubmitted("true");
                  SDKTable_own_TableTag19.setName("statTable");
                  if (OracleJspRuntime.checkStartTagEval(SDKTable_own_TableTag19.doStartTag())) {
                    out.write(__jsp_StaticText.text[114]);
                    TableFormatTag TableFormat_own_TableFormatTag20 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,tableFormatTagClass == null ? (tableFormatTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")):tableFormatTagClass,"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                    TableFormat_own_TableFormatTag20.setParent(SDKTable_own_TableTag19);
                    // noBanding asks the table not to use banded row shading. This format tag has
                    // no body, so only its end result is checked.
                    TableFormat_own_TableFormatTag20.setTableBanding("noBanding");
                    TableFormat_own_TableFormatTag20.doStartTag();
                    if (TableFormat_own_TableFormatTag20.doEndTag() ==  Tag.SKIP_PAGE )
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext,TableFormat_own_TableFormatTag20);
                    out.write(__jsp_StaticText.text[115]);
                  }
                  if (SDKTable_own_TableTag19.doEndTag() ==  Tag.SKIP_PAGE )
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext,SDKTable_own_TableTag19);
                  out.write(__jsp_StaticText.text[116]);
                }
                if (Header_own_HeaderTag18.doEndTag() ==  Tag.SKIP_PAGE )
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext,Header_own_HeaderTag18);
                out.write(__jsp_StaticText.text[117]);
                // A data scope without a binding that frames the schedule section. The
                // ScheduleBundle registered inside it is meant to serve only the bindings within
                // this scope.
                DataScopeTag DataScope_own_DataScopeTag19 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                DataScope_own_DataScopeTag19.setParent(DB_FormTag15);
                if (OracleJspRuntime.checkStartTagEval(DataScope_own_DataScopeTag19.doStartTag())) {
                  out.write(__jsp_StaticText.text[118]);
                  // Registers SDKUIMsg, the same class registered as sdkUIMsg at 640, under the
                  // name ScheduleBundle. Every schedule label (TIME_ZONE, IMMEDIATELY, LATER,
                  // DATE, TIME, AM_LABEL, PM_LABEL) binds through this name, so the bundle must
                  // stay first in the scope.
                  BundleTag Bundle_own_BundleTag20 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                  Bundle_own_BundleTag20.setParent(DataScope_own_DataScopeTag19);
                  Bundle_own_BundleTag20.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  Bundle_own_BundleTag20.setName("ScheduleBundle");
                  Bundle_own_BundleTag20.doStartTag();
                  if (Bundle_own_BundleTag20.doEndTag() ==  Tag.SKIP_PAGE )
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext,Bundle_own_BundleTag20);
                  out.write(__jsp_StaticText.text[119]);
                  out.write(__jsp_StaticText.text[120]);
                  HeaderTag Header_own_HeaderTag21 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  Header_own_HeaderTag21.setParent(DataScope_own_DataScopeTag19);
                  Header_own_HeaderTag21.setTextBinding("OPT_SCHEDULE@sqlMsg");
                  if (OracleJspRuntime.checkStartTagEval(Header_own_HeaderTag21.doStartTag())) {
                    out.write(__jsp_StaticText.text[121]);
                    // The first of two layout tables, both with cell spacing 5. This one holds a
                    // single line: the right-aligned time zone prompt and the time zone choice.
                    TableLayoutTag TableLayout_own_TableLayoutTag22 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    TableLayout_own_TableLayoutTag22.setParent(Header_own_HeaderTag21);
                    TableLayout_own_TableLayoutTag22.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(TableLayout_own_TableLayoutTag22.doStartTag())) {
                      out.write(__jsp_StaticText.text[122]);
                      out.write(__jsp_StaticText.text[123]);
                      CellFormatTag CellFormat_own_CellFormatTag23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      CellFormat_own_CellFormatTag23.setParent(TableLayout_own_TableLayoutTag22);
                      // Right alignment pushes the prompt text toward the choice in the next cell
                      // at 1031.
                      CellFormat_own_CellFormatTag23.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(CellFormat_own_CellFormatTag23.doStartTag())) {
                        out.write(__jsp_StaticText.text[124]);
                        MessagePromptTag MessagePrompt_own_MessagePromptTag24 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ? (messagePromptTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        MessagePrompt_own_MessagePromptTag24.setParent(CellFormat_own_CellFormatTag23);
                        MessagePrompt_own_MessagePromptTag24.setPromptBinding("TIME_ZONE@ScheduleBundle");
                        MessagePrompt_own_MessagePromptTag24.doStartTag();
                        if (MessagePrompt_own_MessagePromptTag24.doEndTag() ==  Tag.SKIP_PAGE )
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext,MessagePrompt_own_MessagePromptTag24);
                        out.write(__jsp_StaticText.text[125]);
                      }
                      if (CellFormat_own_CellFormatTag23.doEndTag() ==  Tag.SKIP_PAGE )
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext,CellFormat_own_CellFormatTag23);
                      out.write(__jsp_StaticText.text[126]);
                      CellFormatTag CellFormat_own_CellFormatTag24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                      CellFormat_own_CellFormatTag24.setParent(TableLayout_own_TableLayoutTag22);
                      if (OracleJspRuntime.checkStartTagEval(CellFormat_own_CellFormatTag24.doStartTag())) {
                        out.write(__jsp_StaticText.text[127]);
                        // Options come from timeZonesSB and the preselected value from
                        // startTimeZoneSB, both properties of scheduleBean in the request. The
                        // parameter sent on submit is also named startTimeZoneSB.
                        ChoiceTag Choice_own_ChoiceTag25 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,choiceTagClass == null ? (choiceTagClass=_statRecomm.classForName("oracle.sysman.emSDK.jsp.ChoiceTag")):choiceTagClass,"oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                        Choice_own_ChoiceTag25.setParent(CellFormat_own_CellFormatTag24);
                        Choice_own_ChoiceTag25.setSelectedValueBinding("startTimeZoneSB@scheduleBean@servletRequest");
                        Choice_own_ChoiceTag25.setName("startTimeZoneSB");
                        Choice_own_ChoiceTag25.setOptionsBinding("timeZonesSB@scheduleBean@servletRequest");
                        Choice_own_ChoiceTag25.doStartTag();
                        if (Choice_own_ChoiceTag25.doEndTag() ==  Tag.SKIP_PAGE )
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext,Choice_own_ChoiceTag25);
                        out.write(__jsp_StaticText.text[128]);
                      }
                      if (CellFormat_own_CellFormatTag24.doEndTag() ==  Tag.SKIP_PAGE )
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext,CellFormat_own_CellFormatTag24);
                      out.write(__jsp_StaticText.text[129]);
                    }
                    if (TableLayout_own_TableLayoutTag22.doEndTag() ==  Tag.SKIP_PAGE )
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext,TableLayout_own_TableLayoutTag22);
                    out.write(__jsp_StaticText.text[130]);
                    // The second layout table has four rows: an immediate option, a later option,
                    // a date row and a time row. All are children of this table and appear in that
                    // order.
                    TableLayoutTag TableLayout_own_TableLayoutTag23 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    TableLayout_own_TableLayoutTag23.setParent(Header_own_HeaderTag21);
                    TableLayout_own_TableLayoutTag23.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(TableLayout_own_TableLayoutTag23.doStartTag())) {
                      out.write(__jsp_StaticText.text[131]);
                      RowLayoutTag RowLayout_own_RowLayoutTag24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      RowLayout_own_RowLayoutTag24.setParent(TableLayout_own_TableLayoutTag23);
                      if (OracleJspRuntime.checkStartTagEval(RowLayout_own_RowLayoutTag24.doStartTag())) {
                        out.write(__jsp_StaticText.text[132]);
                        out.write(__jsp_StaticText.text[133]);
                        // Both schedule radio buttons use the parameter name scheduleTypeSB, which
                        // groups them so only the checked one's value is sent: now or later. Each
                        // compares its value with scheduleTypeSB of scheduleBean to decide whether
                        // it starts checked.
                        RadioButtonTag RadioButton_own_RadioButtonTag25 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass == null ? (radioButtonTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")):radioButtonTagClass,"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");
                        RadioButton_own_RadioButtonTag25.setParent(RowLayout_own_RowLayoutTag24);
                        RadioButton_own_RadioButtonTag25.setTextBinding("IMMEDIATELY@ScheduleBundle");
                        RadioButton_own_RadioButtonTag25.setValue("now");
                        RadioButton_own_RadioButtonTag25.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                        RadioButton_own_RadioButtonTag25.setName("scheduleTypeSB");
                        RadioButton_own_RadioButtonTag25.setStyleClass("OraInstructionText");
                        RadioButton_own_RadioButtonTag25.doStartTag();
                        if (RadioButton_own_RadioButtonTag25.doEndTag() ==  Tag.SKIP_PAGE )
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext,RadioButton_own_RadioButtonTag25);
                        out.write(__jsp_StaticText.text[134]);
                      }
                      if (RowLayout_own_RowLayoutTag24.doEndTag() ==  Tag.SKIP_PAGE )
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext,RowLayout_own_RowLayoutTag24);
                      out.write(__jsp_StaticText.text[135]);
                      RowLayoutTag RowLayout_own_RowLayoutTag25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      RowLayout_own_RowLayoutTag25.setParent(TableLayout_own_TableLayoutTag23);
                      if (OracleJspRuntime.checkStartTagEval(RowLayout_own_RowLayoutTag25.doStartTag())) {
                        out.write(__jsp_StaticText.text[136]);
                        out.write(__jsp_StaticText.text[137]);
                        // The later option: if scheduleTypeSB holds now, the button at 1065 starts
                        // checked; if it holds later, this one does.
                        RadioButtonTag RadioButton_own_RadioButtonTag26 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass == null ? (radioButtonTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")):radioButtonTagClass,"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");
                        RadioButton_own_RadioButtonTag26.setParent(RowLayout_own_RowLayoutTag25);
                        RadioButton_own_RadioButtonTag26.setTextBinding("LATER@ScheduleBundle");
                        RadioButton_own_RadioButtonTag26.setValue("later");
                        RadioButton_own_RadioButtonTag26.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                        RadioButton_own_RadioButtonTag26.setName("scheduleTypeSB");
                        RadioButton_own_RadioButtonTag26.setStyleClass("OraInstructionText");
                        RadioButton_own_RadioButtonTag26.doStartTag();
                        if (RadioButton_own_RadioButtonTag26.doEndTag() ==  Tag.SKIP_PAGE )
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext,RadioButton_own_RadioButtonTag26);
                        out.write(__jsp_StaticText.text[138]);
                      }
                      if (RowLayout_own_RowLayoutTag25.doEndTag() ==  Tag.SKIP_PAGE )
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext,RowLayout_own_RowLayoutTag25);
                      out.write(__jsp_StaticText.text[139]);
                      RowLayoutTag RowLayout_own_RowLayoutTag26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      RowLayout_own_RowLayoutTag26.setParent(TableLayout_own_TableLayoutTag23);
                      if (OracleJspRuntime.checkStartTagEval(RowLayout_own_RowLayoutTag26.doStartTag())) {
                        out.write(__jsp_StaticText.text[140]);
                        out.write(__jsp_StaticText.text[141]);
                        CellFormatTag CellFormat_own_CellFormatTag27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        CellFormat_own_CellFormatTag27.setParent(RowLayout_own_RowLayoutTag26);
                        CellFormat_own_CellFormatTag27.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(CellFormat_own_CellFormatTag27.doStartTag())) {
                          out.write(__jsp_StaticText.text[142]);
                          MessagePromptTag MessagePrompt_own_MessagePromptTag28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ? (messagePromptTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          MessagePrompt_own_MessagePromptTag28.setParent(CellFormat_own_CellFormatTag27);
                          MessagePrompt_own_MessagePromptTag28.setPromptBinding("DATE@ScheduleBundle");
                          MessagePrompt_own_MessagePromptTag28.doStartTag();
                          if (MessagePrompt_own_MessagePromptTag28.doEndTag() ==  Tag.SKIP_PAGE )
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext,MessagePrompt_own_MessagePromptTag28);
                          out.write(__jsp_StaticText.text[143]);
                        }
                        if (CellFormat_own_CellFormatTag27.doEndTag() ==  Tag.SKIP_PAGE )
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext,CellFormat_own_CellFormatTag27);
                        out.write(__jsp_StaticText.text[144]);
                        // The date field has 24 columns; startDateSB is the submitted parameter,
                        // and the tip comes from dateTip. Its value binding names pageContext,
                        // while every other scheduleBean binding in this section names
                        // servletRequest, so moving scheduleBean must keep it reachable both ways.
                        MessageDateFieldTag MessageDateField_own_MessageDateFieldTag28 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext,messageDateFieldTagClass == null ? (messageDateFieldTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")):messageDateFieldTagClass,"oracle.cabo.ui.jsps.tags.MessageDateFieldTag tipBinding valueBinding columns name");
                        MessageDateField_own_MessageDateFieldTag28.setParent(RowLayout_own_RowLayoutTag26);
                        MessageDateField_own_MessageDateFieldTag28.setTipBinding("dateTip@scheduleBean@servletRequest");
                        MessageDateField_own_MessageDateFieldTag28.setValueBinding("startDateSB@scheduleBean@pageContext");
                        MessageDateField_own_MessageDateFieldTag28.setColumns("24");
                        MessageDateField_own_MessageDateFieldTag28.setName("startDateSB");
                        if (OracleJspRuntime.checkStartTagEval(MessageDateField_own_MessageDateFieldTag28.doStartTag())) {
                          out.write(__jsp_StaticText.text[145]);
                          // The validator pair is a child of the date field: OnSubmitValidater
                          // wraps a DateValidater whose dateStyle is medium. The date is checked
                          // on submit against the medium date style rather than some other format.
                          OnSubmitValidaterTag OnSubmitValidater_own_OnSubmitValidaterTag29 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,onSubmitValidaterTagClass == null ? (onSubmitValidaterTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")):onSubmitValidaterTagClass,"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                          OnSubmitValidater_own_OnSubmitValidaterTag29.setParent(MessageDateField_own_MessageDateFieldTag28);
                          if (OracleJspRuntime.checkStartTagEval(OnSubmitValidater_own_OnSubmitValidaterTag29.doStartTag())) {
                            out.write(__jsp_StaticText.text[146]);
                            DateValidaterTag DateValidater_own_DateValidaterTag30 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext,dateValidaterTagClass == null ? (dateValidaterTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.DateValidaterTag")):dateValidaterTagClass,"oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                            DateValidater_own_DateValidaterTag30.setParent(OnSubmitValidater_own_OnSubmitValidaterTag29);
                            DateValidater_own_DateValidaterTag30.setDateStyle("medium");
                            DateValidater_own_DateValidaterTag30.doStartTag();
                            if (DateValidater_own_DateValidaterTag30.doEndTag() ==  Tag.SKIP_PAGE )
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext,DateValidater_own_DateValidaterTag30);
                            out.write(__jsp_StaticText.text[147]);
                          }
                          if (OnSubmitValidater_own_OnSubmitValidaterTag29.doEndTag() ==  Tag.SKIP_PAGE )
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext,OnSubmitValidater_own_OnSubmitValidaterTag29);
                          out.write(__jsp_StaticText.text[148]);
                        }
                        if (MessageDateField_own_MessageDateFieldTag28.doEndTag() ==  Tag.SKIP_PAGE )
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext,MessageDateField_own_MessageDateFieldTag28);
                        out.write(__jsp_StaticText.text[149]);
                      }
                      if (RowLayout_own_RowLayoutTag26.doEndTag() ==  Tag.SKIP_PAGE )
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext,RowLayout_own_RowLayoutTag26);
                      out.write(__jsp_StaticText.text[150]);
                      // The time row is right-aligned. It holds the TIME prompt and a flow of
                      // hour, minute and optional second choices followed by the AM and PM
                      // buttons.
                      RowLayoutTag RowLayout_own_RowLayoutTag27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      RowLayout_own_RowLayoutTag27.setParent(TableLayout_own_TableLayoutTag23);
                      RowLayout_own_RowLayoutTag27.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(RowLayout_own_RowLayoutTag27.doStartTag())) {
                        out.write(__jsp_StaticText.text[151]);
                        out.write(__jsp_StaticText.text[152]);
                        // Reuses the name MessagePrompt_own_MessagePromptTag28 from 1114 in a
                        // separate block. It labels the time controls with the TIME key of
                        // ScheduleBundle.
                        MessagePromptTag MessagePrompt_own_MessagePromptTag28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ? (messagePromptTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        MessagePrompt_own_MessagePromptTag28.setParent(RowLayout_own_RowLayoutTag27);
                        MessagePrompt_own_MessagePromptTag28.setPromptBinding("TIME@ScheduleBundle");
                        MessagePrompt_own_MessagePromptTag28.doStartTag();
                        if (MessagePrompt_own_MessagePromptTag28.doEndTag() ==  Tag.SKIP_PAGE )
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext,MessagePrompt_own_MessagePromptTag28);
                        out.write(__jsp_StaticText.text[153]);
                        FlowLayoutTag FlowLayout_own_FlowLayoutTag29 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        FlowLayout_own_FlowLayoutTag29.setParent(RowLayout_own_RowLayoutTag27);
                        if (OracleJspRuntime.checkStartTagEval(FlowLayout_own_FlowLayoutTag29.doStartTag())) {
                          out.write(__jsp_StaticText.text[154]);
                          // Hour and minute choices follow one rule: options from hoursSB or
                          // minutesSB, preselection from startHourSB or startMinuteSB, and a
                          // submitted parameter with the same name as the preselection property.
                          ChoiceTag Choice_own_ChoiceTag30 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,choiceTagClass == null ? (choiceTagClass=_statRecomm.classForName("oracle.sysman.emSDK.jsp.ChoiceTag")):choiceTagClass,"oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                          Choice_own_ChoiceTag30.setParent(FlowLayout_own_FlowLayoutTag29);
                          Choice_own_ChoiceTag30.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                          Choice_own_ChoiceTag30.setName("startHourSB");
                          Choice_own_ChoiceTag30.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                          Choice_own_ChoiceTag30.doStartTag();
                          if (Choice_own_ChoiceTag30.doEndTag() ==  Tag.SKIP_PAGE )
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext,Choice_own_ChoiceTag30);
                          out.write(__jsp_StaticText.text[155]);
                          out.write(__jsp_StaticText.text[156]);
                          ChoiceTag Choice_own_ChoiceTag31 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,choiceTagClass == null ? (choiceTagClass=_statRecomm.classForName("oracle.sysman.emSDK.jsp.ChoiceTag")):choiceTagClass,"oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                          Choice_own_ChoiceTag31.setParent(FlowLayout_own_FlowLayoutTag29);
                          Choice_own_ChoiceTag31.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                          Choice_own_ChoiceTag31.setName("startMinuteSB");
                          Choice_own_ChoiceTag31.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                          Choice_own_ChoiceTag31.doStartTag();
                          if (Choice_own_ChoiceTag31.doEndTag() ==  Tag.SKIP_PAGE )
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext,Choice_own_ChoiceTag31);
                          out.write(__jsp_StaticText.text[157]);
                          out.write(__jsp_StaticText.text[158]);
                          // The only choice with a rendered binding. When showSeconds of
                          // scheduleBean is false, the seconds list is left out and the time is
                          // made of hour and minute only.
                          ChoiceTag Choice_own_ChoiceTag32 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,choiceTagClass == null ? (choiceTagClass=_statRecomm.classForName("oracle.sysman.emSDK.jsp.ChoiceTag")):choiceTagClass,"oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name renderedBinding optionsBinding");
                          Choice_own_ChoiceTag32.setParent(FlowLayout_own_FlowLayoutTag29);
                          Choice_own_ChoiceTag32.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                          Choice_own_ChoiceTag32.setName("startSecondSB");
                          Choice_own_ChoiceTag32.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                          Choice_own_ChoiceTag32.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                          Choice_own_ChoiceTag32.doStartTag();
                          if (Choice_own_ChoiceTag32.doEndTag() ==  Tag.SKIP_PAGE )
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext,Choice_own_ChoiceTag32);
                          out.write(__jsp_StaticText.text[159]);
                          out.write(__jsp_StaticText.text[160]);
                          // AM and PM use the emSDK radio button class, unlike the pair at 1065.
                          // They share the name startAmPmSB, so only the checked one's literal
                          // value is sent, AM_VALUE or PM_VALUE.
                          oracle.sysman.emSDK.jsp.RadioButtonTag SDKRadioButton_own_RadioButtonTag33 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,sdkRadioButtonTagClass == null ? (sdkRadioButtonTagClass=_statRecomm.classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")):sdkRadioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                          SDKRadioButton_own_RadioButtonTag33.setParent(FlowLayout_own_FlowLayoutTag29);
                          SDKRadioButton_own_RadioButtonTag33.setTextBinding("AM_LABEL@ScheduleBundle");
                          SDKRadioButton_own_RadioButtonTag33.setValue("AM_VALUE");
                          SDKRadioButton_own_RadioButtonTag33.setName("startAmPmSB");
                          SDKRadioButton_own_RadioButtonTag33.setStyleClass("OraInstructionText");
                          SDKRadioButton_own_RadioButtonTag33.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                          SDKRadioButton_own_RadioButtonTag33.doStartTag();
                          if (SDKRadioButton_own_RadioButtonTag33.doEndTag() ==  Tag.SKIP_PAGE )
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext,SDKRadioButton_own_RadioButtonTag33);
                          out.write(__jsp_StaticText.text[161]);
                          oracle.sysman.emSDK.jsp.RadioButtonTag SDKRadioButton_own_RadioButtonTag34 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,sdkRadioButtonTagClass == null ? (sdkRadioButtonTagClass=_statRecomm.classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")):sdkRadioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                          SDKRadioButton_own_RadioButtonTag34.setParent(FlowLayout_own_FlowLayoutTag29);
                          SDKRadioButton_own_RadioButtonTag34.setTextBinding("PM_LABEL@ScheduleBundle");
                          SDKRadioButton_own_RadioButtonTag34.setValue("PM_VALUE");
                          SDKRadioButton_own_RadioButtonTag34.setName("startAmPmSB");
                          SDKRadioButton_own_RadioButtonTag34.setStyleClass("OraInstructionText");
                          SDKRadioButton_own_RadioButtonTag34.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                          SDKRadioButton_own_RadioButtonTag34.doStartTag();
                          if (SDKRadioButton_own_RadioButtonTag34.doEndTag() ==  Tag.SKIP_PAGE )
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext,SDKRadioButton_own_RadioButtonTag34);
                          out.write(__jsp_StaticText.text[162]);
                        }
                        if (FlowLayout_own_FlowLayoutTag29.doEndTag() ==  Tag.SKIP_PAGE )
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext,FlowLayout_own_FlowLayoutTag29);
                        out.write(__jsp_StaticText.text[163]);
                      }
                      if (RowLayout_own_RowLayoutTag27.doEndTag() ==  Tag.SKIP_PAGE )
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext,RowLayout_own_RowLayoutTag27);
                      out.write(__jsp_StaticText.text[164]);
                    }
                    if (TableLayout_own_TableLayoutTag23.doEndTag() ==  Tag.SKIP_PAGE )
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext,TableLayout_own_TableLayoutTag23);
                    out.write(__jsp_StaticText.text[165]);
                  }
                  if (Header_own_HeaderTag21.doEndTag() ==  Tag.SKIP_PAGE )
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext,Header_own_HeaderTag21);
                  out.write(__jsp_StaticText.text[166]);
                }
                if (DataScope_own_DataScopeTag19.doEndTag() ==  Tag.SKIP_PAGE )
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext,DataScope_own_DataScopeTag19);
                out.write(__jsp_StaticText.text[167]);
                // Chunks 167 to 169 are whitespace that closes the schedule scope before the
                // form's end tag at 1266.
                out.write(__jsp_StaticText.text[168]);
                out.write(__jsp_StaticText.text[169]);
              }
              if (DB_FormTag15.doEndTag() ==  Tag.SKIP_PAGE )
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext,DB_FormTag15);
              out.write(__jsp_StaticText.text[170]);
            }
            if (Contents_own_ContentsTag13.doEndTag() ==  Tag.SKIP_PAGE )
                return;
            OracleJspRuntime.releaseTagHandler(pageContext,Contents_own_ContentsTag13);
            out.write(__jsp_StaticText.text[171]);
            // The page buttons sit under the page layout, outside the form. They reach it only by
            // the form name foo, so they render even if the form declined its body at 872.
            PageButtonsTag PageButtons_own_PageButtonsTag14 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass == null ? (pageButtonsTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
            PageButtons_own_PageButtonsTag14.setParent(PageLayout_own_PageLayoutTag7);
            if (OracleJspRuntime.checkStartTagEval(PageButtons_own_PageButtonsTag14.doStartTag())) {
              out.write(__jsp_StaticText.text[172]);
              PageButtonBarTag PageButtonBar_own_PageButtonBarTag15 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass == null ? (pageButtonBarTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
              PageButtonBar_own_PageButtonBarTag15.setParent(PageButtons_own_PageButtonsTag14);
              if (OracleJspRuntime.checkStartTagEval(PageButtonBar_own_PageButtonBarTag15.doStartTag())) {
                out.write(__jsp_StaticText.text[173]);
                FlowLayoutTag FlowLayout_own_FlowLayoutTag16 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                FlowLayout_own_FlowLayoutTag16.setParent(PageButtonBar_own_PageButtonBarTag15);
                if (OracleJspRuntime.checkStartTagEval(FlowLayout_own_FlowLayoutTag16.doStartTag())) {
                  out.write(__jsp_StaticText.text[174]);
                  // All three buttons use the parameter name event, each with its own value.
                  // Pressing the third, for example, submits form foo with event=gatherStats, so
                  // the receiving code can tell the three actions apart by this single parameter.
                  SubmitButtonTag SubmitButton_own_SubmitButtonTag17 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                  SubmitButton_own_SubmitButtonTag17.setParent(FlowLayout_own_FlowLayoutTag16);
                  SubmitButton_own_SubmitButtonTag17.setFormName("foo");
                  SubmitButton_own_SubmitButtonTag17.setValue("cancelGatherStats");
                  SubmitButton_own_SubmitButtonTag17.setName("event");
                  // Button labels come from the dbMsg bundle registered at 362, near the root, so
                  // they resolve even though the buttons lie outside every inner data scope.
                  SubmitButton_own_SubmitButtonTag17.setTextBinding("CANCEL@dbMsg");
                  SubmitButton_own_SubmitButtonTag17.doStartTag();
                  if (SubmitButton_own_SubmitButtonTag17.doEndTag() ==  Tag.SKIP_PAGE )
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext,SubmitButton_own_SubmitButtonTag17);
                  out.write(__jsp_StaticText.text[175]);
                  SpacerTag Spacer_own_SpacerTag18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                  Spacer_own_SpacerTag18.setParent(FlowLayout_own_FlowLayoutTag16);
                  Spacer_own_SpacerTag18.setWidth("5");
                  Spacer_own_SpacerTag18.doStartTag();
                  if (Spacer_own_SpacerTag18.doEndTag() ==  Tag.SKIP_PAGE )
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext,Spacer_own_SpacerTag18);
                  out.write(__jsp_StaticText.text[176]);
                  SubmitButtonTag SubmitButton_own_SubmitButtonTag19 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                  SubmitButton_own_SubmitButtonTag19.setParent(FlowLayout_own_FlowLayoutTag16);
                  SubmitButton_own_SubmitButtonTag19.setFormName("foo");
                  // The middle button sends event=showSQL; width-5 spacers at 1298 and 1317
                  // separate the three buttons.
                  SubmitButton_own_SubmitButtonTag19.setValue("showSQL");
                  SubmitButton_own_SubmitButtonTag19.setName("event");
                  SubmitButton_own_SubmitButtonTag19.setTextBinding("SHOW_SQL@dbMsg");
                  SubmitButton_own_SubmitButtonTag19.doStartTag();
                  if (SubmitButton_own_SubmitButtonTag19.doEndTag() ==  Tag.SKIP_PAGE )
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext,SubmitButton_own_SubmitButtonTag19);
                  out.write(__jsp_StaticText.text[177]);
                  SpacerTag Spacer_own_SpacerTag20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                  Spacer_own_SpacerTag20.setParent(FlowLayout_own_FlowLayoutTag16);
                  Spacer_own_SpacerTag20.setWidth("5");
                  Spacer_own_SpacerTag20.doStartTag();
                  if (Spacer_own_SpacerTag20.doEndTag() ==  Tag.SKIP_PAGE )
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext,Spacer_own_SpacerTag20);
                  out.write(__jsp_StaticText.text[178]);
                  SubmitButtonTag SubmitButton_own_SubmitButtonTag21 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass=_statRecomm.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                  SubmitButton_own_SubmitButtonTag21.setParent(FlowLayout_own_FlowLayoutTag16);
                  SubmitButton_own_SubmitButtonTag21.setFormName("foo");
                  // The last button sends event=gatherStats, labeled with the OK key of dbMsg; the
                  // order of the buttons follows the order of these blocks.
                  SubmitButton_own_SubmitButtonTag21.setValue("gatherStats");
                  SubmitButton_own_SubmitButtonTag21.setName("event");
                  SubmitButton_own_SubmitButtonTag21.setTextBinding("OK@dbMsg");
                  SubmitButton_own_SubmitButtonTag21.doStartTag();
                  if (SubmitButton_own_SubmitButtonTag21.doEndTag() ==  Tag.SKIP_PAGE )
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext,SubmitButton_own_SubmitButtonTag21);
                  out.write(__jsp_StaticText.text[179]);
                }
                if (FlowLayout_own_FlowLayoutTag16.doEndTag() ==  Tag.SKIP_PAGE )
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext,FlowLayout_own_FlowLayoutTag16);
                out.write(__jsp_StaticText.text[180]);
              }
              if (PageButtonBar_own_PageButtonBarTag15.doEndTag() ==  Tag.SKIP_PAGE )
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext,PageButtonBar_own_PageButtonBarTag15);
              out.write(__jsp_StaticText.text[181]);
            }
            if (PageButtons_own_PageButtonsTag14.doEndTag() ==  Tag.SKIP_PAGE )
                return;
            OracleJspRuntime.releaseTagHandler(pageContext,PageButtons_own_PageButtonsTag14);
            out.write(__jsp_StaticText.text[182]);
          }
          // From here the remaining end tags close in reverse nesting order: page layout, body at
          // 1357, document at 1362 and the root at 1367. Each handler is released only after its
          // own end tag has returned.
          if (PageLayout_own_PageLayoutTag7.doEndTag() ==  Tag.SKIP_PAGE )
              return;
          OracleJspRuntime.releaseTagHandler(pageContext,PageLayout_own_PageLayoutTag7);
          out.write(__jsp_StaticText.text[183]);
        }
        if (Body_own_BodyTag6.doEndTag() ==  Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext,Body_own_BodyTag6);
        out.write(__jsp_StaticText.text[184]);
      }
      if (Document_own_DocumentTag4.doEndTag() ==  Tag.SKIP_PAGE )
          return;
      OracleJspRuntime.releaseTagHandler(pageContext,Document_own_DocumentTag4);
      out.write(__jsp_StaticText.text[185]);
    }
    // The root end tag runs even if its body was skipped at 360. Chunk 186, written after it, is
    // the last text of a complete page.
    if (RenderingContext_own_renderingContextTag.doEndTag() ==  Tag.SKIP_PAGE )
        return;
    OracleJspRuntime.releaseTagHandler(pageContext,RenderingContext_own_renderingContextTag);
    out.write(__jsp_StaticText.text[186]);
  } catch (Throwable e) {
    try {
      // clear discards buffered output not yet sent, so the error output is not appended to half a
      // page. If the buffer was already flushed, clear throws; that exception is ignored so the
      // original error still reaches the next line.
      if (out != null) out.clear();
    } catch (Exception clearException) {
    }
    // Passes the original throwable on to the page context's error handling, which may itself
    // throw the IOException or ServletException declared by this method.
    pageContext.handlePageException(e);
  } finally {OracleJspRuntime.extraHandlePCFinally(pageContext, true); JspFactory.getDefaultFactory().releasePageContext(pageContext);}
} // end _jspService()

   /**
    * Resolves a tag class by its fully qualified name for the cache expressions in _jspService,
    * which run inside a conditional expression where a checked exception cannot be thrown.
    */
   static Class classForName(String className) {
      try {
           // Class.forName with a single argument uses the class loader that loaded this class, so
           // every tag class named in _jspService must be visible to that loader.
           return Class.forName(className);
      } catch (ClassNotFoundException nc) {
           // Wraps the checked ClassNotFoundException in an Error with the same message. The cache
           // field is assigned only when a Class comes back, so after a failure it stays null and
           // the next request tries again; meanwhile the catch at 1371 passes the error to
           // handlePageException.
           throw new NoClassDefFoundError(nc.getMessage());
      }
    }
}
