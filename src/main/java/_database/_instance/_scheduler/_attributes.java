/*
 * Renders an HTML page whose main content is a full-width table. Each row has three cells bound to
 * attr, val and des, and the middle cell is an editable text input; the table sits inside a form
 * named attributesForm. A single request method, _jspService, walks a fixed tree of UI tag
 * handlers. For each one it gets a handler, sets its parent and attributes, calls doStartTag,
 * writes any nested content, then calls doEndTag and releases it, so the calls mirror the markup's
 * nesting. Fixed text between tags comes from a nested static table. Tag classes are loaded lazily
 * into the static fields at the bottom.
 */
package _database._instance._scheduler;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one page per request through _jspService. It keeps no per-request state in fields. Its
 * only shared state is the static Class cache at the bottom, which every request reads and fills.
 */
public class _attributes extends HttpJsp {

	/**
	 * Holds every stretch of fixed markup the page writes between tags, stored once as char arrays
	 * and reused across requests. Because it is a nested class, its static block runs the first
	 * time _jspService touches __jsp_StaticText.text, not when the outer class loads.
	 */
	private static class __jsp_StaticText
		{
			/**
			 * Sized 150 to hold indices 0 through 149. _jspService writes each index at most once
			 * per request, in ascending order. Entries inside skipped tag bodies or the
			 * standalone-mode branch are simply not written. Inserting text mid-page means
			 * shifting later indices or taking a new slot.
			 */
			private static final char[][]	text									= new char [150][];
			/**
			 * Fills the table when the class initializes. A Throwable thrown here is only printed
			 * to standard error, so class initialization still completes.
			 */
			static
			{
				try
				{
					text [0] = " \r\n".toCharArray();
					text [1] = "\r\n".toCharArray();
					text [2] = "\r\n".toCharArray();
					text [3] = "\r\n".toCharArray();
					text [4] = "\r\n".toCharArray();
					text [5] = "\r\n".toCharArray();
					text [6] = "\r\n".toCharArray();
					// Besides line breaks, this entry carries a noscript element, so browsers
					// without JavaScript get a notice. It is written shortly before the script tag
					// that loads utils.js.
					text [7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
					text [8] = "\r\n\r\n".toCharArray();
					text [9] = "\r\n\r\n".toCharArray();
					text [10] = "\r\n\r\n".toCharArray();
					text [11] = "\r\n".toCharArray();
					text [12] = "\r\n\r\n".toCharArray();
					text [13] = "\r\n".toCharArray();
					text [14] = "\r\n".toCharArray();
					text [15] = "\r\n\r\n    ".toCharArray();
					text [16] = "\r\n".toCharArray();
					text [17] = "\r\n".toCharArray();
					text [18] = "\r\n\r\n".toCharArray();
					text [19] = "\r\n    ".toCharArray();
					text [20] = "\r\n  ".toCharArray();
					text [21] = "\r\n    ".toCharArray();
					// Written only inside the RawText tag's body loop, so this meta element goes
					// into that tag's body buffer and reaches the page only as the tag emits it.
					text [22] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
					text [23] = " \r\n  ".toCharArray();
					text [24] = "\r\n".toCharArray();
					text [25] = "\r\n".toCharArray();
					text [26] = "\r\n\r\n".toCharArray();
					text [27] = "                \r\n".toCharArray();
					text [28] = "\r\n".toCharArray();
					text [29] = "\r\n \r\n".toCharArray();
					text [30] = "\r\n\r\n  ".toCharArray();
					text [31] = "\r\n  ".toCharArray();
					text [32] = "\r\n\r\n   ".toCharArray();
					text [33] = "\r\n   ".toCharArray();
					text [34] = "\r\n\r\n".toCharArray();
					text [35] = "\r\n  ".toCharArray();
					text [36] = "\r\n    ".toCharArray();
					text [37] = "\r\n  ".toCharArray();
					text [38] = "\r\n".toCharArray();
					text [39] = "\r\n\r\n".toCharArray();
					text [40] = "\r\n  ".toCharArray();
					text [41] = "\r\n    ".toCharArray();
					text [42] = "\r\n               ".toCharArray();
					text [43] = "\r\n    ".toCharArray();
					text [44] = "\r\n    ".toCharArray();
					text [45] = "\r\n               ".toCharArray();
					text [46] = "\r\n  ".toCharArray();
					text [47] = "\r\n  ".toCharArray();
					text [48] = "\r\n    ".toCharArray();
					text [49] = "\r\n      ".toCharArray();
					text [50] = "\r\n    ".toCharArray();
					text [51] = "\r\n  ".toCharArray();
					text [52] = "\r\n".toCharArray();
					text [53] = "\r\n\r\n".toCharArray();
					text [54] = "\r\n ".toCharArray();
					text [55] = "\r\n".toCharArray();
					text [56] = "\r\n  ".toCharArray();
					text [57] = "\r\n    ".toCharArray();
					text [58] = "\r\n      ".toCharArray();
					text [59] = "\r\n    ".toCharArray();
					text [60] = "\r\n  ".toCharArray();
					text [61] = "\r\n".toCharArray();
					text [62] = "\r\n\r\n".toCharArray();
					text [63] = "\r\n  ".toCharArray();
					text [64] = "\r\n    ".toCharArray();
					text [65] = "\r\n      ".toCharArray();
					text [66] = "\r\n    ".toCharArray();
					text [67] = "\r\n  ".toCharArray();
					text [68] = "\r\n".toCharArray();
					text [69] = "\r\n".toCharArray();
					text [70] = "\r\n\r\n".toCharArray();
					text [71] = "\r\n  ".toCharArray();
					text [72] = "\r\n    ".toCharArray();
					text [73] = "\r\n    ".toCharArray();
					text [74] = "\r\n  ".toCharArray();
					text [75] = "\r\n".toCharArray();
					text [76] = "\r\n\r\n".toCharArray();
					text [77] = "\r\n  ".toCharArray();
					text [78] = "\r\n    ".toCharArray();
					text [79] = "\r\n  ".toCharArray();
					text [80] = "\r\n".toCharArray();
					text [81] = "\r\n\r\n\r\n\r\n".toCharArray();
					text [82] = "\r\n\r\n   ".toCharArray();
					text [83] = "\r\n\r\n".toCharArray();
					text [84] = "\r\n".toCharArray();
					text [85] = "\r\n  ".toCharArray();
					text [86] = "\r\n    ".toCharArray();
					text [87] = "               \r\n\r\n      ".toCharArray();
					text [88] = "\r\n        ".toCharArray();
					text [89] = "\r\n          ".toCharArray();
					text [90] = "\r\n            ".toCharArray();
					text [91] = "\r\n          ".toCharArray();
					text [92] = "\r\n        ".toCharArray();
					text [93] = "\r\n      ".toCharArray();
					text [94] = "\r\n\r\n      ".toCharArray();
					text [95] = "\r\n        ".toCharArray();
					text [96] = "\r\n        ".toCharArray();
					text [97] = "\r\n      ".toCharArray();
					text [98] = "\r\n\r\n    ".toCharArray();
					text [99] = "\r\n\r\n    ".toCharArray();
					text [100] = "\r\n\r\n    ".toCharArray();
					text [101] = "\r\n      ".toCharArray();
					text [102] = "\r\n        ".toCharArray();
					text [103] = "\r\n          ".toCharArray();
					text [104] = "\r\n            ".toCharArray();
					text [105] = "\r\n          ".toCharArray();
					text [106] = "\r\n        ".toCharArray();
					text [107] = "\r\n      ".toCharArray();
					text [108] = "\r\n    ".toCharArray();
					text [109] = "\r\n  ".toCharArray();
					text [110] = "\r\n".toCharArray();
					text [111] = "\r\n\r\n\r\n".toCharArray();
					text [112] = "\r\n\r\n  ".toCharArray();
					text [113] = "\r\n  ".toCharArray();
					text [114] = "\r\n  ".toCharArray();
					text [115] = "\r\n\r\n         ".toCharArray();
					text [116] = "\r\n        ".toCharArray();
					text [117] = "\r\n               \r\n          ".toCharArray();
					text [118] = "\r\n                 ".toCharArray();
					text [119] = "\r\n                   ".toCharArray();
					text [120] = "\r\n                  \r\n                   ".toCharArray();
					text [121] = "\r\n                      ".toCharArray();
					text [122] = " \r\n                   ".toCharArray();
					text [123] = "\r\n                   \r\n                   ".toCharArray();
					text [124] = "                               \r\n                     ".toCharArray();
					text [125] = " \r\n                     ".toCharArray();
					text [126] = "\r\n                     ".toCharArray();
					text [127] = "\r\n                   ".toCharArray();
					text [128] = "\r\n                 ".toCharArray();
					text [129] = "    \r\n\r\n          ".toCharArray();
					text [130] = "                        \r\n        ".toCharArray();
					text [131] = "        \r\n ".toCharArray();
					text [132] = "                                 \r\n  ".toCharArray();
					text [133] = " \r\n ".toCharArray();
					text [134] = "    \r\n \r\n  ".toCharArray();
					text [135] = "\r\n  \r\n  ".toCharArray();
					text [136] = "\r\n  ".toCharArray();
					text [137] = "\r\n  ".toCharArray();
					text [138] = "\r\n    ".toCharArray();
					text [139] = "\r\n    ".toCharArray();
					text [140] = "\r\n  ".toCharArray();
					text [141] = "\r\n  ".toCharArray();
					text [142] = "\r\n\r\n".toCharArray();
					text [143] = "\r\n".toCharArray();
					text [144] = "\r\n".toCharArray();
					text [145] = "\r\n\r\n".toCharArray();
					text [146] = "\r\n".toCharArray();
					text [147] = "\r\n".toCharArray();
					text [148] = "\r\n".toCharArray();
					text [149] = " \r\n\r\n\r\n\r\n".toCharArray();
				}
				catch (Throwable e)
				{System.err.println(e);}
			}
		}

