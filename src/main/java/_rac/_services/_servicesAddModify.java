/*
 * Writes the HTML page for adding or modifying a service in answer to one request: a POST form
 * with a service name field, an instance configuration table, policy, load-balancing,
 * notification, threshold and resource-group settings, and OK and Cancel buttons. _jspService does
 * all the work, walking a nested tree of tag handlers and writing literal text chunks from the
 * nested __jsp_StaticText table between them, in ascending index order. Each handler is obtained
 * from OracleJspRuntime, linked to its enclosing handler with setParent, configured, run through
 * doStartTag and doEndTag, then released. The static Class fields are shared by all requests and
 * are filled on first use through class$.
 */
package _rac._services;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

// Page that renders the form for adding or modifying a cluster database service.
/**
 * Page class for the add/modify service screen, driven by the JSP runtime through HttpJsp. Its
 * only instance field, the globals class name, is final and fixed at null.
 */
public class _servicesAddModify extends HttpJsp {
	  // ** Begin Declarations
  public final java.lang.String _globalsClassName = null;
	// ** End Declarations

  // Tag handler class definitions 
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * These static fields cache one Class per tag handler type; the RenderingContextTag entry sits
   * just above. Each starts null. The first call site that finds its field null loads the class
   * through class$ and stores it, and later sites and later requests reuse the stored object.
   * There is no locking, so two first requests may both call Class.forName for the same name;
   * through the same class loader both get the same Class object, so the field ends up holding the
   * same value either way.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * FormTag, and the SetURLEncoderTag, LicenseCheckTag, MessageBoxTag and TableTag entries, come
   * from packages other than the layout tags. The field name spells out the full package path, and
   * the same qualified name appears again as a string literal at each call site. Moving one of
   * these classes means changing the field, its type name and every literal that names it.
   */
  static java.lang.Class class$oracle$sysman$db$tag$FormTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$TableTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Handles one request from start to finish; _jspService is the per-request method of the JSP
   * page contract, so one page instance may run it for several requests at the same time. Nothing
   * request-specific is kept in instance fields, only in locals. The method ends in one of four
   * ways: the redirect exit before the try block, a SKIP_PAGE return after some doEndTag, the
   * catch clause after a Throwable, or reaching the end after the last chunk.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws IOException, ServletException {
 
    // Declare objects and constants
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;

    // The content type and UTF-8 charset are set before the page context and its writer exist,
    // because the servlet API ignores a charset set after the response writer has been obtained.
    // Moved lower, the declaration would no longer control how the text below is encoded.
    response.setContentType("text/html; charset=UTF-8");
    
    //Initializing PageContext, HttpSession, other objects
    _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, the request and response, no error page URL (null), a
    // session is needed (true), the default buffer size (-1, the value of
    // JspWriter.DEFAULT_BUFFER), and autoflush on (true). With autoflush a full buffer is sent to
    // the client instead of raising an overflow error. That matters in the catch clause: once part
    // of the page has been flushed, out.clear there can no longer take it back. The null error
    // page decides what handlePageException does later.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    //-----------check if a filter has already redirected the request----------
    if( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null )
    {
  		// A filter that already redirected the request marks it with the request-scope attribute
  		// oracle.jsp.requestRedirected, and the page then writes nothing at all. Any non-null
  		// value triggers this exit, not one particular value. The page-scope flag is set just
  		// before releasePageContext, while page scope still exists.
  		pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        // This exit comes before the try block, so the finally clause cannot release the page
        // context here. The release is done by hand and must stay ahead of the return, or the
        // context would never go back to the factory.
        _jspxFactory.releasePageContext(pageContext);
        return;
        }
    // The ServletContext is read once and is used only by the standalone and single-node checks
    // that decide whether tabs and the page header are written.
    application = pageContext.getServletContext();
    // out starts as the page context's writer. pushBody and popBody reassign it around the
    // RawTextTag body, so every write below must go through this variable rather than through a
    // copy taken here.
    out = pageContext.getOut();
    pageContext.getServletConfig();
    // From here on every exit passes through the finally clause, including the many SKIP_PAGE
    // returns, so the page context is released even when rendering stops early. Anything thrown,
    // Errors included, goes to the catch clause.
    try {
    // Chunk indices follow source order one to one: each chunk is the literal text that sat
    // between two tags, and the indices only increase down the method. Chunks 0 to 5 come before
    // the outermost handler. Adding a chunk in the middle shifts every later index and the array
    // size of 299 in __jsp_StaticText.
    out.write(__jsp_StaticText.text[0]);
	out.write(__jsp_StaticText.text[1]);
	out.write(__jsp_StaticText.text[2]);
	out.write(__jsp_StaticText.text[3]);
	out.write(__jsp_StaticText.text[4]);
	out.write(__jsp_StaticText.text[5]);
// Every handler is obtained the same way. The ternary loads and caches the tag's Class only while
// its static field is still null. The last string is the class name followed by the attribute
// names set at this site, here only id. Sites that set different attributes pass different strings
// for the same class, as the several LinkTag sites further on do, so that string must be kept in
// step when a setter is added or removed.
RenderingContextTag _jspx_th_cab_renderingContext_0=(RenderingContextTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : 
			 class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
     // The outermost handler has no enclosing tag, so its parent is null. Every handler below is
     // linked to the handler that encloses it in the source, and that chain is what getParent and
     // TagSupport.findAncestorWithClass walk when a nested tag looks for its container.
     _jspx_th_cab_renderingContext_0.setParent(null);
     // The id is the same name that the findAttribute call just below looks up.
     _jspx_th_cab_renderingContext_0.setId("renderingContext");
// The start result is held in a variable instead of being tested inline, because the attribute
// lookup has to happen between doStartTag and the body check. Anything the start tag stores
// becomes visible only after it has run.
int _jspx_eval_cab_renderingContext_0 = _jspx_th_cab_renderingContext_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when none holds the name. A value of another type stored under the name would
      // make this cast throw ClassCastException, which the catch clause would treat as a page
      // exception.
      ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	// Everything else on the page is nested inside this body. If checkStartTagEval rejects the
	// start result, the response gets only chunks 0 to 5, this handler's end and chunk 298.
	if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_renderingContext_0)) {
out.write(__jsp_StaticText.text[6]);
SetURLEncoderTag _jspx_th_svlt_setURLEncoder_0=(SetURLEncoderTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null? 
			 (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : 
			 class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
     // The URL encoder is the rendering context's first child and is given the same id,
     // renderingContext, as its parent.
     _jspx_th_svlt_setURLEncoder_0.setParent(_jspx_th_cab_renderingContext_0);
 _jspx_th_svlt_setURLEncoder_0.setId("renderingContext");
	// For bodyless handlers like this one the start result is discarded and doEndTag is called
	// straight away; no chunk is written between the two calls.
	_jspx_th_svlt_setURLEncoder_0.doStartTag();
      // A SKIP_PAGE answer from doEndTag means the rest of the page must not be evaluated, so the
      // method returns at once. The finally clause still releases the page context, but this
      // handler and every enclosing one are left without a releaseTagHandler call, and no later
      // chunk is written. The same check follows every doEndTag below.
      if (_jspx_th_svlt_setURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
// Released only after doEndTag has returned, since end processing still uses the handler. After
// this call the variable must not be used again.
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_svlt_setURLEncoder_0);
out.write(__jsp_StaticText.text[7]);
DocumentTag _jspx_th_cab_document_0=(DocumentTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$DocumentTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : 
			 class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
     // The document is the rendering context's second child, after the URL encoder. The meta
     // container and the body are both its children, so each has to close before the document's
     // own doEndTag runs.
     _jspx_th_cab_document_0.setParent(_jspx_th_cab_renderingContext_0);
	// The document body runs only when checkStartTagEval accepts the start result. Otherwise the
	// meta container and the body are skipped, and only the document's end, chunk 297 and the
	// rendering context's end follow.
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_document_0.doStartTag())) {
out.write(__jsp_StaticText.text[8]);
MetaContainerTag _jspx_th_cab_metaContainer_0=(MetaContainerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
     // The meta container is the document's first child and holds only the head, which is why it
     // closes before the body handler is even fetched.
     _jspx_th_cab_metaContainer_0.setParent(_jspx_th_cab_document_0);
	// If the meta container's start is rejected, the head and its cache-control meta element are
	// skipped, and chunk 14 follows the meta container's end.
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_metaContainer_0.doStartTag())) {
out.write(__jsp_StaticText.text[9]);
HeadTag _jspx_th_cab_head_0=(HeadTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$HeadTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : 
			 class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
     _jspx_th_cab_head_0.setParent(_jspx_th_cab_metaContainer_0);
 // The title is not fixed text but is read through a binding that names the request, so each
 // request can supply its own title value.
 _jspx_th_cab_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
	// If the head's start is rejected, the raw text child is never fetched and chunk 13 follows
	// the head's end.
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_head_0.doStartTag())) {
out.write(__jsp_StaticText.text[10]);
RawTextTag _jspx_th_cab_rawText_0=(RawTextTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$RawTextTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : 
			 class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
     // The raw text handler is the only body-buffering tag on the page; its parent is the head.
     _jspx_th_cab_rawText_0.setParent(_jspx_th_cab_head_0);
	// The body test uses the body-tag variant of the start check; when it passes, the body is
	// always buffered through pushBody below rather than written straight to the response.
	if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cab_rawText_0.doStartTag())) {
		// pushBody gives this handler a body buffer and returns it as the new out, so the chunk
		// written in the loop goes into the handler's body content instead of the response. out
		// keeps pointing at that buffer until popBody.
		out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cab_rawText_0, out);
		// The do-while writes the body at least once and repeats it for as long as doAfterBody
		// answers EVAL_BODY_AGAIN; any other answer ends the loop.
		do {
// Chunk 11 is the whole body: the only literal head markup on the page, a meta element that tells
// clients to treat a cached copy as stale at once.
out.write(__jsp_StaticText.text[11]);
} while (_jspx_th_cab_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		// popBody restores the enclosing writer. It has to run before the next write; otherwise
		// chunk 12 and everything after it would land in the raw text buffer instead of the
		// response.
		out = pageContext.popBody();
	}
      // doEndTag runs after popBody, so out once more points at the head's writer when the raw
      // text handler ends.
      if (_jspx_th_cab_rawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rawText_0);
out.write(__jsp_StaticText.text[12]);
	}
      // The head ends after its single raw text child has been released. Releasing from inner to
      // outer mirrors the nesting in the source.
      if (_jspx_th_cab_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_head_0);
out.write(__jsp_StaticText.text[13]);
	}
      // With the meta container closed, the document gets its second child, the body; chunks 14
      // and 15 are the text between the two.
      if (_jspx_th_cab_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_metaContainer_0);
out.write(__jsp_StaticText.text[14]);
out.write(__jsp_StaticText.text[15]);
BodyTag _jspx_th_cab_body_0=(BodyTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$BodyTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : 
			 class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
     // The body's parent is the document, not the meta container, since the meta container has
     // already ended.
     _jspx_th_cab_body_0.setParent(_jspx_th_cab_document_0);
	// The whole visible page lives in this body. A rejected start leaves the response with the
	// head only, followed by the body's end and chunks 296, 297 and 298.
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_body_0.doStartTag())) {
out.write(__jsp_StaticText.text[16]);
FormTag _jspx_th_sdkForm_0=(FormTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$sysman$db$tag$FormTag == null? 
			 (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : 
			 class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
     // The form's only children are a form value and the page layout, so every input and button on
     // the page belongs to this one form.
     _jspx_th_sdkForm_0.setParent(_jspx_th_cab_body_0);
 // The form is named services_add for both adding and modifying; what differs between the two is
 // the bean data and which fields are rendered. It posts to racServices, so field values travel in
 // the request body.
 _jspx_th_sdkForm_0.setName("services_add");
_jspx_th_sdkForm_0.setDestination("racServices");
_jspx_th_sdkForm_0.setMethod("POST");
// copyParams takes a comma-separated list of three request parameter names. cancelEvent is also
// the request key that the Cancel button's value binding reads further down.
_jspx_th_sdkForm_0.setCopyParams("target,type,cancelEvent");
	// A rejected form start skips the page layout entirely, so no fields, messages or buttons are
	// written.
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_sdkForm_0.doStartTag())) {
out.write(__jsp_StaticText.text[17]);
FormValueTag _jspx_th_cab_formValue_0=(FormValueTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$FormValueTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : 
			 class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
     // The form value is a child of the form and comes ahead of the page layout inside it.
     _jspx_th_cab_formValue_0.setParent(_jspx_th_sdkForm_0);
 _jspx_th_cab_formValue_0.setName("pageKey");
// The pageKey value comes from the RacServices.Title binding on the request rather than from a
// literal.
_jspx_th_cab_formValue_0.setValueBinding("RacServices.Title@servletRequest");
	_jspx_th_cab_formValue_0.doStartTag();
      if (_jspx_th_cab_formValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_formValue_0);
out.write(__jsp_StaticText.text[18]);
PageLayoutTag _jspx_th_cab_pageLayout_0=(PageLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
     _jspx_th_cab_pageLayout_0.setParent(_jspx_th_sdkForm_0);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_pageLayout_0.doStartTag())) {
out.write(__jsp_StaticText.text[19]);
out.write(__jsp_StaticText.text[20]);
out.write(__jsp_StaticText.text[21]);
ProductBrandingTag _jspx_th_cab_productBranding_0=(ProductBrandingTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : 
			 class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
     // Product branding wraps a data scope, so the image inside reads its values from the branding
     // data rather than from the request directly.
     _jspx_th_cab_productBranding_0.setParent(_jspx_th_cab_pageLayout_0);
	// If branding's start is rejected, its data scope and image are skipped and chunk 26 comes
	// next.
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_productBranding_0.doStartTag())) {
out.write(__jsp_StaticText.text[22]);
DataScopeTag _jspx_th_cab_dataScope_0=(DataScopeTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$DataScopeTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : 
			 class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
     _jspx_th_cab_dataScope_0.setParent(_jspx_th_cab_productBranding_0);
// currentDataBinding selects the ProductBranding value on the request as the data that bare keys
// inside this scope are read from.
_jspx_th_cab_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_dataScope_0.doStartTag())) {
out.write(__jsp_StaticText.text[23]);
ImageTag _jspx_th_cab_image_0=(ImageTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$ImageTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : 
			 class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
     _jspx_th_cab_image_0.setParent(_jspx_th_cab_dataScope_0);
// The three keys image, destination and text carry no @ part. On this page such bare keys appear
// only inside a data scope or a contents tag, where they name fields of the current data. Here
// text doubles as the short description.
_jspx_th_cab_image_0.setSourceBinding("image");
_jspx_th_cab_image_0.setDestinationBinding("destination");
_jspx_th_cab_image_0.setShortDescBinding("text");
	_jspx_th_cab_image_0.doStartTag();
      if (_jspx_th_cab_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_image_0);
out.write(__jsp_StaticText.text[24]);
	}
      if (_jspx_th_cab_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_dataScope_0);
out.write(__jsp_StaticText.text[25]);
	}
      if (_jspx_th_cab_productBranding_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_productBranding_0);
out.write(__jsp_StaticText.text[26]);
GlobalButtonsTag _jspx_th_cab_globalButtons_0=(GlobalButtonsTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : 
			 class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
     // Global buttons hang off the page layout outside the standalone and single-node test further
     // down, so they are not affected by it.
     _jspx_th_cab_globalButtons_0.setParent(_jspx_th_cab_pageLayout_0);
	// Global buttons nest three deep: buttons, bar, contents. A rejected start at any level skips
	// everything inside that level, while the level's own end and closing chunk are still written.
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_globalButtons_0.doStartTag())) {
out.write(__jsp_StaticText.text[27]);
GlobalButtonBarTag _jspx_th_cab_globalButtonBar_0=(GlobalButtonBarTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : 
			 class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
     _jspx_th_cab_globalButtonBar_0.setParent(_jspx_th_cab_globalButtons_0);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_globalButtonBar_0.doStartTag())) {
out.write(__jsp_StaticText.text[28]);
ContentsTag _jspx_th_cab_contents_0=(ContentsTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$ContentsTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
			 class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
     _jspx_th_cab_contents_0.setParent(_jspx_th_cab_globalButtonBar_0);
 // childDataBinding points the contents tag at the GlobalButtons data on the request. The single
 // button handler inside uses bare keys, so its destination, text and visibility come from that
 // data, not from this page.
 _jspx_th_cab_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_0.doStartTag())) {
out.write(__jsp_StaticText.text[29]);
GlobalButtonTag _jspx_th_cab_globalButton_0=(GlobalButtonTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : 
			 class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
     _jspx_th_cab_globalButton_0.setParent(_jspx_th_cab_contents_0);
 // The rendered key lets the data decide whether a button is shown, without any change to this
 // page.
 _jspx_th_cab_globalButton_0.setDestinationBinding("destination");
_jspx_th_cab_globalButton_0.setTextBinding("text");
_jspx_th_cab_globalButton_0.setRenderedBinding("rendered");
	_jspx_th_cab_globalButton_0.doStartTag();
      if (_jspx_th_cab_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_globalButton_0);
out.write(__jsp_StaticText.text[30]);
	}
      if (_jspx_th_cab_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_contents_0);
out.write(__jsp_StaticText.text[31]);
	}
      if (_jspx_th_cab_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_globalButtonBar_0);
out.write(__jsp_StaticText.text[32]);
	}
      if (_jspx_th_cab_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_globalButtons_0);
out.write(__jsp_StaticText.text[33]);
out.write(__jsp_StaticText.text[34]);
// Tabs, and the page header with its global links, are written only when the application is in
// neither standalone nor single-node mode. Both checks take the ServletContext, so the outcome
// depends on the application, not on the request. When the test fails, chunks 35 to 51 are skipped
// and chunk 52 follows chunk 34 directly.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
out.write(__jsp_StaticText.text[35]);
TabsTag _jspx_th_cab_tabs_0=(TabsTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$TabsTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : 
			 class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
     // Tabs attach to the page layout like the other regions, but only inside the mode condition.
     _jspx_th_cab_tabs_0.setParent(_jspx_th_cab_pageLayout_0);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_tabs_0.doStartTag())) {
out.write(__jsp_StaticText.text[36]);
TabBarTag _jspx_th_cab_tabBar_0=(TabBarTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$TabBarTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : 
			 class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
     _jspx_th_cab_tabBar_0.setParent(_jspx_th_cab_tabs_0);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_tabBar_0.doStartTag())) {
out.write(__jsp_StaticText.text[37]);
ContentsTag _jspx_th_cab_contents_1=(ContentsTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$ContentsTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
			 class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
     _jspx_th_cab_contents_1.setParent(_jspx_th_cab_tabBar_0);
 // The tab entries come from the GlobalTabs data on the request through this contents tag.
 _jspx_th_cab_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_1.doStartTag())) {
out.write(__jsp_StaticText.text[38]);
LicenseCheckTag _jspx_th_license_0=(LicenseCheckTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null? 
			 (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : 
			 class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
     // Each tab link is nested inside a license check handler, so the link is reached only when
     // the license handler's start result passes checkStartTagEval. A rejected check drops chunk
     // 39, the link and chunk 40, but the license handler's end and chunk 41 are still written.
     _jspx_th_license_0.setParent(_jspx_th_cab_contents_1);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_license_0.doStartTag())) {
out.write(__jsp_StaticText.text[39]);
LinkTag _jspx_th_cab_link_0=(LinkTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$LinkTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : 
			 class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
     _jspx_th_cab_link_0.setParent(_jspx_th_license_0);
_jspx_th_cab_link_0.setDestinationBinding("destination");
_jspx_th_cab_link_0.setTextBinding("text");
// _top makes the link replace the whole browser window even when the page is shown inside a frame.
_jspx_th_cab_link_0.setTargetFrame("_top");
// selected lets the data mark the current tab, and rendered lets it hide a tab.
_jspx_th_cab_link_0.setSelectedBinding("selected");
_jspx_th_cab_link_0.setRenderedBinding("rendered");
	_jspx_th_cab_link_0.doStartTag();
      if (_jspx_th_cab_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_link_0);
out.write(__jsp_StaticText.text[40]);
	}
      if (_jspx_th_license_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_license_0);
out.write(__jsp_StaticText.text[41]);
	}
      if (_jspx_th_cab_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_contents_1);
out.write(__jsp_StaticText.text[42]);
	}
      if (_jspx_th_cab_tabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tabBar_0);
