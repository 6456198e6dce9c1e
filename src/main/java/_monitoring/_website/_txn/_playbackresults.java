package _monitoring._website._txn;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.chronos.data.TxnPlayBackResults;

/**
 * Servlet for the page: HttpJsp supplies the servlet lifecycle and hands each request to
 * _jspService. Per-request state lives only in locals of _jspService. The mutable fields of this
 * class are the static Class caches, which are filled on first use and shared by all requests.
 */
public class _playbackresults extends HttpJsp {

  /**
   * Holds the literal template text as char arrays, which _jspService writes with
   * JspWriter.write(char[]). Java initializes this nested class the first time text is read, which
   * is the first out.write of the first request.
   */
  private static class __jsp_StaticText {
  /**
   * Indexes 0 to 155 match the text[...] references in _jspService one to one, in ascending order
   * of writing. Adding or removing a fragment means renumbering both places. An index above 155
   * would throw ArrayIndexOutOfBoundsException during a request, not at class load.
   */
  private static final char text[][] = new char[156][];
  static {
    // Any Throwable raised while the table is filled goes to the catch below, so the static
    // initializer itself completes normally.
    try {
      // Most entries are only CR LF line breaks plus indentation spaces. They keep the response's
      // line layout between tag outputs and add no visible content of their own.
      text[ 0] =
        "\r\n\r\n".toCharArray();
      text[ 1] =
        "\r\n".toCharArray();
      text[ 2] =
        "\r\n".toCharArray();
      text[ 3] =
        "\r\n".toCharArray();
      text[ 4] =
        "\r\n\r\n".toCharArray();
      text[ 5] =
        "\r\n\r\n".toCharArray();
      text[ 6] =
        "\r\n\r\n".toCharArray();
      text[ 7] =
        "\r\n  ".toCharArray();
      text[ 8] =
        "\r\n  ".toCharArray();
      // Unlike the other entries, text[9] and text[11] carry a literal head start tag and head end
      // tag. These are written around the HeadTag and StyleSheetTag handlers inside the document
      // tag's body.
      text[ 9] =
        "\r\n    <head>\r\n      ".toCharArray();
      text[10] =
        "\r\n      ".toCharArray();
      // Holds the head end tag, so anything written before this fragment lands inside the head and
      // anything after it lands in the body section.
      text[11] =
        "\r\n    </head>\r\n\r\n ".toCharArray();
      text[12] =
        "\r\n  ".toCharArray();
      text[13] =
        "\r\n    ".toCharArray();
      text[14] =
        "\r\n\r\n".toCharArray();
      text[15] =
        "\r\n\r\n".toCharArray();
      text[16] =
        "\r\n  ".toCharArray();
      text[17] =
        "\r\n    ".toCharArray();
      text[18] =
        "\r\n  ".toCharArray();
      text[19] =
        "\r\n".toCharArray();
      text[20] =
        "\r\n\r\n".toCharArray();
      text[21] =
        "\r\n  ".toCharArray();
      text[22] =
        "\r\n    ".toCharArray();
      text[23] =
        "\r\n      ".toCharArray();
      text[24] =
        "\r\n    ".toCharArray();
      text[25] =
        "\r\n  ".toCharArray();
      text[26] =
        "\r\n".toCharArray();
      text[27] =
        "\r\n\r\n".toCharArray();
      text[28] =
        "\r\n".toCharArray();
      text[29] =
        "\r\n\r\n".toCharArray();
      text[30] =
        "\r\n  ".toCharArray();
      text[31] =
        "\r\n    ".toCharArray();
      text[32] =
        "\r\n      ".toCharArray();
      text[33] =
        "\r\n      ".toCharArray();
      text[34] =
        "\r\n      ".toCharArray();
      text[35] =
        "\r\n    ".toCharArray();
      text[36] =
        "\r\n  ".toCharArray();
      text[37] =
        "\r\n".toCharArray();
      text[38] =
        "\r\n\r\n".toCharArray();
      text[39] =
        "\r\n  ".toCharArray();
      text[40] =
        "\r\n    ".toCharArray();
      text[41] =
        "\r\n      ".toCharArray();
      text[42] =
        "\r\n    ".toCharArray();
      text[43] =
        "\r\n  ".toCharArray();
      text[44] =
        "\r\n".toCharArray();
      text[45] =
        "\r\n\r\n".toCharArray();
      text[46] =
        "\r\n\r\n".toCharArray();
      text[47] =
        "\r\n  ".toCharArray();
      text[48] =
        "\r\n    ".toCharArray();
      text[49] =
        "\r\n      ".toCharArray();
      text[50] =
        "\r\n    ".toCharArray();
      text[51] =
        "\r\n  ".toCharArray();
      text[52] =
        "\r\n".toCharArray();
      text[53] =
        "\r\n\r\n".toCharArray();
      text[54] =
        "\r\n  ".toCharArray();
      text[55] =
        "\r\n    ".toCharArray();
      text[56] =
        "\r\n    ".toCharArray();
      text[57] =
        "\r\n  ".toCharArray();
      text[58] =
        "\r\n".toCharArray();
      text[59] =
        "\r\n\r\n".toCharArray();
      text[60] =
        "\r\n  ".toCharArray();
      text[61] =
        "\r\n    ".toCharArray();
      text[62] =
        "\r\n  ".toCharArray();
      text[63] =
        "\r\n".toCharArray();
      text[64] =
        "\r\n".toCharArray();
      text[65] =
        "\r\n    ".toCharArray();
      text[66] =
        "\r\n      ".toCharArray();
      text[67] =
        "\r\n       ".toCharArray();
      text[68] =
        "\r\n      ".toCharArray();
      text[69] =
        "\r\n        ".toCharArray();
      text[70] =
        "\r\n          ".toCharArray();
      text[71] =
        "\r\n            ".toCharArray();
      text[72] =
        "\r\n            ".toCharArray();
      text[73] =
        "\r\n          ".toCharArray();
      text[74] =
        "\r\n         ".toCharArray();
      text[75] =
        "\r\n          ".toCharArray();
      text[76] =
        "\r\n            ".toCharArray();
      // Some entries, such as this one, text[83], text[100] and text[144], begin with spaces
      // before the line break. They are copied verbatim, so editing them changes only whitespace
      // in the response.
      text[77] =
        "        \r\n             ".toCharArray();
      text[78] =
        "\r\n              ".toCharArray();
      text[79] =
        "\r\n               ".toCharArray();
      text[80] =
        "\r\n               ".toCharArray();
      text[81] =
        "\r\n              ".toCharArray();
      text[82] =
        "\r\n             ".toCharArray();
      text[83] =
        " \r\n            ".toCharArray();
      text[84] =
        "\r\n            ".toCharArray();
      text[85] =
        "\r\n            ".toCharArray();
      text[86] =
        "\r\n              ".toCharArray();
      text[87] =
        "\r\n              ".toCharArray();
      text[88] =
        "\r\n                ".toCharArray();
      text[89] =
        "\r\n                  ".toCharArray();
      text[90] =
        "\r\n                    ".toCharArray();
      text[91] =
        "\r\n                  ".toCharArray();
      text[92] =
        "\r\n                  ".toCharArray();
      text[93] =
        "\r\n                  ".toCharArray();
      text[94] =
        "\r\n                ".toCharArray();
      text[95] =
        "\r\n              ".toCharArray();
      text[96] =
        "\r\n            ".toCharArray();
      text[97] =
        "\r\n            ".toCharArray();
      text[98] =
        "\r\n            ".toCharArray();
      text[99] =
        "\r\n              ".toCharArray();
      text[100] =
        "            \r\n                ".toCharArray();
      text[101] =
        "\r\n                ".toCharArray();
      text[102] =
        "\r\n                  ".toCharArray();
      text[103] =
        "\r\n                    ".toCharArray();
      text[104] =
        "\r\n                    ".toCharArray();
      text[105] =
        "\r\n                    ".toCharArray();
      text[106] =
        "\r\n                    ".toCharArray();
      text[107] =
        "\r\n                    ".toCharArray();
      text[108] =
        "\r\n                    ".toCharArray();
      text[109] =
        "\r\n                  ".toCharArray();
      text[110] =
        "\r\n                ".toCharArray();
      text[111] =
        "\r\n                ".toCharArray();
      text[112] =
        "\r\n                  ".toCharArray();
      text[113] =
        "\r\n                    ".toCharArray();
      text[114] =
        "\r\n                      ".toCharArray();
      text[115] =
        "\r\n                        ".toCharArray();
      text[116] =
        "\r\n                      ".toCharArray();
      text[117] =
        "\r\n                      ".toCharArray();
      text[118] =
        "\r\n                      ".toCharArray();
      text[119] =
        "\r\n                    ".toCharArray();
      text[120] =
        "\r\n                  ".toCharArray();
      text[121] =
        "\r\n                ".toCharArray();
      text[122] =
        "\r\n              ".toCharArray();
      text[123] =
        "\r\n            ".toCharArray();
      text[124] =
        "\r\n            ".toCharArray();
      text[125] =
        "\r\n            ".toCharArray();
      text[126] =
        "\r\n              ".toCharArray();
      text[127] =
        "\r\n                ".toCharArray();
      text[128] =
        "\r\n                  ".toCharArray();
      text[129] =
        "\r\n                    ".toCharArray();
      text[130] =
        "\r\n                    ".toCharArray();
      text[131] =
        "\r\n                    ".toCharArray();
      text[132] =
        "\r\n                    ".toCharArray();
      text[133] =
        "\r\n                    ".toCharArray();
      text[134] =
        "\r\n                  ".toCharArray();
      text[135] =
        "\r\n                ".toCharArray();
      text[136] =
        "\r\n              ".toCharArray();
      text[137] =
        "\r\n              ".toCharArray();
      text[138] =
        "\r\n              ".toCharArray();
      text[139] =
        "\r\n              ".toCharArray();
      text[140] =
        "\r\n              ".toCharArray();
      text[141] =
        "\r\n              ".toCharArray();
      text[142] =
        "\r\n            ".toCharArray();
      text[143] =
        "\r\n         ".toCharArray();
      text[144] =
        "        \r\n         ".toCharArray();
      text[145] =
        "\r\n      ".toCharArray();
      text[146] =
        "\r\n      ".toCharArray();
      text[147] =
        "\r\n    ".toCharArray();
      text[148] =
        "\r\n    ".toCharArray();
      text[149] =
        "\r\n      ".toCharArray();
      text[150] =
        "\r\n    ".toCharArray();
      text[151] =
        "\r\n  ".toCharArray();
      text[152] =
        "\r\n ".toCharArray();
      text[153] =
        "\r\n  ".toCharArray();
      text[154] =
        "\r\n".toCharArray();
      text[155] =
        "\r\n".toCharArray();
    }
    catch(Throwable e) {
      // The throwable is only printed to standard error and not rethrown. Entries not yet assigned
      // at that point stay null, and a later write of such an entry would fail during a request.
      System.err.println(e);
    }
  }
}

  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches one tag handler Class. _jspService fills a field through
   * classForName the first time its tag is reached and reuses it afterwards. A field stays null
   * until its tag first runs, so classes used only in branches not taken, such as the tabs block
   * or the chart case, may stay unloaded.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class headTagClass;
  static Class styleSheetTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  /**
   * Loaded from the oracle.sysman.emSDK.jsp package rather than oracle.cabo, as are the URL
   * encoder, chart, chart data source, chart column and table tags. A class that cannot be found
   * surfaces as NoClassDefFoundError from classForName.
   */
  static Class licenseCheckTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class stackLayoutTagClass;
  static Class spacerTagClass;
  /**
   * Shared by four header handlers in _jspService: the results header, the transaction header, the
   * trace summary header and the details header all read and fill this one cache.
   */
  static Class headerTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class styledTextTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class emChartTagClass;
  static Class emChartBoundDataSourceTagClass;
  static Class emChartColumnTagClass;
  static Class tableTagClass;
  static Class extendedTipTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Handles one request in three phases: prepares the page context, returns early on a redirected
   * request, then renders the tag tree inside try/catch/finally. Control leaves through one of
   * three exits: the redirect return, which releases the context itself; a SKIP_PAGE return from
   * any doEndTag, after which finally still releases the context; or normal completion after
   * fragment 155.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before getPageContext creates the writer, so the UTF-8 charset applies to the whole
    // response. Setting it after the response is committed would have no effect.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: this servlet, the request and response, no error page URL, session needed, -1
    // (JspWriter.DEFAULT_BUFFER) for the buffer size, and autoflush on. The context created here
    // must reach releasePageContext on every exit path.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // Conditional Forward
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The return comes before the try block, so the finally that normally releases the context
      // does not run. This explicit release is the only one on this path, and no page output is
      // written.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // application is used only for the two EMServletUtil mode checks that decide whether the tabs
    // and page header render.
    ServletContext application = pageContext.getServletContext();
    // Every fragment and every tag handler's rendering goes through this one buffered writer. The
    // catch block below clears it on failure.
    JspWriter out = pageContext.getOut();

