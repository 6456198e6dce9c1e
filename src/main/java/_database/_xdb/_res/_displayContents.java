/*
 * Renders one console page: a form posting to "/console/database/xdb/XDBResource" that shows
 * either a read-only text area with a popup link, or a folder tree, chosen by the
 * "resFileType@objectBean@servletRequest" value. _jspService writes fixed markup chunks from
 * __jsp_StaticText.text in ascending index order, between tag handlers that it fetches,
 * configures, starts, ends and releases in strict nesting order, each child's parent set to the
 * enclosing handler. The static Class fields cache handler classes, loaded through classForName on
 * first use. Any Throwable clears buffered output before exception handling, and the page context
 * is always released in finally.
 */
package _database._xdb._res;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.TreeTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All per-request state lives in local variables of _jspService. The only fields are a constant
 * and the static Class caches, which every request shares and which, once filled, never change.
 */
public class _displayContents extends oracle.jsp.runtime.HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Keeps every fixed piece of the page's markup as a char array. The arrays are built once, when
   * the nested class is first touched. That happens at the first out.write in _jspService, so the
   * first request pays the setup cost and later requests reuse the same arrays.
   */
  private static class __jsp_StaticText
  {
    /**
     * The 147 slots are indexes 0 to 146. _jspService refers to each index exactly once, in
     * ascending order. Chunks that sit inside a skipped tag body, or inside the branch that
     * standalone mode skips, are simply not written on that request. Inserting a chunk means
     * growing this size and renumbering every later index, both here and at its write site.
     */
    private static final char text[][] = new char[147][];
    static
    {
      // A failure in these assignments is only printed, and the catch stops filling the array at
      // that point. Every later slot stays null, and a write of a null slot throws inside
      // _jspService's try, which sends the request to its exception handling.
      try {
      // Chunks 0 to 7 hold only line breaks and spaces. They are written back to back before the
      // script tag at 303, so they become the leading whitespace of the response.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      // Defines the browser function popWindow. It builds a URL from the first form's action plus
      // "&event=showXMLContent" and opens it in a 700 by 600 window named 'xmlResContent'. Because
      // the suffix starts with '&', the action URL must already carry a query part for the event
      // parameter to be read as one. The link at 1389 calls this function.
      text[8] = "\r\n\r\n<script language=\"javascript\">\r\nfunction popWindow() {\r\n    sURL = \"\" + document.forms[0].action +'&event=showXMLContent';\r\n    window.open( sURL, 'xmlResContent', 'width=700, height=600, resizeable=yes, scrollbars=yes', true );    \r\n}\r\n</script>\r\n\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n\r\n".toCharArray();
      text[11] = "\r\n    ".toCharArray();
      text[12] = "\r\n    ".toCharArray();
      text[13] = "\r\n    ".toCharArray();
      text[14] = "\r\n\r\n    ".toCharArray();
      text[15] = "\r\n        ".toCharArray();
      text[16] = "\r\n  ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      // This chunk is the body of the raw text tag at 415. It carries a Cache-Control meta element
      // with max-age=0, so it lands inside the head that the tag at 402 renders.
      text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[19] = " \r\n  ".toCharArray();
      text[20] = "\r\n".toCharArray();
      text[21] = "\r\n".toCharArray();
      text[22] = "\r\n\r\n        ".toCharArray();
      text[23] = "\r\n            ".toCharArray();
      text[24] = "\r\n            ".toCharArray();
      text[25] = "\r\n                ".toCharArray();
      text[26] = "\r\n                ".toCharArray();
      text[27] = "\r\n                    ".toCharArray();
      text[28] = "\r\n                    ".toCharArray();
      text[29] = "\r\n\r\n   ".toCharArray();
      text[30] = "\r\n   ".toCharArray();
      text[31] = "\r\n\r\n".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = "\r\n    ".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n".toCharArray();
      text[36] = "\r\n\r\n".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n               ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n               ".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n      ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n  ".toCharArray();
      text[49] = "\r\n".toCharArray();
      text[50] = "\r\n\r\n".toCharArray();
      text[51] = "\r\n ".toCharArray();
      text[52] = "\r\n".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n      ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n".toCharArray();
      text[59] = "\r\n\r\n".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n      ".toCharArray();
      text[63] = "\r\n    ".toCharArray();
      text[64] = "\r\n  ".toCharArray();
      text[65] = "\r\n".toCharArray();
      text[66] = "\r\n".toCharArray();
      text[67] = "\r\n\r\n".toCharArray();
      text[68] = "\r\n  ".toCharArray();
      text[69] = "\r\n    ".toCharArray();
      text[70] = "\r\n    ".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n".toCharArray();
      text[73] = "\r\n\r\n".toCharArray();
      text[74] = "\r\n  ".toCharArray();
      text[75] = "\r\n    ".toCharArray();
      text[76] = "\r\n  ".toCharArray();
      text[77] = "\r\n".toCharArray();
      text[78] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[79] = "\r\n\r\n   ".toCharArray();
      text[80] = "\r\n\r\n".toCharArray();
      text[81] = "\r\n".toCharArray();
      text[82] = "\r\n  ".toCharArray();
      text[83] = "\r\n    ".toCharArray();
      text[84] = "               \r\n\r\n      ".toCharArray();
      text[85] = "\r\n        ".toCharArray();
      text[86] = "\r\n          ".toCharArray();
      text[87] = "\r\n            ".toCharArray();
      text[88] = "\r\n          ".toCharArray();
      text[89] = "\r\n        ".toCharArray();
      text[90] = "\r\n      ".toCharArray();
      text[91] = "\r\n\r\n      ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n        ".toCharArray();
      text[94] = "\r\n      ".toCharArray();
      text[95] = "\r\n\r\n    ".toCharArray();
      text[96] = "\r\n\r\n    ".toCharArray();
      text[97] = "\r\n\r\n    ".toCharArray();
      text[98] = "\r\n      ".toCharArray();
      text[99] = "\r\n        ".toCharArray();
      text[100] = "\r\n          ".toCharArray();
      text[101] = "\r\n            ".toCharArray();
      text[102] = "\r\n          ".toCharArray();
      text[103] = "\r\n        ".toCharArray();
      text[104] = "\r\n      ".toCharArray();
      text[105] = "\r\n    ".toCharArray();
      text[106] = "\r\n  ".toCharArray();
      text[107] = "\r\n".toCharArray();
      text[108] = "\r\n\r\n\r\n".toCharArray();
      text[109] = "        \r\n\r\n                    ".toCharArray();
      text[110] = "\r\n                    ".toCharArray();
      text[111] = "\r\n                    \r\n                    ".toCharArray();
      text[112] = "  \r\n                \r\n                    ".toCharArray();
      text[113] = "                                        \r\n                    ".toCharArray();
      text[114] = "\r\n                    ".toCharArray();
      text[115] = "\r\n                        ".toCharArray();
      text[116] = "\r\n                            ".toCharArray();
      text[117] = "\r\n                            ".toCharArray();
      text[118] = "\r\n                            ".toCharArray();
      text[119] = "\r\n                                \r\n                                    ".toCharArray();
      text[120] = "                                \r\n                                \r\n                            ".toCharArray();
      text[121] = "\r\n                                ".toCharArray();
      text[122] = "\r\n                                ".toCharArray();
      text[123] = "\r\n                                ".toCharArray();
      text[124] = "\r\n                                    ".toCharArray();
      text[125] = "\r\n                                                ".toCharArray();
      text[126] = "\r\n                                     ".toCharArray();
      text[127] = "                       \r\n                            ".toCharArray();
      text[128] = "\r\n                        ".toCharArray();
      text[129] = "\r\n                        ".toCharArray();
      text[130] = "\r\n                            ".toCharArray();
      text[131] = "\r\n                                ".toCharArray();
      text[132] = "\r\n                            ".toCharArray();
      text[133] = "\r\n                        ".toCharArray();
      text[134] = "\r\n                    ".toCharArray();
      text[135] = "\r\n                                                            \r\n                    ".toCharArray();
      text[136] = "\r\n                    ".toCharArray();
      text[137] = "\r\n                        ".toCharArray();
      text[138] = "\r\n                            ".toCharArray();
      text[139] = "                         \r\n                        ".toCharArray();
      text[140] = "\r\n                    ".toCharArray();
      text[141] = "\r\n                ".toCharArray();
      text[142] = "\r\n            ".toCharArray();
      text[143] = "\r\n        ".toCharArray();
      text[144] = "\r\n  \r\n    ".toCharArray();
      text[145] = "\r\n".toCharArray();
      text[146] = "\r\n  ".toCharArray();
    }
    catch (Throwable t)
    {
      // Only System.err receives the problem; the class still finishes initializing. Any slot that
      // was not reached stays null.
      System.err.println(t);
    }
    }
  }

  /**
   * Takes no arguments, because the servlet container creates the instance itself before any
   * request arrives. Nothing is set up here; all per-request setup happens in _jspService.
   */
  public _displayContents()
  {
  }

  /**
   * Each of these static fields caches one tag handler class. A field starts null and is filled by
   * classForName the first time its tag is needed. Every later request reuses the stored Class
   * instead of looking the name up again. Several fields serve more than one tag use;
   * linkTagClass, for example, is used by six links.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass; 
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass; 
  static Class bodyTagClass; 
  /**
   * Holds oracle.sysman.db.tag.FormTag rather than a class from the cabo tag package. The form at
   * 460 therefore depends on this separate tag library.
   */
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
  /**
   * This is kept apart from messageBoxTagClass because two different classes share the simple name
   * MessageBoxTag. The field at 268 holds the cabo one used at 1175. This field holds
   * oracle.sysman.emSDK.jsp.MessageBoxTag, used twice at 1224 and 1241. Merging the two fields
   * would cast a handler to the wrong type.
   */
  static Class emSdkMessageBoxTagClass;
  static Class messageTextInputTagClass;
  static Class headerTagClass;
  static Class treeTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Produces the whole response in a single pass. It writes a static chunk, then runs the next tag
   * handler, with handlers opening and closing like the elements they stand for. A body is entered
   * only when the runtime's check on doStartTag's result allows it. After every doEndTag, a
   * SKIP_PAGE result stops the page at once. Otherwise the handler goes back through
   * releaseTagHandler before the next chunk is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type, with its UTF-8 charset, is set before the page context creates the writer
    // at 289. By servlet rules the charset must be in place before the writer is obtained, or the
    // writer would not use it.
    response.setContentType("text/html; charset=UTF-8");
    // The page context is built with no error page URL, with a session required, with a buffer
    // size of -1 (the JspWriter default buffer) and with auto-flush on. Because output is
    // buffered, the catch block can still clear text that has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the request carries the "oracle.jsp.requestRedirected" attribute, the page marks the
    // context with "oracle.jsp.pageDontNotify" and releases it. It then returns before the try, so
    // nothing is written and the finally block is not involved.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!= null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true");
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept in application for one purpose: the standalone-mode test at 692,
    // which decides whether the tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // This variable is not final. The raw text tag at 425 and 429 swaps it for a buffered body
    // writer and back again. Every write must go through whatever out currently holds.
    JspWriter out = pageContext.getOut();
    _displayContents page = this;
    pageContext.getServletConfig();
    try
    {
    // Writes chunks 0 to 7 in order before any tag runs. They become the top of the response.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    out.write(__jsp_StaticText.text[6]);
    out.write(__jsp_StaticText.text[7]);

    // Fetches a handler for the ScriptTag class, which is loaded and cached on first use. The
    // third argument is the class name followed by the attribute this use sets ("src"). Every tag
    // fetch below follows the same shape: a cached class plus a string naming that tag's set
    // attributes.
    oracle.sysman.db.tag.ScriptTag _jspx_th_emjsp_script_0=
    (oracle.sysman.db.tag.ScriptTag) OracleJspRuntime.getTagHandler(
    pageContext,
    (scriptTagClass == null) ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass,
    "oracle.sysman.db.tag.ScriptTag src"
    );
    // A null parent makes this a top-level tag. It sits outside the rendering context opened at
    // 320.
    _jspx_th_emjsp_script_0.setParent(null);
    // Points the script tag at "/database/LOV.js". This include comes before chunk 8, which holds
    // the page's own inline script.
    _jspx_th_emjsp_script_0.setSrc("/database/LOV.js");
    _jspx_th_emjsp_script_0.doStartTag();
    // A SKIP_PAGE result returns from inside the try. That leaves the rest of the page unwritten,
    // but the finally block still releases the page context. Every later check of this form
    // behaves the same way.
    if(_jspx_th_emjsp_script_0.doEndTag() == Tag.SKIP_PAGE)
     return;
    // The handler goes back to the runtime once its end tag is done, and it is not touched again.
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_script_0); 

    // Chunk 8 writes the inline script that defines popWindow. Chunks 9 and 10 follow it with line
    // breaks.
    out.write(__jsp_StaticText.text[8]);
    out.write(__jsp_StaticText.text[9]);
    out.write(__jsp_StaticText.text[10]);

    // Opens the rendering context tag, the outermost cabo tag on the page. Every cabo handler
    // below is nested under it through setParent chains, and it is the last handler closed, at
    // 1546.
    RenderingContextTag _jspx_th_cabo_renderingContext_0=
    (RenderingContextTag) OracleJspRuntime.getTagHandler(
    pageContext,
    (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
    "oracle.cabo.ui.jsps.tags.RenderingContextTag id"
    );
    _jspx_th_cabo_renderingContext_0.setParent(null);
    // The id "renderingContext" is the name looked up at 329. The same id is also given to the URL
    // encoder tag at 371.
    _jspx_th_cabo_renderingContext_0.setId("renderingContext");
    int _jspx_eval_cabo_renderingContext_0=_jspx_th_cabo_renderingContext_0.doStartTag();
    // The lookup runs after doStartTag, so it sees whatever is stored under "renderingContext" at
    // that point. findAttribute searches page, request, session and application scopes in that
    // order, and returns null if none holds the name.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext"); 
    // Everything down to 1545 is this tag's body. If the check fails, the page goes straight to
    // the end tag at 1546 and writes only chunk 146 after it.
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0)) {

      out.write(__jsp_StaticText.text[11]);

      // Registers the message bundle class "oracle.sysman.db.rsc.xdb.XDBResMsg" under the name
      // "xdbMsgs". Later bindings ending in "@xdbMsgs" read from it: the text area description at
      // 1336, the link text at 1388 and the header text at 1436. Each of those comes after this
      // registration.
      BundleTag _jspx_th_cabo_bundle_0=
      (BundleTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
      "oracle.cabo.ui.jsps.tags.BundleTag class name"
      );
      _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_renderingContext_0);
      _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");
      _jspx_th_cabo_bundle_0.setName("xdbMsgs");
      _jspx_th_cabo_bundle_0.doStartTag();
      if(_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE)
       return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0); 
      out.write(__jsp_StaticText.text[12]);

      // Registers "oracle.sysman.db.rsc.DBObjectMsg" under "dbMsgs". The submit button's text and
      // short description at 1508 and 1509 read "RETURN@dbMsgs" from it.
      BundleTag _jspx_th_cabo_bundle_1=
      (BundleTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
      "oracle.cabo.ui.jsps.tags.BundleTag class name"
      );
      _jspx_th_cabo_bundle_1.setParent(_jspx_th_cabo_renderingContext_0);
      _jspx_th_cabo_bundle_1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
      _jspx_th_cabo_bundle_1.setName("dbMsgs");
      _jspx_th_cabo_bundle_1.doStartTag();
      if(_jspx_th_cabo_bundle_1.doEndTag() == Tag.SKIP_PAGE)
       return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_1); 
      out.write(__jsp_StaticText.text[13]);

      // Runs the URL encoder tag with the same id as the rendering context. It is placed as a
      // sibling of the bundles, before the document tag, so it runs before any link or form under
      // the document is rendered.
      SetURLEncoderTag _jspx_th_emjsp_setURLEncoder_0=
      (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
      "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"
      );
      _jspx_th_emjsp_setURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);
      _jspx_th_emjsp_setURLEncoder_0.setId("renderingContext");
      _jspx_th_emjsp_setURLEncoder_0.doStartTag();
      if(_jspx_th_emjsp_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
       return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_setURLEncoder_0); 
      out.write(__jsp_StaticText.text[14]);

      // The document tag has two children, the meta container at 390 and the body at 447. Chunks
      // 21 and 22 sit between them.
      DocumentTag _jspx_th_cabo_document_0=
      (DocumentTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
      "oracle.cabo.ui.jsps.tags.DocumentTag"
      );
      _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
      int _jspx_eval_cabo_document_0=_jspx_th_cabo_document_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_0)) {

        out.write(__jsp_StaticText.text[15]);

        // Wraps the head tag. Its body holds only the head and chunk 20.
        MetaContainerTag _jspx_th_cabo_metaContainer_0=
        (MetaContainerTag) OracleJspRuntime.getTagHandler(
        pageContext,
        (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
        "oracle.cabo.ui.jsps.tags.MetaContainerTag"
        );
        _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
        int _jspx_eval_cabo_metaContainer_0=_jspx_th_cabo_metaContainer_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_0)) {

          out.write(__jsp_StaticText.text[16]);

          // The head's title comes from the binding "_emSDK_PageTitle@servletRequest". The title
          // text therefore depends on the request rather than on anything fixed in this page.
          HeadTag _jspx_th_cabo_head_0=
          (HeadTag) OracleJspRuntime.getTagHandler(
          pageContext,
          (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
          "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
          );
          _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
          _jspx_th_cabo_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
          int _jspx_eval_cabo_head_0=_jspx_th_cabo_head_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_head_0)) {

            out.write(__jsp_StaticText.text[17]);

            // Emits chunk 18, the Cache-Control meta element, as raw text inside the head.
            RawTextTag _jspx_th_cabo_rawText_0=
            (RawTextTag) OracleJspRuntime.getTagHandler(
            pageContext,
            (rawTextTagClass == null) ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
            "oracle.cabo.ui.jsps.tags.RawTextTag"
            );
            _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_head_0);
            int _jspx_eval_cabo_rawText_0=_jspx_th_cabo_rawText_0.doStartTag();
            // Unlike the other tags, this one uses checkStartBodyTagEval, the check for a
            // body-capable tag. When it passes, the body is pushed through a buffer instead of
            // being written straight out.
            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_rawText_0)) {
              // the body is buffered so the tag can emit it as raw text
              out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_rawText_0, out);
              // A do-while writes the body once, then again for as long as doAfterBody returns
              // EVAL_BODY_AGAIN. The chunk therefore appears at least once whenever the body is
              // entered.
              do {
                out.write(__jsp_StaticText.text[18]);
              } while (_jspx_th_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // popBody must run before any later write; otherwise chunk 19 and everything after
              // it would go into the raw text tag's buffer instead of the response. It also
              // restores out to the writer that was current before the push.
              out = pageContext.popBody();
            }
            if(_jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE)
             return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rawText_0); 
            out.write(__jsp_StaticText.text[19]);
          }
          if(_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE)
           return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0); 
          out.write(__jsp_StaticText.text[20]);
        }
        if(_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
         return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0); 
        out.write(__jsp_StaticText.text[21]);
        out.write(__jsp_StaticText.text[22]);

        // The body tag holds the whole visible page: the form and everything inside it, up to
        // chunk 143.
        BodyTag _jspx_th_cabo_body_0=
        (BodyTag) OracleJspRuntime.getTagHandler(
        pageContext,
        (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
        "oracle.cabo.ui.jsps.tags.BodyTag"
        );
        _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
        int _jspx_eval_cabo_body_0=_jspx_th_cabo_body_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_0)) {

          out.write(__jsp_StaticText.text[23]);
          out.write(__jsp_StaticText.text[24]);

          // Builds the page's form. Its name is "displayContents", it posts to
          // "/console/database/xdb/XDBResource", and its copyParams attribute lists six parameter
          // names. The form encloses the page layout, so the submit button at 1499 posts through
          // this form.
          FormTag _jspx_th_emjsp_form_0=
          (FormTag) OracleJspRuntime.getTagHandler(
          pageContext,
          (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass,
          "oracle.sysman.db.tag.FormTag name destination method copyParams"
          );
          _jspx_th_emjsp_form_0.setParent(_jspx_th_cabo_body_0);
          _jspx_th_emjsp_form_0.setName("displayContents");
          _jspx_th_emjsp_form_0.setDestination("/console/database/xdb/XDBResource");
          _jspx_th_emjsp_form_0.setMethod("post");
          // The list is one comma-separated string with no spaces: target, type, otype, cancelURL,
          // oname and sname. Adding a name means extending this string in the same format.
          _jspx_th_emjsp_form_0.setCopyParams("target,type,otype,cancelURL,oname,sname");
          int _jspx_eval_emjsp_form_0=_jspx_th_emjsp_form_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_form_0)) {

            out.write(__jsp_StaticText.text[25]);

            // Adds a form value named "pageName" that holds this page's path,
            // "/database/xdb/res/displayContents". It goes with every submission of the form.
            FormValueTag _jspx_th_cabo_formValue_0=
            (FormValueTag) OracleJspRuntime.getTagHandler(
            pageContext,
            (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
            "oracle.cabo.ui.jsps.tags.FormValueTag name value"
            );
            _jspx_th_cabo_formValue_0.setParent(_jspx_th_emjsp_form_0);
            _jspx_th_cabo_formValue_0.setName("pageName");
            // toStr is applied to a string literal, so the value passed is that same fixed path on
            // every request.
            _jspx_th_cabo_formValue_0.setValue(OracleJspRuntime.toStr("/database/xdb/res/displayContents"));
            _jspx_th_cabo_formValue_0.doStartTag();
            if(_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE)
             return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_0); 
            out.write(__jsp_StaticText.text[26]);

            PageLayoutTag _jspx_th_cabo_pageLayout_0=
            (PageLayoutTag) OracleJspRuntime.getTagHandler(
            pageContext,
            (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
            "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"
            );
            _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_emjsp_form_0);
            _jspx_th_cabo_pageLayout_0.setTitleBinding("displayContentHeader@objectBean@servletRequest");
            int _jspx_eval_cabo_pageLayout_0=_jspx_th_cabo_pageLayout_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageLayout_0)) {

              // Chunks 27 to 31 are written back to back before the branding region. They contain
              // only whitespace and line breaks.
              out.write(__jsp_StaticText.text[27]);
              out.write(__jsp_StaticText.text[28]);
              out.write(__jsp_StaticText.text[29]);
              out.write(__jsp_StaticText.text[30]);
              out.write(__jsp_StaticText.text[31]);

              // Opens the product branding region. Its only content is a data scope holding one
              // image.
              ProductBrandingTag _jspx_th_cabo_productBranding_0=
              (ProductBrandingTag) OracleJspRuntime.getTagHandler(
              pageContext,
              (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
              "oracle.cabo.ui.jsps.tags.ProductBrandingTag"
              );
              _jspx_th_cabo_productBranding_0.setParent(_jspx_th_cabo_pageLayout_0);
              int _jspx_eval_cabo_productBranding_0=_jspx_th_cabo_productBranding_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_productBranding_0)) {

                out.write(__jsp_StaticText.text[32]);

                DataScopeTag _jspx_th_cabo_dataScope_0=
                (DataScopeTag) OracleJspRuntime.getTagHandler(
                pageContext,
                (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                );
                _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_productBranding_0);
                // The scope's data comes from
                // "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest". The image inside
                // it uses plain names with no "@" part.
                _jspx_th_cabo_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int _jspx_eval_cabo_dataScope_0=_jspx_th_cabo_dataScope_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_0)) {

                  out.write(__jsp_StaticText.text[33]);

                  ImageTag _jspx_th_cabo_image_0=
                  (ImageTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"
                  );
                  _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_0);
                  // The three bindings "image", "destination" and "text" are bare names. The
                  // image's source, its link target and its short description all come from
                  // whatever data the enclosing scope provides.
                  _jspx_th_cabo_image_0.setSourceBinding("image");
                  _jspx_th_cabo_image_0.setDestinationBinding("destination");
                  _jspx_th_cabo_image_0.setShortDescBinding("text");
                  _jspx_th_cabo_image_0.doStartTag();
                  if(_jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_0); 
                  out.write(__jsp_StaticText.text[34]);
                }
                if(_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_0); 
                out.write(__jsp_StaticText.text[35]);
              }
              if(_jspx_th_cabo_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
               return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productBranding_0); 
              out.write(__jsp_StaticText.text[36]);

              // Opens the global buttons region. It holds two parts: a flow layout with a welcome
              // label, and a button bar whose buttons come from request data.
              GlobalButtonsTag _jspx_th_cabo_globalButtons_0=
              (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
              pageContext,
              (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
              "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
              );
              _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
              int _jspx_eval_cabo_globalButtons_0=_jspx_th_cabo_globalButtons_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtons_0)) {

                out.write(__jsp_StaticText.text[37]);

                // Lays out "Welcome", a spacer and "SYSMAN" in one row, in that order.
                FlowLayoutTag _jspx_th_cabo_flowLayout_0=
                (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                pageContext,
                (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                );
                _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_globalButtons_0);
                int _jspx_eval_cabo_flowLayout_0=_jspx_th_cabo_flowLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_0)) {

                  out.write(__jsp_StaticText.text[38]);

                  StyledTextTag _jspx_th_cabo_styledText_1=
                  (StyledTextTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"
                  );
                  _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_flowLayout_0);
                  // These are fixed strings. The label reads "Welcome" on every request and is
                  // always rendered.
                  _jspx_th_cabo_styledText_1.setText("Welcome");
                  _jspx_th_cabo_styledText_1.setStyleClass("OraHeaderSub");
                  _jspx_th_cabo_styledText_1.setRendered("true");
                  _jspx_th_cabo_styledText_1.doStartTag();
                  if(_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_1); 
                  out.write(__jsp_StaticText.text[39]);
                  out.write(__jsp_StaticText.text[40]);

                  SpacerTag _jspx_th_cabo_spacer_0=
                  (SpacerTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                  "oracle.cabo.ui.jsps.tags.SpacerTag width"
                  );
                  _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_flowLayout_0);
                  // The width is the string "5". It is the same width as the spacer at 1089.
                  _jspx_th_cabo_spacer_0.setWidth("5");
                  _jspx_th_cabo_spacer_0.doStartTag();
                  if(_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0); 
                  out.write(__jsp_StaticText.text[41]);

                  StyledTextTag _jspx_th_cabo_styledText_2=
                  (StyledTextTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"
                  );
                  _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_flowLayout_0);
                  // "SYSMAN" is set as literal text, not through a binding. It appears the same
                  // way regardless of request data, unlike the logged-in label at 1103, which is
                  // bound to the request.
                  _jspx_th_cabo_styledText_2.setText("SYSMAN");
                  _jspx_th_cabo_styledText_2.setStyleClass("OraHeaderSub");
                  _jspx_th_cabo_styledText_2.doStartTag();
                  if(_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2); 
                  out.write(__jsp_StaticText.text[42]);
                  out.write(__jsp_StaticText.text[43]);
                }
                if(_jspx_th_cabo_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_0); 
                out.write(__jsp_StaticText.text[44]);

                // The button bar gets its buttons from a contents tag rather than from tags listed
                // in the page.
                GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0=
                (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
                pageContext,
                (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                );
                _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);
                int _jspx_eval_cabo_globalButtonBar_0=_jspx_th_cabo_globalButtonBar_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtonBar_0)) {

                  out.write(__jsp_StaticText.text[45]);

                  ContentsTag _jspx_th_cabo_contents_0=
                  (ContentsTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                  );
                  _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_globalButtonBar_0);
                  // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" supplies the
                  // children. The one global button tag at 660 is configured once with bare
                  // bindings and serves as the form for each child.
                  _jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int _jspx_eval_cabo_contents_0=_jspx_th_cabo_contents_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_0)) {

                    out.write(__jsp_StaticText.text[46]);

                    // Each button's destination, text and rendered flag come from the bare names
                    // "destination", "text" and "rendered". It opens in the "_top" frame.
                    GlobalButtonTag _jspx_th_cabo_globalButton_1=
                    (GlobalButtonTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"
                    );
                    _jspx_th_cabo_globalButton_1.setParent(_jspx_th_cabo_contents_0);
                    _jspx_th_cabo_globalButton_1.setDestinationBinding("destination");
                    _jspx_th_cabo_globalButton_1.setTextBinding("text");
                    _jspx_th_cabo_globalButton_1.setTargetFrame("_top");
                    _jspx_th_cabo_globalButton_1.setRenderedBinding("rendered");
                    _jspx_th_cabo_globalButton_1.doStartTag();
                    if(_jspx_th_cabo_globalButton_1.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton_1); 
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if(_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0); 
                  out.write(__jsp_StaticText.text[48]);
                }
                if(_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_0); 
                out.write(__jsp_StaticText.text[49]);
              }
              if(_jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
               return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons_0); 
              out.write(__jsp_StaticText.text[50]);
              out.write(__jsp_StaticText.text[51]);
              if (!(EMServletUtil.isDBStandaloneMode(application))) { 
                out.write(__jsp_StaticText.text[52]);

                // The tabs region holds a tab bar. The bar's contents tag fills it from
                // "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", so the links come from
                // request data.
                TabsTag _jspx_th_cabo_tabs_0=
                (TabsTag) OracleJspRuntime.getTagHandler(
                pageContext,
                (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                "oracle.cabo.ui.jsps.tags.TabsTag"
                );
                _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_tabs_0=_jspx_th_cabo_tabs_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabs_0)) {

                  out.write(__jsp_StaticText.text[53]);

                  TabBarTag _jspx_th_cabo_tabBar_0=
                  (TabBarTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                  "oracle.cabo.ui.jsps.tags.TabBarTag"
                  );
                  _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_tabs_0);
                  int _jspx_eval_cabo_tabBar_0=_jspx_th_cabo_tabBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabBar_0)) {

                    out.write(__jsp_StaticText.text[54]);

                    ContentsTag _jspx_th_cabo_contents_1=
                    (ContentsTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                    );
                    _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_tabBar_0);
                    _jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jspx_eval_cabo_contents_1=_jspx_th_cabo_contents_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_1)) {

                      out.write(__jsp_StaticText.text[55]);

                      // Every tab link uses the same bare bindings. Compared with the global
                      // buttons, it adds a "selected" binding and targets "_top".
                      LinkTag _jspx_th_cabo_link_1=
                      (LinkTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"
                      );
                      _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_1);
                      _jspx_th_cabo_link_1.setDestinationBinding("destination");
                      _jspx_th_cabo_link_1.setTextBinding("text");
                      _jspx_th_cabo_link_1.setTargetFrame("_top");
                      _jspx_th_cabo_link_1.setSelectedBinding("selected");
                      _jspx_th_cabo_link_1.setRenderedBinding("rendered");
                      _jspx_th_cabo_link_1.doStartTag();
                      if(_jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE)
                       return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_1); 
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if(_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_1); 
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if(_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar_0); 
                  out.write(__jsp_StaticText.text[58]);
                }
                if(_jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_0); 
                out.write(__jsp_StaticText.text[59]);

                // The page header holds a global header. Its contents come from
                // "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest".
                PageHeaderTag _jspx_th_cabo_pageHeader_0=
                (PageHeaderTag) OracleJspRuntime.getTagHandler(
                pageContext,
                (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                "oracle.cabo.ui.jsps.tags.PageHeaderTag"
                );
                _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_pageHeader_0=_jspx_th_cabo_pageHeader_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageHeader_0)) {

                  out.write(__jsp_StaticText.text[60]);

                  GlobalHeaderTag _jspx_th_cabo_globalHeader_0=
                  (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                  );
                  _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
                  int _jspx_eval_cabo_globalHeader_0=_jspx_th_cabo_globalHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalHeader_0)) {

                    out.write(__jsp_StaticText.text[61]);

                    ContentsTag _jspx_th_cabo_contents_2=
                    (ContentsTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                    );
                    _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_globalHeader_0);
                    _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jspx_eval_cabo_contents_2=_jspx_th_cabo_contents_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_2)) {

                      out.write(__jsp_StaticText.text[62]);

                      LinkTag _jspx_th_cabo_link_2=
                      (LinkTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"
                      );
                      _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_contents_2);
                      _jspx_th_cabo_link_2.setDestinationBinding("destination");
                      _jspx_th_cabo_link_2.setTextBinding("text");
                      _jspx_th_cabo_link_2.setTargetFrame("_top");
                      _jspx_th_cabo_link_2.setSelectedBinding("selected");
                      // The short description reuses the "text" binding, so each header link's
                      // tooltip equals its visible text.
                      _jspx_th_cabo_link_2.setShortDescBinding("text");
                      _jspx_th_cabo_link_2.setRenderedBinding("rendered");
                      _jspx_th_cabo_link_2.doStartTag();
                      if(_jspx_th_cabo_link_2.doEndTag() == Tag.SKIP_PAGE)
                       return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_2); 
                      out.write(__jsp_StaticText.text[63]);
                    }
                    if(_jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2); 
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if(_jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader_0); 
                  out.write(__jsp_StaticText.text[65]);
                }
                if(_jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader_0); 
                out.write(__jsp_StaticText.text[66]);
              }
              // Chunk 67 is written in both modes. It marks the point where the standalone branch
              // rejoins the main flow.
              out.write(__jsp_StaticText.text[67]);

              CopyrightTag _jspx_th_cabo_copyRight_0=
              (CopyrightTag) OracleJspRuntime.getTagHandler(
              pageContext,
              (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
              "oracle.cabo.ui.jsps.tags.CopyrightTag"
              );
              _jspx_th_cabo_copyRight_0.setParent(_jspx_th_cabo_pageLayout_0);
              int _jspx_eval_cabo_copyRight_0=_jspx_th_cabo_copyRight_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyRight_0)) {

                out.write(__jsp_StaticText.text[68]);

                DataScopeTag _jspx_th_cabo_dataScope_1=
                (DataScopeTag) OracleJspRuntime.getTagHandler(
                pageContext,
                (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                "oracle.cabo.ui.jsps.tags.DataScopeTag"
                );
                _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_copyRight_0);
                int _jspx_eval_cabo_dataScope_1=_jspx_th_cabo_dataScope_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_1)) {

                  out.write(__jsp_StaticText.text[69]);

                  BundleTag _jspx_th_cabo_bundle_2=
                  (BundleTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                  "oracle.cabo.ui.jsps.tags.BundleTag class name"
                  );
                  _jspx_th_cabo_bundle_2.setParent(_jspx_th_cabo_dataScope_1);
                  _jspx_th_cabo_bundle_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jspx_th_cabo_bundle_2.setName("sdkUIMsg");
                  _jspx_th_cabo_bundle_2.doStartTag();
                  if(_jspx_th_cabo_bundle_2.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_2); 
                  out.write(__jsp_StaticText.text[70]);

                  LinkTag _jspx_th_cabo_link_3=
                  (LinkTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                  "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
                  );
                  _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_dataScope_1);
                  _jspx_th_cabo_link_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                  _jspx_th_cabo_link_3.doStartTag();
                  if(_jspx_th_cabo_link_3.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_3); 
                  out.write(__jsp_StaticText.text[71]);
                }
                if(_jspx_th_cabo_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                 return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_1); 
                out.write(__jsp_StaticText.text[72]);
              }
              if(_jspx_th_cabo_copyRight_0.doEndTag() == Tag.SKIP_PAGE)
               return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyRight_0); 
              out.write(__jsp_StaticText.text[73]);

              // The about region's data scope reads
              // "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest". Its link uses bare
              // bindings, including "inlineStyle".
              AboutTag _jspx_th_cabo_about_0=
              (AboutTag) OracleJspRuntime.getTagHandler(
              pageContext,
              (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
              "oracle.cabo.ui.jsps.tags.AboutTag"
              );
              _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
              int _jspx_eval_cabo_about_0=_jspx_th_cabo_about_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about_0)) {

                out.write(__jsp_StaticText.text[74]);

                DataScopeTag _jspx_th_cabo_dataScope_2=
                (DataScopeTag) OracleJspRuntime.getTagHandler(
                pageContext,
                (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                );
                _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
                _jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int _jspx_eval_cabo_dataScope_2=_jspx_th_cabo_dataScope_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_2)) {

                  out.write(__jsp_StaticText.text[75]);

                  LinkTag _jspx_th_cabo_link_4=
                  (LinkTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"
                  );
                  _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_dataScope_2);
                  _jspx_th_cabo_link_4.setDestinationBinding("destination");
                  _jspx_th_cabo_link_4.setTextBinding("text");
                  _jspx_th_cabo_link_4.setTargetFrame("_top");
                  _jspx_th_cabo_link_4.setInlineStyleBinding("inlineStyle");
                  _jspx_th_cabo_link_4.doStartTag();
                  if(_jspx_th_cabo_link_4.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_4); 
                  out.write(__jsp_StaticText.text[76]);
                }
                if(_jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                 return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_2); 
                out.write(__jsp_StaticText.text[77]);
              }
              if(_jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE)
               return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about_0); 
              // Chunk 78 holds several line breaks and ends the about region.
              out.write(__jsp_StaticText.text[78]);

              // begin location facet
              out.write(__jsp_StaticText.text[79]);
              out.write(__jsp_StaticText.text[80]);
              out.write(__jsp_StaticText.text[81]);

              // The location region holds a full-width table. Its first row has two cells:
              // breadcrumbs on the left and a logged-in label on the right, aligned right and
              // bottom. Below that row comes a switcher that can add an error message row.
              LocationTag _jspx_th_cabo_location_0=
              (LocationTag) OracleJspRuntime.getTagHandler(
              pageContext,
              (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
              "oracle.cabo.ui.jsps.tags.LocationTag"
              );
              _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);
              int _jspx_eval_cabo_location_0=_jspx_th_cabo_location_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_0)) {

                out.write(__jsp_StaticText.text[82]);

                TableLayoutTag _jspx_th_cabo_tableLayout_0=
                (TableLayoutTag) OracleJspRuntime.getTagHandler(
                pageContext,
                (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.TableLayoutTag width"
                );
                _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_location_0);
                // Both the table and its first row are given width "100%", so the row stretches
                // across the whole location area.
                _jspx_th_cabo_tableLayout_0.setWidth("100%");
                int _jspx_eval_cabo_tableLayout_0=_jspx_th_cabo_tableLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_0)) {

                  out.write(__jsp_StaticText.text[83]);

                  RowLayoutTag _jspx_th_cabo_rowLayout_0=
                  (RowLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                  );
                  _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);
                  _jspx_th_cabo_rowLayout_0.setWidth("100%");
                  int _jspx_eval_cabo_rowLayout_0=_jspx_th_cabo_rowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_0)) {

                    out.write(__jsp_StaticText.text[84]);

                    CellFormatTag _jspx_th_cabo_cellFormat_0=
                    (CellFormatTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"
                    );
                    _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                    _jspx_th_cabo_cellFormat_0.sethAlign("left");
                    // Wrapping stays enabled in the left cell, so a long breadcrumb trail can
                    // break onto more lines. The right cell disables wrapping at 1076.
                    _jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
                    int _jspx_eval_cabo_cellFormat_0=_jspx_th_cabo_cellFormat_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_0)) {

                      out.write(__jsp_StaticText.text[85]);

                      BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0=
                      (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                      "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
                      );
                      _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_cellFormat_0);
                      int _jspx_eval_cabo_breadCrumbs_0=_jspx_th_cabo_breadCrumbs_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_0)) {

                        out.write(__jsp_StaticText.text[86]);

                        ContentsTag _jspx_th_cabo_contents_3=
                        (ContentsTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                        );
                        _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_breadCrumbs_0);
                        // The breadcrumb links come from
                        // "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest". Each one
                        // opens in "_top".
                        _jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int _jspx_eval_cabo_contents_3=_jspx_th_cabo_contents_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_3)) {

                          out.write(__jsp_StaticText.text[87]);

                          LinkTag _jspx_th_cabo_link_5=
                          (LinkTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"
                          );
                          _jspx_th_cabo_link_5.setParent(_jspx_th_cabo_contents_3);
                          _jspx_th_cabo_link_5.setDestinationBinding("destination");
                          _jspx_th_cabo_link_5.setTextBinding("text");
                          _jspx_th_cabo_link_5.setTargetFrame("_top");
                          _jspx_th_cabo_link_5.setRenderedBinding("rendered");
                          _jspx_th_cabo_link_5.doStartTag();
                          if(_jspx_th_cabo_link_5.doEndTag() == Tag.SKIP_PAGE)
                           return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_5); 
                          out.write(__jsp_StaticText.text[88]);
                        }
                        if(_jspx_th_cabo_contents_3.doEndTag() == Tag.SKIP_PAGE)
                         return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3); 
                        out.write(__jsp_StaticText.text[89]);
                      }
                      if(_jspx_th_cabo_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                       return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_0); 
                      out.write(__jsp_StaticText.text[90]);
                    }
                    if(_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_0); 
                    out.write(__jsp_StaticText.text[91]);

                    CellFormatTag _jspx_th_cabo_cellFormat_1=
                    (CellFormatTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"
                    );
                    _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                    _jspx_th_cabo_cellFormat_1.sethAlign("right");
                    _jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                    // Wrapping is turned off, so the spacer and the logged-in label stay together
                    // on one line.
                    _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                    int _jspx_eval_cabo_cellFormat_1=_jspx_th_cabo_cellFormat_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_1)) {

                      out.write(__jsp_StaticText.text[92]);

                      SpacerTag _jspx_th_cabo_spacer_1=
                      (SpacerTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                      "oracle.cabo.ui.jsps.tags.SpacerTag width"
                      );
                      _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_cellFormat_1);
                      _jspx_th_cabo_spacer_1.setWidth("5");
                      _jspx_th_cabo_spacer_1.doStartTag();
                      if(_jspx_th_cabo_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                       return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_1); 
                      out.write(__jsp_StaticText.text[93]);

                      StyledTextTag _jspx_th_cabo_styledText_3=
                      (StyledTextTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"
                      );
                      _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_cellFormat_1);
                      // The label's text comes from "loggedInAsLabel@servletRequest". Whether it
                      // is shown at all comes from "loggedInUserNameAvailable@servletRequest", so
                      // it can be hidden when no user name is available.
                      _jspx_th_cabo_styledText_3.setTextBinding("loggedInAsLabel@servletRequest");
                      _jspx_th_cabo_styledText_3.setStyleClass("OraTipText");
                      _jspx_th_cabo_styledText_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      _jspx_th_cabo_styledText_3.doStartTag();
                      if(_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                       return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_3); 
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if(_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_1); 
                    out.write(__jsp_StaticText.text[95]);
                  }
                  if(_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_0); 
                  out.write(__jsp_StaticText.text[96]);
                  out.write(__jsp_StaticText.text[97]);

                  // This switcher sits directly in the table, after the first row. It picks its
                  // child by the value of "rendered@errorBean@servletRequest". Only a case named
                  // "true" is declared here.
                  SwitcherTag _jspx_th_cabo_switcher_0=
                  (SwitcherTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                  );
                  _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_tableLayout_0);
                  _jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                  int _jspx_eval_cabo_switcher_0=_jspx_th_cabo_switcher_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_0)) {

                    out.write(__jsp_StaticText.text[98]);

                    CaseTag _jspx_th_cabo_case_0=
                    (CaseTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                    "oracle.cabo.ui.jsps.tags.CaseTag name"
                    );
                    _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                    // The name "true" must match the switcher's bound value as a string.
                    _jspx_th_cabo_case_0.setName("true");
                    int _jspx_eval_cabo_case_0=_jspx_th_cabo_case_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_0)) {

                      out.write(__jsp_StaticText.text[99]);

                      RowLayoutTag _jspx_th_cabo_rowLayout_1=
                      (RowLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                      );
                      _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_case_0);
                      _jspx_th_cabo_rowLayout_1.setWidth("100%");
                      int _jspx_eval_cabo_rowLayout_1=_jspx_th_cabo_rowLayout_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_1)) {

                        out.write(__jsp_StaticText.text[100]);

                        CellFormatTag _jspx_th_cabo_cellFormat_2=
                        (CellFormatTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"
                        );
                        _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);
                        // A column span of "2" covers both cells of the row above, the breadcrumb
                        // cell and the logged-in cell. The message box therefore spans the full
                        // table width.
                        _jspx_th_cabo_cellFormat_2.setColumnSpan("2");
                        int _jspx_eval_cabo_cellFormat_2=_jspx_th_cabo_cellFormat_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_2)) {

                          out.write(__jsp_StaticText.text[101]);

                          // The cabo message box reads its type, message and title from three keys
                          // of "errorBean@servletRequest". It sets automatic to "false".
                          MessageBoxTag _jspx_th_cabo_messageBox_0=
                          (MessageBoxTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                          "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"
                          );
                          _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_cellFormat_2);
                          _jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                          _jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                          _jspx_th_cabo_messageBox_0.setAutomatic("false");
                          _jspx_th_cabo_messageBox_0.doStartTag();
                          if(_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                           return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_0); 
                          out.write(__jsp_StaticText.text[102]);
                        }
                        if(_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                         return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_2); 
                        out.write(__jsp_StaticText.text[103]);
                      }
                      if(_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                       return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_1); 
                      out.write(__jsp_StaticText.text[104]);
                    }
                    if(_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_0); 
                    out.write(__jsp_StaticText.text[105]);
                  }
                  if(_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_0); 
                  out.write(__jsp_StaticText.text[106]);
                }
                if(_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                 return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_0); 
                out.write(__jsp_StaticText.text[107]);
              }
              if(_jspx_th_cabo_location_0.doEndTag() == Tag.SKIP_PAGE)
               return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_0); 
              out.write(__jsp_StaticText.text[108]);
              out.write(__jsp_StaticText.text[109]);
              out.write(__jsp_StaticText.text[110]);

              // The first of two emSDK message boxes. It uses type "info" and reads its table from
              // "info@servletRequest". The box at 1241 uses type "error" and reads
              // "errors@servletRequest". Both use the same "mainText" and "titleText" keys, so
              // they differ only in type and source.
              oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emMessageBox_1=
              (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
              pageContext,
              (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,
              "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"
              );
              _jspx_th_emMessageBox_1.setParent(_jspx_th_cabo_pageLayout_0);
              _jspx_th_emMessageBox_1.setMessageType("info");
              _jspx_th_emMessageBox_1.setErrorTableBinding("info@servletRequest");
              _jspx_th_emMessageBox_1.setMainTextKey("mainText");
              _jspx_th_emMessageBox_1.setTitleTextKey("titleText");
              _jspx_th_emMessageBox_1.doStartTag();
              if(_jspx_th_emMessageBox_1.doEndTag() == Tag.SKIP_PAGE)
               return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emMessageBox_1); 
              out.write(__jsp_StaticText.text[111]);

              oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emMessageBox_2=
              (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
              pageContext,
              (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,
              "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"
              );
              _jspx_th_emMessageBox_2.setParent(_jspx_th_cabo_pageLayout_0);
              _jspx_th_emMessageBox_2.setMessageType("error");
              _jspx_th_emMessageBox_2.setErrorTableBinding("errors@servletRequest");
              _jspx_th_emMessageBox_2.setMainTextKey("mainText");
              _jspx_th_emMessageBox_2.setTitleTextKey("titleText");
              _jspx_th_emMessageBox_2.doStartTag();
              if(_jspx_th_emMessageBox_2.doEndTag() == Tag.SKIP_PAGE)
               return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emMessageBox_2); 
              out.write(__jsp_StaticText.text[112]);
              out.write(__jsp_StaticText.text[113]);
              out.write(__jsp_StaticText.text[114]);

              // Chooses the main content by "resFileType@objectBean@servletRequest". The case
              // "true" shows the text area and the formatted-view link. The case "false" shows a
              // header with a folder tree. Both cases are declared, each with its own handler and
              // release.
              SwitcherTag _jspx_th_cabo_switcher_1=
              (SwitcherTag) OracleJspRuntime.getTagHandler(
              pageContext,
              (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
              "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
              );
              _jspx_th_cabo_switcher_1.setParent(_jspx_th_cabo_pageLayout_0);
              _jspx_th_cabo_switcher_1.setChildNameBinding("resFileType@objectBean@servletRequest");
              int _jspx_eval_cabo_switcher_1=_jspx_th_cabo_switcher_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_1)) {

                out.write(__jsp_StaticText.text[115]);

                CaseTag _jspx_th_cabo_case_1=
                (CaseTag) OracleJspRuntime.getTagHandler(
                pageContext,
                (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                "oracle.cabo.ui.jsps.tags.CaseTag name"
                );
                _jspx_th_cabo_case_1.setParent(_jspx_th_cabo_switcher_1);
                _jspx_th_cabo_case_1.setName("true");
                int _jspx_eval_cabo_case_1=_jspx_th_cabo_case_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_1)) {

                  out.write(__jsp_StaticText.text[116]);

                  // A table with no attributes. It has two rows: the text area at 1298 and the
                  // link at 1355.
                  TableLayoutTag _jspx_th_cabo_tableLayout_1=
                  (TableLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                  );
                  _jspx_th_cabo_tableLayout_1.setParent(_jspx_th_cabo_case_1);
                  int _jspx_eval_cabo_tableLayout_1=_jspx_th_cabo_tableLayout_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_1)) {

                    out.write(__jsp_StaticText.text[117]);

                    RowLayoutTag _jspx_th_cabo_rowLayout_2=
                    (RowLayoutTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    );
                    _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_tableLayout_1);
                    int _jspx_eval_cabo_rowLayout_2=_jspx_th_cabo_rowLayout_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_2)) {

                      out.write(__jsp_StaticText.text[118]);

                      CellFormatTag _jspx_th_cabo_cellFormat_3=
                      (CellFormatTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"
                      );
                      _jspx_th_cabo_cellFormat_3.setParent(_jspx_th_cabo_rowLayout_2);
                      _jspx_th_cabo_cellFormat_3.sethAlign("left");
                      int _jspx_eval_cabo_cellFormat_3=_jspx_th_cabo_cellFormat_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_3)) {

                        out.write(__jsp_StaticText.text[119]);

                        MessageTextInputTag _jspx_th_emMessageTextInput_0=
                        (MessageTextInputTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        (messageTextInputTagClass == null) ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,
                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding rows columns name readOnly shortDescBinding"
                        );
                        // The text area takes its content from
                        // "dispXMLContent@objectBean@servletRequest". It is "20" rows by "100"
                        // columns and read-only, and it uses "dispXMLContent" as both id and name.
                        // Its short description comes from the xdbMsgs bundle registered at 334.
                        _jspx_th_emMessageTextInput_0.setParent(_jspx_th_cabo_cellFormat_3);
                        _jspx_th_emMessageTextInput_0.setId("dispXMLContent");
                        _jspx_th_emMessageTextInput_0.setTextBinding("dispXMLContent@objectBean@servletRequest");
                        _jspx_th_emMessageTextInput_0.setRows("20");
                        _jspx_th_emMessageTextInput_0.setColumns("100");
                        _jspx_th_emMessageTextInput_0.setName("dispXMLContent");
                        _jspx_th_emMessageTextInput_0.setReadOnly("true");
                        _jspx_th_emMessageTextInput_0.setShortDescBinding("XDBRES_CONTENTS@xdbMsgs");
                        MessageTextInputBean dispXMLContent = null;
                        _jspx_th_emMessageTextInput_0.doStartTag();
                        // The lookup by the id "dispXMLContent" runs after doStartTag, so it sees
                        // whatever the tag stored under that name. findAttribute returns null if
                        // no scope holds it.
                        dispXMLContent = (MessageTextInputBean) pageContext.findAttribute("dispXMLContent"); 
                        if(_jspx_th_emMessageTextInput_0.doEndTag() == Tag.SKIP_PAGE)
                         return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emMessageTextInput_0); 
                        out.write(__jsp_StaticText.text[120]);
                      }
                      if(_jspx_th_cabo_cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
                       return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_3); 
                      out.write(__jsp_StaticText.text[121]);
                    }
                    if(_jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_2); 
                    out.write(__jsp_StaticText.text[122]);

                    RowLayoutTag _jspx_th_cabo_rowLayout_3=
                    (RowLayoutTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    );
                    _jspx_th_cabo_rowLayout_3.setParent(_jspx_th_cabo_tableLayout_1);
                    int _jspx_eval_cabo_rowLayout_3=_jspx_th_cabo_rowLayout_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_3)) {

                      out.write(__jsp_StaticText.text[123]);

                      CellFormatTag _jspx_th_cabo_cellFormat_4=
                      (CellFormatTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"
                      );
                      _jspx_th_cabo_cellFormat_4.setParent(_jspx_th_cabo_rowLayout_3);
                      _jspx_th_cabo_cellFormat_4.sethAlign("left");
                      int _jspx_eval_cabo_cellFormat_4=_jspx_th_cabo_cellFormat_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_4)) {

                        out.write(__jsp_StaticText.text[124]);

                        // The link's destination comes from "showXMLLink@servletRequest" and its
                        // text from the xdbMsgs bundle. Its onClick runs popWindow from chunk 8.
                        LinkTag _jspx_th_cabo_link_6=
                        (LinkTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding onClick"
                        );
                        _jspx_th_cabo_link_6.setParent(_jspx_th_cabo_cellFormat_4);
                        _jspx_th_cabo_link_6.setDestinationBinding("showXMLLink@servletRequest");
                        _jspx_th_cabo_link_6.setTextBinding("XDBRES_SHOWFORMATTED_XML@xdbMsgs");
                        // The handler ends with "return false", which stops the browser from
                        // following the link's own destination. A click therefore opens only the
                        // popup built from the form action and "&event=showXMLContent".
                        _jspx_th_cabo_link_6.setOnClick(OracleJspRuntime.toStr("popWindow();return false;"));
                        _jspx_th_cabo_link_6.doStartTag();
                        if(_jspx_th_cabo_link_6.doEndTag() == Tag.SKIP_PAGE)
                         return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_6); 
                        out.write(__jsp_StaticText.text[125]);
                      }
                      if(_jspx_th_cabo_cellFormat_4.doEndTag() == Tag.SKIP_PAGE)
                       return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_4); 
                      out.write(__jsp_StaticText.text[126]);
                    }
                    if(_jspx_th_cabo_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_3); 
                    out.write(__jsp_StaticText.text[127]);
                  }
                  if(_jspx_th_cabo_tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_1); 
                  out.write(__jsp_StaticText.text[128]);
                }
                if(_jspx_th_cabo_case_1.doEndTag() == Tag.SKIP_PAGE)
                 return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_1); 
                out.write(__jsp_StaticText.text[129]);

                // The "false" case of the switcher. It is mutually exclusive with the "true" case
                // at 1273 because both read the same bound value.
                CaseTag _jspx_th_cabo_case_2=
                (CaseTag) OracleJspRuntime.getTagHandler(
                pageContext,
                (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                "oracle.cabo.ui.jsps.tags.CaseTag name"
                );
                _jspx_th_cabo_case_2.setParent(_jspx_th_cabo_switcher_1);
                _jspx_th_cabo_case_2.setName("false");
                int _jspx_eval_cabo_case_2=_jspx_th_cabo_case_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_2)) {

                  out.write(__jsp_StaticText.text[130]);

                  HeaderTag _jspx_th_cabo_header_0=
                  (HeaderTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"
                  );
                  _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_case_2);
                  // The header text comes from "XDBRES_CONTENTS_TYPEFOLDER@xdbMsgs". The bundle at
                  // 334 supplies that text.
                  _jspx_th_cabo_header_0.setTextBinding("XDBRES_CONTENTS_TYPEFOLDER@xdbMsgs");
                  int _jspx_eval_cabo_header_0=_jspx_th_cabo_header_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_0)) {

                    out.write(__jsp_StaticText.text[131]);

                    TreeTag _jspx_th_cabo_tree_0=
                    (TreeTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    (treeTagClass == null) ? (treeTagClass = classForName("oracle.cabo.ui.jsps.tags.TreeTag")) : treeTagClass,
                    "oracle.cabo.ui.jsps.tags.TreeTag id nodesBinding"
                    );
                    _jspx_th_cabo_tree_0.setParent(_jspx_th_cabo_header_0);
                    _jspx_th_cabo_tree_0.setId("resContentsTree");
                    // The tree's nodes come from "folderContents@objectBean@servletRequest". The
                    // tree id "resContentsTree" is the name looked up at 1453, after doStartTag.
                    _jspx_th_cabo_tree_0.setNodesBinding("folderContents@objectBean@servletRequest");
                    TreeBean resContentsTree = null;
                    _jspx_th_cabo_tree_0.doStartTag();
                    resContentsTree = (TreeBean) pageContext.findAttribute("resContentsTree"); 
                    if(_jspx_th_cabo_tree_0.doEndTag() == Tag.SKIP_PAGE)
                     return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tree_0); 
                    out.write(__jsp_StaticText.text[132]);
                  }
                  if(_jspx_th_cabo_header_0.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_0); 
                  out.write(__jsp_StaticText.text[133]);
                }
                if(_jspx_th_cabo_case_2.doEndTag() == Tag.SKIP_PAGE)
                 return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_2); 
                out.write(__jsp_StaticText.text[134]);
              }
              if(_jspx_th_cabo_switcher_1.doEndTag() == Tag.SKIP_PAGE)
               return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_1); 
              out.write(__jsp_StaticText.text[135]);
              out.write(__jsp_StaticText.text[136]);

              // The page buttons region holds one bar with one submit button. It is the last child
              // of the page layout.
              PageButtonsTag _jspx_th_cabo_pageButtons_1=
              (PageButtonsTag) OracleJspRuntime.getTagHandler(
              pageContext,
              (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
              "oracle.cabo.ui.jsps.tags.PageButtonsTag"
              );
              _jspx_th_cabo_pageButtons_1.setParent(_jspx_th_cabo_pageLayout_0);
              int _jspx_eval_cabo_pageButtons_1=_jspx_th_cabo_pageButtons_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtons_1)) {

                out.write(__jsp_StaticText.text[137]);

                PageButtonBarTag _jspx_th_cabo_pageButtonBar_1=
                (PageButtonBarTag) OracleJspRuntime.getTagHandler(
                pageContext,
                (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
                );
                _jspx_th_cabo_pageButtonBar_1.setParent(_jspx_th_cabo_pageButtons_1);
                int _jspx_eval_cabo_pageButtonBar_1=_jspx_th_cabo_pageButtonBar_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtonBar_1)) {

                  out.write(__jsp_StaticText.text[138]);

                  SubmitButtonTag _jspx_th_cabo_submitButton_0=
                  (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding"
                  );
                  _jspx_th_cabo_submitButton_0.setParent(_jspx_th_cabo_pageButtonBar_1);
                  // Submitting sends "event=cancel" through the form built at 460. The popup URL
                  // uses the same parameter name "event" with the value "showXMLContent", so the
                  // two actions are told apart only by that value.
                  _jspx_th_cabo_submitButton_0.setValue("cancel");
                  _jspx_th_cabo_submitButton_0.setName("event");
                  // The button's label and its tooltip both read "RETURN@dbMsgs". The dbMsgs
                  // bundle registered at 349 supplies that text.
                  _jspx_th_cabo_submitButton_0.setTextBinding("RETURN@dbMsgs");
                  _jspx_th_cabo_submitButton_0.setShortDescBinding("RETURN@dbMsgs");
                  _jspx_th_cabo_submitButton_0.doStartTag();
                  if(_jspx_th_cabo_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_0); 
                  out.write(__jsp_StaticText.text[139]);
                }
                if(_jspx_th_cabo_pageButtonBar_1.doEndTag() == Tag.SKIP_PAGE)
                 return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonBar_1); 
                out.write(__jsp_StaticText.text[140]);
              }
              if(_jspx_th_cabo_pageButtons_1.doEndTag() == Tag.SKIP_PAGE)
               return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtons_1); 
              out.write(__jsp_StaticText.text[141]);
            }
            // Handlers now close in reverse order of opening: page layout, form, body, document,
            // rendering context. Each one is released only after its own doEndTag, and each is
            // followed by the chunk that ends its markup.
            if(_jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
             return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout_0); 
            out.write(__jsp_StaticText.text[142]);
          }
          if(_jspx_th_emjsp_form_0.doEndTag() == Tag.SKIP_PAGE)
           return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_form_0); 
          out.write(__jsp_StaticText.text[143]);
        }
        if(_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE)
         return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0); 
        out.write(__jsp_StaticText.text[144]);
      }
      if(_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE)
       return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0); 
      out.write(__jsp_StaticText.text[145]);
    }
    if(_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
     return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0); 
    // Chunk 146 is the last output of a completed page. It is written after the rendering context
    // has been released.
    out.write(__jsp_StaticText.text[146]);

    }
    catch (Throwable e)
    {
      // The buffered output is cleared so that a partly built page does not come before the error
      // output. clear throws an IOException if part of the buffer was already flushed, and the
      // empty catch drops that failure so the exception handling below still runs.
      try
      {
        if (out != null) out.clear();
      }
      catch (Exception ex) {}
      // Every Throwable reaches this call, including NoClassDefFoundError from classForName and a
      // failed write of a static chunk.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every path through the try, including the early SKIP_PAGE returns and the
      // exception path. The runtime's extra handling comes first, because the context must not be
      // used once it has been released on the next line.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Turns a missing tag class into NoClassDefFoundError, keeping only the original message.
   * Because that is an Error, the caching expressions can call this without handling a checked
   * exception. The catch in _jspService still receives it. The cache field stays null after a
   * failure, so the next request tries the lookup again.
   */
  static Class classForName(String className)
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
}