out.write(__jsp_StaticText.text[43]);
	}
      if (_jspx_th_cab_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tabs_0);
out.write(__jsp_StaticText.text[44]);
PageHeaderTag _jspx_th_cab_pageHeader_0=(PageHeaderTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : 
			 class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
     // The page header also hangs from the page layout and is the last element inside the mode
     // condition.
     _jspx_th_cab_pageHeader_0.setParent(_jspx_th_cab_pageLayout_0);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_pageHeader_0.doStartTag())) {
out.write(__jsp_StaticText.text[45]);
GlobalHeaderTag _jspx_th_cab_globalHeader_0=(GlobalHeaderTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : 
			 class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
     _jspx_th_cab_globalHeader_0.setParent(_jspx_th_cab_pageHeader_0);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_globalHeader_0.doStartTag())) {
out.write(__jsp_StaticText.text[46]);
ContentsTag _jspx_th_cab_contents_2=(ContentsTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$ContentsTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
			 class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
     _jspx_th_cab_contents_2.setParent(_jspx_th_cab_globalHeader_0);
 // The global header links come from the GlobalHeader data on the request.
 _jspx_th_cab_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_2.doStartTag())) {
out.write(__jsp_StaticText.text[47]);
LinkTag _jspx_th_cab_link_1=(LinkTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$LinkTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : 
			 class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
     _jspx_th_cab_link_1.setParent(_jspx_th_cab_contents_2);
_jspx_th_cab_link_1.setDestinationBinding("destination");
_jspx_th_cab_link_1.setTextBinding("text");
_jspx_th_cab_link_1.setTargetFrame("_top");
_jspx_th_cab_link_1.setSelectedBinding("selected");
// Unlike the tab links, the header links also bind a short description, reusing the text key so
// the hover text equals the label.
_jspx_th_cab_link_1.setShortDescBinding("text");
_jspx_th_cab_link_1.setRenderedBinding("rendered");
	_jspx_th_cab_link_1.doStartTag();
      if (_jspx_th_cab_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_link_1);
out.write(__jsp_StaticText.text[48]);
	}
      if (_jspx_th_cab_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_contents_2);
out.write(__jsp_StaticText.text[49]);
	}
      if (_jspx_th_cab_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_globalHeader_0);
out.write(__jsp_StaticText.text[50]);
	}
      if (_jspx_th_cab_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_pageHeader_0);
// Chunk 51 is the last text that depends on the mode checks.
out.write(__jsp_StaticText.text[51]);
}
out.write(__jsp_StaticText.text[52]);
LocationTag _jspx_th_cab_location_0=(LocationTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$LocationTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : 
			 class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
     // Location holds the breadcrumbs; its parent is the page layout.
     _jspx_th_cab_location_0.setParent(_jspx_th_cab_pageLayout_0);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_location_0.doStartTag())) {
out.write(__jsp_StaticText.text[53]);
BreadCrumbsTag _jspx_th_cab_breadCrumbs_0=(BreadCrumbsTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : 
			 class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
     _jspx_th_cab_breadCrumbs_0.setParent(_jspx_th_cab_location_0);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_breadCrumbs_0.doStartTag())) {
out.write(__jsp_StaticText.text[54]);
ContentsTag _jspx_th_cab_contents_3=(ContentsTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$ContentsTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
			 class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
     _jspx_th_cab_contents_3.setParent(_jspx_th_cab_breadCrumbs_0);
 // Breadcrumb entries come from the PageBreadCrumbs data on the request.
 _jspx_th_cab_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_3.doStartTag())) {
out.write(__jsp_StaticText.text[55]);
LinkTag _jspx_th_cab_link_2=(LinkTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$LinkTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : 
			 class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
     // Breadcrumb links bind destination, text, target frame and rendered, but neither selected
     // nor a short description, unlike the tab and header links.
     _jspx_th_cab_link_2.setParent(_jspx_th_cab_contents_3);
_jspx_th_cab_link_2.setDestinationBinding("destination");
_jspx_th_cab_link_2.setTextBinding("text");
_jspx_th_cab_link_2.setTargetFrame("_top");
_jspx_th_cab_link_2.setRenderedBinding("rendered");
	_jspx_th_cab_link_2.doStartTag();
      if (_jspx_th_cab_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_link_2);
out.write(__jsp_StaticText.text[56]);
	}
      if (_jspx_th_cab_contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_contents_3);
out.write(__jsp_StaticText.text[57]);
	}
      if (_jspx_th_cab_breadCrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_breadCrumbs_0);
out.write(__jsp_StaticText.text[58]);
	}
      if (_jspx_th_cab_location_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_location_0);
out.write(__jsp_StaticText.text[59]);
CopyrightTag _jspx_th_cab_copyright_0=(CopyrightTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CopyrightTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
     _jspx_th_cab_copyright_0.setParent(_jspx_th_cab_pageLayout_0);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_copyright_0.doStartTag())) {
out.write(__jsp_StaticText.text[60]);
DataScopeTag _jspx_th_cab_dataScope_1=(DataScopeTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$DataScopeTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : 
			 class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
     _jspx_th_cab_dataScope_1.setParent(_jspx_th_cab_copyright_0);
	// This data scope is given no binding; the bundle declared inside it is what its sibling link
	// reads from.
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_dataScope_1.doStartTag())) {
out.write(__jsp_StaticText.text[61]);
BundleTag _jspx_th_cab_bundle_0=(BundleTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$BundleTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : 
			 class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
     _jspx_th_cab_bundle_0.setParent(_jspx_th_cab_dataScope_1);
 _jspx_th_cab_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_jspx_th_cab_bundle_0.setName("sdkUIMsg");
	_jspx_th_cab_bundle_0.doStartTag();
      if (_jspx_th_cab_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_bundle_0);
out.write(__jsp_StaticText.text[62]);
LinkTag _jspx_th_cab_link_3=(LinkTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$LinkTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : 
			 class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
     _jspx_th_cab_link_3.setParent(_jspx_th_cab_dataScope_1);
 _jspx_th_cab_link_3.setTextBinding("COPYRIGHT@sdkUIMsg");
	_jspx_th_cab_link_3.doStartTag();
      if (_jspx_th_cab_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_link_3);
out.write(__jsp_StaticText.text[63]);
	}
      if (_jspx_th_cab_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_dataScope_1);
out.write(__jsp_StaticText.text[64]);
	}
      if (_jspx_th_cab_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_copyright_0);
out.write(__jsp_StaticText.text[65]);
AboutTag _jspx_th_cab_about_0=(AboutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$AboutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
     _jspx_th_cab_about_0.setParent(_jspx_th_cab_pageLayout_0);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_about_0.doStartTag())) {
out.write(__jsp_StaticText.text[66]);
DataScopeTag _jspx_th_cab_dataScope_2=(DataScopeTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$DataScopeTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : 
			 class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
     _jspx_th_cab_dataScope_2.setParent(_jspx_th_cab_about_0);
// The about link's values come from the AboutApplication data on the request.
_jspx_th_cab_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_dataScope_2.doStartTag())) {
out.write(__jsp_StaticText.text[67]);
LinkTag _jspx_th_cab_link_4=(LinkTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$LinkTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : 
			 class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
     _jspx_th_cab_link_4.setParent(_jspx_th_cab_dataScope_2);
_jspx_th_cab_link_4.setDestinationBinding("destination");
_jspx_th_cab_link_4.setTextBinding("text");
_jspx_th_cab_link_4.setTargetFrame("_top");
// Besides destination, text and _top, the about link binds an inline style, the only link on the
// page to do so.
_jspx_th_cab_link_4.setInlineStyleBinding("inlineStyle");
	_jspx_th_cab_link_4.doStartTag();
      if (_jspx_th_cab_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_link_4);
out.write(__jsp_StaticText.text[68]);
	}
      if (_jspx_th_cab_dataScope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_dataScope_2);
out.write(__jsp_StaticText.text[69]);
	}
      if (_jspx_th_cab_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_about_0);
