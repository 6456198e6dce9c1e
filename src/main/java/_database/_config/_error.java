package _database._config;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. The only instance field is
 * the final _globalsClassName, so concurrent requests share nothing except the static Class caches
 * below.
 */
public class _error extends HttpJsp {
	/**
	 * Each Class field caches one tag handler class. It starts null and is set by loadClass the
	 * first time its tag is reached. For example, the first request sets renderingContextTagClass,
	 * and every later request reads it back without a Class.forName lookup. The fields are not
	 * volatile, so two first requests may both load the class. Class.forName returns the same
	 * Class for the same name and loader, so the second assignment stores the same value.
	 */
	static java.lang.Class renderingContextTagClass;
	static java.lang.Class setUrlEncoderTagClass;
	static java.lang.Class documentTagClass;
	static java.lang.Class metaContainerTagClass;
	static java.lang.Class headTagClass;
	static java.lang.Class rawTextTagClass;
	static java.lang.Class styleSheetTagClass;
	static java.lang.Class bodyTagClass;
	static java.lang.Class pageLayoutTagClass;
	static java.lang.Class productBrandingTagClass;
	static java.lang.Class dataScopeTagClass;
	static java.lang.Class imageTagClass;
	static java.lang.Class globalButtonsTagClass;
	static java.lang.Class flowLayoutTagClass;
	static java.lang.Class styledTextTagClass;
	static java.lang.Class spacerTagClass;
	static java.lang.Class globalButtonBarTagClass;
	static java.lang.Class contentsTagClass;
	static java.lang.Class globalButtonTagClass;
	/**
	 * This page sets and reads it only inside the branch taken when the application is not in
	 * database standalone mode.
	 */
	static java.lang.Class tabsTagClass;
	static java.lang.Class tabBarTagClass;
	static java.lang.Class linkTagClass;
	static java.lang.Class pageHeaderTagClass;
	static java.lang.Class globalHeaderTagClass;
	static java.lang.Class copyrightTagClass;
	static java.lang.Class bundleTagClass;
	static java.lang.Class aboutTagClass;
	static java.lang.Class locationTagClass;
	static java.lang.Class tableLayoutTagClass;
	static java.lang.Class rowLayoutTagClass;
	static java.lang.Class cellFormatTagClass;
	static java.lang.Class breadCrumbsTagClass;
	static java.lang.Class switcherTagClass;
	/**
	 * Shared by both CaseTag uses, the error-row switch and the privilege switch; whichever is
	 * reached first loads the class.
	 */
	static java.lang.Class caseTagClass;
	static java.lang.Class messageBoxTagClass;
	static java.lang.Class stackLayoutTagClass;
	static java.lang.Class headerTagClass;
	static java.lang.Class defaultTagClass;
	static java.lang.Class contentFooterTagClass;
	static java.lang.Class pageButtonBarTagClass;
	static java.lang.Class buttonTagClass;
	/**
	 * Holder for the page's literal text. The JVM runs its static block the first time _jspService
	 * touches StaticText.text, not when _error itself is loaded. Each chunk is turned into a char
	 * array once, so every request can pass it straight to JspWriter.write(char[]).
	 */
	private static class StaticText
	{
		/**
		 * Entries are written in ascending index order along the path through _jspService; chunks
		 * inside tags whose bodies are not evaluated are left out. Adding a chunk means raising
		 * the length 127 and shifting every later index. Otherwise a write past the end throws
		 * ArrayIndexOutOfBoundsException, which reaches the catch in _jspService.
		 */
		private static final char text[][] = new char[127][];
		/*
			Initialization of character array
		*/
		static
		{
			// Any Throwable here is printed to standard error and swallowed, so the holder class
			// still initializes. Entries not yet assigned stay null. A later out.write of a null
			// array throws NullPointerException, which _jspService's catch passes to
			// handlePageException.
			try
			{
				// Nearly every chunk is only line breaks and indentation lying between tags. The
				// visible content comes from the tag handlers, not from these arrays.
				text[0] =
				" \r\n".toCharArray();
				text[1] =
				"\r\n".toCharArray();
				text[2] =
				"\r\n".toCharArray();
				text[3] =
				"\r\n".toCharArray();
				text[4] =
				"\r\n\r\n".toCharArray();
				text[5] =
				"\r\n  ".toCharArray();
				text[6] =
				"\r\n  \r\n".toCharArray();
				text[7] =
				" \r\n  ".toCharArray();
				text[8] =
				"\r\n  ".toCharArray();
				text[9] =
				"\r\n    ".toCharArray();
				// The only chunk carrying markup: a meta element with Cache-Control max-age=0. It
				// is written as the body of the RawTextTag inside the head, asking the browser to
				// treat the error page as stale at once instead of reusing a cached copy.
				text[10] =
				" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
				text[11] =
				" \r\n  ".toCharArray();
				text[12] =
				"\r\n".toCharArray();
				text[13] =
				"\r\n".toCharArray();
				text[14] =
				" \r\n  ".toCharArray();
				text[15] =
				"  \r\n  ".toCharArray();
				text[16] =
				" \r\n      ".toCharArray();
				text[17] =
				"\r\n        ".toCharArray();
				text[18] =
				"\r\n\r\n   ".toCharArray();
				text[19] =
				"\r\n   ".toCharArray();
				text[20] =
				"\r\n\r\n".toCharArray();
				text[21] =
				"\r\n  ".toCharArray();
				text[22] =
				"\r\n    ".toCharArray();
				text[23] =
				"\r\n  ".toCharArray();
				text[24] =
				"\r\n".toCharArray();
				text[25] =
				"\r\n\r\n".toCharArray();
				text[26] =
				"\r\n  ".toCharArray();
				text[27] =
				"\r\n    ".toCharArray();
				text[28] =
				"\r\n               ".toCharArray();
				text[29] =
				"\r\n    ".toCharArray();
				text[30] =
				"\r\n    ".toCharArray();
				text[31] =
				"\r\n               ".toCharArray();
				text[32] =
				"\r\n  ".toCharArray();
				text[33] =
				"\r\n  ".toCharArray();
				text[34] =
				"\r\n    ".toCharArray();
				text[35] =
				"\r\n      ".toCharArray();
				text[36] =
				"\r\n    ".toCharArray();
				text[37] =
				"\r\n  ".toCharArray();
				text[38] =
				"\r\n".toCharArray();
				text[39] =
				"\r\n\r\n".toCharArray();
				text[40] =
				"\r\n ".toCharArray();
				text[41] =
				"\r\n".toCharArray();
				text[42] =
				"\r\n  ".toCharArray();
				text[43] =
				"\r\n    ".toCharArray();
				text[44] =
				"\r\n      ".toCharArray();
				text[45] =
				"\r\n    ".toCharArray();
				text[46] =
				"\r\n  ".toCharArray();
				text[47] =
				"\r\n".toCharArray();
				text[48] =
				"\r\n\r\n".toCharArray();
				text[49] =
				"\r\n  ".toCharArray();
				text[50] =
				"\r\n    ".toCharArray();
				text[51] =
				"\r\n      ".toCharArray();
				text[52] =
				"\r\n    ".toCharArray();
				text[53] =
				"\r\n  ".toCharArray();
				text[54] =
				"\r\n".toCharArray();
				text[55] =
				"\r\n".toCharArray();
				text[56] =
				"\r\n\r\n".toCharArray();
				text[57] =
				"\r\n  ".toCharArray();
				text[58] =
				"\r\n    ".toCharArray();
				text[59] =
				"\r\n    ".toCharArray();
				text[60] =
				"\r\n  ".toCharArray();
				text[61] =
				"\r\n".toCharArray();
				text[62] =
				"\r\n\r\n".toCharArray();
				text[63] =
				"\r\n  ".toCharArray();
				text[64] =
				"\r\n    ".toCharArray();
				text[65] =
				"\r\n  ".toCharArray();
				text[66] =
				"\r\n".toCharArray();
				text[67] =
				"\r\n\r\n\r\n\r\n".toCharArray();
				text[68] =
				"\r\n\r\n   ".toCharArray();
				text[69] =
				"\r\n\r\n".toCharArray();
				text[70] =
				"\r\n".toCharArray();
				text[71] =
				"\r\n  ".toCharArray();
				text[72] =
				"\r\n    ".toCharArray();
				text[73] =
				"               \r\n\r\n      ".toCharArray();
				text[74] =
				"\r\n        ".toCharArray();
				text[75] =
				"\r\n          ".toCharArray();
				text[76] =
				"\r\n            ".toCharArray();
				text[77] =
				"\r\n          ".toCharArray();
				text[78] =
				"\r\n        ".toCharArray();
				text[79] =
				"\r\n      ".toCharArray();
				text[80] =
				"\r\n\r\n      ".toCharArray();
				text[81] =
				"\r\n        ".toCharArray();
				text[82] =
				"\r\n        ".toCharArray();
				text[83] =
				"\r\n      ".toCharArray();
				text[84] =
				"\r\n\r\n    ".toCharArray();
				text[85] =
				"\r\n\r\n    ".toCharArray();
				text[86] =
				"\r\n\r\n    ".toCharArray();
				text[87] =
				"\r\n      ".toCharArray();
				text[88] =
				"\r\n        ".toCharArray();
				text[89] =
				"\r\n          ".toCharArray();
				text[90] =
				"\r\n            ".toCharArray();
				text[91] =
				"\r\n          ".toCharArray();
				text[92] =
				"\r\n        ".toCharArray();
				text[93] =
				"\r\n      ".toCharArray();
				text[94] =
				"\r\n    ".toCharArray();
				text[95] =
				"\r\n  ".toCharArray();
				text[96] =
				"\r\n".toCharArray();
				text[97] =
				"\r\n\r\n\r\n".toCharArray();
				text[98] =
				"       \r\n        ".toCharArray();
				text[99] =
				"     \r\n        ".toCharArray();
				text[100] =
				"\r\n          ".toCharArray();
				text[101] =
				"\r\n            ".toCharArray();
				text[102] =
				"\r\n              ".toCharArray();
				text[103] =
				"\r\n                ".toCharArray();
				text[104] =
				"\r\n                ".toCharArray();
				text[105] =
				"\r\n                  ".toCharArray();
				text[106] =
				"\r\n                   ".toCharArray();
				text[107] =
				"\r\n                  ".toCharArray();
				text[108] =
				"\r\n                  ".toCharArray();
				text[109] =
				"\r\n                   ".toCharArray();
				text[110] =
				"\r\n                  ".toCharArray();
				text[111] =
				"                                    \r\n                 ".toCharArray();
				text[112] =
				"          \r\n                ".toCharArray();
				text[113] =
				"\r\n              ".toCharArray();
				text[114] =
				"                                                           \r\n            ".toCharArray();
				text[115] =
				"\r\n          ".toCharArray();
				text[116] =
				"\r\n        ".toCharArray();
				text[117] =
				"\r\n      \r\n      \r\n       ".toCharArray();
				text[118] =
				"\r\n         ".toCharArray();
				text[119] =
				"           \r\n         ".toCharArray();
				text[120] =
				"         \r\n         ".toCharArray();
				text[121] =
				"\r\n       ".toCharArray();
				text[122] =
				"\r\n     ".toCharArray();
				text[123] =
				"       \r\n  ".toCharArray();
				text[124] =
				" \r\n".toCharArray();
				text[125] =
				" \r\n\t     \t     \r\n".toCharArray();
				text[126] =
				"\r\n".toCharArray();
			}
			catch (Throwable th)
			{
				System.err.println(th);
			}
		}
	}
	/**
	 * A final field fixed at null on every instance of the page.
	 */
	public final String _globalsClassName = null;

