/*
 * Renders one wizard step as an HTML form where the user picks an unlimited or a limited time,
 * enters a time limit and a number of days to keep results, then posts them with
 * event=launchSchedule. All work happens in _jspService, which walks a fixed tree of tag handlers.
 * Each handler is fetched, given its parent and attributes, started, optionally given a body,
 * ended and released, innermost first on the way out. Whitespace between tags comes from the
 * shared char arrays in __jsp_StaticText. Handler classes are resolved once through loadClass and
 * cached in static fields that every request shares.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The JSP runtime calls this page class through _jspService. Per-request data lives only in locals
 * and the PageContext. Its fields are the static caches of handler classes and a constant set to
 * null, so no request writes state another request reads, apart from filling those caches.
 */
public class _wizOptionsTwoStep extends HttpJsp {
	
	
	/**
	 * Holds the literal text written between tags. It is filled once, when this nested class is
	 * first touched by the first write in _jspService. An entry's index is its place in the output
	 * sequence: a full render writes each index once, in ascending order, and a branch that is
	 * skipped also skips the indices inside it.
	 */
	private static class __jsp_StaticText {
		/**
		 * Sized to 175, so it holds indices 0 through 174. Assigning text[175] without enlarging
		 * it would throw ArrayIndexOutOfBoundsException inside the static block below; the catch
		 * would print it and leave the fill unfinished.
		 */
		private static final char text[][] = new char[175][];
		
