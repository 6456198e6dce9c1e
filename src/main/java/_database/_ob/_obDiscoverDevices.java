/*
 * Renders the Discover Devices page as one nested tree of JSP tag handlers, with fixed whitespace
 * and markup from StaticText written between them in strict index order. _jspService walks the
 * tree depth first. For each tag it fetches a handler through OracleJspRuntime, sets the parent
 * and attributes, runs doStartTag, renders children only when the start result allows a body, then
 * runs doEndTag and releases the handler. The tree wraps a page layout in a form posting to
 * /console/database/ob; the layout holds branding, global buttons, optional tabs and header,
 * message boxes, a device text area bound to obBean and a submit button. Tag classes are loaded on
 * first use by loadClass and kept in static fields that every request shares.
 */
package _database._ob;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
 * Compiled page for the Discover Devices screen: a form with a read-only
 * device list and an OK button.
 */
public class _obDiscoverDevices extends HttpJsp {
	
	public final String _globalsClassName=null;

    /**
     * Keeps the page's literal text apart from the servlet, so the arrays are built once, when
     * _jspService first touches StaticText.text, and are then shared by every request. Each index
     * from 0 to 124 is written exactly once by _jspService, in ascending order. Inserting or
     * removing an entry means renumbering every later out.write call to match.
     */
    private static class StaticText {

        /**
         * Sized to exactly 125 rows, one for each text run between tags; an index of 125 or more
         * would throw ArrayIndexOutOfBoundsException inside _jspService.
         */
        private final static char text[][] = new char[125][];
        static {
	    // The entries are stored as char arrays so each out.write(char[]) can emit them without
	    // building a String on every request.
	    try {

	        // Entries 0 to 5 make up the whitespace that comes before the first tag handler;
	        // _jspService writes them back to back.
	        text[0] = " \r\n".toCharArray();
        	text[1] = "\r\n".toCharArray();
        	text[2] = "\r\n".toCharArray();
        	text[3] = "\r\n".toCharArray();
        	text[4] = "\r\n".toCharArray();
        	text[5] = "\r\n\r\n".toCharArray();
        	text[6] = " \r\n  ".toCharArray();
        	text[7] = " \r\n\r\n    ".toCharArray();
        	text[8] = "\r\n  ".toCharArray();
        	text[9] = "\r\n    ".toCharArray();
        	// The one entry in the head section that carries markup: a Cache-Control meta element
        	// with max-age=0. It is written into the body buffer of the RawTextTag, not straight
        	// to the response.
        	text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        	text[11] = " \r\n  ".toCharArray();
        	text[12] = "\r\n".toCharArray();
        	text[13] = "\r\n".toCharArray();
        	text[14] = "\r\n    ".toCharArray();
        	text[15] = "\r\n    ".toCharArray();
        	text[16] = "\r\n      ".toCharArray();
        	text[17] = "\r\n\r\n      ".toCharArray();
        	text[18] = "\r\n        ".toCharArray();
        	text[19] = "\r\n\r\n   ".toCharArray();
        	text[20] = "\r\n   ".toCharArray();
        	text[21] = "\r\n\r\n".toCharArray();
        	text[22] = "\r\n  ".toCharArray();
        	// Entries 98 and 99 are written back to back after the Location tag closes and before
        	// the first emSDK message box.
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
        	// Carries a style rule for the OraMonoText selector. The device TextInputTag later
        	// names OraMonoText as its styleClass, so this block and that attribute must change
        	// together.
        	text[99] = "\r\n\r\n       <style selector=\".OraMonoText\">\r\n          <property name=\"font-family\">Currier,Currier New</property>\r\n          <property name=\"font-size\">8pt</property>\r\n          <property name=\"color\">#000000</property>\r\n       </style>\r\n\r\n          ".toCharArray();
        	text[100] = "\r\n          ".toCharArray();
        	text[101] = "\r\n         ".toCharArray();
        	text[102] = "\r\n\r\n       ".toCharArray();
        	text[103] = "\r\n            ".toCharArray();
        	text[104] = "\r\n            ".toCharArray();
        	text[105] = "\r\n              ".toCharArray();
        	text[106] = "\r\n                ".toCharArray();
        	text[107] = "\r\n                  ".toCharArray();
        	text[108] = "\r\n                ".toCharArray();
        	text[109] = "\r\n              ".toCharArray();
        	text[110] = "\r\n            ".toCharArray();
        	text[111] = "\r\n       ".toCharArray();
        	text[112] = "\r\n\r\n          ".toCharArray();
        	text[113] = "\r\n            ".toCharArray();
        	text[114] = "\r\n              ".toCharArray();
        	text[115] = "\r\n                ".toCharArray();
        	text[116] = "\r\n              ".toCharArray();
        	text[117] = "\r\n            ".toCharArray();
        	text[118] = "\r\n          ".toCharArray();
        	text[119] = "\r\n\r\n      ".toCharArray();
        	text[120] = "\r\n    ".toCharArray();
        	text[121] = "\r\n    ".toCharArray();
        	text[122] = "\r\n  ".toCharArray();
        	text[123] = "\r\n".toCharArray();
        	text[124] = "\r\n".toCharArray();

        }
	catch (Throwable t) {
	    // A failure here is only printed to standard error, and class initialization still
	    // completes. Any entry not yet assigned stays null; writing it later through
	    // Writer.write(char[]) throws NullPointerException, which the catch in _jspService passes
	    // to handlePageException.
	    System.err.println(t);
	}
    }

    }