out.write(__jsp_StaticText.text[70]);
out.write(__jsp_StaticText.text[71]);
SwitcherTag _jspx_th_cab_switcher_0=(SwitcherTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SwitcherTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
     // The switcher picks one of its case children by the name held in the request's messageType
     // value; the case names are error, info and warning.
     _jspx_th_cab_switcher_0.setParent(_jspx_th_cab_pageLayout_0);
_jspx_th_cab_switcher_0.setChildNameBinding("messageType@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_switcher_0.doStartTag())) {
out.write(__jsp_StaticText.text[72]);
CaseTag _jspx_th_cab_case_0=(CaseTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CaseTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
     _jspx_th_cab_case_0.setParent(_jspx_th_cab_switcher_0);
// Case error wraps a message box. The info and warning cases below wrap boxes with identical
// settings, so only the case name differs between the three.
_jspx_th_cab_case_0.setName("error");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_case_0.doStartTag())) {
out.write(__jsp_StaticText.text[73]);
MessageBoxTag _jspx_th_msgBox_0=(MessageBoxTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$sysman$emSDK$jsp$MessageBoxTag == null? 
			 (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : 
			 class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
     _jspx_th_msgBox_0.setParent(_jspx_th_cab_case_0);
 // The box reads the same messageType value the switcher uses, takes its table of messages from
 // msgBox on the request, and uses mainText and titleText as the keys for its main and title text.
 _jspx_th_msgBox_0.setMessageTypeBinding("messageType@servletRequest");
_jspx_th_msgBox_0.setErrorTableBinding("msgBox@servletRequest");
_jspx_th_msgBox_0.setMainTextKey("mainText");
_jspx_th_msgBox_0.setTitleTextKey("titleText");
	_jspx_th_msgBox_0.doStartTag();
      if (_jspx_th_msgBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_msgBox_0);
out.write(__jsp_StaticText.text[74]);
	}
      if (_jspx_th_cab_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_case_0);
out.write(__jsp_StaticText.text[75]);
CaseTag _jspx_th_cab_case_1=(CaseTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CaseTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
     _jspx_th_cab_case_1.setParent(_jspx_th_cab_switcher_0);
// Case info, with the same box settings as the error case.
_jspx_th_cab_case_1.setName("info");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_case_1.doStartTag())) {
out.write(__jsp_StaticText.text[76]);
MessageBoxTag _jspx_th_msgBox_1=(MessageBoxTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$sysman$emSDK$jsp$MessageBoxTag == null? 
			 (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : 
			 class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
     _jspx_th_msgBox_1.setParent(_jspx_th_cab_case_1);
 _jspx_th_msgBox_1.setMessageTypeBinding("messageType@servletRequest");
_jspx_th_msgBox_1.setErrorTableBinding("msgBox@servletRequest");
_jspx_th_msgBox_1.setMainTextKey("mainText");
_jspx_th_msgBox_1.setTitleTextKey("titleText");
	_jspx_th_msgBox_1.doStartTag();
      if (_jspx_th_msgBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_msgBox_1);
out.write(__jsp_StaticText.text[77]);
	}
      if (_jspx_th_cab_case_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_case_1);
out.write(__jsp_StaticText.text[78]);
CaseTag _jspx_th_cab_case_2=(CaseTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CaseTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
     _jspx_th_cab_case_2.setParent(_jspx_th_cab_switcher_0);
// Case warning, the third and last case; chunk 81 closes the switcher body.
_jspx_th_cab_case_2.setName("warning");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_case_2.doStartTag())) {
out.write(__jsp_StaticText.text[79]);
MessageBoxTag _jspx_th_msgBox_2=(MessageBoxTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$sysman$emSDK$jsp$MessageBoxTag == null? 
			 (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : 
			 class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
     _jspx_th_msgBox_2.setParent(_jspx_th_cab_case_2);
 _jspx_th_msgBox_2.setMessageTypeBinding("messageType@servletRequest");
_jspx_th_msgBox_2.setErrorTableBinding("msgBox@servletRequest");
_jspx_th_msgBox_2.setMainTextKey("mainText");
_jspx_th_msgBox_2.setTitleTextKey("titleText");
	_jspx_th_msgBox_2.doStartTag();
      if (_jspx_th_msgBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_msgBox_2);
out.write(__jsp_StaticText.text[80]);
	}
      if (_jspx_th_cab_case_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_case_2);
out.write(__jsp_StaticText.text[81]);
	}
      if (_jspx_th_cab_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_switcher_0);
out.write(__jsp_StaticText.text[82]);
HeaderTag _jspx_th_cab_header_0=(HeaderTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$HeaderTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : 
			 class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
     // The main header is the page layout's last child before the content footer. Its text comes
     // from the bean's addModifyTitle, so the same page shows a different title for adding and for
     // modifying.
     _jspx_th_cab_header_0.setParent(_jspx_th_cab_pageLayout_0);
 _jspx_th_cab_header_0.setTextBinding("addModifyTitle@racServicesBean@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_header_0.doStartTag())) {
out.write(__jsp_StaticText.text[83]);
StackLayoutTag _jspx_th_cab_stackLayout_0=(StackLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
     _jspx_th_cab_stackLayout_0.setParent(_jspx_th_cab_header_0);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_stackLayout_0.doStartTag())) {
out.write(__jsp_StaticText.text[84]);
StyledTextTag _jspx_th_cab_styledText_0=(StyledTextTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
     _jspx_th_cab_styledText_0.setParent(_jspx_th_cab_stackLayout_0);
// The description under the header comes from the bean's addModifyDesc and uses the instruction
// text style.
_jspx_th_cab_styledText_0.setTextBinding("addModifyDesc@racServicesBean@servletRequest");
_jspx_th_cab_styledText_0.setStyleClass("OraInstructionText");
	_jspx_th_cab_styledText_0.doStartTag();
      if (_jspx_th_cab_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_0);
out.write(__jsp_StaticText.text[85]);
SpacerTag _jspx_th_cab_spacer_0=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
     _jspx_th_cab_spacer_0.setParent(_jspx_th_cab_stackLayout_0);
 // A spacer of height 10 separates the description from the name field; the stack lays its
 // children top to bottom, with spacers like this one between them.
 _jspx_th_cab_spacer_0.setHeight("10");
	_jspx_th_cab_spacer_0.doStartTag();
      if (_jspx_th_cab_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_0);
out.write(__jsp_StaticText.text[86]);
FlowLayoutTag _jspx_th_cab_flowLayout_0=(FlowLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
     _jspx_th_cab_flowLayout_0.setParent(_jspx_th_cab_stackLayout_0);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_flowLayout_0.doStartTag())) {
out.write(__jsp_StaticText.text[87]);
MessageTextInputTag _jspx_th_cab_messageTextInput_0=(MessageTextInputTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : 
			 class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding required name shortDescBinding renderedBinding");
     // The name field sits in a flow layout inside the main stack.
     _jspx_th_cab_messageTextInput_0.setParent(_jspx_th_cab_flowLayout_0);
_jspx_th_cab_messageTextInput_0.setPromptBinding("SERVICENAME@racServicesMsgBundle@servletRequest");
_jspx_th_cab_messageTextInput_0.setTextBinding("serviceName@racServicesBean@servletRequest");
// required is set to yes, marking the service name as required input; the Cancel button further
// down is marked unvalidated.
_jspx_th_cab_messageTextInput_0.setRequired("yes");
_jspx_th_cab_messageTextInput_0.setName("serviceName");
_jspx_th_cab_messageTextInput_0.setShortDescBinding("serviceName@racServicesBean@servletRequest");
// The name field appears only when the bean's isAddPage is true, so a modify request shows no
// editable name. Its prompt comes from the message bundle, while its value and hover text both
// come from the bean's serviceName, and the submitted field name matches that key.
_jspx_th_cab_messageTextInput_0.setRenderedBinding("isAddPage@racServicesBean@servletRequest");
	_jspx_th_cab_messageTextInput_0.doStartTag();
      if (_jspx_th_cab_messageTextInput_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_messageTextInput_0);
out.write(__jsp_StaticText.text[88]);
	}
      if (_jspx_th_cab_flowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_flowLayout_0);
out.write(__jsp_StaticText.text[89]);
SpacerTag _jspx_th_cab_spacer_1=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
     _jspx_th_cab_spacer_1.setParent(_jspx_th_cab_stackLayout_0);
 _jspx_th_cab_spacer_1.setHeight("10");
	_jspx_th_cab_spacer_1.doStartTag();
      if (_jspx_th_cab_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_1);
out.write(__jsp_StaticText.text[90]);
CheckBoxTag _jspx_th_cab_checkBox_0=(CheckBoxTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name shortDescBinding renderedBinding");
     _jspx_th_cab_checkBox_0.setParent(_jspx_th_cab_stackLayout_0);
_jspx_th_cab_checkBox_0.setTextBinding("START_SERVICE_AFTER_ADD@racServicesMsgBundle@servletRequest");
// The start-after-add checkbox reads its checked state from the bean's startServiceAfterAdd and
// submits under the same name.
_jspx_th_cab_checkBox_0.setCheckedBinding("startServiceAfterAdd@racServicesBean@servletRequest");
_jspx_th_cab_checkBox_0.setName("startServiceAfterAdd");
_jspx_th_cab_checkBox_0.setShortDescBinding("START_SERVICE_AFTER_ADD@racServicesMsgBundle@servletRequest");
// Like the name field, this checkbox is shown only on the add page.
_jspx_th_cab_checkBox_0.setRenderedBinding("isAddPage@racServicesBean@servletRequest");
	_jspx_th_cab_checkBox_0.doStartTag();
      if (_jspx_th_cab_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_checkBox_0);
out.write(__jsp_StaticText.text[91]);
SpacerTag _jspx_th_cab_spacer_2=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
     _jspx_th_cab_spacer_2.setParent(_jspx_th_cab_stackLayout_0);
 _jspx_th_cab_spacer_2.setHeight("10");
	_jspx_th_cab_spacer_2.doStartTag();
      if (_jspx_th_cab_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_2);
out.write(__jsp_StaticText.text[92]);
HeaderTag _jspx_th_cab_header_1=(HeaderTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$HeaderTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : 
			 class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
     _jspx_th_cab_header_1.setParent(_jspx_th_cab_stackLayout_0);
 // Instance configuration section: a header whose stack holds a spacer, the instance table, a
 // smaller spacer and a tip.
 _jspx_th_cab_header_1.setTextBinding("INSTANCE_CONFIGURATION@racServicesMsgBundle@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_header_1.doStartTag())) {
out.write(__jsp_StaticText.text[93]);
StackLayoutTag _jspx_th_cab_stackLayout_1=(StackLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
     _jspx_th_cab_stackLayout_1.setParent(_jspx_th_cab_header_1);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_stackLayout_1.doStartTag())) {
out.write(__jsp_StaticText.text[94]);
SpacerTag _jspx_th_cab_spacer_3=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
     _jspx_th_cab_spacer_3.setParent(_jspx_th_cab_stackLayout_1);
 _jspx_th_cab_spacer_3.setHeight("10");
	_jspx_th_cab_spacer_3.doStartTag();
      if (_jspx_th_cab_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_3);
out.write(__jsp_StaticText.text[95]);
TableTag _jspx_th_cab_table_0=(TableTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$sysman$emSDK$jsp$TableTag == null? 
			 (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : 
			 class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSizeBinding destination formSubmitted name");
     // The instance table is a child of the section stack; its handler class comes from a
     // different package than the layout tags.
     _jspx_th_cab_table_0.setParent(_jspx_th_cab_stackLayout_1);
 _jspx_th_cab_table_0.setBeanKey("racServicesBean");
// The rows come from the instConfigDataSource property of racServicesBean, and the table's name
// repeats that property name.
_jspx_th_cab_table_0.setDataSourceProp("instConfigDataSource");
_jspx_th_cab_table_0.setWidth("50%");
// The NO_INST_FOUND message is bound as alternate text, and INSTANCE_CONFIGURATION as the summary,
// the same key the section header uses.
_jspx_th_cab_table_0.setAlternateTextBinding("NO_INST_FOUND@racServicesMsgBundle@servletRequest");
_jspx_th_cab_table_0.setSummaryBinding("INSTANCE_CONFIGURATION@racServicesMsgBundle@servletRequest");
// Rows per block come from the request's blockSize value; the width is set to half the available
// space.
_jspx_th_cab_table_0.setBlockSizeBinding("blockSize@servletRequest");
// The destination is a fixed console path rather than a binding, and formSubmitted is set to true.
_jspx_th_cab_table_0.setDestination("/console/database/rac/racServices");
_jspx_th_cab_table_0.setFormSubmitted("true");
_jspx_th_cab_table_0.setName("instConfigDataSource");
	_jspx_th_cab_table_0.doStartTag();
      if (_jspx_th_cab_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_table_0);
out.write(__jsp_StaticText.text[96]);
SpacerTag _jspx_th_cab_spacer_4=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
     _jspx_th_cab_spacer_4.setParent(_jspx_th_cab_stackLayout_1);
 _jspx_th_cab_spacer_4.setHeight("5");
	_jspx_th_cab_spacer_4.doStartTag();
      if (_jspx_th_cab_spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_4);
out.write(__jsp_StaticText.text[97]);
ExtendedTipTag _jspx_th_cab_extendedTip_0=(ExtendedTipTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : 
			 class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
     // The tip under the table sits inside an extended tip handler, whose body holds the
     // INSTANCE_CONFIG_TABLE_TIP text.
     _jspx_th_cab_extendedTip_0.setParent(_jspx_th_cab_stackLayout_1);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_extendedTip_0.doStartTag())) {
out.write(__jsp_StaticText.text[98]);
StyledTextTag _jspx_th_cab_styledText_1=(StyledTextTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
     _jspx_th_cab_styledText_1.setParent(_jspx_th_cab_extendedTip_0);
_jspx_th_cab_styledText_1.setTextBinding("INSTANCE_CONFIG_TABLE_TIP@racServicesMsgBundle@servletRequest");
_jspx_th_cab_styledText_1.setStyleClass("OraInstructionText");
	_jspx_th_cab_styledText_1.doStartTag();
      if (_jspx_th_cab_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_1);
out.write(__jsp_StaticText.text[99]);
	}
      if (_jspx_th_cab_extendedTip_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_extendedTip_0);
out.write(__jsp_StaticText.text[100]);
	}
      if (_jspx_th_cab_stackLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_stackLayout_1);
out.write(__jsp_StaticText.text[101]);
	}
      if (_jspx_th_cab_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_header_1);
out.write(__jsp_StaticText.text[102]);
SpacerTag _jspx_th_cab_spacer_5=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
     // This spacer belongs to the main stack again, not to the instance section, and separates
     // that section from the service properties.
     _jspx_th_cab_spacer_5.setParent(_jspx_th_cab_stackLayout_0);
 _jspx_th_cab_spacer_5.setHeight("10");
	_jspx_th_cab_spacer_5.doStartTag();
      if (_jspx_th_cab_spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_5);
out.write(__jsp_StaticText.text[103]);
HeaderTag _jspx_th_cab_header_2=(HeaderTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$HeaderTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : 
			 class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
     _jspx_th_cab_header_2.setParent(_jspx_th_cab_stackLayout_0);
 // The service properties header holds the rest of the form fields: the TAF policy, DTP, the
 // load-balancing goal, the two-column notification and threshold table, and the resource
 // management header.
 _jspx_th_cab_header_2.setTextBinding("SERVICE_PROPERTIES@racServicesMsgBundle@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_header_2.doStartTag())) {
out.write(__jsp_StaticText.text[104]);
StackLayoutTag _jspx_th_cab_stackLayout_2=(StackLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
     _jspx_th_cab_stackLayout_2.setParent(_jspx_th_cab_header_2);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_stackLayout_2.doStartTag())) {
out.write(__jsp_StaticText.text[105]);
SpacerTag _jspx_th_cab_spacer_6=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
     _jspx_th_cab_spacer_6.setParent(_jspx_th_cab_stackLayout_2);
 _jspx_th_cab_spacer_6.setHeight("10");
	_jspx_th_cab_spacer_6.doStartTag();
      if (_jspx_th_cab_spacer_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_6);
out.write(__jsp_StaticText.text[106]);
FlowLayoutTag _jspx_th_cab_flowLayout_1=(FlowLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
     // The flow layout puts the TAF_POLICY label and the dropdown side by side.
     _jspx_th_cab_flowLayout_1.setParent(_jspx_th_cab_stackLayout_2);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_flowLayout_1.doStartTag())) {
out.write(__jsp_StaticText.text[107]);
StyledTextTag _jspx_th_cab_styledText_2=(StyledTextTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
     _jspx_th_cab_styledText_2.setParent(_jspx_th_cab_flowLayout_1);
 _jspx_th_cab_styledText_2.setTextBinding("TAF_POLICY@racServicesMsgBundle@servletRequest");
_jspx_th_cab_styledText_2.setStyleClass("OraInstructionText");
	_jspx_th_cab_styledText_2.doStartTag();
      if (_jspx_th_cab_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_2);
out.write(__jsp_StaticText.text[108]);
// Chunks 109 to 112 sit between the options. Each option handler is fetched, configured and
// released before the next one is fetched, so only one OptionTag is in use at a time.
ChoiceTag _jspx_th_cab_choice_0=(ChoiceTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$ChoiceTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : 
			 class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
     _jspx_th_cab_choice_0.setParent(_jspx_th_cab_flowLayout_1);
// The dropdown preselects the bean's tafPolicy value and submits under the name tafPolicy.
_jspx_th_cab_choice_0.setSelectedValueBinding("tafPolicy@racServicesBean@servletRequest");
_jspx_th_cab_choice_0.setName("tafPolicy");
_jspx_th_cab_choice_0.setShortDescBinding("TAF_POLICY@racServicesMsgBundle@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_choice_0.doStartTag())) {
out.write(__jsp_StaticText.text[109]);
OptionTag _jspx_th_cab_option_0=(OptionTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$OptionTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : 
			 class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
     _jspx_th_cab_option_0.setParent(_jspx_th_cab_choice_0);
_jspx_th_cab_option_0.setTextBinding("TAF_NONE@racServicesMsgBundle@servletRequest");
// The three options have fixed submitted values NONE, BASIC and PRECONNECT; only their labels come
// from the bundle.
_jspx_th_cab_option_0.setValue("NONE");
	_jspx_th_cab_option_0.doStartTag();
      if (_jspx_th_cab_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_option_0);
out.write(__jsp_StaticText.text[110]);
OptionTag _jspx_th_cab_option_1=(OptionTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$OptionTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : 
			 class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
     _jspx_th_cab_option_1.setParent(_jspx_th_cab_choice_0);
_jspx_th_cab_option_1.setTextBinding("TAF_BASIC@racServicesMsgBundle@servletRequest");
_jspx_th_cab_option_1.setValue("BASIC");
	_jspx_th_cab_option_1.doStartTag();
      if (_jspx_th_cab_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_option_1);
out.write(__jsp_StaticText.text[111]);
OptionTag _jspx_th_cab_option_2=(OptionTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$OptionTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : 
			 class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
     _jspx_th_cab_option_2.setParent(_jspx_th_cab_choice_0);
_jspx_th_cab_option_2.setTextBinding("TAF_PRECONNECT@racServicesMsgBundle@servletRequest");
_jspx_th_cab_option_2.setValue("PRECONNECT");
	_jspx_th_cab_option_2.doStartTag();
      if (_jspx_th_cab_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_option_2);
out.write(__jsp_StaticText.text[112]);
	}
      if (_jspx_th_cab_choice_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_choice_0);
out.write(__jsp_StaticText.text[113]);
	}
      if (_jspx_th_cab_flowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_flowLayout_1);
out.write(__jsp_StaticText.text[114]);
SpacerTag _jspx_th_cab_spacer_7=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
     _jspx_th_cab_spacer_7.setParent(_jspx_th_cab_stackLayout_2);
 _jspx_th_cab_spacer_7.setHeight("12");
	_jspx_th_cab_spacer_7.doStartTag();
      if (_jspx_th_cab_spacer_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_7);
out.write(__jsp_StaticText.text[115]);
CheckBoxTag _jspx_th_cab_checkBox_1=(CheckBoxTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name shortDescBinding");
     // The DTP checkbox has no rendered binding, so unlike the start-after-add box it appears on
     // both the add and the modify page.
     _jspx_th_cab_checkBox_1.setParent(_jspx_th_cab_stackLayout_2);
_jspx_th_cab_checkBox_1.setTextBinding("ENABLE_DTP@racServicesMsgBundle@servletRequest");
_jspx_th_cab_checkBox_1.setCheckedBinding("dtpEnabled@racServicesBean@servletRequest");
_jspx_th_cab_checkBox_1.setName("dtpEnabled");
_jspx_th_cab_checkBox_1.setShortDescBinding("ENABLE_DTP@racServicesMsgBundle@servletRequest");
	_jspx_th_cab_checkBox_1.doStartTag();
      if (_jspx_th_cab_checkBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_checkBox_1);
out.write(__jsp_StaticText.text[116]);
TableLayoutTag _jspx_th_cab_tableLayout_0=(TableLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellPadding");
     _jspx_th_cab_tableLayout_0.setParent(_jspx_th_cab_stackLayout_2);
 // A one-row, one-cell table with padding 5 holds the DTP tip.
 _jspx_th_cab_tableLayout_0.setCellPadding("5");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_tableLayout_0.doStartTag())) {
out.write(__jsp_StaticText.text[117]);
RowLayoutTag _jspx_th_cab_rowLayout_0=(RowLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
     _jspx_th_cab_rowLayout_0.setParent(_jspx_th_cab_tableLayout_0);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_rowLayout_0.doStartTag())) {
out.write(__jsp_StaticText.text[118]);
CellFormatTag _jspx_th_cab_cellFormat_0=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
     _jspx_th_cab_cellFormat_0.setParent(_jspx_th_cab_rowLayout_0);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_0.doStartTag())) {
out.write(__jsp_StaticText.text[119]);
StyledTextTag _jspx_th_cab_styledText_3=(StyledTextTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
     _jspx_th_cab_styledText_3.setParent(_jspx_th_cab_cellFormat_0);
 _jspx_th_cab_styledText_3.setTextBinding("ENABLE_DTP_TIP@racServicesMsgBundle@servletRequest");
// The tip uses the inline info style, whereas section descriptions use the instruction style.
_jspx_th_cab_styledText_3.setStyleClass("OraInlineInfoText");
	_jspx_th_cab_styledText_3.doStartTag();
      if (_jspx_th_cab_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_3);
out.write(__jsp_StaticText.text[120]);
	}
      if (_jspx_th_cab_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_0);
out.write(__jsp_StaticText.text[121]);
	}
      if (_jspx_th_cab_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_0);
out.write(__jsp_StaticText.text[122]);
	}
      if (_jspx_th_cab_tableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tableLayout_0);
out.write(__jsp_StaticText.text[123]);
SpacerTag _jspx_th_cab_spacer_8=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
     _jspx_th_cab_spacer_8.setParent(_jspx_th_cab_stackLayout_2);
 _jspx_th_cab_spacer_8.setHeight("12");
	_jspx_th_cab_spacer_8.doStartTag();
      if (_jspx_th_cab_spacer_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_8);
out.write(__jsp_StaticText.text[124]);
TableLayoutTag _jspx_th_cab_tableLayout_1=(TableLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellPadding");
     _jspx_th_cab_tableLayout_1.setParent(_jspx_th_cab_stackLayout_2);
 // This table has padding 0 and two rows: the CLB label with its radio buttons, then the CLB tip.
 _jspx_th_cab_tableLayout_1.setCellPadding("0");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_tableLayout_1.doStartTag())) {
out.write(__jsp_StaticText.text[125]);
RowLayoutTag _jspx_th_cab_rowLayout_1=(RowLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
     _jspx_th_cab_rowLayout_1.setParent(_jspx_th_cab_tableLayout_1);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_rowLayout_1.doStartTag())) {
out.write(__jsp_StaticText.text[126]);
CellFormatTag _jspx_th_cab_cellFormat_1=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
     _jspx_th_cab_cellFormat_1.setParent(_jspx_th_cab_rowLayout_1);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_1.doStartTag())) {
out.write(__jsp_StaticText.text[127]);
StyledTextTag _jspx_th_cab_styledText_4=(StyledTextTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
     _jspx_th_cab_styledText_4.setParent(_jspx_th_cab_cellFormat_1);
 _jspx_th_cab_styledText_4.setTextBinding("CLB@racServicesMsgBundle@servletRequest");
_jspx_th_cab_styledText_4.setStyleClass("OraInstructionText");
	_jspx_th_cab_styledText_4.doStartTag();
      if (_jspx_th_cab_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_4);
out.write(__jsp_StaticText.text[128]);
FlowLayoutTag _jspx_th_cab_flowLayout_2=(FlowLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
     _jspx_th_cab_flowLayout_2.setParent(_jspx_th_cab_cellFormat_1);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_flowLayout_2.doStartTag())) {
out.write(__jsp_StaticText.text[129]);
SpacerTag _jspx_th_cab_spacer_9=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
     _jspx_th_cab_spacer_9.setParent(_jspx_th_cab_flowLayout_2);
 // The leading width-20 spacer indents the radio buttons; a width-10 spacer separates the two
 // choices.
 _jspx_th_cab_spacer_9.setWidth("20");
	_jspx_th_cab_spacer_9.doStartTag();
      if (_jspx_th_cab_spacer_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_9);
out.write(__jsp_StaticText.text[130]);
RadioButtonTag _jspx_th_cab_radioButton_0=(RadioButtonTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : 
			 class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
     _jspx_th_cab_radioButton_0.setParent(_jspx_th_cab_flowLayout_2);
_jspx_th_cab_radioButton_0.setTextBinding("CLB_SHORT@racServicesMsgBundle@servletRequest");
_jspx_th_cab_radioButton_0.setValue("SHORT");
_jspx_th_cab_radioButton_0.setSelectedValueBinding("clbGoal@racServicesBean@servletRequest");
// Both radio buttons share the name clbGoal and the same selected binding, which makes them one
// group: only the checked value, SHORT or LONG, is submitted, and the one matching the bean's
// clbGoal starts selected.
_jspx_th_cab_radioButton_0.setName("clbGoal");
_jspx_th_cab_radioButton_0.setShortDescBinding("CLB_SHORT@racServicesMsgBundle@servletRequest");
	_jspx_th_cab_radioButton_0.doStartTag();
      if (_jspx_th_cab_radioButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_radioButton_0);
out.write(__jsp_StaticText.text[131]);
SpacerTag _jspx_th_cab_spacer_10=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
     _jspx_th_cab_spacer_10.setParent(_jspx_th_cab_flowLayout_2);
 _jspx_th_cab_spacer_10.setWidth("10");
	_jspx_th_cab_spacer_10.doStartTag();
      if (_jspx_th_cab_spacer_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_10);
out.write(__jsp_StaticText.text[132]);
RadioButtonTag _jspx_th_cab_radioButton_1=(RadioButtonTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : 
			 class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
     _jspx_th_cab_radioButton_1.setParent(_jspx_th_cab_flowLayout_2);
_jspx_th_cab_radioButton_1.setTextBinding("CLB_LONG@racServicesMsgBundle@servletRequest");
_jspx_th_cab_radioButton_1.setValue("LONG");
_jspx_th_cab_radioButton_1.setSelectedValueBinding("clbGoal@racServicesBean@servletRequest");
_jspx_th_cab_radioButton_1.setName("clbGoal");
_jspx_th_cab_radioButton_1.setShortDescBinding("CLB_LONG@racServicesMsgBundle@servletRequest");
	_jspx_th_cab_radioButton_1.doStartTag();
      if (_jspx_th_cab_radioButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_radioButton_1);
out.write(__jsp_StaticText.text[133]);
	}
      if (_jspx_th_cab_flowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_flowLayout_2);
out.write(__jsp_StaticText.text[134]);
	}
      if (_jspx_th_cab_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_1);
out.write(__jsp_StaticText.text[135]);
	}
      if (_jspx_th_cab_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_1);
out.write(__jsp_StaticText.text[136]);
RowLayoutTag _jspx_th_cab_rowLayout_2=(RowLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
     // Second row of the CLB table, holding only the tip.
     _jspx_th_cab_rowLayout_2.setParent(_jspx_th_cab_tableLayout_1);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_rowLayout_2.doStartTag())) {
out.write(__jsp_StaticText.text[137]);
CellFormatTag _jspx_th_cab_cellFormat_2=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
     _jspx_th_cab_cellFormat_2.setParent(_jspx_th_cab_rowLayout_2);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_2.doStartTag())) {
out.write(__jsp_StaticText.text[138]);
StyledTextTag _jspx_th_cab_styledText_5=(StyledTextTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
     _jspx_th_cab_styledText_5.setParent(_jspx_th_cab_cellFormat_2);
 _jspx_th_cab_styledText_5.setTextBinding("CLB_TIP@racServicesMsgBundle@servletRequest");
_jspx_th_cab_styledText_5.setStyleClass("OraInlineInfoText");
	_jspx_th_cab_styledText_5.doStartTag();
      if (_jspx_th_cab_styledText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_5);
out.write(__jsp_StaticText.text[139]);
	}
      if (_jspx_th_cab_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_2);
out.write(__jsp_StaticText.text[140]);
	}
      if (_jspx_th_cab_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_2);
out.write(__jsp_StaticText.text[141]);
	}
      if (_jspx_th_cab_tableLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tableLayout_1);
out.write(__jsp_StaticText.text[142]);
SpacerTag _jspx_th_cab_spacer_11=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
     _jspx_th_cab_spacer_11.setParent(_jspx_th_cab_stackLayout_2);
 _jspx_th_cab_spacer_11.setHeight("10");
	_jspx_th_cab_spacer_11.doStartTag();
      if (_jspx_th_cab_spacer_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_11);
out.write(__jsp_StaticText.text[143]);
TableLayoutTag _jspx_th_cab_tableLayout_2=(TableLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellPadding");
     // A full-width table with one top-aligned row splits the next part into two cells of 50%
     // each: notification properties on the left, service threshold levels on the right.
     _jspx_th_cab_tableLayout_2.setParent(_jspx_th_cab_stackLayout_2);
 _jspx_th_cab_tableLayout_2.setWidth("100%");
_jspx_th_cab_tableLayout_2.setCellPadding("5");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_tableLayout_2.doStartTag())) {
out.write(__jsp_StaticText.text[144]);
RowLayoutTag _jspx_th_cab_rowLayout_3=(RowLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
     _jspx_th_cab_rowLayout_3.setParent(_jspx_th_cab_tableLayout_2);
 // Top alignment starts both columns at the same height, although the two hold different amounts
 // of content.
 _jspx_th_cab_rowLayout_3.setvAlign("top");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_rowLayout_3.doStartTag())) {
out.write(__jsp_StaticText.text[145]);
CellFormatTag _jspx_th_cab_cellFormat_3=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
     _jspx_th_cab_cellFormat_3.setParent(_jspx_th_cab_rowLayout_3);
 _jspx_th_cab_cellFormat_3.setWidth("50%");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_3.doStartTag())) {
out.write(__jsp_StaticText.text[146]);
HeaderTag _jspx_th_cab_header_3=(HeaderTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$HeaderTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : 
			 class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
     _jspx_th_cab_header_3.setParent(_jspx_th_cab_cellFormat_3);
 // Left column header, holding a three-row table for metrics posting, then a spacer and the
 // aqHAEnabled checkbox.
 _jspx_th_cab_header_3.setTextBinding("NOTIFICATION_PROPERTIES@racServicesMsgBundle@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_header_3.doStartTag())) {
out.write(__jsp_StaticText.text[147]);
StackLayoutTag _jspx_th_cab_stackLayout_3=(StackLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
     _jspx_th_cab_stackLayout_3.setParent(_jspx_th_cab_header_3);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_stackLayout_3.doStartTag())) {
out.write(__jsp_StaticText.text[148]);
out.write(__jsp_StaticText.text[149]);
TableLayoutTag _jspx_th_cab_tableLayout_3=(TableLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellPadding");
     _jspx_th_cab_tableLayout_3.setParent(_jspx_th_cab_stackLayout_3);
 // Padding 0 keeps the checkbox, radio and tip rows close together.
 _jspx_th_cab_tableLayout_3.setCellPadding("0");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_tableLayout_3.doStartTag())) {
out.write(__jsp_StaticText.text[150]);
RowLayoutTag _jspx_th_cab_rowLayout_4=(RowLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
     _jspx_th_cab_rowLayout_4.setParent(_jspx_th_cab_tableLayout_3);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_rowLayout_4.doStartTag())) {
out.write(__jsp_StaticText.text[151]);
CellFormatTag _jspx_th_cab_cellFormat_4=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
     _jspx_th_cab_cellFormat_4.setParent(_jspx_th_cab_rowLayout_4);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_4.doStartTag())) {
out.write(__jsp_StaticText.text[152]);
CheckBoxTag _jspx_th_cab_checkBox_2=(CheckBoxTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name shortDescBinding");
     _jspx_th_cab_checkBox_2.setParent(_jspx_th_cab_cellFormat_4);
 _jspx_th_cab_checkBox_2.setTextBinding("ENABLE_METRICS_POSTING@racServicesMsgBundle@servletRequest");
// Checked state comes from the bean's metricsPostingEnabled, and the box submits under the same
// name.
_jspx_th_cab_checkBox_2.setCheckedBinding("metricsPostingEnabled@racServicesBean@servletRequest");
_jspx_th_cab_checkBox_2.setName("metricsPostingEnabled");
_jspx_th_cab_checkBox_2.setShortDescBinding("ENABLE_METRICS_POSTING@racServicesMsgBundle@servletRequest");
	_jspx_th_cab_checkBox_2.doStartTag();
      if (_jspx_th_cab_checkBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_checkBox_2);
out.write(__jsp_StaticText.text[153]);
	}
      if (_jspx_th_cab_cellFormat_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_4);
out.write(__jsp_StaticText.text[154]);
	}
      if (_jspx_th_cab_rowLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_4);
out.write(__jsp_StaticText.text[155]);
RowLayoutTag _jspx_th_cab_rowLayout_5=(RowLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
     _jspx_th_cab_rowLayout_5.setParent(_jspx_th_cab_tableLayout_3);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_rowLayout_5.doStartTag())) {
out.write(__jsp_StaticText.text[156]);
CellFormatTag _jspx_th_cab_cellFormat_5=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
     _jspx_th_cab_cellFormat_5.setParent(_jspx_th_cab_rowLayout_5);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_5.doStartTag())) {
out.write(__jsp_StaticText.text[157]);
FlowLayoutTag _jspx_th_cab_flowLayout_3=(FlowLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
     _jspx_th_cab_flowLayout_3.setParent(_jspx_th_cab_cellFormat_5);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_flowLayout_3.doStartTag())) {
out.write(__jsp_StaticText.text[158]);
SpacerTag _jspx_th_cab_spacer_12=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
     _jspx_th_cab_spacer_12.setParent(_jspx_th_cab_flowLayout_3);
 // Same indent as the CLB radios: width 20 before them, width 10 between.
 _jspx_th_cab_spacer_12.setWidth("20");
	_jspx_th_cab_spacer_12.doStartTag();
      if (_jspx_th_cab_spacer_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_12);
out.write(__jsp_StaticText.text[159]);
RadioButtonTag _jspx_th_cab_radioButton_2=(RadioButtonTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : 
			 class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
     _jspx_th_cab_radioButton_2.setParent(_jspx_th_cab_flowLayout_3);
_jspx_th_cab_radioButton_2.setTextBinding("SERVICE_TIME@racServicesMsgBundle@servletRequest");
_jspx_th_cab_radioButton_2.setValue("SERVICE_TIME");
// The two metrics posting radios form one group through their shared name, metricsPostingGoal.
_jspx_th_cab_radioButton_2.setSelectedValueBinding("metricsPostingGoal@racServicesBean@servletRequest");
_jspx_th_cab_radioButton_2.setName("metricsPostingGoal");
_jspx_th_cab_radioButton_2.setShortDescBinding("SERVICE_TIME@racServicesMsgBundle@servletRequest");
	_jspx_th_cab_radioButton_2.doStartTag();
      if (_jspx_th_cab_radioButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_radioButton_2);
out.write(__jsp_StaticText.text[160]);
SpacerTag _jspx_th_cab_spacer_13=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
     _jspx_th_cab_spacer_13.setParent(_jspx_th_cab_flowLayout_3);
 _jspx_th_cab_spacer_13.setWidth("10");
	_jspx_th_cab_spacer_13.doStartTag();
      if (_jspx_th_cab_spacer_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_13);
out.write(__jsp_StaticText.text[161]);
RadioButtonTag _jspx_th_cab_radioButton_3=(RadioButtonTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : 
			 class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
     _jspx_th_cab_radioButton_3.setParent(_jspx_th_cab_flowLayout_3);
_jspx_th_cab_radioButton_3.setTextBinding("VELOCITY@racServicesMsgBundle@servletRequest");
// This button's label key is VELOCITY while the value it submits is THROUGHPUT; the bean's
// metricsPostingGoal has to hold THROUGHPUT for it to start selected.
_jspx_th_cab_radioButton_3.setValue("THROUGHPUT");
_jspx_th_cab_radioButton_3.setSelectedValueBinding("metricsPostingGoal@racServicesBean@servletRequest");
_jspx_th_cab_radioButton_3.setName("metricsPostingGoal");
_jspx_th_cab_radioButton_3.setShortDescBinding("VELOCITY@racServicesMsgBundle@servletRequest");
	_jspx_th_cab_radioButton_3.doStartTag();
      if (_jspx_th_cab_radioButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_radioButton_3);
out.write(__jsp_StaticText.text[162]);
	}
      if (_jspx_th_cab_flowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_flowLayout_3);
out.write(__jsp_StaticText.text[163]);
	}
      if (_jspx_th_cab_cellFormat_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_5);
out.write(__jsp_StaticText.text[164]);
	}
      if (_jspx_th_cab_rowLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_5);
out.write(__jsp_StaticText.text[165]);
RowLayoutTag _jspx_th_cab_rowLayout_6=(RowLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
     _jspx_th_cab_rowLayout_6.setParent(_jspx_th_cab_tableLayout_3);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_rowLayout_6.doStartTag())) {
out.write(__jsp_StaticText.text[166]);
CellFormatTag _jspx_th_cab_cellFormat_6=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
     _jspx_th_cab_cellFormat_6.setParent(_jspx_th_cab_rowLayout_6);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_6.doStartTag())) {
out.write(__jsp_StaticText.text[167]);
StyledTextTag _jspx_th_cab_styledText_6=(StyledTextTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
     _jspx_th_cab_styledText_6.setParent(_jspx_th_cab_cellFormat_6);
 _jspx_th_cab_styledText_6.setTextBinding("ENABLE_METRICS_POSTING_TIP@racServicesMsgBundle@servletRequest");
_jspx_th_cab_styledText_6.setStyleClass("OraInlineInfoText");
	_jspx_th_cab_styledText_6.doStartTag();
      if (_jspx_th_cab_styledText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_6);
out.write(__jsp_StaticText.text[168]);
	}
      if (_jspx_th_cab_cellFormat_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_6);
out.write(__jsp_StaticText.text[169]);
	}
      if (_jspx_th_cab_rowLayout_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_6);
out.write(__jsp_StaticText.text[170]);
	}
      if (_jspx_th_cab_tableLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tableLayout_3);
out.write(__jsp_StaticText.text[171]);
SpacerTag _jspx_th_cab_spacer_14=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
     _jspx_th_cab_spacer_14.setParent(_jspx_th_cab_stackLayout_3);
 // A gap of 7 between the metrics table and the aqHAEnabled checkbox; both are children of the
 // left column's stack.
 _jspx_th_cab_spacer_14.setHeight("7");
	_jspx_th_cab_spacer_14.doStartTag();
      if (_jspx_th_cab_spacer_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_14);
out.write(__jsp_StaticText.text[172]);
CheckBoxTag _jspx_th_cab_checkBox_3=(CheckBoxTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name shortDescBinding");
     _jspx_th_cab_checkBox_3.setParent(_jspx_th_cab_stackLayout_3);
_jspx_th_cab_checkBox_3.setTextBinding("ENABLE_AQ_HA_NOTIFICATIONS@racServicesMsgBundle@servletRequest");
// Checked from aqHAEnabled and submitted under that name, on the add and modify pages alike.
_jspx_th_cab_checkBox_3.setCheckedBinding("aqHAEnabled@racServicesBean@servletRequest");
_jspx_th_cab_checkBox_3.setName("aqHAEnabled");
_jspx_th_cab_checkBox_3.setShortDescBinding("ENABLE_AQ_HA_NOTIFICATIONS@racServicesMsgBundle@servletRequest");
	_jspx_th_cab_checkBox_3.doStartTag();
      if (_jspx_th_cab_checkBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_checkBox_3);
out.write(__jsp_StaticText.text[173]);
out.write(__jsp_StaticText.text[174]);
	}
      if (_jspx_th_cab_stackLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_stackLayout_3);
out.write(__jsp_StaticText.text[175]);
	}
      if (_jspx_th_cab_header_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_header_3);
out.write(__jsp_StaticText.text[176]);
	}
      if (_jspx_th_cab_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_3);
out.write(__jsp_StaticText.text[177]);
CellFormatTag _jspx_th_cab_cellFormat_7=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
     // Second cell of the same top-aligned row, also 50% wide, holding the threshold section.
     _jspx_th_cab_cellFormat_7.setParent(_jspx_th_cab_rowLayout_3);
 _jspx_th_cab_cellFormat_7.setWidth("50%");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_7.doStartTag())) {
out.write(__jsp_StaticText.text[178]);
HeaderTag _jspx_th_cab_header_4=(HeaderTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$HeaderTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : 
			 class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
     _jspx_th_cab_header_4.setParent(_jspx_th_cab_cellFormat_7);
 // Thresholds header: a description, a spacer, then a three-column grid of label, warning and
 // critical.
 _jspx_th_cab_header_4.setTextBinding("SERVICE_THRESHOLD_LEVELS@racServicesMsgBundle@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_header_4.doStartTag())) {
out.write(__jsp_StaticText.text[179]);
StackLayoutTag _jspx_th_cab_stackLayout_4=(StackLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
     _jspx_th_cab_stackLayout_4.setParent(_jspx_th_cab_header_4);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_stackLayout_4.doStartTag())) {
out.write(__jsp_StaticText.text[180]);
StyledTextTag _jspx_th_cab_styledText_7=(StyledTextTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
     _jspx_th_cab_styledText_7.setParent(_jspx_th_cab_stackLayout_4);
 _jspx_th_cab_styledText_7.setTextBinding("THRESHOLDS_DESC@racServicesMsgBundle@servletRequest");
_jspx_th_cab_styledText_7.setStyleClass("OraInstructionText");
	_jspx_th_cab_styledText_7.doStartTag();
      if (_jspx_th_cab_styledText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_7);
out.write(__jsp_StaticText.text[181]);
SpacerTag _jspx_th_cab_spacer_15=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
     _jspx_th_cab_spacer_15.setParent(_jspx_th_cab_stackLayout_4);
 _jspx_th_cab_spacer_15.setHeight("10");
	_jspx_th_cab_spacer_15.doStartTag();
      if (_jspx_th_cab_spacer_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_15);
out.write(__jsp_StaticText.text[182]);
TableLayoutTag _jspx_th_cab_tableLayout_4=(TableLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellPadding");
     _jspx_th_cab_tableLayout_4.setParent(_jspx_th_cab_stackLayout_4);
 // The grid has three rows: column headings, elapsed time, CPU time.
 _jspx_th_cab_tableLayout_4.setCellPadding("5");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_tableLayout_4.doStartTag())) {
out.write(__jsp_StaticText.text[183]);
RowLayoutTag _jspx_th_cab_rowLayout_7=(RowLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
     _jspx_th_cab_rowLayout_7.setParent(_jspx_th_cab_tableLayout_4);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_rowLayout_7.doStartTag())) {
out.write(__jsp_StaticText.text[184]);
CellFormatTag _jspx_th_cab_cellFormat_8=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
     _jspx_th_cab_cellFormat_8.setParent(_jspx_th_cab_rowLayout_7);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_8.doStartTag())) {
out.write(__jsp_StaticText.text[185]);
SpacerTag _jspx_th_cab_spacer_16=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
     _jspx_th_cab_spacer_16.setParent(_jspx_th_cab_cellFormat_8);
 // The first heading cell holds only a width-10 spacer, leaving the label column blank above the
 // row labels.
 _jspx_th_cab_spacer_16.setWidth("10");
	_jspx_th_cab_spacer_16.doStartTag();
      if (_jspx_th_cab_spacer_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_16);
out.write(__jsp_StaticText.text[186]);
	}
      if (_jspx_th_cab_cellFormat_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_8);
out.write(__jsp_StaticText.text[187]);
CellFormatTag _jspx_th_cab_cellFormat_9=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
     _jspx_th_cab_cellFormat_9.setParent(_jspx_th_cab_rowLayout_7);
 // The warning and critical headings are centred over their input columns and use the data text
 // style.
 _jspx_th_cab_cellFormat_9.sethAlign("center");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_9.doStartTag())) {
out.write(__jsp_StaticText.text[188]);
StyledTextTag _jspx_th_cab_styledText_8=(StyledTextTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
     _jspx_th_cab_styledText_8.setParent(_jspx_th_cab_cellFormat_9);
 _jspx_th_cab_styledText_8.setTextBinding("WARNING@racServicesMsgBundle@servletRequest");
_jspx_th_cab_styledText_8.setStyleClass("OraDataText");
	_jspx_th_cab_styledText_8.doStartTag();
      if (_jspx_th_cab_styledText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_8);
out.write(__jsp_StaticText.text[189]);
	}
      if (_jspx_th_cab_cellFormat_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_9);
out.write(__jsp_StaticText.text[190]);
CellFormatTag _jspx_th_cab_cellFormat_10=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
     _jspx_th_cab_cellFormat_10.setParent(_jspx_th_cab_rowLayout_7);
 _jspx_th_cab_cellFormat_10.sethAlign("center");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_10.doStartTag())) {
out.write(__jsp_StaticText.text[191]);
StyledTextTag _jspx_th_cab_styledText_9=(StyledTextTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
     _jspx_th_cab_styledText_9.setParent(_jspx_th_cab_cellFormat_10);
 _jspx_th_cab_styledText_9.setTextBinding("CRITICAL@racServicesMsgBundle@servletRequest");
_jspx_th_cab_styledText_9.setStyleClass("OraDataText");
	_jspx_th_cab_styledText_9.doStartTag();
      if (_jspx_th_cab_styledText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_9);
out.write(__jsp_StaticText.text[192]);
	}
      if (_jspx_th_cab_cellFormat_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_10);
out.write(__jsp_StaticText.text[193]);
	}
      if (_jspx_th_cab_rowLayout_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_7);