		static {
			try {
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				text[6] = "\r\n\r\n".toCharArray();
				text[7] = "\r\n".toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				text[9] = "\r\n\r\n".toCharArray();
				text[10] = "\r\n".toCharArray();
				text[11] = "\r\n".toCharArray();
				text[12] = "\r\n\r\n".toCharArray();
				text[13] = "\r\n  ".toCharArray();
				text[14] = "\r\n\r\n    ".toCharArray();
				text[15] = "\r\n    ".toCharArray();
				text[16] = "\r\n  ".toCharArray();
				text[17] = "\r\n    ".toCharArray();
				// The only entry that carries markup rather than whitespace: a Cache-Control meta
				// element with max-age=0. It is written inside the raw text tag within the head,
				// so caches treat the response as stale at once.
				text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
				text[19] = " \r\n  ".toCharArray();
				text[20] = "\r\n".toCharArray();
				text[21] = "\r\n".toCharArray();
				text[22] = "\r\n\r\n    ".toCharArray();
				text[23] = "\r\n      ".toCharArray();
				text[24] = "\r\n      ".toCharArray();
				text[25] = "\r\n        ".toCharArray();
				text[26] = "\r\n\r\n        ".toCharArray();
				text[27] = "\r\n\r\n          ".toCharArray();
				text[28] = "\r\n          ".toCharArray();
				text[29] = "\r\n          ".toCharArray();
				text[30] = "\r\n\r\n   ".toCharArray();
				text[31] = "\r\n   ".toCharArray();
				text[32] = "\r\n\r\n".toCharArray();
				text[33] = "\r\n  ".toCharArray();
				text[34] = "\r\n    ".toCharArray();
				text[35] = "\r\n  ".toCharArray();
				text[36] = "\r\n".toCharArray();
				text[37] = "\r\n\r\n".toCharArray();
				text[38] = "\r\n  ".toCharArray();
				text[39] = "\r\n    ".toCharArray();
				text[40] = "\r\n               ".toCharArray();
				text[41] = "\r\n    ".toCharArray();
				text[42] = "\r\n    ".toCharArray();
				text[43] = "\r\n               ".toCharArray();
				text[44] = "\r\n  ".toCharArray();
				text[45] = "\r\n  ".toCharArray();
				text[46] = "\r\n    ".toCharArray();
				text[47] = "\r\n      ".toCharArray();
				text[48] = "\r\n    ".toCharArray();
				text[49] = "\r\n  ".toCharArray();
				text[50] = "\r\n".toCharArray();
				text[51] = "\r\n\r\n".toCharArray();
				text[52] = "\r\n ".toCharArray();
				text[53] = "\r\n".toCharArray();
				text[54] = "\r\n  ".toCharArray();
				text[55] = "\r\n    ".toCharArray();
				text[56] = "\r\n      ".toCharArray();
				text[57] = "\r\n    ".toCharArray();
				text[58] = "\r\n  ".toCharArray();
				text[59] = "\r\n".toCharArray();
				text[60] = "\r\n\r\n".toCharArray();
				text[61] = "\r\n  ".toCharArray();
				text[62] = "\r\n    ".toCharArray();
				text[63] = "\r\n      ".toCharArray();
				text[64] = "\r\n    ".toCharArray();
				text[65] = "\r\n  ".toCharArray();
				text[66] = "\r\n".toCharArray();
				text[67] = "\r\n".toCharArray();
				text[68] = "\r\n\r\n".toCharArray();
				text[69] = "\r\n  ".toCharArray();
				text[70] = "\r\n    ".toCharArray();
				text[71] = "\r\n    ".toCharArray();
				text[72] = "\r\n  ".toCharArray();
				text[73] = "\r\n".toCharArray();
				text[74] = "\r\n\r\n".toCharArray();
				text[75] = "\r\n  ".toCharArray();
				text[76] = "\r\n    ".toCharArray();
				text[77] = "\r\n  ".toCharArray();
				text[78] = "\r\n".toCharArray();
				text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[80] = "\r\n\r\n   ".toCharArray();
				text[81] = "\r\n\r\n".toCharArray();
				text[82] = "\r\n".toCharArray();
				text[83] = "\r\n  ".toCharArray();
				text[84] = "\r\n    ".toCharArray();
				text[85] = "               \r\n\r\n      ".toCharArray();
				text[86] = "\r\n        ".toCharArray();
				text[87] = "\r\n          ".toCharArray();
				text[88] = "\r\n            ".toCharArray();
				text[89] = "\r\n          ".toCharArray();
				text[90] = "\r\n        ".toCharArray();
				text[91] = "\r\n      ".toCharArray();
				text[92] = "\r\n\r\n      ".toCharArray();
				text[93] = "\r\n        ".toCharArray();
				text[94] = "\r\n        ".toCharArray();
				text[95] = "\r\n      ".toCharArray();
				text[96] = "\r\n\r\n    ".toCharArray();
				text[97] = "\r\n\r\n    ".toCharArray();
				text[98] = "\r\n\r\n    ".toCharArray();
				text[99] = "\r\n      ".toCharArray();
				text[100] = "\r\n        ".toCharArray();
				text[101] = "\r\n          ".toCharArray();
				text[102] = "\r\n            ".toCharArray();
				text[103] = "\r\n          ".toCharArray();
				text[104] = "\r\n        ".toCharArray();
				text[105] = "\r\n      ".toCharArray();
				text[106] = "\r\n    ".toCharArray();
				text[107] = "\r\n  ".toCharArray();
				text[108] = "\r\n".toCharArray();
				text[109] = "\r\n\r\n\r\n".toCharArray();
				text[110] = "\r\n\r\n          ".toCharArray();
				text[111] = "\r\n              ".toCharArray();
				text[112] = "\r\n          ".toCharArray();
				text[113] = "\r\n\r\n          ".toCharArray();
				text[114] = "\r\n          ".toCharArray();
				text[115] = "\r\n          ".toCharArray();
				text[116] = "\r\n          ".toCharArray();
				text[117] = "\r\n              ".toCharArray();
				text[118] = "\r\n                  ".toCharArray();
				text[119] = "\r\n                  ".toCharArray();
				text[120] = "\r\n              ".toCharArray();
				text[121] = "             \r\n        ".toCharArray();
				text[122] = "\r\n        \r\n         ".toCharArray();
				text[123] = "\r\n         ".toCharArray();
				text[124] = "\r\n  \r\n\r\n\r\n ".toCharArray();
				text[125] = "\r\n        ".toCharArray();
				text[126] = "\r\n            ".toCharArray();
				text[127] = "\r\n                 ".toCharArray();
				text[128] = "                      \r\n        ".toCharArray();
				text[129] = "\r\n    ".toCharArray();
				text[130] = "\r\n\r\n    ".toCharArray();
				text[131] = "\r\n       ".toCharArray();
				text[132] = "\r\n           ".toCharArray();
				text[133] = "\r\n           ".toCharArray();
				text[134] = "\r\n           ".toCharArray();
				text[135] = "\r\n              ".toCharArray();
				text[136] = "\r\n      ".toCharArray();
				text[137] = "\r\n   ".toCharArray();
				text[138] = "\r\n\r\n   ".toCharArray();
				text[139] = "\r\n      ".toCharArray();
				text[140] = "\r\n          ".toCharArray();
				text[141] = "\r\n          ".toCharArray();
				text[142] = "\r\n          ".toCharArray();
				text[143] = "\r\n          ".toCharArray();
				text[144] = "\r\n     ".toCharArray();
				text[145] = "\r\n  ".toCharArray();
				text[146] = "\r\n\r\n   ".toCharArray();
				text[147] = "\r\n      ".toCharArray();
				text[148] = "\r\n          ".toCharArray();
				text[149] = "\r\n          ".toCharArray();
				text[150] = "\r\n          ".toCharArray();
				text[151] = "\r\n          ".toCharArray();
				text[152] = "\r\n          ".toCharArray();
				text[153] = "                      \r\n          ".toCharArray();
				text[154] = "\r\n          ".toCharArray();
				text[155] = "        \r\n          ".toCharArray();
				text[156] = "\r\n      ".toCharArray();
				text[157] = "\r\n   ".toCharArray();
				text[158] = "\r\n\r\n   ".toCharArray();
				text[159] = "\r\n   \r\n   ".toCharArray();
				text[160] = "\r\n        ".toCharArray();
				text[161] = "\r\n            ".toCharArray();
				text[162] = "\r\n             ".toCharArray();
				text[163] = "                      \r\n             ".toCharArray();
				text[164] = "\r\n             ".toCharArray();
				text[165] = "\r\n            ".toCharArray();
				text[166] = "\r\n        ".toCharArray();
				text[167] = "\r\n    ".toCharArray();
				text[168] = "\r\n   ".toCharArray();
				text[169] = "\r\n           \r\n      ".toCharArray();
				text[170] = "\r\n      ".toCharArray();
				text[171] = "\r\n    ".toCharArray();
				text[172] = "\r\n  ".toCharArray();
				text[173] = "\r\n".toCharArray();
				text[174] = "        \r\n".toCharArray();
				
			} catch (Throwable e) {
				// A failure here is printed to standard error and not rethrown, so class
				// initialization still completes and any slot not yet assigned stays null. Writing
				// such a null slot later fails inside the service try block and reaches its
				// Throwable handler.
				System.err.println(e);
			}
		}
	}
	
	
	public final String _globalsClassName = null;
	
	
	/**
	 * Serves one request: sets up the page context, stops early for requests marked as redirected,
	 * then renders the whole tag tree inside a try block. Its catch hands any Throwable to the
	 * page's error handling, and its finally always releases the page context. Every nested tag
	 * follows the same order: get handler, setParent, setters, doStartTag, body only if the start
	 * result is accepted, doEndTag, releaseTagHandler. An end tag that returns Tag.SKIP_PAGE makes
	 * the method return at once, leaving the rest of the page unwritten.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		JspWriter out = null;
		
		// The charset is set before the page context and its writer exist, because a response's
		// character encoding no longer changes once its writer has been obtained. Moving this call
		// below getPageContext could leave UTF-8 unapplied to the output.
		response.setContentType("text/html; charset=UTF-8");
		// Arguments in order: this servlet, the request and response, no error page URL, a session
		// required, and buffer size -1. That value is JspWriter.DEFAULT_BUFFER, so the default
		// buffer size is used. Autoflush is on, so a full buffer is flushed instead of raising an
		// overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		
		// A request that already carries the requestRedirected attribute in request scope gets no
		// output from this page. It only marks pageDontNotify in page scope, releases the context
		// and stops.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			// The context is released by hand because this return comes before the try block. The
			// finally that normally releases the context does not cover this path, so dropping
			// this call would leave the context unreleased.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		
		// application is the servlet context. The only use below is the standalone-mode test that
		// decides whether the tabs and the page header are rendered.
		ServletContext application = pageContext.getServletContext();
		// out is reassigned while the raw text tag captures its body and is restored afterwards.
		// The catch block reads it, which is why it is declared before the page context is created
		// and starts as null.
		out = pageContext.getOut();
		_wizOptionsTwoStep __jspPage = this;
		pageContext.getServletConfig();
		
		
		
		// Everything that writes output is inside this try. Any exception or error therefore
		// reaches the catch, including the NoClassDefFoundError that loadClass raises for a
		// missing handler class.
		try {
			// The first nine text chunks are written before any tag runs. They sit outside the
			// rendering context tag, like the single chunk written after its end.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			out.write(__jsp_StaticText.text[6]);
			out.write(__jsp_StaticText.text[7]);
			out.write(__jsp_StaticText.text[8]);
			// The rendering context tag is the outermost handler and has no parent; every other
			// tag hangs below it. The class argument uses the lazy cache idiom repeated for every
			// tag: the static field is filled by loadClass on first use and read directly after
			// that. Two first requests running together may both call loadClass, and each stores
			// the Class that Class.forName resolves for the same name.
			RenderingContextTag renderingContextTagX0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			renderingContextTagX0.setParent(null);
			renderingContextTagX0.setId("renderingContext");
			// The start result is kept in a local instead of being tested inline, because the
			// renderingContext attribute is looked up between doStartTag and the body check.
			int evalDoStartTagRenderingContextTagX0 = renderingContextTagX0.doStartTag();
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// The whole document is nested in this body. If checkStartTagEval rejects the start
			// result, only the surrounding whitespace and this tag's end and release run, and the
			// response holds no document markup.
			if (OracleJspRuntime.checkStartTagEval(evalDoStartTagRenderingContextTagX0)) {
				out.write(__jsp_StaticText.text[9]);
				out.write(__jsp_StaticText.text[10]);
				// The third getTagHandler argument is the handler class name followed by the
				// attributes set at this use, here class and name for setBundleClass and setName.
				// Every call in this method builds it the same way, matching the setters called
				// right after it.
				BundleTag bundleTagX1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
				bundleTagX1.setParent(renderingContextTagX0);
				// Registered under the name stgMsg. The TIME_LIMIT, TIME_LIMIT_UNLIMITED,
				// TIME_LIMIT_LIMITED, TIME_LIMIT_LIMITED_SECS and RETAIN_ADVISOR_RESULTS bindings
				// further down all end in @stgMsg, so this tag has to run before them.
				bundleTagX1.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
				bundleTagX1.setName("stgMsg");
				bundleTagX1.doStartTag();
				// doEndTag returning Tag.SKIP_PAGE ends the request here. The return skips
				// releasing this handler and every enclosing one, but the finally block still runs
				// extraHandlePCFinally and releases the page context. The same check follows every
				// end tag in this method.
				if (bundleTagX1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// A handler is handed back only after its doEndTag. Nothing reads it afterwards,
				// and the next bundle tag fetches its own handler.
				OracleJspRuntime.releaseTagHandler(pageContext, bundleTagX1);
				out.write(__jsp_StaticText.text[11]);
				BundleTag bundleTagX2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
				bundleTagX2.setParent(renderingContextTagX0);
				bundleTagX2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
				bundleTagX2.setName("sdkMsgs");
				bundleTagX2.doStartTag();
				if (bundleTagX2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, bundleTagX2);
				out.write(__jsp_StaticText.text[12]);
				// Takes the same id, renderingContext, as the outermost tag. It is its direct
				// child and runs before the document tag, so it comes ahead of every link, button
				// and form rendered below.
				SetURLEncoderTag setURLEncoderTagX0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				setURLEncoderTagX0.setParent(renderingContextTagX0);
				setURLEncoderTagX0.setId("renderingContext");
				setURLEncoderTagX0.doStartTag();
				if (setURLEncoderTagX0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTagX0);
				out.write(__jsp_StaticText.text[13]);
				// Root of the HTML document. The meta container with the head comes first and the
				// body second; both are its children and are skipped together if its start is
				// rejected.
				DocumentTag documentTagX3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
				documentTagX3.setParent(renderingContextTagX0);
				if (OracleJspRuntime.checkStartTagEval(documentTagX3.doStartTag())) {
					out.write(__jsp_StaticText.text[14]);
					out.write(__jsp_StaticText.text[15]);
					MetaContainerTag metaContainerTagX4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					metaContainerTagX4.setParent(documentTagX3);
					if (OracleJspRuntime.checkStartTagEval(metaContainerTagX4.doStartTag())) {
						out.write(__jsp_StaticText.text[16]);
						HeadTag headTagX5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						headTagX5.setParent(metaContainerTagX4);
						// The head title comes from the _emSDK_PageTitle request binding. The
						// visible page title further down comes from pageHeader@defaultBean
						// instead, so the two titles have separate sources and can differ.
						headTagX5.setTitleBinding("_emSDK_PageTitle@servletRequest");
						if (OracleJspRuntime.checkStartTagEval(headTagX5.doStartTag())) {
							out.write(__jsp_StaticText.text[17]);
							RawTextTag rawTextTagX6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
							rawTextTagX6.setParent(headTagX5);
							// Body-capturing pattern. When the start result calls for buffering,
							// pushBody swaps out for a body writer so the tag collects the meta
							// text. The loop repeats the body while doAfterBody returns
							// EVAL_BODY_AGAIN, and popBody restores the enclosing writer.
							if (OracleJspRuntime.checkStartBodyTagEval(rawTextTagX6.doStartTag())) {
								out = OracleJspRuntime.pushBody(pageContext, rawTextTagX6, out);
								do {
									out.write(__jsp_StaticText.text[18]);
								} while (rawTextTagX6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// This has to run before any further write. Without it, the rest
								// of the page would go into the raw text tag's buffer instead of
								// the response.
								out = pageContext.popBody();
							}
							if (rawTextTagX6.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, rawTextTagX6);
							out.write(__jsp_StaticText.text[19]);
						}
						// The head ends only after its raw text child has been ended and released,
						// keeping the nesting order that every tag in this method follows.
						if (headTagX5.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, headTagX5);
						out.write(__jsp_StaticText.text[20]);
					}
					if (metaContainerTagX4.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTagX4);
					out.write(__jsp_StaticText.text[21]);
					out.write(__jsp_StaticText.text[22]);
					// The body holds a single form, so all chrome and every control below render
					// inside that form.
					BodyTag bodyTagX7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
					bodyTagX7.setParent(documentTagX3);
					if (OracleJspRuntime.checkStartTagEval(bodyTagX7.doStartTag())) {
						out.write(__jsp_StaticText.text[23]);
						out.write(__jsp_StaticText.text[24]);
						// The form tag is the one from oracle.sysman.db.tag and has its own cache
						// field, sysmanFormTagClass. Every named input below lies in its body, so
						// they are all posted together by the post method: pageName,
						// timeLimitBounds, timeLimit, numDaysToRetain and the event submit button.
						FormTag formTagX8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, sysmanFormTagClass == null ? (sysmanFormTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : sysmanFormTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
						formTagX8.setParent(bodyTagX7);
						formTagX8.setName("foo");
						formTagX8.setDestination("/console/database/shrinkAdv/shrinkAdv");
						formTagX8.setMethod("post");
						formTagX8.setCopyParams("target,type");
						if (OracleJspRuntime.checkStartTagEval(formTagX8.doStartTag())) {
							out.write(__jsp_StaticText.text[25]);
							FormValueTag formValueTagX9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
							formValueTagX9.setParent(formTagX8);
							formValueTagX9.setName("pageName");
							// A value set on the page rather than typed, so every post from this
							// form carries the path of this step next to the entered values.
							formValueTagX9.setValue("/database/shrinkAdv/wizOptionsTwoStep");
							formValueTagX9.doStartTag();
							if (formValueTagX9.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, formValueTagX9);
							out.write(__jsp_StaticText.text[26]);
							PageLayoutTag pageLayoutTagX10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							pageLayoutTagX10.setParent(formTagX8);
							pageLayoutTagX10.setTitleBinding("pageHeader@defaultBean@servletRequest");
							if (OracleJspRuntime.checkStartTagEval(pageLayoutTagX10.doStartTag())) {
								out.write(__jsp_StaticText.text[27]);
								out.write(__jsp_StaticText.text[28]);
								out.write(__jsp_StaticText.text[29]);
								out.write(__jsp_StaticText.text[30]);
								out.write(__jsp_StaticText.text[31]);
								out.write(__jsp_StaticText.text[32]);
								ProductBrandingTag productBrandingTagX11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								productBrandingTagX11.setParent(pageLayoutTagX10);
								if (OracleJspRuntime.checkStartTagEval(productBrandingTagX11.doStartTag())) {
									out.write(__jsp_StaticText.text[33]);
									// The branding image below uses the bare keys image,
									// destination and text, with no @ source. They are read from
									// the data that this scope selects through its
									// AboutApplication-style current data binding, here
									// ProductBranding.
									DataScopeTag dataScopeTagX12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									dataScopeTagX12.setParent(productBrandingTagX11);
									dataScopeTagX12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(dataScopeTagX12.doStartTag())) {
										out.write(__jsp_StaticText.text[34]);
										ImageTag imageTagX13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										imageTagX13.setParent(dataScopeTagX12);
										imageTagX13.setSourceBinding("image");
										imageTagX13.setDestinationBinding("destination");
										imageTagX13.setShortDescBinding("text");
										imageTagX13.doStartTag();
										if (imageTagX13.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, imageTagX13);
										out.write(__jsp_StaticText.text[35]);
									}
									if (dataScopeTagX12.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTagX12);
									out.write(__jsp_StaticText.text[36]);
								}
								if (productBrandingTagX11.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTagX11);
								out.write(__jsp_StaticText.text[37]);
								// Global area: a flow of two fixed styled texts with a spacer of
								// width 5 between them, followed by a bar of buttons whose entries
								// come from the GlobalButtons binding.
								GlobalButtonsTag globalButtonsTagX14 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								globalButtonsTagX14.setParent(pageLayoutTagX10);
								if (OracleJspRuntime.checkStartTagEval(globalButtonsTagX14.doStartTag())) {
									out.write(__jsp_StaticText.text[38]);
									FlowLayoutTag flowLayoutTagX15 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									flowLayoutTagX15.setParent(globalButtonsTagX14);
									if (OracleJspRuntime.checkStartTagEval(flowLayoutTagX15.doStartTag())) {
										out.write(__jsp_StaticText.text[39]);
										StyledTextTag styledTextTagX16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										styledTextTagX16.setParent(flowLayoutTagX15);
										styledTextTagX16.setText("Welcome");
										styledTextTagX16.setStyleClass("OraHeaderSub");
										// The rendered flag is the literal string true, so this
										// greeting always shows. The logged-in label further down
										// is the only styled text whose rendering depends on a
										// binding.
										styledTextTagX16.setRendered("true");
										styledTextTagX16.doStartTag();
										if (styledTextTagX16.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagX16);
										out.write(__jsp_StaticText.text[40]);
										out.write(__jsp_StaticText.text[41]);
										SpacerTag spacerTagX17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										spacerTagX17.setParent(flowLayoutTagX15);
										spacerTagX17.setWidth("5");
										spacerTagX17.doStartTag();
										if (spacerTagX17.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, spacerTagX17);
										out.write(__jsp_StaticText.text[42]);
										StyledTextTag styledTextTagX18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										styledTextTagX18.setParent(flowLayoutTagX15);
										styledTextTagX18.setText("SYSMAN");
										styledTextTagX18.setStyleClass("OraHeaderSub");
										styledTextTagX18.doStartTag();
										if (styledTextTagX18.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagX18);
										out.write(__jsp_StaticText.text[43]);
										out.write(__jsp_StaticText.text[44]);
									}
									if (flowLayoutTagX15.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTagX15);
									out.write(__jsp_StaticText.text[45]);
									GlobalButtonBarTag globalButtonBarTagX19 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									globalButtonBarTagX19.setParent(globalButtonsTagX14);
									if (OracleJspRuntime.checkStartTagEval(globalButtonBarTagX19.doStartTag())) {
										out.write(__jsp_StaticText.text[46]);
										ContentsTag contentsTagX20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										contentsTagX20.setParent(globalButtonBarTagX19);
										// The single GlobalButtonTag nested here takes
										// destination, text and rendered from the data this
										// binding provides. Its target frame is _top, so a chosen
										// button loads in the full window rather than inside a
										// frame.
										contentsTagX20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(contentsTagX20.doStartTag())) {
											out.write(__jsp_StaticText.text[47]);
											GlobalButtonTag globalButtonTagX21 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											globalButtonTagX21.setParent(contentsTagX20);
											globalButtonTagX21.setDestinationBinding("destination");
											globalButtonTagX21.setTextBinding("text");
											globalButtonTagX21.setTargetFrame("_top");
											globalButtonTagX21.setRenderedBinding("rendered");
											globalButtonTagX21.doStartTag();
											if (globalButtonTagX21.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTagX21);
											out.write(__jsp_StaticText.text[48]);
										}
										if (contentsTagX20.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, contentsTagX20);
										out.write(__jsp_StaticText.text[49]);
									}
									if (globalButtonBarTagX19.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTagX19);
									out.write(__jsp_StaticText.text[50]);
								}
								if (globalButtonsTagX14.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTagX14);
								out.write(__jsp_StaticText.text[51]);
								out.write(__jsp_StaticText.text[52]);
								if (!EMServletUtil.isDBStandaloneMode(application)) {
									out.write(__jsp_StaticText.text[53]);
									TabsTag tabsTagX22 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
									tabsTagX22.setParent(pageLayoutTagX10);
									if (OracleJspRuntime.checkStartTagEval(tabsTagX22.doStartTag())) {
										out.write(__jsp_StaticText.text[54]);
										TabBarTag tabBarTagX23 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
										tabBarTagX23.setParent(tabsTagX22);
										if (OracleJspRuntime.checkStartTagEval(tabBarTagX23.doStartTag())) {
											out.write(__jsp_StaticText.text[55]);
											ContentsTag contentsTagX24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											contentsTagX24.setParent(tabBarTagX23);
											contentsTagX24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(contentsTagX24.doStartTag())) {
												out.write(__jsp_StaticText.text[56]);
												// Tab links add a selected binding, which the global
												// buttons lack, so the current tab can be marked.
												// The rendered key lets each entry's data hide that
												// link.
												LinkTag linkTagX25 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												linkTagX25.setParent(contentsTagX24);
												linkTagX25.setDestinationBinding("destination");
												linkTagX25.setTextBinding("text");
												linkTagX25.setTargetFrame("_top");
												linkTagX25.setSelectedBinding("selected");
												linkTagX25.setRenderedBinding("rendered");
												linkTagX25.doStartTag();
												if (linkTagX25.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, linkTagX25);
												out.write(__jsp_StaticText.text[57]);
											}
											if (contentsTagX24.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, contentsTagX24);
											out.write(__jsp_StaticText.text[58]);
										}
										if (tabBarTagX23.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tabBarTagX23);
										out.write(__jsp_StaticText.text[59]);
									}
									if (tabsTagX22.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tabsTagX22);
									out.write(__jsp_StaticText.text[60]);
									PageHeaderTag pageHeaderTagX26 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
									pageHeaderTagX26.setParent(pageLayoutTagX10);
									if (OracleJspRuntime.checkStartTagEval(pageHeaderTagX26.doStartTag())) {
										out.write(__jsp_StaticText.text[61]);
										GlobalHeaderTag globalHeaderTagX27 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										globalHeaderTagX27.setParent(pageHeaderTagX26);
										if (OracleJspRuntime.checkStartTagEval(globalHeaderTagX27.doStartTag())) {
											out.write(__jsp_StaticText.text[62]);
											ContentsTag contentsTagX28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											contentsTagX28.setParent(globalHeaderTagX27);
											contentsTagX28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(contentsTagX28.doStartTag())) {
												out.write(__jsp_StaticText.text[63]);
												// The header links reuse the text key as their short
												// description, so each link's short description
												// always equals its label.
												LinkTag linkTagX29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												linkTagX29.setParent(contentsTagX28);
												linkTagX29.setDestinationBinding("destination");
												linkTagX29.setTextBinding("text");
												linkTagX29.setTargetFrame("_top");
												linkTagX29.setSelectedBinding("selected");
												linkTagX29.setShortDescBinding("text");
												linkTagX29.setRenderedBinding("rendered");
												linkTagX29.doStartTag();
												if (linkTagX29.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, linkTagX29);
												out.write(__jsp_StaticText.text[64]);
											}
											if (contentsTagX28.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, contentsTagX28);
											out.write(__jsp_StaticText.text[65]);
										}
										if (globalHeaderTagX27.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTagX27);
										out.write(__jsp_StaticText.text[66]);
									}
									if (pageHeaderTagX26.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTagX26);
									out.write(__jsp_StaticText.text[67]);
								}
								out.write(__jsp_StaticText.text[68]);
								CopyrightTag copyrightTagX30 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
								copyrightTagX30.setParent(pageLayoutTagX10);
								if (OracleJspRuntime.checkStartTagEval(copyrightTagX30.doStartTag())) {
									out.write(__jsp_StaticText.text[69]);
									DataScopeTag dataScopeTagX31 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
									dataScopeTagX31.setParent(copyrightTagX30);
									if (OracleJspRuntime.checkStartTagEval(dataScopeTagX31.doStartTag())) {
										out.write(__jsp_StaticText.text[70]);
										BundleTag bundleTagX32 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
										bundleTagX32.setParent(dataScopeTagX31);
										bundleTagX32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										bundleTagX32.setName("sdkUIMsg");
										bundleTagX32.doStartTag();
										if (bundleTagX32.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, bundleTagX32);
										out.write(__jsp_StaticText.text[71]);
										LinkTag linkTagX33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										linkTagX33.setParent(dataScopeTagX31);
										linkTagX33.setTextBinding("COPYRIGHT@sdkUIMsg");
										linkTagX33.doStartTag();
										if (linkTagX33.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, linkTagX33);
										out.write(__jsp_StaticText.text[72]);
									}
									if (dataScopeTagX31.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTagX31);
									out.write(__jsp_StaticText.text[73]);
								}
								if (copyrightTagX30.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, copyrightTagX30);
								out.write(__jsp_StaticText.text[74]);
								// The about link is the only link here with an inline style
								// binding; it takes its style from the inlineStyle key of the
								// AboutApplication data.
								AboutTag aboutTagX34 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
								aboutTagX34.setParent(pageLayoutTagX10);
								if (OracleJspRuntime.checkStartTagEval(aboutTagX34.doStartTag())) {
									out.write(__jsp_StaticText.text[75]);
									DataScopeTag dataScopeTagX35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									dataScopeTagX35.setParent(aboutTagX34);
									dataScopeTagX35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(dataScopeTagX35.doStartTag())) {
										out.write(__jsp_StaticText.text[76]);
										LinkTag linkTagX36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										linkTagX36.setParent(dataScopeTagX35);
										linkTagX36.setDestinationBinding("destination");
										linkTagX36.setTextBinding("text");
										linkTagX36.setTargetFrame("_top");
										linkTagX36.setInlineStyleBinding("inlineStyle");
										linkTagX36.doStartTag();
										if (linkTagX36.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, linkTagX36);
										out.write(__jsp_StaticText.text[77]);
									}
									if (dataScopeTagX35.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTagX35);
									out.write(__jsp_StaticText.text[78]);
								}
								if (aboutTagX34.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, aboutTagX34);
								out.write(__jsp_StaticText.text[79]);
								out.write(__jsp_StaticText.text[80]);
								out.write(__jsp_StaticText.text[81]);
								out.write(__jsp_StaticText.text[82]);
								// The location area is a full-width table. Its first row holds
								// breadcrumbs on the left and the logged-in label on the right;
								// below it, a switcher shows an error row only when errorBean asks
								// for it.
								LocationTag locationTagX37 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
								locationTagX37.setParent(pageLayoutTagX10);
								if (OracleJspRuntime.checkStartTagEval(locationTagX37.doStartTag())) {
									out.write(__jsp_StaticText.text[83]);
									TableLayoutTag tableLayoutTagX38 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									tableLayoutTagX38.setParent(locationTagX37);
									tableLayoutTagX38.setWidth("100%");
									if (OracleJspRuntime.checkStartTagEval(tableLayoutTagX38.doStartTag())) {
										out.write(__jsp_StaticText.text[84]);
										RowLayoutTag rowLayoutTagX39 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										rowLayoutTagX39.setParent(tableLayoutTagX38);
										rowLayoutTagX39.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(rowLayoutTagX39.doStartTag())) {
											out.write(__jsp_StaticText.text[85]);
											// Left cell, left-aligned with wrapping allowed,
											// holding the breadcrumb trail from the
											// PageBreadCrumbs binding.
											CellFormatTag cellFormatTagX40 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											cellFormatTagX40.setParent(rowLayoutTagX39);
											cellFormatTagX40.sethAlign("left");
											cellFormatTagX40.setWrappingDisabled("false");
											if (OracleJspRuntime.checkStartTagEval(cellFormatTagX40.doStartTag())) {
												out.write(__jsp_StaticText.text[86]);
												BreadCrumbsTag breadCrumbsTagX41 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												breadCrumbsTagX41.setParent(cellFormatTagX40);
												if (OracleJspRuntime.checkStartTagEval(breadCrumbsTagX41.doStartTag())) {
													out.write(__jsp_StaticText.text[87]);
													ContentsTag contentsTagX42 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													contentsTagX42.setParent(breadCrumbsTagX41);
													contentsTagX42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													if (OracleJspRuntime.checkStartTagEval(contentsTagX42.doStartTag())) {
														out.write(__jsp_StaticText.text[88]);
														LinkTag linkTagX43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														linkTagX43.setParent(contentsTagX42);
														linkTagX43.setDestinationBinding("destination");
														linkTagX43.setTextBinding("text");
														linkTagX43.setTargetFrame("_top");
														linkTagX43.setRenderedBinding("rendered");
														linkTagX43.doStartTag();
														if (linkTagX43.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, linkTagX43);
														out.write(__jsp_StaticText.text[89]);
													}
													if (contentsTagX42.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, contentsTagX42);
													out.write(__jsp_StaticText.text[90]);
												}
												if (breadCrumbsTagX41.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTagX41);
												out.write(__jsp_StaticText.text[91]);
											}
											if (cellFormatTagX40.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagX40);
											out.write(__jsp_StaticText.text[92]);
											// The same local is reused for the second cell with a
											// freshly fetched handler. Its attribute list now
											// includes vAlign, and wrapping is disabled so the
											// right-hand label stays on one line.
											cellFormatTagX40 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											cellFormatTagX40.setParent(rowLayoutTagX39);
											cellFormatTagX40.sethAlign("right");
											cellFormatTagX40.setvAlign("bottom");
											cellFormatTagX40.setWrappingDisabled("true");
											if (OracleJspRuntime.checkStartTagEval(cellFormatTagX40.doStartTag())) {
												out.write(__jsp_StaticText.text[93]);
												SpacerTag spacerTagX44 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
												spacerTagX44.setParent(cellFormatTagX40);
												spacerTagX44.setWidth("5");
												spacerTagX44.doStartTag();
												if (spacerTagX44.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, spacerTagX44);
												out.write(__jsp_StaticText.text[94]);
												StyledTextTag styledTextTagX45 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												styledTextTagX45.setParent(cellFormatTagX40);
												// The text shows only when the
												// loggedInUserNameAvailable binding allows it.
												// Otherwise the cell holds just the width-5 spacer
												// before it.
												styledTextTagX45.setTextBinding("loggedInAsLabel@servletRequest");
												styledTextTagX45.setStyleClass("OraTipText");
												styledTextTagX45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												styledTextTagX45.doStartTag();
												if (styledTextTagX45.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagX45);
												out.write(__jsp_StaticText.text[95]);
											}
											if (cellFormatTagX40.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagX40);
											out.write(__jsp_StaticText.text[96]);
										}
										if (rowLayoutTagX39.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagX39);
										out.write(__jsp_StaticText.text[97]);
										out.write(__jsp_StaticText.text[98]);
										// The switcher renders the child case whose name matches
										// the value of rendered@errorBean. The only case is named
										// true, so any other value leaves the error row out
										// entirely.
										SwitcherTag switcherTagX46 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										switcherTagX46.setParent(tableLayoutTagX38);
										switcherTagX46.setChildNameBinding("rendered@errorBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(switcherTagX46.doStartTag())) {
											out.write(__jsp_StaticText.text[99]);
											CaseTag caseTagX47 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
											caseTagX47.setParent(switcherTagX46);
											caseTagX47.setName("true");
											if (OracleJspRuntime.checkStartTagEval(caseTagX47.doStartTag())) {
												out.write(__jsp_StaticText.text[100]);
												RowLayoutTag rowLayoutTagX48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												rowLayoutTagX48.setParent(caseTagX47);
												rowLayoutTagX48.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(rowLayoutTagX48.doStartTag())) {
													out.write(__jsp_StaticText.text[101]);
													CellFormatTag cellFormatTagX49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													cellFormatTagX49.setParent(rowLayoutTagX48);
													// Spans two columns, so the error box covers the
													// full width of the two-cell row above it.
													cellFormatTagX49.setColumnSpan("2");
													if (OracleJspRuntime.checkStartTagEval(cellFormatTagX49.doStartTag())) {
														out.write(__jsp_StaticText.text[102]);
														MessageBoxTag messageBoxTagX50 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														messageBoxTagX50.setParent(cellFormatTagX49);
														// Type, message and title all come from errorBean,
														// the same bean whose rendered value decides through
														// the switcher whether this row appears at all.
														messageBoxTagX50.setMessageTypeBinding("messageType@errorBean@servletRequest");
														messageBoxTagX50.setMessageBinding("message@errorBean@servletRequest");
														messageBoxTagX50.setTextBinding("title@errorBean@servletRequest");
														messageBoxTagX50.setAutomatic("false");
														messageBoxTagX50.doStartTag();
														if (messageBoxTagX50.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTagX50);
														out.write(__jsp_StaticText.text[103]);
													}
													if (cellFormatTagX49.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagX49);
													out.write(__jsp_StaticText.text[104]);
												}
												if (rowLayoutTagX48.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagX48);
												out.write(__jsp_StaticText.text[105]);
											}
											if (caseTagX47.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, caseTagX47);
											out.write(__jsp_StaticText.text[106]);
										}
										if (switcherTagX46.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, switcherTagX46);
										out.write(__jsp_StaticText.text[107]);
									}
									if (tableLayoutTagX38.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTagX38);
									out.write(__jsp_StaticText.text[108]);
								}
								if (locationTagX37.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, locationTagX37);
								out.write(__jsp_StaticText.text[109]);
								out.write(__jsp_StaticText.text[110]);
								// This message area is separate from the errorBean box. The emSDK
								// message box reads messageType and the errors table from request
								// bindings and looks up its text under the mainText and titleText
								// keys.
								MessagesTag messagesTagX51 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
								messagesTagX51.setParent(pageLayoutTagX10);
								if (OracleJspRuntime.checkStartTagEval(messagesTagX51.doStartTag())) {
									out.write(__jsp_StaticText.text[111]);
									// The type is written fully qualified because the simple name
									// MessageBoxTag is already imported from
									// oracle.cabo.ui.jsps.tags. Its class is cached in
									// emSdkMessageBoxTagClass, so the two message box types never
									// share a cache field.
									oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTagX52 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
									messageBoxTagX52.setParent(messagesTagX51);
									messageBoxTagX52.setMessageTypeBinding("messageType@servletRequest");
									messageBoxTagX52.setErrorTableBinding("errors@servletRequest");
									messageBoxTagX52.setMainTextKey("mainText");
									messageBoxTagX52.setTitleTextKey("titleText");
									messageBoxTagX52.doStartTag();
									if (messageBoxTagX52.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTagX52);
									out.write(__jsp_StaticText.text[112]);
								}
								if (messagesTagX51.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, messagesTagX51);
								out.write(__jsp_StaticText.text[113]);
								out.write(__jsp_StaticText.text[114]);
								out.write(__jsp_StaticText.text[115]);
								out.write(__jsp_StaticText.text[116]);
								// Page buttons: one bar holding Cancel first and then Continue.
								PageButtonsTag pageButtonsTagX54 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
								pageButtonsTagX54.setParent(pageLayoutTagX10);
								if (OracleJspRuntime.checkStartTagEval(pageButtonsTagX54.doStartTag())) {
									out.write(__jsp_StaticText.text[117]);
									PageButtonBarTag pageButtonBarTagX55 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									pageButtonBarTagX55.setParent(pageButtonsTagX54);
									if (OracleJspRuntime.checkStartTagEval(pageButtonBarTagX55.doStartTag())) {
										out.write(__jsp_StaticText.text[118]);
										// Cancel is a ButtonTag, not a submit button. Its
										// destination comes from cancelURL in the request and its
										// label from the sdkMsgs bundle registered at the top.
										ButtonTag buttonTagX56 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
										buttonTagX56.setParent(pageButtonBarTagX55);
										buttonTagX56.setDestinationBinding("cancelURL@servletRequest");
										buttonTagX56.setTextBinding("CANCEL@sdkMsgs");
										buttonTagX56.doStartTag();
										if (buttonTagX56.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, buttonTagX56);
										out.write(__jsp_StaticText.text[119]);
										// Continue submits the form with the parameter event set
										// to launchSchedule, together with the chosen time limit
										// option, both text fields and pageName.
										SubmitButtonTag submitButtonTagX57 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
										submitButtonTagX57.setParent(pageButtonBarTagX55);
										submitButtonTagX57.setValue(OracleJspRuntime.toStr("launchSchedule"));
										submitButtonTagX57.setName("event");
										submitButtonTagX57.setTextBinding("CONTINUE@sdkMsgs");
										submitButtonTagX57.doStartTag();
										if (submitButtonTagX57.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTagX57);
										out.write(__jsp_StaticText.text[120]);
									}
									if (pageButtonBarTagX55.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTagX55);
									out.write(__jsp_StaticText.text[121]);
								}
								if (pageButtonsTagX54.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTagX54);
								out.write(__jsp_StaticText.text[122]);
								out.write(__jsp_StaticText.text[123]);
								out.write(__jsp_StaticText.text[124]);
								// The form body is four rows and one spacer, each a child of the
								// page layout. Each row holds one ContentsTag with spacers and a
								// control. This first row indents by a spacer of width 20 and
								// shows the TIME_LIMIT instruction text.
								RowLayoutTag rowLayoutTagX58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
								rowLayoutTagX58.setParent(pageLayoutTagX10);
								if (OracleJspRuntime.checkStartTagEval(rowLayoutTagX58.doStartTag())) {
									out.write(__jsp_StaticText.text[125]);
									ContentsTag contentsTagX59 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
									contentsTagX59.setParent(rowLayoutTagX58);
									if (OracleJspRuntime.checkStartTagEval(contentsTagX59.doStartTag())) {
										out.write(__jsp_StaticText.text[126]);
										SpacerTag spacerTagX60 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										spacerTagX60.setParent(contentsTagX59);
										spacerTagX60.setWidth("20");
										spacerTagX60.doStartTag();
										if (spacerTagX60.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, spacerTagX60);
										out.write(__jsp_StaticText.text[127]);
										StyledTextTag styledTextTagX61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
										styledTextTagX61.setParent(contentsTagX59);
										styledTextTagX61.setTextBinding("TIME_LIMIT@stgMsg");
										styledTextTagX61.setStyleClass("OraInstructionText");
										styledTextTagX61.doStartTag();
										if (styledTextTagX61.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagX61);
										out.write(__jsp_StaticText.text[128]);
									}
									if (contentsTagX59.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, contentsTagX59);
									out.write(__jsp_StaticText.text[129]);
								}
								if (rowLayoutTagX58.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagX58);
								out.write(__jsp_StaticText.text[130]);
								// rowLayoutTagX58 is reused for each later row with a freshly
								// fetched handler. contentsTagX59 is declared again in each block,
								// which Java allows because each declaration sits in its own
								// if-block scope.
								rowLayoutTagX58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
								rowLayoutTagX58.setParent(pageLayoutTagX10);
								if (OracleJspRuntime.checkStartTagEval(rowLayoutTagX58.doStartTag())) {
									out.write(__jsp_StaticText.text[131]);
									ContentsTag contentsTagX59 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
									contentsTagX59.setParent(rowLayoutTagX58);
									if (OracleJspRuntime.checkStartTagEval(contentsTagX59.doStartTag())) {
										out.write(__jsp_StaticText.text[132]);
										// Three spacers of width 10 give an indent of 30 before
										// the radio button, deeper than the heading row's 20, so
										// the option reads as belonging under the heading.
										SpacerTag spacerTagX62 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										spacerTagX62.setParent(contentsTagX59);
										spacerTagX62.setWidth("10");
										spacerTagX62.doStartTag();
										if (spacerTagX62.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, spacerTagX62);
										out.write(__jsp_StaticText.text[133]);
										SpacerTag spacerTagX63 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										spacerTagX63.setParent(contentsTagX59);
										spacerTagX63.setWidth("10");
										spacerTagX63.doStartTag();
										if (spacerTagX63.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, spacerTagX63);
										out.write(__jsp_StaticText.text[134]);
										SpacerTag spacerTagX64 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										spacerTagX64.setParent(contentsTagX59);
										spacerTagX64.setWidth("10");
										spacerTagX64.doStartTag();
										if (spacerTagX64.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, spacerTagX64);
										out.write(__jsp_StaticText.text[135]);
										// Both radio buttons share the name timeLimitBounds, so
										// the browser submits only the checked one:
										// timeLimitUnlimited or timeLimitLimited. Both buttons
										// bind their selected value to timeLimitBounds@defaultBean
										// in the request.
										RadioButtonTag radioButtonTagX65 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
										radioButtonTagX65.setParent(contentsTagX59);
										radioButtonTagX65.setTextBinding("TIME_LIMIT_UNLIMITED@stgMsg");
										radioButtonTagX65.setValue(OracleJspRuntime.toStr("timeLimitUnlimited"));
										radioButtonTagX65.setSelectedValueBinding("timeLimitBounds@defaultBean@servletRequest");
										radioButtonTagX65.setName("timeLimitBounds");
										radioButtonTagX65.doStartTag();
										if (radioButtonTagX65.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTagX65);
										out.write(__jsp_StaticText.text[136]);
									}
									if (contentsTagX59.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, contentsTagX59);
									out.write(__jsp_StaticText.text[137]);
								}
								if (rowLayoutTagX58.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagX58);
								out.write(__jsp_StaticText.text[138]);
								rowLayoutTagX58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
								rowLayoutTagX58.setParent(pageLayoutTagX10);
								if (OracleJspRuntime.checkStartTagEval(rowLayoutTagX58.doStartTag())) {
									out.write(__jsp_StaticText.text[139]);
									ContentsTag contentsTagX59 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
									contentsTagX59.setParent(rowLayoutTagX58);
									if (OracleJspRuntime.checkStartTagEval(contentsTagX59.doStartTag())) {
										out.write(__jsp_StaticText.text[140]);
										SpacerTag spacerTagX66 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										spacerTagX66.setParent(contentsTagX59);
										spacerTagX66.setWidth("10");
										spacerTagX66.doStartTag();
										if (spacerTagX66.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, spacerTagX66);
										out.write(__jsp_StaticText.text[141]);
										SpacerTag spacerTagX67 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										spacerTagX67.setParent(contentsTagX59);
										spacerTagX67.setWidth("10");
										spacerTagX67.doStartTag();
										if (spacerTagX67.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, spacerTagX67);
										out.write(__jsp_StaticText.text[142]);
										SpacerTag spacerTagX68 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										spacerTagX68.setParent(contentsTagX59);
										spacerTagX68.setWidth("10");
										spacerTagX68.doStartTag();
										if (spacerTagX68.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, spacerTagX68);
										out.write(__jsp_StaticText.text[143]);
										// Same group as the unlimited button. Its value differs,
										// so the two buttons cannot both match the shared
										// selected-value binding.
										RadioButtonTag radioButtonTagX69 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
										radioButtonTagX69.setParent(contentsTagX59);
										radioButtonTagX69.setTextBinding("TIME_LIMIT_LIMITED@stgMsg");
										radioButtonTagX69.setValue(OracleJspRuntime.toStr("timeLimitLimited"));
										radioButtonTagX69.setSelectedValueBinding("timeLimitBounds@defaultBean@servletRequest");
										radioButtonTagX69.setName("timeLimitBounds");
										radioButtonTagX69.doStartTag();
										if (radioButtonTagX69.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTagX69);
										out.write(__jsp_StaticText.text[144]);
									}
									if (contentsTagX59.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, contentsTagX59);
									out.write(__jsp_StaticText.text[145]);
								}
								if (rowLayoutTagX58.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagX58);
								out.write(__jsp_StaticText.text[146]);
								// Time limit field row: the same three 10-wide spacers as the
								// radio rows plus one of 30, then the label, a spacer of 5 and the
								// text input. This places the field under the limited option
								// rather than beside the heading.
								rowLayoutTagX58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
								rowLayoutTagX58.setParent(pageLayoutTagX10);
								if (OracleJspRuntime.checkStartTagEval(rowLayoutTagX58.doStartTag())) {
									out.write(__jsp_StaticText.text[147]);
									ContentsTag contentsTagX59 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
									contentsTagX59.setParent(rowLayoutTagX58);
									if (OracleJspRuntime.checkStartTagEval(contentsTagX59.doStartTag())) {
										out.write(__jsp_StaticText.text[148]);
										SpacerTag spacerTagX70 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										spacerTagX70.setParent(contentsTagX59);
										spacerTagX70.setWidth("10");
										spacerTagX70.doStartTag();
										if (spacerTagX70.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, spacerTagX70);
										out.write(__jsp_StaticText.text[149]);
										SpacerTag spacerTagX71 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										spacerTagX71.setParent(contentsTagX59);
										spacerTagX71.setWidth("10");
										spacerTagX71.doStartTag();
										if (spacerTagX71.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, spacerTagX71);
										out.write(__jsp_StaticText.text[150]);
										SpacerTag spacerTagX72 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										spacerTagX72.setParent(contentsTagX59);
										spacerTagX72.setWidth("10");
										spacerTagX72.doStartTag();
										if (spacerTagX72.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, spacerTagX72);
										out.write(__jsp_StaticText.text[151]);
										// Brings the indent before the label to 10+10+10+30 = 60,
										// twice the 30 of the radio rows.
										SpacerTag spacerTagX74 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										spacerTagX74.setParent(contentsTagX59);
										spacerTagX74.setWidth("30");
										spacerTagX74.doStartTag();
										if (spacerTagX74.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, spacerTagX74);
										out.write(__jsp_StaticText.text[152]);
										StyledTextTag styledTextTagX75 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
										styledTextTagX75.setParent(contentsTagX59);
										styledTextTagX75.setTextBinding("TIME_LIMIT_LIMITED_SECS@stgMsg");
										// labeledNodeId must equal the id set on the text input
										// below. Renaming either one alone would leave the label
										// pointing at no field.
										styledTextTagX75.setLabeledNodeId("timeLimit");
										styledTextTagX75.setStyleClass("OraInstructionText");
										styledTextTagX75.doStartTag();
										if (styledTextTagX75.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagX75);
										out.write(__jsp_StaticText.text[153]);
										SpacerTag spacerTagX76 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										spacerTagX76.setParent(contentsTagX59);
										spacerTagX76.setWidth("5");
										spacerTagX76.doStartTag();
										if (spacerTagX76.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, spacerTagX76);
										out.write(__jsp_StaticText.text[154]);
										// The input's name, timeLimit, is the request parameter
										// the typed value is posted under; its id is what the
										// label above refers to. The initial text comes from
										// timeLimit@defaultBean in the request.
										TextInputTag textInputTagX77 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
										textInputTagX77.setParent(contentsTagX59);
										textInputTagX77.setId("timeLimit");
										textInputTagX77.setTextBinding("timeLimit@defaultBean@servletRequest");
										textInputTagX77.setColumns("10");
										textInputTagX77.setName("timeLimit");
										int evalDoStartTagTextInputTagX77 = textInputTagX77.doStartTag();
										// The bean exposed under timeLimit is looked up right
										// after doStartTag, which is why the start result was
										// stored first, as with the rendering context.
										TextInputBean timeLimit = (TextInputBean) pageContext.findAttribute("timeLimit");
										// text 155 is written only when the input's start result
										// is accepted. The end, release and following whitespace
										// run either way.
										if (OracleJspRuntime.checkStartTagEval(evalDoStartTagTextInputTagX77)) {
											out.write(__jsp_StaticText.text[155]);
										}
										if (textInputTagX77.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, textInputTagX77);
										out.write(__jsp_StaticText.text[156]);
									}
									if (contentsTagX59.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, contentsTagX59);
									out.write(__jsp_StaticText.text[157]);
								}
								if (rowLayoutTagX58.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagX58);
								out.write(__jsp_StaticText.text[158]);
								// A lone spacer of width 5 and height 10, placed directly under
								// the page layout, separates the time limit rows from the
								// retention row.
								SpacerTag spacerTagX78 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
								spacerTagX78.setParent(pageLayoutTagX10);
								spacerTagX78.setWidth("5");
								spacerTagX78.setHeight("10");
								spacerTagX78.doStartTag();
								if (spacerTagX78.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, spacerTagX78);
								out.write(__jsp_StaticText.text[159]);
								// Retention row: an indent of 20, matching the TIME_LIMIT heading
								// row, then the RETAIN_ADVISOR_RESULTS text, a spacer of 5 and the
								// numDaysToRetain field.
								rowLayoutTagX58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
								rowLayoutTagX58.setParent(pageLayoutTagX10);
								if (OracleJspRuntime.checkStartTagEval(rowLayoutTagX58.doStartTag())) {
									out.write(__jsp_StaticText.text[160]);
									ContentsTag contentsTagX59 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
									contentsTagX59.setParent(rowLayoutTagX58);
									if (OracleJspRuntime.checkStartTagEval(contentsTagX59.doStartTag())) {
										out.write(__jsp_StaticText.text[161]);
										SpacerTag spacerTagX79 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										spacerTagX79.setParent(contentsTagX59);
										spacerTagX79.setWidth("20");
										spacerTagX79.doStartTag();
										if (spacerTagX79.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, spacerTagX79);
										out.write(__jsp_StaticText.text[162]);
										StyledTextTag styledTextTagX80 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
										styledTextTagX80.setParent(contentsTagX59);
										styledTextTagX80.setTextBinding("RETAIN_ADVISOR_RESULTS@stgMsg");
										// Links the label to the input whose id is numDaysToRetain
										// below; the two strings must stay equal.
										styledTextTagX80.setLabeledNodeId("numDaysToRetain");
										styledTextTagX80.setStyleClass("OraInstructionText");
										styledTextTagX80.doStartTag();
										if (styledTextTagX80.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagX80);
										out.write(__jsp_StaticText.text[163]);
										SpacerTag spacerTagX81 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										spacerTagX81.setParent(contentsTagX59);
										spacerTagX81.setWidth("5");
										spacerTagX81.doStartTag();
										if (spacerTagX81.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, spacerTagX81);
										out.write(__jsp_StaticText.text[164]);
										// Mirrors the time limit field. It is ten columns wide,
										// uses numDaysToRetain as both id and parameter name, and
										// takes its initial text from numDaysToRetain@defaultBean
										// in the request.
										TextInputTag textInputTagX82 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
										textInputTagX82.setParent(contentsTagX59);
										textInputTagX82.setId("numDaysToRetain");
										textInputTagX82.setTextBinding("numDaysToRetain@defaultBean@servletRequest");
										textInputTagX82.setColumns("10");
										textInputTagX82.setName("numDaysToRetain");
										int evalDoStartTagTextInputTagX82 = textInputTagX82.doStartTag();
										TextInputBean numDaysToRetain = (TextInputBean) pageContext.findAttribute("numDaysToRetain");
										if (OracleJspRuntime.checkStartTagEval(evalDoStartTagTextInputTagX82)) {
											out.write(__jsp_StaticText.text[165]);
										}
										if (textInputTagX82.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, textInputTagX82);
										out.write(__jsp_StaticText.text[166]);
									}
									if (contentsTagX59.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, contentsTagX59);
									out.write(__jsp_StaticText.text[167]);
								}
								if (rowLayoutTagX58.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagX58);
								out.write(__jsp_StaticText.text[168]);
								out.write(__jsp_StaticText.text[169]);
							}
							// From here the enclosing tags close innermost first: page layout,
							// form, body, document and rendering context. Each is ended, checked
							// for SKIP_PAGE and released before the next outer one.
							if (pageLayoutTagX10.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTagX10);
							out.write(__jsp_StaticText.text[170]);
						}
						if (formTagX8.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, formTagX8);
						out.write(__jsp_StaticText.text[171]);
					}
					if (bodyTagX7.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, bodyTagX7);
					out.write(__jsp_StaticText.text[172]);
				}
				if (documentTagX3.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, documentTagX3);
				out.write(__jsp_StaticText.text[173]);
			}
			// The outermost end tag runs even when its body was skipped, so the rendering context
			// tag always gets its doEndTag on a normal pass.
			if (renderingContextTagX0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTagX0);
			// Trailing text after the outermost tag; on a normal request this is the last write.
			out.write(__jsp_StaticText.text[174]);
		} catch (Throwable t) {
			// Buffered output is discarded before error handling, so the error output does not
			// follow a half-rendered page. clear throws IOException once the buffer has already
			// been flushed, which autoflush allows. That exception is swallowed so the original
			// Throwable is still the one reported.
			try {
				if (out != null) {
					out.clear();
				}
			} catch (Exception clearException) {
			}
			// Receives the original Throwable t, never an exception from clearing the buffer.
			pageContext.handlePageException(t);
		} finally {
			// Runs on every exit from the try, including each SKIP_PAGE return. The runtime's
			// extra cleanup runs before the page context is released, and nothing touches the
			// context after that release.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
	
	
	/**
	 * Resolves a handler class by name through Class.forName. _jspService calls it only while the
	 * matching cache field is still null.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes a NoClassDefFoundError that carries the lookup's message; as
			// an Error it needs no throws clause. In _jspService it is caught by the Throwable
			// handler and passed to handlePageException. The cache field stays null, so the next
			// request tries the lookup again.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Static caches of handler classes, one per tag type. Each stays null until its first use in
	 * _jspService fills it from loadClass. They are shared by all requests and never reset.
	 */
	static Class renderingContextTagClass;
	