    pageContext.getServletConfig();

    // Everything up to fragment 155 runs under this try. Any Throwable, including the
    // IllegalStateException for a missing bean and a NoClassDefFoundError from classForName,
    // reaches the catch block.
    try {
// Six fragments are buffered before the bean check, so some whitespace is already in out even when
// the bean lookup fails. The catch clears it if the buffer has not yet been flushed.
out.write(__jsp_StaticText.text[0]);
out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
out.write(__jsp_StaticText.text[4]);
out.write(__jsp_StaticText.text[5]);

      // Scope 2 is PageContext.REQUEST_SCOPE, so the bean must be set as a request attribute named
      // playBackResultsBean before this page runs. Session and application attributes with that
      // name are not consulted. A value of another type makes the cast throw ClassCastException.
      TxnPlayBackResults playBackResultsBean = (TxnPlayBackResults)pageContext.getAttribute("playBackResultsBean", 2);
      // A missing bean stops rendering before any tag runs. The exception goes to the catch block,
      // which clears the buffered output and passes it to handlePageException.
      if(playBackResultsBean == null){
        throw new IllegalStateException(" bean \"playBackResultsBean\" not found in \""+"request"+"\" scope");
      }

out.write(__jsp_StaticText.text[6]);
	{
	  // Root of the handler tree: every other handler is nested inside its body, and its doEndTag
	  // is the last tag call of the request. getTagHandler receives the cached Class plus a key
	  // string made of the class name and the names of the attributes this use sets, here id.
	  RenderingContextTag _jspx_th_renderingContext101= 
	    (RenderingContextTag) OracleJspRuntime.getTagHandler(
	    pageContext,renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
	  // A null parent marks the root. Each nested handler below receives its enclosing handler
	  // through setParent before doStartTag, which is how child tags can find their ancestors.
	  _jspx_th_renderingContext101.setParent(null);
	  _jspx_th_renderingContext101.setId("renderingContext");
	  // The start tag runs before findAttribute, so an attribute it stores under the id
	  // renderingContext can already be found. The start result is then kept for the body check
	  // that follows.
	  int _jspx_eval__jspx_th_renderingContext101_entry = _jspx_th_renderingContext101.doStartTag();
	  // findAttribute searches page, request, session and application scope in that order and
	  // returns null if no scope holds the name. The result is cast to ServletRenderingContext.
	  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
	  // If checkStartTagEval rejects the start result, the whole page body is skipped: only the
	  // root doEndTag and fragment 155 still run.
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jspx_th_renderingContext101_entry)) {
out.write(__jsp_StaticText.text[7]);
	    {
	      // Placed ahead of DocumentTag, so whatever it sets up on the rendering context exists
	      // before any link or image below runs. It has no body, so only doStartTag and doEndTag
	      // are called. It uses the same id, renderingContext, as its parent.
	      SetURLEncoderTag _jspx_th_setURLEncoder102= 
	        (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
	        pageContext,setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
	      _jspx_th_setURLEncoder102.setParent(_jspx_th_renderingContext101);
	      _jspx_th_setURLEncoder102.setId("renderingContext");
	      _jspx_th_setURLEncoder102.doStartTag();
	      // A SKIP_PAGE from doEndTag returns at once. This handler is not released, later
	      // fragments are not written, and only the finally block runs. Every tag below repeats
	      // this check.
	      if (_jspx_th_setURLEncoder102.doEndTag() == Tag.SKIP_PAGE) return;
	      // Returns the handler to the runtime after its end tag. The local reference is not used
	      // again after this call.
	      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_setURLEncoder102);
	    }
out.write(__jsp_StaticText.text[8]);
	    {
	      // Wraps head and body; its body contains fragments 9 and 11, which carry the head start
	      // and end tags.
	      DocumentTag _jspx_th_document103= 
	        (DocumentTag) OracleJspRuntime.getTagHandler(
	        pageContext,documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
	      _jspx_th_document103.setParent(_jspx_th_renderingContext101);
	      if (OracleJspRuntime.checkStartTagEval(_jspx_th_document103.doStartTag())) {
out.write(__jsp_StaticText.text[9]);
	        {
	          // Has no body. Its title is bound to _emSDK_PageTitle on the servlet request, so
	          // code that runs before this page has to put the title there for it to appear.
	          HeadTag _jspx_th_head104= 
	            (HeadTag) OracleJspRuntime.getTagHandler(
	            pageContext,headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
	          _jspx_th_head104.setParent(_jspx_th_document103);
	          _jspx_th_head104.setTitleBinding("_emSDK_PageTitle@servletRequest");
	          _jspx_th_head104.doStartTag();
	          if (_jspx_th_head104.doEndTag() == Tag.SKIP_PAGE) return;
	          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_head104);
	        }
out.write(__jsp_StaticText.text[10]);
	        {
	          // Sets no attributes. Its output falls inside the head markup because fragment 11,
	          // which closes the head, is written only after this tag ends.
	          StyleSheetTag _jspx_th_styleSheet105= 
	            (StyleSheetTag) OracleJspRuntime.getTagHandler(
	            pageContext,styleSheetTagClass == null ? (styleSheetTagClass = classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
	          _jspx_th_styleSheet105.setParent(_jspx_th_document103);
	          _jspx_th_styleSheet105.doStartTag();
	          if (_jspx_th_styleSheet105.doEndTag() == Tag.SKIP_PAGE) return;
	          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styleSheet105);
	        }
out.write(__jsp_StaticText.text[11]);
	        {
	          // Holds the whole page layout. If its start tag declines the body, nothing between
	          // here and its doEndTag renders, but the document's end tag still runs.
	          BodyTag _jspx_th_body106= 
	            (BodyTag) OracleJspRuntime.getTagHandler(
	            pageContext,bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
	          _jspx_th_body106.setParent(_jspx_th_document103);
	          if (OracleJspRuntime.checkStartTagEval(_jspx_th_body106.doStartTag())) {
out.write(__jsp_StaticText.text[12]);
	            {
	              PageLayoutTag _jspx_th_pageLayout107= 
	                (PageLayoutTag) OracleJspRuntime.getTagHandler(
	                pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
	              _jspx_th_pageLayout107.setParent(_jspx_th_body106);
	              // Fragments 13 to 15 are written back to back because the page layout's body
	              // opens with whitespace only before the branding tag.
	              if (OracleJspRuntime.checkStartTagEval(_jspx_th_pageLayout107.doStartTag())) {
out.write(__jsp_StaticText.text[13]);
out.write(__jsp_StaticText.text[14]);
out.write(__jsp_StaticText.text[15]);
	                {
	                  // Product branding gets its data through the DataScopeTag below. The scope's
	                  // current data is the request binding
	                  // oracle_sysman_emSDK_eml_nav_ProductBranding, and the image reads its
	                  // values from it.
	                  ProductBrandingTag _jspx_th_productBranding108= 
	                    (ProductBrandingTag) OracleJspRuntime.getTagHandler(
	                    pageContext,productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
	                  _jspx_th_productBranding108.setParent(_jspx_th_pageLayout107);
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_productBranding108.doStartTag())) {
out.write(__jsp_StaticText.text[16]);
	                    {
	                      DataScopeTag _jspx_th_dataScope109= 
	                        (DataScopeTag) OracleJspRuntime.getTagHandler(
	                        pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
	                      _jspx_th_dataScope109.setParent(_jspx_th_productBranding108);
	                      _jspx_th_dataScope109.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
	                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_dataScope109.doStartTag())) {
out.write(__jsp_StaticText.text[17]);
	                        {
	                          // The source, destination and short description bindings are bare
	                          // keys (image, destination, text) with no @servletRequest part.
	                          // Their values come from the data supplied to the enclosing
	                          // DataScopeTag, not from the request directly.
	                          ImageTag _jspx_th_image110= 
	                            (ImageTag) OracleJspRuntime.getTagHandler(
	                            pageContext,imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
	                          _jspx_th_image110.setParent(_jspx_th_dataScope109);
	                          _jspx_th_image110.setSourceBinding("image");
	                          _jspx_th_image110.setDestinationBinding("destination");
	                          _jspx_th_image110.setShortDescBinding("text");
	                          _jspx_th_image110.doStartTag();
	                          if (_jspx_th_image110.doEndTag() == Tag.SKIP_PAGE) return;
	                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image110);
	                        }
out.write(__jsp_StaticText.text[18]);
	                      }
	                      // The data scope ends after the image has rendered, so the image must
	                      // stay inside this block to see the branding data.
	                      if (_jspx_th_dataScope109.doEndTag() == Tag.SKIP_PAGE) return;
	                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope109);
	                    }
out.write(__jsp_StaticText.text[19]);
	                  }
	                  // Branding ends before the global buttons start; each sibling under the page
	                  // layout opens and closes fully before the next begins.
	                  if (_jspx_th_productBranding108.doEndTag() == Tag.SKIP_PAGE) return;
	                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_productBranding108);
	                }
out.write(__jsp_StaticText.text[20]);
	                {
	                  // Global buttons: a button bar holds a ContentsTag whose child data is the
	                  // request binding oracle_sysman_emSDK_eml_nav_GlobalButtons. The single
	                  // GlobalButtonTag inside reads destination, text and rendered as bare keys
	                  // from that child data.
	                  GlobalButtonsTag _jspx_th_globalButtons111= 
	                    (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
	                    pageContext,globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
	                  _jspx_th_globalButtons111.setParent(_jspx_th_pageLayout107);
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_globalButtons111.doStartTag())) {
out.write(__jsp_StaticText.text[21]);
	                    {
	                      GlobalButtonBarTag _jspx_th_globalButtonBar112= 
	                        (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
	                        pageContext,globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
	                      _jspx_th_globalButtonBar112.setParent(_jspx_th_globalButtons111);
	                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_globalButtonBar112.doStartTag())) {
out.write(__jsp_StaticText.text[22]);
	                        {
	                          ContentsTag _jspx_th_contents113= 
	                            (ContentsTag) OracleJspRuntime.getTagHandler(
	                            pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	                          _jspx_th_contents113.setParent(_jspx_th_globalButtonBar112);
	                          _jspx_th_contents113.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
	                          // If the ContentsTag declines its body, no global button is
	                          // rendered, but the bar and the outer tag still run their end tags.
	                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents113.doStartTag())) {
out.write(__jsp_StaticText.text[23]);
	                            {
	                              GlobalButtonTag _jspx_th_globalButton114= 
	                                (GlobalButtonTag) OracleJspRuntime.getTagHandler(
	                                pageContext,globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
	                              _jspx_th_globalButton114.setParent(_jspx_th_contents113);
	                              _jspx_th_globalButton114.setDestinationBinding("destination");
	                              _jspx_th_globalButton114.setTextBinding("text");
	                              // The rendered binding lets each entry's own rendered value
	                              // control whether that button appears.
	                              _jspx_th_globalButton114.setRenderedBinding("rendered");
	                              _jspx_th_globalButton114.doStartTag();
	                              if (_jspx_th_globalButton114.doEndTag() == Tag.SKIP_PAGE) return;
	                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButton114);
	                            }
out.write(__jsp_StaticText.text[24]);
	                          }
	                          // Contents, bar and buttons tags end from innermost to outermost,
	                          // mirroring the order in which they started.
	                          if (_jspx_th_contents113.doEndTag() == Tag.SKIP_PAGE) return;
	                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents113);
	                        }
out.write(__jsp_StaticText.text[25]);
	                      }
	                      if (_jspx_th_globalButtonBar112.doEndTag() == Tag.SKIP_PAGE) return;
	                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonBar112);
	                    }
out.write(__jsp_StaticText.text[26]);
	                  }
	                  if (_jspx_th_globalButtons111.doEndTag() == Tag.SKIP_PAGE) return;
	                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtons111);
	                }
out.write(__jsp_StaticText.text[27]);
out.write(__jsp_StaticText.text[28]);

	// Tabs and the page header render only when the application is in neither DB standalone mode
	// nor single node mode. For example, standalone false and single node true gives true &&
	// false, so fragments 29 to 45 and both tag groups are skipped, and the breadcrumbs follow the
	// global buttons directly.
	if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

out.write(__jsp_StaticText.text[29]);
	                {
	                  // Tabs hold a tab bar whose ContentsTag takes child data from the request
	                  // binding oracle_sysman_emSDK_eml_nav_GlobalTabs.
	                  TabsTag _jspx_th_tabs115= 
	                    (TabsTag) OracleJspRuntime.getTagHandler(
	                    pageContext,tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
	                  _jspx_th_tabs115.setParent(_jspx_th_pageLayout107);
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_tabs115.doStartTag())) {
out.write(__jsp_StaticText.text[30]);
	                    {
	                      TabBarTag _jspx_th_tabBar116= 
	                        (TabBarTag) OracleJspRuntime.getTagHandler(
	                        pageContext,tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
	                      _jspx_th_tabBar116.setParent(_jspx_th_tabs115);
	                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_tabBar116.doStartTag())) {
out.write(__jsp_StaticText.text[31]);
	                        {
	                          ContentsTag _jspx_th_contents117= 
	                            (ContentsTag) OracleJspRuntime.getTagHandler(
	                            pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	                          _jspx_th_contents117.setParent(_jspx_th_tabBar116);
	                          _jspx_th_contents117.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
	                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents117.doStartTag())) {
out.write(__jsp_StaticText.text[32]);
	                            {
	                              // Each tab link is wrapped in a LicenseCheckTag, so a link
	                              // renders only when that tag's start result passes
	                              // checkStartTagEval.
	                              LicenseCheckTag _jspx_th_licenseCheck118= 
	                                (LicenseCheckTag) OracleJspRuntime.getTagHandler(
	                                pageContext,licenseCheckTagClass == null ? (licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
	                              _jspx_th_licenseCheck118.setParent(_jspx_th_contents117);
	                              // When LicenseCheckTag declines its body, the link and fragments
	                              // 33 and 34 are skipped, but its doEndTag and release still run.
	                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_licenseCheck118.doStartTag())) {
out.write(__jsp_StaticText.text[33]);
	                                {
	                                  LinkTag _jspx_th_link119= 
	                                    (LinkTag) OracleJspRuntime.getTagHandler(
	                                    pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
	                                  _jspx_th_link119.setParent(_jspx_th_licenseCheck118);
	                                  _jspx_th_link119.setDestinationBinding("destination");
	                                  _jspx_th_link119.setTextBinding("text");
	                                  // Target frame _top makes the tab link load in the top-level
	                                  // browsing context, replacing any enclosing frames.
	                                  _jspx_th_link119.setTargetFrame("_top");
	                                  // The selected binding reads selected from each tab's data.
	                                  // The global buttons set no such binding.
	                                  _jspx_th_link119.setSelectedBinding("selected");
	                                  _jspx_th_link119.setRenderedBinding("rendered");
	                                  _jspx_th_link119.doStartTag();
	                                  if (_jspx_th_link119.doEndTag() == Tag.SKIP_PAGE) return;
	                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link119);
	                                }
out.write(__jsp_StaticText.text[34]);
	                              }
	                              // The license check ends after its link, so the link must stay
	                              // inside this block to remain gated by the check.
	                              if (_jspx_th_licenseCheck118.doEndTag() == Tag.SKIP_PAGE) return;
	                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_licenseCheck118);
	                            }
out.write(__jsp_StaticText.text[35]);
	                          }
	                          if (_jspx_th_contents117.doEndTag() == Tag.SKIP_PAGE) return;
	                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents117);
	                        }
out.write(__jsp_StaticText.text[36]);
	                      }
	                      if (_jspx_th_tabBar116.doEndTag() == Tag.SKIP_PAGE) return;
	                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabBar116);
	                    }