out.write(__jsp_StaticText.text[194]);
RowLayoutTag _jspx_th_cab_rowLayout_8=(RowLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
     _jspx_th_cab_rowLayout_8.setParent(_jspx_th_cab_tableLayout_4);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_rowLayout_8.doStartTag())) {
out.write(__jsp_StaticText.text[195]);
CellFormatTag _jspx_th_cab_cellFormat_11=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
     _jspx_th_cab_cellFormat_11.setParent(_jspx_th_cab_rowLayout_8);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_11.doStartTag())) {
out.write(__jsp_StaticText.text[196]);
StyledTextTag _jspx_th_cab_styledText_10=(StyledTextTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
     _jspx_th_cab_styledText_10.setParent(_jspx_th_cab_cellFormat_11);
 // Row label for elapsed time; the two cells after it hold the warning and critical inputs.
 _jspx_th_cab_styledText_10.setTextBinding("ELAPSED_TIME@racServicesMsgBundle@servletRequest");
_jspx_th_cab_styledText_10.setStyleClass("OraInstructionText");
	_jspx_th_cab_styledText_10.doStartTag();
      if (_jspx_th_cab_styledText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_10);
out.write(__jsp_StaticText.text[197]);
	}
      if (_jspx_th_cab_cellFormat_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_11);
out.write(__jsp_StaticText.text[198]);
CellFormatTag _jspx_th_cab_cellFormat_12=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
     _jspx_th_cab_cellFormat_12.setParent(_jspx_th_cab_rowLayout_8);
 _jspx_th_cab_cellFormat_12.sethAlign("left");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_12.doStartTag())) {
out.write(__jsp_StaticText.text[199]);
TextInputTag _jspx_th_cab_textInput_0=(TextInputTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$TextInputTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : 
			 class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
     _jspx_th_cab_textInput_0.setParent(_jspx_th_cab_cellFormat_12);
 // Warning threshold input for elapsed time, ten columns wide, submitted as elapsedTimeThreshWarn.
 // Its value and hover text are bound to the same bean key, so the hover shows the current value.
 _jspx_th_cab_textInput_0.setTextBinding("elapsedTimeThreshWarn@racServicesBean@servletRequest");
_jspx_th_cab_textInput_0.setColumns("10");
_jspx_th_cab_textInput_0.setName("elapsedTimeThreshWarn");
_jspx_th_cab_textInput_0.setShortDescBinding("elapsedTimeThreshWarn@racServicesBean@servletRequest");
	_jspx_th_cab_textInput_0.doStartTag();
      if (_jspx_th_cab_textInput_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_textInput_0);
out.write(__jsp_StaticText.text[200]);
	}
      if (_jspx_th_cab_cellFormat_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_12);
out.write(__jsp_StaticText.text[201]);
CellFormatTag _jspx_th_cab_cellFormat_13=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
     _jspx_th_cab_cellFormat_13.setParent(_jspx_th_cab_rowLayout_8);
 _jspx_th_cab_cellFormat_13.sethAlign("left");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_13.doStartTag())) {
out.write(__jsp_StaticText.text[202]);
TextInputTag _jspx_th_cab_textInput_1=(TextInputTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$TextInputTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : 
			 class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
     _jspx_th_cab_textInput_1.setParent(_jspx_th_cab_cellFormat_13);
 // Critical threshold for elapsed time, submitted as elapsedTimeThreshCrit; the four threshold
 // inputs differ only in key and name.
 _jspx_th_cab_textInput_1.setTextBinding("elapsedTimeThreshCrit@racServicesBean@servletRequest");
_jspx_th_cab_textInput_1.setColumns("10");
_jspx_th_cab_textInput_1.setName("elapsedTimeThreshCrit");
_jspx_th_cab_textInput_1.setShortDescBinding("elapsedTimeThreshCrit@racServicesBean@servletRequest");
	_jspx_th_cab_textInput_1.doStartTag();
      if (_jspx_th_cab_textInput_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_textInput_1);
out.write(__jsp_StaticText.text[203]);
	}
      if (_jspx_th_cab_cellFormat_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_13);
out.write(__jsp_StaticText.text[204]);
	}
      if (_jspx_th_cab_rowLayout_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_8);
