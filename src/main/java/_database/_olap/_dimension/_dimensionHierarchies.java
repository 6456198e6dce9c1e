package _database._olap._dimension;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.nav.TreeBean;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TreeTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. The only fields holding
 * data for rendering are static: the text table and the cached tag classes, so a request leaves
 * nothing behind in the instance.
 */
public class _dimensionHierarchies extends HttpJsp {

public final String _globalsClassName = null;

  /**
   * Holds the page's fixed text runs as char arrays, so each can be passed to
   * JspWriter.write(char[]) without building a String on every request. _jspService writes them in
   * ascending index order. Entries 42 to 56 are written only when standalone mode is off. Entry 3
   * carries the noscript notice, and every other entry is line breaks and indentation that sit
   * between tags.
   */
  private static char text[][];
  static {
    try {
      // The array has 186 slots, for indexes 0 through 185; 185 is the highest index _jspService
      // writes. Adding a run in the middle means enlarging this size and shifting every later
      // index here and in _jspService together, or the page text would come out in the wrong
      // places.
      text = new char[186][];
      text[0] =" \r\n".toCharArray();
      text[1] ="\r\n".toCharArray();
      text[2] ="\r\n".toCharArray();
      // The only run with visible content: a noscript element for browsers with scripting turned
      // off. It matters on this page because every sub-tab link posts the form through a
      // submitForm call in its onClick, which cannot run without scripting.
      text[3] =
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
.toCharArray();
      text[4] ="\r\n\r\n".toCharArray();
      text[5] ="\r\n".toCharArray();
      text[6] ="\r\n".toCharArray();
      text[7] =" \r\n".toCharArray();
      text[8] ="\r\n\r\n".toCharArray();
      text[9] ="\r\n  ".toCharArray();
      text[10] ="\r\n  ".toCharArray();
      text[11] ="\r\n\r\n    ".toCharArray();
      text[12] ="\r\n      ".toCharArray();
      text[13] ="\r\n    ".toCharArray();
      text[14] ="\r\n\r\n    ".toCharArray();
      text[15] ="\r\n    ".toCharArray();
      text[16] ="\r\n    ".toCharArray();
      text[17] ="\r\n    ".toCharArray();
      text[18] ="\r\n\r\n    ".toCharArray();
      text[19] ="\r\n\r\n   ".toCharArray();
      text[20] ="\r\n   ".toCharArray();
      text[21] ="\r\n\r\n".toCharArray();
      text[22] ="\r\n  ".toCharArray();
      text[23] ="\r\n    ".toCharArray();
      text[24] ="\r\n  ".toCharArray();
      text[25] ="\r\n".toCharArray();
      text[26] ="\r\n\r\n".toCharArray();
      text[27] ="\r\n  ".toCharArray();
      text[28] ="\r\n    ".toCharArray();
      text[29] ="\r\n               ".toCharArray();
      text[30] ="\r\n    ".toCharArray();
      text[31] ="\r\n    ".toCharArray();
      text[32] ="\r\n               ".toCharArray();
      text[33] ="\r\n  ".toCharArray();
      text[34] ="\r\n  ".toCharArray();
      text[35] ="\r\n    ".toCharArray();
      text[36] ="\r\n      ".toCharArray();
      text[37] ="\r\n    ".toCharArray();
      text[38] ="\r\n  ".toCharArray();
      text[39] ="\r\n".toCharArray();
      text[40] ="\r\n\r\n".toCharArray();
      text[41] ="\r\n ".toCharArray();
      text[42] ="\r\n".toCharArray();
      text[43] ="\r\n  ".toCharArray();
      text[44] ="\r\n    ".toCharArray();
      text[45] ="\r\n      ".toCharArray();
      text[46] ="\r\n    ".toCharArray();
      text[47] ="\r\n  ".toCharArray();
      text[48] ="\r\n".toCharArray();
      text[49] ="\r\n\r\n".toCharArray();
      text[50] ="\r\n  ".toCharArray();
      text[51] ="\r\n    ".toCharArray();
      text[52] ="\r\n      ".toCharArray();
      text[53] ="\r\n    ".toCharArray();
      text[54] ="\r\n  ".toCharArray();
      text[55] ="\r\n".toCharArray();
      text[56] ="\r\n".toCharArray();
      text[57] ="\r\n\r\n".toCharArray();
      text[58] ="\r\n  ".toCharArray();
      text[59] ="\r\n    ".toCharArray();
      text[60] ="\r\n    ".toCharArray();
      text[61] ="\r\n  ".toCharArray();
      text[62] ="\r\n".toCharArray();
      text[63] ="\r\n\r\n".toCharArray();
      text[64] ="\r\n  ".toCharArray();
      text[65] ="\r\n    ".toCharArray();
      text[66] ="\r\n  ".toCharArray();
      text[67] ="\r\n".toCharArray();
      text[68] ="\r\n\r\n\r\n\r\n".toCharArray();
      text[69] ="\r\n\r\n   ".toCharArray();
      text[70] ="\r\n\r\n".toCharArray();
      text[71] ="\r\n".toCharArray();
      text[72] ="\r\n  ".toCharArray();
      text[73] ="\r\n    ".toCharArray();
      text[74] ="               \r\n\r\n      ".toCharArray();
      text[75] ="\r\n        ".toCharArray();
      text[76] ="\r\n          ".toCharArray();
      text[77] ="\r\n            ".toCharArray();
      text[78] ="\r\n          ".toCharArray();
      text[79] ="\r\n        ".toCharArray();
      text[80] ="\r\n      ".toCharArray();
      text[81] ="\r\n\r\n      ".toCharArray();
      text[82] ="\r\n        ".toCharArray();
      text[83] ="\r\n        ".toCharArray();
      text[84] ="\r\n      ".toCharArray();
      text[85] ="\r\n\r\n    ".toCharArray();
      text[86] ="\r\n\r\n    ".toCharArray();
      text[87] ="\r\n\r\n    ".toCharArray();
      text[88] ="\r\n      ".toCharArray();
      text[89] ="\r\n        ".toCharArray();
      text[90] ="\r\n          ".toCharArray();
      text[91] ="\r\n            ".toCharArray();
      text[92] ="\r\n          ".toCharArray();
      text[93] ="\r\n        ".toCharArray();
      text[94] ="\r\n      ".toCharArray();
      text[95] ="\r\n    ".toCharArray();
      text[96] ="\r\n  ".toCharArray();
      text[97] ="\r\n".toCharArray();
      text[98] ="\r\n\r\n\r\n".toCharArray();
      text[99] ="\r\n\r\n    ".toCharArray();
      text[100] ="\r\n    ".toCharArray();
      text[101] ="\r\n\r\n    ".toCharArray();
      text[102] ="\r\n\r\n      ".toCharArray();
      text[103] ="\r\n      ".toCharArray();
      text[104] ="\r\n        ".toCharArray();
      text[105] ="\r\n          ".toCharArray();
      text[106] ="\r\n          ".toCharArray();
      text[107] =" \r\n          ".toCharArray();
      text[108] =" \r\n          ".toCharArray();
      text[109] ="\r\n          ".toCharArray();
      text[110] ="\r\n          ".toCharArray();
      text[111] ="\r\n            ".toCharArray();
      text[112] ="\r\n              ".toCharArray();
      text[113] ="\r\n            ".toCharArray();
      text[114] ="\r\n            ".toCharArray();
      text[115] ="\r\n            ".toCharArray();
      text[116] =" \r\n            ".toCharArray();
      text[117] ="\r\n              ".toCharArray();
      text[118] ="\r\n                ".toCharArray();
      text[119] ="\r\n              ".toCharArray();
      text[120] ="\r\n            ".toCharArray();
      text[121] ="\r\n          ".toCharArray();
      text[122] ="\r\n        ".toCharArray();
      text[123] ="\r\n\r\n        ".toCharArray();
      text[124] ="\r\n        ".toCharArray();
      text[125] ="\r\n          ".toCharArray();
      text[126] ="\r\n            ".toCharArray();
      text[127] ="\r\n              ".toCharArray();
      text[128] ="\r\n                 ".toCharArray();
      text[129] ="                  \r\n              ".toCharArray();
      text[130] ="\r\n            ".toCharArray();
      text[131] ="\r\n          ".toCharArray();
      text[132] ="\r\n          ".toCharArray();
      text[133] ="                                  \r\n            ".toCharArray();
      text[134] ="                       \r\n              ".toCharArray();
      text[135] =" \r\n                ".toCharArray();
      text[136] ="              \r\n                  ".toCharArray();
      text[137] ="                    \r\n                  ".toCharArray();
      text[138] ="\r\n                  ".toCharArray();
      text[139] ="\r\n                  ".toCharArray();
      text[140] ="\r\n                  ".toCharArray();
      text[141] ="\r\n                ".toCharArray();
      text[142] ="\r\n              ".toCharArray();
      text[143] =" \r\n            ".toCharArray();
      text[144] ="\r\n          ".toCharArray();
      text[145] ="\r\n        ".toCharArray();
      text[146] ="\r\n        ".toCharArray();
      text[147] ="              \r\n        ".toCharArray();
      text[148] ="\r\n\r\n        ".toCharArray();
      text[149] ="\r\n        ".toCharArray();
      text[150] ="\r\n        ".toCharArray();
      text[151] ="\r\n        ".toCharArray();
      text[152] ="\r\n          ".toCharArray();
      text[153] =" \r\n            ".toCharArray();
      text[154] ="\r\n        \r\n        ".toCharArray();
      text[155] ="\r\n          ".toCharArray();
      text[156] ="\r\n            ".toCharArray();
      text[157] ="\r\n              ".toCharArray();
      text[158] ="\r\n                ".toCharArray();
      text[159] ="\r\n                  ".toCharArray();
      text[160] ="\r\n                    ".toCharArray();
      text[161] ="                        \r\n                  ".toCharArray();
      text[162] ="\r\n                ".toCharArray();
      text[163] ="\r\n              ".toCharArray();
      text[164] ="\r\n            ".toCharArray();
      text[165] ="\r\n          ".toCharArray();
      text[166] ="\r\n        ".toCharArray();
      text[167] ="\r\n        ".toCharArray();
      text[168] ="\r\n          ".toCharArray();
      text[169] ="\r\n        ".toCharArray();
      text[170] =" \r\n        ".toCharArray();
      text[171] ="                       \r\n\r\n      ".toCharArray();
      text[172] ="\r\n\r\n      ".toCharArray();
      text[173] ="\r\n      ".toCharArray();
      text[174] ="\r\n        ".toCharArray();
      text[175] ="\r\n          ".toCharArray();
      text[176] ="\r\n          ".toCharArray();
      text[177] ="\r\n       ".toCharArray();
      text[178] ="\r\n      ".toCharArray();
      text[179] ="      \r\n      ".toCharArray();
      text[180] ="  \r\n      \r\n    ".toCharArray();
      text[181] ="      \r\n    ".toCharArray();
      text[182] ="\r\n    ".toCharArray();
      text[183] ="\r\n  ".toCharArray();
      text[184] ="\r\n".toCharArray();
      text[185] ="\r\n".toCharArray();
    }
    catch( Throwable exc ) {
	// A Throwable while filling the table is printed to standard error and not rethrown, so class
	// initialization still finishes and the class stays usable for the entries that were already
	// filled.
	System.err.println(exc);
    }
  }

