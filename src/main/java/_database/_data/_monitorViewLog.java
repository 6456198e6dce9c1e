/*
 * Serves one HTML page that shows a log file's directory, its name and its contents in a read-only
 * text area of 50 rows by 100 columns, inside a form that posts to /console/database/data/monitor.
 * _jspService writes pieces of fixed text from __jsp_StaticText, and between those writes it
 * drives a tree of UI tag handlers. Each handler is fetched, linked to its parent, configured,
 * started, given its children, ended and released, in strict nesting order. Most visible values
 * come from request-scoped binding strings rather than literals. Tabs and a global header appear
 * only when EMServletUtil.isDBStandaloneMode returns false.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
 * Each request is handled by _jspService. The class keeps no per-request state in fields: it has
 * only the final _globalsClassName and the static class caches below, which every request shares.
 */
public class _monitorViewLog extends HttpJsp
{
	public final String _globalsClassName = null;
	/**
	 * Each of these static fields caches one tag handler class. A field starts null and is filled
	 * the first time _jspService reaches the matching lookup expression. That expression calls
	 * class$ with the class name while the field is null, and reuses the stored Class afterwards.
	 * Tags a request never reaches, such as the tabs in standalone mode, leave their field null
	 * until a later request reaches them. Two first requests may both perform the lookup, but
	 * Class.forName resolves one name to one class per loader, so both store the same value.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
	/**
	 * This is the only form handler on the page. Its class comes from oracle.sysman.db.tag rather
	 * than the cabo tag package the other UI tags use.
	 */
	static Class class$oracle$sysman$db$tag$FormTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
	static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
	static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
	static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
	static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
	static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
	/**
	 * Caches the cabo MessageBoxTag, which draws the error box inside the switcher case. Do not
	 * confuse it with the field two lines below.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
	/**
	 * Both this class and the one on the line above have the simple name MessageBoxTag. This field
	 * caches the oracle.sysman.emSDK.jsp class, so the service method names that class in full,
	 * because the import already uses the simple name for the cabo class.
	 */
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
	static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

	/**
	 * Holds every stretch of fixed markup and whitespace the page writes, as char arrays. They are
	 * built once, when the nested class is first used, so each request writes ready arrays instead
	 * of converting strings every time.
	 */
	private static class __jsp_StaticText
	{
	    /**
	     * Indexes run from 0 through 136. _jspService writes them in ascending order, each from
	     * one place in its code, between tag calls. Entries inside a tag's body are written only
	     * when that tag's start allows it. Entries 49 to 63 are written only outside standalone
	     * mode. The array length of 137 must equal the number of entries, so inserting markup
	     * means adding an entry, growing the array and shifting every later index used below.
	     */
	    private static final char text[][] = new char[137][];
	    /**
	     * Runs once, when text is first read, which happens at the first write of the first
	     * request.
	     */
	    static 
        {
            try 
            {
				// Most entries are only line breaks and indentation placed around tag output. They
				// shape the whitespace of the HTML but carry no content.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				// One of only two entries with content beyond whitespace: a noscript notice that
				// every response carries before the rendering context tag starts. Browsers show
				// noscript content only when scripting is off.
				text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
				text[7] = "\r\n\r\n".toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				text[9] = " \r\n".toCharArray();
				text[10] = " \r\n  ".toCharArray();
				text[11] = "\r\n  ".toCharArray();
				text[12] = "\r\n    ".toCharArray();
				// This entry is written inside the RawTextTag body in the head, not straight to
				// the page writer. It is a meta element with Cache-Control max-age=0, which tells
				// the browser to revalidate instead of reusing a cached copy.
				text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
				text[14] = " \r\n  ".toCharArray();
				text[15] = "\r\n".toCharArray();
				// Whitespace that follows the rendering context's end. This is the last write of a
				// response that completes normally.
				text[16] = "\r\n".toCharArray();
				text[17] = " \r\n".toCharArray();
				text[18] = " \r\n  ".toCharArray();
				text[19] = "\r\n".toCharArray();
				text[20] = "\r\n\r\n  ".toCharArray();
				text[21] = "\r\n   ".toCharArray();
				text[22] = "\r\n    ".toCharArray();
				text[23] = "\r\n      ".toCharArray();
				text[24] = "\r\n      ".toCharArray();
				text[25] = "\r\n        ".toCharArray();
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
				text[106] = "\r\n\r\n".toCharArray();
				text[107] = "\r\n        ".toCharArray();
				text[108] = "\r\n".toCharArray();
				text[109] = "\r\n\r\n        ".toCharArray();
				text[110] = "\r\n          ".toCharArray();
				text[111] = "\r\n            ".toCharArray();
				text[112] = "\r\n            ".toCharArray();
				text[113] = "\r\n              ".toCharArray();
				text[114] = "\r\n                ".toCharArray();
				text[115] = "\r\n                ".toCharArray();
				text[116] = "\r\n                ".toCharArray();
				text[117] = "\r\n              ".toCharArray();
				text[118] = "\r\n            ".toCharArray();
				text[119] = "\r\n          ".toCharArray();
				text[120] = " \r\n          ".toCharArray();
				text[121] = "\r\n          ".toCharArray();
				text[122] = "\r\n        ".toCharArray();
				text[123] = "\r\n  \r\n        ".toCharArray();
				text[124] = "\r\n          ".toCharArray();
				text[125] = "\r\n            ".toCharArray();
				text[126] = "         \r\n              ".toCharArray();
				text[127] = "\r\n            ".toCharArray();
				text[128] = "\r\n          ".toCharArray();
				text[129] = "\r\n        ".toCharArray();
				text[130] = "\r\n\r\n      ".toCharArray();
				text[131] = "\r\n    ".toCharArray();
				text[132] = "\r\n   ".toCharArray();
				text[133] = "\r\n  ".toCharArray();
				text[134] = "\r\n\r\n".toCharArray();
				text[135] = " \r\n".toCharArray();
				text[136] = " \r\n".toCharArray();
            } 
            catch (Throwable t)
            {
		// A Throwable here is printed to standard error instead of being thrown, so class
		// initialization still completes.
		System.err.println(t);
	    }
        }
	}
	