out.write(__jsp_StaticText.text[205]);
out.write(__jsp_StaticText.text[206]);
RowLayoutTag _jspx_th_cab_rowLayout_9=(RowLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
     _jspx_th_cab_rowLayout_9.setParent(_jspx_th_cab_tableLayout_4);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_rowLayout_9.doStartTag())) {
out.write(__jsp_StaticText.text[207]);
CellFormatTag _jspx_th_cab_cellFormat_14=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
     _jspx_th_cab_cellFormat_14.setParent(_jspx_th_cab_rowLayout_9);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_14.doStartTag())) {
out.write(__jsp_StaticText.text[208]);
StyledTextTag _jspx_th_cab_styledText_11=(StyledTextTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
     _jspx_th_cab_styledText_11.setParent(_jspx_th_cab_cellFormat_14);
 // Row label for CPU time, in the grid's last row.
 _jspx_th_cab_styledText_11.setTextBinding("CPU_TIME@racServicesMsgBundle@servletRequest");
_jspx_th_cab_styledText_11.setStyleClass("OraInstructionText");
	_jspx_th_cab_styledText_11.doStartTag();
      if (_jspx_th_cab_styledText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_11);
out.write(__jsp_StaticText.text[209]);
	}
      if (_jspx_th_cab_cellFormat_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_14);
out.write(__jsp_StaticText.text[210]);
CellFormatTag _jspx_th_cab_cellFormat_15=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
     _jspx_th_cab_cellFormat_15.setParent(_jspx_th_cab_rowLayout_9);
 _jspx_th_cab_cellFormat_15.sethAlign("left");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_15.doStartTag())) {
out.write(__jsp_StaticText.text[211]);
TextInputTag _jspx_th_cab_textInput_2=(TextInputTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$TextInputTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : 
			 class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
     _jspx_th_cab_textInput_2.setParent(_jspx_th_cab_cellFormat_15);
 // CPU time warning input, submitted as cpuTimeThreshWarn.
 _jspx_th_cab_textInput_2.setTextBinding("cpuTimeThreshWarn@racServicesBean@servletRequest");
_jspx_th_cab_textInput_2.setColumns("10");
_jspx_th_cab_textInput_2.setName("cpuTimeThreshWarn");
_jspx_th_cab_textInput_2.setShortDescBinding("cpuTimeThreshWarn@racServicesBean@servletRequest");
	_jspx_th_cab_textInput_2.doStartTag();
      if (_jspx_th_cab_textInput_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_textInput_2);
out.write(__jsp_StaticText.text[212]);
	}
      if (_jspx_th_cab_cellFormat_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_15);
out.write(__jsp_StaticText.text[213]);
CellFormatTag _jspx_th_cab_cellFormat_16=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
     _jspx_th_cab_cellFormat_16.setParent(_jspx_th_cab_rowLayout_9);
 _jspx_th_cab_cellFormat_16.sethAlign("left");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_16.doStartTag())) {
out.write(__jsp_StaticText.text[214]);
TextInputTag _jspx_th_cab_textInput_3=(TextInputTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$TextInputTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : 
			 class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
     _jspx_th_cab_textInput_3.setParent(_jspx_th_cab_cellFormat_16);
 // CPU time critical input, submitted as cpuTimeThreshCrit, the grid's last cell.
 _jspx_th_cab_textInput_3.setTextBinding("cpuTimeThreshCrit@racServicesBean@servletRequest");
_jspx_th_cab_textInput_3.setColumns("10");
_jspx_th_cab_textInput_3.setName("cpuTimeThreshCrit");
_jspx_th_cab_textInput_3.setShortDescBinding("cpuTimeThreshCrit@racServicesBean@servletRequest");
	_jspx_th_cab_textInput_3.doStartTag();
      if (_jspx_th_cab_textInput_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_textInput_3);
out.write(__jsp_StaticText.text[215]);
	}
      if (_jspx_th_cab_cellFormat_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_16);
out.write(__jsp_StaticText.text[216]);
	}
      if (_jspx_th_cab_rowLayout_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_9);
