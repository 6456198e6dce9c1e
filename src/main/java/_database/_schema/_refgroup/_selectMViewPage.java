/*
 * Renders an HTML page where the user searches schema objects by schema name and object name,
 * picks rows from a paged result table, and submits OK or Cancel. The page works on a RefGroup
 * that must already sit in the request under the name objectBean. _jspService does all the work:
 * it opens a page context, checks for the bean, then walks a fixed tree of tag handlers. Each
 * handler comes from OracleJspRuntime, gets its parent and attributes, runs doStartTag and
 * doEndTag, and is handed back, while whitespace from __jsp_StaticText is written between
 * handlers. Tags read values through string bindings that name a property and the bean or bundle
 * that holds it, so objectBean, errorBean and the bundles registered early in the tree are state
 * shared with later tags.
 */
package _database._schema._refgroup;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.schema.refgroup.RefGroup;

/**
 * Every per-request object lives in locals of _jspService. The only fields are the constant
 * _globalsClassName and the static Class caches, which all requests share.
 */
public class _selectMViewPage extends HttpJsp
{
	/**
	 * Holds the fixed text written between tags. It is built once, the first time the nested class
	 * is touched, so only the first request pays for the char conversions and later requests reuse
	 * the same arrays.
	 */
	private static class __jsp_StaticText
	{
		/**
		 * Has 163 slots, indices 0 to 162. Each index appears in exactly one write call in
		 * _jspService, and the calls run in ascending order. Adding or removing a piece of text
		 * therefore means renumbering every later index and resizing this array to match.
		 */
		private final static char text[][] = new char[163][];

		/**
		 * Every entry is made only of line breaks and spaces. The entries are kept as char[] so
		 * out.write can send them without building a String on each request.
		 */
		static
		{
			try{
				text[0] = 
" \r\n".toCharArray();
				text[1] = 
"\r\n".toCharArray();
				text[2] = 
"\r\n".toCharArray();
				text[3] = 
"\r\n".toCharArray();
				text[4] = 
"\r\n".toCharArray();
				text[5] = 
"\r\n".toCharArray();
				text[6] = 
"\r\n\r\n".toCharArray();
				text[7] = 
"\r\n\r\n".toCharArray();
				text[8] = 
"\r\n".toCharArray();
				text[9] = 
"\r\n\r\n".toCharArray();
				text[10] = 
"\r\n".toCharArray();
				text[11] = 
"\r\n".toCharArray();
				text[12] = 
"\r\n".toCharArray();
				text[13] = 
"\r\n\r\n".toCharArray();
				text[14] = 
"\r\n".toCharArray();
				text[15] = 
"\r\n  ".toCharArray();
				text[16] = 
"\r\n".toCharArray();
				text[17] = 
"\r\n\r\n".toCharArray();
				text[18] = 
"\r\n".toCharArray();
				text[19] = 
"\r\n".toCharArray();
				text[20] = 
"\r\n".toCharArray();
				text[21] = 
"\r\n".toCharArray();
				text[22] = 
"\r\n".toCharArray();
				text[23] = 
"\r\n\r\n  ".toCharArray();
				text[24] = 
"\r\n  ".toCharArray();
				text[25] = 
"\r\n\r\n   ".toCharArray();
				text[26] = 
"\r\n   ".toCharArray();
				text[27] = 
"\r\n\r\n".toCharArray();
				text[28] = 
"\r\n  ".toCharArray();
				text[29] = 
"\r\n    ".toCharArray();
				text[30] = 
"\r\n  ".toCharArray();
				text[31] = 
"\r\n".toCharArray();
				text[32] = 
"\r\n\r\n".toCharArray();
				text[33] = 
"\r\n  ".toCharArray();
				text[34] = 
"\r\n    ".toCharArray();
				text[35] = 
"\r\n               ".toCharArray();
				text[36] = 
"\r\n    ".toCharArray();
				text[37] = 
"\r\n    ".toCharArray();
				text[38] = 
"\r\n               ".toCharArray();
				text[39] = 
"\r\n  ".toCharArray();
				text[40] = 
"\r\n  ".toCharArray();
				text[41] = 
"\r\n    ".toCharArray();
				text[42] = 
"\r\n      ".toCharArray();
				text[43] = 
"\r\n    ".toCharArray();
				text[44] = 
"\r\n  ".toCharArray();
				text[45] = 
"\r\n".toCharArray();
				text[46] = 
"\r\n\r\n".toCharArray();
				text[47] = 
"\r\n ".toCharArray();
				text[48] = 
"\r\n".toCharArray();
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
"\r\n\r\n".toCharArray();
				text[56] = 
"\r\n  ".toCharArray();
				text[57] = 
"\r\n    ".toCharArray();
				text[58] = 
"\r\n      ".toCharArray();
				text[59] = 
"\r\n    ".toCharArray();
				text[60] = 
"\r\n  ".toCharArray();
				text[61] = 
"\r\n".toCharArray();
				text[62] = 
"\r\n".toCharArray();
				text[63] = 
"\r\n\r\n".toCharArray();
				text[64] = 
"\r\n  ".toCharArray();
				text[65] = 
"\r\n    ".toCharArray();
				text[66] = 
"\r\n    ".toCharArray();
				text[67] = 
"\r\n  ".toCharArray();
				text[68] = 
"\r\n".toCharArray();
				text[69] = 
"\r\n\r\n".toCharArray();
				text[70] = 
"\r\n  ".toCharArray();
				text[71] = 
"\r\n    ".toCharArray();
				text[72] = 
"\r\n  ".toCharArray();
				text[73] = 
"\r\n".toCharArray();
				text[74] = 
"\r\n\r\n\r\n\r\n".toCharArray();
				text[75] = 
"\r\n\r\n   ".toCharArray();
				text[76] = 
"\r\n\r\n".toCharArray();
				text[77] = 
"\r\n".toCharArray();
				text[78] = 
"\r\n  ".toCharArray();
				text[79] = 
"\r\n    ".toCharArray();
				text[80] = 
"               \r\n\r\n      ".toCharArray();
				text[81] = 
"\r\n        ".toCharArray();
				text[82] = 
"\r\n          ".toCharArray();
				text[83] = 
"\r\n            ".toCharArray();
				text[84] = 
"\r\n          ".toCharArray();
				text[85] = 
"\r\n        ".toCharArray();
				text[86] = 
"\r\n      ".toCharArray();
				text[87] = 
"\r\n\r\n      ".toCharArray();
				text[88] = 
"\r\n        ".toCharArray();
				text[89] = 
"\r\n        ".toCharArray();
				text[90] = 
"\r\n      ".toCharArray();
				text[91] = 
"\r\n\r\n    ".toCharArray();
				text[92] = 
"\r\n\r\n    ".toCharArray();
				text[93] = 
"\r\n\r\n    ".toCharArray();
				text[94] = 
"\r\n      ".toCharArray();
				text[95] = 
"\r\n        ".toCharArray();
				text[96] = 
"\r\n          ".toCharArray();
				text[97] = 
"\r\n            ".toCharArray();
				text[98] = 
"\r\n          ".toCharArray();
				text[99] = 
"\r\n        ".toCharArray();
				text[100] = 
"\r\n      ".toCharArray();
				text[101] = 
"\r\n    ".toCharArray();
				text[102] = 
"\r\n  ".toCharArray();
				text[103] = 
"\r\n".toCharArray();
				text[104] = 
"\r\n\r\n\r\n".toCharArray();
				text[105] = 
"\r\n\r\n\r\n    ".toCharArray();
				text[106] = 
"\r\n      ".toCharArray();
				text[107] = 
"\r\n      ".toCharArray();
				text[108] = 
"\r\n        ".toCharArray();
				text[109] = 
"\r\n          ".toCharArray();
				text[110] = 
"\r\n            ".toCharArray();
				text[111] = 
"\r\n          ".toCharArray();
				text[112] = 
"\r\n\r\n          ".toCharArray();
				text[113] = 
"\r\n            ".toCharArray();
				text[114] = 
"\r\n              ".toCharArray();
				text[115] = 
"\r\n\r\n                ".toCharArray();
				text[116] = 
"\r\n                  ".toCharArray();
				text[117] = 
"\r\n                    ".toCharArray();
				text[118] = 
"\r\n                    ".toCharArray();
				text[119] = 
" \r\n                  ".toCharArray();
				text[120] = 
" \r\n                ".toCharArray();
				text[121] = 
"\r\n\r\n                ".toCharArray();
				text[122] = 
"\r\n                  ".toCharArray();
				text[123] = 
"\r\n                    ".toCharArray();
				text[124] = 
"\r\n                    ".toCharArray();
				text[125] = 
"\r\n                      ".toCharArray();
				text[126] = 
" \r\n                      ".toCharArray();
				text[127] = 
" \r\n                    ".toCharArray();
				text[128] = 
"\r\n                  ".toCharArray();
				text[129] = 
" \r\n                ".toCharArray();
				text[130] = 
"\r\n              ".toCharArray();
				text[131] = 
"\r\n            ".toCharArray();
				text[132] = 
"\r\n          ".toCharArray();
				text[133] = 
"\r\n        ".toCharArray();
				text[134] = 
"\r\n      ".toCharArray();
				text[135] = 
"\r\n      ".toCharArray();
				text[136] = 
"\r\n\r\n      ".toCharArray();
				text[137] = 
"\r\n        ".toCharArray();
				text[138] = 
"\r\n          ".toCharArray();
				text[139] = 
"\r\n            ".toCharArray();
				text[140] = 
"\r\n              ".toCharArray();
				text[141] = 
"\r\n                ".toCharArray();
				text[142] = 
"\r\n                  ".toCharArray();
				text[143] = 
"\r\n                    ".toCharArray();
				text[144] = 
"\r\n                  ".toCharArray();
				text[145] = 
"\r\n                ".toCharArray();
				text[146] = 
"\r\n              ".toCharArray();
				text[147] = 
"\r\n            ".toCharArray();
				text[148] = 
"\r\n          ".toCharArray();
				text[149] = 
"\r\n        ".toCharArray();
				text[150] = 
"\r\n      ".toCharArray();
				text[151] = 
"\r\n    ".toCharArray();
				text[152] = 
"\r\n \r\n    ".toCharArray();
				text[153] = 
"\r\n      ".toCharArray();
				text[154] = 
"\r\n        ".toCharArray();
				text[155] = 
"\r\n        ".toCharArray();
				text[156] = 
"\r\n      ".toCharArray();
				text[157] = 
"\r\n    ".toCharArray();
				text[158] = 
"\r\n\r\n  ".toCharArray();
				text[159] = 
"\r\n".toCharArray();
				text[160] = 
"\r\n\r\n".toCharArray();
				text[161] = 
"\r\n".toCharArray();
				text[162] = 
"\r\n".toCharArray();
			} catch (Throwable t) {
				// The failure is printed to standard error and not rethrown, so the nested class
				// still finishes initialising and any slot not yet assigned stays null.
				System.err.println(t);
			}
		}
	}

