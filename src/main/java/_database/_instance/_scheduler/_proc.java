/*
 * Renders, for one HTTP request, a UTF-8 HTML page that searches for a procedure by schema and
 * name and lists the matches in a single-selection table, for a pop-up window that hands the
 * chosen owner.name back to a field. _jspService writes fixed text from StaticText between nested
 * tag handlers. Each handler is fetched from the runtime, given its parent and attributes, run
 * through doStartTag, an optional body and doEndTag, then released, innermost first. Handler Class
 * objects are loaded once through classForName and cached in the static class$ fields. Request
 * attributes supply hidden values, titles, messages and table data, which the page passes on only
 * as binding strings.
 */
package _database._instance._scheduler;

import java.io.IOException;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Extends the runtime's HttpJsp base, which sends each request to _jspService. Instance fields
 * hold no per-request state; everything a request builds lives in locals of _jspService. The only
 * mutable shared state is the static Class cache, which every request fills and reads in the same
 * way.
 */
public class _proc extends HttpJsp
{
	/**
	 * Holds each literal run of page text as a char array, indexed in the order _jspService writes
	 * them, 0 through 132. As a nested static class it is initialized on first use, the first time
	 * a request reads text[0], not when _proc loads. After that the arrays are only read, and all
	 * requests share them.
	 */
	private static class StaticText
	{
		/**
		 * The length 133 must equal the highest index written plus one. Adding or removing a
		 * literal means resizing this array and renumbering every later index used in _jspService,
		 * or text lands in the wrong place.
		 */
		private static final char text[][] = new char[133][];
		static
		{
			// A Throwable during setup is printed and swallowed, so class initialization still
			// completes. Any slot not reached stays null.
			try
			{
				// Most slots hold only line breaks and indentation between tags. Changing one
				// alters only whitespace in the output, but removing one shifts every later index.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				text[6] = "\r\n".toCharArray();
				// The noscript notice is the only text a browser without JavaScript shows here to
				// explain the missing behaviour. Row selection and the Cancel button both rely on
				// script.
				text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				text[9] = "\r\n ".toCharArray();
				text[10] = "\r\n  ".toCharArray();
				text[11] = "\r\n  ".toCharArray();
				// Inline script. lovSelect finds the table named procTable through TableProxy,
				// reads the hidden owner and name form elements of the selected row, joins them
				// with a dot and writes the result into the field it is given. It then closes the
				// window. For owner APP and name CALC the field gets APP.CALC. With no selection
				// getSelectedRow is negative, so the field is left as it was, but the window still
				// closes. TableProxy comes from the script loaded just before this text.
				text[12] = " \r\n  <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy(\"procTable\");\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('owner', selectedIndex);\r\n        var selectedElement2 = proxy.getFormElement('name', selectedIndex);\r\n        lovField.value =  selectedElement1.value + \".\" + selectedElement2.value;        \r\n      }\r\n      window.close();\r\n    }\r\n  </script>\r\n\r\n".toCharArray();
				text[13] = "\r\n".toCharArray();
				text[14] = "\r\n\r\n".toCharArray();
				text[15] = "\r\n".toCharArray();
				text[16] = "\r\n".toCharArray();
				text[17] = "\r\n    ".toCharArray();
				text[18] = "\r\n".toCharArray();
				text[19] = "\r\n".toCharArray();
				text[20] = "\r\n\r\n".toCharArray();
				text[21] = "\r\n    ".toCharArray();
				text[22] = "\r\n  ".toCharArray();
				text[23] = "\r\n    ".toCharArray();
				// Body text of the raw-text tag inside the head: a Cache-Control meta element with
				// max-age=0. It asks the browser not to reuse a stored copy, so reopening the
				// pop-up shows fresh results.
				text[24] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
				text[25] = " \r\n  ".toCharArray();
				text[26] = "\r\n".toCharArray();
				text[27] = "\r\n".toCharArray();
				text[28] = "\r\n\r\n".toCharArray();
				text[29] = "                \r\n\r\n".toCharArray();
				text[30] = "\r\n".toCharArray();
				text[31] = "\r\n  ".toCharArray();
				text[32] = "\r\n  ".toCharArray();
				text[33] = " \r\n  ".toCharArray();
				text[34] = "\r\n  ".toCharArray();
				text[35] = " \r\n".toCharArray();
				text[36] = "\r\n\r\n  ".toCharArray();
				text[37] = "\r\n  ".toCharArray();
				text[38] = "\r\n  ".toCharArray();
				text[39] = "\r\n\r\n\r\n  ".toCharArray();
				text[40] = "\r\n   ".toCharArray();
				text[41] = "\r\n            ".toCharArray();
				text[42] = "\r\n              ".toCharArray();
				text[43] = "\r\n              \r\n              ".toCharArray();
				text[44] = "\r\n                ".toCharArray();
				text[45] = "\r\n              ".toCharArray();
				text[46] = "\r\n            ".toCharArray();
				text[47] = "\r\n            ".toCharArray();
				text[48] = "\r\n              ".toCharArray();
				text[49] = "\r\n              ".toCharArray();
				text[50] = "\r\n              \r\n              ".toCharArray();
				text[51] = "\r\n              ".toCharArray();
				text[52] = "\r\n               ".toCharArray();
				text[53] = "\r\n               ".toCharArray();
				text[54] = "\r\n               ".toCharArray();
				text[55] = "\r\n               ".toCharArray();
				text[56] = "\r\n              ".toCharArray();
				text[57] = "\r\n            ".toCharArray();
				text[58] = " \r\n                ".toCharArray();
				text[59] = "\r\n                    ".toCharArray();
				text[60] = "\r\n\r\n\r\n                    ".toCharArray();
				text[61] = "\r\n                       ".toCharArray();
				text[62] = "\r\n                        ".toCharArray();
				text[63] = "\r\n                        ".toCharArray();
				text[64] = "\r\n                        ".toCharArray();
				text[65] = "\r\n                          ".toCharArray();
				text[66] = "\r\n                            ".toCharArray();
				text[67] = "\r\n                          ".toCharArray();
				text[68] = "\r\n                        ".toCharArray();
				text[69] = "\r\n                        ".toCharArray();
				text[70] = "\r\n                         ".toCharArray();
				text[71] = "\r\n                        ".toCharArray();
				text[72] = "\r\n                       ".toCharArray();
				text[73] = "\r\n                    ".toCharArray();
				text[74] = "\r\n\r\n                    ".toCharArray();
				text[75] = "\r\n                       ".toCharArray();
				text[76] = "\r\n                       ".toCharArray();
				text[77] = "\r\n                       ".toCharArray();
				text[78] = "\r\n                        ".toCharArray();
				text[79] = "\r\n                          ".toCharArray();
				text[80] = "\r\n                            ".toCharArray();
				text[81] = "\r\n                          ".toCharArray();
				text[82] = "\r\n                        ".toCharArray();
				text[83] = "\r\n                        ".toCharArray();
				text[84] = "\r\n                         ".toCharArray();
				text[85] = "\r\n                        ".toCharArray();
				text[86] = " \r\n                        ".toCharArray();
				text[87] = "\r\n                      ".toCharArray();
				text[88] = "\r\n                    ".toCharArray();
				text[89] = "\r\n\r\n                  ".toCharArray();
				text[90] = "\r\n                ".toCharArray();
				text[91] = "\r\n\r\n              ".toCharArray();
				text[92] = "\r\n            ".toCharArray();
				text[93] = "\r\n            ".toCharArray();
				text[94] = "\r\n\r\n              ".toCharArray();
				text[95] = "\r\n                ".toCharArray();
				text[96] = "\r\n                  ".toCharArray();
				text[97] = "\r\n                    ".toCharArray();
				text[98] = " \r\n                   ".toCharArray();
				text[99] = "\r\n                  \r\n                   ".toCharArray();
				text[100] = "\r\n                      ".toCharArray();
				text[101] = "                      \r\n                   ".toCharArray();
				text[102] = "\r\n                   \r\n                   ".toCharArray();
				text[103] = "                              \r\n                     ".toCharArray();
				text[104] = " \r\n                     ".toCharArray();
				text[105] = "      \r\n                     ".toCharArray();
				text[106] = "\r\n                     ".toCharArray();
				text[107] = "                                     \r\n                   ".toCharArray();
				text[108] = "\r\n                   ".toCharArray();
				text[109] = "\r\n                   ".toCharArray();
				text[110] = "\r\n                   ".toCharArray();
				text[111] = "\r\n                 ".toCharArray();
				text[112] = "  \r\n                    \r\n                  ".toCharArray();
				text[113] = "\r\n                ".toCharArray();
				text[114] = "\r\n              ".toCharArray();
				text[115] = "\r\n            ".toCharArray();
				text[116] = "\r\n          ".toCharArray();
				text[117] = "\r\n\r\n    ".toCharArray();
				text[118] = "   \r\n\r\n\r\n  ".toCharArray();
				text[119] = "\r\n  ".toCharArray();
				text[120] = "\r\n  ".toCharArray();
				text[121] = "\r\n    ".toCharArray();
				text[122] = "\r\n    ".toCharArray();
				text[123] = " \r\n  ".toCharArray();
				text[124] = "\r\n  ".toCharArray();
				text[125] = "\r\n\r\n".toCharArray();
				text[126] = "\r\n".toCharArray();
				text[127] = "\r\n\r\n".toCharArray();
				text[128] = " \r\n".toCharArray();
				text[129] = "\r\n\r\n".toCharArray();
				text[130] = "\r\n".toCharArray();
				text[131] = "\r\n".toCharArray();
				text[132] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
			}
			catch (Throwable exp)
			{
				// Only printing means a failed table shows up later, when out.write is handed the
				// first null slot and throws on that request.
				System.err.println(exp);
			}
		}
	}

