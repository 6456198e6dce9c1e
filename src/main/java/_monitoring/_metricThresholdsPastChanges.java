/*
 * Serves an HTML page that lists past changes of metric thresholds in a table, and offers Refresh,
 * OK and Delete buttons that post back to the same console path. A request-scope bean named
 * defaultBean must already be present; its fields feed the table's rows, column headers and
 * selection, the refresh timestamp, the instruction text, and a switch between a normal view and
 * an error message box. Output alternates fixed text chunks from __jsp_StaticText with nested tag
 * handlers. Each handler is taken from OracleJspRuntime, wired to its parent, run through start
 * and end tag calls, then handed back. Tab and page-header blocks are added only outside database
 * standalone and single-node modes.
 */
package _monitoring;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.mntr.metrics.MetricThresholdsPastChangesData;

/**
 * Compiled JSP page that renders the past changes of metric thresholds.
 */
@SuppressWarnings("unused")
public class _metricThresholdsPastChanges
extends HttpJsp
{
	/**
	 * Holds every literal text chunk the page writes, in the order the service method writes them.
	 * As a nested static class it is first initialised when _jspService reads text[0]. Each chunk
	 * is converted to a char array once at that point, so later requests write the arrays directly
	 * without building strings again.
	 */
	private final static class __jsp_StaticText {

		/**
		 * 169 slots, indexed 0 to 168. _jspService uses each index exactly once, in ascending
		 * order as it walks the tag tree, so adding or removing a chunk means renumbering every
		 * later index in both places.
		 */
		private static final char text[][] = new char[169][];
		static {
		// Any Throwable thrown while the chunks are filled is caught here, so a failure does not
		// propagate as a class initialisation error to the first request.
		try {
		// Most chunks hold only line breaks and indentation that sit between tags. Their position
		// in the sequence matters more than their content, because each one is written at a fixed
		// point in the nesting.
		text[ 0] = " \r\n".toCharArray();
		text[ 1] = "\r\n".toCharArray();
		text[ 2] = "\r\n".toCharArray();
		text[ 3] = "\r\n".toCharArray();
		text[ 4] = "\r\n".toCharArray();
		text[ 5] = "\r\n".toCharArray();
		text[ 6] = "\r\n\r\n".toCharArray();
		text[ 7] = "\r\n\r\n".toCharArray();
		text[ 8] = "\r\n ".toCharArray();
		text[ 9] = "\r\n  ".toCharArray();
		text[10] = "\r\n\r\n   ".toCharArray();
		text[11] = "\r\n".toCharArray();
		text[12] = "\r\n".toCharArray();
		text[13] = "\r\n\r\n".toCharArray();
		text[14] = "\r\n   ".toCharArray();
		text[15] = "\r\n  ".toCharArray();
		text[16] = "\r\n    ".toCharArray();
		// The one chunk carrying real markup: a Cache-Control meta element with max-age=0, which
		// asks browsers not to reuse a cached copy of the page. _jspService writes it inside the
		// rawText tag's body, within the head tag.
		text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
		text[18] = " \r\n  ".toCharArray();
		text[19] = "\r\n".toCharArray();
		text[20] = "\r\n".toCharArray();
		text[21] = "              \r\n\r\n    \r\n     ".toCharArray();
		text[22] = "\r\n               \r\n      ".toCharArray();
		text[23] = "    \r\n      ".toCharArray();
		text[24] = "\r\n       ".toCharArray();
		text[25] = "\r\n\r\n".toCharArray();
		text[26] = "\r\n\r\n".toCharArray();
		text[27] = "\r\n  ".toCharArray();
		text[28] = "\r\n    ".toCharArray();
		text[29] = "\r\n  ".toCharArray();
		text[30] = "\r\n".toCharArray();
		text[31] = "\r\n\r\n".toCharArray();
		text[32] = "\r\n  ".toCharArray();
		text[33] = "\r\n    ".toCharArray();
		text[34] = "\r\n      ".toCharArray();
		text[35] = "\r\n    ".toCharArray();
		text[36] = "\r\n  ".toCharArray();
		text[37] = "\r\n".toCharArray();
		text[38] = "\r\n\r\n".toCharArray();
		text[39] = "\r\n".toCharArray();
		text[40] = "\r\n\r\n".toCharArray();
		text[41] = "\r\n  ".toCharArray();
		text[42] = "\r\n    ".toCharArray();
		text[43] = "\r\n      ".toCharArray();
		text[44] = "\r\n      ".toCharArray();
		text[45] = "\r\n      ".toCharArray();
		text[46] = "\r\n    ".toCharArray();
		text[47] = "\r\n  ".toCharArray();
		text[48] = "\r\n".toCharArray();
		text[49] = "\r\n\r\n".toCharArray();
		text[50] = "\r\n  ".toCharArray();
		text[51] = "\r\n    ".toCharArray();
		text[52] = "\r\n      ".toCharArray();
		text[53] = "\r\n    ".toCharArray();
		text[54] = "\r\n  ".toCharArray();
		text[55] = "\r\n".toCharArray();
		text[56] = "\r\n\r\n".toCharArray();
		text[57] = "\r\n\r\n".toCharArray();
		text[58] = "\r\n  ".toCharArray();
		text[59] = "\r\n    ".toCharArray();
		text[60] = "\r\n      ".toCharArray();
		text[61] = "\r\n    ".toCharArray();
		text[62] = "\r\n  ".toCharArray();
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
		text[75] = "\r\n".toCharArray();
		text[76] = "\r\n\r\n        ".toCharArray();
		text[77] = "\r\n         ".toCharArray();
		text[78] = "                    \r\n          ".toCharArray();
		text[79] = "\r\n           ".toCharArray();
		text[80] = "\r\n            ".toCharArray();
		text[81] = "\r\n             ".toCharArray();
		text[82] = "\r\n              ".toCharArray();
		text[83] = "\r\n               ".toCharArray();
		text[84] = "\r\n                ".toCharArray();
		text[85] = "\r\n                 ".toCharArray();
		text[86] = "\r\n                  ".toCharArray();
		text[87] = " \r\n                  ".toCharArray();
		text[88] = " \r\n                 ".toCharArray();
		text[89] = "\r\n                ".toCharArray();
		text[90] = "\r\n               ".toCharArray();
		text[91] = "\r\n               ".toCharArray();
		text[92] = "\r\n                ".toCharArray();
		text[93] = "                \r\n               ".toCharArray();
		text[94] = "             \r\n              ".toCharArray();
		text[95] = "\r\n             ".toCharArray();
		text[96] = "\r\n            ".toCharArray();
		text[97] = "\r\n           ".toCharArray();
		text[98] = "\r\n          ".toCharArray();
		text[99] = "\r\n         ".toCharArray();
		text[100] = "\r\n        ".toCharArray();
		text[101] = "\r\n\r\n        ".toCharArray();
		text[102] = "\r\n        \r\n         ".toCharArray();
		text[103] = "\r\n          \r\n         ".toCharArray();
		text[104] = "\r\n          ".toCharArray();
		text[105] = "\r\n\r\n          ".toCharArray();
		text[106] = "\r\n          <contents>\r\n\r\n          ".toCharArray();
		text[107] = "\r\n           ".toCharArray();
		text[108] = "\r\n\r\n           ".toCharArray();
		text[109] = "\r\n            ".toCharArray();
		text[110] = "\r\n             ".toCharArray();
		text[111] = "\r\n              ".toCharArray();
		text[112] = "\r\n               ".toCharArray();
		text[113] = "\r\n                ".toCharArray();
		text[114] = "\r\n               ".toCharArray();
		text[115] = "\r\n               ".toCharArray();
		text[116] = " \r\n               ".toCharArray();
		text[117] = "\r\n                ".toCharArray();
		text[118] = "\r\n               ".toCharArray();
		text[119] = "               \r\n               ".toCharArray();
		text[120] = " \r\n               ".toCharArray();
		text[121] = "\r\n                ".toCharArray();
		text[122] = " \r\n               ".toCharArray();
		text[123] = "                    \r\n               ".toCharArray();
		text[124] = " \r\n               ".toCharArray();
		text[125] = "\r\n                ".toCharArray();
		text[126] = "\r\n               ".toCharArray();
		text[127] = "             \r\n              ".toCharArray();
		text[128] = "\r\n             ".toCharArray();
		text[129] = "\r\n            ".toCharArray();
		text[130] = "\r\n           ".toCharArray();
		text[131] = "\r\n           \r\n             ".toCharArray();
		text[132] = "\r\n\r\n             ".toCharArray();
		text[133] = "\r\n              ".toCharArray();
		text[134] = "\r\n             ".toCharArray();
		text[135] = "\r\n\r\n               ".toCharArray();
		text[136] = "\r\n\r\n                ".toCharArray();
		text[137] = "\r\n\r\n                ".toCharArray();
		text[138] = "\r\n                 ".toCharArray();
		text[139] = "\r\n                ".toCharArray();
		text[140] = "\r\n\r\n                ".toCharArray();
		text[141] = "\r\n                 ".toCharArray();
		text[142] = "\r\n                   ".toCharArray();
		text[143] = "\r\n                 ".toCharArray();
		text[144] = " \r\n                ".toCharArray();
		text[145] = "\r\n                 \r\n                                       \r\n                ".toCharArray();
		text[146] = "\r\n                 ".toCharArray();
		text[147] = "\r\n                 ".toCharArray();
		text[148] = "\r\n                 ".toCharArray();
		text[149] = "\r\n                 ".toCharArray();
		text[150] = "\r\n                 ".toCharArray();
		text[151] = "\r\n                ".toCharArray();
		text[152] = "\r\n               ".toCharArray();
		text[153] = "\r\n\r\n           ".toCharArray();
		text[154] = "\r\n          ".toCharArray();
		text[155] = "\r\n        ".toCharArray();
		text[156] = "\r\n\r\n          ".toCharArray();
		text[157] = "\r\n          ".toCharArray();
		text[158] = "\r\n           ".toCharArray();
		text[159] = "\r\n           ".toCharArray();
		text[160] = "\r\n\r\n\r\n          ".toCharArray();
		text[161] = "\r\n         ".toCharArray();
		text[162] = "\r\n\r\n        ".toCharArray();
		text[163] = "\r\n       ".toCharArray();
		text[164] = "\r\n      ".toCharArray();
		text[165] = "\r\n      ".toCharArray();
		text[166] = "\r\n    \r\n   ".toCharArray();
		text[167] = "\r\n".toCharArray();
		text[168] = "\r\n".toCharArray();
		}catch (Throwable t) {
		// The failure is only printed to standard error; the class still finishes loading, with
		// whatever slots were filled before the failure.
		System.err.println(t);
		}
		}
	}

	/**
	 * Declared final and set to null, so every read of this field yields null.
	 */
	public final String _globalsClassName = null;

	/**
	 * One cached Class object per tag handler type used by the page, each null until first needed.
	 * Every getTagHandler call below tests its field and, when it is null, loads the class through
	 * class$ and stores it in the same expression, so each class name is resolved by lookup once
	 * and reused afterwards.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
	static Class class$oracle$sysman$db$tag$FormTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
	static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
	static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
	static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
	static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
	static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
	static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
	static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
	static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
	static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
	static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
	static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;

	/**
	 * Handles each request by building the page top to bottom: set the content type, obtain a
	 * PageContext, bail out if the request was already redirected, check for the bean, then open
	 * and close nested tag handlers in document order while writing the text chunks between them.
	 * All rendering sits inside one try block, so errors and early returns still reach the finally
	 * block that releases the PageContext.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
	{
	// Set before the PageContext and its writer are created, so the UTF-8 charset is fixed before
	// any output is produced.
	response.setContentType("text/html; charset=UTF-8");
	// Only the default factory is used, both here and in the finally block, so the same factory
	// that creates the PageContext also releases it.
	JspFactory factory = JspFactory.getDefaultFactory();

	// Arguments in order: this servlet, the request and response, no error page URL, a session is
	// needed, -1 for the buffer size, and autoflush on. In the JSP API, -1 is the constant for the
	// default buffer size, which is what lets the catch block clear unflushed output.
	PageContext pageContext = factory.getPageContext(this, request, response, null, true,-1, true);

	// The returned session is discarded; the call only touches the session before rendering
	// starts.
	pageContext.getSession();

	// A non-null request-scope attribute under this key means the request was already redirected.
	// The page then writes nothing, marks itself with pageDontNotify and releases the context.
	// This happens before the try block, so the finally release does not run here and the explicit
	// release below is the only one.
	if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
	{
		pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
		// Released here by hand because the return that follows sits outside the try/finally that
		// handles release for every other path.
		factory.releasePageContext(pageContext);
		return;
	}

	// The servlet context is needed later only to ask EMServletUtil which deployment mode is
	// active when deciding whether to render tabs and the page header.
	ServletContext application = pageContext.getServletContext();
	// The writer may be replaced while a body tag's content is being buffered. pushBody and
	// popBody below reassign this variable, so every write goes to whichever writer is current at
	// that point.
	JspWriter out = pageContext.getOut();
	_metricThresholdsPastChanges page = this;
	pageContext.getServletConfig();

	// Everything from the first write to the last tag release runs inside this try. A Throwable
	// from any tag, from the bean check or from a write leads to clearing the buffer and handing
	// the error to the page context. Each SKIP_PAGE return still passes through the finally block.
	try
	{
		// The first seven chunks are pure whitespace written before the bean check. They stay in
		// the buffer, so if the check fails the catch block can clear them.
		out.write(__jsp_StaticText.text[0]);
		out.write(__jsp_StaticText.text[1]);
		out.write(__jsp_StaticText.text[2]);
		out.write(__jsp_StaticText.text[3]);
		out.write(__jsp_StaticText.text[4]);
		out.write(__jsp_StaticText.text[5]);
		out.write(__jsp_StaticText.text[6]);
		MetricThresholdsPastChangesData defaultBean = null;
		// The bean is fetched only to prove it exists; the Java code does not read it again. The
		// tags reach it by name through bindings that end in @defaultBean@servletRequest, which
		// read the same request attribute.
		defaultBean = (MetricThresholdsPastChangesData)pageContext.getAttribute("defaultBean",PageContext.REQUEST_SCOPE);
		// A missing bean stops the page before any tag runs. The exception is caught by the catch
		// block below, which clears buffered output and passes the error to handlePageException
		// instead of rendering a half-built page.
		if (defaultBean == null){
			throw new IllegalStateException(" bean \"defaultBean\" not found in \"request\" scope");
		}
		out.write(__jsp_StaticText.text[7]);
		//  uix:renderingContext
		RenderingContextTag __jspx_th_uix_renderingContext_0 = (RenderingContextTag)
		OracleJspRuntime.getTagHandler(pageContext,
			(class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ?
			class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"):class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
		// The outermost tag has no parent. Every later handler gets setParent with the handler it
		// is nested in, and that chain is the only thing that tells a child which enclosing tag it
		// belongs to.
		__jspx_th_uix_renderingContext_0.setParent(null);
		// The id names the page attribute under which the rendering context can be found after the
		// start tag runs; the findAttribute call two lines down uses the same name.
		__jspx_th_uix_renderingContext_0.setId("renderingContext");
		// The start-tag result is kept in a variable rather than tested inline so the rendering
		// context can be looked up between doStartTag and the check on whether to evaluate the
		// body.
		int __jspx_eval_uix_renderingContext_0=__jspx_th_uix_renderingContext_0.doStartTag();
		// Must come after doStartTag, since only then can the tag have stored the context under
		// its id. findAttribute searches page, request, session and application scope in that
		// order and returns null if nothing is found. The value is used later to attach the
		// partial-page context.
		ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
		// Gates the whole document on the rendering context's start-tag result. If the body is
		// skipped, none of the nested tags or chunks 8 to 167 run, and only the end tag and chunk
		// 168 follow.
		if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_renderingContext_0)) {
			out.write(__jsp_StaticText.text[8]);
			//  em:SetURLEncoder
			SetURLEncoderTag __jspx_th_em_SetURLEncoder_0 = (SetURLEncoderTag)
			OracleJspRuntime.getTagHandler(pageContext,
				(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ?
				class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
			// The URL encoder tag is nested directly under the rendering context and given the
			// same id string, renderingContext. It sits before the document tag, so it is set up
			// before any link or form inside the document is rendered.
			__jspx_th_em_SetURLEncoder_0.setParent(__jspx_th_uix_renderingContext_0);
			__jspx_th_em_SetURLEncoder_0.setId("renderingContext");
			// A tag without a body: the start-tag result is ignored and the end tag decides the
			// outcome. Every handler in this method follows the same pattern: if doEndTag returns
			// SKIP_PAGE, the method returns at once, leaving the rest of the page unwritten, and
			// the finally block still releases the page context.
			__jspx_th_em_SetURLEncoder_0.doStartTag();
			if (__jspx_th_em_SetURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
			return;
			// The handler goes back to OracleJspRuntime only after its end tag has run and did not
			// ask to skip the page. The local reference is not used after this line.
			OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_SetURLEncoder_0);
			out.write(__jsp_StaticText.text[9]);
			//  uix:document
			DocumentTag __jspx_th_uix_document_0 = (DocumentTag)
			OracleJspRuntime.getTagHandler(pageContext,
				(class$oracle$cabo$ui$jsps$tags$DocumentTag == null ?
				class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"):class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
			// The document tag is the parent of both the meta container and the form. The head
			// markup and the form body therefore sit side by side inside it.
			__jspx_th_uix_document_0.setParent(__jspx_th_uix_renderingContext_0);
			if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_document_0.doStartTag())) {
				out.write(__jsp_StaticText.text[10]);
				out.write(__jsp_StaticText.text[11]);
				out.write(__jsp_StaticText.text[12]);
				out.write(__jsp_StaticText.text[13]);
				// Builds a partial-page context from the current request and attaches it to the
				// rendering context found after the first start tag. This comes before any child
				// component is created, which matters for the table declared later with
				// partialRenderMode self.
				PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
				out.write(__jsp_StaticText.text[14]);
				//  uix:metaContainer
				MetaContainerTag __jspx_th_uix_metaContainer_0 = (MetaContainerTag)
				OracleJspRuntime.getTagHandler(pageContext,
					(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ?
					class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"):class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
				// Groups head-level content. Its only child is the head tag, which carries the
				// title and the raw cache-control markup.
				__jspx_th_uix_metaContainer_0.setParent(__jspx_th_uix_document_0);
				if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_metaContainer_0.doStartTag())) {
					out.write(__jsp_StaticText.text[15]);
					//  uix:head
					HeadTag __jspx_th_uix_head_0 = (HeadTag)
					OracleJspRuntime.getTagHandler(pageContext,
						(class$oracle$cabo$ui$jsps$tags$HeadTag == null ?
						class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"):class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
					__jspx_th_uix_head_0.setParent(__jspx_th_uix_metaContainer_0);
					// The title is not a literal. It is read from the servlet request under
					// _emSDK_PageTitle, so whichever code fills that request value controls the
					// page title.
					__jspx_th_uix_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
					if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_head_0.doStartTag())) {
						out.write(__jsp_StaticText.text[16]);
						//  uix:rawText
						RawTextTag __jspx_th_uix_rawText_0 = (RawTextTag)
						OracleJspRuntime.getTagHandler(pageContext,
							(class$oracle$cabo$ui$jsps$tags$RawTextTag == null ?
							class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"):class$oracle$cabo$ui$jsps$tags$RawTextTag),"oracle.cabo.ui.jsps.tags.RawTextTag");
						__jspx_th_uix_rawText_0.setParent(__jspx_th_uix_head_0);
						// The rawText tag buffers its body, so it is checked with
						// checkStartBodyTagEval rather than checkStartTagEval. When the body is
						// evaluated, the writer is swapped for a body-content writer before the
						// meta chunk is written.
						if (OracleJspRuntime.checkStartBodyTagEval(__jspx_th_uix_rawText_0.doStartTag())) {
							// From here until popBody, out points at a buffer that belongs to the
							// rawText tag, so chunk 17 is captured by the tag rather than going
							// directly to the response.
							out = OracleJspRuntime.pushBody(pageContext, __jspx_th_uix_rawText_0, out);
							// Writes the meta chunk once and repeats it only while doAfterBody
							// returns EVAL_BODY_AGAIN; with any other return value the loop ends
							// after one pass.
							do{
								out.write(__jsp_StaticText.text[17]);
							}while(__jspx_th_uix_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							// Restores the enclosing writer. Without this reassignment every later
							// write would still go into the rawText tag's buffer.
							out = pageContext.popBody();
						}
						// The end tag runs after popBody, so the rawText handler gets control of
						// its captured body with the page writer already back in place.
						if (__jspx_th_uix_rawText_0.doEndTag() == Tag.SKIP_PAGE)
						return;
						OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_rawText_0);
						out.write(__jsp_StaticText.text[18]);
					}
					if (__jspx_th_uix_head_0.doEndTag() == Tag.SKIP_PAGE)
					return;
					OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_head_0);
					out.write(__jsp_StaticText.text[19]);
				}
				if (__jspx_th_uix_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
				return;
				OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_metaContainer_0);
				out.write(__jsp_StaticText.text[20]);
				out.write(__jsp_StaticText.text[21]);
				//  em:form
				FormTag __jspx_th_em_form_0 = (FormTag)
				OracleJspRuntime.getTagHandler(pageContext,
					(class$oracle$sysman$db$tag$FormTag == null ?
					class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"):class$oracle$sysman$db$tag$FormTag),"oracle.sysman.db.tag.FormTag name destination method copyParams");
				// The form is a child of the document, not of the meta container. The body and the
				// whole page layout are nested inside it, so every submit button on the page posts
				// this one form.
				__jspx_th_em_form_0.setParent(__jspx_th_uix_document_0);
				__jspx_th_em_form_0.setName("metricThresholdsPastChangesForm");
				// All buttons post back to this console path with POST. Their shared name event
				// carries the pressed button's value (Refresh, prev or Delete) to whatever handles
				// the path.
				__jspx_th_em_form_0.setDestination("/console/monitoring/metricThresholdsPastChanges");
				__jspx_th_em_form_0.setMethod("POST");
				// The comma list target,type is passed to the form's copyParams attribute. The
				// split into two names is left to FormTag.
				__jspx_th_em_form_0.setCopyParams("target,type");
				if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_form_0.doStartTag())) {
					out.write(__jsp_StaticText.text[22]);
					//  uix:body
					BodyTag __jspx_th_uix_body_0 = (BodyTag)
					OracleJspRuntime.getTagHandler(pageContext,
						(class$oracle$cabo$ui$jsps$tags$BodyTag == null ?
						class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"):class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag");
					// The body tag sits inside the form, the reverse of the usual order in plain
					// HTML. Its only child is the page layout.
					__jspx_th_uix_body_0.setParent(__jspx_th_em_form_0);
					if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_body_0.doStartTag())) {
						out.write(__jsp_StaticText.text[23]);
						//  uix:pageLayout
						PageLayoutTag __jspx_th_uix_pageLayout_0 = (PageLayoutTag)
						OracleJspRuntime.getTagHandler(pageContext,
							(class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ?
							class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"):class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag");
						__jspx_th_uix_pageLayout_0.setParent(__jspx_th_uix_body_0);
						if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_pageLayout_0.doStartTag())) {
							out.write(__jsp_StaticText.text[24]);
							out.write(__jsp_StaticText.text[25]);
							out.write(__jsp_StaticText.text[26]);
							//  uix:productBranding
							ProductBrandingTag __jspx_th_uix_productBranding_0 = (ProductBrandingTag)
							OracleJspRuntime.getTagHandler(pageContext,
								(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ?
								class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
							__jspx_th_uix_productBranding_0.setParent(__jspx_th_uix_pageLayout_0);
							if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_productBranding_0.doStartTag())) {
								out.write(__jsp_StaticText.text[27]);
								//  uix:dataScope
								DataScopeTag __jspx_th_uix_dataScope_0 = (DataScopeTag)
								OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ?
									class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								__jspx_th_uix_dataScope_0.setParent(__jspx_th_uix_productBranding_0);
								// Points the data scope at the ProductBranding request attribute.
								// The image tag inside uses plain binding keys (image,
								// destination, text) that are read from this scope, not from the
								// request.
								__jspx_th_uix_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_dataScope_0.doStartTag())) {
									out.write(__jsp_StaticText.text[28]);
									//  uix:image
									ImageTag __jspx_th_uix_image_0 = (ImageTag)
									OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$ImageTag == null ?
										class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"):class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
									__jspx_th_uix_image_0.setParent(__jspx_th_uix_dataScope_0);
									// Three unqualified keys with no @ suffix: source, link target
									// and short description all come from the object the
									// surrounding data scope selected. The same key text is used
									// for the short description here and for the link text
									// elsewhere.
									__jspx_th_uix_image_0.setSourceBinding("image");
									__jspx_th_uix_image_0.setDestinationBinding("destination");
									__jspx_th_uix_image_0.setShortDescBinding("text");
									__jspx_th_uix_image_0.doStartTag();
									if (__jspx_th_uix_image_0.doEndTag() == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_image_0);
									out.write(__jsp_StaticText.text[29]);
								}
								if (__jspx_th_uix_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
								return;
								OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_dataScope_0);
								out.write(__jsp_StaticText.text[30]);
							}
							if (__jspx_th_uix_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
							return;
							OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_productBranding_0);
							out.write(__jsp_StaticText.text[31]);
							//  uix:globalButtons
							GlobalButtonsTag __jspx_th_uix_globalButtons_0 = (GlobalButtonsTag)
							OracleJspRuntime.getTagHandler(pageContext,
								(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ?
								class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
							__jspx_th_uix_globalButtons_0.setParent(__jspx_th_uix_pageLayout_0);
							// The global button bar gets its entries from the GlobalButtons
							// request attribute through the contents tag's childDataBinding. The
							// single globalButton tag inside acts as a stamp that reads
							// destination, text and rendered from each entry.
							if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_globalButtons_0.doStartTag())) {
								out.write(__jsp_StaticText.text[32]);
								//  uix:globalButtonBar
								GlobalButtonBarTag __jspx_th_uix_globalButtonBar_0 = (GlobalButtonBarTag)
								OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ?
									class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
								__jspx_th_uix_globalButtonBar_0.setParent(__jspx_th_uix_globalButtons_0);
								if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_globalButtonBar_0.doStartTag())) {
									out.write(__jsp_StaticText.text[33]);
									//  uix:contents
									ContentsTag __jspx_th_uix_contents_0 = (ContentsTag)
									OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
										class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									__jspx_th_uix_contents_0.setParent(__jspx_th_uix_globalButtonBar_0);
									// childDataBinding names a list-like request attribute. The
									// nested tag's unqualified bindings are then resolved against
									// each child item in turn, so one globalButton declaration
									// covers every global button the attribute supplies.
									__jspx_th_uix_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_0.doStartTag())) {
										out.write(__jsp_StaticText.text[34]);
										//  uix:globalButton
										GlobalButtonTag __jspx_th_uix_globalButton_0 = (GlobalButtonTag)
										OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ?
											class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
										__jspx_th_uix_globalButton_0.setParent(__jspx_th_uix_contents_0);
										__jspx_th_uix_globalButton_0.setDestinationBinding("destination");
										__jspx_th_uix_globalButton_0.setTextBinding("text");
										// renderedBinding lets each data item turn its own button
										// off through a rendered value, without the page needing a
										// separate condition.
										__jspx_th_uix_globalButton_0.setRenderedBinding("rendered");
										__jspx_th_uix_globalButton_0.doStartTag();
										if (__jspx_th_uix_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
										return;
										OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_globalButton_0);
										out.write(__jsp_StaticText.text[35]);
									}
									if (__jspx_th_uix_contents_0.doEndTag() == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_contents_0);
									out.write(__jsp_StaticText.text[36]);
								}
								if (__jspx_th_uix_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
								return;
								OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_globalButtonBar_0);
								out.write(__jsp_StaticText.text[37]);
							}
							if (__jspx_th_uix_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
							return;
							OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_globalButtons_0);
							out.write(__jsp_StaticText.text[38]);
							out.write(__jsp_StaticText.text[39]);

							// Tabs and the page header are built only when the application context
							// is in neither database standalone mode nor single-node mode. For
							// example, if isDBStandaloneMode returns true, the condition is false,
							// chunks 40 to 56 are skipped, and output goes straight from chunk 39
							// to chunk 57.
							if (!EMServletUtil.isDBStandaloneMode(application) &&
								!EMServletUtil.isSingleNodeMode(application))
							{
								out.write(__jsp_StaticText.text[40]);
								//  uix:tabs
								TabsTag __jspx_th_uix_tabs_0 = (TabsTag)
								OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$TabsTag == null ?
									class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"):class$oracle$cabo$ui$jsps$tags$TabsTag),"oracle.cabo.ui.jsps.tags.TabsTag");
								// Although it is created inside the if block, the tabs tag is
								// still parented to the page layout, like the unconditional
								// regions.
								__jspx_th_uix_tabs_0.setParent(__jspx_th_uix_pageLayout_0);
								if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_tabs_0.doStartTag())) {
									out.write(__jsp_StaticText.text[41]);
									//  uix:tabBar
									TabBarTag __jspx_th_uix_tabBar_0 = (TabBarTag)
									OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$TabBarTag == null ?
										class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"):class$oracle$cabo$ui$jsps$tags$TabBarTag),"oracle.cabo.ui.jsps.tags.TabBarTag");
									__jspx_th_uix_tabBar_0.setParent(__jspx_th_uix_tabs_0);
									if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_tabBar_0.doStartTag())) {
										out.write(__jsp_StaticText.text[42]);
										//  uix:contents
										ContentsTag __jspx_th_uix_contents_1 = (ContentsTag)
										OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
											class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__jspx_th_uix_contents_1.setParent(__jspx_th_uix_tabBar_0);
										__jspx_th_uix_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_1.doStartTag())) {
											out.write(__jsp_StaticText.text[43]);
											//  em:LicenseCheck
											LicenseCheckTag __jspx_th_em_LicenseCheck_0 = (LicenseCheckTag)
											OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ?
												class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag"):class$oracle$sysman$emSDK$jsp$LicenseCheckTag),"oracle.sysman.emSDK.jsp.LicenseCheckTag");
											__jspx_th_em_LicenseCheck_0.setParent(__jspx_th_uix_contents_1);
											// The tab link sits inside a license check tag. The
											// link handler is created and run only when the
											// license check's start tag allows its body; otherwise
											// the tab stamp is left without a link.
											if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_LicenseCheck_0.doStartTag())) {
												out.write(__jsp_StaticText.text[44]);
												//  uix:link
												LinkTag __jspx_th_uix_link_0 = (LinkTag)
												OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
													class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												__jspx_th_uix_link_0.setParent(__jspx_th_em_LicenseCheck_0);
												__jspx_th_uix_link_0.setDestinationBinding("destination");
												__jspx_th_uix_link_0.setTextBinding("text");
												// _top makes a tab link replace the whole browser
												// window rather than a frame. The global-header and
												// breadcrumb links below use the same target.
												__jspx_th_uix_link_0.setTargetFrame("_top");
												__jspx_th_uix_link_0.setSelectedBinding("selected");
												__jspx_th_uix_link_0.setRenderedBinding("rendered");
												__jspx_th_uix_link_0.doStartTag();
												if (__jspx_th_uix_link_0.doEndTag() == Tag.SKIP_PAGE)
												return;
												OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_link_0);
												out.write(__jsp_StaticText.text[45]);
											}
											if (__jspx_th_em_LicenseCheck_0.doEndTag() == Tag.SKIP_PAGE)
											return;
											OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_LicenseCheck_0);
											out.write(__jsp_StaticText.text[46]);
										}
										if (__jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE)
										return;
										OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_contents_1);
										out.write(__jsp_StaticText.text[47]);
									}
									if (__jspx_th_uix_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_tabBar_0);
									out.write(__jsp_StaticText.text[48]);
								}
								if (__jspx_th_uix_tabs_0.doEndTag() == Tag.SKIP_PAGE)
								return;
								OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_tabs_0);
								out.write(__jsp_StaticText.text[49]);
								//  uix:pageHeader
								PageHeaderTag __jspx_th_uix_pageHeader_0 = (PageHeaderTag)
								OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ?
									class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"):class$oracle$cabo$ui$jsps$tags$PageHeaderTag),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
								// Also inside the mode check: the page header and its
								// global-header links appear only when tabs do.
								__jspx_th_uix_pageHeader_0.setParent(__jspx_th_uix_pageLayout_0);
								if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_pageHeader_0.doStartTag())) {
									out.write(__jsp_StaticText.text[50]);
									//  uix:globalHeader
									GlobalHeaderTag __jspx_th_uix_globalHeader_0 = (GlobalHeaderTag)
									OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ?
										class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
									__jspx_th_uix_globalHeader_0.setParent(__jspx_th_uix_pageHeader_0);
									if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_globalHeader_0.doStartTag())) {
										out.write(__jsp_StaticText.text[51]);
										//  uix:contents
										ContentsTag __jspx_th_uix_contents_2 = (ContentsTag)
										OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
											class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__jspx_th_uix_contents_2.setParent(__jspx_th_uix_globalHeader_0);
										__jspx_th_uix_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_2.doStartTag())) {
											out.write(__jsp_StaticText.text[52]);
											//  uix:link
											LinkTag __jspx_th_uix_link_1 = (LinkTag)
											OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
												class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
											__jspx_th_uix_link_1.setParent(__jspx_th_uix_contents_2);
											__jspx_th_uix_link_1.setDestinationBinding("destination");
											__jspx_th_uix_link_1.setTextBinding("text");
											__jspx_th_uix_link_1.setTargetFrame("_top");
											__jspx_th_uix_link_1.setSelectedBinding("selected");
											// The short description reuses the text key, so each
											// header link's tooltip matches its visible label.
											__jspx_th_uix_link_1.setShortDescBinding("text");
											__jspx_th_uix_link_1.setRenderedBinding("rendered");
											__jspx_th_uix_link_1.doStartTag();
											if (__jspx_th_uix_link_1.doEndTag() == Tag.SKIP_PAGE)
											return;
											OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_link_1);
											out.write(__jsp_StaticText.text[53]);
										}
										if (__jspx_th_uix_contents_2.doEndTag() == Tag.SKIP_PAGE)
										return;
										OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_contents_2);
										out.write(__jsp_StaticText.text[54]);
									}
									if (__jspx_th_uix_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_globalHeader_0);
									out.write(__jsp_StaticText.text[55]);
								}
								if (__jspx_th_uix_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
								return;
								OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_pageHeader_0);
								out.write(__jsp_StaticText.text[56]);
							}
							// Chunk 57 is written whether or not the conditional block ran, so the
							// output after the mode check is the same in every mode.
							out.write(__jsp_StaticText.text[57]);
							//  uix:location
							LocationTag __jspx_th_uix_location_0 = (LocationTag)
							OracleJspRuntime.getTagHandler(pageContext,
								(class$oracle$cabo$ui$jsps$tags$LocationTag == null ?
								class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"):class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
							__jspx_th_uix_location_0.setParent(__jspx_th_uix_pageLayout_0);
							if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_location_0.doStartTag())) {
								out.write(__jsp_StaticText.text[58]);
								//  uix:breadCrumbs
								BreadCrumbsTag __jspx_th_uix_breadCrumbs_0 = (BreadCrumbsTag)
								OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ?
									class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
								__jspx_th_uix_breadCrumbs_0.setParent(__jspx_th_uix_location_0);
								if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_breadCrumbs_0.doStartTag())) {
									out.write(__jsp_StaticText.text[59]);
									//  uix:contents
									ContentsTag __jspx_th_uix_contents_3 = (ContentsTag)
									OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
										class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									__jspx_th_uix_contents_3.setParent(__jspx_th_uix_breadCrumbs_0);
									// Breadcrumb links come from the PageBreadCrumbs request
									// attribute. One link stamp reads destination, text and
									// rendered from each crumb item.
									__jspx_th_uix_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_3.doStartTag())) {
										out.write(__jsp_StaticText.text[60]);
										//  uix:link
										LinkTag __jspx_th_uix_link_2 = (LinkTag)
										OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
											class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
										__jspx_th_uix_link_2.setParent(__jspx_th_uix_contents_3);
										__jspx_th_uix_link_2.setDestinationBinding("destination");
										__jspx_th_uix_link_2.setTextBinding("text");
										__jspx_th_uix_link_2.setTargetFrame("_top");
										__jspx_th_uix_link_2.setRenderedBinding("rendered");
										__jspx_th_uix_link_2.doStartTag();
										if (__jspx_th_uix_link_2.doEndTag() == Tag.SKIP_PAGE)
										return;
										OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_link_2);
										out.write(__jsp_StaticText.text[61]);
									}
									if (__jspx_th_uix_contents_3.doEndTag() == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_contents_3);
									out.write(__jsp_StaticText.text[62]);
								}
								if (__jspx_th_uix_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
								return;
								OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_breadCrumbs_0);
								out.write(__jsp_StaticText.text[63]);
							}
							if (__jspx_th_uix_location_0.doEndTag() == Tag.SKIP_PAGE)
							return;
							OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_location_0);
							out.write(__jsp_StaticText.text[64]);
							//  uix:copyright
							CopyrightTag __jspx_th_uix_copyright_0 = (CopyrightTag)
							OracleJspRuntime.getTagHandler(pageContext,
								(class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ?
								class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"):class$oracle$cabo$ui$jsps$tags$CopyrightTag),"oracle.cabo.ui.jsps.tags.CopyrightTag");
							__jspx_th_uix_copyright_0.setParent(__jspx_th_uix_pageLayout_0);
							if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_copyright_0.doStartTag())) {
								out.write(__jsp_StaticText.text[65]);
								//  uix:dataScope
								DataScopeTag __jspx_th_uix_dataScope_1 = (DataScopeTag)
								OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ?
									class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
								__jspx_th_uix_dataScope_1.setParent(__jspx_th_uix_copyright_0);
								if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_dataScope_1.doStartTag())) {
									out.write(__jsp_StaticText.text[66]);
									//  uix:bundle
									BundleTag __jspx_th_em_bundle_0 = (BundleTag)
									OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$BundleTag == null ?
										class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
									__jspx_th_em_bundle_0.setParent(__jspx_th_uix_dataScope_1);
									__jspx_th_em_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
									__jspx_th_em_bundle_0.setName("sdkUIMsg");
									__jspx_th_em_bundle_0.doStartTag();
									if (__jspx_th_em_bundle_0.doEndTag() == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_bundle_0);
									out.write(__jsp_StaticText.text[67]);
									//  uix:link
									LinkTag __jspx_th_uix_link_3 = (LinkTag)
									OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
										class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
									__jspx_th_uix_link_3.setParent(__jspx_th_uix_dataScope_1);
									__jspx_th_uix_link_3.setTextBinding("COPYRIGHT@sdkUIMsg");
									__jspx_th_uix_link_3.doStartTag();
									if (__jspx_th_uix_link_3.doEndTag() == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_link_3);
									out.write(__jsp_StaticText.text[68]);
								}
								if (__jspx_th_uix_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
								return;
								OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_dataScope_1);
								out.write(__jsp_StaticText.text[69]);
							}
							if (__jspx_th_uix_copyright_0.doEndTag() == Tag.SKIP_PAGE)
							return;
							OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_copyright_0);
							out.write(__jsp_StaticText.text[70]);
							//  uix:about
							AboutTag __jspx_th_uix_about_0 = (AboutTag)
							OracleJspRuntime.getTagHandler(pageContext,
								(class$oracle$cabo$ui$jsps$tags$AboutTag == null ?
								class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"):class$oracle$cabo$ui$jsps$tags$AboutTag),"oracle.cabo.ui.jsps.tags.AboutTag");
							__jspx_th_uix_about_0.setParent(__jspx_th_uix_pageLayout_0);
							if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_about_0.doStartTag())) {
								out.write(__jsp_StaticText.text[71]);
								//  uix:dataScope
								DataScopeTag __jspx_th_uix_dataScope_2 = (DataScopeTag)
								OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ?
									class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								__jspx_th_uix_dataScope_2.setParent(__jspx_th_uix_about_0);
								// The about link's data comes from the AboutApplication request
								// attribute through this data scope, so its destination, text and
								// inline style all come from that one object.
								__jspx_th_uix_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_dataScope_2.doStartTag())) {
									out.write(__jsp_StaticText.text[72]);
									//  uix:link
									LinkTag __jspx_th_uix_link_4 = (LinkTag)
									OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
										class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
									__jspx_th_uix_link_4.setParent(__jspx_th_uix_dataScope_2);
									__jspx_th_uix_link_4.setDestinationBinding("destination");
									__jspx_th_uix_link_4.setTextBinding("text");
									__jspx_th_uix_link_4.setTargetFrame("_top");
									// Inline style is also data driven, read from the inlineStyle
									// key of the about-application item.
									__jspx_th_uix_link_4.setInlineStyleBinding("inlineStyle");
									__jspx_th_uix_link_4.doStartTag();
									if (__jspx_th_uix_link_4.doEndTag() == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_link_4);
									out.write(__jsp_StaticText.text[73]);
								}
								if (__jspx_th_uix_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
								return;
								OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_dataScope_2);
								out.write(__jsp_StaticText.text[74]);
							}
							if (__jspx_th_uix_about_0.doEndTag() == Tag.SKIP_PAGE)
							return;
							OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_about_0);
							out.write(__jsp_StaticText.text[75]);
							out.write(__jsp_StaticText.text[76]);
							//  uix:contentFooter
							ContentFooterTag __jspx_th_uix_contentFooter_0 = (ContentFooterTag)
							OracleJspRuntime.getTagHandler(pageContext,
								(class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ?
								class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag"):class$oracle$cabo$ui$jsps$tags$ContentFooterTag),"oracle.cabo.ui.jsps.tags.ContentFooterTag");
							// The content footer holds a right-side button row built from a table
							// layout with one row. Inside it, a switcher gates a Refresh button,
							// and an OK button follows outside the switcher.
							__jspx_th_uix_contentFooter_0.setParent(__jspx_th_uix_pageLayout_0);
							if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contentFooter_0.doStartTag())) {
								out.write(__jsp_StaticText.text[77]);
								//  uix:pageButtonBar
								PageButtonBarTag __jspx_th_uix_pageButtonBar_0 = (PageButtonBarTag)
								OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ?
									class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
								__jspx_th_uix_pageButtonBar_0.setParent(__jspx_th_uix_contentFooter_0);
								if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_pageButtonBar_0.doStartTag())) {
									out.write(__jsp_StaticText.text[78]);
									//  uix:contents
									ContentsTag __jspx_th_uix_contents_4 = (ContentsTag)
									OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
										class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
									__jspx_th_uix_contents_4.setParent(__jspx_th_uix_pageButtonBar_0);
									if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_4.doStartTag())) {
										out.write(__jsp_StaticText.text[79]);
										//  uix:tableLayout
										TableLayoutTag __jspx_th_uix_tableLayout_0 = (TableLayoutTag)
										OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
											class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag");
										__jspx_th_uix_tableLayout_0.setParent(__jspx_th_uix_contents_4);
										if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_tableLayout_0.doStartTag())) {
											out.write(__jsp_StaticText.text[80]);
											//  uix:contents
											ContentsTag __jspx_th_uix_contents_5 = (ContentsTag)
											OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
												class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
											__jspx_th_uix_contents_5.setParent(__jspx_th_uix_tableLayout_0);
											if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_5.doStartTag())) {
												out.write(__jsp_StaticText.text[81]);
												//  uix:rowLayout
												RowLayoutTag __jspx_th_uix_rowLayout_0 = (RowLayoutTag)
												OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
													class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
												__jspx_th_uix_rowLayout_0.setParent(__jspx_th_uix_contents_5);
												if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_0.doStartTag())) {
													out.write(__jsp_StaticText.text[82]);
													//  uix:contents
													ContentsTag __jspx_th_uix_contents_6 = (ContentsTag)
													OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
														class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
													__jspx_th_uix_contents_6.setParent(__jspx_th_uix_rowLayout_0);
													if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_6.doStartTag())) {
														out.write(__jsp_StaticText.text[83]);
														//  uix:switcher
														SwitcherTag __jspx_th_uix_switcher_0 = (SwitcherTag)
														OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
															class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"):class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
														__jspx_th_uix_switcher_0.setParent(__jspx_th_uix_contents_6);
														// The switcher reads nodeValue from defaultBean and
														// uses it as the name of the case to show. Only an
														// okNode case is declared here, so the Refresh
														// button in the footer depends on that value, while
														// the OK button after the switcher does not.
														__jspx_th_uix_switcher_0.setChildNameBinding("nodeValue@defaultBean@servletRequest");
														if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_switcher_0.doStartTag())) {
															out.write(__jsp_StaticText.text[84]);
															//  uix:case
															CaseTag __jspx_th_uix_case_0 = (CaseTag)
															OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
																class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
															__jspx_th_uix_case_0.setParent(__jspx_th_uix_switcher_0);
															// The case name passes through
															// OracleJspRuntime.toStr before setName. The other
															// literal attributes on this page are passed in
															// directly.
															__jspx_th_uix_case_0.setName(OracleJspRuntime.toStr("okNode"));
															if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_case_0.doStartTag())) {
																out.write(__jsp_StaticText.text[85]);
																//  uix:cellFormat
																CellFormatTag __jspx_th_uix_cellFormat_0 = (CellFormatTag)
																OracleJspRuntime.getTagHandler(pageContext,
																	(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
																__jspx_th_uix_cellFormat_0.setParent(__jspx_th_uix_case_0);
																// Wrapping is disabled so the button and its spacer
																// stay on one line within the cell.
																__jspx_th_uix_cellFormat_0.setWrappingDisabled("true");
																if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_0.doStartTag())) {
																	out.write(__jsp_StaticText.text[86]);
																	//  uix:submitButton value name textBinding
																	SubmitButtonTag __jspx_th_uix_submitButton_0 = (SubmitButtonTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ?
																		class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
																	__jspx_th_uix_submitButton_0.setParent(__jspx_th_uix_cellFormat_0);
																	// The posted value is Refresh while the visible
																	// label comes from the REFRESH key of
																	// commonResourceBundle, so the label can be
																	// translated without changing what the server
																	// receives.
																	__jspx_th_uix_submitButton_0.setValue(OracleJspRuntime.toStr("Refresh"));
																	// Every submit button on the page uses the name
																	// event. A submit sends only the pressed button's
																	// name and value, so the handler gets exactly one of
																	// Refresh, prev or Delete.
																	__jspx_th_uix_submitButton_0.setName("event");
																	__jspx_th_uix_submitButton_0.setTextBinding("REFRESH@commonResourceBundle@servletRequest");
																	__jspx_th_uix_submitButton_0.doStartTag();
																	if (__jspx_th_uix_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
																	return;
																	OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_submitButton_0);
																	out.write(__jsp_StaticText.text[87]);
																	//  uix:spacer width
																	SpacerTag __jspx_th_uix_spacer_0 = (SpacerTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
																		class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
																	__jspx_th_uix_spacer_0.setParent(__jspx_th_uix_cellFormat_0);
																	// A 3-wide gap after the Refresh button, inside the
																	// same non-wrapping cell.
																	__jspx_th_uix_spacer_0.setWidth("3");
																	__jspx_th_uix_spacer_0.doStartTag();
																	if (__jspx_th_uix_spacer_0.doEndTag() == Tag.SKIP_PAGE)
																	return;
																	OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_spacer_0);
																	out.write(__jsp_StaticText.text[88]);
																}
																if (__jspx_th_uix_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
																return;
																OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_cellFormat_0);
																out.write(__jsp_StaticText.text[89]);
															}
															if (__jspx_th_uix_case_0.doEndTag() == Tag.SKIP_PAGE)
															return;
															OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_case_0);
															out.write(__jsp_StaticText.text[90]);
														}
														if (__jspx_th_uix_switcher_0.doEndTag() == Tag.SKIP_PAGE)
														return;
														OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_switcher_0);
														out.write(__jsp_StaticText.text[91]);
														//  uix:cellFormat  wrappingDisabled
														CellFormatTag __jspx_th_uix_cellFormat_1 = (CellFormatTag)
														OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
															class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
														// This cell is parented to the row's contents, not
														// to the switcher. The OK button in it is therefore
														// outside any case, whatever nodeValue holds.
														__jspx_th_uix_cellFormat_1.setParent(__jspx_th_uix_contents_6);
														__jspx_th_uix_cellFormat_1.setWrappingDisabled("true");
														if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_1.doStartTag())) {
															out.write(__jsp_StaticText.text[92]);
															//  uix:submitButton value name textBinding
															SubmitButtonTag __jspx_th_uix_submitButton_1 = (SubmitButtonTag)
															OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ?
																class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
															__jspx_th_uix_submitButton_1.setParent(__jspx_th_uix_cellFormat_1);
															// The posted value is prev while the label is read
															// from the OK key, so pressing the button labelled
															// OK sends event=prev, not event=OK.
															__jspx_th_uix_submitButton_1.setValue(OracleJspRuntime.toStr("prev"));
															__jspx_th_uix_submitButton_1.setName("event");
															__jspx_th_uix_submitButton_1.setTextBinding("OK@commonResourceBundle@servletRequest");
															__jspx_th_uix_submitButton_1.doStartTag();
															if (__jspx_th_uix_submitButton_1.doEndTag() == Tag.SKIP_PAGE)
															return;
															OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_submitButton_1);
															out.write(__jsp_StaticText.text[93]);
														}
														if (__jspx_th_uix_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
														return;
														OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_cellFormat_1);
														out.write(__jsp_StaticText.text[94]);
													}
													if (__jspx_th_uix_contents_6.doEndTag() == Tag.SKIP_PAGE)
													return;
													OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_contents_6);
													out.write(__jsp_StaticText.text[95]);
												}
												if (__jspx_th_uix_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
												return;
												OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_rowLayout_0);
												out.write(__jsp_StaticText.text[96]);
											}
											if (__jspx_th_uix_contents_5.doEndTag() == Tag.SKIP_PAGE)
											return;
											OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_contents_5);
											out.write(__jsp_StaticText.text[97]);
										}
										if (__jspx_th_uix_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
										return;
										OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_tableLayout_0);
										out.write(__jsp_StaticText.text[98]);
									}
									if (__jspx_th_uix_contents_4.doEndTag() == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_contents_4);
									out.write(__jsp_StaticText.text[99]);
								}
								if (__jspx_th_uix_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
								return;
								OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_pageButtonBar_0);
								out.write(__jsp_StaticText.text[100]);
							}
							if (__jspx_th_uix_contentFooter_0.doEndTag() == Tag.SKIP_PAGE)
							return;
							OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_contentFooter_0);
							out.write(__jsp_StaticText.text[101]);
							//  uix:spacer height
							SpacerTag __jspx_th_uix_spacer_1 = (SpacerTag)
							OracleJspRuntime.getTagHandler(pageContext,
								(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
								class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
							// A 5-high spacer between the content footer and the main contents,
							// parented to the page layout.
							__jspx_th_uix_spacer_1.setParent(__jspx_th_uix_pageLayout_0);
							__jspx_th_uix_spacer_1.setHeight("5");
							__jspx_th_uix_spacer_1.doStartTag();
							if (__jspx_th_uix_spacer_1.doEndTag() == Tag.SKIP_PAGE)
							return;
							OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_spacer_1);
							out.write(__jsp_StaticText.text[102]);
							//  uix:contents
							ContentsTag __jspx_th_uix_contents_7 = (ContentsTag)
							OracleJspRuntime.getTagHandler(pageContext,
								(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
								class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
							// The main body region. Its switcher chooses between the okNode view
							// with the table and the errNode view with an error box.
							__jspx_th_uix_contents_7.setParent(__jspx_th_uix_pageLayout_0);
							if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_7.doStartTag())) {
								out.write(__jsp_StaticText.text[103]);
								//  uix:switcher
								SwitcherTag __jspx_th_uix_switcher_1 = (SwitcherTag)
								OracleJspRuntime.getTagHandler(pageContext,
									(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
									class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"):class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
								__jspx_th_uix_switcher_1.setParent(__jspx_th_uix_contents_7);
								// The same nodeValue binding as the footer switcher, so the footer
								// Refresh button and the main view both follow one bean value. For
								// example, nodeValue errNode shows the error box here and hides
								// the footer Refresh button, leaving only the OK button.
								__jspx_th_uix_switcher_1.setChildNameBinding("nodeValue@defaultBean@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_switcher_1.doStartTag())) {
									out.write(__jsp_StaticText.text[104]);
									//  uix:case
									CaseTag __jspx_th_uix_case_1 = (CaseTag)
									OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
										class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
									__jspx_th_uix_case_1.setParent(__jspx_th_uix_switcher_1);
									__jspx_th_uix_case_1.setName(OracleJspRuntime.toStr("okNode"));
									if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_case_1.doStartTag())) {
										out.write(__jsp_StaticText.text[105]);
										//  uix:header text
										HeaderTag __jspx_th_uix_header_0 = (HeaderTag)
										OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$HeaderTag == null ?
											class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"):class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
										__jspx_th_uix_header_0.setParent(__jspx_th_uix_case_1);
										// The section heading text is read from the
										// mntrResourceBundle request attribute under the
										// METRIC_THRESHOLDS_PAST_CHANGES_HEADER key.
										__jspx_th_uix_header_0.setTextBinding("METRIC_THRESHOLDS_PAST_CHANGES_HEADER@mntrResourceBundle@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_header_0.doStartTag())) {
											out.write(__jsp_StaticText.text[106]);
											//  uix:stackLayout
											StackLayoutTag __jspx_th_uix_stackLayout_0 = (StackLayoutTag)
											OracleJspRuntime.getTagHandler(pageContext,
												(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ?
												class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
											__jspx_th_uix_stackLayout_0.setParent(__jspx_th_uix_header_0);
											if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_stackLayout_0.doStartTag())) {
												out.write(__jsp_StaticText.text[107]);
												//  uix:contents
												ContentsTag __jspx_th_uix_contents_8 = (ContentsTag)
												OracleJspRuntime.getTagHandler(pageContext,
													(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
													class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
												__jspx_th_uix_contents_8.setParent(__jspx_th_uix_stackLayout_0);
												if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_8.doStartTag())) {
													out.write(__jsp_StaticText.text[108]);
													//  uix:tableLayout
													TableLayoutTag __jspx_th_uix_tableLayout_1 = (TableLayoutTag)
													OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
														class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");
													__jspx_th_uix_tableLayout_1.setParent(__jspx_th_uix_contents_8);
													// Right-aligns the refresh status row above the
													// table: refreshed label, timestamp, Refresh button
													// and OK button.
													__jspx_th_uix_tableLayout_1.sethAlign("right");
													if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_tableLayout_1.doStartTag())) {
														out.write(__jsp_StaticText.text[109]);
														//  uix:contents
														ContentsTag __jspx_th_uix_contents_9 = (ContentsTag)
														OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
															class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
														__jspx_th_uix_contents_9.setParent(__jspx_th_uix_tableLayout_1);
														if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_9.doStartTag())) {
															out.write(__jsp_StaticText.text[110]);
															//  uix:rowLayout
															RowLayoutTag __jspx_th_uix_rowLayout_1 = (RowLayoutTag)
															OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
															__jspx_th_uix_rowLayout_1.setParent(__jspx_th_uix_contents_9);
															if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_1.doStartTag())) {
																out.write(__jsp_StaticText.text[111]);
																//  uix:contents
																ContentsTag __jspx_th_uix_contents_10 = (ContentsTag)
																OracleJspRuntime.getTagHandler(pageContext,
																	(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
																	class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
																__jspx_th_uix_contents_10.setParent(__jspx_th_uix_rowLayout_1);
																if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_10.doStartTag())) {
																	out.write(__jsp_StaticText.text[112]);
																	//  uix:cellFormat  wrappingDisabled
																	CellFormatTag __jspx_th_uix_cellFormat_2 = (CellFormatTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
																	__jspx_th_uix_cellFormat_2.setParent(__jspx_th_uix_contents_10);
																	__jspx_th_uix_cellFormat_2.setWrappingDisabled("true");
																	if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_2.doStartTag())) {
																		out.write(__jsp_StaticText.text[113]);
																		//  uix:styledText textBinding styleClass
																		StyledTextTag __jspx_th_uix_styledText_0 = (StyledTextTag)
																		OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
																			class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																		__jspx_th_uix_styledText_0.setParent(__jspx_th_uix_cellFormat_2);
																		// A fixed label from the monitoring bundle, styled
																		// OraTipText. It pairs with the timestamp in the
																		// next cell, which is styled OraTipLabel.
																		__jspx_th_uix_styledText_0.setTextBinding("PAGE_REFRESHED@mntrResourceBundle@servletRequest");
																		__jspx_th_uix_styledText_0.setStyleClass("OraTipText");
																		__jspx_th_uix_styledText_0.doStartTag();
																		if (__jspx_th_uix_styledText_0.doEndTag() == Tag.SKIP_PAGE)
																		return;
																		OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_styledText_0);
																		out.write(__jsp_StaticText.text[114]);
																	}
																	if (__jspx_th_uix_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
																	return;
																	OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_cellFormat_2);
																	out.write(__jsp_StaticText.text[115]);
																	//  uix:spacer width
																	SpacerTag __jspx_th_uix_spacer_2 = (SpacerTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
																		class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
																	__jspx_th_uix_spacer_2.setParent(__jspx_th_uix_contents_10);
																	// Spacer widths in this row are 7 after the label, 5
																	// after the timestamp and 3 after the Refresh
																	// button.
																	__jspx_th_uix_spacer_2.setWidth("7");
																	__jspx_th_uix_spacer_2.doStartTag();
																	if (__jspx_th_uix_spacer_2.doEndTag() == Tag.SKIP_PAGE)
																	return;
																	OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_spacer_2);
																	out.write(__jsp_StaticText.text[116]);
																	//  uix:cellFormat  wrappingDisabled
																	CellFormatTag __jspx_th_uix_cellFormat_3 = (CellFormatTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
																	__jspx_th_uix_cellFormat_3.setParent(__jspx_th_uix_contents_10);
																	__jspx_th_uix_cellFormat_3.setWrappingDisabled("true");
																	if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_3.doStartTag())) {
																		out.write(__jsp_StaticText.text[117]);
																		//  uix:styledText textBinding styleClass
																		StyledTextTag __jspx_th_uix_styledText_1 = (StyledTextTag)
																		OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
																			class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																		__jspx_th_uix_styledText_1.setParent(__jspx_th_uix_cellFormat_3);
																		// The timestamp comes from defaultBean's timestamp
																		// value, not from a bundle, so it changes with each
																		// bean the request supplies.
																		__jspx_th_uix_styledText_1.setTextBinding("timestamp@defaultBean@servletRequest");
																		__jspx_th_uix_styledText_1.setStyleClass("OraTipLabel");
																		__jspx_th_uix_styledText_1.doStartTag();
																		if (__jspx_th_uix_styledText_1.doEndTag() == Tag.SKIP_PAGE)
																		return;
																		OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_styledText_1);
																		out.write(__jsp_StaticText.text[118]);
																	}
																	if (__jspx_th_uix_cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
																	return;
																	OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_cellFormat_3);
																	out.write(__jsp_StaticText.text[119]);
																	//  uix:spacer width
																	SpacerTag __jspx_th_uix_spacer_3 = (SpacerTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
																		class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
																	__jspx_th_uix_spacer_3.setParent(__jspx_th_uix_contents_10);
																	__jspx_th_uix_spacer_3.setWidth("5");
																	__jspx_th_uix_spacer_3.doStartTag();
																	if (__jspx_th_uix_spacer_3.doEndTag() == Tag.SKIP_PAGE)
																	return;
																	OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_spacer_3);
																	out.write(__jsp_StaticText.text[120]);
																	//  uix:cellFormat  wrappingDisabled
																	CellFormatTag __jspx_th_uix_cellFormat_4 = (CellFormatTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
																	__jspx_th_uix_cellFormat_4.setParent(__jspx_th_uix_contents_10);
																	__jspx_th_uix_cellFormat_4.setWrappingDisabled("true");
																	if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_4.doStartTag())) {
																		out.write(__jsp_StaticText.text[121]);
																		//  uix:submitButton value name textBinding
																		SubmitButtonTag __jspx_th_uix_submitButton_2 = (SubmitButtonTag)
																		OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ?
																			class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
																		__jspx_th_uix_submitButton_2.setParent(__jspx_th_uix_cellFormat_4);
																		// A second Refresh button with the same value, name
																		// and label as the footer one. Both post
																		// event=Refresh, so the server cannot tell which was
																		// pressed.
																		__jspx_th_uix_submitButton_2.setValue(OracleJspRuntime.toStr("Refresh"));
																		__jspx_th_uix_submitButton_2.setName("event");
																		__jspx_th_uix_submitButton_2.setTextBinding("REFRESH@commonResourceBundle@servletRequest");
																		__jspx_th_uix_submitButton_2.doStartTag();
																		if (__jspx_th_uix_submitButton_2.doEndTag() == Tag.SKIP_PAGE)
																		return;
																		OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_submitButton_2);
																		out.write(__jsp_StaticText.text[122]);
																	}
																	if (__jspx_th_uix_cellFormat_4.doEndTag() == Tag.SKIP_PAGE)
																	return;
																	OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_cellFormat_4);
																	out.write(__jsp_StaticText.text[123]);
																	//  uix:spacer width
																	SpacerTag __jspx_th_uix_spacer_4 = (SpacerTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
																		class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
																	__jspx_th_uix_spacer_4.setParent(__jspx_th_uix_contents_10);
																	__jspx_th_uix_spacer_4.setWidth("3");
																	__jspx_th_uix_spacer_4.doStartTag();
																	if (__jspx_th_uix_spacer_4.doEndTag() == Tag.SKIP_PAGE)
																	return;
																	OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_spacer_4);
																	out.write(__jsp_StaticText.text[124]);
																	//  uix:cellFormat  wrappingDisabled
																	CellFormatTag __jspx_th_uix_cellFormat_5 = (CellFormatTag)
																	OracleJspRuntime.getTagHandler(pageContext,
																		(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
																	__jspx_th_uix_cellFormat_5.setParent(__jspx_th_uix_contents_10);
																	__jspx_th_uix_cellFormat_5.setWrappingDisabled("true");
																	if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_5.doStartTag())) {
																		out.write(__jsp_StaticText.text[125]);
																		//  uix:submitButton value name textBinding
																		SubmitButtonTag __jspx_th_uix_submitButton_3 = (SubmitButtonTag)
																		OracleJspRuntime.getTagHandler(pageContext,
																			(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ?
																			class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
																		__jspx_th_uix_submitButton_3.setParent(__jspx_th_uix_cellFormat_5);
																		// Matches the footer OK button: the label reads OK
																		// while event=prev is posted.
																		__jspx_th_uix_submitButton_3.setValue(OracleJspRuntime.toStr("prev"));
																		__jspx_th_uix_submitButton_3.setName("event");
																		__jspx_th_uix_submitButton_3.setTextBinding("OK@commonResourceBundle@servletRequest");
																		__jspx_th_uix_submitButton_3.doStartTag();
																		if (__jspx_th_uix_submitButton_3.doEndTag() == Tag.SKIP_PAGE)
																		return;
																		OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_submitButton_3);
																		out.write(__jsp_StaticText.text[126]);
																	}
																	if (__jspx_th_uix_cellFormat_5.doEndTag() == Tag.SKIP_PAGE)
																	return;
																	OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_cellFormat_5);
																	out.write(__jsp_StaticText.text[127]);
																}
																if (__jspx_th_uix_contents_10.doEndTag() == Tag.SKIP_PAGE)
																return;
																OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_contents_10);
																out.write(__jsp_StaticText.text[128]);
															}
															if (__jspx_th_uix_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
															return;
															OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_rowLayout_1);
															out.write(__jsp_StaticText.text[129]);
														}
														if (__jspx_th_uix_contents_9.doEndTag() == Tag.SKIP_PAGE)
														return;
														OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_contents_9);
														out.write(__jsp_StaticText.text[130]);
													}
													if (__jspx_th_uix_tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
													return;
													OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_tableLayout_1);
													out.write(__jsp_StaticText.text[131]);
													//  uix:styledText textBinding styleClass
													StyledTextTag __jspx_th_uix_styledText_2 = (StyledTextTag)
													OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
														class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													__jspx_th_uix_styledText_2.setParent(__jspx_th_uix_contents_8);
													// Instruction text above the table comes from
													// defaultBean's pastChangesTableText, styled
													// OraInstructionText.
													__jspx_th_uix_styledText_2.setTextBinding("pastChangesTableText@defaultBean@servletRequest");
													__jspx_th_uix_styledText_2.setStyleClass("OraInstructionText");
													__jspx_th_uix_styledText_2.doStartTag();
													if (__jspx_th_uix_styledText_2.doEndTag() == Tag.SKIP_PAGE)
													return;
													OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_styledText_2);
													out.write(__jsp_StaticText.text[132]);
													//  uix:rowLayout
													RowLayoutTag __jspx_th_uix_rowLayout_2 = (RowLayoutTag)
													OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
														class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
													__jspx_th_uix_rowLayout_2.setParent(__jspx_th_uix_contents_8);
													if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_2.doStartTag())) {
														out.write(__jsp_StaticText.text[133]);
														//  uix:spacer height
														SpacerTag __jspx_th_uix_spacer_5 = (SpacerTag)
														OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
															class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
														__jspx_th_uix_spacer_5.setParent(__jspx_th_uix_rowLayout_2);
														// A 20-high vertical gap between the instruction
														// text and the table.
														__jspx_th_uix_spacer_5.setHeight("20");
														__jspx_th_uix_spacer_5.doStartTag();
														if (__jspx_th_uix_spacer_5.doEndTag() == Tag.SKIP_PAGE)
														return;
														OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_spacer_5);
														out.write(__jsp_StaticText.text[134]);
													}
													if (__jspx_th_uix_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
													return;
													OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_rowLayout_2);
													out.write(__jsp_StaticText.text[135]);
													//  uix:table id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSize valueBinding minValueBinding maxValueBinding formSubmitted name partialRenderMode
													TableTag __jspx_th_uix_table_0 = (TableTag)
													OracleJspRuntime.getTagHandler(pageContext,
														(class$oracle$cabo$ui$jsps$tags$TableTag == null ?
														class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag"):class$oracle$cabo$ui$jsps$tags$TableTag),"oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSize valueBinding minValueBinding maxValueBinding formSubmitted name partialRenderMode");
													__jspx_th_uix_table_0.setParent(__jspx_th_uix_contents_8);
													// The id and the name are both pastChangesTable. The
													// id is what findAttribute uses just after the start
													// tag to read back the TableBean.
													__jspx_th_uix_table_0.setId("pastChangesTable");
													// Column formats and column headers both come from
													// defaultBean, so the number and order of columns
													// they describe should match the five column stamps
													// declared in the contents block below.
													__jspx_th_uix_table_0.setColumnFormatsBinding("pastChangesTableColumnFormats@defaultBean@servletRequest");
													// A chained binding: starting from the servlet
													// request, it takes defaultBean, then its
													// pastChangesTableData, then the tableDataKey inside
													// that, and uses the result as the row data.
													__jspx_th_uix_table_0.setTableDataBinding("tableDataKey@pastChangesTableData@defaultBean@servletRequest");
													__jspx_th_uix_table_0.setColumnHeaderDataBinding("pastChangesTableColumnHeaders@defaultBean@servletRequest");
													__jspx_th_uix_table_0.setWidth("100%");
													// Text shown in place of rows when the table has no
													// data, read from the monitoring bundle's
													// NO_DATA_STR key.
													__jspx_th_uix_table_0.setAlternateTextBinding("NO_DATA_STR@mntrResourceBundle@servletRequest");
													// blockSize is set to the string 10. Its effect on
													// paging is decided by TableTag, along with the
													// value, min and max bindings that follow.
													__jspx_th_uix_table_0.setBlockSize("10");
													// The current value comes from pastChangesTableValue
													// and the maximum from pastChangesTableMaxValue,
													// both on defaultBean. The minimum comes from
													// defaultBean's minValue key.
													__jspx_th_uix_table_0.setValueBinding("pastChangesTableValue@defaultBean@servletRequest");
													__jspx_th_uix_table_0.setMinValueBinding("minValue@defaultBean@servletRequest");
													__jspx_th_uix_table_0.setMaxValueBinding("pastChangesTableMaxValue@defaultBean@servletRequest");
													// formSubmitted true; with the table inside the
													// form, its interactions go through the same POST
													// form as the buttons.
													__jspx_th_uix_table_0.setFormSubmitted("true");
													__jspx_th_uix_table_0.setName("pastChangesTable");
													// Partial render mode self, used together with the
													// partial-page context that was attached to the
													// rendering context near the top of the page.
													__jspx_th_uix_table_0.setPartialRenderMode("self");
													int __jspx_eval_uix_table_0=__jspx_th_uix_table_0.doStartTag();
													// Read back right after doStartTag, under the
													// table's id, as a TableBean. The cast fails if
													// another type is stored under that name.
													TableBean pastChangesTable=(TableBean)pageContext.findAttribute("pastChangesTable");
													if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_table_0)) {
														out.write(__jsp_StaticText.text[136]);
														//  uix:tableFormat  tableBanding
														TableFormatTag __jspx_th_uix_tableFormat_0 = (TableFormatTag)
														OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ?
															class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag"):class$oracle$cabo$ui$jsps$tags$TableFormatTag),"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
														__jspx_th_uix_tableFormat_0.setParent(__jspx_th_uix_table_0);
														// Row banding alternates the styling of table rows.
														__jspx_th_uix_tableFormat_0.setTableBanding("rowBanding");
														__jspx_th_uix_tableFormat_0.doStartTag();
														if (__jspx_th_uix_tableFormat_0.doEndTag() == Tag.SKIP_PAGE)
														return;
														OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_tableFormat_0);
														out.write(__jsp_StaticText.text[137]);
														//  uix:columnHeaderStamp
														ColumnHeaderStampTag __jspx_th_uix_columnHeaderStamp_0 = (ColumnHeaderStampTag)
														OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ?
															class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"):class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
														__jspx_th_uix_columnHeaderStamp_0.setParent(__jspx_th_uix_table_0);
														if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_columnHeaderStamp_0.doStartTag())) {
															out.write(__jsp_StaticText.text[138]);
															//  uix:sortableHeader sortableBinding textBinding
															SortableHeaderTag __jspx_th_uix_sortableHeader_0 = (SortableHeaderTag)
															OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ?
																class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
															__jspx_th_uix_sortableHeader_0.setParent(__jspx_th_uix_columnHeaderStamp_0);
															// The header stamp reads sortable and text from each
															// column header item supplied by
															// pastChangesTableColumnHeaders, so a column's sort
															// control is switched on per header item.
															__jspx_th_uix_sortableHeader_0.setSortableBinding("sortable");
															__jspx_th_uix_sortableHeader_0.setTextBinding("text");
															__jspx_th_uix_sortableHeader_0.doStartTag();
															if (__jspx_th_uix_sortableHeader_0.doEndTag() == Tag.SKIP_PAGE)
															return;
															OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_sortableHeader_0);
															out.write(__jsp_StaticText.text[139]);
														}
														if (__jspx_th_uix_columnHeaderStamp_0.doEndTag() == Tag.SKIP_PAGE)
														return;
														OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_columnHeaderStamp_0);
														out.write(__jsp_StaticText.text[140]);
														//  uix:tableSelection
														TableSelectionTag __jspx_th_uix_tableSelection_0 = (TableSelectionTag)
														OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ?
															class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"):class$oracle$cabo$ui$jsps$tags$TableSelectionTag),"oracle.cabo.ui.jsps.tags.TableSelectionTag");
														__jspx_th_uix_tableSelection_0.setParent(__jspx_th_uix_table_0);
														if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_tableSelection_0.doStartTag())) {
															out.write(__jsp_StaticText.text[141]);
															//  uix:multipleSelection selectionBinding selectedBinding
															MultipleSelectionTag __jspx_th_uix_multipleSelection_0 = (MultipleSelectionTag)
															OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ?
																class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag"):class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag),"oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding");
															__jspx_th_uix_multipleSelection_0.setParent(__jspx_th_uix_tableSelection_0);
															// The selection state is bound to defaultBean's
															// selection value. The per-row key selected is
															// passed through toStr.
															__jspx_th_uix_multipleSelection_0.setSelectionBinding("selection@defaultBean@servletRequest");
															__jspx_th_uix_multipleSelection_0.setSelectedBinding(OracleJspRuntime.toStr("selected"));
															if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_multipleSelection_0.doStartTag())) {
																out.write(__jsp_StaticText.text[142]);
																//  uix:submitButton value name textBinding
																SubmitButtonTag __jspx_th_uix_submitButton_4 = (SubmitButtonTag)
																OracleJspRuntime.getTagHandler(pageContext,
																	(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ?
																	class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
																__jspx_th_uix_submitButton_4.setParent(__jspx_th_uix_multipleSelection_0);
																// The Delete button sits inside the
																// multiple-selection tag and posts event=Delete with
																// the same form. The rows to act on are the ones
																// marked in the selection state bound above.
																__jspx_th_uix_submitButton_4.setValue(OracleJspRuntime.toStr("Delete"));
																__jspx_th_uix_submitButton_4.setName("event");
																__jspx_th_uix_submitButton_4.setTextBinding("DELETE@commonResourceBundle@servletRequest");
																__jspx_th_uix_submitButton_4.doStartTag();
																if (__jspx_th_uix_submitButton_4.doEndTag() == Tag.SKIP_PAGE)
																return;
																OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_submitButton_4);
																out.write(__jsp_StaticText.text[143]);
															}
															if (__jspx_th_uix_multipleSelection_0.doEndTag() == Tag.SKIP_PAGE)
															return;
															OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_multipleSelection_0);
															out.write(__jsp_StaticText.text[144]);
														}
														if (__jspx_th_uix_tableSelection_0.doEndTag() == Tag.SKIP_PAGE)
														return;
														OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_tableSelection_0);
														out.write(__jsp_StaticText.text[145]);
														//  uix:contents
														ContentsTag __jspx_th_uix_contents_11 = (ContentsTag)
														OracleJspRuntime.getTagHandler(pageContext,
															(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
															class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
														// Column stamps, in order: job owner, target name,
														// agent, timestamp date and a view-details icon.
														// Each unqualified key is read from the current row
														// of the table data.
														__jspx_th_uix_contents_11.setParent(__jspx_th_uix_table_0);
														if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_11.doStartTag())) {
															out.write(__jsp_StaticText.text[146]);
															//  uix:styledText textBinding
															StyledTextTag __jspx_th_uix_styledText_3 = (StyledTextTag)
															OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
																class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
															__jspx_th_uix_styledText_3.setParent(__jspx_th_uix_contents_11);
															// jobOwner is set as a plain string, while
															// targetName and timeStampDate pass through toStr
															// first. All three are unqualified row keys.
															__jspx_th_uix_styledText_3.setTextBinding("jobOwner");
															__jspx_th_uix_styledText_3.doStartTag();
															if (__jspx_th_uix_styledText_3.doEndTag() == Tag.SKIP_PAGE)
															return;
															OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_styledText_3);
															out.write(__jsp_StaticText.text[147]);
															//  uix:styledText textBinding
															StyledTextTag __jspx_th_uix_styledText_4 = (StyledTextTag)
															OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
																class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
															__jspx_th_uix_styledText_4.setParent(__jspx_th_uix_contents_11);
															__jspx_th_uix_styledText_4.setTextBinding(OracleJspRuntime.toStr("targetName"));
															__jspx_th_uix_styledText_4.doStartTag();
															if (__jspx_th_uix_styledText_4.doEndTag() == Tag.SKIP_PAGE)
															return;
															OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_styledText_4);
															out.write(__jsp_StaticText.text[148]);
															//  uix:styledText textBinding
															StyledTextTag __jspx_th_uix_styledText_5 = (StyledTextTag)
															OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
																class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
															__jspx_th_uix_styledText_5.setParent(__jspx_th_uix_contents_11);
															__jspx_th_uix_styledText_5.setTextBinding("agent");
															__jspx_th_uix_styledText_5.doStartTag();
															if (__jspx_th_uix_styledText_5.doEndTag() == Tag.SKIP_PAGE)
															return;
															OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_styledText_5);
															out.write(__jsp_StaticText.text[149]);
															//  uix:styledText textBinding
															StyledTextTag __jspx_th_uix_styledText_6 = (StyledTextTag)
															OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
																class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
															__jspx_th_uix_styledText_6.setParent(__jspx_th_uix_contents_11);
															__jspx_th_uix_styledText_6.setTextBinding(OracleJspRuntime.toStr("timeStampDate"));
															__jspx_th_uix_styledText_6.doStartTag();
															if (__jspx_th_uix_styledText_6.doEndTag() == Tag.SKIP_PAGE)
															return;
															OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_styledText_6);
															out.write(__jsp_StaticText.text[150]);
															//  uix:image sourceBinding destinationBinding
															ImageTag __jspx_th_uix_image_1 = (ImageTag)
															OracleJspRuntime.getTagHandler(pageContext,
																(class$oracle$cabo$ui$jsps$tags$ImageTag == null ?
																class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"):class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding");
															__jspx_th_uix_image_1.setParent(__jspx_th_uix_contents_11);
															// The icon image is the same for every row, read
															// once from defaultBean. The link destination is a
															// per-row key, viewDetailsIconDestination.
															__jspx_th_uix_image_1.setSourceBinding("viewDetailsIconSource@defaultBean@servletRequest");
															__jspx_th_uix_image_1.setDestinationBinding("viewDetailsIconDestination");
															__jspx_th_uix_image_1.doStartTag();
															if (__jspx_th_uix_image_1.doEndTag() == Tag.SKIP_PAGE)
															return;
															OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_image_1);
															out.write(__jsp_StaticText.text[151]);
														}
														if (__jspx_th_uix_contents_11.doEndTag() == Tag.SKIP_PAGE)
														return;
														OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_contents_11);
														out.write(__jsp_StaticText.text[152]);
													}
													// The table's end tag runs only after all its child
													// stamps have been attached. A SKIP_PAGE here would
													// leave the rest of the main section unwritten.
													if (__jspx_th_uix_table_0.doEndTag() == Tag.SKIP_PAGE)
													return;
													OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_table_0);
													out.write(__jsp_StaticText.text[153]);
												}
												if (__jspx_th_uix_contents_8.doEndTag() == Tag.SKIP_PAGE)
												return;
												OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_contents_8);
												out.write(__jsp_StaticText.text[154]);
											}
											if (__jspx_th_uix_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
											return;
											OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_stackLayout_0);
											out.write(__jsp_StaticText.text[155]);
										}
										if (__jspx_th_uix_header_0.doEndTag() == Tag.SKIP_PAGE)
										return;
										OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_header_0);
										out.write(__jsp_StaticText.text[156]);
									}
									if (__jspx_th_uix_case_1.doEndTag() == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_case_1);
									out.write(__jsp_StaticText.text[157]);
									//  uix:case
									CaseTag __jspx_th_uix_case_2 = (CaseTag)
									OracleJspRuntime.getTagHandler(pageContext,
										(class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
										class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
									__jspx_th_uix_case_2.setParent(__jspx_th_uix_switcher_1);
									// The second case under the main switcher. When nodeValue is
									// errNode, an error message box replaces the header, table and
									// refresh row.
									__jspx_th_uix_case_2.setName(OracleJspRuntime.toStr("errNode"));
									if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_case_2.doStartTag())) {
										out.write(__jsp_StaticText.text[158]);
										//  uix:messageBox messageType messageBinding textBinding shortDescBinding
										MessageBoxTag __jspx_th_uix_messageBox_0 = (MessageBoxTag)
										OracleJspRuntime.getTagHandler(pageContext,
											(class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ?
											class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"):class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding shortDescBinding");
										__jspx_th_uix_messageBox_0.setParent(__jspx_th_uix_case_2);
										// The message box is typed error. Its detail text is read
										// from defaultBean's errorMessage, and its heading from
										// the ERR_OCCUR key of the monitoring bundle.
										__jspx_th_uix_messageBox_0.setMessageType("error");
										__jspx_th_uix_messageBox_0.setMessageBinding("errorMessage@defaultBean@servletRequest");
										__jspx_th_uix_messageBox_0.setTextBinding("ERR_OCCUR@mntrResourceBundle@servletRequest");
										// The short description reuses ERR_OCCUR, so the tooltip
										// matches the box heading.
										__jspx_th_uix_messageBox_0.setShortDescBinding("ERR_OCCUR@mntrResourceBundle@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_messageBox_0.doStartTag())) {
											out.write(__jsp_StaticText.text[159]);
										}
										if (__jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
										return;
										OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_messageBox_0);
										out.write(__jsp_StaticText.text[160]);
									}
									if (__jspx_th_uix_case_2.doEndTag() == Tag.SKIP_PAGE)
									return;
									OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_case_2);
									out.write(__jsp_StaticText.text[161]);
								}
								if (__jspx_th_uix_switcher_1.doEndTag() == Tag.SKIP_PAGE)
								return;
								OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_switcher_1);
								out.write(__jsp_StaticText.text[162]);
							}
							if (__jspx_th_uix_contents_7.doEndTag() == Tag.SKIP_PAGE)
							return;
							OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_contents_7);
							out.write(__jsp_StaticText.text[163]);
						}
						// Closing tags run from the innermost outwards, each after its children
						// were released: page layout, body, form, document, then rendering
						// context. A SKIP_PAGE at any level ends the method.
						if (__jspx_th_uix_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
						return;
						OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_pageLayout_0);
						out.write(__jsp_StaticText.text[164]);
					}
					if (__jspx_th_uix_body_0.doEndTag() == Tag.SKIP_PAGE)
					return;
					OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_body_0);
					out.write(__jsp_StaticText.text[165]);
				}
				if (__jspx_th_em_form_0.doEndTag() == Tag.SKIP_PAGE)
				return;
				OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_form_0);
				out.write(__jsp_StaticText.text[166]);
			}
			if (__jspx_th_uix_document_0.doEndTag() == Tag.SKIP_PAGE)
			return;
			OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_document_0);
			out.write(__jsp_StaticText.text[167]);
		}
		// The rendering context is closed last, after chunk 167. Chunk 168 is written only if this
		// end tag does not skip the page.
		if (__jspx_th_uix_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
		return;
		OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_renderingContext_0);
		out.write(__jsp_StaticText.text[168]);
	}catch (Throwable e) {
		// Output already buffered is discarded before error handling, so a partly rendered page is
		// not sent ahead of the error response.
		try {
			// JspWriter.clear throws an IOException once part of the buffer has been flushed. That
			// exception is swallowed here so that handlePageException still runs.
			if (out != null) out.clear();
		}
		catch( Exception clearException) {
		}
		// Passes any Throwable, including the missing-bean IllegalStateException, to the page
		// context, which applies the container's error handling.
		pageContext.handlePageException(e);
	}finally {
		// Runs after normal completion, after each SKIP_PAGE return and after an exception. The
		// runtime's extra cleanup comes first, then the release of the page context.
		OracleJspRuntime.extraHandlePCFinally(pageContext, true);
		// Releases through the default factory again; this is the counterpart of getPageContext at
		// the top of the method.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
	}

	/**
	 * Loads a tag handler class by fully qualified name for the lazy Class fields above. It is
	 * called only when the matching field is still null.
	 */
	static Class class$(String className){
		Class ret = null;
		try{
			// Class.forName uses the class loader that loaded this page class.
			ret = Class.forName(className);
		}
		catch (ClassNotFoundException x) {
			// A missing handler class is reported as NoClassDefFoundError, carrying the original
			// exception's message. Being an Error, it still reaches the catch Throwable in
			// _jspService when the load happens during a request.
			throw new NoClassDefFoundError(x.getMessage());
		}
		return ret;
	}
}