	static Class bundleTagClass;
	
	static Class setURLEncoderTagClass;
	
	static Class documentTagClass;
	
	static Class metaContainerTagClass;
	
	static Class headTagClass;
	
	static Class rawTextTagClass;
	
	static Class bodyTagClass;
	
	/**
	 * Holds the class of the form tag from oracle.sysman.db.tag that wraps every input on the
	 * page.
	 */
	static Class sysmanFormTagClass;
	
	static Class formValueTagClass;
	
	static Class pageLayoutTagClass;
	
	static Class productBrandingTagClass;
	
	static Class dataScopeTagClass;
	
	static Class imageTagClass;
	
	static Class globalButtonsTagClass;
	
	static Class flowLayoutTagClass;
	
	static Class styledTextTagClass;
	
	/**
	 * Shared by all seventeen spacers on the page, the most reused handler class in this page.
	 */
	static Class spacerTagClass;
	
	static Class globalButtonBarTagClass;
	
	/**
	 * Shared by nine content tags: four in the global buttons, tabs, header and breadcrumbs, and
	 * one in each of the five form rows.
	 */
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
	
	/**
	 * Shared by seven rows: the location row, the error row and the five form rows.
	 */
	static Class rowLayoutTagClass;
	
	static Class cellFormatTagClass;
	
	static Class breadCrumbsTagClass;
	
	static Class switcherTagClass;
	
	static Class caseTagClass;
	
	/**
	 * Class of the oracle.cabo MessageBoxTag used for the errorBean box. The emSDK message box has
	 * its own field so each cache always holds one type.
	 */
	static Class messageBoxTagClass;
	
	static Class messagesTagClass;
	
	static Class emSdkMessageBoxTagClass;
	
	static Class pageButtonsTagClass;
	
	static Class pageButtonBarTagClass;
	
	static Class buttonTagClass;
	
	static Class submitButtonTagClass;
	
	/**
	 * Shared by the two radio buttons of the timeLimitBounds group.
	 */
	static Class radioButtonTagClass;
	
	/**
	 * Shared by the timeLimit and numDaysToRetain inputs.
	 */
	static Class textInputTagClass;
	
}
