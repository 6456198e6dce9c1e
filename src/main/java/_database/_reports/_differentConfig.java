/*
 * Builds the HTML page for a configuration comparison report by driving a fixed tree of JSP tag
 * handlers inside one service method. Each handler is fetched from the runtime, linked to its
 * enclosing tag, and given either literal attributes or binding strings. The bindings read
 * request-scope objects such as DBConfigObject, DBConfigBundle and errorBean. The handler is then
 * started and ended, and its body is written only when doStartTag allows it. Whitespace and markup
 * between tags come from char arrays built once, and handler classes are cached in static fields
 * that all requests share. Failures go through the page context's exception handling, and the
 * context is always released.
 */
package _database._reports;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves every request through _jspService, and locals hold all per-request state.
 * The only mutable state shared between requests is the group of static Class fields below, which
 * start null and are filled the first time each handler type is needed.
 */
public class _differentConfig extends HttpJsp {
  /**
   * Each fragment of fixed page text is turned into a char array once, when the class initializes.
   * Each request then writes the array directly with JspWriter.write(char[]) and builds no
   * strings. Most fragments are only line breaks and indentation that sit between tags, so
   * removing one changes spacing in the HTML source but not the rendered layout.
   */
  private static final char __jsp_0[] = (" \r\n")
  .toCharArray();
  private static final char __jsp_1[] = ("\r\n")
  .toCharArray();
  private static final char __jsp_2[] = ("\r\n")
  .toCharArray();
  private static final char __jsp_3[] = ("\r\n")
  .toCharArray();
  private static final char __jsp_4[] = ("\r\n")
  .toCharArray();
  private static final char __jsp_5[] = ("\r\n")
  .toCharArray();
  /**
   * This is the only fragment with visible content. It is a noscript notice that only browsers
   * with scripting turned off display, placed ahead of the tag tree. The notice tells those users
   * that the page needs JavaScript to render fully.
   */
  private static final char __jsp_6[] = ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n")
  .toCharArray();
  private static final char __jsp_7[] = ("\r\n\r\n")
  .toCharArray();
  private static final char __jsp_8[] = ("\r\n\r\n")
  .toCharArray();
  private static final char __jsp_9[] = (" \r\n")
  .toCharArray();
  private static final char __jsp_10[] = (" \r\n\r\n")
  .toCharArray();
  private static final char __jsp_11[] = (" \r\n  ")
  .toCharArray();
  private static final char __jsp_12[] = ("\r\n")
  .toCharArray();
  private static final char __jsp_13[] = ("\r\n\r\n  ")
  .toCharArray();
  private static final char __jsp_14[] = ("\t\r\n   ")
  .toCharArray();
  private static final char __jsp_15[] = ("\r\n\r\n   ")
  .toCharArray();
  private static final char __jsp_16[] = ("\r\n   ")
  .toCharArray();
  private static final char __jsp_17[] = ("\r\n\r\n")
  .toCharArray();
  private static final char __jsp_18[] = ("\r\n  ")
  .toCharArray();
  private static final char __jsp_19[] = ("\r\n    ")
  .toCharArray();
  private static final char __jsp_20[] = ("\r\n  ")
  .toCharArray();
  private static final char __jsp_21[] = ("\r\n")
  .toCharArray();
  private static final char __jsp_22[] = ("\r\n\r\n")
  .toCharArray();
  private static final char __jsp_23[] = ("\r\n  ")
  .toCharArray();
  private static final char __jsp_24[] = ("\r\n    ")
  .toCharArray();
  private static final char __jsp_25[] = ("\r\n               ")
  .toCharArray();
  private static final char __jsp_26[] = ("\r\n    ")
  .toCharArray();
  private static final char __jsp_27[] = ("\r\n    ")
  .toCharArray();
  private static final char __jsp_28[] = ("\r\n               ")
  .toCharArray();
  private static final char __jsp_29[] = ("\r\n  ")
  .toCharArray();
  private static final char __jsp_30[] = ("\r\n  ")
  .toCharArray();
  private static final char __jsp_31[] = ("\r\n    ")
  .toCharArray();
  private static final char __jsp_32[] = ("\r\n      ")
  .toCharArray();
  private static final char __jsp_33[] = ("\r\n    ")
  .toCharArray();
  private static final char __jsp_34[] = ("\r\n  ")
  .toCharArray();
  private static final char __jsp_35[] = ("\r\n")
  .toCharArray();
  private static final char __jsp_36[] = ("\r\n\r\n")
  .toCharArray();
  private static final char __jsp_37[] = ("\r\n ")
  .toCharArray();
  private static final char __jsp_38[] = ("\r\n")
  .toCharArray();
  private static final char __jsp_39[] = ("\r\n  ")
  .toCharArray();
  private static final char __jsp_40[] = ("\r\n    ")
  .toCharArray();
  private static final char __jsp_41[] = ("\r\n      ")
  .toCharArray();
  private static final char __jsp_42[] = ("\r\n    ")
  .toCharArray();
  private static final char __jsp_43[] = ("\r\n  ")
  .toCharArray();
  private static final char __jsp_44[] = ("\r\n")
  .toCharArray();
  private static final char __jsp_45[] = ("\r\n\r\n")
  .toCharArray();
  private static final char __jsp_46[] = ("\r\n  ")
  .toCharArray();
  private static final char __jsp_47[] = ("\r\n    ")
  .toCharArray();
  private static final char __jsp_48[] = ("\r\n      ")
  .toCharArray();
  private static final char __jsp_49[] = ("\r\n    ")
  .toCharArray();
  private static final char __jsp_50[] = ("\r\n  ")
  .toCharArray();
  private static final char __jsp_51[] = ("\r\n")
  .toCharArray();
  private static final char __jsp_52[] = ("\r\n")
  .toCharArray();
  private static final char __jsp_53[] = ("\r\n\r\n")
  .toCharArray();
  private static final char __jsp_54[] = ("\r\n  ")
  .toCharArray();
  private static final char __jsp_55[] = ("\r\n    ")
  .toCharArray();
  private static final char __jsp_56[] = ("\r\n    ")
  .toCharArray();
  private static final char __jsp_57[] = ("\r\n  ")
  .toCharArray();
  private static final char __jsp_58[] = ("\r\n")
  .toCharArray();
  private static final char __jsp_59[] = ("\r\n\r\n")
  .toCharArray();
  private static final char __jsp_60[] = ("\r\n  ")
  .toCharArray();
  private static final char __jsp_61[] = ("\r\n    ")
  .toCharArray();
  private static final char __jsp_62[] = ("\r\n  ")
  .toCharArray();
  private static final char __jsp_63[] = ("\r\n")
  .toCharArray();
  private static final char __jsp_64[] = ("\r\n\r\n\r\n\r\n")
  .toCharArray();
  private static final char __jsp_65[] = ("\r\n\r\n   ")
  .toCharArray();
  private static final char __jsp_66[] = ("\r\n\r\n")
  .toCharArray();
  private static final char __jsp_67[] = ("\r\n")
  .toCharArray();
  private static final char __jsp_68[] = ("\r\n  ")
  .toCharArray();
  private static final char __jsp_69[] = ("\r\n    ")
  .toCharArray();
  private static final char __jsp_70[] = ("               \r\n\r\n      ")
  .toCharArray();
  private static final char __jsp_71[] = ("\r\n        ")
  .toCharArray();
  private static final char __jsp_72[] = ("\r\n          ")
  .toCharArray();
  private static final char __jsp_73[] = ("\r\n            ")
  .toCharArray();
  private static final char __jsp_74[] = ("\r\n          ")
  .toCharArray();
  private static final char __jsp_75[] = ("\r\n        ")
  .toCharArray();
  private static final char __jsp_76[] = ("\r\n      ")
  .toCharArray();
  private static final char __jsp_77[] = ("\r\n\r\n      ")
  .toCharArray();
  private static final char __jsp_78[] = ("\r\n        ")
  .toCharArray();
  private static final char __jsp_79[] = ("\r\n        ")
  .toCharArray();
  private static final char __jsp_80[] = ("\r\n      ")
  .toCharArray();
  private static final char __jsp_81[] = ("\r\n\r\n    ")
  .toCharArray();
  private static final char __jsp_82[] = ("\r\n\r\n    ")
  .toCharArray();
  private static final char __jsp_83[] = ("\r\n\r\n    ")
  .toCharArray();
  private static final char __jsp_84[] = ("\r\n      ")
  .toCharArray();
  private static final char __jsp_85[] = ("\r\n        ")
  .toCharArray();
  private static final char __jsp_86[] = ("\r\n          ")
  .toCharArray();
  private static final char __jsp_87[] = ("\r\n            ")
  .toCharArray();
  private static final char __jsp_88[] = ("\r\n          ")
  .toCharArray();
  private static final char __jsp_89[] = ("\r\n        ")
  .toCharArray();
  private static final char __jsp_90[] = ("\r\n      ")
  .toCharArray();
  private static final char __jsp_91[] = ("\r\n    ")
  .toCharArray();
  private static final char __jsp_92[] = ("\r\n  ")
  .toCharArray();
  private static final char __jsp_93[] = ("\r\n")
  .toCharArray();
  private static final char __jsp_94[] = ("\r\n\r\n\r\n")
  .toCharArray();
  private static final char __jsp_95[] = ("\r\n     ")
  .toCharArray();
  private static final char __jsp_96[] = ("\r\n\r\n\t    ")
  .toCharArray();
  private static final char __jsp_97[] = ("\r\n\t    ")
  .toCharArray();
  private static final char __jsp_98[] = ("\r\n            ")
  .toCharArray();
  private static final char __jsp_99[] = ("\r\n\r\n      ")
  .toCharArray();
  private static final char __jsp_100[] = ("\r\n       ")
  .toCharArray();
  private static final char __jsp_101[] = ("\r\n\t")
  .toCharArray();
  private static final char __jsp_102[] = ("\r\n\r\n\t      ")
  .toCharArray();
  private static final char __jsp_103[] = ("\r\n\t       ")
  .toCharArray();
  private static final char __jsp_104[] = ("\r\n \t\t ")
  .toCharArray();
  private static final char __jsp_105[] = ("\r\n\t\t ")
  .toCharArray();
  private static final char __jsp_106[] = ("\r\n\t       ")
  .toCharArray();
  private static final char __jsp_107[] = ("\r\n\t      ")
  .toCharArray();
  private static final char __jsp_108[] = ("\t\r\n\r\n\t      ")
  .toCharArray();
  private static final char __jsp_109[] = ("\r\n\t      ")
  .toCharArray();
  private static final char __jsp_110[] = ("\r\n\t       ")
  .toCharArray();
  private static final char __jsp_111[] = ("\r\n\t\t")
  .toCharArray();
  private static final char __jsp_112[] = ("\r\n\t        ")
  .toCharArray();
  private static final char __jsp_113[] = ("\r\n\t\t")
  .toCharArray();
  private static final char __jsp_114[] = ("\r\n\t        ")
  .toCharArray();
  private static final char __jsp_115[] = ("\r\n\t\t")
  .toCharArray();
  private static final char __jsp_116[] = ("\r\n\r\n\t\t")
  .toCharArray();
  private static final char __jsp_117[] = ("\r\n\t        ")
  .toCharArray();
  private static final char __jsp_118[] = ("\r\n\r\n\t\t")
  .toCharArray();
  private static final char __jsp_119[] = ("\r\n\t        ")
  .toCharArray();
  private static final char __jsp_120[] = ("\r\n\t\t")
  .toCharArray();
  private static final char __jsp_121[] = ("\r\n\t        ")
  .toCharArray();
  private static final char __jsp_122[] = ("\r\n\t\t")
  .toCharArray();
  private static final char __jsp_123[] = ("\r\n\r\n\t\t")
  .toCharArray();
  private static final char __jsp_124[] = ("\r\n\t        ")
  .toCharArray();
  private static final char __jsp_125[] = ("\r\n\t       ")
  .toCharArray();
  private static final char __jsp_126[] = ("\r\n\r\n\t       ")
  .toCharArray();
  private static final char __jsp_127[] = ("\r\n\t\t")
  .toCharArray();
  private static final char __jsp_128[] = ("\r\n\t        ")
  .toCharArray();
  private static final char __jsp_129[] = ("\r\n\t\t")
  .toCharArray();
  private static final char __jsp_130[] = ("\r\n\t        ")
  .toCharArray();
  private static final char __jsp_131[] = ("\r\n\t\t")
  .toCharArray();
  private static final char __jsp_132[] = ("\r\n\r\n\t\t")
  .toCharArray();
  private static final char __jsp_133[] = ("\r\n\t        ")
  .toCharArray();
  private static final char __jsp_134[] = ("\r\n\r\n\t\t")
  .toCharArray();
  private static final char __jsp_135[] = ("\r\n\t        ")
  .toCharArray();
  private static final char __jsp_136[] = ("\r\n\t\t")
  .toCharArray();
  private static final char __jsp_137[] = ("\r\n\t        ")
  .toCharArray();
  private static final char __jsp_138[] = ("\r\n\t\t")
  .toCharArray();
  private static final char __jsp_139[] = ("\r\n\r\n\t\t ")
  .toCharArray();
  private static final char __jsp_140[] = ("\r\n\t\t")
  .toCharArray();
  private static final char __jsp_141[] = ("\r\n\t       ")
  .toCharArray();
  private static final char __jsp_142[] = ("\r\n\t      ")
  .toCharArray();
  private static final char __jsp_143[] = ("\r\n\r\n              ")
  .toCharArray();
  private static final char __jsp_144[] = ("\r\n                ")
  .toCharArray();
  private static final char __jsp_145[] = ("\r\n                 ")
  .toCharArray();
  private static final char __jsp_146[] = ("\r\n\t\t\t")
  .toCharArray();
  private static final char __jsp_147[] = ("\r\n\t\t\t")
  .toCharArray();
  private static final char __jsp_148[] = ("\r\n\t\t\t")
  .toCharArray();
  private static final char __jsp_149[] = ("\r\n\t\t\t")
  .toCharArray();
  private static final char __jsp_150[] = ("\r\n\t\t\t")
  .toCharArray();
  private static final char __jsp_151[] = ("\r\n\t\t\t")
  .toCharArray();
  private static final char __jsp_152[] = ("\r\n\t\t\t")
  .toCharArray();
  private static final char __jsp_153[] = ("\r\n\t\t\t")
  .toCharArray();
  private static final char __jsp_154[] = ("\r\n                 ")
  .toCharArray();
  private static final char __jsp_155[] = ("\r\n                ")
  .toCharArray();
  private static final char __jsp_156[] = ("\r\n\r\n\t      ")
  .toCharArray();
  private static final char __jsp_157[] = ("\r\n\t\t")
  .toCharArray();
  private static final char __jsp_158[] = ("\r\n\r\n\r\n\t       ")
  .toCharArray();
  private static final char __jsp_159[] = ("\r\n\t\t")
  .toCharArray();
  private static final char __jsp_160[] = ("\r\n\t\t")
  .toCharArray();
  private static final char __jsp_161[] = ("\r\n\t        ")
  .toCharArray();
  private static final char __jsp_162[] = ("\r\n\t        ")
  .toCharArray();
  private static final char __jsp_163[] = ("\t\r\n\t\t ")
  .toCharArray();
  private static final char __jsp_164[] = ("\r\n\t\t  ")
  .toCharArray();
  private static final char __jsp_165[] = ("\r\n\t\t  ")
  .toCharArray();
  private static final char __jsp_166[] = ("\r\n\t\t ")
  .toCharArray();
  private static final char __jsp_167[] = ("\r\n\t\t")
  .toCharArray();
  private static final char __jsp_168[] = ("\r\n\t\t")
  .toCharArray();
  private static final char __jsp_169[] = ("\r\n\t\t ")
  .toCharArray();
  private static final char __jsp_170[] = ("\r\n\t\t ")
  .toCharArray();
  private static final char __jsp_171[] = ("\t\r\n\t        ")
  .toCharArray();
  private static final char __jsp_172[] = ("\r\n\t\t")
  .toCharArray();
  private static final char __jsp_173[] = ("\r\n\t       ")
  .toCharArray();
  private static final char __jsp_174[] = ("\r\n\r\n\t      ")
  .toCharArray();
  private static final char __jsp_175[] = ("\r\n\r\n\t      ")
  .toCharArray();
  private static final char __jsp_176[] = ("\r\n\t\t")
  .toCharArray();
  private static final char __jsp_177[] = ("\r\n\t      ")
  .toCharArray();
  private static final char __jsp_178[] = ("\r\n\r\n\t\t")
  .toCharArray();
  private static final char __jsp_179[] = ("\r\n             ")
  .toCharArray();
  private static final char __jsp_180[] = ("\r\n\t   ")
  .toCharArray();
  private static final char __jsp_181[] = ("\r\n          ")
  .toCharArray();
  private static final char __jsp_182[] = ("\r\n\r\n      ")
  .toCharArray();
  private static final char __jsp_183[] = ("\r\n\r\n\t     ")
  .toCharArray();
  private static final char __jsp_184[] = ("\r\n\t     ")
  .toCharArray();
  private static final char __jsp_185[] = ("\r\n    ")
  .toCharArray();
  private static final char __jsp_186[] = ("\t\r\n   ")
  .toCharArray();
  private static final char __jsp_187[] = (" \r\n ")
  .toCharArray();
  private static final char __jsp_188[] = (" \r\n")
  .toCharArray();
  private static final char __jsp_189[] = (" \r\n\r\n\r\n\r\n")
  .toCharArray();
  public final String _globalsClassName = null;
  /**
   * Each field caches one handler class after its first lookup through loadClass, and once set it
   * keeps that Class for the life of this class. The null check and the assignment are not
   * synchronized, so two first requests may both call loadClass. Both then store the same Class,
   * because Class.forName resolves a name through the same loader each time.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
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
  static Class formTagClass;
  static Class formValueTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class buttonTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  /**
   * This field caches the db.tag LinkTag. That class shares its simple name with the standard
   * LinkTag cached in linkTagClass, but it lives in another package, so the two need separate
   * fields and must not be mixed up when tabs or links are edited.
   */
  static Class dbLinkTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class submitButtonTagClass;
  /**
   * This field caches the emSDK MessageBoxTag, which differs from the MessageBoxTag in
   * messageBoxTagClass. The location region uses the standard one, bound to errorBean, and the
   * report area uses this one, bound to an errors table.
   */
  static Class emMessageBoxTagClass;
  static Class tableTagClass;
  /**
   * Writes the whole page for one request. It sets up the page context, walks the tag tree from
   * the root down, writes fixed text between tags, and releases the context on every exit that
   * passes through the try block. Whenever a doEndTag returns SKIP_PAGE, rendering stops at once.
   * That return skips releaseTagHandler for the tag and for every enclosing tag still open, but
   * the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    // The content type is set before the page context creates its writer, so the UTF-8 charset
    // applies to every fragment and every tag's output.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow the JspFactory signature: no error page URL, a session is required, a
    // buffer size of -1 selects the default buffer, and autoflush is on. With autoflush on, output
    // that fills the buffer is flushed rather than raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    HttpSession session = pageContext.getSession();
    // A request that was already redirected is not rendered again.
    if (pageContext.getAttribute(
      "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!= null)
    { 
      // This exit runs before the try block, so the finally release below never applies to it. The
      // page-scope attribute is set and the context is released here by hand, and nothing of the
      // page is written.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept because isDBStandaloneMode needs it further down to decide
    // whether the tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // Every fragment and every tag writes through this buffered writer. Anything still in the
    // buffer when an exception arrives is cleared in the catch block.
    JspWriter out = pageContext.getOut();
    _differentConfig page = this;
    ServletConfig config = pageContext.getServletConfig();
    // Everything up to the final fragment runs inside this try. Exceptions and errors from tags,
    // writes or class loading end in handlePageException, and the finally block releases the page
    // context on every path, including the early SKIP_PAGE returns.
    try {
      // The opening run of fragments, including the noscript notice, is written before any tag
      // starts. It is therefore sent even if the root tag later skips its body.
      out.write(__jsp_0);
      out.write(__jsp_1);
      out.write(__jsp_2);
      out.write(__jsp_3);
      out.write(__jsp_4);
      out.write(__jsp_5);
      out.write(__jsp_6);
      out.write(__jsp_7);
      out.write(__jsp_8);
      // This is the root of the tag tree. Its parent is null and every other tag is nested in its
      // body. The class argument loads the handler class once and caches it. The string gives the
      // class name followed by the attribute names this use sets, here only id.
      RenderingContextTag tag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null)?(renderingContextTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,  "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      tag1.setParent( null );
      // The id renderingContext is also the attribute name searched just after doStartTag, and the
      // SetURLEncoderTag child is given the same id.
      tag1.setId("renderingContext");
      Object renderingContext = null;
      int evalTag1 = tag1.doStartTag();
      // This lookup runs after doStartTag, so it sees anything stored under that name during the
      // start call. findAttribute searches page, request, session and application scope in that
      // order and returns null if none holds the name. A value of another type would throw
      // ClassCastException here, which the catch block then handles.
      ServletRenderingContext renderingContext_3 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval reports whether doStartTag asked for its body. If it did not, the whole
      // document below is skipped, and only the root's doEndTag, its release and the closing
      // fragment run.
      if (OracleJspRuntime.checkStartTagEval(evalTag1)) {
        SetURLEncoderTag tag2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null)?(setUrlEncoderTagClass = _differentConfig.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass,  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
        // Per the Tag lifecycle, setParent is called before the attribute setters and doStartTag,
        // so a handler can reach its enclosing tag while it starts. Every tag below follows the
        // same order: parent, attributes, start, then end.
        tag2.setParent( tag1 );
        tag2.setId("renderingContext");
        // The return value of doStartTag is ignored because this tag has no body to evaluate. Only
        // its end result matters.
        tag2.doStartTag();
        // On SKIP_PAGE the method returns at once. This handler and its open ancestors are not
        // released, but the finally block still releases the page context. The same check follows
        // every doEndTag below, and it stops the rest of the page from being written.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,tag2);
        out.write(__jsp_9);
        // The document tag holds two sibling children, the meta container with the head and the
        // page layout with all visible regions, and both name tag2_2 as their parent.
        DocumentTag tag2_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null)?(documentTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,  "oracle.cabo.ui.jsps.tags.DocumentTag" );
        tag2_2.setParent( tag1 );
        int evalTag2 = tag2_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(evalTag2)) {
          out.write(__jsp_10);
          // The meta container holds only the HeadTag. Its own end tag runs even when its body is
          // skipped.
          MetaContainerTag tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null)?(metaContainerTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,  "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
          tag3.setParent( tag2_2 );
          int evalTag3 = tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalTag3)) {
            out.write(__jsp_11);
            // HeadTag reads the page title from the DIFF_REPORT_TITLE binding rather than a
            // literal. Changing the title therefore means changing what the bundle binding yields,
            // not this page.
            HeadTag tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null)?(headTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
            tag4.setParent( tag3 );
            tag4.setTitleBinding("DIFF_REPORT_TITLE@DBConfigBundle@servletRequest");
            tag4.doStartTag();
            if (tag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,tag4);
            out.write(__jsp_12);
          }
          // The meta container's doEndTag runs whether or not its body was written. The same
          // start, body-if-allowed, end and release shape repeats for every container tag that
          // follows.
          if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,tag3);
          out.write(__jsp_13);
          PageLayoutTag tag4 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null)?(pageLayoutTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,  "oracle.cabo.ui.jsps.tags.PageLayoutTag" );
          tag4.setParent( tag2_2 );
          int evalTag4 = tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalTag4)) {
            out.write(__jsp_14);
            out.write(__jsp_15);
            out.write(__jsp_16);
            out.write(__jsp_17);
            // The branding region wraps a DataScopeTag around a single image, so the image's bare
            // keys resolve against the branding data.
            ProductBrandingTag tag5 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null)?(productBrandingTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass,  "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
            tag5.setParent( tag4 );
            int evalTag5 = tag5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalTag5)) {
              out.write(__jsp_18);
              // DataScopeTag makes the object named by the ProductBranding binding the current
              // data for its children. That is why the image below can use the bare keys image,
              // destination and text instead of full binding strings.
              DataScopeTag tag6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
              tag6.setParent( tag5 );
              tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
              int evalTag6 = tag6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalTag6)) {
                out.write(__jsp_19);
                // The bare keys image, destination and text resolve against the current data set
                // one level up. The same text key feeds the short description, so the image's
                // tooltip equals its label.
                ImageTag tag7 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                tag7.setParent( tag6 );
                tag7.setSourceBinding("image");
                tag7.setDestinationBinding("destination");
                tag7.setShortDescBinding("text");
                tag7.doStartTag();
                if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,tag7);
                out.write(__jsp_20);
              }
              if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,tag6);
              out.write(__jsp_21);
            }
            if (tag5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,tag5);
            out.write(__jsp_22);
            // The global buttons region holds two sibling children in order: a flow row with
            // welcome text and a user name, then the button bar.
            GlobalButtonsTag tag5_1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null)?(globalButtonsTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass,  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
            tag5_1.setParent( tag4 );
            int evalTag7 = tag5_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalTag7)) {
              out.write(__jsp_23);
              // The name tag6 is reused here because the earlier DataScopeTag stayed inside its
              // closed block. This FlowLayoutTag places its three children side by side.
              FlowLayoutTag tag6 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null)?(flowLayoutTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
              tag6.setParent( tag5_1 );
              int evalTag8 = tag6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalTag8)) {
                out.write(__jsp_24);
                // The text Welcome is a literal with the OraHeaderSub style, and rendered is the
                // literal string true, so this text always appears whenever its parent body runs.
                StyledTextTag tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                tag7.setParent( tag6 );
                tag7.setText("Welcome");
                tag7.setStyleClass("OraHeaderSub");
                tag7.setRendered("true");
                tag7.doStartTag();
                if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,tag7);
                out.write(__jsp_25);
                out.write(__jsp_26);
                // A width-5 spacer separates the welcome text from the name that follows it in the
                // flow.
                SpacerTag tag7_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                tag7_2.setParent( tag6 );
                tag7_2.setWidth("5");
                tag7_2.doStartTag();
                if (tag7_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,tag7_2);
                out.write(__jsp_27);
                // This is a second StyledTextTag handler. Its attribute list omits rendered, so
                // the descriptor string differs from the one used just above.
                StyledTextTag tag7_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                tag7_3.setParent( tag6 );
                // SYSMAN is written as a fixed literal, not a binding, so this text never reflects
                // the signed-in user. The signed-in label in the location region is the one read
                // from the request.
                tag7_3.setText("SYSMAN");
                tag7_3.setStyleClass("OraHeaderSub");
                tag7_3.doStartTag();
                if (tag7_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,tag7_3);
                out.write(__jsp_28);
                out.write(__jsp_29);
              }
              if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,tag6);
              out.write(__jsp_30);
              // The button bar is the second child of the global buttons region. Its buttons come
              // from request data rather than from literals in this page.
              GlobalButtonBarTag tag6_2 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null)?(globalButtonBarTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass,  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
              tag6_2.setParent( tag5_1 );
              int evalTag9 = tag6_2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalTag9)) {
                out.write(__jsp_31);
                // childDataBinding points the ContentsTag at the GlobalButtons request data. The
                // single GlobalButtonTag inside reads its keys from that data instead of carrying
                // fixed values.
                ContentsTag tag7_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                tag7_4.setParent( tag6_2 );
                tag7_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                int evalTag10 = tag7_4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalTag10)) {
                  out.write(__jsp_32);
                  // The bare keys destination, text and rendered supply each button's target,
                  // label and visibility. targetFrame _top makes the link replace the whole
                  // browser window instead of loading into a frame.
                  GlobalButtonTag tag8 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null)?(globalButtonTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass,  "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                  tag8.setParent( tag7_4 );
                  tag8.setDestinationBinding("destination");
                  tag8.setTextBinding("text");
                  tag8.setTargetFrame("_top");
                  tag8.setRenderedBinding("rendered");
                  tag8.doStartTag();
                  if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,tag8);
                  out.write(__jsp_33);
                }
                if (tag7_4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,tag7_4);
                out.write(__jsp_34);
              }
              if (tag6_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,tag6_2);
              out.write(__jsp_35);
            }
            if (tag5_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,tag5_1);
            out.write(__jsp_36);
            out.write(__jsp_37);
          if (!EMServletUtil.isDBStandaloneMode(application)){
            out.write(__jsp_38);
            // The tabs region holds a tab bar whose tabs come from the GlobalTabs request data.
            TabsTag tag5_2 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null)?(tabsTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass,  "oracle.cabo.ui.jsps.tags.TabsTag" );
            tag5_2.setParent( tag4 );
            int evalTag11 = tag5_2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalTag11)) {
              out.write(__jsp_39);
              TabBarTag tag6_3 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null)?(tabBarTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass,  "oracle.cabo.ui.jsps.tags.TabBarTag" );
              tag6_3.setParent( tag5_2 );
              int evalTag12 = tag6_3.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalTag12)) {
                out.write(__jsp_40);
                // This ContentsTag draws on the GlobalTabs request data, and each tab is the
                // LinkTag inside, reading destination, text, selected and rendered.
                ContentsTag tag7_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                tag7_5.setParent( tag6_3 );
                tag7_5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                int evalTag13 = tag7_5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalTag13)) {
                  out.write(__jsp_41);
                  // The selected key lets the data mark which tab is current, and rendered lets it
                  // hide individual tabs. Both tabs and buttons open in the top frame.
                  LinkTag tag8_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                  tag8_2.setParent( tag7_5 );
                  tag8_2.setDestinationBinding("destination");
                  tag8_2.setTextBinding("text");
                  tag8_2.setTargetFrame("_top");
                  tag8_2.setSelectedBinding("selected");
                  tag8_2.setRenderedBinding("rendered");
                  tag8_2.doStartTag();
                  if (tag8_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,tag8_2);
                  out.write(__jsp_42);
                }
                if (tag7_5.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,tag7_5);
                out.write(__jsp_43);
              }
              if (tag6_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,tag6_3);
              out.write(__jsp_44);
            }
            if (tag5_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,tag5_2);
            out.write(__jsp_45);
            // The page header holds a global header whose links come from the GlobalHeader request
            // data, built the same way as the tabs.
            PageHeaderTag tag5_3 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null)?(pageHeaderTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass,  "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
            tag5_3.setParent( tag4 );
            int evalTag14 = tag5_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalTag14)) {
              out.write(__jsp_46);
              GlobalHeaderTag tag6_4 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null)?(globalHeaderTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass,  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
              tag6_4.setParent( tag5_3 );
              int evalTag15 = tag6_4.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalTag15)) {
                out.write(__jsp_47);
                ContentsTag tag7_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                tag7_6.setParent( tag6_4 );
                tag7_6.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                int evalTag16 = tag7_6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalTag16)) {
                  out.write(__jsp_48);
                  // Unlike the tab links, this link also binds shortDesc to text, so each global
                  // header link's description repeats its label.
                  LinkTag tag8_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                  tag8_3.setParent( tag7_6 );
                  tag8_3.setDestinationBinding("destination");
                  tag8_3.setTextBinding("text");
                  tag8_3.setTargetFrame("_top");
                  tag8_3.setSelectedBinding("selected");
                  tag8_3.setShortDescBinding("text");
                  tag8_3.setRenderedBinding("rendered");
                  tag8_3.doStartTag();
                  if (tag8_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,tag8_3);
                  out.write(__jsp_49);
                }
                if (tag7_6.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,tag7_6);
                out.write(__jsp_50);
              }
              if (tag6_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,tag6_4);
              out.write(__jsp_51);
            }
            if (tag5_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,tag5_3);
            out.write(__jsp_52);
          }
            out.write(__jsp_53);
            CopyrightTag tag5_4 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null)?(copyrightTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass,  "oracle.cabo.ui.jsps.tags.CopyrightTag" );
            tag5_4.setParent( tag4 );
            int evalTag17 = tag5_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalTag17)) {
              out.write(__jsp_54);
              DataScopeTag tag6_5 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,  "oracle.cabo.ui.jsps.tags.DataScopeTag" );
              tag6_5.setParent( tag5_4 );
              int evalTag18 = tag6_5.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalTag18)) {
                out.write(__jsp_55);
                BundleTag tag7_7 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null)?(bundleTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,  "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                tag7_7.setParent( tag6_5 );
                tag7_7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                tag7_7.setName("sdkUIMsg");
                tag7_7.doStartTag();
                if (tag7_7.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,tag7_7);
                out.write(__jsp_56);
                LinkTag tag7_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                tag7_8.setParent( tag6_5 );
                tag7_8.setTextBinding("COPYRIGHT@sdkUIMsg");
                tag7_8.doStartTag();
                if (tag7_8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,tag7_8);
                out.write(__jsp_57);
              }
              if (tag6_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,tag6_5);
              out.write(__jsp_58);
            }
            if (tag5_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,tag5_4);
            out.write(__jsp_59);
            // In the about region, the current data is the AboutApplication request object. The
            // link inside reads destination, text and inlineStyle from it and opens in the top
            // frame.
            AboutTag tag5_5 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null)?(aboutTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass,  "oracle.cabo.ui.jsps.tags.AboutTag" );
            tag5_5.setParent( tag4 );
            int evalTag19 = tag5_5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalTag19)) {
              out.write(__jsp_60);
              DataScopeTag tag6_6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
              tag6_6.setParent( tag5_5 );
              tag6_6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
              int evalTag20 = tag6_6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalTag20)) {
                out.write(__jsp_61);
                LinkTag tag7_9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                tag7_9.setParent( tag6_6 );
                tag7_9.setDestinationBinding("destination");
                tag7_9.setTextBinding("text");
                tag7_9.setTargetFrame("_top");
                tag7_9.setInlineStyleBinding("inlineStyle");
                tag7_9.doStartTag();
                if (tag7_9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,tag7_9);
                out.write(__jsp_62);
              }
              if (tag6_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,tag6_6);
              out.write(__jsp_63);
            }
            if (tag5_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,tag5_5);
            out.write(__jsp_64);
            out.write(__jsp_65);
            out.write(__jsp_66);
            out.write(__jsp_67);
            // The location region is a full-width table. Its first row puts breadcrumbs on the
            // left and the signed-in label on the right, and an error message row follows that
            // appears only when the error bean asks for it.
            LocationTag tag5_6 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null)?(locationTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,  "oracle.cabo.ui.jsps.tags.LocationTag" );
            tag5_6.setParent( tag4 );
            int evalTag21 = tag5_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalTag21)) {
              out.write(__jsp_68);
              // The table and its first row are both set to 100% width so the two cells can push
              // the breadcrumbs and the signed-in label to opposite edges.
              TableLayoutTag tag6_7 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,  "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
              tag6_7.setParent( tag5_6 );
              tag6_7.setWidth("100%");
              int evalTag22 = tag6_7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalTag22)) {
                out.write(__jsp_69);
                RowLayoutTag tag7_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                tag7_10.setParent( tag6_7 );
                tag7_10.setWidth("100%");
                int evalTag23 = tag7_10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalTag23)) {
                  out.write(__jsp_70);
                  // The left cell keeps wrapping on, so a long breadcrumb trail wraps within the
                  // cell rather than pushing the right cell off the row.
                  CellFormatTag tag8_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                  tag8_4.setParent( tag7_10 );
                  tag8_4.sethAlign("left");
                  tag8_4.setWrappingDisabled("false");
                  int evalTag24 = tag8_4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalTag24)) {
                    out.write(__jsp_71);
                    BreadCrumbsTag tag9 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null)?(breadCrumbsTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass,  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                    tag9.setParent( tag8_4 );
                    int evalTag25 = tag9.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalTag25)) {
                      out.write(__jsp_72);
                      // Breadcrumbs come from the PageBreadCrumbs request data. Each crumb is the
                      // LinkTag inside, which can be hidden by its own rendered value.
                      ContentsTag tag10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      tag10.setParent( tag9 );
                      tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      int evalTag26 = tag10.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalTag26)) {
                        out.write(__jsp_73);
                        LinkTag tag11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                        tag11.setParent( tag10 );
                        tag11.setDestinationBinding("destination");
                        tag11.setTextBinding("text");
                        tag11.setTargetFrame("_top");
                        tag11.setRenderedBinding("rendered");
                        tag11.doStartTag();
                        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,tag11);
                        out.write(__jsp_74);
                      }
                      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,tag10);
                      out.write(__jsp_75);
                    }
                    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,tag9);
                    out.write(__jsp_76);
                  }
                  if (tag8_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,tag8_4);
                  out.write(__jsp_77);
                  // The right cell aligns to the right and bottom and turns wrapping off, so the
                  // spacer and the signed-in label stay on one line at the bottom of the row.
                  CellFormatTag tag8_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                  tag8_5.setParent( tag7_10 );
                  tag8_5.sethAlign("right");
                  tag8_5.setvAlign("bottom");
                  tag8_5.setWrappingDisabled("true");
                  int evalTag27 = tag8_5.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalTag27)) {
                    out.write(__jsp_78);
                    SpacerTag tag9_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                    tag9_2.setParent( tag8_5 );
                    tag9_2.setWidth("5");
                    tag9_2.doStartTag();
                    if (tag9_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,tag9_2);
                    out.write(__jsp_79);
                    // Both the label's text and its visibility come from the request. The label is
                    // drawn only when loggedInUserNameAvailable resolves to true, so a missing
                    // user name leaves the cell holding only the spacer.
                    StyledTextTag tag9_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                    tag9_3.setParent( tag8_5 );
                    tag9_3.setTextBinding("loggedInAsLabel@servletRequest");
                    tag9_3.setStyleClass("OraTipText");
                    tag9_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                    tag9_3.doStartTag();
                    if (tag9_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,tag9_3);
                    out.write(__jsp_80);
                  }
                  if (tag8_5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,tag8_5);
                  out.write(__jsp_81);
                }
                if (tag7_10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,tag7_10);
                out.write(__jsp_82);
                out.write(__jsp_83);
                // SwitcherTag renders only the CaseTag whose name matches the value of
                // rendered@errorBean. The only case is named true, so for any other value this
                // part of the table writes nothing.
                SwitcherTag tag7_11 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null)?(switcherTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                tag7_11.setParent( tag6_7 );
                tag7_11.setChildNameBinding("rendered@errorBean@servletRequest");
                int evalTag28 = tag7_11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalTag28)) {
                  out.write(__jsp_84);
                  CaseTag tag8_6 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null)?(caseTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,  "oracle.cabo.ui.jsps.tags.CaseTag name" );
                  tag8_6.setParent( tag7_11 );
                  // The case name is the string true. It has to equal exactly what the errorBean
                  // binding yields for the message row to appear.
                  tag8_6.setName("true");
                  int evalTag29 = tag8_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalTag29)) {
                    out.write(__jsp_85);
                    RowLayoutTag tag9_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                    tag9_4.setParent( tag8_6 );
                    tag9_4.setWidth("100%");
                    int evalTag30 = tag9_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalTag30)) {
                      out.write(__jsp_86);
                      // columnSpan 2 lets the message cell span both columns of the breadcrumb row
                      // above, so the message box is as wide as the table.
                      CellFormatTag tag10_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                      tag10_2.setParent( tag9_4 );
                      tag10_2.setColumnSpan("2");
                      int evalTag31 = tag10_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalTag31)) {
                        out.write(__jsp_87);
                        // The message box takes its type, body and title from three separate keys
                        // on errorBean. Changing what errorBean exposes therefore affects both
                        // whether this box shows, through the switcher, and what it says.
                        MessageBoxTag tag11_2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null)?(messageBoxTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass,  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                        tag11_2.setParent( tag10_2 );
                        tag11_2.setMessageTypeBinding("messageType@errorBean@servletRequest");
                        tag11_2.setMessageBinding("message@errorBean@servletRequest");
                        tag11_2.setTextBinding("title@errorBean@servletRequest");
                        // automatic is given the literal false, so everything the box shows is the
                        // explicitly bound messageType, message and title.
                        tag11_2.setAutomatic("false");
                        tag11_2.doStartTag();
                        if (tag11_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,tag11_2);
                        out.write(__jsp_88);
                      }
                      if (tag10_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,tag10_2);
                      out.write(__jsp_89);
                    }
                    if (tag9_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,tag9_4);
                    out.write(__jsp_90);
                  }
                  if (tag8_6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,tag8_6);
                  out.write(__jsp_91);
                }
                if (tag7_11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,tag7_11);
                out.write(__jsp_92);
              }
              if (tag6_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,tag6_7);
              out.write(__jsp_93);
            }
            if (tag5_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,tag5_6);
            out.write(__jsp_94);
            out.write(__jsp_95);
            // The contents region is the last child of the page layout. Everything specific to the
            // report sits inside the one form below, so the filter choice and the Go button post
            // together.
            ContentsTag tag5_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag" );
            tag5_7.setParent( tag4 );
            int evalTag32 = tag5_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalTag32)) {
              out.write(__jsp_96);
              // The form named loginForm posts to the address bound by reportDiffTableDestination
              // on DBConfigObject. copyParams lists target,type, the same list each subtab link
              // below uses, so form posts and tab links name the same two parameters.
              FormTag tag6_8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null)?(formTagClass = _differentConfig.loadClass("oracle.sysman.db.tag.FormTag")):formTagClass,  "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams" );
              tag6_8.setParent( tag5_7 );
              tag6_8.setName("loginForm");
              tag6_8.setDestinationBinding("reportDiffTableDestination@DBConfigObject@servletRequest");
              // POST is used, so the filter choice and the hidden page name travel in the request
              // body rather than in the address.
              tag6_8.setMethod("POST");
              tag6_8.setCopyParams("target,type");
              int evalTag33 = tag6_8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalTag33)) {
                out.write(__jsp_97);
                // FormValueTag adds the field pageName with the fixed path of this page. It is the
                // form's first child, so it is written before any visible content and goes with
                // every submission of the form.
                FormValueTag tag7_12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null)?(formValueTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,  "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
                tag7_12.setParent( tag6_8 );
                tag7_12.setName("pageName");
                tag7_12.setValue("/database/reports/differentConfig");
                tag7_12.doStartTag();
                if (tag7_12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,tag7_12);
                out.write(__jsp_98);
                // This unnamed ContentsTag groups the form's visible content under one parent, the
                // page header.
                ContentsTag tag7_13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag" );
                tag7_13.setParent( tag6_8 );
                int evalTag34 = tag7_13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalTag34)) {
                  out.write(__jsp_99);
                  HeaderTag tag8_7 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null)?(headerTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                  tag8_7.setParent( tag7_13 );
                  // The header text comes from DIFF_REPORT_HEADER in the bundle. Its body stacks,
                  // top to bottom, the compare-host button, the summary of the two items being
                  // compared, and the subtabbed detail area.
                  tag8_7.setTextBinding("DIFF_REPORT_HEADER@DBConfigBundle@servletRequest");
                  int evalTag35 = tag8_7.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalTag35)) {
                    out.write(__jsp_100);
                    // StackLayoutTag places its single ContentsTag child's parts vertically, so
                    // the three tables and the subtab layout appear one under another in the order
                    // they are added.
                    StackLayoutTag tag9_5 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null)?(stackLayoutTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,  "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
                    tag9_5.setParent( tag8_7 );
                    int evalTag36 = tag9_5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalTag36)) {
                      out.write(__jsp_101);
                      ContentsTag tag10_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag" );
                      tag10_3.setParent( tag9_5 );
                      int evalTag37 = tag10_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalTag37)) {
                        out.write(__jsp_102);
                        // This full-width table has one right-aligned row holding a width-15
                        // spacer and the compare-host button.
                        TableLayoutTag tag11_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,  "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                        tag11_3.setParent( tag10_3 );
                        tag11_3.setWidth("100%");
                        int evalTag38 = tag11_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalTag38)) {
                          out.write(__jsp_103);
                          RowLayoutTag tag12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign" );
                          tag12.setParent( tag11_3 );
                          tag12.sethAlign("right");
                          int evalTag39 = tag12.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalTag39)) {
                            out.write(__jsp_104);
                            SpacerTag tag13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                            tag13.setParent( tag12 );
                            tag13.setWidth("15");
                            tag13.doStartTag();
                            if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tag13);
                            out.write(__jsp_105);
                            ButtonTag tag13_2 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null)?(buttonTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass,  "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding" );
                            tag13_2.setParent( tag12 );
                            // The button's destination and label come from the request and the
                            // bundle, so this page has no fixed address for the comparison it
                            // links to.
                            tag13_2.setDestinationBinding("compareHostDestination@DBConfigObject@servletRequest");
                            tag13_2.setTextBinding("COMPARE_HOST_BUTTON_TEXT@DBConfigBundle@servletRequest");
                            tag13_2.doStartTag();
                            if (tag13_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tag13_2);
                            out.write(__jsp_106);
                          }
                          if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,tag12);
                          out.write(__jsp_107);
                        }
                        if (tag11_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,tag11_3);
                        out.write(__jsp_108);
                        out.write(__jsp_109);
                        // The summary table is centered and full width. The first row pairs a
                        // prompt and a link for each of the two targets, and the second row does
                        // the same for each of the two hosts. Each pair is laid out as a prompt
                        // cell, a spacer and a link cell.
                        TableLayoutTag tag12_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,  "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign" );
                        tag12_2.setParent( tag10_3 );
                        tag12_2.setWidth("100%");
                        tag12_2.sethAlign("center");
                        int evalTag40 = tag12_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalTag40)) {
                          out.write(__jsp_110);
                          RowLayoutTag tag13_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign" );
                          tag13_3.setParent( tag12_2 );
                          tag13_3.sethAlign("left");
                          int evalTag41 = tag13_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalTag41)) {
                            out.write(__jsp_111);
                            // Prompt cells align right and link cells align left, so each prompt
                            // sits flush against its spacer and link.
                            CellFormatTag tag14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                            tag14.setParent( tag13_3 );
                            tag14.sethAlign("right");
                            int evalTag42 = tag14.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalTag42)) {
                              out.write(__jsp_112);
                              StyledTextTag tag14_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                              tag14_2.setParent( tag14 );
                              // The first prompt's wording comes from firstPrompt on
                              // DBConfigObject rather than from the bundle. The request object
                              // therefore decides how the first target is introduced.
                              tag14_2.setTextBinding("firstPrompt@DBConfigObject@servletRequest");
                              tag14_2.setStyleClass("OraInstructionText");
                              tag14_2.doStartTag();
                              if (tag14_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,tag14_2);
                              out.write(__jsp_113);
                            }
                            if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tag14);
                            out.write(__jsp_114);
                            SpacerTag tag14_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                            tag14_3.setParent( tag13_3 );
                            tag14_3.setWidth("5");
                            tag14_3.doStartTag();
                            if (tag14_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tag14_3);
                            out.write(__jsp_115);
                            CellFormatTag tag14_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                            tag14_4.setParent( tag13_3 );
                            tag14_4.sethAlign("left");
                            int evalTag43 = tag14_4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalTag43)) {
                              out.write(__jsp_116);
                              LinkTag tag15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding" );
                              tag15.setParent( tag14_4 );
                              // Both the address and the shown name of the first target's home
                              // link are read from DBConfigObject. If either is missing, this cell
                              // is affected, but the rest of the row is not.
                              tag15.setDestinationBinding("firstTargetHomeDestination@DBConfigObject@servletRequest");
                              tag15.setTextBinding("firstTargetDisplayName@DBConfigObject@servletRequest");
                              tag15.doStartTag();
                              if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,tag15);
                              out.write(__jsp_117);
                            }
                            if (tag14_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tag14_4);
                            out.write(__jsp_118);
                            CellFormatTag tag14_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                            tag14_5.setParent( tag13_3 );
                            tag14_5.sethAlign("right");
                            int evalTag44 = tag14_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalTag44)) {
                              out.write(__jsp_119);
                              StyledTextTag tag14_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                              tag14_6.setParent( tag14_5 );
                              // The second prompt also comes from DBConfigObject, through
                              // secondPrompt. It mirrors the first pair, so the two targets are
                              // described symmetrically.
                              tag14_6.setTextBinding("secondPrompt@DBConfigObject@servletRequest");
                              tag14_6.setStyleClass("OraInstructionText");
                              tag14_6.doStartTag();
                              if (tag14_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,tag14_6);
                              out.write(__jsp_120);
                            }
                            if (tag14_5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tag14_5);
                            out.write(__jsp_121);
                            SpacerTag tag14_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                            tag14_7.setParent( tag13_3 );
                            tag14_7.setWidth("5");
                            tag14_7.doStartTag();
                            if (tag14_7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tag14_7);
                            out.write(__jsp_122);
                            CellFormatTag tag14_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                            tag14_8.setParent( tag13_3 );
                            tag14_8.sethAlign("left");
                            int evalTag45 = tag14_8.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalTag45)) {
                              out.write(__jsp_123);
                              LinkTag tag15_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding" );
                              tag15_2.setParent( tag14_8 );
                              // The second target's home link uses the second set of destination
                              // and display name keys. Swapping the first and second keys would
                              // swap the columns without any other sign.
                              tag15_2.setDestinationBinding("secondTargetHomeDestination@DBConfigObject@servletRequest");
                              tag15_2.setTextBinding("secondTargetDisplayName@DBConfigObject@servletRequest");
                              tag15_2.doStartTag();
                              if (tag15_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,tag15_2);
                              out.write(__jsp_124);
                            }
                            if (tag14_8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tag14_8);
                            out.write(__jsp_125);
                          }
                          if (tag13_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,tag13_3);
                          out.write(__jsp_126);
                          RowLayoutTag tag13_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign" );
                          tag13_4.setParent( tag12_2 );
                          tag13_4.sethAlign("left");
                          int evalTag46 = tag13_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalTag46)) {
                            out.write(__jsp_127);
                            CellFormatTag tag14_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                            tag14_9.setParent( tag13_4 );
                            tag14_9.sethAlign("right");
                            int evalTag47 = tag14_9.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalTag47)) {
                              out.write(__jsp_128);
                              StyledTextTag tag14_10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                              tag14_10.setParent( tag14_9 );
                              // The host row uses the bundle key HOST_SHORT_PROMPT for both sides,
                              // unlike the target row, whose prompts come from firstPrompt and
                              // secondPrompt on DBConfigObject.
                              tag14_10.setTextBinding("HOST_SHORT_PROMPT@DBConfigBundle@servletRequest");
                              tag14_10.setStyleClass("OraInstructionText");
                              tag14_10.doStartTag();
                              if (tag14_10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,tag14_10);
                              out.write(__jsp_129);
                            }
                            if (tag14_9.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tag14_9);
                            out.write(__jsp_130);
                            SpacerTag tag14_11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                            tag14_11.setParent( tag13_4 );
                            tag14_11.setWidth("5");
                            tag14_11.doStartTag();
                            if (tag14_11.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tag14_11);
                            out.write(__jsp_131);
                            CellFormatTag tag14_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                            tag14_12.setParent( tag13_4 );
                            tag14_12.sethAlign("left");
                            int evalTag48 = tag14_12.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalTag48)) {
                              out.write(__jsp_132);
                              LinkTag tag15_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding" );
                              tag15_3.setParent( tag14_12 );
                              // The first host's link reads firstHostHomeDestination and
                              // firstHostDisplayName, which parallel the target keys above.
                              tag15_3.setDestinationBinding("firstHostHomeDestination@DBConfigObject@servletRequest");
                              tag15_3.setTextBinding("firstHostDisplayName@DBConfigObject@servletRequest");
                              tag15_3.doStartTag();
                              if (tag15_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,tag15_3);
                              out.write(__jsp_133);
                            }
                            if (tag14_12.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tag14_12);
                            out.write(__jsp_134);
                            CellFormatTag tag14_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                            tag14_13.setParent( tag13_4 );
                            tag14_13.sethAlign("right");
                            int evalTag49 = tag14_13.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalTag49)) {
                              out.write(__jsp_135);
                              StyledTextTag tag14_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                              tag14_14.setParent( tag14_13 );
                              tag14_14.setTextBinding("HOST_SHORT_PROMPT@DBConfigBundle@servletRequest");
                              tag14_14.setStyleClass("OraInstructionText");
                              tag14_14.doStartTag();
                              if (tag14_14.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,tag14_14);
                              out.write(__jsp_136);
                            }
                            if (tag14_13.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tag14_13);
                            out.write(__jsp_137);
                            SpacerTag tag14_15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                            tag14_15.setParent( tag13_4 );
                            // This spacer is 15 wide, where its counterpart in the target row is
                            // 5, so the gap before the second host's prompt differs from the gap
                            // in the row above.
                            tag14_15.setWidth("15");
                            tag14_15.doStartTag();
                            if (tag14_15.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tag14_15);
                            out.write(__jsp_138);
                            CellFormatTag tag14_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                            tag14_16.setParent( tag13_4 );
                            tag14_16.sethAlign("left");
                            int evalTag50 = tag14_16.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalTag50)) {
                              out.write(__jsp_139);
                              LinkTag tag15_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding" );
                              tag15_4.setParent( tag14_16 );
                              // The second host's link is the last cell of the summary table.
                              // After it closes, the subtab area begins.
                              tag15_4.setDestinationBinding("secondHostHomeDestination@DBConfigObject@servletRequest");
                              tag15_4.setTextBinding("secondHostDisplayName@DBConfigObject@servletRequest");
                              tag15_4.doStartTag();
                              if (tag15_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,tag15_4);
                              out.write(__jsp_140);
                            }
                            if (tag14_16.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tag14_16);
                            out.write(__jsp_141);
                          }
                          if (tag13_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,tag13_4);
                          out.write(__jsp_142);
                        }
                        if (tag12_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,tag12_2);
                        out.write(__jsp_143);
                        // The subtab layout holds three children in order: a bar of eight category
                        // links, a header containing the filter and the difference table, and an
                        // 8-high spacer.
                        SubTabLayoutTag tag11_4 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null)?(subTabLayoutTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):subTabLayoutTagClass,  "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" );
                        tag11_4.setParent( tag10_3 );
                        int evalTag51 = tag11_4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalTag51)) {
                          out.write(__jsp_144);
                          SubTabsTag tag12_3 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null)?(subTabsTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")):subTabsTagClass,  "oracle.cabo.ui.jsps.tags.SubTabsTag" );
                          tag12_3.setParent( tag11_4 );
                          int evalTag52 = tag12_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalTag52)) {
                            out.write(__jsp_145);
                            SubTabBarTag tag13_5 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null)?(subTabBarTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")):subTabBarTagClass,  "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding" );
                            tag13_5.setParent( tag12_3 );
                            // selectedIndexBinding reads the active tab position from
                            // DBConfigObject, so the request decides which of the eight links
                            // below is marked. The links count in the order they are added:
                            // general, SGA, init params, tablespaces, datafiles, controlfiles,
                            // redo and rollback.
                            tag13_5.setSelectedIndexBinding("subTabBarSelectedIndex@DBConfigObject@servletRequest");
                            int evalTag53 = tag13_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalTag53)) {
                              out.write(__jsp_146);
                              // The subtab links use the db.tag LinkTag, which is the variant
                              // given copyParams here. Each takes its address from DBConfigObject,
                              // takes its label from the bundle, and lists target,type like the
                              // form.
                              oracle.sysman.db.tag.LinkTag tag14_17 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null)?(dbLinkTagClass = _differentConfig.loadClass("oracle.sysman.db.tag.LinkTag")):dbLinkTagClass,  "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams" );
                              tag14_17.setParent( tag13_5 );
                              tag14_17.setDestinationBinding("generalTabDestination@DBConfigObject@servletRequest");
                              tag14_17.setTextBinding("GENERAL_TAB@DBConfigBundle@servletRequest");
                              tag14_17.setCopyParams("target,type");
                              tag14_17.doStartTag();
                              if (tag14_17.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,tag14_17);
                              out.write(__jsp_147);
                              // The SGA tab is built like the general tab, with its destination
                              // and label keys changed. Inserting a tab anywhere but the end
                              // shifts the positions that selectedIndexBinding refers to.
                              oracle.sysman.db.tag.LinkTag tag14_18 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null)?(dbLinkTagClass = _differentConfig.loadClass("oracle.sysman.db.tag.LinkTag")):dbLinkTagClass,  "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams" );
                              tag14_18.setParent( tag13_5 );
                              tag14_18.setDestinationBinding("sgaTabDestination@DBConfigObject@servletRequest");
                              tag14_18.setTextBinding("SGA_TAB@DBConfigBundle@servletRequest");
                              tag14_18.setCopyParams("target,type");
                              tag14_18.doStartTag();
                              if (tag14_18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,tag14_18);
                              out.write(__jsp_148);
                              oracle.sysman.db.tag.LinkTag tag14_19 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null)?(dbLinkTagClass = _differentConfig.loadClass("oracle.sysman.db.tag.LinkTag")):dbLinkTagClass,  "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams" );
                              tag14_19.setParent( tag13_5 );
                              tag14_19.setDestinationBinding("initParamsTabDestination@DBConfigObject@servletRequest");
                              tag14_19.setTextBinding("INIT_PARAMS_TAB@DBConfigBundle@servletRequest");
                              tag14_19.setCopyParams("target,type");
                              tag14_19.doStartTag();
                              if (tag14_19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,tag14_19);
                              out.write(__jsp_149);
                              oracle.sysman.db.tag.LinkTag tag14_20 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null)?(dbLinkTagClass = _differentConfig.loadClass("oracle.sysman.db.tag.LinkTag")):dbLinkTagClass,  "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams" );
                              tag14_20.setParent( tag13_5 );
                              tag14_20.setDestinationBinding("tbspTabDestination@DBConfigObject@servletRequest");
                              tag14_20.setTextBinding("TBSP_TAB@DBConfigBundle@servletRequest");
                              tag14_20.setCopyParams("target,type");
                              tag14_20.doStartTag();
                              if (tag14_20.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,tag14_20);
                              out.write(__jsp_150);
                              oracle.sysman.db.tag.LinkTag tag14_21 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null)?(dbLinkTagClass = _differentConfig.loadClass("oracle.sysman.db.tag.LinkTag")):dbLinkTagClass,  "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams" );
                              tag14_21.setParent( tag13_5 );
                              tag14_21.setDestinationBinding("datafileTabDestination@DBConfigObject@servletRequest");
                              tag14_21.setTextBinding("DATAFILE_TAB@DBConfigBundle@servletRequest");
                              tag14_21.setCopyParams("target,type");
                              tag14_21.doStartTag();
                              if (tag14_21.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,tag14_21);
                              out.write(__jsp_151);
                              oracle.sysman.db.tag.LinkTag tag14_22 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null)?(dbLinkTagClass = _differentConfig.loadClass("oracle.sysman.db.tag.LinkTag")):dbLinkTagClass,  "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams" );
                              tag14_22.setParent( tag13_5 );
                              tag14_22.setDestinationBinding("controlfileTabDestination@DBConfigObject@servletRequest");
                              tag14_22.setTextBinding("CONTROLFILE_TAB@DBConfigBundle@servletRequest");
                              tag14_22.setCopyParams("target,type");
                              tag14_22.doStartTag();
                              if (tag14_22.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,tag14_22);
                              out.write(__jsp_152);
                              oracle.sysman.db.tag.LinkTag tag14_23 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null)?(dbLinkTagClass = _differentConfig.loadClass("oracle.sysman.db.tag.LinkTag")):dbLinkTagClass,  "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams" );
                              tag14_23.setParent( tag13_5 );
                              tag14_23.setDestinationBinding("redoTabDestination@DBConfigObject@servletRequest");
                              tag14_23.setTextBinding("REDO_TAB@DBConfigBundle@servletRequest");
                              tag14_23.setCopyParams("target,type");
                              tag14_23.doStartTag();
                              if (tag14_23.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,tag14_23);
                              out.write(__jsp_153);
                              // The rollback tab is the last of the eight links. Its position is
                              // the highest index the selected-index binding can sensibly point
                              // to.
                              oracle.sysman.db.tag.LinkTag tag14_24 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null)?(dbLinkTagClass = _differentConfig.loadClass("oracle.sysman.db.tag.LinkTag")):dbLinkTagClass,  "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams" );
                              tag14_24.setParent( tag13_5 );
                              tag14_24.setDestinationBinding("rollbackTabDestination@DBConfigObject@servletRequest");
                              tag14_24.setTextBinding("ROLLBACK_TAB@DBConfigBundle@servletRequest");
                              tag14_24.setCopyParams("target,type");
                              tag14_24.doStartTag();
                              if (tag14_24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,tag14_24);
                              out.write(__jsp_154);
                            }
                            if (tag13_5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tag13_5);
                            out.write(__jsp_155);
                          }
                          if (tag12_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,tag12_3);
                          out.write(__jsp_156);
                          HeaderTag tag12_4 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null)?(headerTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                          tag12_4.setParent( tag11_4 );
                          // The sub-header text comes from drillDownDiffSubHeader on
                          // DBConfigObject rather than from the bundle. Its wording therefore
                          // follows the request data and not a fixed key.
                          tag12_4.setTextBinding("drillDownDiffSubHeader@DBConfigObject@servletRequest");
                          int evalTag54 = tag12_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalTag54)) {
                            out.write(__jsp_157);
                            ContentsTag tag13_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag" );
                            tag13_6.setParent( tag12_4 );
                            int evalTag55 = tag13_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalTag55)) {
                              out.write(__jsp_158);
                              // The filter row is a table with one ContentsTag row of two cells:
                              // the labelled choice and the Go button.
                              TableLayoutTag tag14_25 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,  "oracle.cabo.ui.jsps.tags.TableLayoutTag" );
                              tag14_25.setParent( tag13_6 );
                              int evalTag56 = tag14_25.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(evalTag56)) {
                                out.write(__jsp_159);
                                ContentsTag tag15_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag" );
                                tag15_5.setParent( tag14_25 );
                                int evalTag57 = tag15_5.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(evalTag57)) {
                                  out.write(__jsp_160);
                                  CellFormatTag tag16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                                  tag16.setParent( tag15_5 );
                                  int evalTag58 = tag16.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(evalTag58)) {
                                    out.write(__jsp_161);
                                    // labeledNodeId options ties this prompt to the choice whose
                                    // id is options below. Renaming either one breaks the
                                    // association between the label and the field.
                                    StyledTextTag tag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass" );
                                    tag17.setParent( tag16 );
                                    tag17.setTextBinding("DIFF_FILTER_PROMPT@DBConfigBundle@servletRequest");
                                    tag17.setLabeledNodeId("options");
                                    tag17.setStyleClass("OraInstructionText");
                                    tag17.doStartTag();
                                    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,tag17);
                                    out.write(__jsp_162);
                                    SpacerTag tag17_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                                    tag17_2.setParent( tag16 );
                                    tag17_2.setWidth("5");
                                    tag17_2.doStartTag();
                                    if (tag17_2.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,tag17_2);
                                    out.write(__jsp_163);
                                    // The name options is the form parameter this choice posts.
                                    // selectedValue on DBConfigObject preselects one of the two
                                    // options, so the page redisplays the filter the request used.
                                    ChoiceTag tag17_3 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null)?(choiceTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")):choiceTagClass,  "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name" );
                                    tag17_3.setParent( tag16 );
                                    tag17_3.setId("options");
                                    tag17_3.setSelectedValueBinding("selectedValue@DBConfigObject@servletRequest");
                                    tag17_3.setName("options");
                                    Object options = null;
                                    int evalTag59 = tag17_3.doStartTag();
                                    // Like the rendering context, this lookup follows doStartTag
                                    // so it sees anything stored under options. A value of another
                                    // type than ChoiceBean would throw ClassCastException here.
                                    ChoiceBean options_34 = (ChoiceBean)pageContext.findAttribute("options");
                                    if (OracleJspRuntime.checkStartTagEval(evalTag59)) {
                                      out.write(__jsp_164);
                                      OptionTag tag18 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null)?(optionTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass,  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
                                      tag18.setParent( tag17_3 );
                                      tag18.setTextBinding("FILTER_ALL_OPTION@DBConfigBundle@servletRequest");
                                      // Option values are the literals All and Different, while
                                      // their labels come from the bundle. The posted value
                                      // therefore stays the same in every language, and
                                      // selectedValue must yield one of these two strings to match
                                      // an option.
                                      tag18.setValue("All");
                                      tag18.doStartTag();
                                      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,tag18);
                                      out.write(__jsp_165);
                                      OptionTag tag18_2 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null)?(optionTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass,  "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
                                      tag18_2.setParent( tag17_3 );
                                      tag18_2.setTextBinding("FILTER_DIFFERENT_OPTION@DBConfigBundle@servletRequest");
                                      tag18_2.setValue("Different");
                                      tag18_2.doStartTag();
                                      if (tag18_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,tag18_2);
                                      out.write(__jsp_166);
                                    }
                                    if (tag17_3.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,tag17_3);
                                    out.write(__jsp_167);
                                  }
                                  if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,tag16);
                                  out.write(__jsp_168);
                                  CellFormatTag tag16_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
                                  tag16_2.setParent( tag15_5 );
                                  tag16_2.sethAlign("left");
                                  int evalTag60 = tag16_2.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(evalTag60)) {
                                    out.write(__jsp_169);
                                    // A width-10 spacer separates the choice cell from the Go
                                    // button.
                                    SpacerTag tag17_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                                    tag17_4.setParent( tag16_2 );
                                    tag17_4.setWidth("10");
                                    tag17_4.doStartTag();
                                    if (tag17_4.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,tag17_4);
                                    out.write(__jsp_170);
                                    // Pressing this button posts event=filter together with
                                    // options, pageName and the form's other fields. The label
                                    // comes from GO_BUTTON_TEXT in the bundle.
                                    SubmitButtonTag tag17_5 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null)?(submitButtonTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                                    tag17_5.setParent( tag16_2 );
                                    tag17_5.setValue("filter");
                                    tag17_5.setName("event");
                                    tag17_5.setTextBinding("GO_BUTTON_TEXT@DBConfigBundle@servletRequest");
                                    tag17_5.doStartTag();
                                    if (tag17_5.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,tag17_5);
                                    out.write(__jsp_171);
                                  }
                                  if (tag16_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,tag16_2);
                                  out.write(__jsp_172);
                                }
                                if (tag15_5.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,tag15_5);
                                out.write(__jsp_173);
                              }
                              if (tag14_25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,tag14_25);
                              out.write(__jsp_174);
                              // This is the emSDK message box, set to the error type. It builds
                              // its content from the errors table binding using the mainText and
                              // titleText keys, and it sits between the filter row and the report
                              // table.
                              oracle.sysman.emSDK.jsp.MessageBoxTag tag15_6 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null)?(emMessageBoxTagClass = _differentConfig.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emMessageBoxTagClass,  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
                              tag15_6.setParent( tag13_6 );
                              tag15_6.setMessageType("error");
                              tag15_6.setErrorTableBinding("errors@servletRequest");
                              tag15_6.setMainTextKey("mainText");
                              tag15_6.setTitleTextKey("titleText");
                              tag15_6.doStartTag();
                              if (tag15_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,tag15_6);
                              out.write(__jsp_175);
                              // TableTag draws the difference rows from the data source named
                              // reportDiffTable, 25 rows per block, at full width. NO_DATA_FOUND
                              // supplies the text shown when there are no rows.
                              TableTag tag15_7 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null)?(tableTagClass = _differentConfig.loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass,  "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding blockSize formSubmitted name" );
                              tag15_7.setParent( tag13_6 );
                              tag15_7.setDataSourceProp("reportDiffTable");
                              tag15_7.setWidth("100%");
                              tag15_7.setAlternateTextBinding("NO_DATA_FOUND@DBConfigBundle@servletRequest");
                              tag15_7.setBlockSize("25");
                              tag15_7.setFormSubmitted("true");
                              // The table's name is the same string as its dataSourceProp, and
                              // formSubmitted is the literal true. Renaming the table means
                              // keeping both values consistent with whatever supplies
                              // reportDiffTable.
                              tag15_7.setName("reportDiffTable");
                              tag15_7.doStartTag();
                              if (tag15_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,tag15_7);
                              out.write(__jsp_176);
                            }
                            if (tag13_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tag13_6);
                            out.write(__jsp_177);
                          }
                          if (tag12_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,tag12_4);
                          out.write(__jsp_178);
                          // An 8-high spacer closes the subtab layout after the header and its
                          // report table have ended.
                          SpacerTag tag12_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = _differentConfig.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,  "oracle.cabo.ui.jsps.tags.SpacerTag height" );
                          tag12_5.setParent( tag11_4 );
                          tag12_5.setHeight("8");
                          tag12_5.doStartTag();
                          if (tag12_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,tag12_5);
                          out.write(__jsp_179);
                        }
                        if (tag11_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,tag11_4);
                        out.write(__jsp_180);
                      }
                      if (tag10_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,tag10_3);
                      out.write(__jsp_181);
                    }
                    if (tag9_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,tag9_5);
                    out.write(__jsp_182);
                  }
                  if (tag8_7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,tag8_7);
                  out.write(__jsp_183);
                }
                if (tag7_13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,tag7_13);
                out.write(__jsp_184);
              }
              if (tag6_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,tag6_8);
              out.write(__jsp_185);
            }
            if (tag5_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,tag5_7);
            out.write(__jsp_186);
          }
          // Closing runs innermost first. Each container's doEndTag comes only after its last
          // child has ended and been released, so the page layout ends after all of its regions.
          if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,tag4);
          out.write(__jsp_187);
        }
        // The document tag ends after the page layout, and only its closing fragment follows.
        if (tag2_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,tag2_2);
        out.write(__jsp_188);
      }
      // The root ends last. Its release and the trailing fragment are the final output of a normal
      // run, after which the finally block releases the page context.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,tag1);
      out.write(__jsp_189);
    } catch (Throwable e) {
      // This clears output that has not yet been sent, so a half-built page is not mixed with the
      // error response. clear throws IOException once part of the buffer has already been flushed,
      // and that exception is ignored so that handlePageException still runs.
      if (out != null) try { out.clear(); } catch( Exception clearException) {}
      // handlePageException receives every Throwable, including the NoClassDefFoundError that
      // loadClass can throw. No error page URL was given to getPageContext, so the runtime's
      // default handling decides the response.
      pageContext.handlePageException(e);
    } finally {
      // This runs after every path through the try, including SKIP_PAGE returns and caught
      // exceptions. The runtime helper is called while the page context is still live, and only
      // then is the context returned to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Resolves a handler class by name with Class.forName, which also initializes it, and turns a
   * missing class into NoClassDefFoundError. That error is not an Exception, but _jspService
   * catches Throwable, so it still reaches handlePageException. For example, the first request to
   * reach the report table calls this with the emSDK TableTag name and stores the result in
   * tableTagClass, and later requests skip the call.
   */
  static Class loadClass(String name)  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
