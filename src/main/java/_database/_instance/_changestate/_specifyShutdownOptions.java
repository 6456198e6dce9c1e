/*
 * Renders the HTML page on which a user chooses how a database instance is shut down: normal,
 * transactional, immediate or abort. The user then submits with OK or Cancel. _jspService is the
 * only entry point: it opens a PageContext, walks a fixed tree of UI tag handlers in document
 * order, writes the whitespace and markup fragments held in __jsp_StaticText between tags, and
 * ends and releases each handler from the innermost outward. Almost all visible text, links and
 * state are read at render time from bindings, so the page shows what dbChangeStateObject in
 * page-context scope and errorBean and the message bundles in request scope hold when it runs. The
 * form posts a shutdownMode choice, a fixed hidden pageName and an event value naming the button
 * pressed.
 */
package _database._instance._changestate;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for a single page: the container calls _jspService once per request, possibly on several
 * threads at once. The class keeps no per-request data in fields. Everything mutable, including
 * every tag handler and the current writer, lives in locals of _jspService. The only data shared
 * between requests are the fragments in __jsp_StaticText, which nothing here assigns after
 * initialization.
 */
public class _specifyShutdownOptions extends HttpJsp
{

	/**
	 *	Template text written into the HTML output stream,
	 *	kept as char arrays.
	 */

	private static class __jsp_StaticText
	{
		/**
		 * The 207 slots match indices 0 to 206, and the static block below fills every one.
		 * _jspService reads them in strictly ascending order as it walks the page, one index per
		 * gap between tags, so an index encodes position. To add a fragment between text[9] and
		 * text[10], make it the new text[10], shift the old 10 to 206 up to 11 to 207 here and at
		 * every write, and raise the size to 208. The nested class is initialized on first use, at
		 * the first out.write in _jspService; after that all requests share these arrays.
		 */
		private static final char text[][] = new char[207][];

		/**
		 * Each fragment becomes a char array once, at class initialization. The writes in
		 * _jspService pass those arrays straight to JspWriter.write(char[]), so no per-request
		 * string conversion takes place. Changing an element at run time would change the output
		 * of every later request, since the arrays are shared.
		 */
		static 
		{
			try
			{
				// Most fragments hold only CR LF line breaks, spaces and tabs that separate the
				// markup each tag handler writes. They shape the layout of the HTML source, not
				// what a browser displays. The only ones carrying markup are text[6] and text[10].
				// Changing indentation inside an entry is harmless; changing the order of entries
				// is not, because order is what ties an entry to its place in the page.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n ".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = " \r\n".toCharArray();
				text[5] = "\r\n\r\n".toCharArray();
				// Holds an oem:setURLEncoder element as plain characters. It is written with
				// out.write right after the RenderingContextTag body opens. Nothing in this class
				// parses it, so it reaches the writer exactly as spelled here.
				text[6] = " \r\n<oem:setURLEncoder id=\"renderingContext\"/>\r\n  ".toCharArray();
				text[7] = " \r\n    ".toCharArray();
				text[8] = "\r\n  ".toCharArray();
				text[9] = "\r\n    ".toCharArray();
				// Holds the Cache-Control meta element with max-age=0. It is written only inside
				// the RawTextTag body nested in HeadTag, so it lands in that tag's BodyContent
				// rather than going straight to the response. The handler's doAfterBody and
				// doEndTag decide how often it is repeated and where it is placed.
				text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
				text[11] = " \r\n  ".toCharArray();
				text[12] = "\r\n".toCharArray();
				text[13] = "\r\n".toCharArray();
				text[14] = " \r\n    ".toCharArray();
				text[15] = "\r\n      ".toCharArray();
				text[16] = "\r\n\t".toCharArray();
				text[17] = "\r\n\t".toCharArray();
				text[18] = "\r\n\r\n\t  ".toCharArray();
				text[19] = "\r\n\r\n   ".toCharArray();
				text[20] = "\r\n   ".toCharArray();
				text[21] = "\r\n\r\n".toCharArray();
				text[22] = "\r\n  ".toCharArray();
				text[23] = "\r\n    ".toCharArray();
				text[24] = "\r\n  ".toCharArray();
				text[25] = "\r\n".toCharArray();
				text[26] = "\r\n\r\n".toCharArray();
				text[27] = "\r\n  ".toCharArray();
				text[28] = "\r\n    ".toCharArray();
				text[29] = "\r\n               ".toCharArray();
				text[30] = "\r\n    ".toCharArray();
				text[31] = "\r\n    ".toCharArray();
				text[32] = "\r\n               ".toCharArray();
				text[33] = "\r\n  ".toCharArray();
				text[34] = "\r\n  ".toCharArray();
				text[35] = "\r\n    ".toCharArray();
				text[36] = "\r\n      ".toCharArray();
				text[37] = "\r\n    ".toCharArray();
				text[38] = "\r\n  ".toCharArray();
				text[39] = "\r\n".toCharArray();
				text[40] = "\r\n\r\n".toCharArray();
				text[41] = "\r\n ".toCharArray();
				text[42] = "\r\n".toCharArray();
				text[43] = "\r\n  ".toCharArray();
				text[44] = "\r\n    ".toCharArray();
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
				text[56] = "\r\n".toCharArray();
				text[57] = "\r\n\r\n".toCharArray();
				text[58] = "\r\n  ".toCharArray();
				text[59] = "\r\n    ".toCharArray();
				text[60] = "\r\n    ".toCharArray();
				text[61] = "\r\n  ".toCharArray();
				text[62] = "\r\n".toCharArray();
				text[63] = "\r\n\r\n".toCharArray();
				text[64] = "\r\n  ".toCharArray();
				text[65] = "\r\n    ".toCharArray();
				text[66] = "\r\n  ".toCharArray();
				text[67] = "\r\n".toCharArray();
				text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[69] = "\r\n\r\n   ".toCharArray();
				text[70] = "\r\n\r\n".toCharArray();
				text[71] = "\r\n".toCharArray();
				text[72] = "\r\n  ".toCharArray();
				text[73] = "\r\n    ".toCharArray();
				// Unlike most entries, this one starts with spaces rather than a line break. Those
				// spaces sit on the same output line as the markup the preceding tag wrote, before
				// the break.
				text[74] = "               \r\n\r\n      ".toCharArray();
				text[75] = "\r\n        ".toCharArray();
				text[76] = "\r\n          ".toCharArray();
				text[77] = "\r\n            ".toCharArray();
				text[78] = "\r\n          ".toCharArray();
				text[79] = "\r\n        ".toCharArray();
				text[80] = "\r\n      ".toCharArray();
				text[81] = "\r\n\r\n      ".toCharArray();
				text[82] = "\r\n        ".toCharArray();
				text[83] = "\r\n        ".toCharArray();
				text[84] = "\r\n      ".toCharArray();
				text[85] = "\r\n\r\n    ".toCharArray();
				text[86] = "\r\n\r\n    ".toCharArray();
				text[87] = "\r\n\r\n    ".toCharArray();
				text[88] = "\r\n      ".toCharArray();
				text[89] = "\r\n        ".toCharArray();
				text[90] = "\r\n          ".toCharArray();
				text[91] = "\r\n            ".toCharArray();
				text[92] = "\r\n          ".toCharArray();
				text[93] = "\r\n        ".toCharArray();
				text[94] = "\r\n      ".toCharArray();
				text[95] = "\r\n    ".toCharArray();
				text[96] = "\r\n  ".toCharArray();
				text[97] = "\r\n".toCharArray();
				text[98] = "\r\n\r\n\r\n".toCharArray();
				text[99] = "\r\n\r\n\t  ".toCharArray();
				text[100] = "\r\n\t    ".toCharArray();
				text[101] = " \r\n\r\n\t      \r\n\t      ".toCharArray();
				text[102] = " \r\n\r\n\t      ".toCharArray();
				text[103] = "\r\n\t\t".toCharArray();
				text[104] = "\r\n\t\t  \r\n\t\t  ".toCharArray();
				text[105] = "\r\n\t\t".toCharArray();
				text[106] = "\r\n\t\t".toCharArray();
				text[107] = " \r\n\t\t  \r\n\t\t  ".toCharArray();
				text[108] = "\r\n\t\t".toCharArray();
				text[109] = "\r\n\t      ".toCharArray();
				text[110] = "\r\n\r\n\t      ".toCharArray();
				text[111] = "\r\n\t\t".toCharArray();
				text[112] = "\r\n\t\t  ".toCharArray();
				text[113] = "\r\n\t\t    ".toCharArray();
				text[114] = "\r\n\t\t    ".toCharArray();
				text[115] = "\r\n\t\t    ".toCharArray();
				text[116] = "  \r\n\r\n\t\t    ".toCharArray();
				text[117] = "\r\n\t\t    ".toCharArray();
				text[118] = "\r\n\t\t     ".toCharArray();
				text[119] = "\t\r\n\t\t      ".toCharArray();
				text[120] = "  \r\n\t\t     ".toCharArray();
				text[121] = "\r\n\t\t     ".toCharArray();
				text[122] = "\r\n\t\t\t\r\n\t\t    ".toCharArray();
				text[123] = "\r\n\t\t  ".toCharArray();
				text[124] = "\r\n\t\t".toCharArray();
				text[125] = "\r\n\t\t".toCharArray();
				text[126] = "\r\n\t\t  ".toCharArray();
				text[127] = "\r\n\t\t    ".toCharArray();
				text[128] = "\r\n\r\n\t\t    ".toCharArray();
				text[129] = "\r\n\t\t     ".toCharArray();
				text[130] = "\t\r\n\t\t      ".toCharArray();
				text[131] = " \r\n\t\t     ".toCharArray();
				text[132] = "\r\n\t\t     ".toCharArray();
				text[133] = "\r\n\t\t      ".toCharArray();
				text[134] = " \r\n\t\t     ".toCharArray();
				text[135] = "\r\n\t\t    ".toCharArray();
				text[136] = "\r\n\r\n\t\t  ".toCharArray();
				text[137] = "\r\n\t\t".toCharArray();
				text[138] = "\r\n\t\t".toCharArray();
				text[139] = "\r\n\t\t  ".toCharArray();
				text[140] = "\r\n\t\t    ".toCharArray();
				text[141] = "\r\n\t\t  ".toCharArray();
				text[142] = "\r\n\t\t".toCharArray();
				text[143] = "\r\n\t\t".toCharArray();
				text[144] = "\r\n\t\t  ".toCharArray();
				text[145] = "\r\n\t\t    ".toCharArray();
				text[146] = "\r\n\r\n\t\t    ".toCharArray();
				text[147] = "\r\n\t\t     ".toCharArray();
				text[148] = "\t\r\n\t\t      ".toCharArray();
				text[149] = " \r\n\t\t     ".toCharArray();
				text[150] = "\r\n\t\t     ".toCharArray();
				text[151] = "\r\n\t\t      ".toCharArray();
				text[152] = " \r\n\t\t     ".toCharArray();
				text[153] = "\r\n\t\t    ".toCharArray();
				text[154] = "\r\n\r\n\t\t  ".toCharArray();
				text[155] = "\r\n\t\t".toCharArray();
				text[156] = "\r\n\r\n\t\t".toCharArray();
				text[157] = "\r\n\t\t  ".toCharArray();
				text[158] = "\r\n\t\t    ".toCharArray();
				text[159] = "\r\n\t\t  ".toCharArray();
				text[160] = "\r\n\t\t".toCharArray();
				text[161] = "\r\n\t\t".toCharArray();
				text[162] = "\r\n\t\t  ".toCharArray();
				text[163] = "\r\n\t\t    ".toCharArray();
				text[164] = "\r\n\r\n\t\t    ".toCharArray();
				text[165] = "\r\n\t\t     ".toCharArray();
				text[166] = "\t\r\n\t\t      ".toCharArray();
				text[167] = " \r\n\t\t     ".toCharArray();
				text[168] = "\r\n\t\t     ".toCharArray();
				text[169] = "\r\n\t\t      ".toCharArray();
				text[170] = " \r\n\t\t     ".toCharArray();
				text[171] = "\r\n\t\t    ".toCharArray();
				text[172] = "\r\n\r\n\t\t  ".toCharArray();
				text[173] = "\r\n\t\t".toCharArray();
				text[174] = "\r\n\r\n\t\t".toCharArray();
				text[175] = "\r\n\t\t  ".toCharArray();
				text[176] = "\r\n\t\t    ".toCharArray();
				text[177] = "\r\n\t\t  ".toCharArray();
				text[178] = "\r\n\t\t".toCharArray();
				text[179] = "\r\n\t\t".toCharArray();
				text[180] = "\r\n\t\t  ".toCharArray();
				text[181] = "\r\n\t\t    ".toCharArray();
				text[182] = "\r\n\r\n\t\t    ".toCharArray();
				text[183] = "\r\n\t\t     ".toCharArray();
				text[184] = "\t\r\n\t\t      ".toCharArray();
				text[185] = " \r\n\t\t     ".toCharArray();
				text[186] = "\r\n\t\t     ".toCharArray();
				text[187] = "\r\n\t\t      ".toCharArray();
				text[188] = " \r\n\t\t     ".toCharArray();
				text[189] = "\r\n\t\t    ".toCharArray();
				text[190] = "\r\n\r\n\t\t  ".toCharArray();
				text[191] = "\r\n\t\t".toCharArray();
				text[192] = "\r\n\t      ".toCharArray();
				text[193] = " \r\n\r\n\t    ".toCharArray();
				text[194] = "              \r\n\t  ".toCharArray();
				text[195] = " \r\n\t  ".toCharArray();
				text[196] = " \r\n\t    ".toCharArray();
				text[197] = "\r\n\r\n              ".toCharArray();
				text[198] = "\r\n\t      ".toCharArray();
				text[199] = "\r\n\t    ".toCharArray();
				text[200] = "\r\n\t  ".toCharArray();
				text[201] = " \r\n\t\r\n\t\r\n\t".toCharArray();
				text[202] = "\r\n      ".toCharArray();
				text[203] = "\r\n    ".toCharArray();
				text[204] = " \r\n  ".toCharArray();
				text[205] = " \r\n".toCharArray();
				text[206] = " \r\n".toCharArray();
			}
			catch (Throwable e)
			{
				// String.toCharArray on a literal is not expected to throw. Any Throwable here is
				// still printed to standard error and swallowed, so class initialization completes
				// instead of ending in ExceptionInInitializerError. A slot assigned after the
				// failing one would then stay null, and its later write in _jspService would throw
				// inside that method's try block, where the catch handles it.
				System.err.println(e);
			}
		}
	}

