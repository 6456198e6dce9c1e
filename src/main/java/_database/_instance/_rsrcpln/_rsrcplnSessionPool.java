/*
 * Writes one HTML page for an HTTP request by driving a fixed tree of JSP tag handlers in document
 * order, with fixed whitespace runs from a static char table written between them. Every handler
 * goes through the same cycle: it is fetched from OracleJspRuntime, given its parent and
 * attributes, and sent doStartTag. Its body is written only when checkStartTagEval accepts the
 * start result, and then it gets doEndTag and is released. A SKIP_PAGE end result ends the request
 * at once. Handler classes are resolved through class$ and cached in static fields on first use,
 * and the finally block always releases the PageContext that holds the request state.
 */
package _database._instance._rsrcpln;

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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The whole response comes from _jspService. The class holds no per-request instance fields, so
 * requests share only the static Class caches and the static text table.
 */
public class _rsrcplnSessionPool extends HttpJsp {
	/**
	 * Holder for the literal page text. Because it is a nested class, its static initializer runs
	 * only when text is first read, which is on the first request that gets past the redirect
	 * check, and not when the servlet class itself loads.
	 */
	private static class __jsp_StaticText {
		/**
		 * One slot per literal run, indices 0 to 142. _jspService writes them in rising index
		 * order, each at most once per request, and branches that are skipped leave their entries
		 * unwritten. Adding or removing an entry means renumbering every later text[n] reference
		 * in _jspService.
		 */
		private static final char[][] text = new char[143][];
		static {
			// A failure while the table is being filled is caught below, so the holder class still
			// finishes initializing.
			try {
				// Nearly every entry is only CR LF line breaks plus runs of spaces, which keep the
				// markup's line layout between tag outputs but carry no visible content.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				// The only entry with visible words: a noscript element for browsers without
				// JavaScript. It is written before any tag handler runs, so it is in the response
				// even if a later tag ends the page with SKIP_PAGE.
				text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
						.toCharArray();
				text[7] = "\r\n\r\n".toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				text[9] = "\r\n  ".toCharArray();
				text[10] = "\r\n\r\n    ".toCharArray();
				text[11] = "\r\n      ".toCharArray();
				text[12] = "\r\n    ".toCharArray();
				text[13] = "\r\n\r\n    ".toCharArray();
				text[14] = "\r\n      ".toCharArray();
				text[15] = "\r\n\r\n        ".toCharArray();
				text[16] = "\r\n\r\n        ".toCharArray();
				text[17] = "\r\n\r\n          ".toCharArray();
				text[18] = "\r\n\r\n   ".toCharArray();
				text[19] = "\r\n   ".toCharArray();
				text[20] = "\r\n\r\n".toCharArray();
				text[21] = "\r\n  ".toCharArray();
				text[22] = "\r\n    ".toCharArray();
				text[23] = "\r\n  ".toCharArray();
				text[24] = "\r\n".toCharArray();
				text[25] = "\r\n\r\n".toCharArray();
				text[26] = "\r\n  ".toCharArray();
				text[27] = "\r\n    ".toCharArray();
				text[28] = "\r\n               ".toCharArray();
				text[29] = "\r\n    ".toCharArray();
				text[30] = "\r\n    ".toCharArray();
				text[31] = "\r\n               ".toCharArray();
				text[32] = "\r\n  ".toCharArray();
				text[33] = "\r\n  ".toCharArray();
				text[34] = "\r\n    ".toCharArray();
				text[35] = "\r\n      ".toCharArray();
				text[36] = "\r\n    ".toCharArray();
				text[37] = "\r\n  ".toCharArray();
				text[38] = "\r\n".toCharArray();
				text[39] = "\r\n\r\n".toCharArray();
				text[40] = "\r\n ".toCharArray();
				text[41] = "\r\n".toCharArray();
				text[42] = "\r\n  ".toCharArray();
				text[43] = "\r\n    ".toCharArray();
				text[44] = "\r\n      ".toCharArray();
				text[45] = "\r\n    ".toCharArray();
				text[46] = "\r\n  ".toCharArray();
				text[47] = "\r\n".toCharArray();
				text[48] = "\r\n\r\n".toCharArray();
				text[49] = "\r\n  ".toCharArray();
				text[50] = "\r\n    ".toCharArray();
				text[51] = "\r\n      ".toCharArray();
				text[52] = "\r\n    ".toCharArray();
				text[53] = "\r\n  ".toCharArray();
				text[54] = "\r\n".toCharArray();
				text[55] = "\r\n".toCharArray();
				text[56] = "\r\n\r\n".toCharArray();
				text[57] = "\r\n  ".toCharArray();
				text[58] = "\r\n    ".toCharArray();
				text[59] = "\r\n    ".toCharArray();
				text[60] = "\r\n  ".toCharArray();
				text[61] = "\r\n".toCharArray();
				text[62] = "\r\n\r\n".toCharArray();
				text[63] = "\r\n  ".toCharArray();
				text[64] = "\r\n    ".toCharArray();
				text[65] = "\r\n  ".toCharArray();
				text[66] = "\r\n".toCharArray();
				text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[68] = "\r\n\r\n   ".toCharArray();
				text[69] = "\r\n\r\n".toCharArray();
				text[70] = "\r\n".toCharArray();
				text[71] = "\r\n  ".toCharArray();
				text[72] = "\r\n    ".toCharArray();
				text[73] = "               \r\n\r\n      ".toCharArray();
				text[74] = "\r\n        ".toCharArray();
				text[75] = "\r\n          ".toCharArray();
				text[76] = "\r\n            ".toCharArray();
				text[77] = "\r\n          ".toCharArray();
				text[78] = "\r\n        ".toCharArray();
				text[79] = "\r\n      ".toCharArray();
				text[80] = "\r\n\r\n      ".toCharArray();
				text[81] = "\r\n        ".toCharArray();
				text[82] = "\r\n        ".toCharArray();
				text[83] = "\r\n      ".toCharArray();
				text[84] = "\r\n\r\n    ".toCharArray();
				text[85] = "\r\n\r\n    ".toCharArray();
				text[86] = "\r\n\r\n    ".toCharArray();
				text[87] = "\r\n      ".toCharArray();
				text[88] = "\r\n        ".toCharArray();
				text[89] = "\r\n          ".toCharArray();
				text[90] = "\r\n            ".toCharArray();
				text[91] = "\r\n          ".toCharArray();
				text[92] = "\r\n        ".toCharArray();
				text[93] = "\r\n      ".toCharArray();
				text[94] = "\r\n    ".toCharArray();
				text[95] = "\r\n  ".toCharArray();
				text[96] = "\r\n".toCharArray();
				text[97] = "\r\n\r\n\r\n".toCharArray();
				text[98] = "\r\n\r\n          ".toCharArray();
				text[99] = "\r\n          ".toCharArray();
				text[100] = "\r\n\r\n          ".toCharArray();
				text[101] = "\r\n\r\n            ".toCharArray();
				text[102] = "\r\n              ".toCharArray();
				text[103] = "\r\n                ".toCharArray();
				text[104] = "\r\n                  ".toCharArray();
				text[105] = "\r\n                  ".toCharArray();
				text[106] = "\r\n                  ".toCharArray();
				text[107] = "\r\n                  ".toCharArray();
				text[108] = "\r\n                  ".toCharArray();
				text[109] = "\r\n                  ".toCharArray();
				text[110] = "\r\n\r\n                  ".toCharArray();
				text[111] = "\r\n                  ".toCharArray();
				text[112] = "\r\n                    ".toCharArray();
				text[113] = "\r\n                      ".toCharArray();
				text[114] = "\r\n                    ".toCharArray();
				text[115] = "\r\n                  ".toCharArray();
				text[116] = "\r\n\r\n                 ".toCharArray();
				text[117] = "\r\n              ".toCharArray();
				text[118] = " \r\n            ".toCharArray();
				text[119] = "\r\n\r\n            ".toCharArray();
				text[120] = "\r\n            ".toCharArray();
				text[121] = "\r\n              ".toCharArray();
				text[122] = "\r\n              ".toCharArray();
				text[123] = "\r\n              ".toCharArray();
				text[124] = "\r\n            ".toCharArray();
				text[125] = "\r\n\r\n            ".toCharArray();
				text[126] = "\r\n\r\n            ".toCharArray();
				text[127] = "\r\n            ".toCharArray();
				text[128] = "\r\n\r\n          ".toCharArray();
				text[129] = "\r\n\r\n          ".toCharArray();
				text[130] = "\r\n          ".toCharArray();
				text[131] = "\r\n            ".toCharArray();
				text[132] = "\r\n\r\n              ".toCharArray();
				text[133] = "\r\n              ".toCharArray();
				text[134] = "\r\n\r\n            ".toCharArray();
				text[135] = "\r\n          ".toCharArray();
				text[136] = "\r\n\r\n        ".toCharArray();
				text[137] = "\r\n      ".toCharArray();
				text[138] = "\r\n    ".toCharArray();
				text[139] = "\r\n  ".toCharArray();
				text[140] = "\r\n".toCharArray();
				text[141] = "\r\n\r\n".toCharArray();
				text[142] = "\r\n\r\n".toCharArray();
			} catch (Throwable e) {
				// The throwable is printed to standard error and not rethrown. Without this, a
				// failing initializer would make every later access to the holder class fail with
				// NoClassDefFoundError.
				System.err.println(e);
			}
		}
	}