	/**
	 * Walks the tag tree depth first. For each tag it gets a handler, links it to its enclosing
	 * handler with setParent, sets its attributes and calls doStartTag. It renders the body only
	 * if the start result allows, then calls doEndTag and releases the handler before writing the
	 * next chunk. Any doEndTag that returns Tag.SKIP_PAGE ends the method at once, and the finally
	 * block still releases the page context. Exceptions from any tag or write are caught as
	 * Throwable and handed to the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		// Declared before the try so that the catch and finally blocks can see pageContext and out
		// even when the failure happens early.
		JspFactory factory = null;
		PageContext pageContext = null;
		ServletContext application = null;
		JspWriter out = null;
		Object page = this;

		// Set before the page context and its writer are created, so the writer built on the
		// response encodes in UTF-8. A content type set after the writer exists would not change
		// the character encoding.
		response.setContentType("text/html; charset=UTF-8");
		factory = JspFactory.getDefaultFactory();
		// Arguments: this servlet, the request and response, no error page URL, a session is
		// needed (true), and buffer size -1. That is JspWriter.DEFAULT_BUFFER, the container's
		// default size. Autoflush is true, so a full buffer is flushed to the client instead of
		// raising an overflow error.
		pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
		// Makes sure the session exists before any output is written, while response headers such
		// as a session cookie can still be added.
		pageContext.getSession();
		// A request that has already been redirected is not rendered
		Object tmpObj = pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE);
		// Only the presence of the attribute matters, not its value. The page-scope flag is set
		// before release, and the return happens before the try. The finally release below
		// therefore never runs on this path, and the context is released exactly once.
		if (tmpObj != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// application is needed later for the standalone-mode check that decides whether tabs and
		// the page header are rendered.
		application = pageContext.getServletContext();
		// out starts as the page context's buffered writer. It is swapped for a body buffer around
		// the RawTextTag body and must be restored before any later write.
		out = pageContext.getOut();
		pageContext.getServletConfig();
		try
		{
			// Chunks 0 to 4 come before the first tag and are written unconditionally, before any
			// handler can ask to skip the page.
			out.write(StaticText.text[0]);
			out.write(StaticText.text[1]);
			out.write(StaticText.text[2]);
			out.write(StaticText.text[3]);
			out.write(StaticText.text[4]);
			// getTagHandler returns a handler instance for the class. The class comes from the
			// static cache or, on first use, from loadClass, whose NoClassDefFoundError lands in
			// the catch below. The string argument names the class followed by the attributes set
			// next (here id). It is kept in step with the setters at every tag, so a setter added
			// or removed needs the string changed too.
			RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(
				pageContext, (null == renderingContextTagClass ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// Root of the tag tree, hence no parent; every other tag's parent chain ends at this
			// handler.
			renderingContextTag.setParent(null);
			renderingContextTag.setId("renderingContext");
			Object renderingContext = null;
			// doStartTag runs before the lookup so the handler can publish its object under the id
			// renderingContext. findAttribute then searches page, request, session and application
			// scope in that order. The cast lets null through when nothing is found and throws
			// ClassCastException when the value found has another type.
			int _jspx_eval_RenderingContextTag0 = renderingContextTag.doStartTag();
			renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

			// Everything inside this block renders only when checkStartTagEval accepts the root's
			// start result. Otherwise control jumps to the root's doEndTag and only the last
			// chunk, 126, is written.
			if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RenderingContextTag0))
			{
				out.write(StaticText.text[5]);
				// Shares the id renderingContext with its parent. Its body is never evaluated
				// here, because only doStartTag and doEndTag are called, with no body check
				// between them.
				SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
					pageContext, (null == setUrlEncoderTagClass ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				setURLEncoderTag.setParent(renderingContextTag);
				setURLEncoderTag.setId("renderingContext");
				int _jspx_eval_SetURLEncoderTag2 = setURLEncoderTag.doStartTag();

				// The same pattern follows every tag: if doEndTag asks to skip the rest of the
				// page, the method returns at once and no later chunk or tag is written.
				// releaseTagHandler is reached only when the page continues.
				if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
				out.write(StaticText.text[6]);
				// The document's parent is the rendering context tag, not the URL encoder tag,
				// because the encoder has already ended and been released by this point.
				DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(
					pageContext, (null == documentTagClass ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
				documentTag.setParent(renderingContextTag);
				int _jspx_eval_DocumentTag3 = documentTag.doStartTag();

				if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DocumentTag3))
				{
					out.write(StaticText.text[7]);
					// The meta container holds the head. Its end must come before the style sheet
					// and body, which are siblings under the document.
					MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(
						pageContext, (null == metaContainerTagClass ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					metaContainerTag.setParent(documentTag);
					int _jspx_eval_MetaContainerTag4 = metaContainerTag.doStartTag();

					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_MetaContainerTag4))
					{
						out.write(StaticText.text[8]);
						HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(
							pageContext, (null == headTagClass ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						headTag.setParent(metaContainerTag);
						// The page title is bound to the request value named _emSDK_PageTitle.
						// Nothing in this method sets it, so it must already be in place when this
						// page renders.
						headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
						int _jspx_eval_HeadTag5 = headTag.doStartTag();

						if (OracleJspRuntime.checkStartTagEval(_jspx_eval_HeadTag5))
						{
							out.write(StaticText.text[9]);
							RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(
								pageContext, (null == rawTextTagClass ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
							rawTextTag.setParent(headTag);
							int _jspx_eval_RawTextTag6 = rawTextTag.doStartTag();

							// RawTextTag is the only tag checked with checkStartBodyTagEval,
							// because it is the only one whose body goes through pushBody and
							// doAfterBody.
							if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_RawTextTag6))
							{
								// pushBody swaps out for a body buffer tied to the tag, so
								// text[10] goes to the tag rather than straight to the response.
								// The do-while writes the body at least once and repeats while
								// doAfterBody returns EVAL_BODY_AGAIN. For example, two such
								// returns write the meta line three times.
								out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
								do
								{
									out.write(StaticText.text[10]);
								}
								while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// popBody must run before any further write. If it did not, chunk
								// 11 and everything after it would land in the RawTextTag's buffer
								// instead of the page.
								out = pageContext.popBody();
							}
							if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
							out.write(StaticText.text[11]);
						}
						if (headTag.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, headTag);
						out.write(StaticText.text[12]);
					}
					if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
					out.write(StaticText.text[13]);
					out.write(StaticText.text[14]);
					// StyleSheetTag is a child of the document placed after the meta container. It
					// has no body, so only its start and end are called.
					StyleSheetTag styleSheetTag = (StyleSheetTag) OracleJspRuntime.getTagHandler(
						pageContext, (null == styleSheetTagClass ? (styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass), "oracle.cabo.ui.jsps.tags.StyleSheetTag");
					styleSheetTag.setParent(documentTag);
					int _jspx_eval_StyleSheetTag7 = styleSheetTag.doStartTag();

					if (styleSheetTag.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, styleSheetTag);
					out.write(StaticText.text[15]);
					// The BodyTag used here is the imported UI tag class.
					// javax.servlet.jsp.tagext.BodyTag is not imported, so the simple name refers
					// only to the UI tag.
					BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(
						pageContext, (null == bodyTagClass ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
					bodyTag.setParent(documentTag);
					int _jspx_eval_BodyTag8 = bodyTag.doStartTag();

					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_BodyTag8))
					{
						out.write(StaticText.text[16]);
						PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(
							pageContext, (null == pageLayoutTagClass ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
						pageLayoutTag.setParent(bodyTag);
						int _jspx_eval_PageLayoutTag9 = pageLayoutTag.doStartTag();

						if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageLayoutTag9))
						{
							// Four chunks in a row with no tag between them. They are still
							// separate entries and must stay in this order to keep the array
							// indices matching the page text.
							out.write(StaticText.text[17]);
							out.write(StaticText.text[18]);
							out.write(StaticText.text[19]);
							out.write(StaticText.text[20]);
							ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
								pageContext, (null == productBrandingTagClass ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
							productBrandingTag.setParent(pageLayoutTag);
							int _jspx_eval_ProductBrandingTag10 = productBrandingTag.doStartTag();

							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ProductBrandingTag10))
							{
								out.write(StaticText.text[21]);
								DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(
									pageContext, (null == dataScopeTagClass ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								dataScopeTag.setParent(productBrandingTag);
								// The data scope takes its data from the request value
								// oracle_sysman_emSDK_eml_nav_ProductBranding. The image's short
								// bindings image, destination and text carry no @ scope part,
								// unlike this one, and are resolved by the tags within that scope.
								dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
								int _jspx_eval_DataScopeTag11 = dataScopeTag.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag11))
								{
									out.write(StaticText.text[22]);
									ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(
										pageContext, (null == imageTagClass ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
									imageTag.setParent(dataScopeTag);
									imageTag.setSourceBinding("image");
									imageTag.setDestinationBinding("destination");
									imageTag.setShortDescBinding("text");
									int _jspx_eval_ImageTag12 = imageTag.doStartTag();

									if (imageTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
									out.write(StaticText.text[23]);
								}
								if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
								out.write(StaticText.text[24]);
							}
							if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
							out.write(StaticText.text[25]);
							// The global buttons region has two children in order: a flow layout
							// with the greeting text, then the global button bar. Both set
							// globalButtonsTag as their parent.
							GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
								pageContext, (null == globalButtonsTagClass ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
							globalButtonsTag.setParent(pageLayoutTag);
							int _jspx_eval_GlobalButtonsTag13 = globalButtonsTag.doStartTag();

							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalButtonsTag13))
							{
								out.write(StaticText.text[26]);
								FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
									pageContext, (null == flowLayoutTagClass ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
								flowLayoutTag.setParent(globalButtonsTag);
								int _jspx_eval_FlowLayoutTag14 = flowLayoutTag.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FlowLayoutTag14))
								{
									out.write(StaticText.text[27]);
									StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(
										pageContext, (null == styledTextTagClass ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
									styledTextTag.setParent(flowLayoutTag);
									// A fixed greeting with rendered passed as the string true.
									// The second StyledTextTag below sets no rendered value, and
									// its attribute list string leaves rendered out to match.
									styledTextTag.setText("Welcome");
									styledTextTag.setStyleClass("OraHeaderSub");
									styledTextTag.setRendered("true");
									int _jspx_eval_StyledTextTag15 = styledTextTag.doStartTag();

									if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
									out.write(StaticText.text[28]);
									out.write(StaticText.text[29]);
									SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(
										pageContext, (null == spacerTagClass ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
									spacerTag.setParent(flowLayoutTag);
									// Width given as the string 5. It separates the greeting from
									// the second styled text in the same flow layout.
									spacerTag.setWidth("5");
									int _jspx_eval_SpacerTag16 = spacerTag.doStartTag();

									if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
									out.write(StaticText.text[30]);
									// By now styledTextTagClass is non-null, because the greeting
									// above ran on this same path. This lookup therefore never
									// needs loadClass.
									StyledTextTag styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(
										pageContext, (null == styledTextTagClass ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
									styledTextTag2.setParent(flowLayoutTag);
									styledTextTag2.setText("SYSMAN");
									styledTextTag2.setStyleClass("OraHeaderSub");
									int _jspx_eval_StyledTextTag17 = styledTextTag2.doStartTag();

									if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
									out.write(StaticText.text[31]);
									out.write(StaticText.text[32]);
								}
								if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
								out.write(StaticText.text[33]);
								GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
									pageContext, (null == globalButtonBarTagClass ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
								globalButtonBarTag.setParent(globalButtonsTag);
								int _jspx_eval_GlobalButtonBarTag18 = globalButtonBarTag.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalButtonBarTag18))
								{
									out.write(StaticText.text[34]);
									ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(
										pageContext, (null == contentsTagClass ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									contentsTag.setParent(globalButtonBarTag);
									// ContentsTag takes its children's data from the request value
									// oracle_sysman_emSDK_eml_nav_GlobalButtons. The single
									// GlobalButtonTag inside binds destination, text and rendered
									// by key, and targetFrame _top opens the destination in the
									// whole browser window rather than a frame.
									contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
									int _jspx_eval_ContentsTag19 = contentsTag.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag19))
									{
										out.write(StaticText.text[35]);
										GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
											pageContext, (null == globalButtonTagClass ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
										globalButtonTag.setParent(contentsTag);
										globalButtonTag.setDestinationBinding("destination");
										globalButtonTag.setTextBinding("text");
										globalButtonTag.setTargetFrame("_top");
										globalButtonTag.setRenderedBinding("rendered");
										int _jspx_eval_GlobalButtonTag20 = globalButtonTag.doStartTag();

										if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
										out.write(StaticText.text[36]);
									}
									if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
									out.write(StaticText.text[37]);
								}
								if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
								out.write(StaticText.text[38]);
							}
							if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
							out.write(StaticText.text[39]);
							out.write(StaticText.text[40]);
							// Tabs and the page header are rendered only when
							// EMServletUtil.isDBStandaloneMode returns false for this application.
							// In that case chunks 41 to 55 are written. Chunks 40 and 56 are
							// written either way, so standalone mode goes straight from chunk 40
							// to chunk 56.
							if ( EMServletUtil.isDBStandaloneMode (application) == false )
							{
								out.write(StaticText.text[41]);
								// The tabs hang directly under pageLayoutTag as a sibling of the
								// global buttons, not inside them.
								TabsTag tabsTag2 = (TabsTag) OracleJspRuntime.getTagHandler(
									pageContext, (null == tabsTagClass ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
								tabsTag2.setParent(pageLayoutTag);
								int _jspx_eval_TabsTag21 = tabsTag2.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TabsTag21))
								{
									out.write(StaticText.text[42]);
									TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(
										pageContext, (null == tabBarTagClass ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
									tabBarTag.setParent(tabsTag2);
									int _jspx_eval_TabBarTag22 = tabBarTag.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TabBarTag22))
									{
										out.write(StaticText.text[43]);
										ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(
											pageContext, (null == contentsTagClass ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										contentsTag2.setParent(tabBarTag);
										// Tab data comes from the request value
										// oracle_sysman_emSDK_eml_nav_GlobalTabs. One LinkTag
										// inside binds destination, text, selected and rendered by
										// key, and its attribute list string names all five
										// attributes set.
										contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
										int _jspx_eval_ContentsTag23 = contentsTag2.doStartTag();

										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag23))
										{
											out.write(StaticText.text[44]);
											LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(
												pageContext, (null == linkTagClass ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
											linkTag.setParent(contentsTag2);
											linkTag.setDestinationBinding("destination");
											linkTag.setTextBinding("text");
											linkTag.setTargetFrame("_top");
											linkTag.setSelectedBinding("selected");
											linkTag.setRenderedBinding("rendered");
											int _jspx_eval_LinkTag24 = linkTag.doStartTag();

											if (linkTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
											out.write(StaticText.text[45]);
										}
										if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
										out.write(StaticText.text[46]);
									}
									if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
									out.write(StaticText.text[47]);
								}
								if (tabsTag2.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, tabsTag2);
								out.write(StaticText.text[48]);
								// The page header is also a direct child of the page layout and
								// holds a global header. It renders only in the same
								// non-standalone branch as the tabs.
								PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(
									pageContext, (null == pageHeaderTagClass ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
								pageHeaderTag.setParent(pageLayoutTag);
								int _jspx_eval_PageHeaderTag25 = pageHeaderTag.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageHeaderTag25))
								{
									out.write(StaticText.text[49]);
									GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
										pageContext, (null == globalHeaderTagClass ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
									globalHeaderTag.setParent(pageHeaderTag);
									int _jspx_eval_GlobalHeaderTag26 = globalHeaderTag.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalHeaderTag26))
									{
										out.write(StaticText.text[50]);
										ContentsTag contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(
											pageContext, (null == contentsTagClass ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										contentsTag3.setParent(globalHeaderTag);
										// Header link data comes from the request value
										// oracle_sysman_emSDK_eml_nav_GlobalHeader.
										contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
										int _jspx_eval_ContentsTag27 = contentsTag3.doStartTag();

										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag27))
										{
											out.write(StaticText.text[51]);
											LinkTag linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(
												pageContext, (null == linkTagClass ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
											linkTag2.setParent(contentsTag3);
											linkTag2.setDestinationBinding("destination");
											linkTag2.setTextBinding("text");
											linkTag2.setTargetFrame("_top");
											linkTag2.setSelectedBinding("selected");
											// shortDescBinding reuses the text key, so each header
											// link's short description is the same value as its
											// label.
											linkTag2.setShortDescBinding("text");
											linkTag2.setRenderedBinding("rendered");
											int _jspx_eval_LinkTag28 = linkTag2.doStartTag();

											if (linkTag2.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
											out.write(StaticText.text[52]);
										}
										if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
										out.write(StaticText.text[53]);
									}
									if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
									out.write(StaticText.text[54]);
								}
								if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
								out.write(StaticText.text[55]);
							}
							out.write(StaticText.text[56]);
							CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(
								pageContext, (null == copyrightTagClass ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
							copyrightTag.setParent(pageLayoutTag);
							int _jspx_eval_CopyrightTag29 = copyrightTag.doStartTag();

							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CopyrightTag29))
							{
								out.write(StaticText.text[57]);
								DataScopeTag dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(
									pageContext, (null == dataScopeTagClass ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
								dataScopeTag2.setParent(copyrightTag);
								int _jspx_eval_DataScopeTag30 = dataScopeTag2.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag30))
								{
									out.write(StaticText.text[58]);
									BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(
										pageContext, (null == bundleTagClass ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
									bundleTag.setParent(dataScopeTag2);
									bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
									bundleTag.setName("sdkUIMsg");
									int _jspx_eval_BundleTag31 = bundleTag.doStartTag();

									if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
									out.write(StaticText.text[59]);
									LinkTag linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(
										pageContext, (null == linkTagClass ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
									linkTag3.setParent(dataScopeTag2);
									linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
									int _jspx_eval_LinkTag32 = linkTag3.doStartTag();

									if (linkTag3.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
									out.write(StaticText.text[60]);
								}
								if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
								out.write(StaticText.text[61]);
							}
							if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
							out.write(StaticText.text[62]);
							// The about region mirrors the branding region: a data scope bound to
							// a request value, holding one link that reads its fields by short
							// key.
							AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(
								pageContext, (null == aboutTagClass ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
							aboutTag.setParent(pageLayoutTag);
							int _jspx_eval_AboutTag33 = aboutTag.doStartTag();

							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_AboutTag33))
							{
								out.write(StaticText.text[63]);
								DataScopeTag dataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(
									pageContext, (null == dataScopeTagClass ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								dataScopeTag3.setParent(aboutTag);
								dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
								int _jspx_eval_DataScopeTag34 = dataScopeTag3.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag34))
								{
									out.write(StaticText.text[64]);
									LinkTag linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(
										pageContext, (null == linkTagClass ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
									linkTag4.setParent(dataScopeTag3);
									linkTag4.setDestinationBinding("destination");
									linkTag4.setTextBinding("text");
									linkTag4.setTargetFrame("_top");
									// Besides destination and text, this link binds inlineStyle
									// from the about data, and targets _top like the other
									// navigation links.
									linkTag4.setInlineStyleBinding("inlineStyle");
									int _jspx_eval_LinkTag35 = linkTag4.doStartTag();

									if (linkTag4.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
									out.write(StaticText.text[65]);
								}
								if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
								out.write(StaticText.text[66]);
							}
							if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
							// Four consecutive chunks between the about tag and the location tag.
							// Chunk 67 alone is four line breaks.
							out.write(StaticText.text[67]);
							out.write(StaticText.text[68]);
							out.write(StaticText.text[69]);
							out.write(StaticText.text[70]);
							// The location region is a table of width 100%. Its first row holds
							// breadcrumbs on the left and the logged-in label on the right. A
							// switcher below adds the error message row.
							LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(
								pageContext, (null == locationTagClass ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
							locationTag.setParent(pageLayoutTag);
							int _jspx_eval_LocationTag36 = locationTag.doStartTag();

							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_LocationTag36))
							{
								out.write(StaticText.text[71]);
								TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(
									pageContext, (null == tableLayoutTagClass ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
								tableLayoutTag.setParent(locationTag);
								tableLayoutTag.setWidth("100%");
								int _jspx_eval_TableLayoutTag37 = tableLayoutTag.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayoutTag37))
								{
									out.write(StaticText.text[72]);
									RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(
										pageContext, (null == rowLayoutTagClass ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
									rowLayoutTag.setParent(tableLayoutTag);
									rowLayoutTag.setWidth("100%");
									int _jspx_eval_RowLayoutTag38 = rowLayoutTag.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag38))
									{
										out.write(StaticText.text[73]);
										CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(
											pageContext, (null == cellFormatTagClass ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
										cellFormatTag.setParent(rowLayoutTag);
										// The left cell allows wrapping, since wrappingDisabled is
										// false, so a long breadcrumb trail can wrap. The right
										// cell below disables wrapping and aligns right and
										// bottom.
										cellFormatTag.sethAlign("left");
										cellFormatTag.setWrappingDisabled("false");
										int _jspx_eval_CellFormatTag39 = cellFormatTag.doStartTag();

										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag39))
										{
											out.write(StaticText.text[74]);
											BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
												pageContext, (null == breadCrumbsTagClass ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
											breadCrumbsTag.setParent(cellFormatTag);
											int _jspx_eval_BreadCrumbsTag40 = breadCrumbsTag.doStartTag();

											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_BreadCrumbsTag40))
											{
												out.write(StaticText.text[75]);
												ContentsTag contentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(
													pageContext, (null == contentsTagClass ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												contentsTag4.setParent(breadCrumbsTag);
												// Breadcrumb data comes from the request value
												// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. One
												// LinkTag inside binds destination, text and
												// rendered.
												contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
												int _jspx_eval_ContentsTag41 = contentsTag4.doStartTag();

												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag41))
												{
													out.write(StaticText.text[76]);
													LinkTag linkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(
														pageContext, (null == linkTagClass ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
													linkTag5.setParent(contentsTag4);
													linkTag5.setDestinationBinding("destination");
													linkTag5.setTextBinding("text");
													linkTag5.setTargetFrame("_top");
													linkTag5.setRenderedBinding("rendered");
													int _jspx_eval_LinkTag42 = linkTag5.doStartTag();

													if (linkTag5.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
													out.write(StaticText.text[77]);
												}
												if (contentsTag4.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
												out.write(StaticText.text[78]);
											}
											if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
											out.write(StaticText.text[79]);
										}
										if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
										out.write(StaticText.text[80]);
										// cellFormatTag2 is a sibling of the first cell under the
										// same row. It can start only after the first cell's
										// doEndTag and release.
										CellFormatTag cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(
											pageContext, (null == cellFormatTagClass ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
										cellFormatTag2.setParent(rowLayoutTag);
										cellFormatTag2.sethAlign("right");
										cellFormatTag2.setvAlign("bottom");
										cellFormatTag2.setWrappingDisabled("true");
										int _jspx_eval_CellFormatTag43 = cellFormatTag2.doStartTag();

										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag43))
										{
											out.write(StaticText.text[81]);
											SpacerTag spacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(
												pageContext, (null == spacerTagClass ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
											spacerTag2.setParent(cellFormatTag2);
											spacerTag2.setWidth("5");
											int _jspx_eval_SpacerTag44 = spacerTag2.doStartTag();

											if (spacerTag2.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
											out.write(StaticText.text[82]);
											StyledTextTag styledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(
												pageContext, (null == styledTextTagClass ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
											styledTextTag3.setParent(cellFormatTag2);
											// The label text is loggedInAsLabel and its display
											// depends on loggedInUserNameAvailable, both bound
											// from the request. The label is shown only when the
											// latter says so.
											styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
											styledTextTag3.setStyleClass("OraTipText");
											styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
											int _jspx_eval_StyledTextTag45 = styledTextTag3.doStartTag();

											if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
											out.write(StaticText.text[83]);
										}
										if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
										out.write(StaticText.text[84]);
									}
									if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
									out.write(StaticText.text[85]);
									out.write(StaticText.text[86]);
									SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(
										pageContext, (null == switcherTagClass ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									switcherTag.setParent(tableLayoutTag);
									// The switcher chooses a child by the value of
									// rendered@errorBean@servletRequest. Its only child here is a
									// CaseTag named true, so the message row is tied to the value
									// true; for any other value no child of this switcher has a
									// matching name.
									switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
									int _jspx_eval_SwitcherTag46 = switcherTag.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_SwitcherTag46))
									{
										out.write(StaticText.text[87]);
										CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(
											pageContext, (null == caseTagClass ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
										caseTag.setParent(switcherTag);
										caseTag.setName("true");
										int _jspx_eval_CaseTag47 = caseTag.doStartTag();

										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CaseTag47))
										{
											out.write(StaticText.text[88]);
											// The error row is a second row of the same table,
											// placed under the case tag rather than directly under
											// the table.
											RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
												pageContext, (null == rowLayoutTagClass ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											rowLayoutTag2.setParent(caseTag);
											rowLayoutTag2.setWidth("100%");
											int _jspx_eval_RowLayoutTag48 = rowLayoutTag2.doStartTag();

											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag48))
											{
												out.write(StaticText.text[89]);
												CellFormatTag cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(
													pageContext, (null == cellFormatTagClass ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
												cellFormatTag3.setParent(rowLayoutTag2);
												// A span of 2 makes the message cell cover both
												// columns of the first row, the breadcrumb cell and
												// the logged-in cell.
												cellFormatTag3.setColumnSpan("2");
												int _jspx_eval_CellFormatTag49 = cellFormatTag3.doStartTag();

												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag49))
												{
													out.write(StaticText.text[90]);
													MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(
														pageContext, (null == messageBoxTagClass ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
													messageBoxTag.setParent(cellFormatTag3);
													// The message type, message and title all come from
													// errorBean in the request, which this method never
													// sets, and automatic is given as the string false.
													messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
													messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
													messageBoxTag.setTextBinding("title@errorBean@servletRequest");
													messageBoxTag.setAutomatic("false");
													int _jspx_eval_MessageBoxTag50 = messageBoxTag.doStartTag();

													if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
													out.write(StaticText.text[91]);
												}
												if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
												out.write(StaticText.text[92]);
											}
											if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
											out.write(StaticText.text[93]);
										}
										if (caseTag.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
										out.write(StaticText.text[94]);
									}
									if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
									out.write(StaticText.text[95]);
								}
								if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
								out.write(StaticText.text[96]);
							}
							if (locationTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
							out.write(StaticText.text[97]);
							out.write(StaticText.text[98]);
							// A vertical spacer of height 10, given as a string, between the
							// location region and the stack layout.
							SpacerTag spacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(
								pageContext, (null == spacerTagClass ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
							spacerTag3.setParent(pageLayoutTag);
							spacerTag3.setHeight("10");
							int _jspx_eval_SpacerTag51 = spacerTag3.doStartTag();

							if (spacerTag3.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
							out.write(StaticText.text[99]);
							// The stack layout holds a header whose messageType is fixed to error.
							// Inside it, a nested stack and contents hold the privilege message
							// switch.
							StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(
								pageContext, (null == stackLayoutTagClass ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
							stackLayoutTag.setParent(pageLayoutTag);
							int _jspx_eval_StackLayoutTag52 = stackLayoutTag.doStartTag();

							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_StackLayoutTag52))
							{
								out.write(StaticText.text[100]);
								ContentsTag contentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(
									pageContext, (null == contentsTagClass ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
								contentsTag5.setParent(stackLayoutTag);
								int _jspx_eval_ContentsTag53 = contentsTag5.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag53))
								{
									out.write(StaticText.text[101]);
									HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(
										pageContext, (null == headerTagClass ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag messageType");
									headerTag.setParent(contentsTag5);
									headerTag.setMessageType("error");
									int _jspx_eval_HeaderTag54 = headerTag.doStartTag();

									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_HeaderTag54))
									{
										out.write(StaticText.text[102]);
										StackLayoutTag stackLayoutTag2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
											pageContext, (null == stackLayoutTagClass ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
										stackLayoutTag2.setParent(headerTag);
										int _jspx_eval_StackLayoutTag55 = stackLayoutTag2.doStartTag();

										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_StackLayoutTag55))
										{
											out.write(StaticText.text[103]);
											ContentsTag contentsTag6 = (ContentsTag) OracleJspRuntime.getTagHandler(
												pageContext, (null == contentsTagClass ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
											contentsTag6.setParent(stackLayoutTag2);
											int _jspx_eval_ContentsTag56 = contentsTag6.doStartTag();

											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag56))
											{
												out.write(StaticText.text[104]);
												SwitcherTag switcherTag2 = (SwitcherTag) OracleJspRuntime.getTagHandler(
													pageContext, (null == switcherTagClass ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
												switcherTag2.setParent(contentsTag6);
												// The choice is made by privMsg in page scope, which
												// nothing in this method sets. A value of edit shows
												// TGT_NO_PRIV; the DefaultTag holds
												// TGT_NO_CREATE_PRIV. Both texts are read from
												// configBundle in the request.
												switcherTag2.setChildNameBinding("privMsg@pageContext");
												int _jspx_eval_SwitcherTag57 = switcherTag2.doStartTag();

												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_SwitcherTag57))
												{
													out.write(StaticText.text[105]);
													CaseTag caseTag2 = (CaseTag) OracleJspRuntime.getTagHandler(
														pageContext, (null == caseTagClass ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
													caseTag2.setParent(switcherTag2);
													caseTag2.setName("edit");
													int _jspx_eval_CaseTag58 = caseTag2.doStartTag();

													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CaseTag58))
													{
														out.write(StaticText.text[106]);
														StyledTextTag styledTextTag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(
															pageContext, (null == styledTextTagClass ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
														styledTextTag4.setParent(caseTag2);
														styledTextTag4.setTextBinding("TGT_NO_PRIV@configBundle@servletRequest");
														styledTextTag4.setStyleClass("OraInstructionTextStrong");
														int _jspx_eval_StyledTextTag59 = styledTextTag4.doStartTag();

														if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
														out.write(StaticText.text[107]);
													}
													if (caseTag2.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, caseTag2);
													out.write(StaticText.text[108]);
													// The default child is a sibling of caseTag2 under
													// switcherTag2. It is started only after caseTag2
													// has ended and been released.
													DefaultTag defaultTag = (DefaultTag) OracleJspRuntime.getTagHandler(
														pageContext, (null == defaultTagClass ? (defaultTagClass = loadClass("oracle.cabo.ui.jsps.tags.DefaultTag")) : defaultTagClass), "oracle.cabo.ui.jsps.tags.DefaultTag");
													defaultTag.setParent(switcherTag2);
													int _jspx_eval_DefaultTag60 = defaultTag.doStartTag();

													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DefaultTag60))
													{
														out.write(StaticText.text[109]);
														StyledTextTag styledTextTag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(
															pageContext, (null == styledTextTagClass ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
														styledTextTag5.setParent(defaultTag);
														styledTextTag5.setTextBinding("TGT_NO_CREATE_PRIV@configBundle@servletRequest");
														styledTextTag5.setStyleClass("OraInstructionTextStrong");
														int _jspx_eval_StyledTextTag61 = styledTextTag5.doStartTag();

														if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);
														out.write(StaticText.text[110]);
													}
													if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, defaultTag);
													// Chunk 111 closes the switcher body and is written
													// even when the default tag's body was not
													// evaluated.
													out.write(StaticText.text[111]);
												}
												if (switcherTag2.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, switcherTag2);
												out.write(StaticText.text[112]);
											}
											if (contentsTag6.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, contentsTag6);
											out.write(StaticText.text[113]);
										}
										if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag2);
										out.write(StaticText.text[114]);
									}
									if (headerTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
									out.write(StaticText.text[115]);
								}
								if (contentsTag5.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
								out.write(StaticText.text[116]);
							}
							if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
							out.write(StaticText.text[117]);
							// The content footer is the last child of the page layout. It holds
							// the page button bar with a single OK button.
							ContentFooterTag contentFooterTag = (ContentFooterTag) OracleJspRuntime.getTagHandler(
								pageContext, (null == contentFooterTagClass ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
							contentFooterTag.setParent(pageLayoutTag);
							int _jspx_eval_ContentFooterTag61 = contentFooterTag.doStartTag();

							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentFooterTag61))
							{
								out.write(StaticText.text[118]);
								PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(
									pageContext, (null == pageButtonBarTagClass ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
								pageButtonBarTag.setParent(contentFooterTag);
								int _jspx_eval_PageButtonBarTag62 = pageButtonBarTag.doStartTag();

								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageButtonBarTag62))
								{
									out.write(StaticText.text[119]);
									ButtonTag buttonTag = (ButtonTag) OracleJspRuntime.getTagHandler(
										pageContext, (null == buttonTagClass ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
									buttonTag.setParent(pageButtonBarTag);
									// The destination is errorDest from the request and the label
									// is the OK key of configBundle. Both must be present before
									// the page renders, since this method supplies neither.
									buttonTag.setDestinationBinding("errorDest@servletRequest");
									buttonTag.setTextBinding("OK@configBundle@servletRequest");
									int _jspx_eval_ButtonTag63 = buttonTag.doStartTag();

									if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);
									out.write(StaticText.text[120]);
								}
								if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
								out.write(StaticText.text[121]);
							}
							if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);
							out.write(StaticText.text[122]);
						}
						// Ends run in the reverse order of starts: page layout, body, document,
						// then rendering context. Each one can still skip the page, and each is
						// followed by its closing chunk.
						if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
						out.write(StaticText.text[123]);
					}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
					out.write(StaticText.text[124]);
				}
				if (documentTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
				out.write(StaticText.text[125]);
			}
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
			// The final chunk after the root tag ends. It is reached only when no doEndTag
			// returned SKIP_PAGE.
			out.write(StaticText.text[126]);
		} catch(Throwable e) {
			// Any Throwable arrives here, including NoClassDefFoundError from loadClass and
			// ClassCastException from the rendering context cast. clear discards buffered output
			// so error handling starts from an empty buffer. If the failure happened inside the
			// RawTextTag body, out is still the body buffer and only that is cleared.
			// JspWriter.clear throws IOException once part of the output was flushed; that
			// exception is ignored so that handlePageException still runs.
			try {
				if (out != null) out.clear();
			} catch (Exception clearException) {
			}
			// Receives the original Throwable. getPageContext was given no error page URL, so what
			// happens next is decided by the page context.
			pageContext.handlePageException(e);
		} finally {
			// Runs on every path out of the try, including SKIP_PAGE returns and exceptions, so
			// the page context is always released. extraHandlePCFinally is called first, while the
			// context is still valid.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Loads a tag class by its fully qualified name with Class.forName, which uses this class's
	 * own loader and initializes the class. A ClassNotFoundException becomes NoClassDefFoundError,
	 * an unchecked Error, so it can be thrown from inside the conditional expressions in
	 * _jspService and reach its Throwable catch. Example: if SwitcherTag were missing, the page
	 * would fail only on first reaching a switcher, after earlier chunks were already buffered.
	 */
	static java.lang.Class loadClass(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException exc)
		{
			// Only the message text is carried over; the ClassNotFoundException is not attached as
			// a cause.
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
}
