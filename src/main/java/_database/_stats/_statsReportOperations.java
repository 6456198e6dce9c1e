/*
 * Renders the report operations page of the database statistics screens as HTML, producing one
 * full page per call of _jspService. That method writes fixed text chunks held in StaticText and,
 * between them, drives a deep tree of UI tag handlers. Each handler is fetched from
 * OracleJspRuntime, given its enclosing handler as parent, configured with string attributes,
 * started, ended and released, always innermost first. Handler classes are loaded lazily through
 * class$ into static fields shared by every request. Order matters throughout: the rendering
 * context tag wraps everything, message bundles are named before any binding refers to them by
 * "@name", and every pushBody is undone by popBody before further writes.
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

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService for each request. Instances hold no per-request fields, so all
 * request state lives in locals and the page context. Only the static Class caches and StaticText
 * are shared across concurrent requests.
 */
public class _statsReportOperations extends HttpJsp{
    public final String   _globalsClassName = null;

/**
 * Holds the page's literal text so the char arrays are built once, when this nested class is first
 * initialized. That happens on the first out.write at the top of _jspService, not on every
 * request.
 */
private static class StaticText {

  /**
   * Sized to exactly 165 entries because _jspService writes indices 0 through 164, each once and
   * in ascending order. To add a chunk between two writes, add its index and grow this size
   * together; a missing slot stays null, and an assignment past the end throws
   * ArrayIndexOutOfBoundsException in the static block.
   */
  private static final char[][] text = new char[165][];
  static {
    // Each literal is converted with toCharArray so out.write(char[]) can emit it without building
    // a String per request. Most entries are only line breaks and indentation kept from the layout
    // between tags, so they change the HTML source but not what the browser shows.
    try {
    text[0]=  " \r\n".toCharArray();
    text[1]=  "\r\n".toCharArray();
    text[2]=  "\r\n".toCharArray();
    text[3]=  "\r\n\r\n".toCharArray();
    text[4]=  "\r\n".toCharArray();
    text[5]=  "\r\n".toCharArray();
    text[6]=  "\r\n".toCharArray();
    text[7]=  "\r\n\r\n".toCharArray();
    text[8]=  "\r\n".toCharArray();
    text[9]=  "\r\n".toCharArray();
    text[10]=  "\r\n\r\n".toCharArray();
    text[11]=  "\r\n".toCharArray();
    text[12]=  "\r\n   ".toCharArray();
    text[13]=  "\r\n  ".toCharArray();
    text[14]=  "\r\n  ".toCharArray();
    text[15]=  "\r\n  ".toCharArray();
    text[16]=  "\r\n  ".toCharArray();
    text[17]=  "\r\n\r\n    ".toCharArray();
    text[18]=  "\r\n    ".toCharArray();
    text[19]=  "\r\n  ".toCharArray();
    text[20]=  "\r\n    ".toCharArray();
    // Becomes the body of the RawTextTag inside the head, so this meta element is passed through
    // as raw text rather than built as a component. The standard Cache-Control value max-age=0
    // tells browsers the response is stale at once, so they revalidate instead of reusing a cached
    // copy of the page.
    text[21]=  " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
    text[22]=  " \r\n  ".toCharArray();
    text[23]=  "\r\n".toCharArray();
    text[24]=  "\r\n".toCharArray();
    text[25]=  "\r\n\r\n    ".toCharArray();
    text[26]=  "\r\n      ".toCharArray();
    text[27]=  "\r\n      ".toCharArray();
    text[28]=  "\r\n      ".toCharArray();
    text[29]=  "\r\n        ".toCharArray();
    text[30]=  "\r\n\r\n          ".toCharArray();
    text[31]=  "\r\n          ".toCharArray();
    text[32]=  "\r\n           ".toCharArray();
    text[33]=  "\r\n\r\n   ".toCharArray();
    text[34]=  "\r\n   ".toCharArray();
    text[35]=  "\r\n\r\n".toCharArray();
    text[36]=  "\r\n  ".toCharArray();
    text[37]=  "\r\n    ".toCharArray();
    text[38]=  "\r\n  ".toCharArray();
    text[39]=  "\r\n".toCharArray();
    text[40]=  "\r\n\r\n".toCharArray();
    text[41]=  "\r\n  ".toCharArray();
    text[42]=  "\r\n    ".toCharArray();
    text[43]=  "\r\n               ".toCharArray();
    text[44]=  "\r\n    ".toCharArray();
    text[45]=  "\r\n    ".toCharArray();
    text[46]=  "\r\n               ".toCharArray();
    text[47]=  "\r\n  ".toCharArray();
    text[48]=  "\r\n  ".toCharArray();
    text[49]=  "\r\n    ".toCharArray();
    text[50]=  "\r\n      ".toCharArray();
    text[51]=  "\r\n    ".toCharArray();
    text[52]=  "\r\n  ".toCharArray();
    text[53]=  "\r\n".toCharArray();
    text[54]=  "\r\n\r\n".toCharArray();
    text[55]=  "\r\n ".toCharArray();
    text[56]=  "\r\n".toCharArray();
    text[57]=  "\r\n  ".toCharArray();
    text[58]=  "\r\n    ".toCharArray();
    text[59]=  "\r\n      ".toCharArray();
    text[60]=  "\r\n    ".toCharArray();
    text[61]=  "\r\n  ".toCharArray();
    text[62]=  "\r\n".toCharArray();
    text[63]=  "\r\n\r\n".toCharArray();
    text[64]=  "\r\n  ".toCharArray();
    text[65]=  "\r\n    ".toCharArray();
    text[66]=  "\r\n      ".toCharArray();
    text[67]=  "\r\n    ".toCharArray();
    text[68]=  "\r\n  ".toCharArray();
    text[69]=  "\r\n".toCharArray();
    text[70]=  "\r\n".toCharArray();
    text[71]=  "\r\n\r\n".toCharArray();
    text[72]=  "\r\n  ".toCharArray();
    text[73]=  "\r\n    ".toCharArray();
    text[74]=  "\r\n    ".toCharArray();
    text[75]=  "\r\n  ".toCharArray();
    text[76]=  "\r\n".toCharArray();
    text[77]=  "\r\n\r\n".toCharArray();
    text[78]=  "\r\n  ".toCharArray();
    text[79]=  "\r\n    ".toCharArray();
    text[80]=  "\r\n  ".toCharArray();
    text[81]=  "\r\n".toCharArray();
    text[82]=  "\r\n\r\n\r\n\r\n".toCharArray();
    text[83]=  "\r\n\r\n   ".toCharArray();
    text[84]=  "\r\n\r\n".toCharArray();
    text[85]=  "\r\n".toCharArray();
    text[86]=  "\r\n  ".toCharArray();
    text[87]=  "\r\n    ".toCharArray();
    text[88]=  "               \r\n\r\n      ".toCharArray();
    text[89]=  "\r\n        ".toCharArray();
    text[90]=  "\r\n          ".toCharArray();
    text[91]=  "\r\n            ".toCharArray();
    text[92]=  "\r\n          ".toCharArray();
    text[93]=  "\r\n        ".toCharArray();
    text[94]=  "\r\n      ".toCharArray();
    text[95]=  "\r\n\r\n      ".toCharArray();
    text[96]=  "\r\n        ".toCharArray();
    text[97]=  "\r\n        ".toCharArray();
    text[98]=  "\r\n      ".toCharArray();
    text[99]=  "\r\n\r\n    ".toCharArray();
    text[100]=  "\r\n\r\n    ".toCharArray();
    text[101]=  "\r\n\r\n    ".toCharArray();
    text[102]=  "\r\n      ".toCharArray();
    text[103]=  "\r\n        ".toCharArray();
    text[104]=  "\r\n          ".toCharArray();
    text[105]=  "\r\n            ".toCharArray();
    text[106]=  "\r\n          ".toCharArray();
    text[107]=  "\r\n        ".toCharArray();
    text[108]=  "\r\n      ".toCharArray();
    text[109]=  "\r\n    ".toCharArray();
    text[110]=  "\r\n  ".toCharArray();
    text[111]=  "\r\n".toCharArray();
    text[112]=  "\r\n\r\n\r\n".toCharArray();
    text[113]=  "\r\n\r\n          ".toCharArray();
    text[114]=  "\r\n                ".toCharArray();
    text[115]=  "\r\n          ".toCharArray();
    text[116]=  "\r\n          \r\n          \r\n           ".toCharArray();
    text[117]=  "\r\n          ".toCharArray();
    text[118]=  "\r\n              ".toCharArray();
    text[119]=  "\r\n                ".toCharArray();
    text[120]=  "\r\n                  ".toCharArray();
    text[121]=  "\r\n                  ".toCharArray();
    text[122]=  "\r\n                ".toCharArray();
    text[123]=  "\r\n              ".toCharArray();
    text[124]=  "\r\n          ".toCharArray();
    text[125]=  "\r\n                \r\n\r\n           ".toCharArray();
    text[126]=  "\r\n          ".toCharArray();
    text[127]=  "\r\n            ".toCharArray();
    text[128]=  "\r\n              ".toCharArray();
    text[129]=  "\r\n              \r\n            ".toCharArray();
    text[130]=  "\r\n          ".toCharArray();
    text[131]=  "\r\n\r\n          ".toCharArray();
    // Written verbatim right after the separator, so the angle-bracket text inside it reaches the
    // response as literal characters. No tag handler in this method interprets it, because static
    // text never passes through a handler here.
    text[132]=  "    \r\n          \r\n          <contents>\r\n            \r\n                ".toCharArray();
    text[133]=  "  \r\n                    ".toCharArray();
    text[134]=  "\r\n                    ".toCharArray();
    text[135]=  "\r\n                      ".toCharArray();
    text[136]=  "\r\n                             ".toCharArray();
    text[137]=  "\r\n                                  ".toCharArray();
    text[138]=  "\r\n                                    ".toCharArray();
    text[139]=  "\r\n                                     ".toCharArray();
    text[140]=  "\r\n                                    ".toCharArray();
    text[141]=  "  \r\n                                    ".toCharArray();
    text[142]=  "\r\n                                    ".toCharArray();
    text[143]=  "\r\n                                    ".toCharArray();
    text[144]=  "\r\n                                      ".toCharArray();
    text[145]=  "\r\n                                           ".toCharArray();
    text[146]=  "                                         \r\n                                           ".toCharArray();
    text[147]=  "\r\n                                      ".toCharArray();
    text[148]=  "\r\n                                    ".toCharArray();
    text[149]=  "\r\n                                    ".toCharArray();
    text[150]=  "\r\n                                    ".toCharArray();
    text[151]=  "\r\n                            ".toCharArray();
    text[152]=  "\r\n                               ".toCharArray();
    text[153]=  "\r\n                                  ".toCharArray();
    text[154]=  "                \r\n                                  ".toCharArray();
    text[155]=  "\r\n                              ".toCharArray();
    text[156]=  "\r\n                           \r\n                      ".toCharArray();
    text[157]=  "\r\n                      ".toCharArray();
    text[158]=  "\r\n                    ".toCharArray();
    // Also emitted verbatim, just before the page layout tag ends. Like entry 132 it is plain
    // output: it does not open or close any handler, and the handler nesting is set only by the
    // setParent calls in _jspService.
    text[159]=  "\r\n                                   \r\n      ".toCharArray();
    text[160]=  "\r\n    ".toCharArray();
    text[161]=  "\r\n  ".toCharArray();
    text[162]=  "\r\n".toCharArray();
    text[163]=  "\r\n".toCharArray();
    text[164]=  "\r\n".toCharArray();
    } catch (Throwable t) {
      // A failure here is only printed, and the class still finishes initializing with the
      // remaining slots null. A later out.write of a null slot then throws NullPointerException
      // inside the request's try block, where it is routed to handlePageException on every
      // request.
      System.err.println(t);
    }
  }
}

/**
 * Loads a class by name for the lazy caches below. Class.forName uses this class's own defining
 * loader, so every call for the same name returns the same Class object.
 */
static Class class$(String className) {
  try {
    return Class.forName(className);
  } catch (ClassNotFoundException e) {
    // Turning the checked ClassNotFoundException into an Error lets the lookup sit inside the
    // ternary expressions of _jspService without try blocks. Only the message is carried over, so
    // the original exception is not attached as a cause.
    throw new NoClassDefFoundError(e.getMessage());
  }
}