out.write(__jsp_StaticText.text[217]);
out.write(__jsp_StaticText.text[218]);
	}
      if (_jspx_th_cab_tableLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tableLayout_4);
out.write(__jsp_StaticText.text[219]);
	}
      if (_jspx_th_cab_stackLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_stackLayout_4);
out.write(__jsp_StaticText.text[220]);
	}
      if (_jspx_th_cab_header_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_header_4);
out.write(__jsp_StaticText.text[221]);
	}
      if (_jspx_th_cab_cellFormat_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_7);
out.write(__jsp_StaticText.text[222]);
	}
      if (_jspx_th_cab_rowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_3);
out.write(__jsp_StaticText.text[223]);
	}
      if (_jspx_th_cab_tableLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tableLayout_2);
out.write(__jsp_StaticText.text[224]);
HeaderTag _jspx_th_cab_header_5=(HeaderTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$HeaderTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : 
			 class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
     // The resource management header is a child of the service properties stack, not of the
     // two-column table, so it spans the full width below both columns.
     _jspx_th_cab_header_5.setParent(_jspx_th_cab_stackLayout_2);
 _jspx_th_cab_header_5.setTextBinding("RESOURCE_MGMT_PROPERTIES@racServicesMsgBundle@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_header_5.doStartTag())) {
out.write(__jsp_StaticText.text[225]);
StackLayoutTag _jspx_th_cab_stackLayout_5=(StackLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
     _jspx_th_cab_stackLayout_5.setParent(_jspx_th_cab_header_5);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_stackLayout_5.doStartTag())) {
out.write(__jsp_StaticText.text[226]);
StyledTextTag _jspx_th_cab_styledText_12=(StyledTextTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
     _jspx_th_cab_styledText_12.setParent(_jspx_th_cab_stackLayout_5);
 _jspx_th_cab_styledText_12.setTextBinding("RESOURCE_MGMT_DESC@racServicesMsgBundle@servletRequest");
_jspx_th_cab_styledText_12.setStyleClass("OraInstructionText");
// The description shows only on the add page; on the modify page the two link rows below appear
// instead.
_jspx_th_cab_styledText_12.setRenderedBinding("isAddPage@racServicesBean@servletRequest");
	_jspx_th_cab_styledText_12.doStartTag();
      if (_jspx_th_cab_styledText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_12);
out.write(__jsp_StaticText.text[227]);
RowLayoutTag _jspx_th_cab_rowLayout_10=(RowLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
     _jspx_th_cab_rowLayout_10.setParent(_jspx_th_cab_stackLayout_5);
 // Shown only when the bean's isModifyPage is true: a tip and a link for consumer groups. The
 // row's parent is the stack itself rather than a table layout.
 _jspx_th_cab_rowLayout_10.setRenderedBinding("isModifyPage@racServicesBean@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_rowLayout_10.doStartTag())) {
out.write(__jsp_StaticText.text[228]);
CellFormatTag _jspx_th_cab_cellFormat_17=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
     _jspx_th_cab_cellFormat_17.setParent(_jspx_th_cab_rowLayout_10);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_17.doStartTag())) {
out.write(__jsp_StaticText.text[229]);
ExtendedTipTag _jspx_th_cab_extendedTip_1=(ExtendedTipTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : 
			 class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
     _jspx_th_cab_extendedTip_1.setParent(_jspx_th_cab_cellFormat_17);
	// The consumer group tip text goes in an extended tip, as the instance table tip does.
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_extendedTip_1.doStartTag())) {
out.write(__jsp_StaticText.text[230]);
StyledTextTag _jspx_th_cab_styledText_13=(StyledTextTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
     _jspx_th_cab_styledText_13.setParent(_jspx_th_cab_extendedTip_1);
 _jspx_th_cab_styledText_13.setTextBinding("CONS_GROUP_LINK_TIP@racServicesMsgBundle@servletRequest");
_jspx_th_cab_styledText_13.setStyleClass("OraInstructionText");
	_jspx_th_cab_styledText_13.doStartTag();
      if (_jspx_th_cab_styledText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_13);
out.write(__jsp_StaticText.text[231]);
	}
      if (_jspx_th_cab_extendedTip_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_extendedTip_1);
out.write(__jsp_StaticText.text[232]);
	}
      if (_jspx_th_cab_cellFormat_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_17);
out.write(__jsp_StaticText.text[233]);
CellFormatTag _jspx_th_cab_cellFormat_18=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
     _jspx_th_cab_cellFormat_18.setParent(_jspx_th_cab_rowLayout_10);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_18.doStartTag())) {
out.write(__jsp_StaticText.text[234]);
SpacerTag _jspx_th_cab_spacer_17=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
     _jspx_th_cab_spacer_17.setParent(_jspx_th_cab_cellFormat_18);
 // A width-5 gap before the link.
 _jspx_th_cab_spacer_17.setWidth("5");
	_jspx_th_cab_spacer_17.doStartTag();
      if (_jspx_th_cab_spacer_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_17);
out.write(__jsp_StaticText.text[235]);
LinkTag _jspx_th_cab_link_5=(LinkTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$LinkTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : 
			 class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding styleClass");
     _jspx_th_cab_link_5.setParent(_jspx_th_cab_cellFormat_18);
 // The link's destination is read from resourceMgmtURL on the request and its text is the bundle's
 // CLICK_HERE; it sets no target frame.
 _jspx_th_cab_link_5.setDestinationBinding("resourceMgmtURL@servletRequest");
_jspx_th_cab_link_5.setTextBinding("CLICK_HERE@racServicesMsgBundle@servletRequest");
_jspx_th_cab_link_5.setStyleClass("OraInstructionText");
	_jspx_th_cab_link_5.doStartTag();
      if (_jspx_th_cab_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_link_5);
out.write(__jsp_StaticText.text[236]);
	}
      if (_jspx_th_cab_cellFormat_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_18);
out.write(__jsp_StaticText.text[237]);
	}
      if (_jspx_th_cab_rowLayout_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_10);
out.write(__jsp_StaticText.text[238]);
SpacerTag _jspx_th_cab_spacer_18=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
     _jspx_th_cab_spacer_18.setParent(_jspx_th_cab_stackLayout_5);
 _jspx_th_cab_spacer_18.setHeight("5");
	_jspx_th_cab_spacer_18.doStartTag();
      if (_jspx_th_cab_spacer_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_18);
out.write(__jsp_StaticText.text[239]);
RowLayoutTag _jspx_th_cab_rowLayout_11=(RowLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
     _jspx_th_cab_rowLayout_11.setParent(_jspx_th_cab_stackLayout_5);
 // Second modify-only row, built like the first but for job classes.
 _jspx_th_cab_rowLayout_11.setRenderedBinding("isModifyPage@racServicesBean@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_rowLayout_11.doStartTag())) {
out.write(__jsp_StaticText.text[240]);
CellFormatTag _jspx_th_cab_cellFormat_19=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
     _jspx_th_cab_cellFormat_19.setParent(_jspx_th_cab_rowLayout_11);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_19.doStartTag())) {
out.write(__jsp_StaticText.text[241]);
ExtendedTipTag _jspx_th_cab_extendedTip_2=(ExtendedTipTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : 
			 class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
     _jspx_th_cab_extendedTip_2.setParent(_jspx_th_cab_cellFormat_19);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_extendedTip_2.doStartTag())) {
out.write(__jsp_StaticText.text[242]);
StyledTextTag _jspx_th_cab_styledText_14=(StyledTextTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
     _jspx_th_cab_styledText_14.setParent(_jspx_th_cab_extendedTip_2);
 _jspx_th_cab_styledText_14.setTextBinding("JOB_CLASS_LINK_TIP@racServicesMsgBundle@servletRequest");
_jspx_th_cab_styledText_14.setStyleClass("OraInstructionText");
	_jspx_th_cab_styledText_14.doStartTag();
      if (_jspx_th_cab_styledText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_14);
out.write(__jsp_StaticText.text[243]);
	}
      if (_jspx_th_cab_extendedTip_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_extendedTip_2);
out.write(__jsp_StaticText.text[244]);
	}
      if (_jspx_th_cab_cellFormat_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_19);
out.write(__jsp_StaticText.text[245]);
CellFormatTag _jspx_th_cab_cellFormat_20=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
     _jspx_th_cab_cellFormat_20.setParent(_jspx_th_cab_rowLayout_11);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_20.doStartTag())) {
out.write(__jsp_StaticText.text[246]);
SpacerTag _jspx_th_cab_spacer_19=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
     _jspx_th_cab_spacer_19.setParent(_jspx_th_cab_cellFormat_20);
 _jspx_th_cab_spacer_19.setWidth("5");
	_jspx_th_cab_spacer_19.doStartTag();
      if (_jspx_th_cab_spacer_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_19);
out.write(__jsp_StaticText.text[247]);
LinkTag _jspx_th_cab_link_6=(LinkTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$LinkTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : 
			 class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding styleClass");
     _jspx_th_cab_link_6.setParent(_jspx_th_cab_cellFormat_20);
 // Destination from jobClassURL on the request; same CLICK_HERE text as the consumer group link.
 _jspx_th_cab_link_6.setDestinationBinding("jobClassURL@servletRequest");
_jspx_th_cab_link_6.setTextBinding("CLICK_HERE@racServicesMsgBundle@servletRequest");
_jspx_th_cab_link_6.setStyleClass("OraInstructionText");
	_jspx_th_cab_link_6.doStartTag();
      if (_jspx_th_cab_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_link_6);
out.write(__jsp_StaticText.text[248]);
	}
      if (_jspx_th_cab_cellFormat_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_20);
out.write(__jsp_StaticText.text[249]);
	}
      if (_jspx_th_cab_rowLayout_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_11);