out.write(__jsp_StaticText.text[37]);
	                  }
	                  if (_jspx_th_tabs115.doEndTag() == Tag.SKIP_PAGE) return;
	                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabs115);
	                }
out.write(__jsp_StaticText.text[38]);
	                {
	                  // The page header holds a global header whose ContentsTag takes child data
	                  // from oracle_sysman_emSDK_eml_nav_GlobalHeader. Unlike the tab links, these
	                  // links are not wrapped in a license check.
	                  PageHeaderTag _jspx_th_pageHeader120= 
	                    (PageHeaderTag) OracleJspRuntime.getTagHandler(
	                    pageContext,pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
	                  _jspx_th_pageHeader120.setParent(_jspx_th_pageLayout107);
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_pageHeader120.doStartTag())) {
out.write(__jsp_StaticText.text[39]);
	                    {
	                      GlobalHeaderTag _jspx_th_globalHeader121= 
	                        (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
	                        pageContext,globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
	                      _jspx_th_globalHeader121.setParent(_jspx_th_pageHeader120);
	                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_globalHeader121.doStartTag())) {
out.write(__jsp_StaticText.text[40]);
	                        {
	                          ContentsTag _jspx_th_contents122= 
	                            (ContentsTag) OracleJspRuntime.getTagHandler(
	                            pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	                          _jspx_th_contents122.setParent(_jspx_th_globalHeader121);
	                          _jspx_th_contents122.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
	                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents122.doStartTag())) {
out.write(__jsp_StaticText.text[41]);
	                            {
	                              LinkTag _jspx_th_link123= 
	                                (LinkTag) OracleJspRuntime.getTagHandler(
	                                pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
	                              _jspx_th_link123.setParent(_jspx_th_contents122);
	                              _jspx_th_link123.setDestinationBinding("destination");
	                              _jspx_th_link123.setTextBinding("text");
	                              _jspx_th_link123.setTargetFrame("_top");
	                              _jspx_th_link123.setSelectedBinding("selected");
	                              // Short description and link text both read the same text key,
	                              // so each global header link shows one value in both places.
	                              _jspx_th_link123.setShortDescBinding("text");
	                              _jspx_th_link123.setRenderedBinding("rendered");
	                              _jspx_th_link123.doStartTag();
	                              if (_jspx_th_link123.doEndTag() == Tag.SKIP_PAGE) return;
	                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link123);
	                            }
out.write(__jsp_StaticText.text[42]);
	                          }
	                          if (_jspx_th_contents122.doEndTag() == Tag.SKIP_PAGE) return;
	                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents122);
	                        }