  // Tag handler classes, loaded on first use
  static Class renderingContextTagClass;
  /**
   * Each field here follows the same pattern: it is null until the first request that reaches the
   * matching tag, then set by class$ inside a ternary. Two requests arriving together may both
   * call class$, but they store the same Class, so the race only costs a repeated lookup.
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
  static Class messagesTagClass;
  /**
   * Kept apart from messageBoxTagClass because it caches oracle.sysman.emSDK.jsp.MessageBoxTag, a
   * different class with the same simple name as the imported oracle.cabo MessageBoxTag. Sharing
   * one cache would hand one use site the wrong class and fail its cast with ClassCastException.
   */
  static Class emMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class separatorTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class refTagClass;

/**
 * Builds the whole page in one pass: acquire a page context, write the tag tree inside a try
 * block, and release the context in finally. Every early return on SKIP_PAGE inside the try still
 * runs that finally block, so leaving early still releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException
{
 // Set before the page context and its writer exist, so the writer obtained below encodes output
 // as UTF-8. The servlet API ignores a charset change once the response writer has been obtained,
 // so this call must stay first.
 response.setContentType( "text/html; charset=UTF-8" );
PageContext pageContext = null;
ServletContext application = null;
JspWriter out = null;
Object page = this;

  // Kept in a local because the same factory must later release the page context it created, both
  // on the early redirect path and in the finally block.
  JspFactory jspFactory = JspFactory.getDefaultFactory();
  // The arguments ask for no error page URL, a session, a buffer of -1 (JspWriter.DEFAULT_BUFFER,
  // the container's default size) and autoflush true. With autoflush, a full buffer is sent to the
  // client instead of raising an overflow. So once more than one buffer of output has been
  // written, the catch block can no longer erase what was sent.
  pageContext = jspFactory.getPageContext(this, request, response,
			null, true, -1, true);
  pageContext.getSession();
   // A request that an earlier page already redirected is not rendered again. The flag is set in
   // page scope and nothing is written. The context is released here directly because this point
   // comes before the try block, whose finally would otherwise do it.
   if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); jspFactory.releasePageContext(pageContext); return;}
  // application is needed later by isDBStandaloneMode, which decides whether the tabs and the
  // global header appear.
  application = pageContext.getServletContext();
  pageContext.getServletConfig();
  // out may later be replaced by a body buffer from pushBody and restored by popBody. The catch
  // block clears whichever writer is current when a failure occurs.
  out = pageContext.getOut();

    try
    {
 // Entries 0 through 11 are spacing emitted before the rendering context opens. They go into the
 // buffer like all other output and only affect the whitespace of the HTML source.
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
 out.write(StaticText.text[11]);

    // The outermost handler: every other tag in the page descends from it through setParent, and
    // it is ended and released last, at the bottom of the try block. The third argument is a key
    // string passed to the runtime along with the class; it names the class followed by the
    // attributes this use sets.
    RenderingContextTag _jsp_3_tagRenderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null?(renderingContextTagClass = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // A null parent marks the root of the handler tree. Every later handler is parented to the
    // handler whose block it sits in, so the setParent chain mirrors the brace nesting of this
    // method.
    _jsp_3_tagRenderingContextTag.setParent(null);
    // The id "renderingContext" is also the attribute name looked up just below, and it is passed
    // again to SetURLEncoderTag. All three strings must stay identical.
    _jsp_3_tagRenderingContextTag.setId("renderingContext");
    Object unusedValue = null;

    // Start runs before the attribute lookup, so anything doStartTag stores under the id
    // "renderingContext" is already visible to findAttribute.
    int renderingStart = _jsp_3_tagRenderingContextTag.doStartTag();
    // findAttribute searches page, request, session and application scopes in that order and
    // returns null when no scope has the name. The cast fails with ClassCastException only if an
    // object of another type is stored under it.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // checkStartTagEval tells whether the start result asks for the body to be processed. If it
    // does not, everything down to the closing brace is skipped and only this tag's end and
    // text[164] are written.
    if (OracleJspRuntime.checkStartTagEval(renderingStart))
    {
 out.write(StaticText.text[12]);

      // Registers the statistics message bundle under the name statsMsg. Later bindings such as
      // REPORT_OPERATIONS_HDR@statsMsg resolve keys through that name, so the bundle tags must
      // stay ahead of every tag that uses them.
      BundleTag _jsp_10_tagBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null?(bundleTagClass = class$("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jsp_10_tagBundleTag.setParent(_jsp_3_tagRenderingContextTag);
      _jsp_10_tagBundleTag.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
      _jsp_10_tagBundleTag.setName("statsMsg");
      _jsp_10_tagBundleTag.doStartTag();
      // SKIP_PAGE from any end tag stops rendering at once. For example, if this call returns
      // SKIP_PAGE, text entries 13 through 164 are never written, and the finally block still
      // releases the page context.
      if (_jsp_10_tagBundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      // Each handler is released as soon as its end tag has been processed and is not touched
      // again. The next BundleTag is fetched anew from getTagHandler even though it has the same
      // class.
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_10_tagBundleTag);
 out.write(StaticText.text[13]);

      BundleTag _jsp_14_tagBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null?(bundleTagClass = class$("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jsp_14_tagBundleTag.setParent(_jsp_3_tagRenderingContextTag);
      _jsp_14_tagBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      _jsp_14_tagBundleTag.setName("sdkMsgs");
      _jsp_14_tagBundleTag.doStartTag();
      if (_jsp_14_tagBundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_14_tagBundleTag);
 out.write(StaticText.text[14]);

      BundleTag _jsp_15_tagBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null?(bundleTagClass = class$("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jsp_15_tagBundleTag.setParent(_jsp_3_tagRenderingContextTag);
      _jsp_15_tagBundleTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
      _jsp_15_tagBundleTag.setName("dbMsgs");
      _jsp_15_tagBundleTag.doStartTag();
      if (_jsp_15_tagBundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_15_tagBundleTag);
 out.write(StaticText.text[15]);

      // Takes the same id as the rendering context, and that id is the only value linking the two.
      // The tag has no body, so its end follows its start directly.
      SetURLEncoderTag _jsp_26_tagSetURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null?(setURLEncoderTagClass = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      _jsp_26_tagSetURLEncoderTag.setParent(_jsp_3_tagRenderingContextTag);
      _jsp_26_tagSetURLEncoderTag.setId("renderingContext");
      _jsp_26_tagSetURLEncoderTag.doStartTag();
      if (_jsp_26_tagSetURLEncoderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_26_tagSetURLEncoderTag);
 out.write(StaticText.text[16]);

      // Document, meta container, head and body form the page skeleton. Each is parented to its
      // enclosing handler and ended in reverse order of starting, which keeps the output properly
      // nested.
      DocumentTag _jsp_40_tagDocumentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null?(documentTagClass = class$("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
      _jsp_40_tagDocumentTag.setParent(_jsp_3_tagRenderingContextTag);
      if (OracleJspRuntime.checkStartTagEval(_jsp_40_tagDocumentTag.doStartTag()))
      {
 out.write(StaticText.text[17]);
 out.write(StaticText.text[18]);

        MetaContainerTag _jsp_43_tagMetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null?(metaContainerTagClass = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jsp_43_tagMetaContainerTag.setParent(_jsp_40_tagDocumentTag);
        if (OracleJspRuntime.checkStartTagEval(_jsp_43_tagMetaContainerTag.doStartTag()))
        {
 out.write(StaticText.text[19]);

          HeadTag _jsp_50_tagHeadTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null?(headTagClass = class$("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          _jsp_50_tagHeadTag.setParent(_jsp_43_tagMetaContainerTag);
          // The title comes from the binding _emSDK_PageTitle@servletRequest, so whatever supplies
          // that value must do so before this tag renders.
          _jsp_50_tagHeadTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(_jsp_50_tagHeadTag.doStartTag()))
          {
 out.write(StaticText.text[20]);

            // RawTextTag is the only handler here whose body is buffered. Its start result is
            // therefore checked with checkStartBodyTagEval, which also accepts a request for a
            // buffered body, rather than with checkStartTagEval.
            RawTextTag _jsp_56_tagRawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null?(rawTextTagClass = class$("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
            _jsp_56_tagRawTextTag.setParent(_jsp_50_tagHeadTag);
            if (OracleJspRuntime.checkStartBodyTagEval(_jsp_56_tagRawTextTag.doStartTag()))
            {
              // pushBody replaces out with a body buffer owned by the RawTextTag, so text[21] is
              // captured by the tag instead of going straight to the response.
              out = OracleJspRuntime.pushBody(pageContext,_jsp_56_tagRawTextTag, out);
              // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
              // The body is fixed text with no state change, so each repeat writes the same meta
              // element into the buffer again.
              do {
 out.write(StaticText.text[21]);
              }
              while (_jsp_56_tagRawTextTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // popBody must run before the next write. It restores the enclosing writer; without
              // it, text[22] and everything after would land in the RawTextTag buffer instead of
              // the response.
              out = pageContext.popBody();
            }
            // The end tag is processed after popBody, so whatever the tag does with its buffered
            // body happens with the outer writer already restored.
            if (_jsp_56_tagRawTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_56_tagRawTextTag);
 out.write(StaticText.text[22]);
          }
          if (_jsp_50_tagHeadTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_50_tagHeadTag);
 out.write(StaticText.text[23]);
        }
        if (_jsp_43_tagMetaContainerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_43_tagMetaContainerTag);
 out.write(StaticText.text[24]);
 // Entries 24 and 25 are only spacing between the head section and the body.
 out.write(StaticText.text[25]);

        // Parent of everything visible in the browser, including the form that wraps the whole
        // page layout.
        BodyTag _jsp_59_tagBodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null?(bodyTagClass = class$("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
        _jsp_59_tagBodyTag.setParent(_jsp_40_tagDocumentTag);
        if (OracleJspRuntime.checkStartTagEval(_jsp_59_tagBodyTag.doStartTag()))
        {
 out.write(StaticText.text[26]);
 out.write(StaticText.text[27]);

          // A post form named foo targeting /console/database/stats/stats. Every button and input
          // further down sits inside it, so a single submission carries the event value together
          // with reportLast and reportLastUnit.
          FormTag _jsp_63_tagFormTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null?(formTagClass = class$("oracle.sysman.db.tag.FormTag")):formTagClass,"oracle.sysman.db.tag.FormTag name destination method copyParams");
          _jsp_63_tagFormTag.setParent(_jsp_59_tagBodyTag);
          _jsp_63_tagFormTag.setName("foo");
          _jsp_63_tagFormTag.setDestination("/console/database/stats/stats");
          _jsp_63_tagFormTag.setMethod("post");
          // The six names target, type, sname, oname, cancelURL and otype are passed to the form
          // tag as one comma-separated string, exactly as written.
          _jsp_63_tagFormTag.setCopyParams("target,type,sname,oname,cancelURL,otype");
          if (OracleJspRuntime.checkStartTagEval(_jsp_63_tagFormTag.doStartTag()))
          {
 out.write(StaticText.text[28]);

            // Written before the page layout starts, so the pageName value
            // /database/stats/wizPreferences belongs to the form and goes along with every
            // submission, whichever button is pressed.
            FormValueTag _jsp_66_tagFormValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null?(formValueTagClass = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
            _jsp_66_tagFormValueTag.setParent(_jsp_63_tagFormTag);
            _jsp_66_tagFormValueTag.setName("pageName");
            _jsp_66_tagFormValueTag.setValue("/database/stats/wizPreferences");
            _jsp_66_tagFormValueTag.doStartTag();
            if (_jsp_66_tagFormValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_66_tagFormValueTag);
 out.write(StaticText.text[29]);

            PageLayoutTag _jsp_69_tagPageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null?(pageLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            _jsp_69_tagPageLayoutTag.setParent(_jsp_63_tagFormTag);
            // The header text is the key REPORT_OPERATIONS_HDR in the bundle registered above as
            // statsMsg. Renaming either the key or the bundle name breaks this lookup.
            _jsp_69_tagPageLayoutTag.setTitleBinding("REPORT_OPERATIONS_HDR@statsMsg");
            if (OracleJspRuntime.checkStartTagEval(_jsp_69_tagPageLayoutTag.doStartTag()))
            {
 // Entries 30 through 35 are written back to back because there is only spacing between the page
 // layout start and the branding.
 out.write(StaticText.text[30]);
 out.write(StaticText.text[31]);
 out.write(StaticText.text[32]);
 out.write(StaticText.text[33]);
 out.write(StaticText.text[34]);
 out.write(StaticText.text[35]);

              ProductBrandingTag _jsp_72_tagProductBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null?(productBrandingTagClass = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _jsp_72_tagProductBrandingTag.setParent(_jsp_69_tagPageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(_jsp_72_tagProductBrandingTag.doStartTag()))
              {
 out.write(StaticText.text[36]);

                DataScopeTag _jsp_75_tagDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?(dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jsp_75_tagDataScopeTag.setParent(_jsp_72_tagProductBrandingTag);
                // Makes the ProductBranding request data current, so the short binding names
                // image, destination and text on the image below are read from it rather than from
                // page-level data.
                _jsp_75_tagDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jsp_75_tagDataScopeTag.doStartTag()))
                {
 out.write(StaticText.text[37]);

                  // The branding image's source, link and short description all come from fields
                  // of the data made current by the enclosing scope. The tag has no body, so its
                  // start is followed directly by its end.
                  ImageTag _jsp_86_tagImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?(imageTagClass = class$("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  _jsp_86_tagImageTag.setParent(_jsp_75_tagDataScopeTag);
                  _jsp_86_tagImageTag.setSourceBinding("image");
                  _jsp_86_tagImageTag.setDestinationBinding("destination");
                  _jsp_86_tagImageTag.setShortDescBinding("text");
                  _jsp_86_tagImageTag.doStartTag();
                  if (_jsp_86_tagImageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_86_tagImageTag);
 out.write(StaticText.text[38]);
                }
                if (_jsp_75_tagDataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_75_tagDataScopeTag);
 out.write(StaticText.text[39]);
              }
              if (_jsp_72_tagProductBrandingTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_72_tagProductBrandingTag);
 out.write(StaticText.text[40]);

              // The global buttons area holds two siblings: a flow layout with the welcome text
              // and user name, then a bar of buttons built from request data.
              GlobalButtonsTag _jsp_97_tagGlobalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null?(globalButtonsTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _jsp_97_tagGlobalButtonsTag.setParent(_jsp_69_tagPageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(_jsp_97_tagGlobalButtonsTag.doStartTag()))
              {
 out.write(StaticText.text[41]);

                FlowLayoutTag _jsp_105_tagFlowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null?(flowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jsp_105_tagFlowLayoutTag.setParent(_jsp_97_tagGlobalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(_jsp_105_tagFlowLayoutTag.doStartTag()))
                {
 out.write(StaticText.text[42]);

                  StyledTextTag _jsp_106_tagStyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jsp_106_tagStyledTextTag.setParent(_jsp_105_tagFlowLayoutTag);
                  // "Welcome" and, below, "SYSMAN" are literal strings, not bindings, so they read
                  // the same on every request. rendered is the literal "true", so this text is
                  // always shown.
                  _jsp_106_tagStyledTextTag.setText("Welcome");
                  _jsp_106_tagStyledTextTag.setStyleClass("OraHeaderSub");
                  _jsp_106_tagStyledTextTag.setRendered("true");
                  _jsp_106_tagStyledTextTag.doStartTag();
                  if (_jsp_106_tagStyledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_106_tagStyledTextTag);
 out.write(StaticText.text[43]);
 out.write(StaticText.text[44]);

                  // A spacer of width "5" separates the two styled texts. Widths here and below
                  // are passed as strings, for example "5" between short items and "20" as the
                  // indent before the report controls.
                  SpacerTag _jsp_107_tagSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jsp_107_tagSpacerTag.setParent(_jsp_105_tagFlowLayoutTag);
                  _jsp_107_tagSpacerTag.setWidth("5");
                  _jsp_107_tagSpacerTag.doStartTag();
                  if (_jsp_107_tagSpacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_107_tagSpacerTag);
 out.write(StaticText.text[45]);

                  StyledTextTag _jsp_108_tagStyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  _jsp_108_tagStyledTextTag.setParent(_jsp_105_tagFlowLayoutTag);
                  _jsp_108_tagStyledTextTag.setText("SYSMAN");
                  _jsp_108_tagStyledTextTag.setStyleClass("OraHeaderSub");
                  _jsp_108_tagStyledTextTag.doStartTag();
                  if (_jsp_108_tagStyledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_108_tagStyledTextTag);
 out.write(StaticText.text[46]);
 out.write(StaticText.text[47]);
                }
                if (_jsp_105_tagFlowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_105_tagFlowLayoutTag);
 out.write(StaticText.text[48]);

                GlobalButtonBarTag _jsp_109_tagGlobalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null?(globalButtonBarTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _jsp_109_tagGlobalButtonBarTag.setParent(_jsp_97_tagGlobalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(_jsp_109_tagGlobalButtonBarTag.doStartTag()))
                {
 out.write(StaticText.text[49]);

                  ContentsTag _jsp_110_tagContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jsp_110_tagContentsTag.setParent(_jsp_109_tagGlobalButtonBarTag);
                  // The single GlobalButtonTag below is a template: its destination, text and
                  // rendered names refer to fields of the entries supplied by the GlobalButtons
                  // binding, not to page data.
                  _jsp_110_tagContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_110_tagContentsTag.doStartTag()))
                  {
 out.write(StaticText.text[50]);

                    GlobalButtonTag _jsp_111_tagGlobalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null?(globalButtonTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _jsp_111_tagGlobalButtonTag.setParent(_jsp_110_tagContentsTag);
                    _jsp_111_tagGlobalButtonTag.setDestinationBinding("destination");
                    _jsp_111_tagGlobalButtonTag.setTextBinding("text");
                    // "_top" is the standard HTML name for the top-level browsing context, so
                    // following a button replaces the whole window rather than a frame inside it.
                    _jsp_111_tagGlobalButtonTag.setTargetFrame("_top");
                    _jsp_111_tagGlobalButtonTag.setRenderedBinding("rendered");
                    _jsp_111_tagGlobalButtonTag.doStartTag();
                    if (_jsp_111_tagGlobalButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_111_tagGlobalButtonTag);
 out.write(StaticText.text[51]);
                  }
                  if (_jsp_110_tagContentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_110_tagContentsTag);
 out.write(StaticText.text[52]);
                }
                if (_jsp_109_tagGlobalButtonBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_109_tagGlobalButtonBarTag);
 out.write(StaticText.text[53]);
              }
              if (_jsp_97_tagGlobalButtonsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_97_tagGlobalButtonsTag);
 out.write(StaticText.text[54]);
 out.write(StaticText.text[55]);
 // The tabs and the global header are rendered only when the console is not in database standalone
 // mode. The closing brace of this if comes after text[70], so text entries 56 through 70 are also
 // left out in standalone mode.
 if(!EMServletUtil.isDBStandaloneMode(application)){
 out.write(StaticText.text[56]);

              TabsTag _jsp_103_tagTabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null?(tabsTagClass = class$("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
              _jsp_103_tagTabsTag.setParent(_jsp_69_tagPageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(_jsp_103_tagTabsTag.doStartTag()))
              {
 out.write(StaticText.text[57]);

                // The tab bar follows the same contents-and-template pattern as the global
                // buttons, but its entries come from the GlobalTabs binding.
                TabBarTag _jsp_114_tagTabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null?(tabBarTagClass = class$("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
                _jsp_114_tagTabBarTag.setParent(_jsp_103_tagTabsTag);
                if (OracleJspRuntime.checkStartTagEval(_jsp_114_tagTabBarTag.doStartTag()))
                {
 out.write(StaticText.text[58]);

                  ContentsTag _jsp_115_tagContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jsp_115_tagContentsTag.setParent(_jsp_114_tagTabBarTag);
                  _jsp_115_tagContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_115_tagContentsTag.doStartTag()))
                  {
 out.write(StaticText.text[59]);

                    LinkTag _jsp_116_tagLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    _jsp_116_tagLinkTag.setParent(_jsp_115_tagContentsTag);
                    _jsp_116_tagLinkTag.setDestinationBinding("destination");
                    _jsp_116_tagLinkTag.setTextBinding("text");
                    _jsp_116_tagLinkTag.setTargetFrame("_top");
                    // selectedBinding reads each tab entry's selected field, which is how the
                    // current tab is marked without this page naming it.
                    _jsp_116_tagLinkTag.setSelectedBinding("selected");
                    _jsp_116_tagLinkTag.setRenderedBinding("rendered");
                    _jsp_116_tagLinkTag.doStartTag();
                    if (_jsp_116_tagLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_116_tagLinkTag);
 out.write(StaticText.text[60]);
                  }
                  if (_jsp_115_tagContentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_115_tagContentsTag);
 out.write(StaticText.text[61]);
                }
                if (_jsp_114_tagTabBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_114_tagTabBarTag);
 out.write(StaticText.text[62]);
              }
              if (_jsp_103_tagTabsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_103_tagTabsTag);
 out.write(StaticText.text[63]);

              PageHeaderTag _jsp_117_tagPageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null?(pageHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
              _jsp_117_tagPageHeaderTag.setParent(_jsp_69_tagPageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(_jsp_117_tagPageHeaderTag.doStartTag()))
              {
 out.write(StaticText.text[64]);

                // The global header repeats the pattern once more, with entries from GlobalHeader.
                GlobalHeaderTag _jsp_118_tagGlobalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null?(globalHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                _jsp_118_tagGlobalHeaderTag.setParent(_jsp_117_tagPageHeaderTag);
                if (OracleJspRuntime.checkStartTagEval(_jsp_118_tagGlobalHeaderTag.doStartTag()))
                {
 out.write(StaticText.text[65]);

                  ContentsTag _jsp_119_tagContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jsp_119_tagContentsTag.setParent(_jsp_118_tagGlobalHeaderTag);
                  _jsp_119_tagContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_119_tagContentsTag.doStartTag()))
                  {
 out.write(StaticText.text[66]);

                    LinkTag _jsp_120_tagLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    _jsp_120_tagLinkTag.setParent(_jsp_119_tagContentsTag);
                    _jsp_120_tagLinkTag.setDestinationBinding("destination");
                    _jsp_120_tagLinkTag.setTextBinding("text");
                    _jsp_120_tagLinkTag.setTargetFrame("_top");
                    _jsp_120_tagLinkTag.setSelectedBinding("selected");
                    // Unlike the tab links, this link also binds its short description to the
                    // entry's text field, so each header link's description repeats its visible
                    // label.
                    _jsp_120_tagLinkTag.setShortDescBinding("text");
                    _jsp_120_tagLinkTag.setRenderedBinding("rendered");
                    _jsp_120_tagLinkTag.doStartTag();
                    if (_jsp_120_tagLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_120_tagLinkTag);
 out.write(StaticText.text[67]);
                  }
                  if (_jsp_119_tagContentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_119_tagContentsTag);
 out.write(StaticText.text[68]);
                }
                if (_jsp_118_tagGlobalHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_118_tagGlobalHeaderTag);
 out.write(StaticText.text[69]);
              }
              if (_jsp_117_tagPageHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_117_tagPageHeaderTag);
 out.write(StaticText.text[70]);
 }
 // From here on the output is the same in standalone and normal modes.
 out.write(StaticText.text[71]);

              CopyrightTag _jsp_121_tagCopyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null?(copyrightTagClass = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jsp_121_tagCopyrightTag.setParent(_jsp_69_tagPageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(_jsp_121_tagCopyrightTag.doStartTag()))
              {
 out.write(StaticText.text[72]);

                DataScopeTag _jsp_122_tagDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?(dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jsp_122_tagDataScopeTag.setParent(_jsp_121_tagCopyrightTag);
                if (OracleJspRuntime.checkStartTagEval(_jsp_122_tagDataScopeTag.doStartTag()))
                {
 out.write(StaticText.text[73]);

                  BundleTag _jsp_127_tagBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null?(bundleTagClass = class$("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jsp_127_tagBundleTag.setParent(_jsp_122_tagDataScopeTag);
                  _jsp_127_tagBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jsp_127_tagBundleTag.setName("sdkUIMsg");
                  _jsp_127_tagBundleTag.doStartTag();
                  if (_jsp_127_tagBundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_127_tagBundleTag);
 out.write(StaticText.text[74]);

                  LinkTag _jsp_128_tagLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jsp_128_tagLinkTag.setParent(_jsp_122_tagDataScopeTag);
                  _jsp_128_tagLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                  _jsp_128_tagLinkTag.doStartTag();
                  if (_jsp_128_tagLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_128_tagLinkTag);
 out.write(StaticText.text[75]);
                }
                if (_jsp_122_tagDataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_122_tagDataScopeTag);
 out.write(StaticText.text[76]);
              }
              if (_jsp_121_tagCopyrightTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_121_tagCopyrightTag);
 out.write(StaticText.text[77]);

              AboutTag _jsp_129_tagAboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null?(aboutTagClass = class$("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
              _jsp_129_tagAboutTag.setParent(_jsp_69_tagPageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(_jsp_129_tagAboutTag.doStartTag()))
              {
 out.write(StaticText.text[78]);

                DataScopeTag _jsp_130_tagDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?(dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jsp_130_tagDataScopeTag.setParent(_jsp_129_tagAboutTag);
                // The about link's destination, text and inline style are fields of the
                // AboutApplication data made current here.
                _jsp_130_tagDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jsp_130_tagDataScopeTag.doStartTag()))
                {
 out.write(StaticText.text[79]);

                  LinkTag _jsp_131_tagLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jsp_131_tagLinkTag.setParent(_jsp_130_tagDataScopeTag);
                  _jsp_131_tagLinkTag.setDestinationBinding("destination");
                  _jsp_131_tagLinkTag.setTextBinding("text");
                  _jsp_131_tagLinkTag.setTargetFrame("_top");
                  // Only this link takes an inline style, read from the inlineStyle field of the
                  // current data rather than fixed in the page.
                  _jsp_131_tagLinkTag.setInlineStyleBinding("inlineStyle");
                  _jsp_131_tagLinkTag.doStartTag();
                  if (_jsp_131_tagLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_131_tagLinkTag);
 out.write(StaticText.text[80]);
                }
                if (_jsp_130_tagDataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_130_tagDataScopeTag);
 out.write(StaticText.text[81]);
              }
              if (_jsp_129_tagAboutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_129_tagAboutTag);
 // Entries 82 through 85 are spacing between the about area and the location area.
 out.write(StaticText.text[82]);
 out.write(StaticText.text[83]);
 out.write(StaticText.text[84]);
 out.write(StaticText.text[85]);

              // The location area holds a full-width table. Its first row has the breadcrumbs on
              // the left and the logged-in label on the right, followed by an error row that
              // appears only when errorBean calls for it.
              LocationTag _jsp_132_tagLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null?(locationTagClass = class$("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
              _jsp_132_tagLocationTag.setParent(_jsp_69_tagPageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(_jsp_132_tagLocationTag.doStartTag()))
              {
 out.write(StaticText.text[86]);

                TableLayoutTag _jsp_137_tagTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null?(tableLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jsp_137_tagTableLayoutTag.setParent(_jsp_132_tagLocationTag);
                _jsp_137_tagTableLayoutTag.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(_jsp_137_tagTableLayoutTag.doStartTag()))
                {
 out.write(StaticText.text[87]);

                  // Width "100%" on both the table and this row makes the two cells share the full
                  // page width, so the right-aligned cell sits at the far edge.
                  RowLayoutTag _jsp_139_tagRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_139_tagRowLayoutTag.setParent(_jsp_137_tagTableLayoutTag);
                  _jsp_139_tagRowLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_139_tagRowLayoutTag.doStartTag()))
                  {
 out.write(StaticText.text[88]);

                    // The left cell is aligned left with wrapping allowed, so a long breadcrumb
                    // trail can break over several lines.
                    CellFormatTag _jsp_140_tagCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jsp_140_tagCellFormatTag.setParent(_jsp_139_tagRowLayoutTag);
                    _jsp_140_tagCellFormatTag.sethAlign("left");
                    _jsp_140_tagCellFormatTag.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_140_tagCellFormatTag.doStartTag()))
                    {
 out.write(StaticText.text[89]);

                      BreadCrumbsTag _jsp_141_tagBreadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null?(breadCrumbsTagClass = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      _jsp_141_tagBreadCrumbsTag.setParent(_jsp_140_tagCellFormatTag);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_141_tagBreadCrumbsTag.doStartTag()))
                      {
 out.write(StaticText.text[90]);

                        ContentsTag _jsp_142_tagContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jsp_142_tagContentsTag.setParent(_jsp_141_tagBreadCrumbsTag);
                        // Breadcrumb entries come from the PageBreadCrumbs binding, each rendered
                        // through the one LinkTag template inside.
                        _jsp_142_tagContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_142_tagContentsTag.doStartTag()))
                        {
 out.write(StaticText.text[91]);

                          LinkTag _jsp_143_tagLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jsp_143_tagLinkTag.setParent(_jsp_142_tagContentsTag);
                          _jsp_143_tagLinkTag.setDestinationBinding("destination");
                          _jsp_143_tagLinkTag.setTextBinding("text");
                          _jsp_143_tagLinkTag.setTargetFrame("_top");
                          _jsp_143_tagLinkTag.setRenderedBinding("rendered");
                          _jsp_143_tagLinkTag.doStartTag();
                          if (_jsp_143_tagLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_143_tagLinkTag);
 out.write(StaticText.text[92]);
                        }
                        if (_jsp_142_tagContentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_142_tagContentsTag);
 out.write(StaticText.text[93]);
                      }
                      if (_jsp_141_tagBreadCrumbsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_141_tagBreadCrumbsTag);
 out.write(StaticText.text[94]);
                    }
                    if (_jsp_140_tagCellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_140_tagCellFormatTag);
 out.write(StaticText.text[95]);

                    // Reuses the name _jsp_143 already given to a LinkTag above. That compiles
                    // because the earlier variable was declared in a nested block that has already
                    // closed.
                    CellFormatTag _jsp_143_tagCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    _jsp_143_tagCellFormatTag.setParent(_jsp_139_tagRowLayoutTag);
                    _jsp_143_tagCellFormatTag.sethAlign("right");
                    _jsp_143_tagCellFormatTag.setvAlign("bottom");
                    // The right cell is aligned right and to the bottom with wrapping disabled, so
                    // the logged-in label stays on one line at the bottom edge of the row.
                    _jsp_143_tagCellFormatTag.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_143_tagCellFormatTag.doStartTag()))
                    {
 out.write(StaticText.text[96]);

                      SpacerTag _jsp_145_tagSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_145_tagSpacerTag.setParent(_jsp_143_tagCellFormatTag);
                      _jsp_145_tagSpacerTag.setWidth("5");
                      _jsp_145_tagSpacerTag.doStartTag();
                      if (_jsp_145_tagSpacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_145_tagSpacerTag);
 out.write(StaticText.text[97]);

                      StyledTextTag _jsp_149_tagStyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jsp_149_tagStyledTextTag.setParent(_jsp_143_tagCellFormatTag);
                      _jsp_149_tagStyledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                      _jsp_149_tagStyledTextTag.setStyleClass("OraTipText");
                      // The label appears only when the loggedInUserNameAvailable binding allows
                      // it. Both the label text and that flag are read from request-scope
                      // bindings, not set on this page.
                      _jsp_149_tagStyledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      _jsp_149_tagStyledTextTag.doStartTag();
                      if (_jsp_149_tagStyledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_149_tagStyledTextTag);
 out.write(StaticText.text[98]);
                    }
                    if (_jsp_143_tagCellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_143_tagCellFormatTag);
 out.write(StaticText.text[99]);
                  }
                  if (_jsp_139_tagRowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_139_tagRowLayoutTag);
 out.write(StaticText.text[100]);
 out.write(StaticText.text[101]);

                  SwitcherTag _jsp_150_tagSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null?(switcherTagClass = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jsp_150_tagSwitcherTag.setParent(_jsp_137_tagTableLayoutTag);
                  // The switcher picks the child whose case name equals the value at
                  // rendered@errorBean. The only case is named "true", so the error row appears
                  // for that value and any other value renders no row.
                  _jsp_150_tagSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_150_tagSwitcherTag.doStartTag()))
                  {
 out.write(StaticText.text[102]);

                    CaseTag _jsp_151_tagCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null?(caseTagClass = class$("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp_151_tagCaseTag.setParent(_jsp_150_tagSwitcherTag);
                    _jsp_151_tagCaseTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_151_tagCaseTag.doStartTag()))
                    {
 out.write(StaticText.text[103]);

                      RowLayoutTag _jsp_152_tagRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jsp_152_tagRowLayoutTag.setParent(_jsp_151_tagCaseTag);
                      _jsp_152_tagRowLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_152_tagRowLayoutTag.doStartTag()))
                      {
 out.write(StaticText.text[104]);

                        CellFormatTag _jsp_153_tagCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jsp_153_tagCellFormatTag.setParent(_jsp_152_tagRowLayoutTag);
                        // A column span of "2" lets the message cell stretch across both cells of
                        // the row above, the breadcrumbs and the user label.
                        _jsp_153_tagCellFormatTag.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_153_tagCellFormatTag.doStartTag()))
                        {
 out.write(StaticText.text[105]);

                          MessageBoxTag _jsp_155_tagMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null?(messageBoxTagClass = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jsp_155_tagMessageBoxTag.setParent(_jsp_153_tagCellFormatTag);
                          _jsp_155_tagMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jsp_155_tagMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                          _jsp_155_tagMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                          // The message type, message and title each come from a field of
                          // errorBean. automatic is passed as the string "false", like every other
                          // attribute value in this method.
                          _jsp_155_tagMessageBoxTag.setAutomatic("false");
                          _jsp_155_tagMessageBoxTag.doStartTag();
                          if (_jsp_155_tagMessageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_155_tagMessageBoxTag);
 out.write(StaticText.text[106]);
                        }
                        if (_jsp_153_tagCellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_153_tagCellFormatTag);
 out.write(StaticText.text[107]);
                      }
                      if (_jsp_152_tagRowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_152_tagRowLayoutTag);
 out.write(StaticText.text[108]);
                    }
                    if (_jsp_151_tagCaseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_151_tagCaseTag);
 out.write(StaticText.text[109]);
                  }
                  if (_jsp_150_tagSwitcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_150_tagSwitcherTag);
 out.write(StaticText.text[110]);
                }
                if (_jsp_137_tagTableLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_137_tagTableLayoutTag);
 out.write(StaticText.text[111]);
              }
              if (_jsp_132_tagLocationTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_132_tagLocationTag);
 out.write(StaticText.text[112]);
 out.write(StaticText.text[113]);

              // A second message area, separate from the errorBean box above. It is driven by
              // other request bindings, so both boxes can appear on the same page.
              MessagesTag _jsp_160_tagMessagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null?(messagesTagClass = class$("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass,"oracle.cabo.ui.jsps.tags.MessagesTag");
              _jsp_160_tagMessagesTag.setParent(_jsp_69_tagPageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(_jsp_160_tagMessagesTag.doStartTag()))
              {
 out.write(StaticText.text[114]);

                // The fully qualified emSDK message box, cached in emMessageBoxTagClass. Its type
                // comes from messageType and its error list from errors in request scope.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_161_tagMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null?(emMessageBoxTagClass = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):emMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                _jsp_161_tagMessageBoxTag.setParent(_jsp_160_tagMessagesTag);
                _jsp_161_tagMessageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                _jsp_161_tagMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                // mainText and titleText are passed as key names, not as displayed text.
                _jsp_161_tagMessageBoxTag.setMainTextKey("mainText");
                _jsp_161_tagMessageBoxTag.setTitleTextKey("titleText");
                _jsp_161_tagMessageBoxTag.doStartTag();
                if (_jsp_161_tagMessageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_161_tagMessageBoxTag);
 out.write(StaticText.text[115]);
              }
              if (_jsp_160_tagMessagesTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_160_tagMessagesTag);
 out.write(StaticText.text[116]);
 out.write(StaticText.text[117]);

              PageStatusTag _jsp_162_tagPageStatusTag = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null?(pageStatusTagClass = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")):pageStatusTagClass,"oracle.cabo.ui.jsps.tags.PageStatusTag");
              _jsp_162_tagPageStatusTag.setParent(_jsp_69_tagPageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(_jsp_162_tagPageStatusTag.doStartTag()))
              {
 out.write(StaticText.text[118]);

                // A label width of "10%" keeps the Database prompt narrow, leaving the rest of the
                // row for the value.
                LabeledFieldLayoutTag _jsp_166_tagLabeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null?(labeledFieldLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                _jsp_166_tagLabeledFieldLayoutTag.setParent(_jsp_162_tagPageStatusTag);
                _jsp_166_tagLabeledFieldLayoutTag.setLabelWidth("10%");
                if (OracleJspRuntime.checkStartTagEval(_jsp_166_tagLabeledFieldLayoutTag.doStartTag()))
                {
 out.write(StaticText.text[119]);

                  ContentsTag _jsp_167_tagContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jsp_167_tagContentsTag.setParent(_jsp_166_tagLabeledFieldLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_167_tagContentsTag.doStartTag()))
                  {
 out.write(StaticText.text[120]);

                    MessagePromptTag _jsp_168_tagMessagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null?(messagePromptTagClass = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    _jsp_168_tagMessagePromptTag.setParent(_jsp_167_tagContentsTag);
                    // The prompt label is read from the DATABASE key through the uixDBObjectBundle
                    // binding in request scope, not from any bundle registered by this page.
                    _jsp_168_tagMessagePromptTag.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                    _jsp_168_tagMessagePromptTag.doStartTag();
                    if (_jsp_168_tagMessagePromptTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_168_tagMessagePromptTag);
 out.write(StaticText.text[121]);

                    StyledTextTag _jsp_169_tagStyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jsp_169_tagStyledTextTag.setParent(_jsp_167_tagContentsTag);
                    // The value beside the prompt is the targetName field of defaultBean in
                    // request scope, shown in the OraDataText style.
                    _jsp_169_tagStyledTextTag.setTextBinding("targetName@defaultBean@servletRequest");
                    _jsp_169_tagStyledTextTag.setStyleClass("OraDataText");
                    _jsp_169_tagStyledTextTag.doStartTag();
                    if (_jsp_169_tagStyledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_169_tagStyledTextTag);
 out.write(StaticText.text[122]);
                  }
                  if (_jsp_167_tagContentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_167_tagContentsTag);
 out.write(StaticText.text[123]);
                }
                if (_jsp_166_tagLabeledFieldLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_166_tagLabeledFieldLayoutTag);
 out.write(StaticText.text[124]);
              }
              if (_jsp_162_tagPageStatusTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_162_tagPageStatusTag);
 out.write(StaticText.text[125]);
 out.write(StaticText.text[126]);

              // The page buttons area holds a single Cancel button inside a button bar.
              PageButtonsTag _jsp_174_tagPageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null?(pageButtonsTagClass = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
              _jsp_174_tagPageButtonsTag.setParent(_jsp_69_tagPageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(_jsp_174_tagPageButtonsTag.doStartTag()))
              {
 out.write(StaticText.text[127]);

                PageButtonBarTag _jsp_175_tagPageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null?(pageButtonBarTagClass = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                _jsp_175_tagPageButtonBarTag.setParent(_jsp_174_tagPageButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(_jsp_175_tagPageButtonBarTag.doStartTag()))
                {
 out.write(StaticText.text[128]);

                  SubmitButtonTag _jsp_176_tagSubmitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null?(submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  _jsp_176_tagSubmitButtonTag.setParent(_jsp_175_tagPageButtonBarTag);
                  // toStr turns the literal into the String the setter takes. Pressing the button
                  // submits the parameter event with the value editCancel.
                  _jsp_176_tagSubmitButtonTag.setValue(OracleJspRuntime.toStr("editCancel"));
                  _jsp_176_tagSubmitButtonTag.setName("event");
                  // The label comes from the key CANCEL in the bundle registered as sdkMsgs near
                  // the top of the page.
                  _jsp_176_tagSubmitButtonTag.setTextBinding("CANCEL@sdkMsgs");
                  _jsp_176_tagSubmitButtonTag.doStartTag();
                  if (_jsp_176_tagSubmitButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_176_tagSubmitButtonTag);
 out.write(StaticText.text[129]);
                }
                if (_jsp_175_tagPageButtonBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_175_tagPageButtonBarTag);
 out.write(StaticText.text[130]);
              }
              if (_jsp_174_tagPageButtonsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_174_tagPageButtonsTag);
 out.write(StaticText.text[131]);

              // The separator has no body, so its start is followed directly by its end. text[132]
              // comes right after it.
              SeparatorTag _jsp_179_tagSeparatorTag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null?(separatorTagClass = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")):separatorTagClass,"oracle.cabo.ui.jsps.tags.SeparatorTag");
              _jsp_179_tagSeparatorTag.setParent(_jsp_69_tagPageLayoutTag);
              _jsp_179_tagSeparatorTag.doStartTag();
              if (_jsp_179_tagSeparatorTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_179_tagSeparatorTag);
 out.write(StaticText.text[132]);

              // A second full-width table holds the report controls and the operations table,
              // stacked one above the other by the stack layout inside it.
              TableLayoutTag _jsp_186_tagTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null?(tableLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              _jsp_186_tagTableLayoutTag.setParent(_jsp_69_tagPageLayoutTag);
              _jsp_186_tagTableLayoutTag.setWidth("100%");
              if (OracleJspRuntime.checkStartTagEval(_jsp_186_tagTableLayoutTag.doStartTag()))
              {
 // Entries 133 through 135 are spacing before the row and stack layout start.
 out.write(StaticText.text[133]);

                RowLayoutTag _jsp_187_tagRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jsp_187_tagRowLayoutTag.setParent(_jsp_186_tagTableLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(_jsp_187_tagRowLayoutTag.doStartTag()))
                {
 out.write(StaticText.text[134]);
 out.write(StaticText.text[135]);

                  StackLayoutTag _jsp_188_tagStackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null?(stackLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jsp_188_tagStackLayoutTag.setParent(_jsp_187_tagRowLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_188_tagStackLayoutTag.doStartTag()))
                  {
 out.write(StaticText.text[136]);

                    RowLayoutTag _jsp_189_tagRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_189_tagRowLayoutTag.setParent(_jsp_188_tagStackLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_189_tagRowLayoutTag.doStartTag()))
                    {
 out.write(StaticText.text[137]);

                      SpacerTag _jsp_190_tagSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_190_tagSpacerTag.setParent(_jsp_189_tagRowLayoutTag);
                      // A spacer of width "20" indents the control row before the "Report Last"
                      // text.
                      _jsp_190_tagSpacerTag.setWidth("20");
                      _jsp_190_tagSpacerTag.doStartTag();
                      if (_jsp_190_tagSpacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_190_tagSpacerTag);
 out.write(StaticText.text[138]);

                      StyledTextTag _jsp_191_tagStyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _jsp_191_tagStyledTextTag.setParent(_jsp_189_tagRowLayoutTag);
                      // The instruction text is a literal rather than a bundle key, so it does not
                      // change with the bundles registered above.
                      _jsp_191_tagStyledTextTag.setText("Report Last");
                      _jsp_191_tagStyledTextTag.setStyleClass("OraInstructionText");
                      _jsp_191_tagStyledTextTag.doStartTag();
                      if (_jsp_191_tagStyledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_191_tagStyledTextTag);
 out.write(StaticText.text[139]);

                      SpacerTag _jsp_192_tagSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_192_tagSpacerTag.setParent(_jsp_189_tagRowLayoutTag);
                      _jsp_192_tagSpacerTag.setWidth("5");
                      _jsp_192_tagSpacerTag.doStartTag();
                      if (_jsp_192_tagSpacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_192_tagSpacerTag);
 out.write(StaticText.text[140]);

                      // A text input named reportLast, prefilled from reportLast in defaultBean.
                      // Its value is posted with the form under that name.
                      TextInputTag _jsp_193_tagTextInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null?(textInputTagClass = class$("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength name readOnly");
                      _jsp_193_tagTextInputTag.setParent(_jsp_189_tagRowLayoutTag);
                      _jsp_193_tagTextInputTag.setTextBinding("reportLast@defaultBean@servletRequest");
                      // columns and maximumLength are both "10": the box is ten characters wide
                      // and accepts at most ten, so "30" fits while "12345678901" stops after its
                      // tenth digit.
                      _jsp_193_tagTextInputTag.setColumns("10");
                      _jsp_193_tagTextInputTag.setMaximumLength("10");
                      _jsp_193_tagTextInputTag.setName("reportLast");
                      _jsp_193_tagTextInputTag.setReadOnly("false");
                      // When the start result allows a body, only the spacing in text[141] is
                      // written as its content.
                      if (OracleJspRuntime.checkStartTagEval(_jsp_193_tagTextInputTag.doStartTag()))
                      {
 out.write(StaticText.text[141]);
                      }
                      if (_jsp_193_tagTextInputTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_193_tagTextInputTag);
 out.write(StaticText.text[142]);

                      SpacerTag _jsp_194_tagSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_194_tagSpacerTag.setParent(_jsp_189_tagRowLayoutTag);
                      _jsp_194_tagSpacerTag.setWidth("5");
                      _jsp_194_tagSpacerTag.doStartTag();
                      if (_jsp_194_tagSpacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_194_tagSpacerTag);
 out.write(StaticText.text[143]);

                      ChoiceTag _jsp_195_tagChoiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null?(choiceTagClass = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")):choiceTagClass,"oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name");
                      _jsp_195_tagChoiceTag.setParent(_jsp_189_tagRowLayoutTag);
                      // The option whose value equals reportLastUnit in defaultBean is
                      // preselected, and the choice is posted under the name reportLastUnit.
                      _jsp_195_tagChoiceTag.setSelectedValueBinding("reportLastUnit@defaultBean@servletRequest");
                      _jsp_195_tagChoiceTag.setName("reportLastUnit");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_195_tagChoiceTag.doStartTag()))
                      {
 out.write(StaticText.text[144]);

                        ContentsTag _jsp_196_tagContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsp_196_tagContentsTag.setParent(_jsp_195_tagChoiceTag);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_196_tagContentsTag.doStartTag()))
                        {
 out.write(StaticText.text[145]);

                          OptionTag _jsp_197_tagOptionTag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null?(optionTagClass = class$("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag text value");
                          _jsp_197_tagOptionTag.setParent(_jsp_196_tagContentsTag);
                          _jsp_197_tagOptionTag.setText("days");
                          // The labels and the posted values differ: choosing "days" posts
                          // reportLastUnit=AUTO, and "hours" below posts GLOBAL. The preselection
                          // compares the bean value against these posted values, not against the
                          // labels.
                          _jsp_197_tagOptionTag.setValue(OracleJspRuntime.toStr("AUTO"));
                          _jsp_197_tagOptionTag.doStartTag();
                          if (_jsp_197_tagOptionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_197_tagOptionTag);
 out.write(StaticText.text[146]);

                          OptionTag _jsp_198_tagOptionTag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null?(optionTagClass = class$("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag text value");
                          _jsp_198_tagOptionTag.setParent(_jsp_196_tagContentsTag);
                          _jsp_198_tagOptionTag.setText("hours");
                          // Second and last option. Adding an option means another OptionTag under
                          // the same contents parent, placed before text[147].
                          _jsp_198_tagOptionTag.setValue(OracleJspRuntime.toStr("GLOBAL"));
                          _jsp_198_tagOptionTag.doStartTag();
                          if (_jsp_198_tagOptionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_198_tagOptionTag);
 out.write(StaticText.text[147]);
                        }
                        if (_jsp_196_tagContentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_196_tagContentsTag);
 out.write(StaticText.text[148]);
                      }
                      if (_jsp_195_tagChoiceTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_195_tagChoiceTag);
 out.write(StaticText.text[149]);

                      SpacerTag _jsp_199_tagSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_199_tagSpacerTag.setParent(_jsp_189_tagRowLayoutTag);
                      _jsp_199_tagSpacerTag.setWidth("5");
                      _jsp_199_tagSpacerTag.doStartTag();
                      if (_jsp_199_tagSpacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_199_tagSpacerTag);
 out.write(StaticText.text[150]);

                      // Posts the event parameter with the value editCancel through the same form
                      // as the Cancel button.
                      SubmitButtonTag _jsp_200_tagSubmitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null?(submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name text");
                      _jsp_200_tagSubmitButtonTag.setParent(_jsp_189_tagRowLayoutTag);
                      _jsp_200_tagSubmitButtonTag.setValue(OracleJspRuntime.toStr("editCancel"));
                      _jsp_200_tagSubmitButtonTag.setName("event");
                      // The visible label "Generate" is a literal, unlike the Cancel button's
                      // bundle-bound label.
                      _jsp_200_tagSubmitButtonTag.setText("Generate");
                      _jsp_200_tagSubmitButtonTag.doStartTag();
                      if (_jsp_200_tagSubmitButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_200_tagSubmitButtonTag);
 out.write(StaticText.text[151]);
                    }
                    if (_jsp_189_tagRowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_189_tagRowLayoutTag);
 out.write(StaticText.text[152]);

                    DataScopeTag _jsp_201_tagDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?(dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jsp_201_tagDataScopeTag.setParent(_jsp_188_tagStackLayoutTag);
                    // Makes statsReportOperationsBean in request scope the current data for the
                    // included table and the reference below, so their short binding names resolve
                    // against that bean.
                    _jsp_201_tagDataScopeTag.setCurrentDataBinding("statsReportOperationsBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_201_tagDataScopeTag.doStartTag()))
                    {
 out.write(StaticText.text[153]);
                      // Under the standard PageContext.include contract, the current out is
                      // flushed before the included page runs. Everything written so far is
                      // therefore sent and the response is committed, and from here on the catch
                      // block's out.clear() can no longer discard earlier output.
                      pageContext.include(OracleJspRuntime.toStr("statsReportOperationsTable.jsp"));
                      // Stop rendering if the included page redirected the request
                      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
 // Written only when the included page did not redirect. A redirect returns early, the finally
 // block releases the context, and text 154 through 164 are never written.
 out.write(StaticText.text[154]);

                      RefTag _jsp_202_tagRefTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null?(refTagClass = class$("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass,"oracle.cabo.ui.jsps.tags.RefTag refID");
                      _jsp_202_tagRefTag.setParent(_jsp_201_tagDataScopeTag);
                      // Refers by the id wizStatsTable and has no body. It sits directly after the
                      // include and inside the same data scope, so it renders against
                      // statsReportOperationsBean as well.
                      _jsp_202_tagRefTag.setRefID("wizStatsTable");
                      _jsp_202_tagRefTag.doStartTag();
                      if (_jsp_202_tagRefTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_202_tagRefTag);
 out.write(StaticText.text[155]);
                    }
                    if (_jsp_201_tagDataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_201_tagDataScopeTag);
 out.write(StaticText.text[156]);
                  }
                  if (_jsp_188_tagStackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_188_tagStackLayoutTag);
 out.write(StaticText.text[157]);
                }
                if (_jsp_187_tagRowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_187_tagRowLayoutTag);
 out.write(StaticText.text[158]);
              }
              if (_jsp_186_tagTableLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_186_tagTableLayoutTag);
 out.write(StaticText.text[159]);
            }
            // Ends run in exact reverse of starts: page layout, form, body, document, then the
            // rendering context. Each of them can still return SKIP_PAGE and stop before the outer
            // ones run.
            if (_jsp_69_tagPageLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_69_tagPageLayoutTag);
 out.write(StaticText.text[160]);
          }
          if (_jsp_63_tagFormTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_63_tagFormTag);
 out.write(StaticText.text[161]);
        }
        if (_jsp_59_tagBodyTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_59_tagBodyTag);
 out.write(StaticText.text[162]);
      }
      if (_jsp_40_tagDocumentTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_40_tagDocumentTag);
 out.write(StaticText.text[163]);
    }
    // The root handler ends last, after every descendant has been ended and released.
    if (_jsp_3_tagRenderingContextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_3_tagRenderingContextTag);
 // The final trailing line break; reaching it means the entire tree rendered without an early
 // return.
 out.write(StaticText.text[164]);
    }
    catch( Throwable ex ) {
      // On any Throwable, pending buffered output is discarded so error output does not follow a
      // half-built page. clear throws IOException if the buffer was already flushed, either by
      // autoflush or by the include above, and that failure is ignored here.
      try { if (out != null) out.clear(); } catch(Exception clex){}
      // Hands the failure to the page context's error handling. No error page URL was given when
      // the context was created, so there is no error page for it to forward to.
      pageContext.handlePageException(ex);
    } finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true); jspFactory.releasePageContext(pageContext); }
}


}