	public final String _globalsClassName = null;


	/**
	 * Handles one request from start to end. The response is declared as UTF-8 HTML, and a request
	 * already marked as redirected is dropped before any output. A missing objectBean ends in the
	 * error path; otherwise the tag tree is rendered in document order. Any Throwable from the
	 * body goes to handlePageException after buffered output is cleared. Whenever the try is
	 * entered, the finally block releases the page context, including on the early SKIP_PAGE
	 * returns.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		 throws IOException, ServletException
	{
		// Set before the writer is fetched and before anything is written, so the UTF-8 charset
		// covers all output below.
		response.setContentType( "text/html; charset=UTF-8" );
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// The arguments are this servlet, the request and response, no error page URL, a session
		// is needed, -1 for the default buffer size, and autoflush on.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the redirected
		// marker, nothing is rendered for it.
		if( pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
		{
			// Scope 1 is PAGE_SCOPE, so the flag lands on this page context just before it is
			// released. This return sits outside the try, which is why the context is released
			// here by hand instead of in the finally block.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			_jspxFactory.releasePageContext(pageContext);
			return;
		}
		// Needed further down for the standalone-mode check that decides whether tabs and the
		// global header are drawn.
		ServletContext application = pageContext.getServletContext();
		// Every write below goes through this buffered writer, so the catch block can still throw
		// away output that has not yet been flushed.
		JspWriter out = pageContext.getOut();
		Object page = this;
		pageContext.getServletConfig();

		try {
	  // Indices 0 to 6 go out back to back before the bean check. Some whitespace is therefore
	  // already buffered if the check fails, and the catch block clears it.
	  out.write(__jsp_StaticText.text[0]);
	  out.write(__jsp_StaticText.text[1]);
	  out.write(__jsp_StaticText.text[2]);
	  out.write(__jsp_StaticText.text[3]);
	  out.write(__jsp_StaticText.text[4]);
	  out.write(__jsp_StaticText.text[5]);
	  out.write(__jsp_StaticText.text[6]);

/// The page needs the "objectBean" attribute in request scope
      RefGroup objectBean;
      // Scope 2 is request scope again. The local is only used for the null test; later tags reach
      // the same object by the name objectBean inside bindings such as
      // destination@objectBean@servletRequest, so the attribute name must match in both places.
      // The IllegalStateException is thrown inside the try, so it is caught below, the buffer is
      // cleared and the exception goes to handlePageException.
      if((objectBean=(RefGroup)pageContext.getAttribute("objectBean",2))==null)
         throw new IllegalStateException(" bean \"objectBean\" not found in \"request\" scope");

	  out.write(__jsp_StaticText.text[7]);
	  out.write(__jsp_StaticText.text[8]);
	  out.write(__jsp_StaticText.text[9]);

/// Start of tag 
	RenderingContextTag _jsp_rsut_1= (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null)?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");

// Root of the tag tree: its parent is null and every other handler sits below it. Its doEndTag is
// the last tag call before the final text slot.
_jsp_rsut_1.setParent(null);
// Registers the rendering context under the id renderingContext. The findAttribute call below
// reads that id, and SetURLEncoderTag is given the same string.
_jsp_rsut_1.setId("renderingContext");
Object _jsp_var_id_1=null;
	// The int returned by doStartTag is only passed to checkStartTagEval below; it is never stored
	// for later use.
	int _jsp_ibid_1=_jsp_rsut_1.doStartTag();
	// Looked up after doStartTag has run. findAttribute searches page, request, session and
	// application scope in that order and yields null if no scope holds the name.
	ServletRenderingContext _jsp_var_bean_1 =(ServletRenderingContext)pageContext.findAttribute("renderingContext");
// checkStartTagEval tells whether doStartTag asked for its body. When it did not, every nested tag
// and text write up to the matching closing brace is skipped and control goes straight to
// doEndTag. The same pattern wraps every tag that has children.
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_1)){
   // Text slots are written inside the body branch, so a skipped body also skips its whitespace.
   out.write(__jsp_StaticText.text[10]);
/// Start of tag 
	BundleTag _jsp_rsut_2= (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag==null)?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");

// Parent is the root handler, so the bundle registered below is visible to the whole page tree.
_jsp_rsut_2.setParent(_jsp_rsut_1);
// Registers this message bundle class under the name dbMsgs. Later bindings such as SEARCH@dbMsgs,
// GO@dbMsgs, RESULTS@dbMsgs and OK@dbMsgs resolve against that name, so this tag must come before
// them in the tree.
_jsp_rsut_2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
_jsp_rsut_2.setName("dbMsgs");
	int _jsp_ibid_2=_jsp_rsut_2.doStartTag();
// Pattern used after every end tag: when doEndTag returns SKIP_PAGE the method returns at once and
// the rest of the page is never written. That return still passes through the finally block, which
// releases the page context.
if(   _jsp_rsut_2.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

// Gives the handler back to the runtime once its end tag has run; the variable is not used again
// after this line.
OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_2);
   out.write(__jsp_StaticText.text[11]);
/// Start of tag 
	SetURLEncoderTag _jsp_rsut_3= (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null)?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

// Child of the root handler, placed after the dbMsgs bundle and before the document tag.
_jsp_rsut_3.setParent(_jsp_rsut_1);
// Uses the same id string, renderingContext, as the root tag; the two strings must change
// together.
_jsp_rsut_3.setId("renderingContext");
	int _jsp_ibid_3=_jsp_rsut_3.doStartTag();
if(   _jsp_rsut_3.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_3);
   out.write(__jsp_StaticText.text[12]);
/// Start of tag 
	DocumentTag _jsp_rsut_4= (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag==null)?(class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag,"oracle.cabo.ui.jsps.tags.DocumentTag");

// Document handler under the root. Its direct children are the meta container holding the head and
// the form holding the visible page.
_jsp_rsut_4.setParent(_jsp_rsut_1);
	int _jsp_ibid_4=_jsp_rsut_4.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_4)){
   out.write(__jsp_StaticText.text[13]);
   out.write(__jsp_StaticText.text[14]);
/// Start of tag 
	MetaContainerTag _jsp_rsut_5= (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null)?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag,"oracle.cabo.ui.jsps.tags.MetaContainerTag");

// The meta container's only child is the head tag below.
_jsp_rsut_5.setParent(_jsp_rsut_4);
	int _jsp_ibid_5=_jsp_rsut_5.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_5)){
   out.write(__jsp_StaticText.text[15]);
/// Start of tag 
	HeadTag _jsp_rsut_6= (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag==null)?(class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

_jsp_rsut_6.setParent(_jsp_rsut_5);
// The title is GENERAL_TITLE looked up in uixRefGrpBundle from the request. Unlike dbMsgs, no tag
// on this page registers that bundle, so it must already be in the request.
_jsp_rsut_6.setTitleBinding("GENERAL_TITLE@uixRefGrpBundle@servletRequest");
	int _jsp_ibid_6=_jsp_rsut_6.doStartTag();
if(   _jsp_rsut_6.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_6);
   out.write(__jsp_StaticText.text[16]);
	}
// End tags run innermost first: the head tag has ended and been handed back before the meta
// container ends here.
if(   _jsp_rsut_5.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_5);
   out.write(__jsp_StaticText.text[17]);
   out.write(__jsp_StaticText.text[18]);
/// Start of tag 
	FormTag _jsp_rsut_7= (FormTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$FormTag==null)?(class$oracle$sysman$db$tag$FormTag=class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

// The form is a child of the document, not of the head, so every visible part of the page, from
// the layout to the buttons, sits inside it and is posted with it.
_jsp_rsut_7.setParent(_jsp_rsut_4);
// All three submit buttons on the page, Go, Cancel and OK, sit inside this one form, so each
// submission posts every field here together with the value of the button that was clicked.
_jsp_rsut_7.setName("selectMVForm");
// The post target is the destination property of objectBean, so the bean, not this page, decides
// which handler receives the search, Cancel and OK submissions.
_jsp_rsut_7.setDestinationBinding("destination@objectBean@servletRequest");
// A POST carries the search fields and the row selections in the request body instead of the URL.
_jsp_rsut_7.setMethod("post");
// Comma-separated list of six request parameter names carried with the form. The results table
// below repeats the same six names, so edits to one list need the same edit in the other.
_jsp_rsut_7.setCopyParams("target,type,cancelURL,sname,oname,otype");
	int _jsp_ibid_7=_jsp_rsut_7.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_7)){
out.write(__jsp_StaticText.text[19]);
/// Start of tag 
	FormValueTag _jsp_rsut_8= (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag==null)?(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name value");

// FormValue handlers are children of the form, so their values travel with every submission of
// selectMVForm.
_jsp_rsut_8.setParent(_jsp_rsut_7);
_jsp_rsut_8.setName("pageName");
// The value is this page's own path, sent as pageName with every submission of the form.
_jsp_rsut_8.setValue(OracleJspRuntime.toStr("/database/schema/refgroup/selectMViewPage"));
	int _jsp_ibid_8=_jsp_rsut_8.doStartTag();
if(   _jsp_rsut_8.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_8);
out.write(__jsp_StaticText.text[20]);
/// Start of tag 
	FormValueTag _jsp_rsut_9= (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag==null)?(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name");

_jsp_rsut_9.setParent(_jsp_rsut_7);
// Declared with a name only; no value attribute is set, unlike pageName above.
_jsp_rsut_9.setName("value");
	int _jsp_ibid_9=_jsp_rsut_9.doStartTag();
if(   _jsp_rsut_9.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_9);
out.write(__jsp_StaticText.text[21]);
/// Start of tag 
	FormValueTag _jsp_rsut_10= (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag==null)?(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name");

_jsp_rsut_10.setParent(_jsp_rsut_7);
// Also name-only, like the value field above.
_jsp_rsut_10.setName("source");
	int _jsp_ibid_10=_jsp_rsut_10.doStartTag();
if(   _jsp_rsut_10.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_10);
   out.write(__jsp_StaticText.text[22]);
/// Start of tag 
	PageLayoutTag _jsp_rsut_11= (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

_jsp_rsut_11.setParent(_jsp_rsut_7);
// Heading comes from selectMVHeader on objectBean, so the bean supplies the page title while the
// head title comes from a bundle.
_jsp_rsut_11.setTitleBinding("selectMVHeader@objectBean@servletRequest");
	int _jsp_ibid_11=_jsp_rsut_11.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_11)){
// Slots 23 to 27 are written back to back with no tag between them.
out.write(__jsp_StaticText.text[23]);
out.write(__jsp_StaticText.text[24]);
out.write(__jsp_StaticText.text[25]);
out.write(__jsp_StaticText.text[26]);
   out.write(__jsp_StaticText.text[27]);
/// Start of tag 
	ProductBrandingTag _jsp_rsut_12= (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null)?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");

// Branding is the first child of the page layout.
_jsp_rsut_12.setParent(_jsp_rsut_11);
	int _jsp_ibid_12=_jsp_rsut_12.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_12)){
   out.write(__jsp_StaticText.text[28]);
/// Start of tag 
	DataScopeTag _jsp_rsut_13= (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

_jsp_rsut_13.setParent(_jsp_rsut_12);
// Makes the ProductBranding object in the request the current data for the subtree, so the image
// below can use bare names such as image and text with no @ part.
_jsp_rsut_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
	int _jsp_ibid_13=_jsp_rsut_13.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_13)){
   out.write(__jsp_StaticText.text[29]);
/// Start of tag 
	ImageTag _jsp_rsut_14= (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag==null)?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

_jsp_rsut_14.setParent(_jsp_rsut_13);
// image, destination and text carry no @ part, so they are read from the data set by the enclosing
// DataScopeTag.
_jsp_rsut_14.setSourceBinding("image");
_jsp_rsut_14.setDestinationBinding("destination");
// The same text value serves as the image's short description.
_jsp_rsut_14.setShortDescBinding("text");
	int _jsp_ibid_14=_jsp_rsut_14.doStartTag();
if(   _jsp_rsut_14.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_14);
   out.write(__jsp_StaticText.text[30]);
	}
if(   _jsp_rsut_13.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_13);
   out.write(__jsp_StaticText.text[31]);
	}
if(   _jsp_rsut_12.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_12);
   out.write(__jsp_StaticText.text[32]);
/// Start of tag 
	GlobalButtonsTag _jsp_rsut_15= (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null)?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

// Global buttons area, holding a flow of text and then the button bar.
_jsp_rsut_15.setParent(_jsp_rsut_11);
	int _jsp_ibid_15=_jsp_rsut_15.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_15)){
   out.write(__jsp_StaticText.text[33]);
/// Start of tag 
	FlowLayoutTag _jsp_rsut_16= (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");

// Lays out its three children side by side: the Welcome label, a spacer and a second label.
_jsp_rsut_16.setParent(_jsp_rsut_15);
	int _jsp_ibid_16=_jsp_rsut_16.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_16)){
   out.write(__jsp_StaticText.text[34]);
/// Start of tag 
	StyledTextTag _jsp_rsut_17= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

_jsp_rsut_17.setParent(_jsp_rsut_16);
// Fixed literal text, not a bundle key, so it does not change with the bundle.
_jsp_rsut_17.setText("Welcome");
_jsp_rsut_17.setStyleClass("OraHeaderSub");
// rendered is the literal true, so this label is always drawn, unlike the items whose visibility
// comes from a binding.
_jsp_rsut_17.setRendered("true");
	int _jsp_ibid_17=_jsp_rsut_17.doStartTag();
if(   _jsp_rsut_17.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_17);
   out.write(__jsp_StaticText.text[35]);
   out.write(__jsp_StaticText.text[36]);
/// Start of tag 
	SpacerTag _jsp_rsut_18= (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");

_jsp_rsut_18.setParent(_jsp_rsut_16);
// Width 5 puts a narrow gap between the two labels.
_jsp_rsut_18.setWidth("5");
	int _jsp_ibid_18=_jsp_rsut_18.doStartTag();
if(   _jsp_rsut_18.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_18);
   out.write(__jsp_StaticText.text[37]);
/// Start of tag 
	StyledTextTag _jsp_rsut_19= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

_jsp_rsut_19.setParent(_jsp_rsut_16);
_jsp_rsut_19.setText("SYSMAN");
// Same style class as the Welcome label, so the two labels look alike.
_jsp_rsut_19.setStyleClass("OraHeaderSub");
	int _jsp_ibid_19=_jsp_rsut_19.doStartTag();
if(   _jsp_rsut_19.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_19);
   out.write(__jsp_StaticText.text[38]);
   out.write(__jsp_StaticText.text[39]);
	}
if(   _jsp_rsut_16.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_16);
   out.write(__jsp_StaticText.text[40]);
/// Start of tag 
	GlobalButtonBarTag _jsp_rsut_20= (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null)?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

// Sibling of the flow layout under the global buttons area, so it follows the welcome text.
_jsp_rsut_20.setParent(_jsp_rsut_15);
	int _jsp_ibid_20=_jsp_rsut_20.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_20)){
   out.write(__jsp_StaticText.text[41]);
/// Start of tag 
	ContentsTag _jsp_rsut_21= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

_jsp_rsut_21.setParent(_jsp_rsut_20);
// childDataBinding hands the GlobalButtons data from the request to the child below as its data.
_jsp_rsut_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
	int _jsp_ibid_21=_jsp_rsut_21.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_21)){
   out.write(__jsp_StaticText.text[42]);
/// Start of tag 
	GlobalButtonTag _jsp_rsut_22= (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null)?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

_jsp_rsut_22.setParent(_jsp_rsut_21);
// The bare names destination, text and rendered are read from the data supplied by the enclosing
// ContentsTag.
_jsp_rsut_22.setDestinationBinding("destination");
_jsp_rsut_22.setTextBinding("text");
// _top is the HTML target for the whole browser window, so following a button replaces any
// frameset.
_jsp_rsut_22.setTargetFrame("_top");
// Visibility is read per button from that data rather than fixed.
_jsp_rsut_22.setRenderedBinding("rendered");
	int _jsp_ibid_22=_jsp_rsut_22.doStartTag();
if(   _jsp_rsut_22.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_22);
   out.write(__jsp_StaticText.text[43]);
	}
if(   _jsp_rsut_21.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_21);
   out.write(__jsp_StaticText.text[44]);
	}
if(   _jsp_rsut_20.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_20);
   out.write(__jsp_StaticText.text[45]);
	}
if(   _jsp_rsut_15.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_15);
   out.write(__jsp_StaticText.text[46]);
   out.write(__jsp_StaticText.text[47]);
	// tabs and global header are only rendered outside of DB standalone mode
	if(!EMServletUtil.isDBStandaloneMode(application))
	{
   // In standalone mode this whole block is skipped, so text slots 48 to 62 are never written and
   // the page layout gets no tab or page header children.
   out.write(__jsp_StaticText.text[48]);
/// Start of tag 
	TabsTag _jsp_rsut_23= (TabsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabsTag==null)?(class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag,"oracle.cabo.ui.jsps.tags.TabsTag");

// Tabs hang directly from the page layout, like the page header that follows.
_jsp_rsut_23.setParent(_jsp_rsut_11);
	int _jsp_ibid_23=_jsp_rsut_23.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_23)){
   out.write(__jsp_StaticText.text[49]);
/// Start of tag 
	TabBarTag _jsp_rsut_24= (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabBarTag==null)?(class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag,"oracle.cabo.ui.jsps.tags.TabBarTag");

_jsp_rsut_24.setParent(_jsp_rsut_23);
	int _jsp_ibid_24=_jsp_rsut_24.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_24)){
   out.write(__jsp_StaticText.text[50]);
/// Start of tag 
	ContentsTag _jsp_rsut_25= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

_jsp_rsut_25.setParent(_jsp_rsut_24);
// Tab entries come from GlobalTabs data in the request.
_jsp_rsut_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
	int _jsp_ibid_25=_jsp_rsut_25.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_25)){
   out.write(__jsp_StaticText.text[51]);
/// Start of tag 
	LinkTag _jsp_rsut_26= (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null)?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

_jsp_rsut_26.setParent(_jsp_rsut_25);
_jsp_rsut_26.setDestinationBinding("destination");
_jsp_rsut_26.setTextBinding("text");
_jsp_rsut_26.setTargetFrame("_top");
// selectedBinding reads which tab is current from the same data.
_jsp_rsut_26.setSelectedBinding("selected");
_jsp_rsut_26.setRenderedBinding("rendered");
	int _jsp_ibid_26=_jsp_rsut_26.doStartTag();
if(   _jsp_rsut_26.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_26);
   out.write(__jsp_StaticText.text[52]);
	}
if(   _jsp_rsut_25.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_25);
   out.write(__jsp_StaticText.text[53]);
	}
if(   _jsp_rsut_24.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_24);
   out.write(__jsp_StaticText.text[54]);
	}
if(   _jsp_rsut_23.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_23);
   out.write(__jsp_StaticText.text[55]);
/// Start of tag 
	PageHeaderTag _jsp_rsut_27= (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null)?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag,"oracle.cabo.ui.jsps.tags.PageHeaderTag");

// Page header, still inside the standalone check.
_jsp_rsut_27.setParent(_jsp_rsut_11);
	int _jsp_ibid_27=_jsp_rsut_27.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_27)){
   out.write(__jsp_StaticText.text[56]);
/// Start of tag 
	GlobalHeaderTag _jsp_rsut_28= (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null)?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

_jsp_rsut_28.setParent(_jsp_rsut_27);
	int _jsp_ibid_28=_jsp_rsut_28.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_28)){
   out.write(__jsp_StaticText.text[57]);
/// Start of tag 
	ContentsTag _jsp_rsut_29= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

_jsp_rsut_29.setParent(_jsp_rsut_28);
// Header links come from GlobalHeader data in the request.
_jsp_rsut_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
	int _jsp_ibid_29=_jsp_rsut_29.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_29)){
   out.write(__jsp_StaticText.text[58]);
/// Start of tag 
	LinkTag _jsp_rsut_30= (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null)?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

_jsp_rsut_30.setParent(_jsp_rsut_29);
_jsp_rsut_30.setDestinationBinding("destination");
_jsp_rsut_30.setTextBinding("text");
_jsp_rsut_30.setTargetFrame("_top");
_jsp_rsut_30.setSelectedBinding("selected");
// Uses the text value as the short description, so a link's tooltip-style description matches its
// visible words.
_jsp_rsut_30.setShortDescBinding("text");
_jsp_rsut_30.setRenderedBinding("rendered");
	int _jsp_ibid_30=_jsp_rsut_30.doStartTag();
if(   _jsp_rsut_30.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_30);
   out.write(__jsp_StaticText.text[59]);
	}
if(   _jsp_rsut_29.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_29);
   out.write(__jsp_StaticText.text[60]);
	}
if(   _jsp_rsut_28.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_28);
   out.write(__jsp_StaticText.text[61]);
	}
if(   _jsp_rsut_27.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_27);
   out.write(__jsp_StaticText.text[62]);
	}
   out.write(__jsp_StaticText.text[63]);
/// Start of tag 
	CopyrightTag _jsp_rsut_31= (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CopyrightTag==null)?(class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag,"oracle.cabo.ui.jsps.tags.CopyrightTag");

_jsp_rsut_31.setParent(_jsp_rsut_11);
	int _jsp_ibid_31=_jsp_rsut_31.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_31)){
   out.write(__jsp_StaticText.text[64]);
/// Start of tag 
	DataScopeTag _jsp_rsut_32= (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag");

_jsp_rsut_32.setParent(_jsp_rsut_31);
	int _jsp_ibid_32=_jsp_rsut_32.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_32)){
   out.write(__jsp_StaticText.text[65]);
/// Start of tag 
	BundleTag _jsp_rsut_33= (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag==null)?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");

_jsp_rsut_33.setParent(_jsp_rsut_32);
_jsp_rsut_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_jsp_rsut_33.setName("sdkUIMsg");
	int _jsp_ibid_33=_jsp_rsut_33.doStartTag();
if(   _jsp_rsut_33.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_33);
   out.write(__jsp_StaticText.text[66]);
/// Start of tag 
	LinkTag _jsp_rsut_34= (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null)?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");

_jsp_rsut_34.setParent(_jsp_rsut_32);
// Only text is bound; no destination is set on this link.
_jsp_rsut_34.setTextBinding("COPYRIGHT@sdkUIMsg");
	int _jsp_ibid_34=_jsp_rsut_34.doStartTag();
if(   _jsp_rsut_34.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_34);
   out.write(__jsp_StaticText.text[67]);
	}
if(   _jsp_rsut_32.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_32);
   out.write(__jsp_StaticText.text[68]);
	}
if(   _jsp_rsut_31.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_31);
   out.write(__jsp_StaticText.text[69]);
/// Start of tag 
	AboutTag _jsp_rsut_35= (AboutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$AboutTag==null)?(class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag,"oracle.cabo.ui.jsps.tags.AboutTag");

// About link area under the page layout.
_jsp_rsut_35.setParent(_jsp_rsut_11);
	int _jsp_ibid_35=_jsp_rsut_35.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_35)){
   out.write(__jsp_StaticText.text[70]);
/// Start of tag 
	DataScopeTag _jsp_rsut_36= (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

_jsp_rsut_36.setParent(_jsp_rsut_35);
// The about link reads its values from AboutApplication data in the request.
_jsp_rsut_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
	int _jsp_ibid_36=_jsp_rsut_36.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_36)){
   out.write(__jsp_StaticText.text[71]);
/// Start of tag 
	LinkTag _jsp_rsut_37= (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null)?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

_jsp_rsut_37.setParent(_jsp_rsut_36);
_jsp_rsut_37.setDestinationBinding("destination");
_jsp_rsut_37.setTextBinding("text");
_jsp_rsut_37.setTargetFrame("_top");
// Inline style is also taken from that data, next to destination and text.
_jsp_rsut_37.setInlineStyleBinding("inlineStyle");
	int _jsp_ibid_37=_jsp_rsut_37.doStartTag();
if(   _jsp_rsut_37.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_37);
   out.write(__jsp_StaticText.text[72]);
	}
if(   _jsp_rsut_36.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_36);
   out.write(__jsp_StaticText.text[73]);
	}
if(   _jsp_rsut_35.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_35);
   // Slots 74 to 77 are written back to back before the location area.
   out.write(__jsp_StaticText.text[74]);
   out.write(__jsp_StaticText.text[75]);
   out.write(__jsp_StaticText.text[76]);
   out.write(__jsp_StaticText.text[77]);
/// Start of tag 
	LocationTag _jsp_rsut_38= (LocationTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LocationTag==null)?(class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag,"oracle.cabo.ui.jsps.tags.LocationTag");

// Location area. It holds a full-width table whose first row has breadcrumbs on the left and the
// logged-in label on the right, followed by a row that shows the error box only when errorBean
// asks for it.
_jsp_rsut_38.setParent(_jsp_rsut_11);
	int _jsp_ibid_38=_jsp_rsut_38.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_38)){
   out.write(__jsp_StaticText.text[78]);
/// Start of tag 
	TableLayoutTag _jsp_rsut_39= (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");

_jsp_rsut_39.setParent(_jsp_rsut_38);
// 100% lets the table span the full page width, so the two cells can sit at opposite edges.
_jsp_rsut_39.setWidth("100%");
	int _jsp_ibid_39=_jsp_rsut_39.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_39)){
   out.write(__jsp_StaticText.text[79]);
/// Start of tag 
	RowLayoutTag _jsp_rsut_40= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");

_jsp_rsut_40.setParent(_jsp_rsut_39);
// The row is also full width, so its two cells split the table between them.
_jsp_rsut_40.setWidth("100%");
	int _jsp_ibid_40=_jsp_rsut_40.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_40)){
   out.write(__jsp_StaticText.text[80]);
/// Start of tag 
	CellFormatTag _jsp_rsut_41= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

_jsp_rsut_41.setParent(_jsp_rsut_40);
// Left-aligned with wrapping allowed, so long breadcrumb trails can break onto more lines.
_jsp_rsut_41.sethAlign("left");
_jsp_rsut_41.setWrappingDisabled("false");
	int _jsp_ibid_41=_jsp_rsut_41.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_41)){
   out.write(__jsp_StaticText.text[81]);
/// Start of tag 
	BreadCrumbsTag _jsp_rsut_42= (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null)?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

_jsp_rsut_42.setParent(_jsp_rsut_41);
	// Breadcrumbs live in the left cell only.
	int _jsp_ibid_42=_jsp_rsut_42.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_42)){
   out.write(__jsp_StaticText.text[82]);
/// Start of tag 
	ContentsTag _jsp_rsut_43= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

_jsp_rsut_43.setParent(_jsp_rsut_42);
// The trail comes from PageBreadCrumbs data in the request.
_jsp_rsut_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
	int _jsp_ibid_43=_jsp_rsut_43.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_43)){
   out.write(__jsp_StaticText.text[83]);
/// Start of tag 
	LinkTag _jsp_rsut_44= (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null)?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

_jsp_rsut_44.setParent(_jsp_rsut_43);
_jsp_rsut_44.setDestinationBinding("destination");
_jsp_rsut_44.setTextBinding("text");
_jsp_rsut_44.setTargetFrame("_top");
// Each breadcrumb link's visibility comes from its own data.
_jsp_rsut_44.setRenderedBinding("rendered");
	int _jsp_ibid_44=_jsp_rsut_44.doStartTag();
if(   _jsp_rsut_44.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_44);
   out.write(__jsp_StaticText.text[84]);
	}
if(   _jsp_rsut_43.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_43);
   out.write(__jsp_StaticText.text[85]);
	}
if(   _jsp_rsut_42.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_42);
   out.write(__jsp_StaticText.text[86]);
	}
if(   _jsp_rsut_41.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_41);
   out.write(__jsp_StaticText.text[87]);
/// Start of tag 
	CellFormatTag _jsp_rsut_45= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

_jsp_rsut_45.setParent(_jsp_rsut_40);
// Right- and bottom-aligned with wrapping turned off, so the logged-in label stays on one line at
// the lower right of the row.
_jsp_rsut_45.sethAlign("right");
_jsp_rsut_45.setvAlign("bottom");
_jsp_rsut_45.setWrappingDisabled("true");
	int _jsp_ibid_45=_jsp_rsut_45.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_45)){
   out.write(__jsp_StaticText.text[88]);
/// Start of tag 
	SpacerTag _jsp_rsut_46= (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");

_jsp_rsut_46.setParent(_jsp_rsut_45);
// Same width of 5 as the spacer in the global button area.
_jsp_rsut_46.setWidth("5");
	int _jsp_ibid_46=_jsp_rsut_46.doStartTag();
if(   _jsp_rsut_46.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_46);
   out.write(__jsp_StaticText.text[89]);
/// Start of tag 
	StyledTextTag _jsp_rsut_47= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

_jsp_rsut_47.setParent(_jsp_rsut_45);
// Text and visibility both come from the request: loggedInAsLabel supplies the words and
// loggedInUserNameAvailable decides whether the label is drawn.
_jsp_rsut_47.setTextBinding("loggedInAsLabel@servletRequest");
_jsp_rsut_47.setStyleClass("OraTipText");
_jsp_rsut_47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
	int _jsp_ibid_47=_jsp_rsut_47.doStartTag();
if(   _jsp_rsut_47.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_47);
   out.write(__jsp_StaticText.text[90]);
	}
if(   _jsp_rsut_45.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_45);
   out.write(__jsp_StaticText.text[91]);
	}
if(   _jsp_rsut_40.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_40);
   out.write(__jsp_StaticText.text[92]);
   out.write(__jsp_StaticText.text[93]);
/// Start of tag 
	SwitcherTag _jsp_rsut_48= (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

// Child of the table, not of the first row, so it forms a row of its own under breadcrumbs and
// label.
_jsp_rsut_48.setParent(_jsp_rsut_39);
// The switcher picks the child case whose name equals the rendered value on errorBean. The only
// case is named true, so any other value shows no message row.
_jsp_rsut_48.setChildNameBinding("rendered@errorBean@servletRequest");
	int _jsp_ibid_48=_jsp_rsut_48.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_48)){
   out.write(__jsp_StaticText.text[94]);
/// Start of tag 
	CaseTag _jsp_rsut_49= (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag==null)?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");

_jsp_rsut_49.setParent(_jsp_rsut_48);
// Name must match the text the switcher binding yields; true is the only value that shows the
// error row.
_jsp_rsut_49.setName("true");
	int _jsp_ibid_49=_jsp_rsut_49.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_49)){
   out.write(__jsp_StaticText.text[95]);
/// Start of tag 
	RowLayoutTag _jsp_rsut_50= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");

_jsp_rsut_50.setParent(_jsp_rsut_49);
// Full width, like the row above.
_jsp_rsut_50.setWidth("100%");
	int _jsp_ibid_50=_jsp_rsut_50.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_50)){
   out.write(__jsp_StaticText.text[96]);
/// Start of tag 
	CellFormatTag _jsp_rsut_51= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

_jsp_rsut_51.setParent(_jsp_rsut_50);
// Spans 2 columns, matching the two cells of the row above (breadcrumbs and logged-in label), so
// the message box runs the whole width of the table.
_jsp_rsut_51.setColumnSpan("2");
	int _jsp_ibid_51=_jsp_rsut_51.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_51)){
   out.write(__jsp_StaticText.text[97]);
/// Start of tag 
	MessageBoxTag _jsp_rsut_52= (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null)?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

_jsp_rsut_52.setParent(_jsp_rsut_51);
// The type, body and heading of the box all come from errorBean in the request.
_jsp_rsut_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
_jsp_rsut_52.setMessageBinding("message@errorBean@servletRequest");
_jsp_rsut_52.setTextBinding("title@errorBean@servletRequest");
_jsp_rsut_52.setAutomatic("false");
	int _jsp_ibid_52=_jsp_rsut_52.doStartTag();
if(   _jsp_rsut_52.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_52);
   out.write(__jsp_StaticText.text[98]);
	}
if(   _jsp_rsut_51.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_51);
   out.write(__jsp_StaticText.text[99]);
	}
if(   _jsp_rsut_50.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_50);
   out.write(__jsp_StaticText.text[100]);
	}
if(   _jsp_rsut_49.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_49);
   out.write(__jsp_StaticText.text[101]);
	}
if(   _jsp_rsut_48.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_48);
   out.write(__jsp_StaticText.text[102]);
	}
if(   _jsp_rsut_39.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_39);
   out.write(__jsp_StaticText.text[103]);
	}
// The location area ends here; everything below is the page's own search and result content.
if(   _jsp_rsut_38.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_38);
   out.write(__jsp_StaticText.text[104]);
   // Slots 104 and 105 go out back to back.
   out.write(__jsp_StaticText.text[105]);
/// Start of tag 
	TableLayoutTag _jsp_rsut_53= (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

// Main content table under the page layout. It has two rows: the search section and the results
// section.
_jsp_rsut_53.setParent(_jsp_rsut_11);
// Spacing of 2 between cells of the outer content table; the inner search table uses 4.
_jsp_rsut_53.setCellSpacing("2");
	int _jsp_ibid_53=_jsp_rsut_53.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_53)){
   out.write(__jsp_StaticText.text[106]);
   out.write(__jsp_StaticText.text[107]);
/// Start of tag 
	RowLayoutTag _jsp_rsut_54= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");

// First row of the content table, holding the search header.
_jsp_rsut_54.setParent(_jsp_rsut_53);
	int _jsp_ibid_54=_jsp_rsut_54.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_54)){
   out.write(__jsp_StaticText.text[108]);
/// Start of tag 
	HeaderTag _jsp_rsut_55= (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag==null)?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

_jsp_rsut_55.setParent(_jsp_rsut_54);
// Section heading is SEARCH from dbMsgs, which is why that bundle must be registered before this
// point.
_jsp_rsut_55.setTextBinding("SEARCH@dbMsgs");
	int _jsp_ibid_55=_jsp_rsut_55.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_55)){
   out.write(__jsp_StaticText.text[109]);
/// Start of tag 
	RowLayoutTag _jsp_rsut_56= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");

// First row inside the header: the search instructions.
_jsp_rsut_56.setParent(_jsp_rsut_55);
	int _jsp_ibid_56=_jsp_rsut_56.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_56)){
   out.write(__jsp_StaticText.text[110]);
/// Start of tag 
	StyledTextTag _jsp_rsut_57= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

_jsp_rsut_57.setParent(_jsp_rsut_56);
// Instructions come from SEARCH_SCHEMA_OBJECT_INTS in dbMsgs.
_jsp_rsut_57.setTextBinding("SEARCH_SCHEMA_OBJECT_INTS@dbMsgs");
	int _jsp_ibid_57=_jsp_rsut_57.doStartTag();
if(   _jsp_rsut_57.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_57);
   out.write(__jsp_StaticText.text[111]);
	}
if(   _jsp_rsut_56.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_56);
   out.write(__jsp_StaticText.text[112]);
/// Start of tag 
	RowLayoutTag _jsp_rsut_58= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");

// Second row inside the header: the table with the two search fields.
_jsp_rsut_58.setParent(_jsp_rsut_55);
	int _jsp_ibid_58=_jsp_rsut_58.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_58)){
   out.write(__jsp_StaticText.text[113]);
/// Start of tag 
	TableLayoutTag _jsp_rsut_59= (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

_jsp_rsut_59.setParent(_jsp_rsut_58);
// Spacing of 4 between the two search cells.
_jsp_rsut_59.setCellSpacing("4");
	int _jsp_ibid_59=_jsp_rsut_59.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_59)){
   out.write(__jsp_StaticText.text[114]);
/// Start of tag 
	RowLayoutTag _jsp_rsut_60= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");

// One row with two cells: schema name on the left, object name and Go on the right.
_jsp_rsut_60.setParent(_jsp_rsut_59);
	int _jsp_ibid_60=_jsp_rsut_60.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_60)){
   out.write(__jsp_StaticText.text[115]);
/// Start of tag 
	CellFormatTag _jsp_rsut_61= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");

_jsp_rsut_61.setParent(_jsp_rsut_60);
// Both cells align to the top, so the two labels start on the same line whatever the height of
// each column.
_jsp_rsut_61.setvAlign("top");
	int _jsp_ibid_61=_jsp_rsut_61.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_61)){
   out.write(__jsp_StaticText.text[116]);
/// Start of tag 
	StackLayoutTag _jsp_rsut_62= (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");

// Stacks the label above its input.
_jsp_rsut_62.setParent(_jsp_rsut_61);
	int _jsp_ibid_62=_jsp_rsut_62.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_62)){
   out.write(__jsp_StaticText.text[117]);
/// Start of tag 
	StyledTextTag _jsp_rsut_63= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");

_jsp_rsut_63.setParent(_jsp_rsut_62);
// labeledNodeId points this label at the input whose id is searchSchemaName below; renaming the
// input id without this value detaches the label.
_jsp_rsut_63.setTextBinding("SCHEMA_NAME_COLON@dbMsgs");
_jsp_rsut_63.setLabeledNodeId("searchSchemaName");
	int _jsp_ibid_63=_jsp_rsut_63.doStartTag();
if(   _jsp_rsut_63.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_63);
   out.write(__jsp_StaticText.text[118]);
/// Start of tag 
	TextInputTag _jsp_rsut_64= (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag==null)?(class$oracle$cabo$ui$jsps$tags$TextInputTag=class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");

_jsp_rsut_64.setParent(_jsp_rsut_62);
// id, name and the bean property all use the text searchSchemaName. The id is what the label
// points at and what findAttribute reads back, the name is the request parameter posted with the
// form, and the binding fills the field from the bean.
_jsp_rsut_64.setId("searchSchemaName");
_jsp_rsut_64.setTextBinding("searchSchemaName@objectBean@servletRequest");
_jsp_rsut_64.setName("searchSchemaName");
Object _jsp_var_id_64=null;
	int _jsp_ibid_64=_jsp_rsut_64.doStartTag();
	// Read after doStartTag under the same id; findAttribute yields null when no scope holds
	// searchSchemaName.
	TextInputBean _jsp_var_bean_64 =(TextInputBean)pageContext.findAttribute("searchSchemaName");
if(   _jsp_rsut_64.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_64);
   out.write(__jsp_StaticText.text[119]);
	}
if(   _jsp_rsut_62.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_62);
   out.write(__jsp_StaticText.text[120]);
	}
if(   _jsp_rsut_61.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_61);
   out.write(__jsp_StaticText.text[121]);
/// Start of tag 
	CellFormatTag _jsp_rsut_65= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");

// Second cell of the same row, also top-aligned.
_jsp_rsut_65.setParent(_jsp_rsut_60);
_jsp_rsut_65.setvAlign("top");
	int _jsp_ibid_65=_jsp_rsut_65.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_65)){
   out.write(__jsp_StaticText.text[122]);
/// Start of tag 
	StackLayoutTag _jsp_rsut_66= (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");

_jsp_rsut_66.setParent(_jsp_rsut_65);
	int _jsp_ibid_66=_jsp_rsut_66.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_66)){
   out.write(__jsp_StaticText.text[123]);
/// Start of tag 
	StyledTextTag _jsp_rsut_67= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");

_jsp_rsut_67.setParent(_jsp_rsut_66);
// The label text is not fixed: objectColumnText on objectBean supplies it, so the bean decides
// what kind of object this field asks for.
_jsp_rsut_67.setTextBinding("objectColumnText@objectBean@servletRequest");
// Points at the input with id searchObjectName in the row below.
_jsp_rsut_67.setLabeledNodeId("searchObjectName");
	int _jsp_ibid_67=_jsp_rsut_67.doStartTag();
if(   _jsp_rsut_67.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_67);
   out.write(__jsp_StaticText.text[124]);
/// Start of tag 
	RowLayoutTag _jsp_rsut_68= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");

// Puts the object name input and the Go button side by side under the label.
_jsp_rsut_68.setParent(_jsp_rsut_66);
	int _jsp_ibid_68=_jsp_rsut_68.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_68)){
   out.write(__jsp_StaticText.text[125]);
/// Start of tag 
	TextInputTag _jsp_rsut_69= (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag==null)?(class$oracle$cabo$ui$jsps$tags$TextInputTag=class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");

_jsp_rsut_69.setParent(_jsp_rsut_68);
// The same three-way naming as the schema field: id for the label link and lookup, name for the
// posted parameter, and binding for the bean value.
_jsp_rsut_69.setId("searchObjectName");
_jsp_rsut_69.setTextBinding("searchObjectName@objectBean@servletRequest");
_jsp_rsut_69.setName("searchObjectName");
Object _jsp_var_id_69=null;
	int _jsp_ibid_69=_jsp_rsut_69.doStartTag();
	TextInputBean _jsp_var_bean_69 =(TextInputBean)pageContext.findAttribute("searchObjectName");
if(   _jsp_rsut_69.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_69);
   out.write(__jsp_StaticText.text[126]);
/// Start of tag 
	SubmitButtonTag _jsp_rsut_70= (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

_jsp_rsut_70.setParent(_jsp_rsut_68);
// Named event with value searchSchemaObject. In HTML only the clicked submit button adds its name
// and value to the post, so the receiver tells Go, Cancel and OK apart by the single event
// parameter.
_jsp_rsut_70.setValue("searchSchemaObject");
_jsp_rsut_70.setName("event");
// Button caption is GO from dbMsgs.
_jsp_rsut_70.setTextBinding("GO@dbMsgs");
	int _jsp_ibid_70=_jsp_rsut_70.doStartTag();
if(   _jsp_rsut_70.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_70);
   out.write(__jsp_StaticText.text[127]);
	}
if(   _jsp_rsut_68.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_68);
   out.write(__jsp_StaticText.text[128]);
	}
if(   _jsp_rsut_66.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_66);
   out.write(__jsp_StaticText.text[129]);
	}
if(   _jsp_rsut_65.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_65);
   out.write(__jsp_StaticText.text[130]);
	}
if(   _jsp_rsut_60.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_60);
   out.write(__jsp_StaticText.text[131]);
	}
if(   _jsp_rsut_59.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_59);
   out.write(__jsp_StaticText.text[132]);
	}
if(   _jsp_rsut_58.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_58);
   out.write(__jsp_StaticText.text[133]);
	}
if(   _jsp_rsut_55.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_55);
   out.write(__jsp_StaticText.text[134]);
	}
if(   _jsp_rsut_54.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_54);
   out.write(__jsp_StaticText.text[135]);
   out.write(__jsp_StaticText.text[136]);
/// Start of tag 
	RowLayoutTag _jsp_rsut_71= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");

// Second row of the content table, holding the results section.
_jsp_rsut_71.setParent(_jsp_rsut_53);
	int _jsp_ibid_71=_jsp_rsut_71.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_71)){
   out.write(__jsp_StaticText.text[137]);
/// Start of tag 
	SwitcherTag _jsp_rsut_72= (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

_jsp_rsut_72.setParent(_jsp_rsut_71);
// Results appear only when showSearchResults on objectBean yields true, the only case defined.
// Otherwise this row of the content table stays empty.
_jsp_rsut_72.setChildNameBinding("showSearchResults@objectBean@servletRequest");
	int _jsp_ibid_72=_jsp_rsut_72.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_72)){
   out.write(__jsp_StaticText.text[138]);
/// Start of tag 
	CaseTag _jsp_rsut_73= (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag==null)?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");

_jsp_rsut_73.setParent(_jsp_rsut_72);
// Must equal the text the showSearchResults binding yields for the results to show.
_jsp_rsut_73.setName("true");
	int _jsp_ibid_73=_jsp_rsut_73.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_73)){
   out.write(__jsp_StaticText.text[139]);
/// Start of tag 
	HeaderTag _jsp_rsut_74= (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag==null)?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

_jsp_rsut_74.setParent(_jsp_rsut_73);
// Results section heading; the table summary below reads the same RESULTS key.
_jsp_rsut_74.setTextBinding("RESULTS@dbMsgs");
	int _jsp_ibid_74=_jsp_rsut_74.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_74)){
   out.write(__jsp_StaticText.text[140]);
/// Start of tag 
	RowLayoutTag _jsp_rsut_75= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");

_jsp_rsut_75.setParent(_jsp_rsut_74);
// 80% width for the row holding the results table, which itself fills 100% of that row.
_jsp_rsut_75.setWidth("80%");
	int _jsp_ibid_75=_jsp_rsut_75.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_75)){
   out.write(__jsp_StaticText.text[141]);
/// Start of tag 
	TableTag _jsp_rsut_76= (TableTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$TableTag==null)?(class$oracle$sysman$emSDK$jsp$TableTag=class$("oracle.sysman.emSDK.jsp.TableTag")):class$oracle$sysman$emSDK$jsp$TableTag,"oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");

_jsp_rsut_76.setParent(_jsp_rsut_75);
// Rows come from the schemaObjectUIDataSource property, and the table's name is the same string.
_jsp_rsut_76.setDataSourceProp("schemaObjectUIDataSource");
_jsp_rsut_76.setWidth("100%");
// Reads NO_ITEMS_FOUND from dbMsgs as the table's alternate text.
_jsp_rsut_76.setAlternateTextBinding("NO_ITEMS_FOUND@dbMsgs");
_jsp_rsut_76.setSummaryBinding("RESULTS@dbMsgs");
// Block size 25: with 60 matching objects the rows split into blocks of 25, 25 and 10.
_jsp_rsut_76.setBlockSize("25");
_jsp_rsut_76.setFormSubmitted("true");
_jsp_rsut_76.setName("schemaObjectUIDataSource");
// Same six parameter names as the form's copyParams above; keep the two lists identical.
_jsp_rsut_76.setCopyParams("target,type,cancelURL,sname,oname,otype");
	int _jsp_ibid_76=_jsp_rsut_76.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_76)){
   out.write(__jsp_StaticText.text[142]);
/// Start of tag 
	TableSelectionTag _jsp_rsut_77= (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableSelectionTag==null)?(class$oracle$cabo$ui$jsps$tags$TableSelectionTag=class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")):class$oracle$cabo$ui$jsps$tags$TableSelectionTag,"oracle.cabo.ui.jsps.tags.TableSelectionTag");

// The selection handler is a child of the table, so selection applies to the table's rows.
_jsp_rsut_77.setParent(_jsp_rsut_76);
	int _jsp_ibid_77=_jsp_rsut_77.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_77)){
   out.write(__jsp_StaticText.text[143]);
/// Start of tag 
	MultipleSelectionTag _jsp_rsut_78= (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag==null)?(class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag=class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")):class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag,"oracle.cabo.ui.jsps.tags.MultipleSelectionTag shortDescBinding");

// Multiple selection lets the user mark more than one result row; its short description is
// SELECT_A_VALUE from dbMsgs.
_jsp_rsut_78.setParent(_jsp_rsut_77);
_jsp_rsut_78.setShortDescBinding("SELECT_A_VALUE@dbMsgs");
	int _jsp_ibid_78=_jsp_rsut_78.doStartTag();
if(   _jsp_rsut_78.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_78);
   out.write(__jsp_StaticText.text[144]);
	}
if(   _jsp_rsut_77.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_77);
   out.write(__jsp_StaticText.text[145]);
	}
if(   _jsp_rsut_76.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_76);
   out.write(__jsp_StaticText.text[146]);
	}
if(   _jsp_rsut_75.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_75);
   out.write(__jsp_StaticText.text[147]);
	}
if(   _jsp_rsut_74.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_74);
   out.write(__jsp_StaticText.text[148]);
	}
if(   _jsp_rsut_73.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_73);
   out.write(__jsp_StaticText.text[149]);
	}
if(   _jsp_rsut_72.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_72);
   out.write(__jsp_StaticText.text[150]);
	}
if(   _jsp_rsut_71.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_71);
   out.write(__jsp_StaticText.text[151]);
	}
if(   _jsp_rsut_53.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_53);
   // Slot 152 holds a line that contains only a space, between the content table and the page
   // buttons.
   out.write(__jsp_StaticText.text[152]);
/// Start of tag 
	PageButtonsTag _jsp_rsut_79= (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null)?(class$oracle$cabo$ui$jsps$tags$PageButtonsTag=class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag,"oracle.cabo.ui.jsps.tags.PageButtonsTag");

// Page buttons under the page layout, after the content table.
_jsp_rsut_79.setParent(_jsp_rsut_11);
	int _jsp_ibid_79=_jsp_rsut_79.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_79)){
   out.write(__jsp_StaticText.text[153]);
/// Start of tag 
	PageButtonBarTag _jsp_rsut_80= (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null)?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");

// Button bar holding Cancel and then OK, in that order.
_jsp_rsut_80.setParent(_jsp_rsut_79);
	int _jsp_ibid_80=_jsp_rsut_80.doStartTag();
if(OracleJspRuntime.checkStartTagEval(_jsp_ibid_80)){
   out.write(__jsp_StaticText.text[154]);
/// Start of tag 
	SubmitButtonTag _jsp_rsut_81= (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

_jsp_rsut_81.setParent(_jsp_rsut_80);
// cancelAddingMV shares the parameter name event with Go and OK, so the receiving code tells the
// buttons apart by this value alone.
_jsp_rsut_81.setValue("cancelAddingMV");
_jsp_rsut_81.setName("event");
// Caption CANCEL comes from dbMsgs.
_jsp_rsut_81.setTextBinding("CANCEL@dbMsgs");
	int _jsp_ibid_81=_jsp_rsut_81.doStartTag();
if(   _jsp_rsut_81.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_81);
   out.write(__jsp_StaticText.text[155]);
/// Start of tag 
	SubmitButtonTag _jsp_rsut_82= (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

_jsp_rsut_82.setParent(_jsp_rsut_80);
// addingMV is the event value posted when the user confirms with OK, together with whatever rows
// are selected in the results table.
_jsp_rsut_82.setValue("addingMV");
_jsp_rsut_82.setName("event");
_jsp_rsut_82.setTextBinding("OK@dbMsgs");
	int _jsp_ibid_82=_jsp_rsut_82.doStartTag();
if(   _jsp_rsut_82.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_82);
   out.write(__jsp_StaticText.text[156]);
	}
if(   _jsp_rsut_80.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_80);
   out.write(__jsp_StaticText.text[157]);
	}
if(   _jsp_rsut_79.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_79);
   out.write(__jsp_StaticText.text[158]);
	}
// The page layout ends only after every part it holds has ended and been handed back.
if(   _jsp_rsut_11.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_11);
   out.write(__jsp_StaticText.text[159]);
	}
// The form ends after the page layout, so every field and button above is inside it.
if(   _jsp_rsut_7.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_7);
   out.write(__jsp_StaticText.text[160]);
	}
// Document end: the head and the form have both ended.
if(   _jsp_rsut_4.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_4);
   out.write(__jsp_StaticText.text[161]);
	}
// The root ends last, mirroring the start order in reverse.
if(   _jsp_rsut_1.doEndTag() == Tag.SKIP_PAGE )
	{
		return;
	}

OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rsut_1);
   // Slot 162, the last entry of the text array.
   out.write(__jsp_StaticText.text[162]);
		} catch( Throwable e) {
				// out.clear throws when the buffer has already been flushed; that exception is
				// ignored so the original Throwable still reaches handlePageException.
				try { if (out != null) out.clear(); }
				catch( Exception clearException) {}
				// Hands the Throwable to the page context for the container's error handling; no
				// error page URL was given when the context was created.
				pageContext.handlePageException(e);
		} finally {
      // Runs on every path out of the try, including the SKIP_PAGE returns, so the runtime gets
      // this cleanup call before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Each static Class field starts null and is filled on first use by the ternaries in
	 * _jspService through class$. The field names spell the package and class with $ in place of
	 * dots. No locking is used, so two first requests may both call class$ and store the same
	 * Class object.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$sysman$db$tag$FormTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;

	/**
	 * More lazily filled tag class caches, one per tag type used in _jspService.
	 */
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
	static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
	static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
	static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
	static Class class$oracle$sysman$emSDK$jsp$TableTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
	static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	/**
	 * Loads a class by its fully qualified name through Class.forName, which uses this class's
	 * loader. A ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so a
	 * missing tag class surfaces inside _jspService's try, where catching Throwable routes it to
	 * handlePageException.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch( ClassNotFoundException e)
		{
			// The new Error keeps only the message of the original exception, not the exception
			// itself as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