	/**
	 * Always null, being final and initialized to null.
	 */
	public final String _globalsClassName = null;

	/**
	 * Cache for the Class object of each tag handler type the page uses, one static field per
	 * type. Each field stays null until the first _jspService call that reaches that tag, which
	 * fills it through class$. The fields are plain statics, so two first requests may both
	 * resolve the same class and both store it.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;

	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;

	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;

	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;

	/**
	 * The form handler comes from oracle.sysman.db.tag, while most other handlers come from
	 * oracle.cabo.ui.jsps.tags. Each field name spells out its full class name, with $ in place of
	 * every dot.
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

	static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;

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

	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;

	/**
	 * Kept separate from the MessageBoxTag cache above because the two message box handler classes
	 * share a simple name but live in different packages.
	 */
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;

	static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;

	static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;

	static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;

	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

	static Class class$oracle$sysman$emSDK$jsp$TableTag;

	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;

	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

	/**
	 * Last cache in the list; RefTag is the final handler the page creates, inside the page button
	 * bar.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RefTag;

	/**
	 * Handles every request method the same way and writes the whole page. The order matters:
	 * content type first, then the page context, then the redirect check, then output. Any
	 * Throwable from tags, the include or writing goes to handlePageException, and the page
	 * context is released in finally, however the try block ends.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		PageContext pageContext;
		// Set before the page context and its writer exist, so the UTF-8 charset applies to all
		// text written through out.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments give no error page URL and require a session. The value -1 is
		// JspWriter.DEFAULT_BUFFER, which asks for the default buffer size, and autoflush is on.
		// That buffer is what lets the catch block throw away partial output with out.clear().
		pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, -1, true);

		// The returned session is not kept; nothing later in this method reads it.
		pageContext.getSession();
		// When the request-scoped attribute oracle.jsp.requestRedirected is already present,
		// nothing at all is rendered for this request, not even the leading whitespace.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected",
				PageContext.REQUEST_SCOPE) != null) {
			// Set in page scope while the context is still held, since the release on the next
			// line is the last use of pageContext on this path.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
					PageContext.PAGE_SCOPE);
			// This path returns before the try block, so the finally clean-up never runs for it.
			// This call is the only release here, and extraHandlePCFinally is not called on this
			// path.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}

		// application is read later only by the standalone-mode check that decides whether the
		// tabs and the page header are drawn.
		ServletContext application = pageContext.getServletContext();
		// Every literal run goes through this writer, and the catch block's clear() acts on this
		// same writer.
		JspWriter out = pageContext.getOut();
		_rsrcplnSessionPool page = this;
		pageContext.getServletConfig();
		try {
			// Runs 0 to 8 are written in order before the first tag handler, including the
			// noscript notice at index 6.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			out.write(__jsp_StaticText.text[6]);
			out.write(__jsp_StaticText.text[7]);
			out.write(__jsp_StaticText.text[8]);
			// Outermost handler; every other tag on the page is nested in its body, so if its
			// start result declines the body, only the trailing runs 141 and 142 are written. The
			// ternary fills the static Class cache on first use. The string argument names the
			// class followed by the attributes this call site sets (here id), and it changes with
			// the attribute set, as the different LinkTag call sites show.
			oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_tag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
									: class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
							"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// A null parent marks the root of the tag tree. Every nested handler below is given
			// the handler whose Java body block contains it, so getParent chains follow the code's
			// nesting; moving a tag means changing both its block and its setParent call.
			_jsp_tag0.setParent(null);
			_jsp_tag0.setId("renderingContext");
			ServletRenderingContext renderingContext = null;
			// The start result is kept because the body of this tag is the rest of the page, and
			// it is tested right after the lookup below.
			int __jsp_eval_tag0 = _jsp_tag0.doStartTag();
			// findAttribute searches the page, request, session and application scopes in turn and
			// gives null if none holds the name. The lookup is placed after doStartTag so that
			// anything the start tag stores under this id is visible.
			renderingContext = (ServletRenderingContext) pageContext
					.findAttribute("renderingContext");
			// checkStartTagEval decides from the start result whether the body runs. When it is
			// false, control goes straight to doEndTag further down, so the tag still gets its end
			// call and its release.
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
				// Given the same id, renderingContext, as its parent, and made a child of the
				// rendering context tag before anything else in its body.
				oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_tag1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
										: class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
								"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jsp_tag1.setParent(_jsp_tag0);
				_jsp_tag1.setId("renderingContext");
				// Leaf tag: its start result is discarded because there is no body to skip, and
				// only the end result below is tested.
				_jsp_tag1.doStartTag();
				// A SKIP_PAGE end result abandons the rest of the page. The return leaves the try
				// block, so finally still releases the page context, while the release call and
				// all writes after this point are skipped.
				if (_jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
					return;
				// The handler is handed back only after doEndTag has returned something other than
				// SKIP_PAGE, since the end call still needs it.
				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag1);
				out.write(__jsp_StaticText.text[9]);
				// Child of the rendering context. Its body holds two siblings in order, the meta
				// container with the head and then the body tag, and both get this document
				// handler as parent.
				oracle.cabo.ui.jsps.tags.DocumentTag _jsp_tag2 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
										: class$oracle$cabo$ui$jsps$tags$DocumentTag,
								"oracle.cabo.ui.jsps.tags.DocumentTag");
				_jsp_tag2.setParent(_jsp_tag0);
				int __jsp_eval_tag2 = _jsp_tag2.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {
					out.write(__jsp_StaticText.text[10]);
					// Wraps only the head tag. If its start result declines the body, the head and
					// its title are not written, but this container still receives doEndTag.
					oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_tag3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
											: class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
									"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jsp_tag3.setParent(_jsp_tag2);
					int __jsp_eval_tag3 = _jsp_tag3.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
						out.write(__jsp_StaticText.text[11]);
						oracle.cabo.ui.jsps.tags.HeadTag _jsp_tag4 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
												: class$oracle$cabo$ui$jsps$tags$HeadTag,
										"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jsp_tag4.setParent(_jsp_tag3);
						// The title comes from a binding string instead of literal text. The same
						// bean name, rsrcplnBean, also supplies the page layout header and the
						// form destination further down.
						_jsp_tag4
								.setTitleBinding("title@rsrcplnBean@servletRequest");
						// The head tag has no body, so its start result is not looked at.
						_jsp_tag4.doStartTag();
						if (_jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext,
								_jsp_tag4);
						out.write(__jsp_StaticText.text[12]);
					}
					// The container's end call comes only after its child has ended and been
					// released. Throughout the page a child always finishes before its parent's
					// doEndTag, the reverse of the order in which they were opened.
					if (_jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag3);
					out.write(__jsp_StaticText.text[13]);
					// Opened only after the meta container has ended and been released. Its parent
					// is the document handler, not the meta container, matching the Java block it
					// sits in.
					oracle.cabo.ui.jsps.tags.BodyTag _jsp_tag5 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
											: class$oracle$cabo$ui$jsps$tags$BodyTag,
									"oracle.cabo.ui.jsps.tags.BodyTag");
					_jsp_tag5.setParent(_jsp_tag2);
					int __jsp_eval_tag5 = _jsp_tag5.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
						out.write(__jsp_StaticText.text[14]);
						// The form name planForm, set next, is the name the sub-tab onClick
						// handlers further down pass to submitForm, so renaming the form means
						// changing those strings too. Everything visible on the page is nested
						// inside this form.
						oracle.sysman.db.tag.FormTag _jsp_tag6 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
												: class$oracle$sysman$db$tag$FormTag,
										"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
						_jsp_tag6.setParent(_jsp_tag5);
						_jsp_tag6.setName("planForm");
						// defaultControllerURL from rsrcplnBean gives where the form is sent, so
						// every sub-tab event below is posted to that same URL with method post.
						_jsp_tag6
								.setDestinationBinding("defaultControllerURL@rsrcplnBean@servletRequest");
						_jsp_tag6.setMethod("post");
						// Five parameter names in one comma-separated string: target, type,
						// cancelURL, oname and otype. The session pool table near the end is given
						// the identical string.
						_jsp_tag6
								.setCopyParams("target,type,cancelURL,oname,otype");
						int __jsp_eval_tag6 = _jsp_tag6.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
							out.write(__jsp_StaticText.text[15]);
							// Placed inside the form before anything else in it. Its value is this
							// page's own path, written without the .jsp extension that the include
							// path near the end carries.
							oracle.cabo.ui.jsps.tags.FormValueTag _jsp_tag7 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
													: class$oracle$cabo$ui$jsps$tags$FormValueTag,
											"oracle.cabo.ui.jsps.tags.FormValueTag name value");
							_jsp_tag7.setParent(_jsp_tag6);
							_jsp_tag7.setName("pageName");
							_jsp_tag7
									.setValue("/database/instance/rsrcpln/rsrcplnSessionPool");
							_jsp_tag7.doStartTag();
							if (_jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext,
									_jsp_tag7);
							out.write(__jsp_StaticText.text[16]);
							oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_tag8 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
													: class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
											"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							_jsp_tag8.setParent(_jsp_tag6);
							_jsp_tag8
									.setTitleBinding("header@rsrcplnBean@servletRequest");
							// If the layout's start result declines its body, the whole visible
							// page below is skipped and control jumps to the layout's doEndTag
							// near the end of the form.
							int __jsp_eval_tag8 = _jsp_tag8.doStartTag();
							if (OracleJspRuntime
									.checkStartTagEval(__jsp_eval_tag8)) {
								// Runs 17 to 20 are written back to back with no tag between them.
								out.write(__jsp_StaticText.text[17]);

								out.write(__jsp_StaticText.text[18]);

								out.write(__jsp_StaticText.text[19]);

								out.write(__jsp_StaticText.text[20]);
								// Branding area. Inside it, a data scope fixes the current data,
								// and the image then reads its source, destination and short
								// description through the short keys image, destination and text.
								oracle.cabo.ui.jsps.tags.ProductBrandingTag _jsp_tag9 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
														: class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
												"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								_jsp_tag9.setParent(_jsp_tag8);
								int __jsp_eval_tag9 = _jsp_tag9.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(__jsp_eval_tag9)) {
									out.write(__jsp_StaticText.text[21]);
									oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_tag10 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
															: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
													"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jsp_tag10.setParent(_jsp_tag9);
									// Reads a request-scoped object named
									// oracle_sysman_emSDK_eml_nav_ProductBranding. The same naming
									// pattern is used below for GlobalButtons, GlobalTabs,
									// GlobalHeader, AboutApplication and PageBreadCrumbs.
									_jsp_tag10
											.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									int __jsp_eval_tag10 = _jsp_tag10
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_tag10)) {
										out.write(__jsp_StaticText.text[22]);
										oracle.cabo.ui.jsps.tags.ImageTag _jsp_tag11 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
																: class$oracle$cabo$ui$jsps$tags$ImageTag,
														"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										_jsp_tag11.setParent(_jsp_tag10);
										// These keys contain no @, unlike most bindings on this
										// page, so they depend on the data supplied by the
										// enclosing DataScopeTag rather than naming a bean.
										_jsp_tag11.setSourceBinding("image");
										_jsp_tag11
												.setDestinationBinding("destination");
										_jsp_tag11.setShortDescBinding("text");
										_jsp_tag11.doStartTag();
										if (_jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jsp_tag11);
										out.write(__jsp_StaticText.text[23]);
									}
									// The data scope ends only after the image inside it has ended
									// and been released.
									if (_jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext, _jsp_tag10);
									out.write(__jsp_StaticText.text[24]);
								}
								if (_jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jsp_tag9);
								out.write(__jsp_StaticText.text[25]);
								// Sibling of the branding under the page layout. Its body has two
								// parts in order: a flow layout with the welcome text and the user
								// label, then the global button bar.
								oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_tag12 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
														: class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
												"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								// Its parent is the page layout rather than the branding handler,
								// which was already ended and released just above.
								_jsp_tag12.setParent(_jsp_tag8);
								int __jsp_eval_tag12 = _jsp_tag12.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(__jsp_eval_tag12)) {
									out.write(__jsp_StaticText.text[26]);
									oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp_tag13 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
															: class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
													"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									_jsp_tag13.setParent(_jsp_tag12);
									int __jsp_eval_tag13 = _jsp_tag13
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_tag13)) {
										out.write(__jsp_StaticText.text[27]);
										oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag14 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										_jsp_tag14.setParent(_jsp_tag13);
										// Literal text, not a binding, shown with the OraHeaderSub
										// style class just like the label that follows it.
										_jsp_tag14.setText("Welcome");
										_jsp_tag14.setStyleClass("OraHeaderSub");
										// Attributes are always passed as string literals, even
										// when the value is a boolean or a number, such as
										// rendered "true" here and width "5" on the spacer below.
										_jsp_tag14.setRendered("true");
										_jsp_tag14.doStartTag();
										if (_jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jsp_tag14);
										out.write(__jsp_StaticText.text[28]);
										out.write(__jsp_StaticText.text[29]);
										oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag15 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
																: class$oracle$cabo$ui$jsps$tags$SpacerTag,
														"oracle.cabo.ui.jsps.tags.SpacerTag width");
										_jsp_tag15.setParent(_jsp_tag13);
										// A width of 5 sits between the Welcome text and the
										// SYSMAN label. The same spacer appears again in the
										// location row, before the logged-in label.
										_jsp_tag15.setWidth("5");
										_jsp_tag15.doStartTag();
										if (_jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jsp_tag15);
										out.write(__jsp_StaticText.text[30]);
										oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag16 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										_jsp_tag16.setParent(_jsp_tag13);
										// A fixed literal, so this label is the same on every
										// request. Compare the loggedInAsLabel binding in the
										// location area, which comes from the request.
										_jsp_tag16.setText("SYSMAN");
										_jsp_tag16.setStyleClass("OraHeaderSub");
										_jsp_tag16.doStartTag();
										if (_jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jsp_tag16);
										out.write(__jsp_StaticText.text[31]);
										out.write(__jsp_StaticText.text[32]);
									}
									// Closes the flow layout before the button bar opens, so the
									// two are siblings under the global buttons handler.
									if (_jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext, _jsp_tag13);
									out.write(__jsp_StaticText.text[33]);
									// Its parent is the global buttons handler, not the flow
									// layout, which has already ended and been released.
									oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_tag17 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
															: class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
													"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									_jsp_tag17.setParent(_jsp_tag12);
									int __jsp_eval_tag17 = _jsp_tag17
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_tag17)) {
										out.write(__jsp_StaticText.text[34]);
										oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag18 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																: class$oracle$cabo$ui$jsps$tags$ContentsTag,
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jsp_tag18.setParent(_jsp_tag17);
										// Points the contents at request-scoped global button
										// data. The single GlobalButtonTag inside uses only the
										// relative keys destination, text and rendered, so what it
										// shows depends entirely on the data named here.
										_jsp_tag18
												.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										int __jsp_eval_tag18 = _jsp_tag18
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_tag18)) {
											out.write(__jsp_StaticText.text[35]);
											oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_tag19 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
																	: class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
															"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											_jsp_tag19.setParent(_jsp_tag18);
											_jsp_tag19
													.setDestinationBinding("destination");
											_jsp_tag19.setTextBinding("text");
											// _top makes the target the whole browser window.
											// Every navigation link outside the sub-tab strip sets
											// this same frame, while the sub-tab links rely on
											// onClick instead.
											_jsp_tag19.setTargetFrame("_top");
											_jsp_tag19
													.setRenderedBinding("rendered");
											_jsp_tag19.doStartTag();
											if (_jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(
													pageContext, _jsp_tag19);
											out.write(__jsp_StaticText.text[36]);
										}
										if (_jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jsp_tag18);
										out.write(__jsp_StaticText.text[37]);
									}
									if (_jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext, _jsp_tag17);
									out.write(__jsp_StaticText.text[38]);
								}
								// The global buttons end after the button bar inside them is
								// released, and the flow layout was released earlier.
								if (_jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jsp_tag12);
								out.write(__jsp_StaticText.text[39]);
								out.write(__jsp_StaticText.text[40]);
								if (!EMServletUtil.isDBStandaloneMode(application)) {
									out.write(__jsp_StaticText.text[41]);
									// The tabs, tab bar, contents and one LinkTag form a four-deep
									// chain, each level passing itself as the parent of the next.
									oracle.cabo.ui.jsps.tags.TabsTag _jsp_tag20 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
															: class$oracle$cabo$ui$jsps$tags$TabsTag,
													"oracle.cabo.ui.jsps.tags.TabsTag");
									_jsp_tag20.setParent(_jsp_tag8);
									int __jsp_eval_tag20 = _jsp_tag20
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_tag20)) {
										out.write(__jsp_StaticText.text[42]);
										oracle.cabo.ui.jsps.tags.TabBarTag _jsp_tag21 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
																: class$oracle$cabo$ui$jsps$tags$TabBarTag,
														"oracle.cabo.ui.jsps.tags.TabBarTag");
										_jsp_tag21.setParent(_jsp_tag20);
										int __jsp_eval_tag21 = _jsp_tag21
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_tag21)) {
											out.write(__jsp_StaticText.text[43]);
											oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag22 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: class$oracle$cabo$ui$jsps$tags$ContentsTag,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jsp_tag22.setParent(_jsp_tag21);
											// The tab entries come from the request-scoped
											// GlobalTabs object, read the same way as the global
											// buttons.
											_jsp_tag22
													.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											int __jsp_eval_tag22 = _jsp_tag22
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(__jsp_eval_tag22)) {
												out.write(__jsp_StaticText.text[44]);
												oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag23 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: class$oracle$cabo$ui$jsps$tags$LinkTag,
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												_jsp_tag23.setParent(_jsp_tag22);
												_jsp_tag23
														.setDestinationBinding("destination");
												_jsp_tag23.setTextBinding("text");
												_jsp_tag23.setTargetFrame("_top");
												// Besides the keys the global buttons use, tab links
												// also bind selected, which the global button tag is
												// not given.
												_jsp_tag23
														.setSelectedBinding("selected");
												_jsp_tag23
														.setRenderedBinding("rendered");
												_jsp_tag23.doStartTag();
												if (_jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jsp_tag23);
												out.write(__jsp_StaticText.text[45]);
											}
											if (_jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(
													pageContext, _jsp_tag22);
											out.write(__jsp_StaticText.text[46]);
										}
										if (_jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jsp_tag21);
										out.write(__jsp_StaticText.text[47]);
									}
									if (_jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext, _jsp_tag20);
									out.write(__jsp_StaticText.text[48]);
									// Still inside the standalone-mode check, so it shares that
									// condition with the tabs. Its global header lists links from
									// the GlobalHeader data.
									oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_tag24 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
															: class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
													"oracle.cabo.ui.jsps.tags.PageHeaderTag");
									_jsp_tag24.setParent(_jsp_tag8);
									int __jsp_eval_tag24 = _jsp_tag24
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_tag24)) {
										out.write(__jsp_StaticText.text[49]);
										oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_tag25 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
																: class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
														"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										_jsp_tag25.setParent(_jsp_tag24);
										int __jsp_eval_tag25 = _jsp_tag25
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_tag25)) {
											out.write(__jsp_StaticText.text[50]);
											oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag26 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: class$oracle$cabo$ui$jsps$tags$ContentsTag,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jsp_tag26.setParent(_jsp_tag25);
											_jsp_tag26
													.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											int __jsp_eval_tag26 = _jsp_tag26
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(__jsp_eval_tag26)) {
												out.write(__jsp_StaticText.text[51]);
												oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag27 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: class$oracle$cabo$ui$jsps$tags$LinkTag,
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												_jsp_tag27.setParent(_jsp_tag26);
												_jsp_tag27
														.setDestinationBinding("destination");
												_jsp_tag27.setTextBinding("text");
												_jsp_tag27.setTargetFrame("_top");
												_jsp_tag27
														.setSelectedBinding("selected");
												// shortDescBinding and textBinding both read text,
												// so each header link's short description is the
												// same as its label.
												_jsp_tag27
														.setShortDescBinding("text");
												_jsp_tag27
														.setRenderedBinding("rendered");
												_jsp_tag27.doStartTag();
												if (_jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jsp_tag27);
												out.write(__jsp_StaticText.text[52]);
											}
											if (_jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(
													pageContext, _jsp_tag26);
											out.write(__jsp_StaticText.text[53]);
										}
										if (_jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jsp_tag25);
										out.write(__jsp_StaticText.text[54]);
									}
									if (_jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext, _jsp_tag24);
									out.write(__jsp_StaticText.text[55]);
								}
								out.write(__jsp_StaticText.text[56]);
								oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_tag28 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
														: class$oracle$cabo$ui$jsps$tags$CopyrightTag,
												"oracle.cabo.ui.jsps.tags.CopyrightTag");
								_jsp_tag28.setParent(_jsp_tag8);
								int __jsp_eval_tag28 = _jsp_tag28.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(__jsp_eval_tag28)) {
									out.write(__jsp_StaticText.text[57]);
									oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_tag29 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
															: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
													"oracle.cabo.ui.jsps.tags.DataScopeTag");
									_jsp_tag29.setParent(_jsp_tag28);
									int __jsp_eval_tag29 = _jsp_tag29
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_tag29)) {
										out.write(__jsp_StaticText.text[58]);
										oracle.cabo.ui.jsps.tags.BundleTag _jsp_tag30 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
																: class$oracle$cabo$ui$jsps$tags$BundleTag,
														"oracle.cabo.ui.jsps.tags.BundleTag class name");
										_jsp_tag30.setParent(_jsp_tag29);
										_jsp_tag30
												.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										_jsp_tag30.setName("sdkUIMsg");
										_jsp_tag30.doStartTag();
										if (_jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jsp_tag30);
										out.write(__jsp_StaticText.text[59]);
										oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag31 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																: class$oracle$cabo$ui$jsps$tags$LinkTag,
														"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										// This link sets only textBinding, so it has no
										// destination, target frame or rendered binding like the
										// navigation links.
										_jsp_tag31.setParent(_jsp_tag29);
										_jsp_tag31
												.setTextBinding("COPYRIGHT@sdkUIMsg");
										_jsp_tag31.doStartTag();
										if (_jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jsp_tag31);
										out.write(__jsp_StaticText.text[60]);
									}
									if (_jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext, _jsp_tag29);
									out.write(__jsp_StaticText.text[61]);
								}
								if (_jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jsp_tag28);
								out.write(__jsp_StaticText.text[62]);
								// The about link's data comes from the request-scoped
								// AboutApplication object through its own data scope.
								oracle.cabo.ui.jsps.tags.AboutTag _jsp_tag32 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
														: class$oracle$cabo$ui$jsps$tags$AboutTag,
												"oracle.cabo.ui.jsps.tags.AboutTag");
								_jsp_tag32.setParent(_jsp_tag8);
								int __jsp_eval_tag32 = _jsp_tag32.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(__jsp_eval_tag32)) {
									out.write(__jsp_StaticText.text[63]);
									oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_tag33 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
															: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
													"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jsp_tag33.setParent(_jsp_tag32);
									_jsp_tag33
											.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									int __jsp_eval_tag33 = _jsp_tag33
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_tag33)) {
										out.write(__jsp_StaticText.text[64]);
										oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag34 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																: class$oracle$cabo$ui$jsps$tags$LinkTag,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										_jsp_tag34.setParent(_jsp_tag33);
										_jsp_tag34
												.setDestinationBinding("destination");
										_jsp_tag34.setTextBinding("text");
										_jsp_tag34.setTargetFrame("_top");
										// The only link on the page with an inline style binding,
										// and the style is read from the same scoped data as its
										// destination and text.
										_jsp_tag34
												.setInlineStyleBinding("inlineStyle");
										_jsp_tag34.doStartTag();
										if (_jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jsp_tag34);
										out.write(__jsp_StaticText.text[65]);
									}
									if (_jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext, _jsp_tag33);
									out.write(__jsp_StaticText.text[66]);
								}
								if (_jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jsp_tag32);
								// Runs 67 to 70 follow one another with no tag between them; they
								// only add line breaks and spaces before the location block.
								out.write(__jsp_StaticText.text[67]);

								out.write(__jsp_StaticText.text[68]);

								out.write(__jsp_StaticText.text[69]);

								out.write(__jsp_StaticText.text[70]);
								// Location area laid out as a full-width table. It has one row
								// with the breadcrumbs on the left and the logged-in label on the
								// right, then a switcher that may add an error row.
								oracle.cabo.ui.jsps.tags.LocationTag _jsp_tag35 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
														: class$oracle$cabo$ui$jsps$tags$LocationTag,
												"oracle.cabo.ui.jsps.tags.LocationTag");
								_jsp_tag35.setParent(_jsp_tag8);
								int __jsp_eval_tag35 = _jsp_tag35.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(__jsp_eval_tag35)) {
									out.write(__jsp_StaticText.text[71]);
									oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag36 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
															: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
													"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									_jsp_tag36.setParent(_jsp_tag35);
									// The table and its first row both take the width string 100%,
									// exactly as given.
									_jsp_tag36.setWidth("100%");
									int __jsp_eval_tag36 = _jsp_tag36
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_tag36)) {
										out.write(__jsp_StaticText.text[72]);
										oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag37 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										_jsp_tag37.setParent(_jsp_tag36);
										_jsp_tag37.setWidth("100%");
										int __jsp_eval_tag37 = _jsp_tag37
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_tag37)) {
											out.write(__jsp_StaticText.text[73]);
											oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag38 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
															"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											_jsp_tag38.setParent(_jsp_tag37);
											// Breadcrumbs cell: wrappingDisabled "false" leaves
											// wrapping on, unlike the right-hand cell below, which
											// sets it to "true" and aligns to the bottom.
											_jsp_tag38.sethAlign("left");
											_jsp_tag38
													.setWrappingDisabled("false");
											int __jsp_eval_tag38 = _jsp_tag38
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(__jsp_eval_tag38)) {
												out.write(__jsp_StaticText.text[74]);
												oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_tag39 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
																		: class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
																"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												_jsp_tag39.setParent(_jsp_tag38);
												int __jsp_eval_tag39 = _jsp_tag39
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(__jsp_eval_tag39)) {
													out.write(__jsp_StaticText.text[75]);
													oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag40 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																			: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																	"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													_jsp_tag40
															.setParent(_jsp_tag39);
													// The breadcrumb entries come from the
													// request-scoped PageBreadCrumbs object.
													_jsp_tag40
															.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													int __jsp_eval_tag40 = _jsp_tag40
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(__jsp_eval_tag40)) {
														out.write(__jsp_StaticText.text[76]);
														// Crumbs use the same key set as the global buttons
														// (destination, text, the _top frame and rendered)
														// but no selected binding.
														oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag41 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																				: class$oracle$cabo$ui$jsps$tags$LinkTag,
																		"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														_jsp_tag41
																.setParent(_jsp_tag40);
														_jsp_tag41
																.setDestinationBinding("destination");
														_jsp_tag41
																.setTextBinding("text");
														_jsp_tag41
																.setTargetFrame("_top");
														_jsp_tag41
																.setRenderedBinding("rendered");
														_jsp_tag41.doStartTag();
														if (_jsp_tag41
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jsp_tag41);
														out.write(__jsp_StaticText.text[77]);
													}
													if (_jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jsp_tag40);
													out.write(__jsp_StaticText.text[78]);
												}
												if (_jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jsp_tag39);
												out.write(__jsp_StaticText.text[79]);
											}
											if (_jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(
													pageContext, _jsp_tag38);
											out.write(__jsp_StaticText.text[80]);
											oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag42 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
															"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											// Second cell of the same row. Its parent is the row
											// handler again because the first cell has already
											// closed.
											_jsp_tag42.setParent(_jsp_tag37);
											_jsp_tag42.sethAlign("right");
											_jsp_tag42.setvAlign("bottom");
											_jsp_tag42
													.setWrappingDisabled("true");
											int __jsp_eval_tag42 = _jsp_tag42
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(__jsp_eval_tag42)) {
												out.write(__jsp_StaticText.text[81]);
												oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag43 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
																		: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																"oracle.cabo.ui.jsps.tags.SpacerTag width");
												_jsp_tag43.setParent(_jsp_tag42);
												_jsp_tag43.setWidth("5");
												_jsp_tag43.doStartTag();
												if (_jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jsp_tag43);
												out.write(__jsp_StaticText.text[82]);
												oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag44 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																		: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												_jsp_tag44.setParent(_jsp_tag42);
												// Both the label's text and whether it is rendered
												// come from request attributes: loggedInAsLabel and
												// loggedInUserNameAvailable.
												_jsp_tag44
														.setTextBinding("loggedInAsLabel@servletRequest");
												_jsp_tag44
														.setStyleClass("OraTipText");
												_jsp_tag44
														.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												_jsp_tag44.doStartTag();
												if (_jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jsp_tag44);
												out.write(__jsp_StaticText.text[83]);
											}
											if (_jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(
													pageContext, _jsp_tag42);
											out.write(__jsp_StaticText.text[84]);
										}
										if (_jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jsp_tag37);
										out.write(__jsp_StaticText.text[85]);

										out.write(__jsp_StaticText.text[86]);
										// Adds a conditional part to the location table, chosen
										// through the rendered property of errorBean. The Java
										// code always calls the case tag's doStartTag once the
										// switcher's body runs; which case's body is written
										// depends only on the start results the switcher and case
										// handlers return.
										oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_tag45 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
														"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										// Its parent is the table layout, not the row above, which
										// has ended, so anything the case emits lands as another
										// piece of the same table.
										_jsp_tag45.setParent(_jsp_tag36);
										_jsp_tag45
												.setChildNameBinding("rendered@errorBean@servletRequest");
										int __jsp_eval_tag45 = _jsp_tag45
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_tag45)) {
											out.write(__jsp_StaticText.text[87]);
											oracle.cabo.ui.jsps.tags.CaseTag _jsp_tag46 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																	: class$oracle$cabo$ui$jsps$tags$CaseTag,
															"oracle.cabo.ui.jsps.tags.CaseTag name");
											_jsp_tag46.setParent(_jsp_tag45);
											// The single case is named "true". No other case
											// exists, so whatever other values the switcher's
											// binding yields produce no body from this switcher.
											_jsp_tag46.setName("true");
											int __jsp_eval_tag46 = _jsp_tag46
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(__jsp_eval_tag46)) {
												out.write(__jsp_StaticText.text[88]);
												oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag47 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																		: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												_jsp_tag47.setParent(_jsp_tag46);
												_jsp_tag47.setWidth("100%");
												int __jsp_eval_tag47 = _jsp_tag47
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(__jsp_eval_tag47)) {
													out.write(__jsp_StaticText.text[89]);
													oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag48 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																			: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													_jsp_tag48
															.setParent(_jsp_tag47);
													// Spans 2 columns so the message box covers the full
													// width of the two-cell row above, the breadcrumbs
													// cell plus the logged-in cell.
													_jsp_tag48
															.setColumnSpan("2");
													int __jsp_eval_tag48 = _jsp_tag48
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(__jsp_eval_tag48)) {
														out.write(__jsp_StaticText.text[90]);
														// The message type, message and title text all come
														// from errorBean in the request. automatic is passed
														// as the string "false".
														oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp_tag49 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
																				: class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
																		"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														_jsp_tag49
																.setParent(_jsp_tag48);
														_jsp_tag49
																.setMessageTypeBinding("messageType@errorBean@servletRequest");
														_jsp_tag49
																.setMessageBinding("message@errorBean@servletRequest");
														_jsp_tag49
																.setTextBinding("title@errorBean@servletRequest");
														_jsp_tag49
																.setAutomatic("false");
														_jsp_tag49.doStartTag();
														if (_jsp_tag49
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jsp_tag49);
														out.write(__jsp_StaticText.text[91]);
													}
													if (_jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jsp_tag48);
													out.write(__jsp_StaticText.text[92]);
												}
												if (_jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jsp_tag47);
												out.write(__jsp_StaticText.text[93]);
											}
											if (_jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(
													pageContext, _jsp_tag46);
											out.write(__jsp_StaticText.text[94]);
										}
										if (_jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jsp_tag45);
										out.write(__jsp_StaticText.text[95]);
									}
									if (_jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext, _jsp_tag36);
									out.write(__jsp_StaticText.text[96]);
								}
								if (_jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jsp_tag35);
								out.write(__jsp_StaticText.text[97]);

								out.write(__jsp_StaticText.text[98]);
								// Two message boxes of this second MessageBoxTag class follow in a
								// fixed order, info first and then error. Each reads its own
								// request attribute (info or errors) and both use the text keys
								// mainText and titleText. They sit outside the location switcher,
								// so errorBean does not decide whether they run.
								oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag50 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
														: class$oracle$sysman$emSDK$jsp$MessageBoxTag,
												"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								_jsp_tag50.setParent(_jsp_tag8);
								_jsp_tag50.setMessageType("info");
								_jsp_tag50
										.setErrorTableBinding("info@servletRequest");
								_jsp_tag50.setMainTextKey("mainText");
								_jsp_tag50.setTitleTextKey("titleText");
								_jsp_tag50.doStartTag();
								if (_jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jsp_tag50);
								out.write(__jsp_StaticText.text[99]);
								// Same call shape as the info box above. Only the message type and
								// the bound attribute differ: error and errors.
								oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
														: class$oracle$sysman$emSDK$jsp$MessageBoxTag,
												"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								_jsp_tag51.setParent(_jsp_tag8);
								_jsp_tag51.setMessageType("error");
								_jsp_tag51
										.setErrorTableBinding("errors@servletRequest");
								_jsp_tag51.setMainTextKey("mainText");
								_jsp_tag51.setTitleTextKey("titleText");
								_jsp_tag51.doStartTag();
								if (_jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jsp_tag51);
								out.write(__jsp_StaticText.text[100]);
								// Holds the sub-tab strip, the instruction stack and the session
								// pool table, all three as direct children of this layout.
								oracle.cabo.ui.jsps.tags.SubTabLayoutTag _jsp_tag52 = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
														: class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
												"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
								_jsp_tag52.setParent(_jsp_tag8);
								int __jsp_eval_tag52 = _jsp_tag52.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(__jsp_eval_tag52)) {
									out.write(__jsp_StaticText.text[101]);
									oracle.cabo.ui.jsps.tags.SubTabsTag _jsp_tag53 = (oracle.cabo.ui.jsps.tags.SubTabsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
															: class$oracle$cabo$ui$jsps$tags$SubTabsTag,
													"oracle.cabo.ui.jsps.tags.SubTabsTag");
									_jsp_tag53.setParent(_jsp_tag52);
									int __jsp_eval_tag53 = _jsp_tag53
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_tag53)) {
										out.write(__jsp_StaticText.text[102]);
										oracle.cabo.ui.jsps.tags.SubTabBarTag _jsp_tag54 = (oracle.cabo.ui.jsps.tags.SubTabBarTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
																: class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
														"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
										_jsp_tag54.setParent(_jsp_tag53);
										// Counting from zero, index 2 is the third link in the
										// contents below, SESSION_POOL. It is the only sub-tab
										// link with no onClick handler.
										_jsp_tag54.setSelectedIndex("2");
										int __jsp_eval_tag54 = _jsp_tag54
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_tag54)) {
											out.write(__jsp_StaticText.text[103]);
											oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag55 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: class$oracle$cabo$ui$jsps$tags$ContentsTag,
															"oracle.cabo.ui.jsps.tags.ContentsTag");
											_jsp_tag55.setParent(_jsp_tag54);
											int __jsp_eval_tag55 = _jsp_tag55
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(__jsp_eval_tag55)) {
												out.write(__jsp_StaticText.text[104]);
												oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag56 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: class$oracle$cabo$ui$jsps$tags$LinkTag,
																"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
												_jsp_tag56.setParent(_jsp_tag55);
												_jsp_tag56
														.setTextBinding("GENERAL@rsrcPlanBundle@servletRequest");
												// Each sub-tab link posts planForm with an event
												// name (generalTab, parallelismTab, undoPoolTab,
												// executionTimeTab, groupSwitchingTab or
												// idleTimeTab), so switching tabs goes through the
												// form's destination URL rather than a direct link.
												// The second argument, true, is passed as written.
												_jsp_tag56
														.setOnClick("submitForm('planForm', true, {event:'generalTab'})");
												_jsp_tag56.doStartTag();
												if (_jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jsp_tag56);
												out.write(__jsp_StaticText.text[105]);
												oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag57 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: class$oracle$cabo$ui$jsps$tags$LinkTag,
																"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
												_jsp_tag57.setParent(_jsp_tag55);
												_jsp_tag57
														.setTextBinding("PARALLELISM@rsrcPlanBundle@servletRequest");
												_jsp_tag57
														.setOnClick("submitForm('planForm', true, {event:'parallelismTab'})");
												_jsp_tag57.doStartTag();
												if (_jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jsp_tag57);
												out.write(__jsp_StaticText.text[106]);
												oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag58 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: class$oracle$cabo$ui$jsps$tags$LinkTag,
																"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
												_jsp_tag58.setParent(_jsp_tag55);
												// No onClick is set on this link, which matches the
												// selected index 2 on the tab bar above.
												_jsp_tag58
														.setTextBinding("SESSION_POOL@rsrcPlanBundle@servletRequest");
												_jsp_tag58.doStartTag();
												if (_jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jsp_tag58);
												out.write(__jsp_StaticText.text[107]);
												oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag59 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: class$oracle$cabo$ui$jsps$tags$LinkTag,
																"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
												_jsp_tag59.setParent(_jsp_tag55);
												_jsp_tag59
														.setTextBinding("UNDO_POOL@rsrcPlanBundle@servletRequest");
												_jsp_tag59
														.setOnClick("submitForm('planForm', true, {event:'undoPoolTab'})");
												_jsp_tag59.doStartTag();
												if (_jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jsp_tag59);
												out.write(__jsp_StaticText.text[108]);
												oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag60 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: class$oracle$cabo$ui$jsps$tags$LinkTag,
																"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
												_jsp_tag60.setParent(_jsp_tag55);
												_jsp_tag60
														.setTextBinding("EXECUTION_TIME@rsrcPlanBundle@servletRequest");
												_jsp_tag60
														.setOnClick("submitForm('planForm', true, {event:'executionTimeTab'})");
												_jsp_tag60.doStartTag();
												if (_jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jsp_tag60);
												out.write(__jsp_StaticText.text[109]);
												oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag61 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: class$oracle$cabo$ui$jsps$tags$LinkTag,
																"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
												_jsp_tag61.setParent(_jsp_tag55);
												_jsp_tag61
														.setTextBinding("GROUP_SWITCHING@rsrcPlanBundle@servletRequest");
												_jsp_tag61
														.setOnClick("submitForm('planForm', true, {event:'groupSwitchingTab'})");
												_jsp_tag61.doStartTag();
												if (_jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jsp_tag61);
												out.write(__jsp_StaticText.text[110]);

												out.write(__jsp_StaticText.text[111]);
												oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_tag62 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																		: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
												_jsp_tag62.setParent(_jsp_tag55);
												// The IDLE_TIME sub-tab sits in a switcher on
												// dbVersionPre10 whose only case is named "false".
												// That makes it the one sub-tab whose presence can
												// vary; the six links before it are written whenever
												// the contents body runs.
												_jsp_tag62
														.setChildNameBinding("dbVersionPre10@rsrcplnBean@servletRequest");
												int __jsp_eval_tag62 = _jsp_tag62
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(__jsp_eval_tag62)) {
													out.write(__jsp_StaticText.text[112]);
													oracle.cabo.ui.jsps.tags.CaseTag _jsp_tag63 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																			: class$oracle$cabo$ui$jsps$tags$CaseTag,
																	"oracle.cabo.ui.jsps.tags.CaseTag name");
													_jsp_tag63
															.setParent(_jsp_tag62);
													// The case name is the string "false". No "true"
													// case exists, so when the switcher selects "true",
													// it writes nothing here.
													_jsp_tag63.setName("false");
													int __jsp_eval_tag63 = _jsp_tag63
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(__jsp_eval_tag63)) {
														out.write(__jsp_StaticText.text[113]);
														oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag64 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																				: class$oracle$cabo$ui$jsps$tags$LinkTag,
																		"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
														_jsp_tag64
																.setParent(_jsp_tag63);
														_jsp_tag64
																.setTextBinding("IDLE_TIME@rsrcPlanBundle@servletRequest");
														_jsp_tag64
																.setOnClick("submitForm('planForm', true, {event:'idleTimeTab'})");
														_jsp_tag64.doStartTag();
														if (_jsp_tag64
																.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		_jsp_tag64);
														out.write(__jsp_StaticText.text[114]);
													}
													if (_jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	_jsp_tag63);
													out.write(__jsp_StaticText.text[115]);
												}
												if (_jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																_jsp_tag62);
												out.write(__jsp_StaticText.text[116]);
											}
											if (_jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(
													pageContext, _jsp_tag55);
											out.write(__jsp_StaticText.text[117]);
										}
										if (_jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jsp_tag54);
										out.write(__jsp_StaticText.text[118]);
									}
									if (_jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext, _jsp_tag53);
									out.write(__jsp_StaticText.text[119]);
									out.write(__jsp_StaticText.text[120]);
									// A stack with the instruction text between two spacers of
									// height 5. It is a sibling of the sub-tabs under the sub-tab
									// layout, so it follows the tab strip.
									oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_tag65 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
															: class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
													"oracle.cabo.ui.jsps.tags.StackLayoutTag");
									_jsp_tag65.setParent(_jsp_tag52);
									int __jsp_eval_tag65 = _jsp_tag65
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_tag65)) {
										out.write(__jsp_StaticText.text[121]);
										oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag66 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
																: class$oracle$cabo$ui$jsps$tags$SpacerTag,
														"oracle.cabo.ui.jsps.tags.SpacerTag height");
										_jsp_tag66.setParent(_jsp_tag65);
										_jsp_tag66.setHeight("5");
										_jsp_tag66.doStartTag();
										if (_jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jsp_tag66);
										out.write(__jsp_StaticText.text[122]);
										oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag67 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
										_jsp_tag67.setParent(_jsp_tag65);
										// The instruction text is read from rsrcPlanBundle in the
										// request, the same source as the sub-tab labels, and
										// shown with the OraInstructionText style.
										_jsp_tag67
												.setTextBinding("RSRC_SESSION_POOL_INSTR@rsrcPlanBundle@servletRequest");
										_jsp_tag67
												.setStyleClass("OraInstructionText");
										_jsp_tag67.doStartTag();
										if (_jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jsp_tag67);
										out.write(__jsp_StaticText.text[123]);
										oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag68 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
																: class$oracle$cabo$ui$jsps$tags$SpacerTag,
														"oracle.cabo.ui.jsps.tags.SpacerTag height");
										_jsp_tag68.setParent(_jsp_tag65);
										_jsp_tag68.setHeight("5");
										_jsp_tag68.doStartTag();
										if (_jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jsp_tag68);
										out.write(__jsp_StaticText.text[124]);
									}
									if (_jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext, _jsp_tag65);
									out.write(__jsp_StaticText.text[125]);

									out.write(__jsp_StaticText.text[126]);
									// The table reads its rows from the property sessionPoolTable
									// of the bean rsrcplnSessionPoolBean, which is a different
									// bean from the rsrcplnBean used for the title, header and
									// form. The alternate text binding reads NO_ITEMS_FOUND from
									// uixDBObjectBundle.
									oracle.sysman.emSDK.jsp.TableTag _jsp_tag69 = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
															: class$oracle$sysman$emSDK$jsp$TableTag,
													"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
									_jsp_tag69.setParent(_jsp_tag52);
									_jsp_tag69
											.setBeanKey("rsrcplnSessionPoolBean");
									_jsp_tag69
											.setDataSourceProp("sessionPoolTable");
									_jsp_tag69.setWidth("80%");
									_jsp_tag69
											.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
									// blockSize "25" and width "80%" are passed as strings.
									// formSubmitted "true" and the name sessionPoolTable go in the
									// same way, and the name equals the data source property.
									_jsp_tag69.setBlockSize("25");
									_jsp_tag69.setFormSubmitted("true");
									_jsp_tag69.setName("sessionPoolTable");
									_jsp_tag69
											.setCopyParams("target,type,cancelURL,oname,otype");
									int __jsp_eval_tag69 = _jsp_tag69
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_tag69)) {
										// Only whitespace is written as the table's body; no
										// nested tags supply rows here.
										out.write(__jsp_StaticText.text[127]);
									}
									if (_jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext, _jsp_tag69);
									out.write(__jsp_StaticText.text[128]);
								}
								if (_jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jsp_tag52);
								out.write(__jsp_StaticText.text[129]);

								out.write(__jsp_StaticText.text[130]);
								// Page buttons sit under the page layout after the sub-tab layout
								// has closed, so they come after the table in the output.
								oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp_tag70 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
														: class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
												"oracle.cabo.ui.jsps.tags.PageButtonsTag");
								_jsp_tag70.setParent(_jsp_tag8);
								int __jsp_eval_tag70 = _jsp_tag70.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(__jsp_eval_tag70)) {
									out.write(__jsp_StaticText.text[131]);
									oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_tag71 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
															: class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
													"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									_jsp_tag71.setParent(_jsp_tag70);
									int __jsp_eval_tag71 = _jsp_tag71
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_tag71)) {
										out.write(__jsp_StaticText.text[132]);
										// Runs the other JSP into the current output inside the
										// page button bar. toStr turns the path argument into the
										// String that include takes.
										pageContext
												.include(OracleJspRuntime
														.toStr("/database/schema/pageButtonInclude.jsp"));
										// The included page may set the redirect marker. In that
										// case rendering stops here and returns through finally,
										// and the RefTag and all closing runs are not written.
										if (pageContext.getAttribute(
												"oracle.jsp.requestRedirected",
												PageContext.REQUEST_SCOPE) != null)
											return;
										out.write(__jsp_StaticText.text[133]);
										oracle.cabo.ui.jsps.tags.RefTag _jsp_tag72 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
																: class$oracle$cabo$ui$jsps$tags$RefTag,
														"oracle.cabo.ui.jsps.tags.RefTag refID");
										_jsp_tag72.setParent(_jsp_tag71);
										// refID pageButtonInclude matches the base name of the
										// file included just above, and the reference is made only
										// after that include has run.
										_jsp_tag72.setRefID("pageButtonInclude");
										_jsp_tag72.doStartTag();
										if (_jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(
												pageContext, _jsp_tag72);
										out.write(__jsp_StaticText.text[134]);
									}
									if (_jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(
											pageContext, _jsp_tag71);
									out.write(__jsp_StaticText.text[135]);
								}
								if (_jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jsp_tag70);
								out.write(__jsp_StaticText.text[136]);
							}
							// End of the page layout. After it, only closing whitespace remains
							// for the form, body, document and rendering context, each ended in
							// reverse order of opening.
							if (_jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext,
									_jsp_tag8);
							out.write(__jsp_StaticText.text[137]);
						}
						if (_jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext,
								_jsp_tag6);
						out.write(__jsp_StaticText.text[138]);
					}
					if (_jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag5);
					out.write(__jsp_StaticText.text[139]);
				}
				if (_jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag2);
				out.write(__jsp_StaticText.text[140]);
			}
			// Root end call. After it, only runs 141 and 142 are left to write.
			if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag0);
			out.write(__jsp_StaticText.text[141]);

			out.write(__jsp_StaticText.text[142]);

		} catch (Throwable e) {
			// Anything thrown while rendering, including from tag handlers and the include, lands
			// here. Buffered output is thrown away first. JspWriter.clear() throws if the buffer
			// has already been flushed, and that failure is ignored so the original throwable is
			// still reported.
			try {
				if (out != null)
					out.clear();
			} catch (Exception clearException) {
			}
			// Receives the original throwable, never the exception from clear(). The page context
			// was created with no error page URL.
			pageContext.handlePageException(e);
		} finally {
			// Runs on normal completion, on every SKIP_PAGE or redirect return inside the try, and
			// after page exceptions. The runtime clean-up is called before the context is released
			// because it takes the context as its argument.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Resolves a handler class by its full name for the static caches above. It turns the checked
	 * ClassNotFoundException into NoClassDefFoundError, an Error, so the ternaries in _jspService
	 * need no try or catch around each lookup.
	 */
	static Class class$(String className) {
		try {
			// The one-argument Class.forName loads through the defining class loader of this
			// servlet class and initializes the class it finds.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Only the message is kept; the ClassNotFoundException is not attached as the cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