	public final String   			_globalsClassName = null;
	/**
	 * Handles every request for the page. It opens a page context and bails out early if the
	 * request was already redirected; otherwise it renders the tag tree depth first. Any tag whose
	 * doEndTag returns SKIP_PAGE ends rendering at once, and the finally block releases the page
	 * context whether rendering finishes, stops early or throws. For example, if the Form tag's
	 * doEndTag returned SKIP_PAGE, the Body, Document and rendering-context end tags would never
	 * run.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException
	{
		// Set before the page context and writer exist, so the UTF-8 charset is fixed before any
		// character is written.
		response.setContentType("text/html; charset=UTF-8");
		// Arguments in order: this servlet, the request and response, no error page URL, and a
		// session is required. Buffer -1 is JspWriter.DEFAULT_BUFFER, meaning the container's
		// default size, and autoflush is on.
		PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// A request already marked as redirected gets no output. The page flags itself not to
		// notify, releases the context and returns before the try block. The finally block below
		// is never reached for it, so this release is the only one.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
		{
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// Kept for the standalone-mode check that decides whether the tabs and page header regions
		// render.
		ServletContext application = pageContext.getServletContext();
		// Swapped to a body buffer during the RawText body and set back by popBody, so this local
		// always points at whatever currently receives output.
		JspWriter out = pageContext.getOut();
		pageContext.getServletConfig();
		// Everything that writes output runs inside this try. Any Throwable, including a
		// NoClassDefFoundError from classForName during a lazy class load, therefore reaches the
		// catch block below.
		try
		{
			// Static text is written in ascending index order, each write placed where that text
			// fell between tags. Moving one changes where whitespace or markup lands relative to
			// the tags' own output.
			out.write (__jsp_StaticText.text [0]);
			out.write (__jsp_StaticText.text [1]);
			out.write (__jsp_StaticText.text [2]);
			out.write (__jsp_StaticText.text [3]);
			out.write (__jsp_StaticText.text [4]);
			out.write (__jsp_StaticText.text [5]);
			out.write (__jsp_StaticText.text [6]);
			out.write (__jsp_StaticText.text [7]);
			out.write (__jsp_StaticText.text [8]);
			out.write (__jsp_StaticText.text [9]);
//  oracle.sysman.db.tag.ScriptTag
		oracle.sysman.db.tag.ScriptTag _jspx_th_oracle_sysman_db_tag_Script_0 = null;
		// The handler Class is loaded on first use and cached in a static field; two requests
		// racing on that first load both store the same Class object. The third argument names the
		// tag class followed by the attributes this use sets. The same handler is handed back
		// through releaseTagHandler once its end tag returns.
		_jspx_th_oracle_sysman_db_tag_Script_0 = (oracle.sysman.db.tag.ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
		// A null parent marks this tag as top level, outside every other tag.
		_jspx_th_oracle_sysman_db_tag_Script_0.setParent(null);
		// The script source is a fixed application path. The tag has no body, so its start and end
		// are called back to back and the start result is ignored.
		_jspx_th_oracle_sysman_db_tag_Script_0.setSrc("/database/utils.js");
		_jspx_th_oracle_sysman_db_tag_Script_0.doStartTag();
		// SKIP_PAGE from any end tag stops the page where it stands. Later markup and the end
		// calls of enclosing tags are skipped, and only the finally block still runs.
		if (_jspx_th_oracle_sysman_db_tag_Script_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		// Releases the handler only after doEndTag has returned, so nothing touches this handler
		// after it goes back to the runtime.
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_Script_0);
			out.write (__jsp_StaticText.text [10]);
			out.write (__jsp_StaticText.text [11]);
			out.write (__jsp_StaticText.text [12]);
//  oracle.cabo.ui.jsps.tags.RenderingContextTag
		oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_tags_RenderingContext_0 = null;
		// Opens the outermost UI tag. Every UI tag rendered later nests inside it, and its end tag
		// is the last one called near the end of the method.
		_jspx_th_oracle_cabo_ui_tags_RenderingContext_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
		_jspx_th_oracle_cabo_ui_tags_RenderingContext_0.setParent(null);
		_jspx_th_oracle_cabo_ui_tags_RenderingContext_0.setId("renderingContext");
		// Declared before the tag's body and filled right after its start tag, so the partial page
		// setup inside the Document body can use it.
		ServletRenderingContext renderingContext = null;
		int _jspx_eval_oracle_cabo_ui_tags_RenderingContext_0 = _jspx_th_oracle_cabo_ui_tags_RenderingContext_0.doStartTag();
		// Read after doStartTag, because the start tag is the step that publishes the context
		// under the id renderingContext. findAttribute searches the page, request, session and
		// application scopes in turn. Reading it before the start tag would yield null for the
		// partial page setup below.
		renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
		// The tag's nested content runs only when checkStartTagEval accepts the start tag's return
		// value. If it does not, the nested tags are skipped, but doEndTag for this tag is still
		// called after the block.
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_RenderingContext_0))
		{
			out.write (__jsp_StaticText.text [13]);
//  oracle.sysman.emSDK.jsp.SetURLEncoderTag
		oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = null;
		// Nested under the rendering context and given the same id, renderingContext. It has no
		// body and, like the other body-less tags here, its doStartTag result is ignored.
		_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, emSdkSetUrlEncoderTagClass == null ? (emSdkSetUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : emSdkSetUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
		_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_tags_RenderingContext_0);
		_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");
		_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
		if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
			out.write (__jsp_StaticText.text [14]);
//  oracle.cabo.ui.jsps.tags.DocumentTag
		oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_tags_Document_0 = null;
		// The Document's parent is the rendering context. Both the head section (MetaContainer)
		// and the Body section below are set as its children.
		_jspx_th_oracle_cabo_ui_tags_Document_0 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
		_jspx_th_oracle_cabo_ui_tags_Document_0.setParent(_jspx_th_oracle_cabo_ui_tags_RenderingContext_0);
		int _jspx_eval_oracle_cabo_ui_tags_Document_0 = _jspx_th_oracle_cabo_ui_tags_Document_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_Document_0))
		{
			out.write (__jsp_StaticText.text [15]);
			out.write (__jsp_StaticText.text [16]);
			out.write (__jsp_StaticText.text [17]);
			out.write (__jsp_StaticText.text [18]);
		// Attaches a partial page context, built from the current request, to the rendering
		// context found above. It has to follow that lookup and come before the body content that
		// renders with the context.
		PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
			out.write (__jsp_StaticText.text [19]);
//  oracle.cabo.ui.jsps.tags.MetaContainerTag
		oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_cabo_ui_tags_MetaContainer_0 = null;
		// Holds the head section. Its parent is the Document, and only the Head tag nests inside
		// it.
		_jspx_th_oracle_cabo_ui_tags_MetaContainer_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
		_jspx_th_oracle_cabo_ui_tags_MetaContainer_0.setParent(_jspx_th_oracle_cabo_ui_tags_Document_0);
		int _jspx_eval_oracle_cabo_ui_tags_MetaContainer_0 = _jspx_th_oracle_cabo_ui_tags_MetaContainer_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_MetaContainer_0))
		{
			out.write (__jsp_StaticText.text [20]);
//  oracle.cabo.ui.jsps.tags.HeadTag
		oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_cabo_ui_tags_Head_0 = null;
		_jspx_th_oracle_cabo_ui_tags_Head_0 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
		_jspx_th_oracle_cabo_ui_tags_Head_0.setParent(_jspx_th_oracle_cabo_ui_tags_MetaContainer_0);
		// The page title is bound, not literal. Whatever supplies _emSDK_PageTitle through the
		// request before rendering decides the title.
		_jspx_th_oracle_cabo_ui_tags_Head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
		int _jspx_eval_oracle_cabo_ui_tags_Head_0 = _jspx_th_oracle_cabo_ui_tags_Head_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_Head_0))
		{
			out.write (__jsp_StaticText.text [21]);
//  oracle.cabo.ui.jsps.tags.RawTextTag
		oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_tags_RawText_0 = null;
		_jspx_th_oracle_cabo_ui_tags_RawText_0 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
		_jspx_th_oracle_cabo_ui_tags_RawText_0.setParent(_jspx_th_oracle_cabo_ui_tags_Head_0);
		// RawText is the one body tag on this page. When its start asks for a buffered body, the
		// body text is captured instead of written straight out.
		if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_oracle_cabo_ui_tags_RawText_0.doStartTag()))
		{
			// pushBody gives the tag a body buffer and returns it as the new writer. From here
			// until popBody, every write lands in that buffer.
			out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_tags_RawText_0, out);
			// Rewrites the fixed body each time doAfterBody returns EVAL_BODY_AGAIN. With any
			// other value the body is written once and the loop ends.
			do
			{
			out.write (__jsp_StaticText.text [22]);
			}
			while (_jspx_th_oracle_cabo_ui_tags_RawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// popBody restores the enclosing writer. It must come before any write meant for the
			// page itself, or that text would go into the tag's buffer.
			out = pageContext.popBody();
		}
		// doEndTag follows popBody, so the tag ends with its finished body and the page writer
		// back in place.
		if (_jspx_th_oracle_cabo_ui_tags_RawText_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_RawText_0);
			out.write (__jsp_StaticText.text [23]);
		}
		// The Head tag ends only after RawText has ended and been released, keeping end calls in
		// reverse order of start calls.
		if (_jspx_th_oracle_cabo_ui_tags_Head_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Head_0);
			out.write (__jsp_StaticText.text [24]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_MetaContainer_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_MetaContainer_0);
			out.write (__jsp_StaticText.text [25]);
			out.write (__jsp_StaticText.text [26]);
//  oracle.cabo.ui.jsps.tags.BodyTag
		oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_tags_Body_0 = null;
		// The Body's parent is the Document, not the MetaContainer, because the head section has
		// fully closed by this point.
		_jspx_th_oracle_cabo_ui_tags_Body_0 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
		_jspx_th_oracle_cabo_ui_tags_Body_0.setParent(_jspx_th_oracle_cabo_ui_tags_Document_0);
		int _jspx_eval_oracle_cabo_ui_tags_Body_0 = _jspx_th_oracle_cabo_ui_tags_Body_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_Body_0))
		{
			out.write (__jsp_StaticText.text [27]);
			out.write (__jsp_StaticText.text [28]);
//  oracle.sysman.db.tag.FormTag
		oracle.sysman.db.tag.FormTag _jspx_th_oracle_sysman_db_tag_Form_0 = null;
		// The form wraps all visible page content below, so every field rendered inside it, such
		// as the table's text inputs, falls within this form.
		_jspx_th_oracle_sysman_db_tag_Form_0 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
		_jspx_th_oracle_sysman_db_tag_Form_0.setParent(_jspx_th_oracle_cabo_ui_tags_Body_0);
		// Name and destination are literals, attributesForm and attributes. The copyParams list on
		// the next line holds the two names target and type.
		_jspx_th_oracle_sysman_db_tag_Form_0.setName("attributesForm");
		_jspx_th_oracle_sysman_db_tag_Form_0.setDestination("attributes");
		_jspx_th_oracle_sysman_db_tag_Form_0.setCopyParams("target,type");
		int _jspx_eval_oracle_sysman_db_tag_Form_0 = _jspx_th_oracle_sysman_db_tag_Form_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_tag_Form_0))
		{
			out.write (__jsp_StaticText.text [29]);
//  oracle.cabo.ui.jsps.tags.PageLayoutTag
		oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_tags_PageLayout_0 = null;
		_jspx_th_oracle_cabo_ui_tags_PageLayout_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
		_jspx_th_oracle_cabo_ui_tags_PageLayout_0.setParent(_jspx_th_oracle_sysman_db_tag_Form_0);
		_jspx_th_oracle_cabo_ui_tags_PageLayout_0.setTitleBinding("header@objectBean@servletRequest");
		int _jspx_eval_oracle_cabo_ui_tags_PageLayout_0 = _jspx_th_oracle_cabo_ui_tags_PageLayout_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_PageLayout_0))
		{
			out.write (__jsp_StaticText.text [30]);
			out.write (__jsp_StaticText.text [31]);
			out.write (__jsp_StaticText.text [32]);
			out.write (__jsp_StaticText.text [33]);
			out.write (__jsp_StaticText.text [34]);
//  oracle.cabo.ui.jsps.tags.ProductBrandingTag
		oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_oracle_cabo_ui_tags_ProductBranding_0 = null;
		// Branding is drawn from one data scope whose current data comes from the request. The
		// image below reads its source, destination and description relative to that scope.
		_jspx_th_oracle_cabo_ui_tags_ProductBranding_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
		_jspx_th_oracle_cabo_ui_tags_ProductBranding_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayout_0);
		int _jspx_eval_oracle_cabo_ui_tags_ProductBranding_0 = _jspx_th_oracle_cabo_ui_tags_ProductBranding_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_ProductBranding_0))
		{
			out.write (__jsp_StaticText.text [35]);
//  oracle.cabo.ui.jsps.tags.DataScopeTag
		oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_tags_DataScope_0 = null;
		_jspx_th_oracle_cabo_ui_tags_DataScope_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
		_jspx_th_oracle_cabo_ui_tags_DataScope_0.setParent(_jspx_th_oracle_cabo_ui_tags_ProductBranding_0);
		_jspx_th_oracle_cabo_ui_tags_DataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
		int _jspx_eval_oracle_cabo_ui_tags_DataScope_0 = _jspx_th_oracle_cabo_ui_tags_DataScope_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_DataScope_0))
		{
			out.write (__jsp_StaticText.text [36]);
//  oracle.cabo.ui.jsps.tags.ImageTag
		oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_tags_Image_0 = null;
		_jspx_th_oracle_cabo_ui_tags_Image_0 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
		_jspx_th_oracle_cabo_ui_tags_Image_0.setParent(_jspx_th_oracle_cabo_ui_tags_DataScope_0);
		// The short keys image, destination and text resolve against the scope's current data set
		// just above, not against the request directly.
		_jspx_th_oracle_cabo_ui_tags_Image_0.setSourceBinding("image");
		_jspx_th_oracle_cabo_ui_tags_Image_0.setDestinationBinding("destination");
		_jspx_th_oracle_cabo_ui_tags_Image_0.setShortDescBinding("text");
		_jspx_th_oracle_cabo_ui_tags_Image_0.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_Image_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Image_0);
			out.write (__jsp_StaticText.text [37]);
		}
		// End calls mirror nesting: the image ends first, then the data scope, then the branding
		// tag.
		if (_jspx_th_oracle_cabo_ui_tags_DataScope_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_DataScope_0);
			out.write (__jsp_StaticText.text [38]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_ProductBranding_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_ProductBranding_0);
			out.write (__jsp_StaticText.text [39]);
//  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_cabo_ui_tags_GlobalButtons_0 = null;
		// Global buttons area: a flow of two text items around a spacer, then a button bar whose
		// buttons come from request data.
		_jspx_th_oracle_cabo_ui_tags_GlobalButtons_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
		_jspx_th_oracle_cabo_ui_tags_GlobalButtons_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayout_0);
		int _jspx_eval_oracle_cabo_ui_tags_GlobalButtons_0 = _jspx_th_oracle_cabo_ui_tags_GlobalButtons_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_GlobalButtons_0))
		{
			out.write (__jsp_StaticText.text [40]);
//  oracle.cabo.ui.jsps.tags.FlowLayoutTag
		oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_tags_FlowLayout_0 = null;
		_jspx_th_oracle_cabo_ui_tags_FlowLayout_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
		_jspx_th_oracle_cabo_ui_tags_FlowLayout_0.setParent(_jspx_th_oracle_cabo_ui_tags_GlobalButtons_0);
		int _jspx_eval_oracle_cabo_ui_tags_FlowLayout_0 = _jspx_th_oracle_cabo_ui_tags_FlowLayout_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_FlowLayout_0))
		{
			out.write (__jsp_StaticText.text [41]);
//  oracle.cabo.ui.jsps.tags.StyledTextTag
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_tags_StyledText_0 = null;
		_jspx_th_oracle_cabo_ui_tags_StyledText_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
		_jspx_th_oracle_cabo_ui_tags_StyledText_0.setParent(_jspx_th_oracle_cabo_ui_tags_FlowLayout_0);
		// Fixed text Welcome, with rendered set to the literal true so it is never hidden by data.
		_jspx_th_oracle_cabo_ui_tags_StyledText_0.setText("Welcome");
		_jspx_th_oracle_cabo_ui_tags_StyledText_0.setStyleClass("OraHeaderSub");
		_jspx_th_oracle_cabo_ui_tags_StyledText_0.setRendered("true");
		_jspx_th_oracle_cabo_ui_tags_StyledText_0.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_StyledText_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_StyledText_0);
			out.write (__jsp_StaticText.text [42]);
			out.write (__jsp_StaticText.text [43]);
//  oracle.cabo.ui.jsps.tags.SpacerTag
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_tags_Spacer_0 = null;
		_jspx_th_oracle_cabo_ui_tags_Spacer_0 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
		_jspx_th_oracle_cabo_ui_tags_Spacer_0.setParent(_jspx_th_oracle_cabo_ui_tags_FlowLayout_0);
		// A width of 5 separates the two text items that share this flow layout.
		_jspx_th_oracle_cabo_ui_tags_Spacer_0.setWidth("5");
		_jspx_th_oracle_cabo_ui_tags_Spacer_0.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_Spacer_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Spacer_0);
			out.write (__jsp_StaticText.text [44]);
//  oracle.cabo.ui.jsps.tags.StyledTextTag
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_tags_StyledText_1 = null;
		_jspx_th_oracle_cabo_ui_tags_StyledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
		_jspx_th_oracle_cabo_ui_tags_StyledText_1.setParent(_jspx_th_oracle_cabo_ui_tags_FlowLayout_0);
		// Second fixed text item. Unlike the first, it sets no rendered attribute; both use the
		// style class OraHeaderSub.
		_jspx_th_oracle_cabo_ui_tags_StyledText_1.setText("SYSMAN");
		_jspx_th_oracle_cabo_ui_tags_StyledText_1.setStyleClass("OraHeaderSub");
		_jspx_th_oracle_cabo_ui_tags_StyledText_1.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_StyledText_1.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_StyledText_1);
			out.write (__jsp_StaticText.text [45]);
			out.write (__jsp_StaticText.text [46]);
		}
		// The flow layout ends before the button bar starts, since both are direct children of
		// GlobalButtons.
		if (_jspx_th_oracle_cabo_ui_tags_FlowLayout_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_FlowLayout_0);
			out.write (__jsp_StaticText.text [47]);
//  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_tags_GlobalButtonBar_0 = null;
		// The button bar's parent is GlobalButtons, not the flow layout that has already ended.
		_jspx_th_oracle_cabo_ui_tags_GlobalButtonBar_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
		_jspx_th_oracle_cabo_ui_tags_GlobalButtonBar_0.setParent(_jspx_th_oracle_cabo_ui_tags_GlobalButtons_0);
		int _jspx_eval_oracle_cabo_ui_tags_GlobalButtonBar_0 = _jspx_th_oracle_cabo_ui_tags_GlobalButtonBar_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_GlobalButtonBar_0))
		{
			out.write (__jsp_StaticText.text [48]);
//  oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_tags_Contents_0 = null;
		_jspx_th_oracle_cabo_ui_tags_Contents_0 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
		_jspx_th_oracle_cabo_ui_tags_Contents_0.setParent(_jspx_th_oracle_cabo_ui_tags_GlobalButtonBar_0);
		// Child data comes from the request under the GlobalButtons key. The single GlobalButton
		// nested below uses the relative keys destination, text and rendered, resolved against
		// that child data rather than the request.
		_jspx_th_oracle_cabo_ui_tags_Contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
		int _jspx_eval_oracle_cabo_ui_tags_Contents_0 = _jspx_th_oracle_cabo_ui_tags_Contents_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_Contents_0))
		{
			out.write (__jsp_StaticText.text [49]);
//  oracle.cabo.ui.jsps.tags.GlobalButtonTag
		oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_tags_GlobalButton_0 = null;
		_jspx_th_oracle_cabo_ui_tags_GlobalButton_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
		_jspx_th_oracle_cabo_ui_tags_GlobalButton_0.setParent(_jspx_th_oracle_cabo_ui_tags_Contents_0);
		_jspx_th_oracle_cabo_ui_tags_GlobalButton_0.setDestinationBinding("destination");
		_jspx_th_oracle_cabo_ui_tags_GlobalButton_0.setTextBinding("text");
		_jspx_th_oracle_cabo_ui_tags_GlobalButton_0.setTargetFrame("_top");
		// Because rendered is a binding, whether the button shows is decided by the data, not
		// fixed in the page.
		_jspx_th_oracle_cabo_ui_tags_GlobalButton_0.setRenderedBinding("rendered");
		_jspx_th_oracle_cabo_ui_tags_GlobalButton_0.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_GlobalButton_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_GlobalButton_0);
			out.write (__jsp_StaticText.text [50]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_Contents_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Contents_0);
			out.write (__jsp_StaticText.text [51]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_GlobalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_GlobalButtonBar_0);
			out.write (__jsp_StaticText.text [52]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_GlobalButtons_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_GlobalButtons_0);
			out.write (__jsp_StaticText.text [53]);
			out.write (__jsp_StaticText.text [54]);
		// tabs and page header are only shown outside database standalone mode
		if (!EMServletUtil.isDBStandaloneMode(application)) {
			out.write (__jsp_StaticText.text [55]);
//  oracle.cabo.ui.jsps.tags.TabsTag
		oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oracle_cabo_ui_tags_Tabs_0 = null;
		// Tabs, TabBar and Contents nest three deep. Their end calls run in reverse, from the link
		// outward to the Tabs tag.
		_jspx_th_oracle_cabo_ui_tags_Tabs_0 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
		_jspx_th_oracle_cabo_ui_tags_Tabs_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayout_0);
		int _jspx_eval_oracle_cabo_ui_tags_Tabs_0 = _jspx_th_oracle_cabo_ui_tags_Tabs_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_Tabs_0))
		{
			out.write (__jsp_StaticText.text [56]);
//  oracle.cabo.ui.jsps.tags.TabBarTag
		oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_cabo_ui_tags_TabBar_0 = null;
		_jspx_th_oracle_cabo_ui_tags_TabBar_0 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
		_jspx_th_oracle_cabo_ui_tags_TabBar_0.setParent(_jspx_th_oracle_cabo_ui_tags_Tabs_0);
		int _jspx_eval_oracle_cabo_ui_tags_TabBar_0 = _jspx_th_oracle_cabo_ui_tags_TabBar_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_TabBar_0))
		{
			out.write (__jsp_StaticText.text [57]);
//  oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_tags_Contents_1 = null;
		_jspx_th_oracle_cabo_ui_tags_Contents_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
		_jspx_th_oracle_cabo_ui_tags_Contents_1.setParent(_jspx_th_oracle_cabo_ui_tags_TabBar_0);
		// Tab entries come from the GlobalTabs request data. The link below is the template each
		// entry is drawn through.
		_jspx_th_oracle_cabo_ui_tags_Contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
		int _jspx_eval_oracle_cabo_ui_tags_Contents_1 = _jspx_th_oracle_cabo_ui_tags_Contents_1.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_Contents_1))
		{
			out.write (__jsp_StaticText.text [58]);
//  oracle.cabo.ui.jsps.tags.LinkTag
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_tags_Link_0 = null;
		_jspx_th_oracle_cabo_ui_tags_Link_0 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
		_jspx_th_oracle_cabo_ui_tags_Link_0.setParent(_jspx_th_oracle_cabo_ui_tags_Contents_1);
		_jspx_th_oracle_cabo_ui_tags_Link_0.setDestinationBinding("destination");
		_jspx_th_oracle_cabo_ui_tags_Link_0.setTextBinding("text");
		_jspx_th_oracle_cabo_ui_tags_Link_0.setTargetFrame("_top");
		// selected and rendered are keys in each entry's data, so which tab shows as current, and
		// which are drawn at all, come from data.
		_jspx_th_oracle_cabo_ui_tags_Link_0.setSelectedBinding("selected");
		_jspx_th_oracle_cabo_ui_tags_Link_0.setRenderedBinding("rendered");
		_jspx_th_oracle_cabo_ui_tags_Link_0.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_Link_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Link_0);
			out.write (__jsp_StaticText.text [59]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_Contents_1.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Contents_1);
			out.write (__jsp_StaticText.text [60]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_TabBar_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_TabBar_0);
			out.write (__jsp_StaticText.text [61]);
		}
		// Tabs end before the page header starts; both hang directly off PageLayout.
		if (_jspx_th_oracle_cabo_ui_tags_Tabs_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Tabs_0);
			out.write (__jsp_StaticText.text [62]);
//  oracle.cabo.ui.jsps.tags.PageHeaderTag
		oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_cabo_ui_tags_PageHeader_0 = null;
		// Page header region, built the same way as the tabs: a global header whose entries come
		// from GlobalHeader request data.
		_jspx_th_oracle_cabo_ui_tags_PageHeader_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
		_jspx_th_oracle_cabo_ui_tags_PageHeader_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayout_0);
		int _jspx_eval_oracle_cabo_ui_tags_PageHeader_0 = _jspx_th_oracle_cabo_ui_tags_PageHeader_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_PageHeader_0))
		{
			out.write (__jsp_StaticText.text [63]);
//  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_cabo_ui_tags_GlobalHeader_0 = null;
		_jspx_th_oracle_cabo_ui_tags_GlobalHeader_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
		_jspx_th_oracle_cabo_ui_tags_GlobalHeader_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageHeader_0);
		int _jspx_eval_oracle_cabo_ui_tags_GlobalHeader_0 = _jspx_th_oracle_cabo_ui_tags_GlobalHeader_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_GlobalHeader_0))
		{
			out.write (__jsp_StaticText.text [64]);
//  oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_tags_Contents_2 = null;
		_jspx_th_oracle_cabo_ui_tags_Contents_2 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
		_jspx_th_oracle_cabo_ui_tags_Contents_2.setParent(_jspx_th_oracle_cabo_ui_tags_GlobalHeader_0);
		_jspx_th_oracle_cabo_ui_tags_Contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
		int _jspx_eval_oracle_cabo_ui_tags_Contents_2 = _jspx_th_oracle_cabo_ui_tags_Contents_2.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_Contents_2))
		{
			out.write (__jsp_StaticText.text [65]);
//  oracle.cabo.ui.jsps.tags.LinkTag
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_tags_Link_1 = null;
		_jspx_th_oracle_cabo_ui_tags_Link_1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
		_jspx_th_oracle_cabo_ui_tags_Link_1.setParent(_jspx_th_oracle_cabo_ui_tags_Contents_2);
		_jspx_th_oracle_cabo_ui_tags_Link_1.setDestinationBinding("destination");
		_jspx_th_oracle_cabo_ui_tags_Link_1.setTextBinding("text");
		_jspx_th_oracle_cabo_ui_tags_Link_1.setTargetFrame("_top");
		_jspx_th_oracle_cabo_ui_tags_Link_1.setSelectedBinding("selected");
		// The short description reuses the text key, so each header link's short description
		// equals its label.
		_jspx_th_oracle_cabo_ui_tags_Link_1.setShortDescBinding("text");
		_jspx_th_oracle_cabo_ui_tags_Link_1.setRenderedBinding("rendered");
		_jspx_th_oracle_cabo_ui_tags_Link_1.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_Link_1.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Link_1);
			out.write (__jsp_StaticText.text [66]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_Contents_2.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Contents_2);
			out.write (__jsp_StaticText.text [67]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_GlobalHeader_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_GlobalHeader_0);
			out.write (__jsp_StaticText.text [68]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_PageHeader_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_PageHeader_0);
			out.write (__jsp_StaticText.text [69]);
		}
			// Written whether or not the standalone-mode branch ran.
			out.write (__jsp_StaticText.text [70]);
//  oracle.cabo.ui.jsps.tags.CopyrightTag
		oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_oracle_cabo_ui_tags_Copyright_0 = null;
		_jspx_th_oracle_cabo_ui_tags_Copyright_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
		_jspx_th_oracle_cabo_ui_tags_Copyright_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayout_0);
		int _jspx_eval_oracle_cabo_ui_tags_Copyright_0 = _jspx_th_oracle_cabo_ui_tags_Copyright_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_Copyright_0))
		{
			out.write (__jsp_StaticText.text [71]);
//  oracle.cabo.ui.jsps.tags.DataScopeTag
		oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_tags_DataScope_1 = null;
		_jspx_th_oracle_cabo_ui_tags_DataScope_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
		_jspx_th_oracle_cabo_ui_tags_DataScope_1.setParent(_jspx_th_oracle_cabo_ui_tags_Copyright_0);
		int _jspx_eval_oracle_cabo_ui_tags_DataScope_1 = _jspx_th_oracle_cabo_ui_tags_DataScope_1.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_DataScope_1))
		{
			out.write (__jsp_StaticText.text [72]);
//  oracle.cabo.ui.jsps.tags.BundleTag
		oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_tags_Bundle_0 = null;
		_jspx_th_oracle_cabo_ui_tags_Bundle_0 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
		_jspx_th_oracle_cabo_ui_tags_Bundle_0.setParent(_jspx_th_oracle_cabo_ui_tags_DataScope_1);
		_jspx_th_oracle_cabo_ui_tags_Bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
		_jspx_th_oracle_cabo_ui_tags_Bundle_0.setName("sdkUIMsg");
		_jspx_th_oracle_cabo_ui_tags_Bundle_0.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_Bundle_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Bundle_0);
			out.write (__jsp_StaticText.text [73]);
//  oracle.cabo.ui.jsps.tags.LinkTag
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_tags_Link_2 = null;
		_jspx_th_oracle_cabo_ui_tags_Link_2 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
		_jspx_th_oracle_cabo_ui_tags_Link_2.setParent(_jspx_th_oracle_cabo_ui_tags_DataScope_1);
		// Only a text binding is set here, with no destination or target, unlike every other link
		// on the page.
		_jspx_th_oracle_cabo_ui_tags_Link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
		_jspx_th_oracle_cabo_ui_tags_Link_2.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_Link_2.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Link_2);
			out.write (__jsp_StaticText.text [74]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_DataScope_1.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_DataScope_1);
			out.write (__jsp_StaticText.text [75]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_Copyright_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Copyright_0);
			out.write (__jsp_StaticText.text [76]);
//  oracle.cabo.ui.jsps.tags.AboutTag
		oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_tags_About_0 = null;
		// About region. Like branding, it reads a single data object from the request and draws
		// one link from it.
		_jspx_th_oracle_cabo_ui_tags_About_0 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
		_jspx_th_oracle_cabo_ui_tags_About_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayout_0);
		int _jspx_eval_oracle_cabo_ui_tags_About_0 = _jspx_th_oracle_cabo_ui_tags_About_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_About_0))
		{
			out.write (__jsp_StaticText.text [77]);
//  oracle.cabo.ui.jsps.tags.DataScopeTag
		oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_tags_DataScope_2 = null;
		_jspx_th_oracle_cabo_ui_tags_DataScope_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
		_jspx_th_oracle_cabo_ui_tags_DataScope_2.setParent(_jspx_th_oracle_cabo_ui_tags_About_0);
		_jspx_th_oracle_cabo_ui_tags_DataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
		int _jspx_eval_oracle_cabo_ui_tags_DataScope_2 = _jspx_th_oracle_cabo_ui_tags_DataScope_2.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_DataScope_2))
		{
			out.write (__jsp_StaticText.text [78]);
//  oracle.cabo.ui.jsps.tags.LinkTag
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_tags_Link_3 = null;
		_jspx_th_oracle_cabo_ui_tags_Link_3 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
		_jspx_th_oracle_cabo_ui_tags_Link_3.setParent(_jspx_th_oracle_cabo_ui_tags_DataScope_2);
		_jspx_th_oracle_cabo_ui_tags_Link_3.setDestinationBinding("destination");
		_jspx_th_oracle_cabo_ui_tags_Link_3.setTextBinding("text");
		_jspx_th_oracle_cabo_ui_tags_Link_3.setTargetFrame("_top");
		// Besides destination, text and target, this link also takes an inline style from the same
		// data.
		_jspx_th_oracle_cabo_ui_tags_Link_3.setInlineStyleBinding("inlineStyle");
		_jspx_th_oracle_cabo_ui_tags_Link_3.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_Link_3.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Link_3);
			out.write (__jsp_StaticText.text [79]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_DataScope_2.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_DataScope_2);
			out.write (__jsp_StaticText.text [80]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_About_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_About_0);
			out.write (__jsp_StaticText.text [81]);
			out.write (__jsp_StaticText.text [82]);
			out.write (__jsp_StaticText.text [83]);
			out.write (__jsp_StaticText.text [84]);
//  oracle.cabo.ui.jsps.tags.LocationTag
		oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oracle_cabo_ui_tags_Location_0 = null;
		// Location region: a full-width table layout with one row holding breadcrumbs and the user
		// label, then a switcher that may add a message row.
		_jspx_th_oracle_cabo_ui_tags_Location_0 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
		_jspx_th_oracle_cabo_ui_tags_Location_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayout_0);
		int _jspx_eval_oracle_cabo_ui_tags_Location_0 = _jspx_th_oracle_cabo_ui_tags_Location_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_Location_0))
		{
			out.write (__jsp_StaticText.text [85]);
//  oracle.cabo.ui.jsps.tags.TableLayoutTag
		oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_tags_TableLayout_0 = null;
		_jspx_th_oracle_cabo_ui_tags_TableLayout_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
		_jspx_th_oracle_cabo_ui_tags_TableLayout_0.setParent(_jspx_th_oracle_cabo_ui_tags_Location_0);
		_jspx_th_oracle_cabo_ui_tags_TableLayout_0.setWidth("100%");
		int _jspx_eval_oracle_cabo_ui_tags_TableLayout_0 = _jspx_th_oracle_cabo_ui_tags_TableLayout_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_TableLayout_0))
		{
			out.write (__jsp_StaticText.text [86]);
//  oracle.cabo.ui.jsps.tags.RowLayoutTag
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_tags_RowLayout_0 = null;
		_jspx_th_oracle_cabo_ui_tags_RowLayout_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
		_jspx_th_oracle_cabo_ui_tags_RowLayout_0.setParent(_jspx_th_oracle_cabo_ui_tags_TableLayout_0);
		_jspx_th_oracle_cabo_ui_tags_RowLayout_0.setWidth("100%");
		int _jspx_eval_oracle_cabo_ui_tags_RowLayout_0 = _jspx_th_oracle_cabo_ui_tags_RowLayout_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_RowLayout_0))
		{
			out.write (__jsp_StaticText.text [87]);
//  oracle.cabo.ui.jsps.tags.CellFormatTag
		oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_tags_CellFormat_0 = null;
		_jspx_th_oracle_cabo_ui_tags_CellFormat_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
		_jspx_th_oracle_cabo_ui_tags_CellFormat_0.setParent(_jspx_th_oracle_cabo_ui_tags_RowLayout_0);
		// The left cell allows wrapping and holds the breadcrumbs. The right cell below disables
		// wrapping and aligns to the bottom right.
		_jspx_th_oracle_cabo_ui_tags_CellFormat_0.sethAlign("left");
		_jspx_th_oracle_cabo_ui_tags_CellFormat_0.setWrappingDisabled("false");
		int _jspx_eval_oracle_cabo_ui_tags_CellFormat_0 = _jspx_th_oracle_cabo_ui_tags_CellFormat_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_CellFormat_0))
		{
			out.write (__jsp_StaticText.text [88]);
//  oracle.cabo.ui.jsps.tags.BreadCrumbsTag
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_oracle_cabo_ui_tags_BreadCrumbs_0 = null;
		_jspx_th_oracle_cabo_ui_tags_BreadCrumbs_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
		_jspx_th_oracle_cabo_ui_tags_BreadCrumbs_0.setParent(_jspx_th_oracle_cabo_ui_tags_CellFormat_0);
		int _jspx_eval_oracle_cabo_ui_tags_BreadCrumbs_0 = _jspx_th_oracle_cabo_ui_tags_BreadCrumbs_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_BreadCrumbs_0))
		{
			out.write (__jsp_StaticText.text [89]);
//  oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_tags_Contents_3 = null;
		_jspx_th_oracle_cabo_ui_tags_Contents_3 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
		_jspx_th_oracle_cabo_ui_tags_Contents_3.setParent(_jspx_th_oracle_cabo_ui_tags_BreadCrumbs_0);
		// Breadcrumb entries come from request data under the PageBreadCrumbs key, each drawn
		// through the link below.
		_jspx_th_oracle_cabo_ui_tags_Contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
		int _jspx_eval_oracle_cabo_ui_tags_Contents_3 = _jspx_th_oracle_cabo_ui_tags_Contents_3.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_Contents_3))
		{
			out.write (__jsp_StaticText.text [90]);
//  oracle.cabo.ui.jsps.tags.LinkTag
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_tags_Link_4 = null;
		_jspx_th_oracle_cabo_ui_tags_Link_4 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
		_jspx_th_oracle_cabo_ui_tags_Link_4.setParent(_jspx_th_oracle_cabo_ui_tags_Contents_3);
		_jspx_th_oracle_cabo_ui_tags_Link_4.setDestinationBinding("destination");
		_jspx_th_oracle_cabo_ui_tags_Link_4.setTextBinding("text");
		_jspx_th_oracle_cabo_ui_tags_Link_4.setTargetFrame("_top");
		_jspx_th_oracle_cabo_ui_tags_Link_4.setRenderedBinding("rendered");
		_jspx_th_oracle_cabo_ui_tags_Link_4.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_Link_4.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Link_4);
			out.write (__jsp_StaticText.text [91]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_Contents_3.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Contents_3);
			out.write (__jsp_StaticText.text [92]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_BreadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_BreadCrumbs_0);
			out.write (__jsp_StaticText.text [93]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_CellFormat_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_CellFormat_0);
			out.write (__jsp_StaticText.text [94]);
//  oracle.cabo.ui.jsps.tags.CellFormatTag
		oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_tags_CellFormat_1 = null;
		_jspx_th_oracle_cabo_ui_tags_CellFormat_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
		_jspx_th_oracle_cabo_ui_tags_CellFormat_1.setParent(_jspx_th_oracle_cabo_ui_tags_RowLayout_0);
		// Right-aligned, bottom-aligned and unwrapped, so the spacer and user label stay on one
		// line at the row's right edge.
		_jspx_th_oracle_cabo_ui_tags_CellFormat_1.sethAlign("right");
		_jspx_th_oracle_cabo_ui_tags_CellFormat_1.setvAlign("bottom");
		_jspx_th_oracle_cabo_ui_tags_CellFormat_1.setWrappingDisabled("true");
		int _jspx_eval_oracle_cabo_ui_tags_CellFormat_1 = _jspx_th_oracle_cabo_ui_tags_CellFormat_1.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_CellFormat_1))
		{
			out.write (__jsp_StaticText.text [95]);
//  oracle.cabo.ui.jsps.tags.SpacerTag
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_tags_Spacer_1 = null;
		_jspx_th_oracle_cabo_ui_tags_Spacer_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
		_jspx_th_oracle_cabo_ui_tags_Spacer_1.setParent(_jspx_th_oracle_cabo_ui_tags_CellFormat_1);
		_jspx_th_oracle_cabo_ui_tags_Spacer_1.setWidth("5");
		_jspx_th_oracle_cabo_ui_tags_Spacer_1.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_Spacer_1.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Spacer_1);
			out.write (__jsp_StaticText.text [96]);
//  oracle.cabo.ui.jsps.tags.StyledTextTag
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_tags_StyledText_2 = null;
		_jspx_th_oracle_cabo_ui_tags_StyledText_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
		_jspx_th_oracle_cabo_ui_tags_StyledText_2.setParent(_jspx_th_oracle_cabo_ui_tags_CellFormat_1);
		// Both the label text and whether it renders come from the request. The renderedBinding
		// reads loggedInUserNameAvailable, so the label can be hidden while the cell remains.
		_jspx_th_oracle_cabo_ui_tags_StyledText_2.setTextBinding("loggedInAsLabel@servletRequest");
		_jspx_th_oracle_cabo_ui_tags_StyledText_2.setStyleClass("OraTipText");
		_jspx_th_oracle_cabo_ui_tags_StyledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
		_jspx_th_oracle_cabo_ui_tags_StyledText_2.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_StyledText_2.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_StyledText_2);
			out.write (__jsp_StaticText.text [97]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_CellFormat_1.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_CellFormat_1);
			out.write (__jsp_StaticText.text [98]);
		}
		// The breadcrumb row ends before the switcher, the table layout's second child, starts.
		if (_jspx_th_oracle_cabo_ui_tags_RowLayout_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_RowLayout_0);
			out.write (__jsp_StaticText.text [99]);
			out.write (__jsp_StaticText.text [100]);
//  oracle.cabo.ui.jsps.tags.SwitcherTag
		oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_tags_Switcher_0 = null;
		// Picks a child by name from rendered@errorBean@servletRequest. The only case is named
		// true, so a value of true draws the error row; a value of false, or any other name,
		// matches no case and draws nothing here.
		_jspx_th_oracle_cabo_ui_tags_Switcher_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
		_jspx_th_oracle_cabo_ui_tags_Switcher_0.setParent(_jspx_th_oracle_cabo_ui_tags_TableLayout_0);
		_jspx_th_oracle_cabo_ui_tags_Switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
		int _jspx_eval_oracle_cabo_ui_tags_Switcher_0 = _jspx_th_oracle_cabo_ui_tags_Switcher_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_Switcher_0))
		{
			out.write (__jsp_StaticText.text [101]);
//  oracle.cabo.ui.jsps.tags.CaseTag
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_tags_Case_0 = null;
		_jspx_th_oracle_cabo_ui_tags_Case_0 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
		_jspx_th_oracle_cabo_ui_tags_Case_0.setParent(_jspx_th_oracle_cabo_ui_tags_Switcher_0);
		// The case name is compared with the switcher's bound value, so it must stay the exact
		// string true for the error row to ever show.
		_jspx_th_oracle_cabo_ui_tags_Case_0.setName("true");
		int _jspx_eval_oracle_cabo_ui_tags_Case_0 = _jspx_th_oracle_cabo_ui_tags_Case_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_Case_0))
		{
			out.write (__jsp_StaticText.text [102]);
//  oracle.cabo.ui.jsps.tags.RowLayoutTag
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_tags_RowLayout_1 = null;
		_jspx_th_oracle_cabo_ui_tags_RowLayout_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
		_jspx_th_oracle_cabo_ui_tags_RowLayout_1.setParent(_jspx_th_oracle_cabo_ui_tags_Case_0);
		_jspx_th_oracle_cabo_ui_tags_RowLayout_1.setWidth("100%");
		int _jspx_eval_oracle_cabo_ui_tags_RowLayout_1 = _jspx_th_oracle_cabo_ui_tags_RowLayout_1.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_RowLayout_1))
		{
			out.write (__jsp_StaticText.text [103]);
//  oracle.cabo.ui.jsps.tags.CellFormatTag
		oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_tags_CellFormat_2 = null;
		_jspx_th_oracle_cabo_ui_tags_CellFormat_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
		_jspx_th_oracle_cabo_ui_tags_CellFormat_2.setParent(_jspx_th_oracle_cabo_ui_tags_RowLayout_1);
		// Spans two columns, matching the breadcrumb row's two cells, so the message box runs
		// across the full table width.
		_jspx_th_oracle_cabo_ui_tags_CellFormat_2.setColumnSpan("2");
		int _jspx_eval_oracle_cabo_ui_tags_CellFormat_2 = _jspx_th_oracle_cabo_ui_tags_CellFormat_2.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_CellFormat_2))
		{
			out.write (__jsp_StaticText.text [104]);
//  oracle.cabo.ui.jsps.tags.MessageBoxTag
		oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_oracle_cabo_ui_tags_MessageBox_0 = null;
		_jspx_th_oracle_cabo_ui_tags_MessageBox_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
		_jspx_th_oracle_cabo_ui_tags_MessageBox_0.setParent(_jspx_th_oracle_cabo_ui_tags_CellFormat_2);
		// Type, message and title all come from the request's errorBean, the same bean that
		// decides, through the switcher, whether this box is drawn at all.
		_jspx_th_oracle_cabo_ui_tags_MessageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
		_jspx_th_oracle_cabo_ui_tags_MessageBox_0.setMessageBinding("message@errorBean@servletRequest");
		_jspx_th_oracle_cabo_ui_tags_MessageBox_0.setTextBinding("title@errorBean@servletRequest");
		// automatic is set to false, leaving the three bindings above as the box's content.
		_jspx_th_oracle_cabo_ui_tags_MessageBox_0.setAutomatic("false");
		_jspx_th_oracle_cabo_ui_tags_MessageBox_0.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_MessageBox_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_MessageBox_0);
			out.write (__jsp_StaticText.text [105]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_CellFormat_2.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_CellFormat_2);
			out.write (__jsp_StaticText.text [106]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_RowLayout_1.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_RowLayout_1);
			out.write (__jsp_StaticText.text [107]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_Case_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Case_0);
			out.write (__jsp_StaticText.text [108]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_Switcher_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Switcher_0);
			out.write (__jsp_StaticText.text [109]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_TableLayout_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_TableLayout_0);
			out.write (__jsp_StaticText.text [110]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_Location_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Location_0);
			out.write (__jsp_StaticText.text [111]);
			out.write (__jsp_StaticText.text [112]);
			out.write (__jsp_StaticText.text [113]);
//  oracle.sysman.emSDK.jsp.MessageBoxTag
		oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0 = null;
		// This box and the next use the same tag class and the same text keys, mainText and
		// titleText. They differ only in type (info versus error) and in the request table they
		// read (info versus errors).
		_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
		_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayout_0);
		_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0.setMessageType("info");
		_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0.setErrorTableBinding("info@servletRequest");
		_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0.setMainTextKey("mainText");
		_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0.setTitleTextKey("titleText");
		_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0.doStartTag();
		if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0);
			out.write (__jsp_StaticText.text [114]);
//  oracle.sysman.emSDK.jsp.MessageBoxTag
		oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_1 = null;
		_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
		_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_1.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayout_0);
		_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_1.setMessageType("error");
		_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_1.setErrorTableBinding("errors@servletRequest");
		_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_1.setMainTextKey("mainText");
		_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_1.setTitleTextKey("titleText");
		_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_1.doStartTag();
		if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_1.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_1);
			out.write (__jsp_StaticText.text [115]);
//  oracle.cabo.ui.jsps.tags.SpacerTag
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_tags_Spacer_2 = null;
		_jspx_th_oracle_cabo_ui_tags_Spacer_2 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
		_jspx_th_oracle_cabo_ui_tags_Spacer_2.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayout_0);
		// A height of 10 gives a gap between the message boxes and the attributes table.
		_jspx_th_oracle_cabo_ui_tags_Spacer_2.setHeight("10");
		_jspx_th_oracle_cabo_ui_tags_Spacer_2.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_Spacer_2.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Spacer_2);
			out.write (__jsp_StaticText.text [116]);
//  oracle.cabo.ui.jsps.tags.TableLayoutTag
		oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_tags_TableLayout_1 = null;
		// Second full-width table layout, holding the attributes table in its single row.
		_jspx_th_oracle_cabo_ui_tags_TableLayout_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
		_jspx_th_oracle_cabo_ui_tags_TableLayout_1.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayout_0);
		_jspx_th_oracle_cabo_ui_tags_TableLayout_1.setWidth("100%");
		int _jspx_eval_oracle_cabo_ui_tags_TableLayout_1 = _jspx_th_oracle_cabo_ui_tags_TableLayout_1.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_TableLayout_1))
		{
			out.write (__jsp_StaticText.text [117]);
//  oracle.cabo.ui.jsps.tags.RowLayoutTag
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_tags_RowLayout_2 = null;
		_jspx_th_oracle_cabo_ui_tags_RowLayout_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
		_jspx_th_oracle_cabo_ui_tags_RowLayout_2.setParent(_jspx_th_oracle_cabo_ui_tags_TableLayout_1);
		_jspx_th_oracle_cabo_ui_tags_RowLayout_2.setWidth("100%");
		int _jspx_eval_oracle_cabo_ui_tags_RowLayout_2 = _jspx_th_oracle_cabo_ui_tags_RowLayout_2.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_RowLayout_2))
		{
			out.write (__jsp_StaticText.text [118]);
//  oracle.cabo.ui.jsps.tags.TableTag
		oracle.cabo.ui.jsps.tags.TableTag _jspx_th_oracle_cabo_ui_tags_Table_0 = null;
		// The table takes its rows, column headers, block size and value range from defaultBean in
		// the request, and its column formats from defaultBean in the page context. It has a
		// header stamp and a row template as children.
		_jspx_th_oracle_cabo_ui_tags_Table_0 = (oracle.cabo.ui.jsps.tags.TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSizeBinding minValueBinding maxValueBinding name");
		_jspx_th_oracle_cabo_ui_tags_Table_0.setParent(_jspx_th_oracle_cabo_ui_tags_RowLayout_2);
		// The column-formats binding points at pageContext rather than servletRequest, unlike
		// every other binding on this table.
		_jspx_th_oracle_cabo_ui_tags_Table_0.setColumnFormatsBinding("attributesColFormats@defaultBean@pageContext");
		_jspx_th_oracle_cabo_ui_tags_Table_0.setTableDataBinding("attributesList@defaultBean@servletRequest");
		_jspx_th_oracle_cabo_ui_tags_Table_0.setColumnHeaderDataBinding("attributesColHeader@defaultBean@servletRequest");
		_jspx_th_oracle_cabo_ui_tags_Table_0.setWidth("100%");
		// Alternate text comes from the NO_ITEM_FOUND key of the request's bundle, the same bundle
		// the time-zone tip reads later.
		_jspx_th_oracle_cabo_ui_tags_Table_0.setAlternateTextBinding("NO_ITEM_FOUND@bundle@servletRequest");
		// Block size, minimum and maximum value are all bound from the same request bean, so the
		// block of rows on show is set by that bean rather than by the page.
		_jspx_th_oracle_cabo_ui_tags_Table_0.setBlockSizeBinding("attributesBlockSize@defaultBean@servletRequest");
		_jspx_th_oracle_cabo_ui_tags_Table_0.setMinValueBinding("attributesMinValue@defaultBean@servletRequest");
		_jspx_th_oracle_cabo_ui_tags_Table_0.setMaxValueBinding("attributesMaxValue@defaultBean@servletRequest");
		// The name aTab identifies this table among the form's contents.
		_jspx_th_oracle_cabo_ui_tags_Table_0.setName("aTab");
		int _jspx_eval_oracle_cabo_ui_tags_Table_0 = _jspx_th_oracle_cabo_ui_tags_Table_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_Table_0))
		{
			out.write (__jsp_StaticText.text [119]);
//  oracle.cabo.ui.jsps.tags.TableFormatTag
		oracle.cabo.ui.jsps.tags.TableFormatTag _jspx_th_oracle_cabo_ui_tags_TableFormat_0 = null;
		_jspx_th_oracle_cabo_ui_tags_TableFormat_0 = (oracle.cabo.ui.jsps.tags.TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
		_jspx_th_oracle_cabo_ui_tags_TableFormat_0.setParent(_jspx_th_oracle_cabo_ui_tags_Table_0);
		// Banding is the literal rowBanding, not a binding, so every rendering uses the same
		// banding.
		_jspx_th_oracle_cabo_ui_tags_TableFormat_0.setTableBanding("rowBanding");
		_jspx_th_oracle_cabo_ui_tags_TableFormat_0.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_TableFormat_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_TableFormat_0);
			out.write (__jsp_StaticText.text [120]);
//  oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag
		oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _jspx_th_oracle_cabo_ui_tags_ColumnHeaderStamp_0 = null;
		// One header stamp whose text key is read from each column header's data, not from the row
		// data.
		_jspx_th_oracle_cabo_ui_tags_ColumnHeaderStamp_0 = (oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
		_jspx_th_oracle_cabo_ui_tags_ColumnHeaderStamp_0.setParent(_jspx_th_oracle_cabo_ui_tags_Table_0);
		int _jspx_eval_oracle_cabo_ui_tags_ColumnHeaderStamp_0 = _jspx_th_oracle_cabo_ui_tags_ColumnHeaderStamp_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_ColumnHeaderStamp_0))
		{
			out.write (__jsp_StaticText.text [121]);
//  oracle.cabo.ui.jsps.tags.StyledTextTag
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_tags_StyledText_3 = null;
		_jspx_th_oracle_cabo_ui_tags_StyledText_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
		_jspx_th_oracle_cabo_ui_tags_StyledText_3.setParent(_jspx_th_oracle_cabo_ui_tags_ColumnHeaderStamp_0);
		_jspx_th_oracle_cabo_ui_tags_StyledText_3.setTextBinding("text");
		_jspx_th_oracle_cabo_ui_tags_StyledText_3.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_StyledText_3.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_StyledText_3);
			out.write (__jsp_StaticText.text [122]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_ColumnHeaderStamp_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_ColumnHeaderStamp_0);
			out.write (__jsp_StaticText.text [123]);
//  oracle.cabo.ui.jsps.tags.ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_tags_Contents_4 = null;
		// Contents without a binding. Its three children form the row template: a text cell bound
		// to attr, an input bound to val, and a text cell bound to des, each read from the current
		// row of attributesList.
		_jspx_th_oracle_cabo_ui_tags_Contents_4 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
		_jspx_th_oracle_cabo_ui_tags_Contents_4.setParent(_jspx_th_oracle_cabo_ui_tags_Table_0);
		int _jspx_eval_oracle_cabo_ui_tags_Contents_4 = _jspx_th_oracle_cabo_ui_tags_Contents_4.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_Contents_4))
		{
			out.write (__jsp_StaticText.text [124]);
//  oracle.cabo.ui.jsps.tags.StyledTextTag
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_tags_StyledText_4 = null;
		_jspx_th_oracle_cabo_ui_tags_StyledText_4 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
		_jspx_th_oracle_cabo_ui_tags_StyledText_4.setParent(_jspx_th_oracle_cabo_ui_tags_Contents_4);
		_jspx_th_oracle_cabo_ui_tags_StyledText_4.setTextBinding("attr");
		_jspx_th_oracle_cabo_ui_tags_StyledText_4.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_StyledText_4.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_StyledText_4);
			out.write (__jsp_StaticText.text [125]);
//  oracle.cabo.ui.jsps.tags.TextInputTag
		oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_oracle_cabo_ui_tags_TextInput_0 = null;
		_jspx_th_oracle_cabo_ui_tags_TextInput_0 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name");
		_jspx_th_oracle_cabo_ui_tags_TextInput_0.setParent(_jspx_th_oracle_cabo_ui_tags_Contents_4);
		// The editable middle column shows each row's val. Its name, set on the next line, is the
		// literal attr for every row. That is the same string as the first column's key, but here
		// it names the input rather than a data key.
		_jspx_th_oracle_cabo_ui_tags_TextInput_0.setTextBinding("val");
		_jspx_th_oracle_cabo_ui_tags_TextInput_0.setName("attr");
		_jspx_th_oracle_cabo_ui_tags_TextInput_0.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_TextInput_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_TextInput_0);
			out.write (__jsp_StaticText.text [126]);
//  oracle.cabo.ui.jsps.tags.StyledTextTag
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_tags_StyledText_5 = null;
		_jspx_th_oracle_cabo_ui_tags_StyledText_5 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
		_jspx_th_oracle_cabo_ui_tags_StyledText_5.setParent(_jspx_th_oracle_cabo_ui_tags_Contents_4);
		// The third column shows each row's des value as plain styled text.
		_jspx_th_oracle_cabo_ui_tags_StyledText_5.setTextBinding("des");
		_jspx_th_oracle_cabo_ui_tags_StyledText_5.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_StyledText_5.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_StyledText_5);
			out.write (__jsp_StaticText.text [127]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_Contents_4.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Contents_4);
			out.write (__jsp_StaticText.text [128]);
		}
		// The table ends after its format, header stamp and row contents, and only then its row
		// and layout.
		if (_jspx_th_oracle_cabo_ui_tags_Table_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Table_0);
			out.write (__jsp_StaticText.text [129]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_RowLayout_2.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_RowLayout_2);
			out.write (__jsp_StaticText.text [130]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_TableLayout_1.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_TableLayout_1);
			out.write (__jsp_StaticText.text [131]);
//  oracle.cabo.ui.jsps.tags.SpacerTag
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_tags_Spacer_3 = null;
		_jspx_th_oracle_cabo_ui_tags_Spacer_3 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
		_jspx_th_oracle_cabo_ui_tags_Spacer_3.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayout_0);
		// Spacers of height 15 sit above and below the time-zone tip.
		_jspx_th_oracle_cabo_ui_tags_Spacer_3.setHeight("15");
		_jspx_th_oracle_cabo_ui_tags_Spacer_3.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_Spacer_3.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Spacer_3);
			out.write (__jsp_StaticText.text [132]);
//  oracle.cabo.ui.jsps.tags.ExtendedTipTag
		oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th_oracle_cabo_ui_tags_ExtendedTip_0 = null;
		_jspx_th_oracle_cabo_ui_tags_ExtendedTip_0 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
		_jspx_th_oracle_cabo_ui_tags_ExtendedTip_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayout_0);
		// The tip text comes from the TIME_ZONE_TIP key of the request's bundle.
		_jspx_th_oracle_cabo_ui_tags_ExtendedTip_0.setTextBinding("TIME_ZONE_TIP@bundle@servletRequest");
		_jspx_th_oracle_cabo_ui_tags_ExtendedTip_0.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_ExtendedTip_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_ExtendedTip_0);
			out.write (__jsp_StaticText.text [133]);
//  oracle.cabo.ui.jsps.tags.SpacerTag
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_tags_Spacer_4 = null;
		_jspx_th_oracle_cabo_ui_tags_Spacer_4 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
		_jspx_th_oracle_cabo_ui_tags_Spacer_4.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayout_0);
		_jspx_th_oracle_cabo_ui_tags_Spacer_4.setHeight("15");
		_jspx_th_oracle_cabo_ui_tags_Spacer_4.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_Spacer_4.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Spacer_4);
			out.write (__jsp_StaticText.text [134]);
//  oracle.sysman.emSDK.jsp.RelatedLinksTag
		oracle.sysman.emSDK.jsp.RelatedLinksTag _jspx_th_oracle_sysman_emSDK_jsp_RelatedLinks_0 = null;
		// Related links set no attributes here, so everything they show is decided inside the tag.
		_jspx_th_oracle_sysman_emSDK_jsp_RelatedLinks_0 = (oracle.sysman.emSDK.jsp.RelatedLinksTag) OracleJspRuntime.getTagHandler(pageContext, emSdkRelatedLinksTagClass == null ? (emSdkRelatedLinksTagClass = classForName("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : emSdkRelatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag");
		_jspx_th_oracle_sysman_emSDK_jsp_RelatedLinks_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayout_0);
		_jspx_th_oracle_sysman_emSDK_jsp_RelatedLinks_0.doStartTag();
		if (_jspx_th_oracle_sysman_emSDK_jsp_RelatedLinks_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_RelatedLinks_0);
			out.write (__jsp_StaticText.text [135]);
			out.write (__jsp_StaticText.text [136]);
//  oracle.cabo.ui.jsps.tags.PageButtonsTag
		oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_oracle_cabo_ui_tags_PageButtons_0 = null;
		// Page buttons region: a button bar whose content is filled by an included page and a
		// reference to it.
		_jspx_th_oracle_cabo_ui_tags_PageButtons_0 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
		_jspx_th_oracle_cabo_ui_tags_PageButtons_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageLayout_0);
		int _jspx_eval_oracle_cabo_ui_tags_PageButtons_0 = _jspx_th_oracle_cabo_ui_tags_PageButtons_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_PageButtons_0))
		{
			out.write (__jsp_StaticText.text [137]);
//  oracle.cabo.ui.jsps.tags.PageButtonBarTag
		oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_oracle_cabo_ui_tags_PageButtonBar_0 = null;
		_jspx_th_oracle_cabo_ui_tags_PageButtonBar_0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
		_jspx_th_oracle_cabo_ui_tags_PageButtonBar_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageButtons_0);
		int _jspx_eval_oracle_cabo_ui_tags_PageButtonBar_0 = _jspx_th_oracle_cabo_ui_tags_PageButtonBar_0.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tags_PageButtonBar_0))
		{
			out.write (__jsp_StaticText.text [138]);
				// Includes the shared button page inside the button bar. The included page runs
				// for this request before the Ref tag below, which refers to pageButtonInclude.
				pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
		// If the included page redirected the request, rendering stops here with no further
		// output. The finally block still releases the page context.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
		{
			return;
		}
			out.write (__jsp_StaticText.text [139]);
//  oracle.cabo.ui.jsps.tags.RefTag
		oracle.cabo.ui.jsps.tags.RefTag _jspx_th_oracle_cabo_ui_tags_Ref_0 = null;
		_jspx_th_oracle_cabo_ui_tags_Ref_0 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
		_jspx_th_oracle_cabo_ui_tags_Ref_0.setParent(_jspx_th_oracle_cabo_ui_tags_PageButtonBar_0);
		// The refID is the literal pageButtonInclude, the same base name as the page included just
		// before it.
		_jspx_th_oracle_cabo_ui_tags_Ref_0.setRefID("pageButtonInclude");
		_jspx_th_oracle_cabo_ui_tags_Ref_0.doStartTag();
		if (_jspx_th_oracle_cabo_ui_tags_Ref_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Ref_0);
			out.write (__jsp_StaticText.text [140]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_PageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_PageButtonBar_0);
			out.write (__jsp_StaticText.text [141]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_PageButtons_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_PageButtons_0);
			out.write (__jsp_StaticText.text [142]);
		}
		// PageLayout ends only after every region above has ended. A SKIP_PAGE here also skips
		// ending the Form, Body, Document and rendering context.
		if (_jspx_th_oracle_cabo_ui_tags_PageLayout_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_PageLayout_0);
			out.write (__jsp_StaticText.text [143]);
		}
		// The Form ends after the page layout, so every field rendered by the layout falls within
		// it.
		if (_jspx_th_oracle_sysman_db_tag_Form_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_Form_0);
			out.write (__jsp_StaticText.text [144]);
			out.write (__jsp_StaticText.text [145]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_Body_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Body_0);
			out.write (__jsp_StaticText.text [146]);
		}
		if (_jspx_th_oracle_cabo_ui_tags_Document_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_Document_0);
			out.write (__jsp_StaticText.text [147]);
		}
		// The rendering context is the outermost UI tag and the last to end, after the Document.
		if (_jspx_th_oracle_cabo_ui_tags_RenderingContext_0.doEndTag() == Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tags_RenderingContext_0);
			// Final fixed text, written after every tag has ended and been released.
			out.write (__jsp_StaticText.text [148]);
			out.write (__jsp_StaticText.text [149]);
		}
		catch (Throwable e)
		{
			// On any Throwable, buffered output is discarded first so a partial page is not sent
			// ahead of the error handling. JspWriter.clear throws if the buffer was already
			// flushed, and that exception is swallowed here.
			try
			{
			if (out != null) out.clear();
			}
			catch (Exception ex) {}
			// Passes the original Throwable on. No error page URL was given when this context was
			// obtained, so what happens next is up to the JSP runtime.
			pageContext.handlePageException(e);
		}
		finally
		{
			// Runs on every exit from the try, including early SKIP_PAGE returns and the return
			// after the include redirect. The page context is released last.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Turns a missing tag class into NoClassDefFoundError carrying the original message, an
	 * unchecked error. The lazy loads in _jspService therefore need no checked-exception handling,
	 * and the failure surfaces through their catch block. Nothing is cached here; callers store
	 * the result in the static fields below.
	 */
	static Class classForName(String className) {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * One Class per tag type, filled lazily by the expressions in _jspService and shared by every
	 * request. A null field just means that tag type has not been needed yet. For example, LinkTag
	 * is loaded at whichever of the five links renders first and reused by the rest.
	 */
	static Class	scriptTagClass;
	static Class	renderingContextTagClass;
	static Class	emSdkSetUrlEncoderTagClass;
	static Class	documentTagClass;
	static Class	metaContainerTagClass;
	static Class	headTagClass;
	static Class	rawTextTagClass;
	static Class	bodyTagClass;
	static Class	formTagClass;
	static Class	pageLayoutTagClass;
	static Class	productBrandingTagClass;
	static Class	dataScopeTagClass;
	static Class	imageTagClass;
	static Class	globalButtonsTagClass;
	static Class	flowLayoutTagClass;
	static Class	styledTextTagClass;
	static Class	spacerTagClass;
	static Class	globalButtonBarTagClass;
	/**
	 * Shared by all five Contents uses: global buttons, tabs, header, breadcrumbs and the table
	 * rows.
	 */
	static Class	contentsTagClass;
	static Class	globalButtonTagClass;
	static Class	tabsTagClass;
	static Class	tabBarTagClass;
	static Class	linkTagClass;
	static Class	pageHeaderTagClass;
	static Class	globalHeaderTagClass;
	static Class	copyrightTagClass;
	static Class	bundleTagClass;
	static Class	aboutTagClass;
	static Class	locationTagClass;
	static Class	tableLayoutTagClass;
	static Class	rowLayoutTagClass;
	static Class	cellFormatTagClass;
	static Class	breadCrumbsTagClass;
	static Class	switcherTagClass;
	static Class	caseTagClass;
	/**
	 * The cabo MessageBoxTag and the emSDK MessageBoxTag are different classes, so each has its
	 * own cache field. The emSDK field serves both the info and the error boxes.
	 */
	static Class	messageBoxTagClass;
	static Class	emSdkMessageBoxTagClass;
	static Class	tableTagClass;
	static Class	tableFormatTagClass;
	static Class	columnHeaderStampTagClass;
	static Class	textInputTagClass;
	static Class	extendedTipTagClass;
	static Class	emSdkRelatedLinksTagClass;
	static Class	pageButtonsTagClass;
	static Class	pageButtonBarTagClass;
	static Class	refTagClass;

}