   /**
    * Renders the whole page for one request. The steps run in this order: set the content type,
    * obtain the page context, stop if the request was marked as redirected, then write text and
    * run tags depth first. Every handler is ended and released before its parent is ended. Any tag
    * can cut the response short by returning SKIP_PAGE from doEndTag. The method then returns from
    * inside the try, so the finally block still releases the page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException 
    {
      // This is set before the page context and its writer exist, so the UTF-8 charset governs the
      // writer obtained below. A servlet response ignores a charset set after its writer has been
      // obtained.
      response.setContentType( "text/html; charset=UTF-8" );
      // The arguments are, in order: this servlet, the request and response, no error page URL
      // (null), a session needed (true), the default buffer size (-1, which is
      // JspWriter.DEFAULT_BUFFER) and autoflush on (true). Because output is buffered, the catch
      // block can still clear partial markup as long as the buffer has not flushed yet.
      PageContext _jspx_page_context = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, -1, true);
      _jspx_page_context.getSession();
      // If the request attribute oracle.jsp.requestRedirected holds any non-null value, the page
      // writes nothing. It sets oracle.jsp.pageDontNotify to true in page scope, hands the context
      // back to the factory and returns. This path runs before the try block, so it must release
      // the context itself, because the finally below does not cover it.
      if (_jspx_page_context.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null)
      {
      	_jspx_page_context.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
	JspFactory.getDefaultFactory().releasePageContext(_jspx_page_context);
	return;
      }
      // application is read only once, for the standalone-mode test that decides whether the tabs
      // and the global header render.
      ServletContext application = _jspx_page_context.getServletContext();
      // out points to a different writer during the RawTextTag body, where pushBody swaps in a
      // body buffer and popBody swaps the page writer back. Every other write goes to the writer
      // fetched here.
      JspWriter out = _jspx_page_context.getOut();
      _jspx_page_context.getServletConfig();
      // Everything from the first write to the last tag end runs in this try. Any Throwable then
      // reaches the page exception handling, including the NoClassDefFoundError that class$ throws
      // for a missing tag class, and the finally always runs.
      try {
	  // Leading whitespace and the noscript notice go out before any tag has started. These writes
	  // need no rendering context.
	  out.write(__jsp_StaticText.text[0]);
	  out.write(__jsp_StaticText.text[1]);
       out.write(__jsp_StaticText.text[2]);
       out.write(__jsp_StaticText.text[3]);
       out.write(__jsp_StaticText.text[4]);
       out.write(__jsp_StaticText.text[5]);
       out.write(__jsp_StaticText.text[6]);
       out.write(__jsp_StaticText.text[7]);
       out.write(__jsp_StaticText.text[8]);
      // BEGIN RENDERING CONTEXT TAG
      RenderingContextTag renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context has no parent. It is the root that every later tag reaches through
      // its chain of parents. Its id, renderingContext, is also the attribute name that
      // findAttribute reads two lines below.
      renderingContext.setParent(null);
      renderingContext.setId("renderingContext");

      // The start result is kept in __EVAL_TAG because it decides whether the whole page body
      // runs. If checkStartTagEval says to skip, the block up to the rendering context's end is
      // passed over, and only entry 136 follows the end tag.
      int __EVAL_TAG = renderingContext.doStartTag();
      // The lookup runs after doStartTag and uses the same id, renderingContext, that setId gave
      // the handler above.
      ServletRenderingContext __renderingContext__ = (ServletRenderingContext)_jspx_page_context.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__EVAL_TAG)) {
      // BEGIN EM SET URL ENCODER TAG
      SetURLEncoderTag EM_SET_URL_ENCODER_TAG = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      // The URL encoder tag is a direct child of the rendering context and shares its id string.
      // It starts and ends before the document tag starts, so every link, form and button below is
      // created after it has finished.
      EM_SET_URL_ENCODER_TAG.setParent(renderingContext);
      EM_SET_URL_ENCODER_TAG.setId("renderingContext");

      // Its start result is not checked, because this tag is written with no body. Only its end
      // result decides whether the page goes on.
      EM_SET_URL_ENCODER_TAG.doStartTag();

      // SKIP_PAGE from any doEndTag stops the page. The method returns at once, no later text or
      // tag is written, and the finally block releases the page context. Every tag below follows
      // its end with the same check.
      if (EM_SET_URL_ENCODER_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // A handler is released only after its doEndTag has returned, because the page still calls
      // it up to that point. Every tag below follows the same order: end, test for SKIP_PAGE,
      // release.
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, EM_SET_URL_ENCODER_TAG);

      // END EM SET URL ENCODER TAG
       out.write(__jsp_StaticText.text[9]);
      // BEGIN DOCUMENT TAG
      DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
      // The document's parent is the rendering context, not the URL encoder tag, because that tag
      // has already ended and been released by this point.
      documentTag.setParent(renderingContext);

      if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
       out.write(__jsp_StaticText.text[10]);
      // BEGIN META CONTAINER TAG
      MetaContainerTag metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      metaContainer.setParent(documentTag);

      // The meta container's body holds the first head. checkStartTagEval decides whether that
      // body runs; the end and release run either way.
      if (OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag())) {
       out.write(__jsp_StaticText.text[11]);
      // BEGIN META HEAD TAG
      HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      headTag.setParent(metaContainer);
      // The first head takes its title from the _emSDK_PageTitle binding. A second head, under a
      // second meta container further down, binds a title from monitorBean, so the document holds
      // two head tags.
      headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
       out.write(__jsp_StaticText.text[12]);
      // BEGIN RAW TEXT TAG
      RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
      rawTextTag.setParent(headTag);

      // Unlike the other tags, RawTextTag is checked with checkStartBodyTagEval because it takes
      // buffered body content. pushBody points out at a buffer tied to the tag. The loop writes
      // the Cache-Control meta element into that buffer as often as doAfterBody asks. popBody then
      // restores the page writer. If popBody were skipped, the rest of the page would go into the
      // tag's buffer instead of the response.
      if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) 
      {
        out = OracleJspRuntime.pushBody(_jspx_page_context, rawTextTag, out);
        // The do-while body always runs once. It repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
       out.write(__jsp_StaticText.text[13]);
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // The body buffer is popped before doEndTag, so the tag's end and every later write use
        // the restored page writer.
        out = _jspx_page_context.popBody();
      }

      if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, rawTextTag);

      // END RAW TEXT TAG
       out.write(__jsp_StaticText.text[14]);
      }

      // The head is ended only after its raw text child has ended and been released, which keeps
      // the calls in the same nesting as the markup.
      if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, headTag);

      // END META HEAD TAG
       out.write(__jsp_StaticText.text[15]);
      }

      // Closing the first meta container ends the head section. The second container below is a
      // sibling under the same document.
      if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, metaContainer);

      // END META CONTAINER TAG
       out.write(__jsp_StaticText.text[16]);
       out.write(__jsp_StaticText.text[17]);
      // BEGIN META CONTAINER TAG
      MetaContainerTag titleMetaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      // This second meta container sits under the same document and holds only the title head. Its
      // variable names differ from the first pair so that both can live in one method.
      titleMetaContainer.setParent(documentTag);

      if (OracleJspRuntime.checkStartTagEval(titleMetaContainer.doStartTag())) {
       out.write(__jsp_StaticText.text[18]);
      // BEGIN META HEAD TAG
      HeadTag titleHeadTag = (HeadTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      titleHeadTag.setParent(titleMetaContainer);
      // The title binding points at viewLogTitle in monitorBean. The page header, log directory,
      // log file name and log contents below also bind into monitorBean, so a single
      // request-scoped object feeds most of the page.
      titleHeadTag.setTitleBinding("viewLogTitle@monitorBean@servletRequest");

      // The title head has no body, so its start result is ignored and only its end result is
      // tested.
      titleHeadTag.doStartTag();

      if (titleHeadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, titleHeadTag);

      // END META HEAD TAG
       out.write(__jsp_StaticText.text[19]);
      }

      if (titleMetaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, titleMetaContainer);

      // END META CONTAINER TAG
       out.write(__jsp_StaticText.text[20]);
      // BEGIN BODY TAG
      BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
      // The body's parent is the document. It starts only after both meta containers have been
      // ended and released.
      bodyTag.setParent(documentTag);

      if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
       out.write(__jsp_StaticText.text[21]);
      // BEGIN CONTENTS TAG
      ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      // The body's content starts with a contents tag whose only child is the form. The whole
      // visible page therefore sits inside the form.
      contentsTag.setParent(bodyTag);

      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
       out.write(__jsp_StaticText.text[22]);
      // BEGIN FORM TAG
      FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
      // The form's parent is the contents tag. Each layout region below reaches the form through
      // the page layout.
      formTag.setParent(contentsTag);
      // The name monitorViewLogForm is repeated as the submit button's formName further down. The
      // two strings must stay equal for the button to submit this form.
      formTag.setName("monitorViewLogForm");
      // The form posts to /console/database/data/monitor with method post, not back to this page's
      // own path, which the pageName value below records.
      formTag.setDestination("/console/database/data/monitor");
      formTag.setMethod("post");
      // copyParams is one comma-separated literal naming five request parameters: oname, otype,
      // target, type and cancelURL. To add a parameter, extend this string.
      formTag.setCopyParams("oname,otype,target,type,cancelURL");

      if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
       out.write(__jsp_StaticText.text[23]);
      // BEGIN FORM VALUE TAG
      FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      formValueTag.setParent(formTag);
      // A form value named pageName, holding /database/data/monitorViewLog, goes out with each
      // post. The receiver gets this page's path together with the event the OK button sets.
      formValueTag.setName("pageName");
      formValueTag.setValue("/database/data/monitorViewLog");

      // The form value has no body, so only its end is tested before the page layout starts.
      formValueTag.doStartTag();

      if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, formValueTag);

      // END FORM VALUE TAG
       out.write(__jsp_StaticText.text[24]);
      // BEGIN PAGE LAYOUT TAG
      PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      pageLayoutTag.setParent(formTag);
      pageLayoutTag.setTitleBinding("viewLogHeader@monitorBean@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
       // Four whitespace entries are written back to back, with no tag between them.
       out.write(__jsp_StaticText.text[25]);
       out.write(__jsp_StaticText.text[26]);
       out.write(__jsp_StaticText.text[27]);
       out.write(__jsp_StaticText.text[28]);
      // BEGIN PRODUCT BRANDING TAG
      ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      // Branding sits under the page layout. Its child data scope supplies the data its image
      // reads.
      productBrandingTag.setParent(pageLayoutTag);

      if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
       out.write(__jsp_StaticText.text[29]);
      // BEGIN DATA SCOPE TAG
      DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      dataScopeTag.setParent(productBrandingTag);
      // Sets the current data for the children to the ProductBranding navigation data in the
      // request. That is why the image below binds the bare keys image, destination and text, with
      // no @ suffix.
      dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
       out.write(__jsp_StaticText.text[30]);
      // BEGIN IMAGE TAG
      ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      // The image binds three keys inside the branding data: source to image, destination to
      // destination, and short description to text. None of them is a literal.
      imageTag.setParent(dataScopeTag);
      imageTag.setSourceBinding("image");
      imageTag.setDestinationBinding("destination");
      imageTag.setShortDescBinding("text");

      imageTag.doStartTag();

      if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, imageTag);

      // END IMAGE TAG
       out.write(__jsp_StaticText.text[31]);
      }

      // The data scope is ended after the image has been released and before its branding parent
      // is ended.
      if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, dataScopeTag);

      // END DATA SCOPE TAG
       out.write(__jsp_StaticText.text[32]);
      }

      if (productBrandingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, productBrandingTag);

      // END PRODUCT BRANDING TAG
       out.write(__jsp_StaticText.text[33]);
      // BEGIN GLOBAL BUTTONS TAG
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      // Global buttons sit under the page layout. The flow layout of greeting texts comes first,
      // then the button bar, both inside this tag.
      globalButtonsTag.setParent(pageLayoutTag);

      if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
       out.write(__jsp_StaticText.text[34]);
      // BEGIN FLOW LAYOUT TAG
      FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      flowLayoutTag.setParent(globalButtonsTag);

      if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
       out.write(__jsp_StaticText.text[35]);
      // BEGIN STYLED TEXT TAG
      StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      // The first text is the literal Welcome in style class OraHeaderSub. Its rendered attribute
      // is the literal string true, not a binding.
      styledTextTag.setParent(flowLayoutTag);
      styledTextTag.setText("Welcome");
      styledTextTag.setStyleClass("OraHeaderSub");
      styledTextTag.setRendered("true");

      styledTextTag.doStartTag();

      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, styledTextTag);

      // END STYLED TEXT TAG
       out.write(__jsp_StaticText.text[36]);
       out.write(__jsp_StaticText.text[37]);
      // BEGIN SPACER TAG
      SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      spacerTag.setParent(flowLayoutTag);
      // A spacer of width 5 separates the two texts in the flow layout.
      spacerTag.setWidth("5");

      spacerTag.doStartTag();

      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, spacerTag);

      // END SPACER TAG
       out.write(__jsp_StaticText.text[38]);
      // BEGIN STYLED TEXT TAG
      styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      // The variable styledTextTag is reused for a second handler. The first handler was ended and
      // released above, so the name now holds whatever getTagHandler returns for this call. This
      // text is the literal SYSMAN in the same style, and it sets no rendered attribute.
      styledTextTag.setParent(flowLayoutTag);
      styledTextTag.setText("SYSMAN");
      styledTextTag.setStyleClass("OraHeaderSub");

      styledTextTag.doStartTag();

      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, styledTextTag);

      // END STYLED TEXT TAG
       out.write(__jsp_StaticText.text[39]);
       out.write(__jsp_StaticText.text[40]);
      }

      if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, flowLayoutTag);

      // END FLOW LAYOUT TAG
       out.write(__jsp_StaticText.text[41]);
      // BEGIN GLOBAL BUTTON BAR TAG
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      // The button bar is a second child of the global buttons tag and a sibling of the flow
      // layout, which has already ended.
      globalButtonBarTag.setParent(globalButtonsTag);

      if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
       out.write(__jsp_StaticText.text[42]);
      // BEGIN CONTENTS TAG
      ContentsTag buttonContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      buttonContentsTag.setParent(globalButtonBarTag);
      // childDataBinding points the contents at the GlobalButtons navigation data in the request.
      // The single button below binds bare keys, which resolve against that child data.
      buttonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(buttonContentsTag.doStartTag())) {
       out.write(__jsp_StaticText.text[43]);
      // BEGIN GLOBALBUTTON TAG
      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      globalButtonTag.setParent(buttonContentsTag);
      // The destination, text and rendered values of each button come from the keys destination,
      // text and rendered in the child data.
      globalButtonTag.setDestinationBinding("destination");
      globalButtonTag.setTextBinding("text");
      // The target frame is _top, so a followed button loads in the top-level browsing context and
      // replaces any frameset around this page.
      globalButtonTag.setTargetFrame("_top");
      globalButtonTag.setRenderedBinding("rendered");

      globalButtonTag.doStartTag();

      if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, globalButtonTag);

      // END GLOBALBUTTON TAG
       out.write(__jsp_StaticText.text[44]);
      }

      if (buttonContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, buttonContentsTag);

      // END CONTENTS TAG
       out.write(__jsp_StaticText.text[45]);
      }

      if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, globalButtonBarTag);

      // END GLOBAL BUTTON BAR TAG
       out.write(__jsp_StaticText.text[46]);
      }

      if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      // After the global buttons end, entries 47 and 48 are always written, whatever mode the
      // application is in.
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, globalButtonsTag);

      // END GLOBAL BUTTONS TAG
       out.write(__jsp_StaticText.text[47]);
       out.write(__jsp_StaticText.text[48]);
 
	// tabs and global header only outside standalone database mode
	if (!EMServletUtil.isDBStandaloneMode(application)){
       out.write(__jsp_StaticText.text[49]);
      // BEGIN TABS TAG
      TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
      // The tabs' parent is the page layout, as for the other regions. Only the decision to render
      // them lies outside the tag tree.
      tabsTag.setParent(pageLayoutTag);

      if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
       out.write(__jsp_StaticText.text[50]);
      // BEGIN TABBAR TAG
      TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
      tabBarTag.setParent(tabsTag);

      if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
       out.write(__jsp_StaticText.text[51]);
      // BEGIN CONTENTS TAG
      ContentsTag tabContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      tabContentsTag.setParent(tabBarTag);
      // The tab contents bind the GlobalTabs navigation data. The single link below then works on
      // that data through bare keys.
      tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
       out.write(__jsp_StaticText.text[52]);
      // BEGIN LINK TAG
      LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      linkTag.setParent(tabContentsTag);
      linkTag.setDestinationBinding("destination");
      linkTag.setTextBinding("text");
      linkTag.setTargetFrame("_top");
      // selectedBinding reads selected from the tab's data, which decides the highlighted tab.
      // renderedBinding reads rendered, which decides whether the tab appears.
      linkTag.setSelectedBinding("selected");
      linkTag.setRenderedBinding("rendered");

      linkTag.doStartTag();

      if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, linkTag);

      // END LINK TAG
       out.write(__jsp_StaticText.text[53]);
      }

      if (tabContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, tabContentsTag);

      // END CONTENTS TAG
       out.write(__jsp_StaticText.text[54]);
      }

      if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, tabBarTag);

      // END TABBAR TAG
       out.write(__jsp_StaticText.text[55]);
      }

      if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, tabsTag);

      // END TABS TAG
       out.write(__jsp_StaticText.text[56]);
      // BEGIN PAGE HEADER TAG
      PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      // The page header is the second region inside the non-standalone block. It holds the global
      // header and its links.
      pageHeaderTag.setParent(pageLayoutTag);

      if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
       out.write(__jsp_StaticText.text[57]);
      // BEGIN GLOBAL HEADER TAG
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      globalHeaderTag.setParent(pageHeaderTag);

      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
       out.write(__jsp_StaticText.text[58]);
      // BEGIN CONTENTS TAG
      ContentsTag headerContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      headerContentsTag.setParent(globalHeaderTag);
      // The global header contents bind the GlobalHeader navigation data. They hold one link with
      // bare-key bindings.
      headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
       out.write(__jsp_StaticText.text[59]);
      // BEGIN LINK TAG
      LinkTag headerLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      headerLinkTag.setParent(headerContentsTag);
      headerLinkTag.setDestinationBinding("destination");
      headerLinkTag.setTextBinding("text");
      headerLinkTag.setTargetFrame("_top");
      headerLinkTag.setSelectedBinding("selected");
      // The short description binds the same key, text, as the visible label, so the link's
      // description repeats its text.
      headerLinkTag.setShortDescBinding("text");
      headerLinkTag.setRenderedBinding("rendered");

      headerLinkTag.doStartTag();

      if (headerLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, headerLinkTag);

      // END LINK TAG
       out.write(__jsp_StaticText.text[60]);
      }

      if (headerContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, headerContentsTag);

      // END CONTENTS TAG
       out.write(__jsp_StaticText.text[61]);
      }

      if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, globalHeaderTag);

      // END GLOBAL HEADER TAG
       out.write(__jsp_StaticText.text[62]);
      }

      if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, pageHeaderTag);

      // END PAGE HEADER TAG
       out.write(__jsp_StaticText.text[63]);
 
	}
       // Entry 64 is written in both modes, after the non-standalone block closes.
       out.write(__jsp_StaticText.text[64]);
      // BEGIN COPYRIGHT TAG
      CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      copyrightTag.setParent(pageLayoutTag);

      if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
       out.write(__jsp_StaticText.text[65]);
      // BEGIN DATA SCOPE TAG
      DataScopeTag copyrightDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      // Unlike the branding and about data scopes, this one sets no currentDataBinding. Its
      // children bind through a named bundle instead.
      copyrightDataScopeTag.setParent(copyrightTag);

      if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
       out.write(__jsp_StaticText.text[66]);
      // BEGIN BUNDLE TAG
      BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      bundleTag.setParent(copyrightDataScopeTag);
      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      bundleTag.setName("sdkUIMsg");

      bundleTag.doStartTag();

      if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, bundleTag);

      // END BUNDLE TAG
       out.write(__jsp_StaticText.text[67]);
      // BEGIN LINK TAG
      LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      copyrightLinkTag.setParent(copyrightDataScopeTag);
      copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");

      copyrightLinkTag.doStartTag();

      if (copyrightLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, copyrightLinkTag);

      // END LINK TAG
       out.write(__jsp_StaticText.text[68]);
      }

      if (copyrightDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, copyrightDataScopeTag);

      // END DATA SCOPE TAG
       out.write(__jsp_StaticText.text[69]);
      }

      if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, copyrightTag);

      // END COPYRIGHT TAG
       out.write(__jsp_StaticText.text[70]);
      // BEGIN ABOUT TAG
      AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
      aboutTag.setParent(pageLayoutTag);

      if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
       out.write(__jsp_StaticText.text[71]);
      // BEGIN DATA SCOPE TAG
      DataScopeTag aboutDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      aboutDataScopeTag.setParent(aboutTag);
      // The about data scope binds the AboutApplication navigation data. The link below reads
      // destination, text and inlineStyle from it.
      aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag())) {
       out.write(__jsp_StaticText.text[72]);
      // BEGIN LINK TAG
      LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      aboutLinkTag.setParent(aboutDataScopeTag);
      aboutLinkTag.setDestinationBinding("destination");
      aboutLinkTag.setTextBinding("text");
      aboutLinkTag.setTargetFrame("_top");
      // The inline style comes from the inlineStyle key of the about data, not from a style class.
      aboutLinkTag.setInlineStyleBinding("inlineStyle");

      aboutLinkTag.doStartTag();

      if (aboutLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, aboutLinkTag);

      // END LINK TAG
       out.write(__jsp_StaticText.text[73]);
      }

      if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, aboutDataScopeTag);

      // END DATA SCOPE TAG
       out.write(__jsp_StaticText.text[74]);
      }

      if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, aboutTag);

      // END ABOUT TAG
       out.write(__jsp_StaticText.text[75]);
       // Entries 76 to 78 are whitespace written back to back before the location region.
       out.write(__jsp_StaticText.text[76]);
       out.write(__jsp_StaticText.text[77]);
       out.write(__jsp_StaticText.text[78]);
      // BEGIN LOCATION TAG
      LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
      locationTag.setParent(pageLayoutTag);

      if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
       out.write(__jsp_StaticText.text[79]);
      // BEGIN TABLE LAYOUT TAG
      TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      tableLayoutTag.setParent(locationTag);
      // The location table spans the full width (100%). Its first row holds two cells, which is
      // why the error cell below spans two columns.
      tableLayoutTag.setWidth("100%");

      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
       out.write(__jsp_StaticText.text[80]);
      // BEGIN ROW LAYOUT TAG
      RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      rowLayoutTag.setParent(tableLayoutTag);
      rowLayoutTag.setWidth("100%");

      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
       out.write(__jsp_StaticText.text[81]);
      // BEGIN CELL FORMAT TAG
      CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      cellFormatTag.setParent(rowLayoutTag);
      // The left cell is aligned left and allows wrapping (wrappingDisabled is false). It holds
      // the breadcrumbs.
      cellFormatTag.sethAlign("left");
      cellFormatTag.setWrappingDisabled("false");

      if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
       out.write(__jsp_StaticText.text[82]);
      // BEGIN BREAD CRUMBS TAG
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      breadCrumbsTag.setParent(cellFormatTag);

      if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
       out.write(__jsp_StaticText.text[83]);
      // BEGIN CONTENTS TAG
      ContentsTag crumbContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      crumbContentsTag.setParent(breadCrumbsTag);
      // The breadcrumbs bind the PageBreadCrumbs navigation data. Each crumb link reads
      // destination, text and rendered from that data and targets _top.
      crumbContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(crumbContentsTag.doStartTag())) {
       out.write(__jsp_StaticText.text[84]);
      // BEGIN LINK TAG
      LinkTag crumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      crumbLinkTag.setParent(crumbContentsTag);
      crumbLinkTag.setDestinationBinding("destination");
      crumbLinkTag.setTextBinding("text");
      crumbLinkTag.setTargetFrame("_top");
      crumbLinkTag.setRenderedBinding("rendered");

      crumbLinkTag.doStartTag();

      if (crumbLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, crumbLinkTag);

      // END LINK TAG
       out.write(__jsp_StaticText.text[85]);
      }

      if (crumbContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, crumbContentsTag);

      // END CONTENTS TAG
       out.write(__jsp_StaticText.text[86]);
      }

      if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, breadCrumbsTag);

      // END BREAD CRUMBS TAG
       out.write(__jsp_StaticText.text[87]);
      }

      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, cellFormatTag);

      // END CELL FORMAT TAG
       out.write(__jsp_StaticText.text[88]);
      // BEGIN CELL FORMAT TAG
      CellFormatTag rightCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      rightCellFormatTag.setParent(rowLayoutTag);
      // The right cell is aligned right and at the bottom, with wrapping disabled, so its label
      // stays on one line.
      rightCellFormatTag.sethAlign("right");
      rightCellFormatTag.setvAlign("bottom");
      rightCellFormatTag.setWrappingDisabled("true");

      if (OracleJspRuntime.checkStartTagEval(rightCellFormatTag.doStartTag())) {
       out.write(__jsp_StaticText.text[89]);
      // BEGIN SPACER TAG
      SpacerTag cellSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      cellSpacerTag.setParent(rightCellFormatTag);
      // A spacer of width 5 comes before the label inside the right cell.
      cellSpacerTag.setWidth("5");

      cellSpacerTag.doStartTag();

      if (cellSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, cellSpacerTag);

      // END SPACER TAG
       out.write(__jsp_StaticText.text[90]);
      // BEGIN STYLED TEXT TAG
      StyledTextTag loggedInTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      loggedInTextTag.setParent(rightCellFormatTag);
      // The label text binds loggedInAsLabel in the request. It is drawn in style OraTipText, and
      // its rendering depends on loggedInUserNameAvailable in the request.
      loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
      loggedInTextTag.setStyleClass("OraTipText");
      loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

      loggedInTextTag.doStartTag();

      if (loggedInTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, loggedInTextTag);

      // END STYLED TEXT TAG
       out.write(__jsp_StaticText.text[91]);
      }

      if (rightCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, rightCellFormatTag);

      // END CELL FORMAT TAG
       out.write(__jsp_StaticText.text[92]);
      }

      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, rowLayoutTag);

      // END ROW LAYOUT TAG
       out.write(__jsp_StaticText.text[93]);
       out.write(__jsp_StaticText.text[94]);
      // BEGIN SWITCHER TAG
      SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      switcherTag.setParent(tableLayoutTag);
      // The switcher picks its child by name from the rendered value of errorBean in the request.
      // Its only case is named true, so the error row is drawn only when that bound value equals
      // the string true. Any other value matches no case.
      switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
       out.write(__jsp_StaticText.text[95]);
      // BEGIN CASE TAG
      CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
      caseTag.setParent(switcherTag);
      // The case name must match the switcher's bound child name exactly. A value such as TRUE or
      // false selects nothing here.
      caseTag.setName("true");

      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
       out.write(__jsp_StaticText.text[96]);
      // BEGIN ROW LAYOUT TAG
      RowLayoutTag errorRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      errorRowLayoutTag.setParent(caseTag);
      errorRowLayoutTag.setWidth("100%");

      if (OracleJspRuntime.checkStartTagEval(errorRowLayoutTag.doStartTag())) {
       out.write(__jsp_StaticText.text[97]);
      // BEGIN CELL FORMAT TAG
      CellFormatTag errorCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      errorCellFormatTag.setParent(errorRowLayoutTag);
      // The column span is 2 because the row above has two cells, the breadcrumb cell and the
      // right cell. The error box therefore stretches under both.
      errorCellFormatTag.setColumnSpan("2");

      if (OracleJspRuntime.checkStartTagEval(errorCellFormatTag.doStartTag())) {
       out.write(__jsp_StaticText.text[98]);
      // BEGIN MESSAGE BOX TAG
      MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      messageBoxTag.setParent(errorCellFormatTag);
      // The message type, message and title all come from errorBean in the request. automatic is
      // set to false, so the box uses these bindings.
      messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
      messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
      messageBoxTag.setTextBinding("title@errorBean@servletRequest");
      messageBoxTag.setAutomatic("false");

      messageBoxTag.doStartTag();

      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, messageBoxTag);

      // END MESSAGE BOX TAG
       out.write(__jsp_StaticText.text[99]);
      }

      if (errorCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, errorCellFormatTag);

      // END CELL FORMAT TAG
       out.write(__jsp_StaticText.text[100]);
      }

      if (errorRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, errorRowLayoutTag);

      // END ROW LAYOUT TAG
       out.write(__jsp_StaticText.text[101]);
      }

      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, caseTag);

      // END CASE TAG
       out.write(__jsp_StaticText.text[102]);
      }

      // The switcher ends after its case. When no case matched, only entries 95 and 102 were
      // written between its start and this end.
      if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, switcherTag);

      // END SWITCHER TAG
       out.write(__jsp_StaticText.text[103]);
      }

      if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, tableLayoutTag);

      // END TABLE LAYOUT TAG
       out.write(__jsp_StaticText.text[104]);
      }

      if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, locationTag);

      // END LOCATION TAG
       out.write(__jsp_StaticText.text[105]);
       out.write(__jsp_StaticText.text[106]);
      // BEGIN MESSAGES TAG
      MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
      // The messages region sits under the page layout. It holds a second, separate message box
      // that is not gated by any switcher.
      messagesTag.setParent(pageLayoutTag);

      if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
       out.write(__jsp_StaticText.text[107]);
      // BEGIN EMSDK MESSAGE BOX TAG
      oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
      messageBox.setParent(messagesTag);
      // This box binds messageType and errors straight from the request, not from errorBean. It
      // uses the keys mainText and titleText for its main text and title.
      messageBox.setMessageTypeBinding("messageType@servletRequest");
      messageBox.setErrorTableBinding("errors@servletRequest");
      messageBox.setMainTextKey("mainText");
      messageBox.setTitleTextKey("titleText");

      messageBox.doStartTag();

      if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, messageBox);

      // END EMSDK MESSAGE BOX TAG
       out.write(__jsp_StaticText.text[108]);
      }

      if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, messagesTag);

      // END MESSAGES TAG
       out.write(__jsp_StaticText.text[109]);
      // BEGIN STACK LAYOUT TAG
      StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      // The stack layout holds, from top to bottom: the labeled log file line, the prompt, and the
      // log contents field.
      stackLayoutTag.setParent(pageLayoutTag);

      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
       out.write(__jsp_StaticText.text[110]);
      // BEGIN LABELED FIELD LAYOUT TAG
      LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
      labeledFieldLayoutTag.setParent(stackLayoutTag);
      // The labeled field layout is 30% wide. Its label is the LOG_FILE text, and its field is a
      // row holding the directory, a spacer and the file name.
      labeledFieldLayoutTag.setWidth("30%");

      if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
       out.write(__jsp_StaticText.text[111]);
      // BEGIN STYLED TEXT TAG
      StyledTextTag logFileLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      logFileLabelTag.setParent(labeledFieldLayoutTag);
      // The label binds LOG_FILE from exportBundle, while the prompt below binds LOG_FILE_CONTENTS
      // from monitorBundle. Both bundles must be present in the request for both texts to appear.
      logFileLabelTag.setTextBinding("LOG_FILE@exportBundle@servletRequest");
      logFileLabelTag.setStyleClass("OraInstructionText");

      logFileLabelTag.doStartTag();

      if (logFileLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, logFileLabelTag);

      // END STYLED TEXT TAG
       out.write(__jsp_StaticText.text[112]);
      // BEGIN ROW LAYOUT TAG
      RowLayoutTag logFileRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      logFileRowLayoutTag.setParent(labeledFieldLayoutTag);

      if (OracleJspRuntime.checkStartTagEval(logFileRowLayoutTag.doStartTag())) {
       out.write(__jsp_StaticText.text[113]);
      // BEGIN CONTENTS TAG
      ContentsTag logFileContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      logFileContentsTag.setParent(logFileRowLayoutTag);

      if (OracleJspRuntime.checkStartTagEval(logFileContentsTag.doStartTag())) {
       out.write(__jsp_StaticText.text[114]);
      // BEGIN STYLED TEXT TAG
      StyledTextTag logFileDirTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      logFileDirTextTag.setParent(logFileContentsTag);
      // The directory text binds logFileDir in monitorBean. It is drawn in
      // OraInstructionTextStrong, the same style as the file name that follows.
      logFileDirTextTag.setTextBinding("logFileDir@monitorBean@servletRequest");
      logFileDirTextTag.setStyleClass("OraInstructionTextStrong");

      logFileDirTextTag.doStartTag();

      if (logFileDirTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, logFileDirTextTag);

      // END STYLED TEXT TAG
       out.write(__jsp_StaticText.text[115]);
      // BEGIN SPACER TAG
      SpacerTag logFileSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      logFileSpacerTag.setParent(logFileContentsTag);
      // A spacer of width 5 separates the directory text from the file name in the same row.
      logFileSpacerTag.setWidth("5");

      logFileSpacerTag.doStartTag();

      if (logFileSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, logFileSpacerTag);

      // END SPACER TAG
       out.write(__jsp_StaticText.text[116]);
      // BEGIN STYLED TEXT TAG
      StyledTextTag logFileTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      logFileTextTag.setParent(logFileContentsTag);
      // The file name binds logFile in monitorBean and is the last child of the row's contents.
      logFileTextTag.setTextBinding("logFile@monitorBean@servletRequest");
      logFileTextTag.setStyleClass("OraInstructionTextStrong");

      logFileTextTag.doStartTag();

      if (logFileTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, logFileTextTag);

      // END STYLED TEXT TAG
       out.write(__jsp_StaticText.text[117]);
      }

      if (logFileContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, logFileContentsTag);

      // END CONTENTS TAG
       out.write(__jsp_StaticText.text[118]);
      }

      if (logFileRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, logFileRowLayoutTag);

      // END ROW LAYOUT TAG
       out.write(__jsp_StaticText.text[119]);
      }

      if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, labeledFieldLayoutTag);

      // END LABELED FIELD LAYOUT TAG
       out.write(__jsp_StaticText.text[120]);
      // BEGIN MESSAGE PROMPT TAG
      MessagePromptTag messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      messagePromptTag.setParent(stackLayoutTag);
      // The prompt's text binds LOG_FILE_CONTENTS from monitorBundle. labeledNodeId
      // logFileContents must equal the id of the text input below, so change both together.
      messagePromptTag.setPromptBinding("LOG_FILE_CONTENTS@monitorBundle@servletRequest");
      messagePromptTag.setLabeledNodeId("logFileContents");

      messagePromptTag.doStartTag();

      if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, messagePromptTag);

      // END MESSAGE PROMPT TAG
       out.write(__jsp_StaticText.text[121]);
      // BEGIN TEXT INPUT TAG
      TextInputTag textInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly shortDescBinding");
      textInputTag.setParent(stackLayoutTag);
      // The id logFileContents is the node the prompt labels. The same string is the name the
      // field submits and the attribute that findAttribute reads after the start tag.
      textInputTag.setId("logFileContents");
      // The field holds the logFileContents value of monitorBean, in 50 rows by 100 columns. More
      // than one row makes it a multi-line area. readOnly is true, and its short description
      // reuses the prompt's text.
      textInputTag.setTextBinding("logFileContents@monitorBean@servletRequest");
      textInputTag.setRows("50");
      textInputTag.setColumns("100");
      textInputTag.setName("logFileContents");
      textInputTag.setReadOnly("true");
      textInputTag.setShortDescBinding("LOG_FILE_CONTENTS@monitorBundle@servletRequest");

      textInputTag.doStartTag();
      // The lookup runs after doStartTag, under the id set above.
      TextInputBean logFileContents = (TextInputBean)_jspx_page_context.findAttribute("logFileContents");

      if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, textInputTag);

      // END TEXT INPUT TAG
       out.write(__jsp_StaticText.text[122]);
      }

      if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, stackLayoutTag);

      // END STACK LAYOUT TAG
       out.write(__jsp_StaticText.text[123]);
      // BEGIN PAGE BUTTONS TAG
      PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      // The page buttons region holds one button bar with a contents tag around a single submit
      // button.
      pageButtonsTag.setParent(pageLayoutTag);

      if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
       out.write(__jsp_StaticText.text[124]);
      // BEGIN PAGE BUTTON BAR TAG
      PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      pageButtonBarTag.setParent(pageButtonsTag);

      if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
       out.write(__jsp_StaticText.text[125]);
      // BEGIN CONTENTS TAG
      ContentsTag buttonBarContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      buttonBarContentsTag.setParent(pageButtonBarTag);

      if (OracleJspRuntime.checkStartTagEval(buttonBarContentsTag.doStartTag())) {
       out.write(__jsp_StaticText.text[126]);
      // BEGIN SUBMIT BUTTON TAG
      SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
      submitButtonTag.setParent(buttonBarContentsTag);
      // formName must equal the form's name, monitorViewLogForm. Pressing the button posts
      // event=viewLogFileOK together with pageName and the copied parameters. Its label and short
      // description both bind OK from DBObjectBundle.
      submitButtonTag.setFormName("monitorViewLogForm");
      submitButtonTag.setValue("viewLogFileOK");
      submitButtonTag.setName("event");
      submitButtonTag.setTextBinding("OK@DBObjectBundle@servletRequest");
      submitButtonTag.setShortDescBinding("OK@DBObjectBundle@servletRequest");

      submitButtonTag.doStartTag();

      if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, submitButtonTag);

      // END SUBMIT BUTTON TAG
       out.write(__jsp_StaticText.text[127]);
      }

      if (buttonBarContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, buttonBarContentsTag);

      // END CONTENTS TAG
       out.write(__jsp_StaticText.text[128]);
      }

      if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, pageButtonBarTag);

      // END PAGE BUTTON BAR TAG
       out.write(__jsp_StaticText.text[129]);
      }

      if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, pageButtonsTag);

      // END PAGE BUTTONS TAG
       out.write(__jsp_StaticText.text[130]);
      }

      // From here the ends unwind in reverse order of the starts: page layout, form, contents,
      // body, document and finally the rendering context. Each is released right after its own end
      // and before its parent ends.
      if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, pageLayoutTag);

      // END PAGE LAYOUT TAG
       out.write(__jsp_StaticText.text[131]);
      }

      if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, formTag);

      // END FORM TAG
       out.write(__jsp_StaticText.text[132]);
      }

      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, contentsTag);

      // END CONTENTS TAG
       out.write(__jsp_StaticText.text[133]);
      }

      if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, bodyTag);

      // END BODY TAG
       out.write(__jsp_StaticText.text[134]);
      }

      if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, documentTag);

      // END DOCUMENT TAG
       out.write(__jsp_StaticText.text[135]);
      }

      // The rendering context ends last, so every tag above runs inside it. Entry 136 is written
      // after it.
      if (renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, renderingContext);

      // END RENDERING CONTEXT TAG
       out.write(__jsp_StaticText.text[136]);

		} catch (Throwable t) {
			// Buffered output is discarded first, so the error handling does not follow half a
			// page. Any exception from clear, which JspWriter throws if the buffer has already
			// flushed, is ignored so that the handling still happens.
			try {
				if (out != null) {
					out.clear();
				}
			} catch (Exception e) {
			}
			// Passes the Throwable to the page context, which deals with it. No error page URL was
			// given when the context was created.
			_jspx_page_context.handlePageException(t);
		} finally {
			// Runs after normal completion, after an early return on SKIP_PAGE and after an
			// exception. OracleJspRuntime's finishing step runs before the context goes back to
			// the factory.
			OracleJspRuntime
					.extraHandlePCFinally(_jspx_page_context, true);
			JspFactory.getDefaultFactory().releasePageContext(_jspx_page_context);
		}
	}
	
	/**
	 * Loads a tag handler class by its full name for the class cache fields. Each lookup
	 * expression in _jspService calls it only while its field is still null.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes a NoClassDefFoundError carrying the ClassNotFoundException's
			// message. Being an Error, it escapes the tag setup and reaches the Throwable handler
			// in _jspService.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