out.write(__jsp_StaticText.text[250]);
SpacerTag _jspx_th_cab_spacer_20=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
     _jspx_th_cab_spacer_20.setParent(_jspx_th_cab_stackLayout_5);
 _jspx_th_cab_spacer_20.setHeight("5");
	_jspx_th_cab_spacer_20.doStartTag();
      if (_jspx_th_cab_spacer_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_20);
out.write(__jsp_StaticText.text[251]);
TableLayoutTag _jspx_th_cab_tableLayout_5=(TableLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellPadding");
     _jspx_th_cab_tableLayout_5.setParent(_jspx_th_cab_stackLayout_5);
 _jspx_th_cab_tableLayout_5.setCellPadding("5");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_tableLayout_5.doStartTag())) {
out.write(__jsp_StaticText.text[252]);
RowLayoutTag _jspx_th_cab_rowLayout_12=(RowLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
     _jspx_th_cab_rowLayout_12.setParent(_jspx_th_cab_tableLayout_5);
 // An add-only table follows: a consumer group row and a job class row, each a label and a
 // dropdown.
 _jspx_th_cab_rowLayout_12.setRenderedBinding("isAddPage@racServicesBean@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_rowLayout_12.doStartTag())) {
out.write(__jsp_StaticText.text[253]);
CellFormatTag _jspx_th_cab_cellFormat_21=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
     _jspx_th_cab_cellFormat_21.setParent(_jspx_th_cab_rowLayout_12);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_21.doStartTag())) {
out.write(__jsp_StaticText.text[254]);
StyledTextTag _jspx_th_cab_styledText_15=(StyledTextTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
     _jspx_th_cab_styledText_15.setParent(_jspx_th_cab_cellFormat_21);
 _jspx_th_cab_styledText_15.setTextBinding("CONSUMER_GROUP_MAPPING@racServicesMsgBundle@servletRequest");
_jspx_th_cab_styledText_15.setStyleClass("OraInstructionText");
	_jspx_th_cab_styledText_15.doStartTag();
      if (_jspx_th_cab_styledText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_15);
out.write(__jsp_StaticText.text[255]);
	}
      if (_jspx_th_cab_cellFormat_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_21);
out.write(__jsp_StaticText.text[256]);
CellFormatTag _jspx_th_cab_cellFormat_22=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
     _jspx_th_cab_cellFormat_22.setParent(_jspx_th_cab_rowLayout_12);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_22.doStartTag())) {
out.write(__jsp_StaticText.text[257]);
ChoiceTag _jspx_th_cab_choice_1=(ChoiceTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$ChoiceTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : 
			 class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
     _jspx_th_cab_choice_1.setParent(_jspx_th_cab_cellFormat_22);
// The dropdown preselects selConsumerGroup from the bean and submits under that name.
_jspx_th_cab_choice_1.setSelectedValueBinding("selConsumerGroup@racServicesBean@servletRequest");
_jspx_th_cab_choice_1.setName("selConsumerGroup");
_jspx_th_cab_choice_1.setShortDescBinding("CONSUMER_GROUP_MAPPING@racServicesMsgBundle@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_choice_1.doStartTag())) {
out.write(__jsp_StaticText.text[258]);
ContentsTag _jspx_th_cab_contents_4=(ContentsTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$ContentsTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
			 class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
     _jspx_th_cab_contents_4.setParent(_jspx_th_cab_choice_1);
 // Choices come from the bean's consumerGroupList through a contents tag, instead of the fixed
 // options the TAF dropdown uses.
 _jspx_th_cab_contents_4.setChildDataBinding("consumerGroupList@racServicesBean@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_4.doStartTag())) {
out.write(__jsp_StaticText.text[259]);
OptionTag _jspx_th_cab_option_3=(OptionTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$OptionTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : 
			 class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
     _jspx_th_cab_option_3.setParent(_jspx_th_cab_contents_4);
// Option text and value are bare keys, read from the list data the contents tag supplies.
_jspx_th_cab_option_3.setTextBinding("text");
_jspx_th_cab_option_3.setValueBinding("value");
	_jspx_th_cab_option_3.doStartTag();
      if (_jspx_th_cab_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_option_3);
out.write(__jsp_StaticText.text[260]);
	}
      if (_jspx_th_cab_contents_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_contents_4);
out.write(__jsp_StaticText.text[261]);
	}
      if (_jspx_th_cab_choice_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_choice_1);
out.write(__jsp_StaticText.text[262]);
	}
      if (_jspx_th_cab_cellFormat_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_22);
out.write(__jsp_StaticText.text[263]);
	}
      if (_jspx_th_cab_rowLayout_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_12);
out.write(__jsp_StaticText.text[264]);
out.write(__jsp_StaticText.text[265]);
RowLayoutTag _jspx_th_cab_rowLayout_13=(RowLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
			 class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
     _jspx_th_cab_rowLayout_13.setParent(_jspx_th_cab_tableLayout_5);
 // Job class row, add-only like the consumer group row.
 _jspx_th_cab_rowLayout_13.setRenderedBinding("isAddPage@racServicesBean@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_rowLayout_13.doStartTag())) {
out.write(__jsp_StaticText.text[266]);
CellFormatTag _jspx_th_cab_cellFormat_23=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
     _jspx_th_cab_cellFormat_23.setParent(_jspx_th_cab_rowLayout_13);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_23.doStartTag())) {
out.write(__jsp_StaticText.text[267]);
StyledTextTag _jspx_th_cab_styledText_16=(StyledTextTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
			 class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
     _jspx_th_cab_styledText_16.setParent(_jspx_th_cab_cellFormat_23);
 _jspx_th_cab_styledText_16.setTextBinding("JOB_SCHEDULER_MAPPING@racServicesMsgBundle@servletRequest");
_jspx_th_cab_styledText_16.setStyleClass("OraInstructionText");
	_jspx_th_cab_styledText_16.doStartTag();
      if (_jspx_th_cab_styledText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_16);
out.write(__jsp_StaticText.text[268]);
	}
      if (_jspx_th_cab_cellFormat_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_23);
out.write(__jsp_StaticText.text[269]);
CellFormatTag _jspx_th_cab_cellFormat_24=(CellFormatTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
			 class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
     _jspx_th_cab_cellFormat_24.setParent(_jspx_th_cab_rowLayout_13);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_cellFormat_24.doStartTag())) {
out.write(__jsp_StaticText.text[270]);
ChoiceTag _jspx_th_cab_choice_2=(ChoiceTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$ChoiceTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : 
			 class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
     _jspx_th_cab_choice_2.setParent(_jspx_th_cab_cellFormat_24);
 // Preselects selJobClass from the bean and submits under that name.
 _jspx_th_cab_choice_2.setSelectedValueBinding("selJobClass@racServicesBean@servletRequest");
_jspx_th_cab_choice_2.setName("selJobClass");
_jspx_th_cab_choice_2.setShortDescBinding("JOB_SCHEDULER_MAPPING@racServicesMsgBundle@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_choice_2.doStartTag())) {
out.write(__jsp_StaticText.text[271]);
ContentsTag _jspx_th_cab_contents_5=(ContentsTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$ContentsTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
			 class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
     _jspx_th_cab_contents_5.setParent(_jspx_th_cab_choice_2);
 // Choices come from the bean's jobClassList, read the same way as the consumer group list.
 _jspx_th_cab_contents_5.setChildDataBinding("jobClassList@racServicesBean@servletRequest");
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contents_5.doStartTag())) {
out.write(__jsp_StaticText.text[272]);
OptionTag _jspx_th_cab_option_4=(OptionTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$OptionTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : 
			 class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
     _jspx_th_cab_option_4.setParent(_jspx_th_cab_contents_5);
_jspx_th_cab_option_4.setTextBinding("text");
_jspx_th_cab_option_4.setValueBinding("value");
	_jspx_th_cab_option_4.doStartTag();
      if (_jspx_th_cab_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_option_4);
out.write(__jsp_StaticText.text[273]);
	}
      if (_jspx_th_cab_contents_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_contents_5);
out.write(__jsp_StaticText.text[274]);
	}
      if (_jspx_th_cab_choice_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_choice_2);
out.write(__jsp_StaticText.text[275]);
	}
      if (_jspx_th_cab_cellFormat_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_24);
out.write(__jsp_StaticText.text[276]);
	}
      if (_jspx_th_cab_rowLayout_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_13);
out.write(__jsp_StaticText.text[277]);
out.write(__jsp_StaticText.text[278]);
	}
      if (_jspx_th_cab_tableLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tableLayout_5);
out.write(__jsp_StaticText.text[279]);
	}
      if (_jspx_th_cab_stackLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_stackLayout_5);
out.write(__jsp_StaticText.text[280]);
	}
      if (_jspx_th_cab_header_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_header_5);
out.write(__jsp_StaticText.text[281]);
	}
      if (_jspx_th_cab_stackLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_stackLayout_2);
out.write(__jsp_StaticText.text[282]);
	}
      if (_jspx_th_cab_header_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_header_2);
out.write(__jsp_StaticText.text[283]);
	}
      if (_jspx_th_cab_stackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_stackLayout_0);
out.write(__jsp_StaticText.text[284]);
	}
      if (_jspx_th_cab_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_header_0);
out.write(__jsp_StaticText.text[285]);
ContentFooterTag _jspx_th_cab_contentFooter_0=(ContentFooterTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : 
			 class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
     // The content footer is the page layout's last child and holds the button bar.
     _jspx_th_cab_contentFooter_0.setParent(_jspx_th_cab_pageLayout_0);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_contentFooter_0.doStartTag())) {
out.write(__jsp_StaticText.text[286]);
PageButtonBarTag _jspx_th_cab_pageButtonBar_0=(PageButtonBarTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : 
			 class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
     // Button bar order: spacer, Cancel, spacer, OK.
     _jspx_th_cab_pageButtonBar_0.setParent(_jspx_th_cab_contentFooter_0);
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_cab_pageButtonBar_0.doStartTag())) {
out.write(__jsp_StaticText.text[287]);
SpacerTag _jspx_th_cab_spacer_21=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
     _jspx_th_cab_spacer_21.setParent(_jspx_th_cab_pageButtonBar_0);
 _jspx_th_cab_spacer_21.setWidth("10");
	_jspx_th_cab_spacer_21.doStartTag();
      if (_jspx_th_cab_spacer_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_21);
out.write(__jsp_StaticText.text[288]);
SubmitButtonTag _jspx_th_cab_submitButton_0=(SubmitButtonTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding unvalidated name textBinding shortDescBinding");
     _jspx_th_cab_submitButton_0.setParent(_jspx_th_cab_pageButtonBar_0);
 // Cancel and OK are both named event, so the server tells them apart only by the submitted value:
 // Cancel sends the request's cancelEvent value and OK sends the addModifyEvent value. Renaming
 // either button changes the parameter the server has to read.
 _jspx_th_cab_submitButton_0.setValueBinding("cancelEvent@servletRequest");
// unvalidated is true, so Cancel can submit without passing field checks such as the required
// service name; OK has no such setting.
_jspx_th_cab_submitButton_0.setUnvalidated("true");
_jspx_th_cab_submitButton_0.setName("event");
_jspx_th_cab_submitButton_0.setTextBinding("CANCEL_BUTTON@racServicesMsgBundle@servletRequest");
_jspx_th_cab_submitButton_0.setShortDescBinding("CANCEL_BUTTON@racServicesMsgBundle@servletRequest");
	_jspx_th_cab_submitButton_0.doStartTag();
      if (_jspx_th_cab_submitButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_submitButton_0);
out.write(__jsp_StaticText.text[289]);
SpacerTag _jspx_th_cab_spacer_22=(SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SpacerTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
     _jspx_th_cab_spacer_22.setParent(_jspx_th_cab_pageButtonBar_0);
 _jspx_th_cab_spacer_22.setWidth("10");
	_jspx_th_cab_spacer_22.doStartTag();
      if (_jspx_th_cab_spacer_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_22);
out.write(__jsp_StaticText.text[290]);
SubmitButtonTag _jspx_th_cab_submitButton_1=(SubmitButtonTag)
    OracleJspRuntime.getTagHandler(pageContext,
		 class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null? 
			 (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : 
			 class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding shortDescBinding");
     _jspx_th_cab_submitButton_1.setParent(_jspx_th_cab_pageButtonBar_0);
 // OK submits the request's addModifyEvent value as the event for both adding and modifying.
 _jspx_th_cab_submitButton_1.setValueBinding("addModifyEvent@servletRequest");
_jspx_th_cab_submitButton_1.setName("event");
_jspx_th_cab_submitButton_1.setTextBinding("OK_BUTTON@racServicesMsgBundle@servletRequest");
_jspx_th_cab_submitButton_1.setShortDescBinding("OK_BUTTON@racServicesMsgBundle@servletRequest");
	_jspx_th_cab_submitButton_1.doStartTag();
      if (_jspx_th_cab_submitButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_submitButton_1);
out.write(__jsp_StaticText.text[291]);
	}
      if (_jspx_th_cab_pageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_pageButtonBar_0);
out.write(__jsp_StaticText.text[292]);
	}
      if (_jspx_th_cab_contentFooter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_contentFooter_0);
out.write(__jsp_StaticText.text[293]);
	}
      // From here the handlers close outward: page layout, form, body, document, rendering
      // context, each followed by its closing chunk.
      if (_jspx_th_cab_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_pageLayout_0);
out.write(__jsp_StaticText.text[294]);
	}
      // The form closes after the page layout, so every field above lies inside it.
      if (_jspx_th_sdkForm_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdkForm_0);
out.write(__jsp_StaticText.text[295]);
	}
      if (_jspx_th_cab_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_body_0);
out.write(__jsp_StaticText.text[296]);
	}
      if (_jspx_th_cab_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_document_0);
out.write(__jsp_StaticText.text[297]);
	}
      // The outermost handler closes last; chunk 298 is written after it whether or not its body
      // ran.
      if (_jspx_th_cab_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_renderingContext_0);