  /**
   * Each Class field caches one tag handler class. It is filled on first use inside _jspService by
   * the pattern "field is null, so call loadClass and store the result", and later requests reuse
   * it. Fields such as styledTextTagClass, linkTagClass and contentsTagClass serve several tags of
   * the same type across the page.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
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
  /**
   * Kept apart from messageBoxTagClass because it caches the emSDK MessageBoxTag, a different
   * class with the same simple name. If the two lookups shared one field, whichever loaded first
   * would be handed to the other and its cast would fail.
   */
  static Class sdkMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class submitLinkTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class headerTagClass;
  static Class treeTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class refTagClass;

  /**
   * Handles one request. It creates the page context and leaves early if the request was already
   * forwarded. Otherwise it renders the whole tag tree inside one try block. Every tag goes
   * through the same steps: get a handler, set its parent and attributes, call doStartTag, write
   * the body only if checkStartTagEval accepts the start result, call doEndTag, then release the
   * handler. Each child's parent is the handler whose body encloses it, which is how the layout
   * tags find their containers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // Set before the page context and its writer are obtained, because a servlet response applies
    // the charset only when the content type is set before the writer is taken. Moving this below
    // getPageContext could lose the UTF-8 encoding of the output.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required, the default buffer size, and auto-flush on. Buffering is what lets the catch block
    // below clear output that has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory( ).getPageContext( this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true );
    pageContext.getSession();
    // This check sits before the try block, so the finally block below does not cover it. The
    // branch therefore releases the page context itself before returning, and nothing is written
    // to the response on this path.
    if ((pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)) {
      // the request was forwarded; the page must not be notified
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is used only once later, when EMServletUtil is asked whether standalone
    // mode is on. That answer decides whether the tabs and the global header render.
    ServletContext application = pageContext.getServletContext();
    // The buffered page writer. The static runs and the tag handlers all write through this same
    // page context, so the order of output follows the order of calls in this method exactly.
    JspWriter out = pageContext.getOut( );
    _dimensionHierarchies _jsp_page = this;
    pageContext.getServletConfig();

    // Everything from here on runs inside this try, including class loading through loadClass. A
    // NoClassDefFoundError for a missing tag class is therefore caught below and handled like any
    // other rendering failure.
    try {
      // Runs 0 to 8 are leading line breaks plus the noscript notice. They are written before any
      // tag starts, so they come before all tag-produced markup.
      out.write(text[0]);
      out.write(text[1]);
      out.write(text[2]);
      out.write(text[3]);
      out.write(text[4]);
      out.write(text[5]);
      out.write(text[6]);
      out.write(text[7]);
      out.write(text[8]);
      {
        RenderingContextTag __jsp_tag0 = null;
        // Root of the tag tree; its parent is set to null below. The third argument of
        // getTagHandler names the tag class followed by each attribute set on the handler, here
        // just id. Throughout this method that string and the setter calls are kept in step, so
        // adding a setter means extending the string as well.
        __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null?(renderingContextTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

        __jsp_tag0.setParent( null);
        // The id renderingContext is the same string given to SetURLEncoderTag below, and the same
        // key used in the findAttribute lookup on the lines that follow.
        __jsp_tag0.setId("renderingContext");
        Object __jsp_taghandlevar0 = null;
        int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The whole page body lies inside this branch. If checkStartTagEval rejects the start
        // result, the only output is runs 0 to 8 and, after this tag's doEndTag, run 185.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)){
      out.write(text[9]);
      {
        SetURLEncoderTag __jsp_tag1 = null;
        __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass==null?(setURLEncoderTagClass=_dimensionHierarchies.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        // A leaf tag: its doStartTag result is ignored and only doEndTag is checked. Every tag on
        // this page that has no body content follows this same pattern.
        __jsp_tag1.setParent( __jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // SKIP_PAGE ends the whole page. The return skips doEndTag on every enclosing tag that is
        // still open. Because it returns from inside the try, the finally block at the end still
        // releases the page context.
        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        // Released right after its own doEndTag and before the next sibling is fetched. The
        // handler variable is scoped to this brace block, so it cannot be reached again later in
        // the method.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      }
      out.write(text[10]);
      {
        DocumentTag __jsp_tag2 = null;
        __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null?(documentTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        // The document's parent is the rendering context handler. The meta container, the head and
        // the body all nest beneath the document, in that order.
        __jsp_tag2.setParent( __jsp_tag0);
        int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)){
      out.write(text[11]);
      {
        MetaContainerTag __jsp_tag3 = null;
        __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null?(metaContainerTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

        __jsp_tag3.setParent( __jsp_tag2);
        int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)){
      out.write(text[12]);
      {
        HeadTag __jsp_tag4 = null;
        __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass==null?(headTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

        __jsp_tag4.setParent( __jsp_tag3);
        // The head title reads key title from dimensionBean, while the page layout below reads key
        // header from the same bean. The browser title and the visible page title therefore come
        // from separate values.
        __jsp_tag4.setTitleBinding("title@dimensionBean@servletRequest");
        __jsp_tag4.doStartTag();
        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
      }
      out.write(text[13]);
        }
        // The meta container is closed only after the head tag has been ended and released. The
        // nesting of blocks keeps end calls in strict reverse order of start calls throughout this
        // method.
        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
      }
      out.write(text[14]);
      {
        BodyTag __jsp_tag5 = null;
        __jsp_tag5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null?(bodyTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

        // The body's parent is the document, which makes it a sibling of the meta container rather
        // than its child. Its start comes after the meta container has fully ended.
        __jsp_tag5.setParent( __jsp_tag2);
        int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)){
      out.write(text[15]);
      {
        FormTag __jsp_tag6 = null;
        __jsp_tag6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass==null?(formTagClass=_dimensionHierarchies.loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

        __jsp_tag6.setParent( __jsp_tag5);
        // The form is named dimensionForm. Each SubmitLinkTag below repeats that name twice, once
        // in setFormName and once as the first argument of its submitForm call, so renaming the
        // form means changing all of those places together.
        __jsp_tag6.setName("dimensionForm");
        // The form posts to key destination of dimensionBean, using method post. The event values
        // set by the submit buttons and sub-tab links therefore travel in the body of that post.
        __jsp_tag6.setDestinationBinding("destination@dimensionBean@servletRequest");
        __jsp_tag6.setMethod("post");
        // Six parameter names, comma separated in one string, are handed to the form tag as its
        // copyParams attribute: target, type, cancelURL, sname, oname and otype.
        __jsp_tag6.setCopyParams("target,type,cancelURL,sname,oname,otype");
        int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)){
      out.write(text[16]);
      {
        FormValueTag __jsp_tag7 = null;
        __jsp_tag7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null?(formValueTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

        __jsp_tag7.setParent( __jsp_tag6);
        // Adds a value named pageName carrying this page's path. It is set before the page layout
        // starts, so it is placed in the form ahead of all visible content, and any post of
        // dimensionForm includes it.
        __jsp_tag7.setName("pageName");
        __jsp_tag7.setValue("/database/olap/dimension/dimensionHierarchies");
        __jsp_tag7.doStartTag();
        if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
      }
      out.write(text[17]);
      {
        PageLayoutTag __jsp_tag8 = null;
        __jsp_tag8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null?(pageLayoutTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

        __jsp_tag8.setParent( __jsp_tag6);
        // The visible page title comes from key header of dimensionBean; the head tag above reads
        // key title instead.
        __jsp_tag8.setTitleBinding("header@dimensionBean@servletRequest");
        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)){
      out.write(text[18]);
      out.write(text[19]);
      out.write(text[20]);
      out.write(text[21]);
      {
        ProductBrandingTag __jsp_tag9 = null;
        __jsp_tag9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null?(productBrandingTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

        __jsp_tag9.setParent( __jsp_tag8);
        // The branding body holds a DataScopeTag with an image inside. The ImageTag is parented to
        // the data scope, not to the branding tag, so it reads its values from the data that the
        // scope sets.
        int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)){
      out.write(text[22]);
      {
        DataScopeTag __jsp_tag10 = null;
        __jsp_tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

        __jsp_tag10.setParent( __jsp_tag9);
        // Makes the ProductBranding value in the request the current data. The ImageTag below
        // reads the bare keys image, destination and text from it, since those bindings carry no @
        // source of their own.
        __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
        int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)){
      out.write(text[23]);
      {
        ImageTag __jsp_tag11 = null;
        __jsp_tag11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null?(imageTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

        __jsp_tag11.setParent( __jsp_tag10);
        __jsp_tag11.setSourceBinding("image");
        __jsp_tag11.setDestinationBinding("destination");
        __jsp_tag11.setShortDescBinding("text");
        __jsp_tag11.doStartTag();
        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
      }
      out.write(text[24]);
        }
        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
      }
      out.write(text[25]);
        }
        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
      }
      out.write(text[26]);
      {
        GlobalButtonsTag __jsp_tag12 = null;
        // The global buttons area has two parts: a flow layout with a welcome label, a spacer and
        // a second fixed label, then a button bar. In the bar, a ContentsTag bound to the
        // GlobalButtons request data holds one GlobalButtonTag.
        __jsp_tag12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null?(globalButtonsTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

        __jsp_tag12.setParent( __jsp_tag8);
        int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)){
      out.write(text[27]);
      {
        FlowLayoutTag __jsp_tag13 = null;
        __jsp_tag13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null?(flowLayoutTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

        __jsp_tag13.setParent( __jsp_tag12);
        int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)){
      out.write(text[28]);
      {
        StyledTextTag __jsp_tag14 = null;
        __jsp_tag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

        __jsp_tag14.setParent( __jsp_tag13);
        // Both labels in this flow layout use style class OraHeaderSub. This one sets rendered to
        // the literal true, so unlike the login label further down, whether it shows is not tied
        // to request data.
        __jsp_tag14.setText("Welcome");
        __jsp_tag14.setStyleClass("OraHeaderSub");
        __jsp_tag14.setRendered("true");
        __jsp_tag14.doStartTag();
        if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
      }
      out.write(text[29]);
      out.write(text[30]);
      {
        SpacerTag __jsp_tag15 = null;
        __jsp_tag15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

        __jsp_tag15.setParent( __jsp_tag13);
        // A spacer of width 5 separates the welcome label from the second label in the flow
        // layout; both text tags and the spacer share the flow layout as parent.
        __jsp_tag15.setWidth("5");
        __jsp_tag15.doStartTag();
        if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
      }
      out.write(text[31]);
      {
        StyledTextTag __jsp_tag16 = null;
        __jsp_tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

        __jsp_tag16.setParent( __jsp_tag13);
        // A fixed literal label with no binding, so it is the same on every request regardless of
        // who is logged in.
        __jsp_tag16.setText("SYSMAN");
        __jsp_tag16.setStyleClass("OraHeaderSub");
        __jsp_tag16.doStartTag();
        if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
      }
      out.write(text[32]);
      out.write(text[33]);
        }
        if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
      }
      out.write(text[34]);
      {
        GlobalButtonBarTag __jsp_tag17 = null;
        __jsp_tag17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null?(globalButtonBarTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

        __jsp_tag17.setParent( __jsp_tag12);
        int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)){
      out.write(text[35]);
      {
        ContentsTag __jsp_tag18 = null;
        __jsp_tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

        __jsp_tag18.setParent( __jsp_tag17);
        // Supplies the GlobalButtons request data as child data for the GlobalButtonTag inside.
        // That tag reads destination, text and rendered through bare keys resolved against this
        // data.
        __jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)){
      out.write(text[36]);
      {
        GlobalButtonTag __jsp_tag19 = null;
        __jsp_tag19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null?(globalButtonTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

        __jsp_tag19.setParent( __jsp_tag18);
        __jsp_tag19.setDestinationBinding("destination");
        __jsp_tag19.setTextBinding("text");
        __jsp_tag19.setTargetFrame("_top");
        __jsp_tag19.setRenderedBinding("rendered");
        __jsp_tag19.doStartTag();
        if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
      }
      out.write(text[37]);
        }
        if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
      }
      out.write(text[38]);
        }
        if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
      }
      out.write(text[39]);
        }
        if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
      }
      out.write(text[40]);
      // Runs 40 and 41 come before the standalone check, so they are written whether or not the
      // tabs and header appear.
      out.write(text[41]);

      if (!EMServletUtil.isDBStandaloneMode(application)) {
      out.write(text[42]);
      {
        TabsTag __jsp_tag20 = null;
        __jsp_tag20 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null?(tabsTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

        // Parented to the page layout, not to anything inside the standalone check, so removing
        // the check would only change whether the tabs appear, not where they attach.
        __jsp_tag20.setParent( __jsp_tag8);
        int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20)){
      out.write(text[43]);
      {
        TabBarTag __jsp_tag21 = null;
        __jsp_tag21 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null?(tabBarTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

        __jsp_tag21.setParent( __jsp_tag20);
        int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21)){
      out.write(text[44]);
      {
        ContentsTag __jsp_tag22 = null;
        __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

        __jsp_tag22.setParent( __jsp_tag21);
        // Supplies the GlobalTabs request data to the single LinkTag beneath, which reads
        // destination, text, selected and rendered through bare keys.
        __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22)){
      out.write(text[45]);
      {
        LinkTag __jsp_tag23 = null;
        __jsp_tag23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

        __jsp_tag23.setParent( __jsp_tag22);
        __jsp_tag23.setDestinationBinding("destination");
        __jsp_tag23.setTextBinding("text");
        __jsp_tag23.setTargetFrame("_top");
        __jsp_tag23.setSelectedBinding("selected");
        __jsp_tag23.setRenderedBinding("rendered");
        __jsp_tag23.doStartTag();
        if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
      }
      out.write(text[46]);
        }
        if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
      }
      out.write(text[47]);
        }
        if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
      }
      out.write(text[48]);
        }
        if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
      }
      out.write(text[49]);
      {
        PageHeaderTag __jsp_tag24 = null;
        __jsp_tag24 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null?(pageHeaderTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

        // Still parented to the page layout rather than to the tabs; only the standalone check
        // decides whether the page header appears.
        __jsp_tag24.setParent( __jsp_tag8);
        int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24)){
      out.write(text[50]);
      {
        GlobalHeaderTag __jsp_tag25 = null;
        __jsp_tag25 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null?(globalHeaderTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

        __jsp_tag25.setParent( __jsp_tag24);
        int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25)){
      out.write(text[51]);
      {
        ContentsTag __jsp_tag26 = null;
        __jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

        __jsp_tag26.setParent( __jsp_tag25);
        __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26)){
      out.write(text[52]);
      {
        LinkTag __jsp_tag27 = null;
        __jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

        __jsp_tag27.setParent( __jsp_tag26);
        __jsp_tag27.setDestinationBinding("destination");
        __jsp_tag27.setTextBinding("text");
        __jsp_tag27.setTargetFrame("_top");
        __jsp_tag27.setSelectedBinding("selected");
        // The global header links use key text both for the visible label and for the short
        // description, so the short description matches the label.
        __jsp_tag27.setShortDescBinding("text");
        __jsp_tag27.setRenderedBinding("rendered");
        __jsp_tag27.doStartTag();
        if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
      }
      out.write(text[53]);
        }
        if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
      }
      out.write(text[54]);
        }
        if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
      }
      out.write(text[55]);
        }
        if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
      }
      out.write(text[56]);
      }
      out.write(text[57]);
      {
        CopyrightTag __jsp_tag28 = null;
        __jsp_tag28 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null?(copyrightTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

        __jsp_tag28.setParent( __jsp_tag8);
        int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28)){
      out.write(text[58]);
      {
        DataScopeTag __jsp_tag29 = null;
        __jsp_tag29 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

        __jsp_tag29.setParent( __jsp_tag28);
        int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29)){
      out.write(text[59]);
      {
        BundleTag __jsp_tag30 = null;
        __jsp_tag30 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null?(bundleTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __jsp_tag30.setParent( __jsp_tag29);
        __jsp_tag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsp_tag30.setName("sdkUIMsg");
        __jsp_tag30.doStartTag();
        if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
      }
      out.write(text[60]);
      {
        LinkTag __jsp_tag31 = null;
        __jsp_tag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

        __jsp_tag31.setParent( __jsp_tag29);
        // Only a text binding is set, so unlike the other links on this page, this one names no
        // destination and no target frame.
        __jsp_tag31.setTextBinding("COPYRIGHT@sdkUIMsg");
        __jsp_tag31.doStartTag();
        if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
      }
      out.write(text[61]);
        }
        if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
      }
      out.write(text[62]);
        }
        if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
      }
      out.write(text[63]);
      {
        AboutTag __jsp_tag32 = null;
        __jsp_tag32 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null?(aboutTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

        __jsp_tag32.setParent( __jsp_tag8);
        int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32)){
      out.write(text[64]);
      {
        DataScopeTag __jsp_tag33 = null;
        __jsp_tag33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

        __jsp_tag33.setParent( __jsp_tag32);
        // The about link reads destination, text and an inline style from the AboutApplication
        // request data, and like the other navigation links it opens in the top window.
        __jsp_tag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
        int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33)){
      out.write(text[65]);
      {
        LinkTag __jsp_tag34 = null;
        __jsp_tag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

        __jsp_tag34.setParent( __jsp_tag33);
        __jsp_tag34.setDestinationBinding("destination");
        __jsp_tag34.setTextBinding("text");
        __jsp_tag34.setTargetFrame("_top");
        __jsp_tag34.setInlineStyleBinding("inlineStyle");
        __jsp_tag34.doStartTag();
        if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
      }
      out.write(text[66]);
        }
        if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
      }
      out.write(text[67]);
        }
        if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
      }
      out.write(text[68]);
      out.write(text[69]);
      out.write(text[70]);
      out.write(text[71]);
      {
        LocationTag __jsp_tag35 = null;
        // The location region is a full-width table layout. It holds one row with the breadcrumbs
        // on the left and a login label on the right, then a possible error row chosen by a
        // switcher.
        __jsp_tag35 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null?(locationTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

        __jsp_tag35.setParent( __jsp_tag8);
        int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35)){
      out.write(text[72]);
      {
        TableLayoutTag __jsp_tag36 = null;
        __jsp_tag36 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?(tableLayoutTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

        __jsp_tag36.setParent( __jsp_tag35);
        __jsp_tag36.setWidth("100%");
        int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36)){
      out.write(text[73]);
      {
        RowLayoutTag __jsp_tag37 = null;
        __jsp_tag37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

        __jsp_tag37.setParent( __jsp_tag36);
        __jsp_tag37.setWidth("100%");
        int __jsp_eval_tag37 = __jsp_tag37.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37)){
      out.write(text[74]);
      {
        CellFormatTag __jsp_tag38 = null;
        __jsp_tag38 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

        __jsp_tag38.setParent( __jsp_tag37);
        // The left cell aligns left with wrapping allowed, passed as the strings left and false.
        // The right cell below passes right, bottom and true, so the breadcrumbs may wrap while
        // the login label stays on one line.
        __jsp_tag38.sethAlign("left");
        __jsp_tag38.setWrappingDisabled("false");
        int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38)){
      out.write(text[75]);
      {
        BreadCrumbsTag __jsp_tag39 = null;
        __jsp_tag39 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null?(breadCrumbsTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

        __jsp_tag39.setParent( __jsp_tag38);
        int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39)){
      out.write(text[76]);
      {
        ContentsTag __jsp_tag40 = null;
        __jsp_tag40 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

        __jsp_tag40.setParent( __jsp_tag39);
        // Supplies the PageBreadCrumbs request data to the LinkTag inside, which reads
        // destination, text and rendered through bare keys and opens in the top window.
        __jsp_tag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        int __jsp_eval_tag40 = __jsp_tag40.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40)){
      out.write(text[77]);
      {
        LinkTag __jsp_tag41 = null;
        __jsp_tag41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

        __jsp_tag41.setParent( __jsp_tag40);
        __jsp_tag41.setDestinationBinding("destination");
        __jsp_tag41.setTextBinding("text");
        __jsp_tag41.setTargetFrame("_top");
        __jsp_tag41.setRenderedBinding("rendered");
        __jsp_tag41.doStartTag();
        if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
      }
      out.write(text[78]);
        }
        if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
      }
      out.write(text[79]);
        }
        if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
      }
      out.write(text[80]);
        }
        if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
      }
      out.write(text[81]);
      {
        CellFormatTag __jsp_tag42 = null;
        __jsp_tag42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

        __jsp_tag42.setParent( __jsp_tag37);
        __jsp_tag42.sethAlign("right");
        __jsp_tag42.setvAlign("bottom");
        __jsp_tag42.setWrappingDisabled("true");
        int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42)){
      out.write(text[82]);
      {
        SpacerTag __jsp_tag43 = null;
        __jsp_tag43 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

        __jsp_tag43.setParent( __jsp_tag42);
        __jsp_tag43.setWidth("5");
        __jsp_tag43.doStartTag();
        if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
      }
      out.write(text[83]);
      {
        StyledTextTag __jsp_tag44 = null;
        __jsp_tag44 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

        __jsp_tag44.setParent( __jsp_tag42);
        // The text comes from loggedInAsLabel in the request. Whether it shows is bound to
        // loggedInUserNameAvailable, so on a request where that value hides it, the right cell
        // holds only the 5-wide spacer.
        __jsp_tag44.setTextBinding("loggedInAsLabel@servletRequest");
        __jsp_tag44.setStyleClass("OraTipText");
        __jsp_tag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
        __jsp_tag44.doStartTag();
        if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
      }
      out.write(text[84]);
        }
        if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
      }
      out.write(text[85]);
        }
        if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
      }
      out.write(text[86]);
      out.write(text[87]);
      {
        SwitcherTag __jsp_tag45 = null;
        __jsp_tag45 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null?(switcherTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

        // Parented to the table layout rather than to the first row, so when shown it adds a
        // second row to the same table. Its child name comes from key rendered of errorBean, and
        // the only case is named true, so the message box row appears only for that value.
        __jsp_tag45.setParent( __jsp_tag36);
        __jsp_tag45.setChildNameBinding("rendered@errorBean@servletRequest");
        int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45)){
      out.write(text[88]);
      {
        CaseTag __jsp_tag46 = null;
        __jsp_tag46 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null?(caseTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

        __jsp_tag46.setParent( __jsp_tag45);
        __jsp_tag46.setName("true");
        int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46)){
      out.write(text[89]);
      {
        RowLayoutTag __jsp_tag47 = null;
        __jsp_tag47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

        __jsp_tag47.setParent( __jsp_tag46);
        __jsp_tag47.setWidth("100%");
        int __jsp_eval_tag47 = __jsp_tag47.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag47)){
      out.write(text[90]);
      {
        CellFormatTag __jsp_tag48 = null;
        __jsp_tag48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

        __jsp_tag48.setParent( __jsp_tag47);
        // Spans two columns because the row above has two cells, breadcrumbs and login label. With
        // span 2, the message box stretches under both of them instead of only under the
        // breadcrumbs.
        __jsp_tag48.setColumnSpan("2");
        int __jsp_eval_tag48 = __jsp_tag48.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48)){
      out.write(text[91]);
      {
        MessageBoxTag __jsp_tag49 = null;
        __jsp_tag49 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null?(messageBoxTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

        __jsp_tag49.setParent( __jsp_tag48);
        // The message box's type, message and title all come from errorBean, and automatic is
        // passed as the string false.
        __jsp_tag49.setMessageTypeBinding("messageType@errorBean@servletRequest");
        __jsp_tag49.setMessageBinding("message@errorBean@servletRequest");
        __jsp_tag49.setTextBinding("title@errorBean@servletRequest");
        __jsp_tag49.setAutomatic("false");
        __jsp_tag49.doStartTag();
        if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
      }
      out.write(text[92]);
        }
        if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
      }
      out.write(text[93]);
        }
        if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
      }
      out.write(text[94]);
        }
        if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
      }
      out.write(text[95]);
        }
        if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
      }
      out.write(text[96]);
        }
        if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
      }
      out.write(text[97]);
        }
        if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
      }
      out.write(text[98]);
      out.write(text[99]);
      {
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag50 = null;
        // An emSDK message box of type info, bound to the info request attribute. Its mainTextKey
        // and titleTextKey are mainText and titleText, the same pair as the error box after it,
        // which differs only in type error and binding errors.
        __jsp_tag50 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass==null?(sdkMessageBoxTagClass=_dimensionHierarchies.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

        __jsp_tag50.setParent( __jsp_tag8);
        __jsp_tag50.setMessageType("info");
        __jsp_tag50.setErrorTableBinding("info@servletRequest");
        __jsp_tag50.setMainTextKey("mainText");
        __jsp_tag50.setTitleTextKey("titleText");
        __jsp_tag50.doStartTag();
        if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
      }
      out.write(text[100]);
      {
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag51 = null;
        __jsp_tag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass==null?(sdkMessageBoxTagClass=_dimensionHierarchies.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

        __jsp_tag51.setParent( __jsp_tag8);
        __jsp_tag51.setMessageType("error");
        __jsp_tag51.setErrorTableBinding("errors@servletRequest");
        __jsp_tag51.setMainTextKey("mainText");
        __jsp_tag51.setTitleTextKey("titleText");
        __jsp_tag51.doStartTag();
        if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
      }
      out.write(text[101]);
      {
        SubTabLayoutTag __jsp_tag52 = null;
        // The sub-tab layout holds the main content: the sub-tab bar, a table layout with the Add
        // button and the hierarchy table, a spacer, and the levels section. Each of these attaches
        // to this handler or to one of its descendants.
        __jsp_tag52 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass==null?(subTabLayoutTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

        __jsp_tag52.setParent( __jsp_tag8);
        int __jsp_eval_tag52 = __jsp_tag52.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag52)){
      out.write(text[102]);
      out.write(text[103]);
      {
        SubTabsTag __jsp_tag53 = null;
        __jsp_tag53 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass==null?(subTabsTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")):subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");

        __jsp_tag53.setParent( __jsp_tag52);
        int __jsp_eval_tag53 = __jsp_tag53.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag53)){
      out.write(text[104]);
      {
        SubTabBarTag __jsp_tag54 = null;
        __jsp_tag54 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass==null?(subTabBarTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")):subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

        __jsp_tag54.setParent( __jsp_tag53);
        // Counting the links from zero, index 2 is the third link, Hierarchies, after General and
        // Levels. The two conditional links, OLAP options and join keys, come after the four fixed
        // links, so the index still lands on Hierarchies whether or not they appear.
        __jsp_tag54.setSelectedIndex("2");
        int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54)){
      out.write(text[105]);
      {
        SubmitLinkTag __jsp_tag55 = null;
        __jsp_tag55 = (SubmitLinkTag)OracleJspRuntime.getTagHandler(pageContext, submitLinkTagClass==null?(submitLinkTagClass=_dimensionHierarchies.loadClass("oracle.sysman.emSDK.jsp.SubmitLinkTag")):submitLinkTagClass, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");

        __jsp_tag55.setParent( __jsp_tag54);
        // Each sub-tab is a link that posts dimensionForm through submitForm with an event value
        // naming the tab, here generalTab. The formName and the first argument of submitForm must
        // both match the name set on the form tag.
        __jsp_tag55.setFormName("dimensionForm");
        __jsp_tag55.setTextBinding("GENERAL@uixDBObjectBundle@servletRequest");
        __jsp_tag55.setShortDescBinding("GENERAL@uixDBObjectBundle@servletRequest");
        __jsp_tag55.setOnClick("submitForm('dimensionForm', true, {event:'generalTab'})");
        __jsp_tag55.doStartTag();
        if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
      }
      out.write(text[106]);
      {
        SubmitLinkTag __jsp_tag56 = null;
        __jsp_tag56 = (SubmitLinkTag)OracleJspRuntime.getTagHandler(pageContext, submitLinkTagClass==null?(submitLinkTagClass=_dimensionHierarchies.loadClass("oracle.sysman.emSDK.jsp.SubmitLinkTag")):submitLinkTagClass, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");

        __jsp_tag56.setParent( __jsp_tag54);
        __jsp_tag56.setFormName("dimensionForm");
        // The labels for Levels, Hierarchies and Attributes come from dimensionBundle, while
        // General comes from uixDBObjectBundle. Text and short description use the same key, so
        // the tooltip matches the label.
        __jsp_tag56.setTextBinding("LEVELS@dimensionBundle@servletRequest");
        __jsp_tag56.setShortDescBinding("LEVELS@dimensionBundle@servletRequest");
        __jsp_tag56.setOnClick("submitForm('dimensionForm', true, {event:'levelsTab'})");
        __jsp_tag56.doStartTag();
        if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
      }
      out.write(text[107]);
      {
        SubmitLinkTag __jsp_tag57 = null;
        __jsp_tag57 = (SubmitLinkTag)OracleJspRuntime.getTagHandler(pageContext, submitLinkTagClass==null?(submitLinkTagClass=_dimensionHierarchies.loadClass("oracle.sysman.emSDK.jsp.SubmitLinkTag")):submitLinkTagClass, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");

        __jsp_tag57.setParent( __jsp_tag54);
        __jsp_tag57.setFormName("dimensionForm");
        __jsp_tag57.setTextBinding("HIERARCHIES@dimensionBundle@servletRequest");
        __jsp_tag57.setShortDescBinding("HIERARCHIES@dimensionBundle@servletRequest");
        __jsp_tag57.setOnClick("submitForm('dimensionForm', true, {event:'hierarchiesTab'})");
        __jsp_tag57.doStartTag();
        if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
      }
      out.write(text[108]);
      {
        SubmitLinkTag __jsp_tag58 = null;
        __jsp_tag58 = (SubmitLinkTag)OracleJspRuntime.getTagHandler(pageContext, submitLinkTagClass==null?(submitLinkTagClass=_dimensionHierarchies.loadClass("oracle.sysman.emSDK.jsp.SubmitLinkTag")):submitLinkTagClass, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");

        __jsp_tag58.setParent( __jsp_tag54);
        __jsp_tag58.setFormName("dimensionForm");
        __jsp_tag58.setTextBinding("ATTRIBUTES@dimensionBundle@servletRequest");
        __jsp_tag58.setShortDescBinding("ATTRIBUTES@dimensionBundle@servletRequest");
        __jsp_tag58.setOnClick("submitForm('dimensionForm', true, {event:'attributesTab'})");
        __jsp_tag58.doStartTag();
        if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
      }
      out.write(text[109]);
      out.write(text[110]);
      {
        SwitcherTag __jsp_tag59 = null;
        __jsp_tag59 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null?(switcherTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

        __jsp_tag59.setParent( __jsp_tag54);
        // Adds a fifth link, for OLAP options, only when olapServerInstalled of dimensionBean
        // yields the case name true. The switcher is parented to the sub-tab bar, so the extra
        // link joins the same bar after the four fixed links.
        __jsp_tag59.setChildNameBinding("olapServerInstalled@dimensionBean@servletRequest");
        int __jsp_eval_tag59 = __jsp_tag59.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag59)){
      out.write(text[111]);
      {
        CaseTag __jsp_tag60 = null;
        __jsp_tag60 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null?(caseTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

        __jsp_tag60.setParent( __jsp_tag59);
        __jsp_tag60.setName("true");
        int __jsp_eval_tag60 = __jsp_tag60.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag60)){
      out.write(text[112]);
      {
        SubmitLinkTag __jsp_tag61 = null;
        __jsp_tag61 = (SubmitLinkTag)OracleJspRuntime.getTagHandler(pageContext, submitLinkTagClass==null?(submitLinkTagClass=_dimensionHierarchies.loadClass("oracle.sysman.emSDK.jsp.SubmitLinkTag")):submitLinkTagClass, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");

        __jsp_tag61.setParent( __jsp_tag60);
        __jsp_tag61.setFormName("dimensionForm");
        __jsp_tag61.setTextBinding("OLAP_OPTIONS@dimensionBundle@servletRequest");
        __jsp_tag61.setShortDescBinding("OLAP_OPTIONS@dimensionBundle@servletRequest");
        __jsp_tag61.setOnClick("submitForm('dimensionForm', true, {event:'olapOptionsTab'})");
        __jsp_tag61.doStartTag();
        if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
      }
      out.write(text[113]);
        }
        if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
      }
      out.write(text[114]);
        }
        if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
      }
      out.write(text[115]);
      out.write(text[116]);
      {
        SwitcherTag __jsp_tag62 = null;
        __jsp_tag62 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null?(switcherTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

        __jsp_tag62.setParent( __jsp_tag54);
        // The join keys link follows the same pattern, driven by hasJoinKeys of dimensionBean.
        // With both conditions true the bar shows six links, and with both false it shows four.
        __jsp_tag62.setChildNameBinding("hasJoinKeys@dimensionBean@servletRequest");
        int __jsp_eval_tag62 = __jsp_tag62.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag62)){
      out.write(text[117]);
      {
        CaseTag __jsp_tag63 = null;
        __jsp_tag63 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null?(caseTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

        __jsp_tag63.setParent( __jsp_tag62);
        __jsp_tag63.setName("true");
        int __jsp_eval_tag63 = __jsp_tag63.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag63)){
      out.write(text[118]);
      {
        SubmitLinkTag __jsp_tag64 = null;
        __jsp_tag64 = (SubmitLinkTag)OracleJspRuntime.getTagHandler(pageContext, submitLinkTagClass==null?(submitLinkTagClass=_dimensionHierarchies.loadClass("oracle.sysman.emSDK.jsp.SubmitLinkTag")):submitLinkTagClass, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");

        __jsp_tag64.setParent( __jsp_tag63);
        __jsp_tag64.setFormName("dimensionForm");
        __jsp_tag64.setTextBinding("JOIN_KEYS@dimensionBundle@servletRequest");
        __jsp_tag64.setShortDescBinding("JOIN_KEYS@dimensionBundle@servletRequest");
        __jsp_tag64.setOnClick("submitForm('dimensionForm', true, {event:'joinKeysTab'})");
        __jsp_tag64.doStartTag();
        if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
      }
      out.write(text[119]);
        }
        if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
      }
      out.write(text[120]);
        }
        if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
      }
      out.write(text[121]);
        }
        if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
      }
      out.write(text[122]);
        }
        if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
      }
      out.write(text[123]);
      out.write(text[124]);
      {
        TableLayoutTag __jsp_tag65 = null;
        __jsp_tag65 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?(tableLayoutTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

        // The first row holds the Add button aligned right, and the second row holds the hierarchy
        // table. Both rows belong to one full-width table layout parented to the sub-tab layout.
        __jsp_tag65.setParent( __jsp_tag52);
        __jsp_tag65.setWidth("100%");
        int __jsp_eval_tag65 = __jsp_tag65.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag65)){
      out.write(text[125]);
      {
        RowLayoutTag __jsp_tag66 = null;
        __jsp_tag66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

        __jsp_tag66.setParent( __jsp_tag65);
        __jsp_tag66.sethAlign("right");
        int __jsp_eval_tag66 = __jsp_tag66.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag66)){
      out.write(text[126]);
      {
        CellFormatTag __jsp_tag67 = null;
        __jsp_tag67 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

        __jsp_tag67.setParent( __jsp_tag66);
        int __jsp_eval_tag67 = __jsp_tag67.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag67)){
      out.write(text[127]);
      {
        ContentsTag __jsp_tag68 = null;
        __jsp_tag68 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

        __jsp_tag68.setParent( __jsp_tag67);
        int __jsp_eval_tag68 = __jsp_tag68.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag68)){
      out.write(text[128]);
      {
        SubmitButtonTag __jsp_tag69 = null;
        __jsp_tag69 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null?(submitButtonTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

        __jsp_tag69.setParent( __jsp_tag68);
        // The submit buttons on this page all use the name event and differ only by value, so this
        // button posts event=addHierarchy. The sub-tab links send their tab names under the same
        // key event through submitForm.
        __jsp_tag69.setValue("addHierarchy");
        __jsp_tag69.setName("event");
        __jsp_tag69.setTextBinding("ADD@uixDBObjectBundle@servletRequest");
        __jsp_tag69.doStartTag();
        if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
      }
      out.write(text[129]);
        }
        if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
      }
      out.write(text[130]);
        }
        if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
      }
      out.write(text[131]);
        }
        if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
      }
      out.write(text[132]);
      {
        RowLayoutTag __jsp_tag70 = null;
        __jsp_tag70 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

        __jsp_tag70.setParent( __jsp_tag65);
        int __jsp_eval_tag70 = __jsp_tag70.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag70)){
      out.write(text[133]);
      {
        TableTag __jsp_tag71 = null;
        // Lists hierarchies from property dimHierarchiesUI of the bean under key
        // dimHierarchiesUIBean, in blocks of 10 rows, showing NO_ITEMS_FOUND text when there are
        // none. For example, 23 hierarchies would span three blocks of 10, 10 and 3.
        __jsp_tag71 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass==null?(tableTagClass=_dimensionHierarchies.loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destination formSubmitted name");

        __jsp_tag71.setParent( __jsp_tag70);
        __jsp_tag71.setBeanKey("dimHierarchiesUIBean");
        __jsp_tag71.setDataSourceProp("dimHierarchiesUI");
        __jsp_tag71.setWidth("100%");
        __jsp_tag71.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
        __jsp_tag71.setSummaryBinding("HIERARCHIES@dimensionBundle@servletRequest");
        __jsp_tag71.setBlockSize("10");
        // The table's destination and formSubmitted values are fixed strings. The table name
        // repeats the data source property name, dimHierarchiesUI.
        __jsp_tag71.setDestination("/console/database/olap/dimension");
        __jsp_tag71.setFormSubmitted("true");
        __jsp_tag71.setName("dimHierarchiesUI");
        int __jsp_eval_tag71 = __jsp_tag71.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag71)){
      out.write(text[134]);
      {
        TableSelectionTag __jsp_tag72 = null;
        __jsp_tag72 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass==null?(tableSelectionTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

        __jsp_tag72.setParent( __jsp_tag71);
        int __jsp_eval_tag72 = __jsp_tag72.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag72)){
      out.write(text[135]);
      {
        SingleSelectionTag __jsp_tag73 = null;
        __jsp_tag73 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass==null?(singleSelectionTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")):singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");

        __jsp_tag73.setParent( __jsp_tag72);
        // The selected row index is bound to selectedIndex of dimHierarchiesUIBean. The three
        // buttons inside this single selection are display levels, edit and delete, separated by
        // spacers 5 wide and 1 high.
        __jsp_tag73.setSelectedIndexBinding("selectedIndex@dimHierarchiesUIBean@servletRequest");
        __jsp_tag73.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
        int __jsp_eval_tag73 = __jsp_tag73.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag73)){
      out.write(text[136]);
      {
        SubmitButtonTag __jsp_tag74 = null;
        __jsp_tag74 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null?(submitButtonTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

        __jsp_tag74.setParent( __jsp_tag73);
        // Posts event=displayHierLevels. Its label comes from DISP_LEVELS in dimensionBundle,
        // while the edit and delete labels below come from uixDBObjectBundle.
        __jsp_tag74.setValue("displayHierLevels");
        __jsp_tag74.setName("event");
        __jsp_tag74.setTextBinding("DISP_LEVELS@dimensionBundle@servletRequest");
        __jsp_tag74.doStartTag();
        if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
      }
      out.write(text[137]);
      {
        SpacerTag __jsp_tag75 = null;
        __jsp_tag75 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

        __jsp_tag75.setParent( __jsp_tag73);
        __jsp_tag75.setWidth("5");
        __jsp_tag75.setHeight("1");
        __jsp_tag75.doStartTag();
        if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
      }
      out.write(text[138]);
      {
        SubmitButtonTag __jsp_tag76 = null;
        __jsp_tag76 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null?(submitButtonTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

        __jsp_tag76.setParent( __jsp_tag73);
        // The label is EDIT, but the posted value is modifyLevels; any code reading the event
        // parameter sees the value, never the label text.
        __jsp_tag76.setValue("modifyLevels");
        __jsp_tag76.setName("event");
        __jsp_tag76.setTextBinding("EDIT@uixDBObjectBundle@servletRequest");
        __jsp_tag76.doStartTag();
        if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
      }
      out.write(text[139]);
      {
        SpacerTag __jsp_tag77 = null;
        __jsp_tag77 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

        __jsp_tag77.setParent( __jsp_tag73);
        __jsp_tag77.setWidth("5");
        __jsp_tag77.setHeight("1");
        __jsp_tag77.doStartTag();
        if (__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
      }
      out.write(text[140]);
      {
        SubmitButtonTag __jsp_tag78 = null;
        __jsp_tag78 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null?(submitButtonTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

        __jsp_tag78.setParent( __jsp_tag73);
        __jsp_tag78.setValue("deleteHierarchy");
        // Posts event=deleteHierarchy; its label comes from DELETE in uixDBObjectBundle.
        __jsp_tag78.setName("event");
        __jsp_tag78.setTextBinding("DELETE@uixDBObjectBundle@servletRequest");
        __jsp_tag78.doStartTag();
        if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
      }
      out.write(text[141]);
        }
        if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
      }
      out.write(text[142]);
        }
        if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
      }
      out.write(text[143]);
        }
        if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
      }
      out.write(text[144]);
        }
        if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
      }
      out.write(text[145]);
        }
        if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
      }
      out.write(text[146]);
      out.write(text[147]);
      {
        SpacerTag __jsp_tag79 = null;
        // A spacer 5 wide and 15 high, parented to the sub-tab layout, separates the hierarchy
        // table from the levels section below it.
        __jsp_tag79 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

        __jsp_tag79.setParent( __jsp_tag52);
        __jsp_tag79.setWidth("5");
        __jsp_tag79.setHeight("15");
        __jsp_tag79.doStartTag();
        if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
      }
      out.write(text[148]);
      out.write(text[149]);
      out.write(text[150]);
      out.write(text[151]);
      {
        SwitcherTag __jsp_tag80 = null;
        __jsp_tag80 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null?(switcherTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

        __jsp_tag80.setParent( __jsp_tag52);
        // The levels section appears only when hasHiers of dimHierarchiesUIBean yields true.
        // Otherwise neither the header nor the tree renders, and only runs 152 to 169 are skipped
        // along with them.
        __jsp_tag80.setChildNameBinding("hasHiers@dimHierarchiesUIBean@servletRequest");
        int __jsp_eval_tag80 = __jsp_tag80.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag80)){
      out.write(text[152]);
      {
        CaseTag __jsp_tag81 = null;
        __jsp_tag81 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null?(caseTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

        __jsp_tag81.setParent( __jsp_tag80);
        __jsp_tag81.setName("true");
        int __jsp_eval_tag81 = __jsp_tag81.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag81)){
      out.write(text[153]);
      {
        HeaderTag __jsp_tag82 = null;
        __jsp_tag82 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null?(headerTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");

        __jsp_tag82.setParent( __jsp_tag81);
        // The header text comes from levelsForHeader of dimHierarchiesUIBean, and the size is
        // passed as the string 1.
        __jsp_tag82.setTextBinding("levelsForHeader@dimHierarchiesUIBean@servletRequest");
        __jsp_tag82.setSize("1");
        int __jsp_eval_tag82 = __jsp_tag82.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag82)){
      out.write(text[154]);
      {
        SwitcherTag __jsp_tag83 = null;
        __jsp_tag83 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null?(switcherTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

        __jsp_tag83.setParent( __jsp_tag82);
        // Reads the same hasHiers key as the outer switcher. When the outer case renders, this
        // inner one sees the same key, and its own case, named true, controls the row holding the
        // tree.
        __jsp_tag83.setChildNameBinding("hasHiers@dimHierarchiesUIBean@servletRequest");
        int __jsp_eval_tag83 = __jsp_tag83.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag83)){
      out.write(text[155]);
      {
        CaseTag __jsp_tag84 = null;
        __jsp_tag84 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null?(caseTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

        __jsp_tag84.setParent( __jsp_tag83);
        __jsp_tag84.setName("true");
        int __jsp_eval_tag84 = __jsp_tag84.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag84)){
      out.write(text[156]);
      {
        RowLayoutTag __jsp_tag85 = null;
        __jsp_tag85 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

        __jsp_tag85.setParent( __jsp_tag84);
        __jsp_tag85.setWidth("100%");
        int __jsp_eval_tag85 = __jsp_tag85.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag85)){
      out.write(text[157]);
      {
        ContentsTag __jsp_tag86 = null;
        __jsp_tag86 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

        __jsp_tag86.setParent( __jsp_tag85);
        int __jsp_eval_tag86 = __jsp_tag86.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag86)){
      out.write(text[158]);
      {
        CellFormatTag __jsp_tag87 = null;
        __jsp_tag87 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

        __jsp_tag87.setParent( __jsp_tag86);
        // The tree cell aligns to start and sits inside its own ContentsTag, inside a full-width
        // row layout under the header.
        __jsp_tag87.sethAlign("start");
        int __jsp_eval_tag87 = __jsp_tag87.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag87)){
      out.write(text[159]);
      {
        ContentsTag __jsp_tag88 = null;
        __jsp_tag88 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

        __jsp_tag88.setParent( __jsp_tag87);
        int __jsp_eval_tag88 = __jsp_tag88.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag88)){
      out.write(text[160]);
      {
        TreeTag __jsp_tag89 = null;
        __jsp_tag89 = (TreeTag)OracleJspRuntime.getTagHandler(pageContext, treeTagClass==null?(treeTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.TreeTag")):treeTagClass, "oracle.cabo.ui.jsps.tags.TreeTag id nodesBinding");

        __jsp_tag89.setParent( __jsp_tag88);
        __jsp_tag89.setId("levelsTree");
        // The tree nodes come from levelsDOList of dimHierarchiesUIBean. The tag is given the id
        // levelsTree, the same name used as the findAttribute key just after its start.
        __jsp_tag89.setNodesBinding("levelsDOList@dimHierarchiesUIBean@servletRequest");
        Object __jsp_taghandlevar1 = null;
        __jsp_tag89.doStartTag();
        TreeBean levelsTree = (TreeBean) pageContext.findAttribute("levelsTree");
        if (__jsp_tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
      }
      out.write(text[161]);
        }
        if (__jsp_tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
      }
      out.write(text[162]);
        }
        if (__jsp_tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
      }
      out.write(text[163]);
        }
        if (__jsp_tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
      }
      out.write(text[164]);
        }
        if (__jsp_tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
      }
      out.write(text[165]);
        }
        if (__jsp_tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
      }
      out.write(text[166]);
        }
        if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
      }
      out.write(text[167]);
        }
        if (__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
      }
      out.write(text[168]);
        }
        if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
      }
      out.write(text[169]);
        }
        if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
      }
      out.write(text[170]);
      out.write(text[171]);
        }
        if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
      }
      out.write(text[172]);
      out.write(text[173]);
      {
        PageButtonsTag __jsp_tag90 = null;
        // The page buttons sit at the bottom of the page layout, outside the sub-tab layout. The
        // contents of the bar come from an included page followed by a RefTag.
        __jsp_tag90 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass==null?(pageButtonsTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

        __jsp_tag90.setParent( __jsp_tag8);
        int __jsp_eval_tag90 = __jsp_tag90.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag90)){
      out.write(text[174]);
      {
        PageButtonBarTag __jsp_tag91 = null;
        __jsp_tag91 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null?(pageButtonBarTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

        __jsp_tag91.setParent( __jsp_tag90);
        int __jsp_eval_tag91 = __jsp_tag91.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag91)){
      out.write(text[175]);
      // The included page writes into the same response at this point. PageContext.include flushes
      // the current writer first, so any output before here can no longer be cleared by the catch
      // block.
      pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
      // If the included page redirected the request, rendering stops here. The return still passes
      // through the finally block, which releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) { return; }
      out.write(text[176]);
      {
        RefTag __jsp_tag92 = null;
        __jsp_tag92 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass==null?(refTagClass=_dimensionHierarchies.loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

        __jsp_tag92.setParent( __jsp_tag91);
        // Refers by the id pageButtonInclude, the same base name as the page included just above;
        // the include runs before this reference is evaluated.
        __jsp_tag92.setRefID("pageButtonInclude");
        __jsp_tag92.doStartTag();
        if (__jsp_tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
      }
      out.write(text[177]);
        }
        if (__jsp_tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
      }
      out.write(text[178]);
        }
        if (__jsp_tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
      }
      out.write(text[179]);
      out.write(text[180]);
        }
        // End calls now unwind in reverse order: page layout, form, body, document, rendering
        // context. Each is followed by its release, with runs 179 to 185 written between them.
        if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
      }
      out.write(text[181]);
        }
        if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      }
      out.write(text[182]);
        }
        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
      }
      out.write(text[183]);
        }
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
      }
      out.write(text[184]);
        }
        if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      }
      out.write(text[185]);
    }
    catch( Throwable ouch ) {
      // Catches any Throwable, errors included, from tags, writes or loadClass. Clearing drops
      // output that has not been flushed. The clear fails once content has been flushed, for
      // example after the include in the page buttons, and that failure is ignored so
      // handlePageException still runs.
      try {
        if( out != null ) out.clear( );
      }
      catch( Exception clearEx ) {
      }
      // Passes the original Throwable, not any failure from the clear, on to the page context's
      // error handling. The return then leaves through the finally block like every other exit.
      pageContext.handlePageException( ouch );
      return;
    }
    finally {
      // Runs on every exit after the forward check: normal completion, each SKIP_PAGE return, the
      // return after the include and the exception path. The runtime hook runs before
      // releasePageContext, while the context is still valid.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory( ).releasePageContext( pageContext );
    }
  }

	/**
	 * Resolves a tag class by name with Class.forName, so it is loaded and initialized on first
	 * use. A missing class becomes NoClassDefFoundError carrying the original message. As an Error
	 * it needs no throws clause, which lets the inline cache expressions in _jspService call this
	 * method without their own try blocks.
	 */
	static Class loadClass (String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
