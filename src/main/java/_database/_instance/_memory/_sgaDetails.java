/*
 * Renders a database memory detail page: a stacked bar chart of SGA components, a buffer cache pie
 * chart and a shared pool pie chart, all wrapped in navigation, branding, error and refresh areas.
 * _jspService handles every tag the same way. It gets a handler from OracleJspRuntime, links it to
 * its enclosing handler with setParent, and sets its attributes. It then calls doStartTag, runs
 * the body only when checkStartTagEval allows, calls doEndTag and releases the handler. Almost
 * every value shown comes through binding strings qualified with servletRequest, so the request
 * must already carry the data sources, bundles, labels and error bean they name. Handler classes
 * are loaded lazily through loadClass and cached in static fields shared by all requests.
 */
package _database._instance._memory;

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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Per-request state lives only in locals of _jspService, the request entry point of the
 * HttpJspPage contract. The fields are static: constant text arrays and a cache of tag handler
 * classes. Because nothing per-request is stored on the instance, adding an instance field would
 * make it shared by every request this object serves.
 */
public class _sgaDetails extends HttpJsp
{
  /**
   * Text written verbatim between tags, kept as char arrays so each request can hand them straight
   * to out.write(char[]) without building strings. Nearly all of them are line breaks and
   * indentation that lay out the emitted HTML like the nested tags. They are numbered in the order
   * _jspService writes them, from 0 to 174, and each one is written at most once per request, at
   * the matching point in the tag tree.
   */
  private final static char _jsp_StaticText_0[] = " \r\n".toCharArray();
  private final static char _jsp_StaticText_1[] = "\r\n".toCharArray();
  private final static char _jsp_StaticText_2[] = "\r\n".toCharArray();
  private final static char _jsp_StaticText_3[] = "\r\n".toCharArray();
  private final static char _jsp_StaticText_4[] = " \r\n".toCharArray();
  private final static char _jsp_StaticText_5[] = " \r\n\r\n".toCharArray();
  private final static char _jsp_StaticText_6[] = "\r\n  ".toCharArray();
  private final static char _jsp_StaticText_7[] = " \r\n\r\n  ".toCharArray();
  private final static char _jsp_StaticText_8[] = " \r\n\r\n    ".toCharArray();
  private final static char _jsp_StaticText_9[] = "\r\n  ".toCharArray();
  private final static char _jsp_StaticText_10[] = "\r\n    ".toCharArray();
  /**
   * The only array with real markup is a meta element carrying Cache-Control max-age=0, which
   * tells the browser that a stored copy is stale at once, so revisiting the page asks the server
   * again. It is written inside the raw-text body under the head tag, so it ends up in the
   * document head and not in the body.
   */
  private final static char _jsp_StaticText_11[] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
  private final static char _jsp_StaticText_12[] = " \r\n  ".toCharArray();
  private final static char _jsp_StaticText_13[] = "\r\n".toCharArray();
  private final static char _jsp_StaticText_14[] = "\r\n".toCharArray();
  private final static char _jsp_StaticText_15[] = "         \r\n    ".toCharArray();
  private final static char _jsp_StaticText_16[] = "  \r\n\r\n      ".toCharArray();
  private final static char _jsp_StaticText_17[] = "\r\n        ".toCharArray();
  private final static char _jsp_StaticText_18[] = "\r\n\r\n   ".toCharArray();
  private final static char _jsp_StaticText_19[] = "\r\n   ".toCharArray();
  private final static char _jsp_StaticText_20[] = "\r\n\r\n".toCharArray();
  private final static char _jsp_StaticText_21[] = "\r\n  ".toCharArray();
  private final static char _jsp_StaticText_22[] = "\r\n    ".toCharArray();
  private final static char _jsp_StaticText_23[] = "\r\n  ".toCharArray();
  private final static char _jsp_StaticText_24[] = "\r\n".toCharArray();
  private final static char _jsp_StaticText_25[] = "\r\n\r\n".toCharArray();
  private final static char _jsp_StaticText_26[] = "\r\n  ".toCharArray();
  private final static char _jsp_StaticText_27[] = "\r\n    ".toCharArray();
  private final static char _jsp_StaticText_28[] = "\r\n               ".toCharArray();
  private final static char _jsp_StaticText_29[] = "\r\n    ".toCharArray();
  private final static char _jsp_StaticText_30[] = "\r\n    ".toCharArray();
  private final static char _jsp_StaticText_31[] = "\r\n               ".toCharArray();
  private final static char _jsp_StaticText_32[] = "\r\n  ".toCharArray();
  private final static char _jsp_StaticText_33[] = "\r\n  ".toCharArray();
  private final static char _jsp_StaticText_34[] = "\r\n    ".toCharArray();
  private final static char _jsp_StaticText_35[] = "\r\n      ".toCharArray();
  private final static char _jsp_StaticText_36[] = "\r\n    ".toCharArray();
  private final static char _jsp_StaticText_37[] = "\r\n  ".toCharArray();
  private final static char _jsp_StaticText_38[] = "\r\n".toCharArray();
  private final static char _jsp_StaticText_39[] = "\r\n\r\n".toCharArray();
  private final static char _jsp_StaticText_40[] = "\r\n ".toCharArray();
  private final static char _jsp_StaticText_41[] = "\r\n".toCharArray();
  private final static char _jsp_StaticText_42[] = "\r\n  ".toCharArray();
  private final static char _jsp_StaticText_43[] = "\r\n    ".toCharArray();
  private final static char _jsp_StaticText_44[] = "\r\n      ".toCharArray();
  private final static char _jsp_StaticText_45[] = "\r\n    ".toCharArray();
  private final static char _jsp_StaticText_46[] = "\r\n  ".toCharArray();
  private final static char _jsp_StaticText_47[] = "\r\n".toCharArray();
  private final static char _jsp_StaticText_48[] = "\r\n\r\n".toCharArray();
  private final static char _jsp_StaticText_49[] = "\r\n  ".toCharArray();
  private final static char _jsp_StaticText_50[] = "\r\n    ".toCharArray();
  private final static char _jsp_StaticText_51[] = "\r\n      ".toCharArray();
  private final static char _jsp_StaticText_52[] = "\r\n    ".toCharArray();
  private final static char _jsp_StaticText_53[] = "\r\n  ".toCharArray();
  private final static char _jsp_StaticText_54[] = "\r\n".toCharArray();
  private final static char _jsp_StaticText_55[] = "\r\n".toCharArray();
  private final static char _jsp_StaticText_56[] = "\r\n\r\n".toCharArray();
  private final static char _jsp_StaticText_57[] = "\r\n  ".toCharArray();
  private final static char _jsp_StaticText_58[] = "\r\n    ".toCharArray();
  private final static char _jsp_StaticText_59[] = "\r\n    ".toCharArray();
  private final static char _jsp_StaticText_60[] = "\r\n  ".toCharArray();
  private final static char _jsp_StaticText_61[] = "\r\n".toCharArray();
  private final static char _jsp_StaticText_62[] = "\r\n\r\n".toCharArray();
  private final static char _jsp_StaticText_63[] = "\r\n  ".toCharArray();
  private final static char _jsp_StaticText_64[] = "\r\n    ".toCharArray();
  private final static char _jsp_StaticText_65[] = "\r\n  ".toCharArray();
  private final static char _jsp_StaticText_66[] = "\r\n".toCharArray();
  private final static char _jsp_StaticText_67[] = "\r\n\r\n\r\n\r\n".toCharArray();
  private final static char _jsp_StaticText_68[] = "\r\n\r\n   ".toCharArray();
  private final static char _jsp_StaticText_69[] = "\r\n\r\n".toCharArray();
  private final static char _jsp_StaticText_70[] = "\r\n".toCharArray();
  private final static char _jsp_StaticText_71[] = "\r\n  ".toCharArray();
  private final static char _jsp_StaticText_72[] = "\r\n    ".toCharArray();
  private final static char _jsp_StaticText_73[] = "               \r\n\r\n      ".toCharArray();
  private final static char _jsp_StaticText_74[] = "\r\n        ".toCharArray();
  private final static char _jsp_StaticText_75[] = "\r\n          ".toCharArray();
  private final static char _jsp_StaticText_76[] = "\r\n            ".toCharArray();
  private final static char _jsp_StaticText_77[] = "\r\n          ".toCharArray();
  private final static char _jsp_StaticText_78[] = "\r\n        ".toCharArray();
  private final static char _jsp_StaticText_79[] = "\r\n      ".toCharArray();
  private final static char _jsp_StaticText_80[] = "\r\n\r\n      ".toCharArray();
  private final static char _jsp_StaticText_81[] = "\r\n        ".toCharArray();
  private final static char _jsp_StaticText_82[] = "\r\n        ".toCharArray();
  private final static char _jsp_StaticText_83[] = "\r\n      ".toCharArray();
  private final static char _jsp_StaticText_84[] = "\r\n\r\n    ".toCharArray();
  private final static char _jsp_StaticText_85[] = "\r\n\r\n    ".toCharArray();
  private final static char _jsp_StaticText_86[] = "\r\n\r\n    ".toCharArray();
  private final static char _jsp_StaticText_87[] = "\r\n      ".toCharArray();
  private final static char _jsp_StaticText_88[] = "\r\n        ".toCharArray();
  private final static char _jsp_StaticText_89[] = "\r\n          ".toCharArray();
  private final static char _jsp_StaticText_90[] = "\r\n            ".toCharArray();
  private final static char _jsp_StaticText_91[] = "\r\n          ".toCharArray();
  private final static char _jsp_StaticText_92[] = "\r\n        ".toCharArray();
  private final static char _jsp_StaticText_93[] = "\r\n      ".toCharArray();
  private final static char _jsp_StaticText_94[] = "\r\n    ".toCharArray();
  private final static char _jsp_StaticText_95[] = "\r\n  ".toCharArray();
  private final static char _jsp_StaticText_96[] = "\r\n".toCharArray();
  private final static char _jsp_StaticText_97[] = "\r\n\r\n\r\n".toCharArray();
  private final static char _jsp_StaticText_98[] = "\r\n\r\n        ".toCharArray();
  private final static char _jsp_StaticText_99[] = "\r\n  ".toCharArray();
  private final static char _jsp_StaticText_100[] = "\r\n    ".toCharArray();
  private final static char _jsp_StaticText_101[] = "\r\n      ".toCharArray();
  private final static char _jsp_StaticText_102[] = "\r\n          ".toCharArray();
  private final static char _jsp_StaticText_103[] = "\r\n          ".toCharArray();
  private final static char _jsp_StaticText_104[] = "  \r\n          ".toCharArray();
  private final static char _jsp_StaticText_105[] = "\r\n          ".toCharArray();
  private final static char _jsp_StaticText_106[] = "\r\n          ".toCharArray();
  private final static char _jsp_StaticText_107[] = "\r\n      ".toCharArray();
  private final static char _jsp_StaticText_108[] = "\r\n    ".toCharArray();
  private final static char _jsp_StaticText_109[] = "\r\n  ".toCharArray();
  private final static char _jsp_StaticText_110[] = "\r\n".toCharArray();
  private final static char _jsp_StaticText_111[] = "\r\n".toCharArray();
  private final static char _jsp_StaticText_112[] = "\r\n\r\n        ".toCharArray();
  private final static char _jsp_StaticText_113[] = "\r\n\r\n          ".toCharArray();
  private final static char _jsp_StaticText_114[] = "\r\n            ".toCharArray();
  private final static char _jsp_StaticText_115[] = "\r\n              ".toCharArray();
  private final static char _jsp_StaticText_116[] = "\r\n              ".toCharArray();
  private final static char _jsp_StaticText_117[] = "\r\n              ".toCharArray();
  private final static char _jsp_StaticText_118[] = "\r\n              ".toCharArray();
  private final static char _jsp_StaticText_119[] = "\r\n              ".toCharArray();
  private final static char _jsp_StaticText_120[] = "\r\n              ".toCharArray();
  private final static char _jsp_StaticText_121[] = "\r\n            ".toCharArray();
  private final static char _jsp_StaticText_122[] = "\r\n          ".toCharArray();
  private final static char _jsp_StaticText_123[] = "\r\n\r\n          ".toCharArray();
  private final static char _jsp_StaticText_124[] = "\r\n\r\n          ".toCharArray();
  private final static char _jsp_StaticText_125[] = "\r\n\r\n            ".toCharArray();
  private final static char _jsp_StaticText_126[] = "\r\n\r\n              ".toCharArray();
  private final static char _jsp_StaticText_127[] = "\r\n                ".toCharArray();
  private final static char _jsp_StaticText_128[] = "\r\n\r\n                  ".toCharArray();
  private final static char _jsp_StaticText_129[] = "\r\n\r\n                    ".toCharArray();
  private final static char _jsp_StaticText_130[] = "\r\n\r\n                      ".toCharArray();
  private final static char _jsp_StaticText_131[] = "\r\n                        ".toCharArray();
  private final static char _jsp_StaticText_132[] = "\r\n                          ".toCharArray();
  private final static char _jsp_StaticText_133[] = "\r\n                          ".toCharArray();
  private final static char _jsp_StaticText_134[] = "\r\n                          ".toCharArray();
  private final static char _jsp_StaticText_135[] = "\r\n                        ".toCharArray();
  private final static char _jsp_StaticText_136[] = "\r\n                      ".toCharArray();
  private final static char _jsp_StaticText_137[] = "\r\n\r\n                      ".toCharArray();
  private final static char _jsp_StaticText_138[] = "\r\n                        ".toCharArray();
  private final static char _jsp_StaticText_139[] = "\r\n                        ".toCharArray();
  private final static char _jsp_StaticText_140[] = "\r\n                        ".toCharArray();
  private final static char _jsp_StaticText_141[] = "\r\n                      ".toCharArray();
  private final static char _jsp_StaticText_142[] = "\r\n\r\n                      ".toCharArray();
  private final static char _jsp_StaticText_143[] = "\r\n\r\n                    ".toCharArray();
  private final static char _jsp_StaticText_144[] = "\r\n\r\n                  ".toCharArray();
  private final static char _jsp_StaticText_145[] = "\r\n\r\n                ".toCharArray();
  private final static char _jsp_StaticText_146[] = "\r\n              ".toCharArray();
  private final static char _jsp_StaticText_147[] = "\r\n\r\n              ".toCharArray();
  private final static char _jsp_StaticText_148[] = "\r\n                ".toCharArray();
  private final static char _jsp_StaticText_149[] = "\r\n                  ".toCharArray();
  private final static char _jsp_StaticText_150[] = "\r\n                    ".toCharArray();
  private final static char _jsp_StaticText_151[] = "\r\n                    ".toCharArray();
  private final static char _jsp_StaticText_152[] = "\r\n                    ".toCharArray();
  private final static char _jsp_StaticText_153[] = "\r\n                    ".toCharArray();
  private final static char _jsp_StaticText_154[] = "\r\n                    ".toCharArray();
  private final static char _jsp_StaticText_155[] = "\r\n                  ".toCharArray();
  private final static char _jsp_StaticText_156[] = "\r\n                ".toCharArray();
  private final static char _jsp_StaticText_157[] = "\r\n              ".toCharArray();
  private final static char _jsp_StaticText_158[] = "\r\n\r\n            ".toCharArray();
  private final static char _jsp_StaticText_159[] = "\r\n\r\n          ".toCharArray();
  private final static char _jsp_StaticText_160[] = "\r\n\r\n        ".toCharArray();
  private final static char _jsp_StaticText_161[] = "\r\n        \r\n        ".toCharArray();
  private final static char _jsp_StaticText_162[] = "\r\n          ".toCharArray();
  private final static char _jsp_StaticText_163[] = "   \r\n            ".toCharArray();
  private final static char _jsp_StaticText_164[] = "     \r\n              ".toCharArray();
  private final static char _jsp_StaticText_165[] = "\r\n                ".toCharArray();
  private final static char _jsp_StaticText_166[] = "\r\n                ".toCharArray();
  private final static char _jsp_StaticText_167[] = "\r\n            ".toCharArray();
  private final static char _jsp_StaticText_168[] = "   \r\n          ".toCharArray();
  private final static char _jsp_StaticText_169[] = "\r\n        ".toCharArray();
  private final static char _jsp_StaticText_170[] = "\r\n        \r\n\r\n      ".toCharArray();
  private final static char _jsp_StaticText_171[] = "\r\n    ".toCharArray();
  private final static char _jsp_StaticText_172[] = "\r\n  ".toCharArray();
  private final static char _jsp_StaticText_173[] = "\r\n".toCharArray();
  private final static char _jsp_StaticText_174[] = "\r\n".toCharArray();
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches the class of one tag handler. A field starts as null. The first
   * request that needs that handler fills it through loadClass, and later requests reuse the
   * stored Class instead of calling Class.forName again. The check-and-assign expression is
   * repeated inline at every use, so a handler used several times, such as LinkTag or ContentsTag,
   * still shares one field.
   */
  static Class renderingContextTagClass;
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
  static Class buttonTagClass;
  static Class stackLayoutTagClass;
  static Class emChartTagClass;
  static Class emChartBoundDataSourceTagClass;
  static Class emChartImageMapTagClass;
  static Class emChartColumnTagClass;
  /**
   * The db tag package has its own SwitcherTag, which clashes in simple name with the imported
   * cabo SwitcherTag. It is therefore written out by full name where it is used and gets its own
   * cache field, kept apart from switcherTagClass.
   */
  static Class dbSwitcherTagClass;
  static Class headerTagClass;
  /**
   * Same situation as the db switcher: the db package's LinkTag clashes with the imported cabo
   * LinkTag. So it is named in full and cached separately from linkTagClass.
   */
  static Class dbLinkTagClass;
  /**
   * Writes the whole page for one request, and the steps must keep their order. The content type
   * is set before the page context and writer exist. Each handler's setParent and setters run
   * before its doStartTag, and doEndTag comes before releaseTagHandler. The if blocks nest exactly
   * like the tag tree, so a tag whose start skips its body also skips every tag inside it. A
   * SKIP_PAGE from any doEndTag stops the method where it stands.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Must precede the page context and any write. The response's writer picks its encoding from
    // the content type in force when the writer is obtained, and once output is committed the type
    // can no longer change. Moving this line below getPageContext could leave the page encoded in
    // the container default instead of UTF-8.
    response.setContentType("text/html; charset=UTF-8");

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments, in order: this servlet, the request and response, and no error page URL (null).
    // Then a session is required (true), the default buffer size is used (-1 is
    // JspWriter.DEFAULT_BUFFER), and auto-flush is on (true), so a full buffer is sent to the
    // client instead of raising an overflow. Every way out of the method must end in
    // releasePageContext for this context.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // If the request already carries the oracle.jsp.requestRedirected attribute, the page writes
    // nothing. It marks pageDontNotify in page scope and releases the context itself. This check
    // sits before the try block, so the finally clause that normally releases the context does not
    // cover this return.
    if ((pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)) != null) {
        pageContext.setAttribute
          ("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // application is read later by the standalone-mode check that decides whether tabs and the
    // page header appear. out is not final: while the raw-text body is being captured it is
    // swapped for a body buffer and then swapped back. Every write after that point must therefore
    // go through this same local so it reaches the right writer.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // All output happens inside this try, so that any Throwable reaches handlePageException. That
    // includes a ClassCastException from the rendering context lookup and a NoClassDefFoundError
    // from loadClass. The try also makes the finally clause release the page context after an
    // early return on SKIP_PAGE.
    try
    {
      // Leading text 0 to 5 is only line breaks and spaces. It goes out before any tag runs, so it
      // precedes the document markup in the response.
      out.write(_jsp_StaticText_0);
      out.write(_jsp_StaticText_1);
      out.write(_jsp_StaticText_2);
      out.write(_jsp_StaticText_3);
      out.write(_jsp_StaticText_4);
      out.write(_jsp_StaticText_5);
      // The outermost handler. Its class is loaded once and cached in renderingContextTagClass.
      // The third argument to getTagHandler pairs the class name with the attribute names this use
      // sets, here only id. Uses that set different attributes, such as the several LinkTag uses
      // below, pass different strings.
      RenderingContextTag _jspx_th_cab_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // No parent: this is the root of the handler tree. Every handler below reaches it through a
      // chain of setParent calls, so moving a tag means changing both its nesting in this method
      // and the handler passed to its setParent.
      _jspx_th_cab_renderingContext_0.setParent(null);
      // The id is the name under which the rendering context is looked up right after doStartTag,
      // and the URL encoder tag is given the same id. Renaming it means changing all three places
      // together.
      _jspx_th_cab_renderingContext_0.setId("renderingContext");
      Object _jspx_th_cab_renderingContext_0_reused = null;
      int _jspx_eval_cab_renderingContext_0 = _jspx_th_cab_renderingContext_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order, and
      // returns null when no scope holds the name. The cast requires a ServletRenderingContext. If
      // the found object has another type, a ClassCastException is thrown, and the catch block
      // turns it into a page exception before any document markup is written.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If checkStartTagEval rejects the start result, everything down to the rendering context's
      // end is skipped: document, head, body and all content. Only the end tag and the final text
      // are processed.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_renderingContext_0))
      {
        out.write(_jsp_StaticText_6);
        // A bodiless child of the rendering context, so only doStartTag and doEndTag run. It is
        // started, ended and released before the document tag begins, so whatever it sets up under
        // the shared id is already in place when the links, buttons and destinations further down
        // are rendered.
        SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_cab_renderingContext_0);
        _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
        int _jspx_eval_emSDK_setURLEncoder_0 = _jspx_th_emSDK_setURLEncoder_0.doStartTag();
        // Every handler's doEndTag result is checked the same way. Tag.SKIP_PAGE (5) returns from
        // the method at once, skipping the release of this and every open enclosing handler and
        // all remaining text, while the finally clause still releases the page context. Any other
        // result, normally EVAL_PAGE (6), goes on to release and the next text.
        if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Hands the handler back to OracleJspRuntime once its end tag is done. Later tags never
        // reuse this local. Each use calls getTagHandler again and gets its own variable, so a
        // released handler is never set up a second time here.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        out.write(_jsp_StaticText_7);
        // The document encloses the head section and the body as siblings. Its parent is the
        // rendering context, so both the meta container and the body tag reach the rendering
        // context through this handler.
        DocumentTag _jspx_th_cab_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_cab_document_0.setParent(_jspx_th_cab_renderingContext_0);
        int _jspx_eval_cab_document_0 = _jspx_th_cab_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_document_0))
        {
          out.write(_jsp_StaticText_8);
          // Holds only the head. The body tag is not inside it; the body takes the document as
          // parent and starts after this container has ended and been released.
          MetaContainerTag _jspx_th_cab_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cab_metaContainer_0.setParent(_jspx_th_cab_document_0);
          int _jspx_eval_cab_metaContainer_0 = _jspx_th_cab_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_metaContainer_0))
          {
            out.write(_jsp_StaticText_9);
            HeadTag _jspx_th_cab_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_cab_head_0.setParent(_jspx_th_cab_metaContainer_0);
            // The page title is not fixed in the page. The binding names _emSDK_PageTitle with the
            // servletRequest qualifier, so the title comes from a value supplied with each
            // request, and a page with no such value gets whatever the head tag shows for a
            // missing title.
            _jspx_th_cab_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_cab_head_0 = _jspx_th_cab_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_head_0))
            {
              out.write(_jsp_StaticText_10);
              // The only handler here whose body is captured rather than written straight out.
              // Whether the capture happens is decided by checkStartBodyTagEval, not by the
              // checkStartTagEval used for the other handlers.
              RawTextTag _jspx_th_cab_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_cab_rawText_0.setParent(_jspx_th_cab_head_0);
              int _jspx_eval_cab_rawText_0 = _jspx_th_cab_rawText_0.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cab_rawText_0))
              {
                // pushBody replaces out with a buffer tied to the raw-text handler. The meta
                // element written in the loop therefore goes into that buffer and not into the
                // response, and the handler receives the captured text as its body.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cab_rawText_0, out);
                // repeat the body as long as the tag asks for it again
                do
                {
                  // Written into the pushed buffer on each pass. When doAfterBody returns 2
                  // (EVAL_BODY_AGAIN) the loop writes it again; any other result, such as
                  // SKIP_BODY (0), ends the loop, so a handler that never asks again yields
                  // exactly one copy of the meta element.
                  out.write(_jsp_StaticText_11);
                }
                while (_jspx_th_cab_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody gives back the enclosing writer and must run before doEndTag and before
                // any further write. Without it, the text after the head and the whole body would
                // go into the raw-text buffer instead of the page.
                out = pageContext.popBody();
              }
              if (_jspx_th_cab_rawText_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rawText_0);
              out.write(_jsp_StaticText_12);
            }
            // Ends the head after the raw-text handler is released, so the head handler sees its
            // child complete before it closes.
            if (_jspx_th_cab_head_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_head_0);
            out.write(_jsp_StaticText_13);
          }
          if (_jspx_th_cab_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_metaContainer_0);
          out.write(_jsp_StaticText_14);
          // Text 14 and 15 close the head lines and indent the body. The body tag is a sibling of
          // the meta container under the document, not a child of it.
          out.write(_jsp_StaticText_15);
          BodyTag _jspx_th_cab_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_cab_body_0.setParent(_jspx_th_cab_document_0);
          int _jspx_eval_cab_body_0 = _jspx_th_cab_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_body_0))
          {
            out.write(_jsp_StaticText_16);
            PageLayoutTag _jspx_th_cab_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            _jspx_th_cab_pageLayout_0.setParent(_jspx_th_cab_body_0);
            int _jspx_eval_cab_pageLayout_0 = _jspx_th_cab_pageLayout_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_pageLayout_0))
            {
              out.write(_jsp_StaticText_17);
              out.write(_jsp_StaticText_18);
              out.write(_jsp_StaticText_19);
              out.write(_jsp_StaticText_20);
              // The branding block holds one data scope with one image, so the branding shown is
              // driven entirely by request data.
              ProductBrandingTag _jspx_th_cab_ProductBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _jspx_th_cab_ProductBranding_0.setParent(_jspx_th_cab_pageLayout_0);
              int _jspx_eval_cab_ProductBranding_0 = _jspx_th_cab_ProductBranding_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_ProductBranding_0))
              {
                out.write(_jsp_StaticText_21);
                DataScopeTag _jspx_th_cab_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_cab_dataScope_0.setParent(_jspx_th_cab_ProductBranding_0);
                // Makes the ProductBranding object from the request the current data for the
                // children. That is why the image below can use the bare keys image, destination
                // and text without any @ qualifier; they resolve against this scope, not against
                // the request directly.
                _jspx_th_cab_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int _jspx_eval_cab_dataScope_0 = _jspx_th_cab_dataScope_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_dataScope_0))
                {
                  out.write(_jsp_StaticText_22);
                  ImageTag _jspx_th_cab_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  _jspx_th_cab_image_0.setParent(_jspx_th_cab_dataScope_0);
                  // Three unqualified bindings read from the branding data: the picture source,
                  // where clicking it leads, and its short description. None of these is fixed in
                  // the page.
                  _jspx_th_cab_image_0.setSourceBinding("image");
                  _jspx_th_cab_image_0.setDestinationBinding("destination");
                  _jspx_th_cab_image_0.setShortDescBinding("text");
                  int _jspx_eval_cab_image_0 = _jspx_th_cab_image_0.doStartTag();
                  if (_jspx_th_cab_image_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_image_0);
                  out.write(_jsp_StaticText_23);
                }
                if (_jspx_th_cab_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_dataScope_0);
                out.write(_jsp_StaticText_24);
              }
              if (_jspx_th_cab_ProductBranding_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_ProductBranding_0);
              out.write(_jsp_StaticText_25);
              // The global button area holds two parts in sequence: a flow layout with a greeting,
              // then a button bar filled from request data. Both take this handler as parent.
              GlobalButtonsTag _jspx_th_cab_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _jspx_th_cab_globalButtons_0.setParent(_jspx_th_cab_pageLayout_0);
              int _jspx_eval_cab_globalButtons_0 = _jspx_th_cab_globalButtons_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_globalButtons_0))
              {
                out.write(_jsp_StaticText_26);
                FlowLayoutTag _jspx_th_cab_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jspx_th_cab_flowLayout_0.setParent(_jspx_th_cab_globalButtons_0);
                int _jspx_eval_cab_flowLayout_0 = _jspx_th_cab_flowLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_flowLayout_0))
                {
                  out.write(_jsp_StaticText_27);
                  StyledTextTag _jspx_th_cab_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jspx_th_cab_styledText_0.setParent(_jspx_th_cab_flowLayout_0);
                  // Literal text, not a binding, so Welcome appears on every request.
                  // setRendered("true") fixes it as visible. Elsewhere, renderedBinding setters
                  // decide visibility from request data instead.
                  _jspx_th_cab_styledText_0.setText("Welcome");
                  _jspx_th_cab_styledText_0.setStyleClass("OraHeaderSub");
                  _jspx_th_cab_styledText_0.setRendered("true");
                  int _jspx_eval_cab_styledText_0 = _jspx_th_cab_styledText_0.doStartTag();
                  if (_jspx_th_cab_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_0);
                  out.write(_jsp_StaticText_28);
                  out.write(_jsp_StaticText_29);
                  SpacerTag _jspx_th_cab_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jspx_th_cab_spacer_0.setParent(_jspx_th_cab_flowLayout_0);
                  // Width 5 puts a fixed gap between the greeting and the name that follows. The
                  // spacer receives it as the string "5", and the unit is left to the spacer
                  // handler.
                  _jspx_th_cab_spacer_0.setWidth("5");
                  int _jspx_eval_cab_spacer_0 = _jspx_th_cab_spacer_0.doStartTag();
                  if (_jspx_th_cab_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_0);
                  out.write(_jsp_StaticText_30);
                  StyledTextTag _jspx_th_cab_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  _jspx_th_cab_styledText_1.setParent(_jspx_th_cab_flowLayout_0);
                  // SYSMAN is set as literal text, so it stays the same whatever the request
                  // carries. The label that depends on the request is the logged-in label in the
                  // location area.
                  _jspx_th_cab_styledText_1.setText("SYSMAN");
                  _jspx_th_cab_styledText_1.setStyleClass("OraHeaderSub");
                  int _jspx_eval_cab_styledText_1 = _jspx_th_cab_styledText_1.doStartTag();
                  if (_jspx_th_cab_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_1);
                  out.write(_jsp_StaticText_31);
                  out.write(_jsp_StaticText_32);
                }
                if (_jspx_th_cab_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_flowLayout_0);
                out.write(_jsp_StaticText_33);
                GlobalButtonBarTag _jspx_th_cab_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _jspx_th_cab_globalButtonBar_0.setParent(_jspx_th_cab_globalButtons_0);
                int _jspx_eval_cab_globalButtonBar_0 = _jspx_th_cab_globalButtonBar_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_globalButtonBar_0))
                {
                  out.write(_jsp_StaticText_34);
                  ContentsTag _jspx_th_cab_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_cab_contents_0.setParent(_jspx_th_cab_globalButtonBar_0);
                  // childDataBinding points the contents at the GlobalButtons entry of the
                  // request. The single global button inside reads destination, text and rendered
                  // without a qualifier, so those values come from that data rather than from the
                  // page.
                  _jspx_th_cab_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int _jspx_eval_cab_contents_0 = _jspx_th_cab_contents_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_contents_0))
                  {
                    out.write(_jsp_StaticText_35);
                    GlobalButtonTag _jspx_th_cab_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _jspx_th_cab_globalButton_0.setParent(_jspx_th_cab_contents_0);
                    _jspx_th_cab_globalButton_0.setDestinationBinding("destination");
                    _jspx_th_cab_globalButton_0.setTextBinding("text");
                    // targetFrame _top makes following the button replace the whole browser window
                    // instead of the frame the page sits in. The tab, header, breadcrumb and about
                    // links below use the same value.
                    _jspx_th_cab_globalButton_0.setTargetFrame("_top");
                    // Visibility comes from the rendered value in the button data, so entries can
                    // be hidden per request without changing this page.
                    _jspx_th_cab_globalButton_0.setRenderedBinding("rendered");
                    int _jspx_eval_cab_globalButton_0 = _jspx_th_cab_globalButton_0.doStartTag();
                    if (_jspx_th_cab_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_globalButton_0);
                    out.write(_jsp_StaticText_36);
                  }
                  if (_jspx_th_cab_contents_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_contents_0);
                  out.write(_jsp_StaticText_37);
                }
                if (_jspx_th_cab_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_globalButtonBar_0);
                out.write(_jsp_StaticText_38);
              }
              if (_jspx_th_cab_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_globalButtons_0);
              out.write(_jsp_StaticText_39);
              out.write(_jsp_StaticText_40);
              if (!EMServletUtil.isDBStandaloneMode(application))
              {
                out.write(_jsp_StaticText_41);
                TabsTag _jspx_th_cab_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                _jspx_th_cab_tabs_0.setParent(_jspx_th_cab_pageLayout_0);
                int _jspx_eval_cab_tabs_0 = _jspx_th_cab_tabs_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tabs_0))
                {
                  out.write(_jsp_StaticText_42);
                  TabBarTag _jspx_th_cab_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jspx_th_cab_tabBar_0.setParent(_jspx_th_cab_tabs_0);
                  int _jspx_eval_cab_tabBar_0 = _jspx_th_cab_tabBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tabBar_0))
                  {
                    out.write(_jsp_StaticText_43);
                    ContentsTag _jspx_th_cab_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cab_contents_1.setParent(_jspx_th_cab_tabBar_0);
                    // The tab entries come from the GlobalTabs value in the request. The one link
                    // inside stands for those entries, with the same unqualified keys as the
                    // global buttons plus selected.
                    _jspx_th_cab_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jspx_eval_cab_contents_1 = _jspx_th_cab_contents_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_contents_1))
                    {
                      out.write(_jsp_StaticText_44);
                      LinkTag _jspx_th_cab_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jspx_th_cab_link_2.setParent(_jspx_th_cab_contents_1);
                      _jspx_th_cab_link_2.setDestinationBinding("destination");
                      _jspx_th_cab_link_2.setTextBinding("text");
                      _jspx_th_cab_link_2.setTargetFrame("_top");
                      // selectedBinding reads selected from the tab data, so the request marks
                      // which tab is current; nothing in the page fixes it.
                      _jspx_th_cab_link_2.setSelectedBinding("selected");
                      _jspx_th_cab_link_2.setRenderedBinding("rendered");
                      int _jspx_eval_cab_link_2 = _jspx_th_cab_link_2.doStartTag();
                      if (_jspx_th_cab_link_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_link_2);
                      out.write(_jsp_StaticText_45);
                    }
                    if (_jspx_th_cab_contents_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_contents_1);
                    out.write(_jsp_StaticText_46);
                  }
                  if (_jspx_th_cab_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tabBar_0);
                  out.write(_jsp_StaticText_47);
                }
                if (_jspx_th_cab_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tabs_0);
                out.write(_jsp_StaticText_48);
                // Also inside the standalone-mode check, so it appears only together with the
                // tabs. It holds a global header whose links come from the GlobalHeader value in
                // the request.
                PageHeaderTag _jspx_th_cab_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jspx_th_cab_pageHeader_0.setParent(_jspx_th_cab_pageLayout_0);
                int _jspx_eval_cab_pageHeader_0 = _jspx_th_cab_pageHeader_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_pageHeader_0))
                {
                  out.write(_jsp_StaticText_49);
                  GlobalHeaderTag _jspx_th_cab_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jspx_th_cab_globalHeader_0.setParent(_jspx_th_cab_pageHeader_0);
                  int _jspx_eval_cab_globalHeader_0 = _jspx_th_cab_globalHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_globalHeader_0))
                  {
                    out.write(_jsp_StaticText_50);
                    ContentsTag _jspx_th_cab_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cab_contents_2.setParent(_jspx_th_cab_globalHeader_0);
                    _jspx_th_cab_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jspx_eval_cab_contents_2 = _jspx_th_cab_contents_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_contents_2))
                    {
                      out.write(_jsp_StaticText_51);
                      LinkTag _jspx_th_cab_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jspx_th_cab_link_3.setParent(_jspx_th_cab_contents_2);
                      _jspx_th_cab_link_3.setDestinationBinding("destination");
                      _jspx_th_cab_link_3.setTextBinding("text");
                      _jspx_th_cab_link_3.setTargetFrame("_top");
                      _jspx_th_cab_link_3.setSelectedBinding("selected");
                      // shortDescBinding reuses the text key, so each header link's short
                      // description repeats its visible text instead of having a separate value.
                      _jspx_th_cab_link_3.setShortDescBinding("text");
                      _jspx_th_cab_link_3.setRenderedBinding("rendered");
                      int _jspx_eval_cab_link_3 = _jspx_th_cab_link_3.doStartTag();
                      if (_jspx_th_cab_link_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_link_3);
                      out.write(_jsp_StaticText_52);
                    }
                    if (_jspx_th_cab_contents_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_contents_2);
                    out.write(_jsp_StaticText_53);
                  }
                  if (_jspx_th_cab_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_globalHeader_0);
                  out.write(_jsp_StaticText_54);
                }
                if (_jspx_th_cab_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_pageHeader_0);
                out.write(_jsp_StaticText_55);
              }
              out.write(_jsp_StaticText_56);
              CopyrightTag _jspx_th_cab_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jspx_th_cab_copyright_0.setParent(_jspx_th_cab_pageLayout_0);
              int _jspx_eval_cab_copyright_0 = _jspx_th_cab_copyright_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_copyright_0))
              {
                out.write(_jsp_StaticText_57);
                DataScopeTag _jspx_th_cab_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jspx_th_cab_dataScope_1.setParent(_jspx_th_cab_copyright_0);
                int _jspx_eval_cab_dataScope_1 = _jspx_th_cab_dataScope_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_dataScope_1))
                {
                  out.write(_jsp_StaticText_58);
                  BundleTag _jspx_th_cab_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jspx_th_cab_bundle_0.setParent(_jspx_th_cab_dataScope_1);
                  _jspx_th_cab_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jspx_th_cab_bundle_0.setName("sdkUIMsg");
                  int _jspx_eval_cab_bundle_0 = _jspx_th_cab_bundle_0.doStartTag();
                  if (_jspx_th_cab_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_bundle_0);
                  out.write(_jsp_StaticText_59);
                  LinkTag _jspx_th_cab_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jspx_th_cab_link_4.setParent(_jspx_th_cab_dataScope_1);
                  _jspx_th_cab_link_4.setTextBinding("COPYRIGHT@sdkUIMsg");
                  int _jspx_eval_cab_link_4 = _jspx_th_cab_link_4.doStartTag();
                  if (_jspx_th_cab_link_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_link_4);
                  out.write(_jsp_StaticText_60);
                }
                if (_jspx_th_cab_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_dataScope_1);
                out.write(_jsp_StaticText_61);
              }
              if (_jspx_th_cab_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_copyright_0);
              out.write(_jsp_StaticText_62);
              AboutTag _jspx_th_cab_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
              _jspx_th_cab_about_0.setParent(_jspx_th_cab_pageLayout_0);
              int _jspx_eval_cab_about_0 = _jspx_th_cab_about_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_about_0))
              {
                out.write(_jsp_StaticText_63);
                DataScopeTag _jspx_th_cab_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_cab_dataScope_2.setParent(_jspx_th_cab_about_0);
                // The about entry reads its data from the AboutApplication value in the request.
                // The link below takes destination, text and inline style from that data.
                _jspx_th_cab_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int _jspx_eval_cab_dataScope_2 = _jspx_th_cab_dataScope_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_dataScope_2))
                {
                  out.write(_jsp_StaticText_64);
                  LinkTag _jspx_th_cab_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jspx_th_cab_link_5.setParent(_jspx_th_cab_dataScope_2);
                  _jspx_th_cab_link_5.setDestinationBinding("destination");
                  _jspx_th_cab_link_5.setTextBinding("text");
                  _jspx_th_cab_link_5.setTargetFrame("_top");
                  // inlineStyleBinding takes the link's style from the about data, so its look can
                  // change per request without a style class fixed in the page.
                  _jspx_th_cab_link_5.setInlineStyleBinding("inlineStyle");
                  int _jspx_eval_cab_link_5 = _jspx_th_cab_link_5.doStartTag();
                  if (_jspx_th_cab_link_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_link_5);
                  out.write(_jsp_StaticText_65);
                }
                if (_jspx_th_cab_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_dataScope_2);
                out.write(_jsp_StaticText_66);
              }
              if (_jspx_th_cab_about_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_about_0);
              out.write(_jsp_StaticText_67);
              out.write(_jsp_StaticText_68);
              out.write(_jsp_StaticText_69);
              out.write(_jsp_StaticText_70);
              // The location area holds one full-width table: a row with breadcrumbs on the left
              // and the logged-in label on the right, then an optional message row below.
              LocationTag _jspx_th_cab_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
              _jspx_th_cab_location_0.setParent(_jspx_th_cab_pageLayout_0);
              int _jspx_eval_cab_location_0 = _jspx_th_cab_location_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_location_0))
              {
                out.write(_jsp_StaticText_71);
                TableLayoutTag _jspx_th_cab_table_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_cab_table_2.setParent(_jspx_th_cab_location_0);
                // The table takes 100% of the available width, and the rows below also set 100%,
                // so the two cells share the whole line.
                _jspx_th_cab_table_2.setWidth("100%");
                int _jspx_eval_cab_table_2 = _jspx_th_cab_table_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_table_2))
                {
                  out.write(_jsp_StaticText_72);
                  RowLayoutTag _jspx_th_cab_row_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jspx_th_cab_row_2.setParent(_jspx_th_cab_table_2);
                  _jspx_th_cab_row_2.setWidth("100%");
                  int _jspx_eval_cab_row_2 = _jspx_th_cab_row_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_row_2))
                  {
                    out.write(_jsp_StaticText_73);
                    CellFormatTag _jspx_th_cab_cell_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jspx_th_cab_cell_4.setParent(_jspx_th_cab_row_2);
                    _jspx_th_cab_cell_4.sethAlign("left");
                    // Wrapping stays enabled (false for wrappingDisabled), so a long breadcrumb
                    // trail breaks onto several lines instead of pushing the right cell off
                    // screen.
                    _jspx_th_cab_cell_4.setWrappingDisabled("false");
                    int _jspx_eval_cab_cell_4 = _jspx_th_cab_cell_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cell_4))
                    {
                      out.write(_jsp_StaticText_74);
                      BreadCrumbsTag _jspx_th_cab_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      _jspx_th_cab_breadCrumbs_0.setParent(_jspx_th_cab_cell_4);
                      int _jspx_eval_cab_breadCrumbs_0 = _jspx_th_cab_breadCrumbs_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_breadCrumbs_0))
                      {
                        out.write(_jsp_StaticText_75);
                        ContentsTag _jspx_th_cab_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_cab_contents_3.setParent(_jspx_th_cab_breadCrumbs_0);
                        // Breadcrumb entries come from the PageBreadCrumbs value in the request.
                        // The single link inside reads destination, text and rendered from each
                        // entry.
                        _jspx_th_cab_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int _jspx_eval_cab_contents_3 = _jspx_th_cab_contents_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_contents_3))
                        {
                          out.write(_jsp_StaticText_76);
                          LinkTag _jspx_th_cab_link_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jspx_th_cab_link_6.setParent(_jspx_th_cab_contents_3);
                          _jspx_th_cab_link_6.setDestinationBinding("destination");
                          _jspx_th_cab_link_6.setTextBinding("text");
                          _jspx_th_cab_link_6.setTargetFrame("_top");
                          _jspx_th_cab_link_6.setRenderedBinding("rendered");
                          int _jspx_eval_cab_link_6 = _jspx_th_cab_link_6.doStartTag();
                          if (_jspx_th_cab_link_6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_link_6);
                          out.write(_jsp_StaticText_77);
                        }
                        if (_jspx_th_cab_contents_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_contents_3);
                        out.write(_jsp_StaticText_78);
                      }
                      if (_jspx_th_cab_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_breadCrumbs_0);
                      out.write(_jsp_StaticText_79);
                    }
                    if (_jspx_th_cab_cell_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cell_4);
                    out.write(_jsp_StaticText_80);
                    CellFormatTag _jspx_th_cab_cell_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    _jspx_th_cab_cell_5.setParent(_jspx_th_cab_row_2);
                    _jspx_th_cab_cell_5.sethAlign("right");
                    _jspx_th_cab_cell_5.setvAlign("bottom");
                    // Right-aligned, at the bottom and with wrapping disabled: the user label
                    // stays on one line at the bottom right of the row, even when the breadcrumbs
                    // on its left wrap.
                    _jspx_th_cab_cell_5.setWrappingDisabled("true");
                    int _jspx_eval_cab_cell_5 = _jspx_th_cab_cell_5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cell_5))
                    {
                      out.write(_jsp_StaticText_81);
                      SpacerTag _jspx_th_cab_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_cab_spacer_1.setParent(_jspx_th_cab_cell_5);
                      _jspx_th_cab_spacer_1.setWidth("5");
                      int _jspx_eval_cab_spacer_1 = _jspx_th_cab_spacer_1.doStartTag();
                      if (_jspx_th_cab_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_1);
                      out.write(_jsp_StaticText_82);
                      StyledTextTag _jspx_th_cab_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jspx_th_cab_styledText_2.setParent(_jspx_th_cab_cell_5);
                      // The label text comes from loggedInAsLabel in the request.
                      _jspx_th_cab_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                      _jspx_th_cab_styledText_2.setStyleClass("OraTipText");
                      // Shown only when loggedInUserNameAvailable in the request says so. When it
                      // is hidden, the width-5 spacer before it is still written, leaving a small
                      // gap at the right edge.
                      _jspx_th_cab_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      int _jspx_eval_cab_styledText_2 = _jspx_th_cab_styledText_2.doStartTag();
                      if (_jspx_th_cab_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_2);
                      out.write(_jsp_StaticText_83);
                    }
                    if (_jspx_th_cab_cell_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cell_5);
                    out.write(_jsp_StaticText_84);
                  }
                  if (_jspx_th_cab_row_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_row_2);
                  out.write(_jsp_StaticText_85);
                  out.write(_jsp_StaticText_86);
                  SwitcherTag _jspx_th_cab_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_cab_switcher_0.setParent(_jspx_th_cab_table_2);
                  // The switcher picks a child by the name held in the error bean's rendered
                  // value. The only case here is named "true", so the message box is shown only
                  // when that value is "true"; no case is defined for any other value.
                  _jspx_th_cab_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                  int _jspx_eval_cab_switcher_0 = _jspx_th_cab_switcher_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_switcher_0))
                  {
                    out.write(_jsp_StaticText_87);
                    CaseTag _jspx_th_cab_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_cab_case_1.setParent(_jspx_th_cab_switcher_0);
                    _jspx_th_cab_case_1.setName("true");
                    int _jspx_eval_cab_case_1 = _jspx_th_cab_case_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_case_1))
                    {
                      out.write(_jsp_StaticText_88);
                      RowLayoutTag _jspx_th_cab_row_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_cab_row_3.setParent(_jspx_th_cab_case_1);
                      _jspx_th_cab_row_3.setWidth("100%");
                      int _jspx_eval_cab_row_3 = _jspx_th_cab_row_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_row_3))
                      {
                        out.write(_jsp_StaticText_89);
                        CellFormatTag _jspx_th_cab_cell_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jspx_th_cab_cell_6.setParent(_jspx_th_cab_row_3);
                        // A span of 2 matches the two cells of the row above, the breadcrumb cell
                        // and the user label cell. The message box therefore stretches across the
                        // full table width.
                        _jspx_th_cab_cell_6.setColumnSpan("2");
                        int _jspx_eval_cab_cell_6 = _jspx_th_cab_cell_6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cell_6))
                        {
                          out.write(_jsp_StaticText_90);
                          MessageBoxTag _jspx_th_cab_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jspx_th_cab_messageBox_0.setParent(_jspx_th_cab_cell_6);
                          _jspx_th_cab_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jspx_th_cab_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                          _jspx_th_cab_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                          // automatic is switched off and every part is bound explicitly. Message
                          // type, message and title all come from the same errorBean in the
                          // request, so the box shows exactly what that bean holds.
                          _jspx_th_cab_messageBox_0.setAutomatic("false");
                          int _jspx_eval_cab_messageBox_0 = _jspx_th_cab_messageBox_0.doStartTag();
                          if (_jspx_th_cab_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_messageBox_0);
                          out.write(_jsp_StaticText_91);
                        }
                        if (_jspx_th_cab_cell_6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cell_6);
                        out.write(_jsp_StaticText_92);
                      }
                      if (_jspx_th_cab_row_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_row_3);
                      out.write(_jsp_StaticText_93);
                    }
                    if (_jspx_th_cab_case_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_case_1);
                    out.write(_jsp_StaticText_94);
                  }
                  if (_jspx_th_cab_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_switcher_0);
                  out.write(_jsp_StaticText_95);
                }
                if (_jspx_th_cab_table_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_table_2);
                out.write(_jsp_StaticText_96);
              }
              if (_jspx_th_cab_location_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_location_0);
              out.write(_jsp_StaticText_97);
              out.write(_jsp_StaticText_98);
              // A second full-width table, a sibling of the location area in the page layout. Its
              // single row is right-aligned and holds the refresh time and the refresh button.
              TableLayoutTag _jspx_th_cab_table_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              _jspx_th_cab_table_3.setParent(_jspx_th_cab_pageLayout_0);
              _jspx_th_cab_table_3.setWidth("100%");
              int _jspx_eval_cab_table_3 = _jspx_th_cab_table_3.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_table_3))
              {
                out.write(_jsp_StaticText_99);
                RowLayoutTag _jspx_th_cab_row_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                _jspx_th_cab_row_4.setParent(_jspx_th_cab_table_3);
                // Right alignment pushes the one cell, and the row inside it, to the right edge of
                // the 100% table.
                _jspx_th_cab_row_4.sethAlign("right");
                int _jspx_eval_cab_row_4 = _jspx_th_cab_row_4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_row_4))
                {
                  out.write(_jsp_StaticText_100);
                  CellFormatTag _jspx_th_cab_cell_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  _jspx_th_cab_cell_7.setParent(_jspx_th_cab_row_4);
                  int _jspx_eval_cab_cell_7 = _jspx_th_cab_cell_7.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cell_7))
                  {
                    out.write(_jsp_StaticText_101);
                    RowLayoutTag _jspx_th_cab_row_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_cab_row_5.setParent(_jspx_th_cab_cell_7);
                    int _jspx_eval_cab_row_5 = _jspx_th_cab_row_5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_row_5))
                    {
                      out.write(_jsp_StaticText_102);
                      StyledTextTag _jspx_th_cab_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_cab_styledText_3.setParent(_jspx_th_cab_row_5);
                      // The label comes from PAGE_REFRESHED_TIME in SDKBundle, and the time value
                      // beside it is refreshTime from the request. They are separated by a width-5
                      // spacer, and a width-10 spacer comes before the button, so the button sits
                      // slightly further away.
                      _jspx_th_cab_styledText_3.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                      _jspx_th_cab_styledText_3.setStyleClass("OraTipText");
                      int _jspx_eval_cab_styledText_3 = _jspx_th_cab_styledText_3.doStartTag();
                      if (_jspx_th_cab_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_3);
                      out.write(_jsp_StaticText_103);
                      SpacerTag _jspx_th_cab_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_cab_spacer_2.setParent(_jspx_th_cab_row_5);
                      _jspx_th_cab_spacer_2.setWidth("5");
                      int _jspx_eval_cab_spacer_2 = _jspx_th_cab_spacer_2.doStartTag();
                      if (_jspx_th_cab_spacer_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_2);
                      out.write(_jsp_StaticText_104);
                      StyledTextTag _jspx_th_cab_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_cab_styledText_4.setParent(_jspx_th_cab_row_5);
                      _jspx_th_cab_styledText_4.setTextBinding("refreshTime@servletRequest");
                      _jspx_th_cab_styledText_4.setStyleClass("OraTipLabel");
                      int _jspx_eval_cab_styledText_4 = _jspx_th_cab_styledText_4.doStartTag();
                      if (_jspx_th_cab_styledText_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_4);
                      out.write(_jsp_StaticText_105);
                      SpacerTag _jspx_th_cab_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_cab_spacer_3.setParent(_jspx_th_cab_row_5);
                      _jspx_th_cab_spacer_3.setWidth("10");
                      int _jspx_eval_cab_spacer_3 = _jspx_th_cab_spacer_3.doStartTag();
                      if (_jspx_th_cab_spacer_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_3);
                      out.write(_jsp_StaticText_106);
                      ButtonTag _jspx_th_cab_button_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      _jspx_th_cab_button_0.setParent(_jspx_th_cab_row_5);
                      // Where the button leads is taken from refreshDest in the request, and its
                      // caption from REFRESH in SDKBundle. The page fixes neither.
                      _jspx_th_cab_button_0.setDestinationBinding("refreshDest@servletRequest");
                      _jspx_th_cab_button_0.setTextBinding("REFRESH@SDKBundle@servletRequest");
                      int _jspx_eval_cab_button_0 = _jspx_th_cab_button_0.doStartTag();
                      if (_jspx_th_cab_button_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_button_0);
                      out.write(_jsp_StaticText_107);
                    }
                    if (_jspx_th_cab_row_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_row_5);
                    out.write(_jsp_StaticText_108);
                  }
                  if (_jspx_th_cab_cell_7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cell_7);
                  out.write(_jsp_StaticText_109);
                }
                if (_jspx_th_cab_row_4.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_row_4);
                out.write(_jsp_StaticText_110);
              }
              if (_jspx_th_cab_table_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_table_3);
              out.write(_jsp_StaticText_111);
              out.write(_jsp_StaticText_112);
              // Stacks the content vertically: first the SGA bar chart, then a height-15 spacer,
              // then a flow layout with the buffer cache and shared pool charts side by side.
              StackLayoutTag _jspx_th_cab_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              _jspx_th_cab_stackLayout_0.setParent(_jspx_th_cab_pageLayout_0);
              int _jspx_eval_cab_stackLayout_0 = _jspx_th_cab_stackLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_stackLayout_0))
              {
                out.write(_jsp_StaticText_113);
                // A horizontal stacked bar chart, 700 wide and 200 high, with its legend to the
                // east. Title and x-axis label come from memoryMsgBundle in the request, and the
                // rows come from the bound data source below.
                EmChartTag _jspx_th_emSDK_emChart_0 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, (emChartTagClass == null ? (emChartTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass), "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation legendPosition stacked xAxisLabelBinding");
                _jspx_th_emSDK_emChart_0.setParent(_jspx_th_cab_stackLayout_0);
                _jspx_th_emSDK_emChart_0.setTitleBinding("SGA_CHART_TITLE@memoryMsgBundle@servletRequest");
                _jspx_th_emSDK_emChart_0.setChartType("barChart");
                _jspx_th_emSDK_emChart_0.setWidth("700");
                _jspx_th_emSDK_emChart_0.setHeight("200");
                _jspx_th_emSDK_emChart_0.setOrientation("horizontal");
                _jspx_th_emSDK_emChart_0.setLegendPosition("east");
                _jspx_th_emSDK_emChart_0.setStacked("true");
                _jspx_th_emSDK_emChart_0.setXAxisLabelBinding("SGA_CHART_XAXIS_TITLE@memoryMsgBundle@servletRequest");
                int _jspx_eval_emSDK_emChart_0 = _jspx_th_emSDK_emChart_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_emChart_0))
                {
                  out.write(_jsp_StaticText_114);
                  ContentsTag _jspx_th_cab_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_cab_contents_4.setParent(_jspx_th_emSDK_emChart_0);
                  int _jspx_eval_cab_contents_4 = _jspx_th_cab_contents_4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_contents_4))
                  {
                    out.write(_jsp_StaticText_115);
                    EmChartBoundDataSourceTag _jspx_th_emSDK_emChartBoundDataSource_0 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, (emChartBoundDataSourceTagClass == null ? (emChartBoundDataSourceTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass), "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                    _jspx_th_emSDK_emChartBoundDataSource_0.setParent(_jspx_th_cab_contents_4);
                    // The chart rows come from sgaDS in the request. The column tags after the
                    // image map pick positions 0 to 3 out of each row.
                    _jspx_th_emSDK_emChartBoundDataSource_0.setChartDataSourceBinding("sgaDS@servletRequest");
                    int _jspx_eval_emSDK_emChartBoundDataSource_0 = _jspx_th_emSDK_emChartBoundDataSource_0.doStartTag();
                    if (_jspx_th_emSDK_emChartBoundDataSource_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChartBoundDataSource_0);
                    out.write(_jsp_StaticText_116);
                    EmChartImageMapTag _jspx_th_emSDK_emChartImageMap_0 = (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext, (emChartImageMapTagClass == null ? (emChartImageMapTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : emChartImageMapTagClass), "oracle.sysman.emSDK.jsp.EmChartImageMapTag defaultLabel");
                    _jspx_th_emSDK_emChartImageMap_0.setParent(_jspx_th_cab_contents_4);
                    // defaultLabel true is passed to the image map that goes with the chart, which
                    // is emitted between the data source and the column definitions.
                    _jspx_th_emSDK_emChartImageMap_0.setDefaultLabel("true");
                    int _jspx_eval_emSDK_emChartImageMap_0 = _jspx_th_emSDK_emChartImageMap_0.doStartTag();
                    if (_jspx_th_emSDK_emChartImageMap_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChartImageMap_0);
                    out.write(_jsp_StaticText_117);
                    EmChartColumnTag _jspx_th_emSDK_emChartColumn_0 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabelBinding sourceIndex");
                    _jspx_th_emSDK_emChartColumn_0.setParent(_jspx_th_cab_contents_4);
                    // Column 0 is the key (isKey true) and names each bar after its SGA component.
                    // Because stacked is true, value columns 1, 2 and 3 (default pool, used, free)
                    // form segments of one bar per component. For example, a row holding 10, 30
                    // and 60 gives a bar 100 long with segments of 10, 30 and 60 in that order.
                    _jspx_th_emSDK_emChartColumn_0.setIsKey("true");
                    _jspx_th_emSDK_emChartColumn_0.setDisplayLabelBinding("SGA_COMPONENT@memoryMsgBundle@servletRequest");
                    _jspx_th_emSDK_emChartColumn_0.setSourceIndex("0");
                    int _jspx_eval_emSDK_emChartColumn_0 = _jspx_th_emSDK_emChartColumn_0.doStartTag();
                    if (_jspx_th_emSDK_emChartColumn_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChartColumn_0);
                    out.write(_jsp_StaticText_118);
                    EmChartColumnTag _jspx_th_emSDK_emChartColumn_1 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                    _jspx_th_emSDK_emChartColumn_1.setParent(_jspx_th_cab_contents_4);
                    _jspx_th_emSDK_emChartColumn_1.setDisplayLabelBinding("DEFAULT_POOL@memoryMsgBundle@servletRequest");
                    _jspx_th_emSDK_emChartColumn_1.setSourceIndex("1");
                    // Each value column gets a fixed item colour, so default pool, used and free
                    // keep the same colours on every request. The shared pool chart below reuses
                    // these three colour values for its first three columns.
                    _jspx_th_emSDK_emChartColumn_1.setItemColor("#4A86C6");
                    int _jspx_eval_emSDK_emChartColumn_1 = _jspx_th_emSDK_emChartColumn_1.doStartTag();
                    if (_jspx_th_emSDK_emChartColumn_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChartColumn_1);
                    out.write(_jsp_StaticText_119);
                    EmChartColumnTag _jspx_th_emSDK_emChartColumn_2 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                    _jspx_th_emSDK_emChartColumn_2.setParent(_jspx_th_cab_contents_4);
                    _jspx_th_emSDK_emChartColumn_2.setDisplayLabelBinding("USED@memoryMsgBundle@servletRequest");
                    _jspx_th_emSDK_emChartColumn_2.setSourceIndex("2");
                    _jspx_th_emSDK_emChartColumn_2.setItemColor("#9C3000");
                    int _jspx_eval_emSDK_emChartColumn_2 = _jspx_th_emSDK_emChartColumn_2.doStartTag();
                    if (_jspx_th_emSDK_emChartColumn_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChartColumn_2);
                    out.write(_jsp_StaticText_120);
                    EmChartColumnTag _jspx_th_emSDK_emChartColumn_3 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                    _jspx_th_emSDK_emChartColumn_3.setParent(_jspx_th_cab_contents_4);
                    _jspx_th_emSDK_emChartColumn_3.setDisplayLabelBinding("FREE_MEMORY@memoryMsgBundle@servletRequest");
                    _jspx_th_emSDK_emChartColumn_3.setSourceIndex("3");
                    _jspx_th_emSDK_emChartColumn_3.setItemColor("#9C9A31");
                    int _jspx_eval_emSDK_emChartColumn_3 = _jspx_th_emSDK_emChartColumn_3.doStartTag();
                    if (_jspx_th_emSDK_emChartColumn_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChartColumn_3);
                    out.write(_jsp_StaticText_121);
                  }
                  if (_jspx_th_cab_contents_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_contents_4);
                  out.write(_jsp_StaticText_122);
                }
                if (_jspx_th_emSDK_emChart_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChart_0);
                out.write(_jsp_StaticText_123);
                SpacerTag _jspx_th_cab_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jspx_th_cab_spacer_4.setParent(_jspx_th_cab_stackLayout_0);
                // Height 15 leaves vertical space between the bar chart and the row of pie charts.
                _jspx_th_cab_spacer_4.setHeight("15");
                int _jspx_eval_cab_spacer_4 = _jspx_th_cab_spacer_4.doStartTag();
                if (_jspx_th_cab_spacer_4.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_4);
                out.write(_jsp_StaticText_124);
                FlowLayoutTag _jspx_th_cab_flowLayout_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jspx_th_cab_flowLayout_1.setParent(_jspx_th_cab_stackLayout_0);
                int _jspx_eval_cab_flowLayout_1 = _jspx_th_cab_flowLayout_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_flowLayout_1))
                {
                  out.write(_jsp_StaticText_125);
                  // One row carries two cells. The first holds the buffer cache chart inside a db
                  // switcher, and the second holds the shared pool chart.
                  RowLayoutTag _jspx_th_cab_row_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_cab_row_7.setParent(_jspx_th_cab_flowLayout_1);
                  int _jspx_eval_cab_row_7 = _jspx_th_cab_row_7.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_row_7))
                  {
                    out.write(_jsp_StaticText_126);
                    // Chosen from the database connection emConnection in the request with
                    // versionAtLeast 9.0. The only case defined is named "true" and holds the
                    // buffer cache chart, so that chart is written only when the switcher picks
                    // "true".
                    oracle.sysman.db.tag.SwitcherTag _jspx_th_db_switcher_0 = (oracle.sysman.db.tag.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (dbSwitcherTagClass == null ? (dbSwitcherTagClass = loadClass("oracle.sysman.db.tag.SwitcherTag")) : dbSwitcherTagClass), "oracle.sysman.db.tag.SwitcherTag connectionBinding versionAtLeast");
                    _jspx_th_db_switcher_0.setParent(_jspx_th_cab_row_7);
                    _jspx_th_db_switcher_0.setConnectionBinding("emConnection@servletRequest");
                    _jspx_th_db_switcher_0.setVersionAtLeast("9.0");
                    int _jspx_eval_db_switcher_0 = _jspx_th_db_switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_switcher_0))
                    {
                      out.write(_jsp_StaticText_127);
                      CaseTag _jspx_th_cab_case_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_cab_case_2.setParent(_jspx_th_db_switcher_0);
                      _jspx_th_cab_case_2.setName("true");
                      int _jspx_eval_cab_case_2 = _jspx_th_cab_case_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_case_2))
                      {
                        out.write(_jsp_StaticText_128);
                        CellFormatTag _jspx_th_cab_cell_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        _jspx_th_cab_cell_8.setParent(_jspx_th_cab_case_2);
                        int _jspx_eval_cab_cell_8 = _jspx_th_cab_cell_8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cell_8))
                        {
                          out.write(_jsp_StaticText_129);
                          StackLayoutTag _jspx_th_cab_stackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          _jspx_th_cab_stackLayout_1.setParent(_jspx_th_cab_cell_8);
                          int _jspx_eval_cab_stackLayout_1 = _jspx_th_cab_stackLayout_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_stackLayout_1))
                          {
                            out.write(_jsp_StaticText_130);
                            EmChartTag _jspx_th_emSDK_emChart_1 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, (emChartTagClass == null ? (emChartTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass), "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height legendPosition");
                            _jspx_th_emSDK_emChart_1.setParent(_jspx_th_cab_stackLayout_1);
                            _jspx_th_emSDK_emChart_1.setTitleBinding("BUFFER_CACHE_USAGE@memoryMsgBundle@servletRequest");
                            // A pie chart 400 wide and 200 high, legend to the east. Together with
                            // the 350-wide shared pool chart in the next cell, the row is 400 +
                            // 350 = 750 wide, slightly wider than the 700-wide bar chart above.
                            // When the switcher leaves the buffer cache case out, only 350
                            // remains.
                            _jspx_th_emSDK_emChart_1.setChartType("pieChart");
                            _jspx_th_emSDK_emChart_1.setWidth("400");
                            _jspx_th_emSDK_emChart_1.setHeight("200");
                            _jspx_th_emSDK_emChart_1.setLegendPosition("east");
                            int _jspx_eval_emSDK_emChart_1 = _jspx_th_emSDK_emChart_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_emChart_1))
                            {
                              out.write(_jsp_StaticText_131);
                              ContentsTag _jspx_th_cab_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_cab_contents_5.setParent(_jspx_th_emSDK_emChart_1);
                              int _jspx_eval_cab_contents_5 = _jspx_th_cab_contents_5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_contents_5))
                              {
                                out.write(_jsp_StaticText_132);
                                EmChartBoundDataSourceTag _jspx_th_emSDK_emChartBoundDataSource_1 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, (emChartBoundDataSourceTagClass == null ? (emChartBoundDataSourceTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass), "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                                _jspx_th_emSDK_emChartBoundDataSource_1.setParent(_jspx_th_cab_contents_5);
                                // Rows come from bufferCacheDS in the request. Column 0 is the key
                                // naming each slice (BUFFER_CACHE_COMPONENT), and column 1 holds
                                // its size. Unlike the other charts, no item colours are set, so
                                // the chart's own colours apply.
                                _jspx_th_emSDK_emChartBoundDataSource_1.setChartDataSourceBinding("bufferCacheDS@servletRequest");
                                int _jspx_eval_emSDK_emChartBoundDataSource_1 = _jspx_th_emSDK_emChartBoundDataSource_1.doStartTag();
                                if (_jspx_th_emSDK_emChartBoundDataSource_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChartBoundDataSource_1);
                                out.write(_jsp_StaticText_133);
                                EmChartColumnTag _jspx_th_emSDK_emChartColumn_4 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabelBinding sourceIndex");
                                _jspx_th_emSDK_emChartColumn_4.setParent(_jspx_th_cab_contents_5);
                                _jspx_th_emSDK_emChartColumn_4.setIsKey("true");
                                _jspx_th_emSDK_emChartColumn_4.setDisplayLabelBinding("BUFFER_CACHE_COMPONENT@memoryMsgBundle@servletRequest");
                                _jspx_th_emSDK_emChartColumn_4.setSourceIndex("0");
                                int _jspx_eval_emSDK_emChartColumn_4 = _jspx_th_emSDK_emChartColumn_4.doStartTag();
                                if (_jspx_th_emSDK_emChartColumn_4.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChartColumn_4);
                                out.write(_jsp_StaticText_134);
                                EmChartColumnTag _jspx_th_emSDK_emChartColumn_5 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex");
                                _jspx_th_emSDK_emChartColumn_5.setParent(_jspx_th_cab_contents_5);
                                _jspx_th_emSDK_emChartColumn_5.setDisplayLabelBinding("SIZE@memoryMsgBundle@servletRequest");
                                _jspx_th_emSDK_emChartColumn_5.setSourceIndex("1");
                                int _jspx_eval_emSDK_emChartColumn_5 = _jspx_th_emSDK_emChartColumn_5.doStartTag();
                                if (_jspx_th_emSDK_emChartColumn_5.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChartColumn_5);
                                out.write(_jsp_StaticText_135);
                              }
                              if (_jspx_th_cab_contents_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_contents_5);
                              out.write(_jsp_StaticText_136);
                            }
                            if (_jspx_th_emSDK_emChart_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChart_1);
                            out.write(_jsp_StaticText_137);
                            FlowLayoutTag _jspx_th_cab_flowLayout_2 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            _jspx_th_cab_flowLayout_2.setParent(_jspx_th_cab_stackLayout_1);
                            int _jspx_eval_cab_flowLayout_2 = _jspx_th_cab_flowLayout_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_flowLayout_2))
                            {
                              out.write(_jsp_StaticText_138);
                              StyledTextTag _jspx_th_cab_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_cab_styledText_5.setParent(_jspx_th_cab_flowLayout_2);
                              // Below the pie chart, the block size label from memoryMsgBundle is
                              // followed, after a width-5 spacer, by the dbBlockSize value from
                              // the request. The label uses OraFieldText and the value uses
                              // OraDataText.
                              _jspx_th_cab_styledText_5.setTextBinding("DEFAULT_BLOCK_SIZE@memoryMsgBundle@servletRequest");
                              _jspx_th_cab_styledText_5.setStyleClass("OraFieldText");
                              int _jspx_eval_cab_styledText_5 = _jspx_th_cab_styledText_5.doStartTag();
                              if (_jspx_th_cab_styledText_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_5);
                              out.write(_jsp_StaticText_139);
                              SpacerTag _jspx_th_cab_spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jspx_th_cab_spacer_5.setParent(_jspx_th_cab_flowLayout_2);
                              _jspx_th_cab_spacer_5.setWidth("5");
                              int _jspx_eval_cab_spacer_5 = _jspx_th_cab_spacer_5.doStartTag();
                              if (_jspx_th_cab_spacer_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_5);
                              out.write(_jsp_StaticText_140);
                              StyledTextTag _jspx_th_cab_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_cab_styledText_6.setParent(_jspx_th_cab_flowLayout_2);
                              _jspx_th_cab_styledText_6.setTextBinding("dbBlockSize@servletRequest");
                              _jspx_th_cab_styledText_6.setStyleClass("OraDataText");
                              int _jspx_eval_cab_styledText_6 = _jspx_th_cab_styledText_6.doStartTag();
                              if (_jspx_th_cab_styledText_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_6);
                              out.write(_jsp_StaticText_141);
                            }
                            if (_jspx_th_cab_flowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_flowLayout_2);
                            out.write(_jsp_StaticText_142);
                            SpacerTag _jspx_th_cab_spacer_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jspx_th_cab_spacer_6.setParent(_jspx_th_cab_stackLayout_1);
                            // Height 20 at the bottom of the buffer cache stack separates it from
                            // whatever follows in the cell.
                            _jspx_th_cab_spacer_6.setHeight("20");
                            int _jspx_eval_cab_spacer_6 = _jspx_th_cab_spacer_6.doStartTag();
                            if (_jspx_th_cab_spacer_6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_6);
                            out.write(_jsp_StaticText_143);
                          }
                          if (_jspx_th_cab_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_stackLayout_1);
                          out.write(_jsp_StaticText_144);
                        }
                        if (_jspx_th_cab_cell_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cell_8);
                        out.write(_jsp_StaticText_145);
                      }
                      if (_jspx_th_cab_case_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_case_2);
                      out.write(_jsp_StaticText_146);
                    }
                    if (_jspx_th_db_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_switcher_0);
                    out.write(_jsp_StaticText_147);
                    // This cell is a sibling of the db switcher inside the row, not a case of it.
                    // The shared pool chart is therefore written whatever the switcher decides.
                    CellFormatTag _jspx_th_cab_cell_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jspx_th_cab_cell_9.setParent(_jspx_th_cab_row_7);
                    int _jspx_eval_cab_cell_9 = _jspx_th_cab_cell_9.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cell_9))
                    {
                      out.write(_jsp_StaticText_148);
                      EmChartTag _jspx_th_emSDK_emChart_2 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, (emChartTagClass == null ? (emChartTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass), "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height pieSlicesFromColumn legendPosition");
                      _jspx_th_emSDK_emChart_2.setParent(_jspx_th_cab_cell_9);
                      _jspx_th_emSDK_emChart_2.setTitleBinding("SHARED_POOL_CURRENT_USAGE@memoryMsgBundle@servletRequest");
                      _jspx_th_emSDK_emChart_2.setChartType("pieChart");
                      _jspx_th_emSDK_emChart_2.setWidth("350");
                      _jspx_th_emSDK_emChart_2.setHeight("200");
                      // No column is marked isKey here and pieSlicesFromColumn is set, so the four
                      // bound columns at positions 0 to 3 each feed one slice of the 350 by 200
                      // pie. The buffer cache chart instead takes its slice names from a key
                      // column.
                      _jspx_th_emSDK_emChart_2.setPieSlicesFromColumn("true");
                      _jspx_th_emSDK_emChart_2.setLegendPosition("east");
                      int _jspx_eval_emSDK_emChart_2 = _jspx_th_emSDK_emChart_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_emChart_2))
                      {
                        out.write(_jsp_StaticText_149);
                        ContentsTag _jspx_th_cab_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_cab_contents_6.setParent(_jspx_th_emSDK_emChart_2);
                        int _jspx_eval_cab_contents_6 = _jspx_th_cab_contents_6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_contents_6))
                        {
                          out.write(_jsp_StaticText_150);
                          EmChartBoundDataSourceTag _jspx_th_emSDK_emChartBoundDataSource_2 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, (emChartBoundDataSourceTagClass == null ? (emChartBoundDataSourceTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass), "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                          _jspx_th_emSDK_emChartBoundDataSource_2.setParent(_jspx_th_cab_contents_6);
                          // Rows come from sharedPoolDS in the request. Library cache, SQL area,
                          // free and dictionary cache are read from positions 0, 1, 2 and 3 in
                          // that order.
                          _jspx_th_emSDK_emChartBoundDataSource_2.setChartDataSourceBinding("sharedPoolDS@servletRequest");
                          int _jspx_eval_emSDK_emChartBoundDataSource_2 = _jspx_th_emSDK_emChartBoundDataSource_2.doStartTag();
                          if (_jspx_th_emSDK_emChartBoundDataSource_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChartBoundDataSource_2);
                          out.write(_jsp_StaticText_151);
                          EmChartColumnTag _jspx_th_emSDK_emChartColumn_6 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                          _jspx_th_emSDK_emChartColumn_6.setParent(_jspx_th_cab_contents_6);
                          _jspx_th_emSDK_emChartColumn_6.setDisplayLabelBinding("LIBRARY_CACHE@memoryMsgBundle@servletRequest");
                          _jspx_th_emSDK_emChartColumn_6.setSourceIndex("0");
                          _jspx_th_emSDK_emChartColumn_6.setItemColor("#4A86C6");
                          int _jspx_eval_emSDK_emChartColumn_6 = _jspx_th_emSDK_emChartColumn_6.doStartTag();
                          if (_jspx_th_emSDK_emChartColumn_6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChartColumn_6);
                          out.write(_jsp_StaticText_152);
                          EmChartColumnTag _jspx_th_emSDK_emChartColumn_7 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                          _jspx_th_emSDK_emChartColumn_7.setParent(_jspx_th_cab_contents_6);
                          _jspx_th_emSDK_emChartColumn_7.setDisplayLabelBinding("SQL_AREA@memoryMsgBundle@servletRequest");
                          _jspx_th_emSDK_emChartColumn_7.setSourceIndex("1");
                          _jspx_th_emSDK_emChartColumn_7.setItemColor("#9C3000");
                          int _jspx_eval_emSDK_emChartColumn_7 = _jspx_th_emSDK_emChartColumn_7.doStartTag();
                          if (_jspx_th_emSDK_emChartColumn_7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChartColumn_7);
                          out.write(_jsp_StaticText_153);
                          EmChartColumnTag _jspx_th_emSDK_emChartColumn_8 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                          _jspx_th_emSDK_emChartColumn_8.setParent(_jspx_th_cab_contents_6);
                          _jspx_th_emSDK_emChartColumn_8.setDisplayLabelBinding("FREE@memoryMsgBundle@servletRequest");
                          _jspx_th_emSDK_emChartColumn_8.setSourceIndex("2");
                          _jspx_th_emSDK_emChartColumn_8.setItemColor("#9C9A31");
                          int _jspx_eval_emSDK_emChartColumn_8 = _jspx_th_emSDK_emChartColumn_8.doStartTag();
                          if (_jspx_th_emSDK_emChartColumn_8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChartColumn_8);
                          out.write(_jsp_StaticText_154);
                          EmChartColumnTag _jspx_th_emSDK_emChartColumn_9 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                          _jspx_th_emSDK_emChartColumn_9.setParent(_jspx_th_cab_contents_6);
                          _jspx_th_emSDK_emChartColumn_9.setDisplayLabelBinding("DICTIONARY_CACHE@memoryMsgBundle@servletRequest");
                          _jspx_th_emSDK_emChartColumn_9.setSourceIndex("3");
                          // The first three colour values repeat those of the SGA chart. The
                          // dictionary cache, at position 3, gets a fourth value of its own.
                          _jspx_th_emSDK_emChartColumn_9.setItemColor("#CE9A31");
                          int _jspx_eval_emSDK_emChartColumn_9 = _jspx_th_emSDK_emChartColumn_9.doStartTag();
                          if (_jspx_th_emSDK_emChartColumn_9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChartColumn_9);
                          out.write(_jsp_StaticText_155);
                        }
                        if (_jspx_th_cab_contents_6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_contents_6);
                        out.write(_jsp_StaticText_156);
                      }
                      if (_jspx_th_emSDK_emChart_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_emChart_2);
                      out.write(_jsp_StaticText_157);
                    }
                    if (_jspx_th_cab_cell_9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cell_9);
                    out.write(_jsp_StaticText_158);
                  }
                  if (_jspx_th_cab_row_7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_row_7);
                  out.write(_jsp_StaticText_159);
                }
                if (_jspx_th_cab_flowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_flowLayout_1);
                out.write(_jsp_StaticText_160);
              }
              if (_jspx_th_cab_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_stackLayout_0);
              out.write(_jsp_StaticText_161);
              // The related links section sits last in the page layout, titled from RELATED_LINKS
              // in SDKBundle. Inside it, a table with cellSpacing 2 holds one row with a stack of
              // links.
              HeaderTag _jspx_th_cab_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              _jspx_th_cab_header_0.setParent(_jspx_th_cab_pageLayout_0);
              _jspx_th_cab_header_0.setTextBinding("RELATED_LINKS@SDKBundle@servletRequest");
              int _jspx_eval_cab_header_0 = _jspx_th_cab_header_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_header_0))
              {
                out.write(_jsp_StaticText_162);
                TableLayoutTag _jspx_th_cab_table_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                _jspx_th_cab_table_1.setParent(_jspx_th_cab_header_0);
                _jspx_th_cab_table_1.setWidth("100%");
                _jspx_th_cab_table_1.setCellSpacing("2");
                int _jspx_eval_cab_table_1 = _jspx_th_cab_table_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_table_1))
                {
                  out.write(_jsp_StaticText_163);
                  RowLayoutTag _jspx_th_cab_row_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_cab_row_6.setParent(_jspx_th_cab_table_1);
                  int _jspx_eval_cab_row_6 = _jspx_th_cab_row_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_row_6))
                  {
                    out.write(_jsp_StaticText_164);
                    StackLayoutTag _jspx_th_cab_stackLayout_2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jspx_th_cab_stackLayout_2.setParent(_jspx_th_cab_row_6);
                    int _jspx_eval_cab_stackLayout_2 = _jspx_th_cab_stackLayout_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_stackLayout_2))
                    {
                      out.write(_jsp_StaticText_165);
                      oracle.sysman.db.tag.LinkTag _jspx_th_db_link_0 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                      _jspx_th_db_link_0.setParent(_jspx_th_cab_stackLayout_2);
                      // The destination is a fixed path. copyParams lists target and type, the
                      // request parameters copied onto that link, so the linked memory page is
                      // opened with the same values as this one.
                      _jspx_th_db_link_0.setDestination("/console/database/instance/memory");
                      _jspx_th_db_link_0.setTextBinding("MEMORYTITLE@memoryMsgBundle@servletRequest");
                      _jspx_th_db_link_0.setCopyParams("target,type");
                      int _jspx_eval_db_link_0 = _jspx_th_db_link_0.doStartTag();
                      if (_jspx_th_db_link_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_link_0);
                      out.write(_jsp_StaticText_166);
                    }
                    if (_jspx_th_cab_stackLayout_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_stackLayout_2);
                    out.write(_jsp_StaticText_167);
                  }
                  if (_jspx_th_cab_row_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_row_6);
                  out.write(_jsp_StaticText_168);
                }
                if (_jspx_th_cab_table_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_table_1);
                out.write(_jsp_StaticText_169);
              }
              if (_jspx_th_cab_header_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_header_0);
              // From here the open tags are ended from the inside out: page layout, body, document
              // and finally the rendering context. Each is released only after its own doEndTag
              // has passed the SKIP_PAGE check.
              out.write(_jsp_StaticText_170);
            }
            if (_jspx_th_cab_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_pageLayout_0);
            out.write(_jsp_StaticText_171);
          }
          if (_jspx_th_cab_body_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_body_0);
          out.write(_jsp_StaticText_172);
        }
        if (_jspx_th_cab_document_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_document_0);
        out.write(_jsp_StaticText_173);
      }
      // The rendering context ends last, after everything inside it has ended and been released.
      // Only the final text 174 is written after it.
      if (_jspx_th_cab_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_renderingContext_0);
      out.write(_jsp_StaticText_174);
    }
        catch( Throwable e)
        {
          // clear drops buffered output so the error handling does not follow half a page. It
          // throws once the buffer has already been flushed to the client, and that failure is
          // swallowed so the original Throwable is still the one reported.
          try{ if (out != null) out.clear(); } catch( Exception clearException){}
          // Passes the Throwable to the page context, which applies the container's page exception
          // handling. No error page URL was given when the context was created.
          pageContext.handlePageException( e);
        }
        finally
        {
          // extraHandlePCFinally runs first and the release second. This runs after normal
          // completion, after any early return on SKIP_PAGE and after the catch, so every request
          // that passed the redirect check releases its context exactly once.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);_jspxFactory.releasePageContext(pageContext);
        }
  }
  /**
   * Resolves a handler class by full name through Class.forName, which uses the loader of this
   * class. A missing class becomes a NoClassDefFoundError carrying the same message. Being an
   * Error, it needs no throws clause at the inline cache expressions, and inside _jspService it is
   * caught by the Throwable handler.
   */
  static Class loadClass(String cls)
  {
    try
    {
      return Class.forName(cls);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError( ex.getMessage());
    }
  }
}