out.write(__jsp_StaticText.text[43]);
	                      }
	                      if (_jspx_th_globalHeader121.doEndTag() == Tag.SKIP_PAGE) return;
	                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalHeader121);
	                    }
out.write(__jsp_StaticText.text[44]);
	                  }
	                  // Page header ends inside the mode check, so it is absent in DB standalone
	                  // or single node mode, like the tabs.
	                  if (_jspx_th_pageHeader120.doEndTag() == Tag.SKIP_PAGE) return;
	                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageHeader120);
	                }
out.write(__jsp_StaticText.text[45]);
	}
// Written whether or not the mode block ran; from here on the layout is the same in every mode.
out.write(__jsp_StaticText.text[46]);
	                {
	                  // Breadcrumbs take child data from the request binding
	                  // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. The link sets destination,
	                  // text, target and rendered, but neither selected nor short description.
	                  LocationTag _jspx_th_location124= 
	                    (LocationTag) OracleJspRuntime.getTagHandler(
	                    pageContext,locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
	                  _jspx_th_location124.setParent(_jspx_th_pageLayout107);
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_location124.doStartTag())) {
out.write(__jsp_StaticText.text[47]);
	                    {
	                      BreadCrumbsTag _jspx_th_breadCrumbs125= 
	                        (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
	                        pageContext,breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
	                      _jspx_th_breadCrumbs125.setParent(_jspx_th_location124);
	                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_breadCrumbs125.doStartTag())) {
out.write(__jsp_StaticText.text[48]);
	                        {
	                          ContentsTag _jspx_th_contents126= 
	                            (ContentsTag) OracleJspRuntime.getTagHandler(
	                            pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	                          _jspx_th_contents126.setParent(_jspx_th_breadCrumbs125);
	                          _jspx_th_contents126.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
	                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents126.doStartTag())) {
out.write(__jsp_StaticText.text[49]);
	                            {
	                              LinkTag _jspx_th_link127= 
	                                (LinkTag) OracleJspRuntime.getTagHandler(
	                                pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
	                              _jspx_th_link127.setParent(_jspx_th_contents126);
	                              _jspx_th_link127.setDestinationBinding("destination");
	                              _jspx_th_link127.setTextBinding("text");
	                              _jspx_th_link127.setTargetFrame("_top");
	                              _jspx_th_link127.setRenderedBinding("rendered");
	                              _jspx_th_link127.doStartTag();
	                              if (_jspx_th_link127.doEndTag() == Tag.SKIP_PAGE) return;
	                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link127);
	                            }
out.write(__jsp_StaticText.text[50]);
	                          }
	                          if (_jspx_th_contents126.doEndTag() == Tag.SKIP_PAGE) return;
	                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents126);
	                        }
out.write(__jsp_StaticText.text[51]);
	                      }
	                      if (_jspx_th_breadCrumbs125.doEndTag() == Tag.SKIP_PAGE) return;
	                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_breadCrumbs125);
	                    }
out.write(__jsp_StaticText.text[52]);
	                  }
	                  if (_jspx_th_location124.doEndTag() == Tag.SKIP_PAGE) return;
	                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_location124);
	                }
out.write(__jsp_StaticText.text[53]);
	                {
	                  CopyrightTag _jspx_th_copyright128= 
	                    (CopyrightTag) OracleJspRuntime.getTagHandler(
	                    pageContext,copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
	                  _jspx_th_copyright128.setParent(_jspx_th_pageLayout107);
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_copyright128.doStartTag())) {
out.write(__jsp_StaticText.text[54]);
	                    {
	                      DataScopeTag _jspx_th_dataScope129= 
	                        (DataScopeTag) OracleJspRuntime.getTagHandler(
	                        pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
	                      _jspx_th_dataScope129.setParent(_jspx_th_copyright128);
	                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_dataScope129.doStartTag())) {
out.write(__jsp_StaticText.text[55]);
	                        {
	                          BundleTag _jspx_th_bundle130= 
	                            (BundleTag) OracleJspRuntime.getTagHandler(
	                            pageContext,bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
	                          _jspx_th_bundle130.setParent(_jspx_th_dataScope129);
	                          // BundleTag registers the message bundle class
	                          // oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg. The key
	                          // string's attribute names, class and name, match the two setters
	                          // used here.
	                          _jspx_th_bundle130.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
	                          _jspx_th_bundle130.setName("sdkUIMsg");
	                          _jspx_th_bundle130.doStartTag();
	                          if (_jspx_th_bundle130.doEndTag() == Tag.SKIP_PAGE) return;
	                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundle130);
	                        }
out.write(__jsp_StaticText.text[56]);
	                        {
	                          LinkTag _jspx_th_link131= 
	                            (LinkTag) OracleJspRuntime.getTagHandler(
	                            pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
	                          _jspx_th_link131.setParent(_jspx_th_dataScope129);
	                          // Only a text binding is set; no destination is given, unlike the
	                          // navigation links.
	                          _jspx_th_link131.setTextBinding("COPYRIGHT@sdkUIMsg");
	                          _jspx_th_link131.doStartTag();
	                          if (_jspx_th_link131.doEndTag() == Tag.SKIP_PAGE) return;
	                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link131);
	                        }
out.write(__jsp_StaticText.text[57]);
	                      }
	                      if (_jspx_th_dataScope129.doEndTag() == Tag.SKIP_PAGE) return;
	                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope129);
	                    }
out.write(__jsp_StaticText.text[58]);
	                  }
	                  if (_jspx_th_copyright128.doEndTag() == Tag.SKIP_PAGE) return;
	                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_copyright128);
	                }
out.write(__jsp_StaticText.text[59]);
	                {
	                  // The about link reads destination, text and inlineStyle from the request
	                  // binding oracle_sysman_emSDK_eml_nav_AboutApplication through its
	                  // DataScopeTag, and opens in the top frame like the navigation links.
	                  AboutTag _jspx_th_about132= 
	                    (AboutTag) OracleJspRuntime.getTagHandler(
	                    pageContext,aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
	                  _jspx_th_about132.setParent(_jspx_th_pageLayout107);
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_about132.doStartTag())) {
out.write(__jsp_StaticText.text[60]);
	                    {
	                      DataScopeTag _jspx_th_dataScope133= 
	                        (DataScopeTag) OracleJspRuntime.getTagHandler(
	                        pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
	                      _jspx_th_dataScope133.setParent(_jspx_th_about132);
	                      _jspx_th_dataScope133.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
	                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_dataScope133.doStartTag())) {
out.write(__jsp_StaticText.text[61]);
	                        {
	                          LinkTag _jspx_th_link134= 
	                            (LinkTag) OracleJspRuntime.getTagHandler(
	                            pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
	                          _jspx_th_link134.setParent(_jspx_th_dataScope133);
	                          _jspx_th_link134.setDestinationBinding("destination");
	                          _jspx_th_link134.setTextBinding("text");
	                          _jspx_th_link134.setTargetFrame("_top");
	                          _jspx_th_link134.setInlineStyleBinding("inlineStyle");
	                          _jspx_th_link134.doStartTag();
	                          if (_jspx_th_link134.doEndTag() == Tag.SKIP_PAGE) return;
	                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link134);
	                        }
out.write(__jsp_StaticText.text[62]);
	                      }
	                      if (_jspx_th_dataScope133.doEndTag() == Tag.SKIP_PAGE) return;
	                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope133);
	                    }
out.write(__jsp_StaticText.text[63]);
	                  }
	                  // About is the last of the page-level decorations; the main content stack
	                  // follows.
	                  if (_jspx_th_about132.doEndTag() == Tag.SKIP_PAGE) return;
	                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_about132);
	                }
// Two fragments are written back to back before the content stack, both whitespace.
out.write(__jsp_StaticText.text[64]);
out.write(__jsp_StaticText.text[65]);
	                {
	                  // Main content: a stack layout holding one ContentsTag, which contains a
	                  // spacer of height 5 and the results header. Everything the bean supplies is
	                  // rendered below this point.
	                  StackLayoutTag _jspx_th_stackLayout135= 
	                    (StackLayoutTag) OracleJspRuntime.getTagHandler(
	                    pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
	                  _jspx_th_stackLayout135.setParent(_jspx_th_pageLayout107);
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_stackLayout135.doStartTag())) {
out.write(__jsp_StaticText.text[66]);
	                    {
	                      // No child data binding is set on this ContentsTag, unlike the
	                      // navigation ones; it only groups the spacer and the header.
	                      ContentsTag _jspx_th_contents136= 
	                        (ContentsTag) OracleJspRuntime.getTagHandler(
	                        pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
	                      _jspx_th_contents136.setParent(_jspx_th_stackLayout135);
	                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents136.doStartTag())) {
out.write(__jsp_StaticText.text[67]);
	                        {
	                          SpacerTag _jspx_th_spacer137= 
	                            (SpacerTag) OracleJspRuntime.getTagHandler(
	                            pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
	                          _jspx_th_spacer137.setParent(_jspx_th_contents136);
	                          // Height is passed as the string 5; the spacers in this page use 5
	                          // or 10 for height and 8 for width.
	                          _jspx_th_spacer137.setHeight("5");
	                          _jspx_th_spacer137.doStartTag();
	                          if (_jspx_th_spacer137.doEndTag() == Tag.SKIP_PAGE) return;
	                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer137);
	                        }
out.write(__jsp_StaticText.text[68]);
	                        {
	                          HeaderTag _jspx_th_header138= 
	                            (HeaderTag) OracleJspRuntime.getTagHandler(
	                            pageContext,headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag text");
	                          _jspx_th_header138.setParent(_jspx_th_contents136);
	                          // The header text is taken from the bean's getHeader() and converted
	                          // by OracleJspRuntime.toStr. It is read once, before the header's
	                          // start tag, so the value in force at this moment is the one shown.
	                          _jspx_th_header138.setText(OracleJspRuntime.toStr(playBackResultsBean.getHeader()));
	                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_header138.doStartTag())) {
out.write(__jsp_StaticText.text[69]);
	                            {
	                              // The first switcher picks a child by the bean's nodeValue with
	                              // defaultCase okNode. The only case given is errNode, so an
	                              // error box can appear only when nodeValue selects errNode.
	                              SwitcherTag _jspx_th_switcher139= 
	                                (SwitcherTag) OracleJspRuntime.getTagHandler(
	                                pageContext,switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
	                              _jspx_th_switcher139.setParent(_jspx_th_header138);
	                              _jspx_th_switcher139.setChildNameBinding("nodeValue@playBackResultsBean@servletRequest");
	                              _jspx_th_switcher139.setDefaultCase("okNode");
	                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_switcher139.doStartTag())) {
out.write(__jsp_StaticText.text[70]);
	                                {
	                                  CaseTag _jspx_th_case140= 
	                                    (CaseTag) OracleJspRuntime.getTagHandler(
	                                    pageContext,caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
	                                  _jspx_th_case140.setParent(_jspx_th_switcher139);
	                                  _jspx_th_case140.setName("errNode");
	                                  // The case body renders only if its start tag passes
	                                  // checkStartTagEval, which is where the switcher's choice
	                                  // takes effect.
	                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_case140.doStartTag())) {
out.write(__jsp_StaticText.text[71]);
	                                    {
	                                      MessageBoxTag _jspx_th_messageBox141= 
	                                        (MessageBoxTag) OracleJspRuntime.getTagHandler(
	                                        pageContext,messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding");
	                                      _jspx_th_messageBox141.setParent(_jspx_th_case140);
	                                      // The error box has message type error and takes its
	                                      // text from the bean's errorMessage binding. It has no
	                                      // child tags, so its body holds whitespace only.
	                                      _jspx_th_messageBox141.setMessageType("error");
	                                      _jspx_th_messageBox141.setMessageBinding("errorMessage@playBackResultsBean@servletRequest");
	                                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_messageBox141.doStartTag())) {
out.write(__jsp_StaticText.text[72]);
	                                      }
	                                      if (_jspx_th_messageBox141.doEndTag() == Tag.SKIP_PAGE) return;
	                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox141);
	                                    }
out.write(__jsp_StaticText.text[73]);
	                                  }
	                                  if (_jspx_th_case140.doEndTag() == Tag.SKIP_PAGE) return;
	                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case140);
	                                }