	public final String _globalsClassName = null;
	/**
	 * Each class$ field caches the Class of one tag handler type. It starts null and is filled on
	 * first use by the inline test in _jspService: cached value if non-null, otherwise
	 * classForName stores and returns it. Two first requests may both do the lookup; the same
	 * loader gives back the same Class, so either store leaves the same value.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
	static Class class$oracle$sysman$db$tag$ScriptTag;
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	/**
	 * FormTag, ScriptTag, MessageBoxTag and SetURLEncoderTag come from outside the cabo tag
	 * package. They are cached and loaded exactly like the rest.
	 */
	static Class class$oracle$sysman$db$tag$FormTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
	static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
	static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
	static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

	/**
	 * Builds the whole response for one request. Control runs straight down: write a literal, run
	 * a tag, write a literal. Tag nesting is mirrored by nested Java blocks, and each handler's
	 * parent is the enclosing handler. A doEndTag result of 5 ends the method at once. Any
	 * exception reaches the catch, which drops buffered output and lets the page context handle
	 * the failure. The finally block releases the page context on every exit from the try.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws IOException, ServletException
	{
		// Set before the page context and its writer exist. Under the servlet API a charset set
		// after getWriter has no effect, so the UTF-8 here governs how every literal and tag
		// output is encoded.
		response.setContentType("text/html; charset=UTF-8");
		// Arguments, in order: this servlet, the request and response, no error page URL, a
		// session is required, -1 for the default buffer size, and automatic flushing when the
		// buffer fills. The null error page matters in the catch below.
		PageContext _jsp_pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		// Creates or joins the session before any output is written. A new session may need a
		// cookie header, which can no longer be added once the response is committed.
		_jsp_pageContext.getSession();
		// Scope 2 is request scope. If the runtime marked this request as already redirected, the
		// page writes nothing: it sets pageDontNotify in page scope (1), releases the context and
		// returns. The release is done here by hand because this return lies before the try whose
		// finally would otherwise do it.
		if (_jsp_pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
		{
			_jsp_pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			JspFactory.getDefaultFactory().releasePageContext(_jsp_pageContext);
			return;
		}
		_jsp_pageContext.getServletContext();
		// out is not fixed. While the raw-text tag's body runs, pushBody swaps in a buffering
		// writer and popBody restores the enclosing one. Each write below goes to whichever writer
		// out holds at that moment.
		JspWriter out = _jsp_pageContext.getOut();
		_proc _jsp_page = this;
		_jsp_pageContext.getServletConfig();
		// All output and tag work happens inside this try. Any failure reaches the catch, and the
		// finally releases the page context even after a return on SKIP_PAGE from deep inside the
		// nesting.
		try
		{
			// text[0] through text[9] are the literal runs before the first tag, including the
			// noscript notice at index 7. They are written one after another with nothing between
			// them.
			out.write(StaticText.text[0]);
			out.write(StaticText.text[1]);
			out.write(StaticText.text[2]);
			out.write(StaticText.text[3]);
			out.write(StaticText.text[4]);
			out.write(StaticText.text[5]);
			out.write(StaticText.text[6]);
			out.write(StaticText.text[7]);
			out.write(StaticText.text[8]);
			out.write(StaticText.text[9]);
			{
				// Pattern used by every tag below. getTagHandler returns a handler for the cached
				// class; the string names the class and the attributes this use sets. setParent
				// links it into the tag tree (null at the top level). doStartTag and doEndTag run
				// in order, and releaseTagHandler gives the handler back. The Class argument is
				// read from the cache, or loaded and stored, in one expression.
				StyleSheetTag _jsp_tag11 = (StyleSheetTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$StyleSheetTag != null ? class$oracle$cabo$ui$jsps$tags$StyleSheetTag : (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag")), "oracle.cabo.ui.jsps.tags.StyleSheetTag");
				_jsp_tag11.setParent(null);
				// For tags without a body the start result is kept but not tested; only the end
				// result decides whether the page continues.
				int _jsp_eval11 = _jsp_tag11.doStartTag();
				// 5 is Tag.SKIP_PAGE: the handler asks that the rest of the page not be produced.
				// The method returns at once, skipping the release of this handler and every
				// enclosing one and all remaining text. The finally block still releases the page
				// context.
				if (_jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag11);
			}
			out.write(StaticText.text[10]);
			{
				// Loads a shared script library by path. Both script tags use the same cached
				// ScriptTag class, each through its own handler.
				ScriptTag _jsp_tag12 = (ScriptTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$sysman$db$tag$ScriptTag != null ? class$oracle$sysman$db$tag$ScriptTag : (class$oracle$sysman$db$tag$ScriptTag = classForName("oracle.sysman.db.tag.ScriptTag")), "oracle.sysman.db.tag.ScriptTag src");
				_jsp_tag12.setParent(null);
				_jsp_tag12.setSrc("/database/utils.js");
				int _jsp_eval12 = _jsp_tag12.doStartTag();
				if (_jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag12);
			}
			out.write(StaticText.text[11]);
			{
				ScriptTag _jsp_tag13 = (ScriptTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$sysman$db$tag$ScriptTag != null ? class$oracle$sysman$db$tag$ScriptTag : (class$oracle$sysman$db$tag$ScriptTag = classForName("oracle.sysman.db.tag.ScriptTag")), "oracle.sysman.db.tag.ScriptTag src");
				_jsp_tag13.setParent(null);
				// TableProxy.js must be loaded before text[12]. The inline lovSelect script
				// constructs TableProxy and would fail if this tag were moved after it.
				_jsp_tag13.setSrc("/cabo/jsLibs/TableProxy.js");
				int _jsp_eval13 = _jsp_tag13.doStartTag();
				if (_jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag13);
			}
			out.write(StaticText.text[12]);
			out.write(StaticText.text[13]);
			out.write(StaticText.text[14]);
			{
				// Top-level tag that encloses the whole document. Its id renderingContext is the
				// attribute name under which the handler stores the rendering context during its
				// start.
				RenderingContextTag _jsp_tag15 = (RenderingContextTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
				_jsp_tag15.setParent(null);
				_jsp_tag15.setId("renderingContext");
				// Starts null and is set only after doStartTag, because the lookup reads the
				// attribute the handler stores while starting. Read earlier, it would find
				// nothing, and the partial-page call below would receive null.
				ServletRenderingContext renderingContext = null;
				int _jsp_eval15 = _jsp_tag15.doStartTag();
				// findAttribute searches page, request, session and application scope in that
				// order. An attribute named renderingContext in a narrower scope would win over
				// one stored further out.
				renderingContext = (ServletRenderingContext)_jsp_pageContext.findAttribute("renderingContext");
				// checkStartTagEval decides from the doStartTag result whether the body runs. When
				// it does not, everything nested here is skipped, but doEndTag below still runs.
				if (OracleJspRuntime.checkStartTagEval(_jsp_eval15))
				{
					out.write(StaticText.text[15]);
					{
						// First child of the rendering-context tag, given the same id
						// renderingContext, which ties it to the object its parent just stored
						// under that name. Its parent is set to that handler.
						SetURLEncoderTag _jsp_tag14 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag : (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
						_jsp_tag14.setParent(_jsp_tag15);
						_jsp_tag14.setId("renderingContext");
						int _jsp_eval14 = _jsp_tag14.doStartTag();
						if (_jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag14);
					}
					out.write(StaticText.text[16]);
					{
						// Opens the document element. The meta container and the body tag below
						// both name this handler as parent, making them siblings.
						DocumentTag _jsp_tag5 = (DocumentTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag != null ? class$oracle$cabo$ui$jsps$tags$DocumentTag : (class$oracle$cabo$ui$jsps$tags$DocumentTag = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
						_jsp_tag5.setParent(_jsp_tag15);
						int _jsp_eval5 = _jsp_tag5.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jsp_eval5))
						{
							out.write(StaticText.text[17]);
							out.write(StaticText.text[18]);
							out.write(StaticText.text[19]);
							out.write(StaticText.text[20]);
							// Builds a partial-page context from the request and installs it on
							// the rendering context found above. This must run inside the
							// rendering-context tag, after its start, and before the head and body
							// render.
							PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
							out.write(StaticText.text[21]);
							{
								// Container for head content. It has no attributes; its body holds
								// the head tag and nothing else.
								MetaContainerTag _jsp_tag6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
								_jsp_tag6.setParent(_jsp_tag5);
								int _jsp_eval6 = _jsp_tag6.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_eval6))
								{
									out.write(StaticText.text[22]);
									{
										// The title comes from the _emSDK_PageTitle request
										// attribute through the binding string. The page never
										// reads that attribute itself.
										HeadTag _jsp_tag7 = (HeadTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag != null ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = classForName("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
										_jsp_tag7.setParent(_jsp_tag6);
										_jsp_tag7.setTitleBinding("_emSDK_PageTitle@servletRequest");
										int _jsp_eval7 = _jsp_tag7.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_eval7))
										{
											out.write(StaticText.text[23]);
											{
												// Raw text is written into the head as given. Here
												// that is the cache-control meta element in
												// text[24].
												RawTextTag _jsp_tag8 = (RawTextTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag != null ? class$oracle$cabo$ui$jsps$tags$RawTextTag : (class$oracle$cabo$ui$jsps$tags$RawTextTag = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")), "oracle.cabo.ui.jsps.tags.RawTextTag");
												_jsp_tag8.setParent(_jsp_tag7);
												int _jsp_eval8 = _jsp_tag8.doStartTag();
												// checkStartBodyTagEval is used instead of
												// checkStartTagEval because this tag buffers its
												// body. A body writer is pushed only when that check
												// passes; otherwise the body is skipped and no push
												// or pop occurs.
												if (OracleJspRuntime.checkStartBodyTagEval(_jsp_eval8))
												{
													// pushBody returns a body-content writer, and out
													// now points to it. text[24] therefore goes into the
													// handler's buffer, not straight to the response.
													out = OracleJspRuntime.pushBody(_jsp_pageContext, _jsp_tag8, out);
													// The body is written at least once and repeated
													// while doAfterBody returns 2, EVAL_BODY_AGAIN. Any
													// other result ends the loop.
													do
													{
														out.write(StaticText.text[24]);
													} while (_jsp_tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
													// popBody must follow the loop and come before
													// doEndTag. The handler then ends with its full
													// body, and later writes go back to the enclosing
													// writer.
													out = _jsp_pageContext.popBody();
												}
												if (_jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag8);
											}
											out.write(StaticText.text[25]);
										}
										// doEndTag runs even when the body was skipped, so the
										// head tag always gets its end call.
										if (_jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag7);
									}
									out.write(StaticText.text[26]);
								}
								if (_jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag6);
							}
							out.write(StaticText.text[27]);
							out.write(StaticText.text[28]);
							{
								// Body of the page, a child of the document tag rather than of the
								// meta container. Every visible element below nests under it.
								BodyTag _jsp_tag9 = (BodyTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag != null ? class$oracle$cabo$ui$jsps$tags$BodyTag : (class$oracle$cabo$ui$jsps$tags$BodyTag = classForName("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
								_jsp_tag9.setParent(_jsp_tag5);
								int _jsp_eval9 = _jsp_tag9.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jsp_eval9))
								{
									out.write(StaticText.text[29]);
									out.write(StaticText.text[30]);
									{
										// Form named procForm with destination job and copyParams
										// target,type. The hidden values, the search inputs, the
										// Go button and the result table all sit inside it, so
										// their fields are posted together when the form submits.
										FormTag _jsp_tag10 = (FormTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$sysman$db$tag$FormTag != null ? class$oracle$sysman$db$tag$FormTag : (class$oracle$sysman$db$tag$FormTag = classForName("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destination copyParams");
										_jsp_tag10.setParent(_jsp_tag9);
										_jsp_tag10.setName("procForm");
										_jsp_tag10.setDestination("job");
										_jsp_tag10.setCopyParams("target,type");
										int _jsp_eval10 = _jsp_tag10.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jsp_eval10))
										{
											out.write(StaticText.text[31]);
											{
												// First of four hidden values: pageName, state,
												// oname and sname. Each is named like the request
												// attribute it is bound to, so a value present when
												// the page renders is posted back with the form.
												FormValueTag _jsp_tag0 = (FormValueTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
												_jsp_tag0.setParent(_jsp_tag10);
												_jsp_tag0.setName("pageName");
												_jsp_tag0.setValueBinding("pageName@servletRequest");
												int _jsp_eval0 = _jsp_tag0.doStartTag();
												if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag0);
											}
											out.write(StaticText.text[32]);
											{
												FormValueTag _jsp_tag1 = (FormValueTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
												_jsp_tag1.setParent(_jsp_tag10);
												// state follows the same pattern. Its value comes
												// from the request attribute of the same name.
												_jsp_tag1.setName("state");
												_jsp_tag1.setValueBinding("state@servletRequest");
												int _jsp_eval1 = _jsp_tag1.doStartTag();
												if (_jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag1);
											}
											out.write(StaticText.text[33]);
											{
												FormValueTag _jsp_tag2 = (FormValueTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
												_jsp_tag2.setParent(_jsp_tag10);
												// oname and sname follow the same pattern. No other
												// tag or script on this page refers to them.
												_jsp_tag2.setName("oname");
												_jsp_tag2.setValueBinding("oname@servletRequest");
												int _jsp_eval2 = _jsp_tag2.doStartTag();
												if (_jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag2);
											}
											out.write(StaticText.text[34]);
											{
												FormValueTag _jsp_tag3 = (FormValueTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
												_jsp_tag3.setParent(_jsp_tag10);
												_jsp_tag3.setName("sname");
												_jsp_tag3.setValueBinding("sname@servletRequest");
												int _jsp_eval3 = _jsp_tag3.doStartTag();
												if (_jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag3);
											}
											out.write(StaticText.text[35]);
											{
												// Page layout inside the form. Its title comes from
												// key SEARCH_SEL_PROC, the same key used below as
												// the short description of the row selection.
												PageLayoutTag _jsp_tag4 = (PageLayoutTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
												_jsp_tag4.setParent(_jsp_tag10);
												_jsp_tag4.setTitleBinding("SEARCH_SEL_PROC@bundle@servletRequest");
												int _jsp_eval4 = _jsp_tag4.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jsp_eval4))
												{
													out.write(StaticText.text[36]);
													out.write(StaticText.text[37]);
													{
														// Informational message box bound to the info
														// request attribute. The error box that follows uses
														// errors. Both use keys mainText and titleText, and
														// this order fixes which one renders first.
														MessageBoxTag _jsp_tag24 = (MessageBoxTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag != null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
														_jsp_tag24.setParent(_jsp_tag4);
														_jsp_tag24.setMessageType("info");
														_jsp_tag24.setErrorTableBinding("info@servletRequest");
														_jsp_tag24.setMainTextKey("mainText");
														_jsp_tag24.setTitleTextKey("titleText");
														int _jsp_eval24 = _jsp_tag24.doStartTag();
														if (_jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag24);
													}
													out.write(StaticText.text[38]);
													{
														// Error message box. Same key names as the box
														// above; only the type and the bound attribute
														// differ.
														MessageBoxTag _jsp_tag25 = (MessageBoxTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag != null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
														_jsp_tag25.setParent(_jsp_tag4);
														_jsp_tag25.setMessageType("error");
														_jsp_tag25.setErrorTableBinding("errors@servletRequest");
														_jsp_tag25.setMainTextKey("mainText");
														_jsp_tag25.setTitleTextKey("titleText");
														int _jsp_eval25 = _jsp_tag25.doStartTag();
														if (_jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag25);
													}
													out.write(StaticText.text[39]);
													out.write(StaticText.text[40]);
													{
														// Outer layout table with cell spacing 4. It holds
														// three rows in order: a right-aligned row with a
														// spacer, the search area, and the results.
														TableLayoutTag _jsp_tag16 = (TableLayoutTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
														_jsp_tag16.setParent(_jsp_tag4);
														_jsp_tag16.setCellSpacing("4");
														int _jsp_eval16 = _jsp_tag16.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jsp_eval16))
														{
															out.write(StaticText.text[41]);
															{
																// First row, aligned right. Its single cell holds
																// only a spacer.
																RowLayoutTag _jsp_tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
																_jsp_tag17.setParent(_jsp_tag16);
																_jsp_tag17.sethAlign("right");
																int _jsp_eval17 = _jsp_tag17.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(_jsp_eval17))
																{
																	out.write(StaticText.text[42]);
																	out.write(StaticText.text[43]);
																	{
																		CellFormatTag _jsp_tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
																		_jsp_tag18.setParent(_jsp_tag17);
																		int _jsp_eval18 = _jsp_tag18.doStartTag();
																		if (OracleJspRuntime.checkStartTagEval(_jsp_eval18))
																		{
																			out.write(StaticText.text[44]);
																			{
																				// Spacer width 5, the only content of the first row.
																				SpacerTag _jsp_tag19 = (SpacerTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
																				_jsp_tag19.setParent(_jsp_tag18);
																				_jsp_tag19.setWidth("5");
																				int _jsp_eval19 = _jsp_tag19.doStartTag();
																				if (_jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
																					return;
																				OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag19);
																			}
																			out.write(StaticText.text[45]);
																		}
																		if (_jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag18);
																	}
																	out.write(StaticText.text[46]);
																}
																if (_jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag17);
															}
															out.write(StaticText.text[47]);
															{
																// Second row: the search area. The local name
																// _jsp_tag18 is reused for a RowLayoutTag; the
																// CellFormatTag of that name was declared in a block
																// that has already closed.
																RowLayoutTag _jsp_tag18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
																_jsp_tag18.setParent(_jsp_tag16);
																int _jsp_eval18 = _jsp_tag18.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(_jsp_eval18))
																{
																	out.write(StaticText.text[48]);
																	out.write(StaticText.text[49]);
																	{
																		CellFormatTag _jsp_tag19 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
																		_jsp_tag19.setParent(_jsp_tag18);
																		int _jsp_eval19 = _jsp_tag19.doStartTag();
																		if (OracleJspRuntime.checkStartTagEval(_jsp_eval19))
																		{
																			out.write(StaticText.text[50]);
																			{
																				// Section header for the search area, its text taken
																				// from key SEARCH in uixDBObjectBundle.
																				HeaderTag _jsp_tag20 = (HeaderTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
																				_jsp_tag20.setParent(_jsp_tag19);
																				_jsp_tag20.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
																				int _jsp_eval20 = _jsp_tag20.doStartTag();
																				if (_jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
																					return;
																				OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag20);
																			}
																			out.write(StaticText.text[51]);
																			{
																				// Row holding the instructions: an empty indent cell
																				// followed by the instruction text.
																				RowLayoutTag _jsp_tag21 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
																				_jsp_tag21.setParent(_jsp_tag19);
																				int _jsp_eval21 = _jsp_tag21.doStartTag();
																				if (OracleJspRuntime.checkStartTagEval(_jsp_eval21))
																				{
																					out.write(StaticText.text[52]);
																					{
																						ContentsTag _jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
																						_jsp_tag22.setParent(_jsp_tag21);
																						int _jsp_eval22 = _jsp_tag22.doStartTag();
																						if (OracleJspRuntime.checkStartTagEval(_jsp_eval22))
																						{
																							out.write(StaticText.text[53]);
																							{
																								CellFormatTag _jsp_tag23 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
																								_jsp_tag23.setParent(_jsp_tag22);
																								// An empty cell of width 20 that indents the
																								// instruction text beside it. Its body is only
																								// whitespace.
																								_jsp_tag23.setWidth("20");
																								int _jsp_eval23 = _jsp_tag23.doStartTag();
																								if (OracleJspRuntime.checkStartTagEval(_jsp_eval23))
																								{
																									out.write(StaticText.text[54]);
																								}
																								if (_jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
																									return;
																								OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag23);
																							}
																							out.write(StaticText.text[55]);
																							{
																								StyledTextTag _jsp_tag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																								_jsp_tag24.setParent(_jsp_tag22);
																								// Instruction text from SEARCH_INSTRUCTIONS, drawn
																								// with style class OraInstructionText.
																								_jsp_tag24.setTextBinding("SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest");
																								_jsp_tag24.setStyleClass("OraInstructionText");
																								int _jsp_eval24 = _jsp_tag24.doStartTag();
																								if (_jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
																									return;
																								OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag24);
																							}
																							out.write(StaticText.text[56]);
																						}
																						if (_jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
																							return;
																						OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag22);
																					}
																					out.write(StaticText.text[57]);
																				}
																				if (_jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
																					return;
																				OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag21);
																			}
																			out.write(StaticText.text[58]);
																			{
																				// Inner layout table with spacing 4, a child of the
																				// cell rather than the row. Its contents hold two
																				// rows, schema and object name, and the Go button.
																				TableLayoutTag _jsp_tag22 = (TableLayoutTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
																				_jsp_tag22.setParent(_jsp_tag19);
																				_jsp_tag22.setCellSpacing("4");
																				int _jsp_eval22 = _jsp_tag22.doStartTag();
																				if (OracleJspRuntime.checkStartTagEval(_jsp_eval22))
																				{
																					out.write(StaticText.text[59]);
																					{
																						ContentsTag _jsp_tag23 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
																						_jsp_tag23.setParent(_jsp_tag22);
																						int _jsp_eval23 = _jsp_tag23.doStartTag();
																						if (OracleJspRuntime.checkStartTagEval(_jsp_eval23))
																						{
																							out.write(StaticText.text[60]);
																							{
																								// Schema row, left aligned: a width-13 indent cell,
																								// a right-aligned prompt cell, then a cell with the
																								// procOwner input.
																								RowLayoutTag _jsp_tag24 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
																								_jsp_tag24.setParent(_jsp_tag23);
																								_jsp_tag24.sethAlign("left");
																								int _jsp_eval24 = _jsp_tag24.doStartTag();
																								if (OracleJspRuntime.checkStartTagEval(_jsp_eval24))
																								{
																									out.write(StaticText.text[61]);
																									{
																										ContentsTag _jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
																										_jsp_tag25.setParent(_jsp_tag24);
																										int _jsp_eval25 = _jsp_tag25.doStartTag();
																										if (OracleJspRuntime.checkStartTagEval(_jsp_eval25))
																										{
																											out.write(StaticText.text[62]);
																											{
																												CellFormatTag _jsp_tag26 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
																												_jsp_tag26.setParent(_jsp_tag25);
																												// Width-13 indent. The name row below uses the same
																												// width so both prompts line up.
																												_jsp_tag26.setWidth("13");
																												int _jsp_eval26 = _jsp_tag26.doStartTag();
																												if (OracleJspRuntime.checkStartTagEval(_jsp_eval26))
																												{
																													out.write(StaticText.text[63]);
																												}
																												if (_jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
																													return;
																												OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag26);
																											}
																											out.write(StaticText.text[64]);
																											{
																												CellFormatTag _jsp_tag27 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																												_jsp_tag27.setParent(_jsp_tag25);
																												_jsp_tag27.sethAlign("right");
																												int _jsp_eval27 = _jsp_tag27.doStartTag();
																												if (OracleJspRuntime.checkStartTagEval(_jsp_eval27))
																												{
																													out.write(StaticText.text[65]);
																													{
																														ContentsTag _jsp_tag28 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
																														_jsp_tag28.setParent(_jsp_tag27);
																														int _jsp_eval28 = _jsp_tag28.doStartTag();
																														if (OracleJspRuntime.checkStartTagEval(_jsp_eval28))
																														{
																															out.write(StaticText.text[66]);
																															{
																																// Prompt from key SCHEMA. labeledNodeId procOwner
																																// must equal the id of the input below for the label
																																// to refer to it; renaming one without the other
																																// breaks that link.
																																MessagePromptTag _jsp_tag29 = (MessagePromptTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
																																_jsp_tag29.setParent(_jsp_tag28);
																																_jsp_tag29.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
																																_jsp_tag29.setLabeledNodeId("procOwner");
																																int _jsp_eval29 = _jsp_tag29.doStartTag();
																																if (_jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
																																	return;
																																OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag29);
																															}
																															out.write(StaticText.text[67]);
																														}
																														if (_jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
																															return;
																														OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag28);
																													}
																													out.write(StaticText.text[68]);
																												}
																												if (_jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
																													return;
																												OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag27);
																											}
																											out.write(StaticText.text[69]);
																											{
																												CellFormatTag _jsp_tag28 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
																												_jsp_tag28.setParent(_jsp_tag25);
																												int _jsp_eval28 = _jsp_tag28.doStartTag();
																												if (OracleJspRuntime.checkStartTagEval(_jsp_eval28))
																												{
																													out.write(StaticText.text[70]);
																													{
																														// Schema input. Its id procOwner links it to the
																														// prompt, its name procOwner is the parameter posted
																														// with the form, and its initial text comes from
																														// procOwner@objectBean@servletRequest.
																														TextInputTag _jsp_tag29 = (TextInputTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag != null ? class$oracle$cabo$ui$jsps$tags$TextInputTag : (class$oracle$cabo$ui$jsps$tags$TextInputTag = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
																														_jsp_tag29.setParent(_jsp_tag28);
																														_jsp_tag29.setId("procOwner");
																														_jsp_tag29.setTextBinding("procOwner@objectBean@servletRequest");
																														_jsp_tag29.setName("procOwner");
																														TextInputBean procOwner = null;
																														int _jsp_eval29 = _jsp_tag29.doStartTag();
																														// Read after doStartTag, since it finds whatever the
																														// handler stored under the id procOwner;
																														// findAttribute returns null if nothing was stored.
																														procOwner = (TextInputBean)_jsp_pageContext.findAttribute("procOwner");
																														if (_jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
																															return;
																														OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag29);
																													}
																													out.write(StaticText.text[71]);
																												}
																												if (_jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
																													return;
																												OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag28);
																											}
																											out.write(StaticText.text[72]);
																										}
																										if (_jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
																											return;
																										OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag25);
																									}
																									out.write(StaticText.text[73]);
																								}
																								if (_jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
																									return;
																								OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag24);
																							}
																							out.write(StaticText.text[74]);
																							{
																								// Object-name row, a sibling of the schema row under
																								// the same contents tag. It mirrors that row and
																								// adds the Go button at the end.
																								RowLayoutTag _jsp_tag25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
																								_jsp_tag25.setParent(_jsp_tag23);
																								_jsp_tag25.sethAlign("left");
																								int _jsp_eval25 = _jsp_tag25.doStartTag();
																								if (OracleJspRuntime.checkStartTagEval(_jsp_eval25))
																								{
																									out.write(StaticText.text[75]);
																									{
																										ContentsTag _jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
																										_jsp_tag26.setParent(_jsp_tag25);
																										int _jsp_eval26 = _jsp_tag26.doStartTag();
																										if (OracleJspRuntime.checkStartTagEval(_jsp_eval26))
																										{
																											out.write(StaticText.text[76]);
																											{
																												CellFormatTag _jsp_tag27 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
																												_jsp_tag27.setParent(_jsp_tag26);
																												_jsp_tag27.setWidth("13");
																												int _jsp_eval27 = _jsp_tag27.doStartTag();
																												if (OracleJspRuntime.checkStartTagEval(_jsp_eval27))
																												{
																													out.write(StaticText.text[77]);
																												}
																												if (_jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
																													return;
																												OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag27);
																											}
																											out.write(StaticText.text[78]);
																											{
																												CellFormatTag _jsp_tag28 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
																												_jsp_tag28.setParent(_jsp_tag26);
																												_jsp_tag28.sethAlign("right");
																												int _jsp_eval28 = _jsp_tag28.doStartTag();
																												if (OracleJspRuntime.checkStartTagEval(_jsp_eval28))
																												{
																													out.write(StaticText.text[79]);
																													{
																														ContentsTag _jsp_tag29 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
																														_jsp_tag29.setParent(_jsp_tag28);
																														int _jsp_eval29 = _jsp_tag29.doStartTag();
																														if (OracleJspRuntime.checkStartTagEval(_jsp_eval29))
																														{
																															out.write(StaticText.text[80]);
																															{
																																// Prompt from key OBJECT_NAME_COLON, linked by
																																// labeledNodeId to the procName input below.
																																MessagePromptTag _jsp_tag30 = (MessagePromptTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
																																_jsp_tag30.setParent(_jsp_tag29);
																																_jsp_tag30.setPromptBinding("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest");
																																_jsp_tag30.setLabeledNodeId("procName");
																																int _jsp_eval30 = _jsp_tag30.doStartTag();
																																if (_jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
																																	return;
																																OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag30);
																															}
																															out.write(StaticText.text[81]);
																														}
																														if (_jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
																															return;
																														OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag29);
																													}
																													out.write(StaticText.text[82]);
																												}
																												if (_jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
																													return;
																												OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag28);
																											}
																											out.write(StaticText.text[83]);
																											{
																												CellFormatTag _jsp_tag29 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
																												_jsp_tag29.setParent(_jsp_tag26);
																												int _jsp_eval29 = _jsp_tag29.doStartTag();
																												if (OracleJspRuntime.checkStartTagEval(_jsp_eval29))
																												{
																													out.write(StaticText.text[84]);
																													{
																														// Name input. Its id, parameter name and binding all
																														// use procName, matching the schema input's pattern.
																														TextInputTag _jsp_tag30 = (TextInputTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag != null ? class$oracle$cabo$ui$jsps$tags$TextInputTag : (class$oracle$cabo$ui$jsps$tags$TextInputTag = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
																														_jsp_tag30.setParent(_jsp_tag29);
																														_jsp_tag30.setId("procName");
																														_jsp_tag30.setTextBinding("procName@objectBean@servletRequest");
																														_jsp_tag30.setName("procName");
																														TextInputBean procName = null;
																														int _jsp_eval30 = _jsp_tag30.doStartTag();
																														// Same late lookup as procOwner. It yields null if
																														// the handler stored nothing under procName.
																														procName = (TextInputBean)_jsp_pageContext.findAttribute("procName");
																														if (_jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
																															return;
																														OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag30);
																													}
																													out.write(StaticText.text[85]);
																												}
																												if (_jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
																													return;
																												OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag29);
																											}
																											out.write(StaticText.text[86]);
																											{
																												// Go button. Submitting posts event=changeProc
																												// together with procOwner, procName and the hidden
																												// values to the form's destination. Its parent is
																												// the contents tag, so it follows the name input in
																												// the same row.
																												SubmitButtonTag _jsp_tag30 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
																												_jsp_tag30.setParent(_jsp_tag26);
																												_jsp_tag30.setValue("changeProc");
																												_jsp_tag30.setName("event");
																												_jsp_tag30.setTextBinding("GO@uixDBObjectBundle@servletRequest");
																												int _jsp_eval30 = _jsp_tag30.doStartTag();
																												if (_jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
																													return;
																												OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag30);
																											}
																											out.write(StaticText.text[87]);
																										}
																										if (_jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
																											return;
																										OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag26);
																									}
																									out.write(StaticText.text[88]);
																								}
																								if (_jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
																									return;
																								OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag25);
																							}
																							out.write(StaticText.text[89]);
																						}
																						if (_jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
																							return;
																						OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag23);
																					}
																					out.write(StaticText.text[90]);
																				}
																				if (_jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
																					return;
																				OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag22);
																			}
																			out.write(StaticText.text[91]);
																		}
																		if (_jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag19);
																	}
																	out.write(StaticText.text[92]);
																}
																if (_jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag18);
															}
															out.write(StaticText.text[93]);
															{
																// Third row: the results. The name _jsp_tag19 is
																// reused; the cell of that name in the search row
																// has already closed.
																RowLayoutTag _jsp_tag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
																_jsp_tag19.setParent(_jsp_tag16);
																int _jsp_eval19 = _jsp_tag19.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(_jsp_eval19))
																{
																	out.write(StaticText.text[94]);
																	{
																		CellFormatTag _jsp_tag20 = (CellFormatTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
																		_jsp_tag20.setParent(_jsp_tag19);
																		int _jsp_eval20 = _jsp_tag20.doStartTag();
																		if (OracleJspRuntime.checkStartTagEval(_jsp_eval20))
																		{
																			out.write(StaticText.text[95]);
																			{
																				// Stack layout inside the results cell. Its only
																				// child is the results header, which wraps the
																				// table.
																				StackLayoutTag _jsp_tag21 = (StackLayoutTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
																				_jsp_tag21.setParent(_jsp_tag20);
																				int _jsp_eval21 = _jsp_tag21.doStartTag();
																				if (OracleJspRuntime.checkStartTagEval(_jsp_eval21))
																				{
																					out.write(StaticText.text[96]);
																					{
																						// Header from key RESULTS. The table below uses the
																						// same key as its summary.
																						HeaderTag _jsp_tag22 = (HeaderTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
																						_jsp_tag22.setParent(_jsp_tag21);
																						_jsp_tag22.setTextBinding("RESULTS@uixDBObjectBundle@servletRequest");
																						int _jsp_eval22 = _jsp_tag22.doStartTag();
																						if (OracleJspRuntime.checkStartTagEval(_jsp_eval22))
																						{
																							out.write(StaticText.text[97]);
																							{
																								// Table named procTable, the name lovSelect looks
																								// up. Column formats come from page scope; data,
																								// column headers, block size, current value and
																								// minimum and maximum values come from request
																								// scope, all through defaultBean. The alternate text
																								// key is NO_ITEM_FOUND, width is 100%, and
																								// formSubmitted is true.
																								TableTag _jsp_tag23 = (TableTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$TableTag != null ? class$oracle$cabo$ui$jsps$tags$TableTag : (class$oracle$cabo$ui$jsps$tags$TableTag = classForName("oracle.cabo.ui.jsps.tags.TableTag")), "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
																								_jsp_tag23.setParent(_jsp_tag22);
																								// Note the pageContext scope here, unlike
																								// servletRequest in the other bindings. The column
																								// formats must be placed in page scope for this
																								// binding to find them.
																								_jsp_tag23.setColumnFormatsBinding("procColFormats@defaultBean@pageContext");
																								_jsp_tag23.setTableDataBinding("procList@defaultBean@servletRequest");
																								_jsp_tag23.setColumnHeaderDataBinding("procColHeader@defaultBean@servletRequest");
																								_jsp_tag23.setWidth("100%");
																								_jsp_tag23.setAlternateTextBinding("NO_ITEM_FOUND@bundle@servletRequest");
																								_jsp_tag23.setSummaryBinding("RESULTS@uixDBObjectBundle@servletRequest");
																								_jsp_tag23.setBlockSizeBinding("procBlockSize@defaultBean@servletRequest");
																								_jsp_tag23.setValueBinding("procVal@defaultBean@servletRequest");
																								_jsp_tag23.setMinValueBinding("procMinValue@defaultBean@servletRequest");
																								_jsp_tag23.setMaxValueBinding("procMaxValue@defaultBean@servletRequest");
																								_jsp_tag23.setFormSubmitted("true");
																								_jsp_tag23.setName("procTable");
																								int _jsp_eval23 = _jsp_tag23.doStartTag();
																								if (OracleJspRuntime.checkStartTagEval(_jsp_eval23))
																								{
																									out.write(StaticText.text[98]);
																									{
																										// Row banding format for the table. It has no body.
																										TableFormatTag _jsp_tag24 = (TableFormatTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag != null ? class$oracle$cabo$ui$jsps$tags$TableFormatTag : (class$oracle$cabo$ui$jsps$tags$TableFormatTag = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")), "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
																										_jsp_tag24.setParent(_jsp_tag23);
																										_jsp_tag24.setTableBanding("rowBanding");
																										int _jsp_eval24 = _jsp_tag24.doStartTag();
																										if (_jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
																											return;
																										OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag24);
																									}
																									out.write(StaticText.text[99]);
																									{
																										// Column header stamp. The single styled text inside
																										// binds to text, a bare field name rather than a
																										// key@bean@scope path.
																										ColumnHeaderStampTag _jsp_tag25 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag != null ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag : (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")), "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
																										_jsp_tag25.setParent(_jsp_tag23);
																										int _jsp_eval25 = _jsp_tag25.doStartTag();
																										if (OracleJspRuntime.checkStartTagEval(_jsp_eval25))
																										{
																											out.write(StaticText.text[100]);
																											{
																												StyledTextTag _jsp_tag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																												_jsp_tag26.setParent(_jsp_tag25);
																												_jsp_tag26.setTextBinding("text");
																												int _jsp_eval26 = _jsp_tag26.doStartTag();
																												if (_jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
																													return;
																												OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag26);
																											}
																											out.write(StaticText.text[101]);
																										}
																										if (_jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
																											return;
																										OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag25);
																									}
																									out.write(StaticText.text[102]);
																									{
																										// Column contents: owner text, name text, then
																										// hidden owner and name form values. lovSelect reads
																										// those hidden values with getFormElement('owner')
																										// and getFormElement('name'), so their names must
																										// match the script.
																										ContentsTag _jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
																										_jsp_tag26.setParent(_jsp_tag23);
																										int _jsp_eval26 = _jsp_tag26.doStartTag();
																										if (OracleJspRuntime.checkStartTagEval(_jsp_eval26))
																										{
																											out.write(StaticText.text[103]);
																											{
																												StyledTextTag _jsp_tag27 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																												_jsp_tag27.setParent(_jsp_tag26);
																												// Bare field names such as owner and name bind to
																												// fields of the current row rather than to request
																												// attributes.
																												_jsp_tag27.setTextBinding("owner");
																												int _jsp_eval27 = _jsp_tag27.doStartTag();
																												if (_jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
																													return;
																												OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag27);
																											}
																											out.write(StaticText.text[104]);
																											{
																												StyledTextTag _jsp_tag28 = (StyledTextTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																												_jsp_tag28.setParent(_jsp_tag26);
																												_jsp_tag28.setTextBinding("name");
																												int _jsp_eval28 = _jsp_tag28.doStartTag();
																												if (_jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
																													return;
																												OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag28);
																											}
																											out.write(StaticText.text[105]);
																											{
																												// Hidden owner value for the row. Its name and
																												// binding are both owner, and it is the element
																												// lovSelect reads for the part before the dot.
																												FormValueTag _jsp_tag29 = (FormValueTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
																												_jsp_tag29.setParent(_jsp_tag26);
																												_jsp_tag29.setName("owner");
																												_jsp_tag29.setValueBinding("owner");
																												int _jsp_eval29 = _jsp_tag29.doStartTag();
																												if (_jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
																													return;
																												OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag29);
																											}
																											out.write(StaticText.text[106]);
																											{
																												// Hidden name value for the row. It is the element
																												// lovSelect reads for the part after the dot.
																												FormValueTag _jsp_tag30 = (FormValueTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
																												_jsp_tag30.setParent(_jsp_tag26);
																												_jsp_tag30.setName("name");
																												_jsp_tag30.setValueBinding("name");
																												int _jsp_eval30 = _jsp_tag30.doStartTag();
																												if (_jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
																													return;
																												OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag30);
																											}
																											out.write(StaticText.text[107]);
																										}
																										if (_jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
																											return;
																										OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag26);
																									}
																									out.write(StaticText.text[108]);
																									{
																										TableSelectionTag _jsp_tag27 = (TableSelectionTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag != null ? class$oracle$cabo$ui$jsps$tags$TableSelectionTag : (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
																										_jsp_tag27.setParent(_jsp_tag23);
																										int _jsp_eval27 = _jsp_tag27.doStartTag();
																										if (OracleJspRuntime.checkStartTagEval(_jsp_eval27))
																										{
																											out.write(StaticText.text[109]);
																											{
																												// Single selection with selectedIndex 0, so the
																												// first row starts selected. The short description
																												// reuses key SEARCH_SEL_PROC.
																												SingleSelectionTag _jsp_tag28 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag != null ? class$oracle$cabo$ui$jsps$tags$SingleSelectionTag : (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
																												_jsp_tag28.setParent(_jsp_tag27);
																												_jsp_tag28.setSelectedIndex("0");
																												_jsp_tag28.setShortDescBinding("SEARCH_SEL_PROC@bundle@servletRequest");
																												int _jsp_eval28 = _jsp_tag28.doStartTag();
																												if (_jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
																													return;
																												OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag28);
																											}
																											out.write(StaticText.text[110]);
																										}
																										if (_jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
																											return;
																										OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag27);
																									}
																									out.write(StaticText.text[111]);
																								}
																								if (_jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
																									return;
																								OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag23);
																							}
																							out.write(StaticText.text[112]);
																						}
																						if (_jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
																							return;
																						OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag22);
																					}
																					out.write(StaticText.text[113]);
																				}
																				if (_jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
																					return;
																				OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag21);
																			}
																			out.write(StaticText.text[114]);
																		}
																		if (_jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag20);
																	}
																	out.write(StaticText.text[115]);
																}
																if (_jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag19);
															}
															out.write(StaticText.text[116]);
														}
														if (_jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag16);
													}
													out.write(StaticText.text[117]);
													out.write(StaticText.text[118]);
													out.write(StaticText.text[119]);
													{
														// Page buttons, a child of the page layout rather
														// than the layout table. It holds one button bar
														// with Cancel and then Select.
														PageButtonsTag _jsp_tag17 = (PageButtonsTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag : (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
														_jsp_tag17.setParent(_jsp_tag4);
														int _jsp_eval17 = _jsp_tag17.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jsp_eval17))
														{
															out.write(StaticText.text[120]);
															{
																// Locals _jsp_tag6, _jsp_tag7 and _jsp_tag8 reuse
																// names from the head section; those blocks closed
																// long before, so these are new handlers.
																PageButtonBarTag _jsp_tag6 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag : (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
																_jsp_tag6.setParent(_jsp_tag17);
																int _jsp_eval6 = _jsp_tag6.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(_jsp_eval6))
																{
																	out.write(StaticText.text[121]);
																	{
																		ButtonTag _jsp_tag7 = (ButtonTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag != null ? class$oracle$cabo$ui$jsps$tags$ButtonTag : (class$oracle$cabo$ui$jsps$tags$ButtonTag = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
																		_jsp_tag7.setParent(_jsp_tag6);
																		// Cancel runs self.close() in the browser and makes
																		// no request.
																		_jsp_tag7.setDestination("javascript:self.close()");
																		_jsp_tag7.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
																		int _jsp_eval7 = _jsp_tag7.doStartTag();
																		if (_jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag7);
																	}
																	out.write(StaticText.text[122]);
																	{
																		ButtonTag _jsp_tag8 = (ButtonTag)OracleJspRuntime.getTagHandler(_jsp_pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag != null ? class$oracle$cabo$ui$jsps$tags$ButtonTag : (class$oracle$cabo$ui$jsps$tags$ButtonTag = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
																		_jsp_tag8.setParent(_jsp_tag6);
																		// Select takes its destination from the procDest
																		// request attribute. Whatever that attribute holds
																		// is what the button targets.
																		_jsp_tag8.setDestinationBinding("procDest@servletRequest");
																		_jsp_tag8.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
																		int _jsp_eval8 = _jsp_tag8.doStartTag();
																		if (_jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
																			return;
																		OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag8);
																	}
																	out.write(StaticText.text[123]);
																}
																if (_jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag6);
															}
															out.write(StaticText.text[124]);
														}
														if (_jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag17);
													}
													out.write(StaticText.text[125]);
												}
												// SKIP_PAGE from the page layout end skips the
												// remaining releases and literals, like every other
												// check of this kind.
												if (_jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag4);
											}
											out.write(StaticText.text[126]);
										}
										if (_jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag10);
									}
									out.write(StaticText.text[127]);
								}
								if (_jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag9);
							}
							out.write(StaticText.text[128]);
							out.write(StaticText.text[129]);
						}
						if (_jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag5);
					}
					out.write(StaticText.text[130]);
				}
				if (_jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(_jsp_pageContext, _jsp_tag15);
			}
			// Closing literals after the rendering-context tag, written only if no handler asked
			// to skip the page.
			out.write(StaticText.text[131]);
			out.write(StaticText.text[132]);
		}
		catch (Throwable localThrowable)
		{
			// Drops whatever is still buffered so a partial page is not sent ahead of the error
			// output. clear throws if content was already flushed, and that exception is ignored
			// so the original failure is still handled.
			try
			{
				if (out != null)
					out.clear();
			}
			catch (Exception ignored)
			{
			}
			// With no error page given when the context was created, handlePageException rethrows
			// the failure to the container, as a ServletException where needed.
			_jsp_pageContext.handlePageException(localThrowable);
			// The return still passes through the finally block, so the context is released on the
			// error path too.
			return;
		}
		finally
		{
			// Runtime cleanup of the page context runs first; the release comes last because the
			// context must not be touched afterward.
			OracleJspRuntime.extraHandlePCFinally(_jsp_pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(_jsp_pageContext);
		}
	}

	/**
	 * Loads a class by name through the loader that defined _proc. The checked
	 * ClassNotFoundException becomes NoClassDefFoundError, so the inline lookups in _jspService
	 * need no try block; only the message is kept. A missing handler class surfaces as an Error on
	 * the first request that reaches that tag, and the catch in _jspService handles it.
	 */
	static Class classForName(String className)
			throws NoClassDefFoundError
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException exp)
		{
			throw new NoClassDefFoundError(exp.getMessage());
		}
	}
}