out.write(__jsp_StaticText.text[298]);
    } catch (Throwable e) {  
      // out.clear sits in its own try because clearing can itself fail, and that failure must not
      // keep handlePageException from running.
      try {
        if (out != null) {
          // Discards buffered output so the error handling does not add to a half-written page. If
          // part of the buffer was already flushed, clear throws IOException, which is swallowed,
          // and the part already sent stays with the client.
          out.clear();
        }
      } catch(Exception _ex) { }
      // No error page was given to getPageContext, so under the JSP contract the exception is
      // rethrown for the container to handle; the finally clause still runs.
      pageContext.handlePageException(e);
      // Returns into the finally clause when handlePageException finishes without throwing.
      return;
    } finally {
      // Runs before the context goes back to the factory, so it still sees a live page context;
      // the true argument is passed on every path.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Hands the page context back to the factory that created it; this is the last use of
      // pageContext in the request.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Resolves a class by name with Class.forName, which uses this class's own class loader. It is
     * called only from the ternaries that fill the static Class fields, and only while a field is
     * still null.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, an
            // unchecked Error, letting class$ sit inside an expression without a try. Only the
            // message is kept, not the cause. The page's catch clause catches Throwable and so
            // receives it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the literal text between tags. As a nested class, its static block runs on first
     * access, at the first out.write, not when the page class loads, and the JVM runs it once even
     * if several requests reach it together.
     */
    private static class __jsp_StaticText {

        /**
         * 299 slots, indexed 0 to 298. Each chunk is kept as a char array, so a write hands it
         * straight to the writer without converting a String on every request. The size has to
         * equal the highest index used plus one.
         */
        private static final char text[][] = new char[299][];

        static {
            // Any Throwable from the assignments is printed to standard error and not rethrown, so
            // class initialization completes; the slots after a failing assignment stay null.
            try {
                // Chunks hold CRLF line breaks and indentation exactly as they sat between tags,
                // and they reach the response unchanged.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = " \r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n  ".toCharArray();
                text[7] = " \r\n  \r\n  ".toCharArray();
                text[8] = " \r\n    ".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n    ".toCharArray();
                // The only chunk with head markup, the cache-control meta element, written inside
                // the raw text body.
                text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[12] = " \r\n  ".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n\r\n    ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "      \r\n\r\n      ".toCharArray();
                text[19] = "\r\n        ".toCharArray();
                text[20] = "\r\n\r\n".toCharArray();
                text[21] = "\r\n\r\n".toCharArray();
                text[22] = "\r\n  ".toCharArray();
                text[23] = "\r\n    ".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n".toCharArray();
                text[26] = "\r\n\r\n".toCharArray();
                text[27] = "\r\n  ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n      ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n".toCharArray();
                text[33] = "\r\n\r\n".toCharArray();
                text[34] = "\r\n".toCharArray();
                text[35] = "\r\n\r\n".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n      ".toCharArray();
                text[39] = "\r\n      ".toCharArray();
                text[40] = "\r\n      ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n".toCharArray();
                text[44] = "\r\n\r\n".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n      ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n\r\n".toCharArray();
                text[52] = "\r\n\r\n".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n      ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n".toCharArray();
                text[59] = "\r\n\r\n".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = " \r\n          ".toCharArray();
                text[72] = "\r\n            ".toCharArray();
                text[73] = "\r\n              ".toCharArray();
                text[74] = "\r\n            ".toCharArray();
                text[75] = "\r\n            ".toCharArray();
                text[76] = "\r\n              ".toCharArray();
                text[77] = "\r\n            ".toCharArray();
                text[78] = "\r\n            ".toCharArray();
                text[79] = "\r\n              ".toCharArray();
                text[80] = "\r\n            ".toCharArray();
                text[81] = "\r\n          ".toCharArray();
                // Some chunks carry HTML comments, like this one marking the main content; they
                // are sent to the client as part of the page.
                text[82] = "\r\n\r\n\t<!-- ======== Main Content: Add/Modify Service Page ======== -->\r\n\r\n          ".toCharArray();
                text[83] = "\r\n\r\n\t  ".toCharArray();
                text[84] = "\r\n\r\n          ".toCharArray();
                text[85] = "\r\n\r\n\t  ".toCharArray();
                text[86] = "\r\n\r\n\t  <!-------- service name ---------->\r\n          ".toCharArray();
                text[87] = "\r\n\t    ".toCharArray();
                text[88] = "\r\n\t  ".toCharArray();
                text[89] = "\r\n\r\n\r\n          <!---------- start service after creation checkbox ----------->\r\n          ".toCharArray();
                text[90] = "\r\n          ".toCharArray();
                text[91] = "\r\n\r\n\t  ".toCharArray();
                text[92] = "\r\n\r\n\r\n\t  <!----------------- Instance Configuration Table ------------------->\r\n\r\n          ".toCharArray();
                text[93] = "\r\n            ".toCharArray();
                text[94] = "\r\n\t      ".toCharArray();
                text[95] = "\r\n              ".toCharArray();
                text[96] = " \r\n\r\n          ".toCharArray();
                text[97] = "\t  \r\n          ".toCharArray();
                text[98] = "\r\n                ".toCharArray();
                text[99] = "\r\n          ".toCharArray();
                text[100] = "\r\n\r\n\r\n          ".toCharArray();
                text[101] = "\r\n          ".toCharArray();
                text[102] = "\r\n\r\n\t  ".toCharArray();
                text[103] = "\r\n\r\n\t  <!----------------- Service Properties section ------------------->\r\n\r\n          ".toCharArray();
                text[104] = "\r\n\t  ".toCharArray();
                text[105] = "\r\n\r\n\t  <!------ TAF policy dropdown -------->\r\n\t  ".toCharArray();
                text[106] = "\r\n          ".toCharArray();
                text[107] = "\r\n            ".toCharArray();
                text[108] = "\r\n            ".toCharArray();
                text[109] = "\r\n             ".toCharArray();
                text[110] = "\r\n             ".toCharArray();
                text[111] = "\r\n             ".toCharArray();
                text[112] = "\r\n            ".toCharArray();
                text[113] = "\t  \r\n          ".toCharArray();
                text[114] = "  \r\n\r\n          <!---------- enable DTP checkbox ----------->\r\n          ".toCharArray();
                text[115] = "\t  \r\n\r\n          ".toCharArray();
                text[116] = "\r\n\r\n          ".toCharArray();
                text[117] = "\r\n\t    ".toCharArray();
                text[118] = "\r\n\t    ".toCharArray();
                text[119] = "\r\n                ".toCharArray();
                text[120] = "\r\n\t    ".toCharArray();
                text[121] = "\r\n           ".toCharArray();
                text[122] = "\r\n          ".toCharArray();
                text[123] = "\r\n\r\n          <!---------- CLB_GOAL  ----------->\r\n          ".toCharArray();
                text[124] = "\t  \r\n\t  ".toCharArray();
                text[125] = "\r\n          ".toCharArray();
                text[126] = " \r\n\t  ".toCharArray();
                text[127] = "\r\n             ".toCharArray();
                text[128] = "\r\n\r\n\r\n            ".toCharArray();
                text[129] = "\r\n             ".toCharArray();
                text[130] = "\r\n             ".toCharArray();
                text[131] = "\r\n             ".toCharArray();
                text[132] = "\r\n             ".toCharArray();
                text[133] = "\r\n            ".toCharArray();
                text[134] = "\r\n          ".toCharArray();
                text[135] = "\r\n          ".toCharArray();
                text[136] = "\r\n          ".toCharArray();
                text[137] = "\r\n          ".toCharArray();
                text[138] = "\r\n                ".toCharArray();
                text[139] = "\r\n          ".toCharArray();
                text[140] = "\r\n          ".toCharArray();
                text[141] = "\r\n          ".toCharArray();
                text[142] = "\r\n\r\n\r\n          ".toCharArray();
                text[143] = "\t  \r\n\r\n\t  ".toCharArray();
                text[144] = "\r\n          ".toCharArray();
                text[145] = "\r\n\r\n          <!---------- enable metrics posting checkbox ----------->\r\n          <!--- column 1 --->\r\n          ".toCharArray();
                text[146] = "\r\n          ".toCharArray();
                text[147] = "\r\n          ".toCharArray();
                text[148] = "\r\n".toCharArray();
                text[149] = "\r\n\r\n\t  ".toCharArray();
                text[150] = "\r\n          ".toCharArray();
                text[151] = " \r\n\t  ".toCharArray();
                text[152] = "\r\n             ".toCharArray();
                text[153] = "\r\n          ".toCharArray();
                text[154] = "\r\n          ".toCharArray();
                text[155] = "\r\n\r\n\t  ".toCharArray();
                text[156] = "\r\n          ".toCharArray();
                text[157] = "\r\n            ".toCharArray();
                text[158] = "\r\n             ".toCharArray();
                text[159] = "\r\n             ".toCharArray();
                text[160] = "\r\n             ".toCharArray();
                text[161] = "\r\n             ".toCharArray();
                text[162] = "\r\n            ".toCharArray();
                text[163] = "\r\n          ".toCharArray();
                text[164] = "\r\n          ".toCharArray();
                text[165] = "\r\n          ".toCharArray();
                text[166] = "\r\n          ".toCharArray();
                text[167] = "\r\n                ".toCharArray();
                text[168] = "\r\n          ".toCharArray();
                text[169] = "\r\n          ".toCharArray();
                text[170] = "\r\n\r\n          ".toCharArray();
                text[171] = "\r\n\r\n          <!---------- enable aq ha notifications checkbox ----------->\r\n          ".toCharArray();
                text[172] = "\t  \r\n          ".toCharArray();
                text[173] = "\r\n".toCharArray();
                text[174] = "\r\n\r\n          ".toCharArray();
                text[175] = "\r\n          ".toCharArray();
                text[176] = "\r\n          ".toCharArray();
                text[177] = "\r\n\r\n          <!--- column 2 --->\r\n          ".toCharArray();
                text[178] = "\r\n          ".toCharArray();
                text[179] = "\r\n          ".toCharArray();
                text[180] = "\r\n          ".toCharArray();
                text[181] = "\r\n          ".toCharArray();
                text[182] = "\r\n\r\n\t  <!-------- service thresholds ---------->\r\n\t  ".toCharArray();
                text[183] = "\r\n           ".toCharArray();
                text[184] = "\r\n           ".toCharArray();
                text[185] = "\r\n\t \t".toCharArray();
                text[186] = "\r\n           ".toCharArray();
                text[187] = "\r\n           ".toCharArray();
                text[188] = "\r\n              ".toCharArray();
                text[189] = "\r\n           ".toCharArray();
                text[190] = "\r\n           ".toCharArray();
                text[191] = "\r\n              ".toCharArray();
                text[192] = "\r\n           ".toCharArray();
                text[193] = "\r\n\t   ".toCharArray();
                text[194] = "\r\n\r\n           ".toCharArray();
                text[195] = "\r\n           ".toCharArray();
                text[196] = "\r\n              ".toCharArray();
                text[197] = "\r\n           ".toCharArray();
                text[198] = "\r\n\t   ".toCharArray();
                text[199] = "\r\n\t      ".toCharArray();
                text[200] = "\r\n           ".toCharArray();
                text[201] = "\r\n\t   ".toCharArray();
                text[202] = "\r\n\t      ".toCharArray();
                text[203] = "\r\n           ".toCharArray();
                text[204] = "\r\n           ".toCharArray();
                text[205] = "\r\n".toCharArray();
                text[206] = "\r\n           ".toCharArray();
                text[207] = "\r\n           ".toCharArray();
                text[208] = "\r\n              ".toCharArray();
                text[209] = "\r\n           ".toCharArray();
                text[210] = "\r\n\t   ".toCharArray();
                text[211] = "\r\n\t      ".toCharArray();
                text[212] = "\r\n           ".toCharArray();
                text[213] = "\r\n\t   ".toCharArray();
                text[214] = "\r\n\t      ".toCharArray();
                text[215] = "\r\n           ".toCharArray();
                text[216] = "\r\n           ".toCharArray();
                text[217] = "\r\n".toCharArray();
                text[218] = "\r\n          ".toCharArray();
                text[219] = "\r\n\r\n          ".toCharArray();
                text[220] = "\r\n          ".toCharArray();
                text[221] = "\r\n          ".toCharArray();
                text[222] = "\r\n          ".toCharArray();
                text[223] = "\r\n          ".toCharArray();
                text[224] = "\r\n\r\n          ".toCharArray();
                text[225] = "\r\n          ".toCharArray();
                text[226] = "\r\n\r\n          ".toCharArray();
                // Marks the two link rows that are rendered only on the modify page.
                text[227] = "\r\n\r\n\t  <!----- links to cons group, job class pages (edit only) ----->\r\n          ".toCharArray();
                text[228] = "\r\n\t    ".toCharArray();
                text[229] = "\r\n            ".toCharArray();
                text[230] = "\r\n                  ".toCharArray();
                text[231] = "\r\n            ".toCharArray();
                text[232] = "\r\n\t    ".toCharArray();
                text[233] = "\r\n\t    ".toCharArray();
                text[234] = "\r\n\t    ".toCharArray();
                text[235] = "\r\n            ".toCharArray();
                text[236] = "  \r\n\t    ".toCharArray();
                text[237] = "\r\n          ".toCharArray();
                text[238] = "\r\n\r\n\t    ".toCharArray();
                text[239] = "\r\n\r\n          ".toCharArray();
                text[240] = "\r\n\t    ".toCharArray();
                text[241] = "\r\n            ".toCharArray();
                text[242] = "\r\n                  ".toCharArray();
                text[243] = "\r\n            ".toCharArray();
                text[244] = "\r\n\t    ".toCharArray();
                text[245] = "\r\n\t    ".toCharArray();
                text[246] = "\r\n\t    ".toCharArray();
                text[247] = "\r\n            ".toCharArray();
                text[248] = "  \r\n\t    ".toCharArray();
                text[249] = "\r\n          ".toCharArray();
                text[250] = "\r\n\r\n          ".toCharArray();
                text[251] = "\r\n\r\n          ".toCharArray();
                text[252] = "\r\n\t  <!------ consumer group dropdown -------->\r\n\r\n\t  ".toCharArray();
                text[253] = "\r\n          ".toCharArray();
                text[254] = "\r\n            ".toCharArray();
                text[255] = "\r\n          ".toCharArray();
                text[256] = "\r\n          ".toCharArray();
                text[257] = "\r\n            ".toCharArray();
                text[258] = "\r\n\t      ".toCharArray();
                text[259] = "\r\n                ".toCharArray();
                text[260] = "\r\n              ".toCharArray();
                text[261] = "\r\n            ".toCharArray();
                text[262] = "\t\r\n          ".toCharArray();
                text[263] = "  \r\n          ".toCharArray();
                text[264] = "\r\n".toCharArray();
                text[265] = "\r\n\r\n\t  <!------ job class dropdown -------->\r\n\t  ".toCharArray();
                text[266] = "\r\n          ".toCharArray();
                text[267] = "\r\n            ".toCharArray();
                text[268] = "\r\n          ".toCharArray();
                text[269] = "\r\n          ".toCharArray();
                text[270] = "\r\n            ".toCharArray();
                text[271] = "\r\n\t      ".toCharArray();
                text[272] = "\r\n                ".toCharArray();
                text[273] = "\r\n              ".toCharArray();
                text[274] = "\r\n            ".toCharArray();
                text[275] = "\t  \r\n          ".toCharArray();
                text[276] = "\r\n          ".toCharArray();
                text[277] = "\r\n".toCharArray();
                text[278] = "\r\n\r\n          ".toCharArray();
                text[279] = "\r\n\r\n          ".toCharArray();
                text[280] = "\r\n          ".toCharArray();
                text[281] = "\r\n\t  ".toCharArray();
                text[282] = "\r\n\t  ".toCharArray();
                text[283] = "\r\n\r\n\t".toCharArray();
                text[284] = "\r\n        ".toCharArray();
                text[285] = "\r\n\r\n\t<!-- ===== OK/Cancel Buttons ====== -->\r\n\r\n          ".toCharArray();
                text[286] = "\r\n            ".toCharArray();
                text[287] = "\r\n              ".toCharArray();
                text[288] = "\r\n              ".toCharArray();
                // Chunks 289 and 290 open and close an HTML comment around the second button-bar
                // spacer, so any text written for that spacer ends up inside the comment.
                text[289] = "\r\n<!--              ".toCharArray();
                // Closes the comment opened by chunk 289, just before the OK button.
                text[290] = "  -->\r\n              ".toCharArray();
                text[291] = " \r\n            ".toCharArray();
                text[292] = "\r\n          ".toCharArray();
                text[293] = "\r\n\r\n      ".toCharArray();
                text[294] = "\r\n     ".toCharArray();
                text[295] = "\r\n    ".toCharArray();
                text[296] = "\r\n\r\n    ".toCharArray();
                text[297] = " \r\n".toCharArray();
                // Chunks 297 and 298 follow the ends of the document and the rendering context;
                // 298 is the last output of a normal request.
                text[298] = " \r\n".toCharArray();
            } catch (Throwable e) {
                // Prints the Throwable itself to standard error, without its stack trace.
                System.err.println(e);
            }
        }
    }
}