out.write(__jsp_StaticText.text[74]);
	                              }
	                              // The error switcher ends before the inner stack starts, so the
	                              // error box appears above every other part of the results.
	                              if (_jspx_th_switcher139.doEndTag() == Tag.SKIP_PAGE) return;
	                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher139);
	                            }
out.write(__jsp_StaticText.text[75]);
out.write(__jsp_StaticText.text[76]);
	                            {
	                              // The inner stack under the results header holds, in order: the
	                              // info message switcher, the optional transaction name section,
	                              // the trace summary header and the details header. Moving any of
	                              // them changes its position on the page.
	                              StackLayoutTag _jspx_th_stackLayout142= 
	                                (StackLayoutTag) OracleJspRuntime.getTagHandler(
	                                pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
	                              _jspx_th_stackLayout142.setParent(_jspx_th_header138);
	                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_stackLayout142.doStartTag())) {
out.write(__jsp_StaticText.text[77]);
	                                {
	                                  // The second switcher reads isInfoMsg from the bean. Its
	                                  // only case is infoType, and its defaultCase none names no
	                                  // case defined here, so an info box shows only when
	                                  // isInfoMsg yields infoType.
	                                  SwitcherTag _jspx_th_switcher143= 
	                                    (SwitcherTag) OracleJspRuntime.getTagHandler(
	                                    pageContext,switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
	                                  _jspx_th_switcher143.setParent(_jspx_th_stackLayout142);
	                                  _jspx_th_switcher143.setChildNameBinding("isInfoMsg@playBackResultsBean@servletRequest");
	                                  _jspx_th_switcher143.setDefaultCase("none");
	                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_switcher143.doStartTag())) {
out.write(__jsp_StaticText.text[78]);
	                                    {
	                                      CaseTag _jspx_th_case144= 
	                                        (CaseTag) OracleJspRuntime.getTagHandler(
	                                        pageContext,caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
	                                      _jspx_th_case144.setParent(_jspx_th_switcher143);
	                                      _jspx_th_case144.setName("infoType");
	                                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_case144.doStartTag())) {
out.write(__jsp_StaticText.text[79]);
	                                        {
	                                          MessageBoxTag _jspx_th_messageBox145= 
	                                            (MessageBoxTag) OracleJspRuntime.getTagHandler(
	                                            pageContext,messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding");
	                                          _jspx_th_messageBox145.setParent(_jspx_th_case144);
	                                          // The info box has message type info and takes its
	                                          // text from the bean's infoMessage binding; it has
	                                          // no child tags.
	                                          _jspx_th_messageBox145.setMessageType("info");
	                                          _jspx_th_messageBox145.setMessageBinding("infoMessage@playBackResultsBean@servletRequest");
	                                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_messageBox145.doStartTag())) {
out.write(__jsp_StaticText.text[80]);
	                                          }
	                                          if (_jspx_th_messageBox145.doEndTag() == Tag.SKIP_PAGE) return;
	                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox145);
	                                        }
out.write(__jsp_StaticText.text[81]);
	                                      }
	                                      if (_jspx_th_case144.doEndTag() == Tag.SKIP_PAGE) return;
	                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case144);
	                                    }
out.write(__jsp_StaticText.text[82]);
	                                  }
	                                  // Info switcher ends before the st parameter is read, so the
	                                  // info box appears whatever that parameter is.
	                                  if (_jspx_th_switcher143.doEndTag() == Tag.SKIP_PAGE) return;
	                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher143);
	                                }
out.write(__jsp_StaticText.text[83]);

	// The transaction name section is shown only when the "st" parameter is "true"
	String inTest = request.getParameter("st");
	// equals is case-sensitive, so TRUE or True leave the section out. A missing parameter gives
	// null, which the first test catches before equals is called.
	if(((inTest!=null) && (inTest.equals("true")))) {

out.write(__jsp_StaticText.text[84]);
	                                {
	                                  SpacerTag _jspx_th_spacer146= 
	                                    (SpacerTag) OracleJspRuntime.getTagHandler(
	                                    pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
	                                  // Parented to the inner stack, like the transaction header
	                                  // after it, so both are direct stack children only on this
	                                  // branch.
	                                  _jspx_th_spacer146.setParent(_jspx_th_stackLayout142);
	                                  _jspx_th_spacer146.setHeight("5");
	                                  _jspx_th_spacer146.doStartTag();
	                                  if (_jspx_th_spacer146.doEndTag() == Tag.SKIP_PAGE) return;
	                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer146);
	                                }
out.write(__jsp_StaticText.text[85]);
	                                {
	                                  HeaderTag _jspx_th_header147= 
	                                    (HeaderTag) OracleJspRuntime.getTagHandler(
	                                    pageContext,headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
	                                  _jspx_th_header147.setParent(_jspx_th_stackLayout142);
	                                  // The header label binds TRANSACTION_HDR on WebappMsgBundle
	                                  // from the servlet request, so that bundle must be reachable
	                                  // from the request whenever st is true.
	                                  _jspx_th_header147.setTextBinding("TRANSACTION_HDR@WebappMsgBundle@servletRequest");
	                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_header147.doStartTag())) {
out.write(__jsp_StaticText.text[86]);
	                                    {
	                                      SpacerTag _jspx_th_spacer148= 
	                                        (SpacerTag) OracleJspRuntime.getTagHandler(
	                                        pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
	                                      _jspx_th_spacer148.setParent(_jspx_th_header147);
	                                      _jspx_th_spacer148.setHeight("5");
	                                      _jspx_th_spacer148.doStartTag();
	                                      if (_jspx_th_spacer148.doEndTag() == Tag.SKIP_PAGE) return;
	                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer148);
	                                    }
out.write(__jsp_StaticText.text[87]);
	                                    {
	                                      // Single-row table layout: a left-aligned label
	                                      // NAME_HDR, a width-8 spacer, then the bean's
	                                      // transaction name in the strong style.
	                                      TableLayoutTag _jspx_th_tableLayout149= 
	                                        (TableLayoutTag) OracleJspRuntime.getTagHandler(
	                                        pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
	                                      _jspx_th_tableLayout149.setParent(_jspx_th_header147);
	                                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_tableLayout149.doStartTag())) {
out.write(__jsp_StaticText.text[88]);
	                                        {
	                                          RowLayoutTag _jspx_th_rowLayout150= 
	                                            (RowLayoutTag) OracleJspRuntime.getTagHandler(
	                                            pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
	                                          _jspx_th_rowLayout150.setParent(_jspx_th_tableLayout149);
	                                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout150.doStartTag())) {
out.write(__jsp_StaticText.text[89]);
	                                            {
	                                              CellFormatTag _jspx_th_cellFormat151= 
	                                                (CellFormatTag) OracleJspRuntime.getTagHandler(
	                                                pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
	                                              _jspx_th_cellFormat151.setParent(_jspx_th_rowLayout150);
	                                              // Left alignment applies only to the label cell; the
	                                              // spacer and the name follow it directly in the row
	                                              // with no cell format.
	                                              _jspx_th_cellFormat151.sethAlign("left");
	                                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat151.doStartTag())) {
out.write(__jsp_StaticText.text[90]);
	                                                {
	                                                  StyledTextTag _jspx_th_styledText152= 
	                                                    (StyledTextTag) OracleJspRuntime.getTagHandler(
	                                                    pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	                                                  _jspx_th_styledText152.setParent(_jspx_th_cellFormat151);
	                                                  _jspx_th_styledText152.setTextBinding("NAME_HDR@WebappMsgBundle@servletRequest");
	                                                  // Labels use OraInstructionText and values use
	                                                  // OraInstructionTextStrong throughout the page, so
	                                                  // each label/value pair differs only in style class.
	                                                  _jspx_th_styledText152.setStyleClass("OraInstructionText");
	                                                  _jspx_th_styledText152.doStartTag();
	                                                  if (_jspx_th_styledText152.doEndTag() == Tag.SKIP_PAGE) return;
	                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText152);
	                                                }
out.write(__jsp_StaticText.text[91]);
	                                              }
	                                              if (_jspx_th_cellFormat151.doEndTag() == Tag.SKIP_PAGE) return;
	                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat151);
	                                            }
out.write(__jsp_StaticText.text[92]);
	                                            {
	                                              SpacerTag _jspx_th_spacer153= 
	                                                (SpacerTag) OracleJspRuntime.getTagHandler(
	                                                pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
	                                              _jspx_th_spacer153.setParent(_jspx_th_rowLayout150);
	                                              _jspx_th_spacer153.setWidth("8");
	                                              _jspx_th_spacer153.doStartTag();
	                                              if (_jspx_th_spacer153.doEndTag() == Tag.SKIP_PAGE) return;
	                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer153);
	                                            }
out.write(__jsp_StaticText.text[93]);
	                                            {
	                                              StyledTextTag _jspx_th_styledText154= 
	                                                (StyledTextTag) OracleJspRuntime.getTagHandler(
	                                                pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
	                                              _jspx_th_styledText154.setParent(_jspx_th_rowLayout150);
	                                              // getTxnName is called only on this branch, so the
	                                              // transaction name is read from the bean only when
	                                              // st is true. toStr converts the value for the text
	                                              // attribute.
	                                              _jspx_th_styledText154.setText(OracleJspRuntime.toStr(playBackResultsBean.getTxnName()));
	                                              _jspx_th_styledText154.setStyleClass("OraInstructionTextStrong");
	                                              _jspx_th_styledText154.doStartTag();
	                                              if (_jspx_th_styledText154.doEndTag() == Tag.SKIP_PAGE) return;
	                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText154);
	                                            }
out.write(__jsp_StaticText.text[94]);
	                                          }
	                                          if (_jspx_th_rowLayout150.doEndTag() == Tag.SKIP_PAGE) return;
	                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout150);
	                                        }