    /**
     * Handles every request by building the whole page in one pass. Each tag block follows the
     * same order: get handler, setParent, setters, doStartTag, body when allowed, doEndTag,
     * release. A child block always sits inside its parent's body branch, so an enclosing tag that
     * declines its body also suppresses all of its descendants.
     */
    public void _jspService(HttpServletRequest request, 
			    HttpServletResponse response) 
                 throws IOException, ServletException {    
	// Set before the page context and writer exist, so that every later write is encoded as UTF-8
	// and the header goes out before any output is committed.
	response.setContentType("text/html; charset=UTF-8"); 
	// The arguments pass no error page URL, ask for a session, use -1 for the default buffer size,
	// and turn on autoflush. With a buffer, out.clear() in the catch block can still discard
	// output that has not yet been flushed.
	PageContext pageContext = 
            JspFactory.getDefaultFactory().getPageContext(this, request, response, 
		null, true, -1, true);
	pageContext.getSession();
	// Sees whether this request was redirected earlier in the same request scope; in that case the
	// page renders nothing at all.
	if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                     PageContext.REQUEST_SCOPE) != null) {
          // Stored in page scope just before the context is released, so whatever consults it
          // during release sees it.
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                                   PageContext.PAGE_SCOPE);
          // Released here by hand because this return happens before the try block, whose finally
          // would otherwise release the context.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
        }
	// Used only for the standalone-mode check that decides whether the tabs and page header are
	// rendered.
	ServletContext application = pageContext.getServletContext();
	// The current writer. RawTextTag's body temporarily replaces it with a pushed body buffer, and
	// popBody restores it; every later write depends on that restore.
	JspWriter out = pageContext.getOut();
	_obDiscoverDevices pageJspxcJsp = this;
	pageContext.getServletConfig();

	// Every return below, including each SKIP_PAGE exit, still passes through the finally block,
	// so the page context is always released once the try is entered.
	try {
	    // Entries 0 to 5 are plain whitespace, written before the rendering context tag opens.
	    out.write(StaticText.text[0]);
	    out.write(StaticText.text[1]);
	    out.write(StaticText.text[2]);
	    out.write(StaticText.text[3]);
	    out.write(StaticText.text[4]);
	    out.write(StaticText.text[5]);

	// First use of the lazy class pattern used for every tag. When the static field is null,
	// loadClass resolves the class by name and stores it; later requests reuse the stored Class.
	// The third argument names the tag class followed by the attributes this block sets, here only
	// id.
	RenderingContextTag __oracle_jsp_tags_RenderingContextTag_0 = 
           (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                               (renderingContextTagClass==null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
							       "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
	// The root of the tag tree has no parent. Every later handler gets its enclosing handler as
	// parent, which is how nested tags can reach their ancestors.
	__oracle_jsp_tags_RenderingContextTag_0.setParent(null);
	__oracle_jsp_tags_RenderingContextTag_0.setId("renderingContext");
	ServletRenderingContext _ref_renderingContext=null;
	
	// The start result is kept in a variable because the body check comes after the attribute
	// lookup on the next line.
	int __oracle_jsp_tags_RenderingContextTag_0_doStartTag = __oracle_jsp_tags_RenderingContextTag_0.doStartTag();
	// findAttribute searches page, request, session and application scope in turn. It runs after
	// doStartTag because the start tag is what can publish the object under the id
	// renderingContext.
	_ref_renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");	
	           
	// Everything else on the page sits inside this branch. If the start result declines the body,
	// the response gets only the leading whitespace followed by entry 124.
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_RenderingContextTag_0_doStartTag)) {

	// Bodiless child of the rendering context. Its start result is not checked because it has no
	// body to evaluate, and only doEndTag decides whether rendering goes on.
	SetURLEncoderTag __oracle_jsp_tags_jsp_SetURLEncoderTag_0 = 
           (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (setUrlEncoderTagClass==null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
							    "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
	__oracle_jsp_tags_jsp_SetURLEncoderTag_0.setParent(__oracle_jsp_tags_RenderingContextTag_0);	
	__oracle_jsp_tags_jsp_SetURLEncoderTag_0.setId("renderingContext");
	__oracle_jsp_tags_jsp_SetURLEncoderTag_0.doStartTag();
	// SKIP_PAGE from any end tag stops rendering at once. The return skips the end and release of
	// every enclosing tag; only the finally block runs afterwards. The same check follows every
	// doEndTag below.
	if (__oracle_jsp_tags_jsp_SetURLEncoderTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	// Handlers are released only after doEndTag, never before; releasing earlier would hand back a
	// handler still in use.
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_jsp_SetURLEncoderTag_0);
	out.write(StaticText.text[6]);

	// Parent of both the MetaContainerTag and the BodyTag, so the head and body sections render
	// only when this start tag allows its body.
	DocumentTag __oracle_jsp_tags_DocumentTag_0 = 
           (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                                                       (documentTagClass==null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
						       "oracle.cabo.ui.jsps.tags.DocumentTag");
	__oracle_jsp_tags_DocumentTag_0.setParent(__oracle_jsp_tags_RenderingContextTag_0);
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_DocumentTag_0.doStartTag())) {
	    out.write(StaticText.text[7]);
	    
	// Opens the head section. Its only child is the HeadTag, which in turn holds the raw meta
	// markup.
	MetaContainerTag __oracle_jsp_tags_MetaContainerTag_0 = 
           (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (metaContainerTagClass==null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
							    "oracle.cabo.ui.jsps.tags.MetaContainerTag");
	__oracle_jsp_tags_MetaContainerTag_0.setParent(__oracle_jsp_tags_DocumentTag_0);
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_MetaContainerTag_0.doStartTag())) {
	  out.write(StaticText.text[8]);
	  
	HeadTag __oracle_jsp_tags_HeadTag_0 = 
           (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                                                   (headTagClass==null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
						   "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
	__oracle_jsp_tags_HeadTag_0.setParent(__oracle_jsp_tags_MetaContainerTag_0);
	// The title is not a literal: it is resolved from the _emSDK_PageTitle binding at render time.
	// Nothing on this page sets that request value; it only reads it.
	__oracle_jsp_tags_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_HeadTag_0.doStartTag())) {
	      out.write(StaticText.text[9]);
	      
	// The one buffered body tag on the page. Its body is captured rather than written through, so
	// the tag itself decides what reaches the response.
	RawTextTag __oracle_jsp_tags_RawTextTag_0 = 
           (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                      (rawTextTagClass==null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
						      "oracle.cabo.ui.jsps.tags.RawTextTag");
	__oracle_jsp_tags_RawTextTag_0.setParent(__oracle_jsp_tags_HeadTag_0);
	
	// checkStartBodyTagEval is used here instead of checkStartTagEval because a body tag's start
	// result can ask for a buffered body.
	if (OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_tags_RawTextTag_0.doStartTag())) { 
	  // pushBody swaps out for a body buffer tied to this tag. The text written in the loop lands
	  // in that buffer, not in the response.
	  out = OracleJspRuntime.pushBody(pageContext, __oracle_jsp_tags_RawTextTag_0, out); 	     		
          // A do-while because the body must be written at least once. It is written again each
          // time doAfterBody answers EVAL_BODY_BUFFERED, and the loop ends on any other answer.
          do {
		  out.write(StaticText.text[10]);
	  } while (__oracle_jsp_tags_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	  // Restores the writer that pushBody replaced. Without this, all following page text would go
	  // into the RawTextTag buffer instead of the response.
	  out = pageContext.popBody();
	}
	// doEndTag runs after popBody, so the tag handles its captured body while out already points
	// back at the outer writer.
	if (__oracle_jsp_tags_RawTextTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_RawTextTag_0);

		  out.write(StaticText.text[11]);
	        }
	if (__oracle_jsp_tags_HeadTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_HeadTag_0);

	    out.write(StaticText.text[12]);
		}
	if (__oracle_jsp_tags_MetaContainerTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_MetaContainerTag_0);

	  out.write(StaticText.text[13]);
	  out.write(StaticText.text[14]);
	  
	// This BodyTag is the cabo handler imported above, not the javax.servlet.jsp.tagext interface
	// of the same simple name.
	BodyTag __oracle_jsp_tags_BodyTag_0 = 
           (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                                                   (bodyTagClass==null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
						   "oracle.cabo.ui.jsps.tags.BodyTag");
	// A sibling of the MetaContainerTag: both take the DocumentTag as parent.
	__oracle_jsp_tags_BodyTag_0.setParent(__oracle_jsp_tags_DocumentTag_0);

	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_BodyTag_0.doStartTag())) {
	    out.write(StaticText.text[15]);
	    
	// Wraps the whole page layout, so every control below, including the text area and the submit
	// button, belongs to this one form.
	FormTag __oracle_jsp_tags_FormTag_0 = 
           (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                                                   (formTagClass==null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,
						   "oracle.sysman.db.tag.FormTag name destination method copyParams");
        __oracle_jsp_tags_FormTag_0.setParent(__oracle_jsp_tags_BodyTag_0);
	// The form name foo, the post method and the /console/database/ob destination together fix how
	// and where the OK button submits.
	__oracle_jsp_tags_FormTag_0.setName("foo");
	__oracle_jsp_tags_FormTag_0.setDestination("/console/database/ob");
	__oracle_jsp_tags_FormTag_0.setMethod("post");
	// copyParams names adminName, a parameter this page itself never sets.
	__oracle_jsp_tags_FormTag_0.setCopyParams("adminName");
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_FormTag_0.doStartTag())) {
      	  out.write(StaticText.text[16]);

	// A bodyless hidden value inside the form. Every post from this page carries pageNum with the
	// fixed string value 56.
	FormValueTag __oracle_jsp_tags_FormValueTag_0 = 
           (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (formValueTagClass==null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
							"oracle.cabo.ui.jsps.tags.FormValueTag name value");
	__oracle_jsp_tags_FormValueTag_0.setParent(__oracle_jsp_tags_FormTag_0);
	__oracle_jsp_tags_FormValueTag_0.setName("pageNum");
	__oracle_jsp_tags_FormValueTag_0.setValue("56");
	// The start result is ignored; only the end tag's SKIP_PAGE answer can stop rendering.
	__oracle_jsp_tags_FormValueTag_0.doStartTag();
	if (__oracle_jsp_tags_FormValueTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_FormValueTag_0);

      	  out.write(StaticText.text[17]);
      	  
	PageLayoutTag __oracle_jsp_tags_PageLayoutTag_0 = 
           (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                              (pageLayoutTagClass==null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
							      "oracle.cabo.ui.jsps.tags.PageLayoutTag");
	__oracle_jsp_tags_PageLayoutTag_0.setParent(__oracle_jsp_tags_FormTag_0);
	
	// When the layout declines its body, none of the page's visible content renders and output
	// goes on with entry 119's sibling writes outside it.
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_PageLayoutTag_0.doStartTag())) {
		  // Entries 18 to 21 are whitespace written one after another before the product branding
		  // block.
		  out.write(StaticText.text[18]);
		  out.write(StaticText.text[19]);
		  out.write(StaticText.text[20]);
		  out.write(StaticText.text[21]);

	// Holds a DataScopeTag that picks the branding data. Its ImageTag then reads its values
	// relative to that data.
	ProductBrandingTag __oracle_jsp_tags_ProductBrandingTag_0 = 
           (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                                                              (productBrandingTagClass==null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
							      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
	__oracle_jsp_tags_ProductBrandingTag_0.setParent(__oracle_jsp_tags_PageLayoutTag_0);
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_ProductBrandingTag_0.doStartTag())) {
			    out.write(StaticText.text[22]);
			    
	DataScopeTag __oracle_jsp_tags_DataScopeTag_0 = 
           (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (dataScopeTagClass==null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
							"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
	__oracle_jsp_tags_DataScopeTag_0.setParent(__oracle_jsp_tags_ProductBrandingTag_0);		
	// Selects the ProductBranding object from the request. The unqualified bindings on the
	// ImageTag inside it have no @ source, so they are read from this selected data.
	__oracle_jsp_tags_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_DataScopeTag_0.doStartTag())) {
				 out.write(StaticText.text[23]);
				 
	ImageTag __oracle_jsp_tags_ImageTag_0 = 
           (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (imageTagClass==null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
						    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
	__oracle_jsp_tags_ImageTag_0.setParent(__oracle_jsp_tags_DataScopeTag_0);		
	// image, destination and text are keys looked up in the data chosen by the enclosing
	// DataScopeTag, not request attributes.
	__oracle_jsp_tags_ImageTag_0.setSourceBinding("image");
	__oracle_jsp_tags_ImageTag_0.setDestinationBinding("destination");
	// The short description uses the same text key as the visible text, so the image's tooltip
	// matches its label.
	__oracle_jsp_tags_ImageTag_0.setShortDescBinding("text");
	__oracle_jsp_tags_ImageTag_0.doStartTag();
	if (__oracle_jsp_tags_ImageTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_ImageTag_0);

      	     out.write(StaticText.text[24]);
			    }
			// Deeper indentation does not change nesting: this end tag follows the closing brace
			// of the DataScopeTag's body branch.
			if (__oracle_jsp_tags_DataScopeTag_0.doEndTag()==Tag.SKIP_PAGE)
			  return;
			OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_DataScopeTag_0);

      	out.write(StaticText.text[25]);
           }
	if (__oracle_jsp_tags_ProductBrandingTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_ProductBrandingTag_0);

          out.write(StaticText.text[26]);
	
	// Parent of two children: a FlowLayoutTag with the welcome line and a GlobalButtonBarTag with
	// the bound buttons.
	GlobalButtonsTag __oracle_jsp_tags_GlobalButtonsTag_0 = 
           (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (globalButtonsTagClass==null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
							    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
	__oracle_jsp_tags_GlobalButtonsTag_0.setParent(__oracle_jsp_tags_PageLayoutTag_0);
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_GlobalButtonsTag_0.doStartTag())) {
          	  out.write(StaticText.text[27]);
          	  
	// Lays out the welcome text, a spacer and the user text in one row.
	FlowLayoutTag __oracle_jsp_tags_FlowLayoutTag_0 = 
           (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                         (flowLayoutTagClass==null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
							 "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
	__oracle_jsp_tags_FlowLayoutTag_0.setParent(__oracle_jsp_tags_GlobalButtonsTag_0);
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_FlowLayoutTag_0.doStartTag())) {
	        	   out.write(StaticText.text[28]);
	        	   
	StyledTextTag __oracle_jsp_tags_StyledTextTag_0 = 
           (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                         (styledTextTagClass==null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
							 "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
	__oracle_jsp_tags_StyledTextTag_0.setParent(__oracle_jsp_tags_FlowLayoutTag_0);
	__oracle_jsp_tags_StyledTextTag_0.setText("Welcome");
	__oracle_jsp_tags_StyledTextTag_0.setStyleClass("OraHeaderSub");
	// rendered is the literal true here, so the welcome text is always shown once this layout
	// renders its body.
	__oracle_jsp_tags_StyledTextTag_0.setRendered("true");
	__oracle_jsp_tags_StyledTextTag_0.doStartTag();
	if (__oracle_jsp_tags_StyledTextTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_StyledTextTag_0);

      	         out.write(StaticText.text[29]);
      	         out.write(StaticText.text[30]);
      	         
	SpacerTag __oracle_jsp_tags_SpacerTag_0 = 
           (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                     (spacerTagClass==null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
						     "oracle.cabo.ui.jsps.tags.SpacerTag width");
	__oracle_jsp_tags_SpacerTag_0.setParent(__oracle_jsp_tags_FlowLayoutTag_0);	
	// A fixed five-unit gap between the Welcome text and the SYSMAN text.
	__oracle_jsp_tags_SpacerTag_0.setWidth("5");
	__oracle_jsp_tags_SpacerTag_0.doStartTag();
	if (__oracle_jsp_tags_SpacerTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_SpacerTag_0);	

      	         out.write(StaticText.text[31]);
      	         
	StyledTextTag __oracle_jsp_tags_StyledTextTag_1 = 
           (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                         (styledTextTagClass==null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
							 "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
	__oracle_jsp_tags_StyledTextTag_1.setParent(__oracle_jsp_tags_FlowLayoutTag_0);	
	// A literal string, not a binding, so the same text appears on every request whoever is logged
	// in.
	__oracle_jsp_tags_StyledTextTag_1.setText("SYSMAN");
	__oracle_jsp_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");
	__oracle_jsp_tags_StyledTextTag_1.doStartTag();
	if (__oracle_jsp_tags_StyledTextTag_1.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_StyledTextTag_1);

      	        // Entries 32 and 33 close the flow layout body.
      	        out.write(StaticText.text[32]);
	        out.write(StaticText.text[33]);		
	}
	if (__oracle_jsp_tags_FlowLayoutTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_FlowLayoutTag_0);

      	out.write(StaticText.text[34]);
        
	// Holds the bound global buttons, apart from the static welcome row above.
	GlobalButtonBarTag __oracle_jsp_tags_GlobalButtonBarTag_0 = 
           (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                              (globalButtonBarTagClass==null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
							      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
	__oracle_jsp_tags_GlobalButtonBarTag_0.setParent(__oracle_jsp_tags_GlobalButtonsTag_0);
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_GlobalButtonBarTag_0.doStartTag())) {
          	   out.write(StaticText.text[35]);
          	   
	ContentsTag __oracle_jsp_tags_ContentsTag_0 = 
           (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                       (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
						       "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	// ContentsTag binds the GlobalButtons request data as its children. The single GlobalButtonTag
	// written inside takes its destination, text and rendered flags from that child data.
	__oracle_jsp_tags_ContentsTag_0.setParent(__oracle_jsp_tags_GlobalButtonBarTag_0);
	__oracle_jsp_tags_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_ContentsTag_0.doStartTag())) {
			out.write(StaticText.text[36]);
			
	GlobalButtonTag __oracle_jsp_tags_GlobalButtonTag_0 = 
           (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                           (globalButtonTagClass==null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
							   "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
	__oracle_jsp_tags_GlobalButtonTag_0.setParent(__oracle_jsp_tags_ContentsTag_0);
	__oracle_jsp_tags_GlobalButtonTag_0.setDestinationBinding("destination");
	__oracle_jsp_tags_GlobalButtonTag_0.setTextBinding("text");
	// _top opens the link in the whole browser window, so a button used inside a frame replaces
	// the full frameset.
	__oracle_jsp_tags_GlobalButtonTag_0.setTargetFrame("_top");
	// Each button is shown or hidden by its own rendered value from the bound data, not by a flag
	// on this page.
	__oracle_jsp_tags_GlobalButtonTag_0.setRenderedBinding("rendered");
	__oracle_jsp_tags_GlobalButtonTag_0.doStartTag();
	if (__oracle_jsp_tags_GlobalButtonTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_GlobalButtonTag_0);

			     out.write(StaticText.text[37]);
			}
	if (__oracle_jsp_tags_ContentsTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_ContentsTag_0);

              out.write(StaticText.text[38]);
              }
	if (__oracle_jsp_tags_GlobalButtonBarTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_GlobalButtonBarTag_0);

	  out.write(StaticText.text[39]);
	}
	if (__oracle_jsp_tags_GlobalButtonsTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_GlobalButtonsTag_0);

      	// Entries 40 and 41 are written whatever the standalone mode, before the conditional
      	// block.
      	out.write(StaticText.text[40]);
      	out.write(StaticText.text[41]);

	// Tabs and the page header are only shown outside DB standalone mode
	boolean isDBStandAloneMode = EMServletUtil.isDBStandaloneMode(application);
	
	// When this condition is false, neither the tabs nor the page header handler is fetched or
	// released, and the output jumps straight to entry 57.
	if (!isDBStandAloneMode) {
    			  out.write(StaticText.text[42]);
        		  
	// Tabs, tab bar, contents and a link make a four-level chain; each inner level renders only if
	// its parent allows its body.
	TabsTag __oracle_jsp_tags_TabsTag_0 = 
           (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                   (tabsTagClass==null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
						   "oracle.cabo.ui.jsps.tags.TabsTag");
	__oracle_jsp_tags_TabsTag_0.setParent(__oracle_jsp_tags_PageLayoutTag_0);
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_TabsTag_0.doStartTag())) {
      		    out.write(StaticText.text[43]);
      		    
	TabBarTag __oracle_jsp_tags_TabBarTag_0 = 
           (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                     (tabBarTagClass==null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
						     "oracle.cabo.ui.jsps.tags.TabBarTag");
	__oracle_jsp_tags_TabBarTag_0.setParent(__oracle_jsp_tags_TabsTag_0);
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_TabBarTag_0.doStartTag())) {
        	   out.write(StaticText.text[44]);
        	   
	ContentsTag __oracle_jsp_tags_ContentsTag_1 = 
           (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                       (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
						       "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	__oracle_jsp_tags_ContentsTag_1.setParent(__oracle_jsp_tags_TabBarTag_0);
	// Tab data comes from the GlobalTabs request value; the single LinkTag below is driven by each
	// child of that data.
	__oracle_jsp_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_ContentsTag_1.doStartTag())) {
          	  out.write(StaticText.text[45]);
          	  
	LinkTag __oracle_jsp_tags_LinkTag_0 = 
           (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                   (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
						   "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
	__oracle_jsp_tags_LinkTag_0.setParent(__oracle_jsp_tags_ContentsTag_1);
	__oracle_jsp_tags_LinkTag_0.setDestinationBinding("destination");
	__oracle_jsp_tags_LinkTag_0.setTextBinding("text");
	__oracle_jsp_tags_LinkTag_0.setTargetFrame("_top");
	// The selected key marks which tab is current, taken from the bound data for each tab.
	__oracle_jsp_tags_LinkTag_0.setSelectedBinding("selected");
	__oracle_jsp_tags_LinkTag_0.setRenderedBinding("rendered");
	__oracle_jsp_tags_LinkTag_0.doStartTag();
	if (__oracle_jsp_tags_LinkTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_LinkTag_0);

	     out.write(StaticText.text[46]);
        	}
	if (__oracle_jsp_tags_ContentsTag_1.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_ContentsTag_1);

             out.write(StaticText.text[47]);
	}
	if (__oracle_jsp_tags_TabBarTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_TabBarTag_0);

	  out.write(StaticText.text[48]);
	}
	if (__oracle_jsp_tags_TabsTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_TabsTag_0);

  		// Entry 49 still sits inside the standalone check, so it is written only together with the
  		// tabs and page header.
  		out.write(StaticText.text[49]);

	// Second part of the block that is hidden in standalone mode: a global header whose links come
	// from the GlobalHeader request value.
	PageHeaderTag __oracle_jsp_tags_PageHeaderTag_0 = 
           (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                         (pageHeaderTagClass==null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
							 "oracle.cabo.ui.jsps.tags.PageHeaderTag");
	__oracle_jsp_tags_PageHeaderTag_0.setParent(__oracle_jsp_tags_PageLayoutTag_0);
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_PageHeaderTag_0.doStartTag())) {
        	    out.write(StaticText.text[50]);
        	    
	GlobalHeaderTag __oracle_jsp_tags_GlobalHeaderTag_0 = 
           (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                           (globalHeaderTagClass==null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
							   "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
	__oracle_jsp_tags_GlobalHeaderTag_0.setParent(__oracle_jsp_tags_PageHeaderTag_0);
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_GlobalHeaderTag_0.doStartTag())) {
             	  out.write(StaticText.text[51]);
             	  
	ContentsTag __oracle_jsp_tags_ContentsTag_2 = 
           (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                       (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
						       "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	__oracle_jsp_tags_ContentsTag_2.setParent(__oracle_jsp_tags_GlobalHeaderTag_0);
	__oracle_jsp_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_ContentsTag_2.doStartTag())) {
        	      out.write(StaticText.text[52]);
	LinkTag __oracle_jsp_tags_LinkTag_1 = 
           (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                   (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
						   "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
	        __oracle_jsp_tags_LinkTag_1.setParent(__oracle_jsp_tags_ContentsTag_2);
	        __oracle_jsp_tags_LinkTag_1.setDestinationBinding("destination");
	        __oracle_jsp_tags_LinkTag_1.setTextBinding("text");
	        __oracle_jsp_tags_LinkTag_1.setTargetFrame("_top");
	        __oracle_jsp_tags_LinkTag_1.setSelectedBinding("selected");
	        // The short description reuses the text key, so each header link's tooltip is the same
	        // as its label.
	        __oracle_jsp_tags_LinkTag_1.setShortDescBinding("text");
	        __oracle_jsp_tags_LinkTag_1.setRenderedBinding("rendered");
	        __oracle_jsp_tags_LinkTag_1.doStartTag();
	if (__oracle_jsp_tags_LinkTag_1.doEndTag()==Tag.SKIP_PAGE)
	    return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_LinkTag_1);
	   	         // The closing brace on this line ends the ContentsTag body branch; the end tag on
	   	         // the next line runs whether or not that body rendered.
	   	         out.write(StaticText.text[53]);}
	if (__oracle_jsp_tags_ContentsTag_2.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_ContentsTag_2);

              out.write(StaticText.text[54]);
              }
	if (__oracle_jsp_tags_GlobalHeaderTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_GlobalHeaderTag_0);

          	out.write(StaticText.text[55]);
         	}
	if (__oracle_jsp_tags_PageHeaderTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_PageHeaderTag_0);

	 // The brace after this write closes the standalone check; everything below renders in both
	 // modes.
	 out.write(StaticText.text[56]);
	}
      out.write(StaticText.text[57]);
      
	CopyrightTag __oracle_jsp_tags_CopyrightTag_0 = 
           (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (copyrightTagClass==null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
							"oracle.cabo.ui.jsps.tags.CopyrightTag");
	__oracle_jsp_tags_CopyrightTag_0.setParent(__oracle_jsp_tags_PageLayoutTag_0);
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_CopyrightTag_0.doStartTag())) {
      	      out.write(StaticText.text[58]);
      	      
	DataScopeTag __oracle_jsp_tags_DataScopeTag_1 = 
           (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (dataScopeTagClass==null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
							 "oracle.cabo.ui.jsps.tags.DataScopeTag");
	__oracle_jsp_tags_DataScopeTag_1.setParent(__oracle_jsp_tags_CopyrightTag_0);
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_DataScopeTag_1.doStartTag())) {
        		 out.write(StaticText.text[59]);
        		 
	// Registers the SDKUIMsg bundle under the name sdkUIMsg. It must come before the LinkTag that
	// follows, because that link's text binding names sdkUIMsg.
	BundleTag __oracle_jsp_tags_BundleTag_0 = 
           (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                     (bundleTagClass==null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
						     "oracle.cabo.ui.jsps.tags.BundleTag class name");
	__oracle_jsp_tags_BundleTag_0.setParent(__oracle_jsp_tags_DataScopeTag_1);
	__oracle_jsp_tags_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __oracle_jsp_tags_BundleTag_0.setName("sdkUIMsg");
	__oracle_jsp_tags_BundleTag_0.doStartTag();
	if (__oracle_jsp_tags_BundleTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_BundleTag_0);

        	    	  	out.write(StaticText.text[60]);
       		 
	LinkTag __oracle_jsp_tags_LinkTag_2 = 
           (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                   (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
						   "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
	__oracle_jsp_tags_LinkTag_2.setParent(__oracle_jsp_tags_DataScopeTag_1);
	__oracle_jsp_tags_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
	__oracle_jsp_tags_LinkTag_2.doStartTag();
	if (__oracle_jsp_tags_LinkTag_2.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_LinkTag_2);

	    		  out.write(StaticText.text[61]);
			}
		if (__oracle_jsp_tags_DataScopeTag_1.doEndTag()==Tag.SKIP_PAGE)
		  return;
		OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_DataScopeTag_1);

	   	out.write(StaticText.text[62]);
	   }
	if (__oracle_jsp_tags_CopyrightTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_CopyrightTag_0);

	   out.write(StaticText.text[63]);
      
	// Holds a DataScopeTag bound to the AboutApplication request value, with a single link whose
	// values come from that data.
	AboutTag __oracle_jsp_tags_AboutTag_0 = 
           (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (aboutTagClass==null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
						    "oracle.cabo.ui.jsps.tags.AboutTag");
	__oracle_jsp_tags_AboutTag_0.setParent(__oracle_jsp_tags_PageLayoutTag_0);
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_AboutTag_0.doStartTag())) {
      		  out.write(StaticText.text[64]);
      		  
	DataScopeTag __oracle_jsp_tags_DataScopeTag_2 = 
           (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (dataScopeTagClass==null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
							 "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
	__oracle_jsp_tags_DataScopeTag_2.setParent(__oracle_jsp_tags_AboutTag_0);
	__oracle_jsp_tags_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_DataScopeTag_2.doStartTag())) {
				       out.write(StaticText.text[65]);
	LinkTag __oracle_jsp_tags_LinkTag_3 = 
           (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                   (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
						   "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
	__oracle_jsp_tags_LinkTag_3.setParent(__oracle_jsp_tags_DataScopeTag_2);
		__oracle_jsp_tags_LinkTag_3.setDestinationBinding("destination");
		__oracle_jsp_tags_LinkTag_3.setTextBinding("text");
		__oracle_jsp_tags_LinkTag_3.setTargetFrame("_top");
		// Besides destination and text, this link takes an inline style from the bound data,
		// through the inlineStyle key.
		__oracle_jsp_tags_LinkTag_3.setInlineStyleBinding("inlineStyle");
		__oracle_jsp_tags_LinkTag_3.doStartTag();
		if (__oracle_jsp_tags_LinkTag_3.doEndTag()==Tag.SKIP_PAGE)
		    return;
		OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_LinkTag_3);
  					
   		out.write(StaticText.text[66]);
   			}
   		if (__oracle_jsp_tags_DataScopeTag_2.doEndTag()==Tag.SKIP_PAGE)
   		    return;
   		OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_DataScopeTag_2);
   		
  		out.write(StaticText.text[67]);
  		}
     if (__oracle_jsp_tags_AboutTag_0.doEndTag()==Tag.SKIP_PAGE)
	 return;
     OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_AboutTag_0);
  	 // Entries 68 to 71 are consecutive whitespace runs between the about area and the location
  	 // area.
  	 out.write(StaticText.text[68]);
  	 out.write(StaticText.text[69]);
  	 out.write(StaticText.text[70]);
  	 out.write(StaticText.text[71]);

	// The location area holds a full-width table: one row with breadcrumbs and user info, and a
	// switched row for the error message.
	LocationTag __oracle_jsp_tags_LocationTag_0 = 
           (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                                       (locationTagClass==null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
						       "oracle.cabo.ui.jsps.tags.LocationTag");
	__oracle_jsp_tags_LocationTag_0.setParent(__oracle_jsp_tags_PageLayoutTag_0);

	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_LocationTag_0.doStartTag())) {
	    out.write(StaticText.text[72]);

	TableLayoutTag __oracle_jsp_tags_TableLayoutTag_0 = 
           (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                          (tableLayoutTagClass==null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
							  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
	__oracle_jsp_tags_TableLayoutTag_0.setParent(__oracle_jsp_tags_LocationTag_0);
	// 100% is passed as a string and read by the tag; the same value goes to the first row below.
	__oracle_jsp_tags_TableLayoutTag_0.setWidth("100%");

	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_TableLayoutTag_0.doStartTag())) {
	    out.write(StaticText.text[73]);

	RowLayoutTag __oracle_jsp_tags_RowLayoutTag_0 = 
           (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
							 "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
	__oracle_jsp_tags_RowLayoutTag_0.setParent(__oracle_jsp_tags_TableLayoutTag_0);
	__oracle_jsp_tags_RowLayoutTag_0.setWidth("100%");

	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_RowLayoutTag_0.doStartTag())) {
	    out.write(StaticText.text[74]);

	// The left-hand cell of the first row. Wrapping stays enabled, so long breadcrumb trails can
	// break over lines.
	CellFormatTag __oracle_jsp_tags_CellFormatTag_0 = 
           (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                         (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
							 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
	__oracle_jsp_tags_CellFormatTag_0.setParent(__oracle_jsp_tags_RowLayoutTag_0);
	__oracle_jsp_tags_CellFormatTag_0.sethAlign("left");
	__oracle_jsp_tags_CellFormatTag_0.setWrappingDisabled("false");

	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_CellFormatTag_0.doStartTag())) {
	    out.write(StaticText.text[75]);

	// Breadcrumb links come from the PageBreadCrumbs request value through the ContentsTag nested
	// inside.
	BreadCrumbsTag __oracle_jsp_tags_BreadCrumbsTag_0 = 
           (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                          (breadCrumbsTagClass==null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
							  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
	__oracle_jsp_tags_BreadCrumbsTag_0.setParent(__oracle_jsp_tags_CellFormatTag_0);

	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_BreadCrumbsTag_0.doStartTag())) {
	    out.write(StaticText.text[76]);

	ContentsTag __oracle_jsp_tags_ContentsTag_3 = 
           (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                       (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
						       "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	__oracle_jsp_tags_ContentsTag_3.setParent(__oracle_jsp_tags_BreadCrumbsTag_0);
	__oracle_jsp_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_ContentsTag_3.doStartTag())) {
	    out.write(StaticText.text[77]);

	LinkTag __oracle_jsp_tags_LinkTag_4 = 
           (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                   (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
						   "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
	__oracle_jsp_tags_LinkTag_4.setParent(__oracle_jsp_tags_ContentsTag_3);
	__oracle_jsp_tags_LinkTag_4.setDestinationBinding("destination");
	__oracle_jsp_tags_LinkTag_4.setTextBinding("text");
	__oracle_jsp_tags_LinkTag_4.setTargetFrame("_top");
	// Each crumb can be hidden through its own rendered value in the bound data.
	__oracle_jsp_tags_LinkTag_4.setRenderedBinding("rendered");
	__oracle_jsp_tags_LinkTag_4.doStartTag();
	if (__oracle_jsp_tags_LinkTag_4.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_LinkTag_4);

	    out.write(StaticText.text[78]);
	}
	if (__oracle_jsp_tags_ContentsTag_3.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_ContentsTag_3);

	    out.write(StaticText.text[79]);
	}
	if (__oracle_jsp_tags_BreadCrumbsTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_BreadCrumbsTag_0);

	    out.write(StaticText.text[80]);
	}
	if (__oracle_jsp_tags_CellFormatTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_CellFormatTag_0);

	    out.write(StaticText.text[81]);

	// The right-hand cell, aligned to the bottom right with wrapping disabled, so the logged-in
	// label stays on one line.
	CellFormatTag __oracle_jsp_tags_CellFormatTag_1 = 
           (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                         (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
							 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
	__oracle_jsp_tags_CellFormatTag_1.setParent(__oracle_jsp_tags_RowLayoutTag_0);
	__oracle_jsp_tags_CellFormatTag_1.sethAlign("right");
	__oracle_jsp_tags_CellFormatTag_1.setvAlign("bottom");
	__oracle_jsp_tags_CellFormatTag_1.setWrappingDisabled("true");

	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_CellFormatTag_1.doStartTag())) {
	    out.write(StaticText.text[82]);

	SpacerTag __oracle_jsp_tags_SpacerTag_1 = 
           (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                     (spacerTagClass==null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
						     "oracle.cabo.ui.jsps.tags.SpacerTag width");
	__oracle_jsp_tags_SpacerTag_1.setParent(__oracle_jsp_tags_CellFormatTag_1);
	// A five-unit spacer placed before the logged-in label, the same width as the spacer in the
	// global buttons row.
	__oracle_jsp_tags_SpacerTag_1.setWidth("5");
	__oracle_jsp_tags_SpacerTag_1.doStartTag();
	if (__oracle_jsp_tags_SpacerTag_1.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_SpacerTag_1);

	    out.write(StaticText.text[83]);

	StyledTextTag __oracle_jsp_tags_StyledTextTag_2 = 
           (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                         (styledTextTagClass==null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
							 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
	__oracle_jsp_tags_StyledTextTag_2.setParent(__oracle_jsp_tags_CellFormatTag_1);
	// Both text and visibility come from request values: the label shows only when
	// loggedInUserNameAvailable resolves to true.
	__oracle_jsp_tags_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
	__oracle_jsp_tags_StyledTextTag_2.setStyleClass("OraTipText");
	__oracle_jsp_tags_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
	__oracle_jsp_tags_StyledTextTag_2.doStartTag();
	if (__oracle_jsp_tags_StyledTextTag_2.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_StyledTextTag_2);

	    out.write(StaticText.text[84]);
	}
	if (__oracle_jsp_tags_CellFormatTag_1.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_CellFormatTag_1);

	    out.write(StaticText.text[85]);
	}
	if (__oracle_jsp_tags_RowLayoutTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_RowLayoutTag_0);

	    // Entries 86 and 87 are written after the first row closes and before the switcher opens.
	    out.write(StaticText.text[86]);
	    out.write(StaticText.text[87]);
 
	// The switcher is a child of the table, a sibling of the first row, so its chosen case adds a
	// second table row.
	SwitcherTag __oracle_jsp_tags_SwitcherTag_0 = 
           (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                       (switcherTagClass==null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
						       "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
	__oracle_jsp_tags_SwitcherTag_0.setParent(__oracle_jsp_tags_TableLayoutTag_0);
	// The rendered value of the errorBean request attribute picks the case. Only a case named true
	// is defined, so for any other value no case content is chosen and the error row stays empty.
	__oracle_jsp_tags_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_SwitcherTag_0.doStartTag())) {
  	    out.write(StaticText.text[88]);

	CaseTag __oracle_jsp_tags_CaseTag_0 = 
           (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                   (caseTagClass==null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
						   "oracle.cabo.ui.jsps.tags.CaseTag name");
	__oracle_jsp_tags_CaseTag_0.setParent(__oracle_jsp_tags_SwitcherTag_0);	
	// Matches the string true, the value the switcher's binding must resolve to for the error row
	// to appear.
	__oracle_jsp_tags_CaseTag_0.setName("true");
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_CaseTag_0.doStartTag())) {
  	      out.write(StaticText.text[89]);
  	      
	RowLayoutTag __oracle_jsp_tags_RowLayoutTag_1 = 
           (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
							 "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
	__oracle_jsp_tags_RowLayoutTag_1.setParent(__oracle_jsp_tags_CaseTag_0);
	__oracle_jsp_tags_RowLayoutTag_1.setWidth("100%");
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_RowLayoutTag_1.doStartTag())) {
  		    out.write(StaticText.text[90]);
  		    
	CellFormatTag __oracle_jsp_tags_CellFormatTag_2 = 
           (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                         (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
							 "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
	__oracle_jsp_tags_CellFormatTag_2.setParent(__oracle_jsp_tags_RowLayoutTag_1);
	// Spanning two columns lets the message box stretch across both cells of the first row, left
	// and right.
	__oracle_jsp_tags_CellFormatTag_2.setColumnSpan("2");
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_CellFormatTag_2.doStartTag())) {
  			      out.write(StaticText.text[91]);
  			      
	// Message type, message and title all come from errorBean. automatic is false, so the box
	// shows only what these bindings supply.
	MessageBoxTag __oracle_jsp_tags_MessageBoxTag_0 = 
           (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                         (messageBoxTagClass==null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
							 "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
	__oracle_jsp_tags_MessageBoxTag_0.setParent(__oracle_jsp_tags_CellFormatTag_2);
	__oracle_jsp_tags_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
	__oracle_jsp_tags_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
	__oracle_jsp_tags_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
	__oracle_jsp_tags_MessageBoxTag_0.setAutomatic("false");
	__oracle_jsp_tags_MessageBoxTag_0.doStartTag();
	if (__oracle_jsp_tags_MessageBoxTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_MessageBoxTag_0);

  			     out.write(StaticText.text[92]);
  			     }
	if (__oracle_jsp_tags_CellFormatTag_2.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_CellFormatTag_2);

   out.write(StaticText.text[93]);
   }
 if (__oracle_jsp_tags_RowLayoutTag_1.doEndTag()==Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_RowLayoutTag_1);

 	  out.write(StaticText.text[94]);
      	}
      if (__oracle_jsp_tags_CaseTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_CaseTag_0);

   out.write(StaticText.text[95]);
   }
 if (__oracle_jsp_tags_SwitcherTag_0.doEndTag()==Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_SwitcherTag_0);

 out.write(StaticText.text[96]);
 }
 if (__oracle_jsp_tags_TableLayoutTag_0.doEndTag()==Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_TableLayoutTag_0);

 out.write(StaticText.text[97]);
 }
 if (__oracle_jsp_tags_LocationTag_0.doEndTag()==Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_LocationTag_0);

 // These two writes sit between the location area and the first emSDK message box; entry 99 is the
 // OraMonoText style block.
 out.write(StaticText.text[98]);
 out.write(StaticText.text[99]);
 
	// The three emSDK message boxes are fully qualified because the imported simple name
	// MessageBoxTag belongs to the cabo handler used in the error row. All three share the cached
	// sdkMessageBoxTagClass.
	oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_tags_jsp_MessageBoxTag_0 = 
           (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                 (sdkMessageBoxTagClass==null) ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass,
							    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
	__oracle_jsp_tags_jsp_MessageBoxTag_0.setParent(__oracle_jsp_tags_PageLayoutTag_0);	
	__oracle_jsp_tags_jsp_MessageBoxTag_0.setMessageType("info");
	// The info request value supplies the entries; mainText and titleText name the keys read from
	// each entry for body and title.
	__oracle_jsp_tags_jsp_MessageBoxTag_0.setErrorTableBinding("info@servletRequest");
	__oracle_jsp_tags_jsp_MessageBoxTag_0.setMainTextKey("mainText");
	__oracle_jsp_tags_jsp_MessageBoxTag_0.setTitleTextKey("titleText");
	__oracle_jsp_tags_jsp_MessageBoxTag_0.doStartTag();
	if (__oracle_jsp_tags_jsp_MessageBoxTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_jsp_MessageBoxTag_0);

	out.write(StaticText.text[100]);

	oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_tags_jsp_MessageBoxTag_1 = 
           (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                 (sdkMessageBoxTagClass==null) ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass,
							     "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
	__oracle_jsp_tags_jsp_MessageBoxTag_1.setParent(__oracle_jsp_tags_PageLayoutTag_0);	
	// Same setup as the info box but reading the errors request value with type error. The boxes
	// render in the order info, error, warning.
	__oracle_jsp_tags_jsp_MessageBoxTag_1.setMessageType("error");
	__oracle_jsp_tags_jsp_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
	__oracle_jsp_tags_jsp_MessageBoxTag_1.setMainTextKey("mainText");
	__oracle_jsp_tags_jsp_MessageBoxTag_1.setTitleTextKey("titleText");
	__oracle_jsp_tags_jsp_MessageBoxTag_1.doStartTag();
	if (__oracle_jsp_tags_jsp_MessageBoxTag_1.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_jsp_MessageBoxTag_1);

	 out.write(StaticText.text[101]);

	oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_tags_jsp_MessageBoxTag_2 = 
           (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                 (sdkMessageBoxTagClass==null) ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass,
							     "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
	__oracle_jsp_tags_jsp_MessageBoxTag_2.setParent(__oracle_jsp_tags_PageLayoutTag_0);	
	__oracle_jsp_tags_jsp_MessageBoxTag_2.setMessageType("warning");
	// The warnings request value, read with the same mainText and titleText keys as the other two
	// boxes.
	__oracle_jsp_tags_jsp_MessageBoxTag_2.setErrorTableBinding("warnings@servletRequest");
	__oracle_jsp_tags_jsp_MessageBoxTag_2.setMainTextKey("mainText");
	__oracle_jsp_tags_jsp_MessageBoxTag_2.setTitleTextKey("titleText");
	__oracle_jsp_tags_jsp_MessageBoxTag_2.doStartTag();
	if (__oracle_jsp_tags_jsp_MessageBoxTag_2.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_jsp_MessageBoxTag_2);
	
	out.write(StaticText.text[102]);   

	// The page's main section. Its title comes from the DISCOVER_DEVICES key of the obBundle
	// request value.
	HeaderTag __oracle_jsp_tags_HeaderTag_0 = 
           (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                     (headerTagClass==null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
						     "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
	__oracle_jsp_tags_HeaderTag_0.setParent(__oracle_jsp_tags_PageLayoutTag_0);
	__oracle_jsp_tags_HeaderTag_0.setTextBinding("DISCOVER_DEVICES@obBundle@servletRequest");
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_HeaderTag_0.doStartTag())) {
        	    out.write(StaticText.text[103]);
        	    
	StyledTextTag __oracle_jsp_tags_StyledTextTag_3 = 
           (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                         (styledTextTagClass==null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
							 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
	__oracle_jsp_tags_StyledTextTag_3.setParent(__oracle_jsp_tags_HeaderTag_0);
	// labeledNodeId deviceText matches the id given to the TextInputTag below, which ties this
	// instruction text to the text area as its label.
	__oracle_jsp_tags_StyledTextTag_3.setTextBinding("HEADING_DD@obBundle@servletRequest");
	__oracle_jsp_tags_StyledTextTag_3.setLabeledNodeId("deviceText");
	__oracle_jsp_tags_StyledTextTag_3.setStyleClass("OraInstructionText");
	__oracle_jsp_tags_StyledTextTag_3.doStartTag();
	if (__oracle_jsp_tags_StyledTextTag_3.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_StyledTextTag_3);
	  
               out.write(StaticText.text[104]);

	// A cell spacing of 5 sets the gap around the single cell that holds the text area.
	TableLayoutTag __oracle_jsp_tags_TableLayoutTag_1 = 
           (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
									  (tableLayoutTagClass==null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
									  "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
	__oracle_jsp_tags_TableLayoutTag_1.setParent(__oracle_jsp_tags_HeaderTag_0);
	__oracle_jsp_tags_TableLayoutTag_1.setCellSpacing("5");
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_TableLayoutTag_1.doStartTag())) {
	    out.write(StaticText.text[105]);
	
	RowLayoutTag __oracle_jsp_tags_RowLayoutTag_2 = 
           (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
							 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
	__oracle_jsp_tags_RowLayoutTag_2.setParent(__oracle_jsp_tags_TableLayoutTag_1);

	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_RowLayoutTag_2.doStartTag())) {
	          out.write(StaticText.text[106]);
	          
	CellFormatTag __oracle_jsp_tags_CellFormatTag_3 = 
           (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                         (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
							 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
	__oracle_jsp_tags_CellFormatTag_3.setParent(__oracle_jsp_tags_RowLayoutTag_2);
	// The single left-aligned cell in the single row; the text area is its only content.
	__oracle_jsp_tags_CellFormatTag_3.sethAlign("left");

	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_CellFormatTag_3.doStartTag())) {
	        	   out.write(StaticText.text[107]);
	        	   
	// The device list is shown through this text input. Its content comes from the deviceText
	// value of the obBean request attribute; nothing on this page sets it.
	TextInputTag __oracle_jsp_tags_TextInputTag_0 = 
           (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (textInputTagClass==null) ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,
							 "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns wrap name readOnly styleClass");
	__oracle_jsp_tags_TextInputTag_0.setParent(__oracle_jsp_tags_CellFormatTag_3);
	// The id must stay equal to the labeledNodeId on the instruction text above; renaming one
	// without the other breaks the label link.
	__oracle_jsp_tags_TextInputTag_0.setId("deviceText");
	__oracle_jsp_tags_TextInputTag_0.setTextBinding("deviceText@obBean@servletRequest");
	// Fifteen rows by 120 columns sets the visible size of the area; longer content scrolls inside
	// it.
	__oracle_jsp_tags_TextInputTag_0.setRows("15");
	__oracle_jsp_tags_TextInputTag_0.setColumns("120");
	// With wrapping off, each device line stays on one row and long lines scroll sideways rather
	// than breaking.
	__oracle_jsp_tags_TextInputTag_0.setWrap("false");
	__oracle_jsp_tags_TextInputTag_0.setName("deviceText");
	// Read-only shows the bound device text without letting the user edit it. The name deviceText
	// is the field name the form uses.
	__oracle_jsp_tags_TextInputTag_0.setReadOnly("true");
	__oracle_jsp_tags_TextInputTag_0.setStyleClass("OraMonoText");

	__oracle_jsp_tags_TextInputTag_0.doStartTag();
	TextInputBean _ref_deviceText = (TextInputBean)pageContext.findAttribute("deviceText");
	if (__oracle_jsp_tags_TextInputTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_TextInputTag_0);
				   
	out.write(StaticText.text[108]);
   	  }
 if (__oracle_jsp_tags_CellFormatTag_3.doEndTag()==Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_CellFormatTag_3);
 out.write(StaticText.text[109]);
 }
 if (__oracle_jsp_tags_RowLayoutTag_2.doEndTag()==Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_RowLayoutTag_2);

 	// The brace on this line closes the TableLayoutTag body branch opened for the device cell.
 	out.write(StaticText.text[110]);}
 if (__oracle_jsp_tags_TableLayoutTag_1.doEndTag()==Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_TableLayoutTag_1);

 		 out.write(StaticText.text[111]);}
 if (__oracle_jsp_tags_HeaderTag_0.doEndTag()==Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_HeaderTag_0);

 out.write(StaticText.text[112]);
 
	// The last layout area: page buttons holding a button bar with one submit button.
	PageButtonsTag __oracle_jsp_tags_PageButtonsTag_0 = 
           (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                          (pageButtonsTagClass==null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
							  "oracle.cabo.ui.jsps.tags.PageButtonsTag");
	__oracle_jsp_tags_PageButtonsTag_0.setParent(__oracle_jsp_tags_PageLayoutTag_0);
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_PageButtonsTag_0.doStartTag())) {
	    out.write(StaticText.text[113]);
	    
	PageButtonBarTag __oracle_jsp_tags_PageButtonBarTag_0 = 
           (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (pageButtonBarTagClass==null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
							    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
	__oracle_jsp_tags_PageButtonBarTag_0.setParent(__oracle_jsp_tags_PageButtonsTag_0);
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_PageButtonBarTag_0.doStartTag())) {
	      out.write(StaticText.text[114]);
	      
	FlowLayoutTag __oracle_jsp_tags_FlowLayoutTag_1 = 
           (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                         (flowLayoutTagClass==null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
							 "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
	__oracle_jsp_tags_FlowLayoutTag_1.setParent(__oracle_jsp_tags_PageButtonBarTag_0);
	
	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tags_FlowLayoutTag_1.doStartTag())) {
	        out.write(StaticText.text[115]);
	        
	SubmitButtonTag __oracle_jsp_tags_SubmitButtonTag_0 = 
           (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                           (submitButtonTagClass==null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
							   "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
	__oracle_jsp_tags_SubmitButtonTag_0.setParent(__oracle_jsp_tags_FlowLayoutTag_1);
	// Pressing the button posts event=confMediaserver with the form, together with the hidden
	// pageNum and whatever the form copies through copyParams.
	__oracle_jsp_tags_SubmitButtonTag_0.setValue("confMediaserver");
	__oracle_jsp_tags_SubmitButtonTag_0.setName("event");
	// The label is read from the OK key of obBundle, so the visible text depends on that request
	// value.
	__oracle_jsp_tags_SubmitButtonTag_0.setTextBinding("OK@obBundle@servletRequest");
	__oracle_jsp_tags_SubmitButtonTag_0.doStartTag();
	if (__oracle_jsp_tags_SubmitButtonTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_SubmitButtonTag_0);

	          out.write(StaticText.text[116]);
	          }
	if (__oracle_jsp_tags_FlowLayoutTag_1.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_FlowLayoutTag_1);

	   out.write(StaticText.text[117]);
	  	}
	if (__oracle_jsp_tags_PageButtonBarTag_0.doEndTag()==Tag.SKIP_PAGE)
	  return;
	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_PageButtonBarTag_0);

	out.write(StaticText.text[118]);
	}
 if (__oracle_jsp_tags_PageButtonsTag_0.doEndTag()==Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_PageButtonsTag_0);

 // Entry 119 is the last write inside the page layout body.
 out.write(StaticText.text[119]);
 }
 // Closing order runs innermost first: page layout, form, body, document, then rendering context.
 // Each end tag runs only after all its children have ended.
 if (__oracle_jsp_tags_PageLayoutTag_0.doEndTag()==Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_PageLayoutTag_0);

 out.write(StaticText.text[120]);
 }
 if (__oracle_jsp_tags_FormTag_0.doEndTag()==Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_FormTag_0);

    out.write(StaticText.text[121]);
           }
 if (__oracle_jsp_tags_BodyTag_0.doEndTag()==Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_BodyTag_0);

 out.write(StaticText.text[122]);
 }
 if (__oracle_jsp_tags_DocumentTag_0.doEndTag()==Tag.SKIP_PAGE)
   return;
 OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_DocumentTag_0);

 out.write(StaticText.text[123]);
       }
// The root tag ends last, after every descendant has already been ended and released.
if (__oracle_jsp_tags_RenderingContextTag_0.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tags_RenderingContextTag_0);

 // The final text run, written whether or not the rendering context rendered its body.
 out.write(StaticText.text[124]); 
         } catch (Throwable e) {
            // Clearing can itself fail, for example when buffered output has already been flushed
            // to the client; that failure is ignored so the original exception still reaches
            // handlePageException.
            try {
          // out is whichever writer is current at the failure. Inside the RawTextTag body that is
          // the pushed buffer, not the page writer.
          if (out != null) out.clear();
        }
        catch (Exception clearException) {
        }
        // Receives every Throwable from the try block, including NoClassDefFoundError raised by
        // loadClass and NullPointerException from a null StaticText entry.
        pageContext.handlePageException(e);
	
	} finally {
	
	// Runs on normal completion, on every SKIP_PAGE return and after exception handling, always
	// before the page context is released.
	OracleJspRuntime.extraHandlePCFinally(pageContext, true);
	// The page context obtained at the start is released exactly once per request that got past
	// the redirect check.
	JspFactory.getDefaultFactory().releasePageContext(pageContext);

	}
    }
//Class references
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by all four ContentsTag blocks: global buttons, tabs, global header and breadcrumbs.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  /**
   * Shared by the five LinkTag blocks, so the class is loaded by whichever of them runs first on a
   * given server.
   */
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Holds the cabo MessageBoxTag used for the errorBean box.
   */
  static Class messageBoxTagClass;
  /**
   * A separate field from messageBoxTagClass because the emSDK MessageBoxTag is a different class
   * that shares its simple name; mixing the two would cast to the wrong handler type.
   */
  static Class sdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class textInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  //static method for loading all referenced classes
  static Class loadClass(String className) {
    try {
      // Class.forName with one argument loads and initializes the class through the loader that
      // defined this page class.
      return Class.forName(className);
    } catch(ClassNotFoundException ex) { 
       // Turned into an Error so that the field-caching expressions need no checked exception
       // handling. The Error propagates to the catch Throwable in _jspService and from there to
       // handlePageException.
       throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