	/**
	 * Fixed at null: the field is final and initialized here, so no other code can give it a
	 * value, and anything reading it always gets null.
	 */
	public final String _globalsClassName = null;

	/**
	 * Handles one request from start to finish. It sets the content type, acquires a PageContext,
	 * renders the page inside a try block and releases the PageContext in finally. The one path
	 * that skips the try, a request already marked as redirected, releases the context itself
	 * before returning. Exceptions from rendering do not escape directly: they go through
	 * handlePageException, which is where the declared IOException or ServletException can come
	 * from.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws IOException, ServletException 
	{
		// Set before the PageContext and its writer exist. A servlet response ignores content type
		// changes once committed, so keeping this ahead of every write guarantees the browser is
		// told the body is UTF-8.
		response.setContentType("text/html; charset=UTF-8");
		// Declared without a value and assigned right below, before the try, so the catch and
		// finally blocks can always use it.
		PageContext pageContext;
		ServletContext application;
		// Left non-final because it is reassigned while the RawTextTag body is buffered. Every
		// write goes to whichever writer it holds at that moment.
		JspWriter out;

		// Arguments in order: this servlet, the request and response, no error page URL (null), a
		// session required (true), buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoflush on
		// (true). With autoflush, a full buffer is sent instead of raising an overflow error. A
		// failure late in rendering can therefore find part of the page already sent.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,  -1, true);
		pageContext.getSession();
		// A request whose request-scope attribute oracle.jsp.requestRedirected is non-null gets no
		// output from this page. The code sets the page-scope attribute oracle.jsp.pageDontNotify
		// to "true", releases the context and returns. The release must happen here because this
		// check runs before the try, so the finally block that normally releases the context never
		// runs on this path.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null)
		{
            pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}

		// Read again only for EMServletUtil.isDBStandaloneMode, the test that decides whether tabs
		// and the page header are drawn.
		application = pageContext.getServletContext();
		// Initially the page's JspWriter from the PageContext. It is replaced only between
		// pushBody and popBody around the RawTextTag body.
		out = pageContext.getOut();
		pageContext.getServletConfig();


		// All rendering sits in this try for two reasons. Any Throwable, including one thrown by a
		// tag handler, is cleared from the buffer and handed to handlePageException. And the
		// finally block releases the PageContext on every return inside it, including each
		// SKIP_PAGE return.
		try
		{
			// text[0] to text[5] are whitespace written before the outermost tag starts, so they
			// appear at the very top of the response.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			// Root of the tag tree: a RenderingContextTag with id renderingContext. The third
			// getTagHandler argument names the handler class followed by the attributes set on it
			// below, here only id. Every later handler follows the same pattern; for example, the
			// ImageTag lists sourceBinding, destinationBinding and shortDescBinding and sets
			// exactly those three.
			RenderingContextTag _jspx_th_oem_setURLEncoder_id = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// A null parent marks this handler as the root. Every nested handler below gets its
			// enclosing handler through setParent before doStartTag, which is how a tag reaches
			// its ancestors. The parent chain therefore mirrors the nesting of the if blocks, and
			// moving a tag between blocks means changing its setParent argument too.
			_jspx_th_oem_setURLEncoder_id.setParent(null);
			_jspx_th_oem_setURLEncoder_id.setId("renderingContext");
			// doStartTag runs once the id is set. Its int result is kept for the body test below.
			int _jspx_eval_oem_setURLEncoder_id = _jspx_th_oem_setURLEncoder_id.doStartTag();
			// findAttribute searches page, request, session and application scope in that order
			// and returns the first match or null. It is called after doStartTag, so an attribute
			// the tag stores while starting is already visible here.
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			// checkStartTagEval turns the doStartTag result into whether the body runs. When it is
			// false, the whole page inside this tag is skipped, leaving only doEndTag, the release
			// and text[206]. Every nested if below applies the same gate to its own tag, so a
			// handler that declines its body hides all of its descendants as well.
			if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oem_setURLEncoder_id))
			{
				out.write(__jsp_StaticText.text[6]);
				// DocumentTag holds the two halves of the page: the MetaContainerTag with the
				// head, and the BodyTag with the form. Both are parented to this document handler.
				DocumentTag _jspx_th_oajsp_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
				_jspx_th_oajsp_document_0.setParent(_jspx_th_oem_setURLEncoder_id);
				int _jspx_eval_oajsp_document_0 = _jspx_th_oajsp_document_0.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_document_0))
				{
					out.write(__jsp_StaticText.text[7]);
					// MetaContainerTag holds only HeadTag. Once it ends, output moves on to the
					// body.
					MetaContainerTag _jspx_th_oajsp_metaContainer_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jspx_th_oajsp_metaContainer_1.setParent(_jspx_th_oajsp_document_0);
					int _jspx_eval_oajsp_metaContainer_1 = _jspx_th_oajsp_metaContainer_1.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_metaContainer_1))
					{
						out.write(__jsp_StaticText.text[8]);
						// The title comes from the _emSDK_PageTitle@servletRequest binding rather
						// than a literal, so it depends on what the request holds when the page
						// runs.
						HeadTag _jspx_th_oajsp_head_2 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jspx_th_oajsp_head_2.setParent(_jspx_th_oajsp_metaContainer_1);
						_jspx_th_oajsp_head_2.setTitleBinding("_emSDK_PageTitle@servletRequest");
						int _jspx_eval_oajsp_head_2 = _jspx_th_oajsp_head_2.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_head_2))
						{
							out.write(__jsp_StaticText.text[9]);
							// The only tag in the page whose start result is tested with
							// checkStartBodyTagEval, because its body is buffered instead of
							// written straight through.
							RawTextTag _jspx_th_oajsp_rawText_3 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
							_jspx_th_oajsp_rawText_3.setParent(_jspx_th_oajsp_head_2);
							int _jspx_eval_oajsp_rawText_3 = _jspx_th_oajsp_rawText_3.doStartTag();
							if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oajsp_rawText_3))
							{
								// pushBody swaps out for a BodyContent tied to this handler, so
								// text[10] is captured by the tag rather than sent to the
								// response. The PageContext keeps the previous writer for popBody.
								out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oajsp_rawText_3, out);
								do
								{
									out.write(__jsp_StaticText.text[10]);
								}
								while(_jspx_th_oajsp_rawText_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// popBody restores the enclosing writer and reassigns out. It must
								// come before text[11] and doEndTag; otherwise later output would
								// be caught in this tag's BodyContent.
								out = pageContext.popBody();
							}
							// Tag.SKIP_PAGE from doEndTag stops the page here: the method returns
							// without writing anything more. The finally block still calls
							// extraHandlePCFinally and releasePageContext. Every doEndTag in this
							// method is followed by the same check.
							if (_jspx_th_oajsp_rawText_3.doEndTag() == Tag.SKIP_PAGE)
							{
							    return;
							}
							// A handler goes back to the runtime only after its doEndTag returned
							// something other than SKIP_PAGE, and always before its parent ends.
							// Releases therefore run from innermost to outermost.
							OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_rawText_3);
							out.write(__jsp_StaticText.text[11]);
						}
						if (_jspx_th_oajsp_head_2.doEndTag() == Tag.SKIP_PAGE)
						{
						    return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_head_2);
						out.write(__jsp_StaticText.text[12]);
					}
					if (_jspx_th_oajsp_metaContainer_1.doEndTag() == Tag.SKIP_PAGE)
					{
					    return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_metaContainer_1);
					out.write(__jsp_StaticText.text[13]);
					out.write(__jsp_StaticText.text[14]);
					// This BodyTag is oracle.cabo.ui.jsps.tags.BodyTag from the imports, not the
					// javax.servlet.jsp.tagext interface of the same simple name; importing both
					// by simple name would clash. Its parent is the DocumentTag, the same parent
					// as the MetaContainerTag that just ended.
					BodyTag _jspx_th_oajsp_body_4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
					_jspx_th_oajsp_body_4.setParent(_jspx_th_oajsp_document_0);
					int _jspx_eval_oajsp_body_4 = _jspx_th_oajsp_body_4.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_body_4))
					{
						out.write(__jsp_StaticText.text[15]);
						// Every input on the page is nested inside this form: the hidden pageName,
						// the four shutdownMode radio buttons and the two submit buttons. They are
						// all sent in one POST. The form is named foo and takes its action from
						// defaultControllerURL@dbChangeStateObject@pageContext. copyParams gets
						// target,type, the same list the browse sessions link gets further down.
						FormTag _jspx_th_html_form_name_5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
						_jspx_th_html_form_name_5.setParent(_jspx_th_oajsp_body_4);
						_jspx_th_html_form_name_5.setName("foo");
						_jspx_th_html_form_name_5.setDestinationBinding("defaultControllerURL@dbChangeStateObject@pageContext");
						_jspx_th_html_form_name_5.setMethod("POST");
						_jspx_th_html_form_name_5.setCopyParams("target,type");
						int _jspx_eval_html_form_name_5 = _jspx_th_html_form_name_5.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jspx_eval_html_form_name_5))
						{
							out.write(__jsp_StaticText.text[16]);
							// A hidden field pageName with the fixed path
							// /database/instance/changeState/changeState. It is the only submitted
							// value that comes neither from a binding nor from the user.
							FormValueTag _jspx_th_oem_formValue_name_6 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
							_jspx_th_oem_formValue_name_6.setParent(_jspx_th_html_form_name_5);
							_jspx_th_oem_formValue_name_6.setName("pageName");
							_jspx_th_oem_formValue_name_6.setValue("/database/instance/changeState/changeState");
							// Tags without a body, like this one, call doStartTag, ignore its
							// result and go straight to doEndTag. Every leaf tag below uses the
							// same shortcut, including spacers, images, styled text, links and
							// radio buttons.
							_jspx_th_oem_formValue_name_6.doStartTag();
							if (_jspx_th_oem_formValue_name_6.doEndTag() == Tag.SKIP_PAGE)
							{
							    return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oem_formValue_name_6);
							out.write(__jsp_StaticText.text[17]);
							PageLayoutTag _jspx_th_oajsp_pageLayout_7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
							_jspx_th_oajsp_pageLayout_7.setParent(_jspx_th_html_form_name_5);
							int _jspx_eval_oajsp_pageLayout_7 = _jspx_th_oajsp_pageLayout_7.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_pageLayout_7))
							{
								out.write(__jsp_StaticText.text[18]);
								out.write(__jsp_StaticText.text[19]);
								out.write(__jsp_StaticText.text[20]);
								out.write(__jsp_StaticText.text[21]);
								ProductBrandingTag _jspx_th_oajsp_productBranding_id_8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								_jspx_th_oajsp_productBranding_id_8.setParent(_jspx_th_oajsp_pageLayout_7);
								int _jspx_eval_oajsp_productBranding_id_8 = _jspx_th_oajsp_productBranding_id_8.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_productBranding_id_8))
								{
									out.write(__jsp_StaticText.text[22]);
									// The ImageTag inside uses the bare names image, destination
									// and text, without any @ part. The binding source around it
									// is this data scope on
									// oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
									DataScopeTag _jspx_th_oajsp_dataScope_currentDataBinding_9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jspx_th_oajsp_dataScope_currentDataBinding_9.setParent(_jspx_th_oajsp_productBranding_id_8);
									_jspx_th_oajsp_dataScope_currentDataBinding_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									int _jspx_eval_oajsp_dataScope_currentDataBinding_9 = _jspx_th_oajsp_dataScope_currentDataBinding_9.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_dataScope_currentDataBinding_9))
									{
										out.write(__jsp_StaticText.text[23]);
										ImageTag _jspx_th_oajsp_image_sourceBinding_destinationBinding_shortDescBinding_10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										_jspx_th_oajsp_image_sourceBinding_destinationBinding_shortDescBinding_10.setParent(_jspx_th_oajsp_dataScope_currentDataBinding_9);
										_jspx_th_oajsp_image_sourceBinding_destinationBinding_shortDescBinding_10.setSourceBinding("image");
										_jspx_th_oajsp_image_sourceBinding_destinationBinding_shortDescBinding_10.setDestinationBinding("destination");
										_jspx_th_oajsp_image_sourceBinding_destinationBinding_shortDescBinding_10.setShortDescBinding("text");
										// No body, so the start result is ignored. The three bare
										// bindings feed the image source, its link destination and
										// its short description.
										_jspx_th_oajsp_image_sourceBinding_destinationBinding_shortDescBinding_10.doStartTag();
										if (_jspx_th_oajsp_image_sourceBinding_destinationBinding_shortDescBinding_10.doEndTag() == Tag.SKIP_PAGE)
										{
										    return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_image_sourceBinding_destinationBinding_shortDescBinding_10);
										out.write(__jsp_StaticText.text[24]);
									}
									if (_jspx_th_oajsp_dataScope_currentDataBinding_9.doEndTag() == Tag.SKIP_PAGE)
									{
									    return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_dataScope_currentDataBinding_9);
									out.write(__jsp_StaticText.text[25]);
								}
								if (_jspx_th_oajsp_productBranding_id_8.doEndTag() == Tag.SKIP_PAGE)
								{
								    return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_productBranding_id_8);
								out.write(__jsp_StaticText.text[26]);
								// The global buttons area holds a flow layout with a fixed
								// greeting, then a button bar filled from request data.
								GlobalButtonsTag _jspx_th_oajsp_globalButtons_id_11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								_jspx_th_oajsp_globalButtons_id_11.setParent(_jspx_th_oajsp_pageLayout_7);
								int _jspx_eval_oajsp_globalButtons_id_11 = _jspx_th_oajsp_globalButtons_id_11.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_globalButtons_id_11))
								{
									out.write(__jsp_StaticText.text[27]);
									FlowLayoutTag _jspx_th_oajsp_flowLayout_id_12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									_jspx_th_oajsp_flowLayout_id_12.setParent(_jspx_th_oajsp_globalButtons_id_11);
									int _jspx_eval_oajsp_flowLayout_id_12 = _jspx_th_oajsp_flowLayout_id_12.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_flowLayout_id_12))
									{
										out.write(__jsp_StaticText.text[28]);
										// The greeting is built from two fixed literals, Welcome
										// and SYSMAN, both in style class OraHeaderSub with a
										// 5-wide spacer between them. Unlike the rest of the
										// header, they are not read from any binding, so every
										// request shows the same two words.
										StyledTextTag _jspx_th_oajsp_styledText_text_styleClass_rendered_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										_jspx_th_oajsp_styledText_text_styleClass_rendered_13.setParent(_jspx_th_oajsp_flowLayout_id_12);
										_jspx_th_oajsp_styledText_text_styleClass_rendered_13.setText("Welcome");
										_jspx_th_oajsp_styledText_text_styleClass_rendered_13.setStyleClass("OraHeaderSub");
										// rendered is given as the literal string "true", not a
										// binding. The button and link tags further down instead
										// use renderedBinding, which reads their visibility from
										// request data.
										_jspx_th_oajsp_styledText_text_styleClass_rendered_13.setRendered("true");
										_jspx_th_oajsp_styledText_text_styleClass_rendered_13.doStartTag();
										if (_jspx_th_oajsp_styledText_text_styleClass_rendered_13.doEndTag() == Tag.SKIP_PAGE)
										{
										    return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_styledText_text_styleClass_rendered_13);
										out.write(__jsp_StaticText.text[29]);
										out.write(__jsp_StaticText.text[30]);
										SpacerTag _jspx_th_oajsp_spacer_width_14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										_jspx_th_oajsp_spacer_width_14.setParent(_jspx_th_oajsp_flowLayout_id_12);
										_jspx_th_oajsp_spacer_width_14.setWidth("5");
										_jspx_th_oajsp_spacer_width_14.doStartTag();
										if (_jspx_th_oajsp_spacer_width_14.doEndTag() == Tag.SKIP_PAGE)
										{
										    return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_spacer_width_14);
										out.write(__jsp_StaticText.text[31]);
										StyledTextTag _jspx_th_oajsp_styledText_text_styleClass_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										_jspx_th_oajsp_styledText_text_styleClass_15.setParent(_jspx_th_oajsp_flowLayout_id_12);
										_jspx_th_oajsp_styledText_text_styleClass_15.setText("SYSMAN");
										_jspx_th_oajsp_styledText_text_styleClass_15.setStyleClass("OraHeaderSub");
										_jspx_th_oajsp_styledText_text_styleClass_15.doStartTag();
										if (_jspx_th_oajsp_styledText_text_styleClass_15.doEndTag() == Tag.SKIP_PAGE)
										{
										    return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_styledText_text_styleClass_15);
										out.write(__jsp_StaticText.text[32]);
										out.write(__jsp_StaticText.text[33]);
									}
									if (_jspx_th_oajsp_flowLayout_id_12.doEndTag() == Tag.SKIP_PAGE)
									{
									    return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_flowLayout_id_12);
									out.write(__jsp_StaticText.text[34]);
									GlobalButtonBarTag _jspx_th_oajsp_globalButtonBar_id_16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									_jspx_th_oajsp_globalButtonBar_id_16.setParent(_jspx_th_oajsp_globalButtons_id_11);
									int _jspx_eval_oajsp_globalButtonBar_id_16 = _jspx_th_oajsp_globalButtonBar_id_16.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_globalButtonBar_id_16))
									{
										out.write(__jsp_StaticText.text[35]);
										// The GlobalButtonTag inside reads destination, text and
										// rendered by bare name, with this ContentsTag's
										// childDataBinding
										// oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest
										// around it. targetFrame _top makes the link load into the
										// whole browser window rather than a frame.
										ContentsTag _jspx_th_oajsp_contents_childDataBinding_17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jspx_th_oajsp_contents_childDataBinding_17.setParent(_jspx_th_oajsp_globalButtonBar_id_16);
										_jspx_th_oajsp_contents_childDataBinding_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										int _jspx_eval_oajsp_contents_childDataBinding_17 = _jspx_th_oajsp_contents_childDataBinding_17.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_contents_childDataBinding_17))
										{
											out.write(__jsp_StaticText.text[36]);
											GlobalButtonTag _jspx_th_oajsp_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											_jspx_th_oajsp_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_18.setParent(_jspx_th_oajsp_contents_childDataBinding_17);
											_jspx_th_oajsp_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_18.setDestinationBinding("destination");
											_jspx_th_oajsp_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_18.setTextBinding("text");
											_jspx_th_oajsp_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_18.setTargetFrame("_top");
											_jspx_th_oajsp_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_18.setRenderedBinding("rendered");
											_jspx_th_oajsp_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_18.doStartTag();
											if (_jspx_th_oajsp_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_18.doEndTag() == Tag.SKIP_PAGE)
											{
											    return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_globalButton_destinationBinding_textBinding_targetFrame_renderedBinding_18);
											out.write(__jsp_StaticText.text[37]);
										}
										if (_jspx_th_oajsp_contents_childDataBinding_17.doEndTag() == Tag.SKIP_PAGE)
										{
										    return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_contents_childDataBinding_17);
										out.write(__jsp_StaticText.text[38]);
									}
									if (_jspx_th_oajsp_globalButtonBar_id_16.doEndTag() == Tag.SKIP_PAGE)
									{
									    return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_globalButtonBar_id_16);
									out.write(__jsp_StaticText.text[39]);
								}
								if (_jspx_th_oajsp_globalButtons_id_11.doEndTag() == Tag.SKIP_PAGE)
								{
								    return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_globalButtons_id_11);
								out.write(__jsp_StaticText.text[40]);
								out.write(__jsp_StaticText.text[41]);
								// Tabs and the page header are drawn only when
								// EMServletUtil.isDBStandaloneMode(application) is false. In
								// standalone mode, output jumps from text[41] to text[57],
								// skipping fragments 42 to 56 and both tag trees. Moving either
								// tag out of this if would show it in both modes.
								if(!EMServletUtil.isDBStandaloneMode(application))
								{
									out.write(__jsp_StaticText.text[42]);
									TabsTag _jspx_th_oajsp_tabs_id_19 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
									_jspx_th_oajsp_tabs_id_19.setParent(_jspx_th_oajsp_pageLayout_7);
									int _jspx_eval_oajsp_tabs_id_19 = _jspx_th_oajsp_tabs_id_19.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_tabs_id_19))
									{
										out.write(__jsp_StaticText.text[43]);
										TabBarTag _jspx_th_oajsp_tabBar_id_20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
										_jspx_th_oajsp_tabBar_id_20.setParent(_jspx_th_oajsp_tabs_id_19);
										int _jspx_eval_oajsp_tabBar_id_20 = _jspx_th_oajsp_tabBar_id_20.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_tabBar_id_20))
										{
											out.write(__jsp_StaticText.text[44]);
											ContentsTag _jspx_th_oajsp_contents_childDataBinding_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jspx_th_oajsp_contents_childDataBinding_21.setParent(_jspx_th_oajsp_tabBar_id_20);
											// Tab links come from
											// oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
											// Beyond the bindings the global buttons use, they
											// also bind selected.
											_jspx_th_oajsp_contents_childDataBinding_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											int _jspx_eval_oajsp_contents_childDataBinding_21 = _jspx_th_oajsp_contents_childDataBinding_21.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_contents_childDataBinding_21))
											{
												out.write(__jsp_StaticText.text[45]);
												LinkTag _jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_22.setParent(_jspx_th_oajsp_contents_childDataBinding_21);
												_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_22.setDestinationBinding("destination");
												_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_22.setTextBinding("text");
												_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_22.setTargetFrame("_top");
												_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_22.setSelectedBinding("selected");
												_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_22.setRenderedBinding("rendered");
												_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_22.doStartTag();
												if (_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_22.doEndTag() == Tag.SKIP_PAGE)
												{
												    return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_22);
												out.write(__jsp_StaticText.text[46]);
											}
											if (_jspx_th_oajsp_contents_childDataBinding_21.doEndTag() == Tag.SKIP_PAGE)
											{
											    return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_contents_childDataBinding_21);
											out.write(__jsp_StaticText.text[47]);
										}
										if (_jspx_th_oajsp_tabBar_id_20.doEndTag() == Tag.SKIP_PAGE)
										{
										    return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_tabBar_id_20);
										out.write(__jsp_StaticText.text[48]);
									}
									if (_jspx_th_oajsp_tabs_id_19.doEndTag() == Tag.SKIP_PAGE)
									{
									    return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_tabs_id_19);
									// PageHeaderTag is a sibling of TabsTag under the page layout,
									// not nested in it. It still sits in the same standalone-mode
									// if, so tabs and header always appear or vanish together.
									out.write(__jsp_StaticText.text[49]);
									PageHeaderTag _jspx_th_oajsp_pageHeader_id_23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
									_jspx_th_oajsp_pageHeader_id_23.setParent(_jspx_th_oajsp_pageLayout_7);
									int _jspx_eval_oajsp_pageHeader_id_23 = _jspx_th_oajsp_pageHeader_id_23.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_pageHeader_id_23))
									{
										out.write(__jsp_StaticText.text[50]);
										GlobalHeaderTag _jspx_th_oajsp_globalHeader_id_24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										_jspx_th_oajsp_globalHeader_id_24.setParent(_jspx_th_oajsp_pageHeader_id_23);
										int _jspx_eval_oajsp_globalHeader_id_24 = _jspx_th_oajsp_globalHeader_id_24.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_globalHeader_id_24))
										{
											out.write(__jsp_StaticText.text[51]);
											ContentsTag _jspx_th_oajsp_contents_childDataBinding_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jspx_th_oajsp_contents_childDataBinding_25.setParent(_jspx_th_oajsp_globalHeader_id_24);
											// Header links come from
											// oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
											// They bind text twice, as the link text and as
											// shortDescBinding, so the short description always
											// equals the visible text.
											_jspx_th_oajsp_contents_childDataBinding_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											int _jspx_eval_oajsp_contents_childDataBinding_25 = _jspx_th_oajsp_contents_childDataBinding_25.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_contents_childDataBinding_25))
											{
												out.write(__jsp_StaticText.text[52]);
												LinkTag _jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26.setParent(_jspx_th_oajsp_contents_childDataBinding_25);
												_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26.setDestinationBinding("destination");
												_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26.setTextBinding("text");
												_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26.setTargetFrame("_top");
												_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26.setSelectedBinding("selected");
												_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26.setShortDescBinding("text");
												_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26.setRenderedBinding("rendered");
												_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26.doStartTag();
												if (_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26.doEndTag() == Tag.SKIP_PAGE)
												{
												    return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_26);
												out.write(__jsp_StaticText.text[53]);
											}
											if (_jspx_th_oajsp_contents_childDataBinding_25.doEndTag() == Tag.SKIP_PAGE)
											{
											    return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_contents_childDataBinding_25);
											out.write(__jsp_StaticText.text[54]);
										}
										if (_jspx_th_oajsp_globalHeader_id_24.doEndTag() == Tag.SKIP_PAGE)
										{
										    return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_globalHeader_id_24);
										out.write(__jsp_StaticText.text[55]);
									}
									if (_jspx_th_oajsp_pageHeader_id_23.doEndTag() == Tag.SKIP_PAGE)
									{
									    return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_pageHeader_id_23);
									out.write(__jsp_StaticText.text[56]);
								}
								out.write(__jsp_StaticText.text[57]);
								CopyrightTag _jspx_th_oajsp_copyright_id_27 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
								_jspx_th_oajsp_copyright_id_27.setParent(_jspx_th_oajsp_pageLayout_7);
								int _jspx_eval_oajsp_copyright_id_27 = _jspx_th_oajsp_copyright_id_27.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_copyright_id_27))
								{
									out.write(__jsp_StaticText.text[58]);
									DataScopeTag _jspx_th_oajsp_dataScope_28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
									_jspx_th_oajsp_dataScope_28.setParent(_jspx_th_oajsp_copyright_id_27);
									int _jspx_eval_oajsp_dataScope_28 = _jspx_th_oajsp_dataScope_28.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_dataScope_28))
									{
										out.write(__jsp_StaticText.text[59]);
										BundleTag _jspx_th_oajsp_bundle_30 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
										_jspx_th_oajsp_bundle_30.setParent(_jspx_th_oajsp_dataScope_28);
										_jspx_th_oajsp_bundle_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										_jspx_th_oajsp_bundle_30.setName("sdkUIMsg");
										_jspx_th_oajsp_bundle_30.doStartTag();
										if (_jspx_th_oajsp_bundle_30.doEndTag() == Tag.SKIP_PAGE)
										{
										    return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_bundle_30);
										out.write(__jsp_StaticText.text[60]);
										LinkTag _jspx_th_oajsp_link_textBinding_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										_jspx_th_oajsp_link_textBinding_31.setParent(_jspx_th_oajsp_dataScope_28);
										_jspx_th_oajsp_link_textBinding_31.setTextBinding("COPYRIGHT@sdkUIMsg");
										_jspx_th_oajsp_link_textBinding_31.doStartTag();
										if (_jspx_th_oajsp_link_textBinding_31.doEndTag() == Tag.SKIP_PAGE)
										{
										    return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_link_textBinding_31);
										out.write(__jsp_StaticText.text[61]);
									}
									if (_jspx_th_oajsp_dataScope_28.doEndTag() == Tag.SKIP_PAGE)
									{
									    return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_dataScope_28);
									out.write(__jsp_StaticText.text[62]);
								}
								if (_jspx_th_oajsp_copyright_id_27.doEndTag() == Tag.SKIP_PAGE)
								{
								    return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_copyright_id_27);
								out.write(__jsp_StaticText.text[63]);
								AboutTag _jspx_th_oajsp_about_id_32 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
								_jspx_th_oajsp_about_id_32.setParent(_jspx_th_oajsp_pageLayout_7);
								int _jspx_eval_oajsp_about_id_32 = _jspx_th_oajsp_about_id_32.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_about_id_32))
								{
									out.write(__jsp_StaticText.text[64]);
									DataScopeTag _jspx_th_oajsp_dataScope_currentDataBinding_33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jspx_th_oajsp_dataScope_currentDataBinding_33.setParent(_jspx_th_oajsp_about_id_32);
									// The about area is a link read from
									// oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
									// It is the only link here that also binds an inline style,
									// via inlineStyle.
									_jspx_th_oajsp_dataScope_currentDataBinding_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									int _jspx_eval_oajsp_dataScope_currentDataBinding_33 = _jspx_th_oajsp_dataScope_currentDataBinding_33.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_dataScope_currentDataBinding_33))
									{
										out.write(__jsp_StaticText.text[65]);
										LinkTag _jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_34.setParent(_jspx_th_oajsp_dataScope_currentDataBinding_33);
										_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_34.setDestinationBinding("destination");
										_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_34.setTextBinding("text");
										_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_34.setTargetFrame("_top");
										_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_34.setInlineStyleBinding("inlineStyle");
										_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_34.doStartTag();
										if (_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_34.doEndTag() == Tag.SKIP_PAGE)
										{
										    return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_inlineStyleBinding_34);
										out.write(__jsp_StaticText.text[66]);
									}
									if (_jspx_th_oajsp_dataScope_currentDataBinding_33.doEndTag() == Tag.SKIP_PAGE)
									{
									    return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_dataScope_currentDataBinding_33);
									out.write(__jsp_StaticText.text[67]);
								}
								if (_jspx_th_oajsp_about_id_32.doEndTag() == Tag.SKIP_PAGE)
								{
								    return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_about_id_32);
								// Four whitespace fragments in a row, text[68] to text[71]. The
								// gap between the about and location areas writes nothing else.
								out.write(__jsp_StaticText.text[68]);
								out.write(__jsp_StaticText.text[69]);
								out.write(__jsp_StaticText.text[70]);
								out.write(__jsp_StaticText.text[71]);
								// The location area is a full-width table. Its first row has two
								// cells: breadcrumbs on the left with wrapping allowed, and on the
								// right, bottom-aligned with wrapping disabled, a 5-wide spacer
								// and the logged-in label. The table's second child is the error
								// switcher.
								LocationTag _jspx_th_oajsp_location_id_35 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
								_jspx_th_oajsp_location_id_35.setParent(_jspx_th_oajsp_pageLayout_7);
								int _jspx_eval_oajsp_location_id_35 = _jspx_th_oajsp_location_id_35.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_location_id_35))
								{
									out.write(__jsp_StaticText.text[72]);
									TableLayoutTag _jspx_th_oajsp_tableLayout_width_36 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									_jspx_th_oajsp_tableLayout_width_36.setParent(_jspx_th_oajsp_location_id_35);
									_jspx_th_oajsp_tableLayout_width_36.setWidth("100%");
									int _jspx_eval_oajsp_tableLayout_width_36 = _jspx_th_oajsp_tableLayout_width_36.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_tableLayout_width_36))
									{
										out.write(__jsp_StaticText.text[73]);
										RowLayoutTag _jspx_th_oajsp_rowLayout_width_37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										_jspx_th_oajsp_rowLayout_width_37.setParent(_jspx_th_oajsp_tableLayout_width_36);
										_jspx_th_oajsp_rowLayout_width_37.setWidth("100%");
										int _jspx_eval_oajsp_rowLayout_width_37 = _jspx_th_oajsp_rowLayout_width_37.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_rowLayout_width_37))
										{
											out.write(__jsp_StaticText.text[74]);
											CellFormatTag _jspx_th_oajsp_cellFormat_hAlign_wrappingDisabled_38 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											_jspx_th_oajsp_cellFormat_hAlign_wrappingDisabled_38.setParent(_jspx_th_oajsp_rowLayout_width_37);
											_jspx_th_oajsp_cellFormat_hAlign_wrappingDisabled_38.sethAlign("left");
											_jspx_th_oajsp_cellFormat_hAlign_wrappingDisabled_38.setWrappingDisabled("false");
											int _jspx_eval_oajsp_cellFormat_hAlign_wrappingDisabled_38 = _jspx_th_oajsp_cellFormat_hAlign_wrappingDisabled_38.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_cellFormat_hAlign_wrappingDisabled_38))
											{
												out.write(__jsp_StaticText.text[75]);
												BreadCrumbsTag _jspx_th_oajsp_breadCrumbs_id_39 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												_jspx_th_oajsp_breadCrumbs_id_39.setParent(_jspx_th_oajsp_cellFormat_hAlign_wrappingDisabled_38);
												int _jspx_eval_oajsp_breadCrumbs_id_39 = _jspx_th_oajsp_breadCrumbs_id_39.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_breadCrumbs_id_39))
												{
													out.write(__jsp_StaticText.text[76]);
													ContentsTag _jspx_th_oajsp_contents_childDataBinding_40 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													_jspx_th_oajsp_contents_childDataBinding_40.setParent(_jspx_th_oajsp_breadCrumbs_id_39);
													// Breadcrumb links come from
													// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
													// They use the same destination, text, _top and
													// rendered settings as the global buttons.
													_jspx_th_oajsp_contents_childDataBinding_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													int _jspx_eval_oajsp_contents_childDataBinding_40 = _jspx_th_oajsp_contents_childDataBinding_40.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_contents_childDataBinding_40))
													{
														out.write(__jsp_StaticText.text[77]);
														LinkTag _jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_renderedBinding_41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_renderedBinding_41.setParent(_jspx_th_oajsp_contents_childDataBinding_40);
														_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_renderedBinding_41.setDestinationBinding("destination");
														_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_renderedBinding_41.setTextBinding("text");
														_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_renderedBinding_41.setTargetFrame("_top");
														_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_renderedBinding_41.setRenderedBinding("rendered");
														_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_renderedBinding_41.doStartTag();
														if (_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_renderedBinding_41.doEndTag() == Tag.SKIP_PAGE)
														{
														    return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_link_destinationBinding_textBinding_targetFrame_renderedBinding_41);
														out.write(__jsp_StaticText.text[78]);
													}
													if (_jspx_th_oajsp_contents_childDataBinding_40.doEndTag() == Tag.SKIP_PAGE)
													{
													    return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_contents_childDataBinding_40);
													out.write(__jsp_StaticText.text[79]);
												}
												if (_jspx_th_oajsp_breadCrumbs_id_39.doEndTag() == Tag.SKIP_PAGE)
												{
												    return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_breadCrumbs_id_39);
												out.write(__jsp_StaticText.text[80]);
											}
											if (_jspx_th_oajsp_cellFormat_hAlign_wrappingDisabled_38.doEndTag() == Tag.SKIP_PAGE)
											{
											    return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_cellFormat_hAlign_wrappingDisabled_38);
											out.write(__jsp_StaticText.text[81]);
											CellFormatTag _jspx_th_oajsp_cellFormat_hAlign_vAlign_wrappingDisabled_42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											_jspx_th_oajsp_cellFormat_hAlign_vAlign_wrappingDisabled_42.setParent(_jspx_th_oajsp_rowLayout_width_37);
											_jspx_th_oajsp_cellFormat_hAlign_vAlign_wrappingDisabled_42.sethAlign("right");
											_jspx_th_oajsp_cellFormat_hAlign_vAlign_wrappingDisabled_42.setvAlign("bottom");
											_jspx_th_oajsp_cellFormat_hAlign_vAlign_wrappingDisabled_42.setWrappingDisabled("true");
											int _jspx_eval_oajsp_cellFormat_hAlign_vAlign_wrappingDisabled_42 = _jspx_th_oajsp_cellFormat_hAlign_vAlign_wrappingDisabled_42.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_cellFormat_hAlign_vAlign_wrappingDisabled_42))
											{
												out.write(__jsp_StaticText.text[82]);
												SpacerTag _jspx_th_oajsp_spacer_width_43 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
												_jspx_th_oajsp_spacer_width_43.setParent(_jspx_th_oajsp_cellFormat_hAlign_vAlign_wrappingDisabled_42);
												_jspx_th_oajsp_spacer_width_43.setWidth("5");
												_jspx_th_oajsp_spacer_width_43.doStartTag();
												if (_jspx_th_oajsp_spacer_width_43.doEndTag() == Tag.SKIP_PAGE)
												{
												    return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_spacer_width_43);
												out.write(__jsp_StaticText.text[83]);
												StyledTextTag _jspx_th_oajsp_styledText_textBinding_styleClass_renderedBinding_44 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												_jspx_th_oajsp_styledText_textBinding_styleClass_renderedBinding_44.setParent(_jspx_th_oajsp_cellFormat_hAlign_vAlign_wrappingDisabled_42);
												// The label text comes from
												// loggedInAsLabel@servletRequest in style
												// OraTipText. Whether it appears depends on a
												// separate request binding,
												// loggedInUserNameAvailable, so the text and its
												// visibility are supplied independently.
												_jspx_th_oajsp_styledText_textBinding_styleClass_renderedBinding_44.setTextBinding("loggedInAsLabel@servletRequest");
												_jspx_th_oajsp_styledText_textBinding_styleClass_renderedBinding_44.setStyleClass("OraTipText");
												_jspx_th_oajsp_styledText_textBinding_styleClass_renderedBinding_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												_jspx_th_oajsp_styledText_textBinding_styleClass_renderedBinding_44.doStartTag();
												if (_jspx_th_oajsp_styledText_textBinding_styleClass_renderedBinding_44.doEndTag() == Tag.SKIP_PAGE)
												{
												    return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_styledText_textBinding_styleClass_renderedBinding_44);
												out.write(__jsp_StaticText.text[84]);
											}
											if (_jspx_th_oajsp_cellFormat_hAlign_vAlign_wrappingDisabled_42.doEndTag() == Tag.SKIP_PAGE)
											{
											    return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_cellFormat_hAlign_vAlign_wrappingDisabled_42);
											out.write(__jsp_StaticText.text[85]);
										}
										if (_jspx_th_oajsp_rowLayout_width_37.doEndTag() == Tag.SKIP_PAGE)
										{
										    return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_rowLayout_width_37);
										out.write(__jsp_StaticText.text[86]);
										out.write(__jsp_StaticText.text[87]);
										// The error switcher reads
										// rendered@errorBean@servletRequest. Only a case named
										// true is defined, holding a full-width row with the
										// message box; no other case appears here.
										SwitcherTag _jspx_th_oajsp_switcher_childNameBinding_45 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										_jspx_th_oajsp_switcher_childNameBinding_45.setParent(_jspx_th_oajsp_tableLayout_width_36);
										_jspx_th_oajsp_switcher_childNameBinding_45.setChildNameBinding("rendered@errorBean@servletRequest");
										int _jspx_eval_oajsp_switcher_childNameBinding_45 = _jspx_th_oajsp_switcher_childNameBinding_45.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_switcher_childNameBinding_45))
										{
											out.write(__jsp_StaticText.text[88]);
											CaseTag _jspx_th_oajsp_case_name_46 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
											_jspx_th_oajsp_case_name_46.setParent(_jspx_th_oajsp_switcher_childNameBinding_45);
											_jspx_th_oajsp_case_name_46.setName("true");
											int _jspx_eval_oajsp_case_name_46 = _jspx_th_oajsp_case_name_46.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_case_name_46))
											{
												out.write(__jsp_StaticText.text[89]);
												RowLayoutTag _jspx_th_oajsp_rowLayout_width_47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												_jspx_th_oajsp_rowLayout_width_47.setParent(_jspx_th_oajsp_case_name_46);
												_jspx_th_oajsp_rowLayout_width_47.setWidth("100%");
												int _jspx_eval_oajsp_rowLayout_width_47 = _jspx_th_oajsp_rowLayout_width_47.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_rowLayout_width_47))
												{
													out.write(__jsp_StaticText.text[90]);
													CellFormatTag _jspx_th_oajsp_cellFormat_columnSpan_48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													_jspx_th_oajsp_cellFormat_columnSpan_48.setParent(_jspx_th_oajsp_rowLayout_width_47);
													// columnSpan 2 matches the two cells of the row
													// above, so the message box spans the full table
													// width instead of sitting under the breadcrumbs
													// only.
													_jspx_th_oajsp_cellFormat_columnSpan_48.setColumnSpan("2");
													int _jspx_eval_oajsp_cellFormat_columnSpan_48 = _jspx_th_oajsp_cellFormat_columnSpan_48.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_cellFormat_columnSpan_48))
													{
														out.write(__jsp_StaticText.text[91]);
														MessageBoxTag _jspx_th_oajsp_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_49 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														_jspx_th_oajsp_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_49.setParent(_jspx_th_oajsp_cellFormat_columnSpan_48);
														// The box's type, message and title all come from
														// errorBean in request scope, the same bean whose
														// rendered value selected this case. automatic is
														// given the string "false".
														_jspx_th_oajsp_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
														_jspx_th_oajsp_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_49.setMessageBinding("message@errorBean@servletRequest");
														_jspx_th_oajsp_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_49.setTextBinding("title@errorBean@servletRequest");
														_jspx_th_oajsp_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_49.setAutomatic("false");
														_jspx_th_oajsp_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_49.doStartTag();
														if (_jspx_th_oajsp_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_49.doEndTag() == Tag.SKIP_PAGE)
														{
														    return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_messageBox_messageTypeBinding_messageBinding_textBinding_automatic_49);
														out.write(__jsp_StaticText.text[92]);
													}
													if (_jspx_th_oajsp_cellFormat_columnSpan_48.doEndTag() == Tag.SKIP_PAGE)
													{
													    return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_cellFormat_columnSpan_48);
													out.write(__jsp_StaticText.text[93]);
												}
												if (_jspx_th_oajsp_rowLayout_width_47.doEndTag() == Tag.SKIP_PAGE)
												{
												    return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_rowLayout_width_47);
												out.write(__jsp_StaticText.text[94]);
											}
											if (_jspx_th_oajsp_case_name_46.doEndTag() == Tag.SKIP_PAGE)
											{
											    return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_case_name_46);
											out.write(__jsp_StaticText.text[95]);
										}
										if (_jspx_th_oajsp_switcher_childNameBinding_45.doEndTag() == Tag.SKIP_PAGE)
										{
										    return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_switcher_childNameBinding_45);
										out.write(__jsp_StaticText.text[96]);
									}
									if (_jspx_th_oajsp_tableLayout_width_36.doEndTag() == Tag.SKIP_PAGE)
									{
									    return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_tableLayout_width_36);
									out.write(__jsp_StaticText.text[97]);
								}
								if (_jspx_th_oajsp_location_id_35.doEndTag() == Tag.SKIP_PAGE)
								{
								    return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_location_id_35);
								// text[98] and text[99] separate the location table from the main
								// stack layout; both are whitespace.
								out.write(__jsp_StaticText.text[98]);
								out.write(__jsp_StaticText.text[99]);
								// The main content is a stack layout. In order, it holds the
								// options header, the implicitShutdown switcher with its
								// description, and the table of shutdown modes.
								StackLayoutTag _jspx_th_oajsp_stackLayout_id_50 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
								_jspx_th_oajsp_stackLayout_id_50.setParent(_jspx_th_oajsp_pageLayout_7);
								int _jspx_eval_oajsp_stackLayout_id_50 = _jspx_th_oajsp_stackLayout_id_50.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_stackLayout_id_50))
								{
									out.write(__jsp_StaticText.text[100]);
									ContentsTag _jspx_th_oajsp_contents_51 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
									_jspx_th_oajsp_contents_51.setParent(_jspx_th_oajsp_stackLayout_id_50);
									int _jspx_eval_oajsp_contents_51 = _jspx_th_oajsp_contents_51.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_contents_51))
									{
										out.write(__jsp_StaticText.text[101]);
										HeaderTag _jspx_th_oajsp_header_textBinding_52 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
										_jspx_th_oajsp_header_textBinding_52.setParent(_jspx_th_oajsp_contents_51);
										// The heading comes from
										// shutdownOptionsHeader@dbChangeStateObject@pageContext.
										// That same page-scope object also supplies the form
										// action, the selected shutdown mode and the
										// implicitShutdown and isOsmInstance values below.
										_jspx_th_oajsp_header_textBinding_52.setTextBinding("shutdownOptionsHeader@dbChangeStateObject@pageContext");
										_jspx_th_oajsp_header_textBinding_52.doStartTag();
										if (_jspx_th_oajsp_header_textBinding_52.doEndTag() == Tag.SKIP_PAGE)
										{
										    return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_header_textBinding_52);
										out.write(__jsp_StaticText.text[102]);
										SwitcherTag _jspx_th_oajsp_switcher_childNameBinding_53 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										_jspx_th_oajsp_switcher_childNameBinding_53.setParent(_jspx_th_oajsp_contents_51);
										// Chooses the intro text from
										// implicitShutdown@dbChangeStateObject@pageContext: case
										// false shows SHUTDOWN_MODE_DESC and case true shows
										// BOUNCE_DB_SHUTDOWN_MODE_DESC, both from
										// ChangeStateMsgBundle in OraInstructionText. This method
										// walks both cases in turn; which body actually appears is
										// left to the switcher and case handlers.
										_jspx_th_oajsp_switcher_childNameBinding_53.setChildNameBinding("implicitShutdown@dbChangeStateObject@pageContext");
										int _jspx_eval_oajsp_switcher_childNameBinding_53 = _jspx_th_oajsp_switcher_childNameBinding_53.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_switcher_childNameBinding_53))
										{
											out.write(__jsp_StaticText.text[103]);
											CaseTag _jspx_th_oajsp_case_name_54 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
											_jspx_th_oajsp_case_name_54.setParent(_jspx_th_oajsp_switcher_childNameBinding_53);
											_jspx_th_oajsp_case_name_54.setName("false");
											int _jspx_eval_oajsp_case_name_54 = _jspx_th_oajsp_case_name_54.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_case_name_54))
											{
												out.write(__jsp_StaticText.text[104]);
												StyledTextTag _jspx_th_oajsp_styledText_textBinding_styleClass_55 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jspx_th_oajsp_styledText_textBinding_styleClass_55.setParent(_jspx_th_oajsp_case_name_54);
												_jspx_th_oajsp_styledText_textBinding_styleClass_55.setTextBinding("SHUTDOWN_MODE_DESC@ChangeStateMsgBundle@servletRequest");
												_jspx_th_oajsp_styledText_textBinding_styleClass_55.setStyleClass("OraInstructionText");
												_jspx_th_oajsp_styledText_textBinding_styleClass_55.doStartTag();
												if (_jspx_th_oajsp_styledText_textBinding_styleClass_55.doEndTag() == Tag.SKIP_PAGE)
												{
												    return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_styledText_textBinding_styleClass_55);
												out.write(__jsp_StaticText.text[105]);
											}
											if (_jspx_th_oajsp_case_name_54.doEndTag() == Tag.SKIP_PAGE)
											{
											    return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_case_name_54);
											out.write(__jsp_StaticText.text[106]);
											CaseTag _jspx_th_oajsp_case_name_56 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
											_jspx_th_oajsp_case_name_56.setParent(_jspx_th_oajsp_switcher_childNameBinding_53);
											_jspx_th_oajsp_case_name_56.setName("true");
											int _jspx_eval_oajsp_case_name_56 = _jspx_th_oajsp_case_name_56.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_case_name_56))
											{
												out.write(__jsp_StaticText.text[107]);
												StyledTextTag _jspx_th_oajsp_styledText_textBinding_styleClass_57 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jspx_th_oajsp_styledText_textBinding_styleClass_57.setParent(_jspx_th_oajsp_case_name_56);
												_jspx_th_oajsp_styledText_textBinding_styleClass_57.setTextBinding("BOUNCE_DB_SHUTDOWN_MODE_DESC@ChangeStateMsgBundle@servletRequest");
												_jspx_th_oajsp_styledText_textBinding_styleClass_57.setStyleClass("OraInstructionText");
												_jspx_th_oajsp_styledText_textBinding_styleClass_57.doStartTag();
												if (_jspx_th_oajsp_styledText_textBinding_styleClass_57.doEndTag() == Tag.SKIP_PAGE)
												{
												    return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_styledText_textBinding_styleClass_57);
												out.write(__jsp_StaticText.text[108]);
											}
											if (_jspx_th_oajsp_case_name_56.doEndTag() == Tag.SKIP_PAGE)
											{
											    return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_case_name_56);
											out.write(__jsp_StaticText.text[109]);
										}
										if (_jspx_th_oajsp_switcher_childNameBinding_53.doEndTag() == Tag.SKIP_PAGE)
										{
										    return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_switcher_childNameBinding_53);
										// After the intro switcher ends, the table of modes
										// follows inside the same ContentsTag.
										out.write(__jsp_StaticText.text[110]);
										// Eight rows follow, two per mode, in the order normal,
										// transactional, immediate, abort. The first row of each
										// pair holds the radio button. The second starts with a
										// 10-wide spacer and holds that mode's description, chosen
										// by isOsmInstance. Cells are spaced 5 apart.
										TableLayoutTag _jspx_th_oajsp_tableLayout_cellSpacing_58 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
										_jspx_th_oajsp_tableLayout_cellSpacing_58.setParent(_jspx_th_oajsp_contents_51);
										_jspx_th_oajsp_tableLayout_cellSpacing_58.setCellSpacing("5");
										int _jspx_eval_oajsp_tableLayout_cellSpacing_58 = _jspx_th_oajsp_tableLayout_cellSpacing_58.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_tableLayout_cellSpacing_58))
										{
											out.write(__jsp_StaticText.text[111]);
											RowLayoutTag _jspx_th_oajsp_rowLayout_59 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											_jspx_th_oajsp_rowLayout_59.setParent(_jspx_th_oajsp_tableLayout_cellSpacing_58);
											int _jspx_eval_oajsp_rowLayout_59 = _jspx_th_oajsp_rowLayout_59.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_rowLayout_59))
											{
												out.write(__jsp_StaticText.text[112]);
												CellFormatTag _jspx_th_oajsp_cellFormat_hAlign_60 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												_jspx_th_oajsp_cellFormat_hAlign_60.setParent(_jspx_th_oajsp_rowLayout_59);
												_jspx_th_oajsp_cellFormat_hAlign_60.sethAlign("left");
												int _jspx_eval_oajsp_cellFormat_hAlign_60 = _jspx_th_oajsp_cellFormat_hAlign_60.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_cellFormat_hAlign_60))
												{
													out.write(__jsp_StaticText.text[113]);
													FlowLayoutTag _jspx_th_oajsp_flowLayout_61 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
													_jspx_th_oajsp_flowLayout_61.setParent(_jspx_th_oajsp_cellFormat_hAlign_60);
													int _jspx_eval_oajsp_flowLayout_61 = _jspx_th_oajsp_flowLayout_61.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_flowLayout_61))
													{
														out.write(__jsp_StaticText.text[114]);
														// All four radio buttons use the name shutdownMode
														// and the selected-value binding
														// shutdownMode@dbChangeStateObject@pageContext. They
														// therefore form one group, and the form posts a
														// single shutdownMode of normal, transactional,
														// immediate or abort.
														RadioButtonTag _jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_62 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, RadioButtonTag.class, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
														_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_62.setParent(_jspx_th_oajsp_flowLayout_61);
														_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_62.setTextBinding("SHUTDOWN_NORMAL@ChangeStateMsgBundle@servletRequest");
														// The posted strings are these value attributes, not
														// the labels from ChangeStateMsgBundle. Relabeling
														// an option leaves what the controller receives
														// unchanged; editing a value here changes it.
														_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_62.setValue("normal");
														_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_62.setName("shutdownMode");
														_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_62.setStyleClass("OraInstructionText");
														_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_62.setSelectedValueBinding("shutdownMode@dbChangeStateObject@pageContext");
														_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_62.doStartTag();
														if (_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_62.doEndTag() == Tag.SKIP_PAGE)
														{
														    return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_62);
														out.write(__jsp_StaticText.text[115]);
														SpacerTag _jspx_th_oajsp_spacer_width_63 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
														_jspx_th_oajsp_spacer_width_63.setParent(_jspx_th_oajsp_flowLayout_61);
														// This spacer sits inside the same flow layout as
														// the normal radio button, followed by the browse
														// sessions switcher, so the link appears on the
														// radio button's line.
														_jspx_th_oajsp_spacer_width_63.setWidth("10");
														_jspx_th_oajsp_spacer_width_63.doStartTag();
														if (_jspx_th_oajsp_spacer_width_63.doEndTag() == Tag.SKIP_PAGE)
														{
														    return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_spacer_width_63);
														out.write(__jsp_StaticText.text[116]);
														out.write(__jsp_StaticText.text[117]);
														SwitcherTag _jspx_th_oajsp_switcher_childNameBinding_64 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
														_jspx_th_oajsp_switcher_childNameBinding_64.setParent(_jspx_th_oajsp_flowLayout_61);
														// Only the normal row has this extra switcher. For
														// isOsmInstance false, a browse sessions link is
														// offered; no true case is defined here.
														_jspx_th_oajsp_switcher_childNameBinding_64.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
														int _jspx_eval_oajsp_switcher_childNameBinding_64 = _jspx_th_oajsp_switcher_childNameBinding_64.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_switcher_childNameBinding_64))
														{
															out.write(__jsp_StaticText.text[118]);
															CaseTag _jspx_th_oajsp_case_name_65 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
															_jspx_th_oajsp_case_name_65.setParent(_jspx_th_oajsp_switcher_childNameBinding_64);
															_jspx_th_oajsp_case_name_65.setName("false");
															int _jspx_eval_oajsp_case_name_65 = _jspx_th_oajsp_case_name_65.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_case_name_65))
															{
																out.write(__jsp_StaticText.text[119]);
																// Fully qualified because the simple name LinkTag
																// refers to the imported
																// oracle.cabo.ui.jsps.tags.LinkTag. This one is
																// oracle.sysman.db.tag.LinkTag, which takes
																// copyParams as FormTag does.
																oracle.sysman.db.tag.LinkTag _jspx_th_oajsp_link_destinationBinding_textBinding_copyParams_66 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.LinkTag.class, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
																_jspx_th_oajsp_link_destinationBinding_textBinding_copyParams_66.setParent(_jspx_th_oajsp_case_name_65);
																// The link URL comes from
																// browseSessionsUrl@servletRequest and its text from
																// BROWSE_SESSIONS@DBMsgBundle@servletRequest, the
																// only text in the page taken from DBMsgBundle.
																// copyParams target,type matches the form.
																_jspx_th_oajsp_link_destinationBinding_textBinding_copyParams_66.setDestinationBinding("browseSessionsUrl@servletRequest");
																_jspx_th_oajsp_link_destinationBinding_textBinding_copyParams_66.setTextBinding("BROWSE_SESSIONS@DBMsgBundle@servletRequest");
																_jspx_th_oajsp_link_destinationBinding_textBinding_copyParams_66.setCopyParams("target,type");
																_jspx_th_oajsp_link_destinationBinding_textBinding_copyParams_66.doStartTag();
																if (_jspx_th_oajsp_link_destinationBinding_textBinding_copyParams_66.doEndTag() == Tag.SKIP_PAGE)
																{
																    return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_link_destinationBinding_textBinding_copyParams_66);
																out.write(__jsp_StaticText.text[120]);
															}
															if (_jspx_th_oajsp_case_name_65.doEndTag() == Tag.SKIP_PAGE)
															{
															    return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_case_name_65);
															out.write(__jsp_StaticText.text[121]);
														}
														if (_jspx_th_oajsp_switcher_childNameBinding_64.doEndTag() == Tag.SKIP_PAGE)
														{
														    return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_switcher_childNameBinding_64);
														out.write(__jsp_StaticText.text[122]);
													}
													if (_jspx_th_oajsp_flowLayout_61.doEndTag() == Tag.SKIP_PAGE)
													{
													    return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_flowLayout_61);
													out.write(__jsp_StaticText.text[123]);
												}
												if (_jspx_th_oajsp_cellFormat_hAlign_60.doEndTag() == Tag.SKIP_PAGE)
												{
												    return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_cellFormat_hAlign_60);
												out.write(__jsp_StaticText.text[124]);
											}
											if (_jspx_th_oajsp_rowLayout_59.doEndTag() == Tag.SKIP_PAGE)
											{
											    return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_rowLayout_59);
											// The description row for normal: no radio button,
											// just a 10-wide spacer followed by the isOsmInstance
											// switcher.
											out.write(__jsp_StaticText.text[125]);
											RowLayoutTag _jspx_th_oajsp_rowLayout_67 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											_jspx_th_oajsp_rowLayout_67.setParent(_jspx_th_oajsp_tableLayout_cellSpacing_58);
											int _jspx_eval_oajsp_rowLayout_67 = _jspx_th_oajsp_rowLayout_67.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_rowLayout_67))
											{
												out.write(__jsp_StaticText.text[126]);
												CellFormatTag _jspx_th_oajsp_cellFormat_hAlign_68 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												_jspx_th_oajsp_cellFormat_hAlign_68.setParent(_jspx_th_oajsp_rowLayout_67);
												_jspx_th_oajsp_cellFormat_hAlign_68.sethAlign("left");
												int _jspx_eval_oajsp_cellFormat_hAlign_68 = _jspx_th_oajsp_cellFormat_hAlign_68.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_cellFormat_hAlign_68))
												{
													out.write(__jsp_StaticText.text[127]);
													SpacerTag _jspx_th_oajsp_spacer_width_69 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
													_jspx_th_oajsp_spacer_width_69.setParent(_jspx_th_oajsp_cellFormat_hAlign_68);
													_jspx_th_oajsp_spacer_width_69.setWidth("10");
													_jspx_th_oajsp_spacer_width_69.doStartTag();
													if (_jspx_th_oajsp_spacer_width_69.doEndTag() == Tag.SKIP_PAGE)
													{
													    return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_spacer_width_69);
													out.write(__jsp_StaticText.text[128]);
													SwitcherTag _jspx_th_oajsp_switcher_childNameBinding_70 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
													_jspx_th_oajsp_switcher_childNameBinding_70.setParent(_jspx_th_oajsp_cellFormat_hAlign_68);
													// Every description row uses this same isOsmInstance
													// binding with cases false and true. In case false,
													// the text key ending in _DESC is read from
													// ChangeStateMsgBundle. In case true, the key of the
													// same name is read from OsmChangeStateMsgBundle and
													// styled OraInlineInfoText.
													_jspx_th_oajsp_switcher_childNameBinding_70.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
													int _jspx_eval_oajsp_switcher_childNameBinding_70 = _jspx_th_oajsp_switcher_childNameBinding_70.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_switcher_childNameBinding_70))
													{
														out.write(__jsp_StaticText.text[129]);
														CaseTag _jspx_th_oajsp_case_name_71 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
														_jspx_th_oajsp_case_name_71.setParent(_jspx_th_oajsp_switcher_childNameBinding_70);
														_jspx_th_oajsp_case_name_71.setName("false");
														int _jspx_eval_oajsp_case_name_71 = _jspx_th_oajsp_case_name_71.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_case_name_71))
														{
															out.write(__jsp_StaticText.text[130]);
															// In the false case, only the normal-mode
															// description is a MessagePromptTag, of type
															// warning, with the text as its prompt.
															// Transactional, immediate and abort use a plain
															// StyledTextTag in OraInstructionText.
															MessagePromptTag _jspx_th_oajsp_messagePrompt_messageType_promptBinding_72 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag messageType promptBinding");
															_jspx_th_oajsp_messagePrompt_messageType_promptBinding_72.setParent(_jspx_th_oajsp_case_name_71);
															_jspx_th_oajsp_messagePrompt_messageType_promptBinding_72.setMessageType("warning");
															_jspx_th_oajsp_messagePrompt_messageType_promptBinding_72.setPromptBinding("SHUTDOWN_NORMAL_DESC@ChangeStateMsgBundle@servletRequest");
															_jspx_th_oajsp_messagePrompt_messageType_promptBinding_72.doStartTag();
															if (_jspx_th_oajsp_messagePrompt_messageType_promptBinding_72.doEndTag() == Tag.SKIP_PAGE)
															{
															    return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_messagePrompt_messageType_promptBinding_72);
															out.write(__jsp_StaticText.text[131]);
														}
														if (_jspx_th_oajsp_case_name_71.doEndTag() == Tag.SKIP_PAGE)
														{
														    return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_case_name_71);
														out.write(__jsp_StaticText.text[132]);
														CaseTag _jspx_th_oajsp_case_name_73 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
														_jspx_th_oajsp_case_name_73.setParent(_jspx_th_oajsp_switcher_childNameBinding_70);
														_jspx_th_oajsp_case_name_73.setName("true");
														int _jspx_eval_oajsp_case_name_73 = _jspx_th_oajsp_case_name_73.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_case_name_73))
														{
															out.write(__jsp_StaticText.text[133]);
															StyledTextTag _jspx_th_oajsp_styledText_textBinding_styleClass_74 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															_jspx_th_oajsp_styledText_textBinding_styleClass_74.setParent(_jspx_th_oajsp_case_name_73);
															// Same key SHUTDOWN_NORMAL_DESC as the false case,
															// but looked up in OsmChangeStateMsgBundle instead
															// of ChangeStateMsgBundle.
															_jspx_th_oajsp_styledText_textBinding_styleClass_74.setTextBinding("SHUTDOWN_NORMAL_DESC@OsmChangeStateMsgBundle@servletRequest");
															_jspx_th_oajsp_styledText_textBinding_styleClass_74.setStyleClass("OraInlineInfoText");
															_jspx_th_oajsp_styledText_textBinding_styleClass_74.doStartTag();
															if (_jspx_th_oajsp_styledText_textBinding_styleClass_74.doEndTag() == Tag.SKIP_PAGE)
															{
															    return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_styledText_textBinding_styleClass_74);
															out.write(__jsp_StaticText.text[134]);
														}
														if (_jspx_th_oajsp_case_name_73.doEndTag() == Tag.SKIP_PAGE)
														{
														    return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_case_name_73);
														out.write(__jsp_StaticText.text[135]);
													}
													if (_jspx_th_oajsp_switcher_childNameBinding_70.doEndTag() == Tag.SKIP_PAGE)
													{
													    return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_switcher_childNameBinding_70);
													out.write(__jsp_StaticText.text[136]);
												}
												if (_jspx_th_oajsp_cellFormat_hAlign_68.doEndTag() == Tag.SKIP_PAGE)
												{
												    return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_cellFormat_hAlign_68);
												out.write(__jsp_StaticText.text[137]);
											}
											if (_jspx_th_oajsp_rowLayout_67.doEndTag() == Tag.SKIP_PAGE)
											{
											    return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_rowLayout_67);
											out.write(__jsp_StaticText.text[138]);
											RowLayoutTag _jspx_th_oajsp_rowLayout_75 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											_jspx_th_oajsp_rowLayout_75.setParent(_jspx_th_oajsp_tableLayout_cellSpacing_58);
											int _jspx_eval_oajsp_rowLayout_75 = _jspx_th_oajsp_rowLayout_75.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_rowLayout_75))
											{
												out.write(__jsp_StaticText.text[139]);
												CellFormatTag _jspx_th_oajsp_cellFormat_hAlign_76 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												_jspx_th_oajsp_cellFormat_hAlign_76.setParent(_jspx_th_oajsp_rowLayout_75);
												_jspx_th_oajsp_cellFormat_hAlign_76.sethAlign("left");
												int _jspx_eval_oajsp_cellFormat_hAlign_76 = _jspx_th_oajsp_cellFormat_hAlign_76.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_cellFormat_hAlign_76))
												{
													out.write(__jsp_StaticText.text[140]);
													RadioButtonTag _jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_77 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, RadioButtonTag.class, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
													_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_77.setParent(_jspx_th_oajsp_cellFormat_hAlign_76);
													// Second radio button, value transactional. Its
													// label key SHUTDOWN_TRANSACTIONAL is looked up in
													// ChangeStateMsgBundle whatever isOsmInstance holds,
													// since the radio buttons sit outside the switchers.
													_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_77.setTextBinding("SHUTDOWN_TRANSACTIONAL@ChangeStateMsgBundle@servletRequest");
													_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_77.setValue("transactional");
													_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_77.setName("shutdownMode");
													_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_77.setStyleClass("OraInstructionText");
													_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_77.setSelectedValueBinding("shutdownMode@dbChangeStateObject@pageContext");
													_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_77.doStartTag();
													if (_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_77.doEndTag() == Tag.SKIP_PAGE)
													{
													    return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_77);
													out.write(__jsp_StaticText.text[141]);
												}
												if (_jspx_th_oajsp_cellFormat_hAlign_76.doEndTag() == Tag.SKIP_PAGE)
												{
												    return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_cellFormat_hAlign_76);
												out.write(__jsp_StaticText.text[142]);
											}
											if (_jspx_th_oajsp_rowLayout_75.doEndTag() == Tag.SKIP_PAGE)
											{
											    return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_rowLayout_75);
											out.write(__jsp_StaticText.text[143]);
											RowLayoutTag _jspx_th_oajsp_rowLayout_78 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											_jspx_th_oajsp_rowLayout_78.setParent(_jspx_th_oajsp_tableLayout_cellSpacing_58);
											int _jspx_eval_oajsp_rowLayout_78 = _jspx_th_oajsp_rowLayout_78.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_rowLayout_78))
											{
												out.write(__jsp_StaticText.text[144]);
												CellFormatTag _jspx_th_oajsp_cellFormat_hAlign_79 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												_jspx_th_oajsp_cellFormat_hAlign_79.setParent(_jspx_th_oajsp_rowLayout_78);
												_jspx_th_oajsp_cellFormat_hAlign_79.sethAlign("left");
												int _jspx_eval_oajsp_cellFormat_hAlign_79 = _jspx_th_oajsp_cellFormat_hAlign_79.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_cellFormat_hAlign_79))
												{
													out.write(__jsp_StaticText.text[145]);
													SpacerTag _jspx_th_oajsp_spacer_width_80 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
													_jspx_th_oajsp_spacer_width_80.setParent(_jspx_th_oajsp_cellFormat_hAlign_79);
													_jspx_th_oajsp_spacer_width_80.setWidth("10");
													_jspx_th_oajsp_spacer_width_80.doStartTag();
													if (_jspx_th_oajsp_spacer_width_80.doEndTag() == Tag.SKIP_PAGE)
													{
													    return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_spacer_width_80);
													out.write(__jsp_StaticText.text[146]);
													SwitcherTag _jspx_th_oajsp_switcher_childNameBinding_81 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
													_jspx_th_oajsp_switcher_childNameBinding_81.setParent(_jspx_th_oajsp_cellFormat_hAlign_79);
													_jspx_th_oajsp_switcher_childNameBinding_81.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
													int _jspx_eval_oajsp_switcher_childNameBinding_81 = _jspx_th_oajsp_switcher_childNameBinding_81.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_switcher_childNameBinding_81))
													{
														out.write(__jsp_StaticText.text[147]);
														CaseTag _jspx_th_oajsp_case_name_82 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
														_jspx_th_oajsp_case_name_82.setParent(_jspx_th_oajsp_switcher_childNameBinding_81);
														_jspx_th_oajsp_case_name_82.setName("false");
														int _jspx_eval_oajsp_case_name_82 = _jspx_th_oajsp_case_name_82.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_case_name_82))
														{
															out.write(__jsp_StaticText.text[148]);
															StyledTextTag _jspx_th_oajsp_styledText_textBinding_styleClass_83 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															_jspx_th_oajsp_styledText_textBinding_styleClass_83.setParent(_jspx_th_oajsp_case_name_82);
															// Unlike the normal description, this one is a
															// StyledTextTag rather than a MessagePromptTag, as
															// are the immediate and abort descriptions.
															_jspx_th_oajsp_styledText_textBinding_styleClass_83.setTextBinding("SHUTDOWN_TRANSACTIONAL_DESC@ChangeStateMsgBundle@servletRequest");
															_jspx_th_oajsp_styledText_textBinding_styleClass_83.setStyleClass("OraInstructionText");
															_jspx_th_oajsp_styledText_textBinding_styleClass_83.doStartTag();
															if (_jspx_th_oajsp_styledText_textBinding_styleClass_83.doEndTag() == Tag.SKIP_PAGE)
															{
															    return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_styledText_textBinding_styleClass_83);
															out.write(__jsp_StaticText.text[149]);
														}
														if (_jspx_th_oajsp_case_name_82.doEndTag() == Tag.SKIP_PAGE)
														{
														    return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_case_name_82);
														out.write(__jsp_StaticText.text[150]);
														CaseTag _jspx_th_oajsp_case_name_84 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
														_jspx_th_oajsp_case_name_84.setParent(_jspx_th_oajsp_switcher_childNameBinding_81);
														_jspx_th_oajsp_case_name_84.setName("true");
														int _jspx_eval_oajsp_case_name_84 = _jspx_th_oajsp_case_name_84.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_case_name_84))
														{
															out.write(__jsp_StaticText.text[151]);
															StyledTextTag _jspx_th_oajsp_styledText_textBinding_styleClass_85 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															_jspx_th_oajsp_styledText_textBinding_styleClass_85.setParent(_jspx_th_oajsp_case_name_84);
															_jspx_th_oajsp_styledText_textBinding_styleClass_85.setTextBinding("SHUTDOWN_TRANSACTIONAL_DESC@OsmChangeStateMsgBundle@servletRequest");
															_jspx_th_oajsp_styledText_textBinding_styleClass_85.setStyleClass("OraInlineInfoText");
															_jspx_th_oajsp_styledText_textBinding_styleClass_85.doStartTag();
															if (_jspx_th_oajsp_styledText_textBinding_styleClass_85.doEndTag() == Tag.SKIP_PAGE)
															{
															    return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_styledText_textBinding_styleClass_85);
															out.write(__jsp_StaticText.text[152]);
														}
														if (_jspx_th_oajsp_case_name_84.doEndTag() == Tag.SKIP_PAGE)
														{
														    return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_case_name_84);
														out.write(__jsp_StaticText.text[153]);
													}
													if (_jspx_th_oajsp_switcher_childNameBinding_81.doEndTag() == Tag.SKIP_PAGE)
													{
													    return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_switcher_childNameBinding_81);
													out.write(__jsp_StaticText.text[154]);
												}
												if (_jspx_th_oajsp_cellFormat_hAlign_79.doEndTag() == Tag.SKIP_PAGE)
												{
												    return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_cellFormat_hAlign_79);
												out.write(__jsp_StaticText.text[155]);
											}
											if (_jspx_th_oajsp_rowLayout_78.doEndTag() == Tag.SKIP_PAGE)
											{
											    return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_rowLayout_78);
											out.write(__jsp_StaticText.text[156]);
											RowLayoutTag _jspx_th_oajsp_rowLayout_86 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											_jspx_th_oajsp_rowLayout_86.setParent(_jspx_th_oajsp_tableLayout_cellSpacing_58);
											int _jspx_eval_oajsp_rowLayout_86 = _jspx_th_oajsp_rowLayout_86.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_rowLayout_86))
											{
												out.write(__jsp_StaticText.text[157]);
												CellFormatTag _jspx_th_oajsp_cellFormat_hAlign_87 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												_jspx_th_oajsp_cellFormat_hAlign_87.setParent(_jspx_th_oajsp_rowLayout_86);
												_jspx_th_oajsp_cellFormat_hAlign_87.sethAlign("left");
												int _jspx_eval_oajsp_cellFormat_hAlign_87 = _jspx_th_oajsp_cellFormat_hAlign_87.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_cellFormat_hAlign_87))
												{
													out.write(__jsp_StaticText.text[158]);
													RadioButtonTag _jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_88 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, RadioButtonTag.class, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
													_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_88.setParent(_jspx_th_oajsp_cellFormat_hAlign_87);
													// Third radio button, value immediate. Apart from
													// its value and label, it is set up exactly like the
													// other three.
													_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_88.setTextBinding("SHUTDOWN_IMMEDIATE@ChangeStateMsgBundle@servletRequest");
													_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_88.setValue("immediate");
													_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_88.setName("shutdownMode");
													_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_88.setStyleClass("OraInstructionText");
													_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_88.setSelectedValueBinding("shutdownMode@dbChangeStateObject@pageContext");
													_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_88.doStartTag();
													if (_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_88.doEndTag() == Tag.SKIP_PAGE)
													{
													    return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_88);
													out.write(__jsp_StaticText.text[159]);
												}
												if (_jspx_th_oajsp_cellFormat_hAlign_87.doEndTag() == Tag.SKIP_PAGE)
												{
												    return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_cellFormat_hAlign_87);
												out.write(__jsp_StaticText.text[160]);
											}
											if (_jspx_th_oajsp_rowLayout_86.doEndTag() == Tag.SKIP_PAGE)
											{
											    return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_rowLayout_86);
											out.write(__jsp_StaticText.text[161]);
											RowLayoutTag _jspx_th_oajsp_rowLayout_89 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											_jspx_th_oajsp_rowLayout_89.setParent(_jspx_th_oajsp_tableLayout_cellSpacing_58);
											int _jspx_eval_oajsp_rowLayout_89 = _jspx_th_oajsp_rowLayout_89.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_rowLayout_89))
											{
												out.write(__jsp_StaticText.text[162]);
												CellFormatTag _jspx_th_oajsp_cellFormat_hAlign_90 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												_jspx_th_oajsp_cellFormat_hAlign_90.setParent(_jspx_th_oajsp_rowLayout_89);
												_jspx_th_oajsp_cellFormat_hAlign_90.sethAlign("left");
												int _jspx_eval_oajsp_cellFormat_hAlign_90 = _jspx_th_oajsp_cellFormat_hAlign_90.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_cellFormat_hAlign_90))
												{
													out.write(__jsp_StaticText.text[163]);
													SpacerTag _jspx_th_oajsp_spacer_width_91 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
													_jspx_th_oajsp_spacer_width_91.setParent(_jspx_th_oajsp_cellFormat_hAlign_90);
													_jspx_th_oajsp_spacer_width_91.setWidth("10");
													_jspx_th_oajsp_spacer_width_91.doStartTag();
													if (_jspx_th_oajsp_spacer_width_91.doEndTag() == Tag.SKIP_PAGE)
													{
													    return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_spacer_width_91);
													out.write(__jsp_StaticText.text[164]);
													SwitcherTag _jspx_th_oajsp_switcher_childNameBinding_92 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
													_jspx_th_oajsp_switcher_childNameBinding_92.setParent(_jspx_th_oajsp_cellFormat_hAlign_90);
													_jspx_th_oajsp_switcher_childNameBinding_92.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
													int _jspx_eval_oajsp_switcher_childNameBinding_92 = _jspx_th_oajsp_switcher_childNameBinding_92.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_switcher_childNameBinding_92))
													{
														out.write(__jsp_StaticText.text[165]);
														CaseTag _jspx_th_oajsp_case_name_93 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
														_jspx_th_oajsp_case_name_93.setParent(_jspx_th_oajsp_switcher_childNameBinding_92);
														_jspx_th_oajsp_case_name_93.setName("false");
														int _jspx_eval_oajsp_case_name_93 = _jspx_th_oajsp_case_name_93.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_case_name_93))
														{
															out.write(__jsp_StaticText.text[166]);
															StyledTextTag _jspx_th_oajsp_styledText_textBinding_styleClass_94 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															_jspx_th_oajsp_styledText_textBinding_styleClass_94.setParent(_jspx_th_oajsp_case_name_93);
															_jspx_th_oajsp_styledText_textBinding_styleClass_94.setTextBinding("SHUTDOWN_IMMEDIATE_DESC@ChangeStateMsgBundle@servletRequest");
															_jspx_th_oajsp_styledText_textBinding_styleClass_94.setStyleClass("OraInstructionText");
															_jspx_th_oajsp_styledText_textBinding_styleClass_94.doStartTag();
															if (_jspx_th_oajsp_styledText_textBinding_styleClass_94.doEndTag() == Tag.SKIP_PAGE)
															{
															    return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_styledText_textBinding_styleClass_94);
															out.write(__jsp_StaticText.text[167]);
														}
														if (_jspx_th_oajsp_case_name_93.doEndTag() == Tag.SKIP_PAGE)
														{
														    return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_case_name_93);
														out.write(__jsp_StaticText.text[168]);
														CaseTag _jspx_th_oajsp_case_name_95 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
														_jspx_th_oajsp_case_name_95.setParent(_jspx_th_oajsp_switcher_childNameBinding_92);
														_jspx_th_oajsp_case_name_95.setName("true");
														int _jspx_eval_oajsp_case_name_95 = _jspx_th_oajsp_case_name_95.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_case_name_95))
														{
															out.write(__jsp_StaticText.text[169]);
															StyledTextTag _jspx_th_oajsp_styledText_textBinding_styleClass_96 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															_jspx_th_oajsp_styledText_textBinding_styleClass_96.setParent(_jspx_th_oajsp_case_name_95);
															_jspx_th_oajsp_styledText_textBinding_styleClass_96.setTextBinding("SHUTDOWN_IMMEDIATE_DESC@OsmChangeStateMsgBundle@servletRequest");
															_jspx_th_oajsp_styledText_textBinding_styleClass_96.setStyleClass("OraInlineInfoText");
															_jspx_th_oajsp_styledText_textBinding_styleClass_96.doStartTag();
															if (_jspx_th_oajsp_styledText_textBinding_styleClass_96.doEndTag() == Tag.SKIP_PAGE)
															{
															    return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_styledText_textBinding_styleClass_96);
															out.write(__jsp_StaticText.text[170]);
														}
														if (_jspx_th_oajsp_case_name_95.doEndTag() == Tag.SKIP_PAGE)
														{
														    return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_case_name_95);
														out.write(__jsp_StaticText.text[171]);
													}
													if (_jspx_th_oajsp_switcher_childNameBinding_92.doEndTag() == Tag.SKIP_PAGE)
													{
													    return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_switcher_childNameBinding_92);
													out.write(__jsp_StaticText.text[172]);
												}
												if (_jspx_th_oajsp_cellFormat_hAlign_90.doEndTag() == Tag.SKIP_PAGE)
												{
												    return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_cellFormat_hAlign_90);
												out.write(__jsp_StaticText.text[173]);
											}
											if (_jspx_th_oajsp_rowLayout_89.doEndTag() == Tag.SKIP_PAGE)
											{
											    return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_rowLayout_89);
											out.write(__jsp_StaticText.text[174]);
											RowLayoutTag _jspx_th_oajsp_rowLayout_97 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											_jspx_th_oajsp_rowLayout_97.setParent(_jspx_th_oajsp_tableLayout_cellSpacing_58);
											int _jspx_eval_oajsp_rowLayout_97 = _jspx_th_oajsp_rowLayout_97.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_rowLayout_97))
											{
												out.write(__jsp_StaticText.text[175]);
												CellFormatTag _jspx_th_oajsp_cellFormat_hAlign_98 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												_jspx_th_oajsp_cellFormat_hAlign_98.setParent(_jspx_th_oajsp_rowLayout_97);
												_jspx_th_oajsp_cellFormat_hAlign_98.sethAlign("left");
												int _jspx_eval_oajsp_cellFormat_hAlign_98 = _jspx_th_oajsp_cellFormat_hAlign_98.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_cellFormat_hAlign_98))
												{
													out.write(__jsp_StaticText.text[176]);
													RadioButtonTag _jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_99 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, RadioButtonTag.class, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
													_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_99.setParent(_jspx_th_oajsp_cellFormat_hAlign_98);
													// Last radio button, value abort. The row after it,
													// holding the abort description, is the last row of
													// the table.
													_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_99.setTextBinding("SHUTDOWN_ABORT@ChangeStateMsgBundle@servletRequest");
													_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_99.setValue("abort");
													_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_99.setName("shutdownMode");
													_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_99.setStyleClass("OraInstructionText");
													_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_99.setSelectedValueBinding("shutdownMode@dbChangeStateObject@pageContext");
													_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_99.doStartTag();
													if (_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_99.doEndTag() == Tag.SKIP_PAGE)
													{
													    return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oemSDK_radioButton_value_textBinding_styleClass_selectedValueBinding_name_99);
													out.write(__jsp_StaticText.text[177]);
												}
												if (_jspx_th_oajsp_cellFormat_hAlign_98.doEndTag() == Tag.SKIP_PAGE)
												{
												    return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_cellFormat_hAlign_98);
												out.write(__jsp_StaticText.text[178]);
											}
											if (_jspx_th_oajsp_rowLayout_97.doEndTag() == Tag.SKIP_PAGE)
											{
											    return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_rowLayout_97);
											out.write(__jsp_StaticText.text[179]);
											RowLayoutTag _jspx_th_oajsp_rowLayout_100 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											_jspx_th_oajsp_rowLayout_100.setParent(_jspx_th_oajsp_tableLayout_cellSpacing_58);
											int _jspx_eval_oajsp_rowLayout_100 = _jspx_th_oajsp_rowLayout_100.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_rowLayout_100))
											{
												out.write(__jsp_StaticText.text[180]);
												CellFormatTag _jspx_th_oajsp_cellFormat_hAlign_101 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												_jspx_th_oajsp_cellFormat_hAlign_101.setParent(_jspx_th_oajsp_rowLayout_100);
												_jspx_th_oajsp_cellFormat_hAlign_101.sethAlign("left");
												int _jspx_eval_oajsp_cellFormat_hAlign_101 = _jspx_th_oajsp_cellFormat_hAlign_101.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_cellFormat_hAlign_101))
												{
													out.write(__jsp_StaticText.text[181]);
													SpacerTag _jspx_th_oajsp_spacer_width_102 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
													_jspx_th_oajsp_spacer_width_102.setParent(_jspx_th_oajsp_cellFormat_hAlign_101);
													_jspx_th_oajsp_spacer_width_102.setWidth("10");
													_jspx_th_oajsp_spacer_width_102.doStartTag();
													if (_jspx_th_oajsp_spacer_width_102.doEndTag() == Tag.SKIP_PAGE)
													{
													    return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_spacer_width_102);
													out.write(__jsp_StaticText.text[182]);
													SwitcherTag _jspx_th_oajsp_switcher_childNameBinding_103 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
													_jspx_th_oajsp_switcher_childNameBinding_103.setParent(_jspx_th_oajsp_cellFormat_hAlign_101);
													_jspx_th_oajsp_switcher_childNameBinding_103.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
													int _jspx_eval_oajsp_switcher_childNameBinding_103 = _jspx_th_oajsp_switcher_childNameBinding_103.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_switcher_childNameBinding_103))
													{
														out.write(__jsp_StaticText.text[183]);
														CaseTag _jspx_th_oajsp_case_name_104 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
														_jspx_th_oajsp_case_name_104.setParent(_jspx_th_oajsp_switcher_childNameBinding_103);
														_jspx_th_oajsp_case_name_104.setName("false");
														int _jspx_eval_oajsp_case_name_104 = _jspx_th_oajsp_case_name_104.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_case_name_104))
														{
															out.write(__jsp_StaticText.text[184]);
															StyledTextTag _jspx_th_oajsp_styledText_textBinding_styleClass_105 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															_jspx_th_oajsp_styledText_textBinding_styleClass_105.setParent(_jspx_th_oajsp_case_name_104);
															_jspx_th_oajsp_styledText_textBinding_styleClass_105.setTextBinding("SHUTDOWN_ABORT_DESC@ChangeStateMsgBundle@servletRequest");
															_jspx_th_oajsp_styledText_textBinding_styleClass_105.setStyleClass("OraInstructionText");
															_jspx_th_oajsp_styledText_textBinding_styleClass_105.doStartTag();
															if (_jspx_th_oajsp_styledText_textBinding_styleClass_105.doEndTag() == Tag.SKIP_PAGE)
															{
															    return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_styledText_textBinding_styleClass_105);
															out.write(__jsp_StaticText.text[185]);
														}
														if (_jspx_th_oajsp_case_name_104.doEndTag() == Tag.SKIP_PAGE)
														{
														    return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_case_name_104);
														out.write(__jsp_StaticText.text[186]);
														CaseTag _jspx_th_oajsp_case_name_106 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
														_jspx_th_oajsp_case_name_106.setParent(_jspx_th_oajsp_switcher_childNameBinding_103);
														_jspx_th_oajsp_case_name_106.setName("true");
														int _jspx_eval_oajsp_case_name_106 = _jspx_th_oajsp_case_name_106.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_case_name_106))
														{
															out.write(__jsp_StaticText.text[187]);
															StyledTextTag _jspx_th_oajsp_styledText_textBinding_styleClass_107 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															_jspx_th_oajsp_styledText_textBinding_styleClass_107.setParent(_jspx_th_oajsp_case_name_106);
															_jspx_th_oajsp_styledText_textBinding_styleClass_107.setTextBinding("SHUTDOWN_ABORT_DESC@OsmChangeStateMsgBundle@servletRequest");
															_jspx_th_oajsp_styledText_textBinding_styleClass_107.setStyleClass("OraInlineInfoText");
															_jspx_th_oajsp_styledText_textBinding_styleClass_107.doStartTag();
															if (_jspx_th_oajsp_styledText_textBinding_styleClass_107.doEndTag() == Tag.SKIP_PAGE)
															{
															    return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_styledText_textBinding_styleClass_107);
															out.write(__jsp_StaticText.text[188]);
														}
														if (_jspx_th_oajsp_case_name_106.doEndTag() == Tag.SKIP_PAGE)
														{
														    return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_case_name_106);
														out.write(__jsp_StaticText.text[189]);
													}
													if (_jspx_th_oajsp_switcher_childNameBinding_103.doEndTag() == Tag.SKIP_PAGE)
													{
													    return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_switcher_childNameBinding_103);
													out.write(__jsp_StaticText.text[190]);
												}
												if (_jspx_th_oajsp_cellFormat_hAlign_101.doEndTag() == Tag.SKIP_PAGE)
												{
												    return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_cellFormat_hAlign_101);
												out.write(__jsp_StaticText.text[191]);
											}
											if (_jspx_th_oajsp_rowLayout_100.doEndTag() == Tag.SKIP_PAGE)
											{
											    return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_rowLayout_100);
											out.write(__jsp_StaticText.text[192]);
										}
										if (_jspx_th_oajsp_tableLayout_cellSpacing_58.doEndTag() == Tag.SKIP_PAGE)
										{
										    return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_tableLayout_cellSpacing_58);
										out.write(__jsp_StaticText.text[193]);
									}
									if (_jspx_th_oajsp_contents_51.doEndTag() == Tag.SKIP_PAGE)
									{
									    return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_contents_51);
									out.write(__jsp_StaticText.text[194]);
								}
								if (_jspx_th_oajsp_stackLayout_id_50.doEndTag() == Tag.SKIP_PAGE)
								{
								    return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_stackLayout_id_50);
								out.write(__jsp_StaticText.text[195]);
								// The content footer holds the page buttons and is the last child
								// of the page layout.
								ContentFooterTag _jspx_th_oajsp_contentFooter_id_108 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, ContentFooterTag.class, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
								_jspx_th_oajsp_contentFooter_id_108.setParent(_jspx_th_oajsp_pageLayout_7);
								int _jspx_eval_oajsp_contentFooter_id_108 = _jspx_th_oajsp_contentFooter_id_108.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_contentFooter_id_108))
								{
									out.write(__jsp_StaticText.text[196]);
									PageButtonBarTag _jspx_th_oajsp_pageButtonBar_id_109 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									_jspx_th_oajsp_pageButtonBar_id_109.setParent(_jspx_th_oajsp_contentFooter_id_108);
									int _jspx_eval_oajsp_pageButtonBar_id_109 = _jspx_th_oajsp_pageButtonBar_id_109.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oajsp_pageButtonBar_id_109))
									{
										out.write(__jsp_StaticText.text[197]);
										// Both submit buttons use the parameter name event, so the
										// posted event value tells the controller which was
										// pressed: advancedCancelled for the first, labelled by
										// CANCEL, and operationSpecified for the second, labelled
										// by OK. A browser sends only the clicked submit button,
										// so one click posts one event value.
										SubmitButtonTag _jspx_th_oajsp_submitButton_value_name_textBinding_110 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
										_jspx_th_oajsp_submitButton_value_name_textBinding_110.setParent(_jspx_th_oajsp_pageButtonBar_id_109);
										_jspx_th_oajsp_submitButton_value_name_textBinding_110.setValue("advancedCancelled");
										_jspx_th_oajsp_submitButton_value_name_textBinding_110.setName("event");
										_jspx_th_oajsp_submitButton_value_name_textBinding_110.setTextBinding("CANCEL@ChangeStateMsgBundle@servletRequest");
										_jspx_th_oajsp_submitButton_value_name_textBinding_110.doStartTag();
										if (_jspx_th_oajsp_submitButton_value_name_textBinding_110.doEndTag() == Tag.SKIP_PAGE)
										{
										    return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_submitButton_value_name_textBinding_110);
										out.write(__jsp_StaticText.text[198]);
										// Written after Cancel, so OK is the second submit button
										// in document order. Both labels come from
										// ChangeStateMsgBundle.
										SubmitButtonTag _jspx_th_oajsp_submitButton_value_name_textBinding_111 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
										_jspx_th_oajsp_submitButton_value_name_textBinding_111.setParent(_jspx_th_oajsp_pageButtonBar_id_109);
										_jspx_th_oajsp_submitButton_value_name_textBinding_111.setValue("operationSpecified");
										_jspx_th_oajsp_submitButton_value_name_textBinding_111.setName("event");
										_jspx_th_oajsp_submitButton_value_name_textBinding_111.setTextBinding("OK@ChangeStateMsgBundle@servletRequest");
										_jspx_th_oajsp_submitButton_value_name_textBinding_111.doStartTag();
										if (_jspx_th_oajsp_submitButton_value_name_textBinding_111.doEndTag() == Tag.SKIP_PAGE)
										{
										    return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_submitButton_value_name_textBinding_111);
										out.write(__jsp_StaticText.text[199]);
									}
									if (_jspx_th_oajsp_pageButtonBar_id_109.doEndTag() == Tag.SKIP_PAGE)
									{
									    return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_pageButtonBar_id_109);
									out.write(__jsp_StaticText.text[200]);
								}
								if (_jspx_th_oajsp_contentFooter_id_108.doEndTag() == Tag.SKIP_PAGE)
								{
								    return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_contentFooter_id_108);
								// text[201] is the last fragment inside the page layout. After it,
								// the layout, form, body, document and root tags end in turn, each
								// writing one more fragment.
								out.write(__jsp_StaticText.text[201]);
							}
							if (_jspx_th_oajsp_pageLayout_7.doEndTag() == Tag.SKIP_PAGE)
							{
							    return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_pageLayout_7);
							out.write(__jsp_StaticText.text[202]);
						}
						if (_jspx_th_html_form_name_5.doEndTag() == Tag.SKIP_PAGE)
						{
						    return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_html_form_name_5);
						out.write(__jsp_StaticText.text[203]);
					}
					if (_jspx_th_oajsp_body_4.doEndTag() == Tag.SKIP_PAGE)
					{
					    return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_body_4);
					out.write(__jsp_StaticText.text[204]);
				}
				if (_jspx_th_oajsp_document_0.doEndTag() == Tag.SKIP_PAGE)
				{
				    return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oajsp_document_0);
				out.write(__jsp_StaticText.text[205]);
			}
			// The root tag ends last; after it only text[206] remains.
			if (_jspx_th_oem_setURLEncoder_id.doEndTag() == Tag.SKIP_PAGE)
			{
			    return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_oem_setURLEncoder_id);
			out.write(__jsp_StaticText.text[206]);

		}
		catch (Throwable e)
		{
			// clear discards buffered output not yet sent, so an error page does not follow half a
			// page. JspWriter.clear throws IOException when part of the buffer was already
			// flushed, which autoflush makes possible. That failure is ignored so
			// handlePageException still runs.
			try
			{
				// If the failure came from inside the RawTextTag body, out may at this point still
				// be the BodyContent from pushBody rather than the page writer.
				if (out != null)
					out.clear();
			}
			catch (Exception clearException)
		{
			}
			// Forwards to the page's error page or, when none is defined, rethrows so the
			// container's error handling takes over. getPageContext was given no error page URL
			// here.
			pageContext.handlePageException(e);
		}
		finally
		{
			// Runs on every path that entered the try: normal completion, each SKIP_PAGE return,
			// and after handlePageException. extraHandlePCFinally is called with true before the
			// release, so it still sees a live PageContext.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			// Returns the PageContext to the factory; nothing may use it after this call.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