out.write(__jsp_StaticText.text[95]);
	                                      }
	                                      if (_jspx_th_tableLayout149.doEndTag() == Tag.SKIP_PAGE) return;
	                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout149);
	                                    }
out.write(__jsp_StaticText.text[96]);
	                                  }
	                                  // The transaction header ends inside the st block, so
	                                  // without st=true the stack goes straight from the info
	                                  // switcher to the trace summary.
	                                  if (_jspx_th_header147.doEndTag() == Tag.SKIP_PAGE) return;
	                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header147);
	                                }
out.write(__jsp_StaticText.text[97]);

	}

// Written after the st block on both paths; the trace summary section always follows.
out.write(__jsp_StaticText.text[98]);
	                                {
	                                  // The trace summary header switches on the bean's
	                                  // isChartVisible, the same binding the details section reads
	                                  // below. Neither switcher on isChartVisible sets a
	                                  // defaultCase.
	                                  HeaderTag _jspx_th_header155= 
	                                    (HeaderTag) OracleJspRuntime.getTagHandler(
	                                    pageContext,headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
	                                  _jspx_th_header155.setParent(_jspx_th_stackLayout142);
	                                  _jspx_th_header155.setTextBinding("TRACE_SUMMARY_HEADER@WebappMsgBundle@servletRequest");
	                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_header155.doStartTag())) {
out.write(__jsp_StaticText.text[99]);
	                                    {
	                                      SpacerTag _jspx_th_spacer156= 
	                                        (SpacerTag) OracleJspRuntime.getTagHandler(
	                                        pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
	                                      _jspx_th_spacer156.setParent(_jspx_th_header155);
	                                      _jspx_th_spacer156.setHeight("5");
	                                      _jspx_th_spacer156.doStartTag();
	                                      if (_jspx_th_spacer156.doEndTag() == Tag.SKIP_PAGE) return;
	                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer156);
	                                    }
out.write(__jsp_StaticText.text[100]);
	                                    {
	                                      SwitcherTag _jspx_th_switcher157= 
	                                        (SwitcherTag) OracleJspRuntime.getTagHandler(
	                                        pageContext,switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
	                                      _jspx_th_switcher157.setParent(_jspx_th_header155);
	                                      _jspx_th_switcher157.setChildNameBinding("isChartVisible@playBackResultsBean@servletRequest");
	                                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_switcher157.doStartTag())) {
out.write(__jsp_StaticText.text[101]);
	                                        {
	                                          CaseTag _jspx_th_case158= 
	                                            (CaseTag) OracleJspRuntime.getTagHandler(
	                                            pageContext,caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
	                                          _jspx_th_case158.setParent(_jspx_th_switcher157);
	                                          // Case names are the literal strings yes and no
	                                          // passed through toStr; only these two names are
	                                          // handled by this switcher.
	                                          _jspx_th_case158.setName(OracleJspRuntime.toStr("yes"));
	                                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_case158.doStartTag())) {
out.write(__jsp_StaticText.text[102]);
	                                            {
	                                              // The yes case is a one-column labeled field layout
	                                              // at 65% width with labels at 50%. It pairs three
	                                              // bundle labels with bean values: total, average and
	                                              // maximum response time.
	                                              LabeledFieldLayoutTag _jspx_th_labeledFieldLayout159= 
	                                                (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(
	                                                pageContext,labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth");
	                                              _jspx_th_labeledFieldLayout159.setParent(_jspx_th_case158);
	                                              _jspx_th_labeledFieldLayout159.setColumns("1");
	                                              _jspx_th_labeledFieldLayout159.setWidth("65%");
	                                              _jspx_th_labeledFieldLayout159.setLabelWidth("50%");
	                                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_labeledFieldLayout159.doStartTag())) {
out.write(__jsp_StaticText.text[103]);
	                                                {
	                                                  StyledTextTag _jspx_th_styledText160= 
	                                                    (StyledTextTag) OracleJspRuntime.getTagHandler(
	                                                    pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	                                                  _jspx_th_styledText160.setParent(_jspx_th_labeledFieldLayout159);
	                                                  // Six StyledText children alternate label then
	                                                  // value; their order here fixes the order of the
	                                                  // pairs on the page.
	                                                  _jspx_th_styledText160.setTextBinding("TOTAL_RESPONSE_HDR@WebappMsgBundle@servletRequest");
	                                                  _jspx_th_styledText160.setStyleClass("OraInstructionText");
	                                                  _jspx_th_styledText160.doStartTag();
	                                                  if (_jspx_th_styledText160.doEndTag() == Tag.SKIP_PAGE) return;
	                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText160);
	                                                }
out.write(__jsp_StaticText.text[104]);
	                                                {
	                                                  StyledTextTag _jspx_th_styledText161= 
	                                                    (StyledTextTag) OracleJspRuntime.getTagHandler(
	                                                    pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
	                                                  _jspx_th_styledText161.setParent(_jspx_th_labeledFieldLayout159);
	                                                  // Response times are read from the bean getters at
	                                                  // render time and shown as text; no formatting is
	                                                  // applied here beyond toStr.
	                                                  _jspx_th_styledText161.setText(OracleJspRuntime.toStr(playBackResultsBean.getTotalRespTime()));
	                                                  _jspx_th_styledText161.setStyleClass("OraInstructionTextStrong");
	                                                  _jspx_th_styledText161.doStartTag();
	                                                  if (_jspx_th_styledText161.doEndTag() == Tag.SKIP_PAGE) return;
	                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText161);
	                                                }
out.write(__jsp_StaticText.text[105]);
	                                                {
	                                                  StyledTextTag _jspx_th_styledText162= 
	                                                    (StyledTextTag) OracleJspRuntime.getTagHandler(
	                                                    pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	                                                  _jspx_th_styledText162.setParent(_jspx_th_labeledFieldLayout159);
	                                                  _jspx_th_styledText162.setTextBinding("AVG_RESPONSE_HDR@WebappMsgBundle@servletRequest");
	                                                  _jspx_th_styledText162.setStyleClass("OraInstructionText");
	                                                  _jspx_th_styledText162.doStartTag();
	                                                  if (_jspx_th_styledText162.doEndTag() == Tag.SKIP_PAGE) return;
	                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText162);
	                                                }
out.write(__jsp_StaticText.text[106]);
	                                                {
	                                                  StyledTextTag _jspx_th_styledText163= 
	                                                    (StyledTextTag) OracleJspRuntime.getTagHandler(
	                                                    pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
	                                                  _jspx_th_styledText163.setParent(_jspx_th_labeledFieldLayout159);
	                                                  _jspx_th_styledText163.setText(OracleJspRuntime.toStr(playBackResultsBean.getAvgRespTime()));
	                                                  _jspx_th_styledText163.setStyleClass("OraInstructionTextStrong");
	                                                  _jspx_th_styledText163.doStartTag();
	                                                  if (_jspx_th_styledText163.doEndTag() == Tag.SKIP_PAGE) return;
	                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText163);
	                                                }
out.write(__jsp_StaticText.text[107]);
	                                                {
	                                                  StyledTextTag _jspx_th_styledText164= 
	                                                    (StyledTextTag) OracleJspRuntime.getTagHandler(
	                                                    pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	                                                  _jspx_th_styledText164.setParent(_jspx_th_labeledFieldLayout159);
	                                                  _jspx_th_styledText164.setTextBinding("MAX_RESPONSE_HDR@WebappMsgBundle@servletRequest");
	                                                  _jspx_th_styledText164.setStyleClass("OraInstructionText");
	                                                  _jspx_th_styledText164.doStartTag();
	                                                  if (_jspx_th_styledText164.doEndTag() == Tag.SKIP_PAGE) return;
	                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText164);
	                                                }
out.write(__jsp_StaticText.text[108]);
	                                                {
	                                                  StyledTextTag _jspx_th_styledText165= 
	                                                    (StyledTextTag) OracleJspRuntime.getTagHandler(
	                                                    pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
	                                                  _jspx_th_styledText165.setParent(_jspx_th_labeledFieldLayout159);
	                                                  _jspx_th_styledText165.setText(OracleJspRuntime.toStr(playBackResultsBean.getMaxRespTime()));
	                                                  _jspx_th_styledText165.setStyleClass("OraInstructionTextStrong");
	                                                  _jspx_th_styledText165.doStartTag();
	                                                  if (_jspx_th_styledText165.doEndTag() == Tag.SKIP_PAGE) return;
	                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText165);
	                                                }
out.write(__jsp_StaticText.text[109]);
	                                              }
	                                              // The field layout ends inside the yes case, so
	                                              // average and maximum are shown only when the chart
	                                              // is visible.
	                                              if (_jspx_th_labeledFieldLayout159.doEndTag() == Tag.SKIP_PAGE) return;
	                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_labeledFieldLayout159);
	                                            }
out.write(__jsp_StaticText.text[110]);
	                                          }
	                                          if (_jspx_th_case158.doEndTag() == Tag.SKIP_PAGE) return;
	                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case158);
	                                        }
out.write(__jsp_StaticText.text[111]);
	                                        {
	                                          CaseTag _jspx_th_case166= 
	                                            (CaseTag) OracleJspRuntime.getTagHandler(
	                                            pageContext,caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
	                                          _jspx_th_case166.setParent(_jspx_th_switcher157);
	                                          // The no case shows only the total response time, in
	                                          // the same single-row layout as the transaction
	                                          // name: label, width-8 spacer, value. Average and
	                                          // maximum are not shown on this path.
	                                          _jspx_th_case166.setName(OracleJspRuntime.toStr("no"));
	                                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_case166.doStartTag())) {
out.write(__jsp_StaticText.text[112]);
	                                            {
	                                              TableLayoutTag _jspx_th_tableLayout167= 
	                                                (TableLayoutTag) OracleJspRuntime.getTagHandler(
	                                                pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
	                                              _jspx_th_tableLayout167.setParent(_jspx_th_case166);
	                                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_tableLayout167.doStartTag())) {
out.write(__jsp_StaticText.text[113]);
	                                                {
	                                                  RowLayoutTag _jspx_th_rowLayout168= 
	                                                    (RowLayoutTag) OracleJspRuntime.getTagHandler(
	                                                    pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
	                                                  _jspx_th_rowLayout168.setParent(_jspx_th_tableLayout167);
	                                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_rowLayout168.doStartTag())) {
out.write(__jsp_StaticText.text[114]);
	                                                    {
	                                                      CellFormatTag _jspx_th_cellFormat169= 
	                                                        (CellFormatTag) OracleJspRuntime.getTagHandler(
	                                                        pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
	                                                      _jspx_th_cellFormat169.setParent(_jspx_th_rowLayout168);
	                                                      _jspx_th_cellFormat169.sethAlign("left");
	                                                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat169.doStartTag())) {
out.write(__jsp_StaticText.text[115]);
	                                                        {
	                                                          StyledTextTag _jspx_th_styledText170= 
	                                                            (StyledTextTag) OracleJspRuntime.getTagHandler(
	                                                            pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	                                                          _jspx_th_styledText170.setParent(_jspx_th_cellFormat169);
	                                                          _jspx_th_styledText170.setTextBinding("TOTAL_RESPONSE_HDR@WebappMsgBundle@servletRequest");
	                                                          _jspx_th_styledText170.setStyleClass("OraInstructionText");
	                                                          _jspx_th_styledText170.doStartTag();
	                                                          if (_jspx_th_styledText170.doEndTag() == Tag.SKIP_PAGE) return;
	                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText170);
	                                                        }
out.write(__jsp_StaticText.text[116]);
	                                                      }
	                                                      if (_jspx_th_cellFormat169.doEndTag() == Tag.SKIP_PAGE) return;
	                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat169);
	                                                    }
out.write(__jsp_StaticText.text[117]);
	                                                    {
	                                                      SpacerTag _jspx_th_spacer171= 
	                                                        (SpacerTag) OracleJspRuntime.getTagHandler(
	                                                        pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
	                                                      _jspx_th_spacer171.setParent(_jspx_th_rowLayout168);
	                                                      _jspx_th_spacer171.setWidth("8");
	                                                      _jspx_th_spacer171.doStartTag();
	                                                      if (_jspx_th_spacer171.doEndTag() == Tag.SKIP_PAGE) return;
	                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer171);
	                                                    }
out.write(__jsp_StaticText.text[118]);
	                                                    {
	                                                      StyledTextTag _jspx_th_styledText172= 
	                                                        (StyledTextTag) OracleJspRuntime.getTagHandler(
	                                                        pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
	                                                      _jspx_th_styledText172.setParent(_jspx_th_rowLayout168);
	                                                      // Same getter as in the yes case; getTotalRespTime
	                                                      // is called once per request, on whichever case
	                                                      // renders.
	                                                      _jspx_th_styledText172.setText(OracleJspRuntime.toStr(playBackResultsBean.getTotalRespTime()));
	                                                      _jspx_th_styledText172.setStyleClass("OraInstructionTextStrong");
	                                                      _jspx_th_styledText172.doStartTag();
	                                                      if (_jspx_th_styledText172.doEndTag() == Tag.SKIP_PAGE) return;
	                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText172);
	                                                    }
out.write(__jsp_StaticText.text[119]);
	                                                  }
	                                                  if (_jspx_th_rowLayout168.doEndTag() == Tag.SKIP_PAGE) return;
	                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout168);
	                                                }
out.write(__jsp_StaticText.text[120]);
	                                              }
	                                              if (_jspx_th_tableLayout167.doEndTag() == Tag.SKIP_PAGE) return;
	                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout167);
	                                            }
out.write(__jsp_StaticText.text[121]);
	                                          }
	                                          if (_jspx_th_case166.doEndTag() == Tag.SKIP_PAGE) return;
	                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case166);
	                                        }
out.write(__jsp_StaticText.text[122]);
	                                      }
	                                      // The summary switcher ends before the details header,
	                                      // which reads isChartVisible again through its own
	                                      // switcher.
	                                      if (_jspx_th_switcher157.doEndTag() == Tag.SKIP_PAGE) return;
	                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher157);
	                                    }
out.write(__jsp_StaticText.text[123]);
	                                  }
	                                  if (_jspx_th_header155.doEndTag() == Tag.SKIP_PAGE) return;
	                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header155);
	                                }
out.write(__jsp_StaticText.text[124]);
	                                {
	                                  // Details header: a spacer of height 5, a chart shown only
	                                  // for isChartVisible yes, a spacer of height 10, the results
	                                  // table, another height-10 spacer and the colour tip.
	                                  HeaderTag _jspx_th_header173= 
	                                    (HeaderTag) OracleJspRuntime.getTagHandler(
	                                    pageContext,headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
	                                  _jspx_th_header173.setParent(_jspx_th_stackLayout142);
	                                  _jspx_th_header173.setTextBinding("DETAILS_HDR@WebappMsgBundle@servletRequest");
	                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_header173.doStartTag())) {
out.write(__jsp_StaticText.text[125]);
	                                    {
	                                      SpacerTag _jspx_th_spacer174= 
	                                        (SpacerTag) OracleJspRuntime.getTagHandler(
	                                        pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
	                                      _jspx_th_spacer174.setParent(_jspx_th_header173);
	                                      _jspx_th_spacer174.setHeight("5");
	                                      _jspx_th_spacer174.doStartTag();
	                                      if (_jspx_th_spacer174.doEndTag() == Tag.SKIP_PAGE) return;
	                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer174);
	                                    }
out.write(__jsp_StaticText.text[126]);
	                                    {
	                                      SwitcherTag _jspx_th_switcher175= 
	                                        (SwitcherTag) OracleJspRuntime.getTagHandler(
	                                        pageContext,switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
	                                      _jspx_th_switcher175.setParent(_jspx_th_header173);
	                                      // Only a yes case follows; for any other value no chart
	                                      // is drawn, and the table, spacers and tip below still
	                                      // render.
	                                      _jspx_th_switcher175.setChildNameBinding("isChartVisible@playBackResultsBean@servletRequest");
	                                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_switcher175.doStartTag())) {
out.write(__jsp_StaticText.text[127]);
	                                        {
	                                          CaseTag _jspx_th_case176= 
	                                            (CaseTag) OracleJspRuntime.getTagHandler(
	                                            pageContext,caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
	                                          _jspx_th_case176.setParent(_jspx_th_switcher175);
	                                          _jspx_th_case176.setName(OracleJspRuntime.toStr("yes"));
	                                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_case176.doStartTag())) {
out.write(__jsp_StaticText.text[128]);
	                                            {
	                                              // Horizontal stacked bar chart, 800 wide, with 3d
	                                              // shadow and legend hidden. Title n/a is paired with
	                                              // titleVisible false. The height comes from the
	                                              // bean's urlChartHeight binding, so it varies per
	                                              // request while the width is fixed.
	                                              EmChartTag _jspx_th_emChart177= 
	                                                (EmChartTag) OracleJspRuntime.getTagHandler(
	                                                pageContext,emChartTagClass == null ? (emChartTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass, "oracle.sysman.emSDK.jsp.EmChartTag title chartType width heightBinding orientation legendVisible shadowEffect stacked titleVisible");
	                                              _jspx_th_emChart177.setParent(_jspx_th_case176);
	                                              _jspx_th_emChart177.setTitle("n/a");
	                                              _jspx_th_emChart177.setChartType("barChart");
	                                              _jspx_th_emChart177.setWidth("800");
	                                              _jspx_th_emChart177.setHeightBinding("urlChartHeight@playBackResultsBean@servletRequest");
	                                              _jspx_th_emChart177.setOrientation("horizontal");
	                                              _jspx_th_emChart177.setLegendVisible("false");
	                                              _jspx_th_emChart177.setShadowEffect("3d");
	                                              _jspx_th_emChart177.setStacked("true");
	                                              _jspx_th_emChart177.setTitleVisible("false");
	                                              // The chart body holds one ContentsTag with the data
	                                              // source and the two column definitions; all three
	                                              // are its siblings.
	                                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_emChart177.doStartTag())) {
out.write(__jsp_StaticText.text[129]);
	                                                {
	                                                  ContentsTag _jspx_th_contents178= 
	                                                    (ContentsTag) OracleJspRuntime.getTagHandler(
	                                                    pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
	                                                  _jspx_th_contents178.setParent(_jspx_th_emChart177);
	                                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents178.doStartTag())) {
out.write(__jsp_StaticText.text[130]);
	                                                    {
	                                                      EmChartBoundDataSourceTag _jspx_th_emChartBoundDataSource179= 
	                                                        (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(
	                                                        pageContext,emChartBoundDataSourceTagClass == null ? (emChartBoundDataSourceTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag dataClass dataMethod");
	                                                      _jspx_th_emChartBoundDataSource179.setParent(_jspx_th_contents178);
	                                                      // Chart data comes from getPlaybackResChartData on
	                                                      // oracle.sysman.eml.chronos.controller.TxnWizardController,
	                                                      // both given as strings. The compiler does not check
	                                                      // these names, so a mismatch shows up only when this
	                                                      // case renders.
	                                                      _jspx_th_emChartBoundDataSource179.setDataClass("oracle.sysman.eml.chronos.controller.TxnWizardController");
	                                                      _jspx_th_emChartBoundDataSource179.setDataMethod("getPlaybackResChartData");
	                                                      _jspx_th_emChartBoundDataSource179.doStartTag();
	                                                      if (_jspx_th_emChartBoundDataSource179.doEndTag() == Tag.SKIP_PAGE) return;
	                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emChartBoundDataSource179);
	                                                    }
out.write(__jsp_StaticText.text[131]);
	                                                    {
	                                                      EmChartColumnTag _jspx_th_emChartColumn180= 
	                                                        (EmChartColumnTag) OracleJspRuntime.getTagHandler(
	                                                        pageContext,emChartColumnTagClass == null ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
	                                                      _jspx_th_emChartColumn180.setParent(_jspx_th_contents178);
	                                                      // Column 0 of the source data is marked as the key
	                                                      // and labelled from getChartUrlColLabel; column 1 is
	                                                      // labelled from getChartRTColLabel. The sourceIndex
	                                                      // values 0 and 1 must match the column order the
	                                                      // data method returns.
	                                                      _jspx_th_emChartColumn180.setIsKey("true");
	                                                      _jspx_th_emChartColumn180.setDisplayLabel(OracleJspRuntime.toStr(playBackResultsBean.getChartUrlColLabel()));
	                                                      _jspx_th_emChartColumn180.setSourceIndex("0");
	                                                      _jspx_th_emChartColumn180.doStartTag();
	                                                      if (_jspx_th_emChartColumn180.doEndTag() == Tag.SKIP_PAGE) return;
	                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emChartColumn180);
	                                                    }
out.write(__jsp_StaticText.text[132]);
	                                                    {
	                                                      EmChartColumnTag _jspx_th_emChartColumn181= 
	                                                        (EmChartColumnTag) OracleJspRuntime.getTagHandler(
	                                                        pageContext,emChartColumnTagClass == null ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
	                                                      _jspx_th_emChartColumn181.setParent(_jspx_th_contents178);
	                                                      _jspx_th_emChartColumn181.setDisplayLabel(OracleJspRuntime.toStr(playBackResultsBean.getChartRTColLabel()));
	                                                      _jspx_th_emChartColumn181.setSourceIndex("1");
	                                                      _jspx_th_emChartColumn181.doStartTag();
	                                                      if (_jspx_th_emChartColumn181.doEndTag() == Tag.SKIP_PAGE) return;
	                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emChartColumn181);
	                                                    }
out.write(__jsp_StaticText.text[133]);
	                                                  }
	                                                  if (_jspx_th_contents178.doEndTag() == Tag.SKIP_PAGE) return;
	                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents178);
	                                                }
out.write(__jsp_StaticText.text[134]);
	                                              }
	                                              // The chart ends inside the yes case; the spacers,
	                                              // table and tip that follow are outside the switcher
	                                              // and render on every path.
	                                              if (_jspx_th_emChart177.doEndTag() == Tag.SKIP_PAGE) return;
	                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emChart177);
	                                            }
out.write(__jsp_StaticText.text[135]);
	                                          }
	                                          if (_jspx_th_case176.doEndTag() == Tag.SKIP_PAGE) return;
	                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case176);
	                                        }
out.write(__jsp_StaticText.text[136]);
	                                      }
	                                      if (_jspx_th_switcher175.doEndTag() == Tag.SKIP_PAGE) return;
	                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher175);
	                                    }
out.write(__jsp_StaticText.text[137]);
	                                    {
	                                      SpacerTag _jspx_th_spacer182= 
	                                        (SpacerTag) OracleJspRuntime.getTagHandler(
	                                        pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
	                                      _jspx_th_spacer182.setParent(_jspx_th_header173);
	                                      // Height 10 here, twice the spacers used elsewhere,
	                                      // separates the chart from the table.
	                                      _jspx_th_spacer182.setHeight("10");
	                                      _jspx_th_spacer182.doStartTag();
	                                      if (_jspx_th_spacer182.doEndTag() == Tag.SKIP_PAGE) return;
	                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer182);
	                                    }
out.write(__jsp_StaticText.text[138]);
	                                    {
	                                      // The results table looks up the bean by the key
	                                      // playBackResultsBean, the same attribute name read at
	                                      // the top of _jspService. It reads rows from the bean's
	                                      // tableData property, at 100% width, under the name
	                                      // TxnPlaybackResults.
	                                      TableTag _jspx_th_table183= 
	                                        (TableTag) OracleJspRuntime.getTagHandler(
	                                        pageContext,tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width name");
	                                      _jspx_th_table183.setParent(_jspx_th_header173);
	                                      _jspx_th_table183.setBeanKey("playBackResultsBean");
	                                      _jspx_th_table183.setDataSourceProp("tableData");
	                                      _jspx_th_table183.setWidth("100%");
	                                      _jspx_th_table183.setName("TxnPlaybackResults");
	                                      // The table body holds only whitespace; its content
	                                      // comes from the bean's tableData, not from child tags.
	                                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_table183.doStartTag())) {
out.write(__jsp_StaticText.text[139]);
	                                      }
	                                      if (_jspx_th_table183.doEndTag() == Tag.SKIP_PAGE) return;
	                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_table183);
	                                    }
out.write(__jsp_StaticText.text[140]);
	                                    {
	                                      SpacerTag _jspx_th_spacer184= 
	                                        (SpacerTag) OracleJspRuntime.getTagHandler(
	                                        pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
	                                      _jspx_th_spacer184.setParent(_jspx_th_header173);
	                                      _jspx_th_spacer184.setHeight("10");
	                                      _jspx_th_spacer184.doStartTag();
	                                      if (_jspx_th_spacer184.doEndTag() == Tag.SKIP_PAGE) return;
	                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer184);
	                                    }
out.write(__jsp_StaticText.text[141]);
	                                    {
	                                      ExtendedTipTag _jspx_th_extendedTip185= 
	                                        (ExtendedTipTag) OracleJspRuntime.getTagHandler(
	                                        pageContext,extendedTipTagClass == null ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag text");
	                                      _jspx_th_extendedTip185.setParent(_jspx_th_header173);
	                                      // The tip text comes from getColorTipText and is
	                                      // converted once when the attribute is set.
	                                      _jspx_th_extendedTip185.setText(OracleJspRuntime.toStr(playBackResultsBean.getColorTipText()));
	                                      _jspx_th_extendedTip185.doStartTag();
	                                      if (_jspx_th_extendedTip185.doEndTag() == Tag.SKIP_PAGE) return;
	                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_extendedTip185);
	                                    }
out.write(__jsp_StaticText.text[142]);
	                                  }
	                                  // The details header ends as the last child of the inner
	                                  // stack, so the tip is the final element of the results
	                                  // area.
	                                  if (_jspx_th_header173.doEndTag() == Tag.SKIP_PAGE) return;
	                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header173);
	                                }
out.write(__jsp_StaticText.text[143]);
	                              }
	                              if (_jspx_th_stackLayout142.doEndTag() == Tag.SKIP_PAGE) return;
	                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayout142);
	                            }
// Two fragments close out the indentation; after this the results header, contents and outer stack
// end in turn.
out.write(__jsp_StaticText.text[144]);
out.write(__jsp_StaticText.text[145]);
	                          }
	                          if (_jspx_th_header138.doEndTag() == Tag.SKIP_PAGE) return;
	                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header138);
	                        }
out.write(__jsp_StaticText.text[146]);
	                      }
	                      if (_jspx_th_contents136.doEndTag() == Tag.SKIP_PAGE) return;
	                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents136);
	                    }
out.write(__jsp_StaticText.text[147]);
	                  }
	                  if (_jspx_th_stackLayout135.doEndTag() == Tag.SKIP_PAGE) return;
	                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayout135);
	                }
out.write(__jsp_StaticText.text[148]);
	                {
	                  // Footer: a PageButtonBarTag with no attributes and no body, inside the
	                  // content footer, the last child of the page layout.
	                  ContentFooterTag _jspx_th_contentFooter186= 
	                    (ContentFooterTag) OracleJspRuntime.getTagHandler(
	                    pageContext,contentFooterTagClass == null ? (contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
	                  _jspx_th_contentFooter186.setParent(_jspx_th_pageLayout107);
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_contentFooter186.doStartTag())) {
out.write(__jsp_StaticText.text[149]);
	                    {
	                      PageButtonBarTag _jspx_th_pageButtonBar187= 
	                        (PageButtonBarTag) OracleJspRuntime.getTagHandler(
	                        pageContext,pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
	                      _jspx_th_pageButtonBar187.setParent(_jspx_th_contentFooter186);
	                      _jspx_th_pageButtonBar187.doStartTag();
	                      if (_jspx_th_pageButtonBar187.doEndTag() == Tag.SKIP_PAGE) return;
	                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageButtonBar187);
	                    }
out.write(__jsp_StaticText.text[150]);
	                  }
	                  if (_jspx_th_contentFooter186.doEndTag() == Tag.SKIP_PAGE) return;
	                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentFooter186);
	                }
out.write(__jsp_StaticText.text[151]);
	              }
	              // After the page layout ends, the body, document and rendering-context tags end
	              // in turn, each preceded by its closing whitespace fragment.
	              if (_jspx_th_pageLayout107.doEndTag() == Tag.SKIP_PAGE) return;
	              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageLayout107);
	            }
out.write(__jsp_StaticText.text[152]);
	          }
	          if (_jspx_th_body106.doEndTag() == Tag.SKIP_PAGE) return;
	          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_body106);
	        }
out.write(__jsp_StaticText.text[153]);
	      }
	      if (_jspx_th_document103.doEndTag() == Tag.SKIP_PAGE) return;
	      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_document103);
	    }
out.write(__jsp_StaticText.text[154]);
	  }
	  // The root tag ends last; a SKIP_PAGE here still returns before fragment 155 is written.
	  if (_jspx_th_renderingContext101.doEndTag() == Tag.SKIP_PAGE) return;
	  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_renderingContext101);
	}
// Last fragment; after it the try completes and the finally releases the context.
out.write(__jsp_StaticText.text[155]);

    } catch( Throwable t ) {
      try {
        // Buffered output is cleared so partial page content is not sent ahead of error handling.
        // JspWriter.clear throws IOException if the buffer was already flushed; that is ignored so
        // the original throwable still reaches handlePageException.
        if (out != null) out.clear();
      } catch( Exception ex1 ) {}
      // Receives the original throwable, including Errors such as NoClassDefFoundError from
      // classForName or the missing-bean IllegalStateException.
      pageContext.handlePageException( t );
    } finally {
      // Runs on normal completion, after exceptions and after every SKIP_PAGE return, so the
      // context is released once the try has been entered. The runtime hook is called first, while
      // the context is still unreleased.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class for the static caches. Class.forName(String) uses this class's defining
   * loader, so every tag class must be visible to it. A ClassNotFoundException is rethrown as
   * NoClassDefFoundError carrying only the message; being an Error, it reaches the Throwable catch
   * in _jspService.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
